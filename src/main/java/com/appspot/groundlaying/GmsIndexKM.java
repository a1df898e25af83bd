/*
 * Fills three shared text buffers, one each for words starting with K, L and M, with a plain-text
 * word index when the class is first initialized. A single static block does all the work. It
 * appends a header, then for each word a line holding the word and a bracketed number, followed by
 * an indented line of references written as two dot-separated parts. Nothing is computed: the text
 * is the exact concatenation of the appended literals in call order, so changing the index means
 * changing those literals. There are no methods, so readers use the fields directly, and they see
 * content only after the static block has finished.
 */
package com.appspot.groundlaying;

/**
 * The K, L and M parts of the index.
*/

@SuppressWarnings("javadoc")
class GmsIndexKM {

	/**
	 * The three buffers are public, but the class itself is package-private, so only code in this
	 * package can name them. final pins each field to one StringBuffer, yet the contents stay
	 * mutable: any code that reaches a field can append to it or truncate it, and every reader
	 * shares the same object. StringBuffer synchronizes its methods, so one call from one thread
	 * cannot interleave characters with another call. A read that spans several calls is still not
	 * atomic. Each buffer starts empty and grows as the appends below run.
	 */
	public static final StringBuffer 
	indexK = new StringBuffer(),
	indexL = new StringBuffer(),
	indexM = new StringBuffer();

	static {
		// The header literal also carries the first entry. Traced out, it yields an empty line,
		// the line "Register K  |  Index K", an empty line, "kalt [1]", and a last line "  11.11
		// " that is still open. The buffer begins with a newline, so its text starts with an empty
		// line, and the doubled newline after the header leaves exactly one blank line before the
		// first word. Only this spot gets a blank line; later entries follow each other directly.
		indexK.append("\nRegister K  |  Index K\n" + 
				"\n" + 
				"kalt [1]\n" + 
				"  11.11  ");
		// Entries take the shape: newline, word, space, bracketed number, newline, two spaces,
		// first reference, two spaces. The leading newline is what ends the previous entry's
		// reference line, so that line keeps its two trailing spaces. Dropping the newline here
		// would glue "kaltblütiger [1]" onto the end of the line holding 11.11.
		indexK.append("\n" + 
				"kaltblütiger [1]\n" + 
				"  27.16  ");
		// Appending an empty string leaves a StringBuffer unchanged, so this call adds no
		// characters and is not one of the references the bracket numbers tally; adding or
		// removing such calls never alters the text.
		indexK.append("");
		indexK.append("\n" + 
				"kalte [1]\n" + 
				"  2.26  ");
		// Entries appear in the order their append calls run; nothing sorts them. In the data,
		// umlauted words are placed as if the umlaut were its plain vowel, so kämpfen follows
		// kalte and precedes kann. A new word must therefore be inserted at the matching call
		// position to land at the matching spot in the text.
		indexK.append("\n" + 
				"kämpfen [1]\n" + 
				"  56.5  ");
		indexK.append("");
		// The bracketed number is part of the literal and is never computed. For kann it reads
		// 157: the entry holds one reference in this call plus 156 bare appends on the following
		// calls, down to 128.22, giving 1 + 156 = 157. Adding or removing a reference in this run
		// without editing the number makes the header and the list disagree.
		indexK.append("\n" + 
				"kann [157]\n" + 
				"  iv.9  ");
		// Further references of an entry are appended without any newline, each ending in two
		// spaces. All of them therefore land on the single indented line opened by the entry's
		// header. For kann that line grows to 157 items, iv.9  v.4  viii.24 and onward, with
		// nothing wrapping it.
		indexK.append("v.4  ");
		indexK.append("viii.24  ");
		indexK.append("x.17  ");
		indexK.append("xiii.10  ");
		indexK.append("xiii.22  ");
		indexK.append("xiv.7  ");
		// References whose first part is a lowercase roman numeral come first in this entry, from
		// iv up to xiv. The arabic ones start here at 2.9 and rise from there. The order is purely
		// the call order, so a reference added at another position would break that sequence in
		// the printed text.
		indexK.append("2.9  ");
		indexK.append("3.22  ");
		indexK.append("5.4  ");
		indexK.append("10.9  ");
		indexK.append("12.13  ");
		indexK.append("12.15  ");
		indexK.append("12.18  ");
		indexK.append("13.6  ");
		indexK.append("13.13  ");
		indexK.append("13.26  ");
		indexK.append("14.2  ");
		indexK.append("14.17  ");
		indexK.append("14.19  ");
		indexK.append("14.21  ");
		indexK.append("15.2  ");
		indexK.append("15.21  ");
		// The reference 15.21 appears twice in a row. The buffer keeps both copies, and the 157 in
		// the entry header counts both. Deleting one copy would leave the header at 157 while only
		// 156 references remain.
		indexK.append("15.21  ");
		indexK.append("17.1  ");
		indexK.append("18.4  ");
		indexK.append("18.6  ");
		indexK.append("19.4  ");
		indexK.append("19.16  ");
		indexK.append("20.9  ");
		indexK.append("21.13  ");
		indexK.append("22.3  ");
		indexK.append("22.10  ");
		indexK.append("23.19  ");
		indexK.append("26.16  ");
		indexK.append("27.1  ");
		indexK.append("27.23  ");
		indexK.append("29.15  ");
		indexK.append("31.8  ");
		indexK.append("32.20  ");
		indexK.append("33.12  ");
		indexK.append("33.16  ");
		indexK.append("36.6  ");
		indexK.append("38.17  ");
		indexK.append("38.18  ");
		indexK.append("39.6  ");
		indexK.append("41.1  ");
		indexK.append("42.6  ");
		indexK.append("42.7  ");
		indexK.append("42.15  ");
		indexK.append("42.16  ");
		indexK.append("42.20  ");
		indexK.append("44.5  ");
		indexK.append("44.8  ");
		indexK.append("46.9  ");
		indexK.append("47.8  ");
		indexK.append("48.18  ");
		indexK.append("49.6  ");
		indexK.append("49.12  ");
		indexK.append("50.5  ");
		indexK.append("51.5  ");
		indexK.append("53.6  ");
		indexK.append("55.24  ");
		indexK.append("56.8  ");
		indexK.append("56.17  ");
		indexK.append("57.11  ");
		indexK.append("58.25  ");
		indexK.append("59.25  ");
		indexK.append("60.6  ");
		indexK.append("61.13  ");
		indexK.append("61.15  ");
		indexK.append("62.26  ");
		indexK.append("63.15  ");
		indexK.append("64.12  ");
		indexK.append("65.25  ");
		indexK.append("66.10  ");
		indexK.append("67.13  ");
		indexK.append("67.15  ");
		indexK.append("68.4  ");
		indexK.append("68.21  ");
		indexK.append("71.3  ");
		indexK.append("71.17  ");
		indexK.append("72.1  ");
		indexK.append("72.17  ");
		indexK.append("72.20  ");
		indexK.append("72.23  ");
		indexK.append("73.4  ");
		indexK.append("75.8  ");
		indexK.append("75.17  ");
		indexK.append("77.5  ");
		indexK.append("77.16  ");
		indexK.append("77.20  ");
		indexK.append("78.23  ");
		indexK.append("80.27  ");
		indexK.append("81.4  ");
		indexK.append("81.14  ");
		indexK.append("81.18  ");
		indexK.append("81.24  ");
		indexK.append("82.15  ");
		indexK.append("82.18  ");
		indexK.append("84.16  ");
		indexK.append("86.3  ");
		indexK.append("86.9  ");
		indexK.append("86.12  ");
		indexK.append("86.24  ");
		indexK.append("87.18  ");
		indexK.append("89.13  ");
		indexK.append("91.12  ");
		indexK.append("92.8  ");
		indexK.append("93.23  ");
		indexK.append("97.14  ");
		indexK.append("98.10  ");
		indexK.append("98.16  ");
		indexK.append("99.1  ");
		indexK.append("99.2  ");
		indexK.append("99.9  ");
		indexK.append("100.10  ");
		indexK.append("100.14  ");
		indexK.append("100.27  ");
		indexK.append("101.5  ");
		indexK.append("101.15  ");
		indexK.append("103.19  ");
		indexK.append("105.3  ");
		indexK.append("105.17  ");
		indexK.append("106.20  ");
		indexK.append("108.8  ");
		indexK.append("108.15  ");
		indexK.append("108.26  ");
		indexK.append("109.6  ");
		indexK.append("110.17  ");
		indexK.append("112.17  ");
		indexK.append("113.4  ");
		indexK.append("113.24  ");
		indexK.append("115.6  ");
		indexK.append("116.18  ");
		indexK.append("116.19  ");
		indexK.append("120.5  ");
		indexK.append("120.8  ");
		indexK.append("120.16  ");
		indexK.append("120.20  ");
		indexK.append("120.22  ");
		indexK.append("121.7  ");
		indexK.append("121.23  ");
		indexK.append("122.24  ");
		indexK.append("122.28  ");
		indexK.append("123.11  ");
		indexK.append("124.2  ");
		indexK.append("124.3  ");
		indexK.append("124.6  ");
		indexK.append("124.14  ");
		indexK.append("124.19  ");
		indexK.append("125.19  ");
		indexK.append("127.23  ");
		indexK.append("128.5  ");
		indexK.append("128.12  ");
		indexK.append("128.15  ");
		indexK.append("128.22  ");
		// Kannst with a capital K is a separate entry from kannst below, with its own count. The
		// text never folds case, so forms that differ only in capitalization each get their own
		// header line. Written as one literal without the split after the leading newline, it
		// still produces the same shape as the other entries.
		indexK.append("\nKannst [1]\n" + 
				"  20.3  ");
		// kannst [2]: 52.5 in this call and 81.17 in the next give the two references the header
		// states. The entry ends where the kärgliche call begins with its own newline.
		indexK.append("\n" + 
				"kannst [2]\n" + 
				"  52.5  ");
		indexK.append("81.17  ");
		indexK.append("\n" + 
				"kärgliche [1]\n" + 
				"  3.13  ");
		indexK.append("\n" + 
				"Käufer [1]\n" + 
				"  9.7  ");
		indexK.append("\n" + 
				"Käufern [1]\n" + 
				"  9.16  ");
		// Kaufmann [2] traces as 9.8 here plus 9.13 on the next call. Käufer and Käufern stand
		// just before Kaufmann because the data places the umlaut as a plain a: comparing "kaufer"
		// with "kaufmann", the e sorts before the m.
		indexK.append("\n" + 
				"Kaufmann [2]\n" + 
				"  9.8  ");
		indexK.append("9.13  ");
		indexK.append("\n" + 
				"kauft [1]\n" + 
				"  9.10  ");
		indexK.append("\n" + 
				"kehren [1]\n" + 
				"  viii.11  ");
		// kein [35]: 2.8 here plus 34 bare appends running to 128.15 makes 1 + 34 = 35. This run
		// has no empty appends, so counting the calls between this header and the next one gives
		// the number directly.
		indexK.append("\n" + 
				"kein [35]\n" + 
				"  2.8  ");
		indexK.append("4.16  ");
		indexK.append("16.12  ");
		indexK.append("19.19  ");
		indexK.append("22.6  ");
		indexK.append("23.11  ");
		indexK.append("26.17  ");
		indexK.append("27.16  ");
		indexK.append("28.6  ");
		indexK.append("34.2  ");
		indexK.append("38.18  ");
		indexK.append("47.21  ");
		indexK.append("48.20  ");
		indexK.append("50.7  ");
		indexK.append("58.17  ");
		indexK.append("60.6  ");
		indexK.append("65.24  ");
		indexK.append("66.2  ");
		indexK.append("68.21  ");
		indexK.append("72.16  ");
		indexK.append("73.3  ");
		indexK.append("73.5  ");
		indexK.append("77.7  ");
		indexK.append("96.2  ");
		indexK.append("102.17  ");
		indexK.append("103.19  ");
		indexK.append("104.1  ");
		indexK.append("105.16  ");
		indexK.append("113.23  ");
		indexK.append("114.5  ");
		indexK.append("115.3  ");
		indexK.append("122.29  ");
		indexK.append("123.9  ");
		indexK.append("128.7  ");
		indexK.append("128.15  ");
		// keine [27]: x.18 here, then 27 calls down to 124.10, one of which appends an empty
		// string, so 1 + 26 = 27. When checking a count, skip empty calls like that one, because
		// they add no reference to the text.
		indexK.append("\n" + 
				"keine [27]\n" + 
				"  x.18  ");
		indexK.append("xiii.14  ");
		indexK.append("8.23  ");
		indexK.append("11.4  ");
		indexK.append("13.8  ");
		indexK.append("19.27  ");
		indexK.append("25.14  ");
		indexK.append("28.24  ");
		indexK.append("31.8  ");
		indexK.append("33.24  ");
		indexK.append("39.7  ");
		indexK.append("44.6  ");
		indexK.append("48.12  ");
		indexK.append("");
		indexK.append("48.17  ");
		indexK.append("51.16  ");
		indexK.append("53.22  ");
		indexK.append("64.9  ");
		indexK.append("67.12  ");
		indexK.append("70.4  ");
		indexK.append("76.3  ");
		indexK.append("86.18  ");
		indexK.append("103.23  ");
		indexK.append("108.8  ");
		indexK.append("112.25  ");
		indexK.append("119.2  ");
		indexK.append("120.18  ");
		indexK.append("124.10  ");
		// keinem [8] has two empty appends inside one entry. 9.16 comes here, and the calls
		// through 82.19 hold seven real references plus two empty strings, so 1 + 7 = 8. The empty
		// calls split nothing: 9.16  33.7  34.9 still sit side by side on the one reference line.
		indexK.append("\n" + 
				"keinem [8]\n" + 
				"  9.16  ");
		indexK.append("33.7  ");
		indexK.append("");
		indexK.append("34.9  ");
		indexK.append("41.22  ");
		indexK.append("");
		indexK.append("49.7  ");
		indexK.append("75.13  ");
		indexK.append("77.1  ");
		indexK.append("82.19  ");
		// keinen [21]: iv.9 here, then xi.13, xii.15 and xv.19 finish the roman part, and the
		// arabic run goes from 2.14 to 125.14. That is 20 following calls, none empty, so 1 + 20 =
		// 21.
		indexK.append("\n" + 
				"keinen [21]\n" + 
				"  iv.9  ");
		indexK.append("xi.13  ");
		indexK.append("xii.15  ");
		indexK.append("xv.19  ");
		indexK.append("2.14  ");
		indexK.append("9.24  ");
		indexK.append("9.25  ");
		indexK.append("10.17  ");
		indexK.append("12.12  ");
		indexK.append("13.24  ");
		indexK.append("27.3  ");
		indexK.append("28.12  ");
		indexK.append("30.8  ");
		indexK.append("50.25  ");
		indexK.append("89.3  ");
		indexK.append("102.18  ");
		indexK.append("109.23  ");
		indexK.append("112.26  ");
		indexK.append("118.18  ");
		indexK.append("123.12  ");
		indexK.append("125.14  ");
		// keiner [7] lists 33.1 twice, and it is counted twice: 21.6, 32.19, 33.1, 33.1, 44.19,
		// 78.11 and 98.14 make the seven references the header states.
		indexK.append("\n" + 
				"keiner [7]\n" + 
				"  21.6  ");
		indexK.append("32.19  ");
		indexK.append("33.1  ");
		indexK.append("33.1  ");
		indexK.append("44.19  ");
		indexK.append("78.11  ");
		indexK.append("98.14  ");
		indexK.append("\n" + 
				"keines [1]\n" + 
				"  78.14  ");
		// keinesweges [4]: 6.17 here, an empty call, then 25.8, 29.15 and 59.6. That gives four
		// references and the reference line "  6.17  25.8  29.15  59.6  ", trailing spaces
		// included.
		indexK.append("\n" + 
				"keinesweges [4]\n" + 
				"  6.17  ");
		indexK.append("");
		indexK.append("25.8  ");
		indexK.append("29.15  ");
		indexK.append("59.6  ");
		indexK.append("\n" + 
				"kenne [1]\n" + 
				"  126.1  ");
		indexK.append("\n" + 
				"kennen [2]\n" + 
				"  110.17  ");
		indexK.append("119.13  ");
		indexK.append("\n" + 
				"Kenner [1]\n" + 
				"  3.26  ");
		indexK.append("\n" + 
				"Kennern [1]\n" + 
				"  4.1  ");
		indexK.append("\n" + 
				"kennt [2]\n" + 
				"  107.13  ");
		indexK.append("113.12  ");
		// Kenntniß ends in ß, which a Java String holds as a single char, and the words here carry
		// umlauts and ß directly. Whatever turns this text into bytes must use an encoding that
		// covers those characters. The source file itself must also be read in the encoding it was
		// saved in, or these literals change.
		indexK.append("\n" + 
				"Kenntniß [5]\n" + 
				"  ix.8  ");
		indexK.append("21.10  ");
		indexK.append("32.4  ");
		indexK.append("106.22  ");
		indexK.append("125.18  ");
		indexK.append("\n" + 
				"Kind [1]\n" + 
				"  9.10  ");
		indexK.append("\n" + 
				"Kinder [2]\n" + 
				"  34.26  ");
		indexK.append("41.20  ");
		indexK.append("\n" + 
				"Klagen [1]\n" + 
				"  25.12  ");
		indexK.append("\n" + 
				"klar [4]\n" + 
				"  13.25  ");
		indexK.append("28.24  ");
		indexK.append("57.5  ");
		indexK.append("68.9  ");
		indexK.append("\n" + 
				"klare [1]\n" + 
				"  27.26  ");
		indexK.append("\n" + 
				"kleineren [1]\n" + 
				"  xiii.2  ");
		indexK.append("\n" + 
				"kleinmüthig [1]\n" + 
				"  10.5  ");
		indexK.append("\n" + 
				"kleinsten [1]\n" + 
				"  105.7  ");
		indexK.append("\n" + 
				"klug [3]\n" + 
				"  42.26  ");
		indexK.append("44.26  ");
		indexK.append("90.23  ");
		indexK.append("\n" + 
				"kluge [1]\n" + 
				"  9.8  ");
		indexK.append("\n" + 
				"klüger [1]\n" + 
				"  107.23  ");
		// Klugheit [8]: 19.3 here plus seven calls to 48.2. The capitalized noun sits between
		// klüger and klüglich in call order, so case plays no part in where it appears.
		indexK.append("\n" + 
				"Klugheit [8]\n" + 
				"  19.3  ");
		indexK.append("42.18  ");
		indexK.append("42.19  ");
		indexK.append("43.3  ");
		indexK.append("43.22  ");
		indexK.append("45.24  ");
		indexK.append("47.15  ");
		indexK.append("48.2  ");
		indexK.append("\n" + 
				"klüglich [1]\n" + 
				"  18.4  ");
		indexK.append("");
		indexK.append("\n" + 
				"klüglicher [1]\n" + 
				"  18.17  ");
		indexK.append("\n" + 
				"knüpfe [1]\n" + 
				"  91.18  ");
		// kommen [11]: 26.24 here plus ten bare appends up to 126.22, giving 11. kommt below
		// follows the same pattern, with 26.5 plus four more for five.
		indexK.append("\n" + 
				"kommen [11]\n" + 
				"  26.24  ");
		indexK.append("36.6  ");
		indexK.append("59.19  ");
		indexK.append("84.14  ");
		indexK.append("85.16  ");
		indexK.append("104.21  ");
		indexK.append("105.21  ");
		indexK.append("112.5  ");
		indexK.append("113.21  ");
		indexK.append("118.2  ");
		indexK.append("126.22  ");
		indexK.append("\n" + 
				"kommt [5]\n" + 
				"  26.5  ");
		indexK.append("49.22  ");
		indexK.append("76.12  ");
		indexK.append("88.15  ");
		indexK.append("118.1  ");
		// könne [38]: vii.12 here plus 37 calls to 125.8, with 12.17 written twice and both copies
		// counted, so 1 + 37 = 38. This is the first of six neighbouring forms, könne through
		// könnten, whose order treats ö as o.
		indexK.append("\n" + 
				"könne [38]\n" + 
				"  vii.12  ");
		indexK.append("7.22  ");
		indexK.append("12.17  ");
		indexK.append("12.17  ");
		indexK.append("15.6  ");
		indexK.append("17.5  ");
		indexK.append("17.11  ");
		indexK.append("18.11  ");
		indexK.append("19.18  ");
		indexK.append("25.14  ");
		indexK.append("28.11  ");
		indexK.append("28.19  ");
		indexK.append("28.26  ");
		indexK.append("41.10  ");
		indexK.append("41.24  ");
		indexK.append("44.18  ");
		indexK.append("44.22  ");
		indexK.append("44.28  ");
		indexK.append("45.17  ");
		indexK.append("53.10  ");
		indexK.append("53.15  ");
		indexK.append("54.4  ");
		indexK.append("54.26  ");
		indexK.append("55.3  ");
		indexK.append("55.20  ");
		indexK.append("57.12  ");
		indexK.append("59.7  ");
		indexK.append("67.8  ");
		indexK.append("68.19  ");
		indexK.append("76.4  ");
		indexK.append("76.7  ");
		indexK.append("104.6  ");
		indexK.append("104.15  ");
		indexK.append("107.3  ");
		indexK.append("117.16  ");
		indexK.append("120.11  ");
		indexK.append("122.2  ");
		indexK.append("125.8  ");
		// können [70] has seven empty calls mixed into its run. iii.11 comes here, then 76 calls
		// down to 127.5, of which seven append an empty string, so 1 + 69 = 70. Counting calls
		// without leaving out the empties would give 77 and a false mismatch.
		indexK.append("\n" + 
				"können [70]\n" + 
				"  iii.11  ");
		indexK.append("iv.16  ");
		indexK.append("vi.6  ");
		indexK.append("xiv.5  ");
		indexK.append("");
		indexK.append("1.13  ");
		indexK.append("2.13  ");
		indexK.append("2.25  ");
		indexK.append("3.25  ");
		indexK.append("5.3  ");
		indexK.append("");
		indexK.append("10.15  ");
		indexK.append("13.25  ");
		indexK.append("14.4  ");
		indexK.append("19.13  ");
		indexK.append("26.14  ");
		indexK.append("26.24  ");
		indexK.append("28.26  ");
		indexK.append("30.4  ");
		indexK.append("31.16  ");
		indexK.append("32.6  ");
		indexK.append("32.29  ");
		indexK.append("34.4  ");
		indexK.append("34.10  ");
		indexK.append("34.25  ");
		indexK.append("39.4  ");
		indexK.append("41.10  ");
		indexK.append("41.23  ");
		indexK.append("42.7  ");
		indexK.append("46.24  ");
		indexK.append("47.16  ");
		indexK.append("");
		indexK.append("50.2  ");
		indexK.append("");
		indexK.append("50.6  ");
		indexK.append("52.9  ");
		indexK.append("52.12  ");
		indexK.append("54.8  ");
		indexK.append("56.24  ");
		indexK.append("57.6  ");
		indexK.append("60.25  ");
		indexK.append("62.4  ");
		indexK.append("66.20  ");
		indexK.append("68.15  ");
		indexK.append("69.9  ");
		indexK.append("69.13  ");
		indexK.append("70.25  ");
		indexK.append("71.18  ");
		indexK.append("72.25  ");
		indexK.append("74.21  ");
		indexK.append("76.2  ");
		indexK.append("79.11  ");
		indexK.append("81.9  ");
		indexK.append("82.1  ");
		indexK.append("83.12  ");
		indexK.append("87.25  ");
		indexK.append("91.6  ");
		indexK.append("92.13  ");
		indexK.append("");
		indexK.append("93.8  ");
		indexK.append("100.28  ");
		indexK.append("");
		indexK.append("102.13  ");
		indexK.append("");
		indexK.append("103.25  ");
		indexK.append("104.17  ");
		indexK.append("106.4  ");
		indexK.append("106.14  ");
		indexK.append("106.16  ");
		indexK.append("116.2  ");
		indexK.append("118.6  ");
		indexK.append("118.18  ");
		indexK.append("120.14  ");
		indexK.append("120.15  ");
		indexK.append("123.8  ");
		indexK.append("126.12  ");
		indexK.append("127.5  ");
		// könnte [27]: v.19 here, then 28 following calls to 125.14, two of them empty, so 1 + 26
		// = 27.
		indexK.append("\n" + 
				"könnte [27]\n" + 
				"  v.19  ");
		indexK.append("xi.17  ");
		indexK.append("1.7  ");
		indexK.append("3.11  ");
		indexK.append("12.2  ");
		indexK.append("");
		indexK.append("16.8  ");
		indexK.append("18.15  ");
		indexK.append("29.10  ");
		indexK.append("33.3  ");
		indexK.append("42.27  ");
		indexK.append("44.9  ");
		indexK.append("46.20  ");
		indexK.append("46.22  ");
		indexK.append("52.18  ");
		indexK.append("55.11  ");
		indexK.append("56.6  ");
		indexK.append("56.11  ");
		indexK.append("");
		indexK.append("56.20  ");
		indexK.append("64.17  ");
		indexK.append("66.1  ");
		indexK.append("71.15  ");
		indexK.append("73.1  ");
		indexK.append("76.21  ");
		indexK.append("115.10  ");
		indexK.append("116.5  ");
		indexK.append("123.22  ");
		indexK.append("125.14  ");
		// konnte without the umlaut sits between könnte and könnten, since the data places ö as o
		// and the words otherwise match letter for letter. Its two references are xiv.9 and 74.1.
		indexK.append("\n" + 
				"konnte [2]\n" + 
				"  xiv.9  ");
		indexK.append("74.1  ");
		indexK.append("\n" + 
				"konnten [2]\n" + 
				"  15.17  ");
		indexK.append("101.23  ");
		// könnten [8]: 17.7 plus seven calls to 116.27, none empty. It closes the run of six forms
		// that began with könne.
		indexK.append("\n" + 
				"könnten [8]\n" + 
				"  17.7  ");
		indexK.append("40.16  ");
		indexK.append("78.5  ");
		indexK.append("103.7  ");
		indexK.append("103.14  ");
		indexK.append("109.23  ");
		indexK.append("110.1  ");
		indexK.append("116.27  ");
		indexK.append("\n" + 
				"Köpfe [1]\n" + 
				"  31.13  ");
		indexK.append("\n" + 
				"Körpers [1]\n" + 
				"  47.3  ");
		indexK.append("\n" + 
				"Kraft [1]\n" + 
				"  84.25  ");
		indexK.append("\n" + 
				"Kräfte [4]\n" + 
				"  41.1  ");
		indexK.append("94.13  ");
		indexK.append("108.22  ");
		indexK.append("108.25  ");
		indexK.append("\n" + 
				"kräftig [1]\n" + 
				"  33.28  ");
		indexK.append("\n" + 
				"kraftlos [1]\n" + 
				"  126.21  ");
		indexK.append("\n" + 
				"Krämer [1]\n" + 
				"  9.6  ");
		indexK.append("\n" + 
				"Kreise [1]\n" + 
				"  23.24  ");
		indexK.append("\n" + 
				"Kreuzbogen [1]\n" + 
				"  45.15  ");
		indexK.append("\n" + 
				"Kundschaft [1]\n" + 
				"  107.2  ");
		// künftig [2]: xv.1 and 41.23. The empty call after them adds nothing to this entry, and
		// künftige then begins with its own newline.
		indexK.append("\n" + 
				"künftig [2]\n" + 
				"  xv.1  ");
		indexK.append("41.23  ");
		indexK.append("");
		indexK.append("\n" + 
				"künftige [1]\n" + 
				"  53.19  ");
		indexK.append("\n" + 
				"künftigen [3]\n" + 
				"  19.20  ");
		indexK.append("54.19  ");
		indexK.append("76.26  ");
		indexK.append("\n" + 
				"Kunst [3]\n" + 
				"  31.8  ");
		indexK.append("44.9  ");
		indexK.append("78.4  ");
		indexK.append("\n" + 
				"Künste [2]\n" + 
				"  v.20  ");
		indexK.append("6.4  ");
		// Kurz and kurz below are two entries with one reference each, 47.5 and 86.12. Here the
		// capital form comes first, while in the M buffer man precedes Man. Capitalization
		// therefore does not decide the order, and a new pair goes wherever its calls are placed.
		indexK.append("\n" + 
				"Kurz [1]\n" + 
				"  47.5  ");
		indexK.append("\n" + 
				"kurz [1]\n" + 
				"  86.12  ");
		// This is the last call on indexK, and it appends nothing. The K text therefore ends with
		// the reference line of kurz, "  86.12  ", trailing spaces included and with no final
		// newline, so code that splits the buffer into lines sees that last line unterminated.
		indexK.append("");
		
		// indexL starts with the same header pattern as indexK, including its leading newline. If
		// the buffers are joined one after another, that newline ends the unterminated last line
		// of the K text, so the L header lands on a line of its own; without it, the header would
		// follow 86.12 directly on the same line.
		indexL.append("\nRegister L  |  Index L\n" + 
				"\n" + 
				"laben [1]\n" + 
				"  31.13  ");
		indexL.append("\n" + 
				"lachen [1]\n" + 
				"  55.8  ");
		indexL.append("\n" + 
				"lange [4]\n" + 
				"  x.3  ");
		indexL.append("9.12  ");
		indexL.append("23.22  ");
		indexL.append("89.20  ");
		indexL.append("\n" + 
				"längern [1]\n" + 
				"  53.12  ");
		indexL.append("\n" + 
				"langes [2]\n" + 
				"  46.27  ");
		indexL.append("47.1  ");
		indexL.append("\n" + 
				"lasse [4]\n" + 
				"  xiii.12  ");
		indexL.append("34.24  ");
		indexL.append("59.20  ");
		indexL.append("67.2  ");
		// Lassen and lassen are kept apart by case. Lassen [5] is 6.12 plus four appends, and
		// lassen [13] below is 8.16 plus twelve, so the two entries hold 18 references between
		// them.
		indexL.append("\n" + 
				"Lassen [5]\n" + 
				"  6.12  ");
		indexL.append("22.25  ");
		indexL.append("25.11  ");
		indexL.append("80.27  ");
		indexL.append("114.26  ");
		indexL.append("\n" + 
				"lassen [13]\n" + 
				"  8.16  ");
		indexL.append("16.15  ");
		indexL.append("22.12  ");
		indexL.append("23.11  ");
		indexL.append("34.2  ");
		indexL.append("41.21  ");
		indexL.append("47.4  ");
		indexL.append("48.20  ");
		indexL.append("52.10  ");
		indexL.append("59.19  ");
		indexL.append("61.16  ");
		indexL.append("61.20  ");
		indexL.append("116.14  ");
		// läßt [17]: xv.14 here and 16 bare calls to 124.10. It follows lassen in call order, and
		// its ä and ß are written straight into the literal like the other special letters.
		indexL.append("\n" + 
				"läßt [17]\n" + 
				"  xv.14  ");
		indexL.append("7.17  ");
		indexL.append("9.1  ");
		indexL.append("9.17  ");
		indexL.append("22.23  ");
		indexL.append("32.3  ");
		indexL.append("35.18  ");
		indexL.append("36.8  ");
		indexL.append("50.8  ");
		indexL.append("50.16  ");
		indexL.append("81.8  ");
		indexL.append("88.2  ");
		indexL.append("88.20  ");
		indexL.append("99.14  ");
		indexL.append("116.8  ");
		indexL.append("118.3  ");
		indexL.append("124.10  ");
		indexL.append("\n" + 
				"Last [1]\n" + 
				"  100.29  ");
		indexL.append("\n" + 
				"Laster [1]\n" + 
				"  91.1  ");
		indexL.append("\n" + 
				"lästigen [1]\n" + 
				"  112.20  ");
		indexL.append("\n" + 
				"laufe [1]\n" + 
				"  24.5  ");
		indexL.append("\n" + 
				"läuft [1]\n" + 
				"  53.26  ");
		indexL.append("\n" + 
				"Launen [1]\n" + 
				"  78.1  ");
		indexL.append("\n" + 
				"laute [1]\n" + 
				"  50.1  ");
		indexL.append("\n" + 
				"lauten [2]\n" + 
				"  52.19  ");
		indexL.append("54.15  ");
		indexL.append("\n" + 
				"lauter [2]\n" + 
				"  21.19  ");
		indexL.append("107.4  ");
		indexL.append("\n" + 
				"Lauterkeit [2]\n" + 
				"  60.21  ");
		indexL.append("61.8  ");
		indexL.append("\n" + 
				"lautet [1]\n" + 
				"  51.6  ");
		// Leben [15]: 4.15 plus 14 calls to 67.21, none empty. 53.5, 53.8 and 53.11, and likewise
		// 67.20 and 67.21, are separate references on the same first part, all kept and all
		// counted.
		indexL.append("\n" + 
				"Leben [15]\n" + 
				"  4.15  ");
		indexL.append("7.21  ");
		indexL.append("9.21  ");
		indexL.append("9.26  ");
		indexL.append("10.3  ");
		indexL.append("10.6  ");
		indexL.append("41.19  ");
		indexL.append("46.27  ");
		indexL.append("53.5  ");
		indexL.append("53.8  ");
		indexL.append("53.11  ");
		indexL.append("54.1  ");
		indexL.append("55.22  ");
		indexL.append("67.20  ");
		indexL.append("67.21  ");
		indexL.append("\n" + 
				"lebender [1]\n" + 
				"  97.10  ");
		indexL.append("\n" + 
				"Lebens [4]\n" + 
				"  5.23  ");
		indexL.append("6.16  ");
		indexL.append("54.1  ");
		indexL.append("67.11  ");
		indexL.append("\n" + 
				"Lebenswandel [1]\n" + 
				"  ix.18  ");
		indexL.append("");
		indexL.append("\n" + 
				"lebhafte [1]\n" + 
				"  77.24  ");
		indexL.append("");
		indexL.append("\n" + 
				"lebhaftes [1]\n" + 
				"  127.7  ");
		indexL.append("\n" + 
				"lebhaftesten [1]\n" + 
				"  27.17  ");
		// lediglich [14]: v.6 here, then 15 calls to 118.10, two of them empty, giving 1 + 13 =
		// 14. Lediglich with a capital L follows as its own entry, a pair where the capital form
		// comes second.
		indexL.append("\n" + 
				"lediglich [14]\n" + 
				"  v.6  ");
		indexL.append("viii.16  ");
		indexL.append("5.19  ");
		indexL.append("11.7  ");
		indexL.append("16.27  ");
		indexL.append("17.27  ");
		indexL.append("26.10  ");
		indexL.append("27.7  ");
		indexL.append("70.26  ");
		indexL.append("86.22  ");
		indexL.append("");
		indexL.append("100.4  ");
		indexL.append("100.9  ");
		indexL.append("");
		indexL.append("106.7  ");
		indexL.append("118.10  ");
		indexL.append("\n" + 
				"Lediglich [1]\n" + 
				"  29.23  ");
		indexL.append("\n" + 
				"leer [1]\n" + 
				"  92.1  ");
		indexL.append("\n" + 
				"leeren [1]\n" + 
				"  126.19  ");
		indexL.append("\n" + 
				"leerer [2]\n" + 
				"  17.16  ");
		indexL.append("52.11  ");
		indexL.append("\n" + 
				"legen [3]\n" + 
				"  17.14  ");
		indexL.append("43.8  ");
		indexL.append("64.4  ");
		indexL.append("\n" + 
				"Legion [1]\n" + 
				"  vii.15  ");
		indexL.append("\n" + 
				"legt [1]\n" + 
				"  81.2  ");
		indexL.append("\n" + 
				"legten [1]\n" + 
				"  109.21  ");
		indexL.append("\n" + 
				"Lehrbegriffe [1]\n" + 
				"  93.8  ");
		indexL.append("\n" + 
				"Lehre [1]\n" + 
				"  30.25  ");
		indexL.append("");
		indexL.append("\n" + 
				"Lehren [3]\n" + 
				"  v.7  ");
		indexL.append("xv.1  ");
		indexL.append("33.20  ");
		indexL.append("");
		indexL.append("\n" + 
				"lehren [2]\n" + 
				"  21.5  ");
		indexL.append("91.2  ");
		indexL.append("\n" + 
				"Lehrer [1]\n" + 
				"  33.24  ");
		indexL.append("\n" + 
				"lehrt [4]\n" + 
				"  45.15  ");
		indexL.append("47.12  ");
		indexL.append("49.14  ");
		indexL.append("49.19  ");
		// leicht [16]: ix.18 and xiii.21 come before the arabic run, then 9.1 through 93.9, for 16
		// references with no empty calls.
		indexL.append("\n" + 
				"leicht [16]\n" + 
				"  ix.18  ");
		indexL.append("xiii.21  ");
		indexL.append("9.1  ");
		indexL.append("12.3  ");
		indexL.append("18.3  ");
		indexL.append("18.13  ");
		indexL.append("20.26  ");
		indexL.append("22.9  ");
		indexL.append("22.23  ");
		indexL.append("24.6  ");
		indexL.append("45.25  ");
		indexL.append("50.17  ");
		indexL.append("57.17  ");
		indexL.append("62.28  ");
		indexL.append("86.13  ");
		indexL.append("93.9  ");
		indexL.append("\n" + 
				"Leichtigkeit [2]\n" + 
				"  vi.6  ");
		indexL.append("xv.17  ");
		indexL.append("\n" + 
				"Leiden [1]\n" + 
				"  11.12  ");
		indexL.append("\n" + 
				"leiden [2]\n" + 
				"  12.18  ");
		indexL.append("93.11  ");
		indexL.append("\n" + 
				"leidend [2]\n" + 
				"  106.7  ");
		indexL.append("108.7  ");
		indexL.append("\n" + 
				"Leidenschaften [1]\n" + 
				"  2.19  ");
		indexL.append("\n" + 
				"leihen [1]\n" + 
				"  101.2  ");
		indexL.append("\n" + 
				"leisten [3]\n" + 
				"  vi.6  ");
		indexL.append("vii.11  ");
		indexL.append("15.10  ");
		indexL.append("\n" + 
				"leiten [2]\n" + 
				"  7.2  ");
		indexL.append("34.3  ");
		indexL.append("\n" + 
				"Leitfaden [1]\n" + 
				"  x.3  ");
		indexL.append("\n" + 
				"Leitung [2]\n" + 
				"  5.11  ");
		indexL.append("6.10  ");
		indexL.append("\n" + 
				"Lenkung [1]\n" + 
				"  101.8  ");
		indexL.append("\n" + 
				"lernen [2]\n" + 
				"  22.26  ");
		indexL.append("41.20  ");
		indexL.append("\n" + 
				"Leser [1]\n" + 
				"  xiv.11  ");
		indexL.append("");
		indexL.append("\n" + 
				"letzten [3]\n" + 
				"  51.8  ");
		indexL.append("66.24  ");
		indexL.append("96.9  ");
		indexL.append("\n" + 
				"Letzter [1]\n" + 
				"  xvi.17  ");
		// letztere [12] and letzteren [7] below are neighbouring forms with separate counts.
		// letztere is v.8 plus 11 calls. letzteren is 21.16 plus seven calls, one of them empty,
		// so 1 + 6 = 7.
		indexL.append("\n" + 
				"letztere [12]\n" + 
				"  v.8  ");
		indexL.append("vii.14  ");
		indexL.append("22.6  ");
		indexL.append("32.7  ");
		indexL.append("42.24  ");
		indexL.append("78.19  ");
		indexL.append("85.12  ");
		indexL.append("85.23  ");
		indexL.append("89.2  ");
		indexL.append("98.24  ");
		indexL.append("100.25  ");
		indexL.append("122.28  ");
		indexL.append("\n" + 
				"letzteren [7]\n" + 
				"  21.16  ");
		indexL.append("22.3  ");
		indexL.append("33.15  ");
		indexL.append("92.26  ");
		indexL.append("");
		indexL.append("104.2  ");
		indexL.append("116.15  ");
		indexL.append("120.4  ");
		indexL.append("\n" + 
				"letztern [1]\n" + 
				"  75.17  ");
		indexL.append("\n" + 
				"leuchtet [3]\n" + 
				"  viii.3  ");
		indexL.append("18.20  ");
		indexL.append("68.9  ");
		indexL.append("\n" + 
				"Licht [1]\n" + 
				"  xv.12  ");
		indexL.append("\n" + 
				"Liebe [4]\n" + 
				"  9.16  ");
		indexL.append("13.6  ");
		indexL.append("13.10  ");
		indexL.append("56.25  ");
		indexL.append("\n" + 
				"liebe [1]\n" + 
				"  27.12  ");
		indexL.append("\n" + 
				"lieben [3]\n" + 
				"  10.6  ");
		indexL.append("13.6  ");
		indexL.append("14.22  ");
		indexL.append("\n" + 
				"liebenswürdig [1]\n" + 
				"  10.16  ");
		indexL.append("");
		// lieber [2]: 32.13 here, an empty call, then 55.12. The empty call falls between two
		// references of the same entry, yet the line still reads "  32.13  55.12  " because it
		// adds nothing.
		indexL.append("\n" + 
				"lieber [2]\n" + 
				"  32.13  ");
		indexL.append("");
		indexL.append("55.12  ");
		indexL.append("\n" + 
				"Liebespflichten [1]\n" + 
				"  68.22  ");
		indexL.append("");
		indexL.append("\n" + 
				"liefern [2]\n" + 
				"  xiii.12  ");
		indexL.append("108.15  ");
		indexL.append("\n" + 
				"liege [5]\n" + 
				"  4.9  ");
		indexL.append("6.21  ");
		indexL.append("34.12  ");
		indexL.append("95.23  ");
		indexL.append("121.9  ");
		indexL.append("\n" + 
				"liegen [5]\n" + 
				"  vi.8  ");
		indexL.append("13.26  ");
		indexL.append("14.2  ");
		indexL.append("64.20  ");
		indexL.append("121.22  ");
		indexL.append("\n" + 
				"liegenden [2]\n" + 
				"  ix.23  ");
		indexL.append("");
		indexL.append("123.21  ");
		indexL.append("\n" + 
				"liegendes [2]\n" + 
				"  107.6  ");
		indexL.append("122.27  ");
		// liegt [13]: 4.3 plus twelve calls to 123.14. An entry may stretch over many calls and
		// ends only where a call starts with a newline, so each new header must keep that newline
		// for the entries to stay apart.
		indexL.append("\n" + 
				"liegt [13]\n" + 
				"  4.3  ");
		indexL.append("13.11  ");
		indexL.append("15.11  ");
		indexL.append("28.15  ");
		indexL.append("30.6  ");
		indexL.append("70.12  ");
		indexL.append("84.26  ");
		indexL.append("95.16  ");
		indexL.append("106.21  ");
		indexL.append("109.15  ");
		indexL.append("116.10  ");
		indexL.append("118.7  ");
		indexL.append("123.14  ");
		indexL.append("\n" + 
				"ließ [1]\n" + 
				"  73.10  ");
		indexL.append("\n" + 
				"ließe [2]\n" + 
				"  21.9  ");
		indexL.append("55.22  ");
		indexL.append("\n" + 
				"ließen [1]\n" + 
				"  48.3  ");
		indexL.append("\n" + 
				"Linie [1]\n" + 
				"  45.13  ");
		indexL.append("\n" + 
				"Lob [1]\n" + 
				"  10.21  ");
		// Logik [7] holds six roman-numbered references, iii.4 through xi.23, and one arabic one,
		// 32.21, again with the roman part first.
		indexL.append("\n" + 
				"Logik [7]\n" + 
				"  iii.4  ");
		indexL.append("iii.18  ");
		indexL.append("iv.9  ");
		indexL.append("iv.14  ");
		indexL.append("v.9  ");
		indexL.append("xi.23  ");
		indexL.append("32.21  ");
		indexL.append("\n" + 
				"logische [1]\n" + 
				"  122.29  ");
		indexL.append("\n" + 
				"logischer [1]\n" + 
				"  105.4  ");
		indexL.append("\n" + 
				"Lohns [1]\n" + 
				"  62.24  ");
		indexL.append("\n" + 
				"los [1]\n" + 
				"  50.5  ");
		indexL.append("\n" + 
				"Lossagung [1]\n" + 
				"  71.18  ");
		indexL.append("");
		// Lüge [2] and lügen [4] below share 19.17. Each entry lists it and each counts it, since
		// entries never look at one another.
		indexL.append("\n" + 
				"Lüge [2]\n" + 
				"  18.10  ");
		indexL.append("19.17  ");
		indexL.append("\n" + 
				"lügen [4]\n" + 
				"  viii.9  ");
		indexL.append("19.17  ");
		indexL.append("88.25  ");
		indexL.append("89.1  ");
		indexL.append("\n" + 
				"lügenhaft [1]\n" + 
				"  49.2  ");
		indexL.append("\n" + 
				"lügenhaftes [2]\n" + 
				"  19.7  ");
		indexL.append("67.24  ");
		indexL.append("");
		indexL.append("\n" + 
				"Lust [5]\n" + 
				"  54.10  ");
		indexL.append("56.11  ");
		indexL.append("62.21  ");
		indexL.append("122.13  ");
		indexL.append("123.5  ");
		indexL.append("\n" + 
				"Luxus [2]\n" + 
				"  6.4  ");
		indexL.append("6.6  ");
		// The L text ends after Luxus with "  6.6  ". This empty call adds nothing, so indexL,
		// like indexK, ends on an unterminated reference line with two trailing spaces.
		indexL.append("");

		// indexM starts fresh with its own header and first entry, Maaße [2], whose second
		// reference 76.14 follows on the next call. The three buffers share no characters; each
		// carries only its own letter's section.
		indexM.append("\nRegister M  |  Index M\n" + 
				"\n" + 
				"Maaße [2]\n" + 
				"  34.8  ");
		indexM.append("76.14  ");
		indexM.append("\n" + 
				"Maaßstab [1]\n" + 
				"  91.10  ");
		indexM.append("\n" + 
				"mache [4]\n" + 
				"  2.5  ");
		indexM.append("18.3  ");
		indexM.append("46.18  ");
		indexM.append("53.10  ");
		// machen [51]: ix.19 here, then 52 calls to 128.12, two of them empty, so 1 + 50 = 51.
		// 128.4, 128.5, 128.9 and 128.12 are four distinct references with the same first part.
		indexM.append("\n" + 
				"machen [51]\n" + 
				"  ix.19  ");
		indexM.append("xiii.3  ");
		indexM.append("");
		indexM.append("1.15  ");
		indexM.append("2.1  ");
		indexM.append("8.15  ");
		indexM.append("12.12  ");
		indexM.append("");
		indexM.append("18.19  ");
		indexM.append("22.4  ");
		indexM.append("22.10  ");
		indexM.append("23.17  ");
		indexM.append("26.2  ");
		indexM.append("30.3  ");
		indexM.append("31.8  ");
		indexM.append("33.26  ");
		indexM.append("33.28  ");
		indexM.append("34.4  ");
		indexM.append("35.10  ");
		indexM.append("41.15  ");
		indexM.append("42.1  ");
		indexM.append("43.19  ");
		indexM.append("45.12  ");
		indexM.append("45.15  ");
		indexM.append("46.26  ");
		indexM.append("47.7  ");
		indexM.append("55.6  ");
		indexM.append("55.11  ");
		indexM.append("56.8  ");
		indexM.append("58.6  ");
		indexM.append("73.7  ");
		indexM.append("79.1  ");
		indexM.append("81.4  ");
		indexM.append("82.10  ");
		indexM.append("90.24  ");
		indexM.append("92.21  ");
		indexM.append("95.8  ");
		indexM.append("99.17  ");
		indexM.append("100.23  ");
		indexM.append("105.20  ");
		indexM.append("107.22  ");
		indexM.append("112.7  ");
		indexM.append("114.26  ");
		indexM.append("116.27  ");
		indexM.append("121.11  ");
		indexM.append("122.1  ");
		indexM.append("122.28  ");
		indexM.append("123.3  ");
		indexM.append("126.11  ");
		indexM.append("128.4  ");
		indexM.append("128.5  ");
		indexM.append("128.9  ");
		indexM.append("128.12  ");
		// macht [14]: vi.1 plus 13 calls to 119.26. Macht with a capital M then follows as a
		// separate two-reference entry, 1.17 and 92.18.
		indexM.append("\n" + 
				"macht [14]\n" + 
				"  vi.1  ");
		indexM.append("xii.15  ");
		indexM.append("2.26  ");
		indexM.append("17.26  ");
		indexM.append("21.6  ");
		indexM.append("44.26  ");
		indexM.append("47.23  ");
		indexM.append("49.18  ");
		indexM.append("70.7  ");
		indexM.append("70.15  ");
		indexM.append("79.4  ");
		indexM.append("104.2  ");
		indexM.append("111.18  ");
		indexM.append("119.26  ");
		indexM.append("\n" + 
				"Macht [2]\n" + 
				"  1.17  ");
		indexM.append("92.18  ");
		indexM.append("\n" + 
				"machten [1]\n" + 
				"  109.16  ");
		indexM.append("\n" + 
				"mächtig [1]\n" + 
				"  26.14  ");
		indexM.append("\n" + 
				"mächtigern [1]\n" + 
				"  33.12  ");
		indexM.append("");
		indexM.append("\n" + 
				"mächtiges [1]\n" + 
				"  23.2  ");
		indexM.append("\n" + 
				"mächtigste [1]\n" + 
				"  12.5  ");
		indexM.append("");
		// mag [26]: vii.13 plus 25 calls to 120.21, none empty, so the calls alone give the count.
		indexM.append("\n" + 
				"mag [26]\n" + 
				"  vii.13  ");
		indexM.append("viii.1  ");
		indexM.append("11.21  ");
		indexM.append("14.20  ");
		indexM.append("19.13  ");
		indexM.append("20.12  ");
		indexM.append("21.25  ");
		indexM.append("22.5  ");
		indexM.append("25.16  ");
		indexM.append("33.14  ");
		indexM.append("43.14  ");
		indexM.append("43.15  ");
		indexM.append("55.5  ");
		indexM.append("56.7  ");
		indexM.append("72.4  ");
		indexM.append("74.19  ");
		indexM.append("75.16  ");
		indexM.append("83.11  ");
		indexM.append("89.25  ");
		indexM.append("91.23  ");
		indexM.append("93.24  ");
		indexM.append("105.20  ");
		indexM.append("106.2  ");
		indexM.append("107.7  ");
		indexM.append("107.10  ");
		indexM.append("120.21  ");
		// man [102] is the second-longest list in this buffer: iii.6 plus 101 calls to 128.8. It
		// contains four repeated pairs, 28.16, 34.13, 62.8 and 93.22, each written twice and each
		// counted twice.
		indexM.append("\n" + 
				"man [102]\n" + 
				"  iii.6  ");
		indexM.append("vii.21  ");
		indexM.append("xi.5  ");
		indexM.append("xi.16  ");
		indexM.append("xvi.3  ");
		indexM.append("2.16  ");
		indexM.append("3.10  ");
		indexM.append("6.13  ");
		indexM.append("7.17  ");
		indexM.append("10.9  ");
		indexM.append("21.4  ");
		indexM.append("21.7  ");
		indexM.append("21.13  ");
		indexM.append("25.13  ");
		indexM.append("26.26  ");
		indexM.append("26.27  ");
		indexM.append("27.5  ");
		indexM.append("27.8  ");
		indexM.append("27.11  ");
		indexM.append("27.12  ");
		indexM.append("28.16  ");
		indexM.append("28.16  ");
		indexM.append("28.18  ");
		indexM.append("29.11  ");
		indexM.append("29.19  ");
		indexM.append("30.17  ");
		indexM.append("30.20  ");
		indexM.append("31.9  ");
		indexM.append("31.23  ");
		indexM.append("32.3  ");
		indexM.append("32.12  ");
		indexM.append("32.20  ");
		indexM.append("32.24  ");
		indexM.append("33.2  ");
		indexM.append("33.13  ");
		indexM.append("34.13  ");
		indexM.append("34.13  ");
		indexM.append("34.18  ");
		indexM.append("34.27  ");
		indexM.append("38.17  ");
		indexM.append("39.18  ");
		indexM.append("39.19  ");
		indexM.append("41.13  ");
		indexM.append("41.18  ");
		indexM.append("42.3  ");
		indexM.append("42.7  ");
		indexM.append("42.14  ");
		indexM.append("42.16  ");
		indexM.append("42.27  ");
		indexM.append("43.19  ");
		indexM.append("43.20  ");
		indexM.append("47.26  ");
		indexM.append("48.3  ");
		indexM.append("48.8  ");
		indexM.append("48.9  ");
		indexM.append("48.25  ");
		indexM.append("49.6  ");
		indexM.append("52.10  ");
		indexM.append("53.15  ");
		indexM.append("53.27  ");
		indexM.append("55.5  ");
		indexM.append("55.18  ");
		indexM.append("57.12  ");
		indexM.append("59.19  ");
		indexM.append("61.15  ");
		indexM.append("61.22  ");
		indexM.append("62.8  ");
		indexM.append("62.8  ");
		indexM.append("63.3  ");
		indexM.append("66.25  ");
		indexM.append("68.7  ");
		indexM.append("70.7  ");
		indexM.append("71.12  ");
		indexM.append("71.13  ");
		indexM.append("73.10  ");
		indexM.append("73.15  ");
		indexM.append("73.23  ");
		indexM.append("74.15  ");
		indexM.append("80.21  ");
		indexM.append("81.4  ");
		indexM.append("84.7  ");
		indexM.append("87.21  ");
		indexM.append("89.24  ");
		indexM.append("91.26  ");
		indexM.append("93.22  ");
		indexM.append("93.22  ");
		indexM.append("100.10  ");
		indexM.append("101.5  ");
		indexM.append("104.19  ");
		indexM.append("105.17  ");
		indexM.append("106.10  ");
		indexM.append("108.6  ");
		indexM.append("112.12  ");
		indexM.append("115.9  ");
		indexM.append("116.19  ");
		indexM.append("121.12  ");
		indexM.append("121.22  ");
		indexM.append("122.16  ");
		indexM.append("124.3  ");
		indexM.append("124.5  ");
		indexM.append("125.4  ");
		indexM.append("128.8  ");
		// Man [21]: v.4 plus 20 calls to 121.7. It shares several references with man, such as
		// xi.5 and 32.20, yet the two entries stay independent and each counts only its own list.
		indexM.append("\n" + 
				"Man [21]\n" + 
				"  v.4  ");
		indexM.append("xi.5  ");
		indexM.append("9.11  ");
		indexM.append("16.8  ");
		indexM.append("27.1  ");
		indexM.append("27.15  ");
		indexM.append("29.10  ");
		indexM.append("31.22  ");
		indexM.append("32.20  ");
		indexM.append("41.1  ");
		indexM.append("42.12  ");
		indexM.append("44.8  ");
		indexM.append("47.8  ");
		indexM.append("53.18  ");
		indexM.append("57.6  ");
		indexM.append("57.17  ");
		indexM.append("68.18  ");
		indexM.append("73.9  ");
		indexM.append("80.20  ");
		indexM.append("86.12  ");
		indexM.append("121.7  ");
		indexM.append("\n" + 
				"manche [2]\n" + 
				"  10.10  ");
		indexM.append("56.24  ");
		indexM.append("\n" + 
				"manchem [1]\n" + 
				"  8.1  ");
		indexM.append("\n" + 
				"mancher [2]\n" + 
				"  1.12  ");
		indexM.append("68.23  ");
		indexM.append("\n" + 
				"mancherley [2]\n" + 
				"  7.21  ");
		indexM.append("106.19  ");
		indexM.append("\n" + 
				"manches [1]\n" + 
				"  25.15  ");
		indexM.append("\n" + 
				"manchmal [1]\n" + 
				"  19.4  ");
		indexM.append("\n" + 
				"Mangel [1]\n" + 
				"  11.26  ");
		indexM.append("\n" + 
				"Mann [4]\n" + 
				"  vi.13  ");
		indexM.append("11.11  ");
		indexM.append("11.16  ");
		indexM.append("41.14  ");
		indexM.append("\n" + 
				"Marktpreiß [2]\n" + 
				"  77.10  ");
		indexM.append("77.24  ");
		indexM.append("\n" + 
				"Maschine [1]\n" + 
				"  84.8  ");
		indexM.append("\n" + 
				"mäßigen [1]\n" + 
				"  6.17  ");
		indexM.append("\n" + 
				"Mäßigung [1]\n" + 
				"  2.18  ");
		indexM.append("\n" + 
				"maßte [1]\n" + 
				"  119.13  ");
		// material [2]: iii.12, an empty call, then 64.3, printed as "  iii.12  64.3  ".
		indexM.append("\n" + 
				"material [2]\n" + 
				"  iii.12  ");
		indexM.append("");
		indexM.append("64.3  ");
		indexM.append("\n" + 
				"materiale [2]\n" + 
				"  iii.18  ");
		indexM.append("64.6  ");
		indexM.append("\n" + 
				"Materie [6]\n" + 
				"  43.10  ");
		indexM.append("80.7  ");
		indexM.append("80.18  ");
		indexM.append("82.5  ");
		indexM.append("125.3  ");
		indexM.append("126.2  ");
		indexM.append("");
		indexM.append("\n" + 
				"materiell [1]\n" + 
				"  14.7  ");
		indexM.append("\n" + 
				"materielle [1]\n" + 
				"  14.11  ");
		indexM.append("\n" + 
				"Mathematik [2]\n" + 
				"  32.20  ");
		indexM.append("45.15  ");
		indexM.append("");
		// Maxime [58]: 9.25 here and 61 calls to 123.15, four of them empty, so 1 + 57 = 58. The
		// further empty call after 123.15 adds nothing before Maximen begins.
		indexM.append("\n" + 
				"Maxime [58]\n" + 
				"  9.25  ");
		indexM.append("10.8  ");
		indexM.append("10.23  ");
		indexM.append("13.16  ");
		indexM.append("15.8  ");
		indexM.append("15.23  ");
		indexM.append("17.11  ");
		indexM.append("18.18  ");
		indexM.append("18.21  ");
		indexM.append("19.3  ");
		indexM.append("19.10  ");
		indexM.append("19.24  ");
		indexM.append("20.4  ");
		indexM.append("26.9  ");
		indexM.append("51.14  ");
		indexM.append("51.18  ");
		indexM.append("51.19  ");
		indexM.append("52.4  ");
		indexM.append("");
		indexM.append("52.20  ");
		indexM.append("53.8  ");
		indexM.append("");
		indexM.append("53.10  ");
		indexM.append("54.3  ");
		indexM.append("54.14  ");
		indexM.append("54.24  ");
		indexM.append("55.16  ");
		indexM.append("56.19  ");
		indexM.append("57.7  ");
		indexM.append("57.10  ");
		indexM.append("57.15  ");
		indexM.append("58.1  ");
		indexM.append("58.22  ");
		indexM.append("60.6  ");
		indexM.append("72.21  ");
		indexM.append("75.18  ");
		indexM.append("76.3  ");
		indexM.append("76.6  ");
		indexM.append("76.22  ");
		indexM.append("80.10  ");
		indexM.append("81.3  ");
		indexM.append("81.12  ");
		indexM.append("81.15  ");
		indexM.append("");
		indexM.append("82.22  ");
		indexM.append("82.24  ");
		indexM.append("82.26  ");
		indexM.append("84.1  ");
		indexM.append("84.16  ");
		indexM.append("");
		indexM.append("85.5  ");
		indexM.append("89.11  ");
		indexM.append("94.12  ");
		indexM.append("95.7  ");
		indexM.append("98.15  ");
		indexM.append("98.25  ");
		indexM.append("99.3  ");
		indexM.append("103.15  ");
		indexM.append("119.9  ");
		indexM.append("120.3  ");
		indexM.append("122.20  ");
		indexM.append("123.15  ");
		indexM.append("");
		// Maximen [34]: 24.2 plus 35 calls to 127.5, two of them empty, so 1 + 33 = 34.
		indexM.append("\n" + 
				"Maximen [34]\n" + 
				"  24.2  ");
		indexM.append("40.14  ");
		indexM.append("62.3  ");
		indexM.append("62.23  ");
		indexM.append("70.23  ");
		indexM.append("72.11  ");
		indexM.append("74.6  ");
		indexM.append("76.8  ");
		indexM.append("78.8  ");
		indexM.append("79.9  ");
		indexM.append("80.1  ");
		indexM.append("");
		indexM.append("80.5  ");
		indexM.append("80.12  ");
		indexM.append("");
		indexM.append("80.13  ");
		indexM.append("81.25  ");
		indexM.append("83.7  ");
		indexM.append("83.13  ");
		indexM.append("83.16  ");
		indexM.append("83.24  ");
		indexM.append("83.26  ");
		indexM.append("84.5  ");
		indexM.append("84.12  ");
		indexM.append("84.23  ");
		indexM.append("86.1  ");
		indexM.append("86.4  ");
		indexM.append("86.26  ");
		indexM.append("87.14  ");
		indexM.append("88.12  ");
		indexM.append("102.10  ");
		indexM.append("112.13  ");
		indexM.append("118.23  ");
		indexM.append("125.1  ");
		indexM.append("126.5  ");
		indexM.append("127.5  ");
		indexM.append("\n" + 
				"Maximum [1]\n" + 
				"  46.14  ");
		// mehr [19]: xv.4 plus 18 calls to 125.27. Mehrere, a few entries on, also lists 125.27,
		// in its own one-reference entry.
		indexM.append("\n" + 
				"mehr [19]\n" + 
				"  xv.4  ");
		indexM.append("xv.16  ");
		indexM.append("5.21  ");
		indexM.append("6.7  ");
		indexM.append("10.4  ");
		indexM.append("11.5  ");
		indexM.append("11.9  ");
		indexM.append("22.15  ");
		indexM.append("22.24  ");
		indexM.append("25.21  ");
		indexM.append("46.26  ");
		indexM.append("53.12  ");
		indexM.append("60.11  ");
		indexM.append("60.14  ");
		indexM.append("85.13  ");
		indexM.append("88.6  ");
		indexM.append("93.14  ");
		indexM.append("95.15  ");
		indexM.append("125.27  ");
		indexM.append("\n" + 
				"mehrentheils [1]\n" + 
				"  12.9  ");
		indexM.append("\n" + 
				"Mehrere [1]\n" + 
				"  125.27  ");
		indexM.append("\n" + 
				"mehrerer [1]\n" + 
				"  vi.5  ");
		indexM.append("\n" + 
				"mehrmalen [2]\n" + 
				"  x.11  ");
		indexM.append("27.14  ");
		indexM.append("\n" + 
				"mein [3]\n" + 
				"  19.26  ");
		indexM.append("67.20  ");
		indexM.append("67.21  ");
		// meine [16]: vii.18 plus 15 calls to 111.19. Its four roman references, vii.18 to xvi.1,
		// come before 14.20.
		indexM.append("\n" + 
				"meine [16]\n" + 
				"  vii.18  ");
		indexM.append("xii.15  ");
		indexM.append("xv.9  ");
		indexM.append("xvi.1  ");
		indexM.append("14.20  ");
		indexM.append("17.11  ");
		indexM.append("19.10  ");
		indexM.append("19.23  ");
		indexM.append("45.5  ");
		indexM.append("53.20  ");
		indexM.append("54.23  ");
		indexM.append("68.4  ");
		indexM.append("69.22  ");
		indexM.append("82.26  ");
		indexM.append("110.22  ");
		indexM.append("111.19  ");
		indexM.append("\n" + 
				"Meine [1]\n" + 
				"  33.22  ");
		indexM.append("\n" + 
				"meinem [5]\n" + 
				"  14.22  ");
		indexM.append("14.24  ");
		indexM.append("46.14  ");
		indexM.append("54.19  ");
		indexM.append("94.9  ");
		indexM.append("\n" + 
				"meinen [4]\n" + 
				"  16.19  ");
		indexM.append("19.20  ");
		indexM.append("68.3  ");
		indexM.append("111.23  ");
		indexM.append("\n" + 
				"meiner [11]\n" + 
				"  14.16  ");
		indexM.append("14.25  ");
		indexM.append("15.9  ");
		indexM.append("16.24  ");
		indexM.append("18.13  ");
		indexM.append("19.3  ");
		indexM.append("19.20  ");
		indexM.append("20.15  ");
		indexM.append("45.4  ");
		indexM.append("53.27  ");
		indexM.append("67.16  ");
		indexM.append("\n" + 
				"meines [4]\n" + 
				"  16.17  ");
		indexM.append("111.6  ");
		indexM.append("125.19  ");
		indexM.append("125.23  ");
		indexM.append("\n" + 
				"meiste [1]\n" + 
				"  22.2  ");
		indexM.append("\n" + 
				"meisten [5]\n" + 
				"  x.15  ");
		indexM.append("4.18  ");
		indexM.append("27.10  ");
		indexM.append("47.13  ");
		indexM.append("90.17  ");
		indexM.append("\n" + 
				"Meister [1]\n" + 
				"  33.16  ");
		indexM.append("\n" + 
				"Menge [1]\n" + 
				"  22.8  ");
		// Mensch [19]: 5.24 plus 18 calls to 122.2, none empty.
		indexM.append("\n" + 
				"Mensch [19]\n" + 
				"  5.24  ");
		indexM.append("12.10  ");
		indexM.append("12.17  ");
		indexM.append("23.2  ");
		indexM.append("44.4  ");
		indexM.append("46.7  ");
		indexM.append("55.21  ");
		indexM.append("64.21  ");
		indexM.append("66.13  ");
		indexM.append("67.12  ");
		indexM.append("103.20  ");
		indexM.append("106.22  ");
		indexM.append("107.14  ");
		indexM.append("107.24  ");
		indexM.append("109.6  ");
		indexM.append("117.7  ");
		indexM.append("118.1  ");
		indexM.append("118.13  ");
		indexM.append("122.2  ");
		// Menschen [40]: iv.20 here, then 42 calls to 123.23, three of them empty, so 1 + 39 = 40.
		// The first following call is empty, and the roman part simply continues with viii.10
		// after it.
		indexM.append("\n" + 
				"Menschen [40]\n" + 
				"  iv.20  ");
		indexM.append("");
		indexM.append("viii.10  ");
		indexM.append("viii.14  ");
		indexM.append("ix.7  ");
		indexM.append("ix.14  ");
		indexM.append("6.10  ");
		indexM.append("6.24  ");
		indexM.append("8.23  ");
		indexM.append("9.24  ");
		indexM.append("12.5  ");
		indexM.append("21.11  ");
		indexM.append("21.12  ");
		indexM.append("25.11  ");
		indexM.append("28.11  ");
		indexM.append("28.20  ");
		indexM.append("35.14  ");
		indexM.append("37.7  ");
		indexM.append("42.15  ");
		indexM.append("42.21  ");
		indexM.append("");
		indexM.append("53.1  ");
		indexM.append("55.11  ");
		indexM.append("56.18  ");
		indexM.append("61.1  ");
		indexM.append("");
		indexM.append("61.4  ");
		indexM.append("67.16  ");
		indexM.append("67.26  ");
		indexM.append("68.7  ");
		indexM.append("68.10  ");
		indexM.append("69.11  ");
		indexM.append("70.1  ");
		indexM.append("70.6  ");
		indexM.append("73.9  ");
		indexM.append("85.23  ");
		indexM.append("90.22  ");
		indexM.append("113.20  ");
		indexM.append("115.23  ");
		indexM.append("119.18  ");
		indexM.append("121.11  ");
		indexM.append("123.17  ");
		indexM.append("123.23  ");
		indexM.append("\n" + 
				"Menschenfreunde [1]\n" + 
				"  11.18  ");
		indexM.append("\n" + 
				"Menschenfreundes [1]\n" + 
				"  10.25  ");
		indexM.append("");
		indexM.append("\n" + 
				"Menschenliebe [1]\n" + 
				"  27.9  ");
		// Menschenvernunft [7]: 17.18 here and ten calls, four of them empty, so 1 + 6 = 7. The
		// last of those calls is empty, so the reference line still ends in 117.1 and two spaces
		// when the next entry's newline arrives.
		indexM.append("\n" + 
				"Menschenvernunft [7]\n" + 
				"  17.18  ");
		indexM.append("20.22  ");
		indexM.append("23.20  ");
		indexM.append("34.7  ");
		indexM.append("");
		indexM.append("112.8  ");
		indexM.append("");
		indexM.append("115.1  ");
		indexM.append("");
		indexM.append("117.1  ");
		indexM.append("");
		indexM.append("\n" + 
				"Menschenverstand [1]\n" + 
				"  22.17  ");
		indexM.append("\n" + 
				"Menschenverstande [1]\n" + 
				"  21.15  ");
		indexM.append("");
		// Menschheit [15]: 29.2 plus 14 calls to 87.3. 69.1 through 69.23 contribute seven of
		// them.
		indexM.append("\n" + 
				"Menschheit [15]\n" + 
				"  29.2  ");
		indexM.append("60.1  ");
		indexM.append("66.21  ");
		indexM.append("67.7  ");
		indexM.append("69.1  ");
		indexM.append("69.3  ");
		indexM.append("69.5  ");
		indexM.append("69.7  ");
		indexM.append("69.13  ");
		indexM.append("69.16  ");
		indexM.append("69.23  ");
		indexM.append("70.5  ");
		indexM.append("77.22  ");
		indexM.append("84.27  ");
		indexM.append("87.3  ");
		indexM.append("\n" + 
				"menschliche [10]\n" + 
				"  xiii.19  ");
		indexM.append("32.23  ");
		indexM.append("32.28  ");
		indexM.append("33.10  ");
		indexM.append("38.18  ");
		indexM.append("56.13  ");
		indexM.append("61.17  ");
		indexM.append("89.19  ");
		indexM.append("124.10  ");
		indexM.append("125.8  ");
		indexM.append("");
		indexM.append("\n" + 
				"menschlichen [22]\n" + 
				"  xii.10  ");
		indexM.append("25.20  ");
		indexM.append("25.25  ");
		indexM.append("27.3  ");
		indexM.append("31.24  ");
		indexM.append("32.4  ");
		indexM.append("32.26  ");
		indexM.append("35.9  ");
		indexM.append("39.14  ");
		indexM.append("59.21  ");
		indexM.append("59.25  ");
		indexM.append("");
		indexM.append("60.3  ");
		indexM.append("66.5  ");
		indexM.append("72.10  ");
		indexM.append("77.9  ");
		indexM.append("79.18  ");
		indexM.append("90.14  ");
		indexM.append("100.8  ");
		indexM.append("101.24  ");
		indexM.append("115.5  ");
		indexM.append("128.9  ");
		indexM.append("128.21  ");
		indexM.append("\n" + 
				"menschlicher [2]\n" + 
				"  66.14  ");
		indexM.append("121.10  ");
		indexM.append("\n" + 
				"merken [1]\n" + 
				"  53.18  ");
		indexM.append("\n" + 
				"merklich [2]\n" + 
				"  vi.4  ");
		indexM.append("43.18  ");
		// Metaphysik [29]: v.11 plus 31 calls to 97.4, three of them empty, so 1 + 28 = 29. v.13
		// appears twice and both copies count. The roman part runs up to xvi.18 before the arabic
		// 25.5.
		indexM.append("\n" + 
				"Metaphysik [29]\n" + 
				"  v.11  ");
		indexM.append("v.13  ");
		indexM.append("v.13  ");
		indexM.append("v.14  ");
		indexM.append("vii.7  ");
		indexM.append("vii.8  ");
		indexM.append("ix.20  ");
		indexM.append("x.17  ");
		indexM.append("xi.22  ");
		indexM.append("xii.6  ");
		indexM.append("xiii.11  ");
		indexM.append("xiii.16  ");
		indexM.append("xiv.15  ");
		indexM.append("xiv.17  ");
		indexM.append("xvi.15  ");
		indexM.append("");
		indexM.append("xvi.18  ");
		indexM.append("25.5  ");
		indexM.append("30.19  ");
		indexM.append("31.1  ");
		indexM.append("32.13  ");
		indexM.append("32.18  ");
		indexM.append("");
		indexM.append("32.22  ");
		indexM.append("");
		indexM.append("35.16  ");
		indexM.append("36.6  ");
		indexM.append("53.19  ");
		indexM.append("62.10  ");
		indexM.append("62.12  ");
		indexM.append("95.16  ");
		indexM.append("97.4  ");
		indexM.append("\n" + 
				"Methode [2]\n" + 
				"  xvi.1  ");
		indexM.append("81.1  ");
		indexM.append("\n" + 
				"meyne [1]\n" + 
				"  vii.21  ");
		// mich [32]: xiv.12 plus 31 calls to 111.20. 45.21 is written twice and counted twice.
		indexM.append("\n" + 
				"mich [32]\n" + 
				"  xiv.12  ");
		indexM.append("xv.15  ");
		indexM.append("16.16  ");
		indexM.append("18.8  ");
		indexM.append("18.12  ");
		indexM.append("18.25  ");
		indexM.append("18.26  ");
		indexM.append("18.27  ");
		indexM.append("19.6  ");
		indexM.append("19.9  ");
		indexM.append("19.10  ");
		indexM.append("19.12  ");
		indexM.append("19.22  ");
		indexM.append("20.3  ");
		indexM.append("29.20  ");
		indexM.append("33.20  ");
		indexM.append("38.26  ");
		indexM.append("40.9  ");
		indexM.append("45.21  ");
		indexM.append("45.21  ");
		indexM.append("54.15  ");
		indexM.append("56.7  ");
		indexM.append("66.17  ");
		indexM.append("67.20  ");
		indexM.append("92.26  ");
		indexM.append("100.23  ");
		indexM.append("102.14  ");
		indexM.append("102.17  ");
		indexM.append("111.8  ");
		indexM.append("111.14  ");
		indexM.append("111.17  ");
		indexM.append("111.20  ");
		indexM.append("\n" + 
				"Mich [1]\n" + 
				"  44.21  ");
		indexM.append("\n" + 
				"mindeste [4]\n" + 
				"  ix.8  ");
		indexM.append("89.1  ");
		indexM.append("");
		indexM.append("120.1  ");
		indexM.append("125.18  ");
		indexM.append("\n" + 
				"mindesten [7]\n" + 
				"  viii.21  ");
		indexM.append("21.4  ");
		indexM.append("32.10  ");
		indexM.append("34.23  ");
		indexM.append("60.15  ");
		indexM.append("62.27  ");
		indexM.append("117.21  ");
		// mir [21]: 16.8 plus 20 calls to 126.3, none empty.
		indexM.append("\n" + 
				"mir [21]\n" + 
				"  16.8  ");
		indexM.append("18.10  ");
		indexM.append("18.15  ");
		indexM.append("18.20  ");
		indexM.append("19.4  ");
		indexM.append("19.13  ");
		indexM.append("20.9  ");
		indexM.append("29.12  ");
		indexM.append("38.28  ");
		indexM.append("51.9  ");
		indexM.append("51.11  ");
		indexM.append("51.12  ");
		indexM.append("53.11  ");
		indexM.append("53.13  ");
		indexM.append("53.19  ");
		indexM.append("53.27  ");
		indexM.append("69.21  ");
		indexM.append("89.1  ");
		indexM.append("89.8  ");
		indexM.append("125.15  ");
		indexM.append("126.3  ");
		indexM.append("\n" + 
				"Mischmasch [1]\n" + 
				"  31.11  ");
		indexM.append("\n" + 
				"mischt [1]\n" + 
				"  x.20  ");
		indexM.append("\n" + 
				"Misologie [1]\n" + 
				"  6.1  ");
		indexM.append("\n" + 
				"mißfällt [1]\n" + 
				"  62.18  ");
		indexM.append("\n" + 
				"mißlich [1]\n" + 
				"  x.9  ");
		indexM.append("");
		indexM.append("\n" + 
				"mißlichen [1]\n" + 
				"  60.18  ");
		indexM.append("\n" + 
				"Mißverstandes [1]\n" + 
				"  67.19  ");
		// mit [130] is the longest entry in indexM: iii.14 plus 129 calls to 128.6, with no empty
		// ones. 16.32 and 32.19 are each written twice. Its single reference line holds all 130
		// items.
		indexM.append("\n" + 
				"mit [130]\n" + 
				"  iii.14  ");
		indexM.append("iv.1  ");
		indexM.append("v.2  ");
		indexM.append("vi.5  ");
		indexM.append("vi.15  ");
		indexM.append("ix.16  ");
		indexM.append("xi.19  ");
		indexM.append("xiv.3  ");
		indexM.append("1.19  ");
		indexM.append("2.17  ");
		indexM.append("4.7  ");
		indexM.append("4.21  ");
		indexM.append("5.12  ");
		indexM.append("5.14  ");
		indexM.append("5.19  ");
		indexM.append("5.22  ");
		indexM.append("7.16  ");
		indexM.append("8.1  ");
		indexM.append("10.18  ");
		indexM.append("11.3  ");
		indexM.append("11.13  ");
		indexM.append("12.1  ");
		indexM.append("14.24  ");
		indexM.append("15.4  ");
		indexM.append("15.9  ");
		indexM.append("16.16  ");
		indexM.append("16.26  ");
		indexM.append("16.32  ");
		indexM.append("16.32  ");
		indexM.append("19.23  ");
		indexM.append("21.1  ");
		indexM.append("21.20  ");
		indexM.append("21.26  ");
		indexM.append("23.9  ");
		indexM.append("24.1  ");
		indexM.append("25.23  ");
		indexM.append("26.8  ");
		indexM.append("26.16  ");
		indexM.append("26.20  ");
		indexM.append("27.6  ");
		indexM.append("27.19  ");
		indexM.append("28.22  ");
		indexM.append("28.26  ");
		indexM.append("29.17  ");
		indexM.append("29.25  ");
		indexM.append("31.20  ");
		indexM.append("31.25  ");
		indexM.append("32.19  ");
		indexM.append("32.19  ");
		indexM.append("33.1  ");
		indexM.append("33.2  ");
		indexM.append("33.7  ");
		indexM.append("34.22  ");
		indexM.append("37.4  ");
		indexM.append("37.5  ");
		indexM.append("39.9  ");
		indexM.append("45.26  ");
		indexM.append("46.8  ");
		indexM.append("47.6  ");
		indexM.append("49.7  ");
		indexM.append("50.19  ");
		indexM.append("50.26  ");
		indexM.append("54.19  ");
		indexM.append("54.26  ");
		indexM.append("55.4  ");
		indexM.append("55.13  ");
		indexM.append("55.17  ");
		indexM.append("55.18  ");
		indexM.append("55.23  ");
		indexM.append("56.5  ");
		indexM.append("58.22  ");
		indexM.append("58.27  ");
		indexM.append("62.6  ");
		indexM.append("67.5  ");
		indexM.append("67.6  ");
		indexM.append("68.20  ");
		indexM.append("69.6  ");
		indexM.append("70.20  ");
		indexM.append("70.24  ");
		indexM.append("71.22  ");
		indexM.append("72.12  ");
		indexM.append("74.3  ");
		indexM.append("76.4  ");
		indexM.append("76.8  ");
		indexM.append("78.13  ");
		indexM.append("78.22  ");
		indexM.append("81.18  ");
		indexM.append("81.21  ");
		indexM.append("82.23  ");
		indexM.append("83.16  ");
		indexM.append("84.4  ");
		indexM.append("84.19  ");
		indexM.append("86.2  ");
		indexM.append("86.4  ");
		indexM.append("87.4  ");
		indexM.append("87.15  ");
		indexM.append("90.10  ");
		indexM.append("91.1  ");
		indexM.append("91.27  ");
		indexM.append("92.17  ");
		indexM.append("94.19  ");
		indexM.append("96.4  ");
		indexM.append("99.5  ");
		indexM.append("99.16  ");
		indexM.append("100.11  ");
		indexM.append("100.16  ");
		indexM.append("101.6  ");
		indexM.append("102.1  ");
		indexM.append("102.2  ");
		indexM.append("102.4  ");
		indexM.append("102.16  ");
		indexM.append("109.12  ");
		indexM.append("112.15  ");
		indexM.append("112.21  ");
		indexM.append("114.19  ");
		indexM.append("116.5  ");
		indexM.append("116.7  ");
		indexM.append("116.16  ");
		indexM.append("117.11  ");
		indexM.append("117.12  ");
		indexM.append("118.5  ");
		indexM.append("119.4  ");
		indexM.append("119.5  ");
		indexM.append("120.4  ");
		indexM.append("120.12  ");
		indexM.append("121.23  ");
		indexM.append("121.26  ");
		indexM.append("124.16  ");
		indexM.append("125.7  ");
		indexM.append("128.6  ");
		indexM.append("\n" + 
				"Mit [2]\n" + 
				"  1.16  ");
		indexM.append("109.11  ");
		// mithin [59]: viii.12 here and 63 calls to 124.22, five of them empty, so 1 + 58 = 59.
		indexM.append("\n" + 
				"mithin [59]\n" + 
				"  viii.12  ");
		indexM.append("10.21  ");
		indexM.append("15.1  ");
		indexM.append("15.8  ");
		indexM.append("19.23  ");
		indexM.append("21.11  ");
		indexM.append("23.8  ");
		indexM.append("28.5  ");
		indexM.append("30.19  ");
		indexM.append("38.4  ");
		indexM.append("40.6  ");
		indexM.append("43.24  ");
		indexM.append("47.21  ");
		indexM.append("48.20  ");
		indexM.append("50.8  ");
		indexM.append("50.20  ");
		indexM.append("54.3  ");
		indexM.append("63.6  ");
		indexM.append("64.3  ");
		indexM.append("65.18  ");
		indexM.append("66.1  ");
		indexM.append("66.9  ");
		indexM.append("");
		indexM.append("67.12  ");
		indexM.append("70.11  ");
		indexM.append("77.7  ");
		indexM.append("80.9  ");
		indexM.append("81.12  ");
		indexM.append("82.12  ");
		indexM.append("85.2  ");
		indexM.append("88.13  ");
		indexM.append("88.22  ");
		indexM.append("");
		indexM.append("92.1  ");
		indexM.append("93.23  ");
		indexM.append("94.22  ");
		indexM.append("");
		indexM.append("102.12  ");
		indexM.append("102.16  ");
		indexM.append("104.16  ");
		indexM.append("105.1  ");
		indexM.append("105.24  ");
		indexM.append("108.7  ");
		indexM.append("108.23  ");
		indexM.append("109.5  ");
		indexM.append("109.22  ");
		indexM.append("110.25  ");
		indexM.append("111.4  ");
		indexM.append("");
		indexM.append("112.25  ");
		indexM.append("");
		indexM.append("114.7  ");
		indexM.append("117.6  ");
		indexM.append("117.27  ");
		indexM.append("118.16  ");
		indexM.append("119.21  ");
		indexM.append("120.3  ");
		indexM.append("120.18  ");
		indexM.append("120.27  ");
		indexM.append("122.14  ");
		indexM.append("123.16  ");
		indexM.append("123.24  ");
		indexM.append("124.8  ");
		indexM.append("124.22  ");
		// Mittel [33]: 3.18 plus 32 calls to 128.4, none empty. Mittels below is a separate entry
		// with two references.
		indexM.append("\n" + 
				"Mittel [33]\n" + 
				"  3.18  ");
		indexM.append("5.16  ");
		indexM.append("5.18  ");
		indexM.append("7.8  ");
		indexM.append("39.17  ");
		indexM.append("40.4  ");
		indexM.append("41.22  ");
		indexM.append("42.11  ");
		indexM.append("42.17  ");
		indexM.append("43.1  ");
		indexM.append("43.4  ");
		indexM.append("45.2  ");
		indexM.append("45.6  ");
		indexM.append("45.9  ");
		indexM.append("46.4  ");
		indexM.append("48.3  ");
		indexM.append("48.8  ");
		indexM.append("48.10  ");
		indexM.append("63.22  ");
		indexM.append("64.23  ");
		indexM.append("65.14  ");
		indexM.append("65.17  ");
		indexM.append("65.25  ");
		indexM.append("67.1  ");
		indexM.append("67.13  ");
		indexM.append("68.11  ");
		indexM.append("75.1  ");
		indexM.append("75.6  ");
		indexM.append("82.14  ");
		indexM.append("83.1  ");
		indexM.append("83.5  ");
		indexM.append("83.6  ");
		indexM.append("128.4  ");
		indexM.append("\n" + 
				"mittelbares [1]\n" + 
				"  122.25  ");
		indexM.append("\n" + 
				"Mittels [2]\n" + 
				"  67.10  ");
		indexM.append("68.1  ");
		indexM.append("\n" + 
				"mitten [2]\n" + 
				"  12.2  ");
		indexM.append("14.5  ");
		indexM.append("\n" + 
				"mittlerem [1]\n" + 
				"  34.26  ");
		indexM.append("\n" + 
				"Mitwirkung [1]\n" + 
				"  62.23  ");
		indexM.append("\n" + 
				"möchte [6]\n" + 
				"  28.8  ");
		indexM.append("28.12  ");
		indexM.append("30.16  ");
		indexM.append("41.25  ");
		indexM.append("112.17  ");
		indexM.append("118.21  ");
		indexM.append("\n" + 
				"mochte [1]\n" + 
				"  73.25  ");
		indexM.append("\n" + 
				"möchten [2]\n" + 
				"  19.1  ");
		indexM.append("42.1  ");
		indexM.append("\n" + 
				"möge [3]\n" + 
				"  4.12  ");
		indexM.append("33.20  ");
		indexM.append("49.12  ");
		indexM.append("\n" + 
				"mögen [11]\n" + 
				"  1.9  ");
		indexM.append("");
		indexM.append("8.19  ");
		indexM.append("8.21  ");
		indexM.append("13.22  ");
		indexM.append("48.24  ");
		indexM.append("60.24  ");
		indexM.append("70.8  ");
		indexM.append("93.12  ");
		indexM.append("105.23  ");
		indexM.append("107.15  ");
		indexM.append("124.26  ");
		// möglich [40]: 1.6 plus 44 calls to 125.12, five of them empty, so 1 + 39 = 40. This long
		// entry starts directly in the arabic range, with no roman reference.
		indexM.append("\n" + 
				"möglich [40]\n" + 
				"  1.6  ");
		indexM.append("23.16  ");
		indexM.append("39.18  ");
		indexM.append("41.2  ");
		indexM.append("41.9  ");
		indexM.append("41.25  ");
		indexM.append("44.14  ");
		indexM.append("44.19  ");
		indexM.append("47.22  ");
		indexM.append("48.6  ");
		indexM.append("");
		indexM.append("48.14  ");
		indexM.append("");
		indexM.append("49.10  ");
		indexM.append("51.5  ");
		indexM.append("56.19  ");
		indexM.append("60.2  ");
		indexM.append("69.21  ");
		indexM.append("74.21  ");
		indexM.append("");
		indexM.append("75.24  ");
		indexM.append("77.20  ");
		indexM.append("83.22  ");
		indexM.append("84.3  ");
		indexM.append("88.21  ");
		indexM.append("95.14  ");
		indexM.append("98.9  ");
		indexM.append("99.4  ");
		indexM.append("104.16  ");
		indexM.append("110.9  ");
		indexM.append("111.16  ");
		indexM.append("112.6  ");
		indexM.append("");
		indexM.append("114.12  ");
		indexM.append("114.25  ");
		indexM.append("115.10  ");
		indexM.append("118.4  ");
		indexM.append("119.19  ");
		indexM.append("120.13  ");
		indexM.append("124.2  ");
		indexM.append("124.4  ");
		indexM.append("124.9  ");
		indexM.append("");
		indexM.append("124.18  ");
		indexM.append("125.12  ");
		indexM.append("\n" + 
				"mögliche [10]\n" + 
				"  20.8  ");
		indexM.append("39.23  ");
		indexM.append("40.9  ");
		indexM.append("");
		indexM.append("41.3  ");
		indexM.append("41.6  ");
		indexM.append("45.21  ");
		indexM.append("81.21  ");
		indexM.append("87.1  ");
		indexM.append("89.21  ");
		indexM.append("126.6  ");
		// möglichen [23]: xii.8 here and 25 calls to 120.19 containing three empty strings, so 1 +
		// 22 = 23.
		indexM.append("\n" + 
				"möglichen [23]\n" + 
				"  xii.8  ");
		indexM.append("xiii.7  ");
		indexM.append("");
		indexM.append("39.17  ");
		indexM.append("40.18  ");
		indexM.append("42.13  ");
		indexM.append("56.3  ");
		indexM.append("64.19  ");
		indexM.append("72.16  ");
		indexM.append("75.15  ");
		indexM.append("79.4  ");
		indexM.append("80.14  ");
		indexM.append("82.16  ");
		indexM.append("82.17  ");
		indexM.append("84.21  ");
		indexM.append("84.24  ");
		indexM.append("85.27  ");
		indexM.append("86.26  ");
		indexM.append("89.15  ");
		indexM.append("94.1  ");
		indexM.append("");
		indexM.append("94.13  ");
		indexM.append("");
		indexM.append("96.6  ");
		indexM.append("120.16  ");
		indexM.append("120.19  ");
		indexM.append("\n" + 
				"möglicher [2]\n" + 
				"  90.4  ");
		indexM.append("92.2  ");
		indexM.append("");
		indexM.append("\n" + 
				"mögliches [2]\n" + 
				"  28.18  ");
		indexM.append("80.23  ");
		// Möglichkeit [10]: 28.24, an empty call, then nine references to 110.16, so 1 + 9 = 10.
		indexM.append("\n" + 
				"Möglichkeit [10]\n" + 
				"  28.24  ");
		indexM.append("");
		indexM.append("48.12  ");
		indexM.append("49.20  ");
		indexM.append("49.24  ");
		indexM.append("50.13  ");
		indexM.append("50.15  ");
		indexM.append("63.11  ");
		indexM.append("63.21  ");
		indexM.append("99.16  ");
		indexM.append("110.16  ");
		indexM.append("\n" + 
				"Moral [6]\n" + 
				"  v.19  ");
		indexM.append("35.14  ");
		indexM.append("67.22  ");
		indexM.append("80.23  ");
		indexM.append("88.2  ");
		indexM.append("116.17  ");
		// moralisch [8]: viii.6 plus eight calls, one of them empty, so 1 + 7 = 8.
		indexM.append("\n" + 
				"moralisch [8]\n" + 
				"  viii.6  ");
		indexM.append("x.5  ");
		indexM.append("xii.21  ");
		indexM.append("xiii.5  ");
		indexM.append("");
		indexM.append("11.22  ");
		indexM.append("44.11  ");
		indexM.append("93.23  ");
		indexM.append("125.6  ");
		indexM.append("\n" + 
				"moralische [15]\n" + 
				"  15.11  ");
		indexM.append("17.27  ");
		indexM.append("35.10  ");
		indexM.append("35.25  ");
		indexM.append("49.15  ");
		indexM.append("86.8  ");
		indexM.append("88.22  ");
		indexM.append("90.2  ");
		indexM.append("90.9  ");
		indexM.append("91.4  ");
		indexM.append("94.24  ");
		indexM.append("103.5  ");
		indexM.append("104.16  ");
		indexM.append("");
		indexM.append("113.13  ");
		indexM.append("122.4  ");
		indexM.append("\n" + 
				"Moralische [1]\n" + 
				"  35.20  ");
		// moralischen [26]: ix.1 plus 29 calls to 128.18, four of them empty, so 1 + 25 = 26.
		// Moralische, Moralischen and moralischen appear as separate entries that differ only in
		// case.
		indexM.append("\n" + 
				"moralischen [26]\n" + 
				"  ix.1  ");
		indexM.append("xii.14  ");
		indexM.append("9.25  ");
		indexM.append("");
		indexM.append("10.8  ");
		indexM.append("11.8  ");
		indexM.append("13.2  ");
		indexM.append("");
		indexM.append("13.15  ");
		indexM.append("13.24  ");
		indexM.append("20.21  ");
		indexM.append("22.11  ");
		indexM.append("25.17  ");
		indexM.append("");
		indexM.append("26.10  ");
		indexM.append("26.13  ");
		indexM.append("26.24  ");
		indexM.append("35.23  ");
		indexM.append("57.8  ");
		indexM.append("74.1  ");
		indexM.append("86.18  ");
		indexM.append("");
		indexM.append("86.24  ");
		indexM.append("91.21  ");
		indexM.append("91.28  ");
		indexM.append("92.22  ");
		indexM.append("122.2  ");
		indexM.append("126.13  ");
		indexM.append("127.7  ");
		indexM.append("128.18  ");
		indexM.append("\n" + 
				"Moralischen [1]\n" + 
				"  xiii.20  ");
		indexM.append("\n" + 
				"moralischer [1]\n" + 
				"  104.8  ");
		indexM.append("\n" + 
				"moralisches [3]\n" + 
				"  viii.24  ");
		indexM.append("32.1  ");
		indexM.append("128.15  ");
		indexM.append("");
		indexM.append("\n" + 
				"Moralität [8]\n" + 
				"  xv.5  ");
		indexM.append("29.13  ");
		indexM.append("75.22  ");
		indexM.append("77.18  ");
		indexM.append("85.25  ");
		indexM.append("");
		indexM.append("92.20  ");
		indexM.append("110.5  ");
		indexM.append("128.8  ");
		// Moralphilosophie [6]: vii.22 plus seven calls, two of them empty, so 1 + 5 = 6. All six
		// references are roman-numbered.
		indexM.append("\n" + 
				"Moralphilosophie [6]\n" + 
				"  vii.22  ");
		indexM.append("");
		indexM.append("ix.5  ");
		indexM.append("x.18  ");
		indexM.append("xi.1  ");
		indexM.append("xi.7  ");
		indexM.append("");
		indexM.append("xvi.15  ");
		indexM.append("\n" + 
				"Mühe [1]\n" + 
				"  125.9  ");
		indexM.append("\n" + 
				"Mühseligkeit [1]\n" + 
				"  6.7  ");
		indexM.append("");
		indexM.append("\n" + 
				"Mühseligkeiten [1]\n" + 
				"  56.5  ");
		indexM.append("\n" + 
				"mundus [1]\n" + 
				"  83.21  ");
		indexM.append("\n" + 
				"Münze [1]\n" + 
				"  19.23  ");
		// muß [81]: iv.16 plus 80 calls to 128.11, none empty. 100.5 is written twice and counted
		// twice.
		indexM.append("\n" + 
				"muß [81]\n" + 
				"  iv.16  ");
		indexM.append("iv.22  ");
		indexM.append("viii.5  ");
		indexM.append("x.7  ");
		indexM.append("x.16  ");
		indexM.append("xiv.8  ");
		indexM.append("4.8  ");
		indexM.append("6.13  ");
		indexM.append("6.24  ");
		indexM.append("7.7  ");
		indexM.append("7.13  ");
		indexM.append("14.8  ");
		indexM.append("17.4  ");
		indexM.append("17.16  ");
		indexM.append("18.27  ");
		indexM.append("20.18  ");
		indexM.append("29.12  ");
		indexM.append("29.17  ");
		indexM.append("34.4  ");
		indexM.append("36.9  ");
		indexM.append("44.2  ");
		indexM.append("51.19  ");
		indexM.append("53.18  ");
		indexM.append("57.6  ");
		indexM.append("59.23  ");
		indexM.append("62.5  ");
		indexM.append("62.8  ");
		indexM.append("63.12  ");
		indexM.append("63.19  ");
		indexM.append("64.24  ");
		indexM.append("65.9  ");
		indexM.append("66.6  ");
		indexM.append("67.14  ");
		indexM.append("67.21  ");
		indexM.append("69.2  ");
		indexM.append("70.12  ");
		indexM.append("71.4  ");
		indexM.append("74.7  ");
		indexM.append("75.14  ");
		indexM.append("75.24  ");
		indexM.append("76.20  ");
		indexM.append("79.13  ");
		indexM.append("82.9  ");
		indexM.append("82.15  ");
		indexM.append("83.4  ");
		indexM.append("83.23  ");
		indexM.append("85.24  ");
		indexM.append("87.23  ");
		indexM.append("89.2  ");
		indexM.append("91.26  ");
		indexM.append("93.19  ");
		indexM.append("94.8  ");
		indexM.append("94.22  ");
		indexM.append("94.24  ");
		indexM.append("95.4  ");
		indexM.append("95.24  ");
		indexM.append("98.1  ");
		indexM.append("98.4  ");
		indexM.append("99.20  ");
		indexM.append("100.3  ");
		indexM.append("100.5  ");
		indexM.append("100.5  ");
		indexM.append("100.11  ");
		indexM.append("101.10  ");
		indexM.append("101.12  ");
		indexM.append("101.16  ");
		indexM.append("102.19  ");
		indexM.append("104.19  ");
		indexM.append("106.16  ");
		indexM.append("107.13  ");
		indexM.append("107.14  ");
		indexM.append("108.20  ");
		indexM.append("109.10  ");
		indexM.append("111.8  ");
		indexM.append("114.9  ");
		indexM.append("114.16  ");
		indexM.append("115.3  ");
		indexM.append("115.8  ");
		indexM.append("122.8  ");
		indexM.append("126.8  ");
		indexM.append("128.11  ");
		// müsse [19], müssen [26], müßte [11], mußte [4] and mußten [2] form a run of neighbouring
		// forms, and each header matches its own list. For example, müsse is viii.3 plus 18 calls
		// to 117.22, and müssen is 5.7 plus 25 calls to 123.9.
		indexM.append("\n" + 
				"müsse [19]\n" + 
				"  viii.3  ");
		indexM.append("viii.8  ");
		indexM.append("viii.16  ");
		indexM.append("xiv.5  ");
		indexM.append("18.10  ");
		indexM.append("19.25  ");
		indexM.append("28.23  ");
		indexM.append("38.31  ");
		indexM.append("41.13  ");
		indexM.append("45.15  ");
		indexM.append("49.4  ");
		indexM.append("55.1  ");
		indexM.append("80.11  ");
		indexM.append("83.12  ");
		indexM.append("88.5  ");
		indexM.append("103.17  ");
		indexM.append("106.12  ");
		indexM.append("117.17  ");
		indexM.append("117.22  ");
		indexM.append("\n" + 
				"müssen [26]\n" + 
				"  5.7  ");
		indexM.append("14.10  ");
		indexM.append("32.27  ");
		indexM.append("32.29  ");
		indexM.append("36.12  ");
		indexM.append("46.12  ");
		indexM.append("61.1  ");
		indexM.append("66.19  ");
		indexM.append("68.14  ");
		indexM.append("69.20  ");
		indexM.append("73.8  ");
		indexM.append("80.5  ");
		indexM.append("82.12  ");
		indexM.append("83.20  ");
		indexM.append("85.10  ");
		indexM.append("93.17  ");
		indexM.append("101.2  ");
		indexM.append("101.25  ");
		indexM.append("102.7  ");
		indexM.append("102.11  ");
		indexM.append("110.20  ");
		indexM.append("111.1  ");
		indexM.append("111.15  ");
		indexM.append("116.4  ");
		indexM.append("121.22  ");
		indexM.append("123.9  ");
		indexM.append("\n" + 
				"Müßiggang [1]\n" + 
				"  55.22  ");
		indexM.append("\n" + 
				"müßte [11]\n" + 
				"  vii.10  ");
		indexM.append("30.10  ");
		indexM.append("59.10  ");
		indexM.append("60.5  ");
		indexM.append("85.17  ");
		indexM.append("87.21  ");
		indexM.append("92.21  ");
		indexM.append("92.26  ");
		indexM.append("115.13  ");
		indexM.append("126.8  ");
		indexM.append("128.9  ");
		indexM.append("\n" + 
				"mußte [4]\n" + 
				"  xv.15  ");
		indexM.append("71.13  ");
		indexM.append("73.16  ");
		indexM.append("73.26  ");
		indexM.append("\n" + 
				"mußten [2]\n" + 
				"  27.8  ");
		indexM.append("121.12  ");
		indexM.append("\n" + 
				"Muster [1]\n" + 
				"  29.15  ");
		indexM.append("\n" + 
				"Muth [2]\n" + 
				"  1.10  ");
		indexM.append("2.1  ");
		// The final call appends nothing, so indexM ends on Muth's reference line, "  1.10  2.1
		// ", with no closing newline. The static block completes here, and class initialization
		// finishes only after it returns, so other code sees the buffers only once all three are
		// filled.
		indexM.append("");
	}
}

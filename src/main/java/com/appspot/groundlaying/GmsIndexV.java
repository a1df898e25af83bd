/*
 * Builds, once and at class initialization, one block of text for the V section of a word index.
 * The text is a heading line followed by one entry per headword, and each entry holds the word, a
 * count in square brackets and an indented run of dot-separated locators. All the work happens in
 * the static initializer, which appends string literals to one shared buffer in source order. The
 * finished text is therefore exactly the concatenation of those literals, with nothing formatted,
 * sorted or checked along the way. The buffer is the class's only member and its only output, and
 * it is complete once class initialization ends.
 */
package com.appspot.groundlaying;

/**
 * The class has package access only. Although indexV is declared public, code outside
 * com.appspot.groundlaying cannot name this class to reach it. No constructor is declared, so the
 * compiler supplies a default one, and instances would carry no state because the only field is
 * static.
 */
class GmsIndexV {

	/**
	 * Holds the whole index text. final pins only the reference: the buffer itself stays mutable,
	 * so any code that reaches it can append to or alter it after initialization, and every reader
	 * shares this one object. StringBuffer synchronizes each method, so single calls from
	 * different threads do not interleave, but a sequence of calls is not atomic as a group. It
	 * starts at the default capacity and grows many times while the initializer appends.
	 */
	public static final StringBuffer indexV = new StringBuffer();
	static {
		// Opens the text with a newline, the heading, and another newline. The first entry header
		// also begins with a newline, so the output starts: newline, heading, newline, newline,
		// "vacans [1]", newline, two spaces, "116.15", two spaces. That leaves one blank line
		// between the heading and the first entry.
		indexV.append("\nRegister V  |  Index V\n");
 
		// Shows the entry layout used throughout: a newline, the headword, a space, the count in
		// square brackets, a newline, a two-space indent, then the first locator and two trailing
		// spaces. Further locators of the same entry are appended on their own with their own two
		// trailing spaces, so they continue the indented line. The next newline-led header ends
		// the entry.
		indexV.append("\nvacans [1]\n  116.15  ");
 
		// Non-ASCII letters are written as Unicode escapes. The compiler replaces each escape with
		// its character before parsing, so the source stays ASCII while the buffer holds the real
		// letter. Typing the letter directly gives the same text only if the build reads sources
		// in a matching encoding.
		indexV.append("\nverabs\u00e4umen [1]\n  41.27  ");
 
		indexV.append("\nverabscheuungsw\u00fcrdiger [1]\n  3.2  ");
 
		indexV.append("\nverachtet [1]\n  33.15  ");
 
		indexV.append("\nVeranstaltung [1]\n  4.22  ");
 
		// Appending an empty string leaves the buffer unchanged, so calls like this add no
		// characters. Entry and locator boundaries come only from the newlines and spaces inside
		// the other literals.
		indexV.append("");

		indexV.append("\nverantworten [1]\n  53.26  ");
 
		indexV.append("\nverantwortet [1]\n  118.19  ");
 
		indexV.append("\nverbergen [1]\n  46.23  ");
 
		indexV.append("\nverbessern [1]\n  iii.7  ");
 
		indexV.append("\nVerbesserung [1]\n  55.13  ");
 
		indexV.append("");

		indexV.append("\nverbinde [1]\n  104.17  ");
 
		indexV.append("\nverbinden [1]\n  100.28  ");
 
		indexV.append("\nverbindlich [1]\n  100.23  ");
 
		// The bracketed number is part of the literal and is not computed, and nothing compares it
		// with the locators that follow. Here it agrees: six locators (viii.7, viii.13, xiii.4,
		// 57.20, 86.8, 86.11) arrive across the next calls, even with empty appends between them.
		// Adding or removing a locator means editing the count by hand.
		indexV.append("\nVerbindlichkeit [6]\n  viii.7  ");
 
		indexV.append("viii.13  ");
 
		indexV.append("xiii.4  ");
 
		indexV.append("");

		indexV.append("57.20  ");
 
		indexV.append("86.8  ");
 
		indexV.append("");

		indexV.append("86.11  ");
 
		// A new header literal closes the previous entry, because its leading newline ends the
		// indented locator line above. Its own first locator, vii.1, sits inside the header
		// literal. To put a locator ahead of the first one, rewrite this literal rather than
		// adding a call before it.
		indexV.append("\nVerbindung [3]\n  vii.1  ");
 
		indexV.append("74.12  ");
 
		indexV.append("75.3  ");
 
		indexV.append("\nverborgen [1]\n  121.21  ");
 
		indexV.append("\nverborgenen [1]\n  33.2  ");
 
		indexV.append("\nVerbots [1]\n  49.6  ");
 
		indexV.append("\nVerbrecher [1]\n  68.27  ");
 
		indexV.append("\nverbreiten [1]\n  10.13  ");
 
		// Traced through the calls that follow, this entry yields the line "verbunden [10]" and
		// then one indented line. That line reads 8.2, 19.1, 62.7, 73.12, 92.19, 99.7, 100.16,
		// 109.12, 112.16, 119.6, each followed by two spaces. The ten locators agree with the
		// count of 10.
		indexV.append("\nverbunden [10]\n  8.2  ");
 
		indexV.append("");

		indexV.append("19.1  ");
 
		indexV.append("62.7  ");
 
		indexV.append("73.12  ");
 
		indexV.append("92.19  ");
 
		indexV.append("99.7  ");
 
		indexV.append("100.16  ");
 
		indexV.append("");

		indexV.append("109.12  ");
 
		indexV.append("112.16  ");
 
		indexV.append("119.6  ");
 
		// Headwords that differ only in case, such as Verdacht here and verdacht below, are
		// separate entries with separate counts. No code folds case or merges entries, so both
		// appear in the text.
		indexV.append("\nVerdacht [2]\n  4.8  ");
 
		indexV.append("109.16  ");
 
		indexV.append("\nverdacht [1]\n  128.15  ");
 
		indexV.append("\nverderben [3]\n  23.17  ");
 
		indexV.append("33.28  ");
 
		indexV.append("67.17  ");
 
		indexV.append("\nVerderbni\u00df [1]\n  x.2  ");
 
		indexV.append("\nVerdienst [1]\n  31.6  ");
 
		indexV.append("");

		indexV.append("\nverdienstlichen [3]\n  57.19  ");
 
		indexV.append("68.16  ");
 
		indexV.append("");

		indexV.append("69.10  ");
 
		indexV.append("\nverdient [2]\n  x.18  ");
 
		indexV.append("");

		indexV.append("10.22  ");
 
		indexV.append("\nverdirbt [1]\n  107.20  ");
 
		indexV.append("\nverdorbenen [1]\n  62.28  ");
 
		indexV.append("\nverdunkele [1]\n  62.26  ");
 
		indexV.append("\nverdunkle [1]\n  34.24  ");
 
		// Locators inside an entry appear in the order they are appended. Here they rise from 7.16
		// to 116.7, but the code does not sort them, so a locator inserted in the wrong place
		// shows up in the wrong place in the text.
		indexV.append("\nvereinigen [6]\n  7.16  ");
 
		indexV.append("");

		indexV.append("12.8  ");
 
		indexV.append("42.24  ");
 
		indexV.append("54.20  ");
 
		indexV.append("108.11  ");
 
		indexV.append("116.7  ");
 
		indexV.append("");

		indexV.append("\nvereinigt [3]\n  79.23  ");
 
		indexV.append("85.12  ");
 
		indexV.append("116.3  ");
 
		indexV.append("\nverfahre [1]\n  7.23  ");
 
		indexV.append("\nverfahren [4]\n  9.14  ");
 
		indexV.append("17.10  ");
 
		indexV.append("18.18  ");
 
		indexV.append("68.4  ");
 
		indexV.append("");

		// Entry order is simply the order of the header appends. This capitalised Verfahren
		// follows lowercase verfahren, while Verdacht came before verdacht earlier, so no single
		// case rule governs placement. A new entry lands wherever its call is put.
		indexV.append("\nVerfahren [1]\n  31.6  ");
 
		indexV.append("\nverf\u00e4hrt [2]\n  xi.4  ");
 
		indexV.append("81.1  ");
 
		indexV.append("\nVerfasser [1]\n  xii.16  ");
 
		indexV.append("\nverfehlen [1]\n  93.17  ");
 
		indexV.append("\nverfeinerten [1]\n  25.21  ");
 
		indexV.append("\nverfolgen [1]\n  36.14  ");
 
		indexV.append("");

		indexV.append("\nverf\u00fchrt [1]\n  22.23  ");
 
		indexV.append("\nvergeblich [3]\n  19.19  ");
 
		indexV.append("35.19  ");
 
		indexV.append("47.26  ");
 
		indexV.append("\nVergleich [1]\n  3.8  ");
 
		indexV.append("\nVergleichung [3]\n  xii.22  ");
 
		indexV.append("11.23  ");
 
		indexV.append("78.23  ");
 
		indexV.append("\nverglichen [1]\n  29.18  ");
 
		// Locators of one entry can be separated by several empty appends, as with 55.12 and 62.18
		// below. They still join the same indented line, because only a header literal adds a
		// newline.
		indexV.append("\nVergn\u00fcgen [3]\n  10.12  ");
 
		indexV.append("");

		indexV.append("55.12  ");
 
		indexV.append("");

		indexV.append("62.18  ");
 
		indexV.append("");

		indexV.append("\nVergn\u00fcgung [1]\n  112.25  ");
 
		indexV.append("\nvergreifen [1]\n  78.24  ");
 
		indexV.append("\nverg\u00fcten [1]\n  104.15  ");
 
		indexV.append("\nVerhalten [6]\n  13.2  ");
 
		indexV.append("43.7  ");
 
		indexV.append("43.9  ");
 
		indexV.append("44.11  ");
 
		indexV.append("63.10  ");
 
		indexV.append("85.20  ");
 
		indexV.append("");

		indexV.append("\nverhalten [1]\n  127.7  ");
 
		indexV.append("\nVerhaltens [1]\n  5.1  ");
 
		// Worked count: the calls from this header through 123.9 append eleven locators. They are
		// 37.10, 37.21, 39.11, 40.11, 64.7, 85.26, 88.17, 88.18, 99.11, 117.10 and 123.9, which
		// matches the count of 11.
		indexV.append("\nVerh\u00e4ltni\u00df [11]\n  37.10  ");
 
		indexV.append("37.21  ");
 
		indexV.append("39.11  ");
 
		indexV.append("40.11  ");
 
		indexV.append("64.7  ");
 
		indexV.append("85.26  ");
 
		indexV.append("88.17  ");
 
		indexV.append("");

		indexV.append("88.18  ");
 
		indexV.append("");

		indexV.append("99.11  ");
 
		indexV.append("117.10  ");
 
		indexV.append("123.9  ");
 
		// Each inflected form is its own entry with its own count and locators. The forms above
		// and below share no data, so a locator listed under one does not appear under the others.
		indexV.append("\nVerh\u00e4ltnisse [5]\n  63.6  ");
 
		indexV.append("76.18  ");
 
		indexV.append("85.22  ");
 
		indexV.append("115.17  ");
 
		indexV.append("");

		indexV.append("115.24  ");
 
		indexV.append("\nVerh\u00e4ltnissen [1]\n  vi.18  ");
 
		indexV.append("\nverhei\u00dfen [1]\n  23.8  ");
 
		indexV.append("\nverhei\u00dft [1]\n  12.14  ");
 
		indexV.append("\nverhoffte [2]\n  14.1  ");
 
		indexV.append("16.2  ");
 
		indexV.append("\nverh\u00fctet [1]\n  5.13  ");
 
		indexV.append("\nverjagen [1]\n  116.18  ");
 
		indexV.append("\nverkaufen [1]\n  vi.18  ");
 
		indexV.append("\nverkauft [1]\n  56.18  ");
 
		indexV.append("\nVerkehr [2]\n  3.24  ");
 
		indexV.append("9.8  ");
 
		indexV.append("\nverkn\u00fcpfe [1]\n  50.19  ");
 
		indexV.append("\nverkn\u00fcpft [3]\n  14.25  ");
 
		indexV.append("29.26  ");
 
		indexV.append("50.28  ");
 
		// Every locator literal ends with two spaces, including the last one of an entry, so each
		// indented line carries trailing spaces before the next newline. Splitting such a line on
		// a single space yields empty pieces between locators. Splitting on a run of whitespace
		// yields the bare locators.
		indexV.append("\nVerkn\u00fcpfung [5]\n  62.8  ");
 
		indexV.append("74.20  ");
 
		indexV.append("81.21  ");
 
		indexV.append("99.5  ");
 
		indexV.append("124.17  ");
 
		indexV.append("\nverlachen [1]\n  27.3  ");
 
		indexV.append("\nVerlangen [1]\n  7.14  ");
 
		indexV.append("");

		indexV.append("\nverlangen [2]\n  50.10  ");
 
		indexV.append("121.22  ");
 
		indexV.append("");

		indexV.append("\nverlangt [3]\n  xiii.10  ");
 
		indexV.append("32.16  ");
 
		indexV.append("44.14  ");
 
		indexV.append("\nverlasse [1]\n  125.13  ");
 
		indexV.append("\nverlassen [1]\n  36.11  ");
 
		indexV.append("\nVerlegenheit [4]\n  18.9  ");
 
		indexV.append("19.11  ");
 
		indexV.append("19.15  ");
 
		indexV.append("24.4  ");
 
		indexV.append("\nverliere [1]\n  126.23  ");
 
		indexV.append("\nverlohren [2]\n  73.22  ");
 
		indexV.append("125.10  ");
 
		indexV.append("\nverlohrnes [1]\n  18.14  ");
 
		indexV.append("\nVerlust [1]\n  104.14  ");
 
		indexV.append("\nVermehrung [1]\n  85.15  ");
 
		indexV.append("\nvermeiden [2]\n  18.16  ");
 
		indexV.append("92.8  ");
 
		indexV.append("\nVermeidung [2]\n  48.26  ");
 
		indexV.append("");

		indexV.append("67.18  ");
 
		indexV.append("\nvermeinten [2]\n  18.13  ");
 
		indexV.append("116.17  ");
 
		indexV.append("\nvermeintlich [1]\n  121.8  ");
 
		indexV.append("\nvermeintlichen [1]\n  100.7  ");
 
		indexV.append("\nvermengt [1]\n  x.23  ");
 
		indexV.append("\nVermengung [1]\n  xi.2  ");
 
		indexV.append("\nVermessenheit [1]\n  5.14  ");
 
		indexV.append("\nvermeyntliche [1]\n  91.4  ");
 
		indexV.append("\nvermieden [1]\n  46.24  ");
 
		indexV.append("\nvermischt [1]\n  33.3  ");
 
		indexV.append("\nvermischte [2]\n  33.8  ");
 
		indexV.append("33.17  ");
 
		// Worked count: twelve locators follow across the calls below, despite two empty appends
		// in between. They are 18.8, 36.5, 38.3, 38.8, 55.10, 62.26, 72.2, 93.24, 94.1, 94.27,
		// 122.22 and 128.13, which matches the count of 12.
		indexV.append("\nvermittelst [12]\n  18.8  ");
 
		indexV.append("36.5  ");
 
		indexV.append("");

		indexV.append("38.3  ");
 
		indexV.append("38.8  ");
 
		indexV.append("55.10  ");
 
		indexV.append("62.26  ");
 
		indexV.append("");

		indexV.append("72.2  ");
 
		indexV.append("");

		indexV.append("93.24  ");
 
		indexV.append("94.1  ");
 
		indexV.append("94.27  ");
 
		indexV.append("122.22  ");
 
		indexV.append("128.13  ");
 
		indexV.append("\nVermittelung [1]\n  16.18  ");
 
		// Worked count: 3.14, 7.5, 11.2, 35.5, 36.17, 36.25, 56.2, 63.13, 63.15, 107.24, 119.5 and
		// 122.12 give twelve locators, matching the count of 12. The empty append before 119.5
		// changes nothing in the output.
		indexV.append("\nVerm\u00f6gen [12]\n  3.14  ");
 
		indexV.append("7.5  ");
 
		indexV.append("11.2  ");
 
		indexV.append("35.5  ");
 
		indexV.append("36.17  ");
 
		indexV.append("36.25  ");
 
		indexV.append("56.2  ");
 
		indexV.append("63.13  ");
 
		indexV.append("63.15  ");
 
		indexV.append("107.24  ");
 
		indexV.append("");

		indexV.append("119.5  ");
 
		indexV.append("122.12  ");
 
		indexV.append("\nverm\u00f6gend [2]\n  ix.18  ");
 
		indexV.append("47.5  ");
 
		indexV.append("\nVerm\u00f6gens [2]\n  75.21  ");
 
		indexV.append("120.26  ");
 
		indexV.append("\nvermuthen [1]\n  21.10  ");
 
		indexV.append("\nvermuthlich [2]\n  93.12  ");
 
		indexV.append("107.16  ");
 
		indexV.append("\nvernachl\u00e4ssigen [1]\n  69.6  ");
 
		// The longest run so far begins here. The header claims 178 locators, and the calls up to
		// the Vernunftbegriff header supply them one by one on a single indented line. With this
		// many calls, a dropped or doubled locator is easy to miss. Because the count is a
		// literal, the text would then disagree with itself and nothing would report it.
		indexV.append("\nVernunft [178]\n  iii.15  ");
 
		indexV.append("iv.15  ");
 
		indexV.append("vii.11  ");
 
		indexV.append("viii.17  ");
 
		indexV.append("ix.17  ");
 
		indexV.append("ix.23  ");
 
		indexV.append("xii.20  ");
 
		indexV.append("xiii.15  ");
 
		indexV.append("xiii.17  ");
 
		indexV.append("xiii.19  ");
 
		indexV.append("xiv.2  ");
 
		indexV.append("xiv.7  ");
 
		indexV.append("xiv.14  ");
 
		indexV.append("xvi.19  ");
 
		// Locators switch here from the Roman-numeral form to the decimal form within the same
		// entry. Both are plain text to the buffer, and in each mixed entry in this file the
		// Roman-numeral locators are listed before the decimal ones.
		indexV.append("4.7  ");
 
		indexV.append("4.10  ");
 
		indexV.append("");

		indexV.append("4.19  ");
 
		indexV.append("4.23  ");
 
		indexV.append("5.4  ");
 
		indexV.append("5.13  ");
 
		indexV.append("5.22  ");
 
		indexV.append("6.2  ");
 
		indexV.append("6.11  ");
 
		indexV.append("6.15  ");
 
		indexV.append("6.22  ");
 
		indexV.append("6.25  ");
 
		indexV.append("7.4  ");
 
		indexV.append("");

		indexV.append("7.10  ");
 
		indexV.append("7.18  ");
 
		indexV.append("7.23  ");
 
		indexV.append("7.27  ");
 
		indexV.append("15.25  ");
 
		indexV.append("");

		indexV.append("16.10  ");
 
		indexV.append("20.9  ");
 
		indexV.append("21.17  ");
 
		indexV.append("23.4  ");
 
		indexV.append("23.7  ");
 
		indexV.append("23.19  ");
 
		indexV.append("23.22  ");
 
		indexV.append("24.8  ");
 
		indexV.append("24.13  ");
 
		indexV.append("25.7  ");
 
		indexV.append("");

		indexV.append("26.3  ");
 
		indexV.append("28.3  ");
 
		indexV.append("28.8  ");
 
		indexV.append("28.15  ");
 
		indexV.append("29.9  ");
 
		indexV.append("29.24  ");
 
		indexV.append("30.6  ");
 
		indexV.append("30.10  ");
 
		indexV.append("30.24  ");
 
		indexV.append("33.11  ");
 
		indexV.append("33.21  ");
 
		indexV.append("");

		indexV.append("34.6  ");
 
		indexV.append("35.2  ");
 
		indexV.append("");

		indexV.append("35.6  ");
 
		indexV.append("35.9  ");
 
		indexV.append("36.20  ");
 
		indexV.append("36.21  ");
 
		indexV.append("36.22  ");
 
		indexV.append("36.26  ");
 
		indexV.append("37.2  ");
 
		indexV.append("37.6  ");
 
		indexV.append("37.13  ");
 
		indexV.append("");

		indexV.append("37.18  ");
 
		indexV.append("37.22  ");
 
		indexV.append("38.4  ");
 
		indexV.append("38.10  ");
 
		indexV.append("38.15  ");
 
		indexV.append("38.17  ");
 
		indexV.append("38.23  ");
 
		indexV.append("38.25  ");
 
		indexV.append("38.31  ");
 
		indexV.append("39.24  ");
 
		indexV.append("40.7  ");
 
		indexV.append("40.15  ");
 
		indexV.append("44.20  ");
 
		indexV.append("46.3  ");
 
		indexV.append("47.18  ");
 
		indexV.append("47.24  ");
 
		indexV.append("50.21  ");
 
		indexV.append("51.22  ");
 
		indexV.append("53.6  ");
 
		indexV.append("58.8  ");
 
		indexV.append("58.14  ");
 
		indexV.append("58.18  ");
 
		indexV.append("60.3  ");
 
		indexV.append("60.26  ");
 
		indexV.append("61.17  ");
 
		indexV.append("62.20  ");
 
		indexV.append("62.23  ");
 
		indexV.append("62.28  ");
 
		indexV.append("63.7  ");
 
		indexV.append("63.9  ");
 
		indexV.append("");

		indexV.append("63.19  ");
 
		indexV.append("66.2  ");
 
		indexV.append("70.11  ");
 
		indexV.append("70.21  ");
 
		indexV.append("76.21  ");
 
		indexV.append("");

		indexV.append("78.17  ");
 
		indexV.append("79.26  ");
 
		indexV.append("87.22  ");
 
		indexV.append("");

		indexV.append("88.20  ");
 
		indexV.append("89.4  ");
 
		indexV.append("89.10  ");
 
		indexV.append("");

		indexV.append("89.19  ");
 
		indexV.append("93.3  ");
 
		indexV.append("94.2  ");
 
		indexV.append("94.18  ");
 
		indexV.append("96.7  ");
 
		indexV.append("97.5  ");
 
		indexV.append("99.16  ");
 
		indexV.append("101.4  ");
 
		indexV.append("101.6  ");
 
		indexV.append("101.9  ");
 
		indexV.append("101.13  ");
 
		indexV.append("102.4  ");
 
		indexV.append("102.16  ");
 
		indexV.append("102.23  ");
 
		indexV.append("102.26  ");
 
		indexV.append("104.3  ");
 
		indexV.append("108.2  ");
 
		indexV.append("108.13  ");
 
		indexV.append("109.4  ");
 
		indexV.append("109.9  ");
 
		indexV.append("");

		indexV.append("111.10  ");
 
		indexV.append("");

		indexV.append("112.1  ");
 
		indexV.append("");

		indexV.append("112.11  ");
 
		indexV.append("114.13  ");
 
		indexV.append("114.17  ");
 
		indexV.append("114.21  ");
 
		indexV.append("114.25  ");
 
		indexV.append("116.5  ");
 
		indexV.append("116.9  ");
 
		indexV.append("116.22  ");
 
		indexV.append("116.25  ");
 
		indexV.append("117.4  ");
 
		indexV.append("118.10  ");
 
		indexV.append("118.11  ");
 
		indexV.append("118.24  ");
 
		indexV.append("119.1  ");
 
		indexV.append("");

		indexV.append("119.5  ");
 
		indexV.append("119.15  ");
 
		indexV.append("119.21  ");
 
		indexV.append("120.9  ");
 
		indexV.append("120.11  ");
 
		indexV.append("120.23  ");
 
		indexV.append("");

		indexV.append("120.27  ");
 
		indexV.append("122.9  ");
 
		indexV.append("122.10  ");
 
		indexV.append("122.12  ");
 
		indexV.append("122.15  ");
 
		indexV.append("122.19  ");
 
		indexV.append("122.25  ");
 
		indexV.append("122.26  ");
 
		indexV.append("122.30  ");
 
		indexV.append("123.11  ");
 
		indexV.append("123.20  ");
 
		indexV.append("123.26  ");
 
		indexV.append("124.7  ");
 
		indexV.append("124.10  ");
 
		indexV.append("124.22  ");
 
		indexV.append("124.25  ");
 
		indexV.append("125.2  ");
 
		indexV.append("125.7  ");
 
		indexV.append("125.9  ");
 
		indexV.append("126.1  ");
 
		indexV.append("126.5  ");
 
		indexV.append("126.10  ");
 
		indexV.append("126.15  ");
 
		indexV.append("127.10  ");
 
		indexV.append("127.13  ");
 
		indexV.append("127.17  ");
 
		indexV.append("127.19  ");
 
		indexV.append("127.21  ");
 
		indexV.append("128.1  ");
 
		indexV.append("128.9  ");
 
		indexV.append("128.21  ");
 
		// Compound headwords that begin with Vernunft follow as separate entries. Only this header
		// literal marks where the 178-locator run of the entry above ends.
		indexV.append("\nVernunftbegriff [2]\n  16.13  ");
 
		indexV.append("90.4  ");
 
		indexV.append("\nVernunftbegriffen [2]\n  32.9  ");
 
		indexV.append("33.18  ");
 
		indexV.append("\nvern\u00fcnfteln [1]\n  23.13  ");
 
		indexV.append("");

		// Worked count: the six locators iii.12, x.22, xvi.12, 1.3, 30.18 and 36.8 are spread over
		// calls with empty appends between them. They still form one indented line and match the
		// count of 6.
		indexV.append("\nVernunfterkenntni\u00df [6]\n  iii.12  ");
 
		indexV.append("x.22  ");
 
		indexV.append("");

		indexV.append("xvi.12  ");
 
		indexV.append("1.3  ");
 
		indexV.append("");

		indexV.append("30.18  ");
 
		indexV.append("");

		indexV.append("36.8  ");
 
		indexV.append("");

		indexV.append("\nVernunfterkenntnisses [1]\n  35.4  ");
 
		indexV.append("");

		indexV.append("\nVernunftgebrauch [1]\n  117.26  ");
 
		indexV.append("\nVernunftgesetze [1]\n  118.22  ");
 
		indexV.append("\nVernunftgr\u00fcnden [1]\n  91.19  ");
 
		indexV.append("\nVernunftgrundes [1]\n  66.16  ");
 
		indexV.append("\nvern\u00fcnftig [3]\n  41.11  ");
 
		indexV.append("");

		indexV.append("97.11  ");
 
		indexV.append("102.1  ");
 
		// Each adjective ending gets its own entry, and the count in each header belongs only to
		// the calls between it and the next header.
		indexV.append("\nvern\u00fcnftige [36]\n  viii.10  ");
 
		indexV.append("28.21  ");
 
		indexV.append("29.3  ");
 
		indexV.append("32.28  ");
 
		indexV.append("35.11  ");
 
		indexV.append("38.5  ");
 
		indexV.append("");

		indexV.append("51.26  ");
 
		indexV.append("59.23  ");
 
		indexV.append("");

		indexV.append("62.2  ");
 
		indexV.append("63.19  ");
 
		indexV.append("64.1  ");
 
		indexV.append("64.10  ");
 
		indexV.append("64.21  ");
 
		indexV.append("");

		indexV.append("64.25  ");
 
		indexV.append("65.15  ");
 
		indexV.append("66.11  ");
 
		indexV.append("66.15  ");
 
		indexV.append("68.12  ");
 
		indexV.append("70.3  ");
 
		indexV.append("70.17  ");
 
		indexV.append("74.23  ");
 
		indexV.append("75.14  ");
 
		indexV.append("80.8  ");
 
		indexV.append("82.3  ");
 
		indexV.append("82.25  ");
 
		indexV.append("83.4  ");
 
		indexV.append("83.9  ");
 
		indexV.append("");

		indexV.append("84.9  ");
 
		indexV.append("84.15  ");
 
		indexV.append("90.10  ");
 
		indexV.append("100.2  ");
 
		indexV.append("100.3  ");
 
		indexV.append("102.22  ");
 
		indexV.append("110.10  ");
 
		indexV.append("119.21  ");
 
		indexV.append("126.25  ");
 
		indexV.append("\nvern\u00fcnftigem [1]\n  ix.9  ");
 
		// Another long run: the header claims 47 locators, and the calls below supply them one per
		// append until the next header. Because the count is not derived, adding a locator here
		// also means raising 47 by hand.
		indexV.append("\nvern\u00fcnftigen [47]\n  15.19  ");
 
		indexV.append("15.24  ");
 
		indexV.append("16.1  ");
 
		indexV.append("29.5  ");
 
		indexV.append("");

		indexV.append("31.25  ");
 
		indexV.append("35.12  ");
 
		indexV.append("37.13  ");
 
		indexV.append("39.13  ");
 
		indexV.append("41.2  ");
 
		indexV.append("42.4  ");
 
		indexV.append("47.20  ");
 
		indexV.append("50.26  ");
 
		indexV.append("60.5  ");
 
		indexV.append("62.6  ");
 
		indexV.append("");

		indexV.append("63.16  ");
 
		indexV.append("65.9  ");
 
		indexV.append("69.23  ");
 
		indexV.append("");

		indexV.append("70.21  ");
 
		indexV.append("71.25  ");
 
		indexV.append("72.20  ");
 
		indexV.append("74.5  ");
 
		indexV.append("74.17  ");
 
		indexV.append("");

		indexV.append("76.1  ");
 
		indexV.append("76.8  ");
 
		indexV.append("");

		indexV.append("76.19  ");
 
		indexV.append("77.1  ");
 
		indexV.append("79.2  ");
 
		indexV.append("79.19  ");
 
		indexV.append("83.18  ");
 
		indexV.append("84.2  ");
 
		indexV.append("84.13  ");
 
		indexV.append("85.7  ");
 
		indexV.append("85.19  ");
 
		indexV.append("87.17  ");
 
		indexV.append("95.10  ");
 
		indexV.append("99.21  ");
 
		indexV.append("99.25  ");
 
		indexV.append("100.6  ");
 
		indexV.append("100.20  ");
 
		indexV.append("101.1  ");
 
		indexV.append("101.13  ");
 
		indexV.append("101.17  ");
 
		indexV.append("122.11  ");
 
		indexV.append("122.17  ");
 
		indexV.append("124.21  ");
 
		indexV.append("126.27  ");
 
		indexV.append("");

		indexV.append("127.15  ");
 
		// Worked count: 2.6, 71.8, 74.12, 74.15, 75.3, 76.18, 83.20, 84.27, 100.11, 109.14, 119.27
		// and 127.3 give twelve locators, matching the count of 12.
		indexV.append("\nvern\u00fcnftiger [12]\n  2.6  ");
 
		indexV.append("71.8  ");
 
		indexV.append("74.12  ");
 
		indexV.append("74.15  ");
 
		indexV.append("75.3  ");
 
		indexV.append("76.18  ");
 
		indexV.append("83.20  ");
 
		indexV.append("84.27  ");
 
		indexV.append("");

		indexV.append("100.11  ");
 
		indexV.append("109.14  ");
 
		indexV.append("119.27  ");
 
		indexV.append("127.3  ");
 
		indexV.append("");

		indexV.append("\nvern\u00fcnftiges [11]\n  36.17  ");
 
		indexV.append("56.1  ");
 
		indexV.append("64.5  ");
 
		indexV.append("75.9  ");
 
		indexV.append("77.19  ");
 
		indexV.append("79.16  ");
 
		indexV.append("");

		indexV.append("82.21  ");
 
		indexV.append("83.23  ");
 
		indexV.append("");

		indexV.append("102.15  ");
 
		indexV.append("108.20  ");
 
		indexV.append("109.5  ");
 
		indexV.append("\nVernunftinteresse [1]\n  122.29  ");
 
		indexV.append("\nvernunftlose [2]\n  65.13  ");
 
		indexV.append("122.18  ");
 
		indexV.append("\nvernunftlosen [1]\n  97.15  ");
 
		indexV.append("\nVernunftprincip [1]\n  58.21  ");
 
		indexV.append("");

		indexV.append("\nVernunftursache [1]\n  119.8  ");
 
		indexV.append("\nVernunfturtheil [1]\n  22.11  ");
 
		indexV.append("");

		indexV.append("\nVernunftverm\u00f6gen [1]\n  36.12  ");
 
		indexV.append("\nVernunftverm\u00f6gens [2]\n  96.8  ");
 
		indexV.append("125.20  ");
 
		indexV.append("\nverpflichtet [1]\n  110.5  ");
 
		// Worked count: ix.15, 6.16, 23.1, 31.3 and 81.5 give five locators, matching the count of
		// 5. The empty append before 31.3 adds nothing.
		indexV.append("\nverschaffen [5]\n  ix.15  ");
 
		indexV.append("6.16  ");
 
		indexV.append("23.1  ");
 
		indexV.append("");

		indexV.append("31.3  ");
 
		indexV.append("81.5  ");
 
		indexV.append("\nverschafft [2]\n  79.3  ");
 
		indexV.append("104.15  ");
 
		indexV.append("\nverschieden [3]\n  vi.23  ");
 
		indexV.append("105.5  ");
 
		indexV.append("106.20  ");
 
		indexV.append("\nverschiedenen [2]\n  68.20  ");
 
		indexV.append("120.25  ");
 
		indexV.append("\nverschiedener [2]\n  61.21  ");
 
		indexV.append("74.12  ");
 
		indexV.append("\nVerschiedenheit [3]\n  79.24  ");
 
		indexV.append("106.5  ");
 
		indexV.append("106.18  ");
 
		indexV.append("\nverschiedne [1]\n  105.6  ");
 
		indexV.append("");

		indexV.append("\nverschlagen [1]\n  42.28  ");
 
		indexV.append("\nverschrieenen [1]\n  32.12  ");
 
		indexV.append("\nversehen [1]\n  11.14  ");
 
		indexV.append("\nversetze [1]\n  112.23  ");
 
		indexV.append("\nversetzen [1]\n  110.3  ");
 
		indexV.append("\nversetzt [1]\n  113.6  ");
 
		indexV.append("\nversichern [1]\n  iii.9  ");
 
		indexV.append("\nversinnlicht [1]\n  107.21  ");
 
		indexV.append("\nversp\u00e4tet [1]\n  33.23  ");
 
		indexV.append("");

		// This entry and the lowercase versprechen below are kept apart. Here 18.2, 18.5, 19.7,
		// 19.11, 19.14, 19.19, 54.11, 55.4, 67.25, 68.3 and 78.2 give eleven locators for the
		// count of 11.
		indexV.append("\nVersprechen [11]\n  18.2  ");
 
		indexV.append("18.5  ");
 
		indexV.append("");

		indexV.append("19.7  ");
 
		indexV.append("19.11  ");
 
		indexV.append("19.14  ");
 
		indexV.append("19.19  ");
 
		indexV.append("54.11  ");
 
		indexV.append("55.4  ");
 
		indexV.append("");

		indexV.append("67.25  ");
 
		indexV.append("68.3  ");
 
		indexV.append("78.2  ");
 
		// Six locators follow for the count of 6: 18.19, 22.5, 48.25, 49.2, 54.16 and 55.3.
		indexV.append("\nversprechen [6]\n  18.19  ");
 
		indexV.append("22.5  ");
 
		indexV.append("48.25  ");
 
		indexV.append("49.2  ");
 
		indexV.append("54.16  ");
 
		indexV.append("55.3  ");
 
		indexV.append("\nverspricht [3]\n  53.13  ");
 
		indexV.append("54.9  ");
 
		indexV.append("91.25  ");
 
		indexV.append("\nversprochen [1]\n  55.7  ");
 
		indexV.append("\nVerstand [7]\n  iv.14  ");
 
		indexV.append("xii.22  ");
 
		indexV.append("1.8  ");
 
		indexV.append("21.23  ");
 
		indexV.append("105.17  ");
 
		indexV.append("");

		indexV.append("106.1  ");
 
		indexV.append("108.3  ");
 
		indexV.append("");

		indexV.append("\nVerstande [8]\n  xiii.20  ");
 
		indexV.append("");

		indexV.append("xiv.20  ");
 
		indexV.append("");

		indexV.append("8.6  ");
 
		indexV.append("42.18  ");
 
		indexV.append("47.22  ");
 
		indexV.append("");

		indexV.append("52.16  ");
 
		indexV.append("107.16  ");
 
		indexV.append("108.18  ");
 
		indexV.append("\nverstanden [1]\n  4.11  ");
 
		indexV.append("\nVerstandes [5]\n  iii.15  ");
 
		indexV.append("v.10  ");
 
		indexV.append("6.6  ");
 
		indexV.append("94.17  ");
 
		indexV.append("112.3  ");
 
		indexV.append("\nVerstandesbegriff [1]\n  114.14  ");
 
		// Worked count: eighteen locators run from 106.17 to 126.23 across the calls below,
		// matching the count of 18. The empty appends inside the run do not split the line.
		indexV.append("\nVerstandeswelt [18]\n  106.17  ");
 
		indexV.append("");

		indexV.append("108.17  ");
 
		indexV.append("108.22  ");
 
		indexV.append("");

		indexV.append("110.3  ");
 
		indexV.append("110.7  ");
 
		indexV.append("110.11  ");
 
		indexV.append("110.21  ");
 
		indexV.append("111.4  ");
 
		indexV.append("111.6  ");
 
		indexV.append("111.13  ");
 
		indexV.append("111.25  ");
 
		indexV.append("113.6  ");
 
		indexV.append("117.27  ");
 
		indexV.append("118.25  ");
 
		indexV.append("119.12  ");
 
		indexV.append("119.14  ");
 
		indexV.append("126.6  ");
 
		indexV.append("126.23  ");
 
		indexV.append("");

		indexV.append("\nverstatten [1]\n  58.12  ");
 
		indexV.append("\nverstattet [3]\n  6.12  ");
 
		indexV.append("53.23  ");
 
		indexV.append("77.7  ");
 
		indexV.append("\nverstecken [1]\n  8.14  ");
 
		indexV.append("\nversteckter [1]\n  48.23  ");
 
		indexV.append("\nverstehe [3]\n  20.12  ");
 
		indexV.append("53.21  ");
 
		indexV.append("74.11  ");
 
		indexV.append("\nverstehen [1]\n  13.4  ");
 
		indexV.append("");

		indexV.append("\nverst\u00fcmmeln [1]\n  67.17  ");
 
		indexV.append("\nVersuche [1]\n  31.22  ");
 
		indexV.append("\nversuchen [1]\n  51.1  ");
 
		indexV.append("\nVersuchs [1]\n  62.27  ");
 
		indexV.append("\nversucht [2]\n  53.8  ");
 
		indexV.append("89.22  ");
 
		indexV.append("\nversuchtesten [1]\n  5.25  ");
 
		indexV.append("\nVersuchung [1]\n  12.3  ");
 
		indexV.append("\nVersuchungen [1]\n  34.21  ");
 
		indexV.append("\nVertheidigung [1]\n  121.4  ");
 
		indexV.append("\nvertheilt [1]\n  vi.7  ");
 
		indexV.append("\nVertheilung [1]\n  v.21  ");
 
		indexV.append("\nvertilgt [1]\n  115.9  ");
 
		indexV.append("\nVertr\u00e4glichkeit [1]\n  26.6  ");
 
		indexV.append("\nvertr\u00e4gt [1]\n  128.6  ");
 
		indexV.append("\nvertr\u00f6sten [1]\n  32.17  ");
 
		indexV.append("\nverurtheilen [1]\n  61.5  ");
 
		indexV.append("\nvervielf\u00e4ltigt [1]\n  7.2  ");
 
		indexV.append("\nVerwahrlosung [1]\n  55.16  ");
 
		indexV.append("\nverwandelt [1]\n  58.21  ");
 
		indexV.append("\nverwandle [1]\n  54.21  ");
 
		indexV.append("\nverwenden [1]\n  55.24  ");
 
		indexV.append("\nverwerflich [2]\n  20.5  ");
 
		indexV.append("90.17  ");
 
		indexV.append("\nverwickelt [2]\n  116.8  ");
 
		indexV.append("116.24  ");
 
		indexV.append("\nverwirren [2]\n  xiv.12  ");
 
		indexV.append("22.9  ");
 
		indexV.append("\nVerwirrung [1]\n  31.15  ");
 
		indexV.append("\nverworfen [1]\n  70.23  ");
 
		indexV.append("");

		indexV.append("\nverwundern [1]\n  12.13  ");
 
		indexV.append("\nVerzicht [1]\n  31.10  ");
 
		indexV.append("\nvestiglich [1]\n  54.9  ");
 
		// Worked count: thirty-one locators follow, four Roman-numeral ones (vii.11 to xv.12) and
		// then twenty-seven decimal ones (2.22 to 123.17). That matches the count of 31.
		indexV.append("\nviel [31]\n  vii.11  ");
 
		indexV.append("ix.16  ");
 
		indexV.append("xi.1  ");
 
		indexV.append("xv.12  ");
 
		indexV.append("2.22  ");
 
		indexV.append("6.11  ");
 
		indexV.append("6.20  ");
 
		indexV.append("7.3  ");
 
		indexV.append("9.7  ");
 
		indexV.append("18.10  ");
 
		indexV.append("20.12  ");
 
		indexV.append("21.16  ");
 
		indexV.append("33.12  ");
 
		indexV.append("33.21  ");
 
		indexV.append("34.13  ");
 
		indexV.append("34.14  ");
 
		indexV.append("41.6  ");
 
		indexV.append("46.19  ");
 
		indexV.append("46.21  ");
 
		indexV.append("49.25  ");
 
		indexV.append("50.15  ");
 
		indexV.append("54.11  ");
 
		indexV.append("59.3  ");
 
		indexV.append("59.8  ");
 
		indexV.append("61.16  ");
 
		indexV.append("69.18  ");
 
		indexV.append("69.21  ");
 
		indexV.append("81.7  ");
 
		indexV.append("83.3  ");
 
		indexV.append("114.22  ");
 
		indexV.append("123.17  ");
 
		indexV.append("\nviele [1]\n  79.21  ");
 
		indexV.append("\nvielen [3]\n  5.25  ");
 
		indexV.append("12.1  ");
 
		indexV.append("57.3  ");
 
		indexV.append("\nvielerley [2]\n  2.20  ");
 
		indexV.append("41.20  ");
 
		indexV.append("\nVielheit [1]\n  80.18  ");
 
		indexV.append("\nvielleicht [12]\n  vi.24  ");
 
		indexV.append("viii.21  ");
 
		indexV.append("4.8  ");
 
		indexV.append("11.12  ");
 
		indexV.append("12.20  ");
 
		indexV.append("28.6  ");
 
		indexV.append("29.1  ");
 
		indexV.append("46.21  ");
 
		indexV.append("49.11  ");
 
		indexV.append("51.2  ");
 
		indexV.append("54.20  ");
 
		indexV.append("109.20  ");
 
		indexV.append("\nvielmehr [9]\n  xv.20  ");
 
		indexV.append("8.7  ");
 
		indexV.append("8.15  ");
 
		indexV.append("25.23  ");
 
		indexV.append("58.3  ");
 
		indexV.append("65.7  ");
 
		indexV.append("95.22  ");
 
		indexV.append("98.4  ");
 
		indexV.append("122.7  ");
 
		indexV.append("\nVielmehr [1]\n  25.10  ");
 
		indexV.append("\nvielweniger [1]\n  95.17  ");
 
		indexV.append("\nViertens [1]\n  69.10  ");
 
		indexV.append("\nvierter [1]\n  56.4  ");
 
		indexV.append("\nvis [1]\n  68.18  ");
 
		indexV.append("\nVolksbegriffen [1]\n  30.22  ");
 
		indexV.append("\nvolle [1]\n  15.26  ");
 
		indexV.append("\nvollen [2]\n  3.21  ");
 
		indexV.append("84.25  ");
 
		indexV.append("\nvollendet [1]\n  xiv.3  ");
 
		// Worked count: four Roman-numeral locators (viii.2 to xii.19) and twelve decimal ones
		// (26.23 to 120.11) give sixteen, matching the count of 16.
		indexV.append("\nv\u00f6llig [16]\n  viii.2  ");
 
		indexV.append("xi.15  ");
 
		indexV.append("xii.5  ");
 
		indexV.append("xii.19  ");
 
		indexV.append("26.23  ");
 
		indexV.append("");

		indexV.append("29.8  ");
 
		indexV.append("32.7  ");
 
		indexV.append("32.18  ");
 
		indexV.append("34.6  ");
 
		indexV.append("37.6  ");
 
		indexV.append("47.21  ");
 
		indexV.append("60.26  ");
 
		indexV.append("62.5  ");
 
		indexV.append("75.19  ");
 
		indexV.append("87.23  ");
 
		indexV.append("120.11  ");
 
		indexV.append("\nv\u00f6llige [1]\n  50.22  ");
 
		indexV.append("\nv\u00f6lligen [1]\n  30.24  ");
 
		indexV.append("\nv\u00f6lliger [2]\n  26.8  ");
 
		indexV.append("47.6  ");
 
		indexV.append("\nvollkommen [5]\n  iii.6  ");
 
		indexV.append("17.19  ");
 
		indexV.append("39.1  ");
 
		indexV.append("41.17  ");
 
		indexV.append("110.23  ");
 
		indexV.append("\nvollkommene [2]\n  53.1  ");
 
		indexV.append("");

		indexV.append("53.24  ");
 
		indexV.append("\nvollkommenen [2]\n  50.25  ");
 
		indexV.append("53.22  ");
 
		indexV.append("\nVollkommenheit [11]\n  vi.5  ");
 
		indexV.append("29.18  ");
 
		indexV.append("29.24  ");
 
		indexV.append("31.26  ");
 
		indexV.append("69.4  ");
 
		indexV.append("90.3  ");
 
		indexV.append("90.5  ");
 
		indexV.append("");

		indexV.append("91.20  ");
 
		indexV.append("");

		indexV.append("92.11  ");
 
		indexV.append("92.23  ");
 
		indexV.append("94.3  ");
 
		indexV.append("\nvollst\u00e4ndig [4]\n  33.23  ");
 
		indexV.append("35.16  ");
 
		indexV.append("45.18  ");
 
		indexV.append("");

		indexV.append("57.22  ");
 
		indexV.append("");

		indexV.append("\nvollst\u00e4ndige [1]\n  80.12  ");
 
		indexV.append("\nvollst\u00e4ndigen [1]\n  24.13  ");
 
		indexV.append("\nvollst\u00e4ndiger [1]\n  22.14  ");
 
		indexV.append("\nVollst\u00e4ndigkeit [3]\n  iii.9  ");
 
		indexV.append("xiv.9  ");
 
		indexV.append("32.15  ");
 
		indexV.append("\nVollziehung [2]\n  33.6  ");
 
		indexV.append("");

		indexV.append("44.15  ");
 
		// Worked count: xvi.3 followed by fourteen decimal locators ending at 120.25 gives
		// fifteen, matching the count of 15.
		indexV.append("\nvom [15]\n  xvi.3  ");
 
		indexV.append("2.21  ");
 
		indexV.append("10.26  ");
 
		indexV.append("25.10  ");
 
		indexV.append("26.24  ");
 
		indexV.append("30.15  ");
 
		indexV.append("33.19  ");
 
		indexV.append("38.7  ");
 
		indexV.append("51.19  ");
 
		indexV.append("62.19  ");
 
		indexV.append("63.5  ");
 
		indexV.append("71.21  ");
 
		indexV.append("85.25  ");
 
		indexV.append("86.7  ");
 
		indexV.append("120.25  ");
 
		// The longest entry in the file. The header claims 244 locators, and every call down to
		// the header for Von adds one more to this single indented line. Because that line is very
		// long, code that reads the text line by line gets it as one piece.
		indexV.append("\nvon [244]\n  iv.5  ");
 
		indexV.append("iv.12  ");
 
		indexV.append("vi.3  ");
 
		indexV.append("vii.4  ");
 
		indexV.append("vii.9  ");
 
		indexV.append("vii.14  ");
 
		indexV.append("vii.16  ");
 
		indexV.append("vii.21  ");
 
		indexV.append("vii.23  ");
 
		indexV.append("viii.3  ");
 
		indexV.append("ix.3  ");
 
		indexV.append("ix.8  ");
 
		indexV.append("x.22  ");
 
		indexV.append("xi.8  ");
 
		indexV.append("xi.13  ");
 
		indexV.append("xi.21  ");
 
		indexV.append("xi.23  ");
 
		indexV.append("xii.1  ");
 
		indexV.append("xii.13  ");
 
		indexV.append("xii.17  ");
 
		indexV.append("xii.21  ");
 
		indexV.append("xiii.4  ");
 
		indexV.append("xiii.18  ");
 
		indexV.append("xiv.10  ");
 
		indexV.append("xiv.14  ");
 
		indexV.append("xv.7  ");
 
		indexV.append("xv.19  ");
 
		indexV.append("xvi.5  ");
 
		indexV.append("xvi.11  ");
 
		indexV.append("xvi.14  ");
 
		indexV.append("xvi.17  ");
 
		indexV.append("1.3  ");
 
		indexV.append("1.14  ");
 
		indexV.append("2.24  ");
 
		indexV.append("3.16  ");
 
		indexV.append("4.3  ");
 
		indexV.append("5.24  ");
 
		indexV.append("6.1  ");
 
		indexV.append("6.3  ");
 
		indexV.append("6.5  ");
 
		indexV.append("6.20  ");
 
		indexV.append("11.11  ");
 
		indexV.append("12.1  ");
 
		indexV.append("12.5  ");
 
		indexV.append("12.10  ");
 
		indexV.append("13.17  ");
 
		indexV.append("13.19  ");
 
		indexV.append("14.26  ");
 
		indexV.append("15.14  ");
 
		indexV.append("16.13  ");
 
		indexV.append("16.23  ");
 
		indexV.append("16.30  ");
 
		indexV.append("17.24  ");
 
		indexV.append("18.12  ");
 
		indexV.append("19.1  ");
 
		indexV.append("20.10  ");
 
		indexV.append("21.17  ");
 
		indexV.append("21.20  ");
 
		indexV.append("21.24  ");
 
		indexV.append("22.9  ");
 
		indexV.append("22.17  ");
 
		indexV.append("22.26  ");
 
		indexV.append("25.3  ");
 
		indexV.append("25.13  ");
 
		indexV.append("25.23  ");
 
		indexV.append("27.24  ");
 
		indexV.append("28.4  ");
 
		indexV.append("28.5  ");
 
		indexV.append("28.10  ");
 
		indexV.append("28.17  ");
 
		indexV.append("28.19  ");
 
		indexV.append("29.11  ");
 
		indexV.append("29.19  ");
 
		indexV.append("29.22  ");
 
		indexV.append("29.24  ");
 
		indexV.append("30.9  ");
 
		indexV.append("30.18  ");
 
		indexV.append("31.11  ");
 
		indexV.append("31.18  ");
 
		indexV.append("31.25  ");
 
		indexV.append("32.1  ");
 
		indexV.append("32.2  ");
 
		indexV.append("32.5  ");
 
		indexV.append("32.8  ");
 
		// The same locator is appended twice in a row here. The buffer keeps both, since no step
		// removes repeats, so the text shows 32.21 twice.
		indexV.append("32.21  ");
 
		indexV.append("32.21  ");
 
		indexV.append("32.23  ");
 
		indexV.append("33.6  ");
 
		indexV.append("33.8  ");
 
		indexV.append("33.17  ");
 
		indexV.append("34.9  ");
 
		indexV.append("34.19  ");
 
		indexV.append("34.26  ");
 
		indexV.append("35.1  ");
 
		indexV.append("35.8  ");
 
		indexV.append("35.15  ");
 
		indexV.append("36.1  ");
 
		indexV.append("36.4  ");
 
		indexV.append("36.12  ");
 
		indexV.append("36.20  ");
 
		indexV.append("36.26  ");
 
		indexV.append("38.12  ");
 
		indexV.append("38.14  ");
 
		indexV.append("38.16  ");
 
		// Another locator repeated in consecutive calls; both copies land in the text as written.
		indexV.append("38.23  ");
 
		indexV.append("38.23  ");
 
		indexV.append("39.4  ");
 
		indexV.append("39.9  ");
 
		indexV.append("41.16  ");
 
		indexV.append("41.22  ");
 
		indexV.append("42.7  ");
 
		indexV.append("42.27  ");
 
		indexV.append("45.25  ");
 
		indexV.append("46.18  ");
 
		indexV.append("47.3  ");
 
		indexV.append("47.12  ");
 
		indexV.append("47.26  ");
 
		indexV.append("48.1  ");
 
		indexV.append("48.5  ");
 
		indexV.append("48.8  ");
 
		indexV.append("50.5  ");
 
		indexV.append("53.3  ");
 
		indexV.append("56.15  ");
 
		indexV.append("57.3  ");
 
		indexV.append("57.4  ");
 
		indexV.append("57.22  ");
 
		indexV.append("59.17  ");
 
		indexV.append("61.1  ");
 
		indexV.append("61.2  ");
 
		indexV.append("61.11  ");
 
		indexV.append("61.26  ");
 
		indexV.append("62.3  ");
 
		indexV.append("62.11  ");
 
		indexV.append("62.14  ");
 
		indexV.append("62.15  ");
 
		indexV.append("62.20  ");
 
		indexV.append("63.6  ");
 
		indexV.append("63.9  ");
 
		indexV.append("64.2  ");
 
		indexV.append("64.13  ");
 
		indexV.append("65.26  ");
 
		indexV.append("68.8  ");
 
		indexV.append("68.13  ");
 
		indexV.append("70.7  ");
 
		indexV.append("71.9  ");
 
		indexV.append("71.13  ");
 
		indexV.append("71.19  ");
 
		indexV.append("72.5  ");
 
		indexV.append("73.19  ");
 
		indexV.append("74.15  ");
 
		indexV.append("78.12  ");
 
		indexV.append("78.18  ");
 
		indexV.append("79.23  ");
 
		indexV.append("81.9  ");
 
		indexV.append("82.8  ");
 
		indexV.append("85.5  ");
 
		indexV.append("85.24  ");
 
		indexV.append("86.14  ");
 
		indexV.append("87.11  ");
 
		indexV.append("89.2  ");
 
		indexV.append("90.13  ");
 
		// Repeated again here; the append order alone decides what the text shows.
		indexV.append("91.9  ");
 
		indexV.append("91.9  ");
 
		indexV.append("91.27  ");
 
		indexV.append("92.4  ");
 
		indexV.append("92.5  ");
 
		indexV.append("92.9  ");
 
		indexV.append("92.12  ");
 
		indexV.append("93.2  ");
 
		indexV.append("93.9  ");
 
		indexV.append("96.9  ");
 
		indexV.append("97.3  ");
 
		indexV.append("97.10  ");
 
		indexV.append("97.13  ");
 
		indexV.append("97.22  ");
 
		indexV.append("98.5  ");
 
		indexV.append("99.2  ");
 
		indexV.append("99.10  ");
 
		indexV.append("99.13  ");
 
		indexV.append("100.8  ");
 
		indexV.append("100.20  ");
 
		indexV.append("100.29  ");
 
		indexV.append("101.12  ");
 
		indexV.append("101.14  ");
 
		indexV.append("103.2  ");
 
		indexV.append("104.7  ");
 
		indexV.append("104.9  ");
 
		indexV.append("104.10  ");
 
		indexV.append("104.20  ");
 
		indexV.append("105.3  ");
 
		indexV.append("105.5  ");
 
		indexV.append("105.16  ");
 
		indexV.append("106.7  ");
 
		indexV.append("106.9  ");
 
		indexV.append("106.12  ");
 
		indexV.append("106.17  ");
 
		indexV.append("106.23  ");
 
		indexV.append("106.27  ");
 
		indexV.append("107.15  ");
 
		// Appended twice; each call adds its own copy with its own trailing spaces.
		indexV.append("107.25  ");
 
		indexV.append("107.25  ");
 
		indexV.append("108.6  ");
 
		indexV.append("108.17  ");
 
		indexV.append("108.21  ");
 
		indexV.append("109.3  ");
 
		indexV.append("109.8  ");
 
		indexV.append("109.22  ");
 
		indexV.append("112.15  ");
 
		indexV.append("112.19  ");
 
		indexV.append("112.22  ");
 
		indexV.append("112.24  ");
 
		indexV.append("113.7  ");
 
		indexV.append("113.15  ");
 
		indexV.append("114.1  ");
 
		indexV.append("114.8  ");
 
		indexV.append("114.25  ");
 
		indexV.append("115.11  ");
 
		indexV.append("116.22  ");
 
		indexV.append("117.4  ");
 
		indexV.append("117.10  ");
 
		indexV.append("117.19  ");
 
		indexV.append("117.26  ");
 
		indexV.append("118.9  ");
 
		indexV.append("118.11  ");
 
		indexV.append("120.27  ");
 
		indexV.append("121.8  ");
 
		indexV.append("121.12  ");
 
		indexV.append("121.16  ");
 
		indexV.append("121.22  ");
 
		indexV.append("122.6  ");
 
		indexV.append("122.16  ");
 
		// Repeated; any reader that needs distinct locators has to remove the duplicates itself,
		// because this class does not.
		indexV.append("123.6  ");
 
		indexV.append("123.6  ");
 
		indexV.append("123.7  ");
 
		indexV.append("123.13  ");
 
		indexV.append("123.20  ");
 
		indexV.append("123.26  ");
 
		indexV.append("124.7  ");
 
		indexV.append("124.23  ");
 
		indexV.append("125.18  ");
 
		indexV.append("125.22  ");
 
		indexV.append("126.15  ");
 
		indexV.append("126.22  ");
 
		indexV.append("128.20  ");
 
		// Capitalised Von gets its own short entry after the long lowercase von entry, following
		// the rule that case variants stay separate.
		indexV.append("\nVon [4]\n  101.18  ");
 
		indexV.append("110.13  ");
 
		indexV.append("113.17  ");
 
		indexV.append("126.1  ");
 
		// Worked count: vii.6, vii.7, xi.7 and then sixteen decimal locators ending at 121.6 give
		// nineteen, matching the count of 19.
		indexV.append("\nvor [19]\n  vii.6  ");
 
		indexV.append("vii.7  ");
 
		indexV.append("xi.7  ");
 
		indexV.append("8.11  ");
 
		indexV.append("9.17  ");
 
		indexV.append("17.20  ");
 
		indexV.append("17.25  ");
 
		indexV.append("20.25  ");
 
		indexV.append("21.15  ");
 
		indexV.append("28.13  ");
 
		indexV.append("39.19  ");
 
		indexV.append("40.11  ");
 
		indexV.append("55.12  ");
 
		indexV.append("66.13  ");
 
		indexV.append("66.17  ");
 
		indexV.append("82.3  ");
 
		indexV.append("83.15  ");
 
		indexV.append("105.13  ");
 
		indexV.append("121.6  ");
 
		indexV.append("\nvorangehen [2]\n  x.17  ");
 
		indexV.append("xiii.13  ");
 
		indexV.append("\nvoranzuschicken [2]\n  vii.9  ");
 
		indexV.append("96.9  ");
 
		indexV.append("\nVorarbeitung [1]\n  xiv.22  ");
 
		indexV.append("\nvoraus [7]\n  2.16  ");
 
		indexV.append("21.10  ");
 
		indexV.append("21.16  ");
 
		indexV.append("51.10  ");
 
		indexV.append("103.6  ");
 
		indexV.append("122.31  ");
 
		indexV.append("125.4  ");
 
		indexV.append("\nvorausgesehene [1]\n  94.6  ");
 
		indexV.append("\nvorausgesetzt [3]\n  98.21  ");
 
		indexV.append("99.22  ");
 
		indexV.append("114.9  ");
 
		indexV.append("");

		indexV.append("\nvorausgesetzte [1]\n  50.19  ");
 
		indexV.append("\nvorausgesetzten [2]\n  50.24  ");
 
		indexV.append("104.8  ");
 
		indexV.append("\nvoraussetzen [5]\n  42.5  ");
 
		indexV.append("42.7  ");
 
		indexV.append("42.15  ");
 
		indexV.append("101.25  ");
 
		indexV.append("115.3  ");
 
		indexV.append("\nvoraussetzt [2]\n  11.15  ");
 
		indexV.append("48.8  ");
 
		// Worked count: 48.18, 102.8, 114.1, 117.3, 120.23, 122.23, 124.3, 124.5, 124.9, 124.11
		// and 128.6 give eleven locators, matching the count of 11.
		indexV.append("\nVoraussetzung [11]\n  48.18  ");
 
		indexV.append("102.8  ");
 
		indexV.append("114.1  ");
 
		indexV.append("");

		indexV.append("117.3  ");
 
		indexV.append("120.23  ");
 
		indexV.append("122.23  ");
 
		indexV.append("124.3  ");
 
		indexV.append("124.5  ");
 
		indexV.append("124.9  ");
 
		indexV.append("124.11  ");
 
		indexV.append("128.6  ");
 
		indexV.append("\nvorauszusehen [1]\n  18.14  ");
 
		indexV.append("\nvorauszusetzen [3]\n  77.11  ");
 
		indexV.append("92.8  ");
 
		indexV.append("124.15  ");
 
		indexV.append("\nvorbehalte [1]\n  53.20  ");
 
		indexV.append("\nVorbereitung [1]\n  99.18  ");
 
		indexV.append("\nvorbeygehen [1]\n  67.22  ");
 
		indexV.append("\nVorf\u00e4lle [1]\n  20.2  ");
 
		indexV.append("\nVorgeben [3]\n  19.21  ");
 
		indexV.append("55.8  ");
 
		indexV.append("90.18  ");
 
		indexV.append("\nvorgeben [1]\n  121.6  ");
 
		indexV.append("\nvorgeblichen [1]\n  31.19  ");
 
		indexV.append("\nvorgegeben [1]\n  95.17  ");
 
		indexV.append("");

		indexV.append("\nvorgelegte [1]\n  vii.20  ");
 
		indexV.append("\nvorgeschriebenen [1]\n  85.20  ");
 
		indexV.append("\nvorgesetzten [2]\n  3.6  ");
 
		indexV.append("45.9  ");
 
		indexV.append("");

		// Worked count: xii.20 and then eleven decimal locators up to 114.2 give twelve, matching
		// the count of 12.
		indexV.append("\nvorgestellt [12]\n  xii.20  ");
 
		indexV.append("29.12  ");
 
		indexV.append("37.12  ");
 
		indexV.append("38.2  ");
 
		indexV.append("39.4  ");
 
		indexV.append("40.6  ");
 
		indexV.append("41.5  ");
 
		indexV.append("70.10  ");
 
		indexV.append("");

		indexV.append("71.11  ");
 
		indexV.append("85.9  ");
 
		indexV.append("85.18  ");
 
		indexV.append("114.2  ");
 
		indexV.append("\nvorgestellte [1]\n  48.17  ");
 
		indexV.append("\nvorgezeichnet [1]\n  5.2  ");
 
		indexV.append("\nvorhabenden [1]\n  14.16  ");
 
		indexV.append("\nvorher [1]\n  89.21  ");
 
		indexV.append("\nvorhergehenden [1]\n  86.12  ");
 
		indexV.append("\nvorigen [4]\n  13.25  ");
 
		indexV.append("14.13  ");
 
		indexV.append("");

		indexV.append("67.3  ");
 
		indexV.append("71.5  ");
 
		indexV.append("\nvorkommen [1]\n  107.15  ");
 
		indexV.append("\nvorkommenden [2]\n  21.1  ");
 
		indexV.append("");

		indexV.append("87.19  ");
 
		indexV.append("\nvorl\u00e4ufig [1]\n  49.25  ");
 
		indexV.append("\nvorlegt [1]\n  112.16  ");
 
		indexV.append("\nvormundschaftliche [1]\n  60.23  ");
 
		indexV.append("\nvornehmlich [3]\n  27.19  ");
 
		indexV.append("35.23  ");
 
		indexV.append("41.20  ");
 
		indexV.append("\nvornehmste [1]\n  92.13  ");
 
		indexV.append("\nvornehmstes [1]\n  108.16  ");
 
		indexV.append("\nVorrede [1]\n  iii.1  ");
 
		indexV.append("\nVorsatz [1]\n  55.4  ");
 
		indexV.append("\nVorsatze [2]\n  xiii.11  ");
 
		indexV.append("1.11  ");
 
		indexV.append("\nVorschein [1]\n  31.12  ");
 
		indexV.append("");

		indexV.append("\nvorschreibt [2]\n  84.13  ");
 
		indexV.append("122.11  ");
 
		indexV.append("");

		// Worked count: viii.17, viii.20, 12.8, 23.1, 26.1, 29.2, 43.2, 49.17, 50.5, 58.18 and
		// 85.3 give eleven locators, matching the count of 11.
		indexV.append("\nVorschrift [11]\n  viii.17  ");
 
		indexV.append("");

		indexV.append("viii.20  ");
 
		indexV.append("12.8  ");
 
		indexV.append("23.1  ");
 
		indexV.append("26.1  ");
 
		indexV.append("");

		indexV.append("29.2  ");
 
		indexV.append("43.2  ");
 
		indexV.append("49.17  ");
 
		indexV.append("50.5  ");
 
		indexV.append("58.18  ");
 
		indexV.append("85.3  ");
 
		indexV.append("\nVorschriften [3]\n  23.11  ");
 
		indexV.append("33.7  ");
 
		indexV.append("41.14  ");
 
		indexV.append("\nvorsetzlich [1]\n  69.15  ");
 
		indexV.append("\nvorsetzt [1]\n  64.6  ");
 
		indexV.append("\nVorsorge [2]\n  5.19  ");
 
		indexV.append("44.25  ");
 
		indexV.append("\nVorspiegelung [1]\n  26.18  ");
 
		indexV.append("\nVorspiegelungen [1]\n  61.19  ");
 
		indexV.append("\nvorstellen [5]\n  34.27  ");
 
		indexV.append("45.22  ");
 
		indexV.append("86.17  ");
 
		indexV.append("105.14  ");
 
		indexV.append("117.22  ");
 
		indexV.append("\nvorstellt [6]\n  23.4  ");
 
		indexV.append("34.19  ");
 
		indexV.append("39.25  ");
 
		indexV.append("42.12  ");
 
		indexV.append("52.2  ");
 
		indexV.append("111.23  ");
 
		indexV.append("\nvorstellte [1]\n  39.22  ");
 
		// Worked count: thirteen locators from 15.22 to 94.13 follow, with one empty append among
		// them, matching the count of 13.
		indexV.append("\nVorstellung [13]\n  15.22  ");
 
		indexV.append("16.23  ");
 
		indexV.append("17.2  ");
 
		indexV.append("26.10  ");
 
		indexV.append("");

		indexV.append("33.9  ");
 
		indexV.append("36.18  ");
 
		indexV.append("37.16  ");
 
		indexV.append("39.5  ");
 
		indexV.append("63.14  ");
 
		indexV.append("66.7  ");
 
		indexV.append("69.20  ");
 
		indexV.append("94.5  ");
 
		indexV.append("94.13  ");
 
		indexV.append("\nVorstellungen [9]\n  38.3  ");
 
		indexV.append("88.19  ");
 
		indexV.append("");

		indexV.append("92.18  ");
 
		indexV.append("105.5  ");
 
		indexV.append("105.20  ");
 
		indexV.append("105.24  ");
 
		indexV.append("106.5  ");
 
		indexV.append("");

		indexV.append("108.5  ");
 
		indexV.append("108.9  ");
 
		indexV.append("\nVorstellungsart [1]\n  71.5  ");
 
		// Worked count: 9.14, 34.20, 42.24, 44.27, 49.18, 49.22, 53.23, 58.5, 78.7, 85.2, 90.23
		// and 91.17 give twelve locators, matching the count of 12.
		indexV.append("\nVortheil [12]\n  9.14  ");
 
		indexV.append("34.20  ");
 
		indexV.append("42.24  ");
 
		indexV.append("44.27  ");
 
		indexV.append("49.18  ");
 
		indexV.append("49.22  ");
 
		indexV.append("53.23  ");
 
		indexV.append("58.5  ");
 
		indexV.append("78.7  ");
 
		indexV.append("85.2  ");
 
		indexV.append("90.23  ");
 
		indexV.append("91.17  ");
 
		indexV.append("\nVortheile [3]\n  6.15  ");
 
		indexV.append("14.23  ");
 
		indexV.append("91.24  ");
 
		indexV.append("\nVortheilen [1]\n  112.15  ");
 
		indexV.append("\nvortheilhaft [2]\n  19.4  ");
 
		indexV.append("21.23  ");
 
		indexV.append("\nVortheils [3]\n  xv.15  ");
 
		indexV.append("6.3  ");
 
		indexV.append("76.26  ");
 
		indexV.append("\nvortragen [1]\n  42.14  ");
 
		// An entry whose locators are all in the Roman-numeral form. The format is the same: the
		// first locator is in the header and the other two follow.
		indexV.append("\nvortr\u00e4gt [3]\n  v.7  ");
 
		indexV.append("x.24  ");
 
		indexV.append("xii.6  ");
 
		indexV.append("\nvortreflichen [1]\n  33.19  ");
 
		indexV.append("\nVorwelt [1]\n  44.28  ");
 
		indexV.append("\nvorwerfen [1]\n  16.8  ");
 
		indexV.append("\nVorwurf [1]\n  128.8  ");
 
		indexV.append("\nVorzug [1]\n  9.17  ");
 
		indexV.append("\nvorzugeben [1]\n  19.21  ");
 
		indexV.append("\nvorz\u00fcgliche [1]\n  16.3  ");
 
		indexV.append("\nVorz\u00fcglichkeit [1]\n  113.3  ");
 
		indexV.append("\nvorzuschreiben [1]\n  93.19  ");
 
		indexV.append("");

		indexV.append("\nvorzustellen [1]\n  79.21  ");
 
		indexV.append("\nvorzutragen [3]\n  30.14  ");
 
		indexV.append("35.3  ");
 
		indexV.append("35.18  ");
 
		indexV.append("\nvorzuzeichnen [1]\n  108.18  ");
 
		indexV.append("");

		// The last entry. The text ends with its locator and two spaces, with no closing newline,
		// so anything appended later joins this indented line unless it starts with a newline.
		indexV.append("\nvorzuziehen [1]\n  30.20  ");
 
		indexV.append("");

		
	}

}

package com.appspot.groundlaying;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Page numbers of the editions and the page on which each page of one numbering begins in the
 * other, read off the page footers. The keys of each map are exactly the valid pages.
 */
public final class GmsUtil {

	/** Pages of the 1785 and 1786 editions (and the translations) in reading order. */
	public static final String[] pageNumbers178x = {
		"iii", "iv", "v", "vi", "vii", "viii", "ix", "x", "xi", "xii", "xiii", "xiv", "xv", "xvi", "1", "2",
		"3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18",
		"19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34",
		"35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "46", "47", "48", "49", "50",
		"51", "52", "53", "54", "55", "56", "57", "58", "59", "60", "61", "62", "63", "64", "65", "66",
		"67", "68", "69", "70", "71", "72", "73", "74", "75", "76", "77", "78", "79", "80", "81", "82",
		"83", "84", "85", "86", "87", "88", "89", "90", "91", "92", "93", "94", "95", "96", "97", "98",
		"99", "100", "101", "102", "103", "104", "105", "106", "107", "108", "109", "110", "111", "112", "113", "114",
		"115", "116", "117", "118", "119", "120", "121", "122", "123", "124", "125", "126", "127", "128"
	};

	/** Pages of the Academy edition in reading order. */
	public static final String[] pageNumbers1903 = {
		"387", "388", "389", "390", "391", "392", "393", "394", "395", "396", "397", "398", "399", "400", "401", "402",
		"403", "404", "405", "406", "407", "408", "409", "410", "411", "412", "413", "414", "415", "416", "417", "418",
		"419", "420", "421", "422", "423", "424", "425", "426", "427", "428", "429", "430", "431", "432", "433", "434",
		"435", "436", "437", "438", "439", "440", "441", "442", "443", "444", "445", "446", "447", "448", "449", "450",
		"451", "452", "453", "454", "455", "456", "457", "458", "459", "460", "461", "462", "463"
	};

	/** 178x page to the Academy page on which it begins, e.g. 100  [4:447-448] gives 447. */
	public static final Map<String, String> mapTo1903 = new HashMap<String, String>();
	static {
		// A 178x page that spans two Academy pages gives the first of them: page 35, with footer
		// [4:411-412], gives "411". Neighbouring pages may share one Academy page.
		mapTo1903.put("iii", "387"); mapTo1903.put("iv", "387"); mapTo1903.put("v", "388"); mapTo1903.put("vi", "388");
		mapTo1903.put("vii", "388"); mapTo1903.put("viii", "389"); mapTo1903.put("ix", "389"); mapTo1903.put("x", "390");
		mapTo1903.put("xi", "390"); mapTo1903.put("xii", "390"); mapTo1903.put("xiii", "391"); mapTo1903.put("xiv", "391");
		mapTo1903.put("xv", "392"); mapTo1903.put("xvi", "392"); mapTo1903.put("1", "393"); mapTo1903.put("2", "393");
		mapTo1903.put("3", "394"); mapTo1903.put("4", "394"); mapTo1903.put("5", "395"); mapTo1903.put("6", "395");
		mapTo1903.put("7", "396"); mapTo1903.put("8", "396"); mapTo1903.put("9", "397"); mapTo1903.put("10", "398");
		mapTo1903.put("11", "398"); mapTo1903.put("12", "399"); mapTo1903.put("13", "399"); mapTo1903.put("14", "400");
		mapTo1903.put("15", "400"); mapTo1903.put("16", "401"); mapTo1903.put("17", "402"); mapTo1903.put("18", "402");
		mapTo1903.put("19", "402"); mapTo1903.put("20", "403"); mapTo1903.put("21", "404"); mapTo1903.put("22", "404");
		mapTo1903.put("23", "405"); mapTo1903.put("24", "405"); mapTo1903.put("25", "406"); mapTo1903.put("26", "406");
		mapTo1903.put("27", "407"); mapTo1903.put("28", "407"); mapTo1903.put("29", "408"); mapTo1903.put("30", "409");
		mapTo1903.put("31", "409"); mapTo1903.put("32", "410"); mapTo1903.put("33", "410"); mapTo1903.put("34", "411");
		mapTo1903.put("35", "411"); mapTo1903.put("36", "412"); mapTo1903.put("37", "412"); mapTo1903.put("38", "413");
		mapTo1903.put("39", "414"); mapTo1903.put("40", "414"); mapTo1903.put("41", "415"); mapTo1903.put("42", "415");
		mapTo1903.put("43", "416"); mapTo1903.put("44", "416"); mapTo1903.put("45", "417"); mapTo1903.put("46", "417");
		mapTo1903.put("47", "418"); mapTo1903.put("48", "419"); mapTo1903.put("49", "419"); mapTo1903.put("50", "420");
		mapTo1903.put("51", "420"); mapTo1903.put("52", "421"); mapTo1903.put("53", "421"); mapTo1903.put("54", "422");
		mapTo1903.put("55", "422"); mapTo1903.put("56", "423"); mapTo1903.put("57", "423"); mapTo1903.put("58", "424");
		mapTo1903.put("59", "424"); mapTo1903.put("60", "425"); mapTo1903.put("61", "426"); mapTo1903.put("62", "426");
		mapTo1903.put("63", "427"); mapTo1903.put("64", "427"); mapTo1903.put("65", "428"); mapTo1903.put("66", "428");
		mapTo1903.put("67", "429"); mapTo1903.put("68", "429"); mapTo1903.put("69", "430"); mapTo1903.put("70", "431");
		mapTo1903.put("71", "431"); mapTo1903.put("72", "432"); mapTo1903.put("73", "432"); mapTo1903.put("74", "433");
		mapTo1903.put("75", "433"); mapTo1903.put("76", "434"); mapTo1903.put("77", "434"); mapTo1903.put("78", "435");
		mapTo1903.put("79", "435"); mapTo1903.put("80", "436"); mapTo1903.put("81", "436"); mapTo1903.put("82", "437");
		mapTo1903.put("83", "438"); mapTo1903.put("84", "438"); mapTo1903.put("85", "439"); mapTo1903.put("86", "439");
		mapTo1903.put("87", "440"); mapTo1903.put("88", "440"); mapTo1903.put("89", "441"); mapTo1903.put("90", "441");
		mapTo1903.put("91", "442"); mapTo1903.put("92", "443"); mapTo1903.put("93", "443"); mapTo1903.put("94", "444");
		mapTo1903.put("95", "444"); mapTo1903.put("96", "445"); mapTo1903.put("97", "446"); mapTo1903.put("98", "446");
		mapTo1903.put("99", "447"); mapTo1903.put("100", "447"); mapTo1903.put("101", "448"); mapTo1903.put("102", "449");
		mapTo1903.put("103", "449"); mapTo1903.put("104", "450"); mapTo1903.put("105", "450"); mapTo1903.put("106", "451");
		mapTo1903.put("107", "451"); mapTo1903.put("108", "452"); mapTo1903.put("109", "452"); mapTo1903.put("110", "453");
		mapTo1903.put("111", "453"); mapTo1903.put("112", "454"); mapTo1903.put("113", "454"); mapTo1903.put("114", "455");
		mapTo1903.put("115", "456"); mapTo1903.put("116", "456"); mapTo1903.put("117", "457"); mapTo1903.put("118", "457");
		mapTo1903.put("119", "458"); mapTo1903.put("120", "458"); mapTo1903.put("121", "459"); mapTo1903.put("122", "459");
		mapTo1903.put("123", "460"); mapTo1903.put("124", "461"); mapTo1903.put("125", "461"); mapTo1903.put("126", "462");
		mapTo1903.put("127", "462"); mapTo1903.put("128", "463");
	}

	/** Academy page to the 178x page on which it begins, e.g. 393 [1-2] gives 1. */
	public static final Map<String, String> mapTo178x = new HashMap<String, String>();
	static {
		// Each Academy page maps to the 178x page that carries its start. Academy 412 begins on
		// page 35, so "412" gives "35".
		mapTo178x.put("387", "iii"); mapTo178x.put("388", "iv"); mapTo178x.put("389", "vii"); mapTo178x.put("390", "ix");
		mapTo178x.put("391", "xii"); mapTo178x.put("392", "xiv"); mapTo178x.put("393", "1"); mapTo178x.put("394", "2");
		mapTo178x.put("395", "4"); mapTo178x.put("396", "6"); mapTo178x.put("397", "8"); mapTo178x.put("398", "9");
		mapTo178x.put("399", "11"); mapTo178x.put("400", "13"); mapTo178x.put("401", "15"); mapTo178x.put("402", "17");
		mapTo178x.put("403", "19"); mapTo178x.put("404", "20"); mapTo178x.put("405", "22"); mapTo178x.put("406", "25");
		mapTo178x.put("407", "26"); mapTo178x.put("408", "28"); mapTo178x.put("409", "29"); mapTo178x.put("410", "31");
		mapTo178x.put("411", "33"); mapTo178x.put("412", "35"); mapTo178x.put("413", "37"); mapTo178x.put("414", "38");
		mapTo178x.put("415", "40"); mapTo178x.put("416", "42"); mapTo178x.put("417", "44"); mapTo178x.put("418", "46");
		mapTo178x.put("419", "47"); mapTo178x.put("420", "49"); mapTo178x.put("421", "51"); mapTo178x.put("422", "53");
		mapTo178x.put("423", "55"); mapTo178x.put("424", "57"); mapTo178x.put("425", "59"); mapTo178x.put("426", "60");
		mapTo178x.put("427", "62"); mapTo178x.put("428", "64"); mapTo178x.put("429", "66"); mapTo178x.put("430", "68");
		mapTo178x.put("431", "69"); mapTo178x.put("432", "71"); mapTo178x.put("433", "73"); mapTo178x.put("434", "75");
		mapTo178x.put("435", "77"); mapTo178x.put("436", "79"); mapTo178x.put("437", "81"); mapTo178x.put("438", "82");
		mapTo178x.put("439", "84"); mapTo178x.put("440", "86"); mapTo178x.put("441", "88"); mapTo178x.put("442", "90");
		mapTo178x.put("443", "91"); mapTo178x.put("444", "93"); mapTo178x.put("445", "95"); mapTo178x.put("446", "97");
		mapTo178x.put("447", "98"); mapTo178x.put("448", "100"); mapTo178x.put("449", "101"); mapTo178x.put("450", "103");
		mapTo178x.put("451", "105"); mapTo178x.put("452", "107"); mapTo178x.put("453", "109"); mapTo178x.put("454", "111");
		mapTo178x.put("455", "113"); mapTo178x.put("456", "114"); mapTo178x.put("457", "116"); mapTo178x.put("458", "118");
		mapTo178x.put("459", "120"); mapTo178x.put("460", "122"); mapTo178x.put("461", "123"); mapTo178x.put("462", "125");
		mapTo178x.put("463", "127");
	}

	/**
	 * Maps every numbered line of one edition to the line of the other on which its first word
	 * stands: each Academy line to a line of the given 178x edition, or, if toAcademy, each line
	 * of that edition to an Academy line. The words of each Academy page are aligned (longest
	 * common subsequence) with those of the 178x pages its footer names, ignoring the [n]
	 * prefixes, escapes, case, punctuation and spelling. A word hyphenated at a line end counts
	 * as standing on the line where it begins; a line none of whose words is matched takes the
	 * result of the line before it.
	 */
	static Map<String, String> mapLines(String edition, boolean toAcademy) {
		// Index 0 is always the Academy edition and index 1 the 178x one.
		String[] editions = {"1903", edition};
		String[][] pages = {pageNumbers1903, pageNumbers178x};
		List<String> pages178x = Arrays.asList(pageNumbers178x);
		Pattern numbered = Pattern.compile("\\s*\\[(\\d+)\\](.*)", Pattern.DOTALL);
		Pattern escape = Pattern.compile("\u001b\\[[0-9;]*m");
		Pattern footer = Pattern.compile("\\[([0-9ivx]+)-([0-9ivx]+)\\]");
		// rules that bring the spellings of both editions together, such as seyn and sein,
		// Caußalität and Causalität, practisch and praktisch, nemlich and nämlich, wol and wohl,
		// gefodert and gefordert
		String[] spelling = {"[^a-z0-9 ]", "th", "[yj]", "c(?=[ei])", "c", "(?<=[aeiou])h", "fod", "([a-z0-9])\\1+"};
		// The order matters. A c before e or i must become z before every other c becomes k, and
		// doubled letters collapse last, after ß has become ss. "Caußalität" goes to
		// "caussalitet", then "kaussalitet", then "kausalitet", and "Causalität" ends the same
		// way. Both arrays must keep the same length.
		String[] respelling = {"", "t", "i", "z", "k", "", "ford", "$1"};
		// the 178x pages that each Academy page's footer names, to align it with
		int[] first = new int[pageNumbers1903.length];
		int[] last = new int[pageNumbers1903.length];
		// for each edition its numbered lines ("page.line") in order, and for each of its words the
		// spelling (none for punctuation), the line on which it begins and the index of that page
		List<List<String>> lines = new ArrayList<List<String>>();
		List<List<String>> words = new ArrayList<List<String>>();
		List<List<String>> wordLines = new ArrayList<List<String>>();
		List<List<Integer>> wordPages = new ArrayList<List<Integer>>();
		for (int e = 0; e < 2; e++) {
			lines.add(new ArrayList<String>());
			wordLines.add(new ArrayList<String>());
			wordPages.add(new ArrayList<Integer>());
			List<String> printed = new ArrayList<String>();
			// This is kept across pages, so a word hyphenated at the foot of a page joins the
			// first word of the next. A head still pending at the end of an edition is dropped.
			String head = null; // the part of a word before a hyphen at a line end
			String headLine = null;
			for (int p = 0; p < pages[e].length; p++) {
				Gms_page page = new Gms_model(editions[e], pages[e][p]).getPage();
				for (int i = 0; i < page.length; i++) {
					String s = page.line[i];
					if (s == null) {
						continue;
					}
					// gms.STRONG and gms.EM are colour escapes too
					s = escape.matcher(s).replaceAll("");
					Matcher m = numbered.matcher(s);
					if (!m.matches()) { // the header, the footer or a rule
						Matcher f = footer.matcher(s);
						if (e == 0 && f.find()) {
							// These are positions in reading order, so roman and arabic pages
							// compare as numbers: "[1-2]" gives 14 and 15.
							first[p] = pages178x.indexOf(f.group(1));
							last[p] = pages178x.indexOf(f.group(2));
						}
						continue;
					}
					String key = pages[e][p] + "." + m.group(1);
					lines.get(e).add(key);
					// A line with no text after its number yields one empty token, which counts as
					// punctuation.
					String[] tokens = m.group(2).trim().split("\\s+");
					for (int t = 0; t < tokens.length; t++) {
						String w = tokens[t];
						String wLine = key;
						if (head != null) {
							w = head + w;
							wLine = headLine;
							head = null;
						}
						// Only the last token counts, and only if it ends in a hyphen after a
						// letter: "Wich-" waits for "tigkeit", while a lone "-" stays as printed.
						// The joined word keeps the line where its head stood.
						if (t == tokens.length - 1 && w.length() > 1 && w.endsWith("-")
								&& Character.isLetter(w.charAt(w.length() - 2))) {
							head = w.substring(0, w.length() - 1);
							headLine = wLine;
							continue;
						}
						printed.add(w);
						wordLines.get(e).add(wLine);
						wordPages.get(e).add(p);
					}
				}
			}
			// respell all words at once, which is much faster than one by one
			String all = String.join(" ", printed).toLowerCase()
					.replace("ä", "e").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");
			// No rule writes or removes a space, so the word count stays equal to that of printed.
			for (int r = 0; r < spelling.length; r++) {
				all = all.replaceAll(spelling[r], respelling[r]);
			}
			// The limit -1 keeps trailing empty strings, so the indexes still line up with
			// wordLines and wordPages when the last word is punctuation.
			words.add(Arrays.asList(all.split(" ", -1)));
		}
		// each spelling as a number (-1 for none), and the page of each word, for speed
		Map<String, Integer> ids = new HashMap<String, Integer>();
		// The numbering is shared by both editions, so equal spellings become equal ints.
		int[][] id = new int[2][];
		int[][] pageOf = new int[2][];
		for (int e = 0; e < 2; e++) {
			id[e] = new int[words.get(e).size()];
			pageOf[e] = new int[words.get(e).size()];
			for (int w = 0; w < id[e].length; w++) {
				String word = words.get(e).get(w);
				if (!word.isEmpty() && !ids.containsKey(word)) {
					ids.put(word, ids.size());
				}
				// Punctuation gets -1 and is left out of every alignment below, so it never gains
				// a partner.
				id[e][w] = word.isEmpty() ? -1 : ids.get(word);
				pageOf[e][w] = wordPages.get(e).get(w);
			}
		}
		// the partner of each word in the other edition, or -1
		int[][] partner = {new int[id[0].length], new int[id[1].length]};
		// Partners are kept symmetric: partner[0][x] is y exactly when partner[1][y] is x.
		Arrays.fill(partner[0], -1);
		Arrays.fill(partner[1], -1);
		// align each Academy page's words with those of its 178x pages that are not yet matched,
		// and again with what is left of both while that matches more, as footnotes stand in
		// different places
		for (boolean more = true; more;) {
			more = false;
			for (int p = 0; p < pageNumbers1903.length; p++) {
				int[] a = new int[id[0].length];
				int na = 0;
				for (int w = 0; w < id[0].length; w++) {
					if (pageOf[0][w] == p && partner[0][w] < 0 && id[0][w] >= 0) {
						a[na++] = w;
					}
				}
				int[] b = new int[id[1].length];
				int nb = 0;
				for (int w = 0; w < id[1].length; w++) {
					if (pageOf[1][w] >= first[p] && pageOf[1][w] <= last[p] && partner[1][w] < 0
							&& id[1][w] >= 0) {
						b[nb++] = w;
					}
				}
				// len[i][j] is the longest common subsequence of a from i on and b from j on
				int[][] len = new int[na + 1][nb + 1];
				for (int i = na - 1; i >= 0; i--) {
					for (int j = nb - 1; j >= 0; j--) {
						if (id[0][a[i]] == id[1][b[j]]) {
							len[i][j] = len[i + 1][j + 1] + 1;
						} else {
							len[i][j] = Math.max(len[i + 1][j], len[i][j + 1]);
						}
					}
				}
				int[] match = new int[na];
				Arrays.fill(match, -1);
				// Equal ids are always taken; on a tie the Academy word is skipped.
				for (int i = 0, j = 0; i < na && j < nb;) {
					if (id[0][a[i]] == id[1][b[j]]) {
						match[i++] = j++;
					} else if (len[i + 1][j] >= len[i][j + 1]) {
						i++;
					} else {
						j++;
					}
				}
				// keep only runs of three or more matched words, as shorter ones are mostly chance
				for (int i = 0, run = 0; i < na; i++) {
					if (match[i] < 0) {
						run = 0;
					} else if (run > 0 && match[i] == match[i - 1] + 1) {
						run++;
					} else {
						run = 1;
					}
					for (int j = run == 3 ? i - 2 : i; run >= 3 && j <= i; j++) {
						partner[0][a[j]] = b[match[j]];
						partner[1][b[match[j]]] = a[j];
						more = true;
					}
				}
			}
		}
		int from = toAcademy ? 1 : 0;
		int to = 1 - from;
		Map<String, String> firstMatch = new HashMap<String, String>();
		for (int w = 0; w < partner[from].length; w++) {
			// Words are in reading order, so a line's first matched word decides, giving the line
			// where its partner begins.
			if (partner[from][w] >= 0 && !firstMatch.containsKey(wordLines.get(from).get(w))) {
				firstMatch.put(wordLines.get(from).get(w), wordLines.get(to).get(partner[from][w]));
			}
		}
		Map<String, String> map = new HashMap<String, String>();
		// Lines before any match fall back to the first numbered line of the other edition.
		String previous = lines.get(to).get(0);
		for (String line : lines.get(from)) {
			if (firstMatch.containsKey(line)) {
				previous = firstMatch.get(line);
			}
			// An unmatched line inherits the result before it: if no word of "35.7" is matched, it
			// gets what "35.6" got.
			map.put(line, previous);
		}
		return map;
	}
}

/*
 * Drives the gms program end to end. run and runWith start a child JVM on the test's own
 * classpath, wait for each prompt before typing the next command, and return everything printed
 * plus the exit status. Run.screen cuts that output at each prompt, and footer and shows read the
 * footer's page number and check a header. Two tests instead load pages through Gms_model to check
 * page lists, footers and line maps against GmsUtil.
 */
package com.appspot.groundlaying;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Runs gms as a person does: a child JVM, each command typed only after the prompt has shown.
 */
class GmsTest {

	static final String PROMPT_END = "[e(X)it] --> ";
	/**
	 * Group 1 is the token before the bracket, and "4:" is optional, so both "40  [4:414-415]" and
	 * the 1903 form "448 [100-101]" give "40" and "448". The ranges allow the roman numerals i, v
	 * and x for front matter.
	 */
	static final Pattern FOOTER = Pattern.compile("(\\S+) +\\[(?:4:)?[0-9ivx]+(?:-[0-9ivx]+)?\\]");

	/** What one run printed and how it ended. */
	static final class Run {
		final String out;
		final int status;

		Run(String out, int status) {
			this.out = out;
			this.status = status;
		}

		/** What the program printed at start (0) and in answer to each command (1, 2, ...). */
		String screen(int i) {
			// The -1 limit keeps trailing empty pieces, so for run("", "X") the output banner +
			// prompt + goodbye splits into two entries and screen(1) is the goodbye.
			return out.split(Pattern.quote(PROMPT_END), -1)[i];
		}
	}

	static Run run(String args, String... commands) throws Exception {
		return runWith("strip", args, commands);
	}

	static Run runWith(String jansi, String args, String... commands) throws Exception {
		// jansi strip or passthrough is set as a system property of the child, and the child uses
		// the same classpath, so it runs the classes under test.
		List<String> command = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-Djansi." + jansi + "=true", "-Dfile.encoding=UTF-8",
				"-cp", System.getProperty("java.class.path"), "com.appspot.groundlaying.gms"));
		// An empty args string is skipped because "".split(" ") would pass one empty argument.
		if (!args.isEmpty()) {
			command.addAll(Arrays.asList(args.split(" ")));
		}
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// StringBuffer is synchronized, since the reader thread appends while the main thread
		// polls its length and contents.
		StringBuffer out = new StringBuffer();
		Thread reader = new Thread(() -> {
			try (Reader in = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
				for (int c = in.read(); c != -1; c = in.read()) {
					out.append((char) c);
				}
			} catch (Exception e) {
				// the child is gone
			}
		});
		reader.start();
		try (Writer in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
			int seen = 0;
			for (String c : commands) {
				long deadline = System.currentTimeMillis() + 30000;
				// Waiting for output to grow past seen keeps the same prompt from being answered
				// twice. The check is only for "--> ", so any prompt ending that way counts.
				while (out.length() <= seen || !out.toString().endsWith("--> ")) {
					// Each command gets 30 seconds, and a child that exits early fails at once
					// instead of running out the clock.
					if (System.currentTimeMillis() > deadline || !process.isAlive()) {
						fail("no prompt before '" + c + "':\n" + out);
					}
					Thread.sleep(20);
				}
				seen = out.length();
				in.write(c + "\n");
				in.flush();
			}
			// Closing stdin gives the child end of input, which is how runs with no commands, such
			// as run("45"), are expected to end.
			in.close();
			if (!process.waitFor(30, TimeUnit.SECONDS)) {
				fail("gms did not end:\n" + out);
			}
			reader.join(5000);
			return new Run(out.toString(), process.exitValue());
		} finally {
			process.destroyForcibly();
		}
	}

	/** The page number in the last footer of a screen. */
	static String footer(String screen) {
		Matcher m = FOOTER.matcher(screen);
		String page = null;
		while (m.find()) {
			page = m.group(1);
		}
		return page;
	}

	static void shows(String screen, String header, String page) {
		assertTrue(screen.contains(header), "expected " + header + " in:\n" + screen);
		assertEquals(page, footer(screen), screen);
	}

	static final String A = "Erste Auflage 1785", AK = "Akademie Auflage", KSC = "Scholar Translation", KST = "Student Translation";

	@Test
	void noArgumentsShowsBannerAndXSaysGoodbye() throws Exception {
		Run r = run("", "X");
		assertTrue(r.screen(0).contains("Four Editions and Two Translations"), r.out);
		assertTrue(r.screen(0).contains("Go -->"), r.out);
		assertTrue(r.screen(1).contains("Auf Wiedersehen!"), r.out);
		assertEquals(0, r.status);
		r = run("45");
		assertEquals(0, r.status, r.out);
	}

	@Test
	void pageOrEditionOnCommandLine() throws Exception {
		shows(run("45", "X").screen(0), "verbesserte zweyte Auflage", "45");
		shows(run("392", "X").screen(0), AK, "392");
		shows(run("1903 400", "X").screen(0), AK, "400");
		shows(run("A iii", "X").screen(0), A, "iii");
		shows(run("Ak 387", "X").screen(0), AK, "387");
		shows(run("sc", "X").screen(0), "Groundlaying", "iii");
	}

	@Test
	void nextAndPreviousStayPutAtTheEnds() throws Exception {
		// p at iii and at 387, and n at 128 and at 463, leave the page unchanged, so those are the
		// ends of the 178x and Academy ranges.
		Run r = run("iii", "p", "n", "128", "n", "p", "Ak:387", "p", "n", "463", "n", "p", "X");
		String[] pages = { "iii", "iii", "iv", "128", "128", "127", "387", "387", "388", "463", "463", "462" };
		for (int i = 0; i < pages.length; i++) {
			assertEquals(pages[i], footer(r.screen(i)), r.screen(i));
		}
	}

	@Test
	void editionOrEditionPageAtPrompt() throws Exception {
		Run r = run("", "A", "Ak", "A:45", "Ak:400", "kst:25", "A:200", "Ak:500", "=Q", "X");
		shows(r.screen(1), A, "iii");
		shows(r.screen(2), AK, "387");
		shows(r.screen(3), A, "45");
		shows(r.screen(4), AK, "400");
		shows(r.screen(5), KST, "25");
		for (int i = 6; i <= 8; i++) {
			assertTrue(r.screen(i).contains("Input not understood"), r.screen(i));
		}
		// After A:200 fails the page is still 45, so n gives 46 and =Ak gives 417.
		r = run("45", "A:200", "n", "=Ak", "X");
		shows(r.screen(2), "verbesserte zweyte Auflage", "46");
		shows(r.screen(3), AK, "417");
	}

	@Test
	void equalsSwitchesToTheMatchingPage() throws Exception {
		// Going from 45 to Academy 417 and back with =A lands on 44, not 45, so the matches are
		// not round trips.
		Run r = run("45", "=Ak", "=A", "=ksc", "X");
		shows(r.screen(1), AK, "417");
		shows(r.screen(2), A, "44");
		shows(r.screen(3), KSC, "44");
	}

	@Test
	void barePageKeepsA178xEditionAndLeavesTheAcademy() throws Exception {
		// A bare number keeps the current 178x edition (A then 45 stays in 1785), turns to the
		// Academy for 392 and leaves it for xii, while 200 matches no page.
		Run r = run("Ak 400", "45", "A", "45", "392", "xii", "200", "X");
		shows(r.screen(1), "verbesserte zweyte Auflage", "45");
		shows(r.screen(3), A, "45");
		shows(r.screen(4), AK, "392");
		shows(r.screen(5), "verbesserte zweyte Auflage", "xii");
		assertTrue(r.screen(6).contains("Input not understood"), r.screen(6));
	}

	@Test
	void pageAndLineFindTheMatchingLine() throws Exception {
		// Given only page.line on the command line, gms prints the match and exits without a
		// prompt.
		assertEquals("1.5 ~ 393.5", run("1.5").out.trim());
		assertEquals("446.7 ~ 97.10", run("446.7").out.trim());
		assertEquals("Page and line not found.", run("500.1").out.trim());
		Run r = run("", "393.5", "97.10", "500.1", "X");
		assertTrue(r.screen(1).startsWith("393.5 ~ 1.5\n"), r.screen(1));
		assertTrue(r.screen(2).startsWith("97.10 ~ 446.7\n"), r.screen(2));
		assertTrue(r.screen(3).startsWith("Page and line not found.\n"), r.screen(3));
	}

	@Test
	void listings() throws Exception {
		Run r = run("", "toc", "Xgd", "Xid", "Xab", "X");
		assertTrue(r.screen(1).contains("Table of Contents"), r.screen(1));
		assertTrue(r.screen(2).contains("Glossar D  |  Glossary D"), r.screen(2));
		assertTrue(r.screen(3).contains("Register D  |  Index D"), r.screen(3));
		assertTrue(r.screen(4).contains("License: Creative Commons"), r.screen(4));
	}

	@Test
	void unknownInputAndEmptyLine() throws Exception {
		Run r = run("45", "foo", "", "X");
		assertTrue(r.screen(1).contains("The input, foo, was not understood."), r.screen(1));
		shows(r.screen(2), "verbesserte zweyte Auflage", "iii");
	}

	@Test
	void colourSchemeClearsTheScreenAndColoursEmphasis() throws Exception {
		// With passthrough the escape codes survive. The -yb output must begin with ANSI clear and
		// home and colour emphasis with codes 33 and 34.
		String page = runWith("passthrough", "-yb Ak", "X").screen(0);
		assertTrue(page.startsWith("\u001b[2J\u001b[H"), page);
		assertTrue(page.contains("\u001b[33mPhysik,\u001b[0m"), page);
		assertTrue(page.contains("\u001b[34mmaterial\u001b[0m"), page);
		page = runWith("passthrough", "387", "X").screen(0);
		assertTrue(Pattern.compile("\u001b\\[3[1-6]mmaterial").matcher(page).find(), page);
	}

	@Test
	void helpAndUnrecognisedArguments() throws Exception {
		Run r = run("-h");
		assertTrue(r.out.contains("Groundlaying Help"), r.out);
		assertEquals(0, r.status);
		r = run("foo bar");
		assertTrue(r.out.contains("command line arguments not recognized."), r.out);
		assertTrue(r.out.contains("Usage: gms"), r.out);
		r = run("A 3 4");
		assertTrue(r.out.startsWith("Usage: gms"), r.out);
		assertEquals(1, r.status);
	}

	@Test
	void academyPages447To450() throws Exception {
		// Screens 1 to 5 step from 447 to 451; screen 6 (Bv:100) is not checked, and =Ak from
		// there gives 447.
		Run r = run("1903 446", "n", "n", "n", "n", "n", "Bv:100", "=Ak", "X");
		for (int i = 1; i <= 5; i++) {
			shows(r.screen(i), AK, String.valueOf(446 + i));
		}
		shows(r.screen(7), AK, "447");
	}

	@Test
	void emended1786AndKscPages() throws Exception {
		// The start page 34 is not checked. Screens 1 to 7 are pages 35 to 41 of the emended
		// edition, screen 8 is ksc:78, and screens 9 to 11 are its next three pages, 79 to 81.
		Run r = run("34", "n", "n", "n", "n", "n", "n", "n", "ksc:78", "n", "n", "n", "ksc:8", "X");
		for (int i = 1; i <= 7; i++) {
			shows(r.screen(i), "verbesserte zweyte Auflage 1786 \n", String.valueOf(34 + i));
		}
		for (int i = 9; i <= 11; i++) {
			shows(r.screen(i), KSC, String.valueOf(70 + i));
		}
		shows(r.screen(12), "Groundlaying · First Section", "8");
		assertTrue(r.screen(12).contains("Grundlegung · Erster Abschnitt"), r.screen(12));
	}

	/** Every page that the page lists name loads, and its footer agrees with the page maps. */
	@Test
	void everyListedPageExistsAndMatchesItsFooter() throws Exception {
		assertEquals(GmsUtil.mapTo1903.keySet(), new HashSet<String>(Arrays.asList(GmsUtil.pageNumbers178x)));
		assertEquals(GmsUtil.mapTo178x.keySet(), new HashSet<String>(Arrays.asList(GmsUtil.pageNumbers1903)));
		for (String edition : new String[] { "1785", "1786", "1786v", "sc", "ksc", "st", "kst", "ss" }) {
			for (String page : GmsUtil.pageNumbers178x) {
				Gms_page p = new Gms_model(edition, page).getPage();
				assertEquals(page, p.number, edition + " " + page);
				// Only 17xx editions have their footer at length - 1 checked, since ksc pages
				// leave that slot null.
				if (edition.startsWith("17")) {
					assertTrue(p.line[p.length - 1].contains(page + "  [4:" + GmsUtil.mapTo1903.get(page)), edition + " " + page);
				}
			}
		}
		for (String page : GmsUtil.pageNumbers1903) {
			Gms_page p = new Gms_model("1903", page).getPage();
			assertTrue(p.line[p.length - 1].contains(page + " [" + GmsUtil.mapTo178x.get(page)), page);
		}
	}

	/** Each line map has a key for every numbered line, and each value is a line of the other edition. */
	@Test
	void lineMapsCoverEveryNumberedLine() throws Exception {
		Set<String> lines1786 = new HashSet<String>();
		for (String page : GmsUtil.pageNumbers178x) {
			Gms_page p = new Gms_model("1786", page).getPage();
			for (String l : p.line) {
				// (?s) lets . cross line breaks inside a row, and rows without a leading bracket
				// number, such as footers, are skipped.
				if (l != null && l.matches("(?s)\\s*\\[\\d+\\].*")) {
					lines1786.add(page + "." + l.substring(l.indexOf('[') + 1, l.indexOf(']')));
				}
			}
		}
		assertTrue(lines1786.equals(GmsLineMappings1786To1903.mapLineTo1903.keySet()));
		for (String value : GmsLineMappings1786To1903.mapLineTo1903.values()) {
			assertTrue(GmsLineMappings1903To1786.mapLineTo1786.containsKey(value), value);
		}
		for (String value : GmsLineMappings1903To1786.mapLineTo1786.values()) {
			assertTrue(lines1786.contains(value), value);
		}
		assertTrue(GmsLineMappings1903To1786.mapLineTo1786.keySet().equals(GmsLineMappings1903To1785.mapLineTo1785.keySet()));
		assertEquals("1.5", GmsLineMappings1903To1785.mapLineTo1785.get("393.5"));
	}
}

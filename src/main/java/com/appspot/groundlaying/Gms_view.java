/*
 * Renders the console screen for the reader. With no model set it prints a fixed title and usage
 * menu; otherwise it clears the terminal and prints every non-null line of the model's current
 * page. The model can be given at construction or later through setModel. display reads it again
 * on each call, so a caller updates the model and then calls display again. Both constructors
 * install the Jansi console wrapper so the escape sequences in the constants and in the page text
 * take effect on the terminal.
 */
package com.appspot.groundlaying;

import org.fusesource.jansi.AnsiConsole;

public class Gms_view {
	/**
	 * Standard ANSI control sequences: ANSI_CLS erases the whole screen and ANSI_HOME moves the
	 * cursor to the top-left corner, which is why display always prints the two together before
	 * anything else.
	 */
	public static final String ANSI_CLS = "\u001b[2J";
	public static final String ANSI_HOME = "\u001b[H";
	public static final String ANSI_BOLD = "\u001b[1m";
	public static final String ANSI_AT55 = "";
	public static final String ANSI_REVERSEON = "";
	public static final String ANSI_NORMAL = "";
	public static final String ANSI_WHITEONBLUE = "";
	public static final String ANSI_UNDERLINE = "";
	/**
	 * The six named colours are the ANSI set-foreground codes 31 to 36. gms.setColorScheme copies
	 * them into its STRONG and EM fields, so changing one here also changes the command-line
	 * colour schemes.
	 */
	public static final String ANSI_RED = "\u001b[31m";
	public static final String ANSI_YELLOW = "\u001b[33m";
	public static final String ANSI_BLUE = "\u001b[34m";
	public static final String ANSI_GREEN = "\u001b[32m";
	public static final String ANSI_MAGENTA = "\u001b[35m";
	public static final String ANSI_CYAN = "\u001b[36m";
	public static final String ANSI_BLACK = "";
	public static final String ANSI_WHITE = "";
	public static final String ANSI_BG_WHITE = "";
	
	/**
	 * Null selects the title menu in display. It stays null if the no-argument constructor is used
	 * and setModel is never called.
	 */
	Gms_model model = null;
	public Gms_view() {
		// systemInstall swaps System.out and System.err for Jansi streams that pass the escape
		// codes through or translate them for the host console.
		AnsiConsole.systemInstall();
	}
	public Gms_view(Gms_model model) {
		this.model = model;
		AnsiConsole.systemInstall();
	}
	public void setModel(Gms_model model) {
		this.model = model;
	}

	public void display() {
		// Title menu branch, used only while no model is attached; its text is fixed and does not
		// depend on any page state.
		if (model == null) {
			System.out.println(ANSI_CLS+ANSI_HOME);
			System.out.println(" * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *");

			System.out.println(ANSI_BOLD);
			// Each coloured phrase ends with the reset code 0m so that colour, bold and underline
			// do not carry into the following lines of the menu.
			System.out.println(" *            \u001b[33mKant's Search for the Highest Principle of Morality\u001b[0m            *");

			System.out.println(" *                                                                           *");
			System.out.println(" *                     \u001b[32mFour Editions and Two Translations\u001b[0m                    *");
			System.out.println(" *                                 \u001b[32mof Kant's\u001b[0m                                 *");
			System.out.println(" *                   \u001b[32m\u001b[4mGrundlegung zur Metaphysik der Sitten\u001b[0m\u001b[0m                   *");
			System.out.println(" *                                                                           *");
			System.out.println("");
			System.out.println(" *    A  | 1785  : iii-xvi, 1-128   First Edition                            *");
			System.out.println(" *    B  | 1786  : iii-xvi, 1-128   Second Edition                           *");
			System.out.println(" *    Bv | 1786v : iii-xvi, 1-128   Second Edition (emended)                 *");
			System.out.println(" *    Ak | 1903  : 387-463          Academy Edition                          *");
			System.out.println(" *    ksc        : iii-xvi, 1-128   German with Scholar translation          *");
			System.out.println(" *    kst        : iii-xvi, 1-128   German with Student translation          *");
			System.out.println(" *    sc         : iii-xvi, 1-128   Scholar translation                      *");
			System.out.println(" *    st         : iii-xvi, 1-128   Student translation                      *");
			System.out.println(" *    ss         : iii-xvi, 1-128   Scholar and Student translation          *");
			System.out.println(" *                                                                           *");
			System.out.println("");
			System.out.println(" *    A:97        displays page 97 of first edition                          *");
			System.out.println(" *    1786v:128   displays last page of the emended second edition           *");
			System.out.println(" *    Ak:387      displays first page of the Academy edition                 *");
			System.out.println(" *    kst:25      displays page 25 of a dual language version                *");
			System.out.println(" *    xvi         displays last page of preface of emended second edition    *");
			System.out.println(" *    392         displays last page of preface of Academy edition           *");
			System.out.println(" *                                                                           *");
			System.out.println(" * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *");
			System.out.println("  Creative Commons Attribution-NonCommercial-ShareAlike 3.0 Unported License  ");
			System.out.println("              Copyright © 2017 Jordan Vale. All rights reserved.           ");
			System.out.println(" * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *");
			System.out.println("");
		} else {
			// getPage is called once per display, so the page shown is whichever page the model
			// holds at this moment.
			Gms_page page = model.getPage();
			if (page.edition.equals("")||page.edition.equals("")||page.edition.equals("ss")) {
				System.out.println(ANSI_CLS+ANSI_HOME);
			} else {
				System.out.println(ANSI_CLS+ANSI_HOME);
			}
			// Lines are indexed from 0 to page.length - 1. Null entries are skipped rather than
			// printed as blank lines, so a page with gaps prints fewer lines instead of being
			// padded.
			for (int i=0; i<page.length; i++) {
				if (page.getLine(i) != null) {
					// Page text goes through AnsiConsole.out, the Jansi stream, so the escape
					// codes embedded in a line are handled for the console.
					AnsiConsole.out.println(page.getLine(i));
				}
			}
			if (page.edition.equals("")||page.edition.equals("")||page.edition.equals("ss")) {
				System.out.println("");
			} else {
				System.out.println("");
			}
		}
	}
	public static void main(String[] args) {
	}
}

/*
 * Command-line entry point. It parses up to three arguments, optionally applies a colour scheme,
 * and then does one of four things: constructs Gms_controller with an edition and/or page, prints
 * help or a usage message, or looks up a page.line reference in the line-mapping tables and prints
 * the match. A colour scheme is recognised only as the first argument, and it is applied before
 * the controller is created, because setColorScheme overwrites the static STRONG and EM fields.
 * Single arguments go through handleOneArg and edition-plus-page pairs go through handleTwoArg.
 * Those handlers end the process with status 0 on help, lookups and unrecognised input, while a
 * wrong argument count ends it with status 1.
 */
package com.appspot.groundlaying;

import org.fusesource.jansi.AnsiConsole;

class gms {
	/**
	 * Primary emphasis colour, red unless a scheme argument replaces it. The field is static and
	 * mutable, so its value depends on main having run setColorScheme first.
	 */
	public static String STRONG = Gms_view.ANSI_RED;
	/**
	 * Secondary emphasis colour, cyan unless a scheme argument replaces it.
	 */
	public static String EM = Gms_view.ANSI_CYAN;
	public static void main(String[] args) {
		// Installed here as well as in the Gms_view constructors, so help and usage text, which
		// are printed before any view exists, also go through the Jansi streams.
		AnsiConsole.systemInstall();
		// With no arguments the controller is built with its defaults and the default colours are
		// kept.
		if (args.length==0) {
			new Gms_controller();
		} else if (args.length==1) {
            // The scheme test comes first, so an argument such as -yb is never tried as an edition
            // or a page.
            if (isColorScheme(args[0])) {
                setColorScheme(args[0]);
                new Gms_controller();
            } else {
        	    handleOneArg(args[0]);
            }
		} else if (args.length==2) {
            // With two arguments the first may be a scheme, which leaves one real argument;
            // otherwise the two are taken as edition and page. For example, gms -ry Ak sets red
            // and yellow, then passes Ak to handleOneArg.
            if (isColorScheme(args[0])) {
                setColorScheme(args[0]);
    			handleOneArg(args[1]);
            } else {
    			handleTwoArg(args[0], args[1]);
    		}
		} else if (args.length==3) {
            // Three arguments are valid only as scheme, edition and page. For example, gms -ry A 3
            // sets STRONG to red and EM to yellow, then calls handleTwoArg("A", "3").
            if (isColorScheme(args[0])) {
                setColorScheme(args[0]);
    			handleTwoArg(args[1], args[2]);
            } else {
    			usage();
	    		System.exit(1);
            }
		} else {
			// Four or more arguments are always rejected, with exit status 1.
			usage();
			System.exit(1);
		}
	}
	
	/**
	 * Prints the short synopsis. Every caller follows it with System.exit, so control never
	 * returns to the program after it.
	 */
	private static void usage() {
		System.out.println("Usage: gms [-option] | [[edition] | [page]] | [page.line] | [-h | --help]");
		System.out.println("");
		System.out.println("");
		System.out.println("");
		System.out.println("line = 1 - 40");
	}
	
	/**
	 * Prints the long help text with embedded colour codes. Its only caller, handleOneArg, exits
	 * with status 0 straight after it.
	 */
	private static void help() {
		System.out.println("\u001b[37;44mGroundlaying Help\u001b[0m\n");
		System.out.println("Use gms to view and easily switch between different editions of Kant's \033[4mGrundlegung zur Metaphysik der Sitten\033[0m. It can also be used simply to find matching line numbers in different editions.\n");
		System.out.println("Invoke the program at the command line with \"java -jar gms.jar\" (hereafter simply \"gms\"). In a graphical environment, the program can be started by double-clicking the icon for the jar file, provided that the file type association for jar files has been properly set up on your machine. The codepage for your environment may also need to be changed so that German characters display properly; see the help page at the website (http://kant-reader.example) for details.");
		System.out.println("\nThe invocation may be followed by the option and then by zero to two arguments. The option is a two-letter combination that specifies the colors to use for primary and secondary emphasis. The arguments are the edition and/or the page number, in that order, or the page and line number.\n"+
				"\n   * If no arguments are supplied on the command line, the program will display a menu after startup."+
				"\n\n   * If only the edition is supplied, the program will display the first page of that edition."+
				"\n\n   * If only the page number is supplied, the program will display the requested page from the emended second edition if the page is in the range iii-xvi or 1-128; it will display the requested page from the Academy edition if the page is in the range 387-463."+
				"\n\n   * If only a page and line number are supplied (as a single argument, for instance in the form ##.##), then the matching line in either the 1786 or 1903 edition will be displayed and the program will exit."+
				"\n\n   * If two arguments are supplied, the first the edition and the second the page number, then the program will display the requested page from the requested edition.\n");
		System.out.println("");
		System.out.println("The value for the color option may be any two distinct members of the following:");
		System.out.println("");
		System.out.println("The first letter in the two-letter combination indicates the color to be used for primary emphasis; the second letter indicates the color to be used for secondary emphasis. The letters have the following meanings:");
		System.out.println("b   \033[34mblue\033[0m");
		System.out.println("c   \033[36mcyan\033[0m");
		System.out.println("g   \033[32mgreen\033[0m");
		System.out.println("m   \033[35mmagenta\033[0m");
		System.out.println("r   \033[31mred\033[0m");
		System.out.println("y   \033[33myellow\033[0m");
		System.out.println("\nThe value for the edition may be any one of the following:");
		System.out.println("");
		System.out.println("The edition values have the following meanings:");
		System.out.println("A | 1785     first edition");
		System.out.println("B | 1786     second edition");
		System.out.println("Bv | 1786v   emended second edition");
		System.out.println("Ak | 1903    Academy edition");
		System.out.println("sc           Scholar translation of the emended second edition");
		System.out.println("ksc          dual-language version with Scholar translation");
		System.out.println("st           Student translation of the emended second edition");
		System.out.println("kst          dual-language version with Student translation");
		System.out.println("ss           English-English version with both translations");
		System.out.println("\nThe value for the page may be a number from any of the following ranges:");
		System.out.println("");
		System.out.println("\nThe value for the line number may be any integer in the closed interval 1 - 40. Most pages in the Academy edition end around line 37. In all other German-language editions, the last line number is generally around line 26.");
		System.out.println("\nSome examples of invocation:");
		System.out.println("gms A iii    starts the program requesting page iii of the first edition");
		System.out.println("gms 1785 iii same as above");
		System.out.println("gms Ak 387   starts the program requesting page 387 of the Academy edition");
		System.out.println("gms -yb Ak   same as above but with yellow and blue emphasis colors");
		System.out.println("gms 387      same as above but with default color scheme");
		System.out.println("gms sc 25    starts the program requesting page 25 of the Scholar translation");
		System.out.println("gms st       starts the Student translation at page iii");
		System.out.println("gms xii.7    displays the matching line number in the Academy edition");
		System.out.println("gms 422.19   displays the matching line number in the 1786 editions");
		System.out.println("gms -ry A 3  displays page 3 of the 1785 edition with red and yellow colors");
		System.out.println("\nOnce the program is running, you will encounter the following prompt:");
		System.out.println("\u001b[37;44mGo -->\u001b[0m [(\u001b[33mp\u001b[0m)revious] [(\u001b[33mn\u001b[0m)ext] [[=]edition][[:]page] [e(\u001b[33mX\u001b[0m)it] \u001b[37;44m-->\u001b[0m ");
		System.out.println("In response to this, type:\n");
	    System.out.println("\"\033[33mprevious\033[0m\" or just \"\033[33mp\033[0m\" to tell the program to display the previous page\n");
	    System.out.println("\"\033[33mnext\033[0m\" or just \"\033[33mn\033[0m\" to go to the next page\n");
	    System.out.println("\"\033[33m=\033[0m\" followed immediately by one of the edition values to go to the page in");
	    System.out.println("    the requested edition that matches the currently displayed page; so,");
	    System.out.println("    for example, \"\033[33m=Bv\033[0m\" will display the page in the emended second edition");
	    System.out.println("    that matches the currently displayed page\n");
	    System.out.println("\"\033[33mAk\033[0m\" to display the first page of the Academy edition; substitute for \"\033[33mAk\033[0m\" any");
	    System.out.println("     of the other edition values in order to display the first page of that edition\n");
	    System.out.println("\"\033[33mAk:392\033[0m\" to go to page 392 of the Academy edition; \"\033[33m1903:392\033[0m\" will do the same");
	    System.out.println("         (you could also just type the page number to do this)\n");
	    System.out.println("\"\033[33mA:45\033[0m\" to go to page 45 of the first edition; replacing \"\033[33mA\033[0m\" with any non-Academy");
	    System.out.println("       edition value will also display page 45 of the requested edition\n");
	    System.out.println("\"\033[33m45\033[0m\" to go to page 45 of the emended second edition when a page from the Academy");
	    System.out.println("     edition is currently displayed; use any number in the range iii-xvi or 1-128");
	    System.out.println("     to go to that page in the emended second edition\n");
	    System.out.println("\"\033[33m66.21\033[0m\" to display the matching line number in the Academy edition\n");
	    System.out.println("\"\033[33mtoc\033[0m\" to display the Table of Contents\n");
	    System.out.println("\"\033[33mXgd\033[0m\" to display the glossary for words beginning with 'd'\n");
	    System.out.println("\"\033[33mXid\033[0m\" to display the index for words beginning with 'd'\n");
	    System.out.println("\"\033[33mexit\033[0m\" or just \"\033[33mX\033[0m\" to quit the program\n");
	}
	
	/**
	 * Tests the argument in a fixed order: the help flags, a key of GmsUtil.mapTo178x, a key of
	 * GmsUtil.mapTo1903, one of the thirteen edition names, and last a page.line reference. The
	 * first match wins. A string that is both a map key and an edition name reaches the same
	 * one-argument controller constructor through whichever test comes first, so the order of
	 * those three tests does not change the outcome.
	 */
	private static void handleOneArg(String arg) {
		// Help is reachable only as the sole real argument, as in gms -h or gms -yb --help. gms -h
		// A goes to handleTwoArg instead and is rejected there.
		if (arg.equals("-h")||arg.equals("--help")) {
    		help();
    		System.exit(0);
    	} else if (GmsUtil.mapTo178x.containsKey(arg)) { //  put 1785 or 1786 edition in view
    		new Gms_controller(arg);
    	} else if (GmsUtil.mapTo1903.containsKey(arg)) { //  put Academy edition in view
    		new Gms_controller(arg);
    	} else if (arg.equals("A")||arg.equals("1785")||arg.equals("B")||arg.equals("1786")||arg.equals("Bv")||arg.equals("1786v")||arg.equals("Ak")||arg.equals("1903")
				||arg.equals("sc")||arg.equals("ksc")||arg.equals("st")||arg.equals("kst")||arg.equals("ss")) {
    		new Gms_controller(arg);
		} else { // page#.line#
			// A dot is the only mark of a page.line reference. Anything else that reaches this
			// point is unrecognised.
			if (arg.indexOf(".")!=-1) {
    			// The three tables are tried in the order 1786-to-1903, 1903-to-1786,
    			// 1903-to-1785, and the first table that holds the exact string answers. Keys are
    			// compared as whole strings, so a reference matches only in the exact form stored.
    			// On a hit the output is the argument, then " ~ ", then the mapped value.
    			if (GmsLineMappings1786To1903.mapLineTo1903.containsKey(arg)) {
    				System.out.println(arg+" ~ "+GmsLineMappings1786To1903.mapLineTo1903.get(arg));
    				System.exit(0);
    			} else if (GmsLineMappings1903To1786.mapLineTo1786.containsKey(arg)) {
    				System.out.println(arg+" ~ "+GmsLineMappings1903To1786.mapLineTo1786.get(arg));
    				System.exit(0);
    			} else if (GmsLineMappings1903To1785.mapLineTo1785.containsKey(arg)) {
    				System.out.println(arg+" ~ "+GmsLineMappings1903To1785.mapLineTo1785.get(arg));
    				System.exit(0);
    			} else {
    				// A miss exits with status 0, the same as a hit, so the exit status does not
    				// show whether the lookup found anything.
    				System.out.println("Page and line not found.");
					System.exit(0);
    			}
    		} else {
    			System.out.println("gms: command line argument not recognized.");
    			usage();
    			System.exit(0);
    		}
		}
	}
	
	/**
	 * Accepts only an edition name followed by a page. For the non-Academy names the page must be
	 * a key of GmsUtil.mapTo1903, and for Ak or 1903 it must be a key of GmsUtil.mapTo178x. Any
	 * other combination prints usage and exits with status 0.
	 */
	private static void handleTwoArg(String first,String second) {
		if (first.equals("A")||first.equals("1785")||first.equals("B")||first.equals("1786")||first.equals("Bv")||first.equals("1786v")||first.equals("sc")||first.equals("ksc")||first.equals("st")||first.equals("kst")
				||first.equals("ss")) {
			if (GmsUtil.mapTo1903.containsKey(second)) {
				new Gms_controller(first, second);
			} else {
				System.out.println("gms: command line arguments not recognized.");
    			usage();
    			System.exit(0);
			}
		} else if (first.equals("Ak")||first.equals("1903")) { // Academy edition
			if (GmsUtil.mapTo178x.containsKey(second)) {
				new Gms_controller(first, second);
			} else {
				System.out.println("gms: command line arguments not recognized.");
    			usage();
    			System.exit(0);
			}
		} else {
			System.out.println("gms: command line arguments not recognized.");
			usage();
			System.exit(0);
		}
	}

    /**
     * Accepts exactly the 30 codes made of a dash and two different letters from b, c, g, m, r and
     * y. A repeated letter such as -yy, or an upper-case code, is not a scheme and falls through
     * to edition or page handling.
     */
    private static boolean isColorScheme(String arg) {
      	if (arg.equals("-bc")||arg.equals("-bg")||arg.equals("-bm")
    	||arg.equals("-br")||arg.equals("-by")||arg.equals("-cb")
    	||arg.equals("-cg")||arg.equals("-cm")||arg.equals("-cr")
    	||arg.equals("-cy")||arg.equals("-gb")||arg.equals("-gc")
    	||arg.equals("-gm")||arg.equals("-gr")||arg.equals("-gy")
      	||arg.equals("-mb")||arg.equals("-mc")||arg.equals("-mg")
      	||arg.equals("-mr")||arg.equals("-my")||arg.equals("-rb")
      	||arg.equals("-rc")||arg.equals("-rg")||arg.equals("-rm")
      	||arg.equals("-ry")||arg.equals("-yb")||arg.equals("-yc")
      	||arg.equals("-yg")||arg.equals("-ym")||arg.equals("-yr")) {
      		return true;
      	} else {
      		return false;
      	}
    }
    
	// second character picks the primary emphasis color, the rest the secondary one
	private static void setColorScheme(String scheme) {
		// Called only after isColorScheme has passed, so the string always has three characters
		// and neither substring call can fail. Each branch lists the five letters other than its
		// own, which covers every accepted code, so STRONG and EM are both always set. Example:
		// for -yb, substring(1,2) is y, so STRONG becomes yellow, and substring(2) is b, so EM
		// becomes blue.
		if (scheme.substring(1,2).equals("y")) {
			STRONG = Gms_view.ANSI_YELLOW;
    		if (scheme.substring(2).equals("b")) {
    			EM = Gms_view.ANSI_BLUE;
    		} else if (scheme.substring(2).equals("g")) {
    			EM = Gms_view.ANSI_GREEN;
    		} else if (scheme.substring(2).equals("c")) {
    			EM = Gms_view.ANSI_CYAN;
    		} else if (scheme.substring(2).equals("r")) {
    			EM = Gms_view.ANSI_RED;
    		} else if (scheme.substring(2).equals("m")) {
    			EM = Gms_view.ANSI_MAGENTA;
    		}
		} else if (scheme.substring(1,2).equals("b")) {
			STRONG = Gms_view.ANSI_BLUE;
    		if (scheme.substring(2).equals("y")) {
    			EM = Gms_view.ANSI_YELLOW;
    		} else if (scheme.substring(2).equals("g")) {
    			EM = Gms_view.ANSI_GREEN;
    		} else if (scheme.substring(2).equals("c")) {
    			EM = Gms_view.ANSI_CYAN;
    		} else if (scheme.substring(2).equals("r")) {
    			EM = Gms_view.ANSI_RED;
    		} else if (scheme.substring(2).equals("m")) {
    			EM = Gms_view.ANSI_MAGENTA;
    		}
		} else if (scheme.substring(1,2).equals("c")) {
			STRONG = Gms_view.ANSI_CYAN;
    		if (scheme.substring(2).equals("y")) {
    			EM = Gms_view.ANSI_YELLOW;
    		} else if (scheme.substring(2).equals("b")) {
    			EM = Gms_view.ANSI_BLUE;
    		} else if (scheme.substring(2).equals("g")) {
    			EM = Gms_view.ANSI_GREEN;
    		} else if (scheme.substring(2).equals("r")) {
    			EM = Gms_view.ANSI_RED;
    		} else if (scheme.substring(2).equals("m")) {
    			EM = Gms_view.ANSI_MAGENTA;
    		}
		} else if (scheme.substring(1,2).equals("g")) {
			STRONG = Gms_view.ANSI_GREEN;
    		if (scheme.substring(2).equals("y")) {
    			EM = Gms_view.ANSI_YELLOW;
    		} else if (scheme.substring(2).equals("b")) {
    			EM = Gms_view.ANSI_BLUE;
    		} else if (scheme.substring(2).equals("c")) {
    			EM = Gms_view.ANSI_CYAN;
    		} else if (scheme.substring(2).equals("r")) {
    			EM = Gms_view.ANSI_RED;
    		} else if (scheme.substring(2).equals("m")) {
    			EM = Gms_view.ANSI_MAGENTA;
    		}
		} else if (scheme.substring(1,2).equals("r")) {
			STRONG = Gms_view.ANSI_RED;
    		if (scheme.substring(2).equals("y")) {
    			EM = Gms_view.ANSI_YELLOW;
    		} else if (scheme.substring(2).equals("b")) {
    			EM = Gms_view.ANSI_BLUE;
    		} else if (scheme.substring(2).equals("g")) {
    			EM = Gms_view.ANSI_GREEN;
    		} else if (scheme.substring(2).equals("c")) {
    			EM = Gms_view.ANSI_CYAN;
    		} else if (scheme.substring(2).equals("m")) {
    			EM = Gms_view.ANSI_MAGENTA;
    		}
		} else if (scheme.substring(1,2).equals("m")) {
			STRONG = Gms_view.ANSI_MAGENTA;
    		if (scheme.substring(2).equals("y")) {
    			EM = Gms_view.ANSI_YELLOW;
    		} else if (scheme.substring(2).equals("b")) {
    			EM = Gms_view.ANSI_BLUE;
    		} else if (scheme.substring(2).equals("g")) {
    			EM = Gms_view.ANSI_GREEN;
    		} else if (scheme.substring(2).equals("c")) {
    			EM = Gms_view.ANSI_CYAN;
    		} else if (scheme.substring(2).equals("r")) {
    			EM = Gms_view.ANSI_RED;
    		}
		}
	}
}

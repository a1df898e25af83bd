/*
 * Runs a console reader for an edited text: it reads commands from standard input, keeps the
 * current edition code and page number, and after each accepted move passes them to the model and
 * redraws the view. Other commands do not move; they build text (tables of contents, glossaries,
 * indexes, page-and-line lookups) that is printed in front of the next prompt. Each constructor
 * settles a starting position, builds the model and view, displays once, and then enters askUser.
 * askUser calls itself after every command, and the process ends through System.exit on an exit
 * command or at end of input. Page validity comes from two GmsUtil maps: mapTo178x is keyed by
 * 1903 pages and mapTo1903 by pages of every other edition.
 */
package com.appspot.groundlaying;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.fusesource.jansi.AnsiConsole;

public class Gms_controller {
	/**
	 * Current edition code, read by every branch of askUser. The "previous" and "next" commands
	 * treat 387 and 463 as the bounds of 1903 pages, and iii and 128 as the bounds of every other
	 * edition.
	 */
	private String edition = "1786v";
	private String pageNumber = "iii";
	/**
	 * Last line read, trimmed after reading, so the constructors' retry message can quote what the
	 * user typed.
	 */
	private String input = null;
	/**
	 * Shared retry flag. The constructors' loops and the read loop in askUser each clear it before
	 * an attempt and set it in their catch blocks.
	 */
	private boolean error = false;
	/**
	 * Pending display text. Commands that only show something set it, and the end of askUser
	 * prints it with the next prompt and then empties it.
	 */
	private String tocStuff = "";
	/**
	 * Holds the last accepted position. On bad input, askUser restores edition and pageNumber from
	 * here, which drops a half-applied jump.
	 */
	private Gms_model model = null;
	private Gms_view view = null;
	/**
	 * ANSI colour version of the prompt. The page checks return it only as a "not bad_input"
	 * result; after a successful jump the plain prompt at the end of askUser replaces it before
	 * anything is printed.
	 */
	private String askUserPrompt =
			"\033[37;44mGo -->\033[0m [(\033[33mp\033[0m)revious] [(\033[33mn\033[0m)ext] [[=]edition][[:]page] [e(\033[33mX\033[0m)it] \033[37;44m-->\033[0m ";
	/**
	 * Sentinel compared by equals at the end of askUser. The page checks return it, and other bad
	 * commands assign it to prompt.
	 */
	private String bad_input = "bad input";
	/**
	 * Frame placed above and below index listings so a long listing is set off from the prompt.
	 */
	private static String dashes =
			"---------------------------------------------------------------------------------------------";

	/**
	 * Starts from the model's and view's default constructors, so the edition and pageNumber
	 * fields keep their initial 1786v and iii.
	 */
	public Gms_controller() {
	  // Installs the jansi ANSI-aware console streams so the colour escapes in the prompts render.
	  AnsiConsole.systemInstall() ;
		model = new Gms_model();
		view = new Gms_view();
		view.display();
		// Any exception that escapes askUser lands here: the raw input is quoted and the loop
		// re-enters askUser with the plain prompt.
		do {
			error = false;
			try {
				askUser("Go --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ");
			} catch (Exception e) {
				System.out.println("The input, " + input + ", was not understood. Try again.");
				error = true;
			}
		} while (error);
	}

	/**
	 * Takes either a page or an edition code. Pages are tested first, so an argument that is a key
	 * of either map is always read as a page, never as an edition name. A key of mapTo178x opens
	 * the 1903 edition, and a key of mapTo1903 opens 1786v. Edition names open at their first
	 * page: 387 for 1903 and iii for all others. Anything else prints a message and exits with
	 * status 1.
	 */
	public Gms_controller(String pageNumber) {
	  AnsiConsole.systemInstall() ;
		if (GmsUtil.mapTo178x.containsKey(pageNumber)) {
			this.edition = "1903";
			this.pageNumber = pageNumber;		
		} else if (GmsUtil.mapTo1903.containsKey(pageNumber)) {
			this.edition = "1786v";
			this.pageNumber = pageNumber;		
		} else if (pageNumber.equals("1903") || pageNumber.equals("Ak")) {
			this.edition = "1903";
			this.pageNumber = "387";
		} else if (pageNumber.equals("A") || pageNumber.equals("1785")) {
			this.edition = "1785";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("B") || pageNumber.equals("1786")) {
			this.edition = "1786";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("Bv") || pageNumber.equals("1786v")) {
			this.edition = "1786v";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("sc")) {
			this.edition = "sc";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("ksc")) {
			this.edition = "ksc";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("st")) {
			this.edition = "st";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("kst")) {
			this.edition = "kst";
			this.pageNumber = "iii";
		} else if (pageNumber.equals("ss")) {
			this.edition = "ss";
			this.pageNumber = "iii";
		} else {
		  System.out.println("Edition not understood. Exiting");
			System.exit(1);
		}
		this.model = new Gms_model(this.edition, this.pageNumber);
		this.view = new Gms_view(model);
		view.display();
		do {
			error = false;
			try {
				askUser("Go --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ");
			} catch (Exception e) {
				System.out.println("The input, " + input + ", was not understood. Try again.");
				error = true;
			}
		} while (error);
	}
	
	/**
	 * @param edition  Initial edition code
	 * @param pageNumber  Initial page number
	 */
	public Gms_controller(String edition, String pageNumber) {
	  AnsiConsole.systemInstall() ;
		if (edition.equals("A") || edition.equals("1785")) {
			this.edition = "1785";
		} else if (edition.equals("B") || edition.equals("1786")) {
			this.edition = "1786";
		} else if (edition.equals("Bv") || edition.equals("1786v")) {
			this.edition = "1786v";
		} else if (edition.equals("Ak") || edition.equals("1903")) {
			this.edition = "1903";
		} else if (edition.equals("sc") || edition.equals("ksc") || edition.equals("st") || edition.equals("kst") || edition.equals("ss") ) {
      this.edition = edition;
  } else {
      System.out.println("Edition not understood. Exiting");
      System.exit(1);
  }
		// 1903 pages must be keys of mapTo178x, and pages of every other edition must be keys of
		// mapTo1903. For example, edition "Ak" with page "iii" passes only if mapTo178x has "iii"
		// as a key.
		if (this.edition.equals("1903")) {
			if (!GmsUtil.mapTo178x.containsKey(pageNumber)) {
				System.out.println("Page not understood. Exiting");
				System.exit(1);
			}
		} else {
			if (!GmsUtil.mapTo1903.containsKey(pageNumber)) {
				System.out.println("Page not understood. Exiting");
				System.exit(1);
			}
		}
		this.pageNumber = pageNumber;
		this.model = new Gms_model(this.edition, this.pageNumber);
		this.view = new Gms_view(model);
		view.display();
		do {
			error = false;
			try {
				askUser("Go --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ");
			} catch (Exception e) {
				System.out.println("The input, " + input + ", was not understood. Try again.");
				error = true;
			}
		} while (error);
	}

	/**
	 * Reads one command, updates edition and pageNumber or sets tocStuff, then calls itself with
	 * the next prompt. Branch order decides meaning: exact command words come first, then anything
	 * containing a dot, then a leading "=", then edition names with an optional colon and page,
	 * and last a bare page. A non-numeric line that matches nothing reaches Integer.parseInt and
	 * throws NumberFormatException. The caller's catch, either the previous askUser frame or a
	 * constructor, then reports it.
	 */
	private void askUser(String prompt) throws StringIndexOutOfBoundsException, NumberFormatException {
		this.input = "";
		// Wraps System.in anew on each call. It is read one line at a time.
		BufferedReader buffer = new BufferedReader(new InputStreamReader(System.in));
		// A failed read prints the exception and re-prints the same prompt. The input is not
		// interpreted until a read succeeds.
		do {
			error = false;
			System.out.print(prompt);
			System.out.flush();
			try {
				input = buffer.readLine();
			} catch (IOException e) {
				System.out.println(e);
				System.out.println("There was an input error. Try again.");
				error = true;
			}
		} while (error);
		// readLine gives null at end of input, which ends the program with status 0 instead of
		// looping.
		if (input == null) {
			System.exit(0);
		}
	    this.input = input.trim();
		// A blank line is not an error. It resets to 1786v page iii and redraws.
		if (input.equals("")) {
			this.edition = "1786v";
			this.pageNumber = "iii";
		} else if (input.equals("p") || input.equals("previous")) {
			String pageNumber = "";
			if (this.pageNumber.equals("iii")) {
				pageNumber = this.pageNumber;
			} else if (this.pageNumber.equals("387")) {
				pageNumber = this.pageNumber;
			} else if (edition.equals("1903")) {
				pageNumber = "387";
				for (int i = 1; i < GmsUtil.pageNumbers1903.length; i++) {
					if (this.pageNumber.equals(GmsUtil.pageNumbers1903[i])) {
						pageNumber = GmsUtil.pageNumbers1903[i - 1];
						break;
					}
				}
			} else {
				pageNumber = "iii";
				for (int i = 1; i < GmsUtil.pageNumbers178x.length; i++) {
					if (this.pageNumber.equals(GmsUtil.pageNumbers178x[i])) {
						pageNumber = GmsUtil.pageNumbers178x[i - 1];
						break;
					}
				}
			}
			this.pageNumber = pageNumber;
		}	else if (input.equals("n") || input.equals("next")) {
			String pageNumber = "";
			if (this.pageNumber.equals("128")) {
				pageNumber = this.pageNumber;
			} else if (this.pageNumber.equals("463")) {
				pageNumber = this.pageNumber;
			} else if (edition.equals("1903")) {
				pageNumber = "463";
				for (int i = 0; i < GmsUtil.pageNumbers1903.length - 1; i++) {
					if (this.pageNumber.equals(GmsUtil.pageNumbers1903[i])) {
						pageNumber = GmsUtil.pageNumbers1903[i + 1];
						break;
					}
				}
			} else {
				pageNumber = "128";
				for (int i = 0; i < GmsUtil.pageNumbers178x.length - 1; i++) {
					if (this.pageNumber.equals(GmsUtil.pageNumbers178x[i])) {
						pageNumber = GmsUtil.pageNumbers178x[i + 1];
						break;
					}
				}
			}
			this.pageNumber = pageNumber;
		}	else if (input.equals("X") || input.equals("exit")) {
		  System.out.println("Auf Wiedersehen!");
			System.exit(0);
		}	else if (input.equals("TOC") || input.equals("toc")) {
			// A non-empty tocStuff suppresses the redraw at the end of askUser. The text is printed
			// with the next prompt instead.
			tocStuff = GmsToc.toc.toString();
	  }	else if (input.equals("Xs") || input.equals("sections")) {
		tocStuff = GmsToc.sections.toString();
	  }	else if (input.equals("Xp") || input.equals("pages")) {
		tocStuff = GmsToc.pages.toString();
    }	else if (input.equals("Xpar") || input.equals("paragraphs")) {
		tocStuff = GmsToc.paragraphs.toString();
    }	else if (input.equals("Xf") || input.equals("footnotes")) {
		tocStuff = GmsToc.footnotes.toString();
    }	else if (input.equals("Xpro") || input.equals("propositions")) {
		tocStuff = GmsToc.propositions.toString();
    }	else if (input.equals("Xfor") || input.equals("formulas")) {
		tocStuff = GmsToc.formulas.toString();
    }	else if (input.equals("Xe") || input.equals("examples")) {
		tocStuff = GmsToc.examples.toString();
    }	else if (input.equals("Xa") || input.equals("assertions")) {
		tocStuff = GmsToc.assertions.toString();
    }	else if (input.equals("Xem") || input.equals("emendations")) {
		tocStuff = GmsToc.emendations.toString();
    }	else if (input.equals("Xh") || input.equals("headings")) {
		tocStuff = GmsToc.headings.toString();
    }	else if (input.equals("Xga") || input.equals("glossarya")) {
		// From here the glossary letters select a GmsGlossar field, except x and y, which show a
		// fixed sentence instead.
		tocStuff = GmsGlossar.glossaryA.toString();
    }	else if (input.equals("Xgb") || input.equals("glossaryb")) {
		tocStuff = GmsGlossar.glossaryB.toString();
    } else if (input.equals("Xgc") || input.equals("glossaryc")) {
		tocStuff = GmsGlossar.glossaryC.toString();
    } else if (input.equals("Xgd") || input.equals("glossaryd")) {
		tocStuff = GmsGlossar.glossaryD.toString();
    } else if (input.equals("Xge") || input.equals("glossarye")) {
		tocStuff = GmsGlossar.glossaryE.toString();
    } else if (input.equals("Xgf") || input.equals("glossaryf")) {
		tocStuff = GmsGlossar.glossaryF.toString();
    } else if (input.equals("Xgg") || input.equals("glossaryg")) {
		tocStuff = GmsGlossar.glossaryG.toString();
    }	else if (input.equals("Xgh") || input.equals("glossaryh")) {
		tocStuff = GmsGlossar.glossaryH.toString();
    }	else if (input.equals("Xgi") || input.equals("glossaryi")) {
		tocStuff = GmsGlossar.glossaryI.toString();
    }	else if (input.equals("Xgj") || input.equals("glossaryj")) {
		tocStuff = GmsGlossar.glossaryJ.toString();
    }	else if (input.equals("Xgk") || input.equals("glossaryk")) {
		tocStuff = GmsGlossar.glossaryK.toString();
    }	else if (input.equals("Xgl") || input.equals("glossaryl")) {
		tocStuff = GmsGlossar.glossaryL.toString();
    }	else if (input.equals("Xgm") || input.equals("glossarym")) {
		tocStuff = GmsGlossar.glossaryM.toString();
    }	else if (input.equals("Xgn") || input.equals("glossaryn")) {
		tocStuff = GmsGlossar.glossaryN.toString();
    }	else if (input.equals("Xgo") || input.equals("glossaryo")) {
		tocStuff = GmsGlossar.glossaryO.toString();
    }	else if (input.equals("Xgp") || input.equals("glossaryp")) {
		tocStuff = GmsGlossar.glossaryP.toString();
    }	else if (input.equals("Xgq") || input.equals("glossaryq")) {
		tocStuff = GmsGlossar.glossaryQ.toString();
    }	else if (input.equals("Xgr") || input.equals("glossaryr")) {
		tocStuff = GmsGlossar.glossaryR.toString();
    }	else if (input.equals("Xgs") || input.equals("glossarys")) {
		tocStuff = GmsGlossar.glossaryS.toString();
    }	else if (input.equals("Xgt") || input.equals("glossaryt")) {
		tocStuff = GmsGlossar.glossaryT.toString();
    }	else if (input.equals("Xgu") || input.equals("glossaryu")) {
		tocStuff = GmsGlossar.glossaryU.toString();
    }	else if (input.equals("Xgv") || input.equals("glossaryv")) {
		tocStuff = GmsGlossar.glossaryV.toString();
    }	else if (input.equals("Xgw") || input.equals("glossaryw")) {
		tocStuff = GmsGlossar.glossaryW.toString();
    }	else if (input.equals("Xgx") || input.equals("glossaryx")) {
		tocStuff = "No glossary entries for words beginning with 'x'.";
    }	else if (input.equals("Xgy") || input.equals("glossaryy")) {
		tocStuff = "No glossary entries for words beginning with 'y'.";
    }	else if (input.equals("Xgz") || input.equals("glossaryz")) {
		tocStuff = GmsGlossar.glossaryZ.toString();
    }	else if (input.equals("Xia") || input.equals("indexa")) {
		// Index listings are framed by dashes with a blank line before the closing frame. As with
		// x and y in the glossary, indexes x and y show a fixed sentence.
		tocStuff = dashes + "\n" + GmsIndexA.indexA.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xib") || input.equals("indexb")) {
		tocStuff = dashes + "\n" + GmsIndexBC.indexB.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xic") || input.equals("indexc")) {
		tocStuff = dashes + "\n" + GmsIndexBC.indexC.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xid") || input.equals("indexd")) {
		tocStuff = dashes + "\n" + GmsIndexD.indexD.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xie") || input.equals("indexe")) {
		tocStuff = dashes + "\n" + GmsIndexEF.indexE.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xif") || input.equals("indexf")) {
		tocStuff = dashes + "\n" + GmsIndexEF.indexF.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xig") || input.equals("indexg")) {
		tocStuff = dashes + "\n" + GmsIndexGJ.indexG.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xih") || input.equals("indexh")) {
		tocStuff = dashes + "\n" + GmsIndexGJ.indexH.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xii") || input.equals("indexi")) {
		tocStuff = dashes + "\n" + GmsIndexGJ.indexI.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xij") || input.equals("indexj")) {
		tocStuff = dashes + "\n" + GmsIndexGJ.indexJ.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xik") || input.equals("indexk")) {
		tocStuff = dashes + "\n" + GmsIndexKM.indexK.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xil") || input.equals("indexl")) {
		tocStuff = dashes + "\n" + GmsIndexKM.indexL.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xim") || input.equals("indexm")) {
		tocStuff = dashes + "\n" + GmsIndexKM.indexM.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xin") || input.equals("indexn")) {
		tocStuff = dashes + "\n" + GmsIndexNQ.indexN.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xio") || input.equals("indexo")) {
		tocStuff = dashes + "\n" + GmsIndexNQ.indexO.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xip") || input.equals("indexp")) {
		tocStuff = dashes + "\n" + GmsIndexNQ.indexP.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xiq") || input.equals("indexq")) {
		tocStuff = dashes + "\n" + GmsIndexNQ.indexQ.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xir") || input.equals("indexr")) {
		tocStuff = dashes + "\n" + GmsIndexRS.indexR.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xis") || input.equals("indexs")) {
		tocStuff = dashes + "\n" + GmsIndexRS.indexS.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xit") || input.equals("indext")) {
		tocStuff = dashes + "\n" + GmsIndexTU.indexT.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xiu") || input.equals("indexu")) {
		tocStuff = dashes + "\n" + GmsIndexTU.indexU.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xiv") || input.equals("indexv")) {
		tocStuff = dashes + "\n" + GmsIndexV.indexV.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xiw") || input.equals("indexw")) {
		tocStuff = dashes + "\n" + GmsIndexW.indexW.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xix") || input.equals("indexx")) {
		tocStuff = "No words begin with 'x'.";
    }	else if (input.equals("Xiy") || input.equals("indexy")) {
		tocStuff = "No words begin with 'y'.";
    }	else if (input.equals("Xiz") || input.equals("indexz")) {
		tocStuff = dashes + "\n" + GmsIndexZ.indexZ.toString() + "\n\n" + dashes;
    }	else if (input.equals("Xab") || input.equals("about")) {
 			tocStuff = GmsToc.info.toString();
    }
    else if (input.indexOf(".") != -1) {
			if (GmsLineMappings1786To1903.mapLineTo1903.containsKey(input)) {
				tocStuff = input + " ~ " + GmsLineMappings1786To1903.mapLineTo1903.get(input);
			} else if (GmsLineMappings1903To1786.mapLineTo1786.containsKey(input)) {
				tocStuff = input + " ~ " + GmsLineMappings1903To1786.mapLineTo1786.get(input);
			} else if (GmsLineMappings1903To1785.mapLineTo1785.containsKey(input)) {
				tocStuff = input + " ~ " + GmsLineMappings1903To1785.mapLineTo1785.get(input);
			} else {
				tocStuff = "Page and line not found.";
			}
		} else if (input.substring(0,1).equals("=")) {
			if (input.equals("=A") || input.equals("=1785")) {
				if (edition.equals("1903")) {
					this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);
				}
				edition = "1785";
			} else if (input.equals("=B") || input.equals("=1786")) {
				if (edition.equals("1903")) {
					this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);
				}
				edition = "1786";
			} else if (input.equals("=Bv") || input.equals("=1786v")) {
				if (edition.equals("1903")) {
					this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);				
				}
				edition = "1786v";
			} else if (input.equals("=Ak") || input.equals("=1903")) {
				// Asking for 1903 while already in 1903 leaves both fields unchanged, so the view
				// simply redraws.
				if (!edition.equals("1903")) {
					edition = "1903";
					this.pageNumber = GmsUtil.mapTo1903.get(this.pageNumber);					
				}
			}	else if ( input.equals("=sc")) {
        if (edition.equals("1903")) {
          this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);       
        }
        edition = "sc";
      }	else if ( input.equals("=ksc")) {
        if (edition.equals("1903")) {
          this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);       
        }
        edition = "ksc";
      }	else if ( input.equals("=st")) {
        if (edition.equals("1903")) {
          this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);       
        }
        edition = "st";
      }	else if ( input.equals("=kst")) {
        if (edition.equals("1903")) {
          this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);       
        }
        edition = "kst";
      }	else if ( input.equals("=ss")) {
        if (edition.equals("1903")) {
          this.pageNumber = GmsUtil.mapTo178x.get(this.pageNumber);       
        }
        edition = "ss";
      }   else {
				// An unknown "=" code goes through the restore path at the end, so the fields come
				// back from the model.
				prompt = bad_input;
			}
		} else {
			// The length guards require at least one character after the colon. "A:" alone
			// therefore falls through to the bare-page branch, where parseInt throws and the input
			// is reported as not understood.
			if (input.equals("A") || input.equals("1785")) {
				edition = "1785";
				this.pageNumber = "iii";
			} else if (input.length() >= 3 && input.substring(0,2).equals("A:")) {
        edition = "1785";
        this.pageNumber = input.substring(2);      
        // The check reads the pageNumber field assigned just above. On bad_input the fields are
        // taken back from the model below.
        prompt = check178xPageNumber(this.pageNumber);
			} else if (input.length() >= 6 && input.substring(0,5).equals("1785:")) {
        edition = "1785";
        this.pageNumber = input.substring(5);      
        prompt = check178xPageNumber(this.pageNumber);
			}	else if (input.equals("B") || input.equals("1786")) {
				edition = "1786";
				this.pageNumber = "iii";
			} else if (input.length() >= 3 && input.substring(0,2).equals("B:")) {
        edition = "1786";
        this.pageNumber = input.substring(2);      
        prompt = check178xPageNumber(this.pageNumber);
			} else if (input.length() >= 6 && input.substring(0,5).equals("1786:")) {
        edition = "1786";
        this.pageNumber = input.substring(5);      
        prompt = check178xPageNumber(this.pageNumber);
			}	else if (input.equals("Bv") || input.equals("1786v")) {
				edition = "1786v";
				this.pageNumber = "iii";
			} else if (input.length() >= 4 && input.substring(0,3).equals("Bv:")) {
        edition = "1786v";
        this.pageNumber = input.substring(3);      
        prompt = check178xPageNumber(this.pageNumber);
			} else if (input.length() >= 7 && input.substring(0,6).equals("1786v:")) {
        edition = "1786v";
        this.pageNumber = input.substring(6);      
        prompt = check178xPageNumber(this.pageNumber);
			}	else if (input.equals("Ak") || input.equals("1903")) {
				edition = "1903";
				this.pageNumber = getPageNumber(input);
			} else if (input.length() >= 4 && input.substring(0,3).equals("Ak:")) {
        edition = "1903";
        this.pageNumber = input.substring(3);      
        prompt = check1903pageNumber(this.pageNumber);
			} else if (input.length() >= 6 && input.substring(0,5).equals("1903:")) {
        edition = "1903";
        this.pageNumber = input.substring(5);      
        prompt = check1903pageNumber(this.pageNumber);
			}	else if (input.equals("sc")) {
        edition = "sc";
        this.pageNumber = "iii";
      }	else if (input.length() >= 4 && input.substring(0,3).equals("sc:")) {
        edition = "sc";
        this.pageNumber = input.substring(3);      
        prompt = check178xPageNumber(this.pageNumber);
      }	else if (input.equals("ksc")) {
        edition = "ksc";
        this.pageNumber = "iii";
      }	else if (input.length() >= 5 && input.substring(0,4).equals("ksc:")) {
        edition = "ksc";
        this.pageNumber = input.substring(4);      
        prompt = check178xPageNumber(this.pageNumber);
      }	else if (input.equals("st")) {
        edition = "st";
        this.pageNumber = "iii";
      }	else if (input.length() >= 4 && input.substring(0,3).equals("st:")) {
        edition = "st";
        this.pageNumber = input.substring(3);      
        prompt = check178xPageNumber(this.pageNumber);
      }	else if (input.equals("kst")) {
        edition = "kst";
        this.pageNumber = "iii";
      }	else if (input.length() >= 5 && input.substring(0,4).equals("kst:")) {
        edition = "kst";
        this.pageNumber = input.substring(4);      
        prompt = check178xPageNumber(this.pageNumber);
      }	else if (input.equals("ss")) {
        edition = "ss";
        this.pageNumber = "iii";
      }	else if (input.length() >= 4 && input.substring(0,3).equals("ss:")) {
        edition = "ss";
        this.pageNumber = input.substring(3);      
        prompt = check178xPageNumber(this.pageNumber);
      }	else {
				if (input.equals("iii") || input.equals("iv") || input.equals("v")
					|| input.equals("vi") || input.equals("vii") || input.equals("viii")
					|| input.equals("ix") || input.equals("x") || input.equals("xi")
					|| input.equals("xii") || input.equals("xiii") || input.equals("xiv")
					|| input.equals("xv") || input.equals("xvi")) {
					// The eight codes listed here are the editions that use roman and 1–128 pages.
					// Any other current edition, in practice 1903, is replaced by 1786v.
					if (!edition.equals("1785")  && !edition.equals("1786")  && !edition.equals("1786v")
              && !edition.equals("ksc")        && !edition.equals("sc")
              && !edition.equals("kst")        && !edition.equals("st")
              && !edition.equals("ss") ) {
						edition = "1786v";
					}
					this.pageNumber = input;
				} else if ((Integer.parseInt(input) >= 1) && (Integer.parseInt(input) <= 128)) {
					if (!edition.equals("1785") && !edition.equals("1786") && !edition.equals("1786v")
              && !edition.equals("ksc")    && !edition.equals("sc")
              && !edition.equals("kst")    && !edition.equals("st")
              && !edition.equals("ss")) {
						edition = "1786v";
					}
					this.pageNumber = input;
				} else if ((Integer.parseInt(input) >= 387) && (Integer.parseInt(input) <= 463)) {
					edition = "1903";
					this.pageNumber = input;
				} else {
					prompt = bad_input;
				}
			}
		}
		// There are three outcomes. Bad input restores the fields from the model and shows an
		// error prompt. Pending text is printed before the prompt and cleared, without a redraw.
		// Otherwise the new position goes to the model and the view redraws. Any askUserPrompt
		// returned by a page check is replaced by the plain prompt on every path.
		if (prompt.equals(bad_input) || tocStuff.length() > 0) {
			if (prompt.equals(bad_input)) {
				edition = model.getEdition();
				pageNumber = model.getPageNumber();
				prompt = "Input not understood. Try again.\nGo --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ";
			} else if  (tocStuff.length() > 0) {
				prompt = tocStuff + "\nGo --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ";
				tocStuff = "";
			}
		}	else {
			// The model is updated before the view receives it, so display sees the new edition
			// and page.
			model.setModel(edition, pageNumber);
			view.setModel(model);
			view.display();
			prompt = "Go --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ";
		}
		// Continues with the next command. If the call throws, the same frame asks again with the
		// raw input quoted.
		try {
			askUser(prompt);
		} catch (Exception e) {
			askUser("The input, " + input + ", was not understood. Try again.\nGo --> [(p)revious] [(n)ext] [[=]edition][[:]page] [e(X)it] --> ");
		}
	}

	/**
	 * Returns the text after the first colon. Without a colon it returns the first page of the
	 * current edition, 387 for 1903 and iii otherwise. It stores the result in the pageNumber
	 * field as well as returning it.
	 */
	private String getPageNumber(String text) {
		int i = text.indexOf(":");
	  if (i < 0) {
	  	if (edition.equals("1903")) {
		  	pageNumber = "387";
	  	} else {
		  	pageNumber = "iii";
	  	}
	  } else {
		  pageNumber = text.substring(i+1);
	  }
	  return pageNumber;
	}
	
	/**
	 * A page of the non-1903 editions is valid only if it is a key of mapTo1903.
	 */
	private String check178xPageNumber(String text) {

    return (GmsUtil.mapTo1903.containsKey(pageNumber)) ? askUserPrompt : bad_input;
	}
  
  /**
   * A 1903 page is valid only if it is a key of mapTo178x, the map used to translate 1903 pages to
   * the other editions.
   */
  private String check1903pageNumber(String text) {

    return (GmsUtil.mapTo178x.containsKey(pageNumber)) ? askUserPrompt : bad_input;
  }


	public static void main(String[] args) {}

}

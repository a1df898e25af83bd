/*
 * Holds a single fixed page of parallel text as an array of strings, with each index pairing a
 * German line with its English counterpart. The parameterless constructor is the only code. It
 * sets the edition tag and page number, allocates the inherited array from length and fills it by
 * joining literals. Emphasized phrases sit between gms.EM and the ANSI reset ESC[0m, and an index
 * can carry several such spans, each closed before the entry ends. No code here reads or changes
 * the content after construction.
 */
package com.appspot.groundlaying;

/**
 * final blocks subclassing, and with no access modifier the type is visible only inside
 * com.appspot.groundlaying, so only callers in that package can obtain this page.
 */
final class Gms_ksc_65 extends Gms_page {
/**
 * Runs each assignment once per instance, from top to bottom. It takes no arguments and reads
 * nothing outside itself except gms.EM, so every instance gets the same text as long as gms.EM
 * holds the same value.
 */
Gms_ksc_65(){      
    // A literal shared with the other pages of this edition rather than one derived from the class
    // name.
    edition="ksc";
    // Held as text. Indices 29 and 30 print the same 65 and its bracketed reference as separate
    // literals, so they do not follow this field.
    number="65";
    /*Maximum Line Number*/ length=50;
    // Has to come after length is set, since it reads it. Of the 50 slots, indices 0 to 31 get
    // text, 32 in all, and 18 stay null. Index 27 ends the body with a hyphen-cut German word and
    // an English column of just two words. Index 28 is blank in both columns, indices 29 and 30
    // carry the page marker on the English and German sides, and index 31 holds the credit on the
    // English side.
    line=new String[length];
    /* 0*/ line[0] =
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" +
"        	"+
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    /* 1*/ line[1] =
"[1]    teten Handlungen, jederzeit " + gms.EM + "zugleich als Zweck\u001b[0m betrachtet" +
"         	"+
"always be considered " + gms.EM+ "at the same time as an end\u001b[0m. All ";
    /* 2*/ line[2] =
"[2]    werden. Alle Gegenst\u00e4nde der Neigungen haben nur einen" +
"             	"+
"objects of inclinations have only a conditional worth; ";
    /* 3*/ line[3] =
"[3]    bedingten Werth; denn, wenn die Neigungen und darauf" +
"                	"+
"for if the inclinations and the needs based on them ";
    /* 4*/ line[4] =
"[4]    gegr\u00fcndete Bed\u00fcrfnisse nicht w\u00e4ren, so w\u00fcrde ihr Gegen-" +
"                 	"+
"were not, then their object would be without worth. ";
    /* 5*/ line[5] =
"[5]    stand ohne Werth seyn. Die Neigungen selber aber, als" +
"               	"+
"The inclinations themselves, however, as sources of ";
    /* 6*/ line[6] =
"[6]    Quellen der Bed\u00fcrfni\u00df, haben so wenig einen absoluten" +
"             	"+
"need, are so far from having an absolute worth so as ";
    /* 7*/ line[7] =
"[7]    Werth, um sie selbst zu w\u00fcnschen, da\u00df vielmehr, g\u00e4nz-" +
"            	"+
"to be wished for themselves that, on the contrary, to ";
    /* 8*/ line[8] =
"[8]    lich davon frey zu seyn, der allgemeine Wunsch eines je-" +
"            	"+
"be completely free of them must be the universal wish ";
    /* 9*/ line[9] =
"[9]    den vern\u00fcnftigen Wesens seyn mu\u00df. Also ist der Werth" +
"              	"+
"of each rational being. Thus the worth of all objects ";
    /*10*/ line[10] =
"[10]   aller durch unsere Handlung " + gms.EM + "zu erwerbenden\u001b[0m Gegenst\u00e4n-" +
"            	"+
""+ gms.EM + "to be obtained\u001b[0m by our action is always conditional. ";
    /*11*/ line[11] =
"[11]   de jederzeit bedingt. Die Wesen, deren Daseyn zwar" +
"                  	"+
"The beings whose existence rests indeed not on our ";
    /*12*/ line[12] =
"[12]   nicht auf unserm Willen, sondern der Natur beruht, ha-" +
"              	"+
"will, but on nature, have nevertheless, if they are ";
    /*13*/ line[13] =
"[13]   ben dennoch, wenn sie vernunftlose Wesen sind, nur" +
"                  	"+
"beings without reason, only a relative worth as means ";
    /*14*/ line[14] =
"[14]   einen relativen Werth, als Mittel, und hei\u00dfen daher" +
"                	"+
"and are therefore called " + gms.EM+ "things\u001b[0m, on the other hand, ";
    /*15*/ line[15] =
"[15]   " + gms.EM + "Sachen\u001b[0m, dagegen vern\u00fcnftige Wesen " + gms.EM + "Personen\u001b[0m ge-" +
"                         	"+
"rational beings are named " + gms.EM+ "persons\u001b[0m because their ";
    /*16*/ line[16] =
"[16]   nannt werden, weil ihre Natur sie schon als Zwecke an" +
"               	"+
"nature already marks them out as ends in themselves, ";
    /*17*/ line[17] =
"[17]   sich selbst, d. i. als etwas, das nicht blo\u00df als Mittel ge-" +
"        	"+
    "i.e. as something that may not be used merely as ";
    /*18*/ line[18] =
"[18]   braucht werden darf, auszeichnet, mithin so fern alle" +
"               	"+
"means, therefore so far limits all choice (and is an ";
    /*19*/ line[19] =
"[19]   Willk\u00fchr einschr\u00e4nkt (und ein Gegenstand der Achtung" +
"              	"+
"object of respect). These are thus not merely ";
    /*20*/ line[20] =
"[20]   ist). Dies sind also nicht blo\u00df subjective Zwecke, deren" +
"           	"+
"subjective ends whose existence as effect of our ";
    /*21*/ line[21] =
"[21]   Existenz, als Wirkung unserer Handlung, " + gms.EM + "f\u00fcr uns\u001b[0m ei-" +
"              	"+
"action has a worth " + gms.EM + "for us\u001b[0m; but "+ gms.EM + "objective ends\u001b[0m, ";
    /*22*/ line[22] =
"[22]   nen Werth hat; sondern " + gms.EM + "objective Zwecke\u001b[0m, d. i. Dinge," +
"             	"+
"i.e. things whose existence in itself is an end and, ";
    /*23*/ line[23] =
"[23]   deren Daseyn an sich selbst Zweck ist, und zwar ein" +
"                 	"+
"to be sure, one such in place of which no other end ";
    /*24*/ line[24] =
"[24]   solcher, an dessen Statt kein anderer Zweck gesetzt wer-" +
"            	"+
"can be put for which they should stand to serve ";
    /*25*/ line[25] =
"[25]   den kann, dem sie " + gms.EM + "blo\u00df\u001b[0m als Mittel zu Diensten stehen" +
"             	"+
""+ gms.EM + "merely\u001b[0m as means, because without this nothing at all ";
    /*26*/ line[26] =
"[26]   sollten, weil ohne dieses \u00fcberall gar nichts von " + gms.EM + "absolu-\u001b[0m" +
"         	"+
"of " + gms.EM + "absolute worth\u001b[0m would be found anywhere; if, ";
    /*27*/ line[27] =
"[27]   " + gms.EM + "tem Werthe\u001b[0m w\u00fcrde angetroffen werden; wenn aber al-" +
"               	"+
"however, all ";
    /*28*/ line[28] =
"" +
"                                                                                 	"+
"";
    /*29*/ line[29] =
"" +
"                                                                             	"+
"                     65  [4:428]";
    /*30*/ line[30] =
"                           65  [4:428]" +
"                                   	"+
"";
    /*31*/ line[31] =
"" +
"                                                                         	"+
"[Scholar Translation: Orr]";
    }}

/*
 * Defines another page of the same edition. A parameterless constructor records the edition tag
 * and page number, sizes the inherited line array and fills it with paired German and English
 * text, one pair per index. Emphasis is marked by putting gms.EM before a phrase and closing it
 * with the ANSI reset ESC[0m inside the same entry, so the next entry starts unstyled. Nothing
 * here runs after construction.
 */
package com.appspot.groundlaying;

/**
 * Package-private and final: other classes in this package can create it, none can extend it, and
 * everything it holds is written once by the constructor.
 */
final class Gms_ksc_64 extends Gms_page {
/**
 * Sets fields in a fixed order and takes no input. The only dependency between steps is that the
 * array allocation reads length, so length has to be assigned first.
 */
Gms_ksc_64(){      
    // A plain literal shared by the pages of this edition, so it does not follow the class name if
    // that changes.
    edition="ksc";
    // The footer text at indices 26 and 28 repeats 64 and its bracketed reference as fixed literal
    // text, so editing this field alone leaves the printed marker unchanged.
    number="64";
    /*Maximum Line Number*/ length=50;
    // Allocates 50 slots but fills only indices 0 to 28, so 29 hold text and 21 stay null. The
    // German and English columns are joined by padding spaces and a tab. Where one column has
    // nothing to show, that side is an empty literal. At index 25 the English side is empty, and
    // at index 26 the German side is empty while the English side holds the page marker.
    line=new String[length];
    /* 0*/ line[0] =
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" +
"        	"+
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    /* 1*/ line[1] =
"[1]    jedes vern\u00fcnftige Wesen gelten. Practische Principien" +
"              	"+
"hold for each rational being. Practical principles are ";
    /* 2*/ line[2] =
"[2]    sind " + gms.EM + "formal\u001b[0m, wenn sie von allen subjectiven Zwecken abstra-" +
"       	"+
""+ gms.EM +"formal\u001b[0m, if they abstract from all subjective ends; ";
    /* 3*/ line[3] =
"[3]    hiren; sie sind aber " + gms.EM + "material\u001b[0m, wenn sie diese, mithin ge-" +
"         	"+
"they are, however, " + gms.EM + "material\u001b[0m, if they lay down these, ";
    /* 4*/ line[4] =
"[4]    wisse Triebfedern, zum Grunde legen. Die Zwecke, die" +
"                	"+
"therefore certain incentives, as the ground. The ends ";
    /* 5*/ line[5] =
"[5]    sich ein vern\u00fcnftiges Wesen als " + gms.EM + "Wirkungen\u001b[0m seiner Hand-" +
"           	"+
"that a rational being arbitrarily proposes as ";
    /* 6*/ line[6] =
"[6]    lung nach Belieben vorsetzt, (materiale Zwecke) sind ins-" +
"           	"+
    gms.EM+"effects\u001b[0m of its action (material ends) are one and ";
    /* 7*/ line[7] =
"[7]    gesamt nur relativ; denn nur blo\u00df ihr Verh\u00e4ltni\u00df auf" +
"             	"+
"all only relative; for only merely their relation to a ";
    /* 8*/ line[8] =
"[8]    ein besonders geartetes Begehrungsverm\u00f6gen des Sub-" +
"                	"+
"particularly constituted faculty of desire of the ";
    /* 9*/ line[9] =
"[9]    jects giebt ihnen den Werth, der daher keine allgemeine" +
"             	"+
"subject gives them the worth, which can therefore ";
    /*10*/ line[10] =
"[10]   f\u00fcr alle vern\u00fcnftige Wesen, und auch nicht f\u00fcr jedes Wol-" +
"        	"+
"provide no valid and necessary universal principles, ";
    /*11*/ line[11] =
"[11]   len g\u00fcltige und nothwendige Principien, d. i. practische" +
"           	"+
"i.e. practical laws, for all rational beings or for ";
    /*12*/ line[12] =
"[12]   Gesetze, an die Hand geben kann. Daher sind alle die-" +
"               	"+
"every willing. Hence all these relative ends are only ";
    /*13*/ line[13] =
"[13]   se relative Zwecke nur der Grund von hypothetischen" +
"                 	"+
"the ground of hypothetical imperatives. ";
    /*14*/ line[14] =
"[14]   Imperativen." +
"                                                        	"+
"     Granted, however, there were something, " + gms.EM+ "whose\u001b[0m ";
    /*15*/ line[15] =
"[15]        Gesetzt aber, es g\u00e4be etwas, " + gms.EM + "dessen Daseyn an\u001b[0m" +
"               	"+
""+ gms.EM + "existence in itself\u001b[0m has an absolute worth, which as ";
    /*16*/ line[16] =
"[16]   " + gms.EM + "sich selbst\u001b[0m einen absoluten Werth hat, was, als " + gms.EM + "Zweck\u001b[0m" +
"                   	"+
"an " + gms.EM+ "end in itself\u001b[0m could be a ground of determinate ";
    /*17*/ line[17] =
"[17]   " + gms.EM + "an sich selbst\u001b[0m, ein Grund bestimmter Gesetze seyn k\u00f6nnte," +
"        	"+
     "laws, then in it and only in it alone would the ground ";
    /*18*/ line[18] =
"[18]   so w\u00fcrde in ihm, und nur in ihm allein, der Grund" +
"                  	"+
"of a possible categorical imperative, i.e. a practical ";
    /*19*/ line[19] =
"[19]   eines m\u00f6glichen categorischen Imperativs, d. i. practischen" +
"        	"+
"law, lie. ";
    /*20*/ line[20] =
"[20]   Gesetzes, liegen." +
"                                                   	"+
"     Now I say: the human being and in general every ";
    /*21*/ line[21] =
"[21]        Nun sage ich: der Mensch, und \u00fcberhaupt jedes ver-" +
"            	"+
"rational being " + gms.EM + "exists\u001b[0m as an end in itself, " + gms.EM + "not\u001b[0m ";
    /*22*/ line[22] =
"[22]   n\u00fcnftige Wesen, " + gms.EM + "existirt\u001b[0m als Zweck an sich selbst, " + gms.EM + "nicht\u001b[0m" +
"               	"+
gms.EM+"merely as a means\u001b[0m to the arbitrary use for this or ";
    /*23*/ line[23] =
"[23]   " + gms.EM + "blo\u00df als Mittel\u001b[0m zum beliebigen Gebrauche f\u00fcr diesen oder" +
"                	"+
"that will, but must in all its actions, directed not ";
    /*24*/ line[24] =
"[24]   jenen Willen, sondern mu\u00df in allen seinen, sowol auf" +
"               	"+
"only to itself but also to other rational beings, ";
    /*25*/ line[25] =
"[25]   sich selbst, als auch auf andere vern\u00fcnftige Wesen gerich-" +
"         	"+
"";
    /*26*/ line[26] =
"" +
"                                                                             	"+
"                   64  [4:427-428]";
    /*27*/ line[27] =
"" +
"                                                                                 	"+
"";
    /*28*/ line[28] =
"                           64  [4:427-428]" +
"                                   	"+
"[Scholar Translation: Orr]";
    }}

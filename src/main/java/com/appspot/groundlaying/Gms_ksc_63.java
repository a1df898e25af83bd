/*
 * Builds one fixed page of bilingual text. The constructor sets the edition tag and the page
 * number, then fills a string array in which each index pairs a German source line with an English
 * rendering. Entries are built by joining literals with gms.EM, and each span that gms.EM opens is
 * ended by the ANSI reset sequence ESC[0m. Because of that, the emphasis stays inside the phrase
 * it marks. The fields edited here come from Gms_page, and all the content is fixed when the class
 * is compiled.
 */
package com.appspot.groundlaying;

/**
 * Declared final and package-private, so only code in this package can create the page and no
 * subclass can alter its content. The state it sets lives in fields it inherits from Gms_page and
 * never declares itself.
 */
final class Gms_ksc_63 extends Gms_page {
/**
 * Assigns every field in straight-line order with no parameters, branches or loops, so each
 * instance gets the same content in a newly allocated array of its own.
 */
Gms_ksc_63(){      
    // The tag matches the ksc part of the class name, but nothing ties the two together, so
    // renaming the class or changing this value leaves the other as it was.
    edition="ksc";
    // Kept as a String, not an int. The footer entries spell out the same 63 as literal text, so a
    // change here does not reach them and both must be edited together.
    number="63";
    /*Maximum Line Number*/ length=50;
    // Reads length, so it has to follow the assignment above. With length 50 and indices 0 to 30
    // filled, 31 slots hold text and the other 19 keep Java's default null, which any loop over
    // the whole array will meet. Entries join a German column, a run of spaces, a tab and an
    // English column. Index 0 ends in a newline, and the last four indices carry blank columns,
    // the page marker on either side and a translation credit.
    line=new String[length];
    /* 0*/ line[0] =
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" +
"        	"+
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    /* 1*/ line[1] =
"[1]    entspringen; denn das geh\u00f6rt alles zu einer empirischen" +
"            	"+
"arise; for all that belongs to an empirical doctrine ";
    /* 2*/ line[2] =
"[2]    Seelenlehre, welche den zweyten Theil der Naturlehre" +
"                	"+
"of the soul, which would constitute the second part of ";
    /* 3*/ line[3] =
"[3]    ausmachen w\u00fcrde, wenn man sie als " + gms.EM + "Philosophie der\u001b[0m" +
"                	"+
"the doctrine of nature, if one considers it as ";
    /* 4*/ line[4] =
"[4]    " + gms.EM + "Natur\u001b[0m betrachtet, so fern sie auf " + gms.EM + "empirischen Gesetzen\u001b[0m" +
"                  	"+
"" + gms.EM + "philosophy of nature\u001b[0m, as far as it is grounded on ";
    /* 5*/ line[5] =
"[5]    gegr\u00fcndet ist. Hier aber ist vom objectiv-practischen" +
"              	"+
    gms.EM + "empirical laws\u001b[0m. Here, however, the discussion is of ";
    /* 6*/ line[6] =
"[6]    Gesetze die Rede, mithin von dem Verh\u00e4ltnisse eines" +
"                	"+
"objective-practical laws, therefore of the relation of ";
    /* 7*/ line[7] =
"[7]    Willens zu sich selbst, so fern er sich blo\u00df durch Vernunft" +
"        	"+
"a will to itself, so far as it determines itself ";
    /* 8*/ line[8] =
"[8]    bestimmt, da denn alles, was aufs Empirische Be-" +
"                    	"+
"merely through reason, where then everything, which ";
    /* 9*/ line[9] =
"[9]    ziehung hat, von selbst wegf\u00e4llt; weil, wenn die " + gms.EM + "Ver-\u001b[0m" +
"            	"+
"has reference to the empirical, of itself falls away; ";
    /*10*/ line[10] =
    "[10]   " + gms.EM + "nunft f\u00fcr sich allein\u001b[0m das Verhalten bestimmt, (wovon" +
"             	"+
    "because, if " + gms.EM+"reason by itself alone\u001b[0m determines ";
    /*11*/ line[11] =
"[11]   wir die M\u00f6glichkeit jetzt eben untersuchen wollen,) sie die-" +
"       	"+
"conduct (the possibility of which we just now want to ";
    /*12*/ line[12] =
"[12]   ses nothwendig a priori thun mu\u00df." +
"                                  	"+
"investigate), it must do this necessarily a priori. ";
    /*13*/ line[13] =
"[13]        Der Wille wird als ein Verm\u00f6gen gedacht, " + gms.EM + "der\u001b[0m" +
"                	"+
"     The will is thought as a capacity to determine ";
    /*14*/ line[14] =
"[14]   " + gms.EM+ "Vorstellung gewisser Gesetze gem\u00e4\u00df\u001b[0m sich selbst zum" +
"                      	"+
"itself to action " + gms.EM+"according to the representation of\u001b[0m ";
    /*15*/ line[15] =
"[15]   Handeln zu bestimmen. Und ein solches Verm\u00f6gen kann" +
"                	"+
gms.EM+"certain laws\u001b[0m. And such a capacity can only be found ";
    /*16*/ line[16] =
"[16]   nur in vern\u00fcnftigen Wesen anzutreffen seyn. Nun ist das," +
"           	"+
"in rational beings. Now, that which serves the will as ";
    /*17*/ line[17] =
"[17]   was dem Willen zum objectiven Grunde seiner Selbstbe-" +
"               	"+
"the objective ground of its self-determination is the ";
    /*18*/ line[18] =
"[18]   stimmung dient, der " + gms.EM+ "Zweck\u001b[0m, und dieser, wenn er durch" +
"              	"+
gms.EM+"end\u001b[0m, and this, if it is given through mere reason, ";
    /*19*/ line[19] =
"[19]   blo\u00dfe Vernunft gegeben wird, mu\u00df f\u00fcr alle vern\u00fcnftige" +
"                   	"+
"must hold equally for all rational beings. What, on ";
    /*20*/ line[20] =
"[20]   Wesen gleich gelten. Was dagegen blo\u00df den Grund der" +
"                	"+
"the other hand, contains merely the ground of the ";
    /*21*/ line[21] =
"[21]   M\u00f6glichkeit der Handlung enth\u00e4lt, deren Wirkung Zweck" +
"             	"+
"possibility of an action whose effect is an end is ";
    /*22*/ line[22] =
"[22]   ist, hei\u00dft das " + gms.EM + "Mittel\u001b[0m. Der subjective Grund des Begeh-" +
"           	"+
"called the " + gms.EM+ "means\u001b[0m. The subjective ground of desire is ";
    /*23*/ line[23] =
"[23]   rens ist die " + gms.EM + "Triebfeder\u001b[0m, der objective des Wollens der" +
"            	"+
"the " + gms.EM+ "incentive\u001b[0m, the objective ground of willing the ";
    /*24*/ line[24] =
"[24]   " + gms.EM + "Bewegungsgrund\u001b[0m; daher der Unterschied zwischen sub-" +
"               	"+
gms.EM+"motive\u001b[0m; thus the difference between subjective ends, ";
    /*25*/ line[25] =
"[25]   jectiven Zwecken, die auf Triebfedern beruhen, und objecti-" +
"         	"+
"which rest on incentives, and objective, which depend ";
    /*26*/ line[26] =
"[26]   ven, die auf Bewegungsgr\u00fcnde ankommen, welche f\u00fcr" +
"                 	"+
"on motives, which ";
    /*27*/ line[27] =
"" +
"                                                                                 	"+
"";
    /*28*/ line[28] =
"" +
"                                                                             	"+
"                     63  [4:427]";
    /*29*/ line[29] =
"                            63  [4:427]" +
"                                   	"+
"";
    /*30*/ line[30] =
"" +
"                                                                         	"+
"[Scholar Translation: Orr]";
    }}

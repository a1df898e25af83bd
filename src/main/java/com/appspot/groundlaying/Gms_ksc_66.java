/*
 * Fills one fixed page of side-by-side German and English text whose lower part holds a footnote.
 * The constructor sets the edition tag and page number, allocates the inherited line array from
 * length, and gives each index a string made of a German literal, padding, a tab and an English
 * literal. Emphasis opens with gms.EM and is closed within the same entry by the ANSI reset
 * ESC[0m. So a phrase that wraps, such as the imperative running over several indices, is reopened
 * on each one.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private: only code in this package can create it, and no class can extend it.
 */
final class Gms_ksc_66 extends Gms_page {
/**
 * Straight-line assignments with no input or branches. The one ordering rule is that length is set
 * before the array is allocated from it.
 */
Gms_ksc_66(){      
    // The same literal tag as the neighbouring pages, and nothing checks it against the class
    // name.
    edition="ksc";
    // The footer literals at indices 29 and 30 repeat 66 and its bracketed reference without
    // reading this field, so both places need the same edit.
    number="66";
    /*Maximum Line Number*/ length=50;
    // Of 50 slots, indices 0 to 32 are filled, 33 in all, leaving 17 null. Index 24 has an empty
    // German side and finishes the English sentence. At indices 25 and 26 the tab sits at the end
    // of the German literal that carries the footnote, and the bracketed counters there read [24]
    // and [25], so from that point the counter no longer equals the index. Indices 27 and 28
    // continue the footnote in English only, followed by the two page markers, a blank entry and
    // the credit.
    line=new String[length];
    /* 0*/ line[0] =
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786" +
"        	"+
"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
    /* 1*/ line[1] =
"[1]    ler Werth bedingt, mithin zuf\u00e4llig w\u00e4re, so k\u00f6nnte f\u00fcr" +
"                  	"+
"worth were conditional, therefore contingent, then for ";
    /* 2*/ line[2] =
"[2]    die Vernunft \u00fcberall kein oberstes practisches Princip" +
"             	"+
"reason no highest practical principle could be found ";
    /* 3*/ line[3] =
"[3]    angetroffen werden." +
"                                                 	"+
"anywhere. ";
    /* 4*/ line[4] =
"[4]         Wenn es denn also ein oberstes practisches Prin-" +
"               	"+
"     If, then, there is thus to be a highest practical ";
    /* 5*/ line[5] =
"[5]    cip, und, in Ansehung des menschlichen Willens, einen" +
"               	"+
"principle and in view of the human will a categorical ";
    /* 6*/ line[6] =
"[6]    categorischen Imperativ geben soll, so mu\u00df es ein solches" +
"          	"+
"imperative, then it must be one such that, from the ";
    /* 7*/ line[7] =
"[7]    seyn, das aus der Vorstellung dessen, was nothwendig" +
"                	"+
"representation of that which necessarily for everyone ";
    /* 8*/ line[8] =
"[8]    f\u00fcr jedermann Zweck ist, weil es " + gms.EM + "Zweck an sich selbst\u001b[0m" +
"            	"+
"is an end because it is an " + gms.EM+ "end in itself\u001b[0m, ";
    /* 9*/ line[9] =
"[9]    ist, ein " + gms.EM + "objectives\u001b[0m Princip des Willens ausmacht, mit-" +
"            	"+
"constitutes an " + gms.EM+ "objective\u001b[0m principle of the will, ";
    /*10*/ line[10] =
"[10]   hin zum allgemeinen practischen Gesetz dienen kann. Der" +
"             	"+
"therefore can serve as the universal practical law. ";
    /*11*/ line[11] =
"[11]   Grund dieses Princips ist: " + gms.EM + "die vern\u00fcnftige Natur\u001b[0m" +
"                 	"+
"The ground of this principle is: " + gms.EM + "rational nature\u001b[0m ";
    /*12*/ line[12] =
"[12]   " + gms.EM + "existirt als Zweck an sich selbst\u001b[0m. So stellt sich noth-" +
"           	"+
gms.EM + "exists as an end in itself\u001b[0m. In this way the human ";
    /*13*/ line[13] =
"[13]   wendig der Mensch sein eignes Daseyn vor; so fern ist es" +
"            	"+
"being necessarily conceives its own existence; so far ";
    /*14*/ line[14] =
"[14]   also ein " + gms.EM + "subjectives\u001b[0m Princip menschlicher Handlungen." +
"             	"+
"is it thus a " + gms.EM+ "subjective\u001b[0m principle of human actions. ";
    /*15*/ line[15] =
"[15]   So stellt sich aber auch jedes andere vern\u00fcnftige Wesen" +
"            	"+
"In this way, however, also every other rational being ";
    /*16*/ line[16] =
"[16]   sein Daseyn, zufolge eben desselben Vernunftgrundes, der" +
"            	"+
"conceives its existence owing to just the same ";
    /*17*/ line[17] =
"[17]   auch f\u00fcr mich gilt, vor *); also ist es zugleich ein " + gms.EM + "ob-\u001b[0m" +
"         	"+
"rational ground which also holds for me *); hence it ";
    /*18*/ line[18] =
"[18]   " + gms.EM + "jectives\u001b[0m Princip, woraus, als einem obersten practi-" +
"              	"+
"is at the same time an "+ gms.EM + "objective\u001b[0m principle from ";
    /*19*/ line[19] =
"[19]   schen Grunde, alle Gesetze des Willens m\u00fcssen abgeleitet" +
"           	"+
"which as a highest practical ground all laws of the ";
    /*20*/ line[20] =
"[20]   werden k\u00f6nnen. Der practische Imperativ wird also" +
"                  	"+
"will must be able to be derived. The practical ";
    /*21*/ line[21] =
"[21]   folgender seyn: " + gms.EM + "Handle so, da\u00df du die Menschheit,\u001b[0m" +
"                	"+
"imperative will thus be the following: " + gms.EM + "Act in this\u001b[0m ";
    /*22*/ line[22] =
"[22]   " + gms.EM + "sowol in deiner Person, als in der Person eines\u001b[0m" +
"                   	"+
gms.EM+"way, that you use humanity in your own person, as well\u001b[0m ";
    /*23*/ line[23] =
"[23]   " + gms.EM + "jeden andern, jederzeit zugleich als Zweck, niemals\u001b[0m" +
"               	"+
gms.EM+"as in the person of every other, always at the same\u001b[0m ";
    /*24*/ line[24] =
"" +
"                                                                         	"+
gms.EM+"time as an end, never\u001b[0m ";
    /*25*/ line[25] =
"[24]    *) Diesen Satz stelle ich hier als Postulat auf. Im letzten Ab-    	" +
"";
    /*26*/ line[26] =
"[25]       schnitte wird man die Gr\u00fcnde dazu finden.                      	" +
" *) This proposition I set forth here as a";
    /*27*/ line[27] =
"" +
"                                                                         	"+
"    postulate. In the last section one will find";
    /*28*/ line[28] =
"" +
"                                                                         	"+
"    the grounds for this.";
    /*29*/ line[29] =
"                            66  [4:428-429]" +
"                                 	"+
"";
    /*30*/ line[30] =
"" +
"                                                                             	"+
"                   66  [4:428-429]";
    /*31*/ line[31] =
"" +
"                                                                                 	"+
"";
    /*32*/ line[32] =
"" +
"                                                                         	"+
"[Scholar Translation: Orr]";
    }}

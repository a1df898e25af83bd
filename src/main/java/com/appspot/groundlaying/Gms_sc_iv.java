/*
 * Builds Preface page "iv", continuing the sentence left open at the foot of page iii. The
 * constructor sets edition, number and length, then allocates line and fills it in index order.
 */
package com.appspot.groundlaying;

final class Gms_sc_iv extends Gms_page {

    Gms_sc_iv(){

        edition = "sc";
        number = "iv";

        length = 50;

        // Entries 0 to 20 are assigned, leaving 29 of the 50 null.
        line = new String[length];

        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        line[1] = "which has to do with determinate objects and the laws";
        line[2] = "to which they are subjected, is again twofold. For";
        // Two EM spans share this entry. Each closes with ESC[0m before the text that follows, so
        // the punctuation stays unstyled.
        line[3] = "these laws are either laws of " + gms.EM + "nature\u001b[0m, or of " + gms.EM + "freedom\u001b[0m.";
        // The STRONG spans on this and the next entry each close inside their own entry, unlike
        // spans that run across entries.
        line[4] = "The science of the first is called " + gms.STRONG + "physics\u001b[0m, that";
        line[5] = "of the other is " + gms.STRONG + "ethics\u001b[0m; the former is also named";
        line[6] = "doctrine of nature, the latter doctrine of morals.";
        line[7] = "    Logic can have no empirical part, i.e. one such, where";
        line[8] = "the universal and necessary laws of thinking rest on";
        line[9] = "grounds which were taken from experience; for otherwise";
        line[10] = "it would not be logic, i.e. a canon for the understanding,";
        line[11] = "or the reason, which is valid for all thinking and";
        line[12] = "must be demonstrated. On the other hand, natural as";
        line[13] = "well as moral philosophy can each have their empirical";
        line[14] = "part, because the former must determine its laws of";
        line[15] = "nature as an object of experience, the latter however";
        line[16] = "for the will of the human being so far as it is affected";
        line[17] = "by nature, the first to be sure as laws according to";
        line[18] = "which everything happens, the";
        // The footer begins and ends with "\n" so it is set apart from the body and from the
        // credit.
        line[19] = "\n                  iv  [4:387-388]\n";
        line[20] = "[Scholar translation: Hale]";


    }
}

/*
 * Holds preface page "iv". Its first body entry completes the sentence that page "iii" ends with
 * "though,", and its last body entry breaks off at "freedom" for the following page. The
 * constructor writes the entries in index order, using gms.EM and gms.STRONG spans, each closed by
 * the ANSI reset.
 */
package com.appspot.groundlaying;

final class Gms_st_iv extends Gms_page {
    Gms_st_iv() {
        edition = "st";
        number = "iv";
        length = 55;
        // Entries 0 to 26 are assigned; slots 27 to 54 keep the default null.
        line = new String[length];

        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "which has to do with specific objects and the laws that";
        line[2] = "govern those objects, is again twofold. This twofold";
        line[3] = "division occurs because these laws are either laws";
        // Two emphasized spans sit in one entry and are closed separately, so the text "or laws
        // of" between them stays plain.
        line[4] = "of " + gms.EM + "nature\u001B[0m or laws of " + gms.EM + "freedom\u001B[0m. The science of the";
        line[5] = "laws of nature is called " + gms.STRONG + "physics\u001B[0m or the doctrine";
        line[6] = "of nature. The science of the laws of freedom is called";
        // This entry begins directly with a gms.STRONG span that ends before the rest of the
        // sentence.
        line[7] = "" + gms.STRONG + "ethics\u001B[0m or the doctrine of morals.";
        line[8] = "    Logic can have no empirical part. That is, logic can";
        line[9] = "have no part which would rest the universal and necessary";
        line[10] = "laws of thinking on grounds based on experience. Logic";
        line[11] = "cannot have such a part because, if the grounds were";
        line[12] = "based on experience, logic would not be logic. Logic";
        line[13] = "would then not be a canon for the understanding or";
        line[14] = "for reason, that is, would not be a collection of strict";
        line[15] = "and rigorous guidelines valid for all thinking and";
        line[16] = "capable of demonstration. On the other hand, natural";
        line[17] = "philosophy as well as moral philosophy can each have";
        line[18] = "its empirical part. Natural philosophy can have its";
        line[19] = "empirical part because nature is an object of experience,";
        line[20] = "and natural philosophy must specify nature's laws according";
        line[21] = "to which everything occurs. Moral philosophy can have";
        line[22] = "its empirical part because the will of the human being";
        line[23] = "is affected by nature, and moral philosophy must specify";
        line[24] = "the laws of freedom";
        // The hyphenated reference makes the label 15 characters long, so it gets 18 spaces, two
        // fewer than page "iii".
        line[25] = "\n                  iv  [4:387-388]\n";
        line[26] = "                                  [Student translation: Vale]";
    }
}

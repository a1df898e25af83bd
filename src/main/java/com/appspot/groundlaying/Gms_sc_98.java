/*
 * Builds page 98 of the "sc" edition, continuing the Third Section's prose. Every entry is a plain
 * literal with no gms markers, so nothing on this page depends on gms. The constructor sets the
 * edition and page number strings, sizes the array, and fills it from index 0 upward.
 */
package com.appspot.groundlaying;

final class Gms_sc_98 extends Gms_page {

    Gms_sc_98(){

        edition = "sc";
        // number is a string, so this numeric page and the Roman-numbered preface pages such as
        // "iii" share one field.
        number = "98";

        length = 50;

        // With entries 0 to 27 assigned, the other 22 stay null by the array default.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "else, namely the effect, must be posited: in this way";
        line[2] = "is freedom, although it is not a quality of the will";
        line[3] = "according to natural laws, for that reason still not";
        line[4] = "entirely lawless, but must rather be a causality according";
        line[5] = "to immutable laws, but of special kind; for otherwise";
        line[6] = "a free will would be an impossibility. Natural necessity";
        line[7] = "was a heteronomy of efficient causes; for each effect";
        line[8] = "was possible only according to the law that something";
        line[9] = "else determined the efficient cause to causality; what";
        line[10] = "really, then, can the freedom of the will be other";
        line[11] = "than autonomy, i.e. the quality of the will to be itself";
        line[12] = "a law? The proposition, however: the will is in all";
        line[13] = "actions itself a law, signifies only the principle";
        line[14] = "to act according to no other maxim except which can have";
        line[15] = "itself also as a universal law as object. This is,";
        line[16] = "however, just the formula of the categorical imperative";
        line[17] = "and the principle of morality: thus is a free will";
        line[18] = "and a will under moral laws one and the same.";
        // Four leading spaces mark a new paragraph, as on the other pages here.
        line[19] = "    If, therefore, freedom of the will is presupposed, then";
        line[20] = "morality follows together with its principle from that";
        line[21] = "through mere analysis of its concept. Nevertheless,";
        line[22] = "the latter is still always a synthetic proposition:";
        line[23] = "an absolutely good will is that one whose maxim can";
        line[24] = "always contain itself, considered as universal law,";
        line[25] = "in itself,";
        // The bracketed range is part of the literal footer text and is not derived from number.
        line[26] = "\n                  98  [4:446-447]\n";
        line[27] = "[Scholar translation: Hale]";


    }
}

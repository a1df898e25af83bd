/*
 * Defines page 94 with the same constructor-only layout as its neighbours: header, body, label,
 * credit. Unlike most entries, two emphasized spans here run across an entry boundary, and their
 * reset arrives in the following entry. Keep those pairs of entries adjacent and in order when the
 * text is edited, or a span loses its closing reset.
 */
package com.appspot.groundlaying;

final class Gms_st_94 extends Gms_page {
    Gms_st_94() {
        edition = "st";
        number = "94";
        length = 55;
        // Entries 0 through 36 are assigned; slots 37 to 54 remain null.
        line = new String[length];

        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "or controls the will by means of reason directed to";
        line[2] = "objects of our possible willing in general, in the";
        line[3] = "principle of perfection, the will never controls itself";
        line[4] = "" + gms.EM + "immediately\u001B[0m by the thought of an action. Instead,";
        line[5] = "the will controls itself only by the incentive which";
        line[6] = "the anticipated effect of the action has on the will;";
        // The span opened here is not reset inside this entry. Its reset is at the start of entry
        // 8, so deleting or moving entry 8 would leave the emphasis without an end.
        line[7] = "" + gms.EM + "I ought do something just because I want something";
        line[8] = "else\u001B[0m, and here yet another law must be put in my subject";
        line[9] = "as a ground according to which I necessarily will this";
        line[10] = "other thing that I want, and this other law again requires";
        line[11] = "an imperative which would limit this maxim. The reason";
        line[12] = "for this lack of direct self-control by the will is";
        line[13] = "the following: the thought of an object that we can";
        line[14] = "bring about through our own powers is to exert an impulse";
        line[15] = "on the subject's will; this exertion occurs according";
        line[16] = "to the natural constitution of the subject; so the";
        line[17] = "impulse belongs to the nature of the subject; whether";
        line[18] = "the impulse belongs to the nature of the subject's";
        line[19] = "sensibility (of inclination and taste) or to the nature";
        line[20] = "of the subject's understanding and reason, these features";
        line[21] = "of the subject, according to the special arrangement";
        line[22] = "of their nature, allow the subject to take delight";
        line[23] = "in an object. In this way, it is, properly speaking,";
        line[24] = "nature that would give the law. This law, as one given";
        line[25] = "by nature, must be recognized and proved through experience,";
        line[26] = "and so is contingent in itself. Because of this contingency,";
        line[27] = "this law given by nature becomes unfit to be an absolutely";
        line[28] = "necessary practical rule, which is the kind of practical";
        line[29] = "rule that the moral rule must be. Not only is this";
        line[30] = "law given by nature contingent and so unfit to be a";
        // Another span split across entries, closed by the reset in entry 32.
        line[31] = "moral law, but this law given by nature is " + gms.EM + "always";
        line[32] = "only heteronomy\u001B[0m of the will; the will does not give";
        line[33] = "the law to itself, but rather an alien impulse gives";
        line[34] = "the law to the will by means of a";
        // The single reference "[4:444]" gives an 11-character label, padded with 20 spaces to
        // match the centering of the wider labels.
        line[35] = "\n                    94  [4:444]\n";
        line[36] = "                                  [Student translation: Vale]";
    }
}

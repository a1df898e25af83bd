/*
 * Holds one fixed page of translated text as a Gms_page whose constructor assigns edition, number,
 * length and line and nothing else. Entries 0 through 32 hold the header, body, footer and credit,
 * and slots 33 through 54 stay null.
 */
package com.appspot.groundlaying;

final
class Gms_st_123 extends Gms_page
{
  Gms_st_123()
  {
    edition = "st";
    number  = "123";
    length  = 55;
    line = new String[length];
    line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
    // Continues the sentence that Gms_st_122 broke off before its footnote.
    line[1] = "to configure sensibility according to rational principles";
    line[2] = "must belong to reason. It is, however, completely impossible";
    line[3] = "to figure out, that is, to make a priori understandable,";
    line[4] = "how a mere thought that contains nothing sensuous in";
    line[5] = "itself could produce a sensation of pleasure or displeasure.";
    line[6] = "Such a priori understanding is impossible because the";
    line[7] = "production of a sensation from such a thought is a";
    line[8] = "special kind of causality about which, as with all";
    line[9] = "kinds of causality, we can specify nothing at all a";
    line[10] = "priori; instead, to say anything about such a production,";
    line[11] = "we must consult experience alone. But since experience";
    line[12] = "can provide no relation of cause to effect except between";
    line[13] = "two objects of experience and since here pure reason";
    line[14] = "is through mere ideas (which furnish no object at all";
    line[15] = "for experience) to be the cause of an effect which";
    line[16] = "admittedly lies in experience, it is completely impossible";
    // gms.EM opens in this entry and its reset arrives in line[18], so the two entries form one
    // styled span.
    line[17] = "for us human beings to explain how and why the " + gms.EM + "universality";
    line[18] = "of a maxim as law\u001B[0m, and therefore morality, interests";
    // Another span crosses entries: it opens here and closes in line[20], before "that".
    line[19] = "us. Only this much is certain: it is not " + gms.EM + "because the";
    line[20] = "moral law interests us\u001B[0m that the moral law is valid";
    line[21] = "for us (for that is heteronomy and dependence of practical";
    line[22] = "reason on sensibility, in particular, dependence on";
    line[23] = "a feeling lying as the ground of practical reason,";
    line[24] = "in which case practical reason could never be morally";
    line[25] = "lawgiving); instead, it is because the moral law is";
    line[26] = "valid for us as human beings that the moral law interests";
    line[27] = "us, since the moral law arose from our will as an intelligence";
    // The longest span on this page: gms.EM opens here and the reset does not come until line[30],
    // so the span covers three entries.
    line[28] = "and therefore from our genuine self. " + gms.EM + "But what belongs";
    line[29] = "merely to appearance is necessarily subordinated by";
    line[30] = "reason to the make-up of the thing in itself\u001B[0m.";
    // The footer gives the page number 123 and its bracketed reference. The body ends on a full
    // stop just above it.
    line[31] = "\n                  123  [4:460-461]\n";
    line[32] = "                                  [Student translation: Vale]";
  }
}

/*
 * Holds page 107 of the third section as literal lines in the inherited array. It opens
 * mid-sentence, continuing Gms_st_106's "through the inner sense and". Two emphasised terms use
 * gms.EM, the first split across two entries. Two indented paragraphs follow. The page stops at
 * "and even from", which Gms_st_108's line[1] continues with "herself".
 */
package com.appspot.groundlaying;

final class Gms_st_107 extends Gms_page {
    Gms_st_107() {
        edition = "st";
        number = "107";
        length = 55;
        // Indices 0 to 34 are written, 35 of the 55 slots. The remaining 20 stay null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "consequently only through the appearance of her nature";
        line[2] = "and through the way in which her consciousness is affected.";
        line[3] = "Meanwhile, she must still necessarily assume that beyond";
        line[4] = "this constitution, put together from nothing but appearances,";
        line[5] = "of her own subject there is something else that is";
        line[6] = "the basis of her constitution. This basis of her natural";
        line[7] = "makeup or constitution is her I or ego, in whatever";
        line[8] = "way it may be constituted in itself. So, with regard";
        line[9] = "to the mere perception and receptivity of sensations";
        // The EM span opened here closes only in line[11] after "sense". Dropping or reordering
        // line[11] would leave the emphasis open over the following text.
        line[10] = "she must count herself as belonging to the "+gms.EM+"world of";
        line[11] = "sense\u001b[0m; but, with regard to what may be pure activity";
        line[12] = "in her (to what arrives in consciousness not by affecting";
        line[13] = "the senses but instead to what arrives in consciousness";
        line[14] = "immediately), she must count herself as belonging to";
        // This second emphasised term opens and closes inside the entry, after the plain "the ".
        line[15] = "the "+gms.EM+"world of the intellect\u001b[0m. She knows nothing further,";
        line[16] = "however, about this latter, intellectual world.";
        // The four-space indent begins a new paragraph.
        line[17] = "    A reflective human being must draw a conclusion of this";
        line[18] = "kind from all things that may appear to her. Presumably,";
        line[19] = "this conclusion is also to be found in the most common";
        line[20] = "understanding which, as is well-known, is always very";
        line[21] = "inclined to expect something invisible and active in";
        line[22] = "itself behind the objects of the senses. But the common";
        line[23] = "understanding again corrupts this invisible something";
        line[24] = "by wanting to make the invisible something into a sensuous";
        line[25] = "thing again, that is, by wanting to make the invisible";
        line[26] = "something into an object of intuition. And so, by trying";
        line[27] = "to make something invisible into something sensuous,";
        line[28] = "the common understanding does not become even a little";
        line[29] = "bit wiser.";
        // Another paragraph starts here. Its sentence runs past line[32] into the next page.
        line[30] = "    Now, the human being actually finds in herself a capacity";
        line[31] = "by which she distinguishes herself from all other things,";
        line[32] = "and even from";
        // The bracketed reference is a range because the text crosses two reference pages.
        line[33] = "\n                  107  [4:451-452]\n";
        line[34] = "                                  [Student translation: Marsh]";
    }
}

package com.appspot.groundlaying;

final class Gms_sc_95 extends Gms_page {

    Gms_sc_95(){

        edition = "sc";
        number = "95";

        length = 50;

        // The array is sized by length, not by the lines used. Only indices 0 to 25 are filled, so
        // 24 of the 50 slots keep Java's default of null.
        line = new String[length];
        line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "nature of the subject attuned to the receptivity of";
        line[2] = "it.";
        line[3] = "    The absolutely good will, whose principle must be a";
        line[4] = "categorical imperative, will therefore, undetermined";
        // The EM marker opened here is reset only at the start of the next entry. These two
        // entries have to stay adjacent and in order for the style to end after "willing" and not
        // run on.
        line[5] = "in view of all objects, contain merely the " + gms.EM + "form of";
        line[6] = "willing\u001b[0m in general and undoubtedly as autonomy, i.e.";
        line[7] = "the suitability of the maxim of any good will to make";
        line[8] = "itself into universal law, is itself the sole law that";
        line[9] = "the will of any rational being imposes on itself, without";
        line[10] = "putting any incentive and interest of it underneath";
        line[11] = "as ground.";
        line[12] = "    " + gms.EM + "How such a synthetic practical proposition a priori";
        line[13] = "is possible\u001b[0m and why it is necessary, is a problem";
        line[14] = "whose solution lies no longer within the boundaries";
        line[15] = "of the metaphysics of morals, also we have its truth";
        line[16] = "here not maintained, much less presumed to have a proof";
        line[17] = "of it in our power. We showed only through development";
        line[18] = "of the once generally in vogue going concept of morality:";
        line[19] = "that an autonomy of the will attaches to it in an unavoidable";
        line[20] = "way, or rather lies as ground. Who, therefore, holds";
        line[21] = "morality to be something, and not to be a chimerical";
        line[22] = "idea without truth, must at the same time admit its";
        line[23] = "above-cited principle. This";
        // The page number line starts and ends with "\n", so it stands apart from the text above
        // and from the credit below.
        line[24] = "\n                  95  [4:444-445]\n";
        line[25] = "[Scholar translation: Hale]";


    }
}

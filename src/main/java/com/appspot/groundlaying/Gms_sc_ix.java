/*
 * Builds Preface page "ix" entirely from plain literals with no gms markers. It fills entries 0 to
 * 22 of a 50-slot array set up by the constructor.
 */
package com.appspot.groundlaying;

final class Gms_sc_ix extends Gms_page {

    Gms_sc_ix(){

        edition = "sc";
        number = "ix";

        length = 50;

        // Slots 23 to 49 are never assigned and stay null.
        line = new String[length];

        // Entry 0 is the same Preface running header used on pages iii to xi.
        line[0] = "Groundlaying \u00b7 Preface \u00b7 emended 1786 2nd ed.\n";
        // The four leading spaces mark a paragraph start at the top of the page.
        line[1] = "    Thus the moral laws together with their principles among";
        line[2] = "all practical cognitions differ not only essentially";
        line[3] = "from everything else in which there is anything empirical,";
        line[4] = "but all moral philosophy rests completely on its pure";
        line[5] = "part, and, applied to the human being, it borrows not";
        line[6] = "the least from the knowledge of human beings (anthropology),";
        line[7] = "but gives it, as a rational being, laws a priori, which";
        line[8] = "of course still require a power of judgment sharpened";
        line[9] = "through experience, in order partly to distinguish";
        line[10] = "in which cases they have their application, partly";
        line[11] = "to secure them entry into the will of the human being";
        line[12] = "and vigor for their practice, since this, as itself";
        line[13] = "affected with so many inclinations, is no doubt capable";
        line[14] = "of the idea of a practical pure reason, but not so";
        line[15] = "easily able of making it in concreto effective in its";
        line[16] = "conduct of life.";
        // A second paragraph begins mid-page, again marked only by leading spaces.
        line[17] = "    A metaphysics of morals is therefore indispensably necessary,";
        line[18] = "not merely from a motive of speculation, in order to";
        line[19] = "investigate the source of the practical ground propositions";
        line[20] = "lying a priori in our reason,";
        // The footer's bracketed range spans two values because this page's text crosses a
        // boundary in that reference.
        line[21] = "\n                  ix  [4:389-390]\n";
        // As on the other pages here, the credit is the last filled entry, one index after the
        // footer.
        line[22] = "[Scholar translation: Hale]";


    }
}

/*
 * Builds page 25 of the "sc" edition, whose header names a different section from the other pages
 * here. The constructor writes a title block styled with gms.STRONG and gms.EM, then the opening
 * body text, footer and credit. The body ends mid-sentence.
 */
package com.appspot.groundlaying;

final class Gms_sc_25 extends Gms_page
{
    Gms_sc_25()
    {
        super();
        this.edition="sc";
        this.number="25";
        // length is assigned before line is sized. Indices 0 to 27 are filled and 28 to 49 stay
        // null.
        this.length=50;
        this.line = new String[this.length];
        // The header text differs from the earlier pages, and its trailing newline still adds a
        // blank line.
        this.line[0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
        // The title lines are centred by hand with leading spaces. Each is wrapped in gms.STRONG
        // and the reset, and trailing newlines on the first and last title entries add blank lines
        // around the block.
        this.line[1]="                "+gms.STRONG+"Second Section.\u001b[0m\n";
        this.line[2]="                   "+gms.STRONG+"Transition\u001b[0m";
        // This title line uses gms.EM rather than gms.STRONG, so it is styled differently from the
        // lines around it.
        this.line[3]="          "+gms.EM+"from popular moral philosophy\u001b[0m";
        this.line[4]="                     "+gms.STRONG+"to the\u001b[0m";
        this.line[5]="             "+gms.STRONG+"metaphysics of morals.\u001b[0m\n";
        // The first body entry has no paragraph indent.
        this.line[6]="If we have drawn our previous concept of duty from the";
        this.line[7]="common use of our practical reason, there is from that";
        this.line[8]="no way to conclude, as if we had treated it";
        this.line[9]="as a concept of experience. On the contrary, if";
        this.line[10]="we attend to the experience of the doing and letting";
        this.line[11]="of human beings, we encounter frequent and, as we ourselves";
        this.line[12]="admit, just complaints that, of the disposition to act";
        this.line[13]="from pure duty, one can adduce in this way not any sure";
        this.line[14]="examples at all, that, although many a thing, which";
        // This entry holds two emphasized spans, each closed by its own reset.
        this.line[15]=""+gms.EM+"duty\u001b[0m commands, may happen "+gms.EM+"accordingly\u001b[0m, nevertheless";
        this.line[16]="it is always still doubtful whether it actually happens";
        this.line[17]=""+gms.EM+"from duty\u001b[0m and hence has a moral worth. Hence in every";
        this.line[18]="epoch there have been philosophers who have absolutely";
        this.line[19]="denied the actuality of this disposition in human actions";
        this.line[20]="and have attributed everything to a more or less refined";
        this.line[21]="self-love, without yet on this account bringing the";
        this.line[22]="correctness of the concept of morality into doubt,";
        this.line[23]="rather mentioned with intimate regret the frailty and";
        this.line[24]="impurity of human nature, which to be sure is noble";
        this.line[25]="enough";
        // The footer is set off by newlines and shows this page's number.
        this.line[26]="\n                    25  [4:406]\n";
        this.line[27]="[Scholar translation: Hollis]";
    }
}

/*
 * Builds page 23 of the "sc" edition by filling the inherited fields in one constructor. The body
 * resumes from Gms_sc_22, includes emphasis that crosses from one entry into the next, and ends
 * mid-sentence for Gms_sc_24. The header, footer and credit match the neighbouring pages.
 */
package com.appspot.groundlaying;

final class Gms_sc_23 extends Gms_page
{
    Gms_sc_23()
    {
        super();
        this.edition="sc";
        this.number="23";
        // length comes before the allocation. Entries 0 to 28 are written and 29 to 49 are null.
        this.length=50;
        this.line = new String[this.length];
        this.line[0]="Groundlaying · First Section · emended 1786 2nd ed.\n";
        // Continues the sentence left open at the end of Gms_sc_22.
        this.line[1]="to gain admittance and permanence for its prescription.";
        this.line[2]="The human being feels in itself a powerful counterweight";
        this.line[3]="to all commands of duty, which reason represents to";
        this.line[4]="it as so worthy of high respect, in its needs and inclinations,";
        this.line[5]="the complete satisfaction of which it embraces under";
        this.line[6]="the name of happiness. Now reason commands its prescriptions";
        this.line[7]="unrelentingly, yet without in so doing promising something";
        this.line[8]="to the inclinations and therefore, as it were, with";
        this.line[9]="neglect and disregard of those so impulsive and yet";
        this.line[10]="so apparently reasonable claims (which will be neutralized";
        // gms.EM opens here and the reset inside line[12] closes it, so the emphasis spans two
        // entries and depends on them being output in order.
        this.line[11]="by no command). Out of this arises, however, a "+gms.EM+"natural";
        this.line[12]="dialectic\u001b[0m, i.e., a propensity to reason speciously";
        this.line[13]="against those strict laws of duty and to cast into";
        this.line[14]="doubt their validity, at least their purity and strictness,";
        this.line[15]="and where possible to make them more suitable to our";
        this.line[16]="wishes and inclinations, i.e. to ruin them at bottom";
        this.line[17]="and to destroy their complete dignity, which then after";
        this.line[18]="all even common practical reason in the end cannot";
        this.line[19]="call good.";
        // A paragraph indent and an emphasized phrase share this entry.
        this.line[20]="    Thus in this way "+gms.EM+"common human reason\u001b[0m is driven, not";
        this.line[21]="through some need of speculation (which never befalls";
        this.line[22]="it, as long as it contents itself to be merely sound";
        this.line[23]="reason), but from practical grounds themselves, to go";
        this.line[24]="out of its circle and to take a step in the field of";
        this.line[25]="a "+gms.EM+"practical philosophy\u001b[0m, in order there on behalf";
        // The sentence is unfinished and continues at line[1] of Gms_sc_24.
        this.line[26]="of the source of its principle";
        // The footer is wrapped in blank lines like the other pages' footers.
        this.line[27]="\n                    23  [4:405]\n";
        this.line[28]="[Scholar translation: Hollis]";
    }
}

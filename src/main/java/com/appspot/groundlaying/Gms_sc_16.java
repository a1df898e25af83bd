/*
 * Builds page 16 of the "sc" edition as a Gms_page, all inside one constructor. The constructor
 * fills the inherited edition, number, length and line fields, then writes a running header, body
 * text with a footnote, a footer and a credit line into line in index order. The object is
 * complete as soon as it is constructed, and nothing else here calls into it.
 */
package com.appspot.groundlaying;

final class Gms_sc_16 extends Gms_page
{
    Gms_sc_16()
    {
        // The Gms_page constructor runs first, so every assignment below comes after anything it
        // does to these fields and takes precedence.
        super();
        this.edition="sc";
        this.number="16";
        // length has to be set before the array is allocated, because the next line sizes the
        // array from it. The value 50 is capacity, not a count. Only indices 0 to 41 are written,
        // so 42 to 49 stay null, as Java initialises new String arrays, and a reader of line must
        // stop at or skip null entries.
        this.length=50;
        this.line = new String[this.length];
        // The header's trailing newline adds a blank line before the body.
        this.line[0]="Groundlaying · First Section · emended 1786 2nd ed.\n";
        this.line[1]=""+gms.EM+"of course only occurs in a rational being\u001b[0m, so far";
        this.line[2]="as it, not however the hoped-for effect, is the ground";
        this.line[3]="of determination of the will, can constitute the so";
        this.line[4]="pre-eminent good which we call moral, which is already";
        this.line[5]="present in the person itself who acts accordingly,";
        this.line[6]="and does not first need to be waited for from the effect.*)";
        // The leading newline and the four-space indent set the footnote apart from the body, tied
        // to the *) mark at the end of the previous entry.
        this.line[7]="\n *) One could reproach me, as if I sought behind";
        this.line[8]="    the word "+gms.EM+"respect\u001b[0m only refuge in an obscure";
        this.line[9]="    feeling, instead of giving to the question";
        this.line[10]="    clear information through a concept of reason.";
        this.line[11]="    But although respect is a feeling, so is";
        this.line[12]="    it still not one through influence "+gms.EM+"received\u001b[0m,";
        this.line[13]="    but a "+gms.EM+"self-woven\u001b[0m feeling received through";
        this.line[14]="    a rational concept and therefore specifically";
        this.line[15]="    different from all feelings of the first";
        this.line[16]="    kind, which let themselves be reduced to";
        this.line[17]="    inclination or fear. What I immediately cognize";
        this.line[18]="    for myself as law, I cognize with respect,";
        this.line[19]="    which merely means the consciousness of the";
        this.line[20]="    "+gms.EM+"subordination\u001b[0m of my will under a law, without";
        this.line[21]="    mediation of other influences on my sense.";
        this.line[22]="    The immediate determination of the will through";
        this.line[23]="    the law and the consciousness of it is called";
        this.line[24]="    "+gms.EM+"respect\u001b[0m, so that this is looked at as an";
        this.line[25]="    "+gms.EM+"effect\u001b[0m of the law on the subject and not";
        this.line[26]="    as a "+gms.EM+"cause\u001b[0m of it. Respect is properly the";
        this.line[27]="    representation of a worth that infringes";
        this.line[28]="    on my self-love. Thus it is something which";
        this.line[29]="    is considered neither as an object of inclination,";
        this.line[30]="    nor of fear, although it has something analogous";
        this.line[31]="    with both at the same time. The "+gms.EM+"object\u001b[0m";
        this.line[32]="    of respect is therefore only the "+gms.EM+"law\u001b[0m and";
        this.line[33]="    to be sure that one which we impose on "+gms.EM+"ourselves\u001b[0m";
        this.line[34]="    and yet as in itself necessary. As a law";
        this.line[35]="    we are subject to it without consulting self-love;";
        this.line[36]="    as imposed by us on ourselves, it is still";
        this.line[37]="    a consequence of our will and has in the";
        this.line[38]="    first respect analogy with fear, in the second";
        this.line[39]="    with inclination.";
        // The footer's leading and trailing newlines put blank lines around it. It shows the same
        // page number as the number field, followed by a bracketed reference kept as plain text.
        this.line[40]="\n                    16  [4:401]\n";
        // The credit line is the last filled entry, index 41.
        this.line[41]="[Scholar translation: Hollis]";
    }
}

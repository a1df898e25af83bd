/*
 * Builds page 18 of the "sc" edition by filling the inherited Gms_page fields in its constructor.
 * The body is one continuous passage with no note, and it ends mid-sentence. The sentence goes on
 * in Gms_sc_19, so pages are only readable as a sequence when shown in numeric order.
 */
package com.appspot.groundlaying;

final class Gms_sc_18 extends Gms_page
{
    Gms_sc_18()
    {
        super();
        this.edition="sc";
        this.number="18";
        // length must be set before the array is sized from it. Entries 0 to 28 are written and 29
        // to 49 stay null.
        this.length=50;
        this.line = new String[this.length];
        this.line[0]="Groundlaying · First Section · emended 1786 2nd ed.\n";
        // The four leading spaces mark the start of a paragraph within the body text.
        this.line[1]="    The question is e.g. may I, when I am in distress,";
        this.line[2]="not make a promise with the intention not to keep it?";
        this.line[3]="I make here easily the distinction, which the meaning";
        this.line[4]="of the question can have, whether it is prudent, or";
        this.line[5]="whether it is in conformity with duty, to make a false";
        this.line[6]="promise. The first can without doubt often occur. To";
        this.line[7]="be sure, I well see that it is not enough to pull myself";
        this.line[8]="by means of this excuse out of a present embarrassment,";
        this.line[9]="but must be well weighed, whether for me out of this";
        this.line[10]="lie not afterwards much greater inconvenience can spring";
        this.line[11]="up than those are from which I now set myself free,";
        // The phrase between gms.EM and the reset sequence is emphasized, and the reset clears all
        // styling after it.
        this.line[12]="and, since the consequences with all my supposed "+gms.EM+"slyness\u001b[0m";
        this.line[13]="are not so easy to predict, that a once lost trust";
        this.line[14]="could not for me become far more disadvantageous than";
        this.line[15]="all the trouble that I now intend to avoid, whether";
        this.line[16]="it is not "+gms.EM+"more prudently\u001b[0m handled, to proceed in this";
        this.line[17]="according to a universal maxim and to make it my habit";
        this.line[18]="to promise nothing except with the intention to keep";
        this.line[19]="it. But it is soon clear to me here that such a maxim";
        this.line[20]="still always only has anxious consequences as ground.";
        this.line[21]="Now, it is surely something completely different to";
        this.line[22]="be truthful from duty than from fear of disadvantageous";
        this.line[23]="consequences; since in the first case the concept of";
        this.line[24]="the action in itself already contains a law for me,";
        this.line[25]="in the second I first of all must look around elsewhere";
        // The body stops mid-sentence, and the sentence resumes at line[1] of Gms_sc_19.
        this.line[26]="which effects for me might probably";
        // The footer is wrapped in newlines so it stands apart from the body.
        this.line[27]="\n                    18  [4:402]\n";
        this.line[28]="[Scholar translation: Hollis]";
    }
}

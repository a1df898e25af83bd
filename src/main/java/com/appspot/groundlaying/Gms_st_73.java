/*
 * Holds one fixed page of text as a Gms_page subclass. The constructor tags the page with its
 * edition and number, allocates a 55-slot line array and fills slots 0 to 29 with literals. Slot 0
 * is the section header and the body follows. The last two slots carry a footer and an
 * attribution. Emphasised words are wrapped by putting gms.EM before them and the ANSI reset
 * sequence after them.
 */
package com.appspot.groundlaying;

/**
 * Only slots 0 to 29 are assigned, so slots 30 to 54 keep Java's default of null.
 */
final class Gms_st_73 extends Gms_page { Gms_st_73 () { edition="st"; number="73"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="as an object. For only then is the practical principle";
line[ 2]="and the imperative which the will obeys unconditioned";
line[ 3]="because the imperative can have no interest at all";
line[ 4]="as a ground.";
line[ 5]="    It is now not surprising, when we look back on all previous";
line[ 6]="efforts that have ever been undertaken to discover";
line[ 7]="the principle of morality, why they had to fail in";
line[ 8]="every case. You saw the human being bound by its duty";
line[ 9]="to laws, but it never occurred to anyone that the human";
// The emphasis opened before "universal," is closed only by the reset at the start of line[11].
// These two entries must stay adjacent and in this order for the marking to end.
line[ 10]="being is subject "+gms.EM+"only to its own\u001b[0m, but still "+gms.EM+"universal,";
line[ 11]="lawgiving\u001b[0m and that the human being is only obligated";
line[ 12]="to act according to its own will which, according to";
line[ 13]="nature's end, however, is universally lawgiving. For,";
line[ 14]="if you conceived of the human being only as subject";
line[ 15]="to a law (whichever law it might be), then this law";
line[ 16]="had to carry with itself some interest as an attraction";
line[ 17]="or constraint. The law had to have this attracting";
line[ 18]="or constraining interest because the law did not arise";
line[ 19]="from the "+gms.EM+"human being's\u001b[0m will as a law; instead, the";
line[ 20]="human being's will was necessitated to act in a certain";
line[ 21]="way in conformity to law by "+gms.EM+"something else\u001b[0m. But by";
line[ 22]="this entirely necessary consequence, all labor expended";
// Newlines at both ends set the footer apart from the body text; the page number in it repeats the
// value of the number field.
line[ 23]="in trying to find a highest ground of duty was irretrievably";
line[ 24]="lost. For you never got duty; instead, you only got";
line[ 25]="necessity of action from a certain interest. Now, this";
line[ 26]="interest might be your own or another's. But in either";
line[ 27]="case the imperative always had to turn out conditioned";
line[ 28]="\n                  73  [4:432-433]\n";
line[ 29]="                                  [Student translation: Hollis]"; return; }}

/*
 * Defines one fixed page of text as a Gms_page subclass. Its constructor sets the edition and
 * number tags, creates a 55-slot line array and fills slots 0 to 33. Slot 0 is the section header,
 * slots 1 to 31 are body text, and slots 32 and 33 hold the footer and attribution. Emphasis is
 * opened by concatenating gms.EM and closed by the ANSI reset sequence.
 */
package com.appspot.groundlaying;

/**
 * Slots 34 to 54 stay null because the constructor assigns only up to index 33.
 */
final class Gms_st_76 extends Gms_page { Gms_st_76 () { edition="st"; number="76"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="be found in every rational being itself and must be";
line[ 2]="able to arise from the rational being's will. The principle";
line[ 3]="of the rational being's will is thus this: to do no";
line[ 4]="action according to any maxim unless the maxim could";
line[ 5]="be a universal law and thus to do an action only if";
// The emphasis opened here is closed by the reset in the middle of line[7]. Both entries carry one
// marked phrase and must stay in this order.
line[ 6]=""+gms.EM+"the will could through its maxim consider itself at";
line[ 7]="the same time as giving universal law\u001b[0m. Now, if the";
line[ 8]="maxims are not by their nature already necessarily";
line[ 9]="in agreement with this objective principle of rational";
line[ 10]="beings as giving universal law, then the necessity";
line[ 11]="of action according to that principle is called practical";
line[ 12]="necessitation, that is, "+gms.EM+"duty\u001b[0m. Duty does not apply";
line[ 13]="to the head in the empire of ends, but duty surely";
line[ 14]="does apply to each member and, to be sure, to each";
line[ 15]="member in equal measure.";
line[ 16]="    The practical necessity of acting according to this";
line[ 17]="principle, that is, the duty, does not rest at all";
line[ 18]="on feelings, impulses and inclinations. Instead, the";
line[ 19]="practical necessity of acting according to this principle";
line[ 20]="rests merely on the relation of rational beings to";
line[ 21]="each other. In this relation, the will of a rational";
line[ 22]="being must always at the same time be considered as";
// Opening and reset sit in the same entry here, so this line can be moved or reflowed on its own
// without leaving the marking open.
line[ 23]=""+gms.EM+"giving law\u001b[0m because otherwise the rational being could not";
line[ 24]="think other rational beings as "+gms.EM+"ends in themselves\u001b[0m. So reason";
line[ 25]="refers every maxim of the will as giving universal";
line[ 26]="law to every other will and also to every action towards";
line[ 27]="oneself. Reason definitely does not make these references";
line[ 28]="to other wills and to self-directed actions for the";
line[ 29]="sake of any other practical motive or for the sake";
line[ 30]="of future advantage. Instead, reason makes these references";
line[ 31]="from the idea of the";
// Newlines around the page number set the footer off; the number shown is the same as the number
// field set in the constructor.
line[ 32]="\n                    76  [4:434]\n";
// Index 33 is the final assigned slot of the 55-entry array.
line[ 33]="                                  [Student translation: Hollis]"; return; }}

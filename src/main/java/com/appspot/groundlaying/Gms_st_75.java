/*
 * Supplies a single fixed page of text as a Gms_page subclass. The constructor alone sets the
 * edition and number tags, allocates a 55-entry line array and writes slots 0 to 28 in reading
 * order. Emphasis is marked inline with gms.EM and closed by the ANSI reset sequence, sometimes in
 * a later slot.
 */
package com.appspot.groundlaying;

/**
 * Slots 0 to 28 are filled, so slots 29 to 54 keep the default value null.
 */
final class Gms_st_75 extends Gms_page { Gms_st_75 () { edition="st"; number="75"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
// The empty literal in front makes the expression a String concatenation from the start. The
// emphasis opened before "at the" stays open into line[2], where the reset closes it.
line[ 1]=""+gms.EM+"never merely as a means\u001b[0m, but instead always "+gms.EM+"at the";
line[ 2]="same time as an end in itself\u001b[0m. But from this law,";
line[ 3]="and from the treatment the law prescribes, there arises";
line[ 4]="a systematic union of rational beings through common";
line[ 5]="objective laws. That is, an empire arises which, because";
line[ 6]="these laws have as their aim just the relation of these";
line[ 7]="beings to each other as ends and means, can be called";
line[ 8]="an empire of ends (which is, admittedly, only an ideal).";
line[ 9]="    A rational being, however, belongs to an empire of ends";
line[ 10]="as a "+gms.EM+"member\u001b[0m, if the rational being is, of course,";
line[ 11]="universally lawgiving in the empire but also is itself";
line[ 12]="subject to these laws. A rational being belongs to";
line[ 13]="an empire of ends "+gms.EM+"as head\u001b[0m, if the rational being";
line[ 14]="as lawgiving is subject to the will of no other.";
line[ 15]="    The rational being must always consider itself as lawgiving";
line[ 16]="in an empire of ends possible through freedom of the";
line[ 17]="will, whether it be as member or as head. A rational";
line[ 18]="being cannot keep the seat of the latter, the head's";
line[ 19]="seat, merely by the maxims of its will; instead, a";
line[ 20]="rational being can keep the seat only when the rational";
line[ 21]="being is a completely independent being without need";
line[ 22]="and without limitation to its power that is adequate";
line[ 23]="to its will.";
line[ 24]="    So morality consists in the relation of all action to";
line[ 25]="the lawgiving through which alone an empire of ends";
line[ 26]="is possible. This lawgiving must, however,";
// The footer holds the page number matching the number field, with newlines around it so it stands
// apart from the body lines.
line[ 27]="\n                  75  [4:433-434]\n";
// Last assigned slot; any code that reads past index 28 meets null entries.
line[ 28]="                                  [Student translation: Hollis]"; return; }}

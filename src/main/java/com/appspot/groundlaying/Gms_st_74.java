/*
 * Fills a Gms_page with one fixed page of text. The constructor sets the edition and number tags,
 * sizes the line array to 55 and assigns slots 0 to 28 in order: header, body lines, footer and
 * attribution. Marked words are opened with gms.EM or gms.STRONG and closed with the ANSI reset
 * sequence.
 */
package com.appspot.groundlaying;

/**
 * Slots 29 to 54 are never assigned and so stay null.
 */
final class Gms_st_74 extends Gms_page { Gms_st_74 () { edition="st"; number="74"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="and could not at all be suited to be the moral command.";
line[ 2]="So I want to call this basic principle the principle";
line[ 3]="of the "+gms.EM+"autonomy\u001b[0m of the will, in opposition to every";
// gms.STRONG is a second opening prefix; it is closed by the same reset sequence as gms.EM.
line[ 4]="other principle which I therefore count as "+gms.STRONG+"heteronomy\u001b[0m.";
line[ 5]="    The concept of any rational being which must consider";
line[ 6]="itself as giving universal law through all of the maxims";
line[ 7]="of its will, in order to judge itself and its action";
line[ 8]="from this point of view, leads to a very fruitful concept.";
line[ 9]="This latter, very fruitful concept hangs on the former";
// The emphasis begun here runs across the entry boundary and is closed by the reset in line[11].
// Splitting or reordering these two entries would leave it open.
line[ 10]="concept of any rational being and is the concept "+gms.EM+"of";
line[ 11]="an empire of ends\u001b[0m.";
line[ 12]="    But, by an "+gms.EM+"empire\u001b[0m, I understand the systematic union";
line[ 13]="of different rational beings through a common law.";
line[ 14]="Now, because laws determine ends according to the laws'";
line[ 15]="universal validity, an empire of ends can be thought";
line[ 16]="which is possible according to the above principles.";
line[ 17]="But the thought of this empire of ends becomes possible";
line[ 18]="in this way only if you also abstract from the personal";
line[ 19]="differences of rational beings and from all content";
line[ 20]="of their private ends. If you abstract in this way,";
line[ 21]="then the thought of a whole of all ends (not only a";
line[ 22]="whole of rational beings as ends in themselves but";
line[ 23]="also of individual ends which each rational being may";
line[ 24]="set for herself) in a systematic bond is possible.";
line[ 25]="    For rational beings all stand under the "+gms.EM+"law\u001b[0m that each";
line[ 26]="rational being is to treat itself and all other rational";
line[ 27]="beings";
// The footer begins and ends with a newline, which separates it from the last body line and from
// the attribution below.
line[ 28]="\n                    74  [4:433]\n";
line[ 29]="                                  [Student translation: Hollis]"; return; }}

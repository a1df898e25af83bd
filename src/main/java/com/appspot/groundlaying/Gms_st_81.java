/*
 * Gives a Gms_page one fixed page of text. The constructor sets the edition and number tags,
 * allocates a 55-slot line array and fills slots 0 to 29. These hold the header, body lines, the
 * footer and the attribution. Emphasis begins with gms.EM and ends at the ANSI reset sequence,
 * which on this page often falls in a later slot.
 */
package com.appspot.groundlaying;

/**
 * Assignments stop at index 29, so indices 30 to 54 remain null.
 */
final class Gms_st_81 extends Gms_page { Gms_st_81 () { edition="st"; number="81"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="proceed according to the strict method and make the";
line[ 2]="universal formula of the categorical imperative the";
// The emphasis opened before "act" continues into line[4] and is closed by the reset there.
line[ 3]="ground of judgment: "+gms.EM+"act according to the maxim which";
line[ 4]="can make itself at the same time into a universal law\u001b[0m.";
line[ 5]="If, however, you want at the same time to make the";
line[ 6]="moral law more "+gms.EM+"accessible\u001b[0m, then it is very useful";
line[ 7]="to lead one and the same action through the three named";
line[ 8]="concepts of unity of form, plurality of matter, and";
line[ 9]="allness of the system of ends and, by doing this, bring";
line[ 10]="the three concepts, as far as possible, closer to intuition.";
line[ 11]="    We can now end where we began, namely, with the concept";
// The second emphasis in this entry, before "absolutely", stays open until the reset early in
// line[13].
line[ 12]="of an unconditionally good will. That "+gms.EM+"will\u001b[0m is "+gms.EM+"absolutely";
line[ 13]="good\u001b[0m which cannot be bad and therefore whose maxim,";
line[ 14]="if the maxim is made into a universal law, can never";
line[ 15]="conflict with itself. So this principle is also the";
line[ 16]="will's highest law: act always according to that maxim";
line[ 17]="whose universality as law you can at the same time";
line[ 18]="will; this is the sole condition under which a will";
line[ 19]="can never be in conflict with itself, and such an imperative";
line[ 20]="is categorical. Because the validity of the will, as";
line[ 21]="a universal law for possible actions, is analogous";
line[ 22]="to the universal connection of the existence of things";
line[ 23]="according to universal laws, which is what is formal";
line[ 24]="in nature in general, the categorical imperative can";
// This emphasis spans three entries, line[25] through line[27], and ends only at the reset in
// line[27]. All three must stay together and in order.
line[ 25]="also be expressed in this way: "+gms.EM+"Act according to maxims";
line[ 26]="which can have themselves, as universal laws of nature,";
line[ 27]="at the same time as an object\u001b[0m.";
// The footer repeats the number field's page number with newlines on both sides to set it off from
// the body.
line[ 28]="\n                  81  [4:436-437]\n";
line[ 29]="                                  [Student translation: Hollis]"; return; }}

/*
 * Gives a Gms_page one fixed page of text. Its only constructor sets the edition and number tags,
 * sizes the line array to 55 and writes slots 0 to 33 in order. Slot 0 is the header, slots 1 to
 * 31 the body, and slots 32 and 33 the footer and attribution. Emphasis uses gms.EM closed by the
 * ANSI reset sequence within the same slot.
 */
package com.appspot.groundlaying;

/**
 * Slots 34 to 54 are left unassigned and so keep the default null.
 */
final class Gms_st_78 extends Gms_page { Gms_st_78 () { edition="st"; number="78"; length=55; line=new String [length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
line[ 1]="lively imagination and humor have a fancy price. In";
line[ 2]="contrast, sincerity in promising, kindness from basic";
line[ 3]="principles (not from instinct), have an inner worth.";
line[ 4]="Nature as well as art contain nothing which they, lacking";
line[ 5]="sincerity and kindness, could put in place of sincerity";
line[ 6]="and kindness; for the worth of sincerity and kindness";
line[ 7]="consists not in the effects which arise from them,";
line[ 8]="not from the advantage and profit which they provide.";
line[ 9]="Instead, the worth of sincerity and kindness consists";
line[ 10]="in the dispositions, that is, in the maxims of the";
line[ 11]="will, that are ready to reveal themselves in this way";
line[ 12]="in actions even if success does not favor them. These";
line[ 13]="actions also require no recommendation from any subjective";
line[ 14]="disposition or taste in order to be regarded with immediate";
line[ 15]="favor and delight; they require no immediate tendency";
line[ 16]="or feeling in order to be regarded in such a way. These";
line[ 17]="actions of sincerity and kindness present the will";
line[ 18]="that practices them as an object of an immediate respect.";
line[ 19]="For this presentation of the will as a respected object,";
// Opening and reset both sit in this entry, as they do in line[21]. Each emphasised word is
// self-contained and does not carry over into the next slot.
line[ 20]="nothing but reason is required in order "+gms.EM+"to impose\u001b[0m";
line[ 21]="the actions on the will. To "+gms.EM+"coax\u001b[0m the actions from";
line[ 22]="the will, which in the case of duties would anyhow";
line[ 23]="be a contradiction, is not required for the presentation";
line[ 24]="of the will as a respected object. This valuation thus";
line[ 25]="shows the worth of such a way of thinking as dignity";
line[ 26]="and puts dignity infinitely far above all price. Dignity";
line[ 27]="cannot be brought into calculation or comparison with";
line[ 28]="price at all without, so to speak, assaulting dignity's";
line[ 29]="holiness.";
line[ 30]="    And now, then, what is it that justifies the morally";
line[ 31]="good disposition or virtue in making such lofty claims?";
// The footer repeats the number field's value between newlines, separating it from the final body
// line and from the attribution.
line[ 32]="\n                    78  [4:435]\n";
// The attribution has no trailing newline; it is the last filled entry, at index 33.
line[ 33]="                                  [Student translation: Hollis]"; return; }}

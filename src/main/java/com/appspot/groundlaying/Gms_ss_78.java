package com.appspot.groundlaying;

/**
 * Final and package-private, so only classes in com.appspot.groundlaying can instantiate it, and
 * no subclass can alter the rows.
 */
final class Gms_ss_78 extends Gms_page {
Gms_ss_78 () {
edition="ss";
number="78";
// length must be assigned before the allocation below reads it. With 55 slots and rows written
// only up to index 33, indices 34 through 54 keep Java's default null.
length=55;
line=new String[length];
// Row 0 is a running header that repeats the section title in both columns. Its newline comes
// after the right column, at the very end of the row string.
line[0]="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
line[1]="lively imagination and humor, a fancy price; on the               \t lively imagination and humor have a fancy price. In";
line[2]="other hand, fidelity in promising, benevolence from               \t contrast, sincerity in promising, kindness from basic";
line[3]="ground propositions (not from instinct) have an inner               \t principles (not from instinct), have an inner worth.";
line[4]="worth. Nature as well as art contain nothing which                \t Nature as well as art contain nothing which they, lacking";
line[5]="they, in deficiency of them, could put in their place;              \t sincerity and kindness, could put in place of sincerity";
line[6]="for their worth consists not in the effects that                     \t and kindness; for the worth of sincerity and kindness";
line[7]="arise from them, in the advantage and profit which                \t consists not in the effects which arise from them,";
line[8]="they provide, but in the dispositions, i.e. the maxims            \t not from the advantage and profit which they provide.";
line[9]="of the will, that are ready to reveal themselves in               \t Instead, the worth of sincerity and kindness consists";
line[10]="this way in actions, even though success did not favor            \t in the dispositions, that is, in the maxims of the";
line[11]="them. These actions also need no recommendation from              \t will, that are ready to reveal themselves in this way";
line[12]="any subjective disposition or taste, to look at them              \t in actions even if success does not favor them. These";
line[13]="with immediate favor and delight, no immediate                    \t actions also require no recommendation from any subjective";
line[14]="propensity or feeling for the same: they present the              \t disposition or taste in order to be regarded with immediate";
line[15]="will, which practices them, as an object of an                    \t favor and delight; they require no immediate tendency";
line[16]="immediate respect, for which nothing but reason is                \t or feeling in order to be regarded in such a way. These";
// The reset escape follows the emphasized words directly and comes before the padding, so the
// spaces and tab after it lie outside the span. On this page every span opens and closes within
// one column of one row.
line[17]="required in order "+gms.EM+"to impose\u001b[0m them on the will, not to            \t actions of sincerity and kindness present the will";
line[18]=""+gms.EM+"coax\u001b[0m from it, which latter were in the case of                  \t that practices them as an object of an immediate respect.";
line[19]="duties anyhow a contradiction. This estimation thus               \t For this presentation of the will as a respected object,";
line[20]="shows the worth of such a way of thinking as dignity              \t nothing but reason is required in order "+gms.EM+"to impose\u001b[0m";
line[21]="and puts it above all price infinitely far off, with              \t the actions on the will. To "+gms.EM+"coax\u001b[0m the actions from";
line[22]="which it can not at all be brought into account and               \t the will, which in the case of duties would anyhow";
line[23]="comparison, without as it were assaulting its                     \t be a contradiction, is not required for the presentation";
line[24]="holiness.                                                         \t of the will as a respected object. This valuation thus";
line[25]="     And what is it now, then, which justifies the                \t shows the worth of such a way of thinking as dignity";
line[26]="morally good disposition or virtue to make such high              \t and puts dignity infinitely far above all price. Dignity";
line[27]="claims?                                                           \t cannot be brought into calculation or comparison with";
// A blank column is written as spaces rather than left out, so the tab still separates two fields
// in every row.
line[28]="                                                                  \t price at all without, so to speak, assaulting dignity's";
// The left column's footer, holding the page number and a bracketed reference, sits on row 29 and
// its attribution on row 31. The longer right column reaches its footer only on row 32, so rows do
// not pair sentences across columns. The 78 here repeats the number field, so changing one means
// changing the other.
line[29]="                     78  [4:435]                                  \t holiness.";
line[30]="                                                                  \t     And now, then, what is it that justifies the morally";
line[31]="[Scholar Translation: Nox]                                        \t good disposition or virtue in making such lofty claims?\n";
line[32]="                                                                  \t                     78  [4:435]\n";
line[33]="                                                                  \t                                   [Student Translation: Nox]";
}}

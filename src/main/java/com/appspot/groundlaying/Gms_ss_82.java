package com.appspot.groundlaying;

final class Gms_ss_82 extends Gms_page {
Gms_ss_82 () {
edition="ss";
// The number string must agree with the footer rows 29 and 30, which both print 82.
number="82";
length=55;
// Rows 0 to 32 are written into the 55 allocated slots; the unwritten ones are null.
line=new String[length];
line[0]="Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
line[1]="Thus in this way the formula of an absolutely good                \t That, then, is the makeup of the formula of an absolutely";
line[2]="will is constituted.                                              \t good will.";
line[3]="     Rational nature excludes itself from the rest by             \t     Rational nature distinguishes itself from the others";
line[4]="this, that it sets itself an end. This would be the               \t by setting an end for itself. This end would be the";
line[5]="matter of any good will. Since, however, in the idea              \t matter of any good will. Since, however, in the idea";
line[6]="of a will absolutely good without limiting condition              \t of an absolutely good will without a limiting condition";
line[7]="(of the attainment of this or of that end) complete               \t (of the attainment of this or that end) complete abstraction";
// The right column emphasizes its phrase on row 8, one row earlier than the left column's on row
// 9, because the right text runs ahead here.
line[8]="abstraction must be made from every end to be                     \t must be made from any end "+gms.EM+"to be produced\u001b[0m (as this";
line[9]=""+gms.EM+"effected\u001b[0m (as it would only make each will relatively            \t kind of end would make every will only relatively good),";
line[10]="good), in this way will the end here have to be                   \t the end here must be thought not as one to be produced";
// Row 11 closes a span in each column mid-row, so both columns go on in plain text after their
// reset.
line[11]="thought not as one to be effected, "+gms.EM+"but self-standing\u001b[0m            \t "+gms.EM+"but rather as a self-sufficient\u001b[0m end. So the end here";
line[12]="end, therefore only negatively, i.e. the never                   \t must be thought only negatively, that is, as something";
line[13]="acted against, which therefore must never be                     \t never acted against, and therefore as something which";
line[14]="valued merely as a means, but always at the same time             \t must never be valued merely as a means but which must";
line[15]="as an end in each willing. This can now be nothing                \t instead always at the same time in every act of willing";
line[16]="other than the subject of all possible ends itself,               \t be valued as an end. This end can be nothing other";
line[17]="because this at the same time is the subject of a                 \t than the subject of all possible ends itself because";
line[18]="possible absolutely good will; for this can without               \t this subject at the same time is the subject of a possible";
line[19]="contradiction be subordinated to no other object. The             \t absolutely good will; for this will can, without contradiction,";
line[20]="principle: act in reference to any rational being (to             \t be subordinated to no other object. The principle:";
line[21]="yourself and others) in this way, that it holds in                \t act in reference to each rational being (to yourself";
line[22]="your maxim at the same time as an end in itself, is               \t and others) in such a way that the rational being is";
line[23]="accordingly at bottom one and the same with the ground             \t considered in your maxim at the same time as an end";
line[24]="proposition: act according to a maxim, which contains              \t in itself, is accordingly at bottom one and the same";
line[25]="its own universal validity for each rational being at             \t as the basic principle: act according to a maxim that";
line[26]="the same time in itself. For that I ought to limit my             \t contains in itself at the same time its own universal";
// The left text ends on row 27 and the right one on row 28, each mid-sentence and without a
// closing newline; only row 0 on this page ends in one.
line[27]="maxim in the use                                                  \t validity for every rational being. For, saying that";
line[28]="                                                                  \t I ought to limit my maxim, in the use";
// Rows 29 and 31 leave the right column empty after the tab while the left column holds its footer
// and attribution. The right column then carries its own on rows 30 and 32.
line[29]="                   82  [4:437-438]                                \t";
line[30]="                                                                  \t                   82  [4:437-438]";
line[31]="[Scholar Translation: Nox]                                        \t";
line[32]="                                                                  \t                                   [Student Translation: Nox]";
}}

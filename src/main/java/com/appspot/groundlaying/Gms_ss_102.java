/*
 * Builds one page of a two-column parallel text by filling fields inherited from Gms_page: an
 * edition code, a page number string, a capacity and an array of display lines. Each assigned
 * entry holds a left-column rendering, then a single tab, then a right-column rendering, so code
 * that prints the array can split or align the two columns at that tab. The class does nothing
 * beyond its constructor, and readers of the page see only the state set here.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code inside com.appspot.groundlaying can create this page,
 * and no subclass can change what it holds.
 */
final class Gms_ss_102 extends Gms_page {

   Gms_ss_102 ()
   {
      // edition "ss" groups this page with the other Gms_ss_ pages, and number "102" is the same
      // string printed in the footer entries further down.
      edition = "ss";
      number = "102";
      // length sizes the array at 55 slots, but only line[0] through line[31] are assigned. Java
      // fills new arrays with null, so slots 32 to 54 stay null, and any loop that runs to length
      // reaches them.
      length = 55;
      line = new String[ length ];
      // Entry 0 is the running header for both columns, and its trailing \n adds one more break
      // after the header when the entry is printed.
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="ourselves want to conceive a being as rational and                \t want to conceive of a being as rational and with consciousness";
      line[2]="endowed with consciousness of its causality in view of            \t of its causality with regard to actions, that is, as";
      line[3]="actions, i.e. with a will, and in this way we find                \t endowed with a will. And so we find that we must, for";
      line[4]="that we must from just the same ground attribute to               \t the very same reason, attribute this property, namely,";
      line[5]="each being endowed with reason and will this quality              \t the property of directing itself to action under the";
      line[6]="of determining itself to action under the idea of its             \t idea of its freedom, to each being endowed with reason";
      line[7]="freedom.                                                          \t and a will.";
      // A splice can open an entry. Concatenation then starts with gms.EM instead of a string
      // literal, and the left column still ends at the tab.
      line[8]="     There flowed, however, from the presupposition of            \t     But from the presupposition of these ideas there also";
      line[9]="these ideas also the consciousness of a law to act:               \t flowed the consciousness of a law of acting: that the";
      line[10]="that the subjective ground propositions of actions,               \t subjective basic principles of actions, that is, maxims,";
      line[11]="i.e. maxims, must always be taken so that they also               \t must always be taken in such a way that they also hold";
      line[12]="hold objectively, i.e. universally as ground                      \t objectively, that is, hold universally as basic principles,";
      line[13]="propositions, and therefore can serve for our own                 \t and therefore can serve for our own universal lawgiving.";
      line[14]="universal lawgiving. Why, however, should I then                  \t But why then ought I subject myself to this principle";
      // The left column's text ends at line[26], so this entry is blank on the left while the
      // right column carries its last sentence.
      line[15]="subject myself to this principle and, to be sure, as a            \t and indeed, as a rational being in general, subject";
      // The footers are staggered. line[28] holds the left page number with an empty right column
      // and line[29] holds the right one; line[30] and line[31] do the same for the two
      // translation credits.
      line[16]="rational being in general, therefore also by this all             \t therefore also all other rational beings endowed with";
      line[17]="other beings endowed with reason? I will admit that no            \t a will to this principle? I am willing to admit that";
      line[18]="interest " + gms.EM + "impels\u001b[0m me to this, for that would give no              \t no interest " + gms.EM + "impels\u001b[0m me to this subjection; for that";
      line[19]="categorical imperative; but I must still necessarily              \t would give rise to no categorical imperative. But I";
      line[20]=gms.EM + "take\u001b[0m an interest in this and look into how it comes             \t must still necessarily " + gms.EM + "take\u001b[0m an interest in this subjection";
      line[21]="about; for this ought is properly a willing that holds            \t and look into how it comes about; for this ought is";
      line[22]="under the condition for each rational being, if reason            \t actually a want that holds for each rational being";
      line[23]="with it were practical without hindrances; for beings,            \t under the condition that in the case of each being";
      line[24]="who, as we, are still affected through sensibility as             \t reason would be practical without hindrances. For beings";
      line[25]="incentives of different kind, with whom what reason               \t such as ourselves, who are still affected by sensibility,";
      line[26]="for itself alone would do does not always happen,                 \t as incentives of a different kind, and for whom what";
      line[27]="                                                                  \t reason for itself alone would do does not always happen,";
      line[28]="                     102  [4:449]                                 \t";
      line[29]="                                                                  \t                     102  [4:449]";
      line[30]="[Scholar Translation: Dax]                                        \t";
      line[31]="                                                                  \t                                   [Student Translation: Dax]";}}

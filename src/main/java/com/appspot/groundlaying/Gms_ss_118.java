package com.appspot.groundlaying;

/**
 * This subclass holds only a constructor. Its content is the fixed rows written into the inherited
 * fields.
 */
final class Gms_ss_118 extends Gms_page {
    Gms_ss_118(){
        // The number 118 must match the footers, at index 32 for the left column and 36 for the
        // right. The length of 55 sizes the array that the next line creates.
        edition="ss"; number="118"; length=55;
        // This must follow the length assignment, since the array size is read from that field.
        // Slots 38 to 54 are not written and stay null.
        line= new String[length];
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="     Hence it happens that the human being presumes               \t     So it happens that the human being claims for herself";
        line[2]="a will that lets nothing come to its account                         \t a will that does not let what belongs merely to her";
        line[3]="which merely belongs to its eager desires                        \t eager desires and inclinations enter into her accountability.";
        line[4]="and inclinations, and on the contrary thinks actions              \t On the contrary, she thinks of actions as possible\u00a0\u2014\u00a0indeed";
        line[5]="through itself as possible, indeed even as necessary,             \t even as necessary\u00a0\u2014\u00a0through herself, actions that can";
        line[6]="that can be done only with disregard of all eager                 \t be done only by disregarding all eager desires and";
        line[7]="desires and sensuous incitements. Their causality lies            \t sensuous impulses. The causality of these actions lies";
        line[8]="in it as intelligence and in the laws of effects and                 \t in her as an intelligence and in the laws of effects";
        line[9]="actions according to principles of an intelligible                    \t and actions according to principles of an intelligible";
        line[10]="world of which it indeed knows nothing further than               \t world. She certainly knows nothing of this intelligible";
        // The dash escapes come in pairs across rows 11 and 12, so an aside is opened on one row
        // and closed on the next. Removing one half would leave the aside open.
        line[11]="that in this only reason and, to be sure, pure reason             \t world except that in this intelligible world only reason\u00a0\u2014\u00a0and,";
        line[12]="independent of sensibility gives the law, also since            \t for sure, pure reason independent of sensibility\u00a0\u2014\u00a0gives";
        line[13]="it is in that very place only as an intelligence its              \t the law. Also, since in this intelligible world she";
        line[14]="proper self (as a human being, on the other hand, only            \t is only as an intelligence her proper self (as a human";
        line[15]="an appearance of itself), those laws apply to it                  \t being, in contrast, only an appearance of herself),";
        line[16]="immediately and categorically, so that, to what                   \t those laws apply to her immediately and categorically.";
        line[17]="inclinations and impulses (therefore the whole nature             \t Because those laws apply to her directly and without";
        line[18]="of the world of sense) incite, cannot infringe the                \t exception, her inclinations and impulses (and so the";
        line[19]="laws of its willing as an intelligence, so entirely,              \t whole nature of the world of sense), no matter what";
        line[20]="that it for the first does not answer and does not                \t they prod her to do, cannot infringe the laws of willing";
        line[21]="ascribe to its proper self, i.e. to its will,                     \t as an intelligence. This insulation of those laws from";
        line[22]="certainly, however, does ascribe the indulgence that              \t infringement is so thorough that she does not answer";
        line[23]="it likes to bear for them, if it allowed them to the              \t for the inclinations and impulses and does not ascribe";
        line[24]="detriment of rational laws of the will influence on               \t them to her proper self, that is, to her will. She";
        line[25]="its maxims.                                                       \t does, however, ascribe to her will the indulgence that";
        line[26]="     By this, that practical reason " + gms.EM + "thinks" + "\u001b[0m" + " itself               \t she would show the inclinations and impulses if she,";
        line[27]="into a world of understanding, it oversteps not at all            \t to the disadvantage of the rational laws of the will,";
        line[28]="its boundaries, but certainly would if it wanted to               \t permitted the inclinations and impulses influence on";
        // Three separate spans share this left row, each closed by its own reset. The right
        // column's leading spaces after the tab are part of its stored text.
        line[29]="" + gms.EM + "look" + "\u001b[0m" + " or " + gms.EM + "feel" + "\u001b[0m" + " itself " + gms.EM + "into" + "\u001b[0m" + " it. The former is only             \t         her maxims.";
        // The left column's body text ends at index 30. From here the left side is blank except
        // for its footer at 32 and its label at 34.
        line[30]="a negative                                                        \t     By " + gms.EM + "thinking" + "\u001b[0m" + " itself into a world of understanding,";
        line[31]="" + "                                                                  \t practical reason does not overstep its bounds at all.";
        line[32]="" + "                   118  [4:457-458]                               \t But practical reason certainly would overstep its bounds";
        // The right column repeats the three styled spans from index 29, seven rows later. This is
        // because its wording runs longer.
        line[33]="" + "                                                                  \t if it wanted to " + gms.EM + "look" + "\u001b[0m" + " or " + gms.EM + "feel" + "\u001b[0m" + " itself " + gms.EM + "into" + "\u001b[0m" + " such";
        line[34]="" + "[Scholar Translation: Lane]                                        \t a world. The former, merely thinking itself into a";
        // The right column's text ends here with \n. Its footer and label follow at indices 36 and
        // 37, and those are the last rows filled.
        line[35]="" + "                                                                  \t world of understanding, is only a negative\n";
        line[36]="" + "                                                                  \t                   118  [4:457-458]\n";
        line[37]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}

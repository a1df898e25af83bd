package com.appspot.groundlaying;

/**
 * Final, and its only member is a constructor. Each page's content is therefore fixed by which
 * subclass is created, and all of its state lives in the inherited fields assigned below.
 */
final class Gms_ss_113 extends Gms_page {
    /**
     * Package-private, so only classes in this package can create the page. Java runs the Gms_page
     * constructor first, so the assignments here replace any values it left in these fields.
     */
    Gms_ss_113(){
        // The number string must match the page number printed in both footers, at index 31 for
        // the left column and index 32 for the right. The length value sizes the array on the next
        // line.
        edition="ss"; number="113"; length=55;
        // This must come after the length assignment, because the array size is read from that
        // field (55 slots here). Without it the writes up to index 33 could throw
        // ArrayIndexOutOfBoundsException. Only indices 0 to 33 are filled, so slots 34 to 54 stay
        // null.
        line= new String[length];
        // Row 0 is the shared running header. Its trailing \n puts a line break inside the entry
        // itself, which sets the header apart from the body rows.
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="imaginable inclinations (for by this even the idea                \t imaginable inclinations no satisfying condition (for";
        line[2]="which coaxes the wish from him would lose its                     \t by this even the idea which coaxes the wish from her";
        line[3]="preeminence), but only a greater inner worth of his               \t would lose its preeminence); instead, she can expect";
        line[4]="person. This better person he believes, however,                  \t only a greater inner worth of her person. She believes";
        line[5]="to be when he transfers himself to the standpoint                  \t herself to be this better person when she transfers";
        line[6]="of a member of the world of understanding, to                        \t herself into the standpoint of a member of the world";
        line[7]="which the idea of freedom, i.e. independence from                    \t of understanding. It is to this standpoint that she";
        line[8]="" + gms.EM + "determining" + "\u001b[0m" + " causes of the world of sense,                       \t is involuntarily necessitated by the idea of freedom,";
        line[9]="involuntarily necessitates him, and in which he is                \t that is, independence from the " + gms.EM + "determining" + "\u001b[0m" + " causes";
        line[10]="himself conscious of a good will that for his bad will            \t of the world of sense. And it is in this standpoint";
        line[11]="as a member of the world of sense according to his own            \t that she, according to her own admission, is conscious";
        line[12]="admission constitutes the law, of whose authority he              \t of a good will that constitutes the law for her bad";
        line[13]="knows during the time that he transgresses it. The                \t will as a member of the world of sense. She is acquainted";
        line[14]="moral ought is thus one's own necessary willing as a              \t with the authority of this law whenever she transgresses";
        line[15]="member of an intelligible world and is thought only by            \t the law. So the moral ought is one's necessary willing";
        line[16]="it as ought so far as it considers itself at the same             \t as a member of an intelligible world, and the moral";
        line[17]="time as a member of the world of sense.                           \t ought is only thought by a member of an intelligible";
        line[18]="" + "                                                                  \t world as an ought insofar as she at the same time considers";
        // Rows 19 to 23 hold the three-line heading. It sits in the left column at 19 to 21 and in
        // the right column at 21 to 23, because the right column's longer wording reaches the
        // heading two rows later.
        line[19]="" + "                        " + gms.STRONG + "Of" + "\u001b[0m" + "                                    \t         herself to be a member of the world of sense.";
        line[20]="" + "               " + gms.STRONG + "the extreme boundary" + "\u001b[0m" + "                           \t";
        line[21]="" + "            " + gms.EM + "of all practical philosophy." + "\u001b[0m" + "                        \t                          " + gms.STRONG + "Of" + "\u001b[0m" + "";
        line[22]="" + "                                                                  \t                 " + gms.STRONG + "the extreme boundary" + "\u001b[0m" + "";
        line[23]="" + "     All human beings think themselves as regards the             \t              " + gms.EM + "of all practical philosophy." + "\u001b[0m" + "";
        line[24]="" + "will as free. From this come all judgments about                  \t";
        line[25]="" + "actions as such that " + gms.EM + "ought" + "\u001b[0m" + " have been " + gms.EM + "done" + "\u001b[0m" + ",                    \t             All human beings think of themselves as having a free";
        line[26]="" + "although they " + gms.EM + "were not done" + "\u001b[0m" + ". Nevertheless, this                 \t will. It is from this thought that all judgments about";
        line[27]="" + "freedom is not a concept of experience and it also                \t actions, as actions that " + gms.EM + "ought" + "\u001b[0m" + " to have been " + gms.EM + "done" + "\u001b[0m" + "";
        line[28]="" + "cannot be, because it always remains, although                    \t although they " + gms.EM + "were not done" + "\u001b[0m" + ", come. But this freedom";
        line[29]="" + "experience shows the opposite                                     \t is not a concept of experience, and also cannot be";
        line[30]="" + "                                                                  \t such a concept, because the concept of freedom always";
        // The left footer holds the page number and a bracketed reference, and the translation
        // label follows at index 32. The right column's text runs one row longer, so its footer
        // lands at 32 and 33.
        line[31]="" + "                 113  [4:454-455]                               \t remains even though experience shows the opposite\n";
        line[32]="" + "[Scholar Translation: Lane]                                        \t                   113  [4:454-455]\n";
        // This is the last filled row. Its left side is blank padding, so the right column's label
        // still starts after the tab.
        line[33]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}

package com.appspot.groundlaying;

/**
 * This subclass adds nothing but a constructor. All of its content is the fixed text written into
 * the inherited fields.
 */
final class Gms_ss_116 extends Gms_page {
    Gms_ss_116(){
        // The number 116 matches the footers, at index 29 for the left column and index 32 for the
        // right. It must be kept in step with them if either one changes.
        edition="ss"; number="116"; length=55;
        // This has to come after length is set, since the array size is read from it. Rows 34 to
        // 54 are never written and remain null.
        line= new String[length];
        line[0]="Groundlaying · Third Section · emended 1786 2nd ed.             \t Groundlaying · Third Section · emended 1786 2nd edition\n";
        line[1]="its laws, and that both " + gms.EM + "can" + "\u001b[0m" + " not only quite well                 \t subject to nature's laws. Second, speculative philosophy";
        // The left column splits a styled phrase across this row and the next. It closes the span
        // with the reset at the end of this row and reopens it on the next one. The right column
        // holds the same phrase whole in one span at index 4.
        line[2]="subsist together, but also must be thought " + gms.EM + "as" + "\u001b[0m" + "                    \t must show that these two senses and relations " + gms.EM + "can" + "\u001b[0m" + "";
        line[3]="" + gms.EM + "necessarily united" + "\u001b[0m" + " in the same subject, because                  \t exist together not only quite well but must also be";
        line[4]="otherwise a ground could not be assigned why we should            \t thought " + gms.EM + "as necessarily united" + "\u001b[0m" + " in the same subject;";
        line[5]="trouble reason with an idea, that, although it allows             \t for, if not necessarily united in the same subject,";
        // The same styled phrase appears in both columns, two rows apart (indices 6 and 8). This
        // is because the right column's wording is longer.
        line[6]="itself to be united " + gms.EM + "without contradiction" + "\u001b[0m" + " with a                \t no justification could be given why we should burden";
        line[7]="different one, sufficiently established, nevertheless             \t reason with an idea that, although the idea can be";
        line[8]="involves us in a business in which reason in its                  \t united " + gms.EM + "without contradiction" + "\u001b[0m" + " with a different sufficiently";
        line[9]="theoretical use is put in a very tight spot. This                 \t established idea, nevertheless ensnares us in a task";
        line[10]="duty, however, is incumbent only on speculative                   \t that puts reason in its theoretical use in a bind.";
        line[11]="philosophy, so that it provides a clear path for                  \t This duty, however, is incumbent only on speculative";
        line[12]="practical philosophy. Thus it is not put at the                   \t philosophy, so that speculative philosophy might prepare";
        line[13]="discretion of the philosopher whether he wants to                 \t a clear path for practical philosophy. Thus it is not";
        line[14]="remove the apparent conflict or leave it untouched;               \t at the discretion of the philosopher to decide whether";
        line[15]="for in the latter case the theory about this is bonum             \t she wants to remove the apparent contradiction or wants";
        line[16]="vacans, into the possession of which the fatalist can             \t to leave the apparent contradiction untouched; for,";
        line[17]="put itself with ground and can expel all morals from              \t if left untouched, the theory about this is bonum vacans";
        line[18]="its alleged property possessed without title.                     \t and the fatalist can justifiably take possession of";
        line[19]="     Yet one can here not yet say that the boundary of            \t the property, driving all morals out of morals' alleged";
        line[20]="practical philosophy begins. For that settlement of               \t property which morals has no title to occupy.";
        // The left column starts a new paragraph with a five-space indent, two rows before the
        // right column does at index 21.
        line[21]="the controversy belongs not at all to it, but it                  \t     Nevertheless, you can not yet say that the boundary";
        line[22]="demands only from speculative reason that this bring              \t of practical philosophy begins here. For that settlement";
        line[23]="to an end the discord in which it in theoretical                  \t of the controversy does not belong to practical philosophy;";
        line[24]="questions entangles itself, so that practical reason              \t instead, practical philosophy demands only of speculative";
        line[25]="has rest and security against external attacks that               \t reason that speculative reason bring to an end the";
        line[26]="for it could make contentious the ground on which it              \t discord into which speculative philosophy involves";
        line[27]="wants to establish itself.                                        \t itself in theoretical questions. If speculative reason";
        line[28]="" + "                                                                  \t can bring this discord to an end, then practical reason";
        // The left footer sits at index 29, and a blank left side at index 30 comes before the
        // label at 31. The right column keeps its text going until index 31, which ends with \n.
        line[29]="" + "                   116  [4:456-457]                               \t might have rest and security against external attacks";
        line[30]="" + "                                                                  \t that could make contentious the ground on which practical";
        line[31]="" + "[Scholar Translation: Lane]                                        \t reason wants to establish itself.\n";
        // The right footer comes at index 32 and its label at 33. The left side of both rows is
        // blank padding, so the right text still starts after the tab.
        line[32]="" + "                                                                  \t                   116  [4:456-457]\n";
        line[33]="" + "                                                                  \t                                   [Student Translation: Lane]"; }}

/*
 * Stores one page of parallel translations as fixed strings, one tab per entry between a left
 * rendering and a right rendering. The constructor fills the inherited edition, number, length and
 * line fields in that order, and line must be allocated from length before any index is written.
 * Unlike several sibling pages, both columns end their text on the same entry, so the footers line
 * up.
 */
package com.appspot.groundlaying;

/**
 * A final subclass of Gms_page, reachable only from within its package.
 */
final class Gms_ss_105 extends Gms_page {

   Gms_ss_105 ()
   {
      edition = "ss";
      number = "105";
      // 55 slots are allocated, but indices 0 to 28 are the only ones written, leaving 26 null
      // slots at the end.
      length = 55;
      line = new String[ length ];
      // The header pairs the same running title in both columns and ends with \n, as on the other
      // pages.
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="autonomy, therefore reciprocal concepts, of which,                \t autonomy, and so they are reciprocal concepts. But,";
      line[2]="however, just for that reason, one cannot be used in              \t precisely because they are reciprocal concepts, one";
      line[3]="order to explain the other and to specify the ground              \t of them cannot be used to explain the other and to";
      line[4]="of it, but at most only in order for logical purpose              \t specify the ground of the other. At most, one concept";
      line[5]="to bring different appearing representations of                   \t can only be used for logical purposes to reduce different";
      line[6]="precisely the same object to a single concept (like               \t appearing representations of the very same object to";
      line[7]="different fractions of equal value to the littlest                \t a single concept (as different fractions of equal value";
      line[8]="expression).                                                      \t are reduced to the simplest expression).";
      // A five-space indent opens a paragraph in both columns on the same entry here, and again at
      // index 15, because the columns stay in step on this page.
      line[9]="     One recourse, however, remains over to us still,             \t     But one way out of the circle still remains open to";
      line[10]="namely to search: whether we, when we think ourselves             \t us, namely, to try to find: whether we, when we think";
      line[11]="through freedom as a priori efficient causes, do not              \t ourselves through freedom as a priori efficient causes,";
      line[12]="take up a different standpoint than when we represent             \t do not take a different standpoint than we do when";
      line[13]="ourselves according to our actions as effects that we             \t we represent ourselves according to our actions as";
      line[14]="see before our eyes.                                              \t effects that we see before our eyes.";
      line[15]="     It is a remark which to post quite certainly no               \t     No subtle reflection at all is required to post the";
      line[16]="subtle reflection is required, but of which one can               \t following remark; indeed, you can assume that even";
      line[17]="assume that indeed the commonest understanding,                   \t the most common understanding may make the remark,";
      line[18]="although according to its way through an obscure                  \t although such an understanding makes the remark in";
      line[19]="distinction of power of judgment that it names                    \t its own way through an obscure distinction of the power";
      line[20]="feeling, may make it: that all representations that               \t of judgment which it calls feeling. The remark is this:";
      // No entry on this page splices gms.EM, so each entry is a single string literal containing
      // exactly one tab.
      line[21]="come to us without our choice (like those of sense)               \t all ideas that we receive involuntarily (like those";
      line[22]="give the objects to us to cognize exactly so as they             \t ideas we receive through the sense organs) give us";
      line[23]="affect us, while what they may be in themselves remains            \t no knowledge of objects except as the objects affect";
      line[24]="unknown to us, and therefore that, as concerns                    \t us; what the objects may be in themselves remains unknown";
      line[25]="representations of this kind, we can by this, even                \t to us. So, as far as this involuntary kind of ideas";
      // Both columns end their text at index 26. The right one ends with \n, just as the right
      // header does.
      line[26]="with the most strenuous                                           \t is concerned, we can, even with the most strenuous\n";
      // The page numbers share one entry here, left before the tab and right after it, unlike
      // pages where they take separate entries.
      line[27]="                   105  [4:450-451]                               \t                   105  [4:450-451]\n";
      // The two translation credits also share the last assigned entry, index 28.
      line[28]="[Scholar Translation: Dax]                                        \t                                   [Student Translation: Dax]";}}

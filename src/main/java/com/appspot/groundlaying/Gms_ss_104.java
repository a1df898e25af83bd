/*
 * Holds page "104" of the "ss" edition as tab-separated pairs of translation text. The constructor
 * sets the inherited identifying fields, allocates the line array from length and fills it with
 * string literals, some joined with gms.EM. Nothing runs after construction, and entries past the
 * last assignment stay null.
 */
package com.appspot.groundlaying;

/**
 * Like its sibling pages, it extends Gms_page and adds only a no-argument constructor, which is
 * package-private.
 */
final class Gms_ss_104 extends Gms_page {

   Gms_ss_104 ()
   {
      edition = "ss";
      number = "104";
      // With length set to 55 and entries assigned only up to index 30, slots 31 through 54 remain
      // null.
      length = 55;
      line = new String[ length ];
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="carries with itself no interest at all of the                     \t carries with itself no interest in any condition, if";
      line[2]="condition, if only the former makes us capable of                 \t only the former characteristic makes us capable of";
      line[3]="partaking of the latter, in case reason should effect             \t sharing in the latter condition in case reason were";
      line[4]="its distribution, i.e. that the mere worthiness to be             \t to bring about the distribution of the condition. That";
      line[5]="happy, even without the motive of partaking of this               \t is to say, the mere worthiness to be happy, even without";
      line[6]="happiness, can interest for itself: but this judgment             \t the motive of sharing in this happiness, can itself";
      line[7]="is in fact only the effect of the already presupposed             \t be of interest to us. But this judgment of worthiness";
      line[8]="importance of moral laws (when we separate ourselves              \t is in fact only the effect of the already presupposed";
      line[9]="through the idea of freedom from all empirical                    \t importance of moral laws (when we separate ourselves";
      line[10]="interest); but we can not yet discern in this way that            \t from all empirical interest through the idea of freedom).";
      line[11]="we ought to separate ourselves from this, i.e.                    \t But in this way we cannot yet see into the following:";
      line[12]="consider ourselves as free in acting, and in this way             \t that we ought to separate ourselves from this empirical";
      line[13]="nevertheless take ourselves to be subject to certain              \t interest, that is, ought to consider ourselves to be";
      line[14]="laws, in order to find a worth merely in our person,              \t free in acting and so ought nevertheless to hold ourselves";
      line[15]="which can compensate us for all loss of that which                \t to be subject to certain laws in order to find a worth";
      line[16]="provides a worth to our condition, and how this is                \t merely in our person, a worth that can compensate us";
      line[17]="possible, therefore " + gms.EM + "from where the moral law binds\u001b[0m.             \t for the loss of everything that gives worth to our";
      line[18]="     There appears here, one must freely admit it, a              \t condition; how this separation is possible; and so";
      // Here the splice is in the right column only. The literal holds just the padding and tab,
      // gms.EM follows, and the reset comes right after the emphasized phrase, so the entry still
      // has exactly one tab.
      line[19]="kind of circle, from which, as it seems, there is no              \t " + gms.EM + "from what source or on what basis the moral law binds\u001b[0m";
      line[20]="coming out. We assume ourselves in the order of                   \t us.";
      // The right column starts its new paragraph with five spaces three entries after the left
      // column does, at index 18.
      line[21]="efficient causes as free in order to think ourselves              \t     You must freely admit that there appears to be a circle";
      line[22]="in the order of ends under moral laws, and we think               \t here from which it seems there is no recovery. We take";
      line[23]="ourselves afterwards as subject to these laws because             \t ourselves to be free in the order of efficient causes";
      line[24]="we have attributed to ourselves the freedom of the                \t in order to think ourselves in the order of ends under";
      line[25]="will; for freedom and individual lawgiving of the will            \t moral laws, and we afterwards think ourselves as subject";
      line[26]="are both                                                          \t to these laws because we have attributed freedom of";
      // The left column has run out of text by this index and stays blank until its footer, while
      // the right column needs two more entries to finish its sentence.
      line[27]="                                                                  \t the will to ourselves, for freedom and individual lawgiving";
      // The right column's final text entry ends with \n, followed by the right page number at
      // index 29, which also ends with \n.
      line[28]="                     104  [4:450]                                 \t of the will are both\n";
      // The left footer is one entry ahead of the right one: left page number at 28, left credit
      // at 29, right credit at 30.
      line[29]="[Scholar Translation: Dax]                                        \t                     104  [4:450]\n";
      line[30]="                                                                  \t                                   [Student Translation: Dax]";}}

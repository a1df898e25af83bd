/*
 * Sets up one page of the "ss" edition as a set of paired translation lines. The constructor
 * assigns the inherited edition, number and length fields and then builds the line array entry by
 * entry, putting a tab between the two columns in each entry. No methods are declared, so the
 * page's content is fixed once construction finishes.
 */
package com.appspot.groundlaying;

/**
 * Final, so page content can be changed only by editing this constructor, not by overriding it.
 */
final class Gms_ss_103 extends Gms_page {

   Gms_ss_103 ()
   {
      edition = "ss";
      number = "103";
      // The array is allocated with 55 slots, but only indices 0 through 30 are filled, so the
      // remaining 24 slots keep Java's default null.
      length = 55;
      line = new String[ length ];
      // The header entry has the same text as on the neighbouring pages, and its \n adds one more
      // break after it.
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="that necessity of action is called only an ought, and             \t that necessity of action is only called an ought and";
      line[2]="the subjective necessity is distinguished from the                \t the subjective necessity is distinguished from the";
      line[3]="objective.                                                        \t objective necessity.";
      // Five leading spaces start a new paragraph in either column. Here both columns start one at
      // index 4, and later the left column starts one at index 25 and the right column at index
      // 27, so the columns' paragraph breaks need not share an entry.
      line[4]="     It appears, therefore, as if in the idea of                  \t     So it appears as if we actually only presupposed the";
      line[5]="freedom we strictly speaking only presupposed the                 \t moral law, namely, the principle of autonomy of the";
      line[6]="moral law, namely the principle of the autonomy of the            \t will itself, in the idea of freedom and could not prove";
      line[7]="will itself, and could not prove for itself its                   \t for itself the reality and objective necessity of the";
      line[8]="reality and objective necessity, and there we would               \t moral law. If that is indeed all that we have done,";
      line[9]="have gained to be sure still always something quite               \t then we would still have gained something quite considerable";
      line[10]="considerable by this, that we at least had determined             \t in the process; we would at least have specified the";
      line[11]="the genuine principle more accurately than indeed                 \t genuine moral principle moral precisely than otherwise";
      line[12]="otherwise would occur, but in view of its validity and            \t would have been done. But with regard to the validity";
      line[13]="of the practical necessity to subject ourselves to it,            \t of the moral principle and the practical necessity";
      line[14]="we would have come farther for nothing; for we could              \t of subjecting ourselves to that principle, we would";
      line[15]="give no satisfactory answer to him who asked us, why              \t have gotten no farther along; for we could give no";
      line[16]="then the universal validity of our maxim, as a law,               \t satisfactory answer to someone who asked the following";
      line[17]="must be the limiting condition of our actions, and on             \t questions. Why, then, must the universal validity of";
      line[18]="what we ground the worth which we attribute to this               \t our maxim, as a law, be the limiting condition of our";
      line[19]="way of acting which is to be so great that there can              \t actions? On what do we base the worth that we attribute";
      line[20]="be no higher interest anywhere, and how it comes to               \t to this way of acting, a worth which is to be so great";
      line[21]="pass that the human being believes to feel by this                \t that there can be no higher interest anywhere? And";
      line[22]="alone its personal worth against which that of an                 \t how does it come to pass that the human being believes";
      line[23]="agreeable or disagreeable condition is to hold for                \t that she feels her personal worth to reside only in";
      line[24]="nothing.                                                          \t this subjection to moral law, a worth against which";
      line[25]="     Of course we very well find that we can take an              \t the worth of a pleasant or unpleasant condition is";
      line[26]="interest in a personal characteristic that                        \t held to be nothing?";
      // The left column is blank from index 27 onward apart from its footer, while the right
      // column is still running text.
      line[27]="                                                                  \t     We surely do find that we can take an interest in a";
      // The right column's last text entry ends with \n. The left page number comes one entry
      // earlier, at index 28, than the right one at index 29.
      line[28]="                   103  [4:449-450]                               \t personal characteristic which\n";
      // The two footers are offset by one entry: the left credit shares index 29 with the right
      // page number, and the right credit alone fills index 30.
      line[29]="[Scholar Translation: Dax]                                        \t                   103  [4:449-450]\n";
      line[30]="                                                                  \t                                   [Student Translation: Dax]";}}

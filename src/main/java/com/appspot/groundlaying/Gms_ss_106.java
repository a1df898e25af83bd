/*
 * Builds page "106" of the "ss" edition as an array of entries that each pair a left and a right
 * translation, separated by a tab. The constructor sets the inherited identifying fields,
 * allocates the line array with length slots and writes the entries in order. Phrases set off by
 * gms.EM are opened and closed within a single entry, so a phrase that wraps to the next entry is
 * opened again there.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, with only the constructor below, which is also package-private.
 */
final class Gms_ss_106 extends Gms_page {

   Gms_ss_106 ()
   {
      edition = "ss";
      number = "106";
      // length is 55, and entries up to index 34 are filled, so slots 35 to 54 are null.
      length = 55;
      line = new String[ length ];
      line[0]="Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.             \t Groundlaying \u00b7 Third Section \u00b7 emended 1786 2nd edition\n";
      line[1]="attentiveness and distinctness that the understanding             \t attentiveness and clarity that the understanding may";
      // The right column emphasizes "appearances" one entry earlier than the left column, which
      // reaches the same word at index 3.
      line[2]="may ever add, still merely arrive at the cognition of             \t ever add, still only arrive at knowledge of " + gms.EM + "appearances\u001b[0m,";
      // Here the concatenation starts with gms.EM because the emphasized word opens the left
      // column. A second splice in the same left half means two reset sequences come before the
      // tab, and the right column then starts with several spaces.
      line[3]=gms.EM + "appearances\u001b[0m, never of " + gms.EM + "things in themselves\u001b[0m. As                \t         never at knowledge of the " + gms.EM + "things in themselves\u001b[0m. As";
      line[4]="soon as this distinction (possibly merely through the             \t soon as this distinction (perhaps merely through the";
      line[5]="noticed difference between the representations that               \t noticed difference between the ideas that are given";
      line[6]="are given to us from somewhere else, and with which we            \t to us from somewhere else and with which we are passive";
      line[7]="are passive, from those that we bring forth only from             \t and the ideas that we produce only from ourselves and";
      line[8]="ourselves and with which we prove our activity) is                \t with which we prove our activity) is made once, then";
      line[9]="once made, then it follows of itself that one must                \t it follows of itself that you must admit and assume";
      line[10]="admit and assume behind the appearances yet still                 \t that behind the appearances there is after all still";
      line[11]="something else which is not appearance, namely the                \t something else that is not appearance, namely, the";
      line[12]="things in themselves, although we resign of ourselves,            \t things in themselves. Although we admit and assume";
      line[13]="that, since they can never become known to us, but                \t the existence of these things in themselves, we resign";
      line[14]="always only as they affect us, we cannot step nearer              \t ourselves to the fact that, since they can never become";
      line[15]="to them and can never know what they are in                       \t known to us in themselves but always only by how they";
      line[16]="themselves. This must provide a, although crude,                  \t affect us, we cannot get closer to them and can never";
      // The left phrase "world of understanding" wraps: this entry emphasizes "world of" and ends
      // it with a reset. The right column after the tab again starts with leading spaces.
      line[17]="distinction of a " + gms.EM + "world of sense\u001b[0m from the " + gms.EM + "world of\u001b[0m              \t         know what they are in themselves. This must provide";
      // The wrapped left phrase reopens with gms.EM at the start of this entry for
      // "understanding". Meanwhile the right column begins its own wrapped "world of" phrase after
      // the tab.
      line[18]=gms.EM + "understanding\u001b[0m, of which the first according to                   \t a distinction, although crude, between a " + gms.EM + "world of\u001b[0m";
      // The right column's "sense" is reopened with gms.EM at the start of the right half, then
      // closed, and then a second right-column phrase is spliced on the same entry.
      line[19]="difference of sensibility in various observers of the             \t " + gms.EM + "sense\u001b[0m and the " + gms.EM + "world of understanding\u001b[0m. The first,";
      line[20]="world also can be very different, meanwhile the                   \t the world of sense, according to difference of sensibility";
      line[21]="second, which underlies it as ground, always remains              \t in various observers, can also be very diverse. Meanwhile,";
      line[22]="the same. Even itself and, to be sure, according to               \t the second, the world of understanding, which is the";
      line[23]="the knowledge that the human being has through inner              \t basis for the world of sense, always remains the same.";
      line[24]="sensation of itself, it may not presume to cognize how            \t Even the human being herself cannot presume to know,";
      line[25]="it is in itself. For since it after all does not as it            \t by the knowledge she has of herself through inner sensation,";
      line[26]="were procure itself and gets its concept not a priori             \t what she is in herself. For since she after all does";
      line[27]="but empirically, in this way it is natural that it can            \t not, so to speak, create herself, and she gets her";
      line[28]="also draw in information of itself through the inner              \t concept of herself not a priori but instead empirically,";
      // The left column's text ends at index 29, and the right column goes one entry further, to
      // index 30.
      line[29]="sense and                                                         \t it is natural that she also gets information about";
      line[30]="                                                                  \t herself through the inner sense and";
      // The footers are staggered across four entries: left page number at 31, right at 32, left
      // credit at 33, right credit at 34, and each takes an empty half on its shared entry.
      line[31]="                     106  [4:451]                                 \t";
      line[32]="                                                                  \t                     106  [4:451]";
      line[33]="[Scholar Translation: Dax]                                        \t";
      line[34]="                                                                  \t                                   [Student Translation: Dax]";}}

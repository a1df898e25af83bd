/*
 * Stores page 33, which, like page 32, places a footnote between its body and the footer. The
 * constructor sets the inherited edition, number and length fields, allocates line from length and
 * fills indices 0 to 33. Both the body and the footnote stop mid-sentence. Gms_sc_34 continues the
 * body in its first entries and the footnote in a block after its own body.
 */
package com.appspot.groundlaying;

final class Gms_sc_33 extends Gms_page {
   Gms_sc_33() {
      edition = "sc"; number = "33"; length = 50;
      line = new String[ length ]; // [4:410-411] #33
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      line[ 1] = "no theology, with no physics or hyperphysics, still";
      line[ 2] = "less with hidden qualities (which one could call hypophysical)";
      line[ 3] = "is, however, not only an indispensable substrate of";
      line[ 4] = "all theoretical, securely determined cognition of duties,";
      line[ 5] = "but at the same time a desideratum of the highest importance";
      line[ 6] = "for the actual fulfillment of their prescriptions.";
      line[ 7] = "For the representation, pure and mixed with no foreign";
      line[ 8] = "addition of empirical incitements, of duty and in general";
      line[ 9] = "of moral law has on the human heart through the way";
      line[10] = "of reason alone (that by this first becomes aware that";
      line[11] = "it by itself can also be practical) a so much more";
      // The "*)" marker ties this point in the body to the footnote that begins with the same
      // marker below.
      line[12] = "powerful influence than all other incentives*) which";
      line[13] = "one might summon from the empirical field that it in the";
      line[14] = "consciousness of its dignity despises the latter and";
      line[15] = "little by little can become their master; in place";
      line[16] = "of that, a mixed doctrine of morals, which is put together";
      line[17] = "from incentives of feelings and inclinations and at";
      line[18] = "the same time from rational concepts,";
      line[19] = "\n *) I have a letter from the deceased excellent";
      // The emphasized name is framed by gms.EM and the ANSI reset escape inside a footnote entry,
      // and the four-space indent comes before it.
      line[20] = "    " + gms.EM + "Sulzer\u001b[0m, in which he asks me: what might";
      line[21] = "    yet be the cause why the teachings of virtue,";
      line[22] = "    howsoever much they have that is convincing";
      line[23] = "    to reason, yet accomplish so little. My answer";
      line[24] = "    was delayed through the preparation for it so as";
      line[25] = "    to give it whole. But it is not other than that";
      line[26] = "    the teachers themselves have not brought";
      line[27] = "    their concepts into purity, and since they";
      line[28] = "    want to make it too good, by this, that they";
      line[29] = "    everywhere rummage out motives for moral";
      line[30] = "    goodness in order to make the medicine right";
      line[31] = "    strong, they ruin it. For the commonest";
      // The footer sits at index 32 and the attribution at 33, the highest index any of these
      // pages fills, still well inside the 50-slot array.
      line[32] = "\n                  33  [4:410-411]\n";
      line[33] = "[Scholar translation: Vance]";
   }
}

/*
 * Supplies the text of one page for display. The constructor stores the edition code, the page
 * number as a string and a line capacity in fields inherited from Gms_page. It then allocates line
 * and fills it in order: header, body, footer with the page number, attribution. The body stops
 * mid-sentence, and the first body line of Gms_sc_28 continues that sentence.
 */
package com.appspot.groundlaying;

final class Gms_sc_27 extends Gms_page {
   Gms_sc_27() {
      edition = "sc"; number = "27"; length = 50;
      // Allocation has to come after length is set, since the array takes its size from it. Here
      // 30 of the 50 slots are filled, indices 0 to 29, and the rest stay null.
      line = new String[ length ]; // [4:407] #27
      line[ 0] = "Groundlaying · Second Section · emended 1786 2nd ed.\n";
      // This body opens on an indented line, so the page begins with a new paragraph rather than a
      // carried-over sentence.
      line[ 1] = "    One can also for those, who laugh at all morality as";
      line[ 2] = "a mere phantom of a human imagination stepping over";
      line[ 3] = "itself through self-conceit, not do a more wished-for";
      line[ 4] = "service than to admit to them that the concepts of";
      line[ 5] = "duty (just as one gladly convinces oneself also out";
      line[ 6] = "of convenience that it is the case also with all other";
      line[ 7] = "concepts) had to be drawn only from experience; for";
      line[ 8] = "then one prepares for them a guaranteed triumph. I";
      line[ 9] = "am willing to admit from love of human beings that";
      line[10] = "still most of our actions are in conformity with duty;";
      line[11] = "if one looks, however, at their intentions and endeavors";
      line[12] = "more closely, then one everywhere comes across the";
      line[13] = "dear self, which always stands out, on which, and not";
      line[14] = "on the strict command of duty, which would again and";
      line[15] = "again demand self-denial, their purpose is based. One";
      line[16] = "needs also not even to be an enemy of virtue, but only";
      line[17] = "a cold-blooded observer who does not immediately take";
      line[18] = "the liveliest wish for the good to be its actuality,";
      line[19] = "in order (especially with increasing years and a power";
      line[20] = "of judgment through experience partly grown shrewd";
      line[21] = "and partly sharpened for observation) in certain moments";
      line[22] = "to become doubtful, whether also actually in the world";
      line[23] = "any true virtue is found. And here now nothing can";
      line[24] = "protect us from the whole descent from our ideas of";
      line[25] = "duty and preserve grounded respect for its law in the";
      line[26] = "soul, except the clear conviction that, even if there";
      line[27] = "never have been actions,";
      line[28] = "\n                    27  [4:407]\n";
      line[29] = "[Scholar translation: Vance]";
   }
}

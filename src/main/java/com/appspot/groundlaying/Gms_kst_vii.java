/*
 * Fills one page of the "kst" text with rows that pair a German cell and an English cell around a
 * tab. edition and number identify the page, length sets the array size, and line receives the
 * rows, all through fields inherited from Gms_page. Rows 0 through 28 are assigned. The remaining
 * 26 slots of the 55-element array keep Java's default null, so code that reads up to length must
 * allow for null entries.
 */
package com.appspot.groundlaying;

final class Gms_kst_vii extends Gms_page {

Gms_kst_vii()
{
edition = "kst";
number = "vii";
// Capacity only: 29 of these 55 slots are filled below.
length = 55;
// This statement reads length, so it has to come after the assignment above or the array gets a
// different size.
line = new String[length];

// Same header string as the neighbouring pages, and like them it is the only row that ends in a
// newline.
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]   dert wird, und deren Verbindung in einer Per-                       \tbecause multi-tasking by a single person produces only ";
line[ 2] = 
"[2]   son nur St\u00FCmper hervorbringt: so frage ich                         \ta mess when each individual task demands a special ";
line[ 3] = 
"[3]   hier doch nur, ob nicht die Natur der Wissen-                       \ttalent? But, although those are worthwhile questions, ";
line[ 4] = 
"[4]   schaft es erfodere, den empirischen von dem                         \tI here only ask whether the nature of science demands ";
line[ 5] = 
"[5]   rationalen Theil jederzeit sorgf\u00E4ltig abzusondern,                 \tthat the empirical part always be carefully separated ";
line[ 6] = 
"[6]   und vor der eigentlichen (empirischen) Physik                       \tfrom the rational part. I here also only ask whether ";
line[ 7] = 
"[7]   eine Metaphysik der Natur, vor der practischen                      \tthe nature of science requires a metaphysics of nature ";
line[ 8] = 
"[8]   Anthropologie aber eine Metaphysik der Sitten                       \tto precede a proper (empirical) physics and requires a ";
line[ 9] = 
"[9]   voranzuschicken, die von allem Empirischen                          \tmetaphysics of morals to precede a practical ";
line[10] = 
"[10]  sorgf\u00E4ltig ges\u00E4ubert seyn m\u00FC\u00DFte, um zu wissen,                          \tanthropology. In both cases, the metaphysics must be ";
line[11] = 
"[11]  wie viel reine Vernunft in beiden F\u00E4llen leisten                   \tcarefully cleansed of everything empirical in order to ";
line[12] = 
"[12]  k\u00F6nne, und aus welchen Quellen sie selbst diese                    \tknow how much pure reason could achieve and from what ";
line[13] = 
"[13]  ihre Belehrung a priori sch\u00F6pfe, es mag \u00FCbri-                     \tsources pure reason could create its own teaching a ";
line[14] = 
"[14]  gens das letztere Gesch\u00E4fte von allen Sittenleh-                   \tpriori. It is all the same to me whether the latter ";
line[15] = 
"[15]  rern, (deren Name Legion hei\u00DFt) oder nur                           \ttask is conducted by all moralists (whose name is ";
line[16] = 
"[16]  von einigen, die Beruf dazu f\u00FChlen, getrie-                        \tlegion) or only by those who feel a calling to take on ";
line[17] = 
"[17]  ben werden.                                                         \tthe task.";
// Five leading spaces in both cells mark a new paragraph. The German paragraph begins on the same
// row as the English one.
line[18] = 
"[18]       Da meine Absicht hier eigentlich auf die                       \t     Since my aim here is squarely directed at moral ";
line[19] = 
"[19]  sittliche Weltweisheit gerichtet ist, so schr\u00E4nke                  \tphilosophy, I limit the above questions about ";
line[20] = 
"[20]  ich die vorgelegte Frage nur darauf ein: ob                         \tmetaphysics in general to this question about the ";
// Three escapes here, so the printed German is 15 characters shorter than the source text.
line[21] = 
"[21]  man nicht meyne, da\u00DF es von der \u00E4u\u00DFersten                                \tmetaphysics of morals in particular: whether it is of ";
line[22] = 
"[22]  Nothwendigkeit sey, einmal eine reine Moral-                        \tthe greatest importance to work out once a pure moral ";
line[23] = 
"[23]  philosophie zu bearbeiten, die von allem, was                       \tphilosophy which would be thoroughly cleansed of ";
// This row has no "[n]" marker and an empty German cell, because the German lines stop at 23 while
// the English cell still carries a word.
line[24] = 
"                                                                         \teverything";
line[25] = 
"                                                                                 \t";
// Unlike the pages where the two footers sit on separate rows, this page puts the German and
// English footers on the same row.
line[26] = 
"                     vii  [4:388-389]                                         \t                   vii  [4:388-389]";
// Empty in both cells; the tab still separates them.
line[27] = 
"                                                                                 \t";
// Index 28 is the last row assigned. The credit sits in the English cell alone.
line[28] = 
"                                                                                 \t                       [Student Translation: Lund]";
}}

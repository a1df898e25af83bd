package com.appspot.groundlaying;

/**
 * Final, with no per-instance variation, so every object of this class carries the same page.
 */
final class Gms_ss_90 extends Gms_page {
Gms_ss_90() {
  edition = "ss";
  number = "90";
  length = 55;
  // The allocation uses the 55 assigned just above. 33 entries are written, which leaves 22 null.
  line = new String[length];
  line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
  // One row can hold several markers. Here the left half has an EM span and then a STRONG span,
  // each closed by its own reset before the next begins, and the right half adds a third span.
  line[1] = gms.EM+"rational\u001b[0m. The "+gms.STRONG+"first\u001b[0m, from the principle of                  \t         "+gms.EM+"rational\u001b[0m. The "+gms.STRONG+"first\u001b[0m, from the principle of "+gms.EM+"happiness\u001b[0m,";
  line[2] = gms.EM+"happiness\u001b[0m, are built on physical or moral feeling,              \t are built on physical or moral feeling. The "+gms.STRONG+"second\u001b[0m,";
  line[3] = "the "+gms.STRONG+"second\u001b[0m, from the principle of "+gms.EM+"perfection\u001b[0m,                \t         from the principle of "+gms.EM+"perfection\u001b[0m, are built either";
  line[4] = "either on the rational concept of it as a possible                \t on the rational concept of perfection as a possible";
  line[5] = "effect, or on the concept of a self-standing                      \t effect or on the concept of a self-sufficient perfection";
  line[6] = "perfection (the will of God), as determining cause of              \t (the will of God) as a controlling cause of our will.";
  line[7] = "our will.                                                         \t     "+gms.EM+"Empirical principles\u001b[0m are not at all fit to be the";
  line[8] = "     "+gms.EM+"Empirical principles\u001b[0m are not at all fit to be              \t ground of moral laws. For the universality with which";
  line[9] = "the ground of moral laws. For the universality with               \t the laws are to hold for all rational beings without";
  // The right column sets off an aside with an em dash flanked by no-break spaces (U+00A0) instead
  // of ordinary spaces. The closing dash appears two rows later.
  line[10] = "which they are to hold for all rational beings without            \t difference\u00a0—\u00a0the unconditional practical necessity";
  line[11] = "difference, the unconditional practical necessity that            \t that is imposed on rational beings by this universality";
  line[12] = "is imposed on them by this, falls away, if the ground             \t of moral laws\u00a0—\u00a0falls away if the ground of the laws";
  line[13] = "of them is taken from the "+gms.EM+"special constitution of\u001b[0m                \t is taken from the "+gms.EM+"particular arrangement of human\u001b[0m";
  // The emphasized phrase is split across two left rows, so gms.EM is reopened here after the
  // previous row reset it before its padding.
  line[14] = gms.EM+"human nature\u001b[0m or the contingent circumstances in which            \t "+gms.EM+"nature\u001b[0m or from the contingent circumstances in which";
  line[15] = "it is placed. Yet the principle of "+gms.EM+"individual\u001b[0m                    \t that nature is placed. But the principle of "+gms.EM+"personal\u001b[0m";
  line[16] = gms.EM+"happiness\u001b[0m is most of all objectionable, not merely               \t "+gms.EM+"happiness\u001b[0m is most objectionable, not merely because";
  line[17] = "because it is false, and experience contradicts the               \t it is false, and because experience contradicts the";
  line[18] = "pretense, as if well-being always adjusts itself                  \t pretense that well-being always adjusts itself according";
  line[19] = "according to good conduct, also not merely because it             \t to good conduct, and also not merely because the principle";
  line[20] = "contributes nothing at all to the grounding of                    \t contributes nothing at all to the grounding of morality";
  line[21] = "morality, since it is wholly something else to make a             \t since it is something quite different to make a happy";
  line[22] = "happy than a good human being, and make this prudent              \t human being than to make a good human being and something";
  line[23] = "and sharp-sighted for its advantage than make it                  \t quite different to make a human being prudent and alert";
  line[24] = "virtuous: but because it puts incentives underneath               \t to what might be to her advantage than to make her";
  line[25] = "morality that rather undermine it and destroy its                 \t virtuous. To be sure, those flaws make the principle";
  line[26] = "whole sublimity, since they put the motives                       \t of personal happiness objectionable, but it is most";
  line[27] = "                                                                  \t objectionable because it puts incentives underneath";
  // The left footer sits at index 28 while the right body continues until sublimity.\n at index
  // 30. The right footer follows at 31 and also ends with \n.
  line[28] = "                   90  [4:441-442]                                \t morality, and these incentives, rather than supporting";
  line[29] = "                                                                  \t morality, instead undermine it and destroy its entire";
  // The left credit is the last non-blank left text, and from here on the left half is padding
  // only.
  line[30] = "[Scholar Translation: Lee]                                        \t sublimity.\n";
  line[31] = "                                                                  \t                   90  [4:441-442]\n";
  // This is the final filled slot, at index 32, and it ends without \n, unlike the footer above
  // it.
  line[32] = "                                                                  \t                                   [Student Translation: Lee]";
  }}

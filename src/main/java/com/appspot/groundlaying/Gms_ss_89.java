package com.appspot.groundlaying;

/**
 * Final and package-private, with one no-argument constructor, so every instance holds identical
 * content once constructed.
 */
final class Gms_ss_89 extends Gms_page {
Gms_ss_89() {
  edition = "ss";
  // The page label is kept as a string and matches the 89 printed in both footer entries.
  number = "89";
  // length must be assigned before the allocation below reads it. Only indexes 0 through 32 are
  // filled, so the other 22 of the 55 slots stay null, and code walking all 55 slots meets null
  // from index 33 on.
  length = 55;
  line = new String[length];
  // Both halves carry the running header, and the trailing \n adds a line break that separates it
  // from the body.
  line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.            \t Groundlaying · Second Section · emended 1786 2nd edition\n";
  line[1] = "however: I ought not lie, even if it brings upon me               \t moral or categorical imperative, says: I ought not lie";
  line[2] = "not the least shame. The latter must therefore                    \t even if it brought upon me not the least shame. So";
  line[3] = "abstract from any object so far that this has no                  \t the latter, categorical imperative, must abstract from";
  line[4] = gms.EM+"influence\u001b[0m at all on the will, so that practical                 \t all objects to such an extent that the objects would";
  // A left-only heading block starts here, centered by hand with leading spaces. The right column
  // is still finishing the previous paragraph, so the same heading appears there two rows later.
  line[5] = "reason (will) not merely administers foreign interest,            \t have no "+gms.EM+"influence\u001b[0m at all on the will, so that practical";
  line[6] = "but merely proves its own commanding authority as                 \t reason (will) would not merely administer alien interest";
  line[7] = "highest lawgiving. In this way I ought e.g. seek to               \t but instead would merely prove its own commanding authority";
  line[8] = "promote others' happiness, not as if its existence                \t as highest lawgiving. So I ought, for example, to seek";
  line[9] = "were anything of consequence to me (whether it be                 \t to promote the happiness of others, not as if the existence";
  line[10] = "through immediate inclination, or some satisfaction               \t of that happiness were any of my concern (whether it";
  line[11] = "indirectly through reason), but merely because the                \t be through immediate inclination or some satisfaction";
  line[12] = "maxim which excludes it cannot be comprehended in one             \t provided indirectly through reason); instead, I ought";
  line[13] = "and the same willing, as universal law.                           \t to promote the existence of that happiness just because";
  line[14] = "                                                                  \t the maxim that excludes that happiness cannot be included";
  line[15] = "                     "+gms.STRONG+"Division\u001b[0m                                 \t         in one and the same willing as a universal law.";
  line[16] = "       "+gms.EM+"of all possible principles of morality\u001b[0m                   \t";
  line[17] = "                      "+gms.EM+"from the\u001b[0m                                  \t                      "+gms.STRONG+"Division\u001b[0m";
  // The left footer, with the page number and bracketed reference, lands here while the right
  // column still has body text. The right footer follows at index 31 and ends with \n.
  line[18] = "             "+gms.STRONG+"assumed ground concept\u001b[0m                          \t                "+gms.EM+"of all possible principles of morality\u001b[0m";
  line[19] = "                   "+gms.EM+"of heteronomy.\u001b[0m                               \t                       "+gms.EM+"from the\u001b[0m";
  // Credit lines close each column. The right one sits two rows below the left because the right
  // column runs longer.
  line[20] = "                                                                  \t               "+gms.STRONG+"assumed basic concept\u001b[0m";
  line[21] = "     Human reason has here, as everywhere in its pure             \t                    "+gms.EM+"of heteronomy.\u001b[0m";
  line[22] = "use, so long as it lacks a critique, previously tried             \t";
  line[23] = "all possible incorrect ways before it succeeds in                 \t     Human reason has here, as everywhere in human reason's";
  line[24] = "hitting upon the only true one.                                   \t pure use so long as human reason lacks a critique,";
  line[25] = "     All principles, which one might take from this               \t previously tried all possible incorrect ways before";
  line[26] = "point of view, are either "+gms.EM+"empirical\u001b[0m or                          \t human reason succeeds in hitting upon the one correct";
  line[27] = "                                                                  \t way.";
  line[28] = "                    89  [4:441]                                  \t     All principles that you might take from the point of";
  line[29] = "                                                                  \t view of human reason are either "+gms.EM+"empirical\u001b[0m or";
  line[30] = "[Scholar Translation: Lee]                                        \t";
  line[31] = "                                                                  \t                      89  [4:441]\n";
  line[32] = "                                                                  \t                                   [Student Translation: Lee]";
  }}

/*
 * Builds one page of the "kst" text as an array of display rows. Each row holds a German cell and
 * an English cell, separated by a tab. The constructor only sets fields inherited from Gms_page:
 * edition and number name the page, length sizes the row array, and line holds the rows. Indices 0
 * through 27 get strings. Java starts a new String array with every slot null, so the other 27 of
 * the 55 slots stay null, and any code that walks all length entries meets those nulls.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code in com.appspot.groundlaying can create it, and nothing
 * can subclass it.
 */
final class Gms_kst_vi extends Gms_page {

Gms_kst_vi()
{
edition = "kst";
number = "vi";
// Sets the capacity, not the number of filled rows: 55 slots against 28 assigned here.
length = 55;
// The array is sized from length as it stands at this point, so this statement has to stay after
// the assignment above.
line = new String[length];

// Row 0 is the running header shared with the other pages, and it is the only row here that ends
// in "\n".
line[ 0] = 
"Grundlegung \u00B7 Vorrede \u00B7 verbesserte zweyte Auflage 1786                        \tGroundlaying \u00B7 Preface \u00B7 emended 1786 2nd ed.\n";
line[ 1] = 
"[1]    wonnen, da nemlich nicht einer alles macht,                         \tThe gain is due to the fact that in the division of ";
line[ 2] = 
"[2]    sondern jeder sich auf gewisse Arbeit, die sich,                    \tlabor no one makes everything. Instead, each person ";
line[ 3] = 
"[3]    ihrer Behandlungsweise nach, von andern                             \tlimits herself to certain work which, in how it needs ";
line[ 4] = 
"[4]    merklich unterscheidet, einschr\u00E4nkt, um sie in                     \tto be handled, differs markedly from other work. This ";
line[ 5] = 
"[5]    der gr\u00F6\u00DFten Vollkommenheit und mit mehrerer                       \tlimiting makes it possible to perform the work with ";
line[ 6] = 
"[6]    Leichtigkeit leisten zu k\u00F6nnen. Wo die Arbei-                      \tincreasing perfection and with greater efficiency. ";
line[ 7] = 
"[7]    ten so nicht unterschieden und vertheilt werden,                    \tWhere labor is not distinguished and divided in this ";
line[ 8] = 
"[8]    wo jeder ein Tausendk\u00FCnstler ist, da liegen die                    \tway, where everyone is a Jack-of-all-trades, trade ";
line[ 9] = 
"[9]    Gewerbe noch in der gr\u00F6\u00DFten Barbarey. Aber                        \tremains woefully undeveloped. It would be worth";
line[10] = 
"[10]   ob dieses zwar f\u00FCr sich ein der Erw\u00E4gung nicht                    \tasking the following questions. Does pure ";
line[11] = 
"[11]   unw\u00FCrdiges Object w\u00E4re, zu fragen: ob die                         \tphilosophy in all its parts require a person with ";
line[12] = 
"[12]   reine Philosophie in allen ihren Theilen nicht                      \tspecial skills? Would the whole of the learned ";
line[13] = 
"[13]   ihren besondern Mann erheische, und es um                           \tprofession be better off if those, who promote ";
// The escaped \" marks put literal double quotes into the English cell only.
line[14] = 
"[14]   das Ganze des gelehrten Gewerbes nicht besser                       \tthemselves as \"independent thinkers\" while calling ";
line[15] = 
"[15]   stehen w\u00FCrde, wenn die, so das Empirische mit                      \tothers \"hair-splitters\" who work only with the ";
line[16] = 
"[16]   dem Rationalen, dem Geschmacke des Publi-                           \trational part of philosophy, were warned not to try to ";
line[17] = 
"[17]   cums gem\u00E4\u00DF, nach allerley ihnen selbst unbe-                      \tperform two tasks at the same time? Would it not be ";
line[18] = 
"[18]   kannten Verh\u00E4ltnissen gemischt, zu verkaufen                       \tbetter if these so-called independent thinkers, who, ";
line[19] = 
"[19]   gewohnt sind, die sich Selbstdenker, andere                         \taccustomed to trying to satisfy the tastes of the ";
line[20] = 
"[20]   aber, die den blo\u00DF rationalen Theil zubereiten,                    \tpublic, mix the empirical with the rational in all ";
line[21] = 
"[21]   Gr\u00FCbler nennen, gewarnt w\u00FCrden, nicht zwey                        \tkinds of proportions unknown even to themselves, were ";
// The English paragraph ends here, so rows 23 onward carry an empty English cell after the tab
// while the German text continues.
line[22] = 
"[22]   Gesch\u00E4fte zugleich zu treiben, die in der Art, sie                 \twarned not to multi-task,";
line[23] = 
"[23]   zu behandeln, gar sehr verschieden sind, zu de-                     \t";
// The page footer appears in the English cell on row 24 and again in the German cell on row 27, on
// different rows.
line[24] = 
"[24]   ren jedem vielleicht ein besonderes Talent erfo-                    \t                    vi  [4:388]";
// A blank row has spaces, then a tab, then nothing, so both cells are empty but the tab is still
// there.
line[25] = 
"                                                                                 \t";
// The credit row fills only the English cell.
line[26] = 
"                                                                                 \t                       [Student Translation: Lund]";
// Index 27 is the last row filled on this page.
line[27] = 
"                        vi  [4:388]                                        \t";
}}

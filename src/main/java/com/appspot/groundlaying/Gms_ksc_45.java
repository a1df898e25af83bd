/*
 * Builds one page of the bilingual text as display rows in a fixed array. The constructor sets
 * `edition`, `number` and `length`, then fills `line` with a header, 26 bracketed body rows, and
 * footer rows. Each row is German padding, a tab, then an English fragment. No emphasis markup is
 * used on this page.
 */
package com.appspot.groundlaying;

final class Gms_ksc_45 extends Gms_page {

	Gms_ksc_45() {
		
		edition = "ksc";
		number = "45";
		// With 50 slots and only indices 0 to 29 assigned, slots 30 to 49 stay null.
		length = 50;
		
		line = new String[length];
		
		line[0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// The first body row starts mid-sentence, continuing the German "auf sei-" and English
		// "reason has" that ended the preceding page.
		line[1] = "[1]    ne Handlungen entscheidenden Einflu\u00df hat,) auch das dazu           \tdecisive influence on his actions) also the ";
		line[2] = "[2]    unentbehrlich nothwendige Mittel, das in seiner Gewalt              \tindispensably necessary means to it that are in his ";
		line[3] = "[3]    ist. Dieser Satz ist, was das Wollen betrifft, analy-               \tpower. This proposition is, as concerns the willing, ";
		line[4] = "[4]    tisch; denn in dem Wollen eines Objects, als meiner                 \tanalytic; for in the willing of an object as my effect ";
		line[5] = "[5]    Wirkung, wird schon meine Cau\u00dfalit\u00e4t, als handelnder              \tis already thought my causality as acting cause, i.e. ";
		line[6] = "[6]    Ursache, d. i. der Gebrauch der Mittel, gedacht, und                \tthe use of means, and the imperative extracts the ";
		line[7] = "[7]    der Imperativ zieht den Begriff nothwendiger Handlun-               \tconcept of actions necessary to this end already from ";
		line[8] = "[8]    gen zu diesem Zwecke schon aus dem Begriff eines Wol-               \tthe concept of a willing of this end (to determine the ";
		line[9] = "[9]    lens dieses Zwecks heraus, (die Mittel selbst zu einer vor-         \tmeans themselves to a proposed purpose, to this belong ";
		line[10] = "[10]   gesetzten Absicht zu bestimmen, dazu geh\u00f6ren allerdings            \tto be sure synthetic propositions, which, however, do ";
		line[11] = "[11]   synthetische S\u00e4tze, die aber nicht den Grund betreffen, den        \tnot concern the ground, the Actus of the will, but to ";
		line[12] = "[12]   Actus des Willens, sondern das Object wirklich zu machen).          \tmake the object actual). That, in order to divide a ";
		line[13] = "[13]   Da\u00df, um eine Linie nach einem sichern Princip in zwey              \tline according to a sure principle into two equal ";
		line[14] = "[14]   gleiche Theile zu theilen, ich aus den Enden derselben              \tparts, I must make from its endpoints two intersecting ";
		line[15] = "[15]   zwey Kreuzbogen machen m\u00fcsse, das lehrt die Mathema-               \tarcs, which mathematics teaches of course only through ";
		line[16] = "[16]   tik freylich nur durch synthetische S\u00e4tze; aber da\u00df, wenn         \tsynthetic propositions; but that, if I know, through ";
		line[17] = "[17]   ich wei\u00df, durch solche Handlung allein k\u00f6nne die gedach-          \tsuch action alone the intended effect can occur, I, if ";
		line[18] = "[18]   te Wirkung geschehen, ich, wenn ich die Wirkung voll-               \tI fully will the effect, will also the action that is ";
		line[19] = "[19]   st\u00e4ndig will, auch die Handlung wolle, die dazu erfoder-           \trequired for it, is an analytic proposition; for to ";
		line[20] = "[20]   lich ist, ist ein analytischer Satz; denn etwas als eine            \trepresent something as an effect possible in a certain ";
		line[21] = "[21]   auf gewisse Art durch mich m\u00f6gliche Wirkung, und mich,             \tway through me and to represent myself, in view of it, ";
		line[22] = "[22]   in Ansehung ihrer, auf dieselbe Art handelnd vorstellen,            \tacting in the same way, is one and the same. ";
		// The columns drift apart here: the German row closes a paragraph with "ist ganz
		// einerley." while its English half already opens the next paragraph, indent included.
		line[23] = "[23]   ist ganz einerley.                                                  \t     The imperatives of prudence would, if only it ";
		line[24] = "[24]        Die Imperativen der Klugheit w\u00fcrden, wenn es                  \twere as easy to give a determinate concept of ";
		line[25] = "[25]   nur so leicht w\u00e4re, einen bestimmten Begriff von Gl\u00fcck-           \thappiness, with those of skill wholly ";
		// The German text outlasts the English, so index 26 has an empty English half.
		line[26] = "[26]   seligkeit zu geben, mit denen der Geschicklichkeit ganz             \t";
		// Here the English page label comes first, at index 27, with the German side blank.
		line[27] = "                                                                                 \t              45  [4:417]";
		line[28] = "                                                                                 \t";
		// The German page label shares a row with the translation credit, unlike the layout where
		// each gets its own row.
		line[29] = "                             45  [4:417]                                     \t[Scholar Translation: Ash]";
		
	}
}

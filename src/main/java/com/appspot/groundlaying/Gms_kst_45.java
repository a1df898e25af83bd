/*
 * Builds page 45 of the parallel text. The constructor sets the inherited edition, number and
 * length, allocates the 55-slot array, and writes German-tab-English rows into slots 0 to 33,
 * leaving slots 34 to 54 null. Unlike its neighbours, this page uses no gms.EM or gms.STRONG
 * markers, so every row is plain text apart from the Unicode escapes for German letters.
 */
package com.appspot.groundlaying;

final class Gms_kst_45	extends Gms_page	{

	/**
	 * length has to be assigned before the allocation, since new String[length] reads it on the
	 * next line.
	 */
	Gms_kst_45() {											edition = "kst"; number = "45"; length = 55;
		line = new String[length];

		// This header row is identical to the other pages; its \n adds a blank line below it.
		line [ 0] = "Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		// Slot 1 finishes the split word sei- from the last German line of Gms_kst_44, so the page
		// begins mid-word, as the print does.
		line [ 1] = "[1]    ne Handlungen entscheidenden Einflu\u00df hat,) auch das dazu           \tdecisive influence over her actions) also the ";
		line [ 2] = "[2]    unentbehrlich nothwendige Mittel, das in seiner Gewalt              \tindispensable means that are necessary to achieve the ";
		line [ 3] = "[3]    ist. Dieser Satz ist, was das Wollen betrifft, analy-               \tend and that are in her power to do. This proposition ";
		line [ 4] = "[4]    tisch; denn in dem Wollen eines Objects, als meiner                 \tis, as concerns willing, analytic; for, in the willing ";
		line [ 5] = "[5]    Wirkung, wird schon meine Cau\u00dfalit\u00e4t, als handelnder              \tof an object as my effect, my causality as an acting ";
		line [ 6] = "[6]    Ursache, d. i. der Gebrauch der Mittel, gedacht, und                \tcause, that is, the use of means, is already thought, ";
		line [ 7] = "[7]    der Imperativ zieht den Begriff nothwendiger Handlun-               \tand the imperative already extracts the concept of ";
		line [ 8] = "[8]    gen zu diesem Zwecke schon aus dem Begriff eines Wol-               \tactions necessary to achieve this end from a willing ";
		// A parenthesis opens in both columns here. The German closes it at slot 12 and the
		// English at slot 13, because each column wraps independently.
		line [ 9] = "[9]    lens dieses Zwecks heraus, (die Mittel selbst zu einer vor-         \tof this end. (To be sure, synthetic propositions are ";
		line [10] = "[10]   gesetzten Absicht zu bestimmen, dazu geh\u00f6ren allerdings            \tneeded in order to figure out the means to achieve an ";
		line [11] = "[11]   synthetische S\u00e4tze, die aber nicht den Grund betreffen, den        \tintended purpose, but these synthetic propositions ";
		line [12] = "[12]   Actus des Willens, sondern das Object wirklich zu machen).          \thave to do with making the object of the action actual ";
		line [13] = "[13]   Da\u00df, um eine Linie nach einem sichern Princip in zwey              \tand not with grounding the act of will.) Mathematics, ";
		line [14] = "[14]   gleiche Theile zu theilen, ich aus den Enden derselben              \tof course, teaches only through synthetic propositions ";
		line [15] = "[15]   zwey Kreuzbogen machen m\u00fcsse, das lehrt die Mathema-               \tthat, in order to divide a line in accordance with a ";
		line [16] = "[16]   tik freylich nur durch synthetische S\u00e4tze; aber da\u00df, wenn         \treliable principle into two equal parts, I must make ";
		line [17] = "[17]   ich wei\u00df, durch solche Handlung allein k\u00f6nne die gedach-          \ttwo intersecting arcs from the endpoints of the line. ";
		line [18] = "[18]   te Wirkung geschehen, ich, wenn ich die Wirkung voll-               \tBut if I know that an intended effect can only occur ";
		line [19] = "[19]   st\u00e4ndig will, auch die Handlung wolle, die dazu erfoder-           \tby such an action, then the following proposition is ";
		line [20] = "[20]   lich ist, ist ein analytischer Satz; denn etwas als eine            \tanalytic: if I fully will the effect, then I also will ";
		line [21] = "[21]   auf gewisse Art durch mich m\u00f6gliche Wirkung, und mich,             \tthe action that is required to achieve the effect. ";
		line [22] = "[22]   in Ansehung ihrer, auf dieselbe Art handelnd vorstellen,            \tThis proposition is analytic because thinking of ";
		line [23] = "[23]   ist ganz einerley.                                                  \tsomething as an effect that is possible for me to ";
		// This indented row starts a new German paragraph. The English paragraph begins only at
		// slot 27, after the German column has ended.
		line [24] = "[24]        Die Imperativen der Klugheit w\u00fcrden, wenn es                  \tbring about in a certain way is exactly the same as ";
		line [25] = "[25]   nur so leicht w\u00e4re, einen bestimmten Begriff von Gl\u00fcck-           \tthinking of myself as acting in the same ";
		// This is the last German row of the page, [26]; slots 27 to 29 hold no German text.
		line [26] = "[26]   seligkeit zu geben, mit denen der Geschicklichkeit ganz             \tbringing-about way with respect to that same something.";
		line [27] = "                                                                         \t     The imperatives of prudence would, if it were ";
		line [28] = "                                                                         \tonly as easy to give a well-defined concept of ";
		// This is the German footer, with the page number and a bracketed reference; slot 31
		// repeats it under the English.
		line [29] = "                             45  [4:417]                                      \thappiness,";
		line [30] = "                                                                                 \t";
		line [31] = "                                                                                 \t              45  [4:417]";
		line [32] = "                                                                                 \t";
		line [33] = "                                                                                 \t                       [Student Translation: Vale]";
	}
}

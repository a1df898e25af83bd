/*
 * For page "111" of edition "1786v", an instance initializer sets the edition and page labels,
 * sizes the line array from length, and fills it in order from header to footer. Text lines keep
 * their bracketed line numbers inside the strings, so the numbers print as part of each line.
 */
package com.appspot.groundlaying;

final class Gms_1786v_111 extends Gms_page {{
		edition = "1786v";
		number = "111";
		// With length 28 the text occupies indices 1 to 26 and the footer index 27.
		length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
		line[1] = "[1]    Natur gemäß genommen werden müssen. (Die ersteren";
		line[2] = "[2]    würden auf dem obersten Princip der Sittlichkeit, die";
		line[3] = "[3]    zweyten der Glückseligkeit, beruhen.) Weil aber " + gms.EM + "die\u001b[0m";
		line[4] = "[4]    " + gms.EM + "Verstandeswelt den Grund der Sinnenwelt, mit-\u001b[0m";
		line[5] = "[5]    " + gms.EM + "hin auch der Gesetze derselben, enthält\u001b[0m, also in Anse-";
		line[6] = "[6]    hung meines Willens (der ganz zur Verstandeswelt ge-";
		line[7] = "[7]    hört,) unmittelbar gesetzgebend ist, und also auch als solche";
		line[8] = "[8]    gedacht werden muß, so werde ich mich als Intelligenz,";
		line[9] = "[9]    obgleich andererseits wie ein zur Sinnenwelt gehöriges";
		line[10] = "[10]   Wesen, dennoch dem Gesetze der ersteren, d. i. der Ver-";
		line[11] = "[11]   nunft, die in der Idee der Freyheit das Gesetz derselben";
		line[12] = "[12]   enthält, und also der Autonomie des Willens unterwor-";
		line[13] = "[13]   fen erkennen, folglich die Gesetze der Verstandeswelt für";
		line[14] = "[14]   mich als Imperativen und die diesem Princip gemäße";
		line[15] = "[15]   Handlungen als Pflichten ansehen müssen.";
		line[16] = "[16]        Und so sind categorische Imperativen möglich, da-";
		line[17] = "[17]   durch, daß die Idee der Freyheit mich zu einem Gliede";
		line[18] = "[18]   einer intelligibelen Welt macht, wodurch, wenn ich sol-";
		line[19] = "[19]   ches allein wäre, alle meine Handlungen der Autonomie";
		line[20] = "[20]   des Willens jederzeit gemäß seyn " + gms.EM + "würden\u001b[0m, da ich mich";
		line[21] = "[21]   aber zugleich als Glied der Sinnenwelt anschaue, gemäß";
		// One element may hold several emphasised segments, as here, and each gms.EM is paired
		// with its own reset escape.
		line[22] = "[22]   seyn " + gms.EM + "sollen\u001b[0m, welches " + gms.EM + "categorische\u001b[0m Sollen einen syntheti-";
		line[23] = "[23]   schen Satz a priori vorstellt, dadurch, daß über meinen";
		line[24] = "[24]   durch sinnliche Begierden afficirten Willen noch die Idee";
		line[25] = "[25]   ebendesselben, aber zur Verstandeswelt gehörigen, rei-";
		line[26] = "[26]   nen, für sich selbst practischen Willens hinzukommt, wel-";
		line[27] = "\n                         111  [4:453-454]";
	}}

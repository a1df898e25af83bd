package com.appspot.groundlaying;

final class Gms_ksc_111 extends Gms_page {

    Gms_ksc_111() {

      edition = "ksc";
      number = "111";
      // Only indices 0 to 31 are filled; the other 18 slots remain null.
      length = 50;
      line = new String[length];
      line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786" +
          "        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
      line[1] = "[1]   Natur gemäß genommen werden müssen. (Die ersteren" +
          "                        	nature. (The first would rest on the highest principle ";
      line[2] = "[2]   würden auf dem obersten Princip der Sittlichkeit, die" +
          "              	of morality, the second of happiness.) But because ";
      // The German column ends on an emphasized "die", and the English column opens its own
      // emphasis. This keeps the reset escape from spanning the tab.
      line[3] = "[3]   zweyten der Glückseligkeit, beruhen.) Weil aber " + gms.EM + "die\u001b[0m                      	" + gms.EM + "the world of understanding contains the ground of the\u001b[0m ";
      // An emphasized phrase that runs over several source lines is reopened at the start of each
      // entry, as here, instead of staying open from the entry before.
      line[4] = "[4]   " + gms.EM + "Verstandeswelt den Grund der Sinnenwelt, mit-\u001b[0m                     	" + gms.EM + "world of sense, therefore also of its laws\u001b[0m, thus is ";
      line[5] = "[5]   " + gms.EM + "hin auch der Gesetze derselben, enthält\u001b[0m, also in Anse-                   	in view of my will (which wholly belongs to the world ";
      line[6] = "[6]   hung meines Willens (der ganz zur Verstandeswelt ge-                	of understanding) immediately lawgiving, and thus must ";
      line[7] = "[7]   hört,) unmittelbar gesetzgebend ist, und also auch als solche      	also be thought as such, in this way I will cognize ";
      line[8] = "[8]   gedacht werden muß, so werde ich mich als Intelligenz,             	myself as subject as an intelligence, although on the ";
      line[9] = "[9]   obgleich andererseits wie ein zur Sinnenwelt gehöriges             	other side as a being belonging to the world of sense, ";
      line[10] = "[10]  Wesen, dennoch dem Gesetze der ersteren, d. i. der Ver-             	nevertheless to the law of the first, i.e. of reason, ";
      line[11] = "[11]  nunft, die in der Idee der Freyheit das Gesetz derselben            	which contains in the idea of freedom the law of it, ";
      line[12] = "[12]  enthält, und also der Autonomie des Willens unterwor-              	and thus to the autonomy of the will, consequently must ";
      line[13] = "[13]  fen erkennen, folglich die Gesetze der Verstandeswelt für          	look at the laws of the world of understanding as ";
      line[14] = "[14]  mich als Imperativen und die diesem Princip gemäße                	imperatives for me and the actions in conformity with ";
      line[15] = "[15]  Handlungen als Pflichten ansehen müssen.                           	this principle as duties. ";
      line[16] = "[16]       Und so sind categorische Imperativen möglich, da-             	     And in this way categorical imperatives are ";
      line[17] = "[17]  durch, daß die Idee der Freyheit mich zu einem Gliede              	possible, by this, that the idea of freedom makes me ";
      line[18] = "[18]  einer intelligibelen Welt macht, wodurch, wenn ich sol-             	into a member of an intelligible world, whereby, if I ";
      // The emphasis falls in different places in the two columns: English "would" is marked here,
      // while German "würden" comes in the next entry.
      line[19] = "[19]  ches allein wäre, alle meine Handlungen der Autonomie              	were only such, all my actions " + gms.EM + "would\u001b[0m always be in ";
      line[20] = "[20]  des Willens jederzeit gemäß seyn " + gms.EM + "würden\u001b[0m, da ich mich                   	conformity with the autonomy of the will, but since I ";
      line[21] = "[21]  aber zugleich als Glied der Sinnenwelt anschaue, gemäß            	intuit myself at the same time as a member of the ";
      // Two separate emphasized spans in one German column, "sollen" and "categorische", each with
      // its own reset.
      line[22] = "[22]  seyn " + gms.EM + "sollen\u001b[0m, welches " + gms.EM + "categorische\u001b[0m Sollen einen syntheti-                	world of sense, " + gms.EM + "ought\u001b[0m to be in conformity with, ";
      line[23] = "[23]  schen Satz a priori vorstellt, dadurch, daß über meinen           	which " + gms.EM + "categorical\u001b[0m ought represents a synthetic ";
      line[24] = "[24]  durch sinnliche Begierden afficirten Willen noch die Idee           	proposition a priori, by this, that to my will ";
      line[25] = "[25]  ebendesselben, aber zur Verstandeswelt gehörigen, rei-             	affected by sensuous eager desires still is added the ";
      line[26] = "[26]  nen, für sich selbst practischen Willens hinzukommt, wel-          	idea of just the same will, but belonging to the ";
      // From here the German side is blank while the English sentence finishes.
      line[27] = "                                                                         	world of understanding, pure, and for itself practical, ";
      line[28] = "                                                                                 	";
      // Unlike neighbouring pages, both footers share one entry, German left of the tab and
      // English right of it.
      line[29] = "                         111  [4:453-454]                                    	                   111  [4:453-454]";
      line[30] = "                                                                                 	";
      // Credit line in the English column closes the page at index 31.
      line[31] = "                                                                         	[Scholar Translation: Orr]";

    }
}

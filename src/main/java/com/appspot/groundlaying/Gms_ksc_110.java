package com.appspot.groundlaying;

final class Gms_ksc_110 extends Gms_page {

    Gms_ksc_110() {

      edition = "ksc";
      number = "110";
      // Only indices 0 to 35 are assigned; entries 36 through 49 stay null after allocation.
      length = 50;
      line = new String[length];
      line[0] = "Grundlegung · Dritter Abschnitt · verbesserte zweyte Auflage 1786" +
          "        	Groundlaying · Third Section · emended 1786 2nd ed.\n";
      line[1] = "[1]   mals als einen erweislichen Satz aufstellen können. Denn" +
          "          	never set up as a provable proposition. For now we see ";
      line[2] = "[2]   jetzt sehen wir, daß, wenn wir uns als frey denken, so" +
          "             	that when we think ourselves as free, in this way we ";
      line[3] = "[3]   versetzen wir uns als Glieder in die Verstandeswelt, und" +
          "            	transfer ourselves as members into the world of ";
      line[4] = "[4]   erkennen die Autonomie des Willens, samt ihrer Fol-" +
          "                 	understanding and cognize the autonomy of the will ";
      line[5] = "[5]   ge, der Moralität; denken wir uns aber als verpflichtet," +
          "           	together with its consequence, morality; if we, ";
      line[6] = "[6]   so betrachten wir uns als zur Sinnenwelt und doch" +
          "                   	however, think ourselves as obligated, in this way we ";
      line[7] = "[7]   zugleich zur Verstandeswelt gehörig." +
          "                               	consider ourselves as belonging to the world of sense ";
      // The German side of this entry is blank, so from here on the bracketed German markers no
      // longer match the array index: line[9] carries "[8]".
      line[8] = "                                                                         	and yet at the same time to the world of ";
      // The German heading is emphasized, and the reset escape closes it before the padding and
      // tab so the English column starts unstyled.
      line[9] = "[8]            " + gms.EM + "Wie ist ein categorischer Imperativ\u001b[0m                      	understanding. ";
      line[10] = "[9]                         " + gms.EM + "möglich?\u001b[0m                                   	";
      // Another blank German side; after it the lag grows to two, e.g. line[12] carries "[10]".
      line[11] = "                                                                         	          " + gms.EM + "How is a categorical imperative\u001b[0m";
      line[12] = "[10]       Das vernünftige Wesen zählt sich als Intelligenz             	                     " + gms.EM + "possible?\u001b[0m";
      line[13] = "[11]  zur Verstandeswelt, und, bloß als eine zu dieser gehörige         	";
      line[14] = "[12]  wirkende Ursache, nennt es seine Caußalität einen " + gms.EM + "Wil-\u001b[0m                  	     The rational being classes itself as intelligence ";
      line[15] = "[13]  " + gms.EM + "len\u001b[0m. Von der anderen Seite ist es sich seiner doch auch           	with the world of understanding, and only as an ";
      line[16] = "[14]  als eines Stücks der Sinnenwelt bewußt, in welcher seine          	efficient cause belonging to this does it name its ";
      // Here the emphasis opens and closes inside the English column only, around "will", matching
      // the emphasized "Wil-len" split across the two German entries above.
      line[17] = "[15]  Handlungen, als bloße Erscheinungen jener Caußalität,                    	causality a " + gms.EM + "will\u001b[0m. From the other side, it is ";
      line[18] = "[16]  angetroffen werden, deren Möglichkeit aber aus dieser,             	conscious of itself, however, also as a piece of the ";
      line[19] = "[17]  die wir nicht kennen, nicht eingesehen werden kann, son-            	world of sense, in which its actions as mere ";
      line[20] = "[18]  dern an deren Statt jene Handlungen als bestimmt durch              	appearances of that causality are found, but of which ";
      line[21] = "[19]  andere Erscheinungen, nemlich Begierden und Neigun-                 	possibility from this, which we do not know, cannot be ";
      line[22] = "[20]  gen, als zur Sinnenwelt gehörig, eingesehen werden müssen.        	looked into, but in which place those actions as ";
      line[23] = "[21]  Als bloßen Gliedes der Verstandeswelt würden also alle            	determined through other appearances, namely eager ";
      line[24] = "[22]  meine Handlungen dem Princip der Autonomie des rei-                 	desires and inclinations, must be looked into as ";
      line[25] = "[23]  nen Willens vollkommen gemäß seyn; als bloßen Stücks                    	belonging to the world of sense. As a mere member of ";
      line[26] = "[24]  der Sinnenwelt würden sie gänzlich dem Naturgesetz der            	the world of understanding, all my actions would thus ";
      line[27] = "[25]  Begierden und Neigungen, mithin der Heteronomie der                 	be in perfect conformity with the principle of the ";
      // The German text ends at "[25]" in line[27]; the entries from here are blank on the German
      // side while the English translation continues through line[31].
      line[28] = "                                                                         	autonomy of the pure will; as a mere piece of the ";
      line[29] = "                                                                         	world of sense, they would have to be taken as wholly ";
      // The German footer sits in the German column while the English text is still running; the
      // English footer follows later in line[33].
      line[30] = "                          110  [4:453]                                       	in conformity with the natural law of eager desires ";
      line[31] = "                                                                         	and inclinations, therefore with the heteronomy of ";
      line[32] = "                                                                                 	";
      line[33] = "                                                                             	                    110  [4:453]";
      line[34] = "                                                                                 	";
      // The translator credit is the last filled entry, at index 35.
      line[35] = "                                                                         	[Scholar Translation: Orr]";

    }
}

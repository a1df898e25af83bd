/*
 * Stores page 14 of the first section of the 1786 edition for a Gms_page. The constructor sets
 * edition and number, sizes line from length 28, then writes the header at index 0, 26 labelled
 * body lines and the footer at index 27. The first body line continues the question that ends page
 * 13, and the last body line ends mid-sentence and continues on Gms_1786v_15.
 */
package com.appspot.groundlaying;

final class Gms_1786v_14 extends Gms_page
{  Gms_1786v_14()
   {  edition = "1786v";
   number = "14";
   // 28 slots hold the header, 26 body lines and the footer. Adding a body line would require
   // raising this value first.
   length = 28;
   line = new String[length];
   line[0] =                  "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · verbesserte zweyte Auflage 1786 \n";
   // This line finishes the question begun on the final body line of Gms_1786v_13.
   line[1] = "[1]     Willen, in Beziehung auf deren verhoffte Wirkung, be-";
   // The emphasised phrase "als im Princip des Willens" spans two entries. It is reset at the end
   // of this string and reopened on the next.
   line[2] = "[2]     stehen soll? Er kann nirgend anders liegen, "+gms.EM+"als im\u001b[0m";
   line[3] = "[3]     "+gms.EM+"Princip des Willens\u001b[0m, unangesehen der Zwecke, die";
   line[4] = "[4]     durch solche Handlung bewirkt werden können; denn der";
   line[5] = "[5]     Wille ist mitten inne zwischen seinem Princip a priori,";
   line[6] = "[6]     welches formell ist, und zwischen seiner Triebfeder a po-";
   line[7] = "[7]     steriori, welche materiell ist, gleichsam auf einem Schei-";
   line[8] = "[8]     dewege, und, da er doch irgend wodurch muß bestimmt";
   line[9] = "[9]     werden, so wird er durch das formelle Princip des Wol-";
   line[10] = "[10]    lens überhaupt bestimmt werden müssen, wenn eine";
   line[11] = "[11]    Handlung aus Pflicht geschieht, da ihm alles materielle";
   line[12] = "[12]    Princip entzogen worden.";
   // The paragraph indent is written as extra spaces after the label.
   line[13] = "[13]         Den dritten Satz, als Folgerung aus beiden vori-";
   // This emphasised definition runs across two entries and is closed separately in each.
   line[14] = "[14]    gen, würde ich so ausdrücken: "+gms.EM+"Pflicht ist die Nothwen-\u001b[0m";
   line[15] = "[15]    "+gms.EM+"digkeit einer Handlung aus Achtung fürs Gesetz\u001b[0m.";
   line[16] = "[16]    Zum Objekte als Wirkung meiner vorhabenden Handlung";
   // Two emphasised runs share this line, each closed by its own ANSI reset.
   line[17] = "[17]    kann ich zwar "+gms.EM+"Neigung\u001b[0m haben, aber "+gms.EM+"niemals Achtung\u001b[0m,";
   line[18] = "[18]    eben darum, weil es bloß eine Wirkung und nicht Thätig-";
   line[19] = "[19]    keit eines Willens ist. Eben so kann ich für Neigung über-";
   line[20] = "[20]    haupt, sie mag nun meine oder eines andern seine seyn, nicht";
   line[21] = "[21]    Achtung haben, ich kann sie höchstens im ersten Falle billigen,";
   line[22] = "[22]    im zweyten bisweilen selbst lieben, d. i. sie als meinem eige-";
   line[23] = "[23]    nen Vortheile günstig ansehen. Nur das, was bloß als";
   line[24] = "[24]    Grund, niemals aber als Wirkung mit meinem Willen";
   line[25] = "[25]    verknüpft ist, was nicht meiner Neigung dient, sondern";
   line[26] = "[26]    sie überwiegt, wenigstens diese von deren Ueberschlage";
   // The footer carries page 14 and its bracketed reference.
   line[27] = "\n                            14  [4:400]";
   }
}

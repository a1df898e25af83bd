/*
 * Stores the next page in the same layout. The instance initializer assigns edition "1903", number
 * "439" and a length of 39, then fills a new String array of that size. Entry 0 is the shared
 * header, and entries 1 to 37 are body lines whose bracketed labels match their positions. Entry
 * 38 is a footer: its leading \n sets it apart from the body, and the number it prints matches the
 * number field.
 */
package com.appspot.groundlaying;

/**
 * The number field is stored as the string "439", the same digits the footer prints, so the two
 * must be changed together. Because new String[length] reads length, swapping those two
 * assignments would size the array from the earlier value of length instead of 39.
 */
final class Gms_1903_439 extends Gms_page {{edition = "1903"; number ="439"; length = 39; line = new String[length];
line[ 0]="Grundlegung zur Metaphysik der Sitten · Zweiter Abschnitt · 1903 Preussische Akademie Auflage\n";
line[ 1]="[1]    keit begünstigen werde, so bleibt doch jenes Gesetz: handle nach Maximen";
line[ 2]="[2]    eines allgemein gesetzgebenden Gliedes zu einem bloß möglichen Reiche";
line[ 3]="[3]    der Zwecke, in seiner vollen Kraft, weil es kategorisch gebietend ist. Und";
line[ 4]="[4]    hierin liegt eben das Paradoxon: daß bloß die Würde der Menschheit";
line[ 5]="[5]    als vernünftiger Natur ohne irgend einen andern dadurch zu erreichenden";
line[ 6]="[6]    Zweck oder Vortheil, mithin die Achtung für eine bloße Idee dennoch zur";
line[ 7]="[7]    unnachlaßlichen Vorschrift des Willens dienen sollte, und daß gerade in";
line[ 8]="[8]    dieser Unabhängigkeit der Maxime von allen solchen Triebfedern die Er-";
line[ 9]="[9]    habenheit derselben bestehe und die Würdigkeit eines jeden vernünftigen";
line[10]="[10]   Subjects, ein gesetzgebendes Glied im Reiche der Zwecke zu sein; denn";
line[11]="[11]   sonst würde es nur als dem Naturgesetze seines Bedürfnisses unterworfen";
line[12]="[12]   vorgestellt werden müssen. Obgleich auch das Naturreich sowohl, als das";
line[13]="[13]   Reich der Zwecke als unter einem Oberhaupte vereinigt gedacht würde,";
line[14]="[14]   und dadurch das letztere nicht mehr bloße Idee bliebe, sondern wahre Re-";
line[15]="[15]   alität erhielte, so würde hiedurch zwar jener der Zuwachs einer starken";
line[16]="[16]   Triebfeder, niemals aber Vermehrung ihres innern Werths zu statten";
line[17]="[17]   kommen; denn diesem ungeachtet müßte doch selbst dieser alleinige unum-";
line[18]="[18]   schränkte Gesetzgeber immer so vorgestellt werden, wie er den Werth der";
line[19]="[19]   vernünftigen Wesen nur nach ihrem uneigennützigen, bloß aus jener Idee";
line[20]="[20]   ihnen selbst vorgeschriebenen Verhalten beurtheilte. Das Wesen der Dinge";
line[21]="[21]   ändert sich durch ihre äußere Verhältnisse nicht, und was, ohne an das";
line[22]="[22]   letztere zu denken, den absoluten Werth des Menschen allein ausmacht,";
line[23]="[23]   darnach muß er auch, von wem es auch sei, selbst vom höchsten Wesen be-";
line[24]="[24]   urtheilt werden. "+gms.EM+"Moralität\u001b[0m ist also das Verhältniß der Handlungen";
line[25]="[25]   zur Autonomie des Willens, das ist zur möglichen allgemeinen Gesetzge-";
line[26]="[26]   bung durch die Maximen desselben. Die Handlung, die mit der Autono-";
line[27]="[27]   mie des Willens zusammen bestehen kann, ist "+gms.EM+"erlaubt;\u001b[0m die nicht damit";
line[28]="[28]   stimmt, ist "+gms.EM+"unerlaubt\u001b[0m. Der Wille, dessen Maximen nothwendig mit den";
line[29]="[29]   Gesetzen der Autonomie zusammenstimmen, ist ein "+gms.EM+"heiliger\u001b[0m, schlechter-";
line[30]="[30]   dings guter Wille. Die Abhängigkeit eines nicht schlechterdings guten";
// A hyphenated word is split across entries 31 and 32 here. Each half is wrapped separately, so
// neither string leaves an attribute open.
line[31]="[31]   Willens vom Princip der Autonomie (die moralische Nöthigung) ist "+gms.EM+"Ver-\u001b[0m";
line[32]="[32]   "+gms.EM+"bindlichkeit\u001b[0m. Diese kann also auf ein heiliges Wesen nicht gezogen";
line[33]="[33]   werden. Die objective Nothwendigkeit einer Handlung aus Verbindlich-";
line[34]="[34]   keit heißt "+gms.EM+"Pflicht\u001b[0m.";
// A new paragraph is shown by wider indentation after the label: eight spaces here, against three
// on ordinary lines from [10] onward.
line[35]="[35]        Man kann aus dem kurz vorhergehenden sich es jetzt leicht erklären,";
line[36]="[36]   wie es zugehe: daß, ob wir gleich unter dem Begriffe von Pflicht uns eine";
line[37]="[37]   Unterwürfigkeit unter dem Gesetze denken, wir uns dadurch doch zugleich";
line[38]="\n                                   439 [84-86]";
}}

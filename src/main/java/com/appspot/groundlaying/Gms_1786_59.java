package com.appspot.groundlaying;

final class Gms_1786_59 extends Gms_page {
   /**
    * A new array is created each time the constructor runs, so every instance holds its own array
    * of lines.
    */
   Gms_1786_59() { edition="1786"; number="59"; length=28;
      line=new String[length]; 
      line[ 0]=
"Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Zweyte Auflage 1786 \n";
      line[ 1]=
"[1]     wie es uns scheint, unerhebliche und uns abgedrungene";
      line[ 2]=
"[2]     Ausnahmen erlauben.";
      line[ 3]=
"[3]          Wir haben so viel also wenigstens dargethan, daß,";
      line[ 4]=
"[4]     wenn Pflicht ein Begriff ist, der Bedeutung und wirkliche";
      line[ 5]=
"[5]     Gesetzgebung für unsere Handlungen enthalten soll, diese";
      line[ 6]=
"[6]     nur in categorischen Imperativen, keinesweges aber in";
      line[ 7]=
"[7]     hypothetischen ausgedrückt werden könne; imgleichen ha-";
      line[ 8]=
"[8]     ben wir, welches schon viel ist, den Inhalt des catego-";
      line[ 9]=
"[9]     rischen Imperativs, der das Princip aller Pflicht (wenn";
      line[10]=
"[10]    es überhaupt dergleichen gäbe,) enthalten müßte, deut-";
      line[11]=
"[11]    lich und zu jedem Gebrauche bestimmt dargestellt. Noch";
      line[12]=
"[12]    sind wir aber nicht so weit, a priori zu beweisen, daß";
      line[13]=
"[13]    dergleichen Imperativ wirklich stattfinde, daß es ein";
      line[14]=
"[14]    practisches Gesetz gebe, welches schlechterdings und ohne";
      line[15]=
"[15]    alle Triebfedern für sich gebietet, und daß die Befolgung";
      line[16]=
"[16]    dieses Gesetzes Pflicht sey.";
      line[17]=
"[17]         Bey der Absicht, dazu zu gelangen, ist es von der";
      line[18]=
"[18]    äußersten Wichtigkeit, sich dieses zur Warnung dienen zu";
      line[19]=
"[19]    lassen, daß man es sich ja nicht in den Sinn kommen";
      line[20]=
"[20]    lasse, die Realität dieses Princips aus der "+gms.EM+"besondern\u001b[0m";
      // Opening with gms.EM applies the marker again after the previous line's reset.
      line[21]=
"[21]    "+gms.EM+"Eigenschaft der menschlichen Natur\u001b[0m ableiten zu wol-";
      line[22]=
"[22]    len. Denn Pflicht soll practisch-unbedingte Nothwen-";
      line[23]=
"[23]    digkeit der Handlung seyn; sie muß also für alle ver-";
      line[24]=
"[24]    nünftige Wesen (auf die nur überall ein Imperativ tref-";
      // gms.EM is concatenated between two literals in the middle of the line, so the counter
      // prefix stays outside the span.
      line[25]=
"[25]    fen kann,) gelten, und "+gms.EM+"allein darum\u001b[0m auch für allen mensch-";
      line[26]=
"[26]    lichen Willen ein Gesetz seyn. Was dagegen aus der";
      // Index 27, the footer, is the final assignment, and its newline leaves a gap above page
      // number 59.
      line[27]=
"\n                          59  [4:424-425]"; } }

package com.appspot.groundlaying;

/**
 * With length 55 and index 32 the last one filled, 22 slots, 33 through 54, stay null.
 */
final class Gms_kst_64 extends Gms_page {Gms_kst_64 () {  edition = "kst"; number = "64"; length = 55;  line = new String [length];
line[0]=
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 "+"        \t"+"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
line[1]=
"[1]    jedes vern\u00fcnftige Wesen gelten. Practische Principien              "+"\t"+"hold for every rational being. Practical principles ";
// Single emphasised words get a span of their own in each column. Each span opens with gms.EM and
// closes with the reset before the padding or the tab.
line[2]=
"[2]    sind "+gms.EM+"formal"+"\u001b[0m"+", wenn sie von allen subjectiven Zwecken abstra-       "+"\t"+"are "+gms.EM+"formal"+"\u001b[0m"+" if they abstract from all subjective ";
line[3]=
"[3]    hiren; sie sind aber "+gms.EM+"material"+"\u001b[0m"+", wenn sie diese, mithin ge-         "+"\t"+"ends. But practical principles are "+gms.EM+"material"+"\u001b[0m"+" if they ";
line[4]=
"[4]    wisse Triebfedern, zum Grunde legen. Die Zwecke, die                "+"\t"+"make subjective ends, and therefore certain ";
line[5]=
"[5]    sich ein vern\u00fcnftiges Wesen als "+gms.EM+"Wirkungen"+"\u001b[0m"+" seiner Hand-           "+"\t"+"incentives, their basis. The ends that a rational ";
line[6]=
"[6]    lung nach Belieben vorsetzt, (materiale Zwecke) sind ins-           "+"\t"+"being arbitrarily aims at as "+gms.EM+"effects"+"\u001b[0m"+" of her action ";
line[7]=
"[7]    gesamt nur relativ; denn nur blo\u00df ihr Verh\u00e4ltni\u00df auf             "+"\t"+"(material ends) are one and all only relative. For ";
line[8]=
"[8]    ein besonders geartetes Begehrungsverm\u00f6gen des Sub-                "+"\t"+"only the ends' mere relation to a particularly ";
line[9]=
"[9]    jects giebt ihnen den Werth, der daher keine allgemeine             "+"\t"+"fashioned faculty of desire of the subject gives the ";
line[10]=
"[10]   f\u00fcr alle vern\u00fcnftige Wesen, und auch nicht f\u00fcr jedes Wol-        "+"\t"+"ends their worth. This worth can therefore provide no ";
line[11]=
"[11]   len g\u00fcltige und nothwendige Principien, d. i. practische           "+"\t"+"valid and necessary universal principles, that is, ";
line[12]=
"[12]   Gesetze, an die Hand geben kann. Daher sind alle die-               "+"\t"+"practical laws, for all rational beings or for every ";
line[13]=
"[13]   se relative Zwecke nur der Grund von hypothetischen                 "+"\t"+"case of willing. All these relative ends are therefore ";
line[14]=
"[14]   Imperativen.                                                        "+"\t"+"only the ground of hypothetical imperatives.";
line[15]=
"[15]        Gesetzt aber, es g\u00e4be etwas, "+gms.EM+"dessen Daseyn an"+"\u001b[0m"+"               "+"\t"+"     Suppose, however, that there were something ";
// Two spans in one German cell each carry their own reset, so the plain text between them, from
// "einen absoluten" to "als", stays outside both.
line[16]=
"[16]   "+gms.EM+"sich selbst"+"\u001b[0m"+" einen absoluten Werth hat, was, als "+gms.EM+"Zweck"+"\u001b[0m"+"                   "+"\t"+gms.EM+"whose existence it itself"+"\u001b[0m"+" has an absolute worth, ";
line[17]=
"[17]   "+gms.EM+"an sich selbst"+"\u001b[0m"+", ein Grund bestimmter Gesetze seyn k\u00f6nnte,        "+"\t"+"something which as an "+gms.EM+"end in itself"+"\u001b[0m"+" could be a ground ";
line[18]=
"[18]   so w\u00fcrde in ihm, und nur in ihm allein, der Grund                  "+"\t"+"of well-defined laws. If that were supposed, then the ";
line[19]=
"[19]   eines m\u00f6glichen categorischen Imperativs, d. i. practischen        "+"\t"+"ground of a possible categorical imperative, that is, ";
line[20]=
"[20]   Gesetzes, liegen.                                                   "+"\t"+"the ground of a practical law, would lie in that ";
// The German paragraph starting at [21] is matched in English one row later, at row 22, because
// the previous English paragraph only ends in this row.
line[21]=
"[21]        Nun sage ich: der Mensch, und \u00fcberhaupt jedes ver-            "+"\t"+"something and only in that something.";
// The English paragraph opening here uses a deeper indent than the five spaces used at other
// paragraph starts.
line[22]=
"[22]   n\u00fcnftige Wesen, "+gms.EM+"existirt"+"\u001b[0m"+" als Zweck an sich selbst, "+gms.EM+"nicht"+"\u001b[0m"+"       "+"\t"+"             Now I say: the human being and in general every ";
line[23]=
"[23]   "+gms.EM+"blo\u00df als Mittel"+"\u001b[0m"+" zum beliebigen Gebrauche f\u00fcr diesen oder                "+"\t"+"rational being "+gms.EM+"exists"+"\u001b[0m"+" as an end in itself, "+gms.EM+"not"+"\u001b[0m"+" ";
line[24]=
"[24]   jenen Willen, sondern mu\u00df in allen seinen, sowol auf               "+"\t"+gms.EM+"merely as a means"+"\u001b[0m"+" for the optional use of this or ";
line[25]=
"[25]   sich selbst, als auch auf andere vern\u00fcnftige Wesen gerich-         "+"\t"+"that will. Instead, the human being must in all its ";
// Blank German cells hold the tab position once the page's 25 numbered German lines are used,
// while the English column continues.
line[26]=
"                                                                         "+"\t"+"actions, whether the actions are directed at the human ";
line[27]=
"                                                                         "+"\t"+"being performing the action or are directed at other ";
// The German footer gives the page number and a bracketed range. The English cell on this row ends
// mid-sentence at the page break.
line[28]=
"                           64  [4:427-428]                                    "+"\t"+"rational beings,";
line[29]=
"                                                                                 "+"\t"+"";
line[30]=
"                                                                                 "+"\t"+"             64  [4:427-428]";
line[31]=
"                                                                                 "+"\t"+"";
// The last filled row is the credit line in the English column.
line[32]=
"                                                                                 "+"\t"+"                       [Student Translation: Orr]";
 }}

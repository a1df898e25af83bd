package com.appspot.groundlaying;

/**
 * With length 55 and rows 0 to 34 filled, slots 35 through 54 stay null.
 */
final class Gms_kst_63 extends Gms_page {Gms_kst_63 () {  edition = "kst"; number = "63"; length = 55;  line = new String [length];
line[0]=
"Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+"        \t"+"Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
line[1]=
"[1]    entspringen; denn das geh\u00f6rt alles zu einer empirischen            "+"\t"+"arise. For all that belongs to an empirical doctrine ";
line[2]=
"[2]    Seelenlehre, welche den zweyten Theil der Naturlehre                "+"\t"+"of the soul, which would make up the second part of ";
// A marked phrase can cross the German line break. gms.EM opens near the end of this cell, the
// reset closes it before the padding, and the rest of the phrase is marked again at the start of
// the next row.
line[3]=
"[3]    ausmachen w\u00fcrde, wenn man sie als "+gms.EM+"Philosophie der"+"\u001b[0m"+"                "+"\t"+"the doctrine of nature if you consider it as ";
line[4]=
"[4]    "+gms.EM+"Natur"+"\u001b[0m"+" betrachtet, so fern sie auf "+gms.EM+"empirischen Gesetzen"+"\u001b[0m"+"                  "+"\t"+gms.EM+"philosophy of nature"+"\u001b[0m"+" as far as it is grounded on ";
line[5]=
"[5]    gegr\u00fcndet ist. Hier aber ist vom objectiv-practischen              "+"\t"+gms.EM+"empirical laws"+"\u001b[0m"+". Here, however, we are talking about ";
line[6]=
"[6]    Gesetze die Rede, mithin von dem Verh\u00e4ltnisse eines                "+"\t"+"objective-practical laws and are therefore talking ";
line[7]=
"[7]    Willens zu sich selbst, so fern er sich blo\u00df durch Vernunft        "+"\t"+"about the relation of a will to itself so far as the ";
line[8]=
"[8]    bestimmt, da denn alles, was aufs Empirische Be-                    "+"\t"+"will controls itself merely through reason. When this ";
// The hyphenated word split here between "Ver-" and "nunft" is marked in both rows, each with its
// own reset, so no span runs past a cell's end.
line[9]=
"[9]    ziehung hat, von selbst wegf\u00e4llt; weil, wenn die "+gms.EM+"Ver-"+"\u001b[0m"+"            "+"\t"+"happens, when the will controls itself merely through ";
line[10]=
"[10]   "+gms.EM+"nunft f\u00fcr sich allein"+"\u001b[0m"+" das Verhalten bestimmt, (wovon             "+"\t"+"reason, everything that has reference to the empirical ";
line[11]=
"[11]   wir die M\u00f6glichkeit jetzt eben untersuchen wollen,) sie die-       "+"\t"+"falls away by itself. Everything that is empirical ";
line[12]=
"[12]   ses nothwendig a priori thun mu\u00df.                                  "+"\t"+"falls away because if "+gms.EM+"reason by itself alone"+"\u001b[0m"+" ";
// The two columns start the new paragraph on different rows: the German at [13] here, the English
// at row 17, four rows later, because the English runs longer.
line[13]=
"[13]        Der Wille wird als ein Verm\u00f6gen gedacht, "+gms.EM+"der"+"\u001b[0m"+"                "+"\t"+"controls behavior (and the possibility of this kind of ";
line[14]=
"[14]   "+gms.EM+"Vorstellung gewisser Gesetze gem\u00e4\u00df"+"\u001b[0m"+" sich selbst zum                      "+"\t"+"control is exactly what we now want to investigate) ";
line[15]=
"[15]   Handeln zu bestimmen. Und ein solches Verm\u00f6gen kann                "+"\t"+"then reason must necessarily execute this control in ";
line[16]=
"[16]   nur in vern\u00fcnftigen Wesen anzutreffen seyn. Nun ist das,           "+"\t"+"an a priori way.";
line[17]=
"[17]   was dem Willen zum objectiven Grunde seiner Selbstbe-               "+"\t"+"     The will is thought as a capacity to direct ";
line[18]=
"[18]   stimmung dient, der "+gms.EM+"Zweck"+"\u001b[0m"+", und dieser, wenn er durch              "+"\t"+"itself to act "+gms.EM+"according to the representation of"+"\u001b[0m"+" ";
line[19]=
"[19]   blo\u00dfe Vernunft gegeben wird, mu\u00df f\u00fcr alle vern\u00fcnftige                   "+"\t"+gms.EM+"certain laws"+"\u001b[0m"+". And such a capacity can only be found ";
line[20]=
"[20]   Wesen gleich gelten. Was dagegen blo\u00df den Grund der                "+"\t"+"in rational beings. An "+gms.EM+"end"+"\u001b[0m"+" is what serves the will ";
line[21]=
"[21]   M\u00f6glichkeit der Handlung enth\u00e4lt, deren Wirkung Zweck             "+"\t"+"as an objective ground of the will's self-direction. ";
line[22]=
"[22]   ist, hei\u00dft das "+gms.EM+"Mittel"+"\u001b[0m"+". Der subjective Grund des Begeh-           "+"\t"+"This end or goal, if it is given only by reason, must ";
line[23]=
"[23]   rens ist die "+gms.EM+"Triebfeder"+"\u001b[0m"+", der objective des Wollens der            "+"\t"+"hold equally for all rational beings. On the other ";
line[24]=
"[24]   "+gms.EM+"Bewegungsgrund"+"\u001b[0m"+"; daher der Unterschied zwischen sub-               "+"\t"+"hand, a "+gms.EM+"means"+"\u001b[0m"+" is what contains merely the ground of ";
line[25]=
"[25]   jectiven Zwecken, die auf Triebfedern beruhen, und objecti-         "+"\t"+"possibility of an action that has an end as its ";
line[26]=
"[26]   ven, die auf Bewegungsgr\u00fcnde ankommen, welche f\u00fcr                 "+"\t"+"effect. The subjective ground of desiring is an ";
// German cells turn blank once the page's 26 numbered German lines are used up, while English body
// text keeps flowing in the right column.
line[27]=
"                                                                         "+"\t"+gms.EM+"incentive"+"\u001b[0m"+"; the objective ground of willing is a ";
line[28]=
"                                                                         "+"\t"+gms.EM+"motive"+"\u001b[0m"+"; thus the difference between subjective ends, ";
// The German footer 63 matches the number field, yet its row still carries English body text after
// the tab.
line[29]=
"                             63  [4:427]                                      "+"\t"+"which rest on incentives, and objective ends, which ";
line[30]=
"                                                                         "+"\t"+"depend on motives that";
// Rows 31 to 34 give the English column its own blank spacer, page reference and credit, each
// behind a German cell of spaces.
line[31]=
"                                                                                 "+"\t"+"";
line[32]=
"                                                                                 "+"\t"+"              63  [4:427]";
line[33]=
"                                                                                 "+"\t"+"";
line[34]=
"                                                                                 "+"\t"+"                       [Student Translation: Orr]";
 }}

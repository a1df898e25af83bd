package com.appspot.groundlaying;

final class Gms_kst_8 extends Gms_page {
    Gms_kst_8() {
edition="kst";
number="8";
// length is assigned before line is allocated because the array size is read from it. With 55 the
// valid indexes are 0 to 54, but rows are assigned only up to 35, so indexes 36 to 54 keep Java's
// default null.
length=55;
line=new String[length];
// Row 0 is a running header, and only it ends with \n. The body rows carry no line terminator.
line[0]="Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
// Each body row begins with a bracketed counter for the printed German line. The German keeps its
// hyphenated breaks, such as Ab- here, while the English is wrapped separately, so the two sides
// of one row need not match.
line[1]="[1]     bestimmt, f\u00e4hig ist, sollte dieses auch mit manchem Ab-            \tReason is even capable of this satisfaction in cases ";
line[2]="[2]     bruch, der den Zwecken der Neigung geschieht, verbun-               \twhen producing such a good will is connected with many ";
line[3]="[3]     den seyn.                                                           \tinfringements on the ends of inclination.";
line[4]="[4]          Um aber den Begriff eines an sich selbst hochzusch\u00e4-          \t     The concept of a good will already dwells in the ";
line[5]="[5]     tzenden und ohne weitere Absicht guten Willens, so wie er           \tnatural sound understanding and needs not so much to ";
line[6]="[6]     schon dem nat\u00fcrlichen gesunden Verstande beywohnet und             \tbe taught as instead only to be clarified. This ";
line[7]="[7]     nicht so wohl gelehret als vielmehr nur aufgekl\u00e4rt zu wer-         \tconcept also always stands highest in the valuation of ";
line[8]="[8]     den bedarf, diesen Begriff, der in der Sch\u00e4tzung des ganzen        \tthe whole worth of our actions and constitutes the ";
line[9]="[9]     Werths unserer Handlungen immer obenan steht und die                \tcondition of everything else. In order to dissect this ";
line[10]="[10]    Bedingung alles \u00fcbrigen ausmacht, zu entwickeln: wollen            \tconcept of a good will, a will that is to be highly ";
// The bold span on Pflicht opens and is reset in this same row. The English duty appears one row
// later, in line[12], because the columns wrap differently.
line[11]="[11]    wir den Begriff der "+gms.STRONG+"Pflicht\u001b[0m vor uns nehmen, der den             \testeemed in itself and for no further purpose, we will ";
line[12]="[12]    eines guten Willens, obzwar unter gewissen subjectiven              \tlay bare the concept of "+gms.STRONG+"duty\u001b[0m, which contains the ";
line[13]="[13]    Einschr\u00e4nkungen und Hindernissen, enth\u00e4lt, die aber               \tconcept of a good will. Although the concept of duty ";
line[14]="[14]    doch, weit gefehlt, da\u00df sie ihn verstecken und unkenntlich         \tcontains the concept of a good will, it does so only ";
line[15]="[15]    machen sollten, ihn vielmehr durch Abstechung heben und             \tunder certain subjective limitations and restrictions. ";
// From index 26 the German column is only padding. The German text ended at counter [25], but the
// longer English still needs rows 26 to 31.
line[16]="[16]    desto heller hervorscheinen lassen.                                 \tFar from hiding and disguising the concept of a good ";
line[17]="[17]         Ich \u00fcbergehe hier alle Handlungen, die schon als              \twill, these subjective limitations and restrictions ";
line[18]="[18]    pflichtwidrig erkannt werden, ob sie gleich in dieser oder          \tinstead let the concept of a good will stand out by ";
line[19]="[19]    jener Absicht n\u00fctzlich seyn m\u00f6gen; denn bey denen ist             \tcontrast and allow the concept to shine even more ";
line[20]="[20]    gar nicht einmal die Frage, ob sie "+gms.EM+"aus Pflicht\u001b[0m geschehen          \tbrightly.";
line[21]="[21]    seyn m\u00f6gen, da sie dieser sogar widerstreiten. Ich                 \t     I here pass over all actions that are already ";
line[22]="[22]    setze auch die Handlungen bey Seite, die w\u00fcrklich pflicht-         \trecognized as contrary to duty, even though the ";
line[23]="[23]    m\u00e4\u00dfig sind, zu denen aber Menschen unmittelbar "+gms.EM+"keine\u001b[0m            \tactions might be useful for this or that purpose; for ";
line[24]="[24]    "+gms.EM+"Neigung\u001b[0m haben, sie aber dennoch aus\u00fcben, weil sie                \tin the case of these actions, the question does not ";
line[25]="[25]    durch eine andere Neigung dazu getrieben werden. Denn               \teven arise as to whether they are done "+gms.EM+"from duty\u001b[0m, ";
line[26]="                                                                         \tsince they even conflict with duty. I also put to the ";
line[27]="                                                                         \tside actions that are actually in accordance with duty ";
// The German footer sits on the left here. The emphasis opened on the English word no has no reset
// in this row; it closes only after inclination in line[29].
line[28]="                            8  [4:396-397]                                    \tbut are also actions to which human beings have "+gms.EM+"no ";
line[29]="                                                                         \tinclination\u001b[0m that is direct or immediate but which ";
line[30]="                                                                         \thuman beings perform because they are driven to do so ";
line[31]="                                                                         \tby another inclination. For";
line[32]="                                                                                 \t";
line[33]="                                                                                 \t             8  [4:396-397]";
line[34]="                                                                                 \t";
line[35]="                                                                                 \t                       [Student Translation: Marlow]";
    }
}

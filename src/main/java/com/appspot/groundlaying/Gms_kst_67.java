package com.appspot.groundlaying;

final class Gms_kst_67 extends Gms_page {

    Gms_kst_67() {
        edition = "kst";
        number = "67";
        // Only 35 of the 55 slots are assigned below, and the remaining 20 stay null.
        length = 55;
        line = new String[length];
        line[0]  ="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // Row 1 opens with an emphasised span in both columns, so each part begins with the gms.EM
        // value right after the marker or right after the tab.
        line[1]  ="[1]    " + gms.EM + "blo\u00df als Mittel brauchest\u001b[0m. Wir wollen sehen, ob sich             \t" + gms.EM + "merely as a means\u001b[0m. We want to see if this principle ";
        line[2]  ="[2]    dieses bewerkstelligen lasse.                                       \tcan be worked out.";
        // Rows 3 and 4 both indent their German text with five extra spaces after the marker, nine
        // in all instead of the usual four.
        line[3]  ="[3]         Um bey den vorigen Beyspielen zu bleiben, so wird              \t     If we stay with the previous examples, then we ";
        line[4]  ="[4]         " + gms.EM + "Erstlich\u001b[0m, nach dem Begriffe der nothwendigen                 \twill have the following.";
        // From this row on, the English column runs one row behind the German one. English
        // "Firstly" appears on row 5, while German "Erstlich" is on row 4, because the English
        // part of row 4 is a short closing line.
        line[5]  ="[5]    Pflicht gegen sich selbst, derjenige, der mit Selbstmorde           \t     " + gms.EM + "Firstly\u001b[0m, as regards the concept of necessary ";
        line[6]  ="[6]    umgeht, sich fragen, ob seine Handlung mit der Idee                 \tduty toward oneself, a person who has suicide in mind ";
        line[7]  ="[7]    der Menschheit, " + gms.EM + "als Zwecks an sich selbst\u001b[0m, zusammen               \twill ask herself whether her action can be compatible ";
        line[8]  ="[8]    bestehen k\u00f6nne. Wenn er, um einem beschwerlichen Zu-               \twith the idea of humanity " + gms.EM + "as an end in itself\u001b[0m. If ";
        line[9]  ="[9]    stande zu entfliehen, sich selbst zerst\u00f6rt, so bedient er sich     \tshe, in order to escape from a troublesome situation, ";
        line[10] ="[10]   einer Person, blo\u00df als " + gms.EM + "eines Mittels\u001b[0m, zu Erhaltung               \tdestroys herself, then she makes use of a person ";
        line[11] ="[11]   eines ertr\u00e4glichen Zustandes bis zu Ende des Lebens.               \tmerely as " + gms.EM + "a means\u001b[0m for maintaining a tolerable ";
        line[12] ="[12]   Der Mensch aber ist keine Sache, mithin nicht etwas,                \tsituation until the end of life. But the human being ";
        line[13] ="[13]   das " + gms.EM + "blo\u00df\u001b[0m als Mittel gebraucht werden kann, sondern               \tis not a thing and therefore is not something that can ";
        line[14] ="[14]   mu\u00df bey allen seinen Handlungen jederzeit als Zweck an             \tbe used " + gms.EM + "merely\u001b[0m as a means. Instead, the human being ";
        line[15] ="[15]   sich selbst betrachtet werden. Also kann ich \u00fcber den              \tmust in all her actions always be considered as an end ";
        line[16] ="[16]   Menschen in meiner Person nichts disponiren, ihn zu                 \tin herself. So I can dispose of nothing about the ";
        line[17] ="[17]   verst\u00fcmmeln, zu verderben, oder zu t\u00f6dten. (Die n\u00e4-              \thuman being in my person, cannot maim her, corrupt ";
        line[18] ="[18]   here Bestimmung dieses Grundsatzes zur Vermeidung                   \ther, or kill her. (Although it would help to avoid any ";
        line[19] ="[19]   alles Mi\u00dfverstandes, z.B. der Amputation der Glieder,              \tmisunderstanding, I have to forego a more precise ";
        line[20] ="[20]   um mich zu erhalten, der Gefahr, der ich mein Leben                 \tspecification of this basic principle, for example, of ";
        line[21] ="[21]   aussetze, um mein Leben zu erhalten etc., mu\u00df ich hier             \thow the principle would apply to the amputation of ";
        line[22] ="[22]   vorbeygehen; sie geh\u00f6rt zur eigentlichen Moral.)                   \tlimbs in order to save myself, how it would apply to ";
        // Row 23 uses the same five-space indent for the German "Zweytens" paragraph, and its
        // English counterpart only starts at row 27.
        line[23] ="[23]        " + gms.EM + "Zweytens\u001b[0m, was die nothwendige oder schuldige                 \tcases in which I expose my life to danger in order to ";
        line[24] ="[24]   Pflicht gegen andere betrifft, so wird der, so ein l\u00fcgen-          \tpreserve my life, and so on; this more precise ";
        line[25] ="[25]   haftes Versprechen gegen andere zu thun im Sinne hat,               \tspecification of the principle belongs to morals ";
        line[26] ="[26]   so fort einsehen, da\u00df er sich eines andern Menschen                \tproper.)";
        // From row 27 the German part is blank and only the English column continues. Row 30 ends
        // mid-sentence, and the text carries on at the top of page 68.
        line[27] ="                                                                         \t     " + gms.EM + "Secondly\u001b[0m, as concerns the necessary or owed ";
        line[28] ="                                                                         \tduty to others, someone who intends to make a lying ";
        // The German page figure sits on row 29, before the last English body row. Row 32 places
        // the figure in the English column, and row 34 ends the page with the credit line.
        line[29] ="                            67  [4:429]                                       \tpromise to others will see at once that she wants to ";
        line[30] ="                                                                         \tmake use of another human being";
        line[31] ="                                                                                 \t";
        line[32] ="                                                                                 \t              67  [4:429]";
        line[33] ="                                                                                 \t";
        line[34] ="                                                                                 \t                       [Student Translation: Roe]";
    }
}

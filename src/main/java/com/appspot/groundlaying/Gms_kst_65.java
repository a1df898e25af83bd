package com.appspot.groundlaying;

final class Gms_kst_65 extends Gms_page {

    Gms_kst_65() {
        // The edition code and the page number are both kept as strings, and number matches the
        // page figure printed near the bottom of the rows, 65.
        edition = "kst";
        number = "65";
        // The length of 55 is larger than the 35 rows assigned below, so indices 35 through 54
        // keep Java's default value of null.
        length = 55;
        line = new String[length];
        // Row 0 is the running header, and it is the only row on this page that ends with a
        // newline.
        line[0]  ="Grundlegung \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
        // From row 1 on, each German part starts with a bracketed marker padded to seven columns,
        // so the text after it lines up. For example, "[1]" is followed by four spaces and "[10]"
        // by three. Here the marker equals the array index for rows 1 to 27.
        line[1]  ="[1]    teten Handlungen, jederzeit " + gms.EM + "zugleich als Zweck\u001b[0m betrachtet         \talways be considered " + gms.EM + "at the same time as an end\u001b[0m. All ";
        line[2]  ="[2]    werden. Alle Gegenst\u00e4nde der Neigungen haben nur einen             \tobjects of inclinations have only a conditional worth; ";
        line[3]  ="[3]    bedingten Werth; denn, wenn die Neigungen und darauf                \tfor, if the inclinations and needs grounded on them ";
        line[4]  ="[4]    gegr\u00fcndete Bed\u00fcrfnisse nicht w\u00e4ren, so w\u00fcrde ihr Gegen-                 \tdid not exist, then their object would be without ";
        line[5]  ="[5]    stand ohne Werth seyn. Die Neigungen selber aber, als               \tworth. But inclinations themselves, as sources of ";
        line[6]  ="[6]    Quellen der Bed\u00fcrfni\u00df, haben so wenig einen absoluten             \tneed, are very far from having an absolute worth so ";
        line[7]  ="[7]    Werth, um sie selbst zu w\u00fcnschen, da\u00df vielmehr, g\u00e4nz-            \tthat they would be wished for in themselves. Instead, ";
        line[8]  ="[8]    lich davon frey zu seyn, der allgemeine Wunsch eines je-            \tit must be the universal wish of every rational being ";
        line[9]  ="[9]    den vern\u00fcnftigen Wesens seyn mu\u00df. Also ist der Werth              \tto be completely free of inclinations. So the worth of ";
        line[10] ="[10]   aller durch unsere Handlung " + gms.EM + "zu erwerbenden\u001b[0m Gegenst\u00e4n-            \tany objects " + gms.EM + "to be attained\u001b[0m through our action is ";
        line[11] ="[11]   de jederzeit bedingt. Die Wesen, deren Daseyn zwar                  \talways conditional. The beings whose existence rests ";
        line[12] ="[12]   nicht auf unserm Willen, sondern der Natur beruht, ha-              \tnot, to be sure, on our will but on nature still have, ";
        line[13] ="[13]   ben dennoch, wenn sie vernunftlose Wesen sind, nur                  \tif they are beings without reason, only a relative ";
        line[14] ="[14]   einen relativen Werth, als Mittel, und hei\u00dfen daher                \tworth as means and are therefore called " + gms.EM + "things\u001b[0m. On ";
        // Both emphasised spans in this row sit in the German part. Each reset sequence adds four
        // characters that take no screen column on an ANSI terminal, so the raw string is longer
        // than its visible width and the padding before the tab is wider than in plain rows.
        line[15] ="[15]   " + gms.EM + "Sachen\u001b[0m, dagegen vern\u00fcnftige Wesen " + gms.EM + "Personen\u001b[0m ge-                         \tthe other hand, rational beings are called " + gms.EM + "persons\u001b[0m ";
        line[16] ="[16]   nannt werden, weil ihre Natur sie schon als Zwecke an               \tbecause their nature already marks them out as ends in ";
        line[17] ="[17]   sich selbst, d. i. als etwas, das nicht blo\u00df als Mittel ge-        \tthemselves, that is, as something that may not be used ";
        line[18] ="[18]   braucht werden darf, auszeichnet, mithin so fern alle               \tmerely as a means, and therefore their nature as ";
        line[19] ="[19]   Willk\u00fchr einschr\u00e4nkt (und ein Gegenstand der Achtung              \tpersons limits any choice about how to act (and is an ";
        line[20] ="[20]   ist). Dies sind also nicht blo\u00df subjective Zwecke, deren           \tobject of respect). So persons are not merely ";
        line[21] ="[21]   Existenz, als Wirkung unserer Handlung, " + gms.EM + "f\u00fcr uns\u001b[0m ei-              \tsubjective ends whose existence as an effect of our ";
        line[22] ="[22]   nen Werth hat; sondern " + gms.EM + "objective Zwecke\u001b[0m, d. i. Dinge,             \taction has a worth " + gms.EM + "for us\u001b[0m. Instead, persons are ";
        line[23] ="[23]   deren Daseyn an sich selbst Zweck ist, und zwar ein                 \t" + gms.EM + "objective ends\u001b[0m, that is, things whose existence in ";
        line[24] ="[24]   solcher, an dessen Statt kein anderer Zweck gesetzt wer-            \titself is an end. In particular, their existence in ";
        line[25] ="[25]   den kann, dem sie " + gms.EM + "blo\u00df\u001b[0m als Mittel zu Diensten stehen             \titself is an end that cannot be replaced by some other ";
        line[26] ="[26]   sollten, weil ohne dieses \u00fcberall gar nichts von " + gms.EM + "absolu-\u001b[0m         \tend in such a way that their existence is to serve the ";
        line[27] ="[27]   " + gms.EM + "tem Werthe\u001b[0m w\u00fcrde angetroffen werden; wenn aber al-               \tsubstituted end " + gms.EM + "merely\u001b[0m as a means. Another end ";
        // Rows 28 and 29 have an all-blank German part because the English translation runs longer
        // than the German text on this page.
        line[28] ="                                                                         \tcannot be put in place of their existence as an end ";
        line[29] ="                                                                         \tbecause, if the substitution could occur, no " + gms.EM + "absolute\u001b[0m ";
        // Row 30 places the page figure and its bracketed reference in the German column, and row
        // 32 repeats them in the English column.
        line[30] ="                             65  [4:428]                                      \t" + gms.EM + "worth\u001b[0m at all would be found anywhere; but if all";
        line[31] ="                                                                                 \t";
        line[32] ="                                                                                 \t              65  [4:428]";
        line[33] ="                                                                                 \t";
        // The last assigned row, index 34, holds only the translation credit, in the English
        // column.
        line[34] ="                                                                                 \t                       [Student Translation: Roe]";
    }
}

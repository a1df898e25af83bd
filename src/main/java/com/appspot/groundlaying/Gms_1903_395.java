/*
 * Holds page 395 of the 1903 text, with one printed line per element of the line array inherited
 * from Gms_page: a header at entry 0, labelled printed lines at entries 1 to 37 and the footer at
 * entry 38. Each text entry is built from string literals, in places joined with gms constants
 * that start a style. The ANSI reset sequence ESC[0m ends that style within the same entry.
 */
package com.appspot.groundlaying;

final class Gms_1903_395 extends Gms_page {

    Gms_1903_395() {
        edition = "1903";
        number = "395";
        // Thirty-nine slots hold the header, 37 lines and the footer. The label in each text entry
        // equals its array index, so entry 9 starts with "[9]".
        length = 39;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
        // The first entry completes the sentence left open at the end of page 394. Its line-end
        // hyphen in "Da-" carries the word into entry 2.
        line[1] = "[1]    Vernunft zur Regiererin beigelegt habe, falsch verstanden sein möge. Da-";
        line[2] = "[2]    her wollen wir diese Idee aus diesem Gesichtspunkte auf die Prüfung";
        line[3] = "[3]    stellen.";
        line[4] = "[4]         In den Naturanlagen eines organisirten, d. i. zweckmäßig zum Leben";
        line[5] = "[5]    eingerichteten, Wesens nehmen wir es als Grundsatz an, daß kein Werk-";
        line[6] = "[6]    zeug zu irgend einem Zwecke in demselben angetroffen werde, als was auch";
        line[7] = "[7]    zu demselben das schicklichste und ihm am meisten angemessen ist. Wäre";
        line[8] = "[8]    nun an einem Wesen, das Vernunft und einen Willen hat, seine " + gms.EM + "Erhal-\u001b[0m";
        // Three separately styled words share one entry. Each has its own prefix and reset, so the
        // plain text between them, such as ", sein ", prints unstyled. The entry also continues
        // the emphasis of "Erhal-" from entry 8.
        line[9] = "[9]    " + gms.EM + "tung\u001b[0m, sein " + gms.EM + "Wohlergehen\u001b[0m, mit einem Worte seine " + gms.EM + "Glückseligkeit\u001b[0m, der";
        line[10] = "[10]   eigentliche Zweck der Natur, so hätte sie ihre Veranstaltung dazu sehr";
        line[11] = "[11]   schlecht getroffen, sich die Vernunft des Geschöpfs zur Ausrichterin dieser";
        line[12] = "[12]   ihrer Absicht zu ersehen. Denn alle Handlungen, die es in dieser Absicht";
        line[13] = "[13]   auszuüben hat, und die ganze Regel seines Verhaltens würden ihm weit";
        line[14] = "[14]   genauer durch Instinct vorgezeichnet und jener Zweck weit sicherer dadurch";
        line[15] = "[15]   haben erhalten werden können, als es jemals durch Vernunft geschehen";
        line[16] = "[16]   kann, und sollte diese ja obenein dem begünstigten Geschöpf ertheilt wor-";
        line[17] = "[17]   den sein, so würde sie ihm nur dazu haben dienen müssen, um über die";
        line[18] = "[18]   glückliche Anlage seiner Natur Betrachtungen anzustellen, sie zu bewun-";
        line[19] = "[19]   dern, sich ihrer zu erfreuen und der wohlthätigen Ursache dafür dankbar";
        line[20] = "[20]   zu sein; nicht aber, um sein Begehrungsvermögen jener schwachen und";
        line[21] = "[21]   trüglichen Leitung zu unterwerfen und in der Naturabsicht zu pfuschen;";
        // This styled word is broken at the line end: "prak-" closes its style here, and entry 23
        // opens it again for "tischen Gebrauch".
        line[22] = "[22]   mit einem Worte, sie würde verhütet haben, daß Vernunft nicht in " + gms.EM + "prak-\u001b[0m";
        line[23] = "[23]   " + gms.EM + "tischen Gebrauch\u001b[0m ausschlüge und die Vermessenheit hätte, mit ihren";
        line[24] = "[24]   schwachen Einsichten ihr selbst den Entwurf der Glückseligkeit und der";
        line[25] = "[25]   Mittel dazu zu gelangen auszudenken; die Natur würde nicht allein die";
        line[26] = "[26]   Wahl der Zwecke, sondern auch der Mittel selbst übernommen und beide";
        line[27] = "[27]   mit weiser Vorsorge lediglich dem Instincte anvertraut haben.";
        line[28] = "[28]        In der That finden wir auch, daß, je mehr eine cultivirte Vernunft";
        line[29] = "[29]   sich mit der Absicht auf den Genuß des Lebens und der Glückseligkeit ab-";
        line[30] = "[30]   giebt, desto weiter der Mensch von der wahren Zufriedenheit abkomme,";
        line[31] = "[31]   woraus bei vielen und zwar den Versuchtesten im Gebrauche derselben,";
        line[32] = "[32]   wenn sie nur aufrichtig genug sind, es zu gestehen, ein gewisser Grad von";
        line[33] = "[33]   " + gms.EM + "Misologie\u001b[0m, d. i. Haß der Vernunft, entspringt, weil sie nach dem Über-";
        line[34] = "[34]   schlage alles Vortheils, den sie, ich will nicht sagen von der Erfindung";
        line[35] = "[35]   aller Künste des gemeinen Luxus, sondern sogar von den Wissenschaften";
        line[36] = "[36]   (die ihnen am Ende auch ein Luxus des Verstandes zu sein scheinen) zie-";
        line[37] = "[37]   hen, dennoch finden, daß sie sich in der That nur mehr Mühseligkeit auf";
        // The footer holds the page number 395 and a bracketed range as plain text, after one
        // newline.
        line[38] = "\n                                    395 [4-6]";
    }

}

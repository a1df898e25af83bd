package com.appspot.groundlaying;

final class Gms_1786_4 extends Gms_page {

    Gms_1786_4() {

        edition = "1786";
        number = "4";
        
        // 27 entries cover indices 0 to 26, so the footer assignment below is the last one that
        // fits.
        length = 27;
        line = new String[length];

        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Zweyte Auflage 1786 \n";
        line[1] = "[1]      ihn Kennern zu empfehlen, und seinen Werth zu be-";
        line[2] = "[2]      stimmen.";
        line[3] = "[3]           Es liegt gleichwohl in dieser Idee von dem abso-";
        line[4] = "[4]      luten Werthe des bloßen Willens, ohne einigen Nutzen";
        line[5] = "[5]      bey Schätzung desselben in Anschlag zu bringen, etwas";
        line[6] = "[6]      so befremdliches, daß, unerachtet aller Einstimmung";
        line[7] = "[7]      selbst der gemeinen Vernunft mit derselben, dennoch ein";
        line[8] = "[8]      Verdacht entspringen muß, daß vielleicht bloß hochflie-";
        line[9] = "[9]      gende Phantasterey ingeheim zum Grunde liege, und die";
        line[10] = "[10]     Natur in ihrer Absicht, warum sie unserm Willen Ver-";
        line[11] = "[11]     nunft zur Regiererin beygelegt habe, falsch verstanden";
        line[12] = "[12]     seyn möge. Daher wollen wir diese Idee aus diesem";
        line[13] = "[13]     Gesichtspunkte auf die Prüfung stellen.";
        line[14] = "[14]          In den Naturanlagen eines organisirten, d. i.";
        line[15] = "[15]     zweckmäßig zum Leben eingerichteten Wesens, nehmen";
        line[16] = "[16]     wir es als Grundsatz an, daß kein Werkzeug zu irgend";
        line[17] = "[17]     einem Zwecke in demselben angetroffen werde, als was";
        line[18] = "[18]     auch zu demselben das schicklichste und ihm am meisten";
        line[19] = "[19]     angemessen ist. Wäre nun an einem Wesen, das Vernunft";
        // "Wohl-" is marked and reset at the end of this entry, and its second half is marked
        // again at the start of the next. This keeps each entry's styling self-contained.
        line[20] = "[20]     und einen Willen hat, seine " + gms.EM + "Erhaltung\u001b[0m, sein " + gms.EM + "Wohl-\u001b[0m";
        line[21] = "[21]     " + gms.EM + "ergehen\u001b[0m, mit einem Worte seine " + gms.EM + "Glückseligkeit\u001b[0m, der ei-";
        line[22] = "[22]     gentliche Zweck der Natur, so hätte sie ihre Veranstal-";
        line[23] = "[23]     tung dazu sehr schlecht getroffen, sich die Vernunft des";
        line[24] = "[24]     Geschöpfs zur Ausrichterin dieser ihrer Absicht zu ersehen.";
        line[25] = "[25]     Denn alle Handlungen, die es in dieser Absicht auszu-";

        // The footer is last and shows the same number as the field assigned at the top.
        line[26] = "\n                          4  [4:394-395]";

    }

}

package com.appspot.groundlaying;

final class Gms_ksc_115 extends Gms_page {
    Gms_ksc_115() {
        edition = "ksc";
        number = "115";
        // length has to be set before the allocation below because that allocation reads it. Here
        // indices 0 through 29 are assigned, and indices 30 through 49 remain null.
        length = 50;
        line = new String[length];
        line[ 0] = "Grundlegung \u00b7 Dritter Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 Third Section \u00b7 emended 1786 2nd ed.\n";
        line[ 1] = "[1]   Philosophie eben so unm\u00f6glich, wie der gemeinsten Men-             \tphilosophy just as impossible as for the most common ";
        line[ 2] = "[2]   schenvernunft, die Freyheit wegzuvern\u00fcnfteln. Diese                \thuman reason to argue away freedom. This must thus ";
        line[ 3] = "[3]   mu\u00df also wol voraussetzen: da\u00df kein wahrer Wider-                 \tindeed presuppose: that no true contradiction will be ";
        line[ 4] = "[4]   spruch zwischen Freyheit und Naturnothwendigkeit eben-              \tfound between freedom and natural necessity of the ";
        line[ 5] = "[5]   derselben menschlichen Handlungen angetroffen werde,                \tvery same human actions, for it can just as little ";
        line[ 6] = "[6]   denn sie kann eben so wenig den Begriff der Natur, als              \tgive up the concept of nature as that of freedom. ";
        line[ 7] = "[7]   den der Freyheit aufgeben.                                          \t     Meanwhile, this apparent contradiction must at ";
        line[ 8] = "[8]        Indessen mu\u00df dieser Scheinwiderspruch wenigstens              \tleast be destroyed in a convincing fashion, even ";
        line[ 9] = "[9]   auf \u00fcberzeugende Art vertilgt werden, wenn man gleich,             \tthough one could never comprehend how freedom is ";
        line[10] = "[10]  wie Freyheit m\u00f6glich sey, niemals begreifen k\u00f6nnte.               \tpossible. For, if even the thought of freedom ";
        line[11] = "[11]  Denn, wenn sogar der Gedanke von der Freyheit sich                  \tcontradicts itself, or of nature, which is just as ";
        line[12] = "[12]  selbst, oder der Natur, die eben so nothwendig ist, wi-             \tnecessary, then it, as opposed to natural necessity, ";
        line[13] = "[13]  derspricht, so m\u00fc\u00dfte sie gegen die Naturnothwendigkeit            \twould have to be given up completely. ";
        line[14] = "[14]  durchaus aufgegeben werden.                                         \t     It is, however, impossible to evade this ";
        line[15] = "[15]       Es ist aber unm\u00f6glich, diesem Widerspruch zu entge-           \tcontradiction, if the subject, which imagines itself ";
        // The English phrase is split over two entries: "in the same sense" and "in" end this row,
        // and "just the same relation" opens the next. Each piece carries its own prefix and
        // reset, so the style never crosses a row boundary.
        line[16] = "[16]  hen, wenn das Subject, was sich frey d\u00fcnkt, sich selbst            \tfree, were to think itself "
                + gms.EM + "in the same sense\u001b[0m, or " + gms.EM + "in\u001b[0m ";
        // The German column needs two separately styled runs, because the phrase breaks at "Ver-"
        // and continues as "hältnisse" on the next entry. Each piece is wrapped and reset on its
        // own row.
        line[17] = "[17]  " + gms.EM + "in demselben Sinne\u001b[0m, oder " + gms.EM
                + "in eben demselben Ver-\u001b[0m                         \t" + gms.EM
                + "just the same relation\u001b[0m, when it names itself free as ";
        line[18] = "[18]  " + gms.EM
                + "h\u00e4ltnisse\u001b[0m d\u00e4chte, wenn es sich frey nennt, als wenn es                  \twhen it assumes itself in respect of the same action ";
        line[19] = "[19]  sich in Absicht auf die nemliche Handlung dem Naturge-              \tsubject to the natural law. Hence, it is an ";
        line[20] = "[20]  setze unterworfen annimmt. Daher ist es eine unnach-                \tinescapable problem of speculative philosophy: at ";
        line[21] = "[21]  la\u00dfliche Aufgabe der speculativen Philosophie: wenigstens          \tleast to show that its illusion with regard to the ";
        line[22] = "[22]  zu zeigen, da\u00df ihre T\u00e4uschung wegen des Widerspruchs              \tcontradiction rests in this, that we think the human ";
        line[23] = "[23]  darin beruhe, da\u00df wir den Menschen in einem anderen                \tbeing in a different sense and relation when we name ";
        line[24] = "[24]  Sinne und Verh\u00e4ltnisse denken, wenn wir ihn frey nen-              \tit free than when we consider it as a piece of nature ";
        line[25] = "[25]  nen, als wenn wir ihn, als St\u00fcck der Natur, dieser                 \tsubject to this ";
        // The footer block is a blank separator at index 26, the English-column footer at 27, the
        // German-column footer at 28, and the translator credit at 29.
        line[26] = "                                                                                 \t";
        line[27] = "                                                                             \t                   115  [4:456]";
        line[28] = "                         115  [4:456]                                   \t";
        line[29] = "                                                                         \t[Scholar Translation: Hale]";
    }
}

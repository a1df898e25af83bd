/*
 * Holds page 394 of the 1903 text, continuing the first section, with one printed line per element
 * of the inherited line array. The constructor first sets edition, number and length, then
 * allocates line from length, so length has to be set before the allocation. Entry 0 is the
 * header, entries 1 to 37 are labelled printed lines and entry 38 is the footer.
 */
package com.appspot.groundlaying;

final class Gms_1903_394 extends Gms_page {

    Gms_1903_394() {
        edition = "1903";
        number = "394";
        // 39 counts the header, the 37 text lines and the footer: 1 + 37 + 1. Adding a printed
        // line means raising this value too, or the new assignment throws
        // ArrayIndexOutOfBoundsException.
        length = 39;
        line = new String[length];

        // The header names the section and the edition and ends with a newline, which leaves a
        // blank line before the first labelled line.
        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
        // Entry 1 starts with "nen", which finishes the word split at the end of page 393, so the
        // text of consecutive pages joins across classes.
        line[1] = "[1]    nen innern unbedingten Werth, sondern setzen immer noch einen guten";
        line[2] = "[2]    Willen voraus, der die Hochschätzung, die man übrigens mit Recht für sie";
        line[3] = "[3]    trägt, einschränkt und es nicht erlaubt, sie für schlechthin gut zu halten.";
        line[4] = "[4]    Mäßigung in Affecten und Leidenschaften, Selbstbeherrschung und nüch-";
        line[5] = "[5]    terne Überlegung sind nicht allein in vielerlei Absicht gut, sondern scheinen";
        // Only the word "innern" is styled; the reset right after it restores normal output for
        // the rest of the line.
        line[6] = "[6]    sogar einen Theil vom " + gms.EM + "innern\u001b[0m Werthe der Person auszumachen; allein";
        line[7] = "[7]    es fehlt viel daran, um sie ohne Einschränkung für gut zu erklären (so un-";
        line[8] = "[8]    bedingt sie auch von den Alten gepriesen worden). Denn ohne Grundsätze";
        line[9] = "[9]    eines guten Willens können sie höchst böse werden, und das kalte Blut";
        line[10] = "[10]   eines Bösewichts macht ihn nicht allein weit gefährlicher, sondern auch un-";
        line[11] = "[11]   mittelbar in unsern Augen noch verabscheuungswürdiger, als er ohne die-";
        line[12] = "[12]   ses dafür würde gehalten werden.";
        line[13] = "[13]        Der gute Wille ist nicht durch das, was er bewirkt oder ausrichtet,";
        line[14] = "[14]   nicht durch seine Tauglichkeit zu Erreichung irgend eines vorgesetzten";
        line[15] = "[15]   Zweckes, sondern allein durch das Wollen, d. i. an sich, gut und, für sich";
        line[16] = "[16]   selbst betrachtet, ohne Vergleich weit höher zu schätzen als alles, was durch";
        line[17] = "[17]   ihn zu Gunsten irgend einer Neigung, ja wenn man will, der Summe";
        line[18] = "[18]   aller Neigungen nur immer zu Stande gebracht werden könnte. Wenn";
        line[19] = "[19]   gleich durch eine besondere Ungunst des Schicksals, oder durch kärgliche";
        line[20] = "[20]   Ausstattung einer stiefmütterlichen Natur es diesem Willen gänzlich an";
        line[21] = "[21]   Vermögen fehlte, seine Absicht durchzusetzen; wenn bei seiner größten Be-";
        line[22] = "[22]   strebung dennoch nichts von ihm ausgerichtet würde, und nur der gute";
        line[23] = "[23]   Wille (freilich nicht etwa als ein bloßer Wunsch, sondern als die Auf-";
        line[24] = "[24]   bietung aller Mittel, so weit sie in unserer Gewalt sind) übrig bliebe: so";
        line[25] = "[25]   würde er wie ein Juwel doch für sich selbst glänzen, als etwas, das seinen";
        line[26] = "[26]   vollen Werth in sich selbst hat. Die Nützlichkeit oder Fruchtlosigkeit kann";
        line[27] = "[27]   diesem Werthe weder etwas zusetzen, noch abnehmen. Sie würde gleich-";
        line[28] = "[28]   sam nur die Einfassung sein, um ihn im gemeinen Verkehr besser hand-";
        line[29] = "[29]   haben zu können, oder die Aufmerksamkeit derer, die noch nicht gnug Ken-";
        line[30] = "[30]   ner sind, auf sich zu ziehen, nicht aber um ihn Kennern zu empfehlen und";
        line[31] = "[31]   seinen Werth zu bestimmen.";
        line[32] = "[32]        Es liegt gleichwohl in dieser Idee von dem absoluten Werthe des";
        line[33] = "[33]   bloßen Willens, ohne einigen Nutzen bei Schätzung desselben in Anschlag";
        line[34] = "[34]   zu bringen, etwas so Befremdliches, daß unerachtet aller Einstimmung";
        line[35] = "[35]   selbst der gemeinen Vernunft mit derselben dennoch ein Verdacht entsprin-";
        line[36] = "[36]   gen muß, daß vielleicht bloß hochfliegende Phantasterei ingeheim zum";
        line[37] = "[37]   Grunde liege, und die Natur in ihrer Absicht, warum sie unserm Willen";
        // The footer follows entry 37, which stops mid-sentence; the sentence continues in page
        // 395. The footer repeats the number field, 394, followed by a bracketed range kept as
        // text.
        line[38] = "\n                                    394 [2-4]";
    }

}

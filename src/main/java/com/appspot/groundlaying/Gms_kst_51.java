/*
 * Holds page 51 of the facing German and English text as rows of a string array, filled by the
 * constructor alone. Reading the rows in index order gives both columns side by side, because each
 * row joins a German line and its English fragment with a tab. The array is sized 55 but only rows
 * 0 to 42 are filled, so indices 43 to 54 stay null. Emphasis is spliced into the literals with
 * gms.EM before a word and the ANSI reset escape after it.
 */
package com.appspot.groundlaying;

/**
 * Final and constructed only within the package, like its sibling page classes.
 */
final class Gms_kst_51
    extends Gms_page
{
    /**
     * Takes no arguments. Two instances therefore hold equal text, but each holds its own newly
     * allocated array.
     */
    Gms_kst_51()
    {
        edition = "kst";
        number = "51";
        // 55 is the same fixed capacity the neighbouring page classes use, larger than the 43 rows
        // this page fills.
        length = 55;
        line = new String[length];
        line[0] = "Grundlegung · Zweyter Abschnitt · verbesserte zweyte Auflage 1786        	Groundlaying · Second Section · emended 1786 2nd ed.\n";
        line[1] = "[1]         Bey dieser Aufgabe wollen wir zuerst versuchen, ob             	     In tackling this problem of the possibility of a ";
        line[2] = "[2]    nicht vielleicht der bloße Begriff eines categorischen Impe-       	categorical imperative, we want first to see whether ";
        line[3] = "[3]    rativs auch die Formel desselben an die Hand gebe, die              	the mere concept of a categorical imperative might ";
        line[4] = "[4]    den Satz enthält, der allein ein categorischer Imperativ           	also provide the formula of a categorical imperative, ";
        line[5] = "[5]    seyn kann; denn wie ein solches absolutes Gebot möglich            	the formula containing the proposition which alone can ";
        line[6] = "[6]    sey, wenn wir auch gleich wissen, wie es lautet, wird               	be a categorical imperative; for how such an absolute ";
        line[7] = "[7]    noch besondere und schwere Bemühung erfodern, die wir              	command is possible, even if we also know how the ";
        line[8] = "[8]    aber zum letzten Abschnitte aussetzen.                              	command reads, will still require special and ";
        // A styled word is marked separately in each column. Here gms.EM marks the German word on
        // row 9, while its English counterpart is marked two rows later on row 11, because the
        // English wrapping runs behind the German.
        line[9] = "[9]         Wenn ich mir einen " + gms.EM + "hypothetischen\u001B[0m Imperativ über-           	difficult effort, which we, however, put off until the ";
        line[10] = "[10]   haupt denke, so weiß ich nicht zum voraus, was er ent-             	last section.";
        line[11] = "[11]   halten werde: bis mir die Bedingung gegeben ist. Denke              	     If I think of a " + gms.EM + "hypothetical\u001B[0m imperative in ";
        line[12] = "[12]   ich mir aber einen " + gms.EM + "categorischen\u001B[0m Imperativ, so weiß              	general, then I do not know in advance what the ";
        line[13] = "[13]   ich sofort, was er enthalte. Denn da der Imperativ                  	imperative will contain until the imperative's ";
        line[14] = "[14]   außer dem Gesetze nur die Nothwendigkeit der Maxime *)             	condition is given. If, however, I think of a ";
        line[15] = "[15]   enthält, diesem Gesetze gemäß zu seyn, das Gesetz aber           	" + gms.EM + "categorical\u001B[0m imperative, then I know at once what the ";
        line[16] = "[16]   keine Bedingung enthält, auf die es eingeschränkt war,            	imperative contains. For, since the imperative ";
        line[17] = "[17]   so bleibt nichts, als die Allgemeinheit eines Gesetzes über-       	contains, besides the law, only the necessity of the ";
        line[18] = "[18]   haupt übrig, welchem die Maxime der Handlung gemäß               	maxim* to be in conformity with this law, and the law ";
        // Row 19 leaves the German column blank and unlabelled. The German footnote therefore
        // starts on row 20 with label [19], and label and index differ by one from there on.
        line[19] = "                                                                         	contains no condition to which was limited, nothing ";
        // The German footnote uses the marker '*)' seen in the body at row 14, while the English
        // column marks its footnote with a bare '*' from row 23. Anything matching footnote
        // anchors has to allow for both forms.
        line[20] = "[19]    *) " + gms.EM + "Maxime\u001B[0m ist das subjective Princip zu handeln, und muß vom    	remains except the universality of law in general to ";
        line[21] = "[20]       " + gms.EM + "objectiven Princip\u001B[0m, nemlich dem practischen Gesetze, unter-   	which the maxim of the action is to conform,";
        // The empty English column on row 22 separates the end of the English body from the
        // English footnote.
        line[22] = "[21]       schieden werden. Jene enthält die practische Regel, die die    	";
        line[23] = "[22]       Vernunft den Bedingungen des Subjects gemäß (öfters der      	 * A " + gms.EM + "maxim\u001B[0m is the subjective principle of";
        line[24] = "[23]       Unwissenheit oder auch den Neigungen desselben) bestimmt,       	   acting and must be distinguished from the";
        // In the German column a hyphenated styled word is styled row by row: 'han-' on row 25 and
        // 'delt' on row 26 each get their own gms.EM and reset, so no German styling carries from
        // one row into the next.
        line[25] = "[24]       und ist also der Grundsatz, nach welchem das Subject " + gms.EM + "han-\u001B[0m     	   " + gms.EM + "objective principle\u001B[0m, namely from the practical";
        line[26] = "[25]       " + gms.EM + "delt\u001B[0m; das Gesetz aber ist das objective Princip, gültig für jedes	   law. The former, a maxim or subjective principle,";
        line[27] = "[26]       vernünftige Wesen, und der Grundsatz, nach dem es " + gms.EM + "handeln\u001B[0m    	   contains the practical rule which reason";
        line[28] = "[27]       " + gms.EM + "soll\u001B[0m, d. i. ein Imperativ.                                    	   specifies in accordance with the conditions";
        line[29] = "                                                                         	   of the subject (often the subject's ignorance";
        line[30] = "                                                                         	   or also the subject's inclinations). So a";
        // The German page marker '51 [4:420-421]' is on row 31 and gives a range where page 50
        // gave a single reference; the English column repeats it on row 40.
        line[31] = "                              51  [4:420-421]                                 	   maxim is the basic principle according to";
        line[32] = "                                                                         	   which the subject " + gms.EM + "acts\u001B[0m. The law, however,";
        line[33] = "                                                                         	   is the objective principle; it is valid for";
        line[34] = "                                                                         	   every rational being and is the basic principle";
        line[35] = "                                                                         	   according to which every rational being " + gms.EM + "ought";
        line[36] = "                                                                         	   to act\u001B[0m. That is, the objective principle,";
        line[37] = "                                                                         	   the practical law, is an imperative.";
        // Rows 38 to 42 hold English-side matter only. Row 38 keeps trailing spaces after its tab,
        // and row 42 is the last index filled.
        line[38] = "                                                                                 	    ";
        line[39] = "                                                                                 	";
        line[40] = "                                                                                 	             51  [4:420-421]";
        line[41] = "                                                                                 	";
        line[42] = "                                                                                 	                       [Student Translation: Orr]";
    }
}

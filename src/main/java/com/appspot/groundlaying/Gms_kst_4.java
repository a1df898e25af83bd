/*
 * Fills one bilingual text page for edition "kst", page "4", as a fixed table of strings. The
 * constructor sets the fields edition, number and length, which the class inherits from Gms_page.
 * It then allocates the line array from length and stores each printed row as one string: German
 * text, a tab, then English text. Every value is a literal and nothing is computed, so changing
 * the page means editing these strings by hand.
 */
package com.appspot.groundlaying;

/**
 * Declared final and package-private, so only code inside com.appspot.groundlaying can create this
 * page, and no subclass can change its rows.
 */
final class Gms_kst_4 extends Gms_page {
  Gms_kst_4() {
    edition = "kst";
    number = "4";
    // length sets the array size at 55 whatever the number of rows in use; only indices 0 to 32
    // are assigned below, so slots 33 to 54 keep Java's default null and any loop up to length
    // must allow for them.
    length = 55;
    // The array has to be created after length is assigned, because its size is read from that
    // field; doing these two steps the other way round would size the array from the earlier value
    // of length.
    line = new String[length];
    // Row 0 is the running header: the German title, eight spaces and a tab, the English title,
    // then a newline, so only the header ends with its own line break.
    line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786"+
            "        \t"+
            "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed."+
            "\n";
    // Body rows open with the bracketed row number of the German page. The German text is then
    // padded with literal spaces before the tab; nothing computes this padding, so rewording the
    // German means recounting spaces to keep the English column lined up.
    line[1] = "[1]     ihn Kennern zu empfehlen, und seinen Werth zu be-                   "+
            "\t"+
            "Such usefulness would not recommend a good will to "+
            "";
    line[2] = "[2]     stimmen.                                                            "+
            "\t"+
            "those people who do know about the will and such "+
            "";
    line[3] = "[3]          Es liegt gleichwohl in dieser Idee von dem abso-               "+
            "\t"+
            "usefulness would not play a role in ascertaining the "+
            "";
    line[4] = "[4]     luten Werthe des blo\u00dfen Willens, ohne einigen Nutzen               "+
            "\t"+
            "worth of the good will.";
    // The two columns wrap separately: the English sentence ends at this row while the German one
    // runs on, so the halves of a row are not translations of each other.
    line[5] = "[5]     bey Sch\u00e4tzung desselben in Anschlag zu bringen, etwas              "+
            "\t"+
            "     There is, however, something very strange in the "+
            "";
    line[6] = "[6]     so befremdliches, da\u00df, unerachtet aller Einstimmung                "+
            "\t"+
            "idea of the absolute worth of the mere will: in "+
            "";
    line[7] = "[7]     selbst der gemeinen Vernunft mit derselben, dennoch ein             "+
            "\t"+
            "figuring the value of this will, no account is made of "+
            "";
    line[8] = "[8]     Verdacht entspringen mu\u00df, da\u00df vielleicht blo\u00df hochflie-          "+
            "\t"+
            "its usefulness. Because of this strangeness, and "+
            "";
    line[9] = "[9]     gende Phantasterey ingeheim zum Grunde liege, und die               "+
            "\t"+
            "despite the agreement of even ordinary reason with the "+
            "";
    line[10] = "[10]    Natur in ihrer Absicht, warum sie unserm Willen Ver-                "+
            "\t"+
            "idea, a suspicion must nevertheless arise that perhaps "+
            "";
    line[11] = "[11]    nunft zur Regiererin beygelegt habe, falsch verstanden              "+
            "\t"+
            "mere high-flying fantasy is secretly the basis of the "+
            "";
    line[12] = "[12]    seyn m\u00f6ge. Daher wollen wir diese Idee aus diesem                  "+
            "\t"+
            "idea. The suspicion also arises that nature, in making "+
            "";
    line[13] = "[13]    Gesichtspunkte auf die Pr\u00fcfung stellen.                            "+
            "\t"+
            "reason the boss of our wills, may be misunderstood. So "+
            "";
    line[14] = "[14]         In den Naturanlagen eines organisirten, d. i.                  "+
            "\t"+
            "we will put this idea to the test from the point of "+
            "";
    line[15] = "[15]    zweckm\u00e4\u00dfig zum Leben eingerichteten Wesens, nehmen                "+
            "\t"+
            "view that sees reason as the commander of our wills.";
    line[16] = "[16]    wir es als Grundsatz an, da\u00df kein Werkzeug zu irgend               "+
            "\t"+
            "     In the natural makeup of an organized being, "+
            "";
    line[17] = "[17]    einem Zwecke in demselben angetroffen werde, als was                "+
            "\t"+
            "i.e., a being that is put together for living, we take "+
            "";
    line[18] = "[18]    auch zu demselben das schicklichste und ihm am meisten              "+
            "\t"+
            "it to be a basic principle that, for any organ with a "+
            "";
    line[19] = "[19]    angemessen ist. W\u00e4re nun an einem Wesen, das Vernunft              "+
            "\t"+
            "specific job to do in the being, the organ will be the "+
            "";
    // An emphasized span opens with gms.EM and closes with the ANSI reset sequence ESC[0m inside
    // the same array entry. The hyphenated German word split across rows 20 and 21 is therefore
    // wrapped twice, once in each entry, so no styling stays open from one entry into the next.
    line[20] = "[20]    und einen Willen hat, seine "+
            gms.EM+
            "Erhaltung"+
            "\u001b[0m"+
            ", sein "+
            gms.EM+
            "Wohl-"+
            "\u001b[0m"+
            "               "+
            "\t"+
            "most appropriate for the job and the most suitable. ";
    line[21] = "[21]    "+
            gms.EM+
            "ergehen"+
            "\u001b[0m"+
            ", mit einem Worte seine "+
            gms.EM+
            "Gl\u00fcckseligkeit"+
            "\u001b[0m"+
            ", der ei-                 "+
            "\t"+
            "Now if, for a being with reason and a will, its ";
    line[22] = "[22]    gentliche Zweck der Natur, so h\u00e4tte sie ihre Veranstal-            "+
            "\t"+
            gms.EM+
            "preservation"+
            "\u001b[0m"+
            ", its "+
            gms.EM+
            "well-being"+
            "\u001b[0m"+
            ", in a nutshell, its ";
    line[23] = "[23]    tung dazu sehr schlecht getroffen, sich die Vernunft des            "+
            "\t"+
            gms.EM+
            "happiness"+
            "\u001b[0m"+
            ", were the end or goal of nature, then ";
    line[24] = "[24]    Gesch\u00f6pfs zur Ausrichterin dieser ihrer Absicht zu ersehen.        "+
            "\t"+
            "nature would have hit upon a very poor arrangement by ";
    line[25] = "[25]    Denn alle Handlungen, die es in dieser Absicht auszu-               "+
            "\t"+
            "putting reason in charge of the creature in order to ";
    // From index 26 the German half is only blank padding while the English text goes on, because
    // the translation needs more rows than the German page.
    line[26] = "                                                                         "+
            "\t"+
            "achieve this end or goal. For all the actions that the ";
    line[27] = "                                                                         "+
            "\t"+
            "creature has to carry out to achieve this end or goal ";
    // The footer repeats the value of the number field, here in the German column and again at
    // index 30 in the English column; both copies have to change together with number.
    line[28] = "                           4  [4:394-395]                                     "+
            "\t"+
            "of happiness";
    line[29] = "                                                                                 "+
            "\t"+
            "";
    line[30] = "                                                                                 "+
            "\t"+
            "             4  [4:394-395]";
    line[31] = "                                                                                 "+
            "\t"+
            "";
    // Index 32 is the last assigned slot; the closing credit is in the English column only.
    line[32] = "                                                                                 "+
            "\t"+
            "                       [Student Translation: Hale]";
  }
}

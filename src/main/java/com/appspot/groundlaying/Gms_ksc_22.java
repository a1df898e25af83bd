/*
 * Builds one page of a two-column German and English text on fields inherited from Gms_page:
 * edition "ksc", number "22", and a 50-slot array of rows. The filled rows are a header, 26
 * numbered German rows each paired with English after a tab, and one English-only overflow row.
 * After these come a padded footer and a credit in slots 29 and 31. No gms.EM emphasis occurs
 * here, so every row is a plain string literal.
 */
package com.appspot.groundlaying;

final class Gms_ksc_22 extends Gms_page
{
    /**
     * Runs the whole page setup. The page has no other members and no later step.
     */
    Gms_ksc_22()
    {
        edition = "ksc";
        number = "22";
        // Slots 0 to 31 get text; slots 32 to 49 remain null by Java's array default.
        length = 50;
        // The array size depends on length, so it is created only after length is assigned.
        line = new String[length];
        // The header is the one row with a trailing newline. A tab separates its German title from
        // its English title.
        line[0] = "Grundlegung \u00b7 Erster Abschnitt \u00b7 verbesserte zweyte Auflage 1786        \tGroundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.\n";
        line[1] = "[1]    auch den Werth der Handlungen zu seiner eigenen Be-                 \talso wants sincerely to determine the worth of actions ";
        line[2] = "[2]    lehrung aufrichtig bestimmen will, und, was das meiste              \tfor its own instruction, and what is the most, it can ";
        line[3] = "[3]    ist, er kann im letzteren Falle sich eben so gut Hoffnung           \titself have in the latter case just as good hope to ";
        line[4] = "[4]    machen, es recht zu treffen, als es sich immer ein Phi-             \thit it right as a philosopher might ever promise, yes ";
        line[5] = "[5]    losoph versprechen mag, ja ist beynahe noch sicherer hier-          \tis almost still more secure in this than even the ";
        line[6] = "[6]    in, als selbst der letztere, weil dieser doch kein anderes          \tlatter, because this one has still no other principle ";
        line[7] = "[7]    Princip als jener haben, sein Urtheil aber, durch                   \tthan that one, but can easily confuse his judgment ";
        line[8] = "[8]    eine Menge fremder, nicht zur Sache gehöriger Erwä-               \tthrough a crowd of foreign considerations not ";
        line[9] = "[9]    gungen, leicht verwirren und von der geraden Richtung               \tbelonging to the matter, and can make it diverge from ";
        line[10] = "[10]   abweichend machen kann. Wäre es demnach nicht rath-                \tthe straight direction. Would it, accordingly, not be ";
        line[11] = "[11]   samer, es in moralischen Dingen bey dem gemeinen Ver-               \tmore advisable in moral things to rest satisfied with ";
        line[12] = "[12]   nunfturtheil bewenden zu lassen, und höchstens nur Phi-            \tcommon rational judgment and at most only to bring in ";
        line[13] = "[13]   losophie anzubringen, um das System der Sitten desto                \tphilosophy in order to present the system of morals ";
        line[14] = "[14]   vollständiger und faßlicher, imgleichen die Regeln dersel-        \tthe more completely and comprehensibly, also to ";
        line[15] = "[15]   ben zum Gebrauche (noch mehr aber zum Disputiren)                   \tpresent its rules more conveniently for use (but still ";
        line[16] = "[16]   bequemer darzustellen, nicht aber um selbst in practischer          \tmore for disputation), not however in order even for ";
        line[17] = "[17]   Absicht den gemeinen Menschenverstand von seiner glück-            \tpractical purpose to divert common human understanding ";
        line[18] = "[18]   lichen Einfalt abzubringen, und ihn durch Philosophie               \tfrom its happy simplicity and to bring it through ";
        line[19] = "[19]   auf einen neuen Weg der Untersuchung und Belehrung                  \tphilosophy to a new way of investigation and ";
        // The German paragraph ends on this row, and the English question mark falls on the same
        // row. Both columns then start the next paragraph on row [21] with the same five-space
        // indent.
        line[20] = "[20]   zu bringen.                                                         \tinstruction? ";
        line[21] = "[21]        Es ist eine herrliche Sache um die Unschuld, nur               \t     There is a magnificent thing about innocence, ";
        line[22] = "[22]   es ist auch wiederum sehr schlimm, daß sie sich nicht wohl         \tonly it is also in turn very bad that it does not let ";
        line[23] = "[23]   bewahren läßt und leicht verführt wird. Deswegen be-             \titself be preserved well and is easily led astray. For ";
        line[24] = "[24]   darf selbst die Weisheit \u2014 die sonst wol mehr im Thun             \tthis reason even wisdom\u00a0\u2014\u00a0which otherwise consists ";
        line[25] = "[25]   und Lassen, als im Wissen besteht, \u2014 doch auch der                \tperhaps more in doing and letting than in ";
        line[26] = "[26]   Wissenschaft, nicht um von ihr zu lernen, sondern ih-               \tknowing\u00a0\u2014\u00a0still also requires science, not in ";
        // The German side is blank padding, so this row carries only the end of the English text.
        line[27] = "                                                                         \torder to learn from it, but ";
        line[28] = "                                                                                 \t";
        // The footer shows the page number and a bracketed range, once per column, with blank rows
        // around it.
        line[29] = "                          22  [4:404-405]                                 \t                    22  [4:404-405]";
        line[30] = "                                                                                 \t";
        // The last filled slot is the translation credit.
        line[31] = "                                                                         \t[Scholar Translation: Orr]";
    }
}

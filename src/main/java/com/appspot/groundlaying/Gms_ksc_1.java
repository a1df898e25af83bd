/*
 * Builds one bilingual page. Each string holds a German row, space padding, a tab and then the
 * matching English row, so a tab-aware display shows the two languages as columns. The constructor
 * sets edition and number, sizes the inherited array from length, and fills slots 0 to 25; slots
 * 26 to 49 keep Java's default null. Bold and emphasised phrases sit between gms.STRONG or gms.EM
 * and the ANSI reset, so each style ends with its own phrase.
 */
package com.appspot.groundlaying;

final class Gms_ksc_1 extends Gms_page {
    Gms_ksc_1() {
        this.edition = "ksc";
        this.number = "1";
        // The array gets 50 slots but only 26 are assigned here, so from index 26 onward every
        // entry is null.
        this.length = 50;
        this.line = new String[this.length];
        line[ 0] = "Grundlegung · Erster Abschnitt · verbesserte zweyte Auflage 1786        \tGroundlaying · First Section · emended 1786 2nd ed.\n";
        // The German and English halves are concatenated from separate literals, each with its own
        // style prefix and reset, and the tab lies between them inside the padding literal.
        line[ 1] = "[1]                      "+gms.STRONG+"Erster Abschnitt."+"\033[0m"+
                "                              \t                  "+gms.STRONG+"First Section."+"\033[0m";
        // Spaces followed by a tab with nothing after it give a blank row in both columns while
        // keeping the column split.
        line[ 2] = "                                                                                 \t";
        line[ 3] = "[2]                          "+gms.STRONG+"Uebergang"+"\033[0m"+
                "                                  \t                    "+gms.STRONG+"Transition"+"\033[0m";
        line[ 4] = "[3]         "+gms.EM+"von der gemeinen sittlichen Vernunfterkennt-"+"\033[0m"+
                "                  \t      "+gms.EM+"from the common moral rational cognition"+"\033[0m";
        line[ 5] = "[4]                   "+gms.EM+"niß zur philosophischen."+"\033[0m"+
                "                           \t               "+gms.EM+"to the philosophical."+"\033[0m";
        line[ 6] = "                                                                                 \t";
        line[ 7] = "[5]     Es ist überall nichts in der Welt, ja überhaupt                   \tIt is possible to think nothing anywhere in the world, ";
        line[ 8] = "[6]     auch außer derselben zu denken möglich, was                       \tindeed generally even out of it, which could without ";
        // The bold English phrase "good will" is split so that "good" ends this row and "will"
        // opens the next one. Each half is wrapped and reset on its own because a style never
        // carries from one string to the next.
        line[ 9] = "[7]     ohne Einschränkung für gut könnte gehalten werden, als           \tlimitation be held to be good, except only a "+gms.STRONG+"good"+"\033[0m"+" ";
        line[10] = "[8]     allein ein "+gms.STRONG+"guter Wille"+"\033[0m"+". Verstand, Witz, Urtheils-               \t"+
                gms.STRONG+"will"+"\033[0m"+". Understanding, wit, power of judgment and ";
        line[11] = "[9]     kraft und wie die "+gms.EM+"Talente"+"\033[0m"+" des Geistes sonst heissen mö-          \twhatever the "+
                gms.EM+"talents"+"\033[0m"+" of the mind may otherwise be ";
        line[12] = "[10]    gen, oder Muth, Entschlossenheit, Beharrlichkeit im                 \tcalled, or courage, resolution, perseverance in ";
        line[13] = "[11]    Vorsatze, als Eigenschaften des "+gms.EM+"Temperaments"+"\033[0m"+", sind                \tpurpose, as qualities of "+
                gms.EM+"temperament"+"\033[0m"+", are without ";
        line[14] = "[12]    ohne Zweifel in mancher Absicht gut und wünschens-                 \tdoubt for many a purpose good and desirable; but they ";
        line[15] = "[13]    werth; aber sie können auch äußerst böse und schädlich                 \tcan also become extremely bad and harmful, if the ";
        line[16] = "[14]    werden, wenn der Wille, der von diesen Naturgaben                   \twill, which is to make use of these natural gifts and ";
        line[17] = "[15]    Gebrauch machen soll und dessen eigenthümliche Beschaf-            \twhose distinctive quality is therefore called ";
        line[18] = "[16]    fenheit darum "+gms.EM+"Character"+"\033[0m"+" heißt, nicht gut ist. Mit den            \t"+
                gms.EM+"character"+"\033[0m"+", is not good. With "+gms.EM+"gifts of fortune"+"\033[0m"+" it ";
        line[19] = "[17]    "+gms.EM+"Glücksgaben"+"\033[0m"+" ist es eben so bewandt. Macht, Reich-                \tis just in this way qualified. Power, riches, honor, ";
        line[20] = "[18]    thum, Ehre, selbst Gesundheit, und das ganze Wohlbe-                \teven health and the whole well-being and satisfaction ";
        line[21] = "[19]    finden und Zufriedenheit mit seinem Zustande, unter                 \twith one's condition under ";
        line[22] = "                                                                                 \t";
        // The footer uses two slots. This one puts the page figure and the bracketed reference in
        // the English column, and the next puts the same figure in the German column with an empty
        // English side. The figure 1 matches the number field.
        line[23] = "                                                                          \t                      1  [4:393]";
        line[24] = "                           1  [4:393]                                    \t";
        line[25] = "                                                                          \t[Scholar Translation: Marlow]";
    }
}

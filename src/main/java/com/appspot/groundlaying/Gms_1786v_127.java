/*
 * Stores page 127 of the 1786 edition's third section for a Gms_page. The constructor writes
 * edition, number and length, then allocates line and fills it index by index. The body holds the
 * end of one paragraph, a bold heading and the opening of a closing remark. That remark breaks off
 * mid-word at the last body line and continues on Gms_1786v_128.
 */
package com.appspot.groundlaying;

final class Gms_1786v_127 extends Gms_page
{  Gms_1786v_127()
   {  edition = "1786v";
   number = "127";
   // Only 28 slots are used here, one fewer than pages 125 and 126, because the heading takes a
   // body line. The footer therefore lands at index 27.
   length = 28;
   line = new String[length];
   line[0] =                  "Grundlegung zur Metaphysik der Sitten · Dritter Abschnitt · verbesserte zweyte Auflage 1786 \n";
   // "tigen Glaubens" completes the word split at the end of Gms_1786v_126.
   line[1] = "[1]    tigen Glaubens, wenn gleich alles Wissen an der Grenze";
   line[2] = "[2]    derselben ein Ende hat, um durch das herrliche Ideal";
   line[3] = "[3]    eines allgemeinen Reichs der "+gms.EM+"Zwecke an sich selbst\u001b[0m, (ver-";
   line[4] = "[4]    nünftiger Wesen,) zu welchem wir nur alsdann als Glie-";
   line[5] = "[5]    der gehören können, wenn wir uns nach Maximen der";
   line[6] = "[6]    Freyheit, als ob sie Gesetze der Natur wären, sorgfältig";
   line[7] = "[7]    verhalten, ein lebhaftes Interesse an dem moralischen";
   // The trailing newline adds a blank line before the heading that follows.
   line[8] = "[8]    Gesetze in uns zu bewirken.\n";
   line[9] = "[9]                     "+gms.STRONG+"Schlußanmerkung.\u001b[0m\n";
   // Several emphasised phrases on this page cross an entry boundary, such as "in Anse-" / "hung
   // der Natur". Each half is opened and reset within its own string.
   line[10] = "[10]        Der speculative Gebrauch der Vernunft, "+gms.EM+"in Anse-\u001b[0m";
   line[11] = "[11]   "+gms.EM+"hung der Natur\u001b[0m, führt auf absolute Nothwendigkeit";
   line[12] = "[12]   irgend einer obersten Ursache "+gms.EM+"der Welt\u001b[0m; der practische";
   line[13] = "[13]   Gebrauch der Vernunft, "+gms.EM+"in Absicht auf die Freyheit\u001b[0m,";
   line[14] = "[14]   führt auch auf absolute Nothwendigkeit, aber nur "+gms.EM+"der\u001b[0m";
   line[15] = "[15]   "+gms.EM+"Gesetze der Handlungen\u001b[0m eines vernünftigen Wesens,";
   line[16] = "[16]   als eines solchen. Nun ist es ein wesentliches "+gms.EM+"Princip\u001b[0m";
   line[17] = "[17]   alles Gebrauchs unserer Vernunft, ihr Erkenntniß bis zum";
   line[18] = "[18]   Bewußtseyn ihrer "+gms.EM+"Nothwendigkeit\u001b[0m zu treiben, (denn";
   line[19] = "[19]   ohne diese wäre sie nicht Erkenntniß der Vernunft). Es";
   line[20] = "[20]   ist aber auch eine eben so wesentliche "+gms.EM+"Einschränkung\u001b[0m";
   line[21] = "[21]   eben derselben Vernunft, daß sie weder die "+gms.EM+"Nothwen-\u001b[0m";
   line[22] = "[22]   "+gms.EM+"digkeit\u001b[0m dessen, was da ist, oder was geschieht, noch des-";
   line[23] = "[23]   sen, was geschehen soll, einsehen kann, wenn nicht eine";
   line[24] = "[24]   "+gms.EM+"Bedingung\u001b[0m, unter der es da ist, oder geschieht, oder";
   line[25] = "[25]   geschehen soll, zum Grunde gelegt wird. Auf diese Weise";
   // "Be-" is completed by "dingung" on the first body line of Gms_1786v_128.
   line[26] = "[26]   aber wird durch die beständige Nachfrage nach der Be-";
   // The footer holds page number 127 and its bracketed reference range.
   line[27] = "\n                         127  [4:462-463]";
   }
}

package com.appspot.groundlaying;

final class Gms_1785_6 extends Gms_page {
    Gms_1785_6() {
        edition = "1785";
        number = "6";
        length = 28;

        // length is 28, so indexes 0 to 27 exist, and each of them is assigned below.
        line = new String[length];
        line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · Erste Auflage 1785 \n";
        // "[1]" plus six spaces and "[10]" plus five spaces are both nine characters wide. That
        // keeps the text in one column, one space further right than on the second-section pages.
        line[1] = "[1]      zugestehen, ein gewisser Grad von " + gms.EM + "Misologie\u001b[0m, d. i.";
        line[2] = "[2]      Haß der Vernunft entspringt, weil sie nach dem Ueber-";
        line[3] = "[3]      schlage alles Vortheils, den sie, ich will nicht sagen von";
        line[4] = "[4]      der Erfindung aller Künste des gemeinen Luxus, sondern";
        line[5] = "[5]      so gar von den Wissenschaften, (die ihnen am Ende auch";
        line[6] = "[6]      ein Luxus des Verstandes zu seyn scheint) ziehen, den-";
        line[7] = "[7]      noch finden, daß sie sich in der That nur mehr an Müh-";
        line[8] = "[8]      seligkeit auf den Hals gezogen, als Glückseligkeit gewon-";
        line[9] = "[9]      nen haben und darüber endlich den gemeinern Schlag der";
        line[10] = "[10]     Menschen, welcher der Leitung des bloßen Naturinstinkts";
        line[11] = "[11]     näher ist und der seiner Vernunft nicht viel Einflus auf";
        line[12] = "[12]     sein Thun und Lassen verstattet, eher beneiden, als gering-";
        line[13] = "[13]     schätzen. Und so weit muß man gestehen, daß das Ur-";
        line[14] = "[14]     theil derer, die die ruhmredige Hochpreisungen der";
        line[15] = "[15]     Vortheile, die uns die Vernunft in Ansehung der Glück-";
        line[16] = "[16]     seligkeit und Zufriedenheit des Lebens verschaffen sollte,";
        line[17] = "[17]     sehr mäßigen und sogar unter Null herabsetzen, keines-";
        line[18] = "[18]     weges grämisch, oder gegen die Güte der Weltregierung";
        line[19] = "[19]     undankbar sey, sondern daß diesen Urtheilen ingeheim";
        line[20] = "[20]     die Idee von einer andern und viel würdigern Absicht ih-";
        line[21] = "[21]     rer Existenz zum Grunde liege, zu welcher und nicht der";
        line[22] = "[22]     Glückseligkeit, die Vernunft ganz eigentlich bestimmt sey";
        line[23] = "[23]     und welcher darum, als oberster Bedingung, die Pri-";
        line[24] = "[24]     vatabsicht des Menschen größtentheils nachstehen muß.";
        // The extra spaces after the number mark the start of a new paragraph.
        line[25] = "[25]          Denn da die Vernunft dazu nicht tauglich genug";
        line[26] = "[26]     ist, um den Willen in Ansehung der Gegenstände dessel-";
        // The trailing hyphen at index 26 splits the word across entries, so the page ends
        // mid-word; the footer repeats the page number 6.
        line[27] = "\n                          6  [4:395-396]";
        }
}

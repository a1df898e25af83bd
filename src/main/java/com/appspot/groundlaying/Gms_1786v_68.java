package com.appspot.groundlaying;

/** pp 4:429-430, 1786 edition */
final class Gms_1786v_68 extends Gms_page {
  {
    edition = "1786v"; number = "68";
    // Thirty strings, indices 0 to 29. Any change to the text must keep this count equal to the
    // highest index plus one.
    length = 30;
    // Allocated after length is set, because the array size is read from it.
    line=new String[length];
    line[0] = "Grundlegung zur Metaphysik der Sitten \u00b7 Zweyter Abschnitt \u00b7 verbesserte zweyte Auflage 1786 \n";
    line[1] ="[1]     "+gms.EM+"bloß als Mittels\u001b[0m bedienen will, ohne daß dieser zugleich";
    line[2] ="[2]     den Zweck in sich enthalte. Denn der, den ich durch";
    line[3] ="[3]     ein solches Versprechen zu meinen Absichten brauchen";
    line[4] ="[4]     will, kann unmöglich in meine Art, gegen ihn zu verfah-";
    line[5] ="[5]     ren, einstimmen und also selbst den Zweck dieser Handlung";
    line[6] ="[6]     enthalten. Deutlicher fällt dieser Widerstreit gegen das";
    line[7] ="[7]     Princip anderer Menschen in die Augen, wenn man Bey-";
    line[8] ="[8]     spiele von Angriffen auf Freyheit und Eigenthum ande-";
    line[9] ="[9]     rer herbeyzieht. Denn da leuchtet klar ein, daß der";
    line[10]="[10]    Uebertreter der Rechte der Menschen, sich der Person an-";
    line[11]="[11]    derer bloß als Mittel zu bedienen, gesonnen sey, ohne in";
    line[12]="[12]    Betracht zu ziehen, daß sie, als vernünftige Wesen, je-";
    line[13]="[13]    derzeit zugleich als Zwecke, d. i. nur als solche, die von";
    line[14]="[14]    eben derselben Handlung auch in sich den Zweck müssen";
    // The marker *) ties this sentence to the footnote that starts at line[18].
    line[15]="[15]    enthalten können, geschätzt werden sollen *).";
    line[16]="[16]         "+gms.EM+"Drittens\u001b[0m, in Ansehung der zufälligen (verdienstli-";
    line[17]="[17]    chen) Pflicht gegen sich selbst ists nicht genug, daß die";
    // The leading newline puts a blank line before the footnote, and the bracket numbering
    // continues from the body rather than restarting.
    line[18]="\n[18]     *) Man denke ja nicht, daß hier das triviale: quod tibi non vis";
    // Continuation lines of the footnote carry a deeper indent than its first line.
    line[19]="[19]        fieri &c. zur Richtschnur oder Princip dienen könne. Denn es ist,";
    line[20]="[20]        obzwar mit verschiedenen Einschränkungen, nur aus jenem ab-";
    line[21]="[21]        geleitet; es kann kein allgemeines Gesetz seyn, denn es enthält";
    line[22]="[22]        nicht den Grund der Pflichten gegen sich selbst, nicht der Lie-";
    line[23]="[23]        bespflichten gegen andere, (denn mancher würde es gerne ein-";
    line[24]="[24]        gehen, daß andere ihm nicht wohlthun sollen, wenn er es";
    line[25]="[25]        nur überhoben seyn dürfte, ihnen Wohlthat zu erzeigen,) end-";
    line[26]="[26]        lich nicht der schuldigen Pflichten gegen einander; denn der";
    line[27]="[27]        Verbrecher würde aus diesem Grunde gegen seine strafenden";
    line[28]="[28]        Richter argumentiren, u. s. w.";
    // The footer holds the page number and the citation span also given in the class comment.
    line[29]="\n                          68  [4:429-430]";
  }
}

package com.appspot.groundlaying;

final class Gms_1903_398 extends Gms_page {
   Gms_1903_398() {
      edition = "1903";
      number = "398";
      // 39 slots, one per entry below (indices 0 to 38). If this value drifts from the last index
      // written, construction either throws ArrayIndexOutOfBoundsException or leaves null entries.
      length = 39; 
      // Allocated only after length is assigned, because its size is read from length.
      line = new String[length];
      line[0] = "Grundlegung zur Metaphysik der Sitten · Erster Abschnitt · 1903 Preussische Akademie Auflage\n";
      // Two spans on one line, each closed before the text that follows. The phrase aus Pflicht is
      // split at the line end, so aus is closed here and Pflicht is reopened on the next entry,
      // which keeps every entry self-contained.
      line[1] = "[1]    Gehalt. Sie bewahren ihr Leben zwar " + gms.EM + "pflichtmäßig\u001B[0m, aber nicht " + gms.EM + "aus\u001B[0m";
      line[2] = "[2]    " + gms.EM + "Pflicht\u001B[0m. Dagegen wenn Widerwärtigkeiten und hoffnungsloser Gram";
      line[3] = "[3]    den Geschmack am Leben gänzlich weggenommen haben; wenn der Un-";
      line[4] = "[4]    glückliche, stark an Seele, über sein Schicksal mehr entrüstet als kleinmü-";
      line[5] = "[5]    thig oder niedergeschlagen, den Tod wünscht und sein Leben doch erhält,";
      line[6] = "[6]    ohne es zu lieben, nicht aus Neigung oder Furcht, sondern aus Pflicht:";
      line[7] = "[7]    alsdann hat seine Maxime einen moralischen Gehalt.";
      line[8] = "[8]         Wohlthätig sein, wo man kann, ist Pflicht, und überdem giebt es";
      line[9] = "[9]    manche so theilnehmend gestimmte Seelen, daß sie auch ohne einen andern";
      line[10] = "[10]   Bewegungsgrund der Eitelkeit oder des Eigennutzes ein inneres Vergnü-";
      line[11] = "[11]   gen daran finden, Freude um sich zu verbreiten, und die sich an der Zu-";
      line[12] = "[12]   friedenheit anderer, so fern sie ihr Werk ist, ergötzen können. Aber ich be-";
      line[13] = "[13]   haupte, daß in solchem Falle dergleichen Handlung, so pflichtmäßig, so";
      line[14] = "[14]   liebenswürdig sie auch ist, dennoch keinen wahren sittlichen Werth habe,";
      line[15] = "[15]   sondern mit andern Neigungen zu gleichen Paaren gehe, z. E. der Neigung";
      line[16] = "[16]   nach Ehre, die, wenn sie glücklicherweise auf das trifft, was in der That";
      line[17] = "[17]   gemeinnützig und pflichtmäßig, mithin ehrenwerth ist, Lob und Aufmun-";
      line[18] = "[18]   terung, aber nicht Hochschätzung verdient; denn der Maxime fehlt der sitt-";
      // Same split as entries 1 and 2: a span cannot stay open across array slots, so it is closed
      // at the end of this string and opened again in the next.
      line[19] = "[19]   liche Gehalt, nämlich solche Handlungen nicht aus Neigung, sondern " + gms.EM + "aus\u001B[0m";
      line[20] = "[20]   " + gms.EM + "Pflicht\u001B[0m zu thun. Gesetzt also, das Gemüth jenes Menschenfreundes wäre";
      line[21] = "[21]   vom eigenen Gram umwölkt, der alle Theilnehmung an anderer Schicksal";
      line[22] = "[22]   auslöscht, er hätte immer noch Vermögen, andern Nothleidenden wohlzu-";
      line[23] = "[23]   thun, aber fremde Noth rührte ihn nicht, weil er mit seiner eigenen gnug";
      line[24] = "[24]   beschäftigt ist, und nun, da keine Neigung ihn mehr dazu anreizt, risse er";
      line[25] = "[25]   sich doch aus dieser tödtlichen Unempfindlichkeit heraus und thäte die";
      line[26] = "[26]   Handlung ohne alle Neigung, lediglich aus Pflicht, alsdann hat sie aller-";
      line[27] = "[27]   erst ihren ächten moralischen Werth. Noch mehr: wenn die Natur diesem";
      line[28] = "[28]   oder jenem überhaupt wenig Sympathie ins Herz gelegt hätte, wenn er";
      line[29] = "[29]   (übrigens ein ehrlicher Mann) von Temperament kalt und gleichgültig";
      line[30] = "[30]   gegen die Leiden anderer wäre, vielleicht weil er, selbst gegen seine eigene";
      line[31] = "[31]   mit der besondern Gabe der Geduld und aushaltenden Stärke versehen,";
      line[32] = "[32]   dergleichen bei jedem andern auch voraussetzt, oder gar fordert; wenn die";
      line[33] = "[33]   Natur einen solchen Mann (welcher wahrlich nicht ihr schlechtestes Pro-";
      line[34] = "[34]   duct sein würde) nicht eigentlich zum Menschenfreunde gebildet hätte, wür-";
      line[35] = "[35]   de er denn nicht noch in sich einen Quell finden, sich selbst einen weit hö-";
      line[36] = "[36]   hern Werth zu geben, als der eines gutartigen Temperaments sein mag?";
      line[37] = "[37]   Allerdings! gerade da hebt der Werth des Charakters an, der moralisch";
      // Footer in the last slot, index length - 1: a leading newline, then the page number equal
      // to number, then a bracketed range.
      line[38] = "\n                                    398 [9-11]";
   }
}

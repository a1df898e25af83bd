package com.appspot.groundlaying;

final class Gms_1785_92 extends Gms_page {
	Gms_1785_92() {
		// length 28 is 1 header + 26 body lines + 1 footer, so index 27 is the last slot written.
		edition = "1785"; number = "92"; length = 28;
		line = new String[length];
		line[0] = "Grundlegung zur Metaphysik der Sitten · Zweyter Abschnitt · Erste Auflage 1785 \n";
		// The emphasis begun on the previous page's last body line is opened again here with
		// gms.EM. Each string closes its own spans with the reset escape rather than carrying a
		// style across array entries.
		line[1] = "[1]     "+gms.EM+"kommenheit\u001b[0m, (so leer, so unbestimmt, mithin unbrauch-";
		line[2] = "[2]     bar er auch ist, um in dem unermeßlichen Felde mög-";
		line[3] = "[3]     licher Realität die für uns schickliche größte Summe";
		line[4] = "[4]     auszufinden, so sehr er auch, um die Realität, von der";
		line[5] = "[5]     hier die Rede ist, specifisch von jeder anderen zu unter-";
		line[6] = "[6]     scheiden, einen unvermeidlichen Hang hat, sich im Cirkel";
		line[7] = "[7]     zu drehen, und die Sittlichkeit, die er erklären soll, inge-";
		line[8] = "[8]     heim voraus zu setzen, nicht vermeiden kann,) dennoch";
		line[9] = "[9]     besser als der theologische Begriff, sie von einem göttli-";
		line[10] = "[10]    chen allervollkommensten Willen abzuleiten, nicht blos";
		line[11] = "[11]    deswegen, weil wir seine Vollkommenheit doch nicht an-";
		line[12] = "[12]    schauen, sondern sie von unseren Begriffen, unter denen";
		line[13] = "[13]    der der Sittlichkeit der vornehmste ist, allein ableiten kön-";
		line[14] = "[14]    nen, sondern weil, wenn wir dieses nicht thun, (wie es";
		line[15] = "[15]    denn, wenn es geschähe, ein grober Cirkel im Erklären";
		line[16] = "[16]    seyn würde), der uns noch übrige Begriff seines Willens";
		line[17] = "[17]    aus den Eigenschaften der Ehr- und Herrschbegierde, mit";
		line[18] = "[18]    den furchtbaren Vorstellungen der Macht und des Rach-";
		line[19] = "[19]    eifers verbunden, zu einem System der Sitten, welches";
		line[20] = "[20]    der Moralität gerade entgegen gesetzt wäre, die Grund-";
		line[21] = "[21]    lage machen müßte.";
		line[22] = "[22]         Wenn ich aber zwischen dem Begriff des moralischen";
		line[23] = "[23]    Sinnes und dem der Vollkommenheit überhaupt, (die bey-";
		line[24] = "[24]    de der Sittlichkeit wenigstens nicht Abbruch thun, ob sie";
		line[25] = "[25]    gleich dazu gar nichts taugen, sie als Grundlagen zu un-";
		line[26] = "[26]    terstützen), wählen müßte: so würde ich mich für den letz-";
		line[27] = "\n                            92  [4:443]";
	}
}

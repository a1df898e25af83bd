package com.appspot.groundlaying;

final class Gms_1786_xv extends Gms_page {
	
	Gms_1786_xv() {
		edition = "1786";
		number = "xv";
		// 25 slots: the header, 23 text lines and the footer.
		length = 25; 
		line = new String[length];
		
		line[0] = "Grundlegung zur Metaphysik der Sitten · Vorrede · Zweyte Auflage 1786 \n";
		
		line[1] = "[1]     lich ist, künftig nicht faßlichern Lehren beyfü-";
		line[2] = "[2]     gen zu dürfen.";
		line[3] = "[3]          Gegenwärtige Grundlegung ist aber";
		line[4] = "[4]     nichts mehr, als die Aufsuchung und Festse-";
		// The reset comes before the trailing comma, so only the phrase is highlighted and the
		// punctuation stays plain.
		line[5] = "[5]     tzung " + gms.EM + "des obersten Princips der Moralität\u001b[0m,";
		line[6] = "[6]     welche allein ein, in seiner Absicht, ganzes und";
		line[7] = "[7]     von aller anderen sittlichen Untersuchung abzu-";
		line[8] = "[8]     sonderndes Geschäfte ausmacht. Zwar würden";
		line[9] = "[9]     meine Behauptungen, über diese wichtige und";
			
		line[10] = "[10]    bisher bey weitem noch nicht zur Gnugthuung";
		line[11] = "[11]    erörterte Hauptfrage, durch Anwendung dessel-";
		line[12] = "[12]    ben Princips auf das ganze System, viel Licht,";
		line[13] = "[13]    und, durch die Zulänglichkeit, die es allenthalben"; 
		line[14] = "[14]    blicken läßt, große Bestätigung erhalten: allein";
		line[15] = "[15]    ich mußte mich dieses Vortheils begeben, der";	
		line[16] = "[16]    auch im Grunde mehr eigenliebig, als gemein-";
		line[17] = "[17]    nützig seyn würde, weil die Leichtigkeit im Ge-";	
		line[18] = "[18]    brauche und die scheinbare Zulänglichkeit eines";
		line[19] = "[19]    Princips keinen ganz sicheren Beweis von der";
		line[20] = "[20]    Richtigkeit desselben abgiebt, vielmehr eine ge-";
		line[21] = "[21]    wisse Parteylichkeit erweckt, es nicht für sich";	
		line[22] = "[22]    selbst, ohne alle Rücksicht auf die Folge, nach";
		line[23] = "[23]    aller Strenge zu untersuchen und zu wägen.";
		
		// This is the last index. It starts with a newline, so the label is printed apart from the
		// text.
		line[24] = "\n                       xv  [4:392]";
	}	
}

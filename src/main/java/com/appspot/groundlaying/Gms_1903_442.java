/*
 * Builds one page of text as an object: an instance initializer in this subclass of Gms_page fills
 * the inherited fields edition, number, length and line when the object is constructed, after the
 * Gms_page constructor has run. The line array holds a section header in slot 0, numbered text
 * lines in slots 1 to 37 and a closing page marker in slot 38. Nothing is computed here beyond
 * string concatenation, so the page content is fixed apart from the gms.EM and gms.STRONG pieces
 * joined into the emphasized words.
 */
package com.appspot.groundlaying;

/**
 * The inner pair of braces is an instance initializer, so these assignments run on every
 * construction of the class, not once per class load.
 */
final class Gms_1903_442 extends Gms_page{{
edition="1903";
number="442";
// length has to be assigned before the array is allocated on the next line and has to cover the
// highest index written below: 39 gives slots 0 to 38, matching line[38], while a smaller value
// would throw ArrayIndexOutOfBoundsException during construction.
length=39;
line=new String[length];
line[0]="Grundlegung zur Metaphysik der Sitten \u00B7 Zweiter Abschnitt \u00B7 1903 Preussische Akademie Auflage"+"\n";
line[1]="[1]    der "+gms.EM+"Gl\u00FCckseligkeit\u001B[0m, sind aufs physische oder moralische Gef\u00FChl, die";
line[2]="[2]    "+gms.STRONG+"zweiten\u001B[0m aus dem Princip der "+gms.EM+"Vollkommenheit\u001B[0m, entweder auf den";
line[3]="[3]    Vernunftbegriff derselben als m\u00F6glicher Wirkung, oder auf den Begriff";
line[4]="[4]    einer selbstst\u00E4ndigen Vollkommenheit (den Willen Gottes) als bestimmende";
line[5]="[5]    Ursache unseres Willens gebauet.";
// The extra spaces after the bracketed number mark the first line of a new paragraph.
line[6]="[6]         "+gms.EM+"Empirische Principien\u001B[0m taugen \u00FCberall nicht dazu, um moralische";
line[7]="[7]    Gesetze darauf zu gr\u00FCnden. Denn die Allgemeinheit, mit der sie f\u00FCr alle";
line[8]="[8]    vern\u00FCnftige Wesen ohne Unterschied gelten sollen, die unbedingte praktische";
line[9]="[9]    Nothwendigkeit, die ihnen dadurch auferlegt wird, f\u00E4llt weg, wenn der";
line[10]="[10]   Grund derselben von der "+gms.EM+"besonderen Einrichtung der menschlichen\u001B[0m";
line[11]="[11]   "+gms.EM+"Natur\u001B[0m, oder den zuf\u00E4lligen Umst\u00E4nden hergenommen wird, darin sie";
line[12]="[12]   gesetzt ist. Doch ist das Princip der "+gms.EM+"eigenen Gl\u00FCckseligkeit\u001B[0m am meisten";
line[13]="[13]   verwerflich, nicht blo\u00DF deswegen weil es falsch ist, und die Erfahrung dem";
line[14]="[14]   Vorgeben, als ob das Wohlbefinden sich jederzeit nach dem Wohlverhalten";
line[15]="[15]   richte, widerspricht, auch nicht blo\u00DF weil es gar nichts zur Gr\u00FCndung der";
line[16]="[16]   Sittlichkeit beitr\u00E4gt, indem es ganz was anderes ist, einen gl\u00FCcklichen, als";
line[17]="[17]   einen guten Menschen, und diesen klug und auf seinen Vortheil abgewitzt,";
line[18]="[18]   als ihn tugendhaft zu machen: sondern weil es der Sittlichkeit Triebfedern";
line[19]="[19]   unterlegt, die sie eher untergraben und ihre ganze Erhabenheit zernichten,";
line[20]="[20]   indem sie die Bewegursachen zur Tugend mit denen zum Laster in eine";
line[21]="[21]   Classe stellen und nur den Calcul besser ziehen lehren, den specifischen";
line[22]="[22]   Unterschied beider aber ganz und gar ausl\u00F6schen; dagegen das moralische";
line[23]="[23]   Gef\u00FChl, dieser vermeintliche besondere Sinn*), (so seicht auch die Berufung";
line[24]="[24]   auf selbigen ist, indem diejenigen, die nicht "+gms.EM+"denken\u001B[0m k\u00F6nnen, selbst in dem,";
line[25]="[25]   was blo\u00DF auf allgemeine Gesetze ankommt, sich durchs "+gms.EM+"F\u00FChlen\u001B[0m auszuhelfen";
line[26]="[26]   glauben, so wenig auch Gef\u00FChle, die dem Grade nach von Natur unendlich";
line[27]="[27]   von einander unterschieden sind, einen gleichen Ma\u00DFstab des Guten und";
line[28]="[28]   B\u00F6sen abgeben, auch einer durch sein Gef\u00FChl f\u00FCr andere gar nicht g\u00FCltig";
line[29]="[29]   urtheilen kann) dennoch der Sittlichkeit und ihrer W\u00FCrde dadurch n\u00E4her";
line[30]="[30]   bleibt, da\u00DF er der Tugend die Ehre beweist, das Wohlgefallen und die";
// This slot carries two printed lines: the hyphenated word break ends with \n, and the underscore
// rule after it separates the body from the footnote in slots 32 to 37, so the slot count stays
// lower than the number of printed lines.
line[31]="[31]   Hochsch\u00E4tzung f\u00FCr sie ihr "+gms.EM+"unmittelbar\u001B[0m zuzuschreiben, und ihr nicht gleich-\n"+
         "       ______________";
line[32]="[32]        *) Ich rechne das Princip des moralischen Gef\u00FChls zu dem der Gl\u00FCckseligkeit,";
line[33]="[33]   weil ein jedes empirische Interesse durch die Annehmlichkeit, die etwas nur gew\u00E4hrt,";
line[34]="[34]   es mag nun unmittelbar und ohne Absicht auf Vortheile, oder in R\u00FCcksicht auf";
line[35]="[35]   dieselbe geschehen, einen Beitrag zum Wohlbefinden verspricht. Imgleichen mu\u00DF";
line[36]="[36]   man das Princip der Theilnehmung an anderer Gl\u00FCckseligkeit mit "+gms.EM+"Hutcheson\u001B[0m zu";
line[37]="[37]   demselben von ihm angenommenen moralischen Sinne rechnen.";
// The leading newline leaves a blank line above the page marker, whose first number repeats the
// value assigned to number.
line[38]="\n                                   442 [90-91]";
}}

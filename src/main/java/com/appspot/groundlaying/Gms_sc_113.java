package com.appspot.groundlaying;

final class Gms_sc_113 extends Gms_page
{
	Gms_sc_113() {
		edition = "sc"; number = "113"; length = 50;
		line = new String[length];
line[0] = "Groundlaying · Third Section · emended 1786 2nd ed.\n";
line[1] = "imaginable inclinations (for by this even the idea which";
line[2] = "coaxes the wish from him would lose its preeminence),";
line[3] = "but only a greater inner worth of his person. This";
line[4] = "better person he believes, however, to be when he";
line[5] = "transfers himself to the standpoint of a member";
line[6] = "of the world of understanding, to which the idea of";
line[7] = "freedom, i.e. independence from " + gms.EM + "determining\u001b[0m causes";
line[8] = "of the world of sense, involuntarily necessitates him,";
line[9] = "and in which he is himself conscious of a good will";
line[10] = "that for his bad will as a member of the world of sense";
line[11] = "according to his own admission constitutes the law,";
line[12] = "of whose authority he knows during the time that he";
line[13] = "transgresses it. The moral ought is thus one's own";
line[14] = "necessary willing as a member of an intelligible world";
line[15] = "and is thought only by it as ought so far as it considers";
line[16] = "itself at the same time as a member of the world of";
line[17] = "sense.";
// Slots 18 to 20 form an indented three-line heading. The first two parts use gms.STRONG and the
// third uses gms.EM. The "\n" at the heading's start and end frames it with blank lines.
line[18] = "\n                       " + gms.STRONG + "Of\u001b[0m";
line[19] = "              " + gms.STRONG + "the extreme boundary\u001b[0m";
line[20] = "           " + gms.EM + "of all practical philosophy.\u001b[0m\n";
// The four leading spaces mark the start of a new paragraph, as on the other pages.
line[21] = "    All human beings think themselves as regards the will";
line[22] = "as free. From this come all judgments about actions";
line[23] = "as such that " + gms.EM + "ought\u001b[0m have been " + gms.EM + "done\u001b[0m, although they";
line[24] = "" + gms.EM + "were not done\u001b[0m. Nevertheless, this freedom is not";
line[25] = "a concept of experience and it also cannot be, because";
line[26] = "it always remains, although experience shows the opposite";
line[27] = "\n                  113  [4:454-455]\n";
line[28] = "[Scholar translation: Marlow]";
	}
}

/*
 * Builds page 37 of the st edition. The constructor sets the inherited edition, number and length
 * fields, allocates 55 slots in line, and fills indices 0 to 28 with a header, body text, the page
 * footer and the credit; indices 29 to 54 stay null.
 */
package com.appspot.groundlaying;

final class Gms_st_37 extends Gms_page {Gms_st_37() {edition="st"; number="37"; length=55; line=new String[length];
line[ 0]="Groundlaying · Second Section · emended 1786 2nd ed.\n";
// Index 1 begins mid-sentence, finishing the clause that ends at index 25 of Gms_st_36.
line[ 1]=           "recognizes as practically necessary, that is, recognizes";
line[ 2]=           "as good. But if reason by itself alone does not have";
line[ 3]=           "sufficient control over the will, if the will is still";
line[ 4]=           "a slave to subjective conditions (such as certain incentives)";
line[ 5]=           "that do not always agree with the objective conditions,";
line[ 6]=           "if, in short, the will "+gms.EM+"in itself\u001b[0m is not fully in";
line[ 7]=           "conformity with reason (as is actually the case with";
line[ 8]=           "human beings), then the actions that are objectively";
line[ 9]=           "recognized as necessary are subjectively contingent.";
line[10]=           "The determination or directing of such a will according";
line[11]=           "to objective laws is "+gms.EM+"necessitation\u001b[0m; that is, the";
line[12]=           "relation of objective laws to a will that is not thoroughly";
line[13]=           "good is represented as the steering of the will of";
line[14]=           "a rational being that listens to reason but that, according";
line[15]=           "to the nature of its will, does not necessarily follow";
line[16]=           "what it hears.";
line[17]=           "    The representation of an objective principle, insofar";
line[18]=           "as it is necessitating for a will, is called a command";
line[19]=           "(of reason), and the formula of the command is called";
line[20]=           "an "+gms.STRONG+"imperative\u001b[0m.";
line[21]=           "    All imperatives are expressed through an "+gms.EM+"ought\u001b[0m. Through";
line[22]=           "this ought, imperatives show the relation of an objective";
line[23]=           "law of reason to a will that, according to its subjective";
line[24]=           "makeup, is not necessarily determined or directed by";
line[25]=           "the ought (a necessitation). These imperatives say";
// The last body entry ends mid-sentence with "but", so the text runs on past this page.
line[26]=           "that it would be good to do or not do something, but";
line[27]=           "\n                  37  [4:412-413]\n";
line[28]=           "                                  [Student translation: Hollis]";}}

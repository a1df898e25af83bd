/*
 * Fills the inherited page fields for page 86 of the "sc" edition with literal text, running from
 * a section header through body lines that carry inline emphasis to a footer and a credit line;
 * nothing is read at run time, so every construction yields the same content.
 */
package com.appspot.groundlaying;

final class Gms_sc_86 extends Gms_page
{
	Gms_sc_86()
	{
		edition = "sc";
		number = "86";
		length = 50;

		// Only indices 0 to 26 are filled, so the remaining 23 slots of the 50-entry array stay
		// null.
		line = new String[length];
		line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.\n";
		line[1] = "lawgiving through its maxims. The action that can subsist";
		// Each emphasized term is wrapped as gms.EM, the term, then the ANSI reset ESC[0m, so
		// trailing punctuation such as the semicolon prints unstyled.
		line[2] = "with the autonomy of the will is " + gms.EM + "permissible\u001b[0m; that";
		line[3] = "not harmonious with it, is " + gms.EM + "impermissible\u001b[0m. The will";
		line[4] = "whose maxims necessarily harmonize with the laws of";
		line[5] = "autonomy is a " + gms.EM + "holy\u001b[0m, absolutely good will. The dependence";
		line[6] = "of a not absolutely good will on the principle of autonomy";
		line[7] = "(moral necessitation) is " + gms.EM + "obligation\u001b[0m. This can thus";
		line[8] = "not be pulled on a holy being. The objective necessity";
		line[9] = "of an action from obligation is called " + gms.EM + "duty\u001b[0m.";
		// Four leading spaces mark the start of a new paragraph within the body.
		line[10] = "    One can from the recent foregoing now easily explain";
		line[11] = "it, how it comes to pass: that, although we conceive";
		line[12] = "under the concept of duty a subjection under the law,";
		line[13] = "we imagine by this nevertheless at the same time a";
		line[14] = "certain sublimity and " + gms.EM + "dignity\u001b[0m in that person who";
		line[15] = "fulfills all its duties. For, to be sure, no sublimity";
		line[16] = "is in it so far as it is " + gms.EM + "subject\u001b[0m to the moral law,";
		line[17] = "but rather so far as it is in view of just it at the";
		line[18] = "same time " + gms.EM + "lawgiving\u001b[0m and only for that reason subordinate";
		line[19] = "to it. We have also shown above how neither fear, nor";
		line[20] = "inclination, but merely respect for the law is that";
		line[21] = "incentive which can give to the action a moral worth.";
		line[22] = "Our own will, so far as it would act only under the";
		line[23] = "condition of a universal lawgiving possible through";
		line[24] = "its maxims,";
		line[25] = "\n                  86  [4:439-440]\n";
		line[26] = "[Scholar translation: Ashdown]";
	}
}

package com.appspot.groundlaying;

/**
 * One page of the "ss" edition, which opens mid-sentence and continues the argument from page 17.
 */
final class Gms_ss_18 extends Gms_page {
	Gms_ss_18() {
		edition = "ss";
		number = "18";
		// Only indices 0 to 33 are filled, and the remaining slots of the 55-entry array stay
		// null.
		length = 55;
	line = new String[length];
		line[0]=  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             "
             +"\t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		// This left column has no tab of its own before the separator. Its extra trailing spaces
		// push the right column further over, so keep the width if the text changes.
		line[1]=  "     The question is e.g. may I, when I am in                        "           
             +"\t     The question might be, for instance, the following.";
		line[2]=  "distress, not make a promise with the intention not to            "   
             +"\t When I am in a tight spot, may I not make a promise";
		line[3]=  "keep it? I make here easily the distinction, which the            "   
             +"\t with the intention of not keeping it? I easily make";
		line[4]=  "meaning of the question can have, whether it is                   "          
             +"\t here the difference in meaning that the question can";
		line[5]=  "prudent, or whether it is in conformity with duty, to             "    
             +"\t have: whether it is prudent, or whether it is in accord";
		line[6]=  "make a false promise. The first can without doubt                 "        
             +"\t with duty, to make a false promise. There is no doubt";
		line[7]=  "often occur. To be sure, I well see that it is not                "       
             +"\t that making a false promise can often be prudent. Indeed,";
		line[8]=  "enough to pull myself by means of this excuse out of a            "   
             +"\t I see very well that it is not enough that I extricate";
		line[9]=  "present embarrassment, but must be well weighed,                  "         
             +"\t myself from a present embarrassment by means of this";
		line[10]= "whether for me out of this lie not afterwards much                "       
             +"\t excuse. Instead, I must consider carefully whether";
		line[11]= "greater inconvenience can spring up than those are                "       
             +"\t from this lie far greater trouble than the trouble";
		line[12]= "from which I now set myself free, and, since the                  "         
             +"\t from which I now set myself free might not arise for";
		line[13]= "consequences with all my supposed " +gms.EM+ "slyness\u001b[0m are not so            "   
             +"\t me afterwards. And, since the consequences of all my";
		line[14]= "easy to predict, that a once lost trust could not for             "    
             +"\t supposed " +gms.EM+ "slyness\u001b[0m are not so easy to predict and that";
		line[15]= "me become far more disadvantageous than all the                   "          
             +"\t a trust once lost could be far more disadvantageous";
		line[16]= "trouble that I now intend to avoid, whether it is not             "    
             +"\t to me than any evil that I now intend to avoid, I must";
		// The leading empty string only forces String concatenation. gms.EM sits at the start of
		// the row, and the "" makes the + chain concatenate rather than depend on EM's type.
		line[17]= "" +gms.EM+ "more prudently\u001b[0m handled, to proceed in this according            "  
             +"\t also consider whether it might be " +gms.EM+ "more prudently\u001b[0m";
		line[18]= "to a universal maxim and to make it my habit to                   "          
             +"\t handled to act in this matter according to a universal";
		line[19]= "promise nothing except with the intention to keep it.             "    
             +"\t maxim and to make it a habit to promise nothing except";
		line[20]= "But it is soon clear to me here that such a maxim                 "        
             +"\t with the intention of keeping the promise. But after";
		line[21]= "still always only has anxious consequences as ground.             "    
             +"\t considering these possibilities, it soon becomes clear";
		line[22]= "Now, it is surely something completely different to be            "   
             +"\t to me that such a prudential maxim would only be based";
		line[23]= "truthful from duty than from fear of disadvantageous              "     
             +"\t on the fear of consequences. Now it is certainly something";
		line[24]= "consequences; since in the first case the concept of              "     
             +"\t quite different to be truthful from duty than to be";
		line[25]= "the action in itself already contains a law for me, in            "   
             +"\t truthful out of fear of disadvantageous consequences.";
		line[26]= "the second I first of all must look around elsewhere              "     
             +"\t For, in the case of being truthful from duty, the concept";
		line[27]= "which effects for me might probably                               "                      
             +"\t of the action in itself already contains a law for";
		line[28]= "                                                                  "
             +"\t me. In the case of being truthful out of fear, I must";
		// In this file the page footers are not on the same row in both columns. The scholar
		// footer sits in line[29] while the student column is still running text, and the student
		// footer comes later in line[32].
		line[29]= "                     18  [4:402]                                  "
             +"\t first look around elsewhere for the effects on me which";
		line[30]= "                                                                  "
             +"\t are likely";
		// The right side here is a bare tab. This keeps the two-column shape even when the student
		// column has no text on this row.
		line[31]= "[Scholar Translation: Ash]                                        "
             +"\t";	
		line[32]= "                                                                  "
             +"\t                     18  [4:402]\n";
		// Attribution rows come last. Any consumer that stops at the first null sees the student
		// attribution as the final line.
		line[33]= "                                                                  "
             +"\t                                   [Student Translation: Ash]";
   } }

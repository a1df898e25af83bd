package com.appspot.groundlaying;

/**
 * One page of the "ss" edition, filled at indices 0 to 32.
 */
final class Gms_ss_21 extends Gms_page {
	Gms_ss_21() {
		edition = "ss";
		number = "21";
		length = 55;
	line = new String[length];
		line[0]=  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             "      
             +"\t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[1]=  "it, with this compass in hand, in all occurring cases             "    
             +"\t common human reason, with this compass in hand, very";
		line[2]=  "knows very well how to distinguish what is good, what             "    
             +"\t well knows in all cases that it encounters how to distinguish";
		line[3]=  "bad, conformable to duty, or contrary to duty, if one,            "   
             +"\t what is good, what is bad, what conforms to duty, or";
		line[4]=  "without teaching it in the least something new, only              "      
             +"\t what is contrary to duty. If only we, as Socrates did,";
		line[5]=  "makes it, as Socrates did, attentive to its own                   "          
             +"\t draw its attention to its own principle, common human";
		line[6]=  "principle, and that it thus requires no science and               "      
             +"\t reason can make these distinctions without our having";
		line[7]=  "philosophy in order to know what one has to do so as              "     
             +"\t to teach it anything new. So there is, in order to";
		line[8]=  "to be honest and good, yes, and what is more, so as to            "   
             +"\t know what you have to do in order to be honest and";
		line[9]=  "be wise and virtuous. It might also well in advance               "      
             +"\t good\u00a0\u2014\u00a0or even to be wise and virtuous\u00a0\u2014\u00a0no need for";
		line[10]= "have already been supposed that the knowledge of what             "    
             +"\t science and philosophy. It might even have been supposed";
		line[11]= "to do, and therefore also to know, incumbent on each              "     
             +"\t well in advance that the knowledge that is incumbent";
		line[12]= "human being would also be the concern of each, even of            "   
             +"\t on everyone\u00a0\u2014\u00a0knowledge of what to do and therefore";
		line[13]= "the most common human being. Here one surely cannot                "      
             +"\t of what to know\u00a0\u2014\u00a0would be the concern of everyone,";
		line[14]= "look without admiration at it, how the practical faculty              " 
             +"\t even the concern of the most ordinary human being.";
		line[15]= "of judgment has so very great an advantage over the                "      
             +"\t It is at this point that you have to look with admiration";
		line[16]= "theoretical in common human understanding. In the                 "        
             +"\t at how the power of practical judgment has an advantage";
		line[17]= "latter, when common reason dares to depart from the               "      
             +"\t over the theoretical in ordinary human understanding.";
		line[18]= "laws of experience and the perceptions of sense, it               "      
             +"\t In theoretical matters, when ordinary reason dares";
		line[19]= "gets into nothing but incomprehensibilities and                   "          
             +"\t to depart from the laws of experience and the perceptions";
		line[20]= "contradictions with itself, at least into a chaos of              "     
             +"\t of sense, it gets into nothing but incomprehensibilities";
		line[21]= "uncertainty, obscurity and instability. In the                    "           
             +"\t and contradictions with itself. At the very least,";
		line[22]= "practical, however, the power of judgment then for                "       
             +"\t when ordinary reason dares to make these departures,";
		line[23]= "just the first time begins to show itself really to               "      
             +"\t it gets into a chaos of uncertainty, obscurity, and";
		line[24]= "advantage when common understanding excludes all                  "         
             +"\t instability. But in practical matters, it is just when";
		line[25]= "sensuous incentives from practical laws. It becomes               "      
             +"\t ordinary understanding excludes all sensuous motives";
		line[26]= "then even subtle, whether it be that it quibbles with             "    
             +"\t for practical laws that the power of judgment first";
		line[27]= "its conscience or other claims in reference to what is            "   
             +"\t begins to show itself to advantage. When ordinary understanding";
		line[28]= "to be called right, or                                            "                                   
             +"\t makes these exclusions it even becomes subtle, whether";
		line[29]= "                                                                  "
             +"\t it be in quibbling with its conscience or with other";
		// As on page 18, the scholar footer comes one row before the student footer, because the
		// student column holds one more row of text.
		line[30]= "                     21  [4:404]                                  "
             +"\t claims in reference to what is to be called right or\n";
		line[31]= "[Scholar Translation: Ash]                                        "
             +"\t                     21  [4:404]\n";	
		// The final student attribution sits on its own row, with a blank left column.
		line[32]= "                                                                  "
             +"\t                                   [Student Translation: Ash]";
   } }

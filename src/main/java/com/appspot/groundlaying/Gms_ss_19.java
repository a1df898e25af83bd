package com.appspot.groundlaying;

/**
 * One page of the "ss" edition, filled at indices 0 to 30, with the rest of the 55 slots left
 * null.
 */
final class Gms_ss_19 extends Gms_page {
	Gms_ss_19() {
		edition = "ss";
		number = "19";
		length = 55;
	line = new String[length];
		// Row 0 is the running header, and its student half ends with "\n". That makes the header
		// print as its own block, with a blank line before row 1.
		line[0]=  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             "           
             +"\t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[1]=  "be connected with it. For if I deviate from the                   "                
             +"\t to be connected with the action. For, if I deviate from";
		line[2]=  "principle of duty, then it is quite certainly bad; if             "           
             +"\t the principle of duty, then it is quite certainly bad.";
		line[3]=  "I, however, desert my maxim of prudence, then that can            "          
             +"\t If, however, I desert my maxim of prudence, then that";
		line[4]=  "yet sometimes be very advantageous for me, although it            "          
             +"\t can sometimes be very advantageous to me, although";
		line[5]=  "of course is safer to stay with it. In order however              "            
             +"\t it is of course safer to stay with the maxim of prudence.";
		line[6]=  "to instruct myself in view of the answer to this                  "                
             +"\t But, in order to inform myself, in the shortest and";
		line[7]=  "problem, whether a lying promise is in conformity with            "          
             +"\t yet least deceptive way, of the answer to this problem";
		line[8]=  "duty, in the very shortest and yet infallible way, I              "            
             +"\t of whether a lying promise conforms to duty, I ask";
		line[9]=  "then ask myself: would I really be content that my                "              
             +"\t myself the following. Would I be quite content that";
		line[10]= "maxim (to extricate myself from embarrassment by means            "         
             +"\t my maxim (to extricate myself from an embarrassment";
		line[11]= "of an untrue promise) should hold as a universal law              "            
             +"\t by means of an untruthful promise) should hold as a";
		line[12]= "(just as much for me as others), and would I really be            "           
             +"\t universal law (for me as well as for others) and would";
		line[13]= "able to say to myself: everyone may make an untrue                "              
             +"\t I be well able to say to myself that everyone may make";
		line[14]= "promise when he finds himself in embarrassment from               "             
             +"\t an untruthful promise when she finds herself in an";
		line[15]= "which he cannot extricate himself in another way? In              "            
             +"\t embarrassment from which she cannot escape in any other";
		line[16]= "this way I soon become aware that I, to be sure, can              "            
             +"\t way? I soon become aware that I can indeed will the";
		line[17]= "will the lie but not at all a universal law to lie;               "             
             +"\t lie but that I definitely cannot will a universal law";
		line[18]= "for according to such a one there would properly be no            "          
             +"\t to lie. I cannot will a universal law to lie, for according";
		line[19]= "promising at all, because it would be futile to                   "                 
             +"\t to such a law there would actually be no promise at";
		line[20]= "profess my will in view of my future actions to                   "                 
             +"\t all. There would actually be no promise because it";
		line[21]= "others, who would surely not believe this pretense,               "             
             +"\t would be pointless to pass off my intentions regarding";
		line[22]= "or, if they in an over-hasty way did believe it, would            "           
             +"\t my future actions to others who would certainly not";
		line[23]= "surely pay me back in like coin, and therefore my                 "               
             +"\t believe this pretence or who, if they did rashly believe";
		line[24]= "maxim, as soon as it were made into a universal law,               "            
             +"\t it, would certainly pay me back in like coin. My maxim,";
		// The double space inside "have  to" sits in the text itself, so the padding after it is
		// one character shorter to keep the tab position.
		line[25]= "would have  to destroy itself.                                    "                                  
             +"\t therefore, as soon as it became a universal law, would";
		line[26]= "     What I therefore have to do, in order that my                "              
             +"\t have to destroy itself.";
		line[27]= "willing is morally good, for that I do not at all need            "          
             +"\t     What I therefore have to do so that my willing is morally";
		// The trailing "\n" on the student half ends the body with an extra blank line before the
		// footer row. Here both columns carry their footer on the same row, line[29].
		line[28]= "far-reaching                                                      "
             +"\t good requires no far-reaching\n";
		line[29]= "                   19  [4:402-403]                                "
             +"\t                   19  [4:402-403]\n";
		line[30]= "[Scholar Translation: Ash]                                        "
             +"\t                                   [Student Translation: Ash]";	
   } }

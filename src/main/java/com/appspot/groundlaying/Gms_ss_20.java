package com.appspot.groundlaying;

/**
 * One page of the "ss" edition, filled at indices 0 to 29.
 */
final class Gms_ss_20 extends Gms_page {
	Gms_ss_20() {
		edition = "ss";
		number = "20";
		length = 55;
	line = new String[length];
		line[0]=  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             "        
             +"\t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[1]=  "sagacity. Inexperienced in view of the course of the              "       
             +"\t acuteness. Inexperienced as to how the world operates,";
		line[2]=  "world, incapable of being prepared myself for all its             "      
             +"\t incapable of preparing myself for any events that might";
		// Like line[3] in other pages, this row uses spaces instead of a tab, so the right column
		// only lines up if that space count is kept.
		line[3]=  "incidents that might happen, I ask myself only: can"        
             +"                      occur in the world, I only ask myself: can you also";
		line[4]=  "you also will that your maxim become a universal law?             "      
             +"\t will that your maxim become a universal law? If the";
		line[5]=  "If not, then it is objectionable and that, to be sure,            "     
             +"\t maxim cannot become a universal law, then the maxim";
		line[6]=  "not because of an impending disadvantage to you or                "         
             +"\t is objectionable. It is objectionable not because it";
		line[7]=  "even others from it, but because it cannot fit as a               "        
             +"\t presents an impending disadvantage to you or even to";
		line[8]=  "principle in a possible universal lawgiving; for this,            "     
             +"\t others; instead, the maxim is objectionable because";
		line[9]=  "however, reason forcibly obtains from me immediate                "         
             +"\t it cannot fit as a principle into a possible universal";
		line[10]= "respect, of which I, to be sure, now do not yet                   "            
             +"\t lawgiving. Reason compels respect from me for this";
		// The empty-string prefix keeps the expression a String concatenation, since the row
		// begins with gms.EM.
		line[11]= "" +gms.EM+ "discern\u001b[0m upon what it is grounded (which the                     "        
             +"\t universal lawgiving. I certainly do not yet " +gms.EM+ "see\u001b[0m on";
		line[12]= "philosopher may investigate), at least, however, still            "     
             +"\t what the respect is based (a topic which the philosopher";
		line[13]= "this much understand: that it is an estimation of                 "          
             +"\t may investigate), but I at least understand this much:";
		line[14]= "worth which far outweighs all worth of that which is              "       
             +"\t respect is the estimation of a worth that outweighs";
		line[15]= "praised by inclination, and that the necessity of my              "       
             +"\t all the worth of anything that inclination praises,";
		line[16]= "actions from " +gms.EM+ "pure\u001b[0m respect for the practical law is              "  
             +"\t and the necessity of my actions from " +gms.EM+ "pure\u001b[0m respect";
		line[17]= "that which constitutes duty, to which every other                 "          
             +"\t for the practical law is what constitutes duty, and";
		line[18]= "motive must yield because it is the condition of a                "         
             +"\t every motivating ground must yield to duty because";
		// The emphasis opens and closes within this one row in each column, so the short left text
		// is padded by its visible length alone.
		line[19]= "will good " +gms.EM+ "in itself\u001b[0m, whose worth exceeds                         "              
             +"\t duty is the condition of a will good " +gms.EM+ "in itself\u001b[0m and";
		line[20]= "everything.                                                        "                                                
             +"\t whose worth exceeds the worth of everything else.";
		line[21]= "     In this way, then, we have reached in the moral              "       
             +"\t     We have, then, in the moral knowledge of common human";
		line[22]= "cognition of common human reason up to its principle,             "      
             +"\t reason, arrived at its principle. Common human reason";
		line[23]= "which it certainly of course does not conceive in such            "     
             +"\t of course does not abstractly think of this principle";
		line[24]= "way separated off in a universal form, but still                  "           
             +"\t in such a universal form, but it does actually always";
		line[25]= "always actually has before eyes and uses as the                   "            
             +"\t have the principle before its eyes and uses the principle";
		line[26]= "standard of its judgement. It would be easy to show               "        
             +"\t as the standard for its judgment. It would be easy";
		line[27]= "here how                                                          "                                                   
             +"\t to show here how\n";
		// Both columns carry the same page number and citation on one row.
		line[28]= "                   20  [4:403-404]                                "
             +"\t                   20  [4:403-404]\n";
		line[29]= "[Scholar Translation: Ash]                                        "
             +"\t                                   [Student Translation: Ash]";	
   } }

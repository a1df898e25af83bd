package com.appspot.groundlaying;

/**
 * One page of the "ss" edition. Each entry pairs a scholar-translation column with a
 * student-translation column, separated by a tab.
 */
final class Gms_ss_17 extends Gms_page {
	Gms_ss_17() {
		edition = "ss";
		number = "17";
		// The array is sized to 55 slots, but only line[0] through line[32] are assigned here.
		// Slots 33 to 54 stay null, so any reader of line must stop at the first null or skip
		// nulls.
		length = 55;
	// The array has to be created after length is set, because its size comes from that field.
	// Swapping these two statements would allocate using whatever length held before.
	line = new String[length];
		// Each left column is padded with spaces to a fixed width, so the tab lands at a roughly
		// consistent position. Editing the text without re-padding shifts the right column on that
		// row.
		line[0]=  "Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd ed.             "
             +"\t Groundlaying \u00b7 First Section \u00b7 emended 1786 2nd edition\n";
		line[1]=  "     What kind of law though can that really be, whose            "  
             +"\t     But what kind of law can that really be, the representation";
		line[2]=  "representation, even without taking notice of the                 "      
             +"\t of which\u00a0\u2014\u00a0without even taking into consideration the";
		line[3]=  "expected effect from it, must determine the will, so              "  
             +"\t expected effect from the action\u00a0\u2014\u00a0must guide the will";
		line[4]=  "that this absolutely and without limitation can be                "    
             +"\t so that the will can be called absolutely good without";
		line[5]=  "called good? Since I have robbed the will of any                  "       
             +"\t qualification? Since I have robbed the will of any";
		line[6]=  "impulses which could spring up for it from the                    "         
             +"\t impulse that could arise from the will by following";
		// This row joins its halves with a run of spaces instead of a tab. It lines up only
		// because of the exact space count, so a changed left text needs the spaces recounted.
		line[7]=  "following of some law, in this way nothing remains over"       
             +"                  any law, nothing remains except the universal conformity";
		line[8]=  "except the universal conformity to law of actions in              "   
             +"\t of actions to law in general; this universal conformity";
		line[9]=  "general, which alone is to serve the will as a                    "         
             +"\t is to serve the will as a principle. That is, I ought";
		line[10]= "principle, i.e. I ought never act other than in this              "   
             +"\t never act except in this way: " +gms.EM+ "that I could also will\u001b[0m";
		// Emphasis here spans two rows: line[10] opens and resets it, then line[11] opens it
		// again. Each row stays self-contained, so a row can be printed alone without leaving
		// styling switched on.
		line[11]= "way, " +gms.EM+ "that I can also will, my maxim should become a\u001b[0m              "  
             +"\t " +gms.EM+ "that my maxim should become a universal law\u001b[0m. Here";
		line[12]= gms.EM+ "universal law\u001b[0m. Here is now the mere conformity to law            " 
             +"\t now is the mere conformity to law in general (without";
		line[13]= "in general (without laying as ground some law                     "          
             +"\t making a law for specific actions a ground) that serves";
		line[14]= "determined for certain actions) which serves the will             "  
             +"\t the will as its principle and even must serve it as";
		line[15]= "as a principle and must also serve it in that way if              "   
             +"\t its principle if duty is not to be everywhere an unfounded";
		line[16]= "duty is not to be everywhere an empty illusion and                "     
             +"\t delusion and chimerical concept. In its judgments about";
		line[17]= "chimerical concept; common human reason also agrees               "    
             +"\t what to do, ordinary human reason agrees completely";
		line[18]= "with this completely in its practical judgment and has            "
             +"\t with this principle and always has the principle in";
		line[19]= "the aforesaid principle always before its eyes.                   "        
             +"\t view.\n";
		line[20]= "    All respect for a person is actually only                     "          
             +"\t    All respect for a person is actually only";
		line[21]= "    respect for the law (of integrity etc.),                      "          
             +"\t    respect for the law (of integrity, etc.)";
		line[22]= "    of which that one gives us the example. Because               "     
             +"\t    of which the person provides us with an example.";
		line[23]= "    we view enlargement of our talents also as                    "         
             +"\t    Because we look at the development of our";
		line[24]= "    a duty, we conceive of a person of talents                    "         
             +"\t    talents as a duty, we conceive of a person";
		line[25]= "    also as, so to speak, the " +gms.EM+ "example of a law\u001b[0m                  "     
             +"\t    who has talents as, so to speak, an " +gms.EM+ "example\u001b[0m";
		line[26]= "    (to become like it in this through practice),                 "     
             +"\t    " +gms.EM+ "of a law\u001b[0m and that conception constitutes";
		line[27]= "    and that constitutes our respect. All so-called               "   
             +"\t    our respect. All so-called moral " +gms.EM+ "interest\u001b[0m";
		line[28]= "    moral " +gms.EM+ "interest\u001b[0m consists simply in the " +gms.EM+ "respect\u001b[0m             "  
             +"\t            consists simply in " +gms.EM+ "respect\u001b[0m for the law.";
		line[29]= "    for the law.                                                  "
             +"\t   \n";
		// The footer gives the page number followed by the bracketed citation. It has to agree
		// with the number field set above.
		line[30]= "                     17  [4:402]                                            "
             +"\t          17  [4:402]";
		line[31]= "                                                                  "
             +"\t                    ";
		line[32]= "[Scholar Translation: Ash]                                        "
             +"\t                                    [Student Translation: Ash]";	
   } }

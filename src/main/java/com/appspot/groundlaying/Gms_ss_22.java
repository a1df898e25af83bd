/*
 * Builds page 22 of the "ss" edition as a fixed array of text lines held by the Gms_page base
 * type. The constructor sets the inherited edition and number strings, sizes the line array from
 * length and assigns the entries one by one. Each entry joins a left column, padded with trailing
 * spaces, to a right column with a tab, so every entry pairs two parallel translations of the same
 * passage. Nothing is read from input, so every instance holds the same content.
 */
package com.appspot.groundlaying;

/**
 * Final and package-private, so only code in this package can create the page and no subclass can
 * change its content.
 */
final class Gms_ss_22 extends Gms_page
{
    Gms_ss_22()
    {
        // These fields are not declared here, so they come from Gms_page; number is a string that
        // matches the page number printed in the footer at index 29.
        edition = "ss";
        number  = "22";
        // length must be set before the next statement because the array size is read from it;
        // with 55 slots and only indices 0 to 33 assigned, indices 34 to 54 keep Java's default of
        // null.
        length  = 55;
        line    = new String[length];
        // Index 0 is the running header, repeated in both columns; it ends with an explicit
        // newline, whereas most body entries end with an empty string that adds nothing.
        line[0] = "Groundlaying · First Section · emended 1786 2nd ed.             " +  "\t Groundlaying · First Section · emended 1786 2nd edition"  + "\n";
        line[1] = "also wants sincerely to determine the worth of actions            " + "\t whether it be in wanting correctly to determine the"       + "";
        line[2] = "for its own instruction, and what is the most, it can             " + "\t worth of actions for its own instruction. But what"       + "";
        line[3] = "itself have in the latter case just as good hope to               " + "\t is most remarkable is that, in determining the worth"     + "";
        line[4] = "hit it right as a philosopher might ever promise, yes             " + "\t of actions, ordinary understanding can have just as"     + "";
        line[5] = "is almost still more secure in this than even the                 " + "\t good a hope of getting it right as a philosopher herself"+ "";
        line[6] = "latter, because this one has still no other principle             " + "\t can ever promise. In fact, ordinary understanding is"    + "";
        line[7] = "than that one, but can easily confuse his judgment                " + "\t almost more secure in determining the worth of actions"   + "";
        line[8] = "through a crowd of foreign considerations not                     " + "\t than the philosopher because the philosopher can have"    + "";
        // Five leading spaces mark a new paragraph in the left column; the right column's matching
        // paragraph starts later, at index 26, because the two translations break their lines at
        // different words.
        line[9] = "belonging to the matter, and can make it diverge from             " + "\t no other principle than the principle that ordinary"     + "";
        line[10] ="the straight direction. Would it, accordingly, not be             " + "\t understanding has and because the philosopher's judgment"+ "";
        line[11] ="more advisable in moral things to rest satisfied with             " + "\t can easily be confused by a crowd of extraneous considerations"+"";
        line[12] ="common rational judgment and at most only to bring in              " + "\t not pertinent to the matter at hand and can be diverted"   + "";
        line[13] ="philosophy in order to present the system of morals               " + "\t from the right direction. Would it not, accordingly,"      + "";
        line[14] ="the more completely and comprehensibly, also to                   " + "\t be more advisable in moral matters to rest content"      + "";
        line[15] ="present its rules more conveniently for use (but still            " + "\t with ordinary rational judgment? Would it not be more"   + "";
        line[16] ="more for disputation), not however in order even for              " + "\t advisable to bring in philosophy at most only in order"  + "";
        line[17] ="practical purpose to divert common human understanding            " + "\t to present the system of morals more completely and"      + "";
        line[18] ="from its happy simplicity and to bring it through                 " + "\t more comprehensibly? Would it not be more advisable"     + "";
        line[19] ="philosophy to a new way of investigation and                      " + "\t to bring in philosophy only so that it can present"      + "";
        line[20] ="instruction?                                                      " + "\t the system's rules in a way more convenient for their"   + "";
        line[21] ="     There is a magnificent thing about innocence,                " + "\t use (especially in disputation)? And would it not be"    + "";
        line[22] ="only it is also in turn very bad that it does not let             " + "\t less advisable, for practical purposes, to allow philosophy"+"";
        line[23] ="itself be preserved well and is easily led astray. For            " + "\t to drag ordinary human understanding away from its"       + "";
        line[24] ="this reason even wisdom\u00a0\u2014\u00a0which otherwise consists            " + "\t         happy simplicity and to put the understanding on a"     + "";
        line[25] ="perhaps more in doing and letting than in                         " + "\t new path of investigation and instruction?"               + "";
        line[26] ="knowing\u00a0\u2014\u00a0still also requires science, not in                 " + "\t         Innocence is a magnificent thing, but it is also very"  + "";
        line[27] ="order to learn from it, but                                       " + "\t bad in that it cannot be easily preserved and can easily"+"";
        // From here the left column is blank while the right column continues, since the right
        // translation needs more entries for the same passage.
        line[28] ="                                                                  " + "\t be misled. Because of these deficiencies, even wisdom\u00a0\u2014\u00a0which" +"";
        // Left footer with the page number and a bracketed reference; the right column prints the
        // same footer at index 32, one entry lower.
        line[29] ="                   22  [4:404-405]                                " + "\t otherwise perhaps consists more in doing and letting"    + "";
        line[30] ="                                                                  " + "\t than in knowing\u00a0\u2014\u00a0still requires science, not in order" +"";
        line[31] ="[Scholar Translation: Orr]                                        " + "\t to learn from science, but rather"                        + "\n";
        line[32] ="                                                                  " + "\t                   22  [4:404-405]"                         + "";
        // The final entry opens with a newline before its blank left column and carries the right
        // attribution.
        line[33] ="\n                                                                  " + "\t                                   [Student Translation: Orr]";
    }
}

package com.appspot.groundlaying;

final class Gms_ss_25 extends Gms_page
{
    Gms_ss_25()
    {
        edition = "ss";
        number  = "25";
        // 55 slots are allocated, but only indices 0 to 30 are filled; later indices stay null.
        length  = 55;
        line    = new String[length];
        // The header now names the Second Section, matching the heading that follows.
        line[0] = "Groundlaying · Second Section · emended 1786 2nd ed.            " +  "\t Groundlaying · Second Section · emended 1786 2nd edition" + "\n";
        // Leading spaces position the heading by hand in each column, with different counts on
        // each side of the tab. This entry ends with a newline, as index 5 does, which sets the
        // heading block apart from the header and the body.
        line[1] = "                  " + gms.STRONG + "Second Section.\u001b[0m                              " + "\t                            " + gms.STRONG + "Second Section.\u001b[0m" + "\n";
        line[2] = "                    " + gms.STRONG + "Transition\u001b[0m                                " +   "\t                              " +gms.STRONG + "Transition\u001b[0m"                + "";
        // This title line uses gms.EM while the lines around it use gms.STRONG. The reset comes
        // before the tab, so the right column's padding starts unstyled until its own gms.EM.
        line[3] = "           " + gms.EM + "from popular moral philosophy\u001b[0m                        " +       "\t           " +gms.EM + "from popular moral philosophy\u001b[0m"+ "";
        line[4] = "                      " + gms.STRONG + "to the\u001b[0m                                  " + "\t                                " +gms.STRONG + "to the\u001b[0m"                 + "";
        line[5] = "              " + gms.STRONG + "metaphysics of morals.\u001b[0m                          " + "\t                        " +gms.STRONG + "metaphysics of morals.\u001b[0m" + "\n";
        line[6] = "If we have drawn our previous concept of duty from the            " + "\t Even if we have drawn our previous concept of duty from"            + "";
        line[7] = "common use of our practical reason, there is from                    " + "\t the ordinary use of our practical reason, this is no"           + "";
        line[8] = "that no way to conclude, as if we had treated it                     " + "\t reason to conclude that we have treated the concept"             + "";
        line[9] = "as a concept of experience. On the contrary, if we                   " + "\t of duty as a concept of experience. Rather, when we"            + "";
        line[10] ="attend to the experience of the doing and letting of              " + "\t pay attention to the experience of the way human beings"       + "";
        line[11] ="human beings, we encounter frequent and, as we                    " + "\t act and fail to act, we encounter frequent and, as"             + "";
        line[12] ="ourselves admit, just complaints that, of the                      " + "\t we ourselves admit, justified complaints that no one"            + "";
        line[13] ="disposition to act from pure duty, one can adduce in             " + "\t can provide a sure example of the disposition to act"           + "";
        line[14] ="this way not any sure examples at all, that, although                " + "\t from pure duty. There are also justified complaints"          + "";
        line[15] ="many a thing, which " + gms.EM + "duty\u001b[0m commands, may happen                   " + "\t that even though much of what " +gms.EM + "duty\u001b[0m commands may be"          + "";
        // Each column resets the styling right after the single word, at different positions,
        // because the two translations phrase the sentence differently.
        line[16] ="" + gms.EM + "accordingly\u001b[0m, nevertheless it is always still                    " + "\t done " +gms.EM + "according\u001b[0m to duty, it is always still doubtful"                    + "";
        line[17] ="doubtful whether it actually happens " + gms.EM + "from duty\u001b[0m and              " + "\t whether what is done really is done " +gms.EM + "from duty\u001b[0m and"         + "";
        line[18] ="hence has a moral worth. Hence in every epoch there               " + "\t so has moral worth. Because of complaints like these,"       + "";
        line[19] ="have been philosophers who have absolutely denied the             " + "\t there have always been philosophers who have absolutely"   + "";
        line[20] ="actuality of this disposition in human actions and                " + "\t denied the reality of this disposition in human actions"    + "";
        line[21] ="have attributed everything to a more or less refined              " + "\t and who have attributed everything to a more or less"       + "";
        line[22] ="self-love, without yet on this account bringing the               " + "\t refined self-love. These philosophers nevertheless"       + "";
        line[23] ="correctness of the concept of morality into doubt,                " + "\t do not call into question the correctness of the concept"   + "";
        line[24] ="rather mentioned with intimate regret the frailty and              " + "\t of morality. Rather, with heartfelt regret for the"   + "";
        line[25] ="impurity of human nature, which to be sure is noble               " + "\t frailty and impurity of human nature, these philosophers"   + "";
        // The left body ends with the word enough while the right column needs one more entry, so
        // index 27 has a blank left column.
        line[26] ="enough                                                            " + "\t make mention of a human nature which, though definitely"   + "";
        line[27] ="                                                                  " + "\t noble enough"                + "";
        // At index 28 the right side is only a tab, leaving it blank beside the left footer; the
        // right footer follows at index 29 and ends with a newline.
        line[28] ="                     25  [4:406]                                  " + "\t"                + "";
        line[29] ="                                                                  " + "\t                     25  [4:406]" + "\n";
        // Last assigned entry, holding both attributions with no trailing newline.
        line[30] ="[Scholar Translation: Orr]                                        " + "\t                                   [Student Translation: Orr]";
    }
}

/*
 * Fills the "sc" edition's page "xiii" with its header, body, footer and credit, using the same
 * index layout as the neighbouring sc pages. Each body entry is one printed line of the text, and
 * styling is added by concatenating gms.EM before a phrase and the ANSI reset \033[0m after it.
 */
package com.appspot.groundlaying;

final class Gms_sc_xiii extends Gms_page {

    Gms_sc_xiii () {
        edition = "sc";
        number =  "xiii";

        // Here 23 of the 50 slots are used (0 to 22), one more than page xii, because the body
        // runs on to line[20].
        length = 50;
        line = new String[length];
        line[0] = "Groundlaying · Preface · emended 1786 2nd ed.\n";
        line[1] = "of their sources, only according to their greater or";
        line[2] = "smaller amount (since they are all looked upon as of";
        line[3] = "like kind) and in doing this make themselves their";
        line[4] = "concept of " + gms.EM + "obligation\033[0m, which of course is anything";
        line[5] = "but moral, but still so constituted, as can only be";
        line[6] = "demanded in a philosophy that judges not at all over";
        line[7] = "the " + gms.EM + "origin\033[0m of all possible practical concepts whether";
        line[8] = "they occur also a priori or merely a posteriori.";
        // Four leading spaces mark the start of a new paragraph inside the body.
        line[9] = "    In the intention at present to deliver someday a metaphysics";
        line[10] = "of morals, I let this groundlaying take the lead. To";
        line[11] = "be sure, there is properly no other foundation for";
        line[12] = "it than the critique of a " + gms.EM + "pure practical reason\033[0m,";
        line[13] = "just as for metaphysics there is no other than the";
        line[14] = "already delivered critique of pure speculative reason.";
        line[15] = "But, partly, the former is not of such extreme necessity";
        line[16] = "as the latter because human reason in moral matters";
        line[17] = "can easily be brought, even in the case of the commonest";
        line[18] = "understanding, to great correctness and completeness,";
        line[19] = "whereas it is in theoretical, but pure, use wholly";
        line[20] = "and";
        line[21] = "\n                   xiii  [4:391]\n";
        line[22] = "[Scholar translation: Vesey]";
    }}

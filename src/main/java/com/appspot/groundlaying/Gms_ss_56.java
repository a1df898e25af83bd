package com.appspot.groundlaying;

final class Gms_ss_56 extends Gms_page {
  Gms_ss_56() {
    this.edition = "ss";
    this.number = "56";
    // The array size comes from length, so this must precede the allocation; slots 34 to 54 stay
    // null.
    this.length = 55;
    this.line = new String[this.length];
    line[0] = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed.            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1] = "For as a rational being he necessarily wills that all             \t For as a rational being she necessarily wills that all";
    line[2] = "capacities in him be developed, because they are after            \t capacities in her be developed because they, after";
    line[3] = "all serviceable to him and given to him for all kinds             \t all, are given to her and serve her for all kinds of";
    line[4] = "of possible purposes.                                             \t purposes.";
    line[5] = "     Yet a " + gms.EM + "fourth\u001b[0m, for whom it goes well while he               \t     Yet a " + gms.EM + "fourth\u001b[0m, for whom things are going well, meanwhile";
    line[6] = "sees that others have to fight with great hardships               \t sees that other people (whom she could also easily";
    line[7] = "(whom he could also well help), thinks: what does it              \t help) have to struggle with great difficulties. She";
    line[8] = "concern me? may yet each one be so happy, as heaven               \t thinks: what's that to me? May each person just be";
    line[9] = "wills it, or he can make himself, I will take nothing             \t as happy as heaven allows or as happy as she can make";
    line[10] = "from him, indeed not even envy; only to his well-being            \t herself. I will not take anything from her or even";
    line[11] = "or his assistance in need I have no desire to                     \t envy her. But I do not feel like contributing anything";
    line[12] = "contribute anything! Now, of course, if such a way of             \t to her well-being or to come to her assistance in times";
    line[13] = "thinking became a universal law of nature, the human              \t of need! Now, of course, if such a way of thinking";
    line[14] = "race could quite well subsist and without doubt even              \t became a universal law of nature, the human race could";
    line[15] = "better than when everyone babbles about compassion and            \t quite well endure. Indeed, it could endure even better";
    line[16] = "benevolence, also exerts oneself occasionally to                  \t than it does when everyone blathers on nonstop about";
    line[17] = "practice them, on the other hand, however, also, where            \t compassion and kindness and even occasionally tries";
    line[18] = "he only can, cheats, sells the right of human                    \t to put these into practice but, on the other hand,";
    line[19] = "beings, or otherwise violates it. But, although it is             \t also tries to cheat, sell the right of the human being,";
    line[20] = "possible that according to that maxim a universal law             \t or otherwise violate that right. But, although it is";
    line[21] = "of nature could indeed subsist; in this way, it is                \t possible that a universal law of nature could quite";
    line[22] = "nevertheless impossible to " + gms.STRONG + "will\u001b[0m that such a                     \t well endure according to that maxim, it is nevertheless";
    line[23] = "principle hold everywhere as a law of nature. For a               \t impossible to " + gms.STRONG + "will\u001b[0m that such a principle hold everywhere";
    line[24] = "will, which resolved this, would conflict with itself,            \t as a universal law of nature. For a will that resolved";
    line[25] = "since many cases can yet occur where he needs the love            \t to will according to that maxim would conflict with";
    line[26] = "and compassion of others, and where he, through such a            \t itself. Such a will would conflict with itself because";
    // The left column's last body text ends mid-sentence with a comma because the passage
    // continues on page 57.
    line[27] = "law of nature sprung from his own will,                           \t many cases can arise in which a person needs the love";
    // Space-padded left sides keep the tab at its usual column on rows where only the right column
    // still has text.
    line[28] = "                                                                  \t and compassion of others and in which the person, through";
    // The left footer holds the page number and a bracketed reference, and its label comes two
    // rows down at index 31, after a padded blank row.
    line[29] = "                     56  [4:423]                                  \t such a natural law that sprung from the person's own";
    line[30] = "                                                                  \t will,";
    line[31] = "[Scholar Translation: Tay]                                        \t";
    // The right footer ends with a newline, adding a blank row before the right label in the last
    // filled index.
    line[32] = "                                                                  \t                     56  [4:423]\n";
    line[33] = "                                                                  \t                                   [Student Translation: Tay]";
  }
}

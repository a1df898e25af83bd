/*
 * Fills in page 93 of a two-column text using the fields it inherits from Gms_page. The
 * constructor sets the edition tag, the page number and the array size, then writes the rows in
 * display order by index. Each row holds a left column, labelled Scholar Translation at its foot,
 * and a right column, labelled Student Translation, separated by one tab character. The
 * constructor is the only code here, so the page is complete once construction returns.
 */
package com.appspot.groundlaying;

/**
 * The class has no access modifier, so only code in this package can create it, and final stops
 * any subclass; all of its state lives in fields declared by Gms_page.
 */
final class Gms_ss_93 extends Gms_page {

  Gms_ss_93() {

    edition = "ss";
    number = "93";
    // The array gets 55 slots, but the assignments stop at index 31, so slots 32 through 54 keep
    // the null that Java gives a new String array.
    length = 55;
    line = new String[length];

    // The header row ends with \n inside the string itself, so it carries its own line break in
    // addition to any break that whatever emits the row may add.
    line[0]
        = "Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd ed."
        + "            \t Groundlaying \u00b7 Second Section \u00b7 emended 1786 2nd edition\n";
    line[1]
        = "because it, since it at least pulls the decision of               \t I would choose the concept of perfection because the";
    line[2]
        = "the question away from sensibility and to the court of            \t concept of perfection, since it at least transfers";
    line[3]
        = "pure reason, although it also here decides nothing,               \t the decision of the question from sensibility to the";
    line[4]
        = "nevertheless preserves unfalsified the indeterminate              \t court of pure reason, although here the concept also";
    line[5]
        = "idea (of a will good in itself) for closer                        \t decides nothing, nevertheless preserves unfalsified";
    line[6]
        = "determination.                                                    \t the vague idea (of a will good in itself) for more";
    // The left text ended at row 27, so from here on the left side is only spaces before the tab
    // while the right column keeps running.
    line[7]
        = "     For the rest, I believe to be able to be excused             \t precise specification.";
    // Each column ends with its own translation label: the left one is here and the right one is
    // in row 31, because the right text runs one row longer.
    line[8]
        = "from a lengthy refutation of all these doctrines. It              \t     Regarding the remaining rational grounds for morality,";
    line[9]
        = "is so easy, it is even by those, whose office demands             \t I believe I can be excused from a lengthy refutation";
    line[10]
        = "it, to declare themselves nevertheless for one of                 \t of all these doctrines. It is so easy to refute these";
    line[11]
        = "these theories (because listeners do not really want              \t doctrines that even those whose job requires that they";
    line[12]
        = "to put up with postponement of judgment), even                    \t declare themselves for one of these theories (because";
    line[13]
        = "presumably so well seen, that by this only superfluous            \t listeners will not put up with a postponement of judgment)";
    line[14]
        = "labor would take place. What, however, interests us               \t presumably see through the theories, so that refuting";
    line[15]
        = "here more is to know: that these principles set up                \t the theories here would only be superfluous labor.";
    line[16]
        = "everywhere nothing but heteronomy of the will as the              \t What interests us more, however, is to know the following:";
    line[17]
        = "first ground of morality and for that very reason must            \t that these principles everywhere set up nothing but";
    line[18]
        = "necessarily fail to do their end.                                 \t heteronomy of the will as the first ground of morality,";
    line[19]
        = "     Everywhere, where an object of the will must be              \t and that for just this reason these principles must";
    line[20]
        = "laid as ground in order to prescribe to this the rule             \t necessarily fail in their purpose.";
    line[21]
        = "that determines it, there the rule is nothing but                 \t     In all cases in which an object of the will must be";
    line[22]
        = "heteronomy; the imperative is conditional, namely:                \t made the basis of action in order to prescribe to the";
    line[23]
        = "" + gms.EM + "if\u001b[0m or " + gms.EM + "because\u001b[0m one wills this object, one ought act            \t         will the rule that is to guide the will, the rule is";
    line[24]
        = "thus or so; hence it can never morally, i.e.                      \t nothing but heteronomy; the imperative is conditional,";
    line[25]
        = "categorically, command. Whether now the object by                 \t namely: " + gms.EM + "if\u001b[0m or " + gms.EM
        + "because\u001b[0m you want this object, you";
    line[26]
        = "means of inclination, as with the principle of one's              \t ought to act in such and such a way. Therefore, the";
    line[27]
        = "own happiness,                                                    \t imperative can never command morally, that is, categorically.";
    line[28]
        = "                                                                  \t Whether the object controls the will by means of inclination,";
    line[29]
        = "                   93  [4:443-444]                                \t as with the principle of your own happiness,\n";
    line[30]
        = "[Scholar Translation: Lee]                                        \t                   93  [4:443-444]\n";
    line[31]
        = "                                                                  \t                                   [Student Translation: Lee]";
  }
}

/*
 * Holds static int arrays that are all filled once, in the static initializer, when the class
 * loads. Each array lists its values in strictly ascending order. Many values recur across arrays,
 * so one value can sit at different positions in different arrays. Entries are reached only by
 * position, and no names for those positions are defined here.
 */
package app.ui.theme;

public abstract class StyleableAttributes {
    public static final int[] colorAttrs;

    public static final int[] chipAttrs;

    public static final int[] toolbarAttrs;

    public static final int[] sliderAttrs;

    public static final int[] switchAttrs;

    public static final int[] buttonAttrs;

    public static final int[] checkBoxAttrs;

    public static final int[] radioAttrs;

    public static final int[] textInputAttrs;

    public static final int[] spinnerAttrs;

    public static final int[] appBarAttrs;

    public static final int[] cardAttrs;

    public static final int[] fabAttrs;

    public static final int[] tabLayoutAttrs;

    public static final int[] imageViewAttrs;

    public static final int[] listViewAttrs;

    public static final int[] dialogAttrs;

    public static final int[] popupAttrs;

    public static final int[] navigationAttrs;

    public static final int[] progressAttrs;

    public static final int[] tabsAttrs;

    public static final int[] menuAttrs;

    public static final int[] searchAttrs;

    public static final int[] chipGroupAttrs;

    public static final int[] textAppearanceAttrs;

    public static final int[] windowAttrs;

    public static final int[] bottomNavAttrs;

    public static final int[] scrollAttrs;

    static {
        // Keep the ascending order when editing any array. Inserting a value shifts every later
        // index by one, so code that reads an entry by position would then get a different value.
        // The first five values of this array also open searchAttrs, in the same order.
        colorAttrs = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968695, 2130968696, 2130968697, 2130968698, 2130969104, 2130969315, 2130969316, 2130969317, 2130969456, 2130969458, 2130969459, 2130969463, 2130969556, 2130969564, 2130969568 };
        // One of five single-value arrays here, with checkBoxAttrs, progressAttrs, tabsAttrs and
        // windowAttrs.
        chipAttrs = new int[] { 2130968745 };
        toolbarAttrs = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968754, 2130968755, 2130968759, 2130968760, 2130968763, 2130968764, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968778, 2130968779, 2130968780, 2130968782, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130969001, 2130969116, 2130969132, 2130969136, 2130969531, 2130969556, 2130969564, 2130969574, 2130969737, 2130969747 };
        sliderAttrs = new int[] { 2130968788, 2130968791 };
        switchAttrs = new int[] { 2130968789, 2130969346, 2130969555 };
        buttonAttrs = new int[] { 2130968687, 2130968688 };
        // Its single value is also the first entry of buttonAttrs.
        checkBoxAttrs = new int[] { 2130968687 };
        radioAttrs = new int[] { 16843017, 16843264, 2130969099 };
        textInputAttrs = new int[] { 16843296, 16843916, 2130968977, 2130969593, 2130969594, 2130969595, 2130969596 };
        spinnerAttrs = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968906, 2130968985, 2130969131, 2130969133, 2130969134, 2130969135, 2130969137, 2130969138, 2130969531, 2130969556, 2130969564, 2130969638, 2130969639, 2130969793 };
        appBarAttrs = new int[] { 16842766, 2130968752, 2130969554, 2130969599 };
        cardAttrs = new int[] { 16843277, 2130968662, 2130968935, 2130968936, 2130968937, 2130968938, 2130969441, 2130969513, 2130969864, 2130969865, 2130969866 };
        // Its first four values are the same run that follows the first entry of spinnerAttrs.
        fabAttrs = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969160, 2130969172, 2130969173, 2130969180, 2130969181, 2130969186 };
        tabLayoutAttrs = new int[] { 16843015, 2130968725, 2130968727, 2130968729, 2130968730, 2130968735, 2130968746, 2130968761, 2130969003, 2130969010, 2130969834 };
        // Both values also appear in tabLayoutAttrs.
        imageViewAttrs = new int[] { 2130968735, 2130969834 };
        // This pair, 2130969556 then 2130969564, also appears side by side in colorAttrs,
        // toolbarAttrs, spinnerAttrs, searchAttrs, chipGroupAttrs and bottomNavAttrs.
        listViewAttrs = new int[] { 2130969556, 2130969564 };
        dialogAttrs = new int[] { 16843958, 16844159, 2130969270 };
        // This array and dialogAttrs differ only in their first value; the last two values are
        // shared.
        popupAttrs = new int[] { 16842804, 16844159, 2130969270 };
        navigationAttrs = new int[] { 2130969289, 2130969291, 2130969435, 2130969647, 2130969779 };
        // Its single value is also the middle entry of switchAttrs.
        progressAttrs = new int[] { 2130969346 };
        tabsAttrs = new int[] { 2130968694 };
        menuAttrs = new int[] { 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911 };
        searchAttrs = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968689, 2130968900, 2130969556, 2130969564 };
        chipGroupAttrs = new int[] { 16843039, 2130968611, 2130968632, 2130968659, 2130968662, 2130968663, 2130968985, 2130969366, 2130969556, 2130969564 };
        // Shares 16842901 and 16842904 with toolbarAttrs.
        textAppearanceAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969086, 2130969095, 2130969697, 2130969746 };
        windowAttrs = new int[] { 2130969741 };
        // The longest array here. Its values run mostly in short consecutive stretches, and
        // 16843039 and the 2130969556, 2130969564 pair also occur in other arrays.
        bottomNavAttrs = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968921, 2130968922, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969011, 2130969012, 2130969016, 2130969111, 2130969112, 2130969113, 2130969114, 2130969122, 2130969123, 2130969124, 2130969125, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969482, 2130969483, 2130969484, 2130969500, 2130969501, 2130969502, 2130969556, 2130969564, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969653, 2130969654, 2130969655 };
        // Its first value, 16842804, also opens toolbarAttrs and popupAttrs.
        scrollAttrs = new int[] { 16842804, 2130968999, 2130969000 };
    }
}

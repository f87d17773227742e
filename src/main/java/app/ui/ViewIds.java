/*
 * Declares six int constants: line is an inline compile-time constant, and the other five are
 * blank finals set in the static initializer.
 */
package app.ui;

public final class ViewIds {
    public static final int dialogButtonNO;

    public static final int dialogButtonOK;

    public static final int separator;

    public static final int subtitle;

    public static final int title;

    public static final int line = 2131296552;

    static {
        dialogButtonNO = 2131296444;
        dialogButtonOK = 2131296445;
        separator = 2131296723;
        subtitle = 2131296761;
        title = 2131296801;
    }

}

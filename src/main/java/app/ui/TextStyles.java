/*
 * Two shared R.a_2 constants built from integer keys and SlotContent values.
 */
package app.ui;

public abstract class TextStyles {
    public static final R.a_2 bodyStyle = new R.a_2(308512678, SlotContent.BODY_STYLE, false);
    public static final R.a_2 titleStyle = new R.a_2(-1650062108, SlotContent.TITLE_STYLE, false);
}

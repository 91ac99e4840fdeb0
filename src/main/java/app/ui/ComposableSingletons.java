/*
 * Wraps four content lambdas in R.a_2 holders once, when the class initializes, so every caller
 * shares the same instances; each holder has a fixed integer key and false as its flag.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 firstLambda;
    public static final R.a_2 fourthLambda;
    public static final R.a_2 secondLambda;
    public static final R.a_2 thirdLambda;

    static {
        ContentLambda firstContent = ContentLambda.firstContent;
        firstLambda = new R.a_2(1729636525, firstContent, false);
        secondLambda = new R.a_2(1276145332, ExtraContentLambda.secondContent, false);
        thirdLambda = new R.a_2(779252802, ExtraContentLambda.thirdContent, false);
        fourthLambda = new R.a_2(-582949319, ExtraContentLambda.fourthContent, false);
    }

    /** The template picker's title and the three "Find a group" labels under their callers' names. */
    public static final R.a_2 lambda1 = firstLambda;
    public static final R.a_2 firstActionLabel = secondLambda;
    public static final R.a_2 secondActionLabel = thirdLambda;
    public static final R.a_2 thirdActionLabel = fourthLambda;
}

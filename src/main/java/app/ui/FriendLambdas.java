/*
 * The friend editor's field labels (DetailsPage, kind 0) under the names it reads them by.
 */
package app.ui;

public abstract class FriendLambdas {
    public static final R.a_2 callsignLabel = ComposableLambdas.callsignPromptLambda;
    public static final R.a_2 nameLabel = ComposableLambdas.namePromptLambda;
}

/*
 * The button labels of the About sections (SettingsPage) and of the diagnostics block
 * (DetailsPage 2) under the names those read them by: they are the settings screens' composable
 * singletons in ComposableLambdaCache (15 "N0CALL on QRZ", 16 "Check now", 17 "Email Alex", 18
 * "Website"; 19 "Run", 20 "Copy", 21 "Share", 22 "Email report to Alex N0CALL").
 */
package app.ui;

public abstract class SettingsLambdas {
    public static final R.a_2 creditsButtonLabel = ComposableLambdaCache.composableLambda15;
    public static final R.a_2 checkNowButtonLabel = ComposableLambdaCache.composableLambda16;
    public static final R.a_2 emailButtonLabel = ComposableLambdaCache.composableLambda17;
    public static final R.a_2 websiteButtonLabel = ComposableLambdaCache.composableLambda18;
    public static final R.a_2 runDiagnosticsLabel = ComposableLambdaCache.composableLambda19;
    public static final R.a_2 copyReportLabel = ComposableLambdaCache.composableLambda20;
    public static final R.a_2 shareReportLabel = ComposableLambdaCache.composableLambda21;
    public static final R.a_2 emailReportLabel = ComposableLambdaCache.composableLambda22;
}

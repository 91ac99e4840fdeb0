/*
 * Builds the download screen's shared composable blocks once, when the class is first loaded. Each
 * block wraps one label singleton from DownloadButtonLabels or DownloadStateLabels, together with
 * a fixed int and false.
 */
package app.maps;

import lambdas.ComposableBlock;

/**
 * Abstract and holding only static fields, so it serves as a holder and is never instantiated.
 */
public abstract class DownloadButtons {
    public static final ComposableBlock cancelButton;
    public static final ComposableBlock cancelDownloadsButton;
    public static final ComposableBlock downloadStatesBody;
    public static final ComposableBlock downloadStatesButton;
    public static final ComposableBlock findStateBody;
    public static final ComposableBlock removeButton;
    public static final ComposableBlock tryAgainButton;
    public static final ComposableBlock useOnPhoneButton;

    static {
        DownloadButtonLabels downloadButtonLabels = DownloadButtonLabels.removeLabel;
        // Reading each singleton triggers its class's initialization, so the instance already
        // exists when its block is built.
        removeButton = new ComposableBlock(-234578402, downloadButtonLabels, false);
        DownloadButtonLabels downloadButtonLabels2 = DownloadButtonLabels.cancelDownloadsLabel;
        cancelDownloadsButton = new ComposableBlock(-2135247739, downloadButtonLabels2, false);
        DownloadButtonLabels downloadButtonLabels3 = DownloadButtonLabels.downloadStatesLabel;
        downloadStatesButton = new ComposableBlock(1670681904, downloadButtonLabels3, false);
        DownloadButtonLabels downloadButtonLabels4 = DownloadButtonLabels.useOnPhoneLabel;
        useOnPhoneButton = new ComposableBlock(-1500315598, downloadButtonLabels4, false);
        DownloadButtonLabels downloadButtonLabels5 = DownloadButtonLabels.cancelLabel;
        cancelButton = new ComposableBlock(-1402720036, downloadButtonLabels5, false);
        DownloadStateLabels downloadStateLabels = DownloadStateLabels.downloadStatesText;
        downloadStatesBody = new ComposableBlock(1144597729, downloadStateLabels, false);
        DownloadStateLabels downloadStateLabels2 = DownloadStateLabels.findStateText;
        // The download screen passes findStateBody to its title text field and uses tryAgainButton
        // as the content of its retry button.
        findStateBody = new ComposableBlock(163747058, downloadStateLabels2, false);
        DownloadButtonLabels downloadButtonLabels6 = DownloadButtonLabels.tryAgainLabel;
        tryAgainButton = new ComposableBlock(-1833486654, downloadButtonLabels6, false);
    }
}

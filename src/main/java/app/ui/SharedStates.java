/*
 * MessageScreensKt's LocalOffline under the name CredentialAction reads it by (a read that only
 * makes sure the message screens' file-class is set up).
 */
package app.ui;

public abstract class SharedStates {
    public static final J.X0 dialogState = MessageScreensKt.LocalOffline;
}

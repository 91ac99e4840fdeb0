/*
 * Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: c = onResultReceived,
 * e = onDiagnosticReceived (R8 kept only its log of DIAGNOSTIC_PROFILE_IS_COMPRESSED).
 */
package o1;

import java.io.Serializable;

public interface c_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    void c(int code, Serializable data);

    default void onResultReceived(int code, Object data) {
        c(code, (Serializable) data);
    }

    void e();

    default void onDiagnosticReceived(int code, Object data) {
        e();
    }
}

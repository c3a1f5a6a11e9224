// Stand-in for ProfileInstaller's DiagnosticsCallback (language.LanguageChoiceListener, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package language;

public interface LanguageChoiceListener {
    void onResultReceived(int resultCode, java.io.Serializable data);

    void onDiagnosticReceived();
}

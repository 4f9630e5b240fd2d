// Stand-in: invented name of androidx.compose.runtime.Composer in the plain Compose stand-in: an
// interface of the one implementation (standin.compose.ComposerImpl).
package app.runtime;

public interface Composer {
    void end(boolean isNode);

    void startReplaceGroup(int key);

    void skipToGroupEnd();

    boolean shouldExecute(int parametersChanged, boolean flags);

    Object consume(Object local);
}

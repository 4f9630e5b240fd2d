// Stand-in: invented name of androidx.compose.runtime.Composer in the plain Compose stand-in: an
// interface of the one implementation (standin.compose.ComposerImpl) mapping its member names.
package runtime;

public interface ComposeContext {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    RestartScope endGroup();

    default boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }
}

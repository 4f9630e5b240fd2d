package app.billing;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Function0 whose behaviour is selected by kind; a ze.a too (as functions.Function0), as the back handler takes it.
public final class PreferencesFileSupplier implements functions.Function0 {
    /**
     * Selects the branch in invoke; any value other than 1, 4 and 11 runs function and returns
     * Unit.
     */
    public final int kind;
    public final Function0 function;

    public PreferencesFileSupplier(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Only kind 1 tolerates a null function; every other branch dereferences it.
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                return Integer.valueOf(((Number) function.invoke()).intValue());
            case 11:
                File preferencesFile = (File) function.invoke();
                String fileName = preferencesFile.getName();
                // A name with no dot yields an empty extension, so it is rejected below.
                String extension = StringsKt.substringAfterLast(fileName, '.', "");
                // The check is case sensitive and covers only the text after the last dot, so
                // "a.b.preferences_pb" passes.
                if (extension.equals("preferences_pb")) {
                    File absoluteFile = preferencesFile.getAbsoluteFile();
                    return absoluteFile;
                }
                throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
            default:
                function.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable callback that passes its six captured values unchanged to AlarmEditorKt.WheelPicker,
 * using the first apply argument as the composer. The changed value comes from
 * ComposeNodeHelper.keyHash(391).
 */
package app.alarm;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import app.core.Unit;
import app.functions.BiFunction;
import app.functions.Consumer;

public final class ConfigCallback implements BiFunction {
    public final int configRow;
    public final int configRowBackground;
    public final boolean configRowModifier;
    public final float configRowTextSize;
    public final Consumer configRowTextColor;
    public final Consumer configRowOnClickCallback;

    /**
     * The last int, i3, is accepted but not stored.
     */
    public ConfigCallback(int i, int i2, boolean z, float v, Consumer consumer, Consumer consumer2, int i3) {
        this.configRow = i;
        this.configRowBackground = i2;
        this.configRowModifier = z;
        this.configRowTextSize = v;
        this.configRowTextColor = consumer;
        this.configRowOnClickCallback = consumer2;
    }

    @Override
    public final Object apply(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        // The second apply argument is ignored, and the changed value is the fixed keyHash(391)
        // rather than one taken from the caller.
        AlarmEditorKt.WheelPicker(this.configRow,
                this.configRowBackground,
                this.configRowModifier,
                this.configRowTextSize,
                this.configRowTextColor,
                this.configRowOnClickCallback,
                composer,
                ComposeNodeHelper.keyHash(391));
        return Unit.INSTANCE;
    }

}

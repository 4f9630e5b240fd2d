/*
 * Holds three alpha values, picked once in the constructor from the device's Android SDK level,
 * with equality, hashing and text over all three. Nothing else feeds the values, so every instance
 * on one device compares equal.
 */
package app.theme;

import android.os.Build;

import lifecycle.d0_2;

public final class Configs {
    public final float dialogAlpha;
    public final float liquidBottomAlpha;
    public final float topBarAlpha;

    public Configs() {
        // Reading the field makes sure vc.a is initialized first.
        int initialized = vc.a.a;
        // From SDK 31 up, dialog and liquid-bottom alpha are 0.5 and top bar 0.9. Below 31 all
        // three are 0.95. liquidBottom uses the swapped test sdkInt < 31 to the same effect.
        int sdkInt = Build.VERSION.SDK_INT;
        this.dialogAlpha = (float) (sdkInt >= 31 ? 0.5d : 0.95d);
        this.liquidBottomAlpha = (float) (sdkInt < 31 ? 0.95d : 0.5d);
        this.topBarAlpha = (float) (sdkInt >= 31 ? 0.9d : 0.95d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Configs)) {
            return false;
        }
        Configs configs = (Configs) obj;
        if (Float.compare(this.dialogAlpha, configs.dialogAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.liquidBottomAlpha, configs.liquidBottomAlpha) != 0) {
            return false;
        }
        return Float.compare(this.topBarAlpha, configs.topBarAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.topBarAlpha) + d0_2.b(this.liquidBottomAlpha, Float.hashCode(this.dialogAlpha) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Configs(dialogAlpha=" + this.dialogAlpha + ", liquidBottomAlpha=" + this.liquidBottomAlpha + ", topBarAlpha=" + this.topBarAlpha + ")";
    }
}

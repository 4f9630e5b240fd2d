/*
 * Keeps one typography in two forms: the main constructor gives the ten TextStyle values to
 * StringProvider and also stores r0_2.of of each in a one-letter field, a to j in parameter order.
 * The copy constructor reads the ten named fields of any StringProvider and delegates to the main
 * one, and that is how AppTypography copies a typography.
 */
package yc;

import app.dispatch2.TextStyle;
import app.dispatch2.r0_2;

import theme.StringProvider;

/**
 * The app's typography (theme.StringProvider) under its minified name, with the minified field
 * names some callers read: a to j in constructor order (a displayLarge ... j labelSmall). Every
 * other name of the typography extends this class.
 */
public class b_2 extends StringProvider {
    /** displayLarge */
    public final r0_2 a;
    /** displayMedium */
    public final r0_2 b;
    /** titleLarge */
    public final r0_2 c;
    /** titleMedium */
    public final r0_2 d;
    /** titleSmall */
    public final r0_2 e;
    /** bodyLarge */
    public final r0_2 f;
    /** bodyMedium */
    public final r0_2 g;
    /** bodySmall */
    public final r0_2 h;
    /** labelMedium */
    public final r0_2 i;
    /** labelSmall */
    public final r0_2 j;

    public b_2(
            TextStyle displayLarge,
            TextStyle displayMedium,
            TextStyle titleLarge,
            TextStyle titleMedium,
            TextStyle titleSmall,
            TextStyle bodyLarge,
            TextStyle bodyMedium,
            TextStyle bodySmall,
            TextStyle labelMedium,
            TextStyle labelSmall) {
        // The parent fields keep the plain TextStyle values; only the letter fields hold what
        // r0_2.of returns.
        super(displayLarge, displayMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelMedium, labelSmall);
        // All ten parameters and fields share one type, so swapping two arguments or two
        // assignments still compiles and gives readers of that letter another style.
        this.a = r0_2.of(displayLarge);
        this.b = r0_2.of(displayMedium);
        this.c = r0_2.of(titleLarge);
        this.d = r0_2.of(titleMedium);
        this.e = r0_2.of(titleSmall);
        this.f = r0_2.of(bodyLarge);
        this.g = r0_2.of(bodyMedium);
        this.h = r0_2.of(bodySmall);
        this.i = r0_2.of(labelMedium);
        this.j = r0_2.of(labelSmall);
    }

    /** The same styles as another typography. */
    public b_2(StringProvider styles) {
        this(styles.displayLarge, styles.displayMedium, styles.titleLarge, styles.titleMedium, styles.titleSmall,
                styles.bodyLarge, styles.bodyMedium, styles.bodySmall, styles.labelMedium, styles.labelSmall);
    }
}

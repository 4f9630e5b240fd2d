package options;

/** Another name of the option enum yd.ThemeMode, which implements it. */
public interface DisplayMode {
    se.b_2 ENTRIES = yd.ThemeMode.ENTRIES;

    int getValue();

    int ordinal();
}

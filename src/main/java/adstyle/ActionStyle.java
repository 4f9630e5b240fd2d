package adstyle;

/** Another name of the option enum yd.ThemeMode, which implements it. */
public interface ActionStyle {
    se.b_2 ENTRIES = yd.ThemeMode.ENTRIES;

    int getValue();

    int ordinal();
}

package adstyle;

/** Another name of the option enum yd.VolumeOption, which implements it. */
public interface HeaderStyle {
    se.b_2 ENTRIES = yd.VolumeOption.ENTRIES;

    int getValue();

    int ordinal();
}

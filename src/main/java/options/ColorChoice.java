package options;

/** Another name of the option enum yd.SilenceOption, which implements it. */
public interface ColorChoice {
    se.b_2 ENTRIES = yd.SilenceOption.ENTRIES;

    int getValue();

    int ordinal();
}

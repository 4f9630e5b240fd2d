package yd;

/** Companion object of the option enums that have no lookup of their own (volume, silence). */
public final class OptionCompanion {
}

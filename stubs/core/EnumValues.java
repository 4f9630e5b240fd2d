// Stand-in: invented name of the helpers R8 writes for an enum it turned into ints (1 = the first
// constant): values(count) = the ints of an enum of count constants, ordinalOf = the constant's ordinal.
package core;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

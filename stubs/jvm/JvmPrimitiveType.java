// Stand-in: invented name of kotlin-reflect's JvmPrimitiveType (get(javaKeywordName) as forName,
// getPrimitiveType as toPrimitiveType); plain stand-in.
package jvm;

public enum JvmPrimitiveType {
    BOOLEAN("boolean"), CHAR("char"), BYTE("byte"), SHORT("short"), INT("int"), FLOAT("float"), LONG("long"), DOUBLE("double");

    private final String javaName;

    JvmPrimitiveType(String javaName) {
        this.javaName = javaName;
    }

    public static JvmPrimitiveType forName(String javaName) {
        for (JvmPrimitiveType type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    public builtins.PrimitiveType toPrimitiveType() {
        return builtins.PrimitiveType.valueOf(name());
    }
}

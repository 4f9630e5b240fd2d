// Stand-in: invented name of kotlin-reflect's PrimitiveType enum; plain stand-in.
package builtins;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}

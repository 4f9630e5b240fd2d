// Stand-in: invented name of androidx.compose.ui.graphics.vector.FastFloatParser's nextFloat (the
// next number of path data from start, before end: the index after it in the high 32 bits, the float
// bits in the low 32 bits; NaN when there is none), part of the plain Compose stand-in.
package app.vector;

public final class NumberParser {
    private NumberParser() {
    }

    public static long parse(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digitsStart = i;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
            }
        }
        boolean any = i > digitsStart && !(i == digitsStart + 1 && s.charAt(digitsStart) == '.');
        if (any && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) {
                e++;
            }
            int expDigits = e;
            while (e < end && Character.isDigit(s.charAt(e))) {
                e++;
            }
            if (e > expDigits) {
                i = e;
            }
        }
        float value = any ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in: invented name of Guava's Strings.lenientFormat (each %s takes the next argument; the
// rest are appended in brackets).
package formatting;

public final class IconCache {
    private IconCache() {
    }

    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            // An argument whose toString throws fails the whole call here, unlike Guava's
            // lenientFormat, which writes a placeholder instead.
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}

// Stand-in: invented name of a bundled library's dated record (a key and its dates); only the members the code calls.
package app.typing;

public class DateEntry {
    public final String key;
    public final java.util.List dates;

    public DateEntry(String key, java.util.List dates) {
        this.key = key;
        this.dates = dates;
    }
}

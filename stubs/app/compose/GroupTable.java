// Stand-in: invented name of androidx.compose.runtime.SlotTable in the plain Compose stand-in, which
// keeps its groups in standin.compose.ComposerImpl instead: this table holds no groups, so it owns
// no anchor and its writer (openWriter) is at the end of an empty table; version counts writes
// (none here).
package app.compose;

public class GroupTable {
    public int version;

    public boolean ownsAnchor(Location anchor) {
        return false;
    }

    public TableWriter openWriter() {
        return new TableWriter(this);
    }
}

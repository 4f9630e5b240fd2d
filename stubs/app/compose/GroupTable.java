// Stand-in: invented name of androidx.compose.runtime.SlotTable in the plain Compose stand-in, which
// keeps its groups in standin.compose.ComposerImpl instead; version counts writes (none here).
package app.compose;

public class GroupTable {
    public int version;
}

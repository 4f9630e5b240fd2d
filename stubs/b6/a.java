// Stand-in: minified name of androidx.room.migration.Migration (a = startVersion, b = endVersion);
// hands on to the real class.
package b6;

public abstract class a extends androidx.room.migration.Migration {
    public final int a;
    public final int b;

    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}

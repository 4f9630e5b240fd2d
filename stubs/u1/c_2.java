// Stand-in: minified name of androidx.compose.ui.draw.CacheDrawScope (v = the cache parameters,
// a() = size; g = onDrawBehind) in the plain Compose stand-in, which draws nothing: the draw block
// is kept, not run. app.ui.graphics.DrawCacheScope is its readable name (a subclass).
package u1;

public class c_2 {
    public final Params v;

    public c_2(long size) {
        this.v = new Params(size);
    }

    public DrawResult g(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    public static final class Params {
        public final long size;

        public Params(long size) {
            this.size = size;
        }

        public long a() {
            return size;
        }
    }

    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}

// Stand-in: minified facade of kotlin.reflect.KTypeProjection (c renamed STAR); the constructor
// (variance, type) builds the real KTypeProjection, held in projection.
package gf;

public final class o_2 {
    public static final o_2 c = new o_2(kotlin.reflect.KTypeProjection.star);

    public final kotlin.reflect.KTypeProjection projection;

    public o_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this(new kotlin.reflect.KTypeProjection(variance, type));
    }

    private o_2(kotlin.reflect.KTypeProjection projection) {
        this.projection = projection;
    }
}

// Stand-in: minified name of an R8 bag of Compose graphics-layer blocks (GraphicsLayerScope.() ->
// Unit, picked by kind; kind 13 = the shadow block of ShadowGraphicsLayerElement: elevation, shape,
// clip and shadow colours), part of the plain Compose stand-in: its renderer draws no layers, so no
// GraphicsLayerScope is ever handed to a block and invoking one changes nothing.
package r3;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

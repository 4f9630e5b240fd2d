// Stand-in: invented name of kotlin.Function as the type of the content a restart lambda keeps (a
// composable lambda or a plain Function0); hands on to the real type.
package core;

public interface Content extends kotlin.Function<Object> {
}

/*
 * A stateless singleton: the private constructor makes INSTANCE the only object of this class.
 */
package app.compose;

/** The one default value {@link Defaults2#DEFAULT} names; it holds nothing. */
public final class DefaultWidgetInterceptor {
	public static final DefaultWidgetInterceptor INSTANCE = new DefaultWidgetInterceptor();

	private DefaultWidgetInterceptor() {
	}
}

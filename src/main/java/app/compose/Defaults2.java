/*
 * Exposes the shared default widget interceptor instance as a constant.
 */
package app.compose;

public interface Defaults2 {
	DefaultWidgetInterceptor DEFAULT = DefaultWidgetInterceptor.INSTANCE;
}

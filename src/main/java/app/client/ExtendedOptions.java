/*
 * Marker subinterface of ConnectionOptions that declares no further methods of its own.
 */
package app.client;

public interface ExtendedOptions extends ConnectionOptions {}

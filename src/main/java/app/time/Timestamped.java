/*
 * Interface for objects that report a timestamp as a long.
 */
package app.time;

public interface Timestamped {
   long getTimestamp();
}

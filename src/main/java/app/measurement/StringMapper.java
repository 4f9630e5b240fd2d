/*
 * Maps a pair of strings to one resulting string.
 */
package app.measurement;

public interface StringMapper {
    String map(String first, String second);
}

/*
 * Flattens a set of LibraryVersion entries into one string at construction and keeps that string
 * together with a registry.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String libraryVersions;
    public final LibraryVersionRegistry registry;

    public LibraryVersionSet(Set set, LibraryVersionRegistry libraryVersionRegistry) {
        libraryVersions = joinLibraryVersions(set);
        registry = libraryVersionRegistry;
    }

    /**
     * Writes name/version for each entry, with one space between entries and none after the last;
     * for example, {a 1, b 2} gives a/1 b/2 in iterator order. An empty set gives an empty string,
     * and a non-LibraryVersion element throws ClassCastException.
     */
    public static String joinLibraryVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return sb.toString();
            }
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (!it.hasNext()) {
                return sb.toString();
            }
            sb.append(' ');
        }
    }
}

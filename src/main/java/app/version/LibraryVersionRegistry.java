/*
 * Keeps a volatile static instance slot and a HashSet. Every variant value, 1 or any other, starts
 * with a new empty set.
 */
package app.version;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;
    public final HashSet versions;

    public LibraryVersionRegistry(int variant) {
        switch (variant) {
            case 1:
                versions = new HashSet<>();
                return;
            default:
                versions = new HashSet<>();
                return;
        }
    }
}

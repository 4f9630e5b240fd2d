/*
 * Pairs a sqlite.Driver with the file name it opens; both are final, so a target always names one
 * file and one driver.
 */
package app.core;

/**
 * A database file with the driver that opens it (DispatchingSupplier id 1 opens it on demand).
 */
public final class DatabaseTarget {
    public final sqlite.Driver opener;
    public final String fileName;

    public DatabaseTarget(sqlite.Driver opener, String fileName) {
        this.opener = opener;
        this.fileName = fileName;
    }
}

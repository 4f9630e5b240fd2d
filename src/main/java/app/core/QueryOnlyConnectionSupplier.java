package app.core;

import com.google.android.gms.internal.measurement.g4_2;

import app.measurement.MultiWrapper;
import functions.Function0;
import sqlite.SupportDatabase;

/**
 * Opens a database connection for the given file; mode 0 also makes the connection query-only.
 */
public final class QueryOnlyConnectionSupplier implements Function0 {

    public final int mode;

    public final MultiWrapper opener;

    public final String fileName;


    public QueryOnlyConnectionSupplier(MultiWrapper opener, String fileName, int mode) {
        this.mode = mode;
        this.opener = opener;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SupportDatabase connection = this.opener.openDatabase(this.fileName);
                // Makes the connection read-only.
                g4_2.g(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                // Any mode other than 0 returns the connection unchanged.
                return this.opener.openDatabase(this.fileName);
        }
    }
}

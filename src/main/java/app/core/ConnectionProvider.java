/*
 * Declares a single operation that hands callers an open SupportDatabase.
 */
package app.core;

import sqlite.SupportDatabase;

public interface ConnectionProvider {
    SupportDatabase openDatabase();
}

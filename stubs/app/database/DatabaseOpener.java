// Stand-in: invented name of an androidx.sqlite driver (openDatabase = open a named database); only the members the code calls.
package app.database;

public interface DatabaseOpener {
    DatabaseConnection openDatabase(String fileName);
}

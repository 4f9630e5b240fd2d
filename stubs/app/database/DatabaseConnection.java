// Stand-in: invented name of an androidx.sqlite driver's connection as a bundled library body returns it (a type only); only the members the code calls.
package app.database;

public class DatabaseConnection {
}

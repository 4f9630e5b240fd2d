// Stand-in: invented name of datatransport's Priority; plain stand-in.
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}

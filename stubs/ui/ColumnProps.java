// Stand-in: invented name of the layout value a foundation.layout Column is restarted with
// (Arrangement/Alignment), part of the plain Compose stand-in; inert value.
package ui;

public interface ColumnProps {
}

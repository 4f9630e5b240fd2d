// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope in the plain Compose
// stand-in (instance = ColumnScopeInstance).
package layout;

public interface ContentScope {
    ContentScope instance = c0.a0_2.a_2;
}

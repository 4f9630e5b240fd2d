// Stand-in: invented name of kotlin.collections.builders.ListBuilder (the list buildList fills);
// an ArrayList.
package builders;

public class PurchaseList extends java.util.ArrayList {
}

// Stand-in: invented name of Compose's DepthSortedSet's node set (contains, isEmpty); plain set.
package layout;

public class Registry extends java.util.LinkedHashSet {
}

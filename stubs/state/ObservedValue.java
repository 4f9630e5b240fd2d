// Stand-in: invented name of Compose's State as read by a brush (getValue).
package state;

public interface ObservedValue {
    Object getValue();
}

/*
 * Single method with no arguments and no result, so any owner can be fired the same way.
 */
package app.compose;

/** What a {@link CallbackAction} calls: the owner's one callback. */
public interface CallbackOwner {
	void fire();
}

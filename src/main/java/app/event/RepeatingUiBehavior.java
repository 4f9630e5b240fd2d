package app.event;

/**
 * The fragment manager a back-stack entry (BackStackEntry kind 0) belongs to.
 */
public class RepeatingUiBehavior {
}

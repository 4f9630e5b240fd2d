// Stand-in: readable name of a job as a context element (SafeCollector's parent walk).
package coroutines;

public interface Deferred extends context.Element {
}

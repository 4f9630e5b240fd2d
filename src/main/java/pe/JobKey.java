/*
 * Singleton key; the kind 0 plus fold keeps its element newest.
 */
package pe;

public final class JobKey implements CoroutineKey {
    public static final JobKey INSTANCE = new JobKey();
}

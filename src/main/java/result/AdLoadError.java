package result;

/** The name the settings and language screens test a failed ad load by: a {@link Failure} is one. */
public interface AdLoadError extends AdResult {
}

package result;

/** The name the settings and language screens read an ad-load state by: every {@link Result} is one. */
public interface AdResult {
}

/*
 * An empty serializable subclass of RandomSources, built through its no-argument constructor.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSources implements Serializable {
}

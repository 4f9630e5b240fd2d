package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines Set and Collection with KMappedMarker. It declares no members of its own.
 */
public interface MutableSetView extends Set, Collection, KMappedMarker {
}

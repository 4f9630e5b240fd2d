package app.collections;

import java.util.Collection;
import java.util.Set;

import bf.a;

/**
 * Combines Set and Collection with bf.a. It declares no members of its own.
 */
public interface MutableSetView extends Set, Collection, a {
}

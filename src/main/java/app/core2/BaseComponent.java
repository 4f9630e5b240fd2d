/*
 * Abstract base class that adds no members of its own to b_2.
 */
package app.core2;

import ka.b_2;

public abstract class BaseComponent extends b_2 {
}

/*
 * Interface for objects that supply an n_2 result when asked.
 */
package app.identity;

import v9.n_2;

public interface ResultSource {
    n_2 getResult();
}

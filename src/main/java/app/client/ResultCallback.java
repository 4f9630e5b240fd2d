/*
 * Single-method callback contract that receives one g7.y_2 result object.
 */
package app.client;

import g7.y_2;

public interface ResultCallback {
    void onResult(y_2 result);
}

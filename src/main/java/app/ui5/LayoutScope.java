/*
 * Reports a rect and a packed size for given layout coordinates, plus a configuration.
 */
package app.ui5;

import geometry.Rect;

import layout.LayoutCoordinates;

import scopes.ScopeConfig;

public interface LayoutScope {
    Rect getCoordinates(LayoutCoordinates coordinates);

    ScopeConfig getConfig();

    long getSize(LayoutCoordinates coordinates);
}

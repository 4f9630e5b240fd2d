// Stand-in: Material Components' SideSheetBehavior (material, not served here; a type only); only the members the code calls.
package com.google.android.material.sidesheet;

/**
 * Extends nothing in this stub, unlike Material's SideSheetBehavior, which is a
 * CoordinatorLayout.Behavior.
 */
public class SideSheetBehavior {
}

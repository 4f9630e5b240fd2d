/*
 * Gives the wrapped activity's default view model factory, view model store or default creation
 * extras, depending on the index fixed at construction.
 */
package com.elrero.mobile;

public final class ActivityViewModelProvider implements ze.a {
  public final int index;
  public final MobileActivity activity;

  public ActivityViewModelProvider(MobileActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    // Index 0 gives the factory and index 1 gives the store. Any other value, negatives included,
    // gives the creation extras.
    switch (index) {
      case 0:
        return this.activity.getDefaultViewModelProviderFactory();
      case 1:
        return this.activity.getViewModelStore();
      default:
        return this.activity.getDefaultViewModelCreationExtras();
    }
  }
}

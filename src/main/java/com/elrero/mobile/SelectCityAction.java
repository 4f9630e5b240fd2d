/*
 * On invocation, stores the chosen TabOption in the shared state, then starts a TabSelectCoroutine
 * for the view model and the entry's position through rh.w_2.w with the given scope. It returns
 * unit.
 */
package com.elrero.mobile;

import b1.h1_2;

/**
 * Click action for an entry of {@link CityListContent}: stores the entry and launches {@link TabSelectCoroutine}.
 */
public final class SelectCityAction implements ze.a {
  public final paywall.TabOption city;
  public final rh.u_2 scope;
  public final h1_2 selectedCityState;
  public final wd.y_2 viewModel;
  /**
   * Position of the entry in the TabOption iteration, handed to the coroutine unchanged.
   */
  public final int index;

  public SelectCityAction(paywall.TabOption city, rh.u_2 scope, h1_2 selectedCityState, wd.y_2 viewModel, int index) {
    this.city = city;
    this.scope = scope;
    this.selectedCityState = selectedCityState;
    this.viewModel = viewModel;
    this.index = index;
  }

  @Override
  public final Object a() {
    // Set before launching, so the state holds the new entry even before the coroutine runs.
    selectedCityState.setValue(city);
    TabSelectCoroutine tabSelectCoroutine = new TabSelectCoroutine(viewModel, index, null, 1);
    rh.w_2.w(scope, null, null, tabSelectCoroutine, 3);
    return le.p_2.a;
  }
}

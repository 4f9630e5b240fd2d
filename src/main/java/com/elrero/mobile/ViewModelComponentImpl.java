/*
 * Returns the view model providers as a map keyed by fixed strings, built anew on each
 * getHiltViewModelMap() call. The assisted map is the fixed value ia.m_2.B.
 */
package com.elrero.mobile;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public BindingProvider startupViewModelProvider;

  public BindingProvider listViewModelProvider;

  public BindingProvider cityViewModelProvider;

  public BindingProvider citySearchViewModelProvider;

  public BindingProvider settingsViewModelProvider;

  public BindingProvider mapViewModelProvider;

  public BindingProvider clockViewModelProvider;

  public BindingProvider timeZoneViewModelProvider;

  @Override
  public final Map getHiltViewModelAssistedMap() {
    return ia.m_2.B;
  }

  @Override
  public final Map getHiltViewModelMap() {
    // The 8 given here and to the builder equals the number of entries added below.
    me.m_2.d("expectedSize", 8);
    com.google.android.gms.internal.consent_sdk.w_2 builder = new com.google.android.gms.internal.consent_sdk.w_2(8);
    int startupKeys = app.alarm.StartupKeys.stable;
    // Keys are paired with providers in the order build() assigned ids 0 to 7.
    builder.i("id.s0", startupViewModelProvider);
    int settingsKeys = app.settings.SettingsKeys.stable;
    builder.i("od.l", listViewModelProvider);
    builder.i("wd.y", cityViewModelProvider);
    builder.i("wd.z", citySearchViewModelProvider);
    int settingsKeysAgain = app.settings.SettingsKeys.stable;
    builder.i("od.w", settingsViewModelProvider);
    builder.i("pd.i", mapViewModelProvider);
    int clockKeys = app.timer2.ClockKeys.stable;
    builder.i("sd.a0", clockViewModelProvider);
    builder.i("ud.p", timeZoneViewModelProvider);
    // The built map is wrapped in ke.b_2 before it is returned.
    ia.m_2 map = builder.d();
    return new ke.b_2(map);
  }
}

/*
 * Draws one navigation tab item: a 24-size icon and a text label, both chosen by the tab's
 * ordinal. The tab and a long anchor are fixed at construction, and anchor is passed only to the
 * icon draw call. The label string goes both to the icon draw and to SyncAppBar. SyncAppBar
 * receives a copy of the style from AppLocals.STRINGS, built with TextSizes.sp(11).
 */
package com.elrero.mobile;

import app.dispatch2.TextStyle;

import app.functions.Function3;

import app.icons.IconDrawer;

import app.lang.Unit;

import app.layout.SizeModifiers;

import app.locale.AppLocals;

import app.locale.StringProvider;

import app.runtime.Composer;

import app.sync.SyncAppBar;

import app.text.TextSizes;

import app.ui.modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.clock.R;

import paywall.NavTab;

public final class NavTabContent implements Function3 {
  public final NavTab tab;
  public final long anchor;

  public NavTabContent(NavTab tab, long anchor) {
    this.tab = tab;
    this.anchor = anchor;
  }

  @Override public Object invoke(Object obj, Object obj2, Object obj3) {
    int changed = ((Number) obj3).intValue();
    Composer composer = (Composer) obj2;
    // As a three-argument callback it masks changed with 0x11 and compares against 16. For
    // example, changed 16 gives false, and then the group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      int ordinal = tab.ordinal();
      int labelRes = R.string.tab_world_clock;
      // Ordinals 0 to 3 map to the four tab labels. Any other ordinal calls x3_2.c() and returns
      // null rather than Unit.
      if (ordinal == 0) {
        labelRes = R.string.tab_world_clock;
      } else if (ordinal == 1) {
        labelRes = R.string.tab_alarms;
      } else if (ordinal == 2) {
        labelRes = R.string.tab_timers;
      } else if (ordinal == 3) {
        labelRes = R.string.tab_stopwatch;
      } else {
        x3_2.c();
        return null;
      }
      String label = a5_2.x(labelRes, composer);
      // The icon uses the same ordinal mapping as the label, so adding a tab means extending both
      // chains.
      int iconOrdinal = tab.ordinal();
      int iconRes = R.drawable.ic_nav_world_clock;
      if (iconOrdinal == 0) {
        iconRes = R.drawable.ic_nav_world_clock;
      } else if (iconOrdinal == 1) {
        iconRes = R.drawable.ic_nav_alarms;
      } else if (iconOrdinal == 2) {
        iconRes = R.drawable.ic_nav_timers;
      } else if (iconOrdinal == 3) {
        iconRes = R.drawable.ic_nav_stopwatch;
      } else {
        x3_2.c();
        return null;
      }
      IconDrawer.draw(g4_2.q(iconRes, composer, 0), label, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), anchor, composer, 392);
      SyncAppBar.show(label, null, TextStyle.copy(((StringProvider) composer.consume(AppLocals.STRINGS)).style, 0L, TextSizes.sp(11), null, null, 0L, 0L, null, 16777213), 0, false, 0, 0, composer, 0, 1018);
    } else {
      composer.skipToGroupEnd();
    }
    Object unit = Unit.INSTANCE;
    return unit;
  }
}

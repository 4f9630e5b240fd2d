/*
 * Draws either the start or the main home content for a stored view state and action handler, as a
 * two-argument callback that receives a composer and a change-flags number. The stored caseIndex
 * picks the screen: 0 draws the start content, and any other value draws the main content. The
 * incoming flags number is read and then discarded. Each call instead passes updateChangedFlags(1)
 * and returns Unit.INSTANCE.
 */
package com.elrero.mobile;

import app.functions.Function2;

import app.handlers.ActionHandler;

import app.home.HomeScreens;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.Updater;

import paywall.ViewState;

public final class ComposeAction implements Function2 {
  public final int caseIndex;
  public final ViewState viewState;
  public final ActionHandler actionHandler;

  /**
   * Only i2 is kept as the case selector; the int i is ignored.
   */
  public ComposeAction(ViewState content, ActionHandler actionHandler, int i, int i2) {
    this.caseIndex = i2;
    this.viewState = content;
    this.actionHandler = actionHandler;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    switch (caseIndex) {
      case 0: {
        Composer $composer3 = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreens.startContent(viewState, actionHandler, $composer3, Updater.updateChangedFlags(1));
        break;
      }
      case 1: {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreens.mainContent(viewState, actionHandler, $composer, Updater.updateChangedFlags(1));
        break;
      }
      default: {
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreens.mainContent(viewState, actionHandler, $composer2, Updater.updateChangedFlags(1));
        break;
      }
    }
    Object unit = Unit.INSTANCE;
    return unit;
  }
}

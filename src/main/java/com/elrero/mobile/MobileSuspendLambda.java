/*
 * Serves three actions, chosen by switchId. Id 0 sets the activity view model's toggle state to
 * false when its Boolean is true. Id 1 passes the context, RescheduleReceiver and its Boolean to
 * d7.h_2.a. Id 2 sets each of five load holders on an AdManager2 to a Failure and, while flag is
 * false, drops its native ad holder. i() gets a new instance from m() carrying the argument and
 * runs that copy's p() at once with unit, ignoring what p() returns.
 */
package com.elrero.mobile;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import ads.AdManager2;
import result.Failure;

/**
 * Suspend lambda shared by several callers; {@link #switchId} selects the action.
 */
public final class MobileSuspendLambda extends re.i_2 implements ze.p_2 {
  public final int switchId;
  public final Object target;
  /**
   * For ids 0 and 1 it is set by m() from the invocation argument. For id 2 it comes from the
   * constructor and is carried unchanged into each copy.
   */
  public boolean flag;

  /**
   * Used for ids 0 and 1. For id 0 the context must be a MobileActivity, because m() and p() cast
   * it to one.
   */
  public MobileSuspendLambda(Context context, pe.c_2 continuation, int switchId) {
    super(2, continuation);
    this.switchId = switchId;
    this.target = context;
  }

  /**
   * Always sets switchId 2, with the ad manager as target.
   */
  public MobileSuspendLambda(AdManager2 adManager, boolean flag, pe.c_2 continuation) {
    super(2, continuation);
    this.switchId = 2;
    this.target = adManager;
    this.flag = flag;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    switch (switchId) {
      case 0: {
        MobileSuspendLambda lambda = (MobileSuspendLambda) m((Boolean) p1, (pe.c_2) p2);
        Object unit = le.p_2.a;
        lambda.p(unit);
        return unit;
      }
      case 1: {
        MobileSuspendLambda lambda = (MobileSuspendLambda) m((Boolean) p1, (pe.c_2) p2);
        Object unit = le.p_2.a;
        lambda.p(unit);
        return unit;
      }
      default: {
        MobileSuspendLambda lambda = (MobileSuspendLambda) m((rh.u_2) p1, (pe.c_2) p2);
        Object unit = le.p_2.a;
        lambda.p(unit);
        return unit;
      }
    }
  }

  @Override
  public final pe.c_2 m(Object object, pe.c_2 continuation) {
    switch (switchId) {
      case 0: {
        MobileSuspendLambda mobileSuspendLambda = new MobileSuspendLambda((MobileActivity) target, continuation, 0);
        mobileSuspendLambda.flag = (Boolean) object;
        return mobileSuspendLambda;
      }
      case 1: {
        MobileSuspendLambda mobileSuspendLambda = new MobileSuspendLambda((Context) target, continuation, 1);
        mobileSuspendLambda.flag = (Boolean) object;
        return mobileSuspendLambda;
      }
      default: {
        return new MobileSuspendLambda((AdManager2) target, flag, continuation);
      }
    }
  }

  @Override
  public final Object p(Object object) {
    Object unit = le.p_2.a;
    switch (switchId) {
      case 0: {
        boolean enabled = flag;
        n8.a.y(object);
        if (enabled) {
          MobileActivity activity = (MobileActivity) target;
          int stable = MobileActivity.stable;
          activity.getViewModel().getToggleState().setValue(false);
        }
        return unit;
      }
      case 1: {
        n8.a.y(object);
        boolean enabled = flag;
        d7.h_2.a((Context) target, RescheduleReceiver.class, enabled);
        return unit;
      }
      default: {
        n8.a.y(object);
        AdManager2 adManager = (AdManager2) target;
        // Each of the five holders receives its own Failure instance.
        adManager.nativeLoadState.h(new Failure());
        adManager.interstitialLoadState.h(new Failure());
        adManager.interstitialLiveData.h(new Failure());
        adManager.nativeLiveData.h(new Failure());
        adManager.nativeLoadLiveData.h(new Failure());
        // With flag false the held native ad reference is cleared too. With flag true it is kept.
        if (!flag) {
          adManager.nativeAdHolder = null;
        }
        return unit;
      }
    }
  }
}

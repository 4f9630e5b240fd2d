/*
 * Holds the suspended state of MobileActivity.Companion.refreshBannerAd and re-enters that method
 * when resumed.
 */
package com.elrero.mobile;

/**
 * Continuation for {@link MobileActivity#refreshBannerAd}.
 */
public final class MobileActivityContinuation extends re.c_2 {
  public int labelState;
  public Object result;
  public final MobileActivity activity;

  public MobileActivityContinuation(MobileActivity activity, re.c_2 completion) {
    super(completion);
    this.activity = activity;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    // Sets the sign bit of labelState and keeps the result, then calls refreshBannerAd again with
    // this same object.
    this.labelState |= Integer.MIN_VALUE;
    return MobileActivity.Companion.refreshBannerAd(activity, this);
  }

}

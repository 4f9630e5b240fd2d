/*
 * Coroutine state machine for one tab selection: i() creates a fresh copy bound to the caller's
 * continuation and starts it with p(), and p() calls tabSelect once and passes the suspension
 * marker up if it suspends.
 */
package com.elrero.mobile;

/**
 * The suspend lambda the bottom bar launches on a tab click: runs {@code tabSelect(viewModel, index)}.
 */
public final class TabSelectCoroutine extends re.i_2 implements ze.p_2 {
  public final paywall.NavigationHost viewModel;
  public final int index;
  /**
   * Stays 0 until tabSelect is called and is 1 after; on resumption p() only rethrows a failed
   * result and returns le.p_2.a.
   */
  public int label;

  public TabSelectCoroutine(paywall.NavigationHost viewModel, int index, pe.c_2 completion, int arity) {
    super(2, completion);
    this.viewModel = viewModel;
    this.index = index;
  }

  @Override
  public final pe.c_2 m(Object value, pe.c_2 completion) {
    return new TabSelectCoroutine(viewModel, index, completion, 1);
  }

  @Override
  public final Object i(Object scope, Object completion) {
    return ((TabSelectCoroutine) m(scope, (pe.c_2) completion)).p(le.p_2.a);
  }

  @Override
  public final Object p(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      kotlin.ResultKt.throwOnFailure(result);
      // The label is set before the call so that a resumption lands in the else branch and does
      // not call tabSelect a second time.
      label = 1;
      if (TabSelectCoroutineKt.tabSelect(viewModel, index, this) == suspended) {
        return suspended;
      }
    } else {
      kotlin.ResultKt.throwOnFailure(result);
    }
    return le.p_2.a;
  }
}

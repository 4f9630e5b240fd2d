package androidx.lifecycle;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import ads.AdFailed;
import ads.AdLoaded;
import ads.AdsController;
import ads.ResumingAdListener;
import result.BannerError;
import result.BannerReady;

/**
 * The minified name of {@link MultiTaskContinuation}, the R8-merged suspend lambda, as BannerLoader
 * starts it: {@code h0_2(adView, adsController, adSize, extras, null, 16)}. MultiTaskContinuation
 * is left out of the build (its other kinds are library bodies that need library internals), so
 * this holds its kind 16 only, the app's banner load: the "bn_ad" placement is tracked, the banner
 * view loads a request (with the collapsible extras when given) and the load result is published
 * on the banner state.
 */
public final class h0_2 extends re.i_2 implements ze.p_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public int label;

  public h0_2(Object first, Object second, Object third, Object fourth, pe.c_2 completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final pe.c_2 m(Object value, pe.c_2 completion) {
    return new h0_2(first, second, third, fourth, completion, kind);
  }

  @Override
  public final Object i(Object scope, Object completion) {
    return ((h0_2) m(scope, (pe.c_2) completion)).p(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object p(Object result) {
    AdsController ads = (AdsController) second;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object loaded;
    if (label == 0) {
      kotlin.ResultKt.throwOnFailure(result);
      AdView bannerView = (AdView) first;
      ads.getEventTracker().track("bn_ad");
      Bundle extras = (Bundle) fourth;
      label = 1;
      // The continuation is made cancellable before the listener is set, and the listener resumes
      // it with the load result.
      CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
      continuation.initCancellability();
      AdRequest.Builder builder = new AdRequest.Builder();
      // Network extras are added only when a Bundle was given.
      if (extras != null) {
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
      }
      bannerView.setAdListener(new ResumingAdListener(continuation, 1));
      bannerView.loadAd(builder.build());
      loaded = continuation.getResult();
      if (loaded == suspended) {
        return suspended;
      }
    } else {
      kotlin.ResultKt.throwOnFailure(result);
      loaded = result;
    }
    // AdLoaded publishes BannerReady(true), AdFailed the error message; any other result leaves
    // the banner state unchanged.
    if (loaded instanceof AdLoaded) {
      AdsController.logEvent(ads, "load_bn_ad_done");
      ads.getBannerState().setValue(new BannerReady(true));
    } else if (loaded instanceof AdFailed) {
      ads.getBannerState().setValue(new BannerError(Objects.requireNonNull(((AdFailed) loaded).getError().getMessage())));
    }
    return kotlin.Unit.INSTANCE;
  }
}

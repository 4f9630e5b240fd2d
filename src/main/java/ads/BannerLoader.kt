/*
 * Decides whether to request a banner ad and, if so, starts the request on the main thread.
 * Several checks can each end the attempt by setting AdFailed on the shared load state: the AdSize
 * in the AdView's tag, the activity check, the interval and cooldown checks, remote-config ids and
 * flags, and the z2_2 client's a() result. A recent AdLoaded or an in-flight AdLoading returns
 * without changing anything. Otherwise the state becomes AdLoading, the load time is stored, and a
 * collapsible-bottom Bundle is added when remote config allows it and enough time has passed.
 */
package ads

import android.os.Bundle

import androidx.lifecycle.h0_2

import com.google.android.gms.internal.consent_sdk.z2_2
import com.elrero.mobile.MobileActivity

import java.util.Objects

import k9.f_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import state.AdFailed
import state.AdLoaded
import state.AdLoading

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

class BannerLoader(
    private val viewModel: AdManager2,
    private val adConfig: AdView,
    private val hostActivity: MobileActivity
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        //这个 ? 作用域是取对应的值，为空就返回 null
        val cachedAdView = adConfig.tag as? AdSize
        // This holder is read with d() and written with f() throughout. Every early exit sets
        // AdFailed except the already-loaded and still-loading cases.
        val loadState = viewModel.interstitialLoadState
        
        // 视图没有标签时，标记为失败并立即返回。
        if (cachedAdView == null) {
            loadState.f(AdFailed(""))
            return
        }
        Objects.toString(loadState.d())
        
        // 从数据存储中读取隐藏状态
        val hidden = viewModel.delayProvider.bannerHidden.readData()
        
        if (!f_2.k(hostActivity)) {
            loadState.f(AdFailed())
            return
        }
        
        if (viewModel.isIntervalElapsed() || hidden) {
            loadState.f(AdFailed())
            return
        }
        
        if (viewModel.isCooldownActiveWithMargin()) {
            loadState.f(AdFailed())
            return
        }
        
        val b2 = viewModel.remoteConfig
        if (b2.d("bn_ad").length == 0) {
            loadState.f(AdFailed(""))
            "ad_tag loadBanner bnId " + b2.d("bn_ad")
            b2.a()
            return
        }
        
        val canRequestAd = (viewModel.consentHelper.client as z2_2).a()
        if (!canRequestAd) {
            loadState.f(AdFailed(""))
            return
        }
        
        if (b2.b("ns_bn_ad")) {
            loadState.f(AdFailed(""))
            return
        }
        
        //检查广告加载状态
        val bannerAdLoadTime = viewModel.delayProvider.bannerLoadTime.readData()
        // A loaded banner younger than 5 minutes (300000 ms) is kept. Loaded 4 minutes ago returns
        // at once; loaded 6 minutes ago goes on to reload.
        if (loadState.d() is AdLoaded && (System.currentTimeMillis() - bannerAdLoadTime) < 5 * 60 * 1000L) {
            return
        }
        if (loadState.d() is AdLoading) {
            return
        }
        // The state is set before the suspending calls below, so a second call arriving meanwhile
        // sees AdLoading and returns.
        loadState.f(AdLoading)
        
        // 跟踪广告加载事件
        viewModel.loadAd("load_bn_ad")
        // 更新上次开始加载广告的时间。
        viewModel.delayProvider.bannerLoadTime.writeData(System.currentTimeMillis())
        val currentRefreshTime = viewModel.delayProvider.refreshTime.readData()
        val currentLastImpressionTime = viewModel.delayProvider.impressionTime.readData()
        val collapseAdVisible = viewModel.isCollapsibleAdVisible()
       
        //检查可折叠广告是否启用。
        val collapseAdPayload = if (!b2.b("ns_bn_co_ad") && !collapseAdVisible) {
            //检查距离上次广告刷新的时间和自上次广告展示后经过的时间
            if ((System.currentTimeMillis() - currentRefreshTime) >= 2 * 60 * 1000L &&
                (System.currentTimeMillis() - currentLastImpressionTime) >= 2 * 60 * 1000L
            ) {
                //检查自上次广告加载以来的时间，确定是否必须加载折叠式广告。
                //未指定远程配置值时默认为 60 分钟。
                val collapseDelay = b2.c("bn_ad_collapsible_load_time")
                // bannerAdLoadTime was read before the new time was written, so this measures time
                // since the previous load. With the config at 0 the delay is 60 minutes: a
                // previous load 61 minutes ago yields the bottom bundle, while one 59 minutes ago
                // yields null.
                val needCollapseAd =
                    (System.currentTimeMillis() - bannerAdLoadTime) > (if (collapseDelay == 0L) 60L else collapseDelay) * 60 * 1000L
                
                if (needCollapseAd) Bundle().apply { putString("collapsible", "bottom") }
                else null
            } else null
        } else null
        
        //开始加载（在主线程上）
        val builder = h0_2(adConfig, viewModel, cachedAdView, collapseAdPayload, null, 16)
        withContext(Dispatchers.Main, builder as suspend CoroutineScope.() -> Any?)
    }
}

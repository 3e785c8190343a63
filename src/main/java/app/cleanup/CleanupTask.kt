/*
 * Runs one of 30 fixed actions on a single target, chosen by the integer kind given at
 * construction, so one Runnable class serves many small deferred callbacks. Both fields are set
 * once and read only in run, which casts target to the type its branch expects. The first four
 * branches carry logic inline; the rest only forward target to a method.
 */
package app.cleanup

import components.PopupController
import components.SpinnerController

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.ironsource.environment.thread.IronSourceThreadManager
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.view.ScarBannerContainer
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.BaseAd
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.omsdk.OMInjector
import com.vungle.ads.internal.session.UnclosedAdDetector
import com.vungle.ads.internal.util.ActivityManager

import java.util.concurrent.CountDownLatch

// Runs the callback selected by kind on target.
class CleanupTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val t = target
        // Each kind from 0 to 28 has its own branch, and every other value, including negatives,
        // falls to the else branch. A target of the wrong class for its kind makes the cast throw
        // a ClassCastException.
        when (kind) {
            0 -> {
                val state = t as SideSheetState
                // scheduled is reset before anything else, so it is false after run whichever
                // later branch is taken, even when neither condition holds.
                state.scheduled = false
                val beh = state.behavior
                val helper = beh.i
                // When i is non-null and g() returns true, settling continues toward targetState;
                // otherwise s(targetState) is called only if h equals 2, and in any other case
                // nothing more happens.
                if (helper != null && helper.g()) {
                    state.continueSettling(state.targetState)
                } else if (beh.h == 2) {
                    beh.s(state.targetState)
                }
            }
            1 -> {
                val c = t as SpinnerController
                c.setActive(true)
            }
            2 -> {
                val c = t as PopupController
                // The popup state is read once, and that same value drives both setExpanded and
                // popupShown, so the two agree for this run.
                val showing = c.autoCompleteView.isPopupShowing
                c.setExpanded(showing)
                c.popupShown = showing
            }
            3 -> {
                val o = t as ProcessLifecycleOwner
                val resumed = o.b
                val registry: LifecycleRegistry = o.g
                // The two checks are independent and run in order. Because c is set true here, a
                // run with b and a both 0 sends ON_PAUSE, then ON_STOP, and sets d. With b at 1, a
                // at 0 and c false, neither event is sent.
                if (resumed == 0) {
                    o.c = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (o.a == 0 && o.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    o.d = true
                }
            }
            // Kinds 4 to 28 only cast target and forward it. Most pass it to a static method,
            // while 12 and 19 call a method on target itself.
            4 -> AppLovinFullscreenActivity.a(t as AppLovinFullscreenActivity)
            5 -> com.applovin.exoplayer2.ui.b_2.b(t as com.applovin.exoplayer2.ui.b_2)
            6 -> com.applovin.impl.communicator.MessagingServiceImpl.c(t as com.applovin.communicator.AppLovinCommunicatorMessage)
            7 -> com.applovin.impl.sdk.b_2.a(t as com.applovin.impl.sdk.b_2)
            8 -> com.applovin.impl.sdk.f_2.a(t as com.applovin.impl.sdk.f_2)
            9 -> com.applovin.impl.sdk.k_2.b(t as com.applovin.impl.sdk.k_2)
            10 -> MaxNativeAdView.c(t as MaxNativeAdView)
            11 -> MaxAdPlacer.c(t as MaxAdPlacer)
            12 -> (t as com.google.android.material.timepicker.e).h()
            // Here target is the latch itself, not an object that owns one.
            13 -> IronSourceThreadManager.c(t as CountDownLatch)
            14 -> UnityAdsImplementation.a(t as com.unity3d.ads.IUnityAdsTokenListener)
            15 -> BiddingBaseManager.c(t as BiddingBaseManager)
            16 -> ShowOperationState.a(t as ShowOperationState)
            17 -> BannerView.a(t as BannerView)
            18 -> ScarBannerContainer.a(t as ScarBannerContainer)
            19 -> (t as com.unity3d.ads.IUnityAdsInitializationListener).onInitializationComplete()
            20 -> AnalyticsClient.b(t as VungleThreadPoolExecutor)
            21 -> BaseAd.b(t as BaseAd)
            22 -> BaseAdLoader.a(t as BaseAdLoader)
            23 -> OMInjector.a(t as OMInjector)
            24 -> UnclosedAdDetector.b(t as UnclosedAdDetector)
            25 -> ActivityManager.a(t as ActivityManager)
            26 -> com.inmobi.ads.InMobiAudio.a(t as com.inmobi.ads.InMobiAudio)
            27 -> com.inmobi.media.A2.a(t as com.inmobi.media.A2)
            28 -> com.inmobi.media.C1_2.a(t as com.inmobi.media.C1_2)
            else -> com.inmobi.media.G0_2.a(t as com.inmobi.media.G0_2)
        }
    }
}

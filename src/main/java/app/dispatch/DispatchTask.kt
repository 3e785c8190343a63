/*
 * Runs one of 30 fixed actions chosen by kind, passing it a target and a payload whose types
 * depend on the branch. Most branches cast both values and forward them to a static method. The
 * inline branches install a provider once into a LazyProvider, queue or resolve a provider in a
 * PendingQueue, run a Runnable under a thread priority and optional StrictMode policy, or complete
 * a future with a Callable's result. All three fields are fixed at construction and read only in
 * run.
 */
package app.dispatch

import tokens.TokenResult

import providers.PendingQueue
import providers.LazyProvider

import concurrency.ThreadConfig
import concurrency.FutureHolder

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.StrictMode
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.nativeAd.b_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.sdk.controller.v
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.store.core.api.Store
import com.vungle.ads.BidTokenCallback
import com.vungle.ads.VungleError
import com.vungle.ads.internal.BannerAdImpl
import com.vungle.ads.internal.`BannerAdImpl$adPlayCallback$1`
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.VungleInternal
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.network.TpatSender
import com.vungle.ads.internal.persistence.FilePreferences

import app.futures.FutureWrapper

import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

import net.pubnative.lite.sdk.analytics.ReportingController
import net.pubnative.lite.sdk.analytics.ReportingEvent
import net.pubnative.lite.sdk.analytics.tracker.ReportingTracker
import net.pubnative.lite.sdk.mraid.nativefeature.MRAIDNativeFeatureProvider

// Runs the callback selected by kind with target and payload.
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : Runnable {
    override fun run() {
        // Kinds 0 to 28 have their own branches, and any other value falls to the else branch,
        // which forwards to TpatSender. Casts to non-null types throw when the value is null or of
        // another class, while casts written with ? let a null through to the callee.
        when (kind) {
            // ReportingController
            0 -> ReportingController.b(target as ReportingController, payload as ReportingEvent?)
            1 -> ReportingController.a(target as ReportingController, payload as ReportingTracker?)
            2 -> MRAIDNativeFeatureProvider.b(target as MRAIDNativeFeatureProvider, payload as String?)
            // target holds an Int here rather than an owning object, so the roles of the two
            // fields differ from kind to kind.
            3 -> Store.a(target as Int?, payload as String?)
            4 -> FilePreferences.a(target as FilePreferences, payload as HashMap<String?, Any?>?)
            5 -> {
                // These statement casts let later lines use target and payload with these types.
                // Only LazyProvider and Provider are checked at runtime, not their type arguments.
                target as LazyProvider<Any?>
                payload as Provider<Any?>
                val previous: Deferred.DeferredHandler<Any?>?
                check(target.delegate === LazyProvider.EMPTY_DELEGATE) { "provide() can be called only once." }
                // The old handler is read, and handler and delegate are replaced, all under
                // target's lock, so code that also locks target never sees one change without the
                // other. After this, delegate no longer equals EMPTY_DELEGATE, so the check above
                // fails on any later run with the same target.
                synchronized(target) {
                    previous = target.handler
                    target.handler = null
                    target.delegate = payload
                }
                previous!!.javaClass
            }
            6 -> {
                // PendingQueue
                target as PendingQueue<Any?>
                payload as Provider<Any?>
                synchronized(target) {
                    val values = target.values
                    // A null values list causes the provider itself to be queued in pending.
                    // Otherwise the provider is resolved at once and its result is added.
                    // payload.get() runs while target's lock is held.
                    if (values == null) {
                        target.pending.add(payload)
                    } else {
                        values.add(payload.get())
                    }
                }
            }
            7 -> {
                val cfg = target as ThreadConfig
                // Both settings apply to the calling thread and are not restored after payload
                // runs, so they stay in effect for whatever that thread runs next. A null
                // threadPolicy leaves the current policy unchanged.
                android.os.Process.setThreadPriority(cfg.threadPriority)
                cfg.threadPolicy?.let { StrictMode.setThreadPolicy(it) }
                (payload as Runnable).run()
            }
            8 -> {
                val task = target as Callable<Any>
                // The future is taken from the wrapper's future field and cast without a runtime
                // check of its type argument.
                val future = (payload as FutureWrapper<*>).future as FutureHolder<Any>
                // An Exception from call, or from set itself, is passed to setException; an Error is
                // not caught and propagates.
                try {
                    future.set(task.call())
                } catch (e: Exception) {
                    future.setException(e)
                }
            }
            // The font is handed to the callback on whichever thread runs this task.
            9 -> (target as ResourcesCompat.FontCallback).onFontRetrieved(payload as Typeface)
            10 -> {
                // This path always fails with a NullPointerException.
                val queue = target as DispatchQueue
                queue.javaClass
                throw NullPointerException()
            }
            11 -> AppLovinFullscreenActivity.b(target as AppLovinFullscreenActivity, payload as Long?)
            12 -> com.applovin.impl.adview.a_2.o(target as com.applovin.impl.adview.a_2, payload as AppLovinAd?)
            13 -> com.applovin.impl.adview.a_2.a(target as com.applovin.impl.adview.a_2, payload as MotionEvent?)
            14 -> com.applovin.impl.adview.a_2.t(target as com.applovin.impl.adview.a_2, payload as WebView?)
            15 -> b_2.e(target as b_2, payload as AppLovinNativeAdImpl?)
            16 -> ImageViewUtils.b(target as ImageView, payload as Bitmap?)
            17 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, payload as AppLovinAd?)
            // For this kind, target is itself a Runnable, passed along with the latch.
            18 -> IronSourceThreadManager.b(target as Runnable, payload as CountDownLatch?)
            19 -> v.i(target as v, payload as String?)
            20 -> v.r_2.a(target as v.r_2, payload as String?)
            21 -> BiddingBaseManager.a(target as BiddingBaseManager, payload as BiddingSignals?)
            22 -> BiddingBaseManager.b(target as BiddingBaseManager, payload as String?)
            23 -> ShowOperationState.b(target as ShowOperationState, payload as String?)
            24 -> ShowOperationState.d(target as ShowOperationState, payload as UnityAds.UnityAdsShowCompletionState?)
            // target may be null here; the cast admits it and the callee receives it as it is.
            25 -> `BannerAdImpl$adPlayCallback$1`.e(target as BannerAdImpl?, payload as VungleError?)
            26 -> VungleInitializer.a(target as VungleInitializer, payload as VungleError?)
            // Both values may be null: target as the callback and payload as the token result.
            27 -> VungleInternal.a(target as BidTokenCallback?, payload as TokenResult?)
            28 -> `BaseAdLoader$assetDownloadListener$1`.b(target as BaseAdLoader, payload as DownloadRequest?)
            else -> TpatSender.a(target as TpatSender, payload as String?)
        }
    }
}

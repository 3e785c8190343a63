/*
 * Static helpers for the language menus and the ad code: building strings, passing a throwable's
 * text to o0_2, adding RelativeLayout rules, showing and loading interstitials, and reading intent
 * extras into views. Each is @JvmStatic, so Java callers such as MainActivity2 write
 * AdViewUtils.name(...) without INSTANCE. The overloads for each activity do the same work and
 * differ only in the activity type they accept. No method keeps state between calls.
 */
package com.mbridge.msdk.dycreator.baseview

import android.util.DisplayMetrics
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.text.HtmlCompat

import com.applovin.mediation.ads.MaxInterstitialAd
import com.quadazo.kalilinux.MainActivity2
import com.quadazo.kalilinux.MainActivity3
import com.quadazo.kalilinux.MainActivity7
import com.quadazo.kalilinux.MainActivity8
import com.quadazo.kalilinux.MainActivity9
import com.quadazo.kalilinux.kali
import com.mbridge.msdk.foundation.same.report.l_2
import com.mbridge.msdk.foundation.tools.o0_2

import java.util.Locale

/**
 * As a Kotlin object this is a single instance, built on first use. In A, text "view_7" with start
 * 5 takes the tail "7", so the anchor id is "7".hashCode(), which for one char is its code, 55.
 */
object AdViewUtils {
    // The rule's anchor id is the hash code of the text's tail.
    @JvmStatic
    fun A(text: String, start: Int, layoutParams: RelativeLayout.LayoutParams, verb: Int) {
        // start must lie in 0..text.length, or substring throws.
        layoutParams.addRule(verb, text.substring(startIndex = start).hashCode())
    }

    /**
     * B builds a fresh StringBuilder from prefix, while C and z append to a builder the caller
     * owns and so change it.
     */
    @JvmStatic
    fun B(prefix: String, tag: String, e: Throwable) {
        // The prefix is followed by the throwable's toString(), so the class name is logged with
        // the message.
        o0_2.b(tag, StringBuilder(prefix).append(e).toString())
    }

    /**
     * builder is changed in place: the message stays appended after the call, so reusing the same
     * builder adds to the text already there.
     */
    @JvmStatic
    fun C(e: Throwable, builder: StringBuilder, tag: String) {
        // A null message is appended as the text "null".
        builder.append(e.message)
        // The whole content of builder goes to o0_2.a with tag, not only the message.
        o0_2.a(tag, builder.toString())
    }

    /**
     * Maps 1, 2 and 3 to fixed names. Any other value, such as 0 or 4, gives the four-letter
     * string "null" and never a null reference.
     */
    @JvmStatic
    fun D(i: Int): String = when (i) {
        1 -> "SUSPEND"
        2 -> "DROP_OLDEST"
        3 -> "DROP_LATEST"
        else -> "null"
    }

    /**
     * Int.hashCode() is the value itself, so this is (i + i2) * i3 with 32-bit wraparound; for
     * example 2, 3, 4 gives (2 + 3) * 4 = 20.
     */
    @JvmStatic
    fun a(i: Int, i2: Int, i3: Int): Int = (i.hashCode() + i2) * i3

    /**
     * Sets visibility before reading metrics; one overload for each language menu.
     */
    @JvmStatic
    fun setVisibilityAndGetMetrics(layout: FrameLayout, visibility: Int, activity: MainActivity2): DisplayMetrics {
        // The visibility change comes first; the metrics are read from the activity's resources
        // and do not depend on the layout.
        layout.visibility = visibility
        return activity.resources.displayMetrics
    }

    /**
     * Same two steps as the MainActivity2 overload; only the activity type differs.
     */
    @JvmStatic
    fun setVisibilityAndGetMetrics(layout: FrameLayout, visibility: Int, activity: MainActivity3): DisplayMetrics {
        layout.visibility = visibility
        return activity.resources.displayMetrics
    }

    @JvmStatic
    fun setVisibilityAndGetMetrics(layout: FrameLayout, visibility: Int, activity: MainActivity7): DisplayMetrics {
        layout.visibility = visibility
        return activity.resources.displayMetrics
    }

    @JvmStatic
    fun setVisibilityAndGetMetrics(layout: FrameLayout, visibility: Int, activity: MainActivity8): DisplayMetrics {
        layout.visibility = visibility
        return activity.resources.displayMetrics
    }

    @JvmStatic
    fun setVisibilityAndGetMetrics(layout: FrameLayout, visibility: Int, activity: MainActivity9): DisplayMetrics {
        layout.visibility = visibility
        return activity.resources.displayMetrics
    }

    /**
     * No isReady() check happens here; the menu activities test it before they call.
     */
    @JvmStatic
    fun showAndCreateInterstitial(ad: MaxInterstitialAd, showActivity: MainActivity2, adUnitId: String, createActivity: MainActivity2): MaxInterstitialAd {
        // The shown ad is not returned; the caller gets a new instance for the same unit id. One
        // overload for each language menu.
        ad.showAd(showActivity)
        // The new ad is built with createActivity; the menu activities pass the same activity for
        // both arguments.
        return MaxInterstitialAd(adUnitId, createActivity)
    }

    @JvmStatic
    fun showAndCreateInterstitial(ad: MaxInterstitialAd, showActivity: MainActivity3, adUnitId: String, createActivity: MainActivity3): MaxInterstitialAd {
        ad.showAd(showActivity)
        return MaxInterstitialAd(adUnitId, createActivity)
    }

    @JvmStatic
    fun showAndCreateInterstitial(ad: MaxInterstitialAd, showActivity: MainActivity7, adUnitId: String, createActivity: MainActivity7): MaxInterstitialAd {
        ad.showAd(showActivity)
        return MaxInterstitialAd(adUnitId, createActivity)
    }

    @JvmStatic
    fun showAndCreateInterstitial(ad: MaxInterstitialAd, showActivity: MainActivity8, adUnitId: String, createActivity: MainActivity8): MaxInterstitialAd {
        ad.showAd(showActivity)
        return MaxInterstitialAd(adUnitId, createActivity)
    }

    @JvmStatic
    fun showAndCreateInterstitial(ad: MaxInterstitialAd, showActivity: MainActivity9, adUnitId: String, createActivity: MainActivity9): MaxInterstitialAd {
        ad.showAd(showActivity)
        return MaxInterstitialAd(adUnitId, createActivity)
    }

    @JvmStatic
    fun loadAndCreateInterstitial(ad: MaxInterstitialAd, adUnitId: String, activity: MainActivity2): MaxInterstitialAd {
        // Only the passed ad starts loading; the returned new instance is not loaded here. One
        // overload for each language menu.
        ad.loadAd()
        // For the new instance to load too, call this method again with it, as onTopicOpened does
        // after a show.
        return MaxInterstitialAd(adUnitId, activity)
    }

    @JvmStatic
    fun loadAndCreateInterstitial(ad: MaxInterstitialAd, adUnitId: String, activity: MainActivity3): MaxInterstitialAd {
        ad.loadAd()
        return MaxInterstitialAd(adUnitId, activity)
    }

    @JvmStatic
    fun loadAndCreateInterstitial(ad: MaxInterstitialAd, adUnitId: String, activity: MainActivity7): MaxInterstitialAd {
        ad.loadAd()
        return MaxInterstitialAd(adUnitId, activity)
    }

    @JvmStatic
    fun loadAndCreateInterstitial(ad: MaxInterstitialAd, adUnitId: String, activity: MainActivity8): MaxInterstitialAd {
        ad.loadAd()
        return MaxInterstitialAd(adUnitId, activity)
    }

    @JvmStatic
    fun loadAndCreateInterstitial(ad: MaxInterstitialAd, adUnitId: String, activity: MainActivity9): MaxInterstitialAd {
        ad.loadAd()
        return MaxInterstitialAd(adUnitId, activity)
    }

    /**
     * Returns what a() gives when called on the result of l_2.b_2(key).
     */
    @JvmStatic
    fun q(key: String): l_2 = l_2.b_2(key).a()

    /**
     * Numbers are written in decimal, with a leading minus when negative, so -3 gives "-3".
     */
    @JvmStatic
    fun r(firstNumber: Int, secondNumber: Int, prefix: String, separator: String): String {
        // For example, prefix "x=", 3, separator ",", 4 gives "x=3,4".
        return StringBuilder(prefix).append(firstNumber).append(separator).append(secondNumber).toString()
    }

    @JvmStatic
    fun setHtmlTextAndGetExtra(text: String, textView: TextView, activity: kali, extraKey: String): String? {
        // The text is parsed as HTML. The result is null when the intent lacks the extra.
        textView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // An extra stored under extraKey with a non-String type also gives null.
        return activity.intent.getStringExtra(extraKey)
    }

    /**
     * ch is appended as a character, not as its numeric code, because the Char overload of append
     * is chosen.
     */
    @JvmStatic
    fun t(prefix: String, text: String, ch: Char): String {
        // For example, "a", "bc", ';' gives "abc;".
        return StringBuilder(prefix).append(text).append(ch).toString()
    }

    /**
     * For example, "ABC" with Locale.ROOT gives "abc".
     */
    @JvmStatic
    fun u(locale: Locale, paramName: String, text: String, targetLocale: Locale, resultName: String): String {
        // Lowercasing depends on targetLocale; with a Turkish locale "I" becomes dotless "ı".
        return text.lowercase(targetLocale)
    }

    @JvmStatic
    fun v(e: Throwable, component: com.mbridge.msdk.video.bt.component.a_2, value: Any, prefix: String): StringBuilder {
        // The message passed on may be null.
        component.a(value, e.message)
        // The returned builder holds prefix only; e's message is not added to it.
        return StringBuilder(prefix)
    }

    /**
     * duration is passed on unchanged, so it must be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    @JvmStatic
    fun showToast(source: kali, resId: Int, context: kali, duration: Int) {
        // The text is resolved from source but shown in context.
        val message = source.getText(resId)
        // getText keeps any styling in the string resource, so the toast can show styled text.
        Toast.makeText(context, message, duration).show()
    }

    /**
     * getIntExtra also falls back to defaultRes when the extra exists but is not an int.
     */
    @JvmStatic
    fun setImageFromExtra(activity: kali, extraKey: String, defaultRes: Int, imageView: ImageView) {
        // defaultRes is used when the intent has no int under extraKey.
        imageView.setImageResource(activity.intent.getIntExtra(extraKey, defaultRes))
    }

    /**
     * Takes an Exception, not any Throwable, so an Error cannot be passed here.
     */
    @JvmStatic
    fun z(e: Exception, builder: StringBuilder, tag: String) {
        // Same as C, but logs through o0_2.b.
        builder.append(e.message)
        o0_2.b(tag, builder.toString())
    }
}

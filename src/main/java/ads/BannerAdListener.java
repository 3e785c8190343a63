/*
 * Reacts to load results from a column of up to twenty MAX banner views, held as the fields
 * banner1 to banner20 on MainActivity9, with one listener per view told apart by index. When a
 * view loads, onAdLoaded makes banner(index+1) the only visible banner, calls
 * AdViewUtils.setVisibilityAndGetMetrics on adPlaceholder with View.GONE, turns the activity's dp
 * margins into pixels for contentLayout, and paints the shown banner white. When a view fails,
 * onAdLoadFailed loads the banner one slot lower with a listener whose index is one less, so
 * failures step downward until index 0, where the chain stops. All shared state lives in the
 * activity, and the remaining callbacks do nothing.
 */
package ads;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.quadazo.kalilinux.MainActivity9;
import com.quadazo.kalilinux.R;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

/**
 * Each instance serves one MaxAdView: index i stands for banner(i+1) in onAdLoaded, and for banner
 * i as the fallback target in onAdLoadFailed. Both fields are final, so every fallback step builds
 * a new listener instead of changing this one.
 */
public final class BannerAdListener implements MaxAdViewAdListener {
    /**
     * The activity whose public view fields (banner1 to banner20, adPlaceholder, contentLayout)
     * and dp margin settings are read and written by the load callbacks. Every branch that uses it
     * dereferences it at once, so a null here fails at the first such branch.
     */
    public final MainActivity9 activity;
    /**
     * Zero-based slot number. The values 0 to 18 match explicit cases, and any other value,
     * including 19 or a negative number, goes to the default branches. Those default branches show
     * banner20 on a successful load and fall back to banner19 on a failure.
     */
    public final int index;

    /**
     * Stores both arguments without checking them, so an index that doesn't match the view the
     * listener is attached to is accepted here and only shows its effect in the callbacks.
     */
    public BannerAdListener(MainActivity9 activity, int index) {
        // Neither field is read during construction, so the order of these two assignments has no
        // effect.
        this.index = index;
        this.activity = activity;
    }

    /**
     * The ad argument is never read, so the chosen slot depends only on index. The listener must
     * therefore be attached to the view its index names, for example index 2 on banner3. Every
     * branch carries out the same four actions: a visibility pass over all twenty banner fields
     * that leaves exactly one VISIBLE, the adPlaceholder call, the margin update on contentLayout,
     * and a white background on the shown banner.
     */
    @Override
    public final void onAdLoaded(final MaxAd ad) {
        // Maps index i to banner(i+1). For example, index 4 goes to case 4 and leaves banner5 as
        // the only visible banner, and index 19 goes to default and shows banner20.
        switch (this.index) {
            // Index 0 shows banner1. It is the lowest slot, and in this class a listener with
            // index 0 is only created when the index 1 listener on banner2 fails.
            case 0:
                MainActivity9 activity = this.activity;
                // Each of the twenty fields is set explicitly instead of tracking which banner was
                // shown before, so the result doesn't depend on earlier state. Every field must
                // hold a non-null view: a null banner field throws here, before the margins or
                // background are touched.
                activity.banner1.setVisibility(View.VISIBLE); activity.banner2.setVisibility(View.GONE); activity.banner3.setVisibility(View.GONE); activity.banner4.setVisibility(View.GONE); activity.banner5.setVisibility(View.GONE); activity.banner6.setVisibility(View.GONE); activity.banner7.setVisibility(View.GONE); activity.banner8.setVisibility(View.GONE); activity.banner9.setVisibility(View.GONE); activity.banner10.setVisibility(View.GONE); activity.banner11.setVisibility(View.GONE); activity.banner12.setVisibility(View.GONE); activity.banner13.setVisibility(View.GONE); activity.banner14.setVisibility(View.GONE); activity.banner15.setVisibility(View.GONE); activity.banner16.setVisibility(View.GONE); activity.banner17.setVisibility(View.GONE); activity.banner18.setVisibility(View.GONE); activity.banner19.setVisibility(View.GONE); activity.banner20.setVisibility(View.GONE);
                // activity refers to the same object as this.activity, and so do the numbered
                // aliases in the other branches.
                // The rest of this branch uses the metrics returned by AdViewUtils.setVisibilityAndGetMetrics only as the density
                // source for the two dp-to-pixel conversions below.
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, View.GONE, activity);
                // The margin values are read from the activity on every load, so a change to
                // bottomMarginDp or topMarginDp between loads takes effect the next time any slot
                // loads.
                int bottomMarginDp = activity.bottomMarginDp;
                // With COMPLEX_UNIT_DIP, applyDimension multiplies the value by metrics.density,
                // and the int cast truncates toward zero. For example, 50 dp at density 2.75 gives
                // 137.5, stored as 137. At density 1.0 the pixel value equals the dp value.
                int bottomMarginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp, metrics);
                int topMarginDp = activity.topMarginDp;
                // Same conversion for the top margin: 16 dp at density 3.0 gives 48 px, and a
                // setting of 0 dp gives 0 px at any density.
                int topMarginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp, metrics);
                // The cast requires contentLayout's parent to supply MarginLayoutParams or a
                // subclass of it, such as LinearLayout or FrameLayout params. A plain
                // ViewGroup.LayoutParams would throw ClassCastException here. The object is then
                // edited in place.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                // Left and right margins are set to 0 on every load, which replaces any horizontal
                // margin contentLayout had before, including one from XML.
                marginLayoutParams.setMargins(0, topMarginInPixels, 0, bottomMarginInPixels);
                // Editing the object returned by getLayoutParams does not by itself request a new
                // layout. Passing it back through setLayoutParams does, which is why this call
                // comes after setMargins.
                this.activity.contentLayout.setLayoutParams(marginLayoutParams);
                // ContextCompat.getColor resolves the color resource through the activity, using
                // the activity's theme on platform versions that support themed colors.
                int color = ContextCompat.getColor(this.activity, R.color.white);
                // Only the banner made VISIBLE at the top of this branch gets the background, so
                // the two field names must change together. The break stops control from falling
                // into case 1.
                this.activity.banner1.setBackgroundColor(color); break;
            // Index 1 shows banner2. In this class, such a listener is created only by the
            // fallback in onAdLoadFailed, when the index 2 listener on banner3 fails.
            case 1:
                MainActivity9 activity2 = this.activity;
                activity2.banner1.setVisibility(View.GONE); activity2.banner2.setVisibility(View.VISIBLE); activity2.banner3.setVisibility(View.GONE); activity2.banner4.setVisibility(View.GONE); activity2.banner5.setVisibility(View.GONE); activity2.banner6.setVisibility(View.GONE); activity2.banner7.setVisibility(View.GONE); activity2.banner8.setVisibility(View.GONE); activity2.banner9.setVisibility(View.GONE); activity2.banner10.setVisibility(View.GONE); activity2.banner11.setVisibility(View.GONE); activity2.banner12.setVisibility(View.GONE); activity2.banner13.setVisibility(View.GONE); activity2.banner14.setVisibility(View.GONE); activity2.banner15.setVisibility(View.GONE); activity2.banner16.setVisibility(View.GONE); activity2.banner17.setVisibility(View.GONE); activity2.banner18.setVisibility(View.GONE); activity2.banner19.setVisibility(View.GONE); activity2.banner20.setVisibility(View.GONE);
                // Each branch makes its own adPlaceholder call right before it converts the
                // margins, so the density used always comes from the current call, never from an
                // earlier load.
                DisplayMetrics metrics2 = AdViewUtils.setVisibilityAndGetMetrics(activity2.adPlaceholder, View.GONE, activity2);
                int bottomMarginDp2 = activity2.bottomMarginDp;
                // At density 1.5, 40 dp becomes exactly 60 px. At density 2.625, 40 dp gives 105
                // px.
                int bottomMarginInPixels2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp2, metrics2);
                int topMarginDp2 = activity2.topMarginDp;
                int topMarginInPixels2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp2, metrics2);
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                // With top 16 dp and bottom 60 dp at density 3.0, this sets the margins to (0, 48,
                // 0, 180).
                marginLayoutParams2.setMargins(0, topMarginInPixels2, 0, bottomMarginInPixels2);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams2);
                int color2 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner2.setBackgroundColor(color2); break;
            // Index 2 shows banner3. The ad argument is never consulted, so a listener with index
            // 2 attached to any other view would still reveal banner3 here.
            case 2:
                MainActivity9 activity4 = this.activity;
                activity4.banner1.setVisibility(View.GONE); activity4.banner2.setVisibility(View.GONE); activity4.banner3.setVisibility(View.VISIBLE); activity4.banner4.setVisibility(View.GONE); activity4.banner5.setVisibility(View.GONE); activity4.banner6.setVisibility(View.GONE); activity4.banner7.setVisibility(View.GONE); activity4.banner8.setVisibility(View.GONE); activity4.banner9.setVisibility(View.GONE); activity4.banner10.setVisibility(View.GONE); activity4.banner11.setVisibility(View.GONE); activity4.banner12.setVisibility(View.GONE); activity4.banner13.setVisibility(View.GONE); activity4.banner14.setVisibility(View.GONE); activity4.banner15.setVisibility(View.GONE); activity4.banner16.setVisibility(View.GONE); activity4.banner17.setVisibility(View.GONE); activity4.banner18.setVisibility(View.GONE); activity4.banner19.setVisibility(View.GONE); activity4.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics3 = AdViewUtils.setVisibilityAndGetMetrics(activity4.adPlaceholder, View.GONE, activity4);
                int bottomMarginDp3 = activity4.bottomMarginDp;
                // applyDimension returns a float, so a fractional result is cut down, never
                // rounded up. For example, 10 dp at density 1.33125 gives 13.3125, stored as 13.
                int bottomMarginInPixels3 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp3, metrics3);
                int topMarginDp3 = activity4.topMarginDp;
                int topMarginInPixels3 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp3, metrics3);
                ViewGroup.MarginLayoutParams marginLayoutParams3 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams3.setMargins(0, topMarginInPixels3, 0, bottomMarginInPixels3);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams3);
                int color3 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner3.setBackgroundColor(color3); break;
            // Index 3 shows banner4. This branch runs when banner4, loaded as the fallback for a
            // failed banner5, succeeds.
            case 3:
                MainActivity9 activity6 = this.activity;
                activity6.banner1.setVisibility(View.GONE); activity6.banner2.setVisibility(View.GONE); activity6.banner3.setVisibility(View.GONE); activity6.banner4.setVisibility(View.VISIBLE); activity6.banner5.setVisibility(View.GONE); activity6.banner6.setVisibility(View.GONE); activity6.banner7.setVisibility(View.GONE); activity6.banner8.setVisibility(View.GONE); activity6.banner9.setVisibility(View.GONE); activity6.banner10.setVisibility(View.GONE); activity6.banner11.setVisibility(View.GONE); activity6.banner12.setVisibility(View.GONE); activity6.banner13.setVisibility(View.GONE); activity6.banner14.setVisibility(View.GONE); activity6.banner15.setVisibility(View.GONE); activity6.banner16.setVisibility(View.GONE); activity6.banner17.setVisibility(View.GONE); activity6.banner18.setVisibility(View.GONE); activity6.banner19.setVisibility(View.GONE); activity6.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics4 = AdViewUtils.setVisibilityAndGetMetrics(activity6.adPlaceholder, View.GONE, activity6);
                int bottomMarginDp4 = activity6.bottomMarginDp;
                // A negative dp setting gives a negative pixel margin: -4 dp at density 2.0
                // becomes -8 px, which setMargins accepts as it is.
                int bottomMarginInPixels4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp4, metrics4);
                int topMarginDp4 = activity6.topMarginDp;
                int topMarginInPixels4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp4, metrics4);
                ViewGroup.MarginLayoutParams marginLayoutParams4 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams4.setMargins(0, topMarginInPixels4, 0, bottomMarginInPixels4);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams4);
                int color4 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner4.setBackgroundColor(color4); break;
            // Index 4 shows banner5. A banner left VISIBLE by an earlier load, such as banner9, is
            // hidden by the pass below, so banner5 ends as the only one shown.
            case 4:
                MainActivity9 activity8 = this.activity;
                activity8.banner1.setVisibility(View.GONE); activity8.banner2.setVisibility(View.GONE); activity8.banner3.setVisibility(View.GONE); activity8.banner4.setVisibility(View.GONE); activity8.banner5.setVisibility(View.VISIBLE); activity8.banner6.setVisibility(View.GONE); activity8.banner7.setVisibility(View.GONE); activity8.banner8.setVisibility(View.GONE); activity8.banner9.setVisibility(View.GONE); activity8.banner10.setVisibility(View.GONE); activity8.banner11.setVisibility(View.GONE); activity8.banner12.setVisibility(View.GONE); activity8.banner13.setVisibility(View.GONE); activity8.banner14.setVisibility(View.GONE); activity8.banner15.setVisibility(View.GONE); activity8.banner16.setVisibility(View.GONE); activity8.banner17.setVisibility(View.GONE); activity8.banner18.setVisibility(View.GONE); activity8.banner19.setVisibility(View.GONE); activity8.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics5 = AdViewUtils.setVisibilityAndGetMetrics(activity8.adPlaceholder, View.GONE, activity8);
                int bottomMarginDp5 = activity8.bottomMarginDp;
                int bottomMarginInPixels5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp5, metrics5);
                int topMarginDp5 = activity8.topMarginDp;
                int topMarginInPixels5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp5, metrics5);
                ViewGroup.MarginLayoutParams marginLayoutParams5 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams5.setMargins(0, topMarginInPixels5, 0, bottomMarginInPixels5);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams5);
                int color5 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner5.setBackgroundColor(color5); break;
            // Index 5 shows banner6. The shown banner is always one above the case label: case 5
            // shows banner6, and case 18 shows banner19.
            case 5:
                MainActivity9 activity10 = this.activity;
                activity10.banner1.setVisibility(View.GONE); activity10.banner2.setVisibility(View.GONE); activity10.banner3.setVisibility(View.GONE); activity10.banner4.setVisibility(View.GONE); activity10.banner5.setVisibility(View.GONE); activity10.banner6.setVisibility(View.VISIBLE); activity10.banner7.setVisibility(View.GONE); activity10.banner8.setVisibility(View.GONE); activity10.banner9.setVisibility(View.GONE); activity10.banner10.setVisibility(View.GONE); activity10.banner11.setVisibility(View.GONE); activity10.banner12.setVisibility(View.GONE); activity10.banner13.setVisibility(View.GONE); activity10.banner14.setVisibility(View.GONE); activity10.banner15.setVisibility(View.GONE); activity10.banner16.setVisibility(View.GONE); activity10.banner17.setVisibility(View.GONE); activity10.banner18.setVisibility(View.GONE); activity10.banner19.setVisibility(View.GONE); activity10.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics6 = AdViewUtils.setVisibilityAndGetMetrics(activity10.adPlaceholder, View.GONE, activity10);
                int bottomMarginDp6 = activity10.bottomMarginDp;
                int bottomMarginInPixels6 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp6, metrics6);
                int topMarginDp6 = activity10.topMarginDp;
                int topMarginInPixels6 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp6, metrics6);
                ViewGroup.MarginLayoutParams marginLayoutParams6 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams6.setMargins(0, topMarginInPixels6, 0, bottomMarginInPixels6);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams6);
                int color6 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner6.setBackgroundColor(color6); break;
            // Index 6 shows banner7, in the usual order: visibility first, then the adPlaceholder
            // call, the margins and the background.
            case 6:
                MainActivity9 activity12 = this.activity;
                activity12.banner1.setVisibility(View.GONE); activity12.banner2.setVisibility(View.GONE); activity12.banner3.setVisibility(View.GONE); activity12.banner4.setVisibility(View.GONE); activity12.banner5.setVisibility(View.GONE); activity12.banner6.setVisibility(View.GONE); activity12.banner7.setVisibility(View.VISIBLE); activity12.banner8.setVisibility(View.GONE); activity12.banner9.setVisibility(View.GONE); activity12.banner10.setVisibility(View.GONE); activity12.banner11.setVisibility(View.GONE); activity12.banner12.setVisibility(View.GONE); activity12.banner13.setVisibility(View.GONE); activity12.banner14.setVisibility(View.GONE); activity12.banner15.setVisibility(View.GONE); activity12.banner16.setVisibility(View.GONE); activity12.banner17.setVisibility(View.GONE); activity12.banner18.setVisibility(View.GONE); activity12.banner19.setVisibility(View.GONE); activity12.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics7 = AdViewUtils.setVisibilityAndGetMetrics(activity12.adPlaceholder, View.GONE, activity12);
                int bottomMarginDp7 = activity12.bottomMarginDp;
                int bottomMarginInPixels7 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp7, metrics7);
                int topMarginDp7 = activity12.topMarginDp;
                int topMarginInPixels7 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp7, metrics7);
                ViewGroup.MarginLayoutParams marginLayoutParams7 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams7.setMargins(0, topMarginInPixels7, 0, bottomMarginInPixels7);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams7);
                int color7 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner7.setBackgroundColor(color7); break;
            // Index 7 shows banner8. This is the branch that puts banner8 on screen after the
            // index 8 listener's failure led to banner8 being reloaded.
            case 7:
                MainActivity9 activity14 = this.activity;
                activity14.banner1.setVisibility(View.GONE); activity14.banner2.setVisibility(View.GONE); activity14.banner3.setVisibility(View.GONE); activity14.banner4.setVisibility(View.GONE); activity14.banner5.setVisibility(View.GONE); activity14.banner6.setVisibility(View.GONE); activity14.banner7.setVisibility(View.GONE); activity14.banner8.setVisibility(View.VISIBLE); activity14.banner9.setVisibility(View.GONE); activity14.banner10.setVisibility(View.GONE); activity14.banner11.setVisibility(View.GONE); activity14.banner12.setVisibility(View.GONE); activity14.banner13.setVisibility(View.GONE); activity14.banner14.setVisibility(View.GONE); activity14.banner15.setVisibility(View.GONE); activity14.banner16.setVisibility(View.GONE); activity14.banner17.setVisibility(View.GONE); activity14.banner18.setVisibility(View.GONE); activity14.banner19.setVisibility(View.GONE); activity14.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics8 = AdViewUtils.setVisibilityAndGetMetrics(activity14.adPlaceholder, View.GONE, activity14);
                int bottomMarginDp8 = activity14.bottomMarginDp;
                int bottomMarginInPixels8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp8, metrics8);
                int topMarginDp8 = activity14.topMarginDp;
                int topMarginInPixels8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp8, metrics8);
                ViewGroup.MarginLayoutParams marginLayoutParams8 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams8.setMargins(0, topMarginInPixels8, 0, bottomMarginInPixels8);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams8);
                int color8 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner8.setBackgroundColor(color8); break;
            // Index 8 shows banner9. Its listener comes from the fallback taken when the index 9
            // listener on banner10 fails.
            case 8:
                MainActivity9 activity16 = this.activity;
                activity16.banner1.setVisibility(View.GONE); activity16.banner2.setVisibility(View.GONE); activity16.banner3.setVisibility(View.GONE); activity16.banner4.setVisibility(View.GONE); activity16.banner5.setVisibility(View.GONE); activity16.banner6.setVisibility(View.GONE); activity16.banner7.setVisibility(View.GONE); activity16.banner8.setVisibility(View.GONE); activity16.banner9.setVisibility(View.VISIBLE); activity16.banner10.setVisibility(View.GONE); activity16.banner11.setVisibility(View.GONE); activity16.banner12.setVisibility(View.GONE); activity16.banner13.setVisibility(View.GONE); activity16.banner14.setVisibility(View.GONE); activity16.banner15.setVisibility(View.GONE); activity16.banner16.setVisibility(View.GONE); activity16.banner17.setVisibility(View.GONE); activity16.banner18.setVisibility(View.GONE); activity16.banner19.setVisibility(View.GONE); activity16.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics9 = AdViewUtils.setVisibilityAndGetMetrics(activity16.adPlaceholder, View.GONE, activity16);
                int bottomMarginDp9 = activity16.bottomMarginDp;
                int bottomMarginInPixels9 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp9, metrics9);
                int topMarginDp9 = activity16.topMarginDp;
                int topMarginInPixels9 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp9, metrics9);
                ViewGroup.MarginLayoutParams marginLayoutParams9 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams9.setMargins(0, topMarginInPixels9, 0, bottomMarginInPixels9);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams9);
                int color9 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner9.setBackgroundColor(color9); break;
            // Index 9 shows banner10. Unlike most branches, this one runs the visibility pass
            // last, after the margins and the white background. Everything happens in one call, so
            // the views end in the same state as with the other order.
            case 9:
                MainActivity9 activity18 = this.activity;
                // The adPlaceholder call and the margin update happen here while banner10 may
                // still be GONE from an earlier pass.
                DisplayMetrics metrics10 = AdViewUtils.setVisibilityAndGetMetrics(activity18.adPlaceholder, View.GONE, activity18);
                int bottomMarginDp10 = activity18.bottomMarginDp;
                int bottomMarginInPixels10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp10, metrics10);
                int topMarginDp10 = activity18.topMarginDp;
                int topMarginInPixels10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp10, metrics10);
                ViewGroup.MarginLayoutParams marginLayoutParams10 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams10.setMargins(0, topMarginInPixels10, 0, bottomMarginInPixels10);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams10);
                int color10 = ContextCompat.getColor(this.activity, R.color.white);
                // This line first paints banner10 white, then runs the visibility pass that leaves
                // banner10 as the only VISIBLE banner.
                this.activity.banner10.setBackgroundColor(color10); activity18.banner1.setVisibility(View.GONE); activity18.banner2.setVisibility(View.GONE); activity18.banner3.setVisibility(View.GONE); activity18.banner4.setVisibility(View.GONE); activity18.banner5.setVisibility(View.GONE); activity18.banner6.setVisibility(View.GONE); activity18.banner7.setVisibility(View.GONE); activity18.banner8.setVisibility(View.GONE); activity18.banner9.setVisibility(View.GONE); activity18.banner10.setVisibility(View.VISIBLE); activity18.banner11.setVisibility(View.GONE); activity18.banner12.setVisibility(View.GONE); activity18.banner13.setVisibility(View.GONE); activity18.banner14.setVisibility(View.GONE); activity18.banner15.setVisibility(View.GONE); activity18.banner16.setVisibility(View.GONE); activity18.banner17.setVisibility(View.GONE); activity18.banner18.setVisibility(View.GONE); activity18.banner19.setVisibility(View.GONE); activity18.banner20.setVisibility(View.GONE); break;
            // Index 10 shows banner11, and the usual order resumes, with the visibility pass
            // first.
            case 10:
                MainActivity9 activity20 = this.activity;
                activity20.banner1.setVisibility(View.GONE); activity20.banner2.setVisibility(View.GONE); activity20.banner3.setVisibility(View.GONE); activity20.banner4.setVisibility(View.GONE); activity20.banner5.setVisibility(View.GONE); activity20.banner6.setVisibility(View.GONE); activity20.banner7.setVisibility(View.GONE); activity20.banner8.setVisibility(View.GONE); activity20.banner9.setVisibility(View.GONE); activity20.banner10.setVisibility(View.GONE); activity20.banner11.setVisibility(View.VISIBLE); activity20.banner12.setVisibility(View.GONE); activity20.banner13.setVisibility(View.GONE); activity20.banner14.setVisibility(View.GONE); activity20.banner15.setVisibility(View.GONE); activity20.banner16.setVisibility(View.GONE); activity20.banner17.setVisibility(View.GONE); activity20.banner18.setVisibility(View.GONE); activity20.banner19.setVisibility(View.GONE); activity20.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics11 = AdViewUtils.setVisibilityAndGetMetrics(activity20.adPlaceholder, View.GONE, activity20);
                int bottomMarginDp11 = activity20.bottomMarginDp;
                int bottomMarginInPixels11 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp11, metrics11);
                int topMarginDp11 = activity20.topMarginDp;
                int topMarginInPixels11 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp11, metrics11);
                ViewGroup.MarginLayoutParams marginLayoutParams11 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams11.setMargins(0, topMarginInPixels11, 0, bottomMarginInPixels11);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams11);
                int color11 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner11.setBackgroundColor(color11); break;
            // Index 11 shows banner12. The index 12 listener's failure loads banner12 with this
            // index.
            case 11:
                MainActivity9 activity22 = this.activity;
                activity22.banner1.setVisibility(View.GONE); activity22.banner2.setVisibility(View.GONE); activity22.banner3.setVisibility(View.GONE); activity22.banner4.setVisibility(View.GONE); activity22.banner5.setVisibility(View.GONE); activity22.banner6.setVisibility(View.GONE); activity22.banner7.setVisibility(View.GONE); activity22.banner8.setVisibility(View.GONE); activity22.banner9.setVisibility(View.GONE); activity22.banner10.setVisibility(View.GONE); activity22.banner11.setVisibility(View.GONE); activity22.banner12.setVisibility(View.VISIBLE); activity22.banner13.setVisibility(View.GONE); activity22.banner14.setVisibility(View.GONE); activity22.banner15.setVisibility(View.GONE); activity22.banner16.setVisibility(View.GONE); activity22.banner17.setVisibility(View.GONE); activity22.banner18.setVisibility(View.GONE); activity22.banner19.setVisibility(View.GONE); activity22.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics12 = AdViewUtils.setVisibilityAndGetMetrics(activity22.adPlaceholder, View.GONE, activity22);
                int bottomMarginDp12 = activity22.bottomMarginDp;
                int bottomMarginInPixels12 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp12, metrics12);
                int topMarginDp12 = activity22.topMarginDp;
                int topMarginInPixels12 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp12, metrics12);
                ViewGroup.MarginLayoutParams marginLayoutParams12 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams12.setMargins(0, topMarginInPixels12, 0, bottomMarginInPixels12);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams12);
                int color12 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner12.setBackgroundColor(color12); break;
            // Index 12 shows banner13.
            case 12:
                MainActivity9 activity24 = this.activity;
                // Of the thirty assignments on this line, only banner13 is set VISIBLE. Setting an
                // already GONE view to GONE again leaves it GONE, so the end state matches the
                // twenty-call passes of cases 0 to 11.
                activity24.banner1.setVisibility(View.GONE); activity24.banner2.setVisibility(View.GONE); activity24.banner3.setVisibility(View.GONE); activity24.banner4.setVisibility(View.GONE); activity24.banner5.setVisibility(View.GONE); activity24.banner6.setVisibility(View.GONE); activity24.banner7.setVisibility(View.GONE); activity24.banner8.setVisibility(View.GONE); activity24.banner9.setVisibility(View.GONE); activity24.banner10.setVisibility(View.GONE); activity24.banner1.setVisibility(View.GONE); activity24.banner2.setVisibility(View.GONE); activity24.banner3.setVisibility(View.GONE); activity24.banner4.setVisibility(View.GONE); activity24.banner5.setVisibility(View.GONE); activity24.banner6.setVisibility(View.GONE); activity24.banner7.setVisibility(View.GONE); activity24.banner8.setVisibility(View.GONE); activity24.banner9.setVisibility(View.GONE); activity24.banner10.setVisibility(View.GONE); activity24.banner11.setVisibility(View.GONE); activity24.banner12.setVisibility(View.GONE); activity24.banner13.setVisibility(View.VISIBLE); activity24.banner14.setVisibility(View.GONE); activity24.banner15.setVisibility(View.GONE); activity24.banner16.setVisibility(View.GONE); activity24.banner17.setVisibility(View.GONE); activity24.banner18.setVisibility(View.GONE); activity24.banner19.setVisibility(View.GONE); activity24.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics13 = AdViewUtils.setVisibilityAndGetMetrics(activity24.adPlaceholder, View.GONE, activity24);
                int bottomMarginDp13 = activity24.bottomMarginDp;
                int bottomMarginInPixels13 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp13, metrics13);
                int topMarginDp13 = activity24.topMarginDp;
                int topMarginInPixels13 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp13, metrics13);
                ViewGroup.MarginLayoutParams marginLayoutParams13 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams13.setMargins(0, topMarginInPixels13, 0, bottomMarginInPixels13);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams13);
                int color13 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner13.setBackgroundColor(color13); break;
            // Index 13 shows banner14, with the same thirty-assignment pass in which only banner14
            // becomes VISIBLE.
            case 13:
                MainActivity9 activity26 = this.activity;
                activity26.banner1.setVisibility(View.GONE); activity26.banner2.setVisibility(View.GONE); activity26.banner3.setVisibility(View.GONE); activity26.banner4.setVisibility(View.GONE); activity26.banner5.setVisibility(View.GONE); activity26.banner6.setVisibility(View.GONE); activity26.banner7.setVisibility(View.GONE); activity26.banner8.setVisibility(View.GONE); activity26.banner9.setVisibility(View.GONE); activity26.banner10.setVisibility(View.GONE); activity26.banner1.setVisibility(View.GONE); activity26.banner2.setVisibility(View.GONE); activity26.banner3.setVisibility(View.GONE); activity26.banner4.setVisibility(View.GONE); activity26.banner5.setVisibility(View.GONE); activity26.banner6.setVisibility(View.GONE); activity26.banner7.setVisibility(View.GONE); activity26.banner8.setVisibility(View.GONE); activity26.banner9.setVisibility(View.GONE); activity26.banner10.setVisibility(View.GONE); activity26.banner11.setVisibility(View.GONE); activity26.banner12.setVisibility(View.GONE); activity26.banner13.setVisibility(View.GONE); activity26.banner14.setVisibility(View.VISIBLE); activity26.banner15.setVisibility(View.GONE); activity26.banner16.setVisibility(View.GONE); activity26.banner17.setVisibility(View.GONE); activity26.banner18.setVisibility(View.GONE); activity26.banner19.setVisibility(View.GONE); activity26.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics14 = AdViewUtils.setVisibilityAndGetMetrics(activity26.adPlaceholder, View.GONE, activity26);
                int bottomMarginDp14 = activity26.bottomMarginDp;
                int bottomMarginInPixels14 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp14, metrics14);
                int topMarginDp14 = activity26.topMarginDp;
                int topMarginInPixels14 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp14, metrics14);
                ViewGroup.MarginLayoutParams marginLayoutParams14 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams14.setMargins(0, topMarginInPixels14, 0, bottomMarginInPixels14);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams14);
                int color14 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner14.setBackgroundColor(color14); break;
            // Index 14 shows banner15. It is reached when banner15 succeeds after the fallback
            // from a failed banner16.
            case 14:
                MainActivity9 activity28 = this.activity;
                activity28.banner1.setVisibility(View.GONE); activity28.banner2.setVisibility(View.GONE); activity28.banner3.setVisibility(View.GONE); activity28.banner4.setVisibility(View.GONE); activity28.banner5.setVisibility(View.GONE); activity28.banner6.setVisibility(View.GONE); activity28.banner7.setVisibility(View.GONE); activity28.banner8.setVisibility(View.GONE); activity28.banner9.setVisibility(View.GONE); activity28.banner10.setVisibility(View.GONE); activity28.banner1.setVisibility(View.GONE); activity28.banner2.setVisibility(View.GONE); activity28.banner3.setVisibility(View.GONE); activity28.banner4.setVisibility(View.GONE); activity28.banner5.setVisibility(View.GONE); activity28.banner6.setVisibility(View.GONE); activity28.banner7.setVisibility(View.GONE); activity28.banner8.setVisibility(View.GONE); activity28.banner9.setVisibility(View.GONE); activity28.banner10.setVisibility(View.GONE); activity28.banner11.setVisibility(View.GONE); activity28.banner12.setVisibility(View.GONE); activity28.banner13.setVisibility(View.GONE); activity28.banner14.setVisibility(View.GONE); activity28.banner15.setVisibility(View.VISIBLE); activity28.banner16.setVisibility(View.GONE); activity28.banner17.setVisibility(View.GONE); activity28.banner18.setVisibility(View.GONE); activity28.banner19.setVisibility(View.GONE); activity28.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics15 = AdViewUtils.setVisibilityAndGetMetrics(activity28.adPlaceholder, View.GONE, activity28);
                int bottomMarginDp15 = activity28.bottomMarginDp;
                int bottomMarginInPixels15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp15, metrics15);
                int topMarginDp15 = activity28.topMarginDp;
                int topMarginInPixels15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp15, metrics15);
                ViewGroup.MarginLayoutParams marginLayoutParams15 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams15.setMargins(0, topMarginInPixels15, 0, bottomMarginInPixels15);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams15);
                int color15 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner15.setBackgroundColor(color15); break;
            // Index 15 shows banner16.
            case 15:
                MainActivity9 activity30 = this.activity;
                activity30.banner1.setVisibility(View.GONE); activity30.banner2.setVisibility(View.GONE); activity30.banner3.setVisibility(View.GONE); activity30.banner4.setVisibility(View.GONE); activity30.banner5.setVisibility(View.GONE); activity30.banner6.setVisibility(View.GONE); activity30.banner7.setVisibility(View.GONE); activity30.banner8.setVisibility(View.GONE); activity30.banner9.setVisibility(View.GONE); activity30.banner10.setVisibility(View.GONE); activity30.banner1.setVisibility(View.GONE); activity30.banner2.setVisibility(View.GONE); activity30.banner3.setVisibility(View.GONE); activity30.banner4.setVisibility(View.GONE); activity30.banner5.setVisibility(View.GONE); activity30.banner6.setVisibility(View.GONE); activity30.banner7.setVisibility(View.GONE); activity30.banner8.setVisibility(View.GONE); activity30.banner9.setVisibility(View.GONE); activity30.banner10.setVisibility(View.GONE); activity30.banner11.setVisibility(View.GONE); activity30.banner12.setVisibility(View.GONE); activity30.banner13.setVisibility(View.GONE); activity30.banner14.setVisibility(View.GONE); activity30.banner15.setVisibility(View.GONE); activity30.banner16.setVisibility(View.VISIBLE); activity30.banner17.setVisibility(View.GONE); activity30.banner18.setVisibility(View.GONE); activity30.banner19.setVisibility(View.GONE); activity30.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics16 = AdViewUtils.setVisibilityAndGetMetrics(activity30.adPlaceholder, View.GONE, activity30);
                int bottomMarginDp16 = activity30.bottomMarginDp;
                int bottomMarginInPixels16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp16, metrics16);
                int topMarginDp16 = activity30.topMarginDp;
                int topMarginInPixels16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp16, metrics16);
                ViewGroup.MarginLayoutParams marginLayoutParams16 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams16.setMargins(0, topMarginInPixels16, 0, bottomMarginInPixels16);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams16);
                int color16 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner16.setBackgroundColor(color16); break;
            // Index 16 shows banner17. The layout steps below are identical to those in case 0;
            // only the field that turns VISIBLE and gets the white background differs.
            case 16:
                MainActivity9 activity32 = this.activity;
                activity32.banner1.setVisibility(View.GONE); activity32.banner2.setVisibility(View.GONE); activity32.banner3.setVisibility(View.GONE); activity32.banner4.setVisibility(View.GONE); activity32.banner5.setVisibility(View.GONE); activity32.banner6.setVisibility(View.GONE); activity32.banner7.setVisibility(View.GONE); activity32.banner8.setVisibility(View.GONE); activity32.banner9.setVisibility(View.GONE); activity32.banner10.setVisibility(View.GONE); activity32.banner1.setVisibility(View.GONE); activity32.banner2.setVisibility(View.GONE); activity32.banner3.setVisibility(View.GONE); activity32.banner4.setVisibility(View.GONE); activity32.banner5.setVisibility(View.GONE); activity32.banner6.setVisibility(View.GONE); activity32.banner7.setVisibility(View.GONE); activity32.banner8.setVisibility(View.GONE); activity32.banner9.setVisibility(View.GONE); activity32.banner10.setVisibility(View.GONE); activity32.banner11.setVisibility(View.GONE); activity32.banner12.setVisibility(View.GONE); activity32.banner13.setVisibility(View.GONE); activity32.banner14.setVisibility(View.GONE); activity32.banner15.setVisibility(View.GONE); activity32.banner16.setVisibility(View.GONE); activity32.banner17.setVisibility(View.VISIBLE); activity32.banner18.setVisibility(View.GONE); activity32.banner19.setVisibility(View.GONE); activity32.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics17 = AdViewUtils.setVisibilityAndGetMetrics(activity32.adPlaceholder, View.GONE, activity32);
                int bottomMarginDp17 = activity32.bottomMarginDp;
                int bottomMarginInPixels17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp17, metrics17);
                int topMarginDp17 = activity32.topMarginDp;
                int topMarginInPixels17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp17, metrics17);
                ViewGroup.MarginLayoutParams marginLayoutParams17 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams17.setMargins(0, topMarginInPixels17, 0, bottomMarginInPixels17);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams17);
                int color17 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner17.setBackgroundColor(color17); break;
            // Index 17 shows banner18.
            case 17:
                MainActivity9 activity34 = this.activity;
                activity34.banner1.setVisibility(View.GONE); activity34.banner2.setVisibility(View.GONE); activity34.banner3.setVisibility(View.GONE); activity34.banner4.setVisibility(View.GONE); activity34.banner5.setVisibility(View.GONE); activity34.banner6.setVisibility(View.GONE); activity34.banner7.setVisibility(View.GONE); activity34.banner8.setVisibility(View.GONE); activity34.banner9.setVisibility(View.GONE); activity34.banner10.setVisibility(View.GONE); activity34.banner1.setVisibility(View.GONE); activity34.banner2.setVisibility(View.GONE); activity34.banner3.setVisibility(View.GONE); activity34.banner4.setVisibility(View.GONE); activity34.banner5.setVisibility(View.GONE); activity34.banner6.setVisibility(View.GONE); activity34.banner7.setVisibility(View.GONE); activity34.banner8.setVisibility(View.GONE); activity34.banner9.setVisibility(View.GONE); activity34.banner10.setVisibility(View.GONE); activity34.banner11.setVisibility(View.GONE); activity34.banner12.setVisibility(View.GONE); activity34.banner13.setVisibility(View.GONE); activity34.banner14.setVisibility(View.GONE); activity34.banner15.setVisibility(View.GONE); activity34.banner16.setVisibility(View.GONE); activity34.banner17.setVisibility(View.GONE); activity34.banner18.setVisibility(View.VISIBLE); activity34.banner19.setVisibility(View.GONE); activity34.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics18 = AdViewUtils.setVisibilityAndGetMetrics(activity34.adPlaceholder, View.GONE, activity34);
                int bottomMarginDp18 = activity34.bottomMarginDp;
                int bottomMarginInPixels18 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp18, metrics18);
                int topMarginDp18 = activity34.topMarginDp;
                int topMarginInPixels18 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp18, metrics18);
                ViewGroup.MarginLayoutParams marginLayoutParams18 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams18.setMargins(0, topMarginInPixels18, 0, bottomMarginInPixels18);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams18);
                int color18 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner18.setBackgroundColor(color18); break;
            // Index 18 shows banner19. In this class, such a listener is created by the default
            // branch of onAdLoadFailed, when a listener whose index falls outside 0 to 18 fails.
            case 18:
                MainActivity9 activity36 = this.activity;
                activity36.banner1.setVisibility(View.GONE); activity36.banner2.setVisibility(View.GONE); activity36.banner3.setVisibility(View.GONE); activity36.banner4.setVisibility(View.GONE); activity36.banner5.setVisibility(View.GONE); activity36.banner6.setVisibility(View.GONE); activity36.banner7.setVisibility(View.GONE); activity36.banner8.setVisibility(View.GONE); activity36.banner9.setVisibility(View.GONE); activity36.banner10.setVisibility(View.GONE); activity36.banner1.setVisibility(View.GONE); activity36.banner2.setVisibility(View.GONE); activity36.banner3.setVisibility(View.GONE); activity36.banner4.setVisibility(View.GONE); activity36.banner5.setVisibility(View.GONE); activity36.banner6.setVisibility(View.GONE); activity36.banner7.setVisibility(View.GONE); activity36.banner8.setVisibility(View.GONE); activity36.banner9.setVisibility(View.GONE); activity36.banner10.setVisibility(View.GONE); activity36.banner11.setVisibility(View.GONE); activity36.banner12.setVisibility(View.GONE); activity36.banner13.setVisibility(View.GONE); activity36.banner14.setVisibility(View.GONE); activity36.banner15.setVisibility(View.GONE); activity36.banner16.setVisibility(View.GONE); activity36.banner17.setVisibility(View.GONE); activity36.banner18.setVisibility(View.GONE); activity36.banner19.setVisibility(View.VISIBLE); activity36.banner20.setVisibility(View.GONE);
                DisplayMetrics metrics19 = AdViewUtils.setVisibilityAndGetMetrics(activity36.adPlaceholder, View.GONE, activity36);
                int bottomMarginDp19 = activity36.bottomMarginDp;
                int bottomMarginInPixels19 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp19, metrics19);
                int topMarginDp19 = activity36.topMarginDp;
                int topMarginInPixels19 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp19, metrics19);
                ViewGroup.MarginLayoutParams marginLayoutParams19 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams19.setMargins(0, topMarginInPixels19, 0, bottomMarginInPixels19);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams19);
                int color19 = ContextCompat.getColor(this.activity, R.color.white);
                this.activity.banner19.setBackgroundColor(color19); break;
            // Any index other than 0 to 18, such as 19 or a negative value, shows banner20. Like
            // case 9, this branch does the layout work first and the visibility pass last.
            default:
                MainActivity9 activity38 = this.activity;
                DisplayMetrics metrics20 = AdViewUtils.setVisibilityAndGetMetrics(activity38.adPlaceholder, View.GONE, activity38);
                int bottomMarginDp20 = activity38.bottomMarginDp;
                int bottomMarginInPixels20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMarginDp20, metrics20);
                int topMarginDp20 = activity38.topMarginDp;
                int topMarginInPixels20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp20, metrics20);
                ViewGroup.MarginLayoutParams marginLayoutParams20 = (ViewGroup.MarginLayoutParams) this.activity.contentLayout.getLayoutParams();
                marginLayoutParams20.setMargins(0, topMarginInPixels20, 0, bottomMarginInPixels20);
                this.activity.contentLayout.setLayoutParams(marginLayoutParams20);
                int color20 = ContextCompat.getColor(this.activity, R.color.white);
                // After painting banner20, this single line hides the other nineteen banners and
                // ends with banner20 VISIBLE. As in cases 12 to 18, banner1 to banner10 are set
                // GONE twice, which has no further effect.
                this.activity.banner20.setBackgroundColor(color20); activity38.banner1.setVisibility(View.GONE); activity38.banner2.setVisibility(View.GONE); activity38.banner3.setVisibility(View.GONE); activity38.banner4.setVisibility(View.GONE); activity38.banner5.setVisibility(View.GONE); activity38.banner6.setVisibility(View.GONE); activity38.banner7.setVisibility(View.GONE); activity38.banner8.setVisibility(View.GONE); activity38.banner9.setVisibility(View.GONE); activity38.banner10.setVisibility(View.GONE); activity38.banner1.setVisibility(View.GONE); activity38.banner2.setVisibility(View.GONE); activity38.banner3.setVisibility(View.GONE); activity38.banner4.setVisibility(View.GONE); activity38.banner5.setVisibility(View.GONE); activity38.banner6.setVisibility(View.GONE); activity38.banner7.setVisibility(View.GONE); activity38.banner8.setVisibility(View.GONE); activity38.banner9.setVisibility(View.GONE); activity38.banner10.setVisibility(View.GONE); activity38.banner11.setVisibility(View.GONE); activity38.banner12.setVisibility(View.GONE); activity38.banner13.setVisibility(View.GONE); activity38.banner14.setVisibility(View.GONE); activity38.banner15.setVisibility(View.GONE); activity38.banner16.setVisibility(View.GONE); activity38.banner17.setVisibility(View.GONE); activity38.banner18.setVisibility(View.GONE); activity38.banner19.setVisibility(View.GONE); activity38.banner20.setVisibility(View.VISIBLE); break;
        }
    }

    /**
     * Neither adUnitId nor error is examined, so every failure, whatever its cause, leads to the
     * same fallback. Nothing here changes visibility or margins, so whatever onAdLoaded last
     * showed stays on screen while the lower banner loads.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // On failure, fall back to the next banner slot with a listener for the slot below it
        switch (this.index) {
            // Index 0 belongs to banner1, the lowest slot. A failure here starts no further load,
            // which ends the chain.
            case 0:
                break;
            // Index 1 failing means banner2 failed. banner1 is looked up, loaded and given a
            // listener with index 0. If that load succeeds, case 0 of onAdLoaded shows banner1; if
            // it fails, the chain stops at case 0 above.
            case 1:
                MainActivity9 activity = this.activity;
                // findViewById is generic, so its result is cast to MaxAdView on assignment. The
                // id must be a MaxAdView in the activity's current content view: a missing id
                // leaves null, and loadAd then throws. Writing the view back into banner1 keeps
                // the field that onAdLoaded switches pointing at the view now loading.
                MaxAdView adView = activity.findViewById( R.id.max1); activity.banner1 = adView; adView.loadAd(); activity.banner1.setListener( new BannerAdListener(activity, 0)); break;
            // Index 2 failing falls back to banner2, with a listener of index 1.
            case 2:
                MainActivity9 activity1 = this.activity;
                MaxAdView adView1 = activity1.findViewById( R.id.max2); activity1.banner2 = adView1; adView1.loadAd(); activity1.banner2.setListener( new BannerAdListener(activity1, 1)); break;
            // Index 3 failing falls back to banner3, with index 2. The pattern holds in every
            // numbered case: R.id.maxK goes into bannerK with listener index K-1.
            case 3:
                MainActivity9 activity8 = this.activity;
                MaxAdView adView8 = activity8.findViewById( R.id.max3); activity8.banner3 = adView8; adView8.loadAd(); activity8.banner3.setListener( new BannerAdListener(activity8, 2)); break;
            // Worked chain: if banner5 (index 4) fails, banner4 loads with index 3. If that also
            // fails, banner3 loads with index 2, and so on until banner1's failure reaches case 0.
            case 4:
                MainActivity9 activity7 = this.activity;
                MaxAdView adView7 = activity7.findViewById( R.id.max4); activity7.banner4 = adView7; adView7.loadAd(); activity7.banner4.setListener( new BannerAdListener(activity7, 3)); break;
            // Index 5 failing falls back to banner5, with index 4. The index passed on is always
            // one less than this.index, so each step moves strictly downward and never returns to
            // a slot the chain has already passed.
            case 5:
                MainActivity9 activity6 = this.activity;
                MaxAdView adView6 = activity6.findViewById( R.id.max5); activity6.banner5 = adView6; adView6.loadAd(); activity6.banner5.setListener( new BannerAdListener(activity6, 4)); break;
            // Index 6 failing falls back to banner6, with index 5.
            case 6:
                MainActivity9 activity5 = this.activity;
                MaxAdView adView5 = activity5.findViewById( R.id.max6); activity5.banner6 = adView5; adView5.loadAd(); activity5.banner6.setListener( new BannerAdListener(activity5, 5)); break;
            // Index 7 failing falls back to banner7, with index 6. loadAd is called before
            // setListener on the same view, so the new listener is attached right after the
            // request starts.
            case 7:
                MainActivity9 activity4 = this.activity;
                MaxAdView adView4 = activity4.findViewById( R.id.max7); activity4.banner7 = adView4; adView4.loadAd(); activity4.banner7.setListener( new BannerAdListener(activity4, 6)); break;
            // Index 8 failing falls back to banner8, with index 7.
            case 8:
                MainActivity9 activity15 = this.activity;
                MaxAdView adView15 = activity15.findViewById( R.id.max8); activity15.banner8 = adView15; adView15.loadAd(); activity15.banner8.setListener( new BannerAdListener(activity15, 7)); break;
            // Index 9 failing falls back to banner9, with index 8.
            case 9:
                MainActivity9 activity18 = this.activity;
                MaxAdView adView18 = activity18.findViewById( R.id.max9); activity18.banner9 = adView18; adView18.loadAd(); activity18.banner9.setListener( new BannerAdListener(activity18, 8)); break;
            // Index 10 failing falls back to banner10, with index 9. If banner10 then loads, case
            // 9 of onAdLoaded shows it.
            case 10:
                MainActivity9 activity21 = this.activity;
                MaxAdView adView21 = activity21.findViewById( R.id.max10); activity21.banner10 = adView21; adView21.loadAd(); activity21.banner10.setListener( new BannerAdListener(activity21, 9)); break;
            // Index 11 failing falls back to banner11, with index 10.
            case 11:
                MainActivity9 activity20 = this.activity;
                MaxAdView adView20 = activity20.findViewById( R.id.max11); activity20.banner11 = adView20; adView20.loadAd(); activity20.banner11.setListener( new BannerAdListener(activity20, 10)); break;
            // Index 12 failing falls back to banner12, with index 11.
            case 12:
                MainActivity9 activity19 = this.activity;
                MaxAdView adView19 = activity19.findViewById( R.id.max12); activity19.banner12 = adView19; adView19.loadAd(); activity19.banner12.setListener( new BannerAdListener(activity19, 11)); break;
            // Index 13 failing falls back to banner13, with index 12.
            case 13:
                MainActivity9 activity17 = this.activity;
                MaxAdView adView17 = activity17.findViewById( R.id.max13); activity17.banner13 = adView17; adView17.loadAd(); activity17.banner13.setListener( new BannerAdListener(activity17, 12)); break;
            // Index 14 failing falls back to banner14, with index 13.
            case 14:
                MainActivity9 activity16 = this.activity;
                MaxAdView adView16 = activity16.findViewById( R.id.max14); activity16.banner14 = adView16; adView16.loadAd(); activity16.banner14.setListener( new BannerAdListener(activity16, 13)); break;
            // Index 15 failing falls back to banner15, with index 14.
            case 15:
                MainActivity9 activity12 = this.activity;
                MaxAdView adView12 = activity12.findViewById( R.id.max15); activity12.banner15 = adView12; adView12.loadAd(); activity12.banner15.setListener( new BannerAdListener(activity12, 14)); break;
            // Index 16 failing falls back to banner16, with index 15.
            case 16:
                MainActivity9 activity11 = this.activity;
                MaxAdView adView11 = activity11.findViewById( R.id.max16); activity11.banner16 = adView11; adView11.loadAd(); activity11.banner16.setListener( new BannerAdListener(activity11, 15)); break;
            // Index 17 failing falls back to banner17, with index 16.
            case 17:
                MainActivity9 activity10 = this.activity;
                MaxAdView adView10 = activity10.findViewById( R.id.max17); activity10.banner17 = adView10; adView10.loadAd(); activity10.banner17.setListener( new BannerAdListener(activity10, 16)); break;
            // Index 18 failing falls back to banner18, with index 17.
            case 18:
                MainActivity9 activity13 = this.activity;
                MaxAdView adView13 = activity13.findViewById( R.id.max18); activity13.banner18 = adView13; adView13.loadAd(); activity13.banner18.setListener( new BannerAdListener(activity13, 17)); break;
            // Every index outside 0 to 18 lands here, such as 19 for banner20 or a negative value,
            // and falls back to banner19 with index 18. Later failures in the chain then reach the
            // numbered cases, so this branch runs at most once per chain. Starting from index 19,
            // the chain can issue up to 19 loads before it ends at banner1.
            default:
                MainActivity9 activity3 = this.activity;
                MaxAdView adView3 = activity3.findViewById( R.id.max19); activity3.banner19 = adView3; adView3.loadAd(); activity3.banner19.setListener( new BannerAdListener(activity3, 18)); break;
        }
    }

    /**
     * The switch holds only an empty default, so this does nothing for any index. A banner that
     * loaded but failed to display is not replaced, because only onAdLoadFailed starts a fallback
     * load.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        switch (this.index) {
            // An empty default matches every int, negative values included, and control simply
            // leaves the switch.
            default:

        }
    }


    /**
     * Empty for every index: collapsing leaves banner visibility and contentLayout's margins as
     * onAdLoaded set them.
     */
    @Override
    public final void onAdCollapsed(final MaxAd ad) {
        switch (this.index) {
            default:

        }
    }

    /**
     * Clicks are not recorded or acted on. With only an empty default, the index makes no
     * difference.
     */
    @Override
    public final void onAdClicked(final MaxAd ad) {
        switch (this.index) {
            default:

        }
    }

    /**
     * Empty, because all layout work happens in onAdLoaded. A display event changes nothing
     * further.
     */
    @Override
    public final void onAdDisplayed(final MaxAd ad) {
        switch (this.index) {
            default:

        }
    }


    /**
     * Empty for every index: expanding does not touch adPlaceholder, the margins or any banner's
     * visibility.
     */
    @Override
    public final void onAdExpanded(final MaxAd ad) {
        switch (this.index) {
            default:

        }
    }

    /**
     * Hiding the ad does not restore adPlaceholder or reset contentLayout's margins. Both stay as
     * the last onAdLoaded left them until another slot loads.
     */
    @Override
    public final void onAdHidden(final MaxAd ad) {
        switch (this.index) {
            default:

        }
    }

}

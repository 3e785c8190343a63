/*
 * Reacts to banner ad events for one of twenty ad views held by the host activity, using a
 * zero-based slot number that maps to adView(slot + 1). When an ad loads, the handler makes that
 * single view visible and hides the other nineteen. It also converts the activity's top and bottom
 * dp margins to pixels for the content layout and paints the shown view with the white color
 * resource. When a load fails, it looks up the view one slot lower, starts a load on it and
 * attaches a new listener for that lower slot, so failures step down toward slot 0, where the
 * chain stops. All shared state lives in the activity's fields, which these handlers read and, on
 * failure, reassign.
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
import com.quadazo.kalilinux.MainActivity3;
import com.quadazo.kalilinux.R;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

// Listener class for handling the events of one banner ad slot
public final class AdSlotListener implements MaxAdViewAdListener {
    /**
     * Host whose adView1 to adView20, placeholderView, contentLayout, topMarginDp and
     * bottomMarginDp fields the handlers read. onAdLoadFailed also overwrites some adView fields,
     * so any other code reading those fields sees the newly found view.
     */
    public final MainActivity3 activity;
    /**
     * Zero-based slot number. onAdLoaded shows adView(slotIndex + 1), so 0 shows adView1 and 19
     * shows adView20. Any value not listed as a case falls into each switch's default branch.
     */
    public final int slotIndex;

    /**
     * Stores both arguments without any range check, so an index such as 25 or -1 is accepted and
     * is handled by the default branches in the same way as 19.
     */
    public AdSlotListener(MainActivity3 activity, int slotIndex) {
        this.activity = activity;
        this.slotIndex = slotIndex;
    }

    /**
     * Runs when the slot's view reports a loaded ad. Every branch leaves exactly one of the twenty
     * views VISIBLE, sets all the others GONE, recomputes the content layout's top and bottom
     * margins and sets the background of the shown view. The branches differ only in which view
     * they show.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The branch is fixed for the life of this listener because slotIndex is final. For
        // example, slotIndex 7 always selects case 7 and shows adView8.
        switch (slotIndex) {
            case 0:
                // Slot 0 shows adView1. The others are set GONE rather than INVISIBLE, so hidden
                // banners take no space in the layout.
                activity.adView1.setVisibility(View.VISIBLE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                // The helper is passed the placeholder view, GONE and the activity. The
                // DisplayMetrics it returns are the only scale used by the two dp-to-pixel
                // conversions below.
                DisplayMetrics displayMetrics =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                // applyDimension with COMPLEX_UNIT_DIP multiplies the dp value by the metrics'
                // density, and the int cast truncates toward zero. For example, 50 dp at density
                // 2.75 gives 137.5, which is stored as 137 pixels.
                int bottomMargin =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics);
                // Same conversion for the top margin. A value of 0 dp yields 0 pixels, and a
                // negative dp value gives a negative margin, because nothing clamps the result.
                int topMargin =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                // The cast in the statement above throws ClassCastException unless contentLayout's
                // parent supplies margin-capable layout params. Left and right margins are written
                // as 0 here, which replaces any side margins set in the layout; only top and
                // bottom come from the activity's dp values.
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams);
                // ContextCompat.getColor resolves the color resource against the activity and
                // returns a packed ARGB int. That color is applied only to the view this branch
                // just made visible.
                int backgroundColor = ContextCompat.getColor(activity, R.color.white);
                activity.adView1.setBackgroundColor(backgroundColor);

                // Without this break, control would fall into case 1 and end with adView2 visible
                // instead of adView1.
                break;
            // Slot 1 shows adView2. The steps after the visibility changes repeat those of case 0
            // under new local names.
            case 1:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.VISIBLE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                // Each case declares its own local names because all cases share one switch-block
                // scope, where declaring displayMetrics a second time would not compile.
                DisplayMetrics displayMetrics11 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                // At density 1.0 the pixel value equals the dp value, so 16 dp stays 16 px. At
                // density 3.0 the same 16 dp becomes 48 px.
                int bottomMargin11 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11);
                int topMargin11 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                // Changing the margins on the params object does not by itself trigger a relayout.
                // The setLayoutParams call that follows hands the params back to the view, which
                // then requests a new layout pass.
                layoutParams11.setMargins(0, topMargin11, 0, bottomMargin11);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11);
                int backgroundColor11 = ContextCompat.getColor(activity, R.color.white);
                // The background goes on adView2, the same view this case made visible.
                activity.adView2.setBackgroundColor(backgroundColor11);


                break;
            // Slot 2 shows adView3 and hides adView1, adView2 and adView4 to adView20.
            case 2:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.VISIBLE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                // At density 1.5, 15 dp gives 22.5 and is truncated to 22 px; the same rounding
                // applies to both margins in every branch.
                DisplayMetrics displayMetrics111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111);
                int topMargin111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111.setMargins(0, topMargin111, 0, bottomMargin111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111);
                int backgroundColor111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView3.setBackgroundColor(backgroundColor111);


                break;
            // Slot 3 shows adView4; its margin and background steps mirror case 0.
            case 3:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.VISIBLE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics1111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                // Because the metrics are fetched fresh on each load, a density change between
                // loads is reflected the next time any slot loads.
                int bottomMargin1111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111);
                int topMargin1111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111.setMargins(0, topMargin1111, 0, bottomMargin1111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111);
                int backgroundColor1111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView4.setBackgroundColor(backgroundColor1111);


                break;
            // Slot 4 shows adView5.
            case 4:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.VISIBLE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics11111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111);
                int topMargin11111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111.setMargins(0, topMargin11111, 0, bottomMargin11111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111);
                int backgroundColor11111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView5.setBackgroundColor(backgroundColor11111);


                break;
            // Slot 5 shows adView6.
            case 5:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.VISIBLE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111111);
                int topMargin111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111111.setMargins(0, topMargin111111, 0, bottomMargin111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111111);
                int backgroundColor111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView6.setBackgroundColor(backgroundColor111111);

                break;
            // Slot 6 shows adView7.
            case 6:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.VISIBLE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics1111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin1111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111111);
                int topMargin1111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111111.setMargins(0, topMargin1111111, 0, bottomMargin1111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111111);
                int backgroundColor1111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView7.setBackgroundColor(backgroundColor1111111);
                break;
            // Slot 7 shows adView8.
            case 7:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.VISIBLE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics11111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111111);
                int topMargin11111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111111.setMargins(0, topMargin11111111, 0, bottomMargin11111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111111);
                int backgroundColor11111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView8.setBackgroundColor(backgroundColor11111111);
                break;
            // Slot 8 shows adView9, the last branch before case 9 switches the order of steps.
            case 8:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.VISIBLE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111111111);
                int topMargin111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111111111.setMargins(0, topMargin111111111, 0, bottomMargin111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111111111);
                int backgroundColor111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView9.setBackgroundColor(backgroundColor111111111);


                break;
            // Slot 9 runs the margin and background steps first and the visibility changes after
            // them. All of this happens in one synchronous call before the next layout pass, so
            // the end state matches the other cases, with adView10 alone VISIBLE.
            case 9:


                DisplayMetrics displayMetrics1111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin1111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111111111);
                int topMargin1111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111111111.setMargins(0, topMargin1111111111, 0, bottomMargin1111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111111111);
                int backgroundColor1111111111 = ContextCompat.getColor(activity, R.color.white);
                // adView10 receives the white background while it still has whatever visibility it
                // had before. The lines below then make it the visible view.
                activity.adView10.setBackgroundColor(backgroundColor1111111111);


                // Show specified ad slot and hide all others
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                // adView10 is the only view set VISIBLE in this group; the other nineteen are set
                // GONE.
                activity.adView10.setVisibility(View.VISIBLE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);



                break;

            // Slot 10 shows adView11.
            case 10:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.VISIBLE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);

                DisplayMetrics displayMetrics11111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111111111);
                int topMargin11111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111111111.setMargins(0, topMargin11111111111, 0, bottomMargin11111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111111111);
                int backgroundColor11111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView11.setBackgroundColor(backgroundColor11111111111);
                break;
            // Slot 11 shows adView12.
            case 11:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);
                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.VISIBLE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);

                DisplayMetrics displayMetrics111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111111111111);
                int topMargin111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111111111111.setMargins(0, topMargin111111111111, 0, bottomMargin111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111111111111);
                int backgroundColor111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView12.setBackgroundColor(backgroundColor111111111111);
                break;
            // Slot 12 shows adView13.
            case 12:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                // adView1 to adView10 are set GONE again here. Setting a view to the visibility it
                // already has changes nothing, so the end state is still one visible view.
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.VISIBLE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);

                DisplayMetrics displayMetrics1111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin1111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111111111111);
                int topMargin1111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111111111111.setMargins(0, topMargin1111111111111, 0, bottomMargin1111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111111111111);
                int backgroundColor1111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView13.setBackgroundColor(backgroundColor1111111111111);
                break;
            // Slot 13 shows adView14; adView1 to adView10 get GONE in both of the first two
            // groups.
            case 13:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.VISIBLE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);

                DisplayMetrics displayMetrics11111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111111111111);
                int topMargin11111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111111111111.setMargins(0, topMargin11111111111111, 0, bottomMargin11111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111111111111);
                int backgroundColor11111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView14.setBackgroundColor(backgroundColor11111111111111);
                break;
            // Slot 14 shows adView15.
            case 14:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.VISIBLE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111111111111111);
                int topMargin111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111111111111111.setMargins(0, topMargin111111111111111, 0, bottomMargin111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111111111111111);
                int backgroundColor111111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView15.setBackgroundColor(backgroundColor111111111111111);
                break;
            // Slot 15 shows adView16.
            case 15:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.VISIBLE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics1111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin1111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111111111111111);
                int topMargin1111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111111111111111.setMargins(0, topMargin1111111111111111, 0, bottomMargin1111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111111111111111);
                int backgroundColor1111111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView16.setBackgroundColor(backgroundColor1111111111111111);

                break;
            // Slot 16 shows adView17.
            case 16:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.VISIBLE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics11111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111111111111111);
                int topMargin11111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111111111111111.setMargins(0, topMargin11111111111111111, 0, bottomMargin11111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111111111111111);
                int backgroundColor11111111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView17.setBackgroundColor(backgroundColor11111111111111111);

                break;
            // Slot 17 shows adView18.
            case 17:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.VISIBLE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);


                DisplayMetrics displayMetrics111111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics111111111111111111);
                int topMargin111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics111111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams111111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams111111111111111111.setMargins(0, topMargin111111111111111111, 0, bottomMargin111111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams111111111111111111);
                int backgroundColor111111111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView18.setBackgroundColor(backgroundColor111111111111111111);

                break;
            // Slot 18 shows adView19, the highest slot with its own case.
            case 18:
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.VISIBLE);
                activity.adView20.setVisibility(View.GONE);



                DisplayMetrics displayMetrics1111111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin1111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics1111111111111111111);
                int topMargin1111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics1111111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams1111111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams1111111111111111111.setMargins(0, topMargin1111111111111111111, 0, bottomMargin1111111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams1111111111111111111);
                int backgroundColor1111111111111111111 = ContextCompat.getColor(activity, R.color.white);
                activity.adView19.setBackgroundColor(backgroundColor1111111111111111111);

                break;
            // Covers slotIndex 19 and any value without a case, including negatives and numbers
            // above 19, so all of them end with adView20 shown.
            default:


                // As in case 9, the margins and background are set before the visibility changes,
                // with the same visible result.
                DisplayMetrics displayMetrics11111111111111111111 =
                        AdViewUtils.setVisibilityAndGetMetrics(activity.placeholderView, View.GONE, activity);

                int bottomMargin11111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, displayMetrics11111111111111111111);
                int topMargin11111111111111111111 =
                        (int)
                                TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, displayMetrics11111111111111111111);
                // Get and modify the LayoutParams
                ViewGroup.MarginLayoutParams layoutParams11111111111111111111 =
                        (ViewGroup.MarginLayoutParams) activity.contentLayout.getLayoutParams();
                layoutParams11111111111111111111.setMargins(0, topMargin11111111111111111111, 0, bottomMargin11111111111111111111);

// Apply the modified LayoutParams back to the view
                activity.contentLayout.setLayoutParams(layoutParams11111111111111111111);
                int backgroundColor11111111111111111111 = ContextCompat.getColor(activity, R.color.white);
                // adView20 receives the background before the groups below make it visible.
                activity.adView20.setBackgroundColor(backgroundColor11111111111111111111);

                // Show specified ad slot and hide all others
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                activity.adView10.setVisibility(View.GONE);

                activity.adView11.setVisibility(View.GONE);
                activity.adView12.setVisibility(View.GONE);
                activity.adView13.setVisibility(View.GONE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                // After the three hide groups, adView20 is the only view left VISIBLE.
                activity.adView20.setVisibility(View.VISIBLE);


                break;
        }
    }

    // When this slot fails to load, load the previous slot's ad view instead
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
        // The failing slot decides which view is retried. Slot k finds adView k, which is the view
        // that slot k-1 shows, so each failure moves the chain down by exactly one slot.
        switch (slotIndex) {
            // Slot 0 has no lower view, so a failure here starts no new load and ends any chain of
            // fallbacks.
            case 0:

                break;
            // Slot 1 falls back to adView1, the view that slot 0 shows.
            case 1:
                // findViewById looks up the view with id max1 and overwrites the activity's
                // adView1 field. If the layout has no such id, the result is null and the loadAd
                // call below throws NullPointerException.
                activity.adView1 = activity.findViewById(R.id.max1);
                activity.adView1.loadAd();
                // The new listener carries slot 0. A successful load then shows adView1 through
                // case 0 of onAdLoaded, and a failure reaches case 0 here, where the chain stops.
                activity.adView1.setListener(new AdSlotListener(activity, 0));
                break;

            // Slot 2 retries adView2 with a listener for slot 1. If that load also fails, case 1
            // then tries adView1.
            case 2:
                activity.adView2 = activity.findViewById(R.id.max2);
                activity.adView2.loadAd();
                activity.adView2.setListener(new AdSlotListener(activity, 1));
                break;

            // Slot 3 retries adView3 under a listener for slot 2, which shows adView3 if the load
            // succeeds.
            case 3:
                activity.adView3 = activity.findViewById(R.id.max3);
                activity.adView3.loadAd();
                activity.adView3.setListener(new AdSlotListener(activity, 2));
                break;

            // Slot 4 retries adView4 under a listener for slot 3.
            case 4:
                activity.adView4 = activity.findViewById(R.id.max4);
                activity.adView4.loadAd();
                activity.adView4.setListener(new AdSlotListener(activity, 3));
                break;

            // Slot 5 retries adView5 under a listener for slot 4.
            case 5:
                activity.adView5 = activity.findViewById(R.id.max5);
                activity.adView5.loadAd();
                activity.adView5.setListener(new AdSlotListener(activity, 4));
                break;

            // Slot 6 retries adView6 under a listener for slot 5.
            case 6:
                activity.adView6 = activity.findViewById(R.id.max6);
                activity.adView6.loadAd();
                activity.adView6.setListener(new AdSlotListener(activity, 5));
                break;

            // Slot 7 retries adView7 under a listener for slot 6.
            case 7:
                activity.adView7 = activity.findViewById(R.id.max7);
                activity.adView7.loadAd();
                activity.adView7.setListener(new AdSlotListener(activity, 6));
                break;

            // Slot 8 retries adView8 under a listener for slot 7.
            case 8:
                activity.adView8 = activity.findViewById(R.id.max8);
                activity.adView8.loadAd();
                activity.adView8.setListener(new AdSlotListener(activity, 7));
                break;


            // Slot 9 retries adView9 under a listener for slot 8, which shows adView9 through case
            // 8.
            case 9:
                activity.adView9 = activity.findViewById(R.id.max9);
                activity.adView9.loadAd();
                activity.adView9.setListener(new AdSlotListener(activity, 8));
                break;

            // Slot 10 retries adView10 under a listener for slot 9.
            case 10:
                activity.adView10 = activity.findViewById(R.id.max10);
                activity.adView10.loadAd();
                activity.adView10.setListener(new AdSlotListener(activity, 9));
                break;

            // Slot 11 retries adView11 under a listener for slot 10.
            case 11:
                activity.adView11 = activity.findViewById(R.id.max11);
                activity.adView11.loadAd();
                activity.adView11.setListener(new AdSlotListener(activity, 10));
                break;

            // Slot 12 retries adView12 under a listener for slot 11.
            case 12:
                activity.adView12 = activity.findViewById(R.id.max12);
                activity.adView12.loadAd();
                activity.adView12.setListener(new AdSlotListener(activity, 11));
                break;


            // Slot 13 retries adView13 under a listener for slot 12.
            case 13:
                activity.adView13 = activity.findViewById(R.id.max13);
                activity.adView13.loadAd();
                activity.adView13.setListener(new AdSlotListener(activity, 12));
                break;

            // Slot 14 retries adView14 under a listener for slot 13.
            case 14:
                activity.adView14 = activity.findViewById(R.id.max14);
                activity.adView14.loadAd();
                activity.adView14.setListener(new AdSlotListener(activity, 13));
                break;

            // Slot 15 retries adView15 under a listener for slot 14.
            case 15:
                activity.adView15 = activity.findViewById(R.id.max15);
                activity.adView15.loadAd();
                activity.adView15.setListener(new AdSlotListener(activity, 14));
                break;

            // Slot 16 retries adView16 under a listener for slot 15.
            case 16:
                activity.adView16 = activity.findViewById(R.id.max16);
                activity.adView16.loadAd();
                activity.adView16.setListener(new AdSlotListener(activity, 15));
                break;

            // Slot 17 retries adView17 under a listener for slot 16.
            case 17:
                activity.adView17 = activity.findViewById(R.id.max17);
                activity.adView17.loadAd();
                activity.adView17.setListener(new AdSlotListener(activity, 16));
                break;

            // Slot 18 retries adView18 under a listener for slot 17.
            case 18:
                activity.adView18 = activity.findViewById(R.id.max18);
                activity.adView18.loadAd();
                activity.adView18.setListener(new AdSlotListener(activity, 17));
                break;

            // Slot 19 and any value without a case, negatives included, fall back to adView19
            // under a listener for slot 18. An unbroken run of failures from here walks through
            // slots 18, 17 and so on down to 0, starting at most 19 further loads before case 0
            // stops it.
            default:
                // Like the cases above, this overwrites the activity's adView19 field with the
                // view found under id max19.
                activity.adView19 = activity.findViewById(R.id.max19);
                activity.adView19.loadAd();
                activity.adView19.setListener(new AdSlotListener(activity, 18));
                break;


        }
    }

    /**
     * Every branch, the default included, is empty. A display event therefore leaves the
     * visibility, margins and background set by onAdLoaded as they are.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    /**
     * No branch acts on a display failure. The view that onAdLoaded made visible stays visible,
     * and no fallback load is started the way onAdLoadFailed would start one.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    /**
     * All branches are empty, so a click changes no state held by this listener or by the
     * activity.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    /**
     * No branch reacts to a hidden event, so this code does not set the shown view GONE or change
     * contentLayout's margins.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    /**
     * Expansion triggers nothing in any branch, so contentLayout keeps the margins last computed
     * in onAdLoaded.
     */
    @Override
    public final void onAdExpanded(MaxAd ad) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    /**
     * Collapse is also ignored in every branch, so the margins are not recomputed when the banner
     * collapses.
     */
    @Override
    public final void onAdCollapsed(MaxAd ad) {
        switch (slotIndex) {
            case 0:

                break;
            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            default:

                break;
        }
    }

    // Per-slot event handlers that have no work to do

    private final void onAdClickedSlot0(MaxAd ad) {

    }

    private final void onAdClickedSlot1(MaxAd ad) {

    }

    private final void onAdClickedSlot2(MaxAd ad) {

    }

    private final void onAdClickedSlot3(MaxAd ad) {

    }

    private final void onAdClickedSlot4(MaxAd ad) {

    }

    private final void onAdClickedSlot5(MaxAd ad) {

    }

    private final void onAdClickedSlot6(MaxAd ad) {

    }

    private final void onAdClickedSlot7(MaxAd ad) {

    }

    private final void onAdClickedSlot8(MaxAd ad) {

    }

    private final void onAdClickedSlot9(MaxAd ad) {

    }

    private final void onAdClickedSlot10(MaxAd ad) {

    }

    private final void onAdClickedSlot11(MaxAd ad) {

    }

    private final void onAdClickedSlot12(MaxAd ad) {

    }

    private final void onAdClickedSlot13(MaxAd ad) {

    }

    private final void onAdClickedSlot14(MaxAd ad) {

    }

    private final void onAdClickedSlot15(MaxAd ad) {

    }

    private final void onAdClickedSlot16(MaxAd ad) {

    }

    private final void onAdClickedSlot17(MaxAd ad) {

    }

    private final void onAdClickedSlot18(MaxAd ad) {

    }

    private final void onAdClickedSlot19(MaxAd ad) {

    }

    private final void onAdCollapsedSlot0(MaxAd ad) {

    }

    private final void onAdCollapsedSlot1(MaxAd ad) {

    }

    private final void onAdCollapsedSlot2(MaxAd ad) {

    }

    private final void onAdCollapsedSlot3(MaxAd ad) {

    }

    private final void onAdCollapsedSlot4(MaxAd ad) {

    }

    private final void onAdCollapsedSlot5(MaxAd ad) {

    }

    private final void onAdCollapsedSlot6(MaxAd ad) {

    }

    private final void onAdCollapsedSlot7(MaxAd ad) {

    }

    private final void onAdCollapsedSlot8(MaxAd ad) {

    }

    private final void onAdCollapsedSlot9(MaxAd ad) {

    }

    private final void onAdCollapsedSlot10(MaxAd ad) {

    }

    private final void onAdCollapsedSlot11(MaxAd ad) {

    }

    private final void onAdCollapsedSlot12(MaxAd ad) {

    }

    private final void onAdCollapsedSlot13(MaxAd ad) {

    }

    private final void onAdCollapsedSlot14(MaxAd ad) {

    }

    private final void onAdCollapsedSlot15(MaxAd ad) {

    }

    private final void onAdCollapsedSlot16(MaxAd ad) {

    }

    private final void onAdCollapsedSlot17(MaxAd ad) {

    }

    private final void onAdCollapsedSlot18(MaxAd ad) {

    }

    private final void onAdCollapsedSlot19(MaxAd ad) {

    }

    private final void onAdDisplayFailedSlot0(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot1(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot2(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot3(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot4(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot5(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot6(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot7(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot8(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot9(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot10(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot11(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot12(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot13(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot14(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot15(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot16(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot17(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot18(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayFailedSlot19(MaxAd ad, MaxError maxError) {

    }

    private final void onAdDisplayedSlot0(MaxAd ad) {

    }

    private final void onAdDisplayedSlot1(MaxAd ad) {

    }

    private final void onAdDisplayedSlot2(MaxAd ad) {

    }

    private final void onAdDisplayedSlot3(MaxAd ad) {

    }

    private final void onAdDisplayedSlot4(MaxAd ad) {

    }

    private final void onAdDisplayedSlot5(MaxAd ad) {

    }

    private final void onAdDisplayedSlot6(MaxAd ad) {

    }

    private final void onAdDisplayedSlot7(MaxAd ad) {

    }

    private final void onAdDisplayedSlot8(MaxAd ad) {

    }

    private final void onAdDisplayedSlot9(MaxAd ad) {

    }

    private final void onAdDisplayedSlot10(MaxAd ad) {

    }

    private final void onAdDisplayedSlot11(MaxAd ad) {

    }

    private final void onAdDisplayedSlot12(MaxAd ad) {

    }

    private final void onAdDisplayedSlot13(MaxAd ad) {

    }

    private final void onAdDisplayedSlot14(MaxAd ad) {

    }

    private final void onAdDisplayedSlot15(MaxAd ad) {

    }

    private final void onAdDisplayedSlot16(MaxAd ad) {

    }

    private final void onAdDisplayedSlot17(MaxAd ad) {

    }

    private final void onAdDisplayedSlot18(MaxAd ad) {

    }

    private final void onAdDisplayedSlot19(MaxAd ad) {

    }

    private final void onAdExpandedSlot0(MaxAd ad) {

    }

    private final void onAdExpandedSlot1(MaxAd ad) {

    }

    private final void onAdExpandedSlot2(MaxAd ad) {

    }

    private final void onAdExpandedSlot3(MaxAd ad) {

    }

    private final void onAdExpandedSlot4(MaxAd ad) {

    }

    private final void onAdExpandedSlot5(MaxAd ad) {

    }

    private final void onAdExpandedSlot6(MaxAd ad) {

    }

    private final void onAdExpandedSlot7(MaxAd ad) {

    }

    private final void onAdExpandedSlot8(MaxAd ad) {

    }

    private final void onAdExpandedSlot9(MaxAd ad) {

    }

    private final void onAdExpandedSlot10(MaxAd ad) {

    }

    private final void onAdExpandedSlot11(MaxAd ad) {

    }

    private final void onAdExpandedSlot12(MaxAd ad) {

    }

    private final void onAdExpandedSlot13(MaxAd ad) {

    }

    private final void onAdExpandedSlot14(MaxAd ad) {

    }

    private final void onAdExpandedSlot15(MaxAd ad) {

    }

    private final void onAdExpandedSlot16(MaxAd ad) {

    }

    private final void onAdExpandedSlot17(MaxAd ad) {

    }

    private final void onAdExpandedSlot18(MaxAd ad) {

    }

    private final void onAdExpandedSlot19(MaxAd ad) {

    }

    private final void onAdHiddenSlot0(MaxAd ad) {

    }

    private final void onAdHiddenSlot1(MaxAd ad) {

    }

    private final void onAdHiddenSlot2(MaxAd ad) {

    }

    private final void onAdHiddenSlot3(MaxAd ad) {

    }

    private final void onAdHiddenSlot4(MaxAd ad) {

    }

    private final void onAdHiddenSlot5(MaxAd ad) {

    }

    private final void onAdHiddenSlot6(MaxAd ad) {

    }

    private final void onAdHiddenSlot7(MaxAd ad) {

    }

    private final void onAdHiddenSlot8(MaxAd ad) {

    }

    private final void onAdHiddenSlot9(MaxAd ad) {

    }

    private final void onAdHiddenSlot10(MaxAd ad) {

    }

    private final void onAdHiddenSlot11(MaxAd ad) {

    }

    private final void onAdHiddenSlot12(MaxAd ad) {

    }

    private final void onAdHiddenSlot13(MaxAd ad) {

    }

    private final void onAdHiddenSlot14(MaxAd ad) {

    }

    private final void onAdHiddenSlot15(MaxAd ad) {

    }

    private final void onAdHiddenSlot16(MaxAd ad) {

    }

    private final void onAdHiddenSlot17(MaxAd ad) {

    }

    private final void onAdHiddenSlot18(MaxAd ad) {

    }

    private final void onAdHiddenSlot19(MaxAd ad) {

    }

    private final void reportLoadFailure(String adUnitId, MaxError maxError) {

    }

}

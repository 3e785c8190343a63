/*
 * Runs a fallback chain over twenty banner slots, held as the fields adView1 to adView20 on
 * MainActivity8. Each listener carries a zero-based slot index, so index i belongs to the view
 * adViewN with N = i + 1 and the id R.id.maxN. When a load fails, onAdLoadFailed looks up the slot
 * one lower, starts its load and attaches a new listener whose index is one less, so repeated
 * failures step down the slots until index 0 ends the chain. When a load succeeds, onAdLoaded
 * makes that slot the only visible one, turns the activity's topMarginDp and bottomMarginDp into
 * pixel margins on contentView, and paints the slot white. The activity is the shared state: its
 * twenty view fields, hiddenView, contentView and both dp values must be set before a load
 * succeeds, or the callback throws on a null field.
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
import com.quadazo.kalilinux.MainActivity8;
import com.quadazo.kalilinux.R;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

/**
 * Implements the MAX banner callbacks. Only the two load callbacks act; the other six are empty.
 * Both fields are final, so a listener never changes slot: moving to another slot always means
 * building a new instance, which is what onAdLoadFailed does for each fallback step.
 */
public final class AdViewListener implements MaxAdViewAdListener {
    /**
     * Zero-based slot number. 0 stands for adView1 and R.id.max1, 18 for adView19. Any value the
     * switches do not list (19 or more, or below 0) goes to their default branches, which load
     * adView19 on failure and show adView20 on success.
     */
    public final int index;
    /**
     * Activity whose public view fields and margin values both load callbacks read and write. The
     * listener keeps a reference to it for as long as the listener itself is reachable.
     */
    public final MainActivity8 activity;

    /**
     * Stores the pair without checking it. A null activity is only noticed when a load callback
     * dereferences it, and an index outside 0 to 18 is not rejected but routed to the default
     * branches.
     */
    public AdViewListener(MainActivity8 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Clicks are not handled; nothing in the slot chain reacts to them.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    /**
     * Collapsing changes no layout here; contentView's margins are only ever set from onAdLoaded.
     */
    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    /**
     * A display failure does not start the fallback chain; only onAdLoadFailed does. A slot that
     * loaded but failed to show stays as onAdLoaded left it, VISIBLE and white.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    /**
     * Nothing to do here, because every visibility change for a slot happens in onAdLoaded, before
     * this callback is reported.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    /**
     * Expansion is not tracked; the margins set in onAdLoaded stay as they are while the ad is
     * expanded.
     */
    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    /**
     * Hiding an ad leaves the slot's visibility, its background and contentView's margins
     * untouched.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    // On failure, falls back to loading the previous ad slot.
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Each listener created below carries this index minus one and sits on the view one slot
        // lower, so failures step down the chain one slot at a time. Trace: a listener with index
        // 3 reports a failure, case 3 binds R.id.max3 to adView3, starts its load and attaches a
        // listener with index 2. If that load succeeds, onAdLoaded case 2 shows adView3; if it
        // fails, case 2 moves on to adView2 with index 1, and so on down to 0.
        int index = this.index;
        MainActivity8 activity = this.activity;
        // Every numbered case follows one pattern: look up the lower slot's view by id, store it
        // into the matching activity field so onAdLoaded later finds it non-null, start loading,
        // then attach the next lower listener. The resource id, the field and the new index must
        // stay in step, or the wrong slot is reloaded or shown.
        switch (index) {
            // Index 0 is adView1, the lowest slot. There is nothing below it, so the chain ends
            // with no further load, and every slot keeps the visibility it already had.
            case 0:
                break;
            // Slot index 1 (adView2) failed, so adView1, the last slot in the chain, is tried. Its
            // listener gets index 0, so a further failure lands in case 0 and stops.
            case 1: {
                // findViewById returns null when R.id.max1 is not in the activity's current
                // layout, and loadAd on the next line would then throw a NullPointerException. The
                // field is written so that onAdLoaded case 0 works on this same view.
                activity.adView1 = activity.findViewById(R.id.max1);
                // loadAd returns at once. The outcome arrives later through a listener callback,
                // as onAdLoaded or onAdLoadFailed.
                activity.adView1.loadAd();

                // Index 0 makes onAdLoaded show adView1 on success (case 0) and makes this method
                // stop on failure.
                AdViewListener listener = new AdViewListener(activity, 0);
                activity.adView1.setListener(listener);
                break;
            }
            // Slot index 2 (adView3) failed, so adView2 is tried under index 1. Its own failure
            // leads to case 1 and from there to adView1.
            case 2: {
                activity.adView2 = activity.findViewById(R.id.max2);
                activity.adView2.loadAd();

                // Index 1 ties this listener to adView2: onAdLoaded case 1 makes adView2 the only
                // visible slot.
                AdViewListener listener = new AdViewListener(activity, 1);
                activity.adView2.setListener(listener);
                break;
            }
            // Slot index 3 failed, so adView3 is tried with index 2. From here at most two more
            // loads, adView2 and then adView1, can start if each attempt fails in turn.
            case 3: {
                activity.adView3 = activity.findViewById(R.id.max3);
                activity.adView3.loadAd();

                AdViewListener listener = new AdViewListener(activity, 2);
                activity.adView3.setListener(listener);
                break;
            }
            // Slot index 4 failed, so adView4 takes over with index 3. A fresh listener object is
            // attached; the listener that received this failure is neither reused nor changed.
            case 4: {
                activity.adView4 = activity.findViewById(R.id.max4);
                activity.adView4.loadAd();

                AdViewListener listener = new AdViewListener(activity, 3);
                activity.adView4.setListener(listener);
                break;
            }
            // Slot index 5 failed, so adView5 is tried with index 4. The field is reassigned from
            // findViewById even if it was set before, so it always points at the view the
            // activity's layout holds under R.id.max5.
            case 5: {
                activity.adView5 = activity.findViewById(R.id.max5);
                activity.adView5.loadAd();

                AdViewListener listener = new AdViewListener(activity, 4);
                activity.adView5.setListener(listener);
                break;
            }
            // Slot index 6 failed, so adView6 is tried with index 5. The trio max6, adView6 and
            // index 5 must match: a listener index off by one would make onAdLoaded reveal a
            // neighbouring slot instead of the one that loaded.
            case 6: {
                activity.adView6  = activity.findViewById(R.id.max6);
                activity.adView6.loadAd();

                AdViewListener listener = new AdViewListener(activity, 5);
                activity.adView6.setListener(listener);
                break;
            }
            // Slot index 7 failed, so adView7 is tried with index 6, in the same order: bind,
            // load, attach.
            case 7: {
                activity.adView7 = activity.findViewById(R.id.max7);
                activity.adView7.loadAd();

                AdViewListener listener = new AdViewListener(activity, 6);
                activity.adView7.setListener(listener);
                break;
            }
            // Slot index 8 failed, so adView8 is tried with index 7; onAdLoaded case 7 shows it on
            // success.
            case 8: {
                activity.adView8 = activity.findViewById(R.id.max8);
                activity.adView8.loadAd();

                AdViewListener listener = new AdViewListener(activity, 7);
                activity.adView8.setListener(listener);
                break;
            }
            // Slot index 9 failed, so adView9 is tried with index 8. On success, onAdLoaded case 8
            // hides the other nineteen slots and shows this one.
            case 9: {
                activity.adView9 = activity.findViewById(R.id.max9);
                activity.adView9.loadAd();

                AdViewListener listener = new AdViewListener(activity, 8);
                activity.adView9.setListener(listener);
                break;
            }
            // Slot index 10 failed, so adView10 is tried with index 9, which onAdLoaded handles in
            // its case 9.
            case 10: {
                activity.adView10 = activity.findViewById(R.id.max10);
                activity.adView10.loadAd();

                AdViewListener listener = new AdViewListener(activity, 9);
                activity.adView10.setListener(listener);
                break;
            }
            // Slot index 11 failed, so adView11 is tried with index 10.
            case 11: {
                activity.adView11 = activity.findViewById(R.id.max11);
                activity.adView11.loadAd();

                AdViewListener listener = new AdViewListener(activity, 10);
                activity.adView11.setListener(listener);
                break;
            }
            // Slot index 12 failed, so adView12 is tried with index 11.
            case 12: {
                activity.adView12 = activity.findViewById(R.id.max12);
                activity.adView12.loadAd();

                AdViewListener listener = new AdViewListener(activity, 11);
                activity.adView12.setListener(listener);
                break;
            }
            // Slot index 13 failed, so adView13 is tried with index 12, shown on success by
            // onAdLoaded case 12.
            case 13: {
                activity.adView13 = activity.findViewById(R.id.max13);
                activity.adView13.loadAd();

                AdViewListener listener = new AdViewListener(activity, 12);
                activity.adView13.setListener(listener);
                break;
            }
            // Slot index 14 failed, so adView14 is tried with index 13.
            case 14: {
                activity.adView14 = activity.findViewById(R.id.max14);
                activity.adView14.loadAd();

                AdViewListener listener = new AdViewListener(activity, 13);
                activity.adView14.setListener(listener);
                break;
            }
            // Slot index 15 failed, so adView15 is tried with index 14.
            case 15: {
                activity.adView15 = activity.findViewById(R.id.max15);
                activity.adView15.loadAd();

                AdViewListener listener = new AdViewListener(activity, 14);
                activity.adView15.setListener(listener);
                break;
            }
            // Slot index 16 failed, so adView16 is tried with index 15.
            case 16: {
                activity.adView16 = activity.findViewById(R.id.max16);
                activity.adView16.loadAd();

                AdViewListener listener = new AdViewListener(activity, 15);
                activity.adView16.setListener(listener);
                break;
            }
            // Slot index 17 failed, so adView17 is tried with index 16.
            case 17: {
                activity.adView17 = activity.findViewById(R.id.max17);
                activity.adView17.loadAd();

                AdViewListener listener = new AdViewListener(activity, 16);
                activity.adView17.setListener(listener);
                break;
            }
            // Slot index 18 failed, so adView18 is tried with index 17, the highest explicit case
            // in this switch.
            case 18: {
                activity.adView18 = activity.findViewById(R.id.max18);
                activity.adView18.loadAd();

                AdViewListener listener = new AdViewListener(activity, 17);
                activity.adView18.setListener(listener);
                break;
            }
            // Any index not matched above falls back to adView19 with index 18. That covers 19
            // (adView20), but also 20 and higher and every negative value. Since every listener
            // built in this method carries 0 to 18, no failure handled here ever leads to
            // onAdLoaded's default branch.
            default: {
                // R.id.max19 is the highest id looked up in this class; R.id.max20 never is, so
                // adView20 must already be set on the activity for onAdLoaded to use it.
                activity.adView19 = activity.findViewById(R.id.max19);
                activity.adView19.loadAd();

                // Index 18 maps to onAdLoaded case 18, which shows adView19, the view whose load
                // was just started.
                AdViewListener listener = new AdViewListener(activity, 18);
                activity.adView19.setListener(listener);
                break;
            }
        }
    }

    // Shows only the slot that loaded, adjusts the content margins and gives the slot a white background.
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Trace: a listener with index 4 reaches case 4, which sets adView5 VISIBLE and the other
        // nineteen GONE, recomputes contentView's margins and paints adView5 white. Every branch
        // dereferences all twenty view fields, so a single null field throws a
        // NullPointerException even though only one slot is shown.
        int index = this.index;
        MainActivity8 activity = this.activity;
        // The branches differ only in which slot is VISIBLE and which one is painted; the margin
        // and colour steps are the same in all of them. They run on every successful load, so the
        // margins are recomputed from the activity's current dp values each time.
        switch (index) {
            // Index 0 is adView1.
            case 0:
                // GONE rather than INVISIBLE, so the hidden slots take no space in the layout and
                // only the loaded banner occupies room.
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
                // adView20 is hidden as well, even though no listener created in onAdLoadFailed
                // ever shows it.
                activity.adView20.setVisibility(View.GONE);

                // The value returned by AdViewUtils.setVisibilityAndGetMetrics is used as the display metrics for both dp
                // conversions below. It is called with hiddenView, View.GONE and the activity.
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                // applyDimension with COMPLEX_UNIT_DIP multiplies the dp value by metrics.density,
                // and the int cast then drops the fraction. Example: a bottomMarginDp of 50 at
                // density 2.75 gives 137.5, stored as 137 pixels.
                int textMarginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics);
                // Same conversion for the top margin, which goes into the top slot of setMargins
                // below. Example: 8 dp at density 2.75 is 22.0, so 22 pixels; 7 dp at density 1.5
                // is 10.5, which becomes 10.
                int textYInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics);
                // The cast requires contentView's layout params to be a MarginLayoutParams or a
                // subclass; plain ViewGroup.LayoutParams would throw a ClassCastException.
                // getLayoutParams returns the object the view holds, so the edit changes those
                // params in place.
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                // Left and right are forced to 0, overwriting any horizontal margins from the
                // layout; only the top and bottom come from the activity's dp values.
                mlp.setMargins(0, textYInPixels, 0, textMarginInPixels);
                // Passing the same object back to setLayoutParams makes the view request a new
                // layout. Editing the margins alone would not re-measure contentView until
                // something else triggered a layout pass.
                activity.contentView.setLayoutParams(mlp);
                // ContextCompat.getColor returns the colour resource as a packed ARGB int and
                // works on every API level the support library covers.
                int backgroundColor = ContextCompat.getColor(activity, R.color.white);
                // Only the slot just shown is painted; the others keep their earlier backgrounds,
                // which stay unseen while they are GONE.
                activity.adView1.setBackgroundColor(backgroundColor);
                break;
            // Index 1 is adView2: the same sequence as case 0, with the visible and painted slot
            // moved up by one.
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

                // Each case declares its own numbered locals (metrics2, mlp2 and so on) because
                // switch cases without braces share one scope, and redeclaring a name there would
                // not compile.
                DisplayMetrics metrics2 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics2);
                int textYInPixels2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics2);
                ViewGroup.MarginLayoutParams mlp2 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp2.setMargins(0, textYInPixels2, 0, textMarginInPixels2);
                activity.contentView.setLayoutParams(mlp2);
                int backgroundColor2 = ContextCompat.getColor(activity, R.color.white);
                activity.adView2.setBackgroundColor(backgroundColor2);
                break;
            // Index 2 is adView3.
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

                DisplayMetrics metrics3 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels3 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics3);
                int textYInPixels3 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics3);
                ViewGroup.MarginLayoutParams mlp3 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp3.setMargins(0, textYInPixels3, 0, textMarginInPixels3);
                activity.contentView.setLayoutParams(mlp3);
                int backgroundColor3 = ContextCompat.getColor(activity, R.color.white);
                activity.adView3.setBackgroundColor(backgroundColor3);
                break;
            // Index 3 is adView4.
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

                DisplayMetrics metrics4 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics4);
                int textYInPixels4 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics4);
                ViewGroup.MarginLayoutParams mlp4 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp4.setMargins(0, textYInPixels4, 0, textMarginInPixels4);
                activity.contentView.setLayoutParams(mlp4);
                int backgroundColor4 = ContextCompat.getColor(activity, R.color.white);
                activity.adView4.setBackgroundColor(backgroundColor4);
                break;
            // Index 4 is adView5.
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

                DisplayMetrics metrics5 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics5);
                int textYInPixels5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics5);
                ViewGroup.MarginLayoutParams mlp5 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp5.setMargins(0, textYInPixels5, 0, textMarginInPixels5);
                activity.contentView.setLayoutParams(mlp5);
                int backgroundColor5 = ContextCompat.getColor(activity, R.color.white);
                activity.adView5.setBackgroundColor(backgroundColor5);
                break;
            // Index 5 is adView6.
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

                DisplayMetrics metrics6 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels6 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics6);
                int textYInPixels6 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics6);
                ViewGroup.MarginLayoutParams mlp6 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp6.setMargins(0, textYInPixels6, 0, textMarginInPixels6);
                activity.contentView.setLayoutParams(mlp6);
                int backgroundColor6 = ContextCompat.getColor(activity, R.color.white);
                activity.adView6.setBackgroundColor(backgroundColor6);
                break;
            // Index 6 is adView7.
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

                DisplayMetrics metrics7 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels7 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics7);
                int textYInPixels7 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics7);
                ViewGroup.MarginLayoutParams mlp7 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp7.setMargins(0, textYInPixels7, 0, textMarginInPixels7);
                activity.contentView.setLayoutParams(mlp7);
                int backgroundColor7 = ContextCompat.getColor(activity, R.color.white);
                activity.adView7.setBackgroundColor(backgroundColor7);
                break;
            // Index 7 is adView8.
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

                DisplayMetrics metrics8 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics8);
                int textYInPixels8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics8);
                ViewGroup.MarginLayoutParams mlp8 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp8.setMargins(0, textYInPixels8, 0, textMarginInPixels8);
                activity.contentView.setLayoutParams(mlp8);
                int backgroundColor8 = ContextCompat.getColor(activity, R.color.white);
                activity.adView8.setBackgroundColor(backgroundColor8);
                break;
            // Index 8 is adView9.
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

                DisplayMetrics metrics9 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels9 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics9);
                int textYInPixels9 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics9);
                ViewGroup.MarginLayoutParams mlp9 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp9.setMargins(0, textYInPixels9, 0, textMarginInPixels9);
                activity.contentView.setLayoutParams(mlp9);
                int backgroundColor9 = ContextCompat.getColor(activity, R.color.white);
                activity.adView9.setBackgroundColor(backgroundColor9);
                break;
            // Index 9 is adView10. This case runs the margin and colour steps first and the twenty
            // visibility calls after, the reverse of most cases. It computes the margins and picks
            // the visible slot the same way the other cases do.
            case 9:
                DisplayMetrics metrics10 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics10);
                int textYInPixels10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics10);
                ViewGroup.MarginLayoutParams mlp10 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp10.setMargins(0, textYInPixels10, 0, textMarginInPixels10);
                activity.contentView.setLayoutParams(mlp10);
                int backgroundColor10 = ContextCompat.getColor(activity, R.color.white);
                activity.adView10.setBackgroundColor(backgroundColor10);
                activity.adView1.setVisibility(View.GONE);
                activity.adView2.setVisibility(View.GONE);
                activity.adView3.setVisibility(View.GONE);
                activity.adView4.setVisibility(View.GONE);
                activity.adView5.setVisibility(View.GONE);
                activity.adView6.setVisibility(View.GONE);
                activity.adView7.setVisibility(View.GONE);
                activity.adView8.setVisibility(View.GONE);
                activity.adView9.setVisibility(View.GONE);
                // adView10 is the slot shown for index 9, painted white above before it is made
                // visible here.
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
            // Index 10 is adView11.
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

                DisplayMetrics metrics11 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels11 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics11);
                int textYInPixels11 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics11);
                ViewGroup.MarginLayoutParams mlp11 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp11.setMargins(0, textYInPixels11, 0, textMarginInPixels11);
                activity.contentView.setLayoutParams(mlp11);
                int backgroundColor11 = ContextCompat.getColor(activity, R.color.white);
                activity.adView11.setBackgroundColor(backgroundColor11);
                break;
            // Index 11 is adView12.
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

                DisplayMetrics metrics12 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels12 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics12);
                int textYInPixels12 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics12);
                ViewGroup.MarginLayoutParams mlp12 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp12.setMargins(0, textYInPixels12, 0, textMarginInPixels12);
                activity.contentView.setLayoutParams(mlp12);
                int backgroundColor12 = ContextCompat.getColor(activity, R.color.white);
                activity.adView12.setBackgroundColor(backgroundColor12);
                break;
            // Index 12 is adView13. From this case on, adView1 to adView10 are set GONE twice;
            // repeating setVisibility with the same value leaves each view as it was.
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
                // adView13 is the only VISIBLE slot for index 12.
                activity.adView13.setVisibility(View.VISIBLE);
                activity.adView14.setVisibility(View.GONE);
                activity.adView15.setVisibility(View.GONE);
                activity.adView16.setVisibility(View.GONE);
                activity.adView17.setVisibility(View.GONE);
                activity.adView18.setVisibility(View.GONE);
                activity.adView19.setVisibility(View.GONE);
                activity.adView20.setVisibility(View.GONE);

                DisplayMetrics metrics13 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels13 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics13);
                int textYInPixels13 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics13);
                ViewGroup.MarginLayoutParams mlp13 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp13.setMargins(0, textYInPixels13, 0, textMarginInPixels13);
                activity.contentView.setLayoutParams(mlp13);
                int backgroundColor13 = ContextCompat.getColor(activity, R.color.white);
                activity.adView13.setBackgroundColor(backgroundColor13);
                break;
            // Index 13 is adView14.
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

                DisplayMetrics metrics14 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels14 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics14);
                int textYInPixels14 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics14);
                ViewGroup.MarginLayoutParams mlp14 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp14.setMargins(0, textYInPixels14, 0, textMarginInPixels14);
                activity.contentView.setLayoutParams(mlp14);
                int backgroundColor14 = ContextCompat.getColor(activity, R.color.white);
                activity.adView14.setBackgroundColor(backgroundColor14);
                break;
            // Index 14 is adView15.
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

                DisplayMetrics metrics15 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics15);
                int textYInPixels15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics15);
                ViewGroup.MarginLayoutParams mlp15 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp15.setMargins(0, textYInPixels15, 0, textMarginInPixels15);
                activity.contentView.setLayoutParams(mlp15);
                int backgroundColor15 = ContextCompat.getColor(activity, R.color.white);
                activity.adView15.setBackgroundColor(backgroundColor15);
                break;
            // Index 15 is adView16.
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

                DisplayMetrics metrics16 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics16);
                int textYInPixels16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics16);
                ViewGroup.MarginLayoutParams mlp16 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp16.setMargins(0, textYInPixels16, 0, textMarginInPixels16);
                activity.contentView.setLayoutParams(mlp16);
                int backgroundColor16 = ContextCompat.getColor(activity, R.color.white);
                activity.adView16.setBackgroundColor(backgroundColor16);
                break;
            // Index 16 is adView17.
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

                DisplayMetrics metrics17 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics17);
                int textYInPixels17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics17);
                ViewGroup.MarginLayoutParams mlp17 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp17.setMargins(0, textYInPixels17, 0, textMarginInPixels17);
                activity.contentView.setLayoutParams(mlp17);
                int backgroundColor17 = ContextCompat.getColor(activity, R.color.white);
                activity.adView17.setBackgroundColor(backgroundColor17);
                break;
            // Index 17 is adView18.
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

                DisplayMetrics metrics18 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels18 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics18);
                int textYInPixels18 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics18);
                ViewGroup.MarginLayoutParams mlp18 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp18.setMargins(0, textYInPixels18, 0, textMarginInPixels18);
                activity.contentView.setLayoutParams(mlp18);
                int backgroundColor18 = ContextCompat.getColor(activity, R.color.white);
                activity.adView18.setBackgroundColor(backgroundColor18);
                break;
            // Index 18 is adView19, the slot that onAdLoadFailed's default branch loads. A failure
            // at any unlisted index whose retry then succeeds ends here.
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

                DisplayMetrics metrics19 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels19 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics19);
                int textYInPixels19 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics19);
                ViewGroup.MarginLayoutParams mlp19 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp19.setMargins(0, textYInPixels19, 0, textMarginInPixels19);
                activity.contentView.setLayoutParams(mlp19);
                int backgroundColor19 = ContextCompat.getColor(activity, R.color.white);
                activity.adView19.setBackgroundColor(backgroundColor19);
                break;
            // Any other index, 19 and above or negative, shows adView20. Listeners built in
            // onAdLoadFailed carry only 0 to 18, so this branch runs only for a listener
            // constructed with another index. Like case 9, it does the margin and colour work
            // before the visibility calls.
            default:
                DisplayMetrics metrics20 = AdViewUtils.setVisibilityAndGetMetrics(activity.hiddenView, View.GONE, activity);
                int textMarginInPixels20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.bottomMarginDp, metrics20);
                int textYInPixels20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, activity.topMarginDp, metrics20);
                ViewGroup.MarginLayoutParams mlp20 = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                mlp20.setMargins(0, textYInPixels20, 0, textMarginInPixels20);
                activity.contentView.setLayoutParams(mlp20);
                int backgroundColor20 = ContextCompat.getColor(activity, R.color.white);
                activity.adView20.setBackgroundColor(backgroundColor20);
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
                // Set last, so at the end adView20 is the single VISIBLE slot, matching the white
                // background painted above.
                activity.adView20.setVisibility(View.VISIBLE);
        }
    }
}

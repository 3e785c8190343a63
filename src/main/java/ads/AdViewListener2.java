/*
 * Handles banner ad events for one of twenty banner views held by a MainActivity7, which one being
 * fixed by the slot number given at construction. When a load fails, the handler looks up the
 * banner one position lower, starts its load and attaches a new listener carrying the slot one
 * lower, so repeated failures walk down the views until slot 0, where the walk stops. When a load
 * succeeds, the handler makes exactly one banner visible, the one matching its slot, and sets the
 * other nineteen to gone. It then recomputes the content view's top and bottom margins from dp
 * values on the activity and paints the shown banner white. Every step reads and writes views and
 * fields owned by the activity, so the activity must have filled them before a callback arrives;
 * the other callbacks change nothing.
 */
package ads;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.quadazo.kalilinux.MainActivity7;
import com.quadazo.kalilinux.R;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

/**
 * Slot n corresponds to the banner field numbered n plus one (maxAdView1 for slot 0, maxAdView19
 * for slot 18), and on success adView20 answers to every other slot. The load and failure handlers
 * both rely on this mapping to agree on which view a given instance is about.
 */
public final class AdViewListener2 implements MaxAdViewAdListener {
    /**
     * Zero-based position that picks the banner. On success 0 means maxAdView1, 18 means
     * maxAdView19 and any other value means adView20; on failure it decides which lower view is
     * tried next, with 0 ending the walk. It is final, so moving to another slot always means
     * building a new listener.
     */
    public final int slotIndex;
    /**
     * Owning activity whose public view fields, margin values and content view every active
     * callback reads or writes; the field is a strong reference, so the activity stays reachable
     * for as long as this listener does.
     */
    public final MainActivity7 activity;

    /**
     * Stores both values without checks: any int is accepted as a slot, and values outside 0 to 18
     * simply fall to the default branches. A null activity is not rejected here and only fails
     * later, when a load callback dereferences it.
     */
    public AdViewListener2(MainActivity7 activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.activity = activity;
    }

    private final void noopAdEvent1(MaxAd ad) {}

    private final void noopAdEvent2(MaxAd ad) {}

    private final void noopAdEvent3(MaxAd ad) {}

    private final void noopAdEvent4(MaxAd ad) {}

    private final void noopAdEvent5(MaxAd ad) {}

    private final void noopAdEvent6(MaxAd ad) {}

    private final void noopAdEvent7(MaxAd ad) {}

    private final void noopAdEvent8(MaxAd ad) {}

    private final void noopAdEvent9(MaxAd ad) {}

    private final void noopAdEvent10(MaxAd ad) {}

    private final void noopAdEvent11(MaxAd ad) {}

    private final void noopAdEvent12(MaxAd ad) {}

    private final void noopAdEvent13(MaxAd ad) {}

    private final void noopAdEvent14(MaxAd ad) {}

    private final void noopAdEvent15(MaxAd ad) {}

    private final void noopAdEvent16(MaxAd ad) {}

    private final void noopAdEvent17(MaxAd ad) {}

    private final void noopAdEvent18(MaxAd ad) {}

    private final void noopAdEvent19(MaxAd ad) {}

    private final void noopAdEvent20(MaxAd ad) {}

    private final void noopAdEvent21(MaxAd ad) {}

    private final void noopAdEvent22(MaxAd ad) {}

    private final void noopAdEvent23(MaxAd ad) {}

    private final void noopAdEvent24(MaxAd ad) {}

    private final void noopAdEvent25(MaxAd ad) {}

    private final void noopAdEvent26(MaxAd ad) {}

    private final void noopAdEvent27(MaxAd ad) {}

    private final void noopAdEvent28(MaxAd ad) {}

    private final void noopAdErrorEvent1(MaxAd ad, MaxError error) {}

    private final void noopAdEvent29(MaxAd ad) {}

    private final void noopAdErrorEvent2(MaxAd ad, MaxError error) {}

    private final void noopAdEvent30(MaxAd ad) {}

    private final void noopAdErrorEvent3(MaxAd ad, MaxError error) {}

    private final void noopAdEvent31(MaxAd ad) {}

    private final void noopAdErrorEvent4(MaxAd ad, MaxError error) {}

    private final void noopAdEvent32(MaxAd ad) {}

    private final void noopAdErrorEvent5(MaxAd ad, MaxError error) {}

    private final void noopAdEvent33(MaxAd ad) {}

    private final void noopAdErrorEvent6(MaxAd ad, MaxError error) {}

    private final void noopAdEvent34(MaxAd ad) {}

    private final void noopAdErrorEvent7(MaxAd ad, MaxError error) {}

    private final void noopAdEvent35(MaxAd ad) {}

    private final void noopAdErrorEvent8(MaxAd ad, MaxError error) {}

    private final void noopAdEvent36(MaxAd ad) {}

    private final void noopAdErrorEvent9(MaxAd ad, MaxError error) {}

    private final void noopAdEvent37(MaxAd ad) {}

    private final void noopAdErrorEvent10(MaxAd ad, MaxError error) {}

    private final void noopAdEvent38(MaxAd ad) {}

    private final void noopAdErrorEvent11(MaxAd ad, MaxError error) {}

    private final void noopAdEvent39(MaxAd ad) {}

    private final void noopAdErrorEvent12(MaxAd ad, MaxError error) {}

    private final void noopAdEvent40(MaxAd ad) {}

    private final void noopAdEvent41(MaxAd ad) {}

    private final void noopAdErrorEvent13(MaxAd ad, MaxError error) {}

    private final void noopAdEvent93(MaxAd ad) {}

    private final void noopAdEvent42(MaxAd ad) {}

    private final void noopAdErrorEvent14(MaxAd ad, MaxError error) {}

    private final void noopAdEvent94(MaxAd ad) {}

    private final void noopAdEvent43(MaxAd ad) {}

    private final void noopAdErrorEvent15(MaxAd ad, MaxError error) {}

    private final void noopAdEvent95(MaxAd ad) {}

    private final void noopAdEvent44(MaxAd ad) {}

    private final void noopAdErrorEvent16(MaxAd ad, MaxError error) {}

    private final void noopAdEvent96(MaxAd ad) {}

    private final void noopAdEvent45(MaxAd ad) {}

    private final void noopAdErrorEvent17(MaxAd ad, MaxError error) {}

    private final void noopAdEvent97(MaxAd ad) {}

    private final void noopAdEvent46(MaxAd ad) {}

    private final void noopAdErrorEvent18(MaxAd ad, MaxError error) {}

    private final void noopAdEvent98(MaxAd ad) {}

    private final void noopAdEvent47(MaxAd ad) {}

    private final void noopAdErrorEvent19(MaxAd ad, MaxError error) {}

    private final void noopAdEvent99(MaxAd ad) {}

    private final void noopAdEvent48(MaxAd ad) {}

    private final void noopAdErrorEvent20(MaxAd ad, MaxError error) {}

    private final void noopAdEvent100(MaxAd ad) {}

    private final void noopAdEvent49(MaxAd ad) {}

    private final void noopAdEvent50(MaxAd ad) {}

    private final void noopAdEvent51(MaxAd ad) {}

    private final void noopAdEvent52(MaxAd ad) {}

    private final void noopAdEvent53(MaxAd ad) {}

    private final void noopAdEvent54(MaxAd ad) {}

    private final void noopAdEvent55(MaxAd ad) {}

    private final void noopAdEvent56(MaxAd ad) {}

    private final void noopAdEvent57(MaxAd ad) {}

    private final void noopAdEvent58(MaxAd ad) {}

    private final void noopAdEvent59(MaxAd ad) {}

    private final void noopAdEvent60(MaxAd ad) {}

    private final void noopAdEvent61(MaxAd ad) {}

    private final void noopAdEvent62(MaxAd ad) {}

    private final void noopAdEvent63(MaxAd ad) {}

    private final void noopAdEvent64(MaxAd ad) {}

    private final void noopAdEvent65(MaxAd ad) {}

    private final void noopAdEvent66(MaxAd ad) {}

    private final void noopAdEvent67(MaxAd ad) {}

    private final void noopAdEvent68(MaxAd ad) {}

    private final void noopAdEvent69(MaxAd ad) {}

    private final void noopAdEvent70(MaxAd ad) {}

    private final void noopAdEvent71(MaxAd ad) {}

    private final void noopAdEvent72(MaxAd ad) {}

    private final void noopAdEvent73(MaxAd ad) {}

    private final void noopAdEvent74(MaxAd ad) {}

    private final void noopAdLoadError(String adUnitId, MaxError error) {}

    private final void noopAdEvent75(MaxAd ad) {}

    private final void noopAdEvent76(MaxAd ad) {}

    private final void noopAdEvent77(MaxAd ad) {}

    private final void noopAdEvent78(MaxAd ad) {}

    private final void noopAdEvent79(MaxAd ad) {}

    private final void noopAdEvent80(MaxAd ad) {}

    private final void noopAdEvent81(MaxAd ad) {}

    private final void noopAdEvent82(MaxAd ad) {}

    private final void noopAdEvent83(MaxAd ad) {}

    private final void noopAdEvent84(MaxAd ad) {}

    private final void noopAdEvent85(MaxAd ad) {}

    private final void noopAdEvent86(MaxAd ad) {}

    private final void noopAdEvent87(MaxAd ad) {}

    private final void noopAdEvent88(MaxAd ad) {}

    private final void noopAdEvent89(MaxAd ad) {}

    private final void noopAdEvent90(MaxAd ad) {}

    private final void noopAdEvent91(MaxAd ad) {}

    private final void noopAdEvent92(MaxAd ad) {}

    /**
     * Required by MaxAdViewAdListener; expanding a banner changes no view, margin or color here,
     * so the visibility pattern last set by onAdLoaded stays in place.
     */
    @Override
    public final void onAdExpanded(final MaxAd ad) {
        final int slot = this.slotIndex;
    }

    /**
     * Collapsing is handled the same way as expanding: no view state is touched, so the banner
     * chosen by onAdLoaded remains the visible one.
     */
    @Override
    public final void onAdCollapsed(final MaxAd ad) {
        final int slot = this.slotIndex;
    }

    /**
     * Being displayed needs no extra work here, because onAdLoaded has already made this slot's
     * banner visible and adjusted the margins before display is reported.
     */
    @Override
    public final void onAdDisplayed(final MaxAd ad) {
        final int slot = this.slotIndex;
    }

    /**
     * A hidden event does not touch the visibility fields, so the gone and visible states set by
     * onAdLoaded are left unchanged.
     */
    @Override
    public final void onAdHidden(final MaxAd ad) {
        final int slot = this.slotIndex;
    }

    /**
     * A display failure does not start the fallback; only onAdLoadFailed walks to a lower slot, so
     * a banner that loaded but then failed to display keeps its current visibility and margins.
     */
    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        final int slot = this.slotIndex;
    }

    /**
     * Clicks are neither counted nor forwarded to the activity; the view layout stays exactly as
     * onAdLoaded left it.
     */
    @Override
    public final void onAdClicked(final MaxAd ad) {
        final int slot = this.slotIndex;
    }

    // When a banner fails to load, fall back to loading the banner of the previous slot.
    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Picks the fallback target from the slot: a slot n from 1 to 18 reloads maxAdViewN with a
        // listener for slot n minus 1, slot 0 stops, and every other value, including 19 and
        // negatives, goes to default and starts at maxAdView19. The adUnitId and error are not
        // examined, so every failure reason gets the same treatment. For example, a failure on
        // slot 3 loads maxAdView3 under slot 2; if that fails too, maxAdView2 loads under slot 1,
        // then maxAdView1 under slot 0, whose failure ends the walk after three extra loads.
        switch (this.slotIndex) {
            // Slot 1 falls back to the first banner. The new listener has slot 0, so if this load
            // also fails the walk ends, and if it succeeds onAdLoaded case 0 shows maxAdView1.
            case 1: {
                // The assignment inside the parentheses resolves R.id.max1 and overwrites the
                // activity field before loadAd is called, so the field that onAdLoaded later
                // toggles is the very view that was asked to load.
                final MainActivity7 activity = this.activity;
                (activity.maxAdView1 = activity.findViewById(R.id.max1)).loadAd();
                // A fresh listener is attached rather than changing this one, because slotIndex is
                // final; each step down the walk needs its own instance carrying the lower number.
                activity.maxAdView1.setListener(new AdViewListener2(activity, 0));
                // Without this break, control would fall into the case 2 block and start a second,
                // unrelated load on maxAdView2.
                break;
            }
            // Slot 2 retries one lower: R.id.max2 goes into maxAdView2 with a slot 1 listener. If
            // that load succeeds, maxAdView2 is shown; if it fails, the walk moves on to
            // maxAdView1.
            case 2: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView2 = activity.findViewById(R.id.max2)).loadAd();
                activity.maxAdView2.setListener(new AdViewListener2(activity, 1));
                break;
            }
            // Slot 3 loads maxAdView3 under slot 2; from here at most three further loads can
            // happen before slot 0 ends the walk.
            case 3: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView3 = activity.findViewById(R.id.max3)).loadAd();
                activity.maxAdView3.setListener(new AdViewListener2(activity, 2));
                break;
            }
            // Slot 4 loads maxAdView4 under slot 3. The view is looked up again by id each time,
            // so the activity field always points at the inflated view with id max4, whatever it
            // held before.
            case 4: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView4 = activity.findViewById(R.id.max4)).loadAd();
                activity.maxAdView4.setListener(new AdViewListener2(activity, 3));
                break;
            }
            // Slot 5 loads maxAdView5 under slot 4; a success there runs onAdLoaded case 4, which
            // shows maxAdView5, the same view that loaded.
            case 5: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView5 = activity.findViewById(R.id.max5)).loadAd();
                activity.maxAdView5.setListener(new AdViewListener2(activity, 4));
                break;
            }
            // Slot 6 loads maxAdView6 under slot 5, keeping the rule that the new slot is always
            // one below the failing one.
            case 6: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView6 = activity.findViewById(R.id.max6)).loadAd();
                activity.maxAdView6.setListener(new AdViewListener2(activity, 5));
                break;
            }
            // Slot 7 loads maxAdView7 under slot 6; each failure triggers exactly one new load, so
            // the walk never branches into parallel requests.
            case 7: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView7 = activity.findViewById(R.id.max7)).loadAd();
                activity.maxAdView7.setListener(new AdViewListener2(activity, 6));
                break;
            }
            // Slot 8 loads maxAdView8 under slot 7; a failure there continues with maxAdView7
            // under slot 6.
            case 8: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView8 = activity.findViewById(R.id.max8)).loadAd();
                activity.maxAdView8.setListener(new AdViewListener2(activity, 7));
                break;
            }
            // Slot 9 loads maxAdView9 under slot 8; if it loads, onAdLoaded case 8 makes
            // maxAdView9 the single visible banner.
            case 9: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView9 = activity.findViewById(R.id.max9)).loadAd();
                activity.maxAdView9.setListener(new AdViewListener2(activity, 8));
                break;
            }
            // Slot 10 loads maxAdView10 under slot 9, whose success runs the onAdLoaded branch
            // that sets margins and color before the visibility changes.
            case 10: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView10 = activity.findViewById(R.id.max10)).loadAd();
                activity.maxAdView10.setListener(new AdViewListener2(activity, 9));
                break;
            }
            // Slot 11 loads maxAdView11 under slot 10; from here up to eleven more loads can
            // follow if every banner keeps failing.
            case 11: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView11 = activity.findViewById(R.id.max11)).loadAd();
                activity.maxAdView11.setListener(new AdViewListener2(activity, 10));
                break;
            }
            // Slot 12 loads maxAdView12 under slot 11.
            case 12: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView12 = activity.findViewById(R.id.max12)).loadAd();
                activity.maxAdView12.setListener(new AdViewListener2(activity, 11));
                break;
            }
            // Slot 13 loads maxAdView13 under slot 12; a success shows maxAdView13 through
            // onAdLoaded case 12.
            case 13: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView13 = activity.findViewById(R.id.max13)).loadAd();
                activity.maxAdView13.setListener(new AdViewListener2(activity, 12));
                break;
            }
            // Slot 14 loads maxAdView14 under slot 13.
            case 14: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView14 = activity.findViewById(R.id.max14)).loadAd();
                activity.maxAdView14.setListener(new AdViewListener2(activity, 13));
                break;
            }
            // Slot 15 loads maxAdView15 under slot 14; the id, the field and the new slot all move
            // together, so changing one without the others would show or hide the wrong banner on
            // success.
            case 15: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView15 = activity.findViewById(R.id.max15)).loadAd();
                activity.maxAdView15.setListener(new AdViewListener2(activity, 14));
                break;
            }
            // Slot 16 loads maxAdView16 under slot 15.
            case 16: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView16 = activity.findViewById(R.id.max16)).loadAd();
                activity.maxAdView16.setListener(new AdViewListener2(activity, 15));
                break;
            }
            // Slot 17 loads maxAdView17 under slot 16.
            case 17: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView17 = activity.findViewById(R.id.max17)).loadAd();
                activity.maxAdView17.setListener(new AdViewListener2(activity, 16));
                break;
            }
            // Slot 18 loads maxAdView18 under slot 17; this is one step below the start used by
            // default.
            case 18: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView18 = activity.findViewById(R.id.max18)).loadAd();
                activity.maxAdView18.setListener(new AdViewListener2(activity, 17));
                break;
            }
            // Reached for slot 19 and for any value outside 0 to 18, including negatives, even
            // though it appears before case 0. It starts the walk at the top with maxAdView19
            // under slot 18, so from here at most nineteen loads follow, maxAdView19 down to
            // maxAdView1, before slot 0 stops it. adView20 is never reloaded by this handler.
            default: {
                final MainActivity7 activity = this.activity;
                (activity.maxAdView19 = activity.findViewById(R.id.max19)).loadAd();
                activity.maxAdView19.setListener(new AdViewListener2(activity, 18));
                // Falling through here would only reach case 0, which itself only breaks, so no
                // extra load would start.
                break;
            }
            // Slot 0 is the bottom of the walk: nothing is loaded and no listener is set, which is
            // what keeps the fallback from looping. Java matches case labels by value and not by
            // position, so slot 0 lands here and never in default.
            case 0: {
                break;
            }
        }
    }

    // Show only the banner that loaded, hide the others and adjust the content margins.
    @Override
    public final void onAdLoaded(final MaxAd ad) {
        // A slot n from 0 to 18 shows maxAdView n plus one, and any other value shows adView20.
        // Together with the failure walk this means the view that loaded is the one made visible,
        // because onAdLoadFailed attaches a slot n minus 1 listener to maxAdViewN. Every branch
        // dereferences all twenty banner fields plus adPlaceholder and contentView, so each must
        // be non-null when any banner loads.
        switch (this.slotIndex) {
            // Slot 0 belongs to maxAdView1, the last stop of the fallback walk and the view loaded
            // by onAdLoadFailed case 1.
            case 0: {
                final MainActivity7 activity = this.activity;
                // The value 0 is View.VISIBLE and 8 is View.GONE; GONE rather than INVISIBLE takes
                // the hidden banners out of layout, so they leave no empty space.
                activity.maxAdView1.setVisibility(0);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                // adView20 is set to gone as well, so after this branch exactly one of the twenty
                // banners remains visible.
                activity.adView20.setVisibility(8);
                // AdViewUtils.setVisibilityAndGetMetrics receives the placeholder view, 8 and the activity. The DisplayMetrics it
                // returns supply the density for both dp conversions below.
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is the dp value times the
                // display density, truncated toward zero by the int cast: 50 dp at density 2.75
                // gives 137.5, stored as 137 pixels.
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                // The top margin follows the same rule; a value of 0 dp stays 0 pixels at any
                // density.
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                // The cast throws ClassCastException unless the parent of contentView supplies
                // MarginLayoutParams, so contentView must sit in a layout whose params support
                // margins.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                // Left and right margins are forced to 0 on every load, so any horizontal margin
                // set elsewhere on contentView is cleared here.
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                // getLayoutParams returns the live params object, so setMargins alone changes the
                // values without requesting a new layout; passing the object back through
                // setLayoutParams is what makes the new margins take effect.
                activity.contentView.setLayoutParams(layoutParams);
                // ContextCompat.getColor resolves the color resource to an ARGB int and works
                // across Android API levels.
                int color = ContextCompat.getColor(activity, R.color.white);
                // Only the banner being shown gets the white background; the hidden ones keep
                // whatever background they had.
                activity.maxAdView1.setBackgroundColor(color);
                return;
            }
            // Same steps as case 0 with maxAdView2 as the visible, white banner; this runs when
            // the slot 1 listener attached during a slot 2 failure sees its load succeed.
            case 1: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                // Only the second banner gets VISIBLE here; the other nineteen calls in this
                // branch pass GONE.
                activity.maxAdView2.setVisibility(0);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                // The color is applied to maxAdView2, the banner made visible above, so the field
                // used here must match the one given VISIBLE.
                activity.maxAdView2.setBackgroundColor(color);
                return;
            }
            // Slot 2 shows maxAdView3 after a fallback from slot 3, with the same margin and color
            // steps as the branches above.
            case 2: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                // maxAdView3 is the single VISIBLE call in this branch.
                activity.maxAdView3.setVisibility(0);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView3.setBackgroundColor(color);
                return;
            }
            // Slot 3 shows maxAdView4; the margins are recomputed from the activity's dp fields on
            // every load, so changes to bottomMarginDp or topMarginDp take effect the next time
            // any banner loads.
            case 3: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(0);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView4.setBackgroundColor(color);
                return;
            }
            // Slot 4 shows maxAdView5, the view that onAdLoadFailed case 5 loads under slot 4.
            case 4: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(0);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView5.setBackgroundColor(color);
                return;
            }
            // Slot 5 shows maxAdView6 and paints it white.
            case 5: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(0);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView6.setBackgroundColor(color);
                return;
            }
            // Slot 6 shows maxAdView7; as in every branch, all twenty banners get an explicit
            // visibility, so a banner left visible by an earlier load is hidden again.
            case 6: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(0);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView7.setBackgroundColor(color);
                return;
            }
            // Slot 7 shows maxAdView8.
            case 7: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(0);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView8.setBackgroundColor(color);
                return;
            }
            // Slot 8 shows maxAdView9, the view that onAdLoadFailed case 9 loads under slot 8.
            case 8: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(0);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView9.setBackgroundColor(color);
                return;
            }
            // Slot 9 shows maxAdView10, but here the margins and background are applied before the
            // visibility changes. These calls set separate properties and the branch still ends
            // with every banner's visibility set, so the views reach the same final state as in
            // the branches that set visibility first.
            case 9: {
                final MainActivity7 activity = this.activity;
                // The placeholder call and its metrics come first in this branch, so the density
                // used below is read before any banner changes visibility.
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                // maxAdView10 is painted white while still in its previous visibility state; it
                // becomes visible a few calls later in this branch.
                activity.maxAdView10.setBackgroundColor(color);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                // maxAdView10 is the single VISIBLE call in this branch, matching the background
                // applied above.
                activity.maxAdView10.setVisibility(0);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                return;
            }
            // Slot 10 shows maxAdView11 with the usual order: visibility first, then margins and
            // color.
            case 10: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(0);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView11.setBackgroundColor(color);
                return;
            }
            // Slot 11 shows maxAdView12; a failure on the listener for slot 12 is what leads here.
            case 11: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(0);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView12.setBackgroundColor(color);
                return;
            }
            // Slot 12 shows maxAdView13; the branch ends with all twenty banners set and only
            // maxAdView13 visible.
            case 12: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                // maxAdView13 is the only view given VISIBLE in this branch.
                activity.maxAdView13.setVisibility(0);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView13.setBackgroundColor(color);
                return;
            }
            // Slot 13 shows maxAdView14 and applies the same margin and color steps.
            case 13: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(0);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView14.setBackgroundColor(color);
                return;
            }
            // Slot 14 shows maxAdView15.
            case 14: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(0);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView15.setBackgroundColor(color);
                return;
            }
            // Slot 15 shows maxAdView16.
            case 15: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(0);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView16.setBackgroundColor(color);
                return;
            }
            // Slot 16 shows maxAdView17.
            case 16: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(0);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView17.setBackgroundColor(color);
                return;
            }
            // Slot 17 shows maxAdView18, loaded by onAdLoadFailed case 18 under slot 17.
            case 17: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(0);
                activity.maxAdView19.setVisibility(8);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView18.setBackgroundColor(color);
                return;
            }
            // Slot 18 shows maxAdView19, the first view tried when onAdLoadFailed takes its
            // default branch.
            case 18: {
                final MainActivity7 activity = this.activity;
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                // maxAdView19 is the one VISIBLE call here; adView20 just below still gets GONE.
                activity.maxAdView19.setVisibility(0);
                activity.adView20.setVisibility(8);
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                activity.maxAdView19.setBackgroundColor(color);
                return;
            }
            // Any slot outside 0 to 18 shows adView20. Listeners built by onAdLoadFailed always
            // carry 0 to 18, so this branch runs only for an instance constructed directly with
            // another slot, such as 19. Like case 9, it applies margins and color before
            // visibility.
            default: {
                final MainActivity7 activity = this.activity;
                // Metrics are taken before the visibility changes, as in case 9, and give the
                // density for both margin conversions.
                DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(activity.adPlaceholder, 8, activity);
                int bottomMargin = (int) TypedValue.applyDimension(1, activity.bottomMarginDp, metrics);
                int topMargin = (int) TypedValue.applyDimension(1, activity.topMarginDp, metrics);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.contentView.getLayoutParams();
                // Horizontal margins are again forced to 0, so adView20 loading resets
                // contentView's left and right margins just as the other slots do.
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                activity.contentView.setLayoutParams(layoutParams);
                int color = ContextCompat.getColor(activity, R.color.white);
                // adView20 receives the white background here, before it is made visible at the
                // end of this branch.
                activity.adView20.setBackgroundColor(color);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView1.setVisibility(8);
                activity.maxAdView2.setVisibility(8);
                activity.maxAdView3.setVisibility(8);
                activity.maxAdView4.setVisibility(8);
                activity.maxAdView5.setVisibility(8);
                activity.maxAdView6.setVisibility(8);
                activity.maxAdView7.setVisibility(8);
                activity.maxAdView8.setVisibility(8);
                activity.maxAdView9.setVisibility(8);
                activity.maxAdView10.setVisibility(8);
                activity.maxAdView11.setVisibility(8);
                activity.maxAdView12.setVisibility(8);
                activity.maxAdView13.setVisibility(8);
                activity.maxAdView14.setVisibility(8);
                activity.maxAdView15.setVisibility(8);
                activity.maxAdView16.setVisibility(8);
                activity.maxAdView17.setVisibility(8);
                activity.maxAdView18.setVisibility(8);
                activity.maxAdView19.setVisibility(8);
                // adView20 is made visible last, after every maxAdView field has been set to gone,
                // leaving it the only visible banner.
                activity.adView20.setVisibility(0);
                return;
            }
        }
    }
}

/*
 * Runs the banner callbacks for a stack of twenty banner views held as fields of MainActivity2,
 * and the int index picks which view an instance stands for. Index 0 to 18 pair with maxAdView1 to
 * maxAdView19, and any other index pairs with adView20. A failed load makes onAdLoadFailed
 * re-fetch the view one step lower, start its load and attach a new instance whose index is one
 * less, so failures walk down the stack until index 0 ends the walk. A successful load makes
 * onAdLoaded show only the paired view, hide the other nineteen, reapply mainLayout's top and
 * bottom margins in pixels and set the shown view's background from R.color.white. The click,
 * collapse, display, display-failure, expand and hide callbacks all reach empty private methods.
 * Every instance reads and writes the same activity fields, so the activity must fill all twenty
 * view fields and mainLayout before any load succeeds.
 */
package ads;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.quadazo.kalilinux.MainActivity2;
import com.quadazo.kalilinux.R;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

/**
 * Keeps no state of its own beyond the two final fields set in the constructor, and every effect
 * lands on the activity's views. Several instances with different indices can be live at once, one
 * per banner view, and they coordinate only through the activity's fields. A new instance is
 * created for each step down the failure chain instead of reusing this one, because index is
 * final.
 */
public final class BannerAdListener2 implements MaxAdViewAdListener {
    /**
     * Selects the branch in every callback. Values 0 to 18 each have their own case. Any other
     * value, including 19, negatives and anything larger, takes the default branch, which
     * onAdLoaded pairs with adView20 and onAdLoadFailed pairs with a reload of maxAdView19. The
     * value is fixed for the life of the instance, so moving to another view means building a new
     * listener, as onAdLoadFailed does.
     */
    public final int index;
    /**
     * The activity whose public view fields and margin values every branch of onAdLoaded and
     * onAdLoadFailed reads and writes. Those branches dereference it without a null check, so a
     * null here shows up as a NullPointerException on the first load result, not at construction.
     */
    public final MainActivity2 activity;

    /**
     * Stores both arguments as given, with no range check on index. An out-of-range value is not
     * rejected; it falls into each callback's default branch, so new BannerAdListener2(activity,
     * 42) behaves exactly like index 19.
     */
    public BannerAdListener2(MainActivity2 mainActivity2, int index) {
        this.index = index;
        activity = mainActivity2;
    }

    /**
     * Every case, the default included, calls one of noopAdEvent1 to noopAdEvent20, and all of
     * them have empty bodies. A click therefore changes neither the views nor the activity,
     * whatever the index.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        // Maps index i in 0 to 18 to noopAdEvent(i+1). For example, index 4 enters case 4, calls
        // noopAdEvent5 and returns. The return in each case ends the method, so no later case
        // runs.
        switch (index) {
            case 0:
                noopAdEvent1(ad);
                return;
            case 1:
                noopAdEvent2(ad);
                return;
            case 2:
                noopAdEvent3(ad);
                return;
            case 3:
                noopAdEvent4(ad);
                return;
            case 4:
                noopAdEvent5(ad);
                return;
            case 5:
                noopAdEvent6(ad);
                return;
            case 6:
                noopAdEvent7(ad);
                return;
            case 7:
                noopAdEvent8(ad);
                return;
            case 8:
                noopAdEvent9(ad);
                return;
            case 9:
                noopAdEvent10(ad);
                return;
            case 10:
                noopAdEvent11(ad);
                return;
            case 11:
                noopAdEvent12(ad);
                return;
            case 12:
                noopAdEvent13(ad);
                return;
            case 13:
                noopAdEvent14(ad);
                return;
            case 14:
                noopAdEvent15(ad);
                return;
            case 15:
                noopAdEvent16(ad);
                return;
            case 16:
                noopAdEvent17(ad);
                return;
            case 17:
                noopAdEvent18(ad);
                return;
            case 18:
                noopAdEvent19(ad);
                return;
            // Reached for index 19 and for any value outside 0 to 18, all of which share
            // noopAdEvent20.
            default:
                noopAdEvent20(ad);
                return;
        }
    }

    /**
     * Same dispatch shape as onAdClicked, offset by twenty: index i in 0 to 18 reaches
     * noopAdEvent(i+21), so index 0 calls noopAdEvent21 and index 18 calls noopAdEvent39. Every
     * target is empty, so a collapse leaves the layout as it is, including the margins that
     * onAdLoaded set.
     */
    @Override
    public final void onAdCollapsed(MaxAd ad) {
        switch (index) {
            case 0:
                noopAdEvent21(ad);
                return;
            case 1:
                noopAdEvent22(ad);
                return;
            case 2:
                noopAdEvent23(ad);
                return;
            case 3:
                noopAdEvent24(ad);
                return;
            case 4:
                noopAdEvent25(ad);
                return;
            case 5:
                noopAdEvent26(ad);
                return;
            case 6:
                noopAdEvent27(ad);
                return;
            case 7:
                noopAdEvent28(ad);
                return;
            case 8:
                noopAdEvent29(ad);
                return;
            case 9:
                noopAdEvent30(ad);
                return;
            case 10:
                noopAdEvent31(ad);
                return;
            case 11:
                noopAdEvent32(ad);
                return;
            case 12:
                noopAdEvent33(ad);
                return;
            case 13:
                noopAdEvent34(ad);
                return;
            case 14:
                noopAdEvent35(ad);
                return;
            case 15:
                noopAdEvent36(ad);
                return;
            case 16:
                noopAdEvent37(ad);
                return;
            case 17:
                noopAdEvent38(ad);
                return;
            case 18:
                noopAdEvent39(ad);
                return;
            // Index 19 and every out-of-range index land on noopAdEvent40, the last of this
            // callback's block of twenty.
            default:
                noopAdEvent40(ad);
                return;
        }
    }

    /**
     * Receives the error as well as the ad and passes both to noopAdErrorEvent1 to
     * noopAdErrorEvent20, whose bodies are empty. A display failure therefore neither starts the
     * fallback walk that onAdLoadFailed performs nor hides the failing view. Only load failures
     * move down the stack.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Index i in 0 to 18 reaches noopAdErrorEvent(i+1). For example, index 9 calls
        // noopAdErrorEvent10 with the same ad and error objects it received.
        switch (index) {
            case 0:
                noopAdErrorEvent1(ad, error);
                return;
            case 1:
                noopAdErrorEvent2(ad, error);
                return;
            case 2:
                noopAdErrorEvent3(ad, error);
                return;
            case 3:
                noopAdErrorEvent4(ad, error);
                return;
            case 4:
                noopAdErrorEvent5(ad, error);
                return;
            case 5:
                noopAdErrorEvent6(ad, error);
                return;
            case 6:
                noopAdErrorEvent7(ad, error);
                return;
            case 7:
                noopAdErrorEvent8(ad, error);
                return;
            case 8:
                noopAdErrorEvent9(ad, error);
                return;
            case 9:
                noopAdErrorEvent10(ad, error);
                return;
            case 10:
                noopAdErrorEvent11(ad, error);
                return;
            case 11:
                noopAdErrorEvent12(ad, error);
                return;
            case 12:
                noopAdErrorEvent13(ad, error);
                return;
            case 13:
                noopAdErrorEvent14(ad, error);
                return;
            case 14:
                noopAdErrorEvent15(ad, error);
                return;
            case 15:
                noopAdErrorEvent16(ad, error);
                return;
            case 16:
                noopAdErrorEvent17(ad, error);
                return;
            case 17:
                noopAdErrorEvent18(ad, error);
                return;
            case 18:
                noopAdErrorEvent19(ad, error);
                return;
            // Index 19 and out-of-range values reach noopAdErrorEvent20.
            default:
                noopAdErrorEvent20(ad, error);
                return;
        }
    }

    /**
     * Offset by forty: index i in 0 to 18 calls noopAdEvent(i+41), so index 0 reaches
     * noopAdEvent41 and index 12 reaches noopAdEvent53. All targets are empty, so the visibility
     * state set up by onAdLoaded is the only display handling this listener does.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        switch (index) {
            case 0:
                noopAdEvent41(ad);
                return;
            case 1:
                noopAdEvent42(ad);
                return;
            case 2:
                noopAdEvent43(ad);
                return;
            case 3:
                noopAdEvent44(ad);
                return;
            case 4:
                noopAdEvent45(ad);
                return;
            case 5:
                noopAdEvent46(ad);
                return;
            case 6:
                noopAdEvent47(ad);
                return;
            case 7:
                noopAdEvent48(ad);
                return;
            case 8:
                noopAdEvent49(ad);
                return;
            case 9:
                noopAdEvent50(ad);
                return;
            case 10:
                noopAdEvent51(ad);
                return;
            case 11:
                noopAdEvent52(ad);
                return;
            case 12:
                noopAdEvent53(ad);
                return;
            case 13:
                noopAdEvent54(ad);
                return;
            case 14:
                noopAdEvent55(ad);
                return;
            case 15:
                noopAdEvent56(ad);
                return;
            case 16:
                noopAdEvent57(ad);
                return;
            case 17:
                noopAdEvent58(ad);
                return;
            case 18:
                noopAdEvent59(ad);
                return;
            // Index 19 or any other value outside 0 to 18 calls noopAdEvent60.
            default:
                noopAdEvent60(ad);
                return;
        }
    }

    /**
     * Offset by sixty: index i in 0 to 18 calls noopAdEvent(i+61), so index 7 calls noopAdEvent68.
     * Every target is empty, so an expanded banner leaves the mainLayout margins at the values
     * onAdLoaded last applied.
     */
    @Override
    public final void onAdExpanded(MaxAd ad) {
        switch (index) {
            case 0:
                noopAdEvent61(ad);
                return;
            case 1:
                noopAdEvent62(ad);
                return;
            case 2:
                noopAdEvent63(ad);
                return;
            case 3:
                noopAdEvent64(ad);
                return;
            case 4:
                noopAdEvent65(ad);
                return;
            case 5:
                noopAdEvent66(ad);
                return;
            case 6:
                noopAdEvent67(ad);
                return;
            case 7:
                noopAdEvent68(ad);
                return;
            case 8:
                noopAdEvent69(ad);
                return;
            case 9:
                noopAdEvent70(ad);
                return;
            case 10:
                noopAdEvent71(ad);
                return;
            case 11:
                noopAdEvent72(ad);
                return;
            case 12:
                noopAdEvent73(ad);
                return;
            case 13:
                noopAdEvent74(ad);
                return;
            case 14:
                noopAdEvent75(ad);
                return;
            case 15:
                noopAdEvent76(ad);
                return;
            case 16:
                noopAdEvent77(ad);
                return;
            case 17:
                noopAdEvent78(ad);
                return;
            case 18:
                noopAdEvent79(ad);
                return;
            // Index 19 and out-of-range values reach noopAdEvent80.
            default:
                noopAdEvent80(ad);
                return;
        }
    }

    /**
     * Offset by eighty: index i in 0 to 18 calls noopAdEvent(i+81), so index 18 reaches
     * noopAdEvent99. The targets are empty, so this listener does not touch the visibility flags
     * that onAdLoaded set when the ad is hidden.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        switch (index) {
            case 0:
                noopAdEvent81(ad);
                return;
            case 1:
                noopAdEvent82(ad);
                return;
            case 2:
                noopAdEvent83(ad);
                return;
            case 3:
                noopAdEvent84(ad);
                return;
            case 4:
                noopAdEvent85(ad);
                return;
            case 5:
                noopAdEvent86(ad);
                return;
            case 6:
                noopAdEvent87(ad);
                return;
            case 7:
                noopAdEvent88(ad);
                return;
            case 8:
                noopAdEvent89(ad);
                return;
            case 9:
                noopAdEvent90(ad);
                return;
            case 10:
                noopAdEvent91(ad);
                return;
            case 11:
                noopAdEvent92(ad);
                return;
            case 12:
                noopAdEvent93(ad);
                return;
            case 13:
                noopAdEvent94(ad);
                return;
            case 14:
                noopAdEvent95(ad);
                return;
            case 15:
                noopAdEvent96(ad);
                return;
            case 16:
                noopAdEvent97(ad);
                return;
            case 17:
                noopAdEvent98(ad);
                return;
            case 18:
                noopAdEvent99(ad);
                return;
            // Index 19 and all out-of-range values share noopAdEvent100, the highest-numbered
            // event method.
            default:
                noopAdEvent100(ad);
                return;
        }
    }

    /**
     * Drives the fallback walk. For index k from 1 to 18, it looks up the view with id max{k},
     * stores it in the activity's maxAdView{k} field, asks it to load and attaches a new listener
     * with index k-1. onAdLoaded pairs that index with the same maxAdView{k}. A later failure of
     * that load calls this method again on the new listener, one step lower. Only the index 0
     * branch reads adUnitId and error, so the failure reason never changes which view is tried
     * next.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Worked walk: a listener with index 3 fails, so case 3 loads maxAdView3 under index 2. If
        // that fails, case 2 loads maxAdView2 under index 1, then case 1 loads maxAdView1 under
        // index 0. A failure there hits case 0 and the walk ends. From index k the walk can start
        // at most k further loads, three here.
        switch (index) {
            // End of the chain. Index 0 is paired with maxAdView1, the lowest view, so there is
            // nothing below to try and the failure goes to the empty noopAdLoadError. No further
            // load is started, and this branch leaves every view's visibility as it was.
            case 0:
                noopAdLoadError(adUnitId, error);
                return;
            // Index 1, paired with maxAdView2, falls back to maxAdView1 under index 0. This is the
            // last load the walk can start, because a failure of it reaches case 0.
            case 1:
                // The activity is copied into a local only for the three steps below. Those steps
                // read and write the activity's fields, not local state, so the result is visible
                // to every other listener instance.
                MainActivity2 mainActivity2 = activity;
                // Re-fetches the view by id each time instead of using the current field value,
                // and writes it back to maxAdView1 so that onAdLoaded, which reads the field, acts
                // on this same view. If max1 is absent from the activity's current layout,
                // findViewById returns null and the next line throws a NullPointerException. If
                // the found view is not a MaxAdView, the cast throws a ClassCastException.
                mainActivity2.maxAdView1 = (MaxAdView) mainActivity2.findViewById(R.id.max1);
                // Starts the request for maxAdView1. Its result arrives through whichever
                // MaxAdViewAdListener is registered on this view, which the next line sets.
                mainActivity2.maxAdView1.loadAd();
                // Index 0 is chosen for two reasons: onAdLoaded's case 0 shows maxAdView1, and
                // this method's case 0 ends the walk. The pairing of view number n with index n-1
                // has to be kept in both methods if views are renumbered.
                mainActivity2.maxAdView1.setListener(new BannerAdListener2(mainActivity2, 0));
                return;
            // Index 2, paired with maxAdView3, moves to maxAdView2 (id max2) under index 1.
            // Counting this load, at most two loads remain before the walk stops.
            case 2:
                MainActivity2 mainActivity22 = activity;
                mainActivity22.maxAdView2 = (MaxAdView) mainActivity22.findViewById(R.id.max2);
                mainActivity22.maxAdView2.loadAd();
                mainActivity22.maxAdView2.setListener(new BannerAdListener2(mainActivity22, 1));
                return;
            // Index 3 hands over to maxAdView3 (id max3) with a listener of index 2. Counting this
            // load, at most three loads remain before case 0 ends the walk.
            case 3:
                MainActivity2 mainActivity23 = activity;
                mainActivity23.maxAdView3 = (MaxAdView) mainActivity23.findViewById(R.id.max3);
                mainActivity23.maxAdView3.loadAd();
                mainActivity23.maxAdView3.setListener(new BannerAdListener2(mainActivity23, 2));
                return;
            // From index 4 the next candidate is maxAdView4 under index 3. If every lower view
            // also fails, this is the first of four loads: max4, max3, max2 and max1.
            case 4:
                MainActivity2 mainActivity24 = activity;
                mainActivity24.maxAdView4 = (MaxAdView) mainActivity24.findViewById(R.id.max4);
                mainActivity24.maxAdView4.loadAd();
                mainActivity24.maxAdView4.setListener(new BannerAdListener2(mainActivity24, 3));
                return;
            // Index 5 moves to maxAdView5 under index 4. Both the view number and the new index
            // are one lower than the failing listener's own pairing with maxAdView6.
            case 5:
                MainActivity2 mainActivity25 = activity;
                mainActivity25.maxAdView5 = (MaxAdView) mainActivity25.findViewById(R.id.max5);
                mainActivity25.maxAdView5.loadAd();
                mainActivity25.maxAdView5.setListener(new BannerAdListener2(mainActivity25, 4));
                return;
            // Index 6, paired with maxAdView7, fails over to maxAdView6 under index 5. Up to six
            // loads, down to maxAdView1, can follow from here.
            case 6:
                MainActivity2 mainActivity26 = activity;
                mainActivity26.maxAdView6 = (MaxAdView) mainActivity26.findViewById(R.id.max6);
                mainActivity26.maxAdView6.loadAd();
                mainActivity26.maxAdView6.setListener(new BannerAdListener2(mainActivity26, 5));
                return;
            // Index 7 falls back to maxAdView7 with index 6. The id number, the field number and
            // the new index plus one all agree, which keeps onAdLoaded's case 6 showing this same
            // view.
            case 7:
                MainActivity2 mainActivity27 = activity;
                mainActivity27.maxAdView7 = (MaxAdView) mainActivity27.findViewById(R.id.max7);
                mainActivity27.maxAdView7.loadAd();
                mainActivity27.maxAdView7.setListener(new BannerAdListener2(mainActivity27, 6));
                return;
            // Index 8 falls back to maxAdView8 (id max8) with index 7. If this succeeds,
            // onAdLoaded case 7 shows maxAdView8 and hides the rest.
            case 8:
                MainActivity2 mainActivity28 = activity;
                mainActivity28.maxAdView8 = (MaxAdView) mainActivity28.findViewById(R.id.max8);
                mainActivity28.maxAdView8.loadAd();
                mainActivity28.maxAdView8.setListener(new BannerAdListener2(mainActivity28, 7));
                return;
            // Index 9, paired with maxAdView10, moves to maxAdView9 under index 8. A walk starting
            // here makes nine loads at most, ending after maxAdView1 fails.
            case 9:
                MainActivity2 mainActivity29 = activity;
                mainActivity29.maxAdView9 = (MaxAdView) mainActivity29.findViewById(R.id.max9);
                mainActivity29.maxAdView9.loadAd();
                mainActivity29.maxAdView9.setListener(new BannerAdListener2(mainActivity29, 8));
                return;
            // Index 10 falls back to maxAdView10 under index 9. When that load succeeds,
            // onAdLoaded's case 9 shows maxAdView10.
            case 10:
                MainActivity2 mainActivity210 = activity;
                mainActivity210.maxAdView10 = (MaxAdView) mainActivity210.findViewById(R.id.max10);
                mainActivity210.maxAdView10.loadAd();
                mainActivity210.maxAdView10.setListener(new BannerAdListener2(mainActivity210, 9));
                return;
            // Index 11 falls back to maxAdView11 (id max11) under index 10, which onAdLoaded maps
            // back to maxAdView11.
            case 11:
                MainActivity2 mainActivity211 = activity;
                mainActivity211.maxAdView11 = (MaxAdView) mainActivity211.findViewById(R.id.max11);
                mainActivity211.maxAdView11.loadAd();
                mainActivity211.maxAdView11.setListener(new BannerAdListener2(mainActivity211, 10));
                return;
            // Index 12 falls back to maxAdView12 under index 11. Up to twelve loads can follow
            // before the walk reaches case 0.
            case 12:
                MainActivity2 mainActivity212 = activity;
                mainActivity212.maxAdView12 = (MaxAdView) mainActivity212.findViewById(R.id.max12);
                mainActivity212.maxAdView12.loadAd();
                mainActivity212.maxAdView12.setListener(new BannerAdListener2(mainActivity212, 11));
                return;
            // Index 13 falls back to maxAdView13 (id max13) under index 12.
            case 13:
                MainActivity2 mainActivity213 = activity;
                mainActivity213.maxAdView13 = (MaxAdView) mainActivity213.findViewById(R.id.max13);
                mainActivity213.maxAdView13.loadAd();
                mainActivity213.maxAdView13.setListener(new BannerAdListener2(mainActivity213, 12));
                return;
            // Index 14 falls back to maxAdView14 under index 13, and a further failure continues
            // at case 13.
            case 14:
                MainActivity2 mainActivity214 = activity;
                mainActivity214.maxAdView14 = (MaxAdView) mainActivity214.findViewById(R.id.max14);
                mainActivity214.maxAdView14.loadAd();
                mainActivity214.maxAdView14.setListener(new BannerAdListener2(mainActivity214, 13));
                return;
            // Index 15 falls back to maxAdView15 (id max15) under index 14.
            case 15:
                MainActivity2 mainActivity215 = activity;
                mainActivity215.maxAdView15 = (MaxAdView) mainActivity215.findViewById(R.id.max15);
                mainActivity215.maxAdView15.loadAd();
                mainActivity215.maxAdView15.setListener(new BannerAdListener2(mainActivity215, 14));
                return;
            // Index 16 falls back to maxAdView16 under index 15. When it succeeds, onAdLoaded's
            // case 15 shows it.
            case 16:
                MainActivity2 mainActivity216 = activity;
                mainActivity216.maxAdView16 = (MaxAdView) mainActivity216.findViewById(R.id.max16);
                mainActivity216.maxAdView16.loadAd();
                mainActivity216.maxAdView16.setListener(new BannerAdListener2(mainActivity216, 15));
                return;
            // Index 17 falls back to maxAdView17 (id max17) under index 16.
            case 17:
                MainActivity2 mainActivity217 = activity;
                mainActivity217.maxAdView17 = (MaxAdView) mainActivity217.findViewById(R.id.max17);
                mainActivity217.maxAdView17.loadAd();
                mainActivity217.maxAdView17.setListener(new BannerAdListener2(mainActivity217, 16));
                return;
            // Index 18, paired with maxAdView19, falls back to maxAdView18 under index 17.
            // Eighteen loads at most can follow from this point.
            case 18:
                MainActivity2 mainActivity218 = activity;
                mainActivity218.maxAdView18 = (MaxAdView) mainActivity218.findViewById(R.id.max18);
                mainActivity218.maxAdView18.loadAd();
                mainActivity218.maxAdView18.setListener(new BannerAdListener2(mainActivity218, 17));
                return;
            // Covers index 19, which onAdLoaded pairs with adView20, and any other value outside 0
            // to 18. It falls back to maxAdView19 under index 18, so a walk from the top view can
            // visit all nineteen maxAdView fields, nineteen loads at most, before stopping at
            // index 0. A negative index also lands here and starts that same full walk.
            default:
                MainActivity2 mainActivity219 = activity;
                // Stores into maxAdView19, which onAdLoaded's case 18 reads when this load
                // succeeds.
                mainActivity219.maxAdView19 = (MaxAdView) mainActivity219.findViewById(R.id.max19);
                mainActivity219.maxAdView19.loadAd();
                // Index 18 pairs with maxAdView19 in onAdLoaded. A failure here continues at case
                // 18, which moves on to maxAdView18.
                mainActivity219.maxAdView19.setListener(new BannerAdListener2(mainActivity219, 18));
                return;
        }
    }

    /**
     * Makes the view paired with this index the only one showing: maxAdView(i+1) for index i in 0
     * to 18, otherwise adView20. Each branch sets that view to 0 and the other nineteen to 8,
     * obtains DisplayMetrics, converts topMarginDp and bottomMarginDp to pixels for mainLayout and
     * sets the shown view's background color. All twenty view fields, hiddenView and mainLayout
     * must be non-null by then, or the first dereference throws a NullPointerException.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Every branch hides all the other views, so a later success replaces an earlier one. For
        // example, if maxAdView3 is showing and the listener with index 7 then reports a load,
        // case 7 hides maxAdView3 and shows maxAdView8. Whichever success arrives last decides
        // what is on screen.
        switch (index) {
            // Index 0 shows maxAdView1, the view at the end of the failure walk, and hides
            // maxAdView2 to maxAdView19 and adView20.
            case 0:
                MainActivity2 mainActivity2 = activity;
                // 0 is View.VISIBLE.
                mainActivity2.maxAdView1.setVisibility(0);
                // 8 is View.GONE, which, unlike INVISIBLE, also removes the view from layout, so
                // only the shown banner takes space. These hide calls are what leave a single
                // banner visible after this method.
                mainActivity2.maxAdView2.setVisibility(8);
                mainActivity2.maxAdView3.setVisibility(8);
                mainActivity2.maxAdView4.setVisibility(8);
                mainActivity2.maxAdView5.setVisibility(8);
                mainActivity2.maxAdView6.setVisibility(8);
                mainActivity2.maxAdView7.setVisibility(8);
                mainActivity2.maxAdView8.setVisibility(8);
                mainActivity2.maxAdView9.setVisibility(8);
                mainActivity2.maxAdView10.setVisibility(8);
                mainActivity2.maxAdView11.setVisibility(8);
                mainActivity2.maxAdView12.setVisibility(8);
                mainActivity2.maxAdView13.setVisibility(8);
                mainActivity2.maxAdView14.setVisibility(8);
                mainActivity2.maxAdView15.setVisibility(8);
                mainActivity2.maxAdView16.setVisibility(8);
                mainActivity2.maxAdView17.setVisibility(8);
                mainActivity2.maxAdView18.setVisibility(8);
                mainActivity2.maxAdView19.setVisibility(8);
                // adView20 is hidden along with the MaxAdView fields. Only setVisibility and
                // setBackgroundColor are called on it in this class, so nothing beyond View
                // methods is needed from it.
                mainActivity2.adView20.setVisibility(8);
                // The returned DisplayMetrics feeds the two dp-to-pixel conversions that follow.
                // hiddenView is passed with 8, the View.GONE constant, and the activity as
                // context. In the conversion, unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result
                // is dp times metrics.density: a topMarginDp of 50 at density 2.75 gives 137.5,
                // which the int cast truncates to 137, while 0 stays 0.
                android.util.DisplayMetrics metrics = AdViewUtils.setVisibilityAndGetMetrics(mainActivity2.hiddenView, 8, mainActivity2);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity2.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity2.topMarginDp, metrics), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity2.bottomMarginDp, metrics));
                // setMargins wrote left and right as 0, replacing any horizontal margins
                // mainLayout had. The cast to MarginLayoutParams throws a ClassCastException if
                // the parent gives plain LayoutParams. Handing the same params object back to
                // setLayoutParams requests a new layout pass; changing the object from
                // getLayoutParams alone does not, so without this line the new margins would wait
                // for an unrelated relayout.
                mainActivity2.mainLayout.setLayoutParams(mainActivity2.mainLayout.getLayoutParams());
                // Only the newly shown view's background is set. The hidden views keep whatever
                // background they had, which has no visible effect while they are GONE.
                // ContextCompat.getColor resolves the color resource through the activity as
                // context on every API level.
                mainActivity2.maxAdView1.setBackgroundColor(ContextCompat.getColor(mainActivity2, R.color.white));
                return;
            // Index 1 shows maxAdView2, the view tried after maxAdView3's listener fails, then
            // applies the same margin and background steps.
            case 1:
                MainActivity2 mainActivity22 = activity;
                mainActivity22.maxAdView1.setVisibility(8);
                mainActivity22.maxAdView2.setVisibility(0);
                mainActivity22.maxAdView3.setVisibility(8);
                mainActivity22.maxAdView4.setVisibility(8);
                mainActivity22.maxAdView5.setVisibility(8);
                mainActivity22.maxAdView6.setVisibility(8);
                mainActivity22.maxAdView7.setVisibility(8);
                mainActivity22.maxAdView8.setVisibility(8);
                mainActivity22.maxAdView9.setVisibility(8);
                mainActivity22.maxAdView10.setVisibility(8);
                mainActivity22.maxAdView11.setVisibility(8);
                mainActivity22.maxAdView12.setVisibility(8);
                mainActivity22.maxAdView13.setVisibility(8);
                mainActivity22.maxAdView14.setVisibility(8);
                mainActivity22.maxAdView15.setVisibility(8);
                mainActivity22.maxAdView16.setVisibility(8);
                mainActivity22.maxAdView17.setVisibility(8);
                mainActivity22.maxAdView18.setVisibility(8);
                mainActivity22.maxAdView19.setVisibility(8);
                mainActivity22.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics2 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity22.hiddenView, 8, mainActivity22);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity22.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity22.topMarginDp, metrics2), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity22.bottomMarginDp, metrics2));
                mainActivity22.mainLayout.setLayoutParams(mainActivity22.mainLayout.getLayoutParams());
                mainActivity22.maxAdView2.setBackgroundColor(ContextCompat.getColor(mainActivity22, R.color.white));
                return;
            // Index 2 shows maxAdView3, which onAdLoadFailed's case 3 loads under this index.
            case 2:
                MainActivity2 mainActivity23 = activity;
                mainActivity23.maxAdView1.setVisibility(8);
                mainActivity23.maxAdView2.setVisibility(8);
                mainActivity23.maxAdView3.setVisibility(0);
                mainActivity23.maxAdView4.setVisibility(8);
                mainActivity23.maxAdView5.setVisibility(8);
                mainActivity23.maxAdView6.setVisibility(8);
                mainActivity23.maxAdView7.setVisibility(8);
                mainActivity23.maxAdView8.setVisibility(8);
                mainActivity23.maxAdView9.setVisibility(8);
                mainActivity23.maxAdView10.setVisibility(8);
                mainActivity23.maxAdView11.setVisibility(8);
                mainActivity23.maxAdView12.setVisibility(8);
                mainActivity23.maxAdView13.setVisibility(8);
                mainActivity23.maxAdView14.setVisibility(8);
                mainActivity23.maxAdView15.setVisibility(8);
                mainActivity23.maxAdView16.setVisibility(8);
                mainActivity23.maxAdView17.setVisibility(8);
                mainActivity23.maxAdView18.setVisibility(8);
                mainActivity23.maxAdView19.setVisibility(8);
                mainActivity23.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics3 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity23.hiddenView, 8, mainActivity23);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity23.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity23.topMarginDp, metrics3), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity23.bottomMarginDp, metrics3));
                mainActivity23.mainLayout.setLayoutParams(mainActivity23.mainLayout.getLayoutParams());
                mainActivity23.maxAdView3.setBackgroundColor(ContextCompat.getColor(mainActivity23, R.color.white));
                return;
            // Index 3 shows maxAdView4 and hides the other nineteen, maxAdView1 to maxAdView3
            // included.
            case 3:
                MainActivity2 mainActivity24 = activity;
                mainActivity24.maxAdView1.setVisibility(8);
                mainActivity24.maxAdView2.setVisibility(8);
                mainActivity24.maxAdView3.setVisibility(8);
                mainActivity24.maxAdView4.setVisibility(0);
                mainActivity24.maxAdView5.setVisibility(8);
                mainActivity24.maxAdView6.setVisibility(8);
                mainActivity24.maxAdView7.setVisibility(8);
                mainActivity24.maxAdView8.setVisibility(8);
                mainActivity24.maxAdView9.setVisibility(8);
                mainActivity24.maxAdView10.setVisibility(8);
                mainActivity24.maxAdView11.setVisibility(8);
                mainActivity24.maxAdView12.setVisibility(8);
                mainActivity24.maxAdView13.setVisibility(8);
                mainActivity24.maxAdView14.setVisibility(8);
                mainActivity24.maxAdView15.setVisibility(8);
                mainActivity24.maxAdView16.setVisibility(8);
                mainActivity24.maxAdView17.setVisibility(8);
                mainActivity24.maxAdView18.setVisibility(8);
                mainActivity24.maxAdView19.setVisibility(8);
                mainActivity24.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics4 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity24.hiddenView, 8, mainActivity24);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity24.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity24.topMarginDp, metrics4), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity24.bottomMarginDp, metrics4));
                mainActivity24.mainLayout.setLayoutParams(mainActivity24.mainLayout.getLayoutParams());
                mainActivity24.maxAdView4.setBackgroundColor(ContextCompat.getColor(mainActivity24, R.color.white));
                return;
            // Index 4 shows maxAdView5, reached after maxAdView6's listener failed and case 5 of
            // onAdLoadFailed started maxAdView5.
            case 4:
                MainActivity2 mainActivity25 = activity;
                mainActivity25.maxAdView1.setVisibility(8);
                mainActivity25.maxAdView2.setVisibility(8);
                mainActivity25.maxAdView3.setVisibility(8);
                mainActivity25.maxAdView4.setVisibility(8);
                mainActivity25.maxAdView5.setVisibility(0);
                mainActivity25.maxAdView6.setVisibility(8);
                mainActivity25.maxAdView7.setVisibility(8);
                mainActivity25.maxAdView8.setVisibility(8);
                mainActivity25.maxAdView9.setVisibility(8);
                mainActivity25.maxAdView10.setVisibility(8);
                mainActivity25.maxAdView11.setVisibility(8);
                mainActivity25.maxAdView12.setVisibility(8);
                mainActivity25.maxAdView13.setVisibility(8);
                mainActivity25.maxAdView14.setVisibility(8);
                mainActivity25.maxAdView15.setVisibility(8);
                mainActivity25.maxAdView16.setVisibility(8);
                mainActivity25.maxAdView17.setVisibility(8);
                mainActivity25.maxAdView18.setVisibility(8);
                mainActivity25.maxAdView19.setVisibility(8);
                mainActivity25.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics5 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity25.hiddenView, 8, mainActivity25);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity25.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity25.topMarginDp, metrics5), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity25.bottomMarginDp, metrics5));
                mainActivity25.mainLayout.setLayoutParams(mainActivity25.mainLayout.getLayoutParams());
                mainActivity25.maxAdView5.setBackgroundColor(ContextCompat.getColor(mainActivity25, R.color.white));
                return;
            // Index 5 shows maxAdView6. The margin recalculation runs again here even if an
            // earlier success already applied the same values.
            case 5:
                MainActivity2 mainActivity26 = activity;
                mainActivity26.maxAdView1.setVisibility(8);
                mainActivity26.maxAdView2.setVisibility(8);
                mainActivity26.maxAdView3.setVisibility(8);
                mainActivity26.maxAdView4.setVisibility(8);
                mainActivity26.maxAdView5.setVisibility(8);
                mainActivity26.maxAdView6.setVisibility(0);
                mainActivity26.maxAdView7.setVisibility(8);
                mainActivity26.maxAdView8.setVisibility(8);
                mainActivity26.maxAdView9.setVisibility(8);
                mainActivity26.maxAdView10.setVisibility(8);
                mainActivity26.maxAdView11.setVisibility(8);
                mainActivity26.maxAdView12.setVisibility(8);
                mainActivity26.maxAdView13.setVisibility(8);
                mainActivity26.maxAdView14.setVisibility(8);
                mainActivity26.maxAdView15.setVisibility(8);
                mainActivity26.maxAdView16.setVisibility(8);
                mainActivity26.maxAdView17.setVisibility(8);
                mainActivity26.maxAdView18.setVisibility(8);
                mainActivity26.maxAdView19.setVisibility(8);
                mainActivity26.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics6 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity26.hiddenView, 8, mainActivity26);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity26.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity26.topMarginDp, metrics6), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity26.bottomMarginDp, metrics6));
                mainActivity26.mainLayout.setLayoutParams(mainActivity26.mainLayout.getLayoutParams());
                mainActivity26.maxAdView6.setBackgroundColor(ContextCompat.getColor(mainActivity26, R.color.white));
                return;
            // Index 6 shows maxAdView7 and sets its background, leaving maxAdView1 to maxAdView6
            // GONE.
            case 6:
                MainActivity2 mainActivity27 = activity;
                mainActivity27.maxAdView1.setVisibility(8);
                mainActivity27.maxAdView2.setVisibility(8);
                mainActivity27.maxAdView3.setVisibility(8);
                mainActivity27.maxAdView4.setVisibility(8);
                mainActivity27.maxAdView5.setVisibility(8);
                mainActivity27.maxAdView6.setVisibility(8);
                mainActivity27.maxAdView7.setVisibility(0);
                mainActivity27.maxAdView8.setVisibility(8);
                mainActivity27.maxAdView9.setVisibility(8);
                mainActivity27.maxAdView10.setVisibility(8);
                mainActivity27.maxAdView11.setVisibility(8);
                mainActivity27.maxAdView12.setVisibility(8);
                mainActivity27.maxAdView13.setVisibility(8);
                mainActivity27.maxAdView14.setVisibility(8);
                mainActivity27.maxAdView15.setVisibility(8);
                mainActivity27.maxAdView16.setVisibility(8);
                mainActivity27.maxAdView17.setVisibility(8);
                mainActivity27.maxAdView18.setVisibility(8);
                mainActivity27.maxAdView19.setVisibility(8);
                mainActivity27.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics7 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity27.hiddenView, 8, mainActivity27);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity27.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity27.topMarginDp, metrics7), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity27.bottomMarginDp, metrics7));
                mainActivity27.mainLayout.setLayoutParams(mainActivity27.mainLayout.getLayoutParams());
                mainActivity27.maxAdView7.setBackgroundColor(ContextCompat.getColor(mainActivity27, R.color.white));
                return;
            // Index 7 shows maxAdView8. The steps match case 0, with the single 0 moved to
            // maxAdView8.
            case 7:
                MainActivity2 mainActivity28 = activity;
                mainActivity28.maxAdView1.setVisibility(8);
                mainActivity28.maxAdView2.setVisibility(8);
                mainActivity28.maxAdView3.setVisibility(8);
                mainActivity28.maxAdView4.setVisibility(8);
                mainActivity28.maxAdView5.setVisibility(8);
                mainActivity28.maxAdView6.setVisibility(8);
                mainActivity28.maxAdView7.setVisibility(8);
                mainActivity28.maxAdView8.setVisibility(0);
                mainActivity28.maxAdView9.setVisibility(8);
                mainActivity28.maxAdView10.setVisibility(8);
                mainActivity28.maxAdView11.setVisibility(8);
                mainActivity28.maxAdView12.setVisibility(8);
                mainActivity28.maxAdView13.setVisibility(8);
                mainActivity28.maxAdView14.setVisibility(8);
                mainActivity28.maxAdView15.setVisibility(8);
                mainActivity28.maxAdView16.setVisibility(8);
                mainActivity28.maxAdView17.setVisibility(8);
                mainActivity28.maxAdView18.setVisibility(8);
                mainActivity28.maxAdView19.setVisibility(8);
                mainActivity28.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics8 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity28.hiddenView, 8, mainActivity28);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity28.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity28.topMarginDp, metrics8), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity28.bottomMarginDp, metrics8));
                mainActivity28.mainLayout.setLayoutParams(mainActivity28.mainLayout.getLayoutParams());
                mainActivity28.maxAdView8.setBackgroundColor(ContextCompat.getColor(mainActivity28, R.color.white));
                return;
            // Index 8 shows maxAdView9 and hides everything else in the stack.
            case 8:
                MainActivity2 mainActivity29 = activity;
                mainActivity29.maxAdView1.setVisibility(8);
                mainActivity29.maxAdView2.setVisibility(8);
                mainActivity29.maxAdView3.setVisibility(8);
                mainActivity29.maxAdView4.setVisibility(8);
                mainActivity29.maxAdView5.setVisibility(8);
                mainActivity29.maxAdView6.setVisibility(8);
                mainActivity29.maxAdView7.setVisibility(8);
                mainActivity29.maxAdView8.setVisibility(8);
                mainActivity29.maxAdView9.setVisibility(0);
                mainActivity29.maxAdView10.setVisibility(8);
                mainActivity29.maxAdView11.setVisibility(8);
                mainActivity29.maxAdView12.setVisibility(8);
                mainActivity29.maxAdView13.setVisibility(8);
                mainActivity29.maxAdView14.setVisibility(8);
                mainActivity29.maxAdView15.setVisibility(8);
                mainActivity29.maxAdView16.setVisibility(8);
                mainActivity29.maxAdView17.setVisibility(8);
                mainActivity29.maxAdView18.setVisibility(8);
                mainActivity29.maxAdView19.setVisibility(8);
                mainActivity29.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics9 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity29.hiddenView, 8, mainActivity29);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity29.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity29.topMarginDp, metrics9), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity29.bottomMarginDp, metrics9));
                mainActivity29.mainLayout.setLayoutParams(mainActivity29.mainLayout.getLayoutParams());
                mainActivity29.maxAdView9.setBackgroundColor(ContextCompat.getColor(mainActivity29, R.color.white));
                return;
            // Index 9 shows maxAdView10. This branch applies the margins and background before
            // switching visibilities. The end state is the same as in the other branches, because
            // the margin step touches only mainLayout, the color step only maxAdView10's
            // background, and no step in between reads a visibility.
            case 9:
                MainActivity2 mainActivity210 = activity;
                android.util.DisplayMetrics metrics10 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity210.hiddenView, 8, mainActivity210);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity210.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity210.topMarginDp, metrics10), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity210.bottomMarginDp, metrics10));
                mainActivity210.mainLayout.setLayoutParams(mainActivity210.mainLayout.getLayoutParams());
                mainActivity210.maxAdView10.setBackgroundColor(ContextCompat.getColor(mainActivity210, R.color.white));
                mainActivity210.maxAdView1.setVisibility(8);
                mainActivity210.maxAdView2.setVisibility(8);
                mainActivity210.maxAdView3.setVisibility(8);
                mainActivity210.maxAdView4.setVisibility(8);
                mainActivity210.maxAdView5.setVisibility(8);
                mainActivity210.maxAdView6.setVisibility(8);
                mainActivity210.maxAdView7.setVisibility(8);
                mainActivity210.maxAdView8.setVisibility(8);
                mainActivity210.maxAdView9.setVisibility(8);
                mainActivity210.maxAdView10.setVisibility(0);
                mainActivity210.maxAdView11.setVisibility(8);
                mainActivity210.maxAdView12.setVisibility(8);
                mainActivity210.maxAdView13.setVisibility(8);
                mainActivity210.maxAdView14.setVisibility(8);
                mainActivity210.maxAdView15.setVisibility(8);
                mainActivity210.maxAdView16.setVisibility(8);
                mainActivity210.maxAdView17.setVisibility(8);
                mainActivity210.maxAdView18.setVisibility(8);
                mainActivity210.maxAdView19.setVisibility(8);
                mainActivity210.adView20.setVisibility(8);
                return;
            // Index 10 shows maxAdView11, reached when maxAdView12's listener failed and case 11
            // of onAdLoadFailed loaded maxAdView11.
            case 10:
                MainActivity2 mainActivity211 = activity;
                mainActivity211.maxAdView1.setVisibility(8);
                mainActivity211.maxAdView2.setVisibility(8);
                mainActivity211.maxAdView3.setVisibility(8);
                mainActivity211.maxAdView4.setVisibility(8);
                mainActivity211.maxAdView5.setVisibility(8);
                mainActivity211.maxAdView6.setVisibility(8);
                mainActivity211.maxAdView7.setVisibility(8);
                mainActivity211.maxAdView8.setVisibility(8);
                mainActivity211.maxAdView9.setVisibility(8);
                mainActivity211.maxAdView10.setVisibility(8);
                mainActivity211.maxAdView11.setVisibility(0);
                mainActivity211.maxAdView12.setVisibility(8);
                mainActivity211.maxAdView13.setVisibility(8);
                mainActivity211.maxAdView14.setVisibility(8);
                mainActivity211.maxAdView15.setVisibility(8);
                mainActivity211.maxAdView16.setVisibility(8);
                mainActivity211.maxAdView17.setVisibility(8);
                mainActivity211.maxAdView18.setVisibility(8);
                mainActivity211.maxAdView19.setVisibility(8);
                mainActivity211.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics11 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity211.hiddenView, 8, mainActivity211);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity211.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity211.topMarginDp, metrics11), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity211.bottomMarginDp, metrics11));
                mainActivity211.mainLayout.setLayoutParams(mainActivity211.mainLayout.getLayoutParams());
                mainActivity211.maxAdView11.setBackgroundColor(ContextCompat.getColor(mainActivity211, R.color.white));
                return;
            // Index 11 shows maxAdView12 and hides the other nineteen.
            case 11:
                MainActivity2 mainActivity212 = activity;
                mainActivity212.maxAdView1.setVisibility(8);
                mainActivity212.maxAdView2.setVisibility(8);
                mainActivity212.maxAdView3.setVisibility(8);
                mainActivity212.maxAdView4.setVisibility(8);
                mainActivity212.maxAdView5.setVisibility(8);
                mainActivity212.maxAdView6.setVisibility(8);
                mainActivity212.maxAdView7.setVisibility(8);
                mainActivity212.maxAdView8.setVisibility(8);
                mainActivity212.maxAdView9.setVisibility(8);
                mainActivity212.maxAdView10.setVisibility(8);
                mainActivity212.maxAdView11.setVisibility(8);
                mainActivity212.maxAdView12.setVisibility(0);
                mainActivity212.maxAdView13.setVisibility(8);
                mainActivity212.maxAdView14.setVisibility(8);
                mainActivity212.maxAdView15.setVisibility(8);
                mainActivity212.maxAdView16.setVisibility(8);
                mainActivity212.maxAdView17.setVisibility(8);
                mainActivity212.maxAdView18.setVisibility(8);
                mainActivity212.maxAdView19.setVisibility(8);
                mainActivity212.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics12 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity212.hiddenView, 8, mainActivity212);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity212.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity212.topMarginDp, metrics12), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity212.bottomMarginDp, metrics12));
                mainActivity212.mainLayout.setLayoutParams(mainActivity212.mainLayout.getLayoutParams());
                mainActivity212.maxAdView12.setBackgroundColor(ContextCompat.getColor(mainActivity212, R.color.white));
                return;
            // Index 12 shows maxAdView13. Every view other than maxAdView13 ends GONE once this
            // branch finishes.
            case 12:
                MainActivity2 mainActivity213 = activity;
                mainActivity213.maxAdView1.setVisibility(8);
                mainActivity213.maxAdView2.setVisibility(8);
                mainActivity213.maxAdView3.setVisibility(8);
                mainActivity213.maxAdView4.setVisibility(8);
                mainActivity213.maxAdView5.setVisibility(8);
                mainActivity213.maxAdView6.setVisibility(8);
                mainActivity213.maxAdView7.setVisibility(8);
                mainActivity213.maxAdView8.setVisibility(8);
                mainActivity213.maxAdView9.setVisibility(8);
                mainActivity213.maxAdView10.setVisibility(8);
                mainActivity213.maxAdView1.setVisibility(8);
                mainActivity213.maxAdView2.setVisibility(8);
                mainActivity213.maxAdView3.setVisibility(8);
                mainActivity213.maxAdView4.setVisibility(8);
                mainActivity213.maxAdView5.setVisibility(8);
                mainActivity213.maxAdView6.setVisibility(8);
                mainActivity213.maxAdView7.setVisibility(8);
                mainActivity213.maxAdView8.setVisibility(8);
                mainActivity213.maxAdView9.setVisibility(8);
                mainActivity213.maxAdView10.setVisibility(8);
                mainActivity213.maxAdView11.setVisibility(8);
                mainActivity213.maxAdView12.setVisibility(8);
                mainActivity213.maxAdView13.setVisibility(0);
                mainActivity213.maxAdView14.setVisibility(8);
                mainActivity213.maxAdView15.setVisibility(8);
                mainActivity213.maxAdView16.setVisibility(8);
                mainActivity213.maxAdView17.setVisibility(8);
                mainActivity213.maxAdView18.setVisibility(8);
                mainActivity213.maxAdView19.setVisibility(8);
                mainActivity213.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics13 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity213.hiddenView, 8, mainActivity213);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity213.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity213.topMarginDp, metrics13), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity213.bottomMarginDp, metrics13));
                mainActivity213.mainLayout.setLayoutParams(mainActivity213.mainLayout.getLayoutParams());
                mainActivity213.maxAdView13.setBackgroundColor(ContextCompat.getColor(mainActivity213, R.color.white));
                return;
            // Index 13 shows maxAdView14. The margins and the white background then follow, as in
            // case 0.
            case 13:
                MainActivity2 mainActivity214 = activity;
                mainActivity214.maxAdView1.setVisibility(8);
                mainActivity214.maxAdView2.setVisibility(8);
                mainActivity214.maxAdView3.setVisibility(8);
                mainActivity214.maxAdView4.setVisibility(8);
                mainActivity214.maxAdView5.setVisibility(8);
                mainActivity214.maxAdView6.setVisibility(8);
                mainActivity214.maxAdView7.setVisibility(8);
                mainActivity214.maxAdView8.setVisibility(8);
                mainActivity214.maxAdView9.setVisibility(8);
                mainActivity214.maxAdView10.setVisibility(8);
                mainActivity214.maxAdView1.setVisibility(8);
                mainActivity214.maxAdView2.setVisibility(8);
                mainActivity214.maxAdView3.setVisibility(8);
                mainActivity214.maxAdView4.setVisibility(8);
                mainActivity214.maxAdView5.setVisibility(8);
                mainActivity214.maxAdView6.setVisibility(8);
                mainActivity214.maxAdView7.setVisibility(8);
                mainActivity214.maxAdView8.setVisibility(8);
                mainActivity214.maxAdView9.setVisibility(8);
                mainActivity214.maxAdView10.setVisibility(8);
                mainActivity214.maxAdView11.setVisibility(8);
                mainActivity214.maxAdView12.setVisibility(8);
                mainActivity214.maxAdView13.setVisibility(8);
                mainActivity214.maxAdView14.setVisibility(0);
                mainActivity214.maxAdView15.setVisibility(8);
                mainActivity214.maxAdView16.setVisibility(8);
                mainActivity214.maxAdView17.setVisibility(8);
                mainActivity214.maxAdView18.setVisibility(8);
                mainActivity214.maxAdView19.setVisibility(8);
                mainActivity214.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics14 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity214.hiddenView, 8, mainActivity214);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity214.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity214.topMarginDp, metrics14), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity214.bottomMarginDp, metrics14));
                mainActivity214.mainLayout.setLayoutParams(mainActivity214.mainLayout.getLayoutParams());
                mainActivity214.maxAdView14.setBackgroundColor(ContextCompat.getColor(mainActivity214, R.color.white));
                return;
            // Index 14 shows maxAdView15. Only the one 0 differs from the neighbouring branches.
            case 14:
                MainActivity2 mainActivity215 = activity;
                mainActivity215.maxAdView1.setVisibility(8);
                mainActivity215.maxAdView2.setVisibility(8);
                mainActivity215.maxAdView3.setVisibility(8);
                mainActivity215.maxAdView4.setVisibility(8);
                mainActivity215.maxAdView5.setVisibility(8);
                mainActivity215.maxAdView6.setVisibility(8);
                mainActivity215.maxAdView7.setVisibility(8);
                mainActivity215.maxAdView8.setVisibility(8);
                mainActivity215.maxAdView9.setVisibility(8);
                mainActivity215.maxAdView10.setVisibility(8);
                mainActivity215.maxAdView1.setVisibility(8);
                mainActivity215.maxAdView2.setVisibility(8);
                mainActivity215.maxAdView3.setVisibility(8);
                mainActivity215.maxAdView4.setVisibility(8);
                mainActivity215.maxAdView5.setVisibility(8);
                mainActivity215.maxAdView6.setVisibility(8);
                mainActivity215.maxAdView7.setVisibility(8);
                mainActivity215.maxAdView8.setVisibility(8);
                mainActivity215.maxAdView9.setVisibility(8);
                mainActivity215.maxAdView10.setVisibility(8);
                mainActivity215.maxAdView11.setVisibility(8);
                mainActivity215.maxAdView12.setVisibility(8);
                mainActivity215.maxAdView13.setVisibility(8);
                mainActivity215.maxAdView14.setVisibility(8);
                mainActivity215.maxAdView15.setVisibility(0);
                mainActivity215.maxAdView16.setVisibility(8);
                mainActivity215.maxAdView17.setVisibility(8);
                mainActivity215.maxAdView18.setVisibility(8);
                mainActivity215.maxAdView19.setVisibility(8);
                mainActivity215.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics15 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity215.hiddenView, 8, mainActivity215);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity215.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity215.topMarginDp, metrics15), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity215.bottomMarginDp, metrics15));
                mainActivity215.mainLayout.setLayoutParams(mainActivity215.mainLayout.getLayoutParams());
                mainActivity215.maxAdView15.setBackgroundColor(ContextCompat.getColor(mainActivity215, R.color.white));
                return;
            // Index 15 shows maxAdView16, with adView20 and the other eighteen MaxAdView fields
            // GONE.
            case 15:
                MainActivity2 mainActivity216 = activity;
                mainActivity216.maxAdView1.setVisibility(8);
                mainActivity216.maxAdView2.setVisibility(8);
                mainActivity216.maxAdView3.setVisibility(8);
                mainActivity216.maxAdView4.setVisibility(8);
                mainActivity216.maxAdView5.setVisibility(8);
                mainActivity216.maxAdView6.setVisibility(8);
                mainActivity216.maxAdView7.setVisibility(8);
                mainActivity216.maxAdView8.setVisibility(8);
                mainActivity216.maxAdView9.setVisibility(8);
                mainActivity216.maxAdView10.setVisibility(8);
                mainActivity216.maxAdView1.setVisibility(8);
                mainActivity216.maxAdView2.setVisibility(8);
                mainActivity216.maxAdView3.setVisibility(8);
                mainActivity216.maxAdView4.setVisibility(8);
                mainActivity216.maxAdView5.setVisibility(8);
                mainActivity216.maxAdView6.setVisibility(8);
                mainActivity216.maxAdView7.setVisibility(8);
                mainActivity216.maxAdView8.setVisibility(8);
                mainActivity216.maxAdView9.setVisibility(8);
                mainActivity216.maxAdView10.setVisibility(8);
                mainActivity216.maxAdView11.setVisibility(8);
                mainActivity216.maxAdView12.setVisibility(8);
                mainActivity216.maxAdView13.setVisibility(8);
                mainActivity216.maxAdView14.setVisibility(8);
                mainActivity216.maxAdView15.setVisibility(8);
                mainActivity216.maxAdView16.setVisibility(0);
                mainActivity216.maxAdView17.setVisibility(8);
                mainActivity216.maxAdView18.setVisibility(8);
                mainActivity216.maxAdView19.setVisibility(8);
                mainActivity216.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics16 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity216.hiddenView, 8, mainActivity216);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity216.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity216.topMarginDp, metrics16), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity216.bottomMarginDp, metrics16));
                mainActivity216.mainLayout.setLayoutParams(mainActivity216.mainLayout.getLayoutParams());
                mainActivity216.maxAdView16.setBackgroundColor(ContextCompat.getColor(mainActivity216, R.color.white));
                return;
            // Index 16 shows maxAdView17 and recalculates the mainLayout margins from the
            // activity's current dp values.
            case 16:
                MainActivity2 mainActivity217 = activity;
                mainActivity217.maxAdView1.setVisibility(8);
                mainActivity217.maxAdView2.setVisibility(8);
                mainActivity217.maxAdView3.setVisibility(8);
                mainActivity217.maxAdView4.setVisibility(8);
                mainActivity217.maxAdView5.setVisibility(8);
                mainActivity217.maxAdView6.setVisibility(8);
                mainActivity217.maxAdView7.setVisibility(8);
                mainActivity217.maxAdView8.setVisibility(8);
                mainActivity217.maxAdView9.setVisibility(8);
                mainActivity217.maxAdView10.setVisibility(8);
                mainActivity217.maxAdView1.setVisibility(8);
                mainActivity217.maxAdView2.setVisibility(8);
                mainActivity217.maxAdView3.setVisibility(8);
                mainActivity217.maxAdView4.setVisibility(8);
                mainActivity217.maxAdView5.setVisibility(8);
                mainActivity217.maxAdView6.setVisibility(8);
                mainActivity217.maxAdView7.setVisibility(8);
                mainActivity217.maxAdView8.setVisibility(8);
                mainActivity217.maxAdView9.setVisibility(8);
                mainActivity217.maxAdView10.setVisibility(8);
                mainActivity217.maxAdView11.setVisibility(8);
                mainActivity217.maxAdView12.setVisibility(8);
                mainActivity217.maxAdView13.setVisibility(8);
                mainActivity217.maxAdView14.setVisibility(8);
                mainActivity217.maxAdView15.setVisibility(8);
                mainActivity217.maxAdView16.setVisibility(8);
                mainActivity217.maxAdView17.setVisibility(0);
                mainActivity217.maxAdView18.setVisibility(8);
                mainActivity217.maxAdView19.setVisibility(8);
                mainActivity217.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics17 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity217.hiddenView, 8, mainActivity217);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity217.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity217.topMarginDp, metrics17), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity217.bottomMarginDp, metrics17));
                mainActivity217.mainLayout.setLayoutParams(mainActivity217.mainLayout.getLayoutParams());
                mainActivity217.maxAdView17.setBackgroundColor(ContextCompat.getColor(mainActivity217, R.color.white));
                return;
            // Index 17 shows maxAdView18, the view loaded by onAdLoadFailed's case 18 under this
            // index.
            case 17:
                MainActivity2 mainActivity218 = activity;
                mainActivity218.maxAdView1.setVisibility(8);
                mainActivity218.maxAdView2.setVisibility(8);
                mainActivity218.maxAdView3.setVisibility(8);
                mainActivity218.maxAdView4.setVisibility(8);
                mainActivity218.maxAdView5.setVisibility(8);
                mainActivity218.maxAdView6.setVisibility(8);
                mainActivity218.maxAdView7.setVisibility(8);
                mainActivity218.maxAdView8.setVisibility(8);
                mainActivity218.maxAdView9.setVisibility(8);
                mainActivity218.maxAdView10.setVisibility(8);
                mainActivity218.maxAdView1.setVisibility(8);
                mainActivity218.maxAdView2.setVisibility(8);
                mainActivity218.maxAdView3.setVisibility(8);
                mainActivity218.maxAdView4.setVisibility(8);
                mainActivity218.maxAdView5.setVisibility(8);
                mainActivity218.maxAdView6.setVisibility(8);
                mainActivity218.maxAdView7.setVisibility(8);
                mainActivity218.maxAdView8.setVisibility(8);
                mainActivity218.maxAdView9.setVisibility(8);
                mainActivity218.maxAdView10.setVisibility(8);
                mainActivity218.maxAdView11.setVisibility(8);
                mainActivity218.maxAdView12.setVisibility(8);
                mainActivity218.maxAdView13.setVisibility(8);
                mainActivity218.maxAdView14.setVisibility(8);
                mainActivity218.maxAdView15.setVisibility(8);
                mainActivity218.maxAdView16.setVisibility(8);
                mainActivity218.maxAdView17.setVisibility(8);
                mainActivity218.maxAdView18.setVisibility(0);
                mainActivity218.maxAdView19.setVisibility(8);
                mainActivity218.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics18 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity218.hiddenView, 8, mainActivity218);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity218.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity218.topMarginDp, metrics18), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity218.bottomMarginDp, metrics18));
                mainActivity218.mainLayout.setLayoutParams(mainActivity218.mainLayout.getLayoutParams());
                mainActivity218.maxAdView18.setBackgroundColor(ContextCompat.getColor(mainActivity218, R.color.white));
                return;
            // Index 18 shows maxAdView19, the view that the default branch of onAdLoadFailed falls
            // back to from adView20's listener.
            case 18:
                MainActivity2 mainActivity219 = activity;
                mainActivity219.maxAdView1.setVisibility(8);
                mainActivity219.maxAdView2.setVisibility(8);
                mainActivity219.maxAdView3.setVisibility(8);
                mainActivity219.maxAdView4.setVisibility(8);
                mainActivity219.maxAdView5.setVisibility(8);
                mainActivity219.maxAdView6.setVisibility(8);
                mainActivity219.maxAdView7.setVisibility(8);
                mainActivity219.maxAdView8.setVisibility(8);
                mainActivity219.maxAdView9.setVisibility(8);
                mainActivity219.maxAdView10.setVisibility(8);
                mainActivity219.maxAdView1.setVisibility(8);
                mainActivity219.maxAdView2.setVisibility(8);
                mainActivity219.maxAdView3.setVisibility(8);
                mainActivity219.maxAdView4.setVisibility(8);
                mainActivity219.maxAdView5.setVisibility(8);
                mainActivity219.maxAdView6.setVisibility(8);
                mainActivity219.maxAdView7.setVisibility(8);
                mainActivity219.maxAdView8.setVisibility(8);
                mainActivity219.maxAdView9.setVisibility(8);
                mainActivity219.maxAdView10.setVisibility(8);
                mainActivity219.maxAdView11.setVisibility(8);
                mainActivity219.maxAdView12.setVisibility(8);
                mainActivity219.maxAdView13.setVisibility(8);
                mainActivity219.maxAdView14.setVisibility(8);
                mainActivity219.maxAdView15.setVisibility(8);
                mainActivity219.maxAdView16.setVisibility(8);
                mainActivity219.maxAdView17.setVisibility(8);
                mainActivity219.maxAdView18.setVisibility(8);
                mainActivity219.maxAdView19.setVisibility(0);
                mainActivity219.adView20.setVisibility(8);
                android.util.DisplayMetrics metrics19 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity219.hiddenView, 8, mainActivity219);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity219.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity219.topMarginDp, metrics19), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity219.bottomMarginDp, metrics19));
                mainActivity219.mainLayout.setLayoutParams(mainActivity219.mainLayout.getLayoutParams());
                mainActivity219.maxAdView19.setBackgroundColor(ContextCompat.getColor(mainActivity219, R.color.white));
                return;
            // Reached for index 19 and any value outside 0 to 18. This branch shows adView20 and
            // hides all nineteen MaxAdView fields, applying the margins and the background on
            // adView20 first, as case 9 does for its view. A listener built with index 19 is
            // therefore the one whose success puts adView20 on screen, and whose failure starts
            // the walk at maxAdView19.
            default:
                MainActivity2 mainActivity220 = activity;
                android.util.DisplayMetrics metrics20 = AdViewUtils.setVisibilityAndGetMetrics(mainActivity220.hiddenView, 8, mainActivity220);
                ((android.view.ViewGroup.MarginLayoutParams) mainActivity220.mainLayout.getLayoutParams()).setMargins(0, (int) android.util.TypedValue.applyDimension(1, mainActivity220.topMarginDp, metrics20), 0, (int) android.util.TypedValue.applyDimension(1, mainActivity220.bottomMarginDp, metrics20));
                mainActivity220.mainLayout.setLayoutParams(mainActivity220.mainLayout.getLayoutParams());
                // adView20 gets the white background before it is made visible, at the end of this
                // branch.
                mainActivity220.adView20.setBackgroundColor(ContextCompat.getColor(mainActivity220, R.color.white));
                mainActivity220.maxAdView1.setVisibility(8);
                mainActivity220.maxAdView2.setVisibility(8);
                mainActivity220.maxAdView3.setVisibility(8);
                mainActivity220.maxAdView4.setVisibility(8);
                mainActivity220.maxAdView5.setVisibility(8);
                mainActivity220.maxAdView6.setVisibility(8);
                mainActivity220.maxAdView7.setVisibility(8);
                mainActivity220.maxAdView8.setVisibility(8);
                mainActivity220.maxAdView9.setVisibility(8);
                mainActivity220.maxAdView10.setVisibility(8);
                mainActivity220.maxAdView1.setVisibility(8);
                mainActivity220.maxAdView2.setVisibility(8);
                mainActivity220.maxAdView3.setVisibility(8);
                mainActivity220.maxAdView4.setVisibility(8);
                mainActivity220.maxAdView5.setVisibility(8);
                mainActivity220.maxAdView6.setVisibility(8);
                mainActivity220.maxAdView7.setVisibility(8);
                mainActivity220.maxAdView8.setVisibility(8);
                mainActivity220.maxAdView9.setVisibility(8);
                mainActivity220.maxAdView10.setVisibility(8);
                mainActivity220.maxAdView11.setVisibility(8);
                mainActivity220.maxAdView12.setVisibility(8);
                mainActivity220.maxAdView13.setVisibility(8);
                mainActivity220.maxAdView14.setVisibility(8);
                mainActivity220.maxAdView15.setVisibility(8);
                mainActivity220.maxAdView16.setVisibility(8);
                mainActivity220.maxAdView17.setVisibility(8);
                mainActivity220.maxAdView18.setVisibility(8);
                mainActivity220.maxAdView19.setVisibility(8);
                // Visibility comes last in this branch, so adView20 becomes VISIBLE only after
                // every other view has been set GONE.
                mainActivity220.adView20.setVisibility(0);
                return;
        }
    }

    /**
     * onAdDisplayFailed's target for index 0. The body is empty, so both the ad and the error are
     * dropped.
     */
    private final void noopAdErrorEvent1(MaxAd ad, MaxError error) {
    }

    /**
     * Display-failure target for index 9. The noopAdErrorEvent numbers run from 1 to 20 in index
     * order, with 20 for the default.
     */
    private final void noopAdErrorEvent10(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent11(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent12(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent13(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent14(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent15(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent16(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent17(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent18(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent19(MaxAd ad, MaxError error) {
    }

    /**
     * Display-failure target for index 1. It is declared after noopAdErrorEvent19 because the
     * methods here sort by name, not by number.
     */
    private final void noopAdErrorEvent2(MaxAd ad, MaxError error) {
    }

    /**
     * Shared by index 19 and every out-of-range index in onAdDisplayFailed.
     */
    private final void noopAdErrorEvent20(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent3(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent4(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent5(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent6(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent7(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent8(MaxAd ad, MaxError error) {
    }

    private final void noopAdErrorEvent9(MaxAd ad, MaxError error) {
    }

    /**
     * Click target for index 0. The noopAdEvent numbers run in blocks of twenty per callback: 1 to
     * 20 for click, 21 to 40 for collapse, 41 to 60 for display, 61 to 80 for expand and 81 to 100
     * for hide. Each block is in index order, with its last number for the default.
     */
    private final void noopAdEvent1(MaxAd ad) {
    }

    private final void noopAdEvent10(MaxAd ad) {
    }

    /**
     * Hide target shared by index 19 and all out-of-range indices, from the default branch of
     * onAdHidden.
     */
    private final void noopAdEvent100(MaxAd ad) {
    }

    private final void noopAdEvent11(MaxAd ad) {
    }

    private final void noopAdEvent12(MaxAd ad) {
    }

    private final void noopAdEvent13(MaxAd ad) {
    }

    private final void noopAdEvent14(MaxAd ad) {
    }

    private final void noopAdEvent15(MaxAd ad) {
    }

    private final void noopAdEvent16(MaxAd ad) {
    }

    private final void noopAdEvent17(MaxAd ad) {
    }

    private final void noopAdEvent18(MaxAd ad) {
    }

    private final void noopAdEvent19(MaxAd ad) {
    }

    private final void noopAdEvent2(MaxAd ad) {
    }

    /**
     * Click target for the default branch: index 19 and every index outside 0 to 18.
     */
    private final void noopAdEvent20(MaxAd ad) {
    }

    /**
     * Collapse target for index 0, the first of onAdCollapsed's block of twenty.
     */
    private final void noopAdEvent21(MaxAd ad) {
    }

    private final void noopAdEvent22(MaxAd ad) {
    }

    private final void noopAdEvent23(MaxAd ad) {
    }

    private final void noopAdEvent24(MaxAd ad) {
    }

    private final void noopAdEvent25(MaxAd ad) {
    }

    private final void noopAdEvent26(MaxAd ad) {
    }

    private final void noopAdEvent27(MaxAd ad) {
    }

    private final void noopAdEvent28(MaxAd ad) {
    }

    private final void noopAdEvent29(MaxAd ad) {
    }

    private final void noopAdEvent3(MaxAd ad) {
    }

    private final void noopAdEvent30(MaxAd ad) {
    }

    private final void noopAdEvent31(MaxAd ad) {
    }

    private final void noopAdEvent32(MaxAd ad) {
    }

    private final void noopAdEvent33(MaxAd ad) {
    }

    private final void noopAdEvent34(MaxAd ad) {
    }

    private final void noopAdEvent35(MaxAd ad) {
    }

    private final void noopAdEvent36(MaxAd ad) {
    }

    private final void noopAdEvent37(MaxAd ad) {
    }

    private final void noopAdEvent38(MaxAd ad) {
    }

    private final void noopAdEvent39(MaxAd ad) {
    }

    private final void noopAdEvent4(MaxAd ad) {
    }

    /**
     * Collapse target for index 19 and out-of-range indices.
     */
    private final void noopAdEvent40(MaxAd ad) {
    }

    /**
     * Display target for index 0. Its empty body leaves the view state exactly as onAdLoaded left
     * it.
     */
    private final void noopAdEvent41(MaxAd ad) {
    }

    private final void noopAdEvent42(MaxAd ad) {
    }

    private final void noopAdEvent43(MaxAd ad) {
    }

    private final void noopAdEvent44(MaxAd ad) {
    }

    private final void noopAdEvent45(MaxAd ad) {
    }

    private final void noopAdEvent46(MaxAd ad) {
    }

    private final void noopAdEvent47(MaxAd ad) {
    }

    private final void noopAdEvent48(MaxAd ad) {
    }

    private final void noopAdEvent49(MaxAd ad) {
    }

    private final void noopAdEvent5(MaxAd ad) {
    }

    private final void noopAdEvent50(MaxAd ad) {
    }

    private final void noopAdEvent51(MaxAd ad) {
    }

    private final void noopAdEvent52(MaxAd ad) {
    }

    private final void noopAdEvent53(MaxAd ad) {
    }

    private final void noopAdEvent54(MaxAd ad) {
    }

    private final void noopAdEvent55(MaxAd ad) {
    }

    private final void noopAdEvent56(MaxAd ad) {
    }

    private final void noopAdEvent57(MaxAd ad) {
    }

    private final void noopAdEvent58(MaxAd ad) {
    }

    private final void noopAdEvent59(MaxAd ad) {
    }

    private final void noopAdEvent6(MaxAd ad) {
    }

    /**
     * Display target for the default branch, shared by index 19 and out-of-range values.
     */
    private final void noopAdEvent60(MaxAd ad) {
    }

    /**
     * Expand target for index 0, the first of onAdExpanded's block.
     */
    private final void noopAdEvent61(MaxAd ad) {
    }

    private final void noopAdEvent62(MaxAd ad) {
    }

    private final void noopAdEvent63(MaxAd ad) {
    }

    private final void noopAdEvent64(MaxAd ad) {
    }

    private final void noopAdEvent65(MaxAd ad) {
    }

    private final void noopAdEvent66(MaxAd ad) {
    }

    private final void noopAdEvent67(MaxAd ad) {
    }

    private final void noopAdEvent68(MaxAd ad) {
    }

    private final void noopAdEvent69(MaxAd ad) {
    }

    private final void noopAdEvent7(MaxAd ad) {
    }

    private final void noopAdEvent70(MaxAd ad) {
    }

    private final void noopAdEvent71(MaxAd ad) {
    }

    private final void noopAdEvent72(MaxAd ad) {
    }

    private final void noopAdEvent73(MaxAd ad) {
    }

    private final void noopAdEvent74(MaxAd ad) {
    }

    private final void noopAdEvent75(MaxAd ad) {
    }

    private final void noopAdEvent76(MaxAd ad) {
    }

    private final void noopAdEvent77(MaxAd ad) {
    }

    private final void noopAdEvent78(MaxAd ad) {
    }

    private final void noopAdEvent79(MaxAd ad) {
    }

    private final void noopAdEvent8(MaxAd ad) {
    }

    /**
     * Expand target for the default branch.
     */
    private final void noopAdEvent80(MaxAd ad) {
    }

    /**
     * Hide target for index 0, the first of onAdHidden's block, which ends at noopAdEvent100.
     */
    private final void noopAdEvent81(MaxAd ad) {
    }

    private final void noopAdEvent82(MaxAd ad) {
    }

    private final void noopAdEvent83(MaxAd ad) {
    }

    private final void noopAdEvent84(MaxAd ad) {
    }

    private final void noopAdEvent85(MaxAd ad) {
    }

    private final void noopAdEvent86(MaxAd ad) {
    }

    private final void noopAdEvent87(MaxAd ad) {
    }

    private final void noopAdEvent88(MaxAd ad) {
    }

    private final void noopAdEvent89(MaxAd ad) {
    }

    private final void noopAdEvent9(MaxAd ad) {
    }

    private final void noopAdEvent90(MaxAd ad) {
    }

    private final void noopAdEvent91(MaxAd ad) {
    }

    private final void noopAdEvent92(MaxAd ad) {
    }

    private final void noopAdEvent93(MaxAd ad) {
    }

    private final void noopAdEvent94(MaxAd ad) {
    }

    private final void noopAdEvent95(MaxAd ad) {
    }

    private final void noopAdEvent96(MaxAd ad) {
    }

    private final void noopAdEvent97(MaxAd ad) {
    }

    private final void noopAdEvent98(MaxAd ad) {
    }

    private final void noopAdEvent99(MaxAd ad) {
    }

    /**
     * Receives the ad unit id and error when the walk reaches index 0, the only load failure that
     * starts no further load. The body is empty, so the walk simply ends there and this class does
     * not report maxAdView1's failure anywhere.
     */
    private final void noopAdLoadError(String adUnitId, MaxError error) {
    }
}

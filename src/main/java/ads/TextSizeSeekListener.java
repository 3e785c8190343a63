/*
 * Resizes the text of one screen as a seek bar moves. The kind given at construction picks which
 * activity class the stored activity is cast to and which of its text views change. Each view gets
 * the size base plus progress times step, with the base and step read from fields of that
 * activity. Only onProgressChanged does any work, and the activity's views and size fields must be
 * set before the bar can move, since they are read on every change.
 */
package ads;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadazo.kalilinux.intro;
import com.quadazo.kalilinux.kali;
import com.quadazo.kalilinux.kali2;
import com.quadazo.kalilinux.te2im1;
import com.quadazo.kalilinux.te2im2;
import com.quadazo.kalilinux.te3im2;
import com.quadazo.kalilinux.te3im3;
import com.quadazo.kalilinux.te4im4;
import com.quadazo.kalilinux.text;
import com.quadazo.kalilinux.virtil;

/**
 * The listener keeps no size state of its own. Every change reads the base, step and views from
 * the activity, so changing those fields on the activity takes effect on the next move.
 */
public final class TextSizeSeekListener
implements SeekBar.OnSeekBarChangeListener {

    // selects which activity's text views are resized
    public final int kind;
    /**
     * The activity is stored as AppCompatActivity and downcast on each change, so it must be an
     * instance of the class that kind names.
     */
    public final AppCompatActivity activity;

    /**
     * Kind mapping: 0 intro, 1 kali, 2 kali2, 3 te2im1, 4 te2im2, 5 te3im2, 6 te3im3, 7 te4im4, 8
     * text, and any other value virtil.
     */
    public TextSizeSeekListener(AppCompatActivity activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    private final void onBarAdjustA(SeekBar seekBar) {
    }

    private final void onBarAdjustB(SeekBar seekBar) {
    }

    private final void onBarAdjustC(SeekBar seekBar) {
    }

    private final void onBarAdjustD(SeekBar seekBar) {
    }

    private final void onBarAdjustE(SeekBar seekBar) {
    }

    private final void onBarAdjustF(SeekBar seekBar) {
    }

    private final void onBarAdjustG(SeekBar seekBar) {
    }

    private final void onBarAdjustH(SeekBar seekBar) {
    }

    private final void onBarAdjustI(SeekBar seekBar) {
    }

    private final void onBarAdjustJ(SeekBar seekBar) {
    }

    private final void onBarAdjustK(SeekBar seekBar) {
    }

    private final void onBarAdjustL(SeekBar seekBar) {
    }

    private final void onBarAdjustM(SeekBar seekBar) {
    }

    private final void onBarAdjustN(SeekBar seekBar) {
    }

    private final void onBarAdjustO(SeekBar seekBar) {
    }

    private final void onBarAdjustP(SeekBar seekBar) {
    }

    private final void onBarAdjustQ(SeekBar seekBar) {
    }

    private final void onBarAdjustR(SeekBar seekBar) {
    }

    private final void onBarAdjustS(SeekBar seekBar) {
    }

    private final void onBarAdjustT(SeekBar seekBar) {
    }

    /**
     * This runs for every progress change, whether from a drag or from code, because fromUser is
     * not checked; setting the bar's progress programmatically also resizes the text.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each case computes base + progress * step and passes it to setTextSize, which Android
        // reads as scaled pixels. For example, with a base of 12 and a step of 2, progress 5 gives
        // 12 + 5 * 2 = 22, and progress 0 gives the base, 12.
        switch (this.kind) {
            // Progress runs over the bar's own range, so the largest size reachable is the base
            // plus the bar's maximum times the step.
            case 0: {
                // A kind of 0 with an activity that is not an intro throws ClassCastException, and
                // every case has the same rule for its own class.
                intro appCompatActivity = (intro)this.activity;
                // intro calls its base offset and its step step, and resizes only its messageView.
                appCompatActivity.messageView.setTextSize(appCompatActivity.offset + progress * appCompatActivity.step);
                break;
            }
            case 1: {
                // kali resizes all 36 of its text items, textItem1 through textItem36, with
                // minValue as the base and stepValue as the step.
                kali appCompatActivity = (kali)this.activity;
                // The same expression is recomputed for each view, so all 36 get an identical size
                // for a given progress.
                appCompatActivity.textItem1.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem2.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem3.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem4.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem5.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem6.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem7.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem8.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem9.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem10.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem11.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem12.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem13.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem14.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem15.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem16.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem17.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem18.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem19.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem20.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem21.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem22.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem23.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem24.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem25.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem26.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem27.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem28.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem29.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem30.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem31.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem32.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem33.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem34.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem35.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                appCompatActivity.textItem36.setTextSize(appCompatActivity.minValue + progress * appCompatActivity.stepValue);
                // Every case ends with break, so exactly one activity is resized per call.
                break;
            }
            // Kind 2 is kali2, with three lines; seekMin is the base here and stepSize the
            // step.
            case 2: {
                kali2 appCompatActivity = (kali2)this.activity;
                // All three lines of kali2 get the same computed size.
                appCompatActivity.line1View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                appCompatActivity.line2View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                appCompatActivity.line3View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                break;
            }
            // te2im1 uses the same field names as kali2 but resizes only two lines.
            case 3: {
                te2im1 appCompatActivity = (te2im1)this.activity;
                appCompatActivity.line1View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                appCompatActivity.line2View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                break;
            }
            case 4: {
                // te2im2 matches te2im1 field for field.
                te2im2 appCompatActivity = (te2im2)this.activity;
                appCompatActivity.line1View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                appCompatActivity.line2View.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.stepSize);
                break;
            }
            // te3im2, te3im3 and te4im4 use seekMin as the base and seekStep as the step, resizing
            // three, three and four labels respectively.
            case 5: {
                te3im2 appCompatActivity = (te3im2)this.activity;
                appCompatActivity.firstLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.secondLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.thirdLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                break;
            }
            case 6: {
                // te3im3 repeats te3im2's computation with its own field values.
                te3im3 appCompatActivity = (te3im3)this.activity;
                appCompatActivity.firstLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.secondLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.thirdLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                break;
            }
            case 7: {
                // te4im4 adds fourthLabel, while the other labelled screens stop at three.
                te4im4 appCompatActivity = (te4im4)this.activity;
                appCompatActivity.firstLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.secondLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.thirdLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                appCompatActivity.fourthLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                break;
            }
            // Kind 8 is text, with one label sized like kinds 5 to 7.
            case 8: {
                text appCompatActivity = (text)this.activity;
                // If firstLabel is null when the bar moves, setTextSize throws
                // NullPointerException, and the same holds for every view in every case.
                appCompatActivity.firstLabel.setTextSize(appCompatActivity.seekMin + progress * appCompatActivity.seekStep);
                break;
            }
            // The default branch covers every kind outside 0 to 8, including negative values, and
            // treats the activity as virtil.
            default: {
                virtil appCompatActivity = (virtil)this.activity;
                // virtil uses minProgress as the base and progressStep as the step, and resizes
                // its ten lineText views.
                appCompatActivity.lineText1.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText2.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText3.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText4.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText5.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText6.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText7.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText8.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText9.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                appCompatActivity.lineText10.setTextSize(appCompatActivity.minProgress + progress * appCompatActivity.progressStep);
                break;
            }
        }
    }

    /**
     * Nothing happens when a drag starts, because sizes are applied only through
     * onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Nothing happens when a drag ends either, so the last size applied during the drag stays, and
     * this class does not save it anywhere.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}

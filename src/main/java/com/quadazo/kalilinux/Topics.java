/*
 * list inflates one R.layout.topic TextView into R.id.topics for each of the 24 INDEX positions,
 * titles it from titles[TOPIC[i]], and attaches the listener that the caller's function builds for
 * INDEX[i]. images copies the shared picture ids out of a TypedArray.
 */
package com.quadazo.kalilinux;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.IntFunction;

/**
 * The topic list that the five language menus share.
 */
final class Topics {
    /**
     * The topic listeners' indices in list order, and the topic each one opens: 17 opens the
     * intro and 18 the text of topic 0, 19 to 22 topics 1 to 4, any other index (23) topic 5, and
     * 0 to 16 topics 6 to 22.
     */
    private static final int[] INDEX = {17, 18, 19, 20, 21, 22, 23, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
    /**
     * Parallel to INDEX: position 1 shows titles[0] again, like position 0, but its listener gets
     * 18, not 17.
     */
    private static final int[] TOPIC = {0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};

    private Topics() {
    }

    /** Fills R.id.topics with an entry per listener, titled with its topic. */
    static void list(Activity activity, String[] titles, IntFunction<View.OnClickListener> listener) {
        LinearLayout list = activity.findViewById(R.id.topics);
        for (int i = 0; i < INDEX.length; i++) {
            // Inflated against the list for layout params but left unattached, so the addView
            // below adds it exactly once; a layout whose root is not a TextView would fail the
            // cast.
            TextView entry = (TextView) activity.getLayoutInflater().inflate(R.layout.topic, list, false);
            entry.setText(titles[TOPIC[i]]);
            entry.setOnClickListener(listener.apply(INDEX[i]));
            list.addView(entry);
        }
    }

    /** The drawable ids of the topic pictures, which all topics share. */
    static int[] images(Resources resources) {
        TypedArray array = resources.obtainTypedArray(R.array.topic_images);
        int[] ids = new int[array.length()];
        for (int i = 0; i < ids.length; i++) {
            // An entry that is not a resource reference gives 0.
            ids[i] = array.getResourceId(i, 0);
        }
        array.recycle();
        return ids;
    }
}

/*
 * Uses Robolectric to check that inflating the ratingdialog layout gives a view tree where the
 * ratingBar id resolves to a RatingBar.
 */
package com.welvafen.SuperTrainsFree;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RatingBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void ratingDialogHoldsRatingBar() {
        View v = View.inflate(RuntimeEnvironment.getApplication(), R.layout.ratingdialog, null);
        // instanceof is false for null, so this fails both when the id is missing and when it is a
        // different widget.
        assertTrue(v.findViewById(R.id.ratingBar) instanceof RatingBar);
    }
}

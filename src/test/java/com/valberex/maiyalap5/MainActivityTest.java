/*
 * Tests MainActivity under Robolectric by clicking its buttons and reading which drawable resource
 * the page ImageView shows. Together the tests pin down the paging rules: the activity starts full
 * screen on p000, Next wraps from p034 back to p000, Back stops at p000, and home returns to p000.
 * Each test clicks through click() and then checks the result with page().
 */
package com.valberex.maiyalap5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts on a freshly set-up
     * activity at p000.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    private int page() {
        ImageView page = activity.findViewById(R.id.imageView1);
        // The shadow reports the resource id the drawable was inflated from, so pages are compared
        // by id rather than by bitmap.
        return shadowOf(page.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensFullScreenOnFirstPage() {
        assertEquals(R.drawable.p000, page());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void nextTurnsForwardAndWrapsAfterLastPage() {
        click(R.id.buttonNext, 1);
        assertEquals(R.drawable.p001, page());
        // Starting from p001, 33 more clicks reach p034, so the next click tests the wrap.
        click(R.id.buttonNext, 33);
        assertEquals(R.drawable.p034, page());
        click(R.id.buttonNext, 1);
        assertEquals(R.drawable.p000, page());
    }

    @Test
    public void backTurnsBackButNotBeforeFirstPage() {
        click(R.id.buttonNext, 2);
        click(R.id.buttonBack, 1);
        assertEquals(R.drawable.p001, page());
        // Starting from p001, the second Back click would go below p000, so it checks that Back
        // stays on the first page.
        click(R.id.buttonBack, 2);
        assertEquals(R.drawable.p000, page());
    }

    @Test
    public void homeShowsFirstPageAndNextGoesOnFromIt() {
        click(R.id.buttonNext, 12);
        click(R.id.IMV_home, 1);
        assertEquals(R.drawable.p000, page());
        click(R.id.buttonNext, 1);
        assertEquals(R.drawable.p001, page());
    }
}

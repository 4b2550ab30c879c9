/*
 * Checks the launcher's notice activity. It shows a notice titled "Healthy gaming notice", and
 * running a HealthTimerTask on it starts the activity named by the setting and finishes the
 * notice. If back was pressed first, the task starts nothing. The task is run directly on the test
 * thread instead of waiting for its timer.
 */
package com.misaza.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroHealthActivityTest {
    @Test
    public void theNoticeOpensTheMainActivityNamedByTheSetting() {
        HeroHealthActivity activity = Robolectric.buildActivity(HeroHealthActivity.class).setup().get();
        // The notice is the first child of the content frame, and its title is that group's first
        // child.
        ViewGroup notice = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Healthy gaming notice", ((TextView) notice.getChildAt(0)).getText().toString());
        assertFalse(activity.isFinishing());

        // Running the task by hand does what its timer would do, without the wait.
        new HealthTimerTask(activity).run();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.misaza.example.ExampleActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheNoticeOpensNothing() {
        HeroHealthActivity activity = Robolectric.buildActivity(HeroHealthActivity.class).setup().get();
        // Back is pressed before the task runs, so the task later finds nothing to open.
        activity.onBackPressed();

        new HealthTimerTask(activity).run();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

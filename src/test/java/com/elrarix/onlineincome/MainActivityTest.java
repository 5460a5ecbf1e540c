/*
 * Robolectric test that the package's launch intent targets MainActivity, and that clicking its
 * single content view starts QuizActivity.
 */
package com.elrarix.onlineincome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityOpensTheQuiz() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elrarix.onlineincome");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start and resume, so the button is in place before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();

        // Robolectric records the started intent instead of launching the activity, and
        // getNextStartedActivity reads it back.
        assertEquals(QuizActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

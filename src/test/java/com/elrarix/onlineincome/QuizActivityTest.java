/*
 * Robolectric tests that drive QuizActivity through its binding and the main looper's clock. They
 * cover the countdown and hidden Next button, the colouring of tapped options, moving through
 * eight questions, a shared-preferences counter tied to an ad dialog after the third Next, the ad
 * dialog's buttons, the confirmation on back, and the close when no network is active. Each test
 * gets a fresh activity from open, and ResultActivityTest reuses the static helpers to play a full
 * quiz.
 */
package com.elrarix.onlineincome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private QuizActivity quiz;

    @Before
    public void open() {
        quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
    }

    static void waitSeconds(int seconds) {
        // Advances the paused main looper's clock, running every timer and posted task that falls
        // due within it.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Waits out the question's 8 s, as a player must, and taps Next. */
    static void next(QuizActivity quiz) {
        // Next stays hidden until the countdown has run out, so the click must come after the full
        // 8 s.
        waitSeconds(8);
        quiz.binding.nextBtn.performClick();
        // Runs what the click posted, so the next question is on screen before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private Object background(int drawable) {
        // Each getDrawable call gives a new Drawable, but those loaded from one resource share a
        // constant state, so backgrounds are compared by that.
        return quiz.getDrawable(drawable).getConstantState();
    }

    @Test
    public void opensOnFirstQuestionWithCountdown() {
        assertEquals("1/8", quiz.binding.quesctionCounterID.getText().toString());
        assertEquals(quiz.questions.get(0).getQuestion(), quiz.binding.questionId.getText().toString());
        assertEquals("৪৮ টি", quiz.binding.option1.getText().toString());
        assertEquals("৮৮ টি", quiz.binding.option4.getText().toString());
        // Opening the screen takes a few milliseconds of the 8 s, so the first tick reads 7.
        assertEquals("7", quiz.binding.timerID.getText().toString());
        // 7 s plus 1 s adds up to the 8 s countdown; the timer already shows 0 before the button
        // appears at the very end.
        waitSeconds(7);
        assertEquals("0", quiz.binding.timerID.getText().toString());
        assertEquals(View.GONE, quiz.binding.nextBtn.getVisibility());
        waitSeconds(1);
        assertEquals(View.VISIBLE, quiz.binding.nextBtn.getVisibility());
    }

    @Test
    public void tappedOptionTurnsRightOrWrong() {
        quiz.binding.option1.performClick();
        quiz.binding.option3.performClick();

        assertSame(background(R.drawable.option_right), quiz.binding.option1.getBackground().getConstantState());
        assertSame(background(R.drawable.option_wrong), quiz.binding.option3.getBackground().getConstantState());
    }

    @Test
    public void nextMovesOnAndEveryThirdShowsTheAd() {
        quiz.binding.option1.performClick();
        next(quiz);

        assertEquals("2/8", quiz.binding.quesctionCounterID.getText().toString());
        assertEquals(quiz.questions.get(1).getQuestion(), quiz.binding.questionId.getText().toString());
        assertSame(background(R.drawable.option_unslected), quiz.binding.option1.getBackground().getConstantState());
        assertEquals("8", quiz.binding.timerID.getText().toString());
        assertEquals(View.GONE, quiz.binding.nextBtn.getVisibility());
        assertEquals(1f, quiz.getSharedPreferences("NextBtnClick", Context.MODE_PRIVATE).getFloat("BtnNext", 0), 0);

        next(quiz);
        next(quiz);
        // After the third Next the key is removed rather than set to 3, and no dialog exists yet.
        // It appears only once 3 more seconds pass.
        assertFalse(quiz.getSharedPreferences("NextBtnClick", Context.MODE_PRIVATE).contains("BtnNext"));
        assertNull(ShadowDialog.getLatestDialog());
        waitSeconds(3);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(ad.findViewById(R.id.AdsID_two) != null);
    }

    @Test
    public void adDialogClosesOrOpensTheStore() {
        for (int id : new int[] {R.id.CloseADid, R.id.AdsID_two, R.id.ButtonInstall}) {
            // Shows a fresh dialog for each of the three buttons. Close only dismisses, while the
            // other two dismiss and also open the store listing with ACTION_VIEW.
            quiz.Ads_Notice_two();
            Dialog ad = ShadowDialog.getLatestDialog();
            ad.findViewById(id).performClick();
            assertFalse(ad.isShowing());
            // getNextStartedActivity also removes the intent it returns, so each loop pass sees
            // only its own start.
            Intent store = shadowOf(quiz).getNextStartedActivity();
            if (id == R.id.CloseADid) {
                assertNull(store);
            } else {
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals("https://play.google.com/store/apps/details?id=com.example.adsapp", store.getDataString());
            }
        }
    }

    @Test
    public void nextOnLastQuestionOpensResult() {
        // Seven Nexts go from 1/8 to 8/8. The eighth, on the last question, starts ResultActivity
        // and finishes the quiz.
        for (int i = 1; i < 8; i++) {
            next(quiz);
        }
        assertEquals("8/8", quiz.binding.quesctionCounterID.getText().toString());
        assertFalse(quiz.isFinishing());

        next(quiz);
        assertEquals(ResultActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        quiz.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit Quiz Game",
                ((TextView) ask.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the dismissal the button click posted, before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(ask.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void withoutNetworkTheQuizCloses() {
        // Clearing the active network before a second activity is built makes its startup check
        // fail; the quiz from open is left as it was.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        QuizActivity offline = Robolectric.buildActivity(QuizActivity.class).setup().get();

        assertTrue(offline.isFinishing());
        assertEquals(" ইন্টারনেট সমস্যা ", ShadowToast.getTextOfLatestToast());
    }
}

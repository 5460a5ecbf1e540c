/*
 * Robolectric tests of ResultActivity, each given the intent that a full quiz run actually starts.
 * They cover the coins and job count shown, a quiz counter in shared preferences, the
 * non-cancelable dialog shown when no tunnel interface is up, crediting coins to the signed-in
 * user's document, the Exit button and the close when offline.
 */
package com.elrarix.onlineincome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /** Plays the quiz through its eight questions and returns the intent its last Next starts. */
    private static Intent resultIntent() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        for (int i = 0; i < 8; i++) {
            QuizActivityTest.next(quiz);
        }
        // Only the quiz's recorded start intent is kept, and tests reuse it to open more than one
        // result.
        return shadowOf(quiz).getNextStartedActivity();
    }

    private static ResultActivity open(Intent intent) {
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsCoinsAndJobsCountsQuizzesAndAsksForVpn() {
        Intent intent = resultIntent();
        ResultActivity result = open(intent);

        // Shows 30 coins. The job count comes from the float coinPreferences/job, which is unset
        // here and so reads 0.0.
        assertEquals("30", result.binding.earnedCoin.getText().toString());
        assertEquals("0.0", result.binding.JobCount.getText().toString());
        // Each opened result adds one to the float QuizCount/Quiz: 1 here, then 2 for the second
        // activity.
        assertEquals(1f, result.getSharedPreferences("QuizCount", Context.MODE_PRIVATE).getFloat("Quiz", 0), 0);

        // This machine has no tun, ppp or pptp interface up.
        Dialog noVpn = ShadowDialog.getLatestDialog();
        assertTrue(noVpn.isShowing());
        assertFalse(shadowOf(noVpn).isCancelable());
        // The dialog cannot be cancelled, so its OK button is the way out, and it finishes the
        // activity.
        noVpn.findViewById(R.id.Ok_Vpn).performClick();
        assertTrue(result.isFinishing());

        // apply updates the in-memory preferences at once, so the next activity reads 4 straight
        // away.
        result.getSharedPreferences("coinPreferences", Context.MODE_PRIVATE).edit().putFloat("job", 4).apply();
        ResultActivity again = open(intent);
        assertEquals("4.0", again.binding.JobCount.getText().toString());
        assertEquals(2f, again.getSharedPreferences("QuizCount", Context.MODE_PRIVATE).getFloat("Quiz", 0), 0);
    }

    @Test
    public void collectAddsTheThirtyCoinsShownToTheUser() {
        DocumentReference user = FirebaseFirestore.getInstance().collection("Users")
                .document(FirebaseAuth.getInstance().getUid());
        Object before = user.get("coins");
        // coins may already hold a Long from an earlier test in the same process, so the checks
        // are relative to that value.
        long start = before == null ? 0 : (Long) before;
        Intent intent = resultIntent();

        ResultActivity result = open(intent);
        result.binding.restartBtn.performClick();
        assertEquals(start + 30, user.get("coins"));
        assertEquals(View.GONE, result.binding.restartBtn.getVisibility());
        assertEquals(View.VISIBLE, result.binding.ExitBtn.getVisibility());

        // Each activity's collect adds its own 30, so two activities give start + 60.
        open(intent).binding.restartBtn.performClick();
        assertEquals(start + 60, user.get("coins"));
    }

    @Test
    public void exitOpensMainAndBackStays() {
        ResultActivity result = open(resultIntent());
        // Back does nothing on this screen; Exit leaves by opening MainActivity.
        result.onBackPressed();
        assertFalse(result.isFinishing());

        result.binding.ExitBtn.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void withoutNetworkTheResultCloses() {
        Intent intent = resultIntent();
        // The intent is made first, while the network is still up, because the quiz itself closes
        // when offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);

        assertTrue(open(intent).isFinishing());
        assertEquals(" Internet Problem ", ShadowToast.getTextOfLatestToast());
    }
}

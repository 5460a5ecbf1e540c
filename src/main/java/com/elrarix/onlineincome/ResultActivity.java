/*
 * Shows the end-of-quiz screen and credits the quiz reward to the signed-in user's Firestore
 * document. onCreate shows the stored "job" count, adds one to a local quiz counter, closes the
 * task when offline, and shows a fixed 30 as the earned amount. The restart button adds 30 coins
 * once and swaps itself for an Exit button that returns to MainActivity. When no tunnel-like
 * network interface is found, a non-cancelable dialog is shown whose only button closes the app's
 * task. Each counter helper switches the shared sharedpreferences and counter fields to its own
 * file and key.
 */
package com.elrarix.onlineincome;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.elrarix.onlineincome.databinding.ActivityResultBinding;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ResultActivity extends AppCompatActivity {
    ActivityResultBinding binding;
    SharedPreferences sharedpreferences;
    CountDownTimer ToastTimer;

    float counter = 0;
    float adding = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sharedpreferences= getSharedPreferences("coinPreferences", MODE_PRIVATE);

        // String.valueOf on a float shows one decimal place, so a stored 2 appears as "2.0"; a
        // missing key shows "0.0".
        binding.JobCount.setText(String.valueOf(sharedpreferences.getFloat("job", 0)));
        // This runs before the connectivity check, so the quiz count goes up even when the screen
        // closes at once for lack of a network.
        QuizCounter();

        if (isOnline()==false) {
            finishAffinity();
            Toast.makeText(ResultActivity.this, " Internet Problem ", Toast.LENGTH_LONG).show();

        }


        // The shown amount is a constant and matches the increment in AddPoint_30.
        binding.earnedCoin.setText(String.valueOf(30));
        binding.restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the restart button after the first tap keeps this screen visit to a
                // single 30-coin credit.
                AddPoint_30();
                binding.restartBtn.setVisibility(View.GONE);
                binding.ExitBtn.setVisibility(View.VISIBLE);
            }
        });

        binding.ExitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = ResultActivity.this;
                Intent intent = new Intent(context, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // The dialog appears only when vpn() finds no matching interface. Because it is not
        // cancelable, back press cannot dismiss it; only its button, which calls finishAffinity,
        // does.
        if (!vpn()) {
            Dialog dialog = new Dialog(this, R.style.noInternetDialog);
            dialog.setContentView(R.layout.no_vpn_dialog);

            Button button = dialog.findViewById(R.id.Ok_Vpn);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finishAffinity();


                }
            });

            dialog.show();
            dialog.setCancelable(false);
        }

    }


    private void adCounter() {
        sharedpreferences = getSharedPreferences("adCount", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        counter = sharedpreferences.getFloat("adShow", 0);
        counter = counter + adding;
        editor.putFloat("adShow", counter);
        editor.apply();
    }

    /**
     * The credit goes to Users/<uid>. requireNonNull throws when no user is signed in.
     * FieldValue.increment applies +30 on the server, so concurrent credits add up rather than
     * overwrite each other, and the returned task's result is not checked.
     */
    public void AddPoint_30() {
        DocumentReference documentReference = FirebaseFirestore.getInstance()
                .collection("Users").document(Objects.requireNonNull(FirebaseAuth.getInstance().getUid()));

        documentReference.update("coins", FieldValue.increment(30));

    }

    private void Ads_Clicked() {
        DocumentReference documentReference = FirebaseFirestore.getInstance()
                .collection("Users").document(Objects.requireNonNull(FirebaseAuth.getInstance().getUid()));

        // This atomically adds 6 to the addclick field of the same user document.
        documentReference.update("addclick", FieldValue.increment(6));
    }

    public void ToastTimerPoint() {
        // Runs for 30 seconds and shows a toast each second with the seconds left (integer
        // division, so 29500 ms shows 29), then a final "Done" toast.
        ToastTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Toast.makeText(ResultActivity.this, " অপেক্ষা করুন বোনাস কয়েন এর জন্য " + millisUntilFinished / 1000+"s সেকেন্ড", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish() {
                Toast.makeText(ResultActivity.this, " Done ", Toast.LENGTH_LONG).show();
            }
        }.start();

    }
    /**
     * Same custom toast layout as in the quiz, here with a done icon and green background.
     */
    private void toastInfo() {
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.toast_icon_text, null);
        TextView text = view.findViewById(R.id.message);
        String InfoText = ("ক্লিক করুন বোনাস কয়েন পাবেন");
        text.setText(InfoText);
        ImageView imageView = view.findViewById(R.id.icon);
        imageView.setImageResource(R.drawable.ic_done);
        CardView cardView = view.findViewById(R.id.parent_view);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.Greeen));
        toast.setView(view);
        toast.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * With an empty body and no super call, the back button does nothing on this screen; the user
     * must leave through the buttons.
     */
    @Override
    public void onBackPressed() {


    }
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isAvailable() && netInfo.isConnected();
    }
    /**
     * Logs and checks interface names one by one. iface only changes for interfaces that are up,
     * so a down interface re-checks the last up name. Any name containing "tun", "ppp" or "pptp"
     * returns true at once; a SocketException or no match returns false.
     */
    public boolean vpn() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            String iface = "";
            for (NetworkInterface networkInterface : interfaces) {
                if (networkInterface.isUp())
                    iface = networkInterface.getName();
                Log.d("DEBUG", "iFACE NAME: " + iface);
                if ( iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                    return true;
                }
            }
        } catch (SocketException e1) {
            e1.printStackTrace();
        }
        return false;
    }
    private void QuizCounter() {
        // Keeps a running total of finished quizzes in the "QuizCount" file, read with a default
        // of 0 and raised by adding (1).
        sharedpreferences = getSharedPreferences("QuizCount", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        counter = sharedpreferences.getFloat("Quiz", 0);
        counter = counter + adding;
        editor.putFloat("Quiz", counter);
        editor.apply();

    }

    /**
     * Raises the "job" count and shows it, e.g. a stored 5.0 becomes "6.0". At 6 or more the whole
     * coinPreferences file is cleared, so the next read starts from 0, and Ads_Clicked adds 6 to
     * the remote addclick field.
     */
    private void Counter() {

        sharedpreferences = getSharedPreferences("coinPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        counter = sharedpreferences.getFloat("job", 0);
        counter = counter + adding;
        String s_counter = Float.toString(counter);
        binding.JobCount.setText(s_counter);
        editor.putFloat("job", counter);
        editor.apply();

        if (counter >= 6) {
            editor.clear();
            editor.apply();

            Ads_Clicked();
        }

    }


}

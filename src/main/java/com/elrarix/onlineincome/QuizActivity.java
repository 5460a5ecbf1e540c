/*
 * Runs a fixed eight-question multiple-choice quiz, one question at a time, and then hands off to
 * ResultActivity. setNextQuestions fills the question and option views for the current index and
 * restarts an 8-second timer that keeps the Next button hidden until it expires. The Next handler
 * advances the index, clears the option highlights and raises a click count kept in the
 * "NextBtnClick" preferences; each time that count reaches 3, an ad dialog is shown 3 seconds
 * later and the count is cleared. Tapping an option only colours it right or wrong and does not
 * change the flow.
 */
package com.elrarix.onlineincome;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.elrarix.onlineincome.Models.Question;
import com.elrarix.onlineincome.databinding.ActivityQuizBinding;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuizActivity extends AppCompatActivity {

    ActivityQuizBinding binding;
    ArrayList<Question> questions;
    /**
     * Position in questions of the question on screen; it stays between 0 and questions.size() - 1
     * because the Next handler only increments it below the last index.
     */
    int index = 0;
    Question question;
    CountDownTimer timer;

    /**
     * Holds the value last read from and written back to preferences; the helpers reuse this one
     * field instead of keeping their own.
     */
    float counter = 0;
    float adding = 1;

    SharedPreferences sharedpreferences;
    /**
     * Kept as a field so onDestroy can cancel a pending ad delay; it stays null until the third
     * Next click.
     */
    CountDownTimer countDownTimer=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // When there is no connected network, finishAffinity closes this task's activities, but
        // the rest of onCreate still runs in this call.
        if (!(isOnline())) {
            finishAffinity();
            Toast.makeText(this, " ইন্টারনেট সমস্যা ", Toast.LENGTH_SHORT).show();
        }

        sharedpreferences = getSharedPreferences("adCount", MODE_PRIVATE);
        sharedpreferences= getSharedPreferences("NextBtnClick", Context.MODE_PRIVATE);
        // Removing BtnNext makes each visit to the quiz start counting Next clicks from zero.
        sharedpreferences.edit().remove("BtnNext").apply();


        questions = new ArrayList<>();
        questions.add(new Question("টেস্ট ক্রিকেটের শচীন টেন্ডুল কারের মোট সেঞ্চুরি কতটি ?", "৪৮ টি", "৫৮ টি", "৬৮ টি", "৮৮ টি", "৪৮ টি"));
        questions.add(new Question("আয়তনে পৃথিবীর সবচেয়ে ছোট দেশ?", "মালদ্বীপ", "ফিজি", "ভ্যাটিকান", "কুয়েত", "ভ্যাটিকান"));
        questions.add(new Question("কোন রঙের কাপে চা তাড়াতাড়ি ঠান্ডা হয়ে যায়?", "কালো", "লাল", "সাদা", "নীল", "কালো"));
        questions.add(new Question("পৃথিবীতে কয়টি মহাদেশ আছে ?", "৫ টি", "৭ টি", "১০ টি", "12 টি", "৭ টি"));
        questions.add(new Question("পৃথিবীতে কয়টি মহাসাগর আছে ?", "৫ টি", "৭ টি", "৯ টি", "১১ টি", "৫ টি"));
        questions.add(new Question("পৃথিবীতে কোন রংয়ের ফুল বেশি ?", "লাল রংয়ের", "কালো রংয়ের", "সাদা রংয়ের", "নীল রংয়ের", "লাল রংয়ের"));
        questions.add(new Question("বানরের পা কয়টি ?", "২ টি পা", "৪ টি পা", "৬ টি পা", "একটিও নয়, চারটিই হাত", "একটিও নয়, চারটিই হাত"));
        questions.add(new Question("শতাব্দী দুজন সেরা ফুটবলারের নাম কি ?", "পেলে ও ম্যারাডোনা", "মেসি ও নেইমার", "মেসি ও ক্রিস্তিয়ানো রোনাল্দো", "ম্যারাডোনা ও মেসি", "পেলে ও ম্যারাডোনা"));

        setNextQuestions();

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On the last question (index 7 of 8) this test fails and the else branch opens
                // the results screen instead.
                if (index < questions.size() - 1) {
                    index = index + 1;
                    resetOP();
                    sharedpreferences = getSharedPreferences("NextBtnClick", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = sharedpreferences.edit();
                    // The count is read back from storage rather than trusted from the field, so
                    // the value cleared at 3 restarts as 0 + 1 = 1 on the following click.
                    counter = sharedpreferences.getFloat("BtnNext", 0);
                    counter = counter + adding;
                    editor2.putFloat("BtnNext", counter);
                    editor2.apply();

                    // every third click shows the ad dialog after a short delay
                    if (counter >= 3){
                        countDownTimer = new CountDownTimer(3000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }

                            @Override
                            public void onFinish() {
                                Ads_Notice_two();
                                cancel();
                            }
                        }.start();

                        // clear() on the editor removes every key in the "NextBtnClick" file once
                        // applied. Trace for 8 questions: clicks 1–3 store 1, 2, 3 (ad), clicks
                        // 4–6 store 1, 2, 3 (ad), click 7 stores 1, and click 8 opens results.
                        editor2.clear();
                        editor2.apply();
                    }

                    setNextQuestions();

                } else {
                    // Calling finish after startActivity takes the quiz off the back stack.
                    Context context = QuizActivity.this;
                    Intent intent = new Intent(context, ResultActivity.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Leaving needs confirmation. "Yes" runs the normal back handling and also finishes; the
        // null listener on "No" only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.logo)
                .setTitle("Exit Quiz Game")
                .setMessage("Are you sure you want to exit quiz game?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // handle yes answer here
                        QuizActivity.super.onBackPressed();
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the delayed Ads_Notice_two from trying to show a dialog on a
        // destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void adCounter() {
        sharedpreferences = getSharedPreferences("adCount", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        counter = sharedpreferences.getFloat("adShow", 0);
        counter = counter + adding;
        editor.putFloat("adShow", counter);
        editor.apply();
    }

    void resetTimer() {
        // This builds a new 8000 ms timer with 1000 ms ticks but does not start it;
        // setNextQuestions starts it right away.
        timer = new CountDownTimer(8000, 1000) {
            @Override
            public void onTick(long l) {
                // The remaining milliseconds are shown as whole seconds by integer division, so
                // 7999 ms shows 7. Each tick also hides Next again until onFinish shows it.
                binding.timerID.setText(String.valueOf(l / 1000));
                binding.nextBtn.setVisibility(View.GONE);
            }

            @Override
            public void onFinish() {
                binding.nextBtn.setVisibility(View.VISIBLE);

            }
        };
    }

    /**
     * The timer restarts even when index is out of range; the views are only refilled while index
     * < questions.size().
     */
    void setNextQuestions() {
        resetTimer();
        timer.start();
        if (index < questions.size()) {

            binding.quesctionCounterID.setText(String.format("%d/%d", (index + 1), questions.size()));
            question = questions.get(index);
            binding.questionId.setText(question.getQuestion());
            binding.option1.setText(question.getOption1());
            binding.option2.setText(question.getOption2());
            binding.option3.setText(question.getOption3());
            binding.option4.setText(question.getOption4());
        }

    }


    /**
     * Only the four option views are handled; the selected TextView is passed to CheckAns, and any
     * other view id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.option_1:
            case R.id.option_2:
            case R.id.option_3:
            case R.id.option_4:

                TextView selected = (TextView) view;
                CheckAns(selected);

                break;
        }
    }

    /**
     * The option's displayed text must match the answer string exactly. Only the tapped option is
     * coloured, so several options can stay marked until resetOP runs on the next question.
     */
    void CheckAns(TextView selected) {
        if (selected.getText().toString().equals(question.getAnswer()))
            selected.setBackground(getDrawable(R.drawable.option_right));
        else {
            selected.setBackground(getDrawable(R.drawable.option_wrong));

        }

    }

    /**
     * The four options are reset to the unselected drawable so colours from the previous question
     * do not carry over.
     */
    void resetOP() {
        binding.option1.setBackground(getDrawable(R.drawable.option_unslected));
        binding.option2.setBackground(getDrawable(R.drawable.option_unslected));
        binding.option3.setBackground(getDrawable(R.drawable.option_unslected));
        binding.option4.setBackground(getDrawable(R.drawable.option_unslected));

    }

    /**
     * Inflates a custom layout with a message, a close icon and a red card background, and shows
     * it as a long toast.
     */
    private void toastInfo() {
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.toast_icon_text, null);
        TextView text = view.findViewById(R.id.message);
        String InfoText = (" ৬ সেকেন্ড পর এড কেটে দিন ");
        text.setText(InfoText);
        ImageView imageView = view.findViewById(R.id.icon);
        imageView.setImageResource(R.drawable.ic_close);
        CardView cardView = view.findViewById(R.id.parent_view);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.Red));
        toast.setView(view);
        toast.show();
    }

    /**
     * The names of all network interfaces that are up are collected.
     */
    public boolean checkvpn() {
        List<String> al = new ArrayList<>();
        try {
            for (Iterator<NetworkInterface> ni = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); ni
                    .hasNext(); ) {
                NetworkInterface i = ni.next();
                if (i.isUp()) {
                    al.add(i.getName());
                }
            }
        } catch (Exception ex) {
        }
        // The result is true only for an interface named exactly "tun0"; if listing the interfaces
        // throws, the partial list is checked as it is.
        return al.contains("tun0");
    }

    /**
     * Returns false when there is no active network, or when the active one is not available or
     * not connected.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isAvailable() && netInfo.isConnected();
    }

    /**
     * Builds a dialog with the noInternetDialog style from the sohoztk_ads_two layout. The card
     * and the install button both open the same store URL and then close the dialog, and the close
     * view only cancels it.
     */
    public void Ads_Notice_two() {

        Dialog dialog = new Dialog(QuizActivity.this, R.style.noInternetDialog);
        dialog.setContentView(R.layout.sohoztk_ads_two);

        CardView ad_card = dialog.findViewById(R.id.AdsID_two);
        Button btn_install = dialog.findViewById(R.id.ButtonInstall);
        View btn_close = dialog.findViewById(R.id.CloseADid);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        ad_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://play.google.com/store/apps/details?id=com.example.adsapp";
                gotoUrl(url);
                dialog.cancel();
            }
        });

        btn_install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://play.google.com/store/apps/details?id=com.example.adsapp";
                gotoUrl(url);
                dialog.cancel();
            }
        });

        dialog.show();
        // Because it is cancelable, back press or the dialog's own dismissal also closes it
        // without opening the URL.
        dialog.setCancelable(true);
    }

    /**
     * The URL string is parsed into a Uri and an ACTION_VIEW intent is started, so whichever app
     * handles that link opens it.
     */
    private void gotoUrl(String s) {

        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    private void Ads_TimerStart() {


    }

    private void NextBtnClicked() {

    }

}

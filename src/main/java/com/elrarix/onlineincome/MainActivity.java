/*
 * Launch screen built in code with no layout file: one full-screen button whose tap starts
 * QuizActivity.
 */
package com.elrarix.onlineincome;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button start = new Button(this);
        start.setText("Start Quiz");
        // Inside the lambda, this is the activity, so it serves as the Intent's context.
        start.setOnClickListener(view -> startActivity(new Intent(this, QuizActivity.class)));
        setContentView(start);
    }
}

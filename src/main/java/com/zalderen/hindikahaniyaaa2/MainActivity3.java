/*
 * Shows one story: the window title comes from the launching intent's "title" extra, and the text
 * view shows its "key" extra.
 */
package com.zalderen.hindikahaniyaaa2;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showtitle);
        textView = findViewById(R.id.text);
        setTitle(getIntent().getStringExtra("title"));
        textView.setText(getIntent().getStringExtra("key"));
        // Lets the TextView itself scroll, so long story text isn't cut off.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}

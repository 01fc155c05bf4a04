/*
 * Last step of the flow from MainActivity through CategoryActivity to here: the part's list
 * travels in the static Collect.strings, and only the row index travels in the intent.
 */
package com.elderex.king.girlfriendbananewalishayari;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one entry of the chosen part, whole: the entry at the "c" extra of Collect.strings.
 */
public class DetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        TextView detail = findViewById(R.id.detail);
        // getIntExtra gives 0 when the extra is absent, so a bare start shows the first entry;
        // Collect.strings must already hold a part, or this line fails.
        detail.setText(Collect.strings.get(getIntent().getIntExtra("c", 0)));
    }
}

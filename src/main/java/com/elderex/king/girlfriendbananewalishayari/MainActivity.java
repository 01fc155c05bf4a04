/*
 * One shared click listener serves all five buttons and tells them apart by view id. The chosen
 * part reaches the next screen only through the static Collect.strings, not through the intent, so
 * it must be assigned before startActivity runs.
 */
package com.elderex.king.girlfriendbananewalishayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen with one button a part. Button N puts part N in Collect.strings, where
 * CategoryActivity reads it, and opens CategoryActivity.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View.OnClickListener openPart = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Collect on each click; only the list it returns is kept, in the static
                // field.
                Collect collect = new Collect();
                int id = v.getId();
                if (id == R.id.part1) {
                    Collect.strings = collect.getPart1();
                } else if (id == R.id.part2) {
                    Collect.strings = collect.getPart2();
                } else if (id == R.id.part3) {
                    Collect.strings = collect.getPart3();
                } else if (id == R.id.part4) {
                    Collect.strings = collect.getPart4();
                } else {
                    Collect.strings = collect.getPart5();
                }
                // The intent carries no extras; CategoryActivity depends on the Collect.strings
                // assignment just above.
                startActivity(new Intent(MainActivity.this, CategoryActivity.class));
            }
        };
        findViewById(R.id.part1).setOnClickListener(openPart);
        findViewById(R.id.part2).setOnClickListener(openPart);
        findViewById(R.id.part3).setOnClickListener(openPart);
        findViewById(R.id.part4).setOnClickListener(openPart);
        findViewById(R.id.part5).setOnClickListener(openPart);
    }
}

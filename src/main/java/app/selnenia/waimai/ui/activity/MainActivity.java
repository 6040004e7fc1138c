package app.selnenia.waimai.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.selnenia.waimai.R$layout;

// The launcher: hosts the home tab.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_main);
    }
}

package app.selnenia.waimai.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;

// The launcher: hosts the home tab.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_main);
        ((BottomNavigationView) findViewById(R$id.bottomNav)).setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() != R$id.navigation_tab4) return true;
            startActivity(new Intent(this, SpecialCustomerServiceActivity.class));
            return false;
        });
    }
}

/*
 * Adds the home fragment into the viewPager container on first creation. Selecting the fourth
 * bottom tab opens the customer service screen. Pressing back closes the screen only through the
 * exit confirmation.
 */
package app.selnenia.waimai.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.AdScenes;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

import ads.AdLogHolder;
import app.ads.AdSdkHelper;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.ui.fragment.SQBHome2Fragment;
import kotlin.Unit;

// The launcher: hosts the home tab; back leaves through the exit ad.
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_main);
        // Skipped on re-creation because the fragment manager restores the earlier fragment;
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R$id.viewPager, new SQBHome2Fragment()).commit();
        }
        ((BottomNavigationView) findViewById(R$id.bottomNav)).setOnNavigationItemSelectedListener(item -> {
            // Any other tab returns true, so it shows as selected and nothing else happens.
            if (item.getItemId() != R$id.navigation_tab4) return true;
            startActivity(new Intent(this, SpecialCustomerServiceActivity.class));
            // Returning false keeps tab 4 unselected, so the current tab stays highlighted after
            // the service screen opens.
            return false;
        });
    }

    @Override
    public void onBackPressed() {
        // finish runs only from the callback passed here; super is never called, so pressing back
        // does not by itself close the screen.
        AdSdkHelper.showExitConfirm(this, AdScenes.firstId(AdLogHolder.interstitialIds), () -> {
            finish();
            return Unit.INSTANCE;
        }, null);
    }
}

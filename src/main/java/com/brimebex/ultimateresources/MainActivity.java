/*
 * Hosts one screen at a time in R.id.container and swaps it from the options menu. onCreate stores
 * the activity in the static mContext, copies the website setting into Variables.website, and
 * builds the helper and the interstitial before any screen is shown. The static getContext,
 * complain and displayInterstitial read fields that only onCreate sets, so they work only after
 * the first onCreate. The purchase listener turns a bought item into one of the special flags in
 * Variables.
 */
package com.brimebex.ultimateresources;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.brimebex.ultimateresources.addon.FragmentAddons;
import com.brimebex.ultimateresources.help.FragmentHelpAddons;
import com.brimebex.ultimateresources.help.FragmentHelpMaps;
import com.brimebex.ultimateresources.help.FragmentHelpSeeds;
import com.brimebex.ultimateresources.help.FragmentHelpSkins;
import com.brimebex.ultimateresources.help.FragmentHelpTextures;
import com.brimebex.ultimateresources.maps.FragmentMaps;
import com.brimebex.ultimateresources.seeds.FragmentSeeds;
import com.brimebex.ultimateresources.skins.FragmentSkinsCreator;
import com.brimebex.ultimateresources.skins.FragmentSkinsPacks;
import com.brimebex.ultimateresources.texture.FragmentTextures;
import com.brimebex.ultimateresources.util.IabHelper;
import com.brimebex.ultimateresources.util.IabResult;
import com.brimebex.ultimateresources.util.Purchase;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The start: one fragment container whose screen the options menu picks, the skin packs first.
 * The static members serve the helpers that have no activity of their own.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in each onCreate, so it always holds the latest activity and stays null until the
     * first one is created.
     */
    public static MainActivity mContext;
    /**
     * A new instance is made on every onCreate, so a reference kept from an earlier activity is a
     * different object.
     */
    public static IabHelper mHelper;
    /**
     * Built in onCreate with this activity; displayInterstitial reads it.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * Unlocks the special row whose item was bought.
     */
    public static IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            // On failure the result is shown as a long toast and no flag changes; only a
            // successful purchase reaches the switch.
            if (result.isFailure()) {
                complain("Error purchasing: " + result);
                return;
            }
            // The item string picks one flag; an item that matches no case changes nothing. The
            // flags live only in memory and start false again whenever the process restarts.
            switch (purchase.getSku()) {
                case "eyesspecial":
                    Variables.eyesSpecial = true;
                    break;
                case "headspecial":
                    Variables.headSpecial = true;
                    break;
                case "hatspecial":
                    Variables.hatSpecial = true;
                    break;
                case "jacketspecial":
                    Variables.jacketSpecial = true;
                    break;
                case "pantsspecial":
                    Variables.pantsSpecial = true;
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Set before the first screen is shown, because catalogue pictures are built from
        // Variables.website and complain needs mContext.
        mContext = this;
        Variables.website = getString(R.string.website);
        mHelper = new IabHelper();
        mInterstitialAd = new InterstitialAd(this);
        // The state is null only on first creation; on recreation the fragment manager restores
        // the previous screen, which adding one here would replace.
        if (savedInstanceState == null) {
            show(new FragmentSkinsPacks());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case builds a fresh fragment, so a screen's list and scroll position are not kept
        // when the user comes back to it; ids with no case go to the superclass.
        switch (item.getItemId()) {
            case R.id.menu_skins:
                show(new FragmentSkinsPacks());
                return true;
            case R.id.menu_creator:
                show(new FragmentSkinsCreator());
                return true;
            case R.id.menu_addons:
                show(new FragmentAddons());
                return true;
            case R.id.menu_textures:
                show(new FragmentTextures());
                return true;
            case R.id.menu_maps:
                show(new FragmentMaps());
                return true;
            case R.id.menu_seeds:
                show(new FragmentSeeds());
                return true;
            case R.id.menu_help_addons:
                show(new FragmentHelpAddons());
                return true;
            case R.id.menu_help_maps:
                show(new FragmentHelpMaps());
                return true;
            case R.id.menu_help_seeds:
                show(new FragmentHelpSeeds());
                return true;
            case R.id.menu_help_skins:
                show(new FragmentHelpSkins());
                return true;
            case R.id.menu_help_textures:
                show(new FragmentHelpTextures());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace removes whatever the container holds, so one screen shows at a time. With no
        // back stack entry, Back leaves the activity instead of returning to the previous screen.
        // The commit runs later, not before this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public static Context getContext() {
        // Returns the latest activity, or null before any onCreate.
        return mContext;
    }

    /**
     * Shows the interstitial when one is loaded; otherwise the caller simply goes on.
     */
    public static void displayInterstitial() {
        // When no ad has loaded, nothing happens and the caller carries on.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public static void complain(String message) {
        // Uses the latest activity as the toast's context.
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }
}

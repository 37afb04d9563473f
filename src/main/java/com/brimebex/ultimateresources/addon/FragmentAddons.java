/*
 * Lists the add-ons of the chosen list; on Download it shows progress for the pack, then fetches
 * it on a new thread.
 */
package com.brimebex.ultimateresources.addon;

import android.app.Activity;

import com.brimebex.ultimateresources.CatalogueFragment;
import com.brimebex.ultimateresources.Variables;

/**
 * The add-on catalogue: the Complex and Vehicles lists, each add-on downloadable.
 */
public class FragmentAddons extends CatalogueFragment {

    public FragmentAddons() {
        super("addons/", true, "Complex", "Vehicles");
    }

    @Override
    protected void fill(int list) {
        // Position 0 is Complex; any other position is Vehicles, matching the two names passed to
        // super.
        if (list == 0) {
            AddonIds.getAddonComplex();
            show(AddonIds.addonComplexName, AddonIds.addonComplexFile, AddonIds.addonComplexDescription);
        } else {
            AddonIds.getAddonVehicles();
            show(AddonIds.addonVehiclesName, AddonIds.addonVehiclesFile, AddonIds.addonVehiclesDescription);
        }
    }

    @Override
    protected void download(final Activity activity) {
        // The name shown is gridFile plus "resource" and the pack ending: gridFile "car" gives
        // "carresource.mcpack". Progress goes up on the UI thread before the fetch starts.
        AddonResourceDownloader.showProgress(Variables.gridFile + "resource" + Variables.mcpack, activity, getResources());
        // The fetch runs off the UI thread so the screen stays responsive while it works.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AddonResourceDownloader.downloadFile(activity);
            }
        }).start();
    }
}

/*
 * Shows the seed lists, with no downloads, from the shared lists in Variables.
 */
package com.brimebex.ultimateresources.seeds;

import com.brimebex.ultimateresources.CatalogueFragment;
import com.brimebex.ultimateresources.Variables;

/**
 * The seed catalogue: the 1.2 and 1.0 lists.
 */
public class FragmentSeeds extends CatalogueFragment {

    public FragmentSeeds() {
        super("seeds/", false, "1.2", "1.0");
    }

    @Override
    protected void fill(int list) {
        // Position 0 loads the 1.2 seeds; any other position loads the 1.0 seeds.
        if (list == 0) {
            SeedIds.get12Seeds();
            show(Variables.seed12Name, Variables.seed12File, Variables.seed12Description);
        } else {
            SeedIds.get10Seeds();
            show(Variables.seed10Name, Variables.seed10File, Variables.seed10Description);
        }
    }
}

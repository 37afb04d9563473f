/*
 * Stand-in for the purchase that the in-app billing helper hands to its listeners (see IabHelper):
 * the SKU of the bought item.
 */
package com.brimebex.ultimateresources.util;

public class Purchase {
    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}

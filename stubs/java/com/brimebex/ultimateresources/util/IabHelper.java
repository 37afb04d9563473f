/*
 * Stand-in for the in-app billing helper (the store's billing service, which this machine can't
 * reach). It holds only the members the app calls and always answers unpaid: a purchase flow ends
 * at once with a failed result and no purchase.
 */
package com.brimebex.ultimateresources.util;

import android.app.Activity;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData)
            throws IabAsyncInProgressException {
        listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                "Billing unavailable: " + sku + " was not bought"), null);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    /**
     * Thrown when another purchase flow is still running.
     */
    public static class IabAsyncInProgressException extends Exception {
    }
}

/*
 * Stand-in for the billing result that the in-app billing helper hands to its listeners (see
 * IabHelper): a response code, 0 for success, and a message.
 */
package com.brimebex.ultimateresources.util;

public class IabResult {
    private final int response;
    private final String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isFailure() {
        return response != 0;
    }

    @Override
    public String toString() {
        return message + " (response " + response + ")";
    }
}

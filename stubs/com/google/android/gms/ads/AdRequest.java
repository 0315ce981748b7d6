/*
 * Stand-in for the ad SDK's AdRequest, which no registry serves: the ad service is not rebuilt.
 * A request carries nothing; only the members that the app calls are here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

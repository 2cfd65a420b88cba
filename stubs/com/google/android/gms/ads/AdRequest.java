/*
 * Stand-in for the Google Mobile Ads SDK class of the same name, which no registry here serves.
 * There is no ad server, so a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

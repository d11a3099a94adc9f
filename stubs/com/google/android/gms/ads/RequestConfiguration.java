/* Stand-in for Google Mobile Ads' RequestConfiguration (an ad service, not rebuilt): holds the test device ids it is given. */
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
	private final List<String> testDeviceIds;

	private RequestConfiguration(List<String> testDeviceIds) {
		this.testDeviceIds = testDeviceIds;
	}

	public static final class Builder {
		private List<String> testDeviceIds;

		public Builder setTestDeviceIds(List<String> testDeviceIds) {
			this.testDeviceIds = testDeviceIds;
			return this;
		}

		public RequestConfiguration build() {
			return new RequestConfiguration(testDeviceIds);
		}
	}
}

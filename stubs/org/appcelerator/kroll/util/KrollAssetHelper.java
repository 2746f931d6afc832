// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	/** Decodes the app's encrypted assets; this app calls none of its members. */
	public interface AssetCrypt {}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}

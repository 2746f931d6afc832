// Stand-in for the Google Analytics module's GoogleAnalyticsModule.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {
	/** The application handed to onAppCreate. */
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		GoogleAnalyticsModule.app = app;
	}
}

// Stand-in for the log catcher module's TilogcatcherModule.
package yy.logcatcher;

import org.appcelerator.titanium.TiApplication;

public final class TilogcatcherModule {
	/** The application handed to onAppCreate. */
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TilogcatcherModule.app = app;
	}
}

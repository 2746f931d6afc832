// Stand-in for the Napp drawer module's NappdrawerModule.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule {
	/** The application handed to onAppCreate. */
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		NappdrawerModule.app = app;
	}
}

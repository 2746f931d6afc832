// Stand-in for the SMS module's SmsModule.
package ti.android.sms;

import org.appcelerator.titanium.TiApplication;

public final class SmsModule {
	/** The application handed to onAppCreate. */
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		SmsModule.app = app;
	}
}

// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	/** The runtime handed to init. */
	public static KrollRuntime getInstance() {
		return instance;
	}
}

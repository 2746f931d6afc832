/*
 * Serves as the app's root activity and adds nothing to Titanium's root activity.
 */
package com.valsano.beliaa;

import org.appcelerator.titanium.TiRootActivity;

public final class BeliaaActivity extends TiRootActivity {
}

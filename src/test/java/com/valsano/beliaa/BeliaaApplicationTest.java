/*
 * Checks that startup registered the module ids with the V8 runtime and handed this application to
 * four modules, that the launcher opens and resumes BeliaaActivity, that the app info id is the
 * package name, and that the manifest declares four permissions under that id.
 */
package com.valsano.beliaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import analytics.google.GoogleAnalyticsModule;
import dk.napp.drawer.NappdrawerModule;
import java.util.HashSet;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.android.sms.SmsModule;
import yy.logcatcher.TilogcatcherModule;

/**
 * The app's four jobs, run on the application that Robolectric creates from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class BeliaaApplicationTest {
	/**
	 * Robolectric has already run the application's onCreate, so the static fields read below are
	 * set; the cast throws if the manifest names another application class.
	 */
	private final BeliaaApplication app = (BeliaaApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startHandsTheSevenModulesToOneRuntimeUnderTheirIds() {
		Set<String> ids = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			ids.add(info.id);
		}
		// A set counts each id once, so this requires seven distinct ids.
		assertEquals(7, ids.size());
		// The runtime given to KrollRuntime.init must be a V8Runtime whose namespaces match those
		// ids exactly.
		assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
		// This checks identity, not equality: each module must hold this very instance.
		assertSame(app, NappdrawerModule.app);
		assertSame(app, SmsModule.app);
		assertSame(app, GoogleAnalyticsModule.app);
		assertSame(app, TilogcatcherModule.app);
	}

	@Test
	public void launcherIntentOpensBeliaaActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(BeliaaActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(BeliaaActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void appInfoIdIsThePackageName() {
		assertEquals(app.getPackageName(), ((BeliaaAppInfo) app.getAppInfo()).getId());
	}

	@Test
	public void manifestPermissionsAreDeclaredAndBeginWithTheAppId() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		Set<String> declared = new HashSet<>();
		for (PermissionInfo permission : info.permissions) {
			declared.add(permission.name);
		}
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// The name is the failure message, and each name must be declared and start with the
			// id plus a dot.
			assertTrue(name, declared.contains(name) && name.startsWith(app.getAppInfo().getId() + "."));
		}
	}
}

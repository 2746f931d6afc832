/*
 * Boots the app process. onCreate runs Titanium's base setup, installs the app info and asset
 * decryption, registers seven native modules with a V8 runtime and starts that runtime, then sets
 * the stylesheet. After that it runs module start-up hooks and records each module's descriptive
 * info with KrollModule. The order matters: appInfo is assigned before postAppInfo, and every
 * module is added to the runtime before KrollRuntime.init receives it.
 */
package com.valsano.beliaa;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.android.sms.SmsBootstrap;
import ti.android.sms.SmsModule;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

import yy.logcatcher.TilogcatcherBootstrap;
import yy.logcatcher.TilogcatcherModule;

public final class BeliaaApplication extends TiApplication {

	private static final String TAG = "BeliaaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo, so that call runs with this app's metadata already in
		// place.
		appInfo = new BeliaaAppInfo(this);
		postAppInfo();
		// Installed before the runtime is created and started below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each entry maps a JavaScript module id to its bootstrap class, and all seven are added
		// before the runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		v8Runtime.addExternalModule("ti.android.sms", SmsBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		v8Runtime.addExternalModule("yy.logcatcher", TilogcatcherBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		// Starts the configured runtime for this application; the module list above must be
		// complete by this point.
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

// Only four of the seven modules get an onAppCreate hook here, and all of them run after
// postOnCreate. The cloud push, Facebook and map modules only have their info recorded.
NappdrawerModule.onAppCreate(this);
// Each info entry reuses the same module id that was registered with the runtime above.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.4", "Napp Drawer", "Anders Berg", "MIT" ,"Napp ApS"));
SmsModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("sms", "ti.android.sms", "d86a1f51-1abf-4392-b453-a99a20392890", "1.0.0", "Sms module for Titanium Android", "Luc Renard", "MIT" ,"Copyright (c) 2013 by Luc Renard"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.7", "ACS Push notifications for Android", "Sam Reed, Tom Hale, Lee Park and Dan West", "Appcelerator Commercial License" ,"Copyright (c) 2012-2014 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Lin Zhou", "Apache Public License v2" ,"Copyright (c) 2009-2013 by Appcelerator, Inc."));
GoogleAnalyticsModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "2.2.0", "Google Analytics for Android v4", "Chris Moore", "MIT" ,"Copyright (c) 2012 by Chris Moore"));
TilogcatcherModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiLogCatcher", "yy.logcatcher", "9bb1715d-1afd-46c0-8241-0ad6a08bea36", "0.1", "My module", "Your Name", "Specify your license" ,"Copyright (c) 2014 by Your Company"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Minh Tran", "Apache Public License v2" ,"Copyright (c) 2013 by Appcelerator, Inc."));

	}

	/**
	 * Overridden with an empty body, so the base class's check of custom modules never runs for
	 * this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}

/*
 * Reports fixed app metadata to Titanium, and each getter returns a literal, so no value changes
 * at runtime. BeliaaApplication creates one instance in onCreate and stores it as the app's info
 * before it calls postAppInfo.
 */
package com.valsano.beliaa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BeliaaAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is accepted but never stored or read.
	 */
	public BeliaaAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.valsano.beliaa";
	}

	@Override
	public String getName() {
		return "Beliaa";
	}

	@Override
	public String getVersion() {
		return "3.0";
	}

	@Override
	public String getPublisher() {
		return "examplesoft";
	}

	@Override
	public String getUrl() {
		return "undefined";
	}

	@Override
	public String getCopyright() {
		return "2015 by examplesoft";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so changing analytics means editing this literal.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}

package com.valsano.beliaa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets and decodes nothing: the app's encrypted assets are not part of this project.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}

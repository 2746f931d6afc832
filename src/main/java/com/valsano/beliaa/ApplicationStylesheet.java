/*
 * Supplies the app's stylesheet type, taking everything unchanged from Titanium's base class.
 */
package com.valsano.beliaa;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}

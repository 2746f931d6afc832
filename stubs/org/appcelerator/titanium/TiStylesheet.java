// Stand-in for the Titanium SDK's TiStylesheet; empty, as this app only extends it.
package org.appcelerator.titanium;

public class TiStylesheet {}

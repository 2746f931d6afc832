/*
 * Holds the names of the app's two custom permissions as constants in a nested permission class,
 * each prefixed with the app's package name.
 */
package com.valsano.beliaa;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.valsano.beliaa.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.valsano.beliaa.permission.MAPS_RECEIVE";
	}
}

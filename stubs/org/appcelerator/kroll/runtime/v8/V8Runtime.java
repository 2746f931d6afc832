// Stand-in for the Titanium SDK's V8Runtime: keeps the modules, runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	/** Each bootstrap class by its namespace. */
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String namespace, Class<?> bootstrap) {
		externalModules.put(namespace, bootstrap);
	}
}

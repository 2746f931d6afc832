// Stand-in for the Titanium SDK's KrollModuleInfo: keeps the name and id.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	public final String name;
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
	}
}

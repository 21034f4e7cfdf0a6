// Stand-in for the E4A runtime's annotation of the same name (outside code that can't be had):
// names the permissions a component needs; AndroidManifest.xml declares them.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}

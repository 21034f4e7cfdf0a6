// Stand-in for the E4A runtime's Objects (outside code that can't be had).
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Called on every window and component before its properties are set. The stand-in
	 * components give their defaults in their constructors, so nothing is left to do here.
	 */
	public static void initializeProperties(Object 对象) {
	}
}

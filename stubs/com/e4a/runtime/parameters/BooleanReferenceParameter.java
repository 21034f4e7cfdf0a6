// Stand-in for the E4A runtime's BooleanReferenceParameter (outside code that can't be had): a
// boolean that an event handler reads and writes back to its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}

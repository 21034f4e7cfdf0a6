// Stand-in for the E4A runtime's variant values (outside code that can't be had): a number that
// the layout lines multiply and compare.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}

	/** 0 when both are equal, below 0 when this is smaller, above 0 when it is larger. */
	public int cmp(Variant 对象) {
		return Double.compare(值, 对象.值);
	}
}

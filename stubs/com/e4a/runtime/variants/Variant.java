// Stand-in for the E4A runtime's variant values (outside code that can't be had): a number that
// the layout lines multiply and compare.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	/** 0 when both are equal, below 0 when this is smaller, above 0 when it is larger. */
	public int cmp(Variant 对象) {
		return Double.compare(getDouble(), 对象.getDouble());
	}
}

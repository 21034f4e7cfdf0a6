// Stand-in for the E4A runtime's Component (outside code that can't be had).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
	/** Raised once the form has built the component and registered its events. */
	@SimpleEvent
	void 创建完毕();
}

// Stand-in for the E4A runtime's ComponentImpl (outside code that can't be had): the base of
// every component, built with the window that holds it.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	protected final ComponentContainer 容器;

	public ComponentImpl(ComponentContainer container) {
		容器 = container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}

// Small replacement of the runtime library: the part every component shares (组件).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    private final u7a97u53e3 window;

    /** window: null for a window itself. */
    protected u7ec4u4ef6Impl(u7a97u53e3 window) {
        this.window = window;
    }

    public void 创建完毕() {
        fireEvent("创建完毕");
    }

    public boolean fireEvent(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(window == null ? this : window, this, eventName, args);
    }
}

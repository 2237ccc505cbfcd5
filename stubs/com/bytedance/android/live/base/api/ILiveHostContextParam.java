// Stand-in for the ByteDance open-live plugin's host parameters; its Builder collects host init extras.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}

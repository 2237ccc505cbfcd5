// Stand-in for ThinkingData core's ISensitivePropertiesCallBack: gets an event's properties.
package cn.thinkingdata.core.router.provider.callback;

import org.json.JSONObject;

public interface ISensitivePropertiesCallBack {
    void onSuccess(JSONObject properties);
}

// Stand-in for the CSJ mediation ValueSource: supplies the two values a PluginValueProvider reports.
package com.bytedance.sdk.openadsdk.mediation.value.data;

public interface ValueSource {
    double getPrimaryValue();

    double getSecondaryValue();
}

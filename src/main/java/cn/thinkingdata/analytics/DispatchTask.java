package cn.thinkingdata.analytics;

import android.os.Bundle;

import cn.thinkingdata.analytics.persistence.ConfigStoragePlugin;
import cn.thinkingdata.analytics.utils.DNSServiceManager;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzd;

/**
 * The shown constructor always sets kind 0. Any other kind replays lifecycle states from a zzd
 * onto a LifecycleCallback.
 */
public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;
	public final String key;

	public DispatchTask(TDConfig target, String host, String token) {
		this.kind = 0;
		this.target = target;
		this.key = host;
		this.argument = token;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				TDConfig tdConfig = (TDConfig) target;
				// Both fields are assigned before getRemoteConfig is called.
				tdConfig.mDnsServiceManager = new DNSServiceManager(key);
				tdConfig.mConfigStoragePlugin = new ConfigStoragePlugin(tdConfig.mContext, (String) argument);
				tdConfig.getRemoteConfig();
				return;
			}
			default: {
				// Replays the lifecycle states already reached onto the callback.
				zzd zzd = (zzd) target;
				// Each step needs e at or above its threshold. For example, e = 3 replays onCreate,
				// onStart and onResume, but not onStop. The bundle is null when f is null.
				if (zzd.e > 0) {
					((LifecycleCallback) argument).onCreate(zzd.f != null ? zzd.f.getBundle(key) : null);
				}
				if (zzd.e >= 2) {
					((LifecycleCallback) argument).onStart();
				}
				if (zzd.e >= 3) {
					((LifecycleCallback) argument).onResume();
				}
				if (zzd.e >= 4) {
					((LifecycleCallback) argument).onStop();
				}
				return;
			}
		}
	}
}

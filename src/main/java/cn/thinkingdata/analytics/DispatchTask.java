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

	public DispatchTask(TDConfig target, String context, String argument) {
		this.kind = 0;
		this.target = target;
		this.key = context;
		this.argument = argument;
	}

	@Override
	public final void run() {
		int i = kind;
		Object obj = argument;
		String str = key;
		switch (i) {
			case 0: {
				TDConfig tdConfig = (TDConfig) target;
				// Both fields are assigned before getRemoteConfig is called.
				tdConfig.mDnsServiceManager = new DNSServiceManager(str);
				tdConfig.mConfigStoragePlugin = new ConfigStoragePlugin(tdConfig.mContext, (String) obj);
				tdConfig.getRemoteConfig();
				return;
			}
			default: {
				// Replays the lifecycle states already reached onto the callback.
				zzd zzd = (zzd) target;
				// Each step needs e at or above its threshold. For example, e = 3 replays b, e and
				// c, but not f. The bundle is null when f is null.
				if (zzd.e > 0) {
					((LifecycleCallback) obj).b(zzd.f != null ? zzd.f.getBundle(str) : null);
				}
				if (zzd.e >= 2) {
					((LifecycleCallback) obj).e();
				}
				if (zzd.e >= 3) {
					((LifecycleCallback) obj).c();
				}
				if (zzd.e >= 4) {
					((LifecycleCallback) obj).f();
				}
				return;
			}
		}
	}
}

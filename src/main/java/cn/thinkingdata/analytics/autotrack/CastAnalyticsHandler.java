/*
 * Routes the work of one handler class to the role chosen by the `type` and `data` given to its
 * constructor. For crash tracking, CrashExceptionHandler builds it with a stack-trace String and
 * type 0 and hands it to ThinkingAnalyticsSDK.allInstances, whose processor callback is process.
 * For Cast, accept sends a Parcel to a binder service and either completes or delegates a
 * ResultSource. The session callbacks read and update the v_2 held in `data`, and onSuccess reads
 * a Bundle of flags to set up the transport and feature-usage logging. addDeviceProperties adds
 * orientation and location fields to an event.
 */
package cn.thinkingdata.analytics.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Display;
import android.view.WindowManager;

import cn.thinkingdata.analytics.TDPresetProperties;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.SessionResultHandler;
import cn.thinkingdata.analytics.utils.PropertyUtils;
import cn.thinkingdata.core.utils.TDLog;

import castinternal.CastLogger;

import client.BaseClient;

import common.Checks;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.EncodedDestination;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportImpl;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.SessionTransferCallback;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.cast.a0_2;
import com.google.android.gms.internal.cast.b6_2;
import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.k1_2;
import com.google.android.gms.internal.cast.k4_2;
import com.google.android.gms.internal.cast.v_2;
import com.google.android.gms.internal.cast.z0_2;
import com.google.android.gms.internal.cast.zzln;

import app.telemetry.core.AppLogEvent;
import app.telemetry.core.GeoLocation;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import n6.e0_2;
import n6.f0_2;
import n6.k_2;
import n6.u_2;

import org.json.JSONException;
import org.json.JSONObject;

import p6.r_2;

import t6.h0_2;
import t6.z_2;

import remote.RemoteCallback;

import tasks.ResultSource;
import tasks.SuccessListener;

/**
 * One handler type serves several roles, and `data` is cast differently by each entry point. The
 * constructor therefore decides which methods can run: `process` needs a String, the session callbacks
 * need a `v_2`, `onSuccess` needs a `CastContext`, and `addDeviceProperties` needs a
 * `com.bytedance.bdtracker.c`.
 */
public final class CastAnalyticsHandler implements ThinkingAnalyticsSDK.InstanceProcessor, SuccessListener, RemoteCallback, SessionManagerListener {
    /**
     * Only accept reads this. 4 takes the request path and any other value takes the callback
     * path; the other entry points depend only on the runtime class of data.
     */
    public final int type;
    /**
     * Every role uses this field and it is never reassigned. Each entry point casts it to the type
     * it expects, so calling an entry point meant for another role throws ClassCastException.
     */
    public final Object data;

    /**
     * Session-callback role: stores the tracker that onSessionStarted and onSessionEnded read and
     * update.
     */
    public CastAnalyticsHandler(v_2 sessionTracker) {
        this.type = 6;
        this.data = sessionTracker;
    }

    @Override
	public final void process(ThinkingAnalyticsSDK sdk) {
        // Does nothing unless this SDK instance has crash tracking on, and data is only read after
        // this check.
        if (sdk.mTrackCrash) {
            String message = (String) this.data;
            try {
                JSONObject properties = new JSONObject();
                //捕获的异常可能非常大，做截取处理，统一最大的存储上限为16KB
                try {
                    // The size test counts UTF-8 bytes, not chars. A 6,000-character trace of
                    // three-byte characters (18,000 bytes) is cut even though its length is under
                    // 16384.
                    if (message.getBytes("UTF-8").length > 16384) {
                        // Both branches check the preset disable list. If the crash reason is
                        // disabled, properties stays empty, but the crash event is still tracked
                        // below.
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            // The bytes returned here are decoded back as UTF-8 before being
                            // stored as the crash reason.
                            byte[] subCrashByte = PropertyUtils.cutToBytes(message);
                            String subCrashString = new String(subCrashByte, "UTF-8");
                            properties.put("#app_crashed_reason", subCrashString);
                        }
                    } else {
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            properties.put("#app_crashed_reason", message);
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    TDLog.d("ThinkingAnalytics.ExceptionHandler", "Exception occurred in getBytes. ");
                    if (message.length() > 8192 && !TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                        properties.put("#app_crashed_reason", message.substring(0, 8192));
                    }
                }
                // This runs whether or not a reason was added. A JSONException from any put skips
                // it, so no crash event is tracked for this instance.
                sdk.trackAppCrashAndEndEvent(properties);
            } catch (JSONException ignored) {
            }
        }
    }


	@Override
	public final void accept(Api.AnyClient apiClient, Object value) throws RemoteException {
		// Type 4 sends a stored request and finishes the task itself; any other type hands the
		// task to a callback.
		switch(this.type) {
			case 4: {
                f0_2 request = (f0_2) this.data;
                BaseClient castClient = (h0_2) apiClient;
                ResultSource completionSource = (ResultSource) value;
                // binder transaction 18 carries the payload, 17 follows without arguments
                com.google.android.gms.internal.cast.a_2 service = (t6.g_2) castClient.getService();
                // The request's field j is the only value written before transaction 18.
                e0_2 payload = request.j;
                Parcel parcel = service.V();
                a0_2.d(parcel, payload);
                service.j0(parcel, 18);
                com.google.android.gms.internal.cast.a_2 service2 = (t6.g_2) castClient.getService();
                service2.j0(service2.V(), 17);

                // The task completes with a null result as soon as both transactions return. If
                // either throws RemoteException, accept throws and this line is never reached.
                completionSource.setResult(null);
                break;
            }
			default: {
                n6.d callbackTarget = (n6.d) this.data;
                BaseClient castClient = (z0_2) apiClient;
                ResultSource completionSource = (ResultSource) value;
                // Unlike the type 4 branch, the ResultSource is not completed here. It goes into
                // k_2 with the target, and that k_2 object is what transaction 6 sends, so
                // completion rests with that callback.
                k_2 callback = new k_2(callbackTarget, completionSource);

                com.google.android.gms.internal.cast.a_2 service = (d1_2) castClient.getService();
                Parcel parcel = service.V();
                a0_2.d(parcel, callback);
                service.j0(parcel, 6);
            }
		}
	}


	/**
	 * Adds screen orientation and geo fields to the event, reading its configuration, context and
	 * location through the object held in data.
	 */
	public final void addDeviceProperties(AppLogEvent event) {
		// Any Throwable, including a failed cast of data, is caught and logged through data.d.z,
		// so failures here never reach the caller.
		try {
            JSONObject existing = event.properties;
            JSONObject properties;
            if (existing == null) {
                properties = new JSONObject();
            } else {
                // Existing properties are updated in place, so fields already on the event are
                // kept and same-named keys are overwritten.
                properties = existing;
            }

            // Orientation is only added when the configuration reached through data.e.c enables
            // it.
            if (((com.bytedance.bdtracker.c) this.data).e.c.isScreenOrientationEnabled()) {
                Display display = null;
                WindowManager windowManager = (WindowManager) ((com.bytedance.bdtracker.c) this.data).d.n.getSystemService("window");
                int orientation;
                if (windowManager != null) {
                    display = windowManager.getDefaultDisplay();
                }

                if (display != null) {
                    // Square or taller displays count as 1 and wider ones as 2. For example,
                    // 1080x1920 gives 1 and 1920x1080 gives 2.
                    orientation = display.getWidth() <= display.getHeight() ? 1 : 2;
                } else {
                    // With no window manager or display the value is 0. It is still written as
                    // portrait below, because only 2 maps to landscape.
                    orientation = 0;
                }

                properties.put("$screen_orientation", orientation == 2 ? "landscape" : "portrait");
            }

            GeoLocation location = ((com.bytedance.bdtracker.c) this.data).d.y;
			if (location != null) {
				// All three geo keys come from one location object and are written together; none
				// is written when the location is null.
				properties.put("$longitude", location.longitude).put("$latitude", location.latitude).put("$geo_coordinate_system", location.geoCoordinateSystem);
			}

			// An event that had no properties gets the new object only if something was added.
			// Otherwise it stays null rather than becoming an empty object.
			if (properties.length() > 0) {
                event.properties = properties;
			}
		} catch (Throwable e) {
            ((com.bytedance.bdtracker.c) this.data).d.z.n(4, Collections.singletonList("LifeHook"), "Do beforeEventSave failed", e);
        }

    }

	@Override
	public final void onSessionEnded(Session session, int errorCode) {
        CastLogger logger = v_2.i;
        logger.debug("onSessionEnded with error = %d", errorCode);
        // Listeners are notified only when e is non-zero and h is set. The same e is logged as the
        // transfer type and passed to each onTransferred.
        if (((v_2)this.data).e == 0) {
            logger.debug("No need to notify transferred if the transfer type is unknown", new Object[0]);
        } else if (((v_2)this.data).h == null) {
            logger.debug("No need to notify with null sessionState", new Object[0]);
        } else {
            logger.debug("notify transferred with type = %d, sessionState = %s", ((v_2)this.data).e, ((v_2)this.data).h);
            // Iterating a copy of b means a listener that adds or removes callbacks during
            // onTransferred cannot cause a ConcurrentModificationException in this loop.
            Iterator it = (new HashSet(((v_2)this.data).b)).iterator();

            while(it.hasNext()) {
                SessionTransferCallback listener = (SessionTransferCallback)it.next();
                listener.onTransferred(((v_2)this.data).e);
            }
        }

        // c() runs here for every e except 2. With e equal to 2 it is not called here, but
        // onSessionStarted calls c() at its end on every path.
        if (((v_2)this.data).e != 2) {
            ((v_2)this.data).c();
        }
    }

	/**
	 * This and the other empty callbacks only satisfy SessionManagerListener.
	 */
	@Override
	public final void onSessionEnding(Session session) {

    }

	@Override
	public final void onSessionResumeFailed(Session session, int i) {
	}

	@Override
	public final void onSessionResumed(Session session, boolean b) {

	}

	@Override
	public final void onSessionResuming(Session session, String s) {

	}

	@Override
	public final void onSessionStartFailed(Session session, int i) {
	}

	@Override
	public final void onSessionStarted(Session session, String s) {
        CastLogger logger = v_2.i;
        logger.debug("onSessionStarted with transferType = %d", new Object[]{((v_2)this.data).e});
        // State is restored only when a.o is set and e equals 2, the same value for which
        // onSessionEnded skips c().
        if (((v_2)this.data).a.o && ((v_2)this.data).e == 2) {
            if (((v_2)this.data).h == null) {
                logger.debug("skip restoring session state due to null SessionState", new Object[0]);
            } else {
                com.google.android.gms.cast.framework.media.b remoteMediaClient = ((v_2)this.data).a();
                if (remoteMediaClient == null) {
                    logger.debug("skip restoring session state due to null RemoteMediaClient", new Object[0]);
                } else {
                    logger.debug("resume SessionState to current session", new Object[0]);
                    if (((v_2)this.data).h != null) {
                        MediaLoadRequestData loadRequestData = ((v_2)this.data).h.a;
                        // A null load request ends the restore quietly, and c() is still called
                        // below.
                        if (loadRequestData != null) {
                            com.google.android.gms.cast.framework.media.b.l.debug("resume SessionState", new Object[0]);
                            // The check's message requires the main thread, so this restore path
                            // depends on the callback arriving there.
                            Checks.checkMainThread("Must be called from the main thread.");
                            if (remoteMediaClient.G()) {
                                com.google.android.gms.cast.framework.media.b.H(new r_2(remoteMediaClient, loadRequestData));
                            } else {
                                com.google.android.gms.cast.framework.media.b.y();
                            }
                        }
                    }
                }
            }
        }

        ((v_2)this.data).c();
    }

	@Override
	public final void onSessionStarting(Session session) {

	}

	@Override
	public final void onSessionSuspended(Session session, int i) {

	}


	@Override
	public final void onSuccess(Object result) {
		com.google.android.gms.internal.cast.d clock;
        b6_2 instance;
        String str;
        SharedPreferences sharedPreferences;
        // data must be the CastContext and result the Bundle of client flags. The k1_2 logger is
        // built before either flag is checked, so it exists even when both flags are off, but it
        // is then dropped.
        CastContext castContext = (CastContext) this.data;
        Bundle bundle = (Bundle) result;
        Context context = castContext.a;
        z_2 castApiClient = castContext.apiClient;
        SessionManager sessionManager = castContext.sessionManager;
        v_2 transferController = castContext.transferController;
        clock = castContext.g;
        k1_2 castAnalyticsLogger = new k1_2(context, castApiClient, sessionManager, transferController, clock);
        boolean sessionAnalyticsEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
        boolean featureUsageAnalyticsEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        // Nothing else happens, including transport setup, unless at least one of the two flags is
        // true.
        if (sessionAnalyticsEnabled || featureUsageAnalyticsEnabled) {
            String packageName = context.getPackageName();
            // For example, the package com.example.app gives the preferences file
            // com.example.app.client_cast_analytics_data, which both analytics branches below use.
            String sharedPrefsFileName = String.format(Locale.ROOT, "%s.%s", packageName, "client_cast_analytics_data");
            long firelogMode = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE");
            int firelogUploadMode;
            // A missing key reads as 0 from the Bundle and so also maps to 1; any non-zero value
            // maps to 2.
            if (firelogMode == 0) {
                firelogUploadMode = 1;
            } else {
                firelogUploadMode = 2;
            }

            castAnalyticsLogger.f = firelogUploadMode;
            // The runtime must be initialized with the context before getInstance is called on the
            // next line.
            TransportRuntime.initialize(context);
            TransportRuntime runtime = TransportRuntime.getInstance();
            CCTDestination destination = CCTDestination.INSTANCE;
            Set supportedEncodings;
            // The proto-only set applies only when the destination does not declare its own
            // encodings.
            if (destination instanceof EncodedDestination) {
                supportedEncodings = Collections.unmodifiableSet(CCTDestination.SUPPORTED_ENCODINGS);
            } else {
                supportedEncodings = Collections.singleton(new Encoding("proto"));
            }
            TransportContext.Builder builder = TransportContext.builder();
            builder.setBackendName("cct");
            builder.extras = destination.getExtras();
            TransportContext transportContext = builder.build();

            Encoding encoding = new Encoding("proto");
            // Setup fails with IllegalArgumentException if the destination's encodings do not
            // include "proto".
            if (!supportedEncodings.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
            }

            // The transport is stored in the logger's e field, and only this path sets it.
            TransportImpl transport = new TransportImpl<>(transportContext, encoding, runtime);
            castAnalyticsLogger.e = transport;
            // Mode 0 opens the file private to the app, through the application context; the same
            // instance serves both branches below.
            sharedPreferences = context.getApplicationContext().getSharedPreferences(sharedPrefsFileName, 0);

            if (sessionAnalyticsEnabled) {
                // These two dictionary keys go to CrashReport along with the client, under method
                // key 8426.
                String[] clientAppErrorStatusCodesKey = new String[]{
                    "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                        "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"
                };

                TaskApiCall.Builder apiCallBuilder = new TaskApiCall.Builder<>();
                apiCallBuilder.call = new CrashReport(castApiClient, clientAppErrorStatusCodesKey);

                apiCallBuilder.features = new Feature[]{u_2.c};
                apiCallBuilder.autoResolveMissingFeatures = false;
                apiCallBuilder.methodKey = 8426;

                SessionResultHandler resultListener = new SessionResultHandler(sharedPreferences, castAnalyticsLogger, packageName);
                // Only a success listener is attached, so a failed call is not handled here and
                // SessionResultHandler never runs.
                castApiClient.b(0, apiCallBuilder.build()).addOnSuccessListener(resultListener);
            }

            if (featureUsageAnalyticsEnabled) {
                Checks.checkNotNull(sharedPreferences);
                // The instance is created once under the class lock and reused on later calls, so
                // it keeps the preferences, logger and package from the first call.
                synchronized(b6_2.class) {
                    b6_2 instance1 = b6_2.k;
                    instance = instance1 == null ? (b6_2.k = new b6_2(sharedPreferences, castAnalyticsLogger, packageName)) : instance1;
                }

                String prevSdkVersion = instance.b.getString("feature_usage_sdk_version", null);
                str = instance.b.getString("feature_usage_package_name", null);
                // f, g and h are reset on every call, so their state is rebuilt from preferences
                // rather than carried over in memory.
                instance.f.clear();
                instance.g.clear();
                instance.h = 0L;
                // Stored entries are kept only if the stored version equals b6_2.j and the stored
                // package equals c. Otherwise every timestamp key is purged.
                if (b6_2.j.equals(prevSdkVersion) && instance.c.equals(str)) {
                    instance.h = instance.b.getLong("feature_usage_last_report_time", 0L);
                    long timestamp = System.currentTimeMillis();
                    HashSet toRemove = new HashSet();
                    Set keySet = instance.b.getAll().keySet();
                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (key.startsWith("feature_usage_timestamp_")) {
                            Long timestampLong = instance.b.getLong(key, 0L);
                            // entries older than 14 days are dropped
                            if (timestampLong != null && timestampLong != 0L && timestamp - timestampLong > 1209600000L) {
                                toRemove.add(key);
                            } else if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                zzln feature = b6_2.b(key.substring("feature_usage_timestamp_reported_feature_".length()));
                                instance.g.add(feature);
                                instance.f.add(feature);
                            } else if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                zzln feature2 = b6_2.b(key.substring("feature_usage_timestamp_detected_feature_".length()));
                                instance.f.add(feature2);
                            }
                        }
                    }

                    // Keys are collected during the loop and removed only afterwards, so the key
                    // set is not changed while it is being iterated.
                    instance.c(toRemove);
                    Checks.checkNotNull(instance.e);
                    Checks.checkNotNull(instance.d);
                    // Both e and d must be set before d is posted to e; the checks throw
                    // otherwise.
                    instance.e.post(instance.d);
                } else {
                    HashSet keysToRemove = new HashSet();
                    Set keySet = instance.b.getAll().keySet();
                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (key.startsWith("feature_usage_timestamp_")) {
                            keysToRemove.add(key);
                        }
                    }

                    // The last report time is cleared too. Then the version and package are
                    // stored, so a later call with the same values takes the restore branch.
                    keysToRemove.add("feature_usage_last_report_time");
                    instance.c(keysToRemove);
                    instance.b.edit().putString("feature_usage_sdk_version", b6_2.j).putString("feature_usage_package_name", instance.c).apply();
                }

                b6_2.a(zzln.CAST_CONTEXT);
            }

            // Set only if unset, so later calls keep the logger and package from the first one.
            if (k4_2.p == null) {
                k4_2.p = new k4_2(castAnalyticsLogger, packageName);
            }
        }
	}

    /**
     * General constructor for the other roles. The caller must pair type with data of the matching
     * class, for example a String with 0 for crash processing.
     */
    public CastAnalyticsHandler(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    /**
     * Type 1 with a fresh n3.g_2 whose g is set to the creation time in milliseconds.
     */
    public CastAnalyticsHandler() {
        this.type = 1;
        this.data = new n3.g_2();
        ((n3.g_2) this.data).g = System.currentTimeMillis();
    }
}

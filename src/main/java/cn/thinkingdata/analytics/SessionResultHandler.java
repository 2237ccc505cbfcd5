/*
 * Serves three callers. process tracks a named event on an SDK instance whose token matches.
 * accept sends a text message to a connected device and keeps the pending result under a fresh
 * request id. onSuccess builds a listener from a Bundle of flags and registers it with the session
 * manager and, when there is one, the transfer controller.
 */
package cn.thinkingdata.analytics;

import adapters.SessionListenerAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import castapi.DeviceConnection;

import castinternal.ControllerClient;
import castinternal.ControllerProxy;

import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.cast.d2_2;
import com.google.android.gms.internal.cast.e2_2;
import com.google.android.gms.internal.cast.k1_2;

import common.Checks;

import java.util.HashMap;

import org.json.JSONObject;

import remote.RemoteCallback;

import tasks.ResultSource;
import tasks.SuccessListener;

/**
 * Each constructor stores different types in the same fields. process, accept and onSuccess each
 * work only on an instance from their matching constructor.
 */
public final class SessionResultHandler implements ThinkingAnalyticsSDK.InstanceProcessor, RemoteCallback, SuccessListener {

	public final Object event;

	public final Object bridge;
	public final String id;

	/**
	 * The token to match goes into id, the event name into event and the properties into bridge.
	 */
	public SessionResultHandler(String token, JSONObject properties, String eventName) {
		this.id = token;
		this.event = eventName;
		this.bridge = properties;
	}

	public SessionResultHandler(DeviceConnection connection, String senderId, String message) {
		this.bridge = connection;
		this.id = senderId;
		this.event = message;
	}

	public SessionResultHandler(SharedPreferences sharedPreferences, k1_2 analyticsLogger, String packageName) {

		this.event = analyticsLogger;
		this.id = packageName;
		this.bridge = sharedPreferences;
	}

	@Override
	public final void process(ThinkingAnalyticsSDK sdk) {
		if (sdk.isAutoTrackEnabled()) {
			// An empty id matches every SDK instance. For example, with id "abc", only the
			// instance whose getToken returns "abc" tracks the event.
			if (TextUtils.isEmpty(this.id) || sdk.getToken().equals(this.id)) {
				JSONObject properties = (JSONObject)this.bridge;
				sdk.track((String)this.event, properties);
			}

		}
	}

	@Override
	public final void accept(Api.AnyClient client, Object callback) {

		DeviceConnection manager = (DeviceConnection) this.bridge;
		String senderId = this.id;
		String message = (String) this.event;
		ControllerClient castClient = (ControllerClient) client;
		ResultSource resultCallback = (ResultSource) callback;

		HashMap pendingRequests = manager.pendingRequests;

		// The counter advances before the connection check, so request ids stay unique but can
		// skip numbers.
		final long requestId = manager.requestCounter.incrementAndGet();


		Checks.checkState(manager.isConnected(), "Not connected to device");
		try {
			// The result is registered before the remote call, so a reply for this id can find it.
			// On a RemoteException the entry is removed again and the result is failed, so no
			// stale entry is left.
			pendingRequests.put(Long.valueOf(requestId), resultCallback);
			ControllerProxy controlChannel = (ControllerProxy)castClient.getService();
			Parcel parcel = controlChannel.V();
			// The parcel carries senderId, then message, then requestId, in that order.
			parcel.writeString(senderId);
			parcel.writeString(message);
			parcel.writeLong(requestId);
			controlChannel.j0(parcel, 9);
		} catch (RemoteException e) {
			pendingRequests.remove(Long.valueOf(requestId));
			resultCallback.setException(e);
		}
	}

	@Override
	public final void onSuccess(Object o) {
		k1_2 analyticsLogger = (k1_2) this.event;
		SharedPreferences sharedPreferences = (SharedPreferences) this.bridge;
		Bundle flags = (Bundle) o;
		SessionManager sessionManager = analyticsLogger.sessionManager;
		// o must be a Bundle, and the logger must already hold a session manager.
		Checks.checkNotNull(sessionManager);
		e2_2 analyticsListener = new e2_2(sharedPreferences, analyticsLogger, flags, this.id);
		// The state listener is added to the logger's listeners before any registration below.
		analyticsLogger.listeners.items.add(analyticsListener.stateListener);

		sessionManager.addSessionManagerListener(new SessionListenerAdapter(analyticsListener));
		com.google.android.gms.internal.cast.v_2 controller = analyticsLogger.transferController;
		// The transfer controller is optional. Without it, only the session-manager listener is
		// registered. With it, the registration must run on the main thread.
		if (controller != null) {
			d2_2 listener = new d2_2(analyticsListener);
			com.google.android.gms.internal.cast.v_2.i.debug("register callback = %s", new Object[]{listener});
			Checks.checkMainThread("Must be called from the main thread.");
			controller.b.add(listener);
		}
	}
}

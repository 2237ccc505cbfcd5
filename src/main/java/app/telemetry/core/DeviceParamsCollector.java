/*
 * Fills a JSON header with device fields: carrier name and MCC+MNC code when allowed, then a
 * client UDID and an open UDID. Each id is cached in a static DeviceIdentity field, so once a call
 * yields a non-empty value later calls reuse it. The client id comes from preferences or a new
 * UUID, and the open id from ANDROID_ID via the primary resolver, else from a stored or new random
 * hex value, with the identity suffix appended.
 */
package app.telemetry.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.UUID;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceParamsCollector extends BaseParamsCollector {

    public final Context context;

    public final DeviceConfig config;

    public final ParamsWriter paramsWriter;

    public DeviceParamsCollector(Context context, DeviceConfig config,ParamsWriter paramsWriter) {
        super(false, false);
        this.context = context;
        this.paramsWriter = paramsWriter;
        this.config = config;
    }

    @Override
    public final String getName() {
        return "DeviceParams";
    }

    @Override
    public final boolean fillParams( JSONObject header)
            throws JSONException {
        // Carrier fields are written only when the init config allows operator info and the
        // "carrier" key isn't disabled; otherwise the header gets neither key.
        if (config.initConfig.isOperatorInfoEnabled()
                && !config.isDisabled("carrier")) {

            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService("phone");
            String s = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
            if (IdUtils.AndroidIdHelper.isValidValue(s)) {
                ParamsWriter.put(header, "carrier", s);
            }

            // getNetworkOperator gives the MCC followed by the MNC, five or six digits; a null
            // manager yields null and nothing is written.
            telephonyManager = (TelephonyManager) context.getSystemService("phone");
            s = telephonyManager != null ? telephonyManager.getNetworkOperator() : null;
            if (IdUtils.AndroidIdHelper.isValidValue(s)) {
                ParamsWriter.put(header, "mcc_mnc", s);
            }
        }

        DeviceIdentity clientIdentity = paramsWriter.deviceIdentity;
        String clientUdid;
        if (!TextUtils.isEmpty(DeviceIdentity.clientUdid)) {
            clientUdid = DeviceIdentity.clientUdid;
        } else {
            try {
                SharedPreferences preferences = PrefsHelper.open(
                        clientIdentity.context, "snssdk_openudid");
                clientUdid = preferences.getString("clientudid", null);
                // Preferences hold the bare id without suffix; a missing or rejected value is
                // replaced by a new random UUID and saved with apply, which writes asynchronously.
                if (!IdUtils.AndroidIdHelper.isValidId(clientUdid)) {
                    // not in local, generate a new one
                    clientUdid = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("clientudid", clientUdid);
                    editor.apply();
                } else {
                    // An existing stored id is also passed to the local resolver with a callback;
                    // its return value is ignored here.
                    clientIdentity.localResolver.resolve(clientUdid, null,
                            new ClientUdidCallback(clientIdentity.localResolver));
                }
                if (!TextUtils.isEmpty(clientUdid)) {
                    clientUdid = clientUdid + clientIdentity.suffix;
                }
                // The cached value already carries the suffix, so later calls must not append it
                // again.
                DeviceIdentity.clientUdid = clientUdid;
            } catch (Throwable throwable) {
                clientIdentity.instance.logger.error(clientIdentity.logTags,
                        "getClientUDID failed",
                        throwable);
                // On failure the header gets an empty string and the static cache stays empty, so
                // the next call tries again.
                clientUdid = "";
            }
        }
        ParamsWriter.put(header, "clientudid", clientUdid);

        DeviceIdentity identity = paramsWriter.deviceIdentity;
        String oId;
        if (!TextUtils.isEmpty(DeviceIdentity.openUdid)) {
            oId = DeviceIdentity.openUdid;
        } else {
            // With ANDROID_ID use off or openudid disabled, oId starts empty and the code below
            // still decides whether to fall back to a stored or random id.
            if (!identity.config.initConfig.isAndroidIdEnabled()
                    || identity.config.isDisabled("openudid")) {
                oId = "";
            } else {
                // ANDROID_ID is read from Settings.Secure once and then kept in preferences
                Context appContext = identity.context;
                try {
                    PrefsHelper prefsHelper = PrefsHelper.getInstance(appContext);
                    // The contains check and the save run under one lock on the helper, so threads
                    // locking the same instance don't both query Settings.Secure.
                    synchronized (prefsHelper) {
                        if (prefsHelper.prefsFor("Secure.getString_android_id")
                                .contains("Secure.getString_android_id")) {
                            oId = prefsHelper.prefsFor("Secure.getString_android_id")
                                    .getString("Secure.getString_android_id", null);
                        } else {
                            Logger.getDefault()
                                    .debug(Collections.singletonList("HardwareUtils"),
                                            "[DeviceMeta] Try to get android id by secure.getString");
                            oId = Settings.Secure.getString(
                                    appContext.getContentResolver(), "android_id");
                            prefsHelper.save("Secure.getString_android_id", oId);
                        }
                    }
                } catch (Throwable throwable) {
                    Logger.getDefault().error(Collections.singletonList("HardwareUtils"),
                            "Get androidId failed", throwable);
                    oId = null;
                }
            }
            try {
                String udid;
                // Besides failing the validity check, one fixed ANDROID_ID value is rejected
                // explicitly and sent down the fallback path. An accepted id goes to the primary
                // resolver, whose return value becomes oId, and nothing is saved to preferences.
                if (IdUtils.AndroidIdHelper.isValidId(oId) && !"9774d56d682e549c".equals(oId)) {
                    // with ANDROID_ID
                    oId = udid = (identity.primaryResolver).resolve(null, oId,
                            new OpenUdidCallback(identity.primaryResolver));
                } else {
                    // without ANDROID_ID
                    SharedPreferences sharedPreferences = PrefsHelper.open(
                            identity.context, "snssdk_openudid");
                    udid = sharedPreferences.getString("openudid", null);
                    if (IdUtils.AndroidIdHelper.isValidId(udid)) {
                        (identity.localResolver).resolve(udid, null,
                                new OpenUdidCallback(identity.localResolver));
                        oId = udid;
                    } else {
                        // not in local, generate by random
                        SecureRandom random = new SecureRandom();
                        // 80 random bits printed in hex give up to 20 lowercase digits, fewer when
                        // the top bits are zero.
                        udid = new BigInteger(80, random).toString(16);
                        if (udid.charAt(0) == '-') {
                            udid = udid.substring(1);
                        }
                        // Values under 13 characters are left-padded with uppercase F: an 11-digit
                        // result such as 3a9f0c2b7d1 gets two, becoming FF3a9f0c2b7d1.
                        int zeroCount = 13 - udid.length();
                        if (zeroCount > 0) {
                            StringBuilder sb = new StringBuilder();
                            for (; zeroCount > 0; zeroCount--) {
                                sb.append('F');
                            }
                            sb.append(udid);
                            udid = sb.toString();
                        }
                        // Only a newly generated id is saved, and without the suffix, so a later
                        // process reads the same base id back.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("openudid", udid);
                        editor.apply();
                        oId = udid;
                    }
                }
            } catch (Throwable throwable) {
                (identity.instance).logger.error(identity.logTags,
                        "getOpenUdid failed",
                        throwable);
            }
            // An exception above can leave oId empty or unchanged; only a non-empty id gets
            // the suffix added.
            if (!TextUtils.isEmpty(oId)) {
                oId = new StringBuilder(oId)
                        .append(identity.suffix)
                        .toString();
            }
            // An empty result is not cached, so a later call runs the whole lookup again.
            if (!TextUtils.isEmpty(oId)) {
                DeviceIdentity.openUdid = oId;
            }
        }
        // oId is written as it stands, which can be empty or null after the disabled or failed
        // paths.
        ParamsWriter.put(header, "openudid", oId);
        return true;
    }
}

/*
 * Records a crash reason as an auto-tracked "ta_app_crash" event and then deletes the crash file.
 * It also writes a string array into a service parcel with a result callback, and fills the two
 * fields from stream JSON. The fields `reason` and `crashFile` are shared by all three paths, but
 * each path casts them differently: String and File in `process`, String[] in `accept`, and String
 * with an ArrayList in `parseStreamInfo`. They must therefore hold the matching types before a
 * method is called.
 */
package cn.thinkingdata.analytics.autotrack;

import android.os.Parcel;
import android.os.RemoteException;

import cn.thinkingdata.analytics.TDPresetProperties;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.PropertyUtils;

import java.io.File;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import com.google.android.gms.common.api.Api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cast.CastClient;
import cast.CastService;
import cast.ResultCallback;

import client.BaseClient;

import remote.RemoteCallback;

import tasks.ResultSource;

public final class CrashReport implements ThinkingAnalyticsSDK.InstanceProcessor, RemoteCallback {

    public Object reason;
    public Serializable crashFile;

    public CrashReport(Object reason, Serializable crashFile) {
        this.reason = reason;
        this.crashFile = crashFile;
    }

    @Override
    public void process(ThinkingAnalyticsSDK sdk) {
        // When crash tracking is off, nothing is recorded and the crash file is kept.
        if (sdk.mTrackCrash) {
            try {
                JSONObject properties = new JSONObject();

                try {
                    byte[] src = ((String) reason).getBytes("UTF-8");
                    // Reasons over 16384 UTF-8 bytes are passed through PropertyUtils.cutToBytes; shorter
                    // ones are stored unchanged.
                    if (src.length > 16384) {
                        // A disabled property is only left out; the event is still sent, and it
                        // may be empty.
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            byte[] dest = PropertyUtils.cutToBytes((String) reason);
                            properties.put("#app_crashed_reason", new String(dest, "UTF-8"));
                        }
                    } else {
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            properties.put("#app_crashed_reason", (String) reason);
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    /* trim reason */
                    if (((String) reason).length() > 8192) {
                        // Here a reason of 8192 chars or fewer adds no property, while a longer
                        // one keeps its first 8192 chars, so 10000 chars become 8192.
                        if (!TDPresetProperties.disableList.contains("#app_crashed_reason")) {
                            properties.put("#app_crashed_reason", ((String) reason).substring(0, 8192));
                        }
                    }
                }

                // Reached only if no put threw a JSONException, so a failed put skips both the
                // event and the file deletion.
                sdk.autoTrack("ta_app_crash", properties);

                ((File) crashFile).delete();

            } catch (JSONException ignored) {
            }
        }
    }

    @Override
    public void accept(Api.AnyClient apiClient, Object resultSource) throws RemoteException {
        // Here crashFile must hold a String[], unlike process, which casts it to File.
        String[] strings = (String[]) this.crashFile;
        BaseClient client = (CastClient) apiClient;
        ResultSource source = (ResultSource) resultSource;
        ResultCallback callback = new ResultCallback(source);
        com.google.android.gms.internal.cast.a_2 service = (CastService) client.getService();
        Parcel parcel = service.V();
        com.google.android.gms.internal.cast.a0_2.d(parcel, callback);
        parcel.writeStringArray(strings);
        // transaction 5 carries the callback binder followed by the string array
        service.j0(parcel, 5);
    }

    /**
     * This constructor leaves crashFile null until parseStreamInfo sets it.
     */
    public CrashReport() {
        reason = "";
    }

    public void parseStreamInfo(JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields an empty string when "stream_id" is absent.
        reason = json.optString("stream_id");
        JSONArray downInfoArray = json.optJSONArray("downinfo");
        // A missing or empty "downinfo" array leaves crashFile as it was, so it is not cleared.
        if (downInfoArray != null && downInfoArray.length() > 0) {
            crashFile = new ArrayList();
            for (int i = 0; i < downInfoArray.length(); i++) {
                try {
                    JSONObject item = downInfoArray.getJSONObject(i);
                    com.bytedance.framwork.core.de.ha.c downInfo = new com.bytedance.framwork.core.de.ha.c();

                    // A null item still adds an object with default fields; missing keys give 0 or
                    // an empty string through the opt getters.
                    if (item != null) {
                        // Each item's values fill its download-info object.
                        downInfo.trackType = item.optInt("trackType");
                        downInfo.size = item.optLong("size");
                        downInfo.costTime = item.optLong("costTime");
                        downInfo.timestamp = item.optLong("timestamp");
                        downInfo.loadType = item.optString("loadType");
                        downInfo.host = item.optString("host");
                    }
                    ((ArrayList) crashFile).add(downInfo);
                } catch (Exception e) {
                    // For example, a JSONException from an element that is not an object is
                    // rethrown unchecked, and the items already added stay in the list.
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

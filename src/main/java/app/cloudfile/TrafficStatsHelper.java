/*
 * Totals the bytes this app received and sent on one network type between two epoch-millisecond
 * times, using NetworkStatsManager.querySummary. It returns 0 when the permission is missing
 * before Android P, when the service is absent, or when the query fails. The app's uid is looked
 * up once from PackageManager and cached in a static field that every call shares.
 */
package app.cloudfile;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class TrafficStatsHelper {

    //本应用的uid，首次需要时从PackageManager读取
    public static volatile int cachedUid = -1;

    public static long queryTrafficBytes(@NonNull Context context, long startTs, long endTs,
                                         int networkType) {
        int hasPermission = PackageManager.PERMISSION_GRANTED;
        // Before Android P the phone-state permission must be granted; from P on the query runs
        // without it.
        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.P) {
            // The permission is checked against LogConfig.appContext, not the context argument.
            hasPermission = ContextCompat.checkSelfPermission(LogConfig.appContext, "android.permission.READ_PHONE_STATE");
        }
        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            return 0L;
        }

        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);
        if (networkStatsManager == null) {
            return 0L;
        }

        NetworkStats networkStats = null;
        // A single bucket object is refilled by each getNextBucket call.
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long totalRxBytes = 0L;
        long totalTxBytes = 0L;
        try {
            // A null subscriber id is passed. If the query throws, networkStats stays null, the
            // loop is skipped and 0 is returned.
            networkStats = networkStatsManager.querySummary(networkType, null, startTs, endTs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        while (networkStats !=null && networkStats.hasNextBucket()) {
            networkStats.getNextBucket(bucket);
            int uid = bucket.getUid();
            //只统计本应用uid的流量
            if (cachedUid == -1) {
                PackageManager pm = context.getApplicationContext().getPackageManager();
                try {
                    PackageInfo packageInfo = pm.getPackageInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                    if (packageInfo != null) {
                        cachedUid = packageInfo.applicationInfo.uid;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (cachedUid == uid) {
                totalRxBytes += bucket.getRxBytes();
                totalTxBytes += bucket.getTxBytes();
            }
        }
        if (networkStats != null) {
            // Closing releases the stats handle once all buckets are read.
            networkStats.close();
        }
        // For example, 1000 received plus 200 sent bytes returns 1200.
        return totalRxBytes + totalTxBytes;
    }
}

// Stand-in for the ByteDance AppLog engine (com.bytedance.bdtracker, R8-renamed): its settings,
// device state and logger, and the event-verify switches with the events the server confirmed.
package com.bytedance.bdtracker;

import android.content.Context;

import app.telemetry.core.GeoLocation;

import com.bytedance.applog.InitConfig;

import java.util.HashSet;
import java.util.Set;

import logging.Logger;

public final class c {
    public final Settings e;
    public final Device d;
    public final EventVerifier eventVerifier = new EventVerifier();
    public final Set<String> verifiedEvents = new HashSet<>();

    public c(InitConfig config, Context context) {
        this.e = new Settings(config);
        this.d = new Device(context);
    }

    public void setEventVerifyEnabled(boolean enabled, String eventName) {
        if (enabled) {
            verifiedEvents.add(eventName);
        } else {
            verifiedEvents.remove(eventName);
        }
    }

    public static final class Settings {
        public final InitConfig c;

        Settings(InitConfig c) {
            this.c = c;
        }
    }

    public static final class Device {
        public final Context n;
        public GeoLocation y;
        public final Logger z = Logger.getDefault();

        Device(Context n) {
            this.n = n;
        }
    }

    /** Events the server confirmed; checkEvent tells whether an event is among them. */
    public static final class EventVerifier {
        public final Set<String> confirmed = new HashSet<>();

        public boolean checkEvent(String eventName, Object properties) {
            return confirmed.contains(eventName);
        }
    }
}

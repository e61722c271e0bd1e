/*
 * Bundles several unrelated callbacks into one class whose final id, fixed at construction, picks
 * the branch every switch-based method takes. Dependency lookups through i return Firebase
 * registrar products or executors held by ExecutorsRegistrar. apply reads transport contexts out
 * of a SQLite database. b and d map numbers through easing and piecewise power curves. a, f and e
 * react to a permission result, an exception or a plain trigger. The class holds no state apart
 * from the id, so the id must be the one the caller expects before any method is used.
 */
package app.component;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.braze.location.GooglePlayLocationUtils;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import gb.f_2;

import gh.m_2;

import j4.h_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

import app.coroutines.s1_2;

import t.u_2;

import ua.g_2;

import logging.AppLogger;

import uk.co.albeno.feast.MainActivity;

import xc.e_2;

import z1.j;

public final class ComponentDispatcher implements e_2, u_2, g_2, f.b_2, h_2, dc.e_2, xd.a_2, j {
    public final int id;

    /**
     * The owner argument is not stored; this constructor always sets id to 5, which has no case
     * anywhere. So i returns the installations registrar product, b returns its input unchanged, d
     * takes the z1.e_2.a path and f goes to GooglePlayLocationUtils.h.
     */
    public ComponentDispatcher(s1_2 owner) {
        this.id = 5;
    }

    @Override
    public Object i(f_2 dependency) {
        // Ids 21 to 23 each read a different ExecutorsRegistrar field, so the id decides which
        // shared executor a caller gets; unlisted ids fall to the installations registrar.
        switch (this.id) {
            case 0:
                return TransportRegistrar.a(dependency);
            case 6:
                return AbtRegistrar.a(dependency);
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 24:
                xc.m_2 lazyExecutor = ExecutorsRegistrar.a;
                return yc.j.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(dependency);
        }
    }

    @Override
    public void a(Object obj) {
        // The cast fails with ClassCastException for anything but a Boolean, and unboxing throws
        // for null, so the caller must pass the permission result itself.
        boolean granted = ((Boolean) obj).booleanValue();
        int i = MainActivity.t;
        AppLogger.INSTANCE.log("Granted notification permission? " + granted);
    }

    @Override
    public Object apply(Object obj) {
        // The join keeps only contexts with at least one row in events, and distinct collapses the
        // repeats the join produces, so a context with three events yields one entry.
        Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                j3.m_2 builder = na.j.a();
                builder.z(query.getString(1));
                builder.d = xa.a_2.b(query.getInt(2));
                String string = query.getString(3);
                // A NULL extras column stays null rather than being decoded; flag 0 is
                // Base64.DEFAULT, so stored text that is not valid Base64 makes decode throw
                // IllegalArgumentException.
                builder.c = string == null ? null : android.util.Base64.decode(string, 0);
                arrayList.add(builder.e());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when a row fails to build or decode.
            query.close();
        }
    }

    @Override
    public float b(float f2) {
        switch (this.id) {
            case 7:
                // Bounce easing curve
                if (f2 < 0.36363637f) {
                    return 7.5625f * f2 * f2;
                }
                if (f2 < 0.72727275f) {
                    float f8 = f2 - 0.54545456f;
                    return (7.5625f * f8 * f8) + 0.75f;
                } else if (f2 < 0.90909094f) {
                    float f9 = f2 - 0.8181818f;
                    return (7.5625f * f9 * f9) + 0.9375f;
                } else {
                    float f10 = f2 - 0.95454544f;
                    return (7.5625f * f10 * f10) + 0.984375f;
                }
            default:
                return f2;
        }
    }

    @Override
    public void c(xd.b_2 bVar) {
    }

    @Override
    public double d(double d) {
        switch (this.id) {
            case 26: {
                // Both branches work on the magnitude and copySign restores the sign, so -x maps
                // to the negative of what x maps to. Below 0.0031308 the input is divided by
                // 0.0774 (0.001 gives 0.01292); above it a power of 1/2.4 is taken.
                double d1;
                if (d < 0.0) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                return Math.copySign(d1 >= 0.0031308049535603718
                        ? (Math.pow(d1, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : d1 / 0.07739938080495357, d);
            }
            case 27: {
                // Counterpart of case 26: below 0.04045 the input is scaled by 0.0774, above it a
                // 2.4 power is taken. For example -0.5 gives about -0.214, and feeding 0.214 to
                // case 26 returns about 0.5.
                double d1;
                if (d < 0.0) {
                    d1 = -d;
                } else {
                    d1 = d;
                }
                return Math.copySign(d1 >= 0.04045 ? Math.pow(0.9478672985781991 * d1 + 0.05213270142180095, 2.4)
                        : d1 * 0.07739938080495357, d);
            }
            case 28: {
                float[] unused = z1.e_2.a;
                return z1.e_2.b(z1.e_2.c, d);
            }
            default: {
                float[] unused = z1.e_2.a;
                return z1.e_2.a(z1.e_2.c, d);
            }
        }
    }

    @Override
    public void f(Exception exc) {
        switch (this.id) {
            case 17:
                GooglePlayLocationUtils.z(exc);
                return;
            default:
                GooglePlayLocationUtils.h(exc);
                return;
        }
    }

    @Override
    public void e() {
        int i = MainActivity.t;
    }

    /**
     * Reads the system clock once and returns the instant as milliseconds since the Unix epoch.
     */
    public static long nowEpochMillis() {
        Instant now = Instant.now();
        m_2.d(now, "now(...)");
        return now.toEpochMilli();
    }

    /**
     * The id chooses the branch every switch in this class takes; ids without a case fall to each
     * method's default.
     */
    public ComponentDispatcher(int i) {
        this.id = i;
    }
}

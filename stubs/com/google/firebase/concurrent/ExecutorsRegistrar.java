// Stand-in for Firebase's ExecutorsRegistrar: its background (a), blocking (b) and lite (c) executors, each made
// once, on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final xc.m_2<ScheduledExecutorService> a = new xc.m_2<>(() -> Executors.newScheduledThreadPool(4));
    public static final xc.m_2<ScheduledExecutorService> b = new xc.m_2<>(() -> Executors.newScheduledThreadPool(8));
    public static final xc.m_2<ScheduledExecutorService> c = new xc.m_2<>(() -> Executors.newScheduledThreadPool(1));

    private ExecutorsRegistrar() {
    }
}

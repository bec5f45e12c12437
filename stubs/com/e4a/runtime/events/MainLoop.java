// Part of the E4A runtime stand-in: the one main (UI) thread every event handler runs on, as on a
// phone, the timer thread, the app's service class and the end-of-program flag.
package com.e4a.runtime.events;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.concurrent.*;

public final class MainLoop {
    private static volatile Thread mainThread;
    private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "main");
        t.setDaemon(true);
        mainThread = t;
        return t;
    });
    public static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "timers");
        t.setDaemon(true);
        return t;
    });
    /** The app's service class, as the phone's manifest names it; set by the host. */
    public static volatile Class<?> serviceClass;
    public static volatile boolean ended;
    public static volatile boolean foreground = true;

    static {
        CookieHandler.setDefault(new CookieManager());
    }

    private MainLoop() {
    }

    public static boolean isMain() {
        return Thread.currentThread() == mainThread;
    }

    /** Queues the task on the main thread. */
    public static void post(Runnable task) {
        MAIN.execute(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /** Runs the task now when on the main thread, else queues it there. */
    public static void run(Runnable task) {
        if (isMain()) {
            task.run();
        } else {
            post(task);
        }
    }

    /** Runs the task on the main thread and waits for its result. */
    public static <T> T call(Callable<T> task) throws Exception {
        if (isMain()) {
            return task.call();
        }
        try {
            return MAIN.submit(task).get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Runs the task on a new background thread. */
    public static void background(Runnable task) {
        Thread t = new Thread(task);
        t.setDaemon(true);
        t.start();
    }
}

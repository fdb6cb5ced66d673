package com.ibm.director.discovery.systemz.zvm;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps automatic inventory away from a z/VM virtual server while it is being defined or changed.
 * LockVS blocks the server's name; UnLockVSIn releases it after the given delay, so that the
 * inventory does not run on the change's own events.
 */
public class VSAutoInvBlocker
{
    private static final Set<String> blocked = new HashSet<String>();
    private static final Timer timer = new Timer("VSAutoInvBlocker", true);

    public static Object LockVS(String vsName)
    {
        synchronized (blocked) {
            blocked.add(vsName);
        }
        return vsName;
    }

    public static void UnLockVSIn(final Object lock, long millis)
    {
        timer.schedule(new TimerTask() {
            public void run() {
                synchronized (blocked) {
                    blocked.remove(lock);
                }
            }
        }, millis);
    }

    public static boolean isBlocked(String vsName)
    {
        synchronized (blocked) {
            return blocked.contains(vsName);
        }
    }
}

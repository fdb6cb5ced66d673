/*
 * A ThreadFactory that makes non-daemon, normal-priority threads. They go into the security
 * manager's thread group if one is installed, otherwise the creating thread's group, and are named
 * with a fixed prefix plus a counter.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The power listeners' thread factory, as BladeCIMProfileListener's: the I/O module listeners use it too. */
class DefaultThreadFactory implements ThreadFactory {
    static final AtomicInteger poolNumber = new AtomicInteger(1);
    final ThreadGroup group;
    /**
     * The counter belongs to each instance, so two factories both name their first thread
     * "...-thread-1".
     */
    final AtomicInteger threadNumber = new AtomicInteger(1);
    static final String namePrefix = "Power state ProfileListener-thread-";

    DefaultThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        group = (s != null)? s.getThreadGroup() :
                             Thread.currentThread().getThreadGroup();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 leaves the stack size to the JVM.
        Thread t = new Thread(group, r,
                              namePrefix + threadNumber.getAndIncrement(),
                              0);
        // A new thread inherits daemon status and priority from the thread that creates it. These
        // resets make both fixed, whatever the caller's settings.
        if (t.isDaemon())
            t.setDaemon(false);
        if (t.getPriority() != Thread.NORM_PRIORITY)
            t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}

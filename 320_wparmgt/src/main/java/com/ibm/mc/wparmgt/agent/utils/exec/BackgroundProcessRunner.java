/*
 * Runs one command on its own thread through a ProcessRunner and lets other threads block until
 * the ProcessResult is ready; getResult() returns only after run() has stored a result.
 */
package com.ibm.mc.wparmgt.agent.utils.exec;

public class BackgroundProcessRunner extends Thread {

    private Object mLock = new Object();
    private String[] mCmd;
    private volatile ProcessResult mResult = null;
    private ProcessRunner mRunner = new ProcessRunner();

    public BackgroundProcessRunner(String[] cmd) {
        this.mCmd = cmd;
    }

    public ProcessResult getResult() {
        synchronized(mLock) {
            // The loop re-checks after spurious wakeups and swallowed interrupts, so an interrupt
            // never ends the wait early.
            while(mResult==null) {
                try {
                    mLock.wait();
                } catch(InterruptedException e) {
                    // do nothing
                }
            }
            return mResult;
        }
    }

    public ProcessRunner getRunner() {
        return mRunner;
    }

    @Override
    public void run() {
        synchronized(mLock) {
            mResult = mRunner.run(mCmd);
            mLock.notifyAll();
        }
    }
}

/*
 * Drains a process's stdout and stderr on separate reader threads so that neither pipe fills and
 * stalls the process. Each reader collects its stream line by line into one string. runProcess
 * starts both readers, optionally writes to stdin, waits for the exit code, joins the readers and
 * packs everything into a ScriptRes. The RemoteProcess variant waits on a helper thread with a
 * timeout and kills the process when the timeout expires.
 */
package com.ibm.director.vsm.imagesrv.xen;

import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.tivoli.remoteaccess.RemoteProcess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.ConnectException;
import java.util.logging.Logger;

/**
 *
 * StreamBufferer - class to buffering incoming stream
 *
 */
public class StreamBufferer extends Thread {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Appended after every line, including the last, because readLine strips terminators; "a\r\nb"
     * is stored as "a\nb\n".
     */
    public static final String LINE_DELIMITER = "\n";
    private InputStream in;
    private boolean done = false;
    private String result = null;
    private Exception error = null;
    private LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));

    public StreamBufferer(final InputStream in) {
        this.in = in;
    }

    /**
     * If reading fails, error holds the exception while result stays null and done stays false.
     */
    public void run() {
        log.logEnter();
        error = null;
        result = null;
        done = false;

        try {
            StringWriter out = new StringWriter();

            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String line = br.readLine();
            while (line != null) {
                out.write(line);
                out.write(LINE_DELIMITER);
                line = br.readLine();
            }
            out.close();

            result = out.getBuffer().toString();
            // done is written under the same lock that isDone takes, so a caller polling isDone
            // sees the finished result.
            synchronized (this) {
                done = true;
                notifyAll();
            }
        } catch (Exception e) {
            error = e;
            log.logMsg(e);
        }

        log.logExit();
    }

    public synchronized boolean isDone() {
        return done;
    }

    public Exception getError() {
        return error;
    }

    public String getResult() {
        return result;
    }

    public static ScriptRes runProcess(Process process) throws InterruptedException {
        return runProcess(process, null);
    }

    /**
     * 
     * Writes optional input into the process stdin and waits for the process to finish.
     */
    public static ScriptRes runProcess(Process process, String input) throws InterruptedException {
        StreamBufferer sbout = new StreamBufferer(process.getInputStream());
        StreamBufferer sberr = new StreamBufferer(process.getErrorStream());

        // The readers start before stdin is written and before waitFor, so output produced in the
        // meantime is consumed instead of blocking the process.
        sbout.start();
        sberr.start();
        // Write into process stdin content provided
        if (null != input) {
            // A failure writing stdin, for example when the process has already closed it, is
            // ignored and the method still waits for exit.
            try {
                OutputStream os = process.getOutputStream();
                os.write(input.getBytes());
                os.flush();
                os.close();
            } catch (IOException ignore) {
            }            
        }       
        int rc = process.waitFor();

        // Joining after waitFor ensures both result strings are complete before they go into the
        // ScriptRes.
        sbout.join();
        sberr.join();

        return new ScriptRes(rc, sbout.getResult(), sberr.getResult(), null);
    }

    public static ScriptRes runProcess(final RemoteProcess process, final long timeout) throws InterruptedException {
        final StreamBufferer sbout = new StreamBufferer(process.getInputStream());
        final StreamBufferer sberr = new StreamBufferer(process.getErrorStream());

        // forRc starts at 1, so a waitFor that throws leaves rc at 1. The arrays let the helper
        // thread hand back its results, and isCompleted also serves as the monitor.
        final int[] forRc = new int[] {1};
        final boolean[] isCompleted = new boolean[]{false};        
        sbout.start();
        sberr.start();

        new Thread(new Runnable(){
            public void run() {
                LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));
                log.logEnter();
                try {
                    forRc[0] = process.waitFor();
                    isCompleted[0] = true;
                } catch (ConnectException e) {
                    log.logMsg(e);
                } catch (InterruptedException ignore) {
                    log.logMsg(ignore);
                }
                synchronized (isCompleted){
                    isCompleted.notifyAll();
                }                
            }            
        }).start();
        
        // wait for the process up to the timeout, then kill it
        synchronized (isCompleted){
            // Checking the flag under the lock catches a process that finished before this point.
            // Any wakeup without completion counts as a timeout, including the notify that follows
            // a waitFor that threw.
            if (!isCompleted[0]){
                isCompleted.wait(timeout);                
                if (!isCompleted[0]){
                    process.destroy();
                    String msg = "IPC timed out";
                    // On timeout the result is rc -1, a null stdout, stderr "IPC timed out" and an
                    // Exception as results; the reader threads are not joined.
                    return new ScriptRes(-1,null,msg,new Exception(msg));
                }
            }
        }
                
        sbout.join();
        sberr.join();

        return new ScriptRes(forRc[0], sbout.getResult(), sberr.getResult(), null);
    }
}

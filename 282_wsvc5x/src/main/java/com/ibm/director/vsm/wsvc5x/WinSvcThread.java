/*
 * Polls the status of the vpxd service once a minute through native methods and reports each
 * change to the owning VirtualCenter. The status constants match the Windows service control
 * values. The constructor reads the install path and version through native calls and caches the
 * version for getVersion. stopRunning clears the loop flag and interrupts the sleep so the loop
 * can end.
 */
package com.ibm.director.vsm.wsvc5x;

import java.util.logging.Level;

class WinSvcThread extends Thread {
	private static final String vcServiceName = "vpxd";
	private static final LogUtils logUtils = new LogUtils();
	public static final String CLASSNAME = WinSvcThread.class.getName();
	
	private boolean bKeepRunning=true;
    private String version=" ";


	/**
	 * When the native library is missing these methods throw UnsatisfiedLinkError, which the java
	 * wrappers below catch and log.
	 */
	private native int getSvcStatus(String svcName)
	                throws UnsatisfiedLinkError;
	
	private native String getPath() throws UnsatisfiedLinkError;

    private native String  getVersion(String path)
                           throws UnsatisfiedLinkError;
    
	protected static final int SERVICE_STOPPED = 0x00000001;
	protected static final int SERVICE_RUNNING = 0x00000004;
	protected static final int ERROR_SERVICE_DOES_NOT_EXIST = 0x00000424;
	
	private VirtualCenter virtualCenter=null;

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2011 All Rights Reserved. "
			+ "US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

	public WinSvcThread(VirtualCenter vc) {
		super("WinSvcThread");
		String METHODNAME="WinSvcThread";
		virtualCenter=vc;
		// May set null if the path or version lookup fails, replacing the initial placeholder.
		version = javaGetVersion();
        logUtils.message(CLASSNAME,METHODNAME,"WinSvcThread.WinSvcThread() version "+version);
	}

	
	protected void stopRunning() {
		String METHODNAME="stopRunning";
        if (logUtils.isLoggable(Level.FINE))  logUtils.message(CLASSNAME,METHODNAME,"WinSvcThread.stopRunning()");
		bKeepRunning=false;
		// Wakes the thread from its sleep so it sees the cleared flag without waiting up to a
		// minute.
		interrupt();
	}
	
	protected synchronized int javaGetSvcStatus(String svcname) {
		
		int cur_vcstatus=0;
		String METHODNAME="javaGetSvcStatus";
		try {
			// On a link error the status stays 0. That matches the starting previous status in
			// run, so no change is reported.
			cur_vcstatus = getSvcStatus(svcname);
			
		} catch (UnsatisfiedLinkError ule) {
			logUtils.error(CLASSNAME, METHODNAME, "WinSvcThread.javaGetSvcStatus() - "+ule.toString());
		}
		return cur_vcstatus;
	}
	
	private synchronized String javaGetPath(){
		
		String path=null;
		String METHODNAME="javaGetPath";
		try {
			path = getPath();
		} catch (UnsatisfiedLinkError ule) {
			logUtils.error(CLASSNAME, METHODNAME, "WinSvcThread.javaGetPath() - "+ule.toString());
		}

		return path;
	}
	
    private synchronized String javaGetVersion() {
        String version=null;
        String METHODNAME="javaGetVersion";
        try {
            String path=javaGetPath();
        	// Without a path, no version lookup is tried and null is returned.
        	if (path!=null)
        		version = getVersion(path);
        } catch (UnsatisfiedLinkError ule) {
            logUtils.error(CLASSNAME, METHODNAME, "WinSvcThread.javaGetVersion() - "+ule.toString());
        }
        return version;
    }
    
    protected synchronized String getVersion() {
    	return version;
    }

	public static LogUtils getLogUtils() {
		return logUtils;
	}
	
	
	public void run() {
		
		String METHODNAME="run";
		logUtils.entry(CLASSNAME, METHODNAME+"WinSvcThread.run - begin monitor "+vcServiceName+" service status");
		// Starting at 0 means the first nonzero status counts as a change: a first poll of 4 calls
		// doSvcStatusChange(SERVICE_RUNNING).
		int prev_vcstatus = 0;
		int cur_vcstatus = 0;
		
		while (bKeepRunning) {

			cur_vcstatus = javaGetSvcStatus(vcServiceName);
			if (cur_vcstatus!=prev_vcstatus) {
				if (logUtils.isLoggable(Level.FINE))  logUtils.message(CLASSNAME,METHODNAME,"WinSvcThread.run() Service status changed to = "+cur_vcstatus);

				// Only the three known codes are passed on; any other status is recorded as
				// previous but not reported.
				if (cur_vcstatus==SERVICE_STOPPED) {
					virtualCenter.doSvcStatusChange(SERVICE_STOPPED);

				}
				else if (cur_vcstatus==SERVICE_RUNNING) {
					virtualCenter.doSvcStatusChange(SERVICE_RUNNING);
				}
				else if (cur_vcstatus== ERROR_SERVICE_DOES_NOT_EXIST) {
					virtualCenter.doSvcStatusChange(ERROR_SERVICE_DOES_NOT_EXIST);
				}
			}

			prev_vcstatus=cur_vcstatus;
			
			
			try {
				sleep(60000);
			} catch (InterruptedException e) {
				// An interrupt, including one from stopRunning, is logged, and the loop then
				// rechecks bKeepRunning.
				logUtils.error(CLASSNAME, METHODNAME, "WinSvcThread.run() - "+e.getLocalizedMessage());
			}

		}

		logUtils.exit(CLASSNAME, METHODNAME+"WinSvcThread.run() - end monitor of service status");
	}

}

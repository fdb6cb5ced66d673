/*
 * Exposes process-monitor operations on a managed agent as CLI command methods that share the ICLI
 * handler signature (locale, arguments, file buffers, out, err, stdin) and return an exit code.
 * Apart from testService, each command reads the agent id from its -o option with CLIGetOpts,
 * finds the IProcMonService through the bundle context held by MgrStatusServerBundleActivator,
 * makes one service call and prints the result on out. Listing calls return a Vector whose element
 * 0 is a return code and element 1 the payload, while action calls return a plain int that is
 * printed and also becomes the exit code. getMonitors alone is asynchronous: a
 * MonitorRetrievalThread makes the request with itself as the change listener, and the command
 * blocks on that object's monitor until the worker sets mDone and notifies, or 15 seconds pass.
 */
package com.ibm.director.server.procman.monitor.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The process monitor CLI commands.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")

public class ProcessMonitorCommands
        implements ICLI
{

    /**
     * Seconds to wait for the monitors to come back from the agent.
     */
	private static final int COMMAND_TIMEOUT = 15;

    /**
     * Constructs an <CODE>ProcessMonitorCommands</CODE> object
     */
    public ProcessMonitorCommands()
    {
    }

    /**
     * Writes the string from the service's getTestString to out, adding no newline, and returns 0;
     * the arguments are ignored. If getTestString or the write throws, err gets 'Error: ' plus the
     * exception text and the exit code becomes 125. The service lookup runs before the try block,
     * so an exception there propagates to the caller instead.
     */
    public int testService (Locale locale, 
                            String[] arguments,
                            String[] fileBuffers,
                            Writer out, 
                            Writer err,
                            Reader stdin) throws Exception
    {
		String retBundlestring = null;
        int retval = 0;

        
        // Finds the IProcMonService in the OSGi registry by its interface name. Every command that
        // calls the service repeats this four-step lookup, and getMonitors does it on its worker
        // thread.
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = com.ibm.director.server.procman.monitor.IProcMonService.class.getName();
        // getServiceReference returns null when no service is registered under that name.
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);

		try
		{
			retBundlestring = procMonService.getTestString();
			out.write(retBundlestring);
		}
		catch (Exception e)
		{
			err.write("Error: " + e);
			retval = 125;
		}					

        return retval;
    }
    
    /**
     * Prints the process monitors configured on the agent given by -o. The fetch runs on a
     * separate thread, and this method returns after the monitors or an error report arrive or
     * after the timeout, whichever comes first.
     */
    public int getMonitors (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
	    // The exit code stays 0 on every path through this method.
	    int retval = 0;
	    long agentMoid;
	    String[] usage = {"o|oid="};
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);	

	    // get the moid
		String moid = options.argumentValue("o");
		// The id is parsed as an int and then widened to long. A value such as 5000000000 fits a
		// long but not an int, so it throws NumberFormatException, as a non-numeric value does.
		// The exception leaves this method, which declares throws Exception.
		agentMoid = (Integer.valueOf(moid)).longValue();
		
		//create a new thread to make sure the CLI doesnt return 
		// before the PMO has a chance to send the monitors
		
		MonitorRetrievalThread retrieval = new MonitorRetrievalThread(out, agentMoid);
		// The worker makes the service call and this thread only waits. The thread starts before
		// the synchronized block is entered, so the worker may already have set mDone by the time
		// the check inside the block runs.
		Thread t = new Thread(retrieval);
		t.start();
		// Object.wait requires holding the monitor of the object being waited on, so the wait on
		// retrieval must be inside synchronized (retrieval). Without it, wait throws
		// IllegalMonitorStateException.
		synchronized (retrieval){
			try {
				// Waits at most COMMAND_TIMEOUT * 1000 = 15000 ms. The retrieval object is notified
				// when the monitors or an error report arrive; mDone covers a notification sent
				// before this wait starts. A spurious wakeup can also end it early.
				if (!retrieval.mDone)
					retrieval.wait(COMMAND_TIMEOUT * 1000);
			} catch (InterruptedException e) {
				// Only the exception text is written to err. The method still returns 0, and the
				// worker thread keeps running.
				err.write("InterruptedException" + e);
			}
		}	
	
	    	    	        
	    // Always 0. A timeout, an interrupted wait or an agent error reported by the worker does
	    // not change it; those outcomes show only as text on out or err.
	    return retval;
    }
    
	/**
	 * Worker that both sends the request and receives the answer. run calls getMonitorsFromAgent
	 * with this object as the IProcMonChangeListener. mDone is then set, and notifyAll called
	 * under this object's lock, either by run when the return code is non-zero or by
	 * processMonitorUpdate when the monitors arrive, which releases getMonitors. As a non-static
	 * inner class, each instance also holds a reference to its enclosing ProcessMonitorCommands.
	 */
	private class MonitorRetrievalThread implements Runnable, IProcMonChangeListener
	{
		/**
		 * The out writer of the command that created this worker. run writes to it on the worker
		 * thread, and processMonitorUpdate writes to it on whatever thread delivers the callback.
		 */
		private final Writer mOut;
		/**
		 * Agent id already parsed by getMonitors; it is passed unchanged to getMonitorsFromAgent.
		 */
		private final long mAgentMoid;
		/**
		 * Completion flag. It is written only inside synchronized (this) and read by getMonitors
		 * inside synchronized (retrieval), so the shared lock makes it visible without volatile.
		 * It starts false and is never reset, so one instance serves one request.
		 */
		private boolean mDone;

	     public MonitorRetrievalThread(Writer out, long agentMoid){
	    	 mOut = out;
	    	 mAgentMoid = agentMoid;
	     }
	    	
		@Override
		public void run() {
			// This lookup runs on the worker thread, separate from any lookup done by the calling
			// command.
			BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
			String className = IProcMonService.class.getName();
			ServiceReference serviceReference = bundleContext.getServiceReference(className);
			IProcMonService procMonService = (IProcMonService) bundleContext.getService(serviceReference);

			// When the code is 0, run writes nothing and does not signal. Completion then depends
			// on the service calling processMonitorUpdate; otherwise getMonitors waits out its
			// full 15-second timeout.
			int returnCode = procMonService.getMonitorsFromAgent(mAgentMoid, this);

			if (returnCode != 0) {
				try {
					// Codes 2 and 1 have fixed messages. Any other non-zero code, for example -1,
					// prints 'An unknown error has occurred.  Error code: -1' and a newline.
					if (returnCode == 2) {
						mOut.write("The oid parameter is invalid.\n");
					} else if (returnCode == 1) {
						mOut.write("Could not communicate with the agent.\n");
					} else {
						mOut.write("An unknown error has occurred.  Error code: " + returnCode + "\n");
					}
					// Signals under the same lock getMonitors waits on. Setting mDone first lets a
					// waiter that has not yet reached wait skip it entirely.
					synchronized (this) {
						mDone = true;
						notifyAll();
					}
				} catch (Exception e) {
				}
			}
		}

		/**
		 * Service callback carrying the agent id and its monitor list. It prints a header using
		 * the id from the update itself, not mAgentMoid, then five lines per monitor ending with a
		 * blank line. An empty list prints only the header.
		 */
		public void processMonitorUpdate(IProcMonResponse update)
		{    
			long agentMoid = update.getOid();
			List<IProcessMonitor> monitors = update.getMonitors();
			try
			{
				mOut.write("==== Process monitors for Moid: " + agentMoid + "\n");
				// A failed write, or a null list (the for-each then throws NullPointerException),
				// jumps to the empty catch. Printing stops part way, but the signal below still
				// runs.
				for (IProcessMonitor monitor : monitors)
				{
					mOut.write("Process name: " + monitor.getProcessName() + "\n");
					mOut.write("'Start' alert set: " + monitor.isStartAlert() + "\n");
					mOut.write("'Stop' alert set: " + monitor.isStopAlert() + "\n");
					mOut.write("'Failed to start' alert set: " + monitor.isFailAlert() + "\n");
					mOut.write("Timeout: " + monitor.getTimeout() + "\n\n");

				}
			}
			catch (Exception ex)
			{
			}
			// Kept outside the try so the waiting command is released whatever happened while
			// printing. A second update on the same instance would print again and just set the
			// flag again.
			synchronized (this)
			{
				mDone = true;
				notifyAll();
			}
		}
	}
    
    /**
     * Prints the processes the agent reports. The options are the agent id and an optional type
     * that picks which fields to show for each process. Element 0 of the result is printed as the
     * return code and element 1 is cast to a List of ProcessData. Any exception from the service
     * call, the casts, the loop or the writes goes to err and gives exit code 125, after whatever
     * lines already reached out.
     */
    public int getApps (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
        Vector<Object> commandOutput;
        int retval = 0;
        long agentMoid;
        String outputType;
        
        String[] usage = {"o|oid=", "t|type="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
    	agentMoid = (Integer.valueOf(moid)).longValue();
    	// Defaults to empty so the equalsIgnoreCase calls below never run on null; an empty type
    	// falls through to the last branch.
    	outputType = "";
    	
		if (options.argumentGiven("t"))
		{
			outputType = options.argumentValue("t");
		}
		    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        // Id parsing and this lookup happen before the try block, so their exceptions propagate
        // rather than giving 125.
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
        try
        {
        	//Call API method to get apps list from agent
        	commandOutput = procMonService.getApplicationsFromAgent(agentMoid);
    		// Element 0 is printed as is, whatever its type. The exit code stays 0 even when this
    		// return code reports a failure, unless something later throws.
    		out.write("Return Code: " + commandOutput.get(0) + "\n");
        	// If element 1 is not a List the cast throws ClassCastException here; if the list
        	// holds other element types, the failure comes in the loop. A null list throws
        	// NullPointerException when the loop starts. All of these end in the catch with 125.
        	List<ProcessData> applications = (List<ProcessData>)commandOutput.get(1);
        	
        	// format the return data
			for (ProcessData application : applications)
			{	
				// Type matching ignores case, so 'Windows' or 'WINDOWS' selects this branch. Every
				// branch prints the name as a heading ending in ':' and then indented KEY:value
				// lines.
				if(outputType.equalsIgnoreCase("windows"))
				{
					out.write(application.getName() + ":" + "\n");
					out.write("    NAME:" + application.getName() + "\n");
					out.write("    PROCESS_ID:" + application.getPid() + "\n");
					out.write("    USER:" + application.getUser() + "\n");
					out.write("    THREAD_COUNT:" + application.getThreadcount() + "\n");
					out.write("    PRIORITY:" + application.getPriority() + "\n");
					out.write("    MEMORY_USAGE:" + application.getMemoryUsageString() + "\n");
					out.write("    CPU_TIME:" + application.getCPUTime() + "\n");
					out.write("    MONITORED:" + application.getMonitored() + "\n");
				}
				else if(outputType.equalsIgnoreCase("linux"))
				{
					// The linux layout adds COMMAND_LINE and PARENT_PROCESS_ID and leaves out
					// THREAD_COUNT.
					out.write(application.getName() + ":" + "\n");
					out.write("    NAME:" + application.getName() + "\n");
					out.write("    COMMAND_LINE:" + application.getCommand() + "\n");
					out.write("    PROCESS_ID:" + application.getPid() + "\n");
					out.write("    PARENT_PROCESS_ID:" + application.getParentId() + "\n");
					out.write("    USER:" + application.getUser() + "\n");
					out.write("    PRIORITY:" + application.getPriority() + "\n");
					out.write("    MEMORY_USAGE:" + application.getMemoryUsageString() + "\n");
					out.write("    CPU_TIME:" + application.getCPUTime() + "\n");
					out.write("    MONITORED:" + application.getMonitored() + "\n");
				}
				else if(outputType.equalsIgnoreCase("os400"))
				{
					// The os400 layout shows job fields (JOB NUMBER, JOB TYPE, CPU USAGE, STATUS,
					// SUBSYSTEM, SERVER) in place of process id, memory usage and CPU time.
					out.write(application.getName() + ":" + "\n");
					out.write("    NAME:" + application.getName() + "\n");
					out.write("    JOB NUMBER:" + application.getJobNumber() + "\n");
					out.write("    USER:" + application.getUser() + "\n");
					out.write("    THREAD_COUNT:" + application.getThreadcount() + "\n");
					out.write("    JOB TYPE:" + application.getJobTypeString() + "\n");
					out.write("    PRIORITY:" + application.getPriority() + "\n");
					out.write("    MONITORED:" + application.getMonitored() + "\n");
					out.write("    CPU USAGE:" + application.getCpuUsageString() + "\n");
					out.write("    STATUS:" + application.getStatus() + "\n");
					out.write("    SUBSYSTEM:" + application.getSubSystem() + "\n");
					out.write("    SERVER:" + application.getServer() + "\n");
				}
				else
				{
					// Any other type, including none or a misspelling such as 'win', prints every
					// field that the three named layouts print between them, once each.
					out.write(application.getName() + ":" + "\n");
					out.write("    NAME:" + application.getName() + "\n");
					out.write("    PROCESS_ID:" + application.getPid() + "\n");
					out.write("    USER:" + application.getUser() + "\n");
					out.write("    PRIORITY:" + application.getPriority() + "\n");
					out.write("    MEMORY_USAGE:" + application.getMemoryUsageString() + "\n");
					out.write("    CPU_TIME:" + application.getCPUTime() + "\n");
					out.write("    MONITORED:" + application.getMonitored() + "\n");
					out.write("    THREAD_COUNT:" + application.getThreadcount() + "\n");
					out.write("    COMMAND_LINE:" + application.getCommand() + "\n");
					out.write("    PARENT_PROCESS_ID:" + application.getParentId() + "\n");
					out.write("    JOB NUMBER:" + application.getJobNumber() + "\n");
					out.write("    JOB TYPE:" + application.getJobTypeString() + "\n");
					out.write("    CPU USAGE:" + application.getCpuUsageString() + "\n");
					out.write("    STATUS:" + application.getStatus() + "\n");
					out.write("    SUBSYSTEM:" + application.getSubSystem() + "\n");
					out.write("    SERVER:" + application.getServer() + "\n");
				}					
			}
        }
        catch (Exception e)
		{
			// The exception's toString is written without a newline. 125 is the exit code used by
			// every catching command in this class.
			err.write("Error: " + e);
			retval = 125;
		}            
        return retval;
    }
    
    /**
     * Prints each service the agent reports as its name, followed by NAME, SERVICE_STATUS and
     * DESCRIPTION lines, after a return-code line taken from element 0. Failures inside the try go
     * to err and return 125; id parsing and the lookup happen earlier and propagate.
     */
    public int getServices (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
        Vector<Object> commandOutput;
        int retval = 0;
        long agentMoid;
        
    
        String[] usage = {"o|oid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        agentMoid = (Integer.valueOf(moid)).longValue();
    	    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
        try
        {
        	//Call API method to get services list from agent
        	commandOutput = procMonService.getServicesFromAgent(agentMoid);
    		out.write("Return Code: " + commandOutput.get(0) + "\n");
        	// The same cast rules as in getApps apply: a non-List element 1, wrong element types
        	// or a null list all end in the catch.
        	List<ServiceData> services = (List<ServiceData>)commandOutput.get(1);
        	
        	// format the return data
			for (ServiceData service : services)
			{	
				// The name appears twice, once as the heading ending in ':' and again on the NAME
				// line.
				out.write(service.getName() + ":" + "\n");
				out.write("    NAME:" + service.getName() + "\n");
				out.write("    SERVICE_STATUS:" + service.getStatusString() + "\n");
				out.write("    DESCRIPTION:" + service.getDescription()+ "\n"); 
			}
        }
        catch (Exception e)
		{
			err.write("Error: " + e);
			retval = 125;
		}            
        return retval;
    }

    /**
     * Same flow as getServices, but over getDeviceServicesFromAgent, and it prints only NAME and
     * SERVICE_STATUS for each device service.
     */
    public int getDeviceServices (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
        Vector<Object> commandOutput;
        int retval = 0;
        long agentMoid;
        
        String[] usage = {"o|oid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
    	agentMoid = (Integer.valueOf(moid)).longValue();
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
        try
        {
        	//Call API method to get device services list from agent
        	commandOutput = procMonService.getDeviceServicesFromAgent(agentMoid);
    		out.write("Return Code: " + commandOutput.get(0) + "\n");
        	List<DeviceServiceData> deviceServices = (List<DeviceServiceData>)commandOutput.get(1);
        	
        	// format the return data
			for (DeviceServiceData deviceService : deviceServices)
			{	
				out.write(deviceService.getName() + ":" + "\n");
				out.write("    NAME:" + deviceService.getName() + "\n");
				out.write("    SERVICE_STATUS:" + deviceService.getStatusString() + "\n");
			}
        }
        catch (Exception e)
		{
			err.write("Error: " + e);
			retval = 125;
		}            
        return retval;
    }


    /**
     * Asks the agent to kill the process given by the pid option. The service's int result becomes
     * the exit code and is also printed as 'Return Code: ' with no trailing newline. There is no
     * try block, so a bad id or pid, or a failing service call, propagates as an exception instead
     * of giving 125.
     */
    public int killProcess (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "p|pid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        // As in every command here, the id goes through Integer.valueOf, so it must fit an int.
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the PID
    	String pid = options.argumentValue("p");
    	// new Long(String) parses a signed decimal long, so '4242' gives 4242. Unlike the agent
    	// id, the pid is not limited to int range.
    	long lPid = new Long(pid);
    		
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to kill the process
    	retval = procMonService.killProcessOnAgent(agentMoid, lPid);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }
    
    /**
     * Same shape as killProcess, but calls terminateSignalOnAgent with the agent id and pid and
     * passes its result through as the exit code.
     */
    public int terminateSignal (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "p|pid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the PID
    	String pid = options.argumentValue("p");
    	long lPid = new Long(pid);
    		
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to send the terminate signal
    	retval = procMonService.terminateSignalOnAgent(agentMoid, lPid);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }
    
    /**
     * Same shape as killProcess, using closeApplicationOnAgent; the printed code and the returned
     * code are the same value.
     */
    public int closeApp (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "p|pid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the PID
    	String pid = options.argumentValue("p");
    	long lPid = new Long(pid);
    		
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to close the application
    	retval = procMonService.closeApplicationOnAgent(agentMoid, lPid);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }
    
    
    /**
     * Sends the name option unchanged to pauseServiceOnAgent; this method does no check on the
     * name. The service's int result is both printed and returned.
     */
    public int pauseService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to pause service
    	retval = procMonService.pauseServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
    /**
     * Same as pauseService, but calls continueServiceOnAgent.
     */
    public int continueService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to continue service
    	retval = procMonService.continueServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
/**
 * Same as pauseService, but calls stopServiceOnAgent, and its result becomes the exit code.
 */
public int stopService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to stop service
    	retval = procMonService.stopServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
/**
 * Same as pauseService, but calls startServiceOnAgent.
 */
public int startService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to start service
    	retval = procMonService.startServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
/**
 * Same as pauseService, but calls restartServiceOnAgent; as a single service call, any
 * stop-then-start sequence happens on the service side.
 */
public int restartService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to restart service
    	retval = procMonService.restartServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }

/**
 * Same flow as startService, but the name goes to startDeviceServiceOnAgent.
 */
public int startDeviceService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to start device service
    	retval = procMonService.startDeviceServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
/**
 * Same flow as stopService, but the name goes to stopDeviceServiceOnAgent.
 */
public int stopDeviceService (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "n|name="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the service name
	    String m_serviceName = options.argumentValue("n");
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to stop device service
    	retval = procMonService.stopDeviceServiceOnAgent(agentMoid, m_serviceName);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
/**
 * Takes three options: agent id, pid and a numeric priority. All three are parsed before the
 * service lookup, so any bad value throws before the agent is contacted.
 */
public int setPriority (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
		String[] usage = {"o|oid=", "p|pid=", "v|priority="};
	    
	    CLIGetOpts options = new CLIGetOpts(usage);
	    arguments = options.parseCommandLine(arguments);    
	
	    // get the moid
	    String moid = options.argumentValue("o");
	    long agentMoid = (Integer.valueOf(moid)).longValue();
	    
	    // get the PID
	    String pid = options.argumentValue("p");
	    long lPid = new Long(pid);

	    // get the priority
	    String priority = options.argumentValue("v");
	    // Integer.parseInt gives -5 for '-5' and throws NumberFormatException for '10.5'. No range
	    // is checked here; the value goes as is to setApplicationPriorityOnAgent.
	    int m_priority = Integer.parseInt(priority);
	    
	    // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to set the application priority
    	retval = procMonService.setApplicationPriorityOnAgent(agentMoid, lPid, m_priority);
    	
		out.write("Return Code: " + retval);
		    	    	
    	return retval;
    }
    
    /**
     * Runs a command on the agent through executeCommandOnAgent, passing the command, timeout,
     * user id and password as the raw option strings; the timeout is not parsed here. The result's
     * element 0 is the return code and element 1 the captured output bytes. There is no try block,
     * and the method returns 0 whatever the agent's code was; only the printed Return Code line
     * shows it.
     */
    public int executeCommand (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	Vector<Object> commandOutput = null;
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "c|cmd=", "t|timeout=", "u|userid=", "p|pw=", "l|log="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
    	long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the command to execute
    	String m_cmd = options.argumentValue("c");
    	
    	// get the timeout value
    	String m_timeout = options.argumentValue("t");
    	
    	// get the username
    	String m_user = options.argumentValue("u");
    	
    	// get the password
    	String m_pw = options.argumentValue("p");
    	
    	// get the 'log to console' value
    	String log = options.argumentValue("l");
    	boolean m_log = false;
    	// Logging turns on only for a value equal to 'true' ignoring case. 'yes', '1' or an absent
    	// value leave it false; calling equalsIgnoreCase on the constant means a null value simply
    	// compares false.
    	if("true".equalsIgnoreCase(log)){
    		m_log = true; 
    	}
    		
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to execute command
    	commandOutput = procMonService.executeCommandOnAgent(agentMoid, m_cmd, m_timeout, m_user, m_pw, m_log);
    		
    	out.write("Return Code: " + commandOutput.get(0) + "\n");
    	// Element 1 must be a byte array or null; any other type throws ClassCastException out of
    	// the method.
    	byte[] output = (byte[])commandOutput.get(1);
   	
    	// For null or empty output, nothing is printed after the return-code line.
    	if(output != null && output.length != 0){
    		// Output our logs to stdout, convert from byte array to string
	    	String outputBuffer = new String(output);
	    	// The bytes were decoded with the platform default charset, and no newline is added
	    	// after the text.
	    	out.write("Output: " + outputBuffer);
    	}
    	    	
    	return retval;
    }

    /**
     * Passes the job number option to endJobOnAgent as an unparsed string and returns the
     * service's result as the exit code.
     */
    public int endJob (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "j|job="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the job number
    	String m_jobNumber = options.argumentValue("j");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to end the job
    	retval = procMonService.endJobOnAgent(agentMoid, m_jobNumber);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }

    /**
     * Same as endJob, but the job number goes to endJobImmediateOnAgent instead.
     */
    public int endJobImm (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "j|job="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the job number
    	String m_jobNumber = options.argumentValue("j");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to end the job immediately
    	retval = procMonService.endJobImmediateOnAgent(agentMoid, m_jobNumber);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }

    /**
     * Sends the name option, as the subsystem name, to startSubsystemOnAgent and returns its
     * result.
     */
    public int startSubsystem (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "n|name="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the sub system name
    	String m_subsystem = options.argumentValue("n");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to start the sub system
    	retval = procMonService.startSubsystemOnAgent(agentMoid, m_subsystem);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }
    
    /**
     * Counterpart of startSubsystem: the same subsystem name option goes to endSubsystemOnAgent.
     */
    public int endSubsystem (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "n|name="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the sub system name
    	String m_subsystem = options.argumentValue("n");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to end the sub system
    	retval = procMonService.endSubsystemOnAgent(agentMoid, m_subsystem);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }

    /**
     * Sends the name option, as the server name, to startServerOnAgent and returns its result.
     */
    public int startServer (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "n|name="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the server name
    	String m_serverName = options.argumentValue("n");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to start the server
    	retval = procMonService.startServerOnAgent(agentMoid, m_serverName);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }
    
    /**
     * Counterpart of startServer: the same server name option goes to endServerOnAgent.
     */
    public int endServer (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	int retval = 0;
    	
        String[] usage = {"o|oid=", "n|name="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        long agentMoid = (Integer.valueOf(moid)).longValue();
    	
    	// get the server name
    	String m_serverName = options.argumentValue("n");
    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to end the server
    	retval = procMonService.endServerOnAgent(agentMoid, m_serverName);
    	
		out.write("Return Code: " + retval);
		    	
    	return retval;
    }

    /**
     * Prints the ids of the processes monitored on the agent. For element 1 = {12, 40} the output
     * is 'pid list length: 2', then 'PID: 12' and 'PID: 40'. There is no try block, so errors
     * propagate, and the exit code is 0 whatever return code is printed.
     */
    public int getMonitoredPIDs(Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
    	Vector<Object> commandOutput;
    	int retval = 0;
        long agentMoid;
        
        
        String[] usage = {"o|oid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
    	agentMoid = (Integer.valueOf(moid)).longValue();
    		
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
    	String className = IProcMonService.class.getName();
    	ServiceReference serviceReference = bundleContext.getServiceReference(className);
    	IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
    	// Call API method to get the monitored PIDs
    	commandOutput = procMonService.getMonitoredPIDs(agentMoid);
    	
		out.write("Return Code: " + commandOutput.get(0) + "\n");
    	// Cast to long[]; element 1 of any other non-null type throws ClassCastException out of
    	// the method.
    	long[] pid_list = (long[])commandOutput.get(1);
   	
    	// For a null or empty array only the return-code line appears.
    	if(pid_list != null && pid_list.length != 0){
	    	out.write("pid list length: " + pid_list.length +"\n");
	    	for(final long element : pid_list){
	    		out.write("PID: "+ element + "\n");
	    	}
    	}
    	    	
    	return retval;
    }
    
    /**
     * Lists subsystems, which the service returns as ProcessData objects. Each gets a NAME line
     * plus subsystem, library, service status, job count, storage pools, total storage and TABLE
     * FILTER lines. Failures inside the try go to err and return 125.
     */
    public int getSubsystems (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
        Vector<Object> commandOutput;
        int retval = 0;
        long agentMoid;
        
    
        String[] usage = {"o|oid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        agentMoid = (Integer.valueOf(moid)).longValue();
    	    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
        try
        {
        	//Call API method to get subsystems list from agent
        	commandOutput = procMonService.getSubsystemsFromAgent(agentMoid);
    		out.write("Return Code: " + commandOutput.get(0) + "\n");
        	// The same cast rules as in getApps apply, so a malformed element 1 ends in the catch.
        	List<ProcessData> subsystems = (List<ProcessData>)commandOutput.get(1);
        	
        	// format the return data
			for (ProcessData subsystem : subsystems)
			{	
				out.write(subsystem.getName() + ":" + "\n");
				out.write("    NAME:" + subsystem.getName() + "\n");
				out.write("    SUBSYSTEM:" + subsystem.getSubSystem() + "\n");
				out.write("    LIBRARY:" + subsystem.getLibrary() + "\n");
				out.write("    SERVICE STATUS:" + subsystem.getServiceStatusString() + "\n");
				out.write("    NUM JOBS:" + subsystem.getNumJobs() + "\n");
				out.write("    STORAGE POOLS:" + subsystem.getStoragePools()+ "\n");
				out.write("    TOTAL STORAGE:" + subsystem.getTotalStorageString()+ "\n"); 
				out.write("    TABLE FILTER:" + subsystem.getTableFilter()+ "\n"); 
			}
        }
        catch (Exception e)
		{
			err.write("Error: " + e);
			retval = 125;
		}            
        return retval;
    }
    
    /**
     * Lists servers, which also come back as ProcessData, printing NAME, EXEC DESC, STATUS and
     * TABLE FILTER for each. Error handling follows getSubsystems.
     */
    public int getServers (Locale locale, 
            String[] arguments,
            String[] fileBuffers,
            Writer out, 
            Writer err,
            Reader stdin) throws Exception
    {
        Vector<Object> commandOutput;
        int retval = 0;
        long agentMoid;
        
    
        String[] usage = {"o|oid="};
    
        CLIGetOpts options = new CLIGetOpts(usage);
        arguments = options.parseCommandLine(arguments);    
    
        // get the moid
        String moid = options.argumentValue("o");
        agentMoid = (Integer.valueOf(moid)).longValue();
    	    	
        // look up the process monitor service
        BundleContext bundleContext = MgrStatusServerBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference = bundleContext.getServiceReference(className);
        IProcMonService procMonService  = (IProcMonService) bundleContext.getService(serviceReference);
    	
        try
        {
        	//Call API method to get servers list from agent
        	commandOutput = procMonService.getServersFromAgent(agentMoid);
    		// The return code is printed before the list is examined, so a later failure leaves
    		// this line on out and the error on err.
    		out.write("Return Code: " + commandOutput.get(0) + "\n");
        	List<ProcessData> servers = (List<ProcessData>)commandOutput.get(1);
        	
        	// format the return data
			for (ProcessData server : servers)
			{	
				out.write(server.getName() + ":" + "\n");
				out.write("    NAME:" + server.getName() + "\n");
				out.write("    EXEC DESC:" + server.getExecutableDescription() + "\n");
				out.write("    STATUS:" + server.getStatus() + "\n");
				out.write("    TABLE FILTER:" + server.getTableFilter() + "\n"); 
			}
        }
        catch (Exception e)
		{
			err.write("Error: " + e);
			retval = 125;
		}            
        return retval;
    }
}

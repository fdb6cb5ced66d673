package com.ibm.director.im.cr.agent;

import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle.
 *
 */
public class Activator extends Plugin  implements ServiceTrackerCustomizer {

	/**
	 * The plugins-dir config file lives under a directory whose name does not match this ID, so
	 * the two are not interchangeable.
	 */
	public static final String PLUGIN_ID = "com.ibm.director.im.rf.repository.agent";
	
	// config file name, looked up in the plugin jar and in the plugins dir
	public static final String CR_CFG_FILE = "cr_agent.cfg";
	
	// config parameters with their defaults
	static Map<String,String> crCfgMap = new HashMap<String,String>();
	static {
		// initial state is 'true'
		crCfgMap.put("Enabled", "true");
		crCfgMap.put("VSDir", "/var/lib/libvirt/images/virtual_servers");
		crCfgMap.put("ISODir","/var/lib/libvirt/images/isos");
        crCfgMap.put("SchemaFile", "common_repo.sql");
    	// mount command to pick up devices
    	crCfgMap.put("DeviceMountCmd", "for foo1 in `ls /sys/class/scsi_host/host*/scan`;" +
    			"do echo \"- - -\" > \"$foo1\";done;sleep 2;for foo2 in `ls /dev/sd*|egrep -v \"[0-9]$\"`;" +
    			"do echo -n \"$foo2 \";BAR=$(sg_inq -H $foo2 | sed -n 's/.*0001\\(.*\\) .*/\\1/p'); " +
    			"if [ \"${BAR}\" == \"\" ] ; then echo; else echo ${BAR}; fi;done");
    	// for mounting a file system
    	crCfgMap.put("FileMountCmd", "");
    	// find removable storage devices which might extend repo storage
    	crCfgMap.put("DeviceFindCmd", "for foo2 in `ls /dev/sg*`;do echo -n \"$foo2 \";BAR=$(sg_inq -H $foo2 | sed -n 's/.*0001\\(.*\\) .*/\\1/p'); " +
    			"if [ \"${BAR}\" == \"\" ] ; then echo; else echo ${BAR}; fi;done");
    	crCfgMap.put("JdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
    	// This default has '=' inside the value. readConfig splits only at the first '=', so an
    	// override such as JdbcURL=jdbc:derby:x;create=true keeps the whole URL.
    	crCfgMap.put("JdbcURL", "jdbc:derby:crimagedb;create=true");
	}
	
	// The shared instance
	private static Activator plugin;

	// The context is saved
	private BundleContext context;
	
	static Logger logger = Logger.getLogger("com.ibm.director.im.cr.agent");
	// refs to core agent services
	private static ICoreAgentEvent agentEventService = null;
	private static ServiceTracker coreAgentEventTracker = null;


	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// load any config parms from the plugins
		String lwiPath = System.getProperty("com.ibm.lwi.installArea");
		String sep = System.getProperty("file.separator");
		// The path is built from a system property. If that property is unset, the path starts
		// with "null" and the file lookup below fails with FileNotFoundException.
		String pluginPath = lwiPath + sep + "runtime" + sep + "agent" + sep + "subagents"
		                  + sep + "eclipse"  + sep + "plugins";
		logger.info("cr.agent::Activator.java::start() lwiPath = " + lwiPath);
		logger.info("cr.agent::Activator.java::start() pluginPath = " + pluginPath);
		InputStream cfg=null;
		
		// check if there's a cfg file in the plugin jar
		cfg = getClass().getClassLoader().getResourceAsStream(CR_CFG_FILE);
		if (cfg != null) {
			logger.info("cr.agent::Activator.java::start() " + CR_CFG_FILE + " opened.");
			readConfig(cfg, true);
		} else {
			logger.info("cr.agent::Activator.java::start() " + CR_CFG_FILE + " not found.");
		}
		// then if there's a file in the plugins dir
		try {
			cfg = new FileInputStream(pluginPath + sep + CR_CFG_FILE);
			readConfig(cfg, false);
		} catch (FileNotFoundException e) {
			cfg = null;
			logger.info("cr.agent::Activator.java::start() " + pluginPath + sep + CR_CFG_FILE + " not found.");
		}
		
		// This is checked after both config reads, so either file can disable the agent. When
		// disabled, super.start is skipped and getDefault() stays null.
		if (getCrEnabled().equalsIgnoreCase("true")) {
			logger.info("cr.agent::Activator.java::start() cr agent enabled.");
			super.start(context);
			plugin = this;
			// This must be set before the tracker opens, because addingService uses this.context
			// and open() can call it right away.
			this.context = context;
			
			// obtain bundle version and pass it to RepositoryAgent 
			String bundleVersion = (String) context.getBundle()
			.getHeaders().get("Bundle-Version"); 
			
			// start the subagent
			RepositoryAgent subagent = new RepositoryAgent(bundleVersion);
			// An update event carrying the running bundle version is sent only when
			// RepositoryAgent.stgVolColumnPresent() reports false.
			if (!RepositoryAgent.stgVolColumnPresent()) {
				// trigger plugin update, passing the current version
				subagent.sendUpdateAgentEvent(bundleVersion);
			}
			coreAgentEventTracker = new ServiceTracker(context, ICoreAgentEvent.class.getName(), (ServiceTrackerCustomizer) plugin);
			coreAgentEventTracker.open();
			Properties sa_props = new Properties();
			sa_props.put(org.osgi.framework.Constants.SERVICE_PID, IRepositoryAgent.class.getName());
			sa_props.put("com.ibm.pvcws.wsdl", "");
			context.registerService(IRepositoryAgent.class.getName(), subagent, sa_props);
			
			// display config parms for debugging
			logger.info("CR ISODir=" + getCrISODir());
			logger.info("CR VSDir=" + getCrVSDir());
		} else {
			logger.info("cr.agent::Activator.java::start() cr agent disabled.");
		}
	}

	/**
	 * Reads property=value lines into the config map.
	 * @param cfg
	 * @param newParmsAllowed whether properties without a default may be added
	 * @throws Exception
	 */
	public void readConfig(InputStream cfg, boolean newParmsAllowed) throws Exception {
		// Each line has the form property=value. Blank lines and lines starting with '#' are
		// skipped, and the stream is closed at the end.
		BufferedReader cfgReader = new BufferedReader(new InputStreamReader(cfg));
		String line;
		while ((line=cfgReader.readLine()) != null) {
			// ignore blank or comment lines
			if ((line.trim().length() < 1) || line.trim().startsWith("#")) {
				continue;
			}
			// Limit 2 splits at the first '=' only, so "a=b=c" gives key "a" and value "b=c". A
			// line with no '=' yields a null value and is skipped. The key is not trimmed, so
			// "VSDir =x" does not match the default key.
			String[] tokens = line.split("=", 2);
			String property = tokens[0];
			String new_value = tokens.length > 1 ? tokens[1] : null;
			String old_value = crCfgMap.get(property);
			
			// An empty value never replaces an entry, so a file cannot blank out a default.
			// Unknown keys are accepted only when newParmsAllowed is true.
			if ( (newParmsAllowed || old_value != null) && new_value != null && new_value.length() > 0) {
				crCfgMap.put(property, new_value);
				logger.info("cr.agent::Activator.java::start(): set " + property + " to " + new_value);
			}
		}
		cfgReader.close();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// This mirrors start(): when the agent is disabled nothing was started, so nothing is
		// stopped. It reads the current map value, so a setCrEnabled call made between start and
		// stop changes the outcome.
		if (getCrEnabled().equalsIgnoreCase("true")) {
			plugin = null;
			RepositoryAgent.shutDown();
			if (coreAgentEventTracker != null) {
				coreAgentEventTracker.close();
				coreAgentEventTracker = null;
			}
			super.stop(context);
		}
	}

	public Object addingService(ServiceReference servRef) {
		Object service = context.getService(servRef);
		// Returning null tells the tracker not to track this reference. agentEventService holds
		// the last matching service added.
		if (service instanceof com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent) {
			agentEventService = (com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent) service;
			return agentEventService;
		}
		return null;
	}
	
	public void modifiedService(ServiceReference arg0, Object arg1) {
		//Do nothing for now.	
	}

	public void removedService(ServiceReference serviceRef, Object service) {
		if (service instanceof com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent) {
			agentEventService = null;
		}
	}
	
	/**
	 * @return the ICoreAgentEvent
	 */
	public static ICoreAgentEvent getAgentEventService() {
		return agentEventService;
	}

	/**
	 *  Returns the shared instance.
	 */
	public static Activator getDefault() {
		return plugin;
	}
	
	public static String getCrEnabled() {
		return crCfgMap.get("Enabled");
	}
	public static String setCrEnabled(String val) {
		// Returns the previous value, as Map.put does.
		return crCfgMap.put("Enabled", val);
	}
	
	/** Returns the CR VS dir from the config or default as a String,
	 * creating the directory if it does not exist
	 */
	public static String getCrVSDir() {
		String dir = crCfgMap.get("VSDir");
		try{
			// Strips a single trailing slash: "/a/b/" becomes "/a/b", but "/a/b//" becomes
			// "/a/b/".
			if (dir != null && dir.endsWith("/")) {
				dir = dir.substring(0, dir.length()-1);
			}
			// A null dir throws here and is only logged. The mkdirs result is not checked, so the
			// returned path may not exist. Calling this getter creates the directory as a side
			// effect.
			File fl = new File(dir);
			if (!fl.exists()) {
				fl.mkdirs();
			}
		}catch(Throwable t){
			logger.info("Throwable during getCrVSDir: "+t.getMessage()+"\ndir="+dir);
		}
		return dir;
	}
	
	public static String setCrVSDir(String val) {
		return crCfgMap.put("VSDir", val);
	}
	
	/** Returns the CR ISO dir from the config or default as a String,
	 * creating the directory if it does not exist
	 */
	public static String getCrISODir() {
		String dir = crCfgMap.get("ISODir");
		try{
			if (dir != null && dir.endsWith("/")) {
				dir = dir.substring(0, dir.length()-1);
			}
			// Same trimming, directory creation and error handling as getCrVSDir.
			File fl = new File(dir);
			if (!fl.exists()) {
				fl.mkdirs();
			}
		}catch(Throwable t){
			logger.info("Throwable during getCrISODir: "+t.getMessage()+"\ndir="+dir);
		}
		return dir;
	}
	
	public static String setCrISODir(String val) {
		return crCfgMap.put("ISODir", val);
	}
	
}

/*
 * Adjusts a logging properties file under the directory named by the twg.directory.root system
 * property when this feature is installed or uninstalled. Both completion methods build the same
 * path and pass parallel key and value arrays to handleLogConfigFile. That method reloads the
 * file, drops every ConsoleHandler entry, sets the handlers list to RCPLogHandler and writes the
 * given rotation values back in place. Install sets a count of 10 and a size of 10000000;
 * uninstall sets 6 and 4000000.
 */
package com.ibm.director.serviceability;

import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.IFeatureContentConsumer;

@SuppressWarnings("nls")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n"+
		"\nUS Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class ServiceAbilityInstaller extends InstallHandler {

	private final String CLASSNAME = ServiceAbilityInstaller.class.getName();

	// Create a global logger instance
	private Logger logger = Logger.getLogger("com.ibm.director.serviceability");

	/**
	 * Null when the system property is unset; both completion methods then log and return before
	 * touching any file.
	 */
	private final String baseDir = System.getProperty("twg.directory.root");

	/**
	 * Appended directly to baseDir, so it starts with a separator.
	 */
	private final String relativePath = File.separator + "lwi" + File.separator + "conf"
	              + File.separator + "overrides" + File.separator + "logging.properties";

	private final String LOG_COUNT_KEY = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.count";
	private final String LOG_SIZE_KEY = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.size";

	private final String INSTALL_COUNT_VALUE = "10";
	private final String INSTALL_SIZE_VALUE = "10000000";

	private final String UNINSTALL_COUNT_VALUE = "6";
	private final String UNINSTALL_SIZE_VALUE = "4000000";

	private final String HANDLER = "handlers";
	private final String RCPLOGHANDLER = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler";

    public void completeInstall(IFeatureContentConsumer consumer) throws CoreException {

        String METHOD = "completeInstall";

		logger.entering(CLASSNAME, METHOD);

		if(baseDir == null){
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Base directory does not exist.");
			return;
		}

		String absolutePath = baseDir + relativePath;
		File loggingProps = new File(absolutePath);

		if(loggingProps.exists()){

			String []key = new String[]{LOG_COUNT_KEY,LOG_SIZE_KEY};
			String []value = new String[]{INSTALL_COUNT_VALUE,INSTALL_SIZE_VALUE};

			handleLogConfigFile(loggingProps, key, value);

		}else{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "logging.properties file does not exist. The path is " + absolutePath + ".");
		}

		// Reached whether or not the properties file existed.
		super.completeInstall(consumer);

		logger.exiting(CLASSNAME, METHOD);
    }

    public void completeUninstall() throws CoreException {

    	String METHOD = "completeUninstall";

		logger.entering(CLASSNAME, METHOD);

		// Uses the flag inherited from InstallHandler; the file is rewritten on uninstall only
		// when it is set.
		if(update){

			if(baseDir == null){
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Base directory does not exist.");
				return;
			}

			String absolutePath = baseDir + relativePath;
			File loggingProps = new File(absolutePath);

			if(loggingProps.exists()){

				String []key = new String[]{LOG_COUNT_KEY,LOG_SIZE_KEY};
				String []value = new String[]{UNINSTALL_COUNT_VALUE,UNINSTALL_SIZE_VALUE};

				handleLogConfigFile(loggingProps, key, value);

			}else{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "logging.properties file does not exist. The path is " + absolutePath + ".");
			}
		}

		logger.exiting(CLASSNAME, METHOD);
	}

    /*
	 * Handle logging.properties file.
	 */
	private void handleLogConfigFile(File file, String[] key, String[] value) {

		String METHOD = "handleLogConfigFile";

		try {

			if(!file.exists()) return;

			Properties props = new Properties();
			// The file is read completely here, before the output stream below reopens and
			// truncates it.
			InputStream in = new BufferedInputStream(new FileInputStream(file));
			props.load(in);

			Properties props_new = new Properties();

			for(Object obj: props.keySet()){
				 // Matches any key containing the text, such as a ConsoleHandler level entry;
				 // those entries are logged at FINER and left out of the new set.
				 if(obj.toString().contains("ConsoleHandler")){
					logger.logp(Level.FINER, CLASSNAME, METHOD, obj + " : " + props.getProperty(obj.toString()));
				 }else{
					props_new.setProperty((String)obj, props.getProperty(obj.toString()));
				 }
			}

			// Replaces any existing handlers value, so RCPLogHandler becomes the only handler
			// listed.
			props_new.setProperty(HANDLER, RCPLOGHANDLER);

			if(key != null && value != null){

				int size = key.length;
				// Opening the stream truncates the file, which is why props was loaded first.
				OutputStream fos = new FileOutputStream(file);

				// Pairs key[i] with value[i], so value must be at least as long as key.
				for (int i = 0; i < size; i++) {
						props_new.setProperty(key[i], value[i]);
				}

				// Properties.store drops the original file comments and may reorder entries, since
				// the loaded comments are never kept.
				props_new.store(fos, null);

				in.close();
				fos.close();

			}else{
				logger.logp(Level.WARNING, CLASSNAME, METHOD, (key == null)?"Keys are empty here.":"" + "Values are empty here.");
			}

		} catch (IOException io) {
			// Read and write failures are logged and not rethrown, so the caller's install or
			// uninstall still continues.
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "IO error when handle logging.properties file.", io);
		}
	}

}

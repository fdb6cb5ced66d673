/*
 * Bootstraps an OSGi bundle that publishes an SFTP server factory as a service. start hands off
 * through three startBundle overloads in turn. The first reads config.properties from inside the
 * bundle and replaces ROOT_DIRECTORY with the data directory reported by TWGEnvironment. The
 * second validates the port, close timeout, host key path and the comma-separated jail lists,
 * creates the jail directories and wraps a default SshServer in an ISshServerWrapper. The third
 * builds an SFTPServerFactory and registers it as IServerFactory. stop unregisters that service
 * and clears the shared static context and the factory field.
 */
package com.ibm.director.sftp.server.internal;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.sshd.SshServer;
import org.apache.sshd.common.KeyPairProvider;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.server.Command;
import org.apache.sshd.server.CommandFactory;
import org.apache.sshd.server.FileSystemFactory;
import org.apache.sshd.server.PasswordAuthenticator;
import org.apache.sshd.server.UserAuth;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * OSGi Activator class for OSGi environment bootstrapping.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Activator implements BundleActivator {

	// initialize the logger instances
	private static final String LOGGER_NAME = Activator.class.getPackage().getName();
	/**
	 * Shared by every method here, including the anonymous server wrapper created in startBundle,
	 * so all trace output lands under this package's logger name.
	 */
	protected static final Logger logger = Logger.getLogger(LOGGER_NAME);

	// This BundleContext instance is cached for processing convenience
	private static BundleContext context;

	// Class name and filename definitions
	private static final String CLAZZ = Activator.class.getName();
	/**
	 * Resolved relative to the bundle's own root when opened through FileLocator, not relative to
	 * the process working directory.
	 */
	private static final String CONFIG_PROPERTIES = "config.properties";

	// Configuration property keys
	protected static final String CONFIG_PROP_ROOT_DIRECTORY = "ROOT_DIRECTORY";
	/**
	 * Required; must be digits only, then parsed with Integer.parseInt, so a digit string beyond
	 * int range still fails at parse time.
	 */
	protected static final String CONFIG_PROP_LISTENING_PORT = "LISTENING_PORT";
	/**
	 * Required; digits only, read as milliseconds and passed to the factory as the close timeout.
	 */
	protected static final String CONFIG_PROP_ISERVER_CLOSE_TIMEOUT = "ISERVER_CLOSE_TIMEOUT";
	/**
	 * Required; must be relative (no leading slash, no backslash) and is resolved below
	 * ROOT_DIRECTORY.
	 */
	protected static final String CONFIG_PROP_HOSTKEY_FILEPATH = "HOSTKEY_FILEPATH";
	/**
	 * Required comma-separated list; each entry is trimmed, must be relative and becomes a
	 * directory below ROOT_DIRECTORY.
	 */
	protected static final String CONFIG_PROP_DOWNLOAD_JAILS = "DOWNLOAD_JAILS";
	/**
	 * Same format and rules as DOWNLOAD_JAILS.
	 */
	protected static final String CONFIG_PROP_UPLOAD_JAILS = "UPLOAD_JAILS";

	/**
	 * Stays null until the last startBundle overload succeeds, and is reset to null by stop.
	 */
	private IServerFactory serverFactory = null;

	/**
	 * Set only once registration succeeds; stop checks it for null because a failed start never
	 * assigns it.
	 */
	private ServiceRegistration service;

	/**
	 * Returns the {@link IServerFactory} instance associated with this OSGi
	 * bundle instance.
	 * 
	 * @return IServerFactory instance
	 */
	protected IServerFactory getServerFactory() {
		
		// Only the trace calls surround the return; the field is handed back as is, null before a
		// successful start or after stop.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "getServerFactory()", "start");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "getServerFactory()", "end - return value=" + serverFactory);
		}
		return serverFactory;
	}

	/**
	 * Returns the {@link BundleContext} instance associated with this OSGi
	 * bundle.
	 * 
	 * @return BundleContext instance
	 */
	public static BundleContext getContext() {
		
		// The context is static, so every instance shares it; it is null before startBundle runs
		// and after stop.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "getContext()", "start");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "getContext()", "end - return value=" + context);
		}
		return context;
	}

	/**
	 * Called by the OSGi environment bootstrapping to initialize the bundle.
	 * 
	 * @param bundleContext BundleContext instance
	 * @throws Exception
	 */
	public void start(BundleContext bundleContext) throws Exception {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "start(BundleContext bundleContext=" + bundleContext + ")", "start");
		}

		final String METHOD = "start";
		//
		// Allow bundle startup code to be contained (and any exceptions
		// captured) for logging
		//
		try {
			// Because any exception is caught here, start returns normally even when configuration
			// is bad, leaving no service registered and serverFactory null.
			startBundle(bundleContext);
		} catch (Exception e) {
			logger.logp(Level.SEVERE, "Activator", "start(BundleContext)", "Exception Detected", e);
			// Records the failure through FfdcLogger as well, passing the bundle context as extra
			// data for the report.
			FfdcLogger.logp(e, this, CLAZZ, "start", 85, new Object[] { bundleContext });
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "start(BundleContext)", "end");
		}
	}

	/**
	 * Loads configuration from config.properties and calls
	 * {@link #startBundle(BundleContext, Properties, String)} to bootstrap the
	 * bundle.
	 * 
	 * @param bundleContext
	 * @throws Exception
	 */
	protected void startBundle(BundleContext bundleContext) throws Exception {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "startBundle(BundleContext bundleContext=" + bundleContext + ")", "start");
		}
		
		// Cache the OSGi BundleContext instance
		context = bundleContext;

		// Get the Director data directory
		String installDataDirectory = TWGEnvironment.getDataDirectory();

		// A null or empty data directory ends startup with FileNotFoundException, which start then
		// catches and logs.
		if (installDataDirectory != null && installDataDirectory.length() > 0) {
			// Load the config.properties
			Properties config = new Properties();
			// The properties file is read from the bundle's contents rather than the file system,
			// so it ships with the bundle.
			InputStream is = FileLocator.openStream(bundleContext.getBundle(), new Path(CONFIG_PROPERTIES), false);
			try {
				config.load(is);
			} finally {
				// Closing in finally releases the stream even when load throws on malformed input.
				is.close();
			}

			// Overwrite the ROOT_DIRECTORY setting with the data directory.
			config.setProperty(CONFIG_PROP_ROOT_DIRECTORY, installDataDirectory);

			// Continue bundle initialization
			startBundle(bundleContext, config, CONFIG_PROPERTIES);
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting("Activator", "startBundle(BundleContext)", "end");
			}
		} else {
			throw new FileNotFoundException("Could not find Director data directory: " + installDataDirectory);
		}
	}

	/**
	 * Validates the configuration properties and prepares the SSH/SFTP server
	 * wrapper instance.
	 * 
	 * @param bundleContext
	 * @param config
	 * @param configName
	 * @throws Exception
	 */
	protected void startBundle(BundleContext bundleContext, Properties config, String configName) throws Exception {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "startBundle(BundleContext bundleContext=" + bundleContext + ", Properties config=" + config + ", String configName=" + configName + ")", "start");
		}
		
		// When reached from the one-argument overload this is always the non-empty data directory;
		// the blank check guards direct callers.
		String relativeRoot = config.getProperty(CONFIG_PROP_ROOT_DIRECTORY);

		if (relativeRoot == null || relativeRoot.trim().isEmpty()) {
			throw new IllegalArgumentException(CONFIG_PROP_ROOT_DIRECTORY + " must specify a valid relative file path.");
		}

		String portStr = config.getProperty(CONFIG_PROP_LISTENING_PORT);
		// The raw string is not trimmed before the regex, so " 2222" is rejected while "2222"
		// passes and parses to 2222; a minus sign also fails, so negative ports never reach
		// parseInt.
		if (portStr == null || portStr.trim().isEmpty() || !portStr.matches("\\d*")) {
			throw new IllegalArgumentException(CONFIG_PROP_LISTENING_PORT + " must specify a valid integer value in "
					+ configName);
		}

		int port = Integer.parseInt(portStr);

		String timeoutStr;
		// Same digit-only rule as the port; for example "30000" gives a 30000 millisecond close
		// timeout, and parseLong still throws for values beyond long range.
		if ((timeoutStr = config.getProperty(CONFIG_PROP_ISERVER_CLOSE_TIMEOUT)) == null || timeoutStr.trim().isEmpty() || !timeoutStr.matches("\\d*")) {
			throw new IllegalArgumentException(CONFIG_PROP_ISERVER_CLOSE_TIMEOUT
					+ " must specify a valid long integer milliseconds value in " + configName);
		}

		long timeout = Long.parseLong(timeoutStr);
		String hostKeyFile;

		// Accepts a value like "keys/hostkey.ser" but rejects "/etc/hostkey" (leading slash) and
		// any value containing a backslash.
		if ((hostKeyFile = config.getProperty(CONFIG_PROP_HOSTKEY_FILEPATH)) == null || hostKeyFile.trim().isEmpty()
				|| hostKeyFile.charAt(0) == '/' || hostKeyFile.contains("\\")) {
			throw new IllegalArgumentException(CONFIG_PROP_HOSTKEY_FILEPATH
					+ " must specify a valid relative file path value in " + configName);
		}

		// Construct the absolute host key path below the root directory
		String hostKeyFilePath = new File(relativeRoot, hostKeyFile).getAbsolutePath();

		// Extract the valid list of relative file path download jails
		String downloadJailListStr;
		// A missing or blank list fails before splitting, so at least one entry is always present
		// when the loop runs.
		if ((downloadJailListStr = config.getProperty(CONFIG_PROP_DOWNLOAD_JAILS)) == null || downloadJailListStr.trim().isEmpty()) {
			throw new IllegalArgumentException(CONFIG_PROP_DOWNLOAD_JAILS
					+ " must specify valid relative file path values in " + configName);
		}

		// String.split drops trailing empty strings, so "a,b," yields two jails, while "a,,b"
		// yields an empty middle entry that the loop rejects.
		String[] split = downloadJailListStr.split(",");
		File[] downloadJail = new File[split.length];

		// Each entry is trimmed first, so "logs, data" becomes the jails logs and data under the
		// root directory.
		for (int i = 0; i < split.length; i++) {
			String downloadJailStr = split[i].trim();

			// One bad entry aborts the whole startup; nothing has been created on disk yet because
			// directories are made only after both lists validate.
			if (downloadJailStr.isEmpty() || downloadJailStr.charAt(0) == '/' || downloadJailStr.contains("\\")) {
				throw new IllegalArgumentException(CONFIG_PROP_DOWNLOAD_JAILS
						+ " must specify valid relative file path values in " + configName);
			}
			downloadJail[i] = new File(relativeRoot, downloadJailStr);
		}

		// Extract the valid list of relative file path upload jails
		String uploadJailListStr;
		// Validated the same way as the download list, with the same error text pattern naming its
		// own key.
		if ((uploadJailListStr = config.getProperty(CONFIG_PROP_UPLOAD_JAILS)) == null || uploadJailListStr.trim().isEmpty()) {
			throw new IllegalArgumentException(CONFIG_PROP_UPLOAD_JAILS
					+ " must specify valid relative file path values in " + configName);
		}

		split = uploadJailListStr.split(",");

		File[] uploadJail = new File[split.length];

		for (int i = 0; i < split.length; i++) {
			String uploadJailStr = split[i].trim();
			// Same per-entry rules as the download jails: non-empty after trimming, no leading
			// slash, no backslash.
			if (uploadJailStr.isEmpty() || uploadJailStr.charAt(0) == '/' || uploadJailStr.contains("\\")) {
				throw new IllegalArgumentException(CONFIG_PROP_UPLOAD_JAILS
						+ " must specify valid relative file path values in " + configName);
			}
			uploadJail[i] = new File(relativeRoot, uploadJailStr);
		}

		// Upload jails are created first, then download jails; mkdirs leaves directories that
		// already exist as they are and its boolean result is not checked.
		for (File uploadJailDirectory : uploadJail) {
			uploadJailDirectory.mkdirs();
		}

		for (File downloadJailDirectory : downloadJail) {
			downloadJailDirectory.mkdirs();
		}

		// Initialize the SshServer interface instance
		final SshServer sshServer = SshServer.setUpDefaultServer();
		// Each setter forwards straight to the captured SshServer with trace logging around it;
		// the only state the wrapper adds is the running flag.
		ISshServerWrapper serverWrapper = new ISshServerWrapper() {
					// Set true only after sshServer.start returns without throwing, and set false
					// only after stop returns.
					boolean running = false;

					@Override
					public void setKeyPairProvider(KeyPairProvider keyPairProvider) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setKeyPairProvider(KeyPairProvider keyPairProvider=" + keyPairProvider + ")", "start");
						}						
						sshServer.setKeyPairProvider(keyPairProvider);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setKeyPairProvider(KeyPairProvider)", "end");
						}
					}

					@Override
					public void setCommandFactory(CommandFactory commandFactory) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setCommandFactory(CommandFactory commandFactory=" + commandFactory + ")", "start");
						}
						sshServer.setCommandFactory(commandFactory);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setCommandFactory(CommandFactory)", "end");
						}
					}

					@Override
					public void setSubsystemFactories(List<NamedFactory<Command>> subsystemFactories) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setSubsystemFactories(List<NamedFactory<Command>> subsystemFactories=" + subsystemFactories + ")", "start");
						}
						sshServer.setSubsystemFactories(subsystemFactories);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setSubsystemFactories(List<NamedFactory<Command>>)", "end");
						}
					}

					@Override
					public void setPort(int port) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setPort(int serverport=" + port + ")", "start");
						}
						sshServer.setPort(port);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setPort(int)", "end");
						}						
					}

					@Override
					public void setUserAuthFactories(List<NamedFactory<UserAuth>> userAuthFactories) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setUserAuthFactories(List<NamedFactory<UserAuth>> userAuthFactories=" + userAuthFactories + ")", "start");
						}
						sshServer.setUserAuthFactories(userAuthFactories);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setUserAuthFactories(List<NamedFactory<UserAuth>>)", "end");
						}
					}

					@Override
					public void setPasswordAuthenticator(PasswordAuthenticator passwordAuthenticator) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setPasswordAuthenticator(PasswordAuthenticator passwordAuthenticator=" + passwordAuthenticator + ")", "start");
						}
						sshServer.setPasswordAuthenticator(passwordAuthenticator);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setPasswordAuthenticator(PasswordAuthenticator)", "end");
						}
					}

					@Override
					public void setFileSystemFactory(FileSystemFactory fileSystemFactory) {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "setFileSystemFactory(FileSystemFactory fileSystemFactory=" + fileSystemFactory + ")", "start");
						}
						sshServer.setFileSystemFactory(fileSystemFactory);
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "setFileSystemFactory(FileSystemFactory)", "end");
						}
					}

					@Override
					public void start() throws IOException {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "start()", "start");
						}
						// If the underlying start throws IOException, running keeps its previous
						// value.
						sshServer.start();
						running = true;
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "start()", "end");
						}
					}

					@Override
					public void stop() throws InterruptedException {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "stop()", "start");
						}
						// Requests an immediate stop of the underlying server; an
						// InterruptedException propagates before running is cleared.
						sshServer.stop(true);
						running = false;
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "stop()", "end");
						}
					}

					@Override
					public boolean isRunning() {
						if (logger.isLoggable(Level.FINER)) {
							logger.entering("Activator", "isRunning()", "start");
						}						
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting("Activator", "isRunning()", "end - return value=" + running);
						}
						// Reports the flag kept by start and stop rather than querying the
						// underlying server.
						return running;
					}
				};

		// Pass all required information to the startBundle method which
		// creates and registers the server factory
		startBundle(bundleContext, hostKeyFilePath, port, downloadJail, uploadJail, timeout, serverWrapper);
		
		// Reached only when every validation above passed and the factory was created and
		// registered.
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "startBundle(BundleContext, Properties, String)", "end");
		}
	}
	
	/**
	 * Creates the server factory and registers it as an OSGi service.
	 * 
	 * @param bundleContext
	 * @param hostkeyFilePath
	 * @param port
	 * @param downloadJail
	 * @param uploadJail
	 * @param closeTimeout
	 * @param sshServer
	 * @throws Exception
	 */
	protected void startBundle(BundleContext bundleContext, String hostkeyFilePath, int port, File[] downloadJail,
			File[] uploadJail, long closeTimeout, ISshServerWrapper sshServer) throws Exception {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "startBundle(BundleContext bundleContext=" + bundleContext + ", String hostkeyFilePath=" + hostkeyFilePath + ", int port=" + port + ", File[] downloadJail=" + downloadJail + ", File[] uploadJail=" + uploadJail + ", long closeTimeout=" + closeTimeout + ", ISshServerWrapper sshServer=" + sshServer + ")", "start");
		}
		
		final String METHOD = "startBundle";

		// Initialize a new IServerFactory instance
		serverFactory = new SFTPServerFactory(sshServer, port, hostkeyFilePath, closeTimeout, downloadJail, uploadJail, this.getClass().getPackage().getName());
		// Register the new IServerFactory to the OSGi environment service registry
		service = bundleContext.registerService(IServerFactory.class.getName(), serverFactory, null);

		// Logged at INFO after registration so successful startup is visible without trace logging
		// enabled.
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLAZZ, "startBundle", "Registered new service: " + IServerFactory.class.getName());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "startBundle(BundleContext, String, int, File[], File[], long, ISshServerWrapper)", "end");
		}
	}

	/**
	 * Unregisters the server factory service and clears the cached state.
	 * This method should only be called by the OSGi environment.
	 * 
	 * @param bundleContext
	 * @throws Exception
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("Activator", "stop(BundleContext bundleContext=" + bundleContext + ")", "start");
		}
		
		// The registration exists only if the last startBundle overload completed; otherwise there
		// is nothing to unregister.
		if (service != null) {
			service.unregister();
		}
		// Clearing the static context makes getContext return null after stop, and a later start
		// assigns it again.
		context = null;
		serverFactory = null;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("Activator", "stop(BundleContext)", "end");
		}
	}

}

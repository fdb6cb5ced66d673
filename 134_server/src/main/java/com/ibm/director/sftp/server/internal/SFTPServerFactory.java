package com.ibm.director.sftp.server.internal;

import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.server.Command;
import org.apache.sshd.server.UserAuth;
import org.apache.sshd.server.auth.UserAuthPassword;
import org.apache.sshd.server.command.ScpCommandFactory;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.sftp.SftpSubsystem;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SFTPServerFactory implements IServerFactory {

	protected final int listeningPort;
	/**
	 * A positive number of milliseconds. Each IServer is closed this long after it is created
	 * unless it was closed earlier.
	 */
	protected final long closeTimeout;
	
	/**
	 * In milliseconds. The first check runs one interval after the watchdog is scheduled, and then
	 * one runs every interval.
	 */
	private static final int WATCHDOG_POLLING_INTERVAL = 5000;
	
	/** Provides asynchronous third party timing for monitoring the SftpServerFactory object
	 *  and automatically closing the server when the server hasn't had a job to perform for
	 *  a while. */
	private final Timer serverWatchdogTimer;
	
	/** Tracks the number of outstanding client connection sessions that are using this SFTP Server session. */
	protected int serverReferenceCount = 0;
	
	/** Indicates that the server is or was running */
	protected boolean serverRunning;

	/** Counts the IServer instances handed out, so that they can be told apart when debugging. */
	protected int instanceCounter = 0;
	
	/** Associates a username/password combination with a file upload request on a per-user basis */
	protected final SecurePasswordAuthenticator authenticator;
	
	/** The file system for a user of the server, which provides the root filesystem view
	 *  and controls allowable files in that file system view. */
	protected final SecureFileSystemFactory fileSystemFactory;
	
	/** The algorithm of the generated host key. */
	private static final String PREFERRED_HOSTKEY_ALG = "RSA";
	protected final  SimpleGeneratorHostKeyProvider hostkeyProvider;
	
	/** Use JSR 147 for all SFTP Server logging */
	protected final Logger logger;
	protected static final String CLAZZ = SFTPServerFactory.class.getName();
	
	/** The underlying ssh server */
	protected final ISshServerWrapper server;
	
	/**
	 * Creates an SFTP server factory that is automatically enabled the first time a
	 * consumer for that server is requested and automatically disabled after all IServer
	 * objects are closed.
	 * 
	 * @param sshServer The ssh server that will support the sftp subsystem
	 * @param listeningPort The port to associate with the sftp server
	 * @param hostkeyFilePath A fully qualified file path to the host key file.  If the
	 *                        file does not contain a host key, one will be generated and
	 *                        written to this file.
	 * @param closeTimeout The number of milliseconds to wait for an sftp session to be
	 *                     closed before closing it anyway
	 * @param downloadJailDirectories Explicit list of local directories that limit the
	 *                                scope of download files in the virtual sftp file system
	 * @param uploadJailDirectories Explicit list of local directories that limit the
	 *                              scope of upload files in the virtual sftp file system
	 * @param loggerName The logger name to associate with the SFTP logging functionality
	 * @throws IllegalArgumentException Thrown if the port is not between 0 and 65535, or if
	 *                                  a required parameter is missing or invalid.
	 */
	protected SFTPServerFactory(ISshServerWrapper sshServer,
								int listeningPort,
								String hostkeyFilePath,
								long closeTimeout,
								File[] downloadJailDirectories,
								File[] uploadJailDirectories,
								String loggerName) {
		//Check for required parameters
		if (loggerName == null) {
			throw new IllegalArgumentException("You must specify a JSR " +
					"147 logger name for logging.");
		}
		// The logger must exist before any other check, because the later checks log.
		logger = Logger.getLogger(loggerName);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("SFTPServerFactory",
							"SFTPServerFactory(" + "ISshServerWrapper sshServer=" + sshServer + ", int listeningPort=" + listeningPort + ", String hostkeyFilePath=" + hostkeyFilePath + ", long closeTimeout=" + closeTimeout + ", File[] downloadJailDirectories=" + downloadJailDirectories + ", File[] uploadJailDirectories=" + uploadJailDirectories + ", String loggerName=" + loggerName + ")",
							"start");
		}
		if (listeningPort < 0 || listeningPort > 65535) {
			throw new IllegalArgumentException("Port must be between 0 and 65535");
		}
		this.listeningPort = listeningPort;
		
		if (hostkeyFilePath == null) {
			throw new IllegalArgumentException("A fully qualified file path to " +
					"ssh host key file must be specified.");
		}
		
		File hostKeyParent = new File(hostkeyFilePath).getParentFile();
		// A bare file name such as "host.key" has no parent and is rejected, as is a parent
		// directory that does not exist.
		if (hostKeyParent == null || !hostKeyParent.exists()) {
			throw new IllegalArgumentException("The host key path must be a fully " +
					"qualified file path name in an existing directory.");
		}
		// The algorithm chosen here must stay RSA. The fingerprint code loads the key as "ssh-rsa"
		// and casts it to RSAPublicKey.
		this.hostkeyProvider = new SimpleGeneratorHostKeyProvider(hostkeyFilePath, PREFERRED_HOSTKEY_ALG); 
		if (closeTimeout <= 0) {
			throw new IllegalArgumentException("The closeTimeout value must be a postive long integer.");
		}
		this.closeTimeout = closeTimeout;
		if (downloadJailDirectories == null) {
			throw new IllegalArgumentException("An array of directories limiting download paths " +
					"must be specified.");
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "SFTPServerFactory", "SFTPServerFactory", "Checking download Jail directories");
		}
		// The jail arrays are copied, so changes the caller makes to its own arrays later do not
		// alter the jails. The File objects themselves are shared.
		File[] downloadJailDirectoriesCopy = Arrays.copyOf(downloadJailDirectories, downloadJailDirectories.length);
		validateJails(downloadJailDirectoriesCopy);
		if (uploadJailDirectories == null) {
			throw new IllegalArgumentException("An array of directories limiting upload paths " +
					"must be specified.");
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "SFTPServerFactory", "SFTPServerFactory", "Checking upload Jail directories");
		}
		File[] uploadJailDirectoriesCopy = Arrays.copyOf(uploadJailDirectories, uploadJailDirectories.length);
		validateJails(uploadJailDirectoriesCopy);
		// A daemon timer does not keep the JVM alive after all other threads end.
		serverWatchdogTimer = new Timer(true);	
		//Initialize an authenticator to manage the incoming connection authentication
		authenticator = new SecurePasswordAuthenticator(logger);
		fileSystemFactory = new SecureFileSystemFactory(logger,
													downloadJailDirectoriesCopy,
													uploadJailDirectoriesCopy);
		// configureServer reads hostkeyProvider, authenticator, fileSystemFactory and
		// listeningPort, so all of them must be assigned before this call.
		configureServer(sshServer);
		this.server = sshServer;
		// The constructor never starts the server. The first enableServer call starts it.
		this.serverRunning = false;
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("SFTPServerFactory", "SFTPServerFactory(ISshServerWrapper, int, String, long, File[], File[], String)", 
						   "end");
		}
	}

	/** Ensures that all directories passed to the constructor are real existing directories.
	 * @param jails The list of directories to verify */
	private void validateJails(File[] jails) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("SFTPServerFactory", "validateJails(File[] jails=" + Arrays.toString(jails) + ")", "start");
		}
		for (File jail: jails) {
			// An empty array passes this check. A null element throws a NullPointerException.
			if (!jail.isDirectory() || !jail.exists()) {
				throw new IllegalArgumentException("The specified jail directory does not exist: " + 
												   jail.getAbsolutePath());
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("SFTPServerFactory", "validateJails(File[])", "end");
		}
	}
	
	/**
	 * Schedules a periodic check that stops the SFTP server once no outstanding
	 * references to it remain.
	 */
	private void startWatchdog() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("SFTPServerFactory", "startWatchdog()", "start");
		}
		
		serverWatchdogTimer.schedule(new TimerTask() {		
			public void run() {
				final String METHOD = "startWatchdog.run";
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory", "startWatchdog.run()", "start");
				}
				// Uses the same lock as enableServer, so a stop cannot interleave with a start or
				// with a new reference being counted.
				synchronized (SFTPServerFactory.this) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLAZZ, METHOD, "Checking if SFTP Server reference count (" + serverReferenceCount + ") is zero.");
					}
					// Stops the server only when no IServer is still open and the server was
					// started. cancel() ends this task, so the next enableServer schedules a new
					// watchdog.
					if (serverReferenceCount <=0 && serverRunning == true) {
						try {
							server.stop();
							cancel();
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, CLAZZ, METHOD, "SFTP Server was stopped after no remaining references were found.");
							}
						} catch (InterruptedException e) { 
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.INFO, CLAZZ, METHOD, "Thread was interrupted while waiting for SFTP Server to stop.", e);
							}
						} finally {
							// Cleared even when the stop is interrupted. The next enableServer
							// then calls start() again rather than assuming the server is up.
							serverRunning = false;
						}
					}
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory", "startWatchdog.run()", "end");
				}
			}},
			WATCHDOG_POLLING_INTERVAL,  //First check after one interval
			WATCHDOG_POLLING_INTERVAL); //Run periodically.
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("SFTPServerFactory", "startWatchdog()", "end");
		}
	}
	

	/**
	 * Sets an sshserver for SFTP subsystem support.  This
	 * method is idempotent.
	 * 
	 * @param sshserver The ssh server to set for SFTP subsystem support
	 */
	private void configureServer(ISshServerWrapper sshserver) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("SFTPServerFactory", "configureServer(ISshServerWrapper sshserver=" + sshserver + ")", "start");
		}
		//Set host key provider
		sshserver.setKeyPairProvider(hostkeyProvider);
		
		//Setup support for scp:
		sshserver.setCommandFactory(new ScpCommandFactory());
		
		//Setup the sftp subsystem
		ArrayList<NamedFactory<Command>> subSystemList = new ArrayList<NamedFactory<Command>>();
		subSystemList.add(new SftpSubsystem.Factory());
		sshserver.setSubsystemFactories(subSystemList);
		sshserver.setPort(listeningPort);
		
		//Setup the user authentication method to just username/password.
		ArrayList<NamedFactory<UserAuth>> userAuthList = new ArrayList<NamedFactory<UserAuth>>();
		// Only password authentication is offered. Each IServer gets its own generated user.
		userAuthList.add(new UserAuthPassword.Factory());
		sshserver.setUserAuthFactories(userAuthList);
		//Setup a password authenticator that may be associated with a virtual file system.
		sshserver.setPasswordAuthenticator(authenticator);
		
		//Define the virtual filesystems
		sshserver.setFileSystemFactory(fileSystemFactory);
		
		//Ensure that we do not log a bunch of benign exceptions during very short client connection
		// scenario which the SSHD server is prone to generate.
		Logger.getLogger("org.apache.sshd").setLevel(Level.SEVERE);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("SFTPServerFactory", "configureServer(ISshServerWrapper)", "end");
		}
	}

	/**
	 * Creates an IServer instance to allow an SFTP client connection to the server.  
	 * An SFTP or SCP client of most any variety may be used to access this server.
	 * @throws IOException Thrown when the SFTP server cannot be started.
	 */
	@Override
	public IServer enableServer() throws IOException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("SFTPServerFactory", "enableServer()", "start");
		}
		final String METHOD = "enableServer";	
		//Need to keep track of whether we are currently running a server for the 
		//first time after none were previously running.  If so, we need to re-start
		//the watchdog to tick some more.
		synchronized (this) {
			// Only the first request after the server has stopped starts it and the watchdog.
			// Later requests just add a reference.
			if (serverRunning == false) {
				server.start();
				serverRunning = true;
				startWatchdog();
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLAZZ, METHOD, "First server reference requested.  Starting SFTP Server on port " + listeningPort);
				}
			}
			// Every returned IServer holds one reference until it is closed by its user or by its
			// timeout thread.
			serverReferenceCount++;
		}
		final SecurePasswordAuthenticator.User user = authenticator.generateUser();
		final int iserverInstance = instanceCounter++;
		// The latch counts down once, on close. This lets the timeout thread wake early and see
		// that the session was already closed by its user.
		final CountDownLatch threadLatch = new CountDownLatch(1);
		final IServer iServer = new IServer() {	
			
			private final String username = user.username;
			private final char[] password = user.password;
			private boolean closed = false;
			@Override
			public void close() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "close()", "start, iserverInstance = " + iserverInstance);
				}
				// Counts down first so that a waiting timeout thread gets true and does not force
				// a second close.
				threadLatch.countDown();
				//Keep unique login credentials per client automatically.  All done.
				fileSystemFactory.removeUserFileRegistrations(getUsername());
				// Removes the generated credentials, so the same username and password cannot log
				// in again after close.
				authenticator.removeUser(getUsername());
				closeAndReduceReference();
				if (logger.isLoggable(Level.INFO)){
					logger.logp(Level.INFO, "SFTPServerFactory$IServer", "close()" , "Session closed for user '" + getUsername() + "'.  Removed user and registered files.");
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "close()", "end, iserverInstance = " + iserverInstance);
				}
			}

			/**
			 * Decrements the overall reference count for the SFTP server if this IServer hasn't
			 * already been marked as closed.
			 */
			private void closeAndReduceReference() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "closeAndReduceReference()", "start, iserverInstance = " + iserverInstance);
				}
				synchronized (SFTPServerFactory.this) {
					// The closed flag makes the reference count drop at most once per IServer,
					// even when both the client and the timeout thread call close().
					if (!closed) {
						serverReferenceCount--;
						closed = true;
					}
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "closeAndReduceReference()", "end, iserverInstance = " + iserverInstance);
				}
			}

			@Override
			public boolean isAlive() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "isAlive()", "start, iserverInstance = " + iserverInstance);
				}
				final boolean returnboolean = (closed == false);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "isAlive()", "end - return value=" + returnboolean + ", iserverInstance = " + iserverInstance);
				}
				return returnboolean;
			}

			@Override
			public int getPort() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getPort()", "start, iserverInstance = " + iserverInstance);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getPort()", "end - return value=" + listeningPort + ", iserverInstance = " + iserverInstance);
				}
				return listeningPort;
			}

			@Override
			public String getUsername() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getUsername()", "start, iserverInstance = " + iserverInstance);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getUsername()", "end - return value=" + username + ", iserverInstance = " + iserverInstance);
				}
				return username;
			}

			@Override
			public char[] getPassword() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getPassword()", "start, iserverInstance = " + iserverInstance);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getPassword()", "end - return value=********, iserverInstance = " + iserverInstance);
				}
				return password;
			}

			@Override
			public URI getRootUri(String serverHostName) throws URISyntaxException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getRootUri(String serverHostName=" + serverHostName + ")", "start, iserverInstance = " + iserverInstance);
				}
				
				// The multi-argument URI constructor quotes characters that are illegal in the
				// user info. The clear password is part of the returned URI, so only the logged
				// copy is masked.
				URI uri = new URI("sftp", 
						getUsername() + ":" + new String(getPassword()), 
						serverHostName, 
						getPort(), 
						"/",
						null, 
						null);
				if (logger.isLoggable(Level.FINER)) {
					//The password is masked so that it does not end up in the log
					logger.exiting("SFTPServerFactory$IServer", "getRootUri(String)", "end - return value=sftp://" + getUsername() + ":********@" + uri.getHost() + ":" + uri.getPort() + uri.getPath() + ", iserverInstance = " + iserverInstance);
				}
				return uri;
			}

			@Override
			public URI getRootUri(InetAddress serverHostAddress) throws URISyntaxException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getRootUri(InetAddress serverHostAddress=" + serverHostAddress + ")", "start, iserverInstance = " + iserverInstance);
				}
				// getHostAddress gives a literal address. The URI constructor adds square brackets
				// around an IPv6 literal.
				final URI returnURI = getRootUri(serverHostAddress.getHostAddress());
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getRootUri(InetAddress)" , "end - return value=sftp://" + getUsername() + ":********@" + returnURI.getHost() + ":" + returnURI.getPort() + returnURI.getPath() + ", iserverInstance = " + iserverInstance);
				}
				return returnURI;
			}
			
			@Override
			public URI getRootUriWithFingerprint(String serverHostName) throws URISyntaxException, NoSuchAlgorithmException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getRootUriWithFingerprint(String serverHostName=" + serverHostName + ")", "start, iserverInstance = " + iserverInstance);
				}
				
				String fingerprint = getHostKeyFingerprint();
				// The fingerprint is carried in the user info after a ';', as
				// "user:password;fingerprint=ssh-rsa-xx-...".
				URI uri = new URI("sftp", 
						getUsername() + ":" + new String(getPassword()) + ";fingerprint=" + fingerprint, 
						serverHostName, 
						getPort(),
						"/",
						null, 
						null);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getRootUriWithFingerprint(String)", "end - return value=sftp://" + getUsername() + ":********;fingerprint=" + fingerprint + "@" + uri.getHost() + ":" + uri.getPort() + uri.getPath() + ", iserverInstance = " + iserverInstance);
				}
				return uri;
			}

			@Override
			public URI getRootUriWithFingerprint(InetAddress serverHostAddress) throws URISyntaxException, NoSuchAlgorithmException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getRootUriWithFingerprint(InetAddress serverHostAddress=" + serverHostAddress + ")", "start, iserverInstance = " + iserverInstance);
				}
				final URI returnURI = getRootUriWithFingerprint(serverHostAddress.getHostAddress());
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getRootUriWithFingerprint(InetAddress)" , "end - return value=sftp://" + getUsername() + ":********@" + returnURI.getHost() + ":" + returnURI.getPort() + returnURI.getPath() + ", iserverInstance = " + iserverInstance);
				}
				return returnURI;
			}
			@Override
			public void registerFileUpload(String filenamePatternRegex,
					File destinationDirectory)throws PatternSyntaxException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory", "registerFileUpload(String filenamePatternRegex=" + filenamePatternRegex + ", File destinationDirectory=" + destinationDirectory + ")", "start, iserverInstance = " + iserverInstance);
				}
				if (destinationDirectory == null) {
					throw new IllegalArgumentException("The File parameter must not be null.");
				}
				Pattern pattern = Pattern.compile(filenamePatternRegex);
				TransferBuilder builder = new TransferBuilder(logger);
				fileSystemFactory.registerFileUpload(getUsername(), builder.buildSingleFileUpload(pattern, destinationDirectory));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory", "registerFileUplod(String, File)", "end, iserverInstance = " + iserverInstance);
				}
			}

			@Override
			public void registerFileDownload(String sftpAbsolutePath, File localFile) {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "registerFileDownload(String sftpAbsolutePath=" + sftpAbsolutePath + ", File localFile=" + localFile + ")" , "start, iserverInstance = " + iserverInstance);
				}	
				if (sftpAbsolutePath == null) {
					throw new IllegalArgumentException("The sftpAbsolutePath must not be null.");
				}
				if (localFile == null) {
					throw new IllegalArgumentException("The File parameter must not be null.");
				}
				// This must run before the charAt(0) check below, which would throw on an empty
				// string.
				if (sftpAbsolutePath.length() <= 0) {
					throw new IllegalArgumentException("The sftpAbsolutePath must not be empty.");
				}
				if (sftpAbsolutePath.contains("\\")) {
					throw new IllegalArgumentException("The sftpAbsolutePath should not contain back " +
							                           "slashes.  Try a forward slash instead.");
				}
				StringBuilder properSftpAbsolutePath = new StringBuilder();
				// A relative path such as "a/b.txt" is registered as "/a/b.txt".
				if (sftpAbsolutePath.charAt(0) != '/') {
					//At the root, so prepend a forward slash to force it to absolute status.
					properSftpAbsolutePath.append('/');
				}
				properSftpAbsolutePath.append(sftpAbsolutePath);
				TransferBuilder downloadBuilder = new TransferBuilder(logger);
				fileSystemFactory.registerFileDownload(getUsername(), downloadBuilder.buildSingleFileDownload(properSftpAbsolutePath.toString(), localFile));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "registerFileDownload(String, File)", "end, iserverInstance = " + iserverInstance);
				}
			}

			@Override
			public void registerZipFileDownload(File zipFile, String fakeRootPath) {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "registerZipFileDownload(File zipFile=" + zipFile + ", String fakeRootPath=" + fakeRootPath + ")", "start, iserverInstance = " + iserverInstance);
				}
				if (zipFile == null) {
					throw new IllegalArgumentException("The File parameter must not be null.");
				}
				if (fakeRootPath == null) {
					throw new IllegalArgumentException("The fakeRootPath parameter must not be null.");
				}
				if (fakeRootPath.contains("\\")) {
					throw new IllegalArgumentException("The fakeRootPath should not contain back " +
	                           "slashes.  Try a forward slash instead.");
				}
				StringBuilder properFakeRootBuilder = new StringBuilder();
				// The isEmpty check must come first so that charAt(0) is safe. Examples: ""
				// becomes "/", "x" becomes "/x/", and "/x/" stays the same.
				if (fakeRootPath.isEmpty() || fakeRootPath.charAt(0) != '/') {
					properFakeRootBuilder.append('/');
				}
				properFakeRootBuilder.append(fakeRootPath);
				// The builder holds at least one character here, so the index is never negative.
				if (properFakeRootBuilder.charAt(properFakeRootBuilder.length() - 1) != '/') {
					properFakeRootBuilder.append('/');
				}
				//Now should always end in a '/' character and absolute path.
				TransferBuilder downloadBuilder = new TransferBuilder(logger);
				fileSystemFactory.registerFileDownload(getUsername(), downloadBuilder.buildZipFileDownload(zipFile, properFakeRootBuilder.toString()));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "registerZipFileDownload(File, String)", "end, iserverInstance = " + iserverInstance);
				}				
			}

			@Override
			public byte[] getHostKeyFingerprintBytes() throws NoSuchAlgorithmException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getHostKeyFingerprintBytes()", "start, iserverInstance = " + iserverInstance);
				}
				PublicKey publicKey = hostkeyProvider.loadKey("ssh-rsa").getPublic();
				byte[] keyBytes = getKeyBytes(publicKey);
				// The fingerprint is the MD5 digest of the encoded public key, so it is always 16
				// bytes.
				MessageDigest digest = MessageDigest.getInstance("MD5");
				byte[] md5Bytes = digest.digest(keyBytes);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getHostKeyFingerprintBytes()", "end - return value=" + md5Bytes + ", iserverInstance = " + iserverInstance);
				}
				return md5Bytes;
			}
			
			private byte[] getKeyBytes(PublicKey publicKey) {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getKeyBytes(PublicKey publicKey=" + publicKey + ")", "start, iserverInstance = " + iserverInstance);
				}
				// The cast holds only because the provider was created with the RSA algorithm.
				// Changing PREFERRED_HOSTKEY_ALG would break this line and the "ssh-rsa" lookup
				// above.
				RSAPublicKey rsaKey = (RSAPublicKey) publicKey;
				byte[] typeBytes = "ssh-rsa".getBytes();
				// toByteArray keeps a leading zero byte when the top bit is set, so the value
				// stays positive in the SSH wire form. A 2048-bit modulus usually gives 257 bytes,
				// and the exponent 65537 gives {01 00 01}.
				byte[] modBytes = rsaKey.getModulus().toByteArray();
				byte[] expBytes = rsaKey.getPublicExponent().toByteArray();
				byte[] typeBytesLength = getLengthBytes(typeBytes);
				byte[] modBytesLength = getLengthBytes(modBytes);
				byte[] expBytesLength = getLengthBytes(expBytes);
				//Key is made up of |"ssh-rsa"| + "ssh-rsa" + |exponent| + exponent + |modulus| + modulus
				byte[] keyBytes = new byte[typeBytes.length +
				                           modBytes.length + 
				                           expBytes.length + 
				                           typeBytesLength.length + 
				                           modBytesLength.length + 
				                           expBytesLength.length];
				// Every length prefix from getLengthBytes is exactly 4 bytes long. The offsets
				// therefore depend only on the lengths of the type, exponent and modulus.
				int ptr = 0;
				System.arraycopy(typeBytesLength, 0, keyBytes, ptr, typeBytesLength.length);
				ptr += typeBytesLength.length;
				System.arraycopy(typeBytes, 0, keyBytes, ptr, typeBytes.length);
				ptr += typeBytes.length;
				System.arraycopy(expBytesLength, 0, keyBytes, ptr, expBytesLength.length);
				ptr += expBytesLength.length;
				System.arraycopy(expBytes, 0, keyBytes, ptr, expBytes.length);
				ptr += expBytes.length;
				System.arraycopy(modBytesLength, 0, keyBytes, ptr, modBytesLength.length);
				ptr += expBytesLength.length; 
				System.arraycopy(modBytes, 0, keyBytes, ptr, modBytes.length);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getKeyBytes(PublicKey)", "end - return value=" + keyBytes + ", iserverInstance = " + iserverInstance);
				}
				return keyBytes;				
			}
			
			private byte[] getLengthBytes(byte[] input) {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getLengthBytes(byte[] input=" + input + ")", "start, iserverInstance = " + iserverInstance);
				}
				// Writes the length as a 4-byte big-endian prefix. toByteArray gives the minimal
				// form, so 7 becomes {07} and is padded to {00 00 00 07}. 257 becomes {01 01} and
				// is padded to {00 00 01 01}. An array length never needs more than 4 bytes, so
				// the copy always fits.
				byte[] unpadded = BigInteger.valueOf(input.length).toByteArray();
				byte[] padded = new byte[4];
				System.arraycopy(unpadded, 0, padded, padded.length - unpadded.length, unpadded.length);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getLengthBytes(byte[])", "end - return value=" + padded + ", iserverInstance = " + iserverInstance);
				}
				return padded;
			}
			
			@Override
			public String getHostKeyFingerprint()throws NoSuchAlgorithmException {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$IServer", "getHostKeyFingerprint()", "start, iserverInstance = " + iserverInstance);
				}
				StringBuilder builder = new StringBuilder();
				builder.append("ssh-rsa");
				builder.append('-');
				for (byte aByte : getHostKeyFingerprintBytes()) {
					// A negative byte is sign-extended, so 0x9c becomes "ffffff9c" and only the
					// last two characters are kept. A small value such as 0x0a gives "a" and is
					// zero-padded to "0a". The result looks like "ssh-rsa-9c-0a-...", with 16
					// pairs.
					String hexString = Integer.toHexString(aByte);
					int hexStringLen = hexString.length();
					if (hexStringLen > 1) {
						builder.append(hexString, hexStringLen - 2, hexStringLen);
					} else {
						builder.append('0');
						builder.append(hexString.charAt(0));
					}
					builder.append('-');					
				}
				// Drops the trailing dash left by the loop. This is safe because an MD5 digest
				// always has 16 bytes, so the builder is never just the prefix.
				builder.deleteCharAt(builder.length() - 1);
				final String returnString = builder.toString();
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$IServer", "getHostKeyFingerprint()", "end - return value=" + returnString + ", iserverInstance = " + iserverInstance);
				}
				return returnString;
			}
			
			@Override 
			public String toString() {
				return " IServer instance = " + iserverInstance + ", closed = " + closed;
			}
		};
		
		Thread timeoutThread = new Thread("SFTP-Timeout-Thread-" + iserverInstance) {
			@Override 
			public void run() {
				if (logger.isLoggable(Level.FINER)) {
					logger.entering("SFTPServerFactory$Thread", "run()", "start");
				}
				boolean countReachedZero = false;
				try {
					// Returns true only if close() counted the latch down before closeTimeout
					// milliseconds passed. It returns false on timeout.
					countReachedZero = threadLatch.await(closeTimeout, TimeUnit.MILLISECONDS);
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, "SFTPServerFactory$Thread", "run()", 
								"Session close timeout reached after " + closeTimeout + "ms.  " +
										"Forcing session close if it is still open.");
					}
				} catch (InterruptedException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.WARNING, "SFTPServerFactory$Thread", "run()", "Session close timeout thread " +
								"sleep was interrupted.  Closing session early.",e);
					}
				} finally {
					// Reached with false on timeout and also on interruption, so an interrupted
					// wait still forces the session closed.
					if (countReachedZero == false) {
						//Timed out instead.  Close if not already closed
						iServer.close();
					}
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting("SFTPServerFactory$Thread", "run()", "end");
				}
			}
		};
		timeoutThread.setDaemon(true);
		// A daemon thread, so pending timeouts do not keep the JVM alive.
		timeoutThread.start();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting("SFTPServerFactory", "enableServer()", "end - return value=" + iServer);
		}	
		return iServer;
	}
}

/*
 * Opens an SSH session to an IVM host and runs VIOS CLI commands over it to build
 * SoftwareInstallation instances, one for the VIOS level and one for the system firmware. The
 * constructor gets a user and password from the JAAS Subject, or else from an auth.txt file in the
 * plugin bundle, then connects on port 22 and keeps the session in a field. It throws if no
 * password is found or if the session status is not 1. The discover methods send commands through
 * executeCommand, which returns trimmed standard output or throws when nothing comes back, and
 * they fill each instance through ProviderUtilities. Callers construct first, then discover, then
 * call close to disconnect.
 */
package com.ibm.director.systems.discovery.ivm;

import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.BundleContext;

public class IVMConnection {
	
	/**
	 * Logger name used for every log call in this class.
	 */
	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.ivm"; //$NON-NLS-1$
	
	/**
	 * Set once by the constructor and shared by executeCommand and close, so neither works on an
	 * instance whose constructor threw.
	 */
	private SecureSession sshSession;
	

	public IVMConnection(String host, Subject s) throws UIMFailedException {

		String ipaddress = host.substring(host.indexOf("//") + 2, host.lastIndexOf(':')); //$NON-NLS-1$

		// Process for login credentials
		Object credentials = null;
		Principal principal = null;
		String user = null;
		String password = null;
		if(s != null){
			if (!s.getPrincipals().isEmpty()) {
				// Only the first principal and the first private credential are used, and they
				// count as a login only when that credential is a String.
				principal = (Principal)s.getPrincipals().iterator().next();
			}

			if (!s.getPrivateCredentials().isEmpty()) {
				credentials = s.getPrivateCredentials().iterator().next();
			}

			// A credential of any other type leaves user and password null, which sends control to
			// the auth.txt fallback below.
			if (credentials instanceof String) {
				user = principal.getName();
				password = (String)credentials;
			}
		}

		// to get login credentials from auth.txt file under plugin dir
		if ( user == null && password == null ) {
			FileReader r;
			String retVariableValue = null;
			BufferedReader fileReader = null;  
			try {
			    BundleContext context = IVMDiscoveryPlugin.getContext();
			    URL url = FileLocator.find(context.getBundle(), new Path("auth.txt"), new HashMap<Object, Object>()); //$NON-NLS-1$
			    String location = FileLocator.toFileURL(url).getPath();
				r = new FileReader(location);
				fileReader = new BufferedReader(r);
				// Only the first line is read, and it must hold exactly two space-separated
				// tokens, user then password; any other count leaves both null and ends in the
				// exception below.
				String line = fileReader.readLine();
				StringTokenizer lineToken = new StringTokenizer(line == null ? "" : line," "); //$NON-NLS-1$
				if (lineToken.countTokens() == 2) {
					user = lineToken.nextToken().trim();
					password = lineToken.nextToken().trim();
				}
			} catch (IOException e) {
				Logger.getLogger(LOGGER).log(Level.SEVERE, "Error when reading auth.txt");
				throw new UIMFailedException("Error when reading auth.txt", e);
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						Logger.getLogger(LOGGER).log(Level.WARNING, "Error closing auth.txt", e);
					}
				}
			}
		}

		// Both the Subject path and the file path set user and password together, so checking the
		// password alone covers a missing login.
		if (password == null) {
			Logger.getLogger(LOGGER).log(Level.SEVERE, "No login credentials found for the IVM at: " + ipaddress);
			throw new UIMFailedException("No login credentials found for the IVM at: " + ipaddress);
		}

		// connection spec using login credentials
		AuthMethod auth = new AuthKeyInteractive(user, (new String(password)).toCharArray());
		int rc = 0;


		// connect to IVM

		sshSession = new SecureSession();
		try {
			InetAddress inetAddress = InetAddress.getByName(ipaddress);
			// Port 22 and a timeout of 120000 are fixed here; an unresolvable host is turned into
			// a UIMFailedException.
			rc = sshSession.connect(new InetSocketAddress(inetAddress, 22), 120000, auth, null);
		} catch (UnknownHostException e) {
			Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get access to the IVM at: " + ipaddress);
			throw new UIMFailedException("Could not get access to the IVM at: " + ipaddress, e);
		}

		// 1 = CONNECTION_SUCCESS, 5 = AUTHENTICATION_FAILED
		if (!(rc == 1 
				|| rc == 5)) {
			// Any code other than 1 or 5 disconnects and fails, and mapConnectCode turns the code
			// into a readable name for the log.
			if (sshSession != null)
				sshSession.disconnect();
			Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get access to the IVM at: " + ipaddress +
					", error code: " + mapConnectCode(rc));
			throw new UIMFailedException("Could not get access to the IVM at: " + ipaddress); 
		} else {
			// A return of 5 is not rejected here; the session status is read again, and anything
			// other than 1 disconnects and throws, so the constructor completes only with a live
			// session.
			if (sshSession != null)
				rc = sshSession.getConnectionStatus();

			if ((sshSession == null)
					|| (rc != 1)) {
				if (sshSession != null)
					sshSession.disconnect();
				throw new UIMFailedException("Could not get access to the IVM at: " + ipaddress +
						", error code: " + mapConnectCode(rc));
			} else {
				return;
			}
		}

	}
	
	/**
	 * Codes 0 to 5 get names and every other value reads as UNKNOWN_FAILURE; only used to build
	 * log and exception text.
	 */
	private String mapConnectCode(int rc) {
		switch (rc) {
			case 0:
				return "NO_CONNECTION"; //$NON-NLS-1$
			case 1:
				return "CONNECTION_SUCCESS"; //$NON-NLS-1$
			case 2:
				return "NO_SSH_SERVER"; //$NON-NLS-1$
			case 3:
				return "UNSUPPORTED_VERSION"; //$NON-NLS-1$
			case 4:
				return "CONNECTION_FAILED"; //$NON-NLS-1$
			case 5:
				return "AUTHENTICATION_FAILED"; //$NON-NLS-1$
			default:
				return "UNKNOWN_FAILURE"; //$NON-NLS-1$
		}
	}

	private String executeCommand(String cmd) throws UIMFailedException {

		// Runs one command on the shared session and collects its standard output and standard
		// error.
		SecureProcess p = sshSession.executeCommand(cmd, false);
		String output = ""; //$NON-NLS-1$
		String logCmd = ""; //$NON-NLS-1$
		if (p != null) {
			output = p.getStandardOutput();
			String error = p.getStandardError();
			// For oem_setup_env commands only that prefix is logged, which keeps the here-document
			// body out of the logs.
			if(cmd.startsWith("ioscli oem_setup_env")){ //$NON-NLS-1$
				logCmd = "ioscli oem_setup_env"; //$NON-NLS-1$
			} else {
				logCmd = cmd;
			}
			// Text on standard error is logged but does not fail the call; only missing or empty
			// standard output does.
			if (error != null && error.length() > 0) {
				Logger.getLogger(LOGGER).log(Level.SEVERE, "Standard error when executing command " + logCmd + ": " + error);
			}
		}

		if( p == null || output.equals("") ) { //$NON-NLS-1$
			Logger.getLogger(LOGGER).log(Level.SEVERE, "No information back when running command: " + logCmd);
			throw new UIMFailedException("No information back when running command: " + logCmd);
		} else {
			// Output is trimmed only after the empty check, so the result has no surrounding
			// whitespace or trailing newline.
			return output.trim();
		}
		
	}
	
	public void close() {
		sshSession.disconnect();
	}
	
	/**
	 * The VIOS instance is required and its exception reaches the caller, while the firmware
	 * instance is optional.
	 */
	public UIMNamedInstanceEnumerator discoverSoftwareInstallations(UIMClass uimClass) throws UIMFailedException {

		// A LinkedHashMap keeps the VIOS entry first and merges instances whose toString values
		// are equal.
		Map<String, UIMNamedInstance> instances = new LinkedHashMap<String, UIMNamedInstance>();
		
		UIMNamedInstance inst1 = discoverVIOSSoftwareInstallation(uimClass);
		instances.put(inst1.toString(), inst1);
		
		try {
		  UIMNamedInstance inst2 = discoverCECSoftwareInstallation(uimClass);
		  instances.put(inst2.toString(), inst2);
		} catch (UIMFailedException e) {
		  // not having a cec system instance is not an error
		}
		
		int count = 0;
		// Copies the map values into an array in insertion order for the enumerator.
		UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
		for (Iterator<Map.Entry<String, UIMNamedInstance>> iterator = instances.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, UIMNamedInstance> entry = iterator.next();
			insts[count++] = (UIMNamedInstance)entry.getValue();
		}

		return new NamedInstanceEnumerator(insts);
	}

	public UIMNamedInstance discoverVIOSSoftwareInstallation(UIMClass uimClass) throws UIMFailedException {
		
		// The whole trimmed ioslevel output becomes the Version, and it is also built into the
		// SourceTokens string.
		String output = executeCommand("ioscli ioslevel"); //$NON-NLS-1$

		UIMMutableNamedInstance minst = null;
		if (output != null && output.length() > 0) {
			minst = new UIMMutableNamedInstance(uimClass);
			String sourceTokens = "root/ivm:SoftwareInstallation.Description=\"VIOS\",Name=\"VIOS\",InstalledLocation=\"sys0\",Version=\"" + output + "\""; //$NON-NLS-1$ //$NON-NLS-2$
			// The same SourceTokens text is set both as the key binding and as a property.
			ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "VIOS"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "VIOS"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", "sys0"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Version", output); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return minst.toUIMNamedInstance();
	}
	
	public UIMNamedInstance discoverCECSoftwareInstallation(UIMClass uimClass) throws UIMFailedException {
		
		// run lsmcode from within the oem_setup_env shell
		String output = executeCommand("ioscli oem_setup_env <<EOF \nlsmcode -c \nEOF"); //$NON-NLS-1$
		// Each line of the lsmcode output is scanned on its own.
		String[] lines = output.split("\n"); //$NON-NLS-1$
		
		String version = ""; //$NON-NLS-1$
		for(int i=0; i<lines.length; i++){
			// The first line with both an underscore past position 0 and the word temporary wins
			// and stops the scan; if there is none, the last line with an underscore wins.
			if(((lines[i].indexOf("_") > 0) && (lines[i].indexOf("temporary") > 0))){ //$NON-NLS-1$ //$NON-NLS-2$
				// This is a temporary firmware
				version = lines[i].substring((lines[i].indexOf("_")-6), lines[i].length()).trim(); //$NON-NLS-1$
				break;
			} else if (lines[i].indexOf("_") > 0){ //$NON-NLS-1$
				// The version runs from six characters before the first underscore to the end of
				// the line: in "sys ABC123_45" the underscore is at index 10, so it starts at 4
				// and gives "ABC123_45".
				version = lines[i].substring((lines[i].indexOf("_")-6), lines[i].length()).trim(); //$NON-NLS-1$
			}
		}

		UIMMutableNamedInstance minst = null;
		if (output != null && output.length() > 0) {
			minst = new UIMMutableNamedInstance(uimClass);
			// If no line has an underscore, the version stays empty and the instance is still
			// built with Version "".
			String sourceTokens = "root/ivm:SoftwareInstallation.Description=\"System Firmware\",Name=\"System Firmware\",InstalledLocation=\"sys0\",Version=\"" + version + "\""; //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "System Firmware"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "System Firmware"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", "sys0"); //$NON-NLS-1$ //$NON-NLS-2$
			ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version); //$NON-NLS-1$
			ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return minst.toUIMNamedInstance();
	}
}

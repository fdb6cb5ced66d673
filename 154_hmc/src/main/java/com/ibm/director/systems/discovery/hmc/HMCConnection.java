/*
 * Opens an SSH session to the HMC host named in a URL-like string and turns the text output of
 * `lshmc` and `lslic` commands into UIM named instances for firmware, temporary fixes and a power
 * supply. Credentials come from the first principal and first private credential of a Subject, or
 * else from a bundled auth.txt file. The constructor connects or throws UIMFailedException. Every
 * discovery method then sends its commands through executeCommand over the one shared session, so
 * all discovery calls must come after construction and before close(). Each instance is keyed by a
 * SourceTokens string, which is set both as the key binding and as a property.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMDateTimeAbsolute;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.Principal;
import java.util.Calendar;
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

public class HMCConnection 
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
	
	/**
	 * Logger name used for every message written by this class, whether from the constructor or
	 * from the discovery methods.
	 */
	private final static String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";
	/**
	 * Assigned once in the constructor. It is then shared by executeCommand, which runs every
	 * remote command, and by close, which disconnects.
	 */
	private SecureSession sshSession;
	
	/**
	 * Resolves credentials, connects over SSH and keeps the session only if the final connection
	 * status is 1. Any missing credential, unreadable auth file, unresolvable host or failed
	 * connect ends in a UIMFailedException.
	 */
	public HMCConnection(String hmc, Subject auth) throws UIMFailedException
	{
		String host = hmc.substring(hmc.indexOf("//") + 2, hmc.lastIndexOf(':'));

		Object credential = null;
		Principal principal = null;
		String user = null;
		String password = null;
		if (auth != null)
		{
			// Only the first principal and the first private credential are looked at. Their order
			// depends on the Subject's own sets.
			if (!auth.getPrincipals().isEmpty())
				principal = (Principal)auth.getPrincipals().iterator().next();
			if (!auth.getPrivateCredentials().isEmpty())
				credential = auth.getPrivateCredentials().iterator().next();
			// A non-String credential leaves both user and password null, which sends control into
			// the auth.txt fallback below.
			if (credential instanceof String)
			{
				user = principal.getName();
				password = (String)credential;
			}
		}
		
		// If no auth attributes were passed in, try reading a file
		if (user == null && password == null)
		{
			BufferedReader in = null;
			try
			{
				BundleContext context = HMCDiscoveryPlugin.getContext();
				// Looks up auth.txt inside the plug-in bundle and converts its location to a local
				// file path. This needs the plug-in context to be set before any connection is
				// made.
				URL url = FileLocator.find(context.getBundle(), new Path("auth.txt"), new HashMap());
				String path = FileLocator.toFileURL(url).getPath();
				FileReader reader = new FileReader(path);
				in = new BufferedReader(reader);
				String input = in.readLine();
				// Only the first line of the file is read, and a missing first line is treated as
				// an empty string. The line must split on spaces into exactly two tokens, user
				// then password. Any other count, such as one token or three, leaves the
				// credentials null, and the check after this block rejects them.
				StringTokenizer lineToken = new StringTokenizer(input == null ? "" : input, (" "));
				if (lineToken.countTokens() == 2)
				{
				    user = lineToken.nextToken().trim();
				    password = lineToken.nextToken().trim();
				}
			}
			catch (IOException e)
			{
				// Any IOException from locating, converting or reading the file aborts
				// construction. The finally block still runs first and closes the reader.
				Logger.getLogger(LOGGER).log(Level.SEVERE, "Error when reading auth.txt");
				throw new UIMFailedException("Error when reading auth.txt", e);
			}
			finally
			{
				// A failure to close the reader is only logged as a warning. It does not hide a
				// credential read that has already succeeded.
				if (in != null)
				{
					try
					{
						in.close();
					}
					catch (IOException e)
					{
						Logger.getLogger(LOGGER).log(Level.WARNING, "Error closing auth.txt", e);
					}
				}
			}
		}
		
		// This catches both an empty Subject and an auth.txt whose first line is not in a usable
		// two-token form.
		if (user == null || password == null)
		{
			Logger.getLogger(LOGGER).log(Level.SEVERE, "No credentials available for the HMC at: " + host);
			throw new UIMFailedException("No credentials available for the HMC at: " + host);
		}
		
		// The password is handed to the keyboard-interactive authentication method as a char
		// array.
		AuthMethod am = new AuthKeyInteractive(user, new String(password).toCharArray());
		
		int connectCode = 0;
		
		sshSession = new SecureSession();
		try
		{
			InetAddress hmcAddress = InetAddress.getByName(host);
			// Resolves the host name first, so that an unknown name fails with its own message
			// before any SSH attempt is made.
			connectCode = sshSession.connect(new InetSocketAddress(hmcAddress, SecureSession.DEFAULT_PORT), 120000, am, null);
		}
		catch (UnknownHostException e)
		{
			Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get access to the HMC at: " + host);
			throw new UIMFailedException("Could not get access to the HMC at: " + host, e);
		}
		// 1 = CONNECTION_SUCCESS, 5 = AUTHENTICATION_FAILED; the session status is checked afterwards
		if ((connectCode == 1) || (connectCode == 5))
		{
			// On return code 1 or 5, the session's reported status decides the outcome. The
			// connection is kept only when that status is 1. Otherwise the session is disconnected
			// and the mapped status name goes into the exception text.
			if (sshSession != null)
				connectCode = sshSession.getConnectionStatus();
			
			if ((sshSession == null) || (connectCode != 1))
			{
				if (sshSession != null)
					this.sshSession.disconnect();
				throw new UIMFailedException("Could not get access to the HMC at: " + host + ", error code: " + mapConnectCode(connectCode));
			}
		}
		else
		{
			// Any other return code, including 0 and 2 to 4, disconnects and fails. The mapped
			// name goes only to the log, not to the exception message.
			if (sshSession != null)
				this.sshSession.disconnect();

			Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get access to the HMC at: " + host + ", error code: " + mapConnectCode(connectCode));
			throw new UIMFailedException("Could not get access to the HMC at: " + host);
		}
	}
	
	/**
	 * Turns a connect or status code into a readable name for messages. Codes outside 0 to 5
	 * become UNKNOWN_FAILURE.
	 */
	private String mapConnectCode(int code)
	{
		switch(code)
		{
			case 5: return "AUTHENTICATION_FAILED";
			case 4: return "CONNECTION_FAILED";
			case 1: return "CONNECTION_SUCCESS";
			case 0: return "NO_CONNECTION";
			case 2: return "NO_SSH_SERVER";
			case 3: return "UNSUPPORTED_VERSION";
			default: return "UNKNOWN_FAILURE"; 
		}
	}
	
	/**
	 * Wraps the value in single quotes for a POSIX shell. Each embedded quote becomes '\'' so it
	 * ends the quoted text, adds a literal quote and reopens the quotes. For example, O'B becomes
	 * 'O'\''B'. A null value becomes the quoted text 'null'.
	 */
	private static String quoteArgument(String value)
	{
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}
	
	/**
	 * Runs one command on the shared session and returns its standard output trimmed. Standard
	 * error is only logged. A null process or empty standard output throws, so callers never get
	 * null back. Output made only of whitespace passes the check and comes back as an empty
	 * string.
	 */
	private String executeCommand(String command)
	throws UIMFailedException
	{
		SecureProcess proc = this.sshSession.executeCommand(command, false);
		
		String commandOutput = "";
		
		if (proc != null)
		{
			commandOutput = proc.getStandardOutput();
			String commandError = proc.getStandardError();
			if (commandError != null && commandError.length() > 0)
			{
				Logger.getLogger(LOGGER).log(Level.SEVERE, "Standard error when executing command " + command + ": " + commandError);
			}
		}
		
		if ((proc != null)
			&& !commandOutput.equals(""))
			return commandOutput.trim();
		
		Logger.getLogger(LOGGER).log(Level.SEVERE, "No information back when running command: " + command);
		throw new UIMFailedException("No information back when running command: " + command); 
	}
	
	/**
	 * Disconnects the shared session. Every discovery method depends on that session, so none of
	 * them should be called afterwards.
	 */
	public void close() 
	{
		this.sshSession.disconnect();
	}
	
	/**
	 * Builds one firmware instance for the HMC itself from the first three or four lines of `lshmc
	 * -V` and returns it in a one-element enumerator.
	 */
	public UIMNamedInstanceEnumerator discoverHMCSoftwareInstallation(UIMClass uimClass) 
    throws UIMFailedException
	{
		// Parse the version, release, service pack and build level from lshmc -V
		String commandOutput = executeCommand("lshmc -V");
		
		String lshmcVersion = "";
		String lshmcRelease = "";
		String lshmcServicePack = "";
		String lshmcBuildLevel = "";
		
		// Each offset below skips the label plus one space. "Version:" is 8 characters, so the
		// offset is 9. "Service Pack:" is 13, so the offset is 14. "level" is 5, so the offset is
		// 6.
		String[] lines = commandOutput.split("\n");
		try 
		{
            lshmcVersion = lines[0].substring(lines[0].indexOf("Version:") + 9).trim();
            lshmcRelease = lines[1].substring(lines[1].indexOf("Release:") + 9).trim();
            // A service pack line moves the build level down to the fourth line. The label counts
            // only when it does not start the line, because of the > 0 test.
            if (lines[2].indexOf("Service Pack:") > 0) 
            {
            	lshmcServicePack = lines[2].substring(lines[2].indexOf("Service Pack:") + 14).trim();
            	lshmcBuildLevel = lines[3].substring(lines[3].indexOf("level") + 6).trim();
            }
            else {
            	lshmcBuildLevel = lines[2].substring(lines[2].indexOf("level") + 6).trim();
            }
        } 
		catch (Exception e) 
		{
        	// Any parse error, such as output with fewer lines than expected, is only logged.
        	// Fields not yet parsed stay empty, and the checks below then reject a missing version
        	// or release.
        	Logger.getLogger(LOGGER).warning("Error parsing lshmc output: " + commandOutput);
		}
        
        // The version needs to be formated as: V#R#M#
		String version = "";
		// For example, version 7, release 3 and service pack 2 give "V7R3M2". Without a service
		// pack the result is "V7R3".
		version = "V" + lshmcVersion +  "R" + lshmcRelease;
        if (!lshmcServicePack.equals("")) {
        	version += "M" + lshmcServicePack;
        }
        // DirectorDeveloperDebug
		String developerDebugVersion = System.getProperty("DirectorDebug_HMCFirmwareVersion");
		// A non-empty system property replaces only the reported version string. The validation
		// below still checks the parsed version and release.
		if (developerDebugVersion != null && developerDebugVersion.length() > 0)
			version = developerDebugVersion;
        
		// Check that version and release are present and not too long
		if (lshmcVersion == null 
				|| lshmcVersion.length() == 0
				|| lshmcRelease == null 
				|| lshmcRelease.length() == 0) {
    		// Version and release must each be 1 to 8 characters. An empty value or a value over 8
    		// characters throws, so no instance is built from a partial parse.
    		Logger.getLogger(LOGGER).log(Level.SEVERE, "Not a valid version for HMC system firmware: " + version);
			throw new UIMFailedException("Not a valid version for HMC system firmware: " + version);
		}
		else if (lshmcVersion.length() > 8
				|| lshmcRelease.length() > 8)
		{
			Logger.getLogger(LOGGER).log(Level.SEVERE, "Exception when querying for HMC system firmware: " + version);
			throw new UIMFailedException("Exception when querying for HMC system firmware: " + version);
		}
		
		// If we couldn't get the last updated time, we will just move on without providing the time.
		// The rest is useful information so we will go ahead and print it.
		UIMDateTimeAbsolute buildDate = null;
		// The build level must start with eight digits read as year, month and day. Characters 0
		// to 3 give the year, 4 to 5 the month and 6 to 7 the day. A level that is too short or
		// not numeric leaves buildDate null, and the instance is still returned without a
		// BuildDate.
		try
		{
	        // Convert the build level time into a UIMDataTimeAbsolute object
			int yearInt = new Integer(lshmcBuildLevel.substring(0,4));
			int monthInt = new Integer(lshmcBuildLevel.substring(4,6));
			int dateInt = new Integer(lshmcBuildLevel.substring(6,8));
			Logger.getLogger(LOGGER).fine("Date: " + yearInt + monthInt + dateInt);
			Calendar calendar = Calendar.getInstance();
			// Clearing the calendar drops the current time of day, so the instance carries only
			// the parsed date.
			calendar.clear();
			// Calendar months are zero-based
			calendar.set(yearInt, monthInt - 1, dateInt);
			Logger.getLogger(LOGGER).fine("Calendar: " + calendar.toString());
			buildDate = new UIMDateTimeAbsolute(calendar);
		}
		catch (NumberFormatException e) 
		{
			Logger.getLogger(LOGGER).warning("Could not parse build level (NumberFormatException): " + lshmcBuildLevel);
		} 
		catch (UIMIllegalArgumentException e) 
		{
			Logger.getLogger(LOGGER).warning("Could not parse build level (UIMIllegalArgumentException): " + lshmcBuildLevel);
		}
		catch (IndexOutOfBoundsException e) 
		{
			Logger.getLogger(LOGGER).warning("Could not parse build level (IndexOutOfBoundsException): " + lshmcBuildLevel);
		}
		
        // Reaching this point means the version was parsed as non-empty text from the output. That
        // means the output was non-empty, so minst is always created before it is used below.
        UIMMutableNamedInstance minst = null;
		
		if (commandOutput != null && commandOutput.length() > 0)
		{
            minst = new UIMMutableNamedInstance(uimClass);
            String sourceTokens = "root/hmc:SoftwareInstallation.Description=\"HMC Firmware\",Name=\"HMC\",InstalledLocation=\"sys0\",Version=\"" + version + "\"";
                        
            // Key bindings
            ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
                        
            // Put the attributes that we get from the native command
            ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
            ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "HMC Firmware");
            ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "HMC");
            ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", "sys0");
            ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version);

            // We don't get a product ID for the HMC firmware.
            
			// Put all properties that we defined in the mof
            ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation");
            ProviderUtilities.setPropertyValue(minst, uimClass, "Category", 2);
            ProviderUtilities.setPropertyValue(minst, uimClass, "SubCategory", "Appliance");
            
            // Attributes that we obtained separately
            if (buildDate != null)
            	ProviderUtilities.setPropertyValue(minst, uimClass, "BuildDate", buildDate);
		}
		
		return new NamedInstanceEnumerator(new UIMNamedInstance[] {
				minst.toUIMNamedInstance()
		});
	}
	
	/**
	 * Returns one instance per line of `lshmc -V` that starts with "MH", read from the fourth line
	 * onward.
	 */
	public UIMNamedInstanceEnumerator discoverHMCTemporaryFixInstallation(UIMClass uimClass)
	throws UIMFailedException
	{
        // Temporary fixes are the lines of lshmc -V that start with MH,
        // in the form <name>: <description>

        String[] lines = executeCommand("lshmc -V").split("\n");

        // The map is keyed by the SourceTokens string, so identical fix lines give only one
        // instance. Insertion order is kept for the returned array.
        Map instances = new LinkedHashMap();
        String sourceTokens;

        UIMMutableNamedInstance minst = null;
        String name = "";
        String description = "";
        
        // Scanning stops at the end of the output or at the first line of three characters or
        // fewer. Any fix lines after a blank or short line are not read.
        for (int i = 3; i < lines.length && lines[i].length() > 3; i++) {
        	if (lines[i].startsWith("MH")) {
        		// The name is everything before the first colon. The description starts two
        		// characters after it, which skips ": ". For example, "MH123: text" gives name
        		// "MH123" and description "text".
        		name = lines[i].substring(0, lines[i].indexOf(':'));
        		description = lines[i].substring(lines[i].indexOf(':') + 2, lines[i].length());
        	
				sourceTokens = "root/hmc:TemporaryFixInstallation.Description=\"" + description + "\"," 
					+ "\"," + "Name=\"" + name + "\"";
				
				// Create a new instance in memory and put the key bindings and properties
	            minst = new UIMMutableNamedInstance(uimClass);
	            
	            // Key bindings
	            ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
	            
	            // Put the attributes that we get from the native command
	            ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
	            ProviderUtilities.setPropertyValue(minst, uimClass, "Description", description);
	            ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
	            ProviderUtilities.setPropertyValue(minst, uimClass, "IdentifyingNumber", name);
	            
	            // The SoftwareName is HMC for all of these fixes.
	            ProviderUtilities.setPropertyValue(minst, uimClass, "SoftwareName", "HMC");
	
				// Put all properties that we defined in the mof
	            ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "TemporaryFixInstallation");
	            ProviderUtilities.setPropertyValue(minst, uimClass, "InstallationState", new UIMUnsignedShort(3));
	            
	            instances.put(sourceTokens, minst.toUIMNamedInstance());
        	}
        }
	        
		int count = 0;
		UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
		// A loop with an empty body that copies the map values into the array in insertion order.
		for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext(); insts[(count++)] = ((UIMNamedInstance)((Map.Entry)iterator.next()).getValue()));
        
		return new NamedInstanceEnumerator(insts);
	}
	
	/**
	 * Returns the system firmware instance, plus a power firmware instance when one is found. A
	 * failure for the system firmware is passed on to the caller. A failure for the power firmware
	 * is dropped, so the result holds one or two instances.
	 */
	public UIMNamedInstanceEnumerator discoverServerSoftwareInstallation(UIMClass uimClass, String managedSystem)
	throws UIMFailedException
	{
		Map instances = new LinkedHashMap();
        
        // Discover the system firmware
        UIMNamedInstance inst = discoverSystemSoftwareInstallation(uimClass, managedSystem);
        // Keyed by the instance's string form, so two instances with the same string form would
        // leave only the later one.
        instances.put(inst.toString(), inst);
        
        try
        {
	        // Discover the power firmware
	        inst = discoverPowerSoftwareInstallation(uimClass, managedSystem);
	        instances.put(inst.toString(), inst);
        }
        catch (UIMFailedException e)
        {
        	// Some machines may not have power firmware
        }
        
		int count = 0;
		UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
		for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext(); insts[(count++)] = ((UIMNamedInstance)((Map.Entry)iterator.next()).getValue()));
		
		return new NamedInstanceEnumerator(insts);
	}
	
	/**
	 * Builds the system firmware instance for a managed system from three `lslic -t sys` queries.
	 * It first tries the temporary level, then reads the EC number from the same temp or current
	 * field set.
	 */
	public UIMNamedInstance discoverSystemSoftwareInstallation(UIMClass uimClass, String managedSystem)
	throws UIMFailedException
	{
        UIMMutableNamedInstance minst = null;
        
		// lslic -m <managed syste,> -t sys -F temp_level
        String level;
        String ecnumber;
		
        // If the temp level returns 0, fall back to the current level and EC number
        String levelFormat = "temp_level_primary";
        String commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t sys -F " + levelFormat);
        String ecFormat = "temp_ecnumber_primary";
        // Only the exact output "0" triggers the fallback. The EC field is switched together with
        // the level field, so the EC number and level always come from the same field set.
        if (commandOutput == null || commandOutput.equals("0")) {
        	levelFormat = "curr_level_primary";
        	commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t sys -F " + levelFormat);
        	ecFormat = "curr_ecnumber_primary";
        }
        
		level = "";
		// Output of one character or less leaves the level empty, which the validation below
		// rejects.
		if (commandOutput != null && commandOutput.length() > 1)
			level = commandOutput;
		
		// Pads a two-character level to three characters. For example, "12" becomes "012".
		if (level.length() == 2) 
		{
			level = "0" + level;
		}
		if (level.length() == 1) 
		{
			level = "00" + level;
		}
		
		// TODO: This may be a problem when we get an EC number that is all numbers but
		// needs to be prefixed with a 0 (zero)
		
		// lslic -m <managed syste,> -t sys -F temp_ecnumber
		commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t sys -F " + ecFormat);
		ecnumber = "";
		// Drops the first two characters of the EC output, and only when the output is longer than
		// three characters. For example, "AB1234" becomes "1234" and gives version "1234_012" with
		// the level above.
		if (commandOutput != null && commandOutput.length() > 3)
			ecnumber = commandOutput.substring(2, commandOutput.length());
		
		// Version format is <ECNumber>_<level>
		String version = ecnumber + "_" + level;

		// DirectorDeveloperDebug
		String developerDebugVersion = System.getProperty("DirectorDebug_CECFirmwareVersion");
		if (developerDebugVersion != null && developerDebugVersion.length() > 0)
			version = developerDebugVersion;
		
		// Check that the ecnumber and level are valid
		if (ecnumber == null 
				|| ecnumber.length() == 0
				|| level == null 
				|| level.length() == 0) {
    		// A missing EC number or level rejects the instance. So does an EC number over 10
    		// characters or a level over 8. The property override above does not bypass these
    		// checks.
    		Logger.getLogger(LOGGER).log(Level.SEVERE, "Not a valid version for system firmware: " + version);
			throw new UIMFailedException("Not a valid version for system firmware: " + version);
		}
		else if (ecnumber.length() > 10
				|| level.length() > 8)
		{
			Logger.getLogger(LOGGER).log(Level.SEVERE, "Exception when querying for system firmware: " + commandOutput);
			throw new UIMFailedException("Exception when querying for system firmware: " + commandOutput);
		}
				
		minst = new UIMMutableNamedInstance(uimClass);

        String sourceTokens = "root/hmc:SoftwareInstallation.Description=\"System Firmware\",Name=\"System Firmware\",InstalledLocation=\"sys0\",Version=\"" + version + "\"";
        
        // Key bindings
        ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
        
        // Put the attributes that we get from the native command
        ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "System Firmware");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "System Firmware");
        ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", "sys0");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version);

        // Attributes that we have to fill in for consistency.
        // Put all properties that we defined in the mof
        ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Category", 7);
        ProviderUtilities.setPropertyValue(minst, uimClass, "SubCategory", "System");

		return minst.toUIMNamedInstance();
	}
	
	/**
	 * Builds the bulk power firmware instance from the `temp_ecnumber_a` and `temp_level_a` fields
	 * of `lslic -t power`. Unlike the system firmware, there is no fallback to the current fields.
	 */
	public UIMNamedInstance discoverPowerSoftwareInstallation(UIMClass uimClass, String managedSystem)
	throws UIMFailedException
	{
        UIMMutableNamedInstance minst = null;
        
        // Discover the power firmware
        String ecnumber;
        String level;
        String commandOutput;
        
		// Get the ec number
		// lslic -m <managed syste,> -t power -F temp_ecnumber
		commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t power -F temp_ecnumber_a");
		ecnumber = "";
		// The EC number and the level use the same trimming and padding rules as the system
		// firmware, for example "AB1234" and "12" give "1234_012".
		if (commandOutput != null && commandOutput.length() > 3)
			ecnumber = commandOutput.substring(2, commandOutput.length());
        
        // Get the level
		// lslic -m <managed syste,> -t power -F temp_level
		commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t power -F temp_level_a");
		level = "";
		if (commandOutput != null && commandOutput.length() > 1)
			level = commandOutput;
        
		if (level.length() == 2) 
		{
			level = "0" + level;
		}
		if (level.length() == 1) 
		{
			level = "00" + level;
		}
		
		// Version format is <ECNumber>_<level>
		String version = ecnumber + "_" + level;

		// Check that the ecnumber and level are valid
		if (ecnumber == null 
				|| ecnumber.length() == 0
				|| level == null 
				|| level.length() == 0) {
    		// An empty EC number or level is treated as bulk power not being present.
    		// discoverServerSoftwareInstallation relies on this exception to leave the power
    		// instance out.
    		Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get a version for power firmware, bulk power does not exist: " + version);
			throw new UIMFailedException("Could not get a version for power firmware, bulk power does not exist: " + version);
		}
		else if (ecnumber.length() > 10
				|| level.length() > 8)
		{
    		// Values that are too long are logged only at FINE level before throwing.
    		Logger.getLogger(LOGGER).log(Level.FINE, "Exception when querying for power firmware: " + commandOutput);
			throw new UIMFailedException("Exception when querying for power firmware: " + commandOutput);
		}

		minst = new UIMMutableNamedInstance(uimClass);
		
        // Create properties for the instance
		String sourceTokens = "root/hmc:SoftwareInstallation.Description=\"Bulk Power Firmware\",Name=\"Bulk Power Firmware\",InstalledLocation=\"sys0\",Version=\"" + version + "\"";
        
        // Key bindings
        ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
        
        // Put the attributes that we get from the native command
        ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "Bulk Power Firmware");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "Bulk Power Firmware");
        ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", "sys0");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version);
        
        // Attributes that we have to fill in for consistency.
        // Put all properties that we defined in the mof
        ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Category", 7);
        ProviderUtilities.setPropertyValue(minst, uimClass, "SubCategory", "Bulk Power");
		
		return minst.toUIMNamedInstance();
	}
	
	/**
	 * Reports a single fixed power supply instance, "powers0", when the power EC number query
	 * returns a usable value of 1 to 10 characters. Otherwise it throws.
	 */
	public UIMNamedInstanceEnumerator discoverPowerSupply(UIMClass uimClass, String managedSystem)
	throws UIMFailedException
	{
        UIMMutableNamedInstance minst = null;

		// Check for bulk power by querying its EC number
		// lslic -m <managed syste,> -t power -F temp_ecnumber
		String commandOutput = executeCommand("lslic -m " + quoteArgument(managedSystem) + " -t power -F temp_ecnumber_a");
		String ecnumber = "";
		// The same two-character trim as the firmware methods. Output of three characters or fewer
		// leaves the EC number empty and causes the exception below.
		if (commandOutput != null && commandOutput.length() > 3)
			ecnumber = commandOutput.substring(2, commandOutput.length());
				
		// Check that the ecnumber is valid
		if (ecnumber == null 
				|| ecnumber.length() == 0) {
    		Logger.getLogger(LOGGER).log(Level.SEVERE, "Could not get a version for power firmware, bulk power does not exist: " + ecnumber);
			throw new UIMFailedException("Could not get a version for power firmware, bulk power does not exist: " + ecnumber);
		}
		else if (ecnumber.length() > 10)
		{
    		Logger.getLogger(LOGGER).log(Level.FINE, "Exception when querying for power firmware: " + commandOutput);
			throw new UIMFailedException("Exception when querying for power firmware: " + commandOutput);
		}

		// A single power supply instance is created
		minst = new UIMMutableNamedInstance(uimClass);
		
        // The key does not depend on the managed system, so each call produces the same
        // SourceTokens value.
        String sourceTokens = "root/hmc:PowerSupply.Description=\"Power Supply\",Name=\"powers0\",DeviceID=\"powers0\"";
        
        // Key bindings
        ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
        
        // Put the attributes that we get from the native command
        ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Description", "Power Supply");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "powers0");
        ProviderUtilities.setPropertyValue(minst, uimClass, "DeviceID", "powers0");
        
        // Attributes that we have to fill in for consistency.
        // Put all properties that we defined in the mof
        ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "PowerSupply");

		return new NamedInstanceEnumerator(new UIMNamedInstance[] {
				minst.toUIMNamedInstance()
		});
	}
}

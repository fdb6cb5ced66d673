package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.PowerCLIHelpResourceBundle;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class encapsulates the shared storage pool CLI commands, delegating each one to its
 * command class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VsmCLI implements ICLI
{
	public static enum numTargets {
		SOME, ONE, ALL}

	/**
	 * Return codes placed in m_rv or carried by ReturnCodeException; 0 means success.
	 */
	public static final int RC_UNKNOWN_ERROR = 99;
	public static final int RC_RETRIEVE_RESOURCES_FAILED = 100;
	public static final int RC_RESOURCE_NOT_FOUND = 101;
	public static final int RC_CHANGE_AUTH_FAILED = 102;
	public static final int RC_RETRIEVE_CHILDREN_FAILED = 103;
	public static final int RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 104;
	public static final int RC_MODIFY_VIRTUAL_SERVER_FAILED = 105;
	public static final int RC_CREATE_VIRTUAL_SERVER_FAILED = 106;
	public static final int RC_MODIFY_HOST_FAILED = 107;
	
	
	public static final String CLASS_NAME = "VsmCLI";

	
	public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

	/**
	 * Default delimiter, comma
	 */
	public final static String DEFAULT_DELIMITER = ",";

	/**
	 * Delimiter option, "d|delimiter".
	 */
	public static final String DELIMITER_OPTION_NAME = "d|delimiter";
	
	public static final String FAILURE_GROUP_OPTION_NAME = "G|failuregroup";
	
	/**
	 * Long mode option, "l|long".
	 */
	public static final String LONG_MODE_OPTION_NAME = "l|long";
	
	/**
	 * Name option, "n|names".
	 */
	public static final String NAMES_OPTION_NAME = "n|names";
	/**
	 * Shares the short form n with NAMES_OPTION_NAME; only the long form tells them apart.
	 */
	public static final String NAME_OPTION_NAME = "n|name";
	/**
	 * Oid option, "o|oid".
	 */
	public static final String OID_OPTION_NAME = "o|oid";
	
	/**
	 * physical volume option, "P|physicalvolume".
	 */
	public static final String PHYSICAL_VOLUME_OPTION_NAME = "P|physicalvolume";
	/**
	 * Shares the short form P with PHYSICAL_VOLUME_OPTION_NAME; only the long form tells them
	 * apart.
	 */
	public static final String PHYSICAL_VOLUME_TO_ADD_OPTION_NAME = "P|physicalVolumeToAdd";
	public static final String PHYSICAL_VOLUME_TO_REMOVE_OPTION_NAME = "R|physicalVolumeToRemove";
	/**
	 * repository physical volume option, "q|repositoryphysicalvolume".
	 */
	public static final String REPOSITORY_PHYSICAL_VOLUME_OPTION_NAME = "q|repositoryphysicalvolume";
	
	/**
	 * storage pool option, "S|storagepool".
	 */
	public static final String STORAGE_POOL_OPTION_NAME = "S|storagepool";
	
	public static final String SHARED_STORAGE_POOL_OPTION_NAME = "C|sharedstpool";
	
	
	public static final String THRESHOLD_OPTION_NAME = "T|threshold";
	
	/**
	 * Udid mode option, "u|udid".
	 */
	public static final String UDID_MODE_OPTION_NAME = "u|udid";
	
	/**
	 * VIOS id option, "V|viosid".
	 */
	public static final String VIOS_ID_OPTION_NAME = "V|viosid";
	

	// Common strings used in display tables
	public static final String COMMA_SEPARATOR = ", ";

	public static final String COLON_SEPARATOR = ":";

	/**
	 * Platform dependent, e.g. "\n" on Linux and AIX and "\r\n" on Windows.
	 */
	public static final String LINE_SEPARATOR = System
			.getProperty("line.separator");
 

	/**
	 * Looks up the power virtualization service for a command. CLI_data supplies the locale for
	 * the error text, and methodName gives the logging context.
	 */
	public static IPowerVirtualizationService getPowerVirtualizationService(VsmCLI_data CLI_data, String methodName) throws ReturnCodeException
	{
		// getDefault() is checked for null before use, so an inactive activator and an unavailable
		// service both end in the same exception.
		IPowerVirtualizationService vss = (Activator.getDefault() == null) ? null : (Activator.getDefault().getPowerVirtualizationService()) ;
                
		// Callers never receive null: a missing service is logged and thrown as RC_UNKNOWN_ERROR,
		// carrying the resource-not-found message text.
		if (vss == null) {
			// The power virtualization service is not available.
			Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
					Utilities.getCLIString(CLI_data.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
			throw new ReturnCodeException(RC_UNKNOWN_ERROR,
					Utilities.getCLIString(CLI_data.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
		}
		return vss;
	}
	
	/**
	 * Per-call state of one command, created by init_cmd and finished by end_cmd. A new instance
	 * is built for every command, so nothing carries over between calls.
	 */
	public class VsmCLI_data {
		// get the copyright into the object
		public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

		boolean m_legacy = true;

		public boolean m_verbose = false;

		/**
		 * Command return code, where 0 means success. end_cmd replaces 0 with m_locale_rv.
		 */
		public int m_rv = 0;

		int m_locale_rv = 0;

		/**
		 * Null until validate_locale runs from init_cmd; afterwards it holds the requested locale
		 * or its substitute.
		 */
		Locale m_locale = null;

		public PrintWriter m_stderr;

		public PrintWriter m_stdout;

		CLIGetOpts m_parser;

		List<IManageableElement> m_targets;

		ArrayList<String> m_warnings;

		String[] m_arguments;
		
		public Utilities m_Util;
		
		public ArrayList<String> m_usage;
		
		public PowerCLIHelpResourceBundle m_HelpResource;
		
		

		VsmCLI_data(Writer out, Writer err, String methodName) {
			this.m_stdout = new PrintWriter(out);
			this.m_stderr = new PrintWriter(err);
			// m_parser and m_targets stay null until a command class sets them, while m_warnings
			// and m_arguments start empty rather than null.
			this.m_parser = null;
			this.m_targets = null;
			this.m_warnings = new ArrayList<String>();
			this.m_arguments = new String[] {};
			// Help texts use the JVM default locale, not the validated m_locale, which is only set
			// after this constructor returns.
			this.m_HelpResource = new PowerCLIHelpResourceBundle(Locale.getDefault());
			this.m_Util = new Utilities();
		}
	}
	/**
	 * lscandidatephysvol command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lscandidatephysvol(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lscandidatephysvol";
		// Every command follows the same order. init_cmd creates fresh per-call data and settles
		// the locale, the command class writes output and sets m_rv, and end_cmd merges the locale
		// return code and flushes. If the command throws, end_cmd is skipped, so nothing is
		// flushed and no exit trace is logged.
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lscandidatephysvol");
		CLIlscandidatephysvol cmd = new CLIlscandidatephysvol();
		cmd.lscandidatephysvol(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lscandidatephysvol");
		return CLI_data.m_rv;

	}
	/**
	 * lscandidaterepophysvol command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lscandidaterepophysvol(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lscandidaterepophysvol";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lscandidaterepophysvol");
		CLIlscandidaterepophysvol cmd = new CLIlscandidaterepophysvol();
		cmd.lscandidaterepophysvol(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lscandidaterepophysvol");
		return CLI_data.m_rv;

	}
	
	/**
	 * lscandidateviosvs command. It runs in the same init_cmd, command, end_cmd order as the
	 * others and returns CLI_data.m_rv.
	 */
	public int lscandidateviosvs(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lscandidateviosvs";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lscandidateviosvs");
		CLIlscandidateviosvs cmd = new CLIlscandidateviosvs();
		cmd.lscandidateviosvs(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lscandidateviosvs");
		return CLI_data.m_rv;

	}
	
	/**
	 * lssspviosvs command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lssspviosvs(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lssspviosvs";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssspviosvs");
		CLIlssspviosvs cmd = new CLIlssspviosvs();
		cmd.lssspviosvs(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssspviosvs");
		return CLI_data.m_rv;

	}
	
	/**
	 * lssspphysvol command. It runs in the same init_cmd, command, end_cmd order as the others and
	 * returns CLI_data.m_rv.
	 */
	public int lssspphysvol(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lssspphysvol";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssspphysvol");
		CLIlssspphysvol cmd = new CLIlssspphysvol();
		cmd.lssspphysvol(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssspphysvol");
		return CLI_data.m_rv;

	}
	
	/**
	 * lssspstoragepool command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lssspstoragepool(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lssspstoragepool";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssspstoragepool");
		CLIlssspstoragepool cmd = new CLIlssspstoragepool();
		cmd.lssspstoragepool(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssspstoragepool");
		return CLI_data.m_rv;

	}
	
	/**
	 * lssspfailuregroup command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lssspfailuregroup(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lssspfailuregroup";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssspfailuregroup");
		CLIlssspfailuregroup cmd = new CLIlssspfailuregroup();
		cmd.lssspfailuregroup(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssspfailuregroup");
		return CLI_data.m_rv;

	}
	
	/**
	 * mksharedstpool command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int mksharedstpool(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "mksharedstpool";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "mksharedstpool");
		CLImksharedstpool cmd = new CLImksharedstpool();
		cmd.mksharedstpool(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "mksharedstpool");
		return CLI_data.m_rv;

	}
	/**
	 * lssharedstpool command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lssharedstpool(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		// Entry and exit traces for this command are logged under "lssharedstpools", not under the
		// command name.
		String methodName = "lssharedstpools";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssharedstpools");
		CLIlssharedstpool cmd = new CLIlssharedstpool();
		cmd.lssharedstpool(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssharedstpools");
		return CLI_data.m_rv;

	}
	/**
	 * addsspviosvs command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int addsspviosvs(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "addsspviosvs";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "addsspviosvs");
		CLIaddsspviosvs cmd = new CLIaddsspviosvs();
		cmd.addsspviosvs(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "addsspviosvs");
		return CLI_data.m_rv;

	}
	
	/**
	 * rmsspviosvs command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int rmsspviosvs(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "rmsspviosvs";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "rmsspviosvs");
		CLIrmsspviosvs cmd = new CLIrmsspviosvs();
		cmd.rmsspviosvs(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "rmsspviosvs");
		return CLI_data.m_rv;

	}
	
	/**
	 * rmsharedstpool command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int rmsharedstpool(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		// Entry and exit traces for rmsharedstpool are logged under "rmvrtstsubsys", so look for
		// that name in the log.
		String methodName = "rmvrtstsubsys";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "rmvrtstsubsys");
		CLIrmsharedstpool cmd = new CLIrmsharedstpool();
		cmd.rmsharedstpool(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "rmvrtstsubsys");
		return CLI_data.m_rv;

	}
	
	
	/**
	 * lssspmindisksize command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lssspmindisksize(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lssspmindisksize";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lssspmindisksize");
		CLIlssspmindisksize cmd = new CLIlssspmindisksize();
		cmd.lssspmindisksize(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lssspmindisksize");
		return CLI_data.m_rv;

	}
		
	/**
	 * lsaddphysvolcandidate command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int lsaddphysvolcandidate(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "lsaddphysvolcandidate";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "lsaddphysvolcandidate");
		CLIlsaddphysvolcandidate cmd = new CLIlsaddphysvolcandidate();
		cmd.lsaddphysvolcandidate(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "lsaddphysvolcandidate");
		return CLI_data.m_rv;

	}
	
	/**
	 * addsspphysvol command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int addsspphysvol(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "addsspphysvol";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "addsspphysvol");
		CLIaddsspphysvol cmd = new CLIaddsspphysvol();
		cmd.addsspphysvol(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "addsspphysvol");
		return CLI_data.m_rv;

	}
	
	/**
	 * replacesspphysvol command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int replacesspphysvol(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "replacesspphysvol";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "replacesspphysvol");
		CLIreplacesspphysvol cmd = new CLIreplacesspphysvol();
		cmd.replacesspphysvol(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "replacesspphysvol");
		return CLI_data.m_rv;

	}
	
	/**
	 * editspthreshold command
	 * 
	 * @param args command line arguments
	 * @param fileBuffers contents of any files specified
	 * @param writeStdout stdout
	 * @param writeStderr stderr
	 * @param stdin stdin (if connected to CLI which cannot be specified in CLI client)
	 */
	public int editspthreshold(Locale locale, String[] args,
			String[] fileBuffers, Writer writeStdout, Writer writeStderr,
			Reader stdin) throws ResourceCollectionException, java.io.IOException {
		String methodName = "editspthreshold";
		VsmCLI_data CLI_data = init_cmd(locale, writeStdout, writeStderr, "editspthreshold");
		CLIeditspthreshold cmd = new CLIeditspthreshold();
		cmd.editspthreshold(CLI_data, args, fileBuffers);
		end_cmd(CLI_data, "editspthreshold");
		return CLI_data.m_rv;

	}
	
	/**
	 * Closes a command: merges return codes, flushes both writers and logs exit. It must be given
	 * the data that init_cmd built for the same command.
	 */
	public void end_cmd(VsmCLI_data CLI_data, String methodName) {

		// A command's own non-zero return code takes precedence. The locale return code set by
		// validate_locale is reported only when the command itself returned 0.
		if (0 == CLI_data.m_rv) {
			CLI_data.m_rv = CLI_data.m_locale_rv;

		}
		// Flushing pushes buffered output through to the caller's writers before the return code
		// is handed back. The writers are not closed, so the caller keeps ownership of them.
		CLI_data.m_stderr.flush();
		CLI_data.m_stdout.flush();
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}

	}

	/**
	 * Entry point for every command. It logs entry, builds fresh per-call data and validates the
	 * locale, so the returned data always has m_locale set.
	 */
	public VsmCLI_data init_cmd(Locale locale, Writer writeStdout,
			Writer writeStderr, String methodName) {
		// Tracing is guarded so the entry and exit calls cost nothing unless FINEST is enabled.
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}
		VsmCLI_data CLI_data = new VsmCLI_data(writeStdout, writeStderr, methodName);

		// Check the supplied locale; if it is invalid, a substitute locale is
		// used and the locale return code is set.
		validate_locale(CLI_data, locale);
		return CLI_data;
	}

	/**
	 * Sets m_locale and m_locale_rv. m_locale_rv is reset to 0 first so only the current check
	 * decides it.
	 */
	private void validate_locale(VsmCLI_data CLI_data, Locale locale) {
		String methodName = "validate_locale";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "validate_locale");
		}
		Locale checked_locale = null;
		// Now act upon the locale's validity
		CLI_data.m_locale_rv = 0;
		// checkLocale returns null for a usable locale, otherwise the substitute locale it fell
		// back to.
		checked_locale = checkLocale(locale, CLI_data.m_stderr);

		if (null == checked_locale) {
			// Everything's ok, use this locale; the check returns null if it's valid.
			CLI_data.m_locale = locale;
		}
		else {
			// Something's not right, use the resulting locale, which is
			// the substitute locale that was used.
			CLI_data.m_locale = checked_locale;
			// Non-zero locale return code; end_cmd reports it only when the command succeeded.
			CLI_data.m_locale_rv = 29;
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "validate_locale");
		}
	}
	
	/**
	 * Check the passed in locale for validity in our message catalogs
	 * 
	 * This method will utilize our ResourceBundleLoader utilities and return null for a locale being valid
	 * or display a message in an available locale that the requested locale is not valid.
	 * 
	 * @param locale - locale to check
	 * @param err - print stream that locale testing messages get written to
	 * @return - null if locale was valid, otherwise the Locale that can be used for NLS'd messages
	 *         that the originally requested locale failed.
	 */

	public Locale checkLocale(Locale locale, PrintWriter err) {
		String methodName = "checkLocale";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "checkLocale");
		}
		Locale result_locale = null;
		ResourceBundleLoader bundle_resources = CommonUtilities
				.getResourceBundleLoader(locale,
						COMMON_RESOURCE_BUNDLE, err);
		// The loader was handed err and may write a message there about the requested locale. err
		// is flushed so that message reaches the caller even if the command writes nothing more.
		if (!bundle_resources.isLocaleValid()) {
			err.flush();
			result_locale = bundle_resources.getLocale();
		}

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "checkLocale");
		}
		return result_locale;
	}

	/**
	 * Verifies the argument string contains matched apostrophes (similar to quotes) for purpose of
	 * passing entire string as a single parameter, and if so removes the outermost pair. If
	 * unmatched apostrophes are found or the closing apostrophe is escaped by an immediately preceding
	 * backslash (\), then null is returned.
	 * 
	 * @param parmValue String parameter value
	 * @return trimmed String, with any outer matched apostrophes removed
	 */
	String analyzeParmValString(String parmValue) {
		// parmValue must not be null; it is trimmed before any check.
		String workString = parmValue.trim();
		final char quoteSign = '\'';
		String content; // if balanced quotes, then raw contents
		// Searching the untrimmed value finds the same apostrophes as searching the trimmed one,
		// since trim only drops leading and trailing whitespace. With none, the trimmed value
		// comes back, e.g. "  abc " gives "abc".
		int quoteSign1 = parmValue.indexOf(quoteSign); // no quotes?
		if (quoteSign1 < 0) {
			return workString;
		}
		// at least two, or imbalanced
		int strLen = workString.length(); // length of trimmed arg
		// if no matched apostrophes or single-quote escaped
		if (strLen < 2 || !workString.startsWith("'")) { // must both start
			return null; // and
		}
		else if (!workString.endsWith("'")) { // end properly
			return null; // or
		}
		else if ((workString.charAt(strLen - 2) == '\\')
				&& (workString.charAt(strLen - 1) == '\'')) {
			// A trailing \' counts as escaped, so "'abc\'" is rejected. Only the last two
			// characters are looked at, so "'a\\'" is rejected as well.
			return null; // if last is escaped
		}
		// Must have a balanced set of quotes ending at string end
		content = workString.substring(1, strLen - 1);
		// Only the outer pair is checked and removed: "'abc'" gives "abc", "''" gives an empty
		// string, and "'a'b'" gives "a'b" with the inner apostrophe kept.
		return content;
	}
}

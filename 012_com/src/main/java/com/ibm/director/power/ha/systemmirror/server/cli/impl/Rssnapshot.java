package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * External CLI implementation of "rssnapshot".
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class Rssnapshot implements ICLI {

	private static final String CLASS = Rssnapshot.class.getName();

	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();


	public static String help(boolean verbose, Locale locale) {
		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.entering(CLASS, "help", "verbose == "+verbose);
		}

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

		String indent = "";
		// Builds 16 spaces, the length of "smcli sysmirror/". Together with the 11 spaces in each
		// continuation line, that makes 27 columns, the length of "smcli sysmirror/rssnapshot ".
		// This lines the continuation options up under the first option.
		for (int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}

		// The following code is simply to align the options for the "usage" message.
		final String command = "smcli sysmirror/rssnapshot";
		String h  = command +   " {-h|-?|--help} [-v|--verbose]";
		String n  = command + " {-n|--node} <NODE>\\";

		String t = indent + "           [{-t|--targets} <NODE1>,<NODE2>,[<NODE3>,...]\\";
		String r  = indent + "           {-r|--repositories} <DISK1>,[<DISK2>,...]]\\";

		String C = indent + "           [-C|--confirm] \\";
		String u = indent + "           [-u|--unconfigure] \\";
		String F = indent + "           [-F|--force] \\";
		String s = indent + "           <SNAPSHOT>";

		String help = h + "\n" + n + "\n" + t + "\n" + r + "\n" + C + "\n" + u + "\n" + F + "\n" + s + "\n";

		final String ALIAS_HEADER = "COMMAND_ALIAS";
		String ret = MessageHelper.getMessage( cli_messages, ALIAS_HEADER, 0);

		help += "\n" + ret.trim() + " " + alias() + "\n";

		if( verbose ) {
			try {
				help += "\n";

				String[] arr_usage_keys = {
						"OPTION_HELP_NODE",
						"OPTION_HELP_CLUSTER_NODE",
						"OPTION_HELP_REPOSITORIES",
						"OPTION_HELP_CONFIRM",
						"OPTION_HELP_FORCE_SS",
						"OPTION_HELP_HELP",
						"OPTION_HELP_UNCONFIGURE",
						"OPTION_HELP_VERBOSE",
						"HELP_SNAPSHOT"
				};

				for( String usage_key : arr_usage_keys ) {
					help += MessageHelper.getMessage( cli_messages, usage_key, -1 );
				}

				help += "\n" + MessageHelper.getMessage( cli_messages, "ACTION_HELP_RESTORE_SS", 0 );

				// Print "RELATED_COMMANDS"
				ret = MessageHelper.getMessage( cli_messages, "RELATED_COMMANDS", 0 );
				// The regex "\n" matches real newlines, so the related-commands header is
				// flattened onto the same line as the command list.
				ret = ret.replaceAll("\\n"," ");
				help += "\n" + ret + "lssnapshot, mksnapshot, rmsnapshot" + "\n";
			} catch( Exception e ) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+e );
			}
		}

		String vStr = "non-verbose";
		if( verbose ) {
			vStr = "verbose";
		}
		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.exiting(CLASS, "help", help.length()+" bytes of " + vStr + " help information.");
		}
		return help;
	}


	/**
	 * Returns the alias name for this command.
	 * @return The string of the alias.
	 */
	public static String alias() {
		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "rsss";

		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.exiting(CLASS, "alias", "alias == "+alias);
		}

		return alias;
	}


	public int execute(Locale locale,
			String[] args,
			String[] fileBuffers,
			Writer out,
			Writer err,
			Reader in) throws Exception {
		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.entering(
					CLASS,
					"execute",
					"User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		}

		// Wrap all input and output readers/writers
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);

		int result = -1;
		int errors = 0;

		// Declare needed variables up here so everything stays in scope.
		//
		CLIGetOpts options = null;
		String[] operands = null;
		Node[] allHANodes = null;
		Node[] allAvailableHANodes = null;
		String[] nodeArray = null;
		String[] diskArray = null;
		Node node = null;
		String nodesToRestore = "";
		String nodeToRestore = "";
		String nodeToGetSnapshot = "";
		boolean localRestore = false;
		String repositories = "";

		boolean help            = false;
		boolean verbose         = false;
		boolean confirmed		= false;
		boolean unconfigure		= false;
		boolean force			= false;

		String snapshotName 	= null;
		Snapshot snapshotToRestore = null;

		// The common bundle must load before anything else. Without it, no usage error can be
		// printed, so the command ends with 29.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if( common_resources == null ) {
			return 29;
		}

		// The initializer above may revalidate/correct the provided locale.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// The loader may have corrected the locale, so every later bundle and nested command uses
		// the corrected value.
		locale = common_resources.getLocale();

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", locale);


		// Declare arrays of all possible "standard" options, used for parsing
		// created java objects.  Required by cli utils.
		//
		String[] accepted_options = {
			"h|help",
			"H",   // Not documented
			"?",   // Not documented
			"v|verbose",
			"C|confirm",
			"u|unconfigure",
			"F|force",
			"n|node=",
			"t|targets=",
			"r|repositories="
		};

		// Parse out long-style options (which start with two "--") and replace them
		// with only short options that begin with one "-".  This is the API's way of
		// accepting long-style options.
		//
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);


		// Check for input errors without doing any processing.  When this is done,
		// the object given to the variable "operands" will have an array of Strings
		// of all operands given to this command.

		try {
			options = new CLIGetOpts(accepted_options);

			// Parse the command-line options.  If there is an input error with regard to
			// the command-line options, an exception will be thrown.
			operands = options.parseCommandLine(expanded_args);

			// -----  CHECK FOR INCOMPATIBLE OPTIONS HERE  -----

			if( result == -1 ) {
				// Check for non-compatible -h and -v.
				if( options.argumentGiven("h|help") ) {  // Normal way of saying "-h".
					help = true;
				}
				if( options.argumentGiven("H") ) {  // Not documented
					help = true;
				}
				if( options.argumentGiven("?") ) {  // Not documented
					help = true;
				}
				if( options.argumentGiven("v|verbose") ) {
					verbose = true;
				}
				// Help wins over every other option and ends the command. Only verbose help checks
				// the locale, returning 29 if it is not valid.
				if( help ) {
					if( verbose ) {
						if( !common_resources.isLocaleValid() ) {
							result = 29;
						} else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
					} else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						result = 0;
					}
				}
			}
			if( result != -1 ) {
				return result;
			}
			
			/*
			 * Node to retrieve snapshots from is required
			 */
			if ( options.argumentGiven("n|node") ) {
				nodeToGetSnapshot = options.argumentValue("n|node").trim();
			}
			else {
				stderr.write("\n" + MessageHelper.getMessage( cli_messages, "MISSING_INPUT", "-n|--node", -1) + "\n");
				stderr.write("\n");
				return 13;
			}

			if ( options.argumentGiven("t|targets") ) { 
				nodesToRestore = options.argumentValue("t|targets");
				nodeArray = nodesToRestore.split(",");
				// -t needs at least two comma-separated entries. split drops trailing empty
				// strings, so "a," counts as one entry and sets 13.
				if (nodeArray.length < 2) {
					stderr.write("\n" + common_resources.getTString( "usage.err.NoValueGivenToOption", new String[]{"\"-t|targets\"\n"}));
					result = 13;
				}

				if ( options.argumentGiven("r|repositories") ) {
					repositories = options.argumentValue("r|repositories");
					diskArray = repositories.split(",");
				}
				else {  // Repositories are required with multiple nodes
					stderr.write("\n" + MessageHelper.getMessage( cli_messages, "MISSING_INPUT", "-r|--repositories", -1) + "\n");
					stderr.write("\n");
					return 1;
				}
			}
			else {	// If no targets are given, it's a local restore
				nodeToRestore = nodeToGetSnapshot;	// Use the node given with -n for the next step
				localRestore = true;
			}
			
			// Snapshot name is required.
			if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) {
				snapshotName = operands[0];
			} else {						// No snapshot name. Print a list of available snapshots and message
				stderr.write("\n" + MessageHelper.getMessage( cli_messages, "INPUT_NAME_REQUIRED") + "\n");
				stderr.write("\n" + help(false, locale) + "\n"); 
				result = 13;
			}

			// Reached when -t had too few entries or the name was missing. The snapshots of
			// nodeToGetSnapshot are listed, then the stored code is returned.
			if ( result != -1 ) {
				stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
				Lssnapshot lsss = new Lssnapshot();
				String[] lssargs = {"-n",nodeToGetSnapshot};
				lsss.execute(locale, lssargs, fileBuffers, stderr, stderr, in);
				stderr.write("\n");
				return result;
			}	

			if ( options.argumentGiven("C|confirm") ) {
				confirmed = true;
			}
			if ( options.argumentGiven("u|unconfigure") ) {
				unconfigure = true;
			}
			if ( options.argumentGiven("F|force") ) {
				force = true;
			}
		} catch (CLIInvalidArgumentException e) {

			stderr.write("\n" + common_resources.getTString( "usage.err.InvalidCmdOpt", new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");

			result = 14;
		} catch( CLINoValueGivenToOptionException e ) {

			stderr.write("\n" + common_resources.getTString( "usage.err.NoValueGivenToOption", new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");

			result = 13;
		} catch( CLIOptionNotInUsageException e ) {

			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\n"+
					"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error." );

			stderr.write("\n" + help(verbose, locale) + "\n");

			result = 1;
		} catch( CLIOptionNotSpecifiedInArgvException e ) {

			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\n"+
					"This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". "+
					"This is a programming error." );

			stderr.write("\n" + help(verbose, locale) + "\n");

			result = 1;
		} catch(Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		// No point going on, if there was a problem with arguments.
		if( result != -1 ) {
			return result;
		}

		if(serverIntf == null){
			stderr.write("\n" + MessageHelper.getMessage( cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
			return 11;
		}
		serverIntf.init(powerHAContext);
		allAvailableHANodes = serverIntf.getPowerHACommOKAvailableNodes(true);
		// Nothing can be restored without a node whose communication is OK, so 12 is returned
		// before any lookup.
		if (allAvailableHANodes.length == 0) {
			stderr.write(MessageHelper.getMessage( cli_messages, "NO_HA_NODES", -1) + "\n");
			return 12;
		}

		/* Get list of all nodes that are HA-enabled (whether online or offline.)
		 */
		allHANodes = serverIntf.getAllPowerHANodes();

		String host = null;
		String osOid = null;
		String name = null;

		// Find the node given to get snapshots from

		for(Node obj : allHANodes){
			if (obj != null) {
				host = obj.getHostname();
				osOid = obj.getOsOid();
				name = obj.getName();
			}

			if (host != null && osOid != null && (osOid.equals(nodeToGetSnapshot) || host.equals(nodeToGetSnapshot))) {
				node = obj;
				break;
			}

			if  (name != null && name.equals(nodeToGetSnapshot)){
				node = obj;
				break;
			}
		}

		if (node != null) {
			// From here on both labels hold the hostname, whichever form -n used. Nested
			// lssnapshot and readODMFile therefore always get a hostname.
			nodeToRestore = node.getHostname();		// Ensure labels are hostnames
			nodeToGetSnapshot = nodeToRestore;

		} else {		// Node to get snapshots from was not found

			stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_NODES", -1) + "\n");
			// Call lsnode and return
			Lsnode lsnode = new Lsnode();
			String[] lsargs = {"-l"};
			lsnode.execute(locale, lsargs, fileBuffers, stderr, stderr, in);
			stderr.write("\n");
			return 12;
		}

		List<Snapshot> listSnapshots = serverIntf.getSnapshotsFromNode( node );
		// Names are compared exactly. If several snapshots share the name, the last one wins.
		for( Snapshot obj : listSnapshots ) {
			if( obj.getName().equals(snapshotName) )
				snapshotToRestore = obj;
		}

		//If the given snapshot not found or no snapshots found on the given node, display retry
		if(snapshotToRestore==null){
			stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
			// Call lssnapshot and return
			Lssnapshot lssnapshot = new Lssnapshot();
			String[] lssargs = {"-n",nodeToGetSnapshot};
			lssnapshot.execute(locale, lssargs, fileBuffers, stderr, stderr, in);
			stderr.write("\n");
			return 12;
		}


		// Check to make sure cluster nodes are available and HA-enabled
		if (!localRestore) {
			boolean found = false;

			List<String> hostList = new ArrayList<String>();

			// Every -t entry must be among the nodes with communication OK, not merely HA-enabled,
			// and the first miss stops the search. Hostnames are collected in -t order, and the
			// first one becomes the node the restore is sent to.
			for (String nodeName : nodeArray ) {
				found = false;

				for (Node obj : allAvailableHANodes ) {
					host = obj.getHostname();
					osOid = obj.getOsOid();
					name = obj.getName();

					if (host != null && osOid != null && (osOid.equals(nodeName) || host.equals(nodeName))) {
						node = obj;
						hostList.add(host);
						found = true;
						break;
					}
					else if (name != null && name.equals(nodeName)) {
						node = obj;
						hostList.add(host);
						found = true;
						break;
					}
				}
				if (!found) {
					break;
				}
			}

			if (!found) {		// One of the cluster nodes is not found. Issue lsnode
				stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_NODES", -1) + "\n");
				Lsnode lsnode = new Lsnode();

				// Unlike the -n failure above, this lists nodes with -a before returning 12.
				String[] lsargs = {"-a"};
				lsnode.execute(locale, lsargs, fileBuffers, stderr, stderr, in);
				stderr.write("\n");
				
				return 12;
			}
			nodeToRestore = hostList.get(0);
		}
		
		// All lookups have already run, so an unconfirmed call only prints the confirmation text
		// and ends with 13 without restoring anything.
		if (!confirmed) {
			stdout.write(MessageHelper.getMessage( cmgmt_messages, "SNAPSHOT_CONFIRM_RESTORE", -1) + "\n");
			return 13;
		}

		try {
			BasicProperty[] restore_properties=(BasicProperty[])null;
			List<BasicProperty> LBP = new ArrayList<BasicProperty>();
			// The "CONFIGURE" property carries the value of the -u flag.
			LBP.add(new BasicProperty("CONFIGURE", Boolean.toString(unconfigure)));
			LBP.add(new BasicProperty("FORCE", Boolean.toString(force)));
			
			restore_properties = LBP.toArray( new BasicProperty[ LBP.size() ] );
			
			// A local restore sends the snapshot name together with the -u and -F properties. The
			// restore on -t nodes sends the Snapshot object with null properties, so -u and -F do
			// not reach it.
			if (localRestore) {
				serverIntf.restoreSnapshot( null, nodeToRestore, snapshotName, restore_properties );
			}
			else {		// A cross-port restore
				// The ODM file is read from the source node by hostname. It travels inside the
				// Snapshot together with the target nodes and repository disks.
				byte[] odm = serverIntf.readODMFile(nodeToGetSnapshot, snapshotName);

				snapshotToRestore.setNodes(nodeArray);
				snapshotToRestore.setRepositories(diskArray);
				snapshotToRestore.setOdmFile(odm);
				serverIntf.restoreSnapshot( null, nodeToRestore, snapshotToRestore, null );
			}
		} catch( PowerHAException ex ) {
			// errors starts at 0, so the first failure is preceded by a blank line.
			if( errors == 0 )
				stderr.write("\n");
			stderr.write(MessageHelper.getMessage( cli_messages, "OPERATION_FAILED", -1) + "\n");

			if( ex.getErrorMessage() != null ) {
				stderr.write(ex.getErrorMessage() + "\n");
			}

			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to restoreSnapshot("+nodeToRestore+","+snapshotName+") failed with an exception: "+ex);

			// This path sets 11, as the generic exception path does.
			result = 11;
			errors++;
		} catch (Exception ex) {
			result = 11;
			stderr.write("\n" + MessageHelper.getMessage( cli_messages, "EXCEPTION", -1) + "\n" );

			// Print a message to assist the customer with parsing the problem.
			if( ex.getMessage() != null ) {
				stderr.write(ex.getMessage() + "\n");
			}

			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to restoreSnapshot("+node+", "+snapshotName+") failed with an unexpected type of exception: "+ex);
		}

		if( result == -1 ) {
			result = 0;
		}

		if( m_logger.isLoggable(Level.FINE) ) {
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}

		return result;
	}
}

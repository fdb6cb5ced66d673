/*
 * Implements the smcli kvmrun developer command. runKvmMonolith parses the -s, -h and -v options
 * and treats the first remaining operand as a function name. It runs the single branch whose
 * literal matches that name, and the branch reads OIDs and values from the remaining operands.
 * Branches call resource, storage-virtualization, CIM, NLS or remote-session services and print
 * what comes back. All output goes through out(), which writes and flushes the client PrintWriter
 * or falls back to the logger. Private helpers build the tables: hosts, host comparison, pool
 * volumes, criteria results and service availability. Any Throwable a branch does not catch is
 * reported with elapsed time and a stack trace, then rethrown wrapped in an Exception.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.services.extendeddiscovery.nfs.NFSExtendedDiscoveryModule;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.LockSynchronization;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMImageResourceFeature;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.director.vmc.svpc.utils.RuntimeAnalysis;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * A non-instantiable holder of static methods; the only state is the shared logger and two label
 * constants, so concurrent smcli runs share nothing else kept in this class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        		"(C) Copyright IBM Corp. 2011, 2012 " +
        		"All Rights Reserved.\n\n" +
        		"US Government Users Restricted Rights - Use, duplication or\n" +
        		"disclosure restricted by GSA ADP Schedule Contract with\n" +
        		"IBM Corp.\n\n\n")

/**
 * Development CLI functions run through smcli kvmrun.
 */
public final class KVMRunCLIHelper {

	/**
	 * Private so the class is never instantiated; every entry point is static.
	 */
	private KVMRunCLIHelper() {
		
	}

    /**
     * Shared logger, used by out() when no writer is given and by the helpers to record exceptions
     * they swallow.
     */
    private static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Both label constants are 17 characters wide, so resource and relationship lines printed by
     * imposeFileSystem line up in one column.
     */
    private static final String ADDING_RESOURCE = "Adding Resource: ";
    private static final String ADDING_RELATIONSHIP = "Adding Rel:      ";
    
    /**
     * Run KVM monolith development CLI code. The CLI args come in the form:
     * 
     * smcli kvmrun <function name> [arguments...]
     * 
     * @param clientLocale
     * @param arguments
     * @param fileBuffers
     * @param client_stdout
     * @param client_stderr
     * @param client_stdin
     * @return 0 if ok, otherwise a function specific error code.
     * @throws Exception
     */
	public static int runKvmMonolith(Locale clientLocale,
			String[] arguments, String[] fileBuffers,
			Writer client_stdout, Writer client_stderr, Reader client_stdin)
			throws Exception {
		
        // -s sorts the help listing, -h switches every branch into printing its operand help and
        // returning 0, and -v is read here and passed only to hostCompare as its verbose flag. The
        // parser returns everything that is not an option as operands, with operands[0] the
        // function name.
        String[] options = { "s", "h", "v" };
        CLIGetOpts parser = new CLIGetOpts(options);
        String[] operands = null;
        
        // One PrintWriter over the client stdout carries all output; out() flushes after each
        // line, so lines printed before a failure still reach the client.
        PrintWriter pw = new PrintWriter(client_stdout);
        try {
            // A malformed option ends the run here with return code 27, before any environment or
            // service is created.
            operands = parser.parseCommandLine(arguments);
        } catch (CLIInvalidArgumentException e) {
            client_stdout.write("Invalid Argument Error. " + "\nCause: " + e.getMessage()
                    + "\n");
            
            out(pw, "Usage: smcli kvmrun [-h] <function-name> args...");
            return 27;
        }
        
        // Only the help listing reads this array; the dispatch below compares operands[0] against
        // its own literals. vaList, dumpPaths, setJavaProp and delPool are handled below but are
        // absent here, so they run by exact name yet never appear in the listing.
        String[] functions = { "dumpOVFEnv", "loadOVF", "powerOnServer", 
        		"powerOffServer", "shutdownServer", "dumpVAOVF", "testNLS", 
        		"dumpVnetsVS", "dumpVnetsHost", "removeVA", "cimVSDump",
        		"getLiveOpState", "syncLiveOpState", "checkServices", "checkPool",
        		"addHostMount", "removeHostMount", "irContainingSV",
        		"irsAccessingSV", "storagePools", "imposeFileSystem",
        		"getStorageContainersByHosts", "getAdditionalHostsByStContainer",
        		"doesEndpointHaveProblemStatus", "setReliesOnPath",
        		"allocateAttachSVSVol", "allocateOnlySVSVol", "attachSVSDG",
        		"deleteSVSVol", "detachSVSVol", "canListVACustomization", 
        		"deployGetSourceCriteria", "makeDG", "deployVMD", "undeployVMD",
        		"httpsFlag", "rels", "deleteDG", "createFile", "invPoolFiles",
        		"removeFiles", "taskRegistryCriteria", "hosts", "hostPools",
        		"dumpSyncLocks", "hostCompare", "enableStats", "disableStats",
        		"clearStats", "dumpStats", "addStatExclusion", "dumpRemoteSessTable",
        		"cleanSANVols" };
        
        // The flags are read once; several branches later force isHelp to true when too few
        // operands are given, which reuses the help path instead of indexing past the end of
        // operands.
        boolean isHelp = parser.argumentGiven("h");
        boolean isSort = parser.argumentGiven("s");
        boolean isVerbose = parser.argumentGiven("v");
        
        // With no function name the general usage is printed and the run returns 0; the list of
        // functions is added only when -h is present.
        if (operands.length < 1) {
        	out(pw, "Usage: smcli kvmrun [-h][-s] [<function-name> args...]\n" +
        			"  If the -s option is given with -h and no function is" +
        			" specified, then the list of available functions will" +
        			" be given in sorted order.");

        	if (isHelp) {
        		if (isSort) {
        			// Sorts the local array in place, so only this listing is affected.
        			Arrays.sort(functions);
        		}

        		out(pw, "Available functions:");
        		for (String func : functions) {
        			out(pw,  "   " + func);
        		}
        	}
        	
        	return 0;

        }
    	// The environment uses the server's default locale, not clientLocale; NLS lookups and the
    	// SVS execution contexts built below take their locale from env.
    	IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        // The CLI context binds env to the client's stdout and stderr so services given env can
        // write to the caller.
        CliContext cliContext = new CliContext(client_stdout, client_stderr,
                true);
        env.setCliContext(cliContext);
        
    	// Start time for the elapsed-seconds line printed on both the success and the failure
    	// path; it is echoed only for real runs, not help.
    	Date now = new Date();
    	if (!isHelp) {
    		out(pw, "Start time: " + now.toString());
    	}
    	
    	// The branches are separate if statements, not an else-if chain. Each compares operands[0]
    	// to a distinct literal, so at most one runs; an unknown name runs none and still reaches
    	// the completed message with return 0.
    	try {
	        // Loads the OVF envelope of the virtual appliance whose OID is operands[1] and prints
	        // the environment XML that OVFUtils builds from it.
	        if (operands[0].equals("dumpOVFEnv")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VA OID\n");
	        		return 0;
	        	}
	        	
	        	EnvelopeType envelope = VirtualApplianceResource.getEnvelope(
	        			Long.valueOf(operands[1]).longValue());
	        	
	        	String ovfenv = OVFUtils.buildEnvironmentXMLStr(envelope);
	        	out(pw, ovfenv);
	        }

	        // Reads an OVF file from the given path, prints its serialized form, then validates
	        // package restrictions against a fixed id. Any exception is printed with its stack
	        // trace on stderr and swallowed, so the run still ends as completed with 0.
	        if (operands[0].equals("loadOVF")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = string pathname\n");
	        		return 0;
	        	}
	        	
                try {
                	EnvelopeType envelope = OVFUtils.loadFromFile(operands[1]);
                	out(pw, new String(OVFUtils.saveToBytes(envelope)));
                	OVFUtils.validatePackageRestrictons(envelope, "dummyid");
                } catch (Exception e) {
                	out(pw, e.getMessage());
                	e.printStackTrace(new PrintWriter(client_stderr));
                }

	        }
	        
	        // Unlike powerOffServer and shutdownServer, this branch catches its own exceptions and
	        // writes the trace to stderr, so a failed power-on does not reach the outer handler
	        // and the run still reports completion.
	        if (operands[0].equals("powerOnServer")) {
	        	if (isHelp) {
	        		out(pw, 	
	        			"  operands[1] = server OID\n" +
	        			"  operands[2] = timeout in seconds (optional). None if not specified.\n");
	        		return 0;
	        	}
	        	
	        	try {
					KVMVirtualServer vs = new KVMVirtualServer(
							Long.valueOf(operands[1]).longValue());
					
					if (operands.length > 2) {
						// The optional timeout is given in seconds and stored in milliseconds: an
						// operand of "30" sets an override of 30000.
						vs.setTimeoutOverride(Long.valueOf(operands[2]) * 1000L);
					}
					
					boolean ret = vs.powerOn();
					// The power call's boolean result is printed next to wasTimedOut(), which
					// tells whether the override timeout expired during the call.
					out(pw, "ret=" + ret + "   timeout=" + vs.wasTimedOut());
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
	        }

	        // Forced power-off through powerOffNow(); exceptions are not caught here and end the
	        // run through the outer handler.
	        if (operands[0].equals("powerOffServer")) {
	        	if (isHelp) {
	        		out(pw,
	        			"  operands[1] = server OID\n" +
	        			"  operands[2] = timeout in seconds (optional). None if not specified.\n");
	        		return 0;
	        	}
	        	
	        	KVMVirtualServer vs = new KVMVirtualServer(
	        			Long.valueOf(operands[1]).longValue());
	        	
	        	if (operands.length > 2) {
	        		vs.setTimeoutOverride(Long.valueOf(operands[2]) * 1000L);
				}
				
				boolean ret = vs.powerOffNow();
				out(pw, "ret=" + ret + "   timeout=" + vs.wasTimedOut());
	        }
	        
	        // Orderly shutdown followed by power-off through shutDownNPowerOff(), with the same
	        // optional seconds-to-milliseconds override as the other power functions.
	        if (operands[0].equals("shutdownServer")) {
	        	if (isHelp) {
	        		out(pw, 
	        			"  operands[1] = server OID\n" +
	        			"  operands[2] = timeout in seconds (optional). None if not specified.\n");
	        		return 0;
	        	}
	        	
	        	KVMVirtualServer vs = new KVMVirtualServer(
	        			Long.valueOf(operands[1]).longValue());
	        	
	        	if (operands.length > 2) {
	        		vs.setTimeoutOverride(Long.valueOf(operands[2]) * 1000L);
				}
				
				boolean ret = vs.shutDownNPowerOff();
				out(pw, "ret=" + ret + "   timeout=" + vs.wasTimedOut());
	        }
	        
	        // Dumps every virtual appliance resource with its names, ids and all properties; it
	        // needs no operands and has no help text.
	        if (operands[0].equals("vaList")) {
	        	ResourceInstance[] all = VirtualApplianceResource.getAll();
	        	
	        	for (ResourceInstance ri : all) {
	        		out(pw, "********************************");
	        		out(pw, ri.getResourceName());
	        		out(pw, "getOrigResourceId=" + ri.getOrigResourceId());
	        		out(pw, "getResourceId=" + ri.getResourceId());
	        		Property[] props = ri.getProperties();
	        		for (Property p : props) {
	        			// DisplayName is printed an extra time with a trailing marker so it stands
	        			// out among the properties, and then again by the ordinary line below.
	        			if (p.getName().equals("DisplayName")) {
	        				out(pw, p.getName() + "=" + p.getValue() + "              ***");
	        			}
	        			out(pw, p.getName() + "=" + p.getValue());
	        		}
	        	}
	        }
	        
	        // Prints the full serialized OVF envelope stored for the appliance OID, as opposed to
	        // the generated environment XML that dumpOVFEnv prints.
	        if (operands[0].equals("dumpVAOVF")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VA oid\n");
	        		return 0;
	        	}
	        	
	        	EnvelopeType envelope = VirtualApplianceResource.getEnvelope(
	        			Long.valueOf(operands[1]).longValue());
            	out(pw, new String(OVFUtils.saveToBytes(envelope)));
	        }
	        
	        // Prints the install, proddata, data and plugin workspace directories as this JVM sees
	        // them; getWorkspacePath is called with null.
	        if (operands[0].equals("dumpPaths")) {
	        	if (isHelp) {
	        		out(pw, "  No args.\n");
	        		return 0;
	        	}
	        	
	        	out(pw, "Parent product install dir: " + Activator.getUsmiInstallDir());
	        	out(pw, "Proddata folder: " + Activator.getProddataDir());
	        	out(pw, "Data folder: " + System.getProperty("twg.directory.data"));
	        	out(pw, "Local plugin workspace dir: " + Activator.getDefault().getWorkspacePath(
	        			null).getAbsolutePath());
	           	
	        }

	        // Resolves one message key against two bundles, the KVM NLSFetcher in this package and
	        // the parent svpc one, so both translations can be compared, then sends the key and
	        // parameters through the job-progress path.
	        if (operands[0].equals("testNLS")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = msg key\n" +
	        				"  operands[2...] = params (optional)");
	        		return 0;
	        	}
	        	
	        	// All operands after the key become substitution parameters: "testNLS KEY a b"
	        	// gives keyparms ["a","b"], and a key alone gives an empty array.
	        	String[] keyparms = new String[operands.length - 2];
	        	for (int i = 2; i < operands.length; i++) {
	        		keyparms[i - 2] = operands[i];
	        	}
	        	
	        	String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(),
	        			operands[1], keyparms);
	        	
	        	out(pw, "KVM:\n  " + msg);
	        	
	        	// Fully qualified because the bare name NLSFetcher, with no import, resolves to
	        	// the class in this package; this call reaches the parent package's fetcher
	        	// instead.
	        	msg =  com.ibm.director.vmc.svpc.NLSFetcher.
	        			getNLSWithSubstitutions(env.getLocale(), operands[1], keyparms);
	        	out(pw, "Parent:\n  " + msg + "\n");
	        	
	        	// Exercises ProgressStatus.jobProgressUpdate with the same key and parameters, so
	        	// the message is also seen the way a running job would report it.
	        	ProgressStatus.jobProgressUpdate(env, operands[1], 5L, keyparms);
	        }
	        
	        // With no OID, isHelp is forced so the help text is printed and 0 returned instead of
	        // failing on operands[1].
	        if (operands[0].equals("dumpVnetsVS")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = vs oid\n");
	        		return 0;
	        	}
	        	
	        	ResourceInstance server = ResourceManager.getResource(Long.valueOf(operands[1]));
	        	
	        	// Asks KVMNetworkUtils for the virtual networks of that server resource and prints
	        	// each one's logical name and description, or a single line when the list is
	        	// empty.
	        	List<NetworkWrapper> vnets = KVMNetworkUtils.getVirtualNetworksForVS(
	        			server, env);
	        	
	        	if (!vnets.isEmpty()) {
	        		for (NetworkWrapper vnet : vnets) {
	        			out(pw, vnet.getLogicalNetworkName() + ", description=" + vnet.getDescription());
	        		}
	        	} else {
	        		out(pw, "No networks found attached.");
	        	}
	        }
	        
	        // Same as dumpVnetsVS, but lists the logical networks of a host through
	        // getLogicalNetworksForHost.
	        if (operands[0].equals("dumpVnetsHost")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  ooperands[1] = host oid\n");
	        		return 0;
	        	}
	        	
	        	ResourceInstance server = ResourceManager.getResource(Long.valueOf(operands[1]));
	        	
	        	List<NetworkWrapper> vnets = KVMNetworkUtils.getLogicalNetworksForHost(
	        			server, env);
	        	
	        	if (!vnets.isEmpty()) {
	        		for (NetworkWrapper vnet : vnets) {
	        			out(pw, vnet.getLogicalNetworkName() + ", description=" + vnet.getDescription());
	        		}
	        	} else {
	        		out(pw, "No networks found attached.");
	        	}
	        }
	        
	        // Takes the appliance's unique ID string, not an OID, and removes the appliance
	        // through the common repository service.
	        if (operands[0].equals("removeVA")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VA unique ID string\n");
	        		return 0;
	        	}
	        	
                CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
                
                ResourceInstance vaRi = VirtualApplianceResource.getVirtualApplianceByVaUuid(operands[1]);
                ResourceInstance[] imageRi = VirtualApplianceResource.getAssimilatedImages(vaRi);
                // The repository is found through the first assimilated image only; its OID
                // property string is parsed into the Long that removeVirtualAppliance needs.
                ResourceInstance repoRi = ImageResource.getRepository(imageRi[0]);
                final Long repoId =  Long.valueOf(repoRi.getProperty("OID").getValue());
	        	commonRepoService.removeVirtualAppliance(repoId, operands[1], true, env);
	        	out(pw, "Remove " + operands[1] + " completed.");
	        	
	        }
	        
	        if (operands[0].equals("cimVSDump")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VS oid\n");
	        		return 0;
	        	}
	        	
	        	// Reads the CIM ComputerSystem instance of the virtual server through the server's
	        	// own CIM client, using the class name from the client's schema and the server's
	        	// VS id as key.
	        	KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]).longValue());
	            VMCommonCIMClient client = vs.getClient();
	            CIMUtils utils = client.getUtils();

	            CIMInstance ci = utils.getCIMInstance(
	            		utils.getSchema().getComputerSystemClassName(),
	            		vs.getVsId());
	            // A missing instance is logged as severe and thrown as VMCimClientException, which
	            // the outer handler reports as a failed run.
	            if (ci == null) {
	            	 logger.log(Level.SEVERE, "Failed to get CIMInstance for vs: " + vs.getVsId());
	                 throw new VMCimClientException("Failed to get CIMInstance for vs: " + vs.getVsId());
	            }
	            
	            out(pw, "Retrieved CIM props for " + vs.getName() + "...");
	            out(pw, ci.toString());
	        }
	        
	        // Prints the live operating state queried with false beside the OperatingState stored
	        // for the server, so the two can be compared without changing anything.
	        if (operands[0].equals("getLiveOpState")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VS oid\n");
	        		return 0;
	        	}
	        
	        	KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]).longValue());
	        	out(pw, vs.getDisplayName() + " live OpSate=" + vs.getLiveOpState(false));
	        	out(pw, "Server DCM OperatingState: " + vs.getOperatingState());
	        }
	        
	        if (operands[0].equals("syncLiveOpState")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VS oid\n");
	        		return 0;
	        	}
	        
	        	// Queries the live state with true, unlike getLiveOpState, and then prints the
	        	// stored state from a fresh KVMVirtualServer rather than the object that made the
	        	// query.
	        	KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]).longValue());
	        	out(pw, vs.getDisplayName() + " live OperatingSate=" + vs.getLiveOpState(true));
	        	// A new instance is built from the same OID so the second line reads the stored
	        	// OperatingState again instead of what the first object already holds.
	        	vs = new KVMVirtualServer(Long.valueOf(operands[1]).longValue());
	        	out(pw, "Server DCM OperatingState: " + vs.getOperatingState());
	        }
	        
	        // Prints, one line per service, whether each service reference obtained from Activator
	        // is non-null and its class name, then the NFS suffix from the system property and
	        // from the NFS discovery module for comparison.
	        if (operands[0].equals("checkServices")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = No args.\n");
	        		return 0;
	        	}
	        	
	        	KVMImageResourceFeature kvmTools = Activator.getImageTools();
	        	dumpServiceLine(pw, "KVM Resource Feature", kvmTools);
	        	dumpServiceLine(pw, "Endpoint Service", Activator.getManageableEndpointService());
	        	dumpServiceLine(pw, "Storage Service", Activator.getDefault().getStorageService());
	        	dumpServiceLine(pw, "Common Repo Service", Activator.getCommonRepositoryService());
	        	dumpServiceLine(pw, "RemoteSession Service", Activator.getDefault().getRemoteSessionService());
	        	dumpServiceLine(pw, "Extended Discovery", Activator.getExtendedDiscoveryService());
	        	dumpServiceLine(pw, "Virtualization Service", Activator.getVirtualizationService());
	        	dumpServiceLine(pw, "LRTM System Pools", Activator.getServerEnsembleManager());
	        	dumpServiceLine(pw, "SLP User Agent", Activator.getSlpUserAgent());
	        	dumpServiceLine(pw, "NVM Service", Activator.getDefault().getNetworkVirtualizationService());
	        	dumpServiceLine(pw, "Relocation Service", Activator.getDefault().getRelocationService());
	        	dumpServiceLine(pw, "VMC Common CIM Clinet", Activator.getDefault().getVMCCommonCIMClient());
	        	out(pw, "Director property: director.services.extendeddiscovery.nfs.suffix=" +
	        			System.getProperty("director.services.extendeddiscovery.nfs.suffix"));
	        	out(pw, "NFS discovery getVMCDefinedSuffix(): " + 
	        			NFSExtendedDiscoveryModule.getVMCDefinedSuffix());
	        }

	        // producePoolHelper returns null for an OID that is not a supported pool type, which
	        // gets a one-line message instead of the report.
	        if (operands[0].equals("checkPool")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Storage pool oid\n");
	        		return 0;
	        	}
	        	StoragePool pool = StoragePool.producePoolHelper(Long.valueOf(operands[1]));
	        	
	        	if (pool == null) {
	        		out(pw, "OID " + operands[1] + " does not resolve to a supported pool resource.");
	        	} else {
	        		ResourceInstance owner = pool.getOwner();
	        		
	        		// "[none]" stays when the pool has no owner; otherwise the owner's DisplayName
	        		// and OID are combined.
	        		String ownerStr = "[none]";
	        		if (owner != null) {
	        			ownerStr = owner.getProperty(
	        					"DisplayName").getValue() + ", oid=" +
	        					ResourceManager.getOid(owner);
	        		}
	        		
	        		out(pw, "Pool OID:              " + pool.getObjectID());
	        		out(pw, "Pool Type:             " + pool.getPoolType());
	        		out(pw, "Name:                  " + pool.getInstance().getResourceName());
	        		out(pw, "DisplayName:           " + pool.getDisplayName());
	        		out(pw, "Owner:                 " + ownerStr);
	        		out(pw, "Storage Type:          " + pool.getStorageTypeString());
	        		out(pw, "Location:              " + pool.getLocation());
	        		out(pw, "Total Space bytes:     " + pool.getTotalManagedSpace());
	        		out(pw, "Total Remaining space: " + pool.getRemainingManagedSpace());
	        		out(pw, "Total space GB:        " + StorageHelper.bytesToDisplayStr(
	        				pool.getTotalManagedSpace(),"GB",2,true));
	        		out(pw, "Free space GB:         " + StorageHelper.bytesToDisplayStr(
	        				pool.getRemainingManagedSpace(),"GB",2,true));
	        		out(pw, "Largest Free slice MB: " + pool.getLargestFreeSliceMB());
                    /* Get the setting data. Defaults to -1 if never saved or persisted. */
                    Long realCap = (Long) Database.getPropertyValue(
                    		pool.getInstance(), "RealAvailableCapacity", Long.valueOf(-1L));
                    // The -1 default from the lookup above is shown as "[not set]"; any other
                    // value is converted from bytes with StorageHelper.bytesToGB and printed as a
                    // whole number.
                    String realGB = (realCap.longValue() == -1L ? "[not set]" : Long.valueOf(StorageHelper.bytesToGB(
                    		realCap.longValue(),false))).toString();
                    out(pw, "RealAvailCapacityGB:   " + realGB);
                    out(pw, "Impl Class:            " + pool.getClass().getSimpleName());
	        		
                    // Libvirt pools report their path, backing file system, mount and reference
                    // paths. Any pool that is not a LibvirtStoragePool is cast to SVSStoragePool
                    // in the else branch.
                    if (pool instanceof LibvirtStoragePool) {
                        LibvirtStoragePool p = (LibvirtStoragePool) pool;
                        
                    	out(pw, "  PoolPath:               " + p.getPoolPath());
                    	out(pw, "  Used Resource type:     " + (p.getUsedRi() == null ? "" :
                    		p.getUsedRi().getResourceType()));
                    	out(pw, "  getBackingFileSystem:   " + (p.getBackingFileSystem() == null ? "" :
                    		p.getBackingFileSystem().getProperty("OID").getValue()));
                    	out(pw, "  getFileSystemPath:      " + p.getFileSystemPath());
                    	out(pw, "  getFileSystemPoolPath:  " + p.getFileSystemPoolPath());
                    	out(pw, "  getMountPath:           " + p.getMountPath());
                    	out(pw, "  RelativeToUsedResource: " + p.getPoolPathRelativeToUsedResource());
                    	out(pw, "  getReferencePath:       " + p.getReferencePath());
                    	out(pw, "  getOtherResourceType:   " + p.getOtherResourceType());
                    } else {
	                	SVSStoragePool p = (SVSStoragePool) pool;
	                	// The subsystem's MachineType and CIDeviceType are printed only when the
	                	// subsystem and each property exist.
	                	ResourceInstance subsystem = p.getStorageSubSystem();

                    	if (subsystem != null) {
                    		Property mt = subsystem.getProperty("MachineType");
                    		if (mt != null) {
                    			out(pw, "  Subsystem MachineType:          " + mt.getValue());
                    		}
                    		Property citype = subsystem.getProperty("CIDeviceType");
                    		if (citype != null) {
                    			out(pw, "  Subsystem CIDeviceType:         " + citype.getValue());
                    		}
                    	}

                    	// Runs the pool's size validation for a request of 1024, which the output
                    	// labels 1G. An exception is reported as failed and swallowed, so the
                    	// volume listing still follows.
                    	try {
                    	    p.validateStorageSizeForPool(0L, 1024L, null, clientLocale);
                    	    out(pw, "  Validate allocation size of 1G: passed");
                    	} catch (Exception e) {
                    	    out(pw, "  Validate allocation size of 1G: failed");
                    	}
                    }
	        	
	        		// Lists every volume known to the pool, classified as used, free, ISO or
	        		// disconnected by dumpSVs.
	        		dumpSVs(pw, "List volumes in pool", pool);
	        	}
	        }
	        
	        // Both mount functions share one try: any exception, including a bad OID, prints the
	        // exception class and message and returns -2, so it never reaches the outer handler.
	        if (operands[0].equals("addHostMount") || 
	            operands[0].equals("removeHostMount")) {
	            
	            try {
    	            KVMHostServer host = new KVMHostServer(Long.valueOf(operands[1]).longValue());
    	            
    	            // A server that is not a valid KVM host only produces a warning; the mount
    	            // call is still attempted.
    	            if (!host.isValid()) {
    	                out(pw, "Server " + operands[1] + " is not a KVM host. Continuing...");
    	            }
    	            
    	            if (operands[0].equals("addHostMount")) {
    	                if (isHelp) {
    	                    out(pw, "  operands[1] = Host oid\n" +
    	                    		"  operands[2] = NFS server IP\n" +
    	                    		"  operands[3] = NFS server path\n" +
    	                    		"  operands[4] = mount point path\n");
                            return 0;
    	                }
    	                
    	                // addHostMount needs all five operands (function, host, NFS server IP,
    	                // remote path, mount point); fewer returns -1 without calling the host.
    	                if (operands.length < 5) {
    	                    out(pw, "Bad arguments. Syntax is: smcli runut addHostMount <host oid> <nfs ip> <nfs remote path> <mount point>");
    	                    return -1;
    	                }
    	                
    	                host.addNFSMountOnHost(operands[2], operands[3], operands[4], env);
                        out(pw, "Mount added");
    	            }
    	            
    	            if (operands[0].equals("removeHostMount")) {
                        if (isHelp) {
                            out(pw, "  operands[1] = Host oid\n" +
                            		"  operands[2] = mount point path");
                            return 0;
                        }
                        
                        // removeHostMount needs the host OID and the mount point path; fewer
                        // returns -1.
                        if (operands.length < 3) {
                            out(pw, "Bad arguments. Syntax is: smcli runut removeHostMount <host oid> <mount point>");
                            return -1;
                        }
    	                
    	                host.removeNFSMountOnHost(operands[2], env);
                        out(pw, "Mount removed");
                    }
	            } catch (Exception e){
	                out(pw, operands[0] + " failure occurred. " + e.getClass().getSimpleName() +
	                        " - " + e.getMessage());
	                return -2;
	            }
	        }
	        
	        // Finds the image repository that contains the storage volume and prints it with its
	        // path, its file-system path and the name of the first controlling operating system.
	        if (operands[0].equals("irContainingSV")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Storage volume OID");
	        		return 0;
	        	}
	        	
	        	ResourceInstance svRi = ResourceManager.getResource(Long.valueOf(operands[1]));
	        	ResourceInstance repoRi = UtilsFileIR.getRepoForSV(svRi);
	        	
	        	if (repoRi == null) {
	        		out(pw, "Containing Repository Instance not found.");
	        	} else {
	        		out(pw, "Containing Repository instance found:\n" + repoRi.toString());
	        		String path = UtilsFileIR.getRepoPath(repoRi);
	        		out(pw, "Repository Path is: " + path);
	        		out(pw, "Repository Filesystem path is: " + UtilsFileIR.getFileSystemRepoPath(repoRi));
	        		out(pw, "Repository's ICP OS: " + RepositoryResource.getControllingOperatingSystem(repoRi)[0].getResourceName());
	        	}
	        }

	        // Unlike irContainingSV, lists every repository able to reach the volume, with the
	        // same path and controlling-OS details for each.
	        if (operands[0].equals("irsAccessingSV")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Storage volume OID");
	        		return 0;
	        	}
	        	
	        	ResourceInstance svRi = ResourceManager.getResource(Long.valueOf(operands[1]));
	        	ResourceInstance[] reposRi = UtilsFileIR.getReposThatCanAccessSV(svRi);
	        	
	        	if (reposRi == null) {
	        		out(pw, "Containing Repository Instance not found.");
	        	} else {
	        		for (ResourceInstance repoRi : reposRi) {
	        			out(pw, "Applicable repository found:\n" + repoRi.toString());
	        			String path = UtilsFileIR.getRepoPath(repoRi);
	        			out(pw, "Repository Path is: " + path);
	        			out(pw, "Repository Filesystem path is: " + UtilsFileIR.getFileSystemRepoPath(repoRi));
	        			out(pw, "Repository's ICP OS: " + RepositoryResource.getControllingOperatingSystem(repoRi)[0].getResourceName());
	        		}
	        	}
	        }
	        
	        // -h here prints the note but does not return, so the full pool table is still
	        // printed.
	        if (operands[0].equals("storagePools")) {
	        	if (isHelp) {
	        		out(pw, "  No operands.\n");
	        	}
	        	
	            ResourceInstance[] pools = ResourceManager.getResources("StoragePool");
	            int i = 0;
	            // The header uses the same format string and widths as each row below, so columns
	            // line up.
	            out(pw, String.format("%5s %6s  %32s  %13s  %10s  %6s  %s", 
	            		"Num", "OID", "Name", "Type", "CapacityGB", "Valid", "Owner"));
	            out(pw, "--------------------------------------------------------------------------------------------");
	            if (pools != null) {
	                for (ResourceInstance pool : pools){
	                    try {
    	                    i++;
    	                    
    	                    // Each pool row is built independently; i counts every pool seen,
    	                    // including ones later skipped because of an exception.
    	                    String name = ResourceManager.getDisplayableName(pool);
    	                    // The owner shown is the first ComputerSystem related to the pool
    	                    // through "hosts", or "[none]".
    	                    ResourceInstance[] owners = ResourceManager.getRelatedResources(pool, "hosts", "ComputerSystem");
    	                    String owner = "[none]";
    	                    if (owners != null && owners.length > 0) {
    	                        owner = ResourceManager.getDisplayableName(owners[0]);
    	                    }
    	                    // Capacity starts from the pool's stored Capacity property and is
    	                    // replaced below by the helper's total managed space whenever
    	                    // producePoolHelper yields a pool.
    	                    Property capacity = pool.getProperty("Capacity");
    	                    String capStr = "[unknown]";
    	                    if (capacity != null) {
    	                        capStr = StorageHelper.bytesToDisplayStr((Long)capacity.getValueObject(),
    	                        		"GB", 2, false);
    	                    }
    	                    String oid = pool.getProperty("OID").getValue();
    	                    StoragePool stgPool = null;
    	                    String valid = "false";
    	                    String type = "??";
    	                    // A failure in the helper is only logged; the row is still printed
    	                    // with valid=false, type "??" and the stored capacity.
    	                    try {
                                stgPool = StoragePool.producePoolHelper(pool);
                                if (stgPool != null) {
                                    valid = "true";
                                    type = stgPool.getStorageTypeString();
                                    long space = stgPool.getTotalManagedSpace();
                                    capStr = StorageHelper.
                                            bytesToDisplayStr(space,"GB", 2, false);
                                }
    	                    } catch (Throwable t1) {
    	                        logger.throwing(t1);
    	                    }
    	                    
    	                    // Names longer than 32 characters keep their first 29 plus "...", so a
    	                    // 40-character name becomes exactly 32 and fits the %32s column.
    	                    if (name.length() > 32) {
    	                        name = name.substring(0, 29) + "...";
    	                    }
    	                    
    	                    out(pw, String.format("%5s %6s  %32s  %13s  %10s  %6s  %s", 
    	                    		"[" + i + "]", oid, name, type, capStr, valid, owner));
	                    } catch (Throwable t) {
	                        logger.throwing(t);
	                        out(pw, pool.getResourceId() + " - Skipping due to exception detected: " + 
	                        		t.getClass().getSimpleName());
	                    }
	                }
	            }
	        }

	        // Creates a FileSystem resource from operands and relates the endpoint to it through
	        // "contains", writing both in one submission. The size, available space, NFSExported
	        // and FileSystemType values are fixed by this code, not taken from the endpoint.
	        if (operands[0].equals("imposeFileSystem")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Endpoint OID\n" +
	        				"  operands[2] = file system name\n" +
	        				"  operands[3] = file system root\n");
	        		return 0;
	        	}
	        	
	        	// The collection gathers resources and relationships; nothing is written until
	        	// submit() at the end of this branch.
	        	ResCollectionWrapper collection = new ResCollectionWrapper();
	        	
	        	ResourceInstance fileSystem = new ResourceInstance(operands[2], null, 
	        			"FileSystem");
	        	
	        	// Each property is created with a type code as its third argument; the code passes
	        	// 1 for strings, 15 for the boolean, 10 for the integer and 12 for the longs.
	        	fileSystem.setProperty(new Property("DisplayName", operands[2], 1));
	        	fileSystem.setProperty(new Property("Root", operands[3], 1));
	        	fileSystem.setProperty(new Property("Label", "KVM imposed file system", 1));
                fileSystem.setProperty(new Property("NFSExported", Boolean.
                        valueOf(true), 15));
                fileSystem.setProperty(new Property("FileSystemType", Integer.
                        valueOf(0), 10));
                fileSystem.setProperty(new Property("FileSystemSize", Long.
                        valueOf(999999999999l), 12));
                fileSystem.setProperty(new Property("AvailableSpace", Long.
                        valueOf(999999900000l), 12));

	        	//Add references to relate them
	        	ResourceInstance nfsServerRi = ResourceManager.getResource(Long.valueOf(operands[1]));
	        	// The endpoint is added, then the new file system, then the relationship between
	        	// them, and only then is the collection submitted.
	        	out(pw, ADDING_RESOURCE + nfsServerRi.getResourceType() + "::" +
        			nfsServerRi.getResourceName());
	        	collection.addResource(nfsServerRi);
	        	
	        	out(pw, ADDING_RESOURCE + fileSystem.getResourceType() + "::" +
		       		fileSystem.getResourceName());
	        	collection.addResource(fileSystem);
	        	
	        	out(pw, ADDING_RELATIONSHIP + nfsServerRi.getResourceType() + " contains " +
			           	fileSystem.getResourceType());
	        	collection.addRelationship(nfsServerRi, fileSystem, "contains");
	        	
	        	collection.submit();
	        }
	        
	        // Asks the storage virtualization service which storage containers are reachable from
	        // all of the listed hosts together, using a default storage policy.
	        if (operands[0].equals("getStorageContainersByHosts")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = First Host oid\n" +
	        				"  operands[2...] = additional host oids (optional)\n");
	        		return 0;
	        	}
	        	
	        	// Every operand after the function name is a host OID:
	        	// "getStorageContainersByHosts 101 102" fills hosts[0] with 101 and hosts[1] with
	        	// 102.
	        	ResourceInstance[] hosts = new ResourceInstance[operands.length - 1];
	        	
	        	for (int j = 1; j < operands.length; j++) {
	        		long hoid = Long.parseLong(operands[j]);
	        		hosts[j - 1] = ResourceManager.getResource(Long.valueOf(hoid));
	        	}
	        	
	            StorageVirtualizerServices storageService = 
	                    Activator.getDefault().getStorageService();
	        
	            SVSExecutionContext activationContext = 
	                    new SVSExecutionContext(env.getContext(), env.getLocale());
	            
            
	            SVSStoragePolicy policyDefault = new SVSStoragePolicy();
	            SVSStorageContainerSemanticsObject hostsArg = 
	                    new SVSStorageContainerSemanticsObject(hosts, policyDefault);
	            
            
	            List<ResourceInstance> containerRis = storageService.
	                    getStorageContainersByHosts(hostsArg, activationContext);
	            out(pw, "getStorageContainersByHosts() returns:");
	            // Each returned container prints its type, display name and OID; a null or empty
	            // result prints "(null)".
	            if (containerRis != null && !containerRis.isEmpty()) {
	                for (ResourceInstance containerRi : containerRis) {
	                    out(pw, "Type: " + containerRi.getResourceType() +
	                    		", Name=" + ResourceManager.getDisplayableName(containerRi) + 
	                    		", OID=" + containerRi.getProperty("OID").getValue());
	                }
	            } else {
	                out(pw, "(null)");
	            }
	        }
	        
	        // Needs a host OID and a container OID; the service returns other hosts that reach the
	        // same container. Each such host is printed by a crawler limited to four properties.
	        if (operands[0].equals("getAdditionalHostsByStContainer")) {
	        	if (operands.length < 3) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = First Host oid\n" +
	        				"  operands[2] = container OID (currently StoragePool or FileShare)\n");
	        		return 0;
	        	}

	            StorageVirtualizerServices svs = 
	                    Activator.getDefault().getStorageService();
	            
	            ResourceInstance container = ResourceManager.
	            		getResource(Long.valueOf(Long.parseLong(operands[2])));
	            
	            ResourceInstance host = ResourceManager.
	            		getResource(Long.valueOf(Long.parseLong(operands[1])));
	            
	            SVSHostsByContainerSemanticsObject hostsByContainerSemObj =
	                    new SVSHostsByContainerSemanticsObject(host, container);
	            
	            List<ResourceInstance> hosts = svs.getAdditionalHostsByStContainer(
	            		hostsByContainerSemObj);
	            
	            if (hosts != null && !hosts.isEmpty()) {
	                for (ResourceInstance addHost : hosts) {
	                    KVMResCrawler krc = new KVMResCrawler(pw, addHost, 0, null,
	                        		new String[] {"DisplayName", "InstalledOSDisplayName", 
	                            		"SystemName", "HypervisorPlatformType"});
	                    krc.dumpODMCrawl();
	                }
	            } else {
	                // The empty-result message names the container by its type and resource name.
	                out(pw, "No additional hosts found that are 'zoned' to the same " +
	                    "storage " + container.getResourceType() + ":" + 
	                    container.getResourceName());
	            }
	        }
	        
	        // Runs two problem-status checks on the endpoint: with a null id list, any problem in
	        // the VSMPROBLEM category counts; with a one-element list, only that problem id
	        // counts.
	        if (operands[0].equals("doesEndpointHaveProblemStatus")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Endpoint oid\n" +
	        				"  operands[2] = virtualization problem " + 
	        				"ID string to check for (optional)\n");
	        		return 0;
	        	}

	        	Long hostOID = Long.parseLong(operands[1]);
	        	KVMHostServer host = new KVMHostServer(hostOID.longValue());
	        	
                KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
	        	boolean prob = probSets.doesEndpointHaveProblemStatus(hostOID, 
                        "VSMPROBLEM", null);
                ArrayList<String> ids = new ArrayList<String>();
                String sset;
	        	
	        	// The optional operands[2] names the specific problem id; without it the check
	        	// uses FILE_SERVER_NOT_INVENTORIED.
	        	if (operands.length > 2) {
                    sset = operands[2];
                    ids.add(sset);
                } else {
                    //Default problem ID to check for
                    sset = "FILE_SERVER_NOT_INVENTORIED";
                    ids.add(sset);
                }
	        	
	        	boolean prob2 = probSets.doesEndpointHaveProblemStatus(hostOID, 
                        "VSMPROBLEM", ids);
	        	
	        	// The specific result is printed only when the general check found a problem, so a
	        	// specific match is never reported on its own.
	        	if (prob) {
	        		out(pw, "Problem detected for general category 'VSMPROBLEM'.");
	                String msg = NLSFetcher.getString(
	                		"WARNING_VIRTUALIZATION_PROB_STATUS",
	                		env.getLocale(),
	                		host.getDisplayName());
	                
	                out(pw, "Problem string: " + msg);

	                if (prob2) {
	                    out(pw, "Specific problem detected: " + sset);
	                }

	            } else {
	            	 out(pw, "No virtualization problems.");
	            }
	        }

	        // Reads the FileSystemPath property on the reliesOn relationship between a file-backed
	        // server system pool and its first file system, and rewrites it when operands[2] is
	        // given; without it the current value is shown and nothing is written.
	        if (operands[0].equals("setReliesOnPath")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Server system pool OID (file-backed)\n" +
	        				"  operands[2] = path to set\n");
	        		return 0;
	        	}

	        	// The lookup names the SystemPool type together with the OID.
	        	ResourceInstance ssp = ResourceManager.getResource("SystemPool", 
	        			Long.valueOf(Long.parseLong(operands[1])));
	        	
	        	ResourceInstance[] fsys = ResourceManager.getRelatedResources(
	        			ssp, "reliesOn", "FileSystem");
	        	
	        	if (fsys != null && fsys.length > 0) {
	        		out(pw, "FileSystem is " + ResourceManager.getOid(fsys[0]));
                	// Only the first reliesOn relationship between the pool and the first file
                	// system is read and changed.
                	RelationshipInstance[] rels = ResCachingWrapper.getRelationships(ssp,
                			fsys[0], "reliesOn");
                	

                	Property prop = rels[0].getProperty("FileSystemPath");
                	if (prop == null) {
                		out(pw, "FileSystemPath property is not initially set. Setting....");
                	} else {
                		out(pw, "FileSystemPath property initially set to: " + prop.getValue() + 
                				"\nResetting...");
                	}
                	
                	if (operands.length < 3) {
                		out(pw, "New value is not provided.");
                	} else {
	                	Property newProp = new Property("FileSystemPath",
	                			operands[2], 1);
	                	// The relationship is drawn again carrying the new FileSystemPath property
	                	// through KVMDevCLI.drawRelationship.
	                	KVMDevCLI.drawRelationship("reliesOn",
	                			ssp, fsys[0], newProp);
	                	
	                	// Waits five seconds before reading the relationship back, and prints
	                	// whether the property is visible on the re-read through
	                	// ResCachingWrapper.
	                	Thread.sleep(5000L);
	                	out(pw, "Property set. Retrieve relationship again...");
	                	
	                	RelationshipInstance[] query = ResCachingWrapper.getRelationships(ssp,
	                			fsys[0], "reliesOn");
	                	
	                	out(pw, query[0].toString());
	                	
	                	Property prop2 = query[0].getProperty("FileSystemPath");
	                	if (prop2 == null) {
	                		out(pw, "FileSystemPath property was not set!!");
	                	} else {
	                		out(pw, "FileSystemPath property is set: " + prop2.getValue());
	                	}
                	}
	        	}
	        }

	        // Creates one volume in the given pool through createVirtualMultiDisk and attaches it
	        // to the given host in the same request, then prints the resulting disk group's
	        // volumes, devices and servers.
	        if (operands[0].equals("allocateAttachSVSVol")) {
	        	if (isHelp) {
	        		out(pw, "createVMD with host for embedded attachment\n" +
	        				"  operands[1] = Storage Pool OID\n" +
	        				"  operands[2] = Size MB\n" +
	        				"  operands[3] = Volume Name\n" +
	        				"  operands[4] = host OID\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	SVSVirtualMultidiskReq[] vmdRequirement = new SVSVirtualMultidiskReq[1];
	        	SVSCreateVMDSemanticObject[] createVMDSemObject = new SVSCreateVMDSemanticObject[1];
	        	
	        	ResourceInstance targetPool = ResourceManager.getResource(Long.
	        			valueOf(Long.parseLong(operands[1])));
	        	// An affinity criterion on the target pool steers the allocation into that pool.
	        	SVSStoragePolicy policy = new SVSStoragePolicy("createDiskPolicy");
	        	SVSStoragePolicyCriteria spCrit = new SVSStoragePolicyCriteria(
	        			SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                        targetPool, false, 5);
	        	policy.setPolicyCriteria(spCrit);
	        	
	        	// Size is parsed as an int number of megabytes; operands[3] is the volume name,
	        	// kept exactly as given.
	        	vmdRequirement[0] = new SVSVirtualMultidiskReq(Integer.parseInt(operands[2]),
	        			operands[3], policy);
	        	//Use the volume name as given
	        	vmdRequirement[0].setUseVolNameAsIs(true);
	        	
	        	ResourceInstance host = ResourceManager.getResource(
	        			Long.valueOf(Long.parseLong(operands[4])));
	        	// Passing the host in the semantic object is what requests attachment to it;
	        	// allocateOnlySVSVol uses the no-argument form instead.
	        	createVMDSemObject[0] = new SVSCreateVMDSemanticObject(host);
	        	
	        	Future<ResourceInstance> futuredg = svs.createVirtualMultiDisk(createVMDSemObject,
	        			vmdRequirement, context);
	        	if (futuredg == null) {
	        		out(pw, "SVS createVMD(createVMDSemObject, vmdRequirement, context) returned null.");
	        	} else {
	        		// get() blocks with no timeout until the service finishes; a failed task
	        		// throws here and is reported by the outer handler.
	        		ResourceInstance dg = futuredg.get();
	        		// The crawl starts at the disk group, follows contains forward to
	        		// StorageVolume, basedOn backward to PhysicalVolume, then contains backward to
	        		// the Server holding each device.
	        		KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	        		KVMResCrawler.RelNode sv = krc.addRelatedNodes(krc.getRootNode(),
	        				"contains", true, 
		                    "StorageVolume",
		                    "DeviceID",
		                    "Capacity"
		                    );
		            KVMResCrawler.RelNode pv = krc.addRelatedNodes(sv,
		                    "basedOn",
		                    false, 
		                    "PhysicalVolume", 
		                    "DeviceID", 
		                    "Capacity");
		            krc.addRelatedNodes(pv,
		                    "contains",
		                    false, 
		                    "Server", 
		                    "InstalledOSDisplayName");
		            krc.dumpODMCrawl();  
	        	}
	        }
	        
	        // Same as allocateAttachSVSVol but with no host, so the volume is created and grouped
	        // without being attached; the crawl shows only the group's volumes.
	        if (operands[0].equals("allocateOnlySVSVol")) {
	        	if (isHelp) {
	        		out(pw, "createVMD only.\n" +
	        				"  operands[1] = Storage Pool OID\n" +
	        				"  operands[2] = Size MB\n" +
	        				"  operands[3] = Volume Name\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	SVSVirtualMultidiskReq[] vmdRequirement = new SVSVirtualMultidiskReq[1];
	        	SVSCreateVMDSemanticObject[] createVMDSemObject = new SVSCreateVMDSemanticObject[1];
	        	
	        	ResourceInstance targetPool = ResourceManager.getResource(Long.
	        			valueOf(Long.parseLong(operands[1])));
	        	
	        	SVSStoragePolicy policy = new SVSStoragePolicy("createDiskPolicy");
	        	SVSStoragePolicyCriteria spCrit = new SVSStoragePolicyCriteria(
	        			SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                        targetPool, false, 5);
	        	policy.setPolicyCriteria(spCrit);
	        	
	        	vmdRequirement[0] = new SVSVirtualMultidiskReq(Integer.parseInt(operands[2]),
	        			operands[3], policy);
	        	
	        	//Use the volume name as given
	        	vmdRequirement[0].setUseVolNameAsIs(true);

	        	//No hosts requirement
	        	createVMDSemObject[0] = new SVSCreateVMDSemanticObject();
	        	
	        	// This branch prints progress before the call because createVirtualMultiDisk may
	        	// take long and the later get() blocks.
	        	out(pw, "Performing createVMD()...");
	        	
	        	Future<ResourceInstance> futuredg = svs.createVirtualMultiDisk(createVMDSemObject,
	        			vmdRequirement, context);
	        	if (futuredg == null) {
	        		out(pw, "SVS createVMD(createVMDSemObject, vmdRequirement, context) returned null.");
	        	} else {
	        		ResourceInstance dg = futuredg.get();
	        		KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	        		krc.addRelatedNodes(krc.getRootNode(),
	        				"contains", true, 
		                    "StorageVolume",
		                    "DisplayName",
		                    "DeviceID",
		                    "Capacity"
		                    );
		            krc.dumpODMCrawl();  
	        	}
	        }
	        
	        // Attaches an existing disk group to one host, prints the group with volumes, pools,
	        // devices and servers, then lists the matching device nodes on the host.
	        if (operands[0].equals("attachSVSDG")) {
	        	if (isHelp) {
	        		out(pw, "attachVMD only.\n" +
	        				"  operands[1] = Disk Group OID\n" +
	        				"  operands[2] = Host oid\n");
	        		return 0;
	        	}
	        	
	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	ResourceInstance host = ResourceManager.getResource(Long.valueOf(Long.parseLong(operands[2])));
	        	ResourceInstance dg = ResourceManager.getResource(Long.valueOf(Long.parseLong(operands[1])));
	        	
	        	SVSAttachVMDSemanticsObject attachVMDSemObj = 
	                    new SVSAttachVMDSemanticsObject(new ResourceInstance[] { host}, dg);
	        	
	        	Future<ResourceInstance> futuredg = svs.attachVirtualMultiDisk(attachVMDSemObj, 
	        			context);
	        	if (futuredg == null) {
	        		out(pw, "SVS attachVMD(attachVMDSemObj, context) returned null.");
	        	} else {
	        		// dg is replaced by the resource the attach returns, and the listing below
	        		// follows that resource.
	        		dg = futuredg.get();
	        		KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	        		KVMResCrawler.RelNode sv = krc.addRelatedNodes(krc.getRootNode(),
	        				"contains", true, 
		                    "StorageVolume",
		                    "DisplayName",
		                    "DeviceID",
		                    "Capacity"
		                    );
		            krc.addRelatedNodes(sv,
		                    "allocatedFrom",
		                    true, 
		                    "StoragePool", 
		                    "DisplayName");
		            KVMResCrawler.RelNode pv = krc.addRelatedNodes(sv,
		                    "basedOn",
		                    false, 
		                    "PhysicalVolume", 
		                    "DeviceID", 
		                    "Capacity");
		            krc.addRelatedNodes(pv,
		                    "contains",
		                    false, 
		                    "Server", 
		                    "InstalledOSDisplayName");
		            krc.dumpODMCrawl();  
		            
		            /* Run CLI ls -l */
                    ResourceInstance[] svRis = ResourceManager.getRelatedResources(dg,  
                                                "contains",
                                                "StorageVolume");
                    String devId = svRis[0].getProperty("DeviceID").getValue();
                    devId = devId.toLowerCase(Locale.getDefault());
                    String cmd = "ls -l /dev/disk/by-id/*" + devId + ";" +
                    				"ls -l /dev/mapper/*" + devId;
                    // The two ls commands run as one remote command line on the host, with output
                    // going to the client streams.
                    KVMDevCLI.runrmtcmd(pw, host, cmd, client_stdout, client_stderr, true);
	        	}
	        }

	        // Deletes one volume from its disk group, optionally detaching the group from a host
	        // first. The volume must have a related DiskGroup; otherwise the branch returns -1.
	        if (operands[0].equals("deleteSVSVol")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = SVS Volume OID\n" +
	        				"  operands[2] = attached host OID (optional)\n");
	        		return 0;
	        	}
	        	
	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	ResourceInstance volRi = ResourceManager.getResource(Long.valueOf(
	        			Long.parseLong(operands[1])));

	        	ResourceInstance[] dgs = ResourceManager.getRelatedResources(volRi,
	        			"contains", "DiskGroup");
	        
	        	if (dgs == null || dgs.length == 0) {
	        		out(pw, "Storage volume is not in a Disk group!");
	        		return -1;
	        	}
	        	
	        	ResourceInstance hostRi = null;
	        	// When a host OID is given, the first related disk group is detached from that
	        	// host and the result is listed before the delete starts.
	        	if (operands.length > 2) {
	        		//Detach from the host first
	        		hostRi = ResourceManager.getResource(Long.
			        			valueOf(Long.parseLong(operands[2])));
	        		SVSDetachVMDSemanticsObject detachVMDSemObj = 
                            new SVSDetachVMDSemanticsObject(
                            		new ResourceInstance[] {hostRi}, dgs[0]);
	        		out(pw, "First detach volume from host...");
	        		Future<ResourceInstance> futuredg = svs.detachVirtualMultiDisk(
	        				detachVMDSemObj, context);
	        		
	        		if (futuredg == null) {
	                	out(pw, "SVS detachVMD(detachVMDSemObjt, context) returned null.");
	                } else {
	                	ResourceInstance dg = futuredg.get();
	                	KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	                	krc.addRelatedNodes(krc.getRootNode(),
	                            "contains",
	                            true, 
	                            "StorageVolume", 
	                            "DeviceID", 
	                            "Capacity");
	                	krc.dumpODMCrawl();  
	                }
	        	}
	        	
	        	// Deletion names only this volume within the first related disk group, not every
	        	// volume in that group.
	        	SVSDeleteVMDSemanticsObject deleteVMDSemObj = 
	        			new SVSDeleteVMDSemanticsObject(dgs[0], new ResourceInstance[] {volRi});
	
	        	out(pw, "Now calling deleteVMD()...");
	        	Future<Boolean> future = svs.deleteVirtualMultiDisk(deleteVMDSemObj, 
	        			context);

                // Blocks until the delete task finishes and prints its Boolean result.
                Boolean ret =  future.get();
                out(pw, "deleteVMD returns: " + ret);
	        }

	        // Detaches the disk group holding the volume from the host without deleting anything;
	        // both OIDs are required.
	        if (operands[0].equals("detachSVSVol")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = SVS Volume OID (in a DG)\n" +
	        				"  operands[2] = attached host OID \n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	ResourceInstance volRi = ResourceManager.getResource(Long.valueOf(
	        			Long.parseLong(operands[1]))); 
	        	ResourceInstance[] dgs = ResourceManager.getRelatedResources(volRi,
	        			"contains", "DiskGroup");
	        
	        	if (dgs == null || dgs.length == 0) {
	        		out(pw, "Storage volume is not in a Disk group!");
	        		return -1;
	        	}
	        	
	        	ResourceInstance hostRi = ResourceManager.getResource(Long.
	        			valueOf(Long.parseLong(operands[2])));
	        	SVSDetachVMDSemanticsObject detachVMDSemObj = 
                        new SVSDetachVMDSemanticsObject(
                        		new ResourceInstance[] {hostRi}, dgs[0]);
	        	out(pw, "First detach volume from host...");
	        	Future<ResourceInstance> futuredg = svs.detachVirtualMultiDisk(
	        				detachVMDSemObj, context);
	        		
	        	if (futuredg == null) {
	        		out(pw, "SVS detachVMD(detachVMDSemObjt, context) returned null.");
	        	} else {
	        		ResourceInstance dg = futuredg.get();
	        		KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	        		krc.addRelatedNodes(krc.getRootNode(),
	        				"contains",
	        				true, 
	        				"StorageVolume", 
	        				"DeviceID", 
	        				"Capacity");
	        		krc.dumpODMCrawl();  
	        	}
	        }

	        // Asks the KVM image tools whether customization data can be listed for the appliance
	        // OID and prints the boolean answer.
	        if (operands[0].equals("canListVACustomization")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = VA OID\n");
	        		return 0;
	        	}
	        	
	        	KVMImageResourceFeature kvmTools = Activator.getImageTools();
	        	ListVirtualApplianceCustomizationTool lvacust = 
	        			kvmTools.getListVirtualApplianceCustomizationTool();
	        	
	        	boolean result =
	        	lvacust.canListVACustomization(Long.parseLong(operands[1]), env);
	        	
	        	out(pw, "Return val=" + result);
	        }
	        
	        // Gets the deploy tool's source criteria for the host and runs them against the
	        // resource database, listing each matching appliance's name and OID.
	        if (operands[0].equals("deployGetSourceCriteria")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Host OID\n");
	        		return 0;
	        	}

	        	KVMImageResourceFeature kvmTools = Activator.getImageTools();
	        	DeployNewVSTool detool = kvmTools.getDeployNewVSTool();
	        	
	        	ResourceListCriteria crit = detool.getSourceCriteria(
	        			Long.parseLong(operands[1]), env);
	        	
	        	ResourceInstance[] res = ResourceManager.getResources(crit);
	        	
	        	if (res == null || res.length == 0) {
	        		out(pw, "No VAs resturned based on criteria.");
	        	} else {
	        		for (ResourceInstance va : res) {
	        			out(pw, va.getResourceName() + "    " + 
	        					ResourceManager.getOid(va));
	        		}
	        	}
	        }

	        // Builds or extends a disk group from a comma-separated list of volume OIDs, then
	        // prints the group with each volume's pool, backing file and file system.
	        if (operands[0].equals("makeDG")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = SV OIDs (comma delimited)\n" +
	        				"  operands[2] = existing DG OID (optional)\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	// "101,102" yields two StorageVolume lookups; every entry must parse as a long or
	        	// the run fails.
	        	String[] SVs = operands[1].split(",");
	        	ResourceInstance[] storageVolumes = new ResourceInstance[SVs.length];
	        	int i = 0;
	        	for(String oid : SVs){
	        		storageVolumes[i++] = ResourceManager.getResource("StorageVolume",
	        				Long.valueOf(Long.parseLong(oid)));
	        	}
	        	
	        	ResourceInstance diskgroup = null;
	        	// With operands[2] the volumes are added to that existing DiskGroup; otherwise
	        	// null is passed to createDiskGroup.
	        	if (operands.length > 2) {
	        		diskgroup = ResourceManager.getResource("DiskGroup",
	        				Long.valueOf(Long.parseLong(operands[2])));
	        	}
	        	ResourceInstance dgRi = svs.createDiskGroup(diskgroup, storageVolumes);
	        	KVMResCrawler krc = new KVMResCrawler(pw, dgRi, 0, null);
	            KVMResCrawler.RelNode sv = krc.addRelatedNodes(krc.getRootNode(),
	            		"contains",
	            		true, 
	            		"StorageVolume",
	            		"DeviceID",
	            		"Capacity");
	            krc.addRelatedNodes(sv,
	                    "allocatedFrom",
	                    true, 
	                    "StoragePool");
	            KVMResCrawler.RelNode fri = krc.addRelatedNodes(sv,
	                    "basedOn",
	                    true, 
	                    "File");
	            krc.addRelatedNodes(fri,
	                    "contains",
	                    false, 
	                    "FileSystem");

	            krc.dumpODMCrawl();  
	        }

	        // Deploys a disk group to a virtual server on that server's host, optionally limited
	        // to one volume and, with all seven operands, given a device name, bus type and disk
	        // type.
	        if (operands[0].equals("deployVMD")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = DiskGroup OID\n" +
	        				"  operands[2] = VS OID\n" +
	        				"  operands[3] = vol SV (optional)\n" +
	        				"  operands[4] = device name, e.g. hdb (optional)\n" +
	        				"  operands[5] = bus type, ide | virtio (optional)\n" +
	        				"  operands[6] = disk type, 0|1 (optional)\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	ResourceInstance dgRi = ResourceManager.getResource(
	        			Long.valueOf(Long.parseLong(operands[1])));
	        	VirtualServer vs = new KVMVirtualServer(Long.parseLong(operands[2]));
	        	// The server's host resource id and the server's own resource id are passed as
	        	// GUID strings, not OIDs.
	        	String[] hostGuids = new String[] {vs.getHostServer().getInstance().getResourceId()};
	        	String vsGuid = vs.getInstance().getResourceId();
	        	SVSDeployVMDSemanticsObject deployVMDSemObj = null;
	        	// Three operands deploy the whole group, four limit it to the volume in
	        	// operands[3], and five or more use the full form that reads operands[4] through
	        	// operands[6].
	        	if (operands.length <= 3) {
	        		deployVMDSemObj = new SVSDeployVMDSemanticsObject(dgRi,
	        										hostGuids, vsGuid);
	        	} else if (operands.length <= 4) {
	        		ResourceInstance svVol = ResourceManager.getResource(
	        					Long.valueOf(Long.parseLong(operands[3])));
		        	deployVMDSemObj = new SVSDeployVMDSemanticsObject(dgRi,
											hostGuids, vsGuid, new ResourceInstance[] {svVol});
	        	} else {
	        		ResourceInstance svVol = ResourceManager.getResource(
        					Long.valueOf(Long.parseLong(operands[3])));
	        		deployVMDSemObj = new SVSDeployVMDSemanticsObject(dgRi,
										hostGuids, vsGuid, new ResourceInstance[] {svVol},
                                        new String[] { operands[4] },                                       
                                        new String[] { operands[5] },
                                        new String[] { operands[6] });
	        	}
	        	out(pw, "Starting deployVMD of disk and waiting max of 10 minutes...");
	        	
	        	Future<ResourceInstance> result = svs.deployVirtualMultiDisk(deployVMDSemObj, context);
	        	// Waits at most 600 seconds; a timeout or task failure is thrown from get() and
	        	// reported by the outer handler as a failed run.
	        	ResourceInstance resDG = result.get(600L, TimeUnit.SECONDS);
	            KVMResCrawler krc = new KVMResCrawler(pw, resDG, 0, null);
	        	KVMResCrawler.RelNode sv = krc.addRelatedNodes(krc.getRootNode(),
	        			"contains", true, 
	                    "StorageVolume", "DeviceID", "Capacity");
	            krc.addRelatedNodes(sv,
	                    "allocatedFrom", 
	                    true, "StoragePool");
	            KVMResCrawler.RelNode fri = krc.addRelatedNodes(sv,
	                    "basedOn", true, "File");
	            krc.addRelatedNodes(fri,
	                    "contains", false, "FileSystem");
	            krc.dumpODMCrawl();  
	                
	            // A second crawl from the virtual server lists the StorageVolumes it uses, to
	            // confirm the deploy is visible from the server side.
	            krc = new KVMResCrawler(pw, vs.getInstance(), 0, null);
		        krc.addRelatedNodes(krc.getRootNode(),
		                "uses",
		                true, "StorageVolume");
		        krc.dumpODMCrawl();
	        }
	        
	        // Reverses deployVMD: removes the group, or only the given volume, from the virtual
	        // server, waits up to 600 seconds and prints both the group and the server's used
	        // volumes.
	        if (operands[0].equals("undeployVMD")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = DiskGroup OID\n" +
	        				"  operands[2] = VS OID\n" +
	        				"  operands[3] = vol SV (optional)\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	ResourceInstance dgRi = ResourceManager.getResource(
	        			Long.valueOf(Long.parseLong(operands[1])));
	        	VirtualServer vs = new KVMVirtualServer(Long.parseLong(operands[2]));

	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	SVSUndeployVMDSemanticsObject undeployVMDSemObj = null;
	        	
	        	if (operands.length <= 3) {
	        		undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vs.getInstance(), dgRi);
	        	} else {
	        		ResourceInstance svVol = ResourceManager.getResource(
			        		Long.valueOf(Long.parseLong(operands[3])));
	        		undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vs.getInstance(),
	        				dgRi, new ResourceInstance[] {svVol});
	        	}
	        	
	        	out(pw, "Starting undeploy of disk(s) and waiting max of 10 minutes...");
	        	Future<ResourceInstance> res = svs.unDeployVirtualMultiDisk(
	        			undeployVMDSemObj, context);
	        	ResourceInstance resDG = res.get(600L, TimeUnit.SECONDS);
	        	KVMResCrawler krc = new KVMResCrawler(pw, resDG, 0, null);
	        	krc.addRelatedNodes(krc.getRootNode(),
	        			"contains", true, 
	                    "StorageVolume", "DeviceID", "Capacity");
	            krc.dumpODMCrawl();  

	            krc = new KVMResCrawler(pw, vs.getInstance(), 0, null);
		        krc.addRelatedNodes(krc.getRootNode(),
		                "uses",
		                true, "StorageVolume");
		        krc.dumpODMCrawl();
	        }
	        
	        // Reads or sets the static AccessInfo.DEFAULT_USE_HTTPS; the change applies to the
	        // whole JVM, not just this command.
	        if (operands[0].equals("httpsFlag")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1] = set flag value true/false (optional)");
	        		return 0;
	        	}
	        	
	        	if (operands.length > 1) {
	        		// Boolean.parseBoolean gives true only for "true" in any case; any other text
	        		// sets false.
	        		AccessInfo.DEFAULT_USE_HTTPS = Boolean.parseBoolean(operands[1]);
	        	}
	        	
	        	out(pw, "AccessInfo.DEFAULT_USE_HTTPS = " + 
	        			AccessInfo.DEFAULT_USE_HTTPS);
	        }
	        
	        // Generic relationship walk: from a resource, follows one named relationship to one
	        // resource type and prints each related resource's GUID, or only a count.
	        if (operands[0].equals("rels")) {
	        	if (operands.length < 4) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = Initial resource OID\n" +
	        				"  operands[2] = Relationship\n" +
	        				"  operands[3] = Resource Type\n" +
	        				"  operands[4] = (optional) direction and dump style "+
	        				"(back=backwards,for=forwards,backc=backward count-only,forc=forward count-only)\n" + 
	        				"  operands[5] = (optional) filter string (e.g. Path='/var/blah')");
	        		return 0;
	        	}

	        	ResourceInstance resRi = ResourceManager.getResource(Long.valueOf(Long.parseLong(operands[1])));
	        	KVMResCrawler krc = new KVMResCrawler(pw, resRi, 0, null, "GUID");

	        	boolean isForwardRel = true;
	        	boolean countOnly = false;
	        	String filterString = null;
	        	
	        	// operands[4] selects mode by prefix and suffix: "back" gives backward and full,
	        	// "backc" backward with count only, "forc" forward with count only, and "for"
	        	// forward and full.
	        	if (operands.length > 4) {
	        		if (operands[4].startsWith("back")) {
	        			isForwardRel = false;
	        		}
	        		if (operands[4].endsWith("c")) {
	        			countOnly = true;
	        		}
	        	}
	        	
	        	// operands[5] is passed to the node as a filter string, for example
	        	// Path='/var/blah'.
	        	if (operands.length > 5) {
	        		filterString = operands[5];
	        	}
	        	
		        KVMResCrawler.RelNode node = krc.addRelatedNodes(krc.getRootNode(),
		                operands[2],
		                isForwardRel, operands[3], "GUID");
		        
		        if (countOnly) {
		        	node.setCountOnly();
		        }
		        if (filterString != null) {
		        	node.setFilterString(filterString);
		        }
		        
		        krc.dumpODMCrawl();
	        }

	        // Takes the same operands as makeDG and hands them to deleteDiskGroup; nothing is
	        // printed afterwards except the completion line.
	        if (operands[0].equals("deleteDG")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = SV OIDs (comma delimited)\n" +
	        				"  operands[2] = existing DG OID (optional)\n");
	        		return 0;
	        	}

	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	String[] SVs = operands[1].split(",");
	        	ResourceInstance[] storageVolumes = new ResourceInstance[SVs.length];
	        	int i = 0;
	        	for(String oid : SVs){
	        		storageVolumes[i++] = ResourceManager.getResource("StorageVolume",
	        				Long.valueOf(Long.parseLong(oid)));
	        	}
	        	
	        	ResourceInstance diskgroup = null;
	        	if (operands.length > 2) {
	        		diskgroup = ResourceManager.getResource("DiskGroup",
	        				Long.valueOf(Long.parseLong(operands[2])));
	        	}
	        	svs.deleteDiskGroup(diskgroup, storageVolumes);
	        }

	        // Creates a raw file volume of the given size in a file-backed pool on the pool's
	        // owning host and prints the resulting group.
	        if (operands[0].equals("createFile")) {
	        	if (operands.length < 4) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = file-backed host pool OID\n" +
	        				"  operands[2] = file name\n" +
	        				"  operands[3] = size in MB\n");
	        		return 0;
	        	}
	        	
	        	StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	        	SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
	        	SVSVirtualMultidiskReq[] vmdRequirement = new SVSVirtualMultidiskReq[1];
	        	SVSCreateVMDSemanticObject[] createVMDSemObject = new SVSCreateVMDSemanticObject[1];
	        	
	        	ResourceInstance targetPool = ResourceManager.getResource(Long.
	        			valueOf(Long.parseLong(operands[1])));
	        	SVSStoragePolicy policy = new SVSStoragePolicy("createDiskPolicy");
	        	SVSStoragePolicyCriteria spCrit = new SVSStoragePolicyCriteria(
	        			SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                        targetPool, false, 5);
	        	policy.setPolicyCriteria(spCrit);
	        	
	        	/* Build the full path to the file in the pool */
	        	StoragePool pool = StoragePool.producePoolHelper(targetPool);
	        	// The cast requires the OID to resolve to a LibvirtStoragePool; the file path is
	        	// the pool path plus "/" and the name, e.g. pool path /images with name a.img
	        	// gives /images/a.img.
	        	String poolPath = ((LibvirtStoragePool) pool).getPoolPath();
	        	String targetPath = poolPath + "/" + operands[2];
	        	
	        	// The full path is passed as the volume name with format "raw", and use-as-is
	        	// keeps the service from altering it.
	        	vmdRequirement[0] = new SVSVirtualMultidiskReq(Integer.parseInt(operands[3]),
	        			targetPath, "raw", policy);
	        	//Use the volume name as given
	        	vmdRequirement[0].setUseVolNameAsIs(true);
	        	
	        	// The pool's owner is the host the new file is created and attached on.
	        	ResourceInstance host = pool.getOwner();
	        	createVMDSemObject[0] = new SVSCreateVMDSemanticObject(host);
	        	
	        	Future<ResourceInstance> futuredg = svs.createVirtualMultiDisk(createVMDSemObject,
	        			vmdRequirement, context);
	        	
	        	if (futuredg == null) {
	        		out(pw, "SVS createVMD(createVMDSemObject, vmdRequirement, context) returned null.");
	        	} else {
	        		ResourceInstance dg = futuredg.get();
	        		KVMResCrawler krc = new KVMResCrawler(pw, dg, 0, null);
	        		KVMResCrawler.RelNode sv = krc.addRelatedNodes(krc.getRootNode(),
	        				"contains", true, 
		                    "StorageVolume",
		                    "DeviceID",
		                    "Capacity"
		                    );
		            KVMResCrawler.RelNode pv = krc.addRelatedNodes(sv,
		                    "basedOn",
		                    false, 
		                    "PhysicalVolume", 
		                    "DeviceID", 
		                    "Capacity");
		            krc.addRelatedNodes(pv,
		                    "contains",
		                    false, 
		                    "Server", 
		                    "InstalledOSDisplayName");
		            krc.dumpODMCrawl();  
	        	}
	        }
	        
	        // Runs the proxy file inventory for a libvirt pool; any other pool type only prints a
	        // message.
	        if (operands[0].equals("invPoolFiles")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = libvirt pool OID\n");
	        		return 0;
	        	}
	        
	        	StoragePool pool = StoragePool.producePoolHelper(Long.valueOf(Long.parseLong(operands[1])));
	        	if (pool instanceof LibvirtStoragePool) {
	        		KVMProxyFileInventory.inventoryFilesProxy(
	        				(LibvirtStoragePool)pool, env);
	        	} else {
	        		out(pw, "Pool provided is not a valid libvirt storage pool.");
	        	}
	        }
	        
	        // Deletes the file resources of a file system; operands[2] "true" limits removal to
	        // files whose owner is a KVM host, as its help text says.
	        if (operands[0].equals("removeFiles")) {
	        	if (operands.length < 3) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = file system OID");
	        		out(pw, "  operands[2] = 'true' if only OwnerId=KVMHost type files");
	        		return 0;
	        	}
	        
	        	ResourceInstance ri = ResourceManager.getResource(Long.valueOf(Long.parseLong(operands[1])));
	        	// Any resource that is not a FileSystem ends the branch with -1 before anything is
	        	// removed.
	        	if (!ri.getResourceType().equals("FileSystem")) {
	        		out(pw, "provided OID is not a FileSystem.");
	        		return -1;
	        	}
	        	
	        	boolean iskvm = Boolean.parseBoolean(operands[2]);
	        	
	        	KVMProxyFileInventory.removeAllFiles(ri, iskvm);
	        }

	        // With a value, sets a JVM system property; with only a name, prints its current
	        // value, which is "null" when unset.
	        if (operands[0].equals("setJavaProp")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = property name");
	        		out(pw, "  operands[2] = property value (optional)");
	        		return 0;
	        	}
	        
	        	if (operands.length > 2) {
	        		System.setProperty(operands[1], operands[2]);
	        		out(pw, "Set.");
	        	} else {
	        		out(pw, operands[1] + "=" + System.getProperty(operands[1]));
	        	}
	        }
	        
	        // Prints four criteria from the task registry and the database resources each one
	        // currently selects.
	        if (operands[0].equals("taskRegistryCriteria")) {
	        	if (isHelp) {
	        		out(pw, "  no operands");
	        		return 0;
	        	}
	        	
	        	ResourceListCriteria crit = TaskRegistry.getEditStoppedVSTargetSpec();
	        	dumpCriteriaRes("getEditStoppedVSTargetSpec()", pw, crit);
	        	crit = TaskRegistry.getCreateVSTargetSpec();
	        	dumpCriteriaRes("getCreateVSTargetSpec()", pw, crit);
	        	crit = TaskRegistry.getRelocateAllVirtualServersTargetSpec();
	        	dumpCriteriaRes("getRelocateAllVirtualServersTargetSpec()", pw, crit);
	        	crit = TaskRegistry.getRelocateSelectedVSTargetSpec();
	        	dumpCriteriaRes("getRelocateSelectedVSTargetSpec()", pw, crit);
	        }
	        
	        // Lists every resource matching the host-server filter, one row each, optionally
	        // filtered by text and with health checks.
	        if (operands[0].equals("hosts")) {
	        	if (isHelp) {
	        		out(pw, "  operands[1,2] = one of the following (optional)"); 
	        		out(pw, "                  -F=<filter string> "+
	        				"(if not matched, host not printed, " +
	        				"otherwise VSes printed too)");
	        		out(pw, "                  -H (do health checks)");
	        		return 0;
	        	}
	
	        	String filter = null;
	        	boolean health = false;
	        	boolean verbose = false;
	        	// Operands are scanned in any order: "-F=web" sets the filter to "web", "-H" turns
	        	// health checks on and "-v" sets verbose; other operands are ignored.
	        	for (int j = 1; j < operands.length; j++) {
		        	if (operands[j].startsWith("-F=")) {
		        		filter = operands[j].substring(3);
		        	} else if (operands[j].equals("-H")) {
		        		health = true;
		        	}
		        	
		        	if (operands[j].equals("-v")) {
		        	    verbose = true;
		        	}
	        	}
	        	ResourceFilter rf = Activator.getDefault().getHostServerFilter();
	        	ResourceListCriteria rlc = new ResourceListCriteria();
	        	rlc.addResourceFilter(rf);

	        	ResourceInstance[] hosts = ResourceManager.getResources(rlc);
	        	if (hosts != null && hosts.length > 0) {
	        		int i = 0;
	        		out(pw, String.format("%-3s  %22s  %6s  %16s  %6s  %16s  %16s  %14s  %4s  %s", 
	        				"NUM", "DISPLAY-NAME", "OID", "OS-NAME", "OS-OID", 
	        				"SYSTEM-NAME", "IPADDR", "HEALTH", "VSES", "SYS-POOL"));
	        		out(pw, "-------------------------------------------------------------------------------------------------------------------------------");
	        		for (ResourceInstance host : hosts) {
	        			i++;
	        			// Host numbers start at 1; each host's row, and its virtual servers when
	        			// the filter matched, come from dumpServerLine.
	        			dumpServerLine(host, i, true, filter, health, pw, verbose);
	        		}
	        	} else {
	        		out(pw, "No KVM hosts match filter criteria: \n\n" + rf.toString());
	        	}
	        }
	        
	        // Prints display name, storage type and OID for each pool KVMHostServer returns for
	        // the host with the argument true.
	        if (operands[0].equals("hostPools")) {
	        	if (operands.length < 2) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = host OID");
	        		return 0;
	        	}
	        
	        	KVMHostServer host = new KVMHostServer(Long.parseLong(operands[1]));
	        	List<StoragePool> pools = host.getStoragePools(true);
	        	out(pw, "Host's pools:");
	        	for (StoragePool pool : pools) {
	        		out(pw, pool.getDisplayName() + "   " + pool.getStorageTypeString() + "   " + pool.getObjectID());
	        	}
	        	
	        }
	        
	        if (operands[0].equals("dumpSyncLocks")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }

	            // The map holds the shared read/write locks by key; each entry's dump string is
	            // printed with a running number.
	            Map<String, LockSynchronization.SVPCReadWriteLock> lockMap = 
                    LockSynchronization.getSyncLocks();
                int k = 0;
                
                // The map's monitor is held while iterating its keys, which keeps out other code
                // that synchronizes on the same map.
                synchronized (lockMap) {
	            Set<String> keys = lockMap.keySet();
	            for (String key : keys) {
	                out(pw, "\nSync Lock #" + k);
	                out(pw, lockMap.get(key).getDumpInfoString());
	                out(pw, "");
	                k++;
	            }
                }
	        }

	        // Removes a pool either through the host's removeHostPool call or by deleting the
	        // matching CIM resource pool instance directly.
	        if (operands[0].equals("delPool")) {
	        	if (operands.length < 3) {
	        		isHelp = true;
	        	}
	        	if (isHelp) {
	        		out(pw, "  operands[1] = pool OID\n" +
	        				"  operands[2] = <function> (deleteInstance,removeHostPool)");
	        		return 0;
	        	}

	        	ResourceInstance poolRi = ResourceManager.getResource(Long.valueOf(Long.parseLong(
                           operands[1])));

                ResourceInstance[] hostRis = ResourceManager.
                			getRelatedResources(poolRi, "hosts",
                					"Server");
                ResourceInstance hostRi = null;

                if (hostRis != null && hostRis.length > 0) {
                    hostRi = hostRis[0];
                } else {
                    out(pw, "Cannot find a Server that hosts the pool: \n" + poolRi);
                }

                // The host is built from the first Server related to the pool through "hosts".
                KVMHostServer host = new KVMHostServer(hostRi);

	        	if (operands[2].equals("removeHostPool")) {
	        		out(pw, "Force Removing pool " + ResourceManager.getOid(poolRi));
		        	// The pool OID string is passed as given, with true for the second argument;
		        	// the return code of the invoke is printed.
		        	InvokeReturn ret = host.removeHostPool(operands[1], true);
		        	out(pw, "Return code is " + ret.getReturnCode());
	        	} else if (operands[2].equals("deleteInstance")) {
	        		ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().
	        				  			getAccessInfo(hostRi);
	        		// The CIM utilities use the host's access information to find the host object
	        		// path and list its resource pools.
	        		KVMCIMUtils utils = new KVMCIMUtils(info);
	        		CIMObjectPath hostOp = utils.getHost();
	        		List<CIMInstance> pools = utils.getResourcePoolsFromHost(hostOp);
	        		
	        		for (CIMInstance poolInst : pools) {
	        			String poolName = (String) poolInst.getPropertyValue("PoolID");
	        			// A pool matches when its PoolID equals "DiskPool/" plus the pool resource
	        			// name; a resource named images matches PoolID DiskPool/images. Every
	        			// matching instance is deleted.
	        			if (poolName.equals("DiskPool/" + poolRi.getResourceName())) {
	        				out(pw, "Match found. Removing instance: " + poolInst.toString());
	        				utils.deleteInstance(poolInst.getObjectPath());
	        				out(pw, "deleteInstance() call returned.");
	        			}
	        		}
	        	} else {
	        		out(pw, "Function " + operands[2] + " not supported.");
	        	}
	        	
	        }
	        
	        // Prints the physical-server comparison table; -v adds the checklist of pool
	        // compatibility rules above it.
	        if (operands[0].equals("hostCompare")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            dumpHostCompareData(pw, env, isVerbose);
	        }
	        
	        if (operands[0].equals("enableStats")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            // enableStats and disableStats flip the global RuntimeAnalysis switch; they do not
	            // clear data already gathered, which clearStats does.
	            RuntimeAnalysis.setGlobalEnabled(true);
	            out(pw, "RuntimeAnalysis statistics enabled.");
	        }
	        
	        if (operands[0].equals("disableStats")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            RuntimeAnalysis.setGlobalEnabled(false);
	            out(pw, "RuntimeAnalysis statistics disabled.");
	        }
	        
	        if (operands[0].equals("dumpStats")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            // Statistics go to the client writer and to the kvm-statistics logger at WARNING.
	            RuntimeAnalysis.dumpStatistics(pw, Logger.
	                    getLogger("kvm-statistics"), Level.WARNING);
	        }
	        
	        if (operands[0].equals("clearStats")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            RuntimeAnalysis.clearStats();
	            out(pw, "RuntimeAnalysis statistics cleared.");
	        }
	        
	        if (operands[0].equals("addStatExclusion")) {
	            if (operands.length < 2) {
	                isHelp = true;
	            }
	            
	            if (isHelp) {
	                out(pw, "  operands[1] = thread exclusion filter regular expression");
	                return 0;
	            }
	            
	            // The regular expression is added to RuntimeAnalysis's thread exclusion filters,
	            // and the full current list is printed.
	            RuntimeAnalysis.addThreadExclusionFilter(operands[1]);
	            out(pw, "Thread filter added. Current list=");
	            RuntimeAnalysis.dumpExclusionFilters(pw);
	        }
	        
	        if (operands[0].equals("dumpRemoteSessTable")) {
	            if (isHelp) {
	                out(pw, "  no operands");
	                return 0;
	            }
	            
	            // Prints the session manager's own string form of its remote session table.
	            out(pw, RemoteSessionManager.getInstance().toString());
	        }
	        
	        // For every KVM host, finds SAN devices whose backing SAN volume is known but which no
	        // virtual server uses, then optionally detaches them from the host and also deletes
	        // them.
	        if (operands[0].equals("cleanSANVols")) {
	            if (isHelp) {
	                out(pw, "dump and optionally unmap and delete SAN volumes");
	                out(pw, "  operands[1] = detach | detachDel (optional, if not provided then just print");
	                return 0;
	            }
	            
	            boolean isTest = false;
	            boolean isDel = false;
	            // No operand lists only; "detach" unmaps, "detachDel" unmaps and then deletes, and
	            // any other word returns 1 before any host is read.
	            if (operands.length > 1) {
	                if (operands[1].equals("detachDel")) {
	                    isDel = true;
	                } else if (!operands[1].equals("detach")) {
	                    out(pw, "unrecogized cleanup param: " + operands[1]);
	                    return 1;
	                }
	            } else {
	                isTest = true;
	                out(pw, "Only listing volumes. Not cleaning them up...");
	            }
	            
	            ResourceFilter rf = Activator.getDefault().getHostServerFilter();
	            ResourceListCriteria rlc = new ResourceListCriteria();
	            rlc.addResourceFilter(rf);

	            ResourceInstance[] hosts = ResourceManager.getResources(rlc);

	            StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
	            SVSExecutionContext context = 
	                    new SVSExecutionContext(env.getContext(), env.getLocale());
	            
	            if (hosts != null && hosts.length > 0) {
	                for (ResourceInstance host : hosts) {
	                    try {
	                        out(pw, "");
	                        // SAN devices are the PhysicalVolumes contained by the host that have
	                        // a LUNIdentifier.
	                        ResourceInstance[] vols = Database.
	                                getTargetResourceInstancesWithQuery(
	                                "PhysicalVolume", 
	                                "LUNIdentifier is-not-null", 
	                                "contains", host);
	                        if (vols.length == 0) {
	                            out(pw, ResourceManager.getDisplayableName(host) + " has no SAN vols attached.");
	                        } else {
	                            out(pw, ResourceManager.getDisplayableName(host) +
	                                    " has " + vols.length + " mapped SAN devices. One or more " +
	                                    "devices (PhysicalVolume) per backing storage volume.");
	                            
	                            List<ResourceInstance> notInUseList = new ArrayList<ResourceInstance>();
	                            
	                            for (ResourceInstance pv : vols) {
	                                boolean inUse = false;
	                                ResourceInstance svsSv = null;
	                                // The SAN storage volume is the target of the device's basedOn
	                                // relationship; when found, the first one is shown as SV and
	                                // is what gets collected.
	                                ResourceInstance[] svsSVs = Database.
	                                        getTargetResourceInstancesWithQuery(
		                                      "StorageVolume",
	                                          null, 
	                                          "basedOn", pv);
	                                if (svsSVs.length > 0) {
	                                    svsSv = svsSVs[0];
	                                }

	                                /* Now look at the hosts storage volume related to the PV */
	                                ResourceInstance[] hostSV = Database.
	                                        getSourceResourceInstancesWithQuery(
	                                                "StorageVolume",
	                                          null, 
	                                          "basedOn", pv);
	                                
	                                // A device is in use when the host-side StorageVolume built on
	                                // it is used by some Server. It is collected only when such a
	                                // host volume exists, no server uses it and its SAN volume is
	                                // known; a device with no host volume is neither in use nor
	                                // collected.
	                                if (hostSV != null && hostSV.length > 0) {
	                                    ResourceInstance[] vses = Database.
	                                            getSourceResourceInstancesWithQuery(
		                                      "Server",
                                              null, "uses",
                                              hostSV[0]);
	                                            
	                                    if (vses != null && vses.length > 0) {
	                                        inUse = true;
	                                    } else if (svsSv != null) {
	                                        notInUseList.add(svsSv);
	                                    }
	                                }
	                                out(pw, "  " + ResourceManager.getDisplayableName(pv)
	                                        + "   " + pv.getProperty("ExternalUniqueID").getValue()
	                                        + "   LUN=" + pv.getProperty("LUNIdentifier").getValue()
                                            + "   SV=" + (svsSv == null ? "Unk" :
                                        	ResourceManager.getOid(svsSv)) + "   InUse=" + inUse);
	                            }
	                            
	                            if (notInUseList.size() == 0) {
	                                out(pw, "None of the devices (PhysicalVols) both have backing " +
	                                        "storage volumes inventoried from the SAN and are not " +
	                                        "in use by virtual servers.");
	                            } else {
	                                /* Do stage 1 cleanup - unmap the volumes */
	                                out(pw, notInUseList.size() + " of the PVs do have backing StorageVolumes inventoried " +
	                                        "from the SAN and are not in use by virtual servers.");
	                                
	                                if (!isTest) {
	                                    // A new disk group is created from the first collected
	                                    // volume, then updateDiskgroup is given the whole list and
	                                    // returns the group that is then detached.
	                                    ResourceInstance dgRi = svs.createDiskGroup(null, 
	                                    		new ResourceInstance[] {notInUseList.get(0)});
	                                    
	                                    dgRi = KVMStorageUtils.updateDiskgroup(dgRi, notInUseList,
	                                    		false);
	                                    
	                                    out(pw, "Volumes have been collected into a DG: " + dgRi);
	                                    SVSDetachVMDSemanticsObject detachVMDSemObj = 
	                                            new SVSDetachVMDSemanticsObject(
	                                                    new ResourceInstance[] { host}, dgRi);
	                                    
	                                    // The whole group is detached from this one host in a
	                                    // single call.
	                                    out(pw, "Detach the whole DG from host...");
	                                    Future<ResourceInstance> futuredg = svs.
	                                    		detachVirtualMultiDisk(detachVMDSemObj, context);
	                                    
	                                    if (futuredg == null) {
	                                        out(pw, "SVS detachVMD(detachVMDSemObjt, context) " +
	                                        		"returned null.");
	                                    } else {
	                                        ResourceInstance dg = futuredg.get();
	                                        out(pw, "detachment complete.");

	                                        // After the detach, the SAN devices still contained by
	                                        // the host are counted again and printed.
	                                        ResourceInstance[] afterVols = Database.
	                                                getTargetResourceInstancesWithQuery(
	                                                "PhysicalVolume", 
	                                                "LUNIdentifier is-not-null", 
	                                                "contains", host);
	                                        
	                                        out(pw, "The number of SAN PVs (devices) still mapped " +
	                                                "to the host after the detach operation is " +
	                                                afterVols.length + ". These remaining vols are " +
	                                        		"likely in use or come from a storage subsystem " +
	                                        		"device that Director has not inventoried.");
	                                        
	                                        /* Now delete the volumes as well if requested */
	                                        if (isDel) {
	                                            out(pw, "\nAttempt deletion of volumes in DG as well...");
	                                            // Only with detachDel is the group the detach
	                                            // returned deleted, and the delete's Boolean result
	                                            // is printed.
	                                            SVSDeleteVMDSemanticsObject delArg = 
	                                                    new SVSDeleteVMDSemanticsObject(dg);
	                                            
	                                            Future<Boolean> future = 
	                                                    svs.deleteVirtualMultiDisk(delArg, 
	                                            		context);
	                                            
	                                            out(pw, "Return of delete operation=" 
                                                        + future.get());
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    } catch (Throwable t) {
	                        // Errors for one host are printed and the loop moves on, so later
	                        // hosts are still processed.
	                        out(pw, t.getClass().getSimpleName() + " - " + t.getLocalizedMessage());
	                    }
	                }
	            } else {
	                out(pw, "No KVM hosts match filter criteria: \n\n" + rf.toString());
	            }
	        }

    	} catch (Throwable t) {
    		// Outer failure path: prints the time, the elapsed seconds (2500 ms shows as 2.500),
    		// the exception and its stack trace, then rethrows the cause wrapped in a new
    		// Exception.
    		Date done = new Date();
    		out(pw, "kvmrun test died: " + done.toString());
    		out(pw, "Seconds elapsed: " + String.format("%.3f", (float)
    				(done.getTime() - now.getTime())/1000.0));
    		out(pw, t.getClass().getSimpleName() + " - " + t.getLocalizedMessage());
    		t.printStackTrace(pw);
    		out(pw, "*** End exception dump ***");
    		throw new Exception(t);
    	}

        // Reached after the matching branch, or after no branch, finishes normally; the elapsed
        // time uses the same start time as the failure path.
        Date done = new Date();
        out(pw, "kvmrun test completed: " + done.toString());
        out(pw, "Seconds elapsed: " + String.format("%.3f", (float)
        		(done.getTime() - now.getTime())/1000.0));
        return 0;
	}
	
	/**
	 * Prints one row per physical server with the inventory values that decide system pool
	 * compatibility, so values that differ between hosts can be seen side by side. Each row
	 * performs its own database queries, one storage-service call and one remote hostname command.
	 */
	private static void dumpHostCompareData(PrintWriter pw, IMEnvironment env, boolean isVerbose) 
	        throws ResourceNotFoundException, SVSException {
	    // Physical servers are those whose Virtual property is absent or 'false'.
	    ResourceInstance[] servers = ResCachingWrapper.getResourceInstancesByQuery(
                                            "Server", "Virtual is-null || Virtual == 'false'");
        
        if (servers == null || servers.length == 0) {
            out(pw, "No Physical servers.");
            return;
        }

        /* Get the federated switch list */
        ResourceFilter swFilt = new ResourceFilter("Switch");
        // Switches are selected through a relationship clause: those that are federated by a
        // SystemPool whose SystemType is 2; the resulting list is compared with each server's
        // connected switches.
        ResourceFilter nspFilt = new ResourceFilter("SystemPool", 
            null, "SystemType=2");
        
        RelationshipFilterClause clause = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        
        swFilt.addRelationshipFilterClause(clause);
        
        RelationshipFilter relFilt = new RelationshipFilter("federates");
        relFilt.setSourceResourceFilter(nspFilt);
        clause.addRelationshipFilter(relFilt);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(swFilt);
        
        ResourceInstance[] switches = ResourceManager.getResources(criteria);

        if (isVerbose) {

	        out(pw, "Use this output to troubleshoot problems with server system pool membership\n" +
	        		"for KVM hosts or other issues that might be a result of differing inventory\n" +
	        		"or pool membership between the hosts.\n");
	        out(pw, "***Some rules to check***\n");
	        out(pw, "For each desired host, check these server system pool compatibility items:\n" +
	    		"  1. Access must be unlocked.\n" +
	    		"  2. HypervisorPlatformRoleSet must be non-null and match.\n" +
	    		"  3. HypervisorPlatformType must be non-null and match.\n" +
	    		"  4. Processor Family must be non-null and match. Should not have different families between each host processors.\n" +
	    		"  5. OSVersion on the Virtualization Service of the OS must match.\n" +
	    		"  6. Accessible storage must have common intersection or match for chosen StoragePool/FileSystem\n" +
	    		"  7. Host must not be already federated by a server system pool.\n" +
	    		"  8. Host must not be in a virtual farm.\n" +
	    		"  9. For automated network relocation, the host can be in only one NSP for the following relationship chain and\n" +
	    		"     these relationships must exist: NSP -> federates -> Switch <- connectedTo <- Server(host)\n");
	    		
	    	
	        out(pw, "  number federated switches = " + switches.length + "\n");
        }
        // The header and each row below use the same format string, so the twenty columns align.
        out(pw, String.format("%20s | %6s | %20s | %9s | %9s | %7s | %7s | %12s | %9s | %10s | %20s | %12s | %8s | %20s | %20s | %8s | %8s | %12s | %18s | %s",
        		"Server", "OID", "OSName", "State", "Access", "RoleSet", "HypType", "HypVersion", "Processor", "OSVersion",
        		"Encapsulated", "SysPool", "Farm", "SSH", "CIM", "X509", "NSP", "FedSwitch", "hostname", "Storage"));
        for (ResourceInstance server : servers) {
            String name = ServerResource.getDisplayableName(server);
            String oid = String.valueOf(ServerResource.getOid(server));
            String roleSet = ResourceManager.getProperty(server, 
            		"HypervisorPlatformRoleSet");
            String type = ResourceManager.getProperty(server, 
            		"HypervisorPlatformType");
            String state = KVMConnectivityUtils.getOpStateStringVal(server, env.getLocale());
            String access = ResourceManager.getProperty(server, "AccessState");
            String encap = ResourceManager.getProperty(server, "Encapsulated");
            String hypVersion = ResourceManager.getProperty(server,
            		"HypervisorPlatformVersion");
            String osname = null;
            String fedSwitch = null;
            String sshrsap = null;
            String cimrsap = null;
            String x509cert = null;
            
            
            // Processor families are joined in brackets: two processors of family 179 give
            // "(179,179)", and a server with no processors gives "()".
            String proc = "(";
            boolean first = true;
            ResourceInstance[] procs = ResourceManager.
                    getRelatedResources(server, "contains", "Processor");
            if (procs != null) {
                for (ResourceInstance procRi : procs) {
                    String family = ResourceManager.getProperty(procRi, "Family");
                    if (first) {
                        first = false;
                    } else {
                        proc += ",";
                    }
                    proc += family;
                }
            }
            proc += ")";

            String osVer = null;
            // A server with no operating system shows "none!"; with one, the OSVersion comes from
            // the first Virtualization Services service the OS provides.
            ResourceInstance osRi = ServerResource.getOperatingSystem(server);
            String verComp = "Red Hat Enterprise Linux Server release";
            if (osRi == null) {
                osVer = "none!";
            } else {
                osname = ResourceManager.getDisplayableName(osRi);
                ResourceInstance[] services = Database.getTargetResourceInstancesWithQuery(
                        "Service", "ServiceType='Virtualization Services'",
                        "provides", osRi);
                if (services != null && services.length > 0) {
                    osVer = ResourceManager.getProperty(services[0], "OSVersion");
                    // When the version starts with the verComp prefix, that prefix is replaced by
                    // the literal shown and only the next four characters are kept, so a remainder
                    // of " 6.2 (x)" is shortened to " 6.2".
                    if (osVer.startsWith(verComp)) {
                        osVer = "RHEL" + osVer.substring(verComp.length(), verComp.length() + 4);
                    }
                }
            }
            
            String sysPool = null;
            String nsp = null;
            ResourceInstance[] pools = ServerResource.getRelatedResources(server,
            		"federates",
                    "SystemPool");
            // Federating pools of SystemType 0 fill SysPool and those of type 2 fill NSP, each as
            // name(OID); when several pools share a type, the last one read is shown.
            if (pools != null) {
               for (ResourceInstance pool : pools) {
                   int pType = ((Integer)pool.getProperty(
                           "SystemType").getValueObject()).intValue();
                   if (pType == 0) {
                       sysPool = ResourceManager.getDisplayableName(pool) +
                       		"(" + ResourceManager.getOid(pool) + ")";
                   } else if (pType == 2) {
                       nsp = ResourceManager.getDisplayableName(pool) +
                       		"(" + ResourceManager.getOid(pool) + ")";
                   }

               }
            }
            
            String farm = null;
            ResourceInstance[] farms = ServerResource.getRelatedResources(server,
            		"federates",
            		"Farm");
            if (farms != null) {
               // Farm names are joined with commas; "null" is printed when the server belongs to
               // no farm.
               for (ResourceInstance farmRi : farms) {
                   if (farm == null) {
                       farm = ResourceManager.getDisplayableName(farmRi);
                   } else {
                       farm += "," + ResourceManager.getDisplayableName(farmRi);
                   }
               }
            }

            String storage = null;
            StorageVirtualizerServices storageService = 
                    Activator.getDefault().getStorageService();
            
            SVSExecutionContext activationContext = 
                    new SVSExecutionContext(env.getContext(), env.getLocale());
            
            SVSStoragePolicy policyDefault = new SVSStoragePolicy();
            SVSStorageContainerSemanticsObject hostsArg = 
                    new SVSStorageContainerSemanticsObject(server, policyDefault);
            
            // Storage lists the OIDs of every container the storage service reports for this
            // single server, joined with commas.
            List<ResourceInstance> containerRis = storageService.
                    getStorageContainersByHosts(hostsArg, activationContext);
            if (containerRis != null) {
                for (ResourceInstance containerRi : containerRis){
                    if (storage == null) {
                        storage = containerRi.getProperty("OID").getValue();
                    } else {
                        storage = storage + "," +
                                containerRi.getProperty("OID").getValue();
                    }
                }
            }
            
            ResourceInstance[] rsaps = 
                ResourceManager.getRelatedResources(server, "hosts", 
                    "RemoteServiceAccessPoint");
            if (rsaps != null) {
                for (ResourceInstance rsap : rsaps) {
                   // Access points without an AccessType are skipped. CIM access points fill the
                   // CIM column with name=AccessState and the X509 column with the first
                   // certificate that applies to them; SSH access points fill the SSH column.
                   if (rsap.getProperty("AccessType") != null) {
                      if (rsap.getProperty(
                              "AccessType").getValue().equals("CIM")) {
                          cimrsap = rsap.getResourceName() +
                          		"=" + rsap.getProperty(
                                  "AccessState").getValue();
                          
                          ResourceInstance[] certs = 
                              ResourceManager.getRelatedResources(
                                  rsap, "appliesTo", 
                                  "X509CertificateCredentials");
                          if (certs != null && certs.length > 0) {
                              x509cert = certs[0].getResourceName();
                          }
                      } else if (rsap.getProperty(
                              "AccessType").getValue().equals("SSH")) {
                          sshrsap = rsap.getResourceName() +
                          		"=" + rsap.getProperty(
                                  "AccessState").getValue();
                      }
                   }
               }
            
            }
            
                        
            ResourceInstance[] connected = ResourceManager.
                    getRelatedResources(server, "connectedTo", "Switch");
            // For each federated switch, the first connected switch with the same resource id adds
            // "switchOid(NSP=oid)", where the NSP is the first SystemPool federating that switch;
            // the inner break avoids adding a switch twice.
            if (switches.length > 0 && connected != null && connected.length > 0) {
                for (ResourceInstance sw : switches) {
                    for (ResourceInstance svrSw : connected){
                        if (sw.getResourceId().equals(svrSw.getResourceId())) {
                            /* So the switches are the same. We need to get the NSP 
                             * that it is managed by to print it*/
                            ResourceInstance[] nsps = ResourceManager.
                                    getRelatedResources(sw, "federates", "SystemPool");
                            String field = String.valueOf(ResourceManager.getOid(sw)) +
                            		"(NSP=";
                            field += ResourceManager.getOid(nsps[0]) + ")";
                            
                            if (fedSwitch == null) {
                                fedSwitch = field;
                            } else {
                                fedSwitch += "," + field;
                            }
                            break;
                        }
                    }
                }
            }
            
            String hostname = "-";
            RemoteSession rsess = null;
            try {
                // Runs hostname on the server's OS over a pooled remote session with a limit of
                // 5000; a non-zero return shows stderr in brackets, and any exception is logged
                // and leaves "-".
                rsess = RemoteSessionManager.getInstance().
                        getConnection(new Object[]{osRi});
                ProgramOutput po = rsess.
                		runRemoteCmd("hostname", 
                        		5000);
                if (po.getReturnCode() == 0) {
                    hostname = po.getStdout();
                } else {
                    hostname = "[" + po.getStderr() + "]";
                }
            } catch (Exception e) {
                logger.thrownLogOnly(e, Level.WARNING);
            } finally {
                // The session is handed back to the manager in finally so it is released even when
                // the command fails.
                if (rsess != null) {
                    rsess.doneUsing();
                }
            }
            
            out(pw, String.format("%20s | %6s | %20s | %9s | %9s | %7s | %7s | %12s | %9s | %10s | %20s | %12s | %8s | %20s | %20s | %8s | %8s | %12s | %18s | %s",
            		name, oid, osname, state, access, (roleSet == null ? "null":roleSet), type, hypVersion,
            		proc, osVer, encap, (sysPool == null ? "null" : sysPool), (farm == null ? "null" : farm),
            		(sshrsap == null ? "null" : sshrsap), (cimrsap == null ? "null" : cimrsap),
            		(x509cert == null ? "null" : x509cert), (nsp == null ? "null" : nsp),
            		(fedSwitch == null ? "null" : fedSwitch), hostname, (storage == null ? "null" : storage)));
        }
	}

	/**
	 * Prints one line describing a host or virtual server. For a host that
	 * matches the filter, its virtual servers are printed as well.
	 * 
	 * @param host
	 * @param i
	 * @param isHost
	 * @param filter
	 * @param health
	 * @param pw
	 * @param verbose
	 * @throws ResourceNotFoundException 
	 */
	private static void dumpServerLine(ResourceInstance host, int i,
			boolean isHost, String filter, boolean health, PrintWriter pw, boolean verbose) throws ResourceNotFoundException {
		// col1, col2, col3 and col6 hold the printed display name, OID, OS name and virtual server
		// count; colLast holds the system pools.
		boolean dumpVSes = false;
		String hstate = "---";
		String col1 = null;
		String col3 = null;
		String sysName = null;
		String ipAddr = null;
		String colLast = null;
		long col2 = 0;
		long col6 = 0;
		long osOid = 0;
		
		try {
			// Values are truncated before filter matching, so a filter is compared with at most
			// the first 19 characters of a long name plus "...".
			col1 = truncStr(ServerResource.getDisplayableName(host),22);
			col2 = ServerResource.getOid(host);
			ResourceInstance osRi = ServerResource.getOperatingSystem(host);
			col3 = "n/a";
			if (osRi != null) {
				col3 = truncStr(ResourceManager.getDisplayableName(osRi),16);
				osOid = OperatingSystemResource.getOid(osRi);
			}
			sysName = truncStr(ServerResource.getProperty(host, 
					"SystemName"),16);
			ipAddr = getDisplayableIPaddr(host);
			// A filter only applies to host rows: a substring match on name, OID, OS name, system
			// name or IP address prints the host and its virtual servers; no match returns without
			// printing anything.
			if (filter != null && isHost) {
				if (col1.indexOf(filter) > -1 || 
					String.valueOf(col2).indexOf(filter) > -1 ||
					col3.indexOf(filter) > -1 ||
					sysName.indexOf(filter) > -1 ||
					ipAddr.indexOf(filter) > -1) {
					//We have a match
					dumpVSes = true;
				} else {
					return;
				}
			}
	
			ResourceReference[] refs = ServerResource.getVirtualServers(host);
			if (refs != null) {
				col6 = refs.length;
			}
			ResourceInstance[] pools = ServerResource.getRelatedResources(host,  
					"federates", "SystemPool");
			// The first system pool shows name(OID) and later ones only their names, giving for
			// example "poolA(123), poolB".
			colLast = "-";
			if (pools != null && pools.length > 0) {
				for (ResourceInstance syspool : pools) {
					if ("-".equals(colLast)) {
						colLast = ResourceManager.getDisplayableName(syspool) + "(" + 
								ResourceManager.getOid(syspool) + ")";
					} else {
						colLast += ", " + ResourceManager.getDisplayableName(syspool);
					}
				}
			}

			// Health checks run only with -H, choosing the host or virtual-server checks; without
			// them the column shows "---".
			if (health && isHost) {
				hstate = doHostHealthChecks(host, osRi, verbose, pw);
			} else if (health) {
				hstate = doVSHealthChecks(host, osRi, verbose, pw);
			}
			
		} catch (Exception e) {
			// Any exception while collecting values becomes the health column text, and the row is
			// still printed with whatever was gathered before the failure.
			hstate = e.getClass().getSimpleName() + " - " + e.getMessage();
			logger.throwing(e);
		}
		
		// Host rows start with their 1-based number; virtual server rows are indented and labelled
		// VS0, VS1 and so on.
		if (isHost) {
			out(pw, String.format("%-3d  %22s  %6d  %16s  %6d  %16s  %16s  %14s  %4d  %s", 
					i, col1, col2, col3, osOid, sysName, ipAddr, hstate, col6, colLast));
		} else {
			out(pw, String.format(" %3s %22s  %6d  %16s  %6d  %16s  %16s  %14s  %4d  %s", 
					"VS" + i, col1, col2, col3, osOid, sysName, ipAddr, hstate, col6, colLast));			
		}
		
		// Virtual servers are printed only for a host that matched a filter; they are called with
		// isHost false, so they never recurse and the filter is not applied to them.
		if (dumpVSes && isHost) {
			ResourceInstance[] vms = ServerResource.getRelatedResources(host,  
					"hosts", "Server");
			if (vms != null && vms.length > 0) {
				for (int k = 0; k < vms.length; k++) {
					dumpServerLine(vms[k], k, false, filter, health, pw, verbose);
				}
			}
		}
	}

    /**
     * Returns the first failing check in order: server communication state not "2", OS
     * communication state not "2", a VSMPROBLEM status, then a HealthState other than "1", which
     * is turned into its display string; otherwise "OK".
     */
    private static String doVSHealthChecks(ResourceInstance vsRi, ResourceInstance osRi, 
           boolean verbose, PrintWriter pw) {
        if (!vsRi.getProperty("CommunicationState").
                getValue().equals("2")) {
            return "BAD_COMM_STATE";
        }
        
        if (osRi != null) {
            if (!osRi.getProperty("CommunicationState").
                    getValue().equals("2")) {
                return "BAD_OS_COMM";
            }
        }
        
        KVMVirtualServer vs = new KVMVirtualServer(vsRi);
        KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
        boolean prob = probSets.doesEndpointHaveProblemStatus(vs.getObjectID(), 
                "VSMPROBLEM", null);
        if (prob) {
            if (verbose) {
                String msg = NLSFetcher.getString(
                		"WARNING_VIRTUALIZATION_PROB_STATUS",
                		Locale.getDefault(),
                		vs.getDisplayName());
                
                out(pw, "VERBOSE: Problem status: " + msg);
            }
            
            return "STATUS_WARNING";
        }

        if (vsRi.getProperty("HealthState") != null) {
            if (!vsRi.getProperty("HealthState").getValue().equals(
                    "1")) {
                return KVMConnectivityUtils.getHealthStateStringVal(
                        vsRi, Locale.getDefault());
            }
        }
        
        return "OK";
    }

    /**
     * Same order as doVSHealthChecks, but first requires an operating system and an AccessState of
     * "Unlocked" on the host.
     */
    private static String doHostHealthChecks(ResourceInstance hostRi, ResourceInstance osRi, 
    		boolean verbose, PrintWriter pw) {
		if (osRi == null) {
			return "NO_OS";
		}
		
		if (!hostRi.getProperty("AccessState").
				getValue().equals("Unlocked")) {
			return "NOT_UNLOCKED";
		}
		
		if (!hostRi.getProperty("CommunicationState").
				getValue().equals("2")) {
			return "BAD_COMM_STATE";
		}
		
		if (!osRi.getProperty("CommunicationState").
				getValue().equals("2")) {
			return "BAD_OS_COMM";
		}
		
		KVMHostServer host = new KVMHostServer(hostRi);
        KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
        boolean prob = probSets.doesEndpointHaveProblemStatus(host.getObjectID(), 
                "VSMPROBLEM", null);
        if (prob) {
            if (verbose) {
                String msg = NLSFetcher.getString(
                		"WARNING_VIRTUALIZATION_PROB_STATUS",
                		Locale.getDefault(),
                		host.getDisplayName());
                
                out(pw, "VERBOSE: Problem status: " + msg);
            }
            
            return "STATUS_WARNING";
        }

		if (hostRi.getProperty("HealthState") != null) {
			if (!hostRi.getProperty("HealthState").getValue().equals(
					"1")) {
				return KVMConnectivityUtils.getHealthStateStringVal(hostRi, Locale.getDefault());
			}
		}
		
		return "OK";
	}

	/**
	 * Chooses one IPv4Address value to display; a missing property gives "(null)" and an empty
	 * array gives "n/a".
	 */
	private static String getDisplayableIPaddr(ResourceInstance host) {
		if (host.getProperty("IPv4Address") == null) {
			return "(null)";
		}
		
		String[] ips = (String[]) host.getProperty(
				"IPv4Address").getValueObject();
		if (ips == null || ips.length == 0) {
			return "n/a";
		}
		
		/* Pick the one most likely to be the best */
		String choice = ips[0];
		int curScore = 0;
		for (String ip : ips){
			boolean ipv6 = ip.indexOf(':') > -1;
			boolean ibm9 = ip.startsWith("9.");
			boolean ibm10 = ip.startsWith("10.");
			int score = 75 - ip.length() - (ipv6 ? 15 : 0) + (ibm9 ? 20 : 0)
					 + (ibm10 ? 10 : 0);
			logger.finer(ip + " IPAddr scores " + score);
			/* Keep the first address with the highest score */
			if (score > curScore) {
				// Only a strictly higher score replaces the choice, so ties keep the earlier
				// address, and if no score is above zero the first address is kept.
				curScore = score;
				choice = ip;
			}
		}
		return choice;
	}
	
    
	/**
	 * Dumps the criteria and then the results to the SMCLI window.
	 * 
	 * @param label Title string to label this criteria
	 * @param pw 
	 * @param crit
	 */
	private static void dumpCriteriaRes(String label, PrintWriter pw, 
			ResourceListCriteria crit) {
		// The criteria's own string form is printed before the matching resources, so an empty
		// result can be checked against the filter text.
		out(pw, "\n**************************************************\n " +
				label + "\n" + "**************************************************");
		out(pw, crit.toString());
		
		out(pw, "\nDB resources returned:\n");
		ResourceInstance[] reses = ResourceManager.getResources(crit);
		if (reses != null) {
			for (ResourceInstance res : reses) {
				// Each matching resource is printed by a separate crawler rooted at it.
				KVMResCrawler krc = new KVMResCrawler(true, false, pw, res, 0, null);
	  		  	krc.dumpODMCrawl();
			}
		}
	}

	/**
	 * Prints every volume of the pool once, in order: used volumes, unused ISO volumes, remaining
	 * unused volumes, then anything left in the full list as disconnected. Numbering runs on
	 * across all groups.
	 */
	private static void dumpSVs(PrintWriter pw, String cat, StoragePool p) {
		out(pw, cat + ":");
		out(pw, String.format("%6s %5s %9s %6s %6s %8s %35s %6s %s\n------------------------------------------------------------------------------------------------------",
				"Num", "State", "SizeMB", "SV-OID", "PV-OID", "FILE/SID", "Name", "DGroup", "DeviceID/folder"));
		
		List<ResourceInstance> freeSVs = p.getUnusedStorageInstancesInPool();
		ResourceInstance[] usedSVs = p.getUsedStorageInstancesInPool();
		List<ResourceInstance> freeISOs = p.getUnusedStorageInstancesInPoolByType(1);
		ResourceInstance[] allVols = p.getStorageInstancesInPool();
		int j = 0;
		
		if (usedSVs != null) {
			for (ResourceInstance uSV : usedSVs) {
				j++;
				// Used volumes whose DisplayName the pool recognizes as an ISO are coded UsedI
				// instead of Used.
				if (p.isISO(uSV.getProperty("DisplayName").getValue())) {
					dumpVol(pw, j, "UsedI", uSV);
				} else {
					dumpVol(pw, j, "Used", uSV);
				}
				/* Null for subsequent comparisons if need be */
				for (int i = 0; i < allVols.length; i++) {
					if (allVols[i] != null && 
						allVols[i].getResourceId().equals(uSV.getResourceId())) {
						allVols[i] = null;
						break;
					}
				}
			}
		}
		
		if (freeISOs != null) {
			for (ResourceInstance uSV : freeISOs) {
				j++;
				dumpVol(pw, j, "FreeI", uSV);

				/* Null for subsequent comparisons if need be */
				for (int i = 0; i < allVols.length; i++) {
					if (allVols[i] != null && 
						allVols[i].getResourceId().equals(uSV.getResourceId())) {
						allVols[i] = null;
						break;
					}
				}
				
			}
		}
		
		if (freeSVs != null) {
			for (ResourceInstance freeSV : freeSVs) {
				// Unused volumes already printed as free ISOs are skipped so none appears twice.
				if (freeISOs != null && freeISOs.contains(freeSV)) {
					continue;
				}
				j++;
				dumpVol(pw, j, "Free", freeSV);
				
				/* Null for subsequent comparisons if need be */
				for (int i = 0; i < allVols.length; i++) {
					if (allVols[i] != null && 
						allVols[i].getResourceId().equals(freeSV.getResourceId())) {
						allVols[i] = null;
						break;
					}
				}
				
			}
		}
		
		// What remains in the list belongs to the pool but is neither used nor free; these are
		// printed as Discn.
		for (int i = 0; i < allVols.length; i++) {
			if (allVols[i] != null) {			
				j++;
				dumpVol(pw, j, "Discn", allVols[i]);
			}
		}
	}
	
	/**
	 * Dumps a line telling whether a service is available.
	 * 
	 * @param pw
	 * @param desc the display name
	 * @param service The object. If null, will print "-" in status location
	 */
	private static void dumpServiceLine(PrintWriter pw, String desc, 
			Object service) {
		// Prints a left-aligned name, true or false, and the class name, e.g. "Storage Service
		// : true   [X]", with "-" for a null service.
		String line = String.format("%-24s: %-6s [%s]", desc, service != null,
				(service == null ? "-" : service.getClass().getSimpleName()));
		out(pw, line);
	}

	/**
	 * Prints one volume row, resolving a File to its backing storage volume, disk group, device
	 * identity and appliance use.
	 */
	private static void dumpVol(PrintWriter pw, int j, String code, ResourceInstance vol) {
		String size = StorageHelper.bytesToDisplayStr(
				StorageHelper.getVolSizeInBytes(vol), "MB", 1, false);
		String propName = "null";
		String propID = "null";
		String codeType = code;
		// A missing DisplayName falls back to the Name property, which is what storage volumes
		// carry.
		if (vol.getProperty("DisplayName") == null) { //StorageVolume generally
			propName = vol.getProperty("Name").getValue();
		} else {
			propName = vol.getProperty("DisplayName").getValue();
		}
		String dgOid = "None";
		ResourceInstance dg = null;
		ResourceInstance sv = vol;
		String foid_scsiid = "n/a";
		// For a File, the ID column shows its directory with a trailing slash (/pool/a.img gives
		// /pool/), and the OID, PV and group columns use its backing storage volume when one
		// exists.
		if (vol.getResourceType().equals("File")) {
			propID = vol.getProperty("Path").getValue();
			propID = propID.substring(0, propID.lastIndexOf('/') + 1);
			sv = StorageHelper.getStorageSVForFile(vol);
			if (sv != null) {
				dg = StorageHelper.getDGForSV(sv);
				if (dg != null) {
					dgOid = String.valueOf(ResourceManager.getOid(dg));
				}
			} else {
				sv = vol;	//No backing SV found for the file
			}
			
			foid_scsiid = ResourceManager.getOid(vol).toString();
		} else {
			// For a storage volume, the ID column is its DeviceID, and the FILE/SID column starts
			// as the OID of its backing file, if any.
			propID = vol.getProperty("DeviceID").getValue();
			dg = StorageHelper.getDGForSV(vol);
			if (dg != null) {
				dgOid = String.valueOf(ResourceManager.getOid(dg));
			}
			
			ResourceInstance fileRi = StorageHelper.getFileForSV(vol);
			if (fileRi != null) {
				foid_scsiid = ResourceManager.getOid(fileRi).toString();
			}
		}
		
		propName = truncStr(propName,35);
		// A SCSIIdentifier on the physical volume replaces the file OID in the FILE/SID column.
		ResourceInstance pv = StorageHelper.getPVForStorageSV(sv);
		String pvoid = "none";
		if (pv != null) {
			pvoid = pv.getProperty("OID").getValue();
			Property scsiid = pv.getProperty("SCSIIdentifier");
			if (scsiid != null && scsiid.getValue() != null) {
				foid_scsiid = scsiid.getValue();
			}
		} else {
			// With no physical volume, the first four characters of the code become "Dscn": Used
			// gives Dscn and FreeI gives DscnI.
			codeType = "Dscn" + codeType.substring(4);
		}
		
		/* If available VA images in repos, put "VA" next to code */
		if (dg != null) {
			// When the group is used by an image container that holds a software image, the code
			// keeps its first letter and adds -VA, so Used becomes U-VA; lookup failures are only
			// logged at FINE.
			try {
				ResourceReference[] ics = ResCachingWrapper.getRelatedReferences(
						dg.getResourceReference(), "uses", 
						"ImageContainer");
				if (ics != null) {
					for (ResourceReference ic : ics) {
						ResourceReference[] sis = 
								ResCachingWrapper.getRelatedReferences(ic, "contains", 
										"SoftwareImage");
						if (sis != null && sis.length > 0) {
							codeType = codeType.substring(0, 1) + "-VA";
						}
					}
				}
			} catch (ResourceNotFoundException e) {
				logger.thrownLogOnly(e, Level.FINE);
			}
		}
		
		// The row uses the same column widths as the header in dumpSVs; the OID printed is that of
		// the resolved storage volume, which for a File without backing is the file itself.
		String line = String.format("%6s %5s %9s %6s %6s %8s %35s %6s %s",
				"["+j+"]", codeType, size,
				sv.getProperty("OID").getValue(),
				pvoid,
				foid_scsiid,
				propName,
				dgOid,
				propID);
		out(pw, line);
	}

	/**
	 * Writes a message to the output writer if not null else sends the string
	 * to the log file.
	 * 
	 * @param pwOut
	 * @param message
	 */
	public static void out(PrintWriter pwOut, String message) {
		// Flushing after each line pushes output to the client as it is produced; with a null
		// writer the message goes to the log at INFO instead.
		if (pwOut != null) {
			pwOut.println(message);
			pwOut.flush();
		} else {
			logger.info(message);
		}
	}
	
	/**
	 * Limits the length of the strings that we insert into the 
	 * PrintWriter in order to format each field
	 * 
	 * @param str
	 * @param charWidth
	 * @return String
	 */
	public static String truncStr(String str, int charWidth){
		// A null string is passed through unchanged, and strings within the width are returned as
		// they are.
		if (str == null) {
			return str;
		}
			
		if (str.length() > charWidth) {
			// Longer strings keep charWidth minus 3 characters plus "...", so "abcdefghij" at
			// width 8 becomes "abcde...", exactly 8 characters.
			return str.substring(0, charWidth - 3) + "...";
		}
		
		return str;
	}
	
}

/*
 * Provides smcli command handlers that inspect and change KVM-related resources in the resource
 * caching service and on remote endpoints. Each public command method takes the client locale, the
 * argument array, file buffers and the client's writers and reader. It parses options with
 * CLIGetOpts, points the shared static writer at the client's stdout, and reports through out().
 * The crawl commands only print resource trees, while kvmdiscover and kvmDiscoverFileBacked gather
 * NFS shares, exported file systems, pool uses and disk files into one ResCollectionWrapper and
 * submit it in a single commit. kvmrun dispatches on its first operand to many unrelated test
 * actions.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.utilities.nfs.NFSData;
import com.ibm.director.services.storage.virtualization.utilities.nfs.NfsResolution;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.kvm.KVMResCrawler.RelNode;
import com.ibm.director.vmc.svpc.kvm.image.KVMImageResourceFeature;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMLinuxUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMProdcutSectionBuilder;
import com.ibm.director.vmc.svpc.kvm.utils.KVMRemoteSession;
import com.ibm.director.vmc.svpc.kvm.utils.KVMVsUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMWindowsUtils;
import com.ibm.director.vmc.svpc.utils.VMCNetworkWrapper;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMLibvirtStoragePool;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.ConnectException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Command handler implementing ICLI; every command method is an instance method, but the writer
 * and argument arrays are static, so each command run replaces the writer used by out() for all
 * instances.
 */
public class KVMVMCDevCLI implements ICLI {

	public static final String COPYRIGHT = copyright();
	
	/**
	 * Shared output writer; each command reassigns it to a new PrintWriter over its own
	 * client_stdout before printing, and out() falls back to the logger while it is still null.
	 */
	private static PrintWriter m_cliOut = null;
	/**
	 * Returned only as a copy by getArgs, so callers cannot change the stored array through the
	 * returned one.
	 */
	private static String[] m_args;
	/**
	 * Returned only as a copy by getAdditionalArgs.
	 */
	private static String[] m_additionalArgs;
	
	protected static CommonLogger logger =
	        CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Prefix for the message written straight to client_stdout when option parsing fails, followed
	 * by the parser's own message.
	 */
	static final String INVALID_ARGUMENT = "Invalid Argument Error. \nCause: ";
	/**
	 * Printed in place of a missing value, for example when deploy criteria or storage containers
	 * come back null.
	 */
	static final String NULL = "(null)";
	/**
	 * Label fragments appended after a resource's id and name when pcrawl prints communication and
	 * operating state.
	 */
	static final String COMM_STATE = ", CommState=";
	static final String COMMSTATE = "CommState";
	static final String OPERATING_STATE = ", OpState=";
	static final String OPERATINGSTATE = "OpState";
	/**
	 * Property names used as lookup keys on ResourceInstance objects throughout the crawls and
	 * discovery code.
	 */
	static final String DISPLAY_NAME = "DisplayName";
	static final String ADDING_RESOURCE = "Adding Resource: ";
	static final String ADDING_RELATIONSHIP = "Adding Rel:      ";
	static final String NFSEXPORTED = "NFSExported";
	static final String FILESYSTEMTYPE = "FileSystemType";
	static final String FILESYSTEMSIZE = "FileSystemSize";
	static final String FREESPACE = "FreeSpace";
	static final String RESOURCETYPE = "ResourceType";
	/**
	 * Help line concatenated into both of kcrawl's usage texts.
	 */
	static final String STORAGEVOLUMES = "\n      -s  storage (file systems and shares for all servers)";
	/**
	 * Help text for -n, appended at the end of kcrawl's option list.
	 */
	static final String USAGESTRING = 
		"\n" +
		"      -n  for name printing, use the Name property only, rather than trying DisplayName\n";
	static final String ACCESSSTATE = "AccessState";
	static final String CAPTION = "Caption";
	static final String ROOT = "Root";
	static final String PROVIDES = "Provides";
	static final String CAPACITY = "Capacity";
	static final String VIRTUALQUANTITY = "VirtualQuantity";
	static final String OID = "OID";
	
	/**
	 * getRecursiveFileList returns once depth exceeds this, so the pool directory itself is depth
	 * 0 and at most 21 directory levels are listed.
	 */
	private static final int MAX_DEPTH = 20;
	
	/**
	 * Returns the writer of the most recently started command, or null if no command has run in
	 * this class yet.
	 */
	public PrintWriter getWriter() {
		return m_cliOut;
	}

	/**
	 * Returns a copy of the stored array so a caller's changes cannot reach it.
	 */
	public String[] getArgs() {
		return (String[])m_args.clone();
	}

	public String[] getAdditionalArgs() {
		return (String[])m_additionalArgs.clone();		
	}

	/**
	 * Flushes after every line so the client sees output as it is produced, including during long
	 * remote scans; without a writer the message goes to the logger at info level.
	 */
	public void out(String message) {
		if (m_cliOut != null)
		{
			m_cliOut.println(message);
			m_cliOut.flush();
		} else {
			logger.info(message);
		}
	}
	
	/**
	 * usage: smcli ksetstrprop <resource:OID> <property-name> <string-property-value>
	 */
	public int ksetstrprop(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		// Only the single flag s is declared, so any other flag makes the parser throw
		// CLIInvalidArgumentException.
		String[] options = new String[] {
				"s"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		// Must be set before the first out() call, otherwise usage text would go to the log
		// instead of the client.
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			// The parse error goes directly to the client writer, then the usage line through
			// out(); the method returns 27 for any parse failure.
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli setstrprop <resource:OID> <property-name> <string-property-value>");
			return 27;
		}
		// Fewer than three operands is treated as a help request: the usage lines are printed and
		// 0 is returned, not an error code.
		if (operands.length < 3) {
			out("Set String property on DCM resource.");
			out("Usage: smcli setstrprop <resource-OID> <property-name> <string-property-value>");
			return 0;
		}

		String resourceOID = operands[0];
		String propName = operands[1];
		String propVal = operands[2];
		
		// The first operand must be a decimal OID; Long.valueOf throws NumberFormatException for
		// anything else, which propagates out of the command.
		ResourceInstance ri = ResCachingWrapper.getResourceInstanceByID(Long.valueOf(resourceOID));
		ResourceCachingService  rcs = Activator.getDefault().getResourceCachingService();
		// An existing property keeps its Property object and only its value changes; a missing one
		// is created with type code 1, the same code this file uses for every string-valued
		// property it builds.
		Property prop = ri.getProperty(propName);
		if (prop == null) {
			prop = new Property(propName,propVal,1);			
		} else {
			prop.setValue(propVal);
		}
		ri.setProperty(prop);
		// The changed instance is wrapped in a fresh ResourceCollection keyed by its own resource
		// type and handed to updateResourceCollection, which is the step that sends the change to
		// the caching service.
		ResourceCollection collection = new ResourceCollection();
		collection.addResourceInstance(ri.getResourceType(),ri);
		rcs.updateResourceCollection(collection);
		out("String property set");
		return 0;
	}

	/**
	 * usage: smcli ksetintprop [-l][-s][-u] <resource:OID> <property-name> <integer-property-value>
	 */
	public int ksetintprop(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		// Declares long and short forms for each flag; argumentGiven below is queried with the
		// same combined strings.
		String[] options = new String[] {
				"s|short",
				"u|unsigned",
				"l|long",
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli ksetintprop [-s][-u] <resource:OID> <property-name> <integer-property-value>");
			return 27;
		}
		// With fewer than three operands only the help text is printed and 0 is returned.
		if (operands.length < 3) {
			out("Set Int property on DCM resource. Default type is signed integer. Use -s (short) and -u (unsigned) to modify type.");
			out("Usage: smcli ksetintprop [-s][-u] <resource-OID> <property-name> <integer-property-value>");
			return 0;
		}

		String resourceOID = operands[0];
		String propName = operands[1];
		String propVal = operands[2];
		
		boolean sOpt = parser.argumentGiven("s|short");
		boolean uSigned = parser.argumentGiven("u|unsigned");
		boolean lOpt = parser.argumentGiven("l|long");
		
		ResourceInstance ri = ResCachingWrapper.getResourceInstanceByID(Long.valueOf(resourceOID));
		ResourceCachingService  rcs = Activator.getDefault().getResourceCachingService();
		// The looked-up value is replaced in every branch below, so the new type always comes from
		// the flags and never from an existing property of the same name.
		Property prop = ri.getProperty(propName);
		// Flag table: -s with -u gives Integer code 10, -s alone Short code 6, -l with -u Long
		// code 12, -l alone Long code 8, -u alone Integer code 11, none Integer code 7. When -s
		// and -l are both given, -s wins. Example: -s with value 40000 fails in Short.valueOf
		// because it exceeds 32767, while -s -u 40000 stores an Integer.
		if (sOpt) {
			if (uSigned) {
				prop = new Property(propName,Integer.valueOf(propVal),10);						
			} else {
				prop = new Property(propName,Short.valueOf(propVal),6);						
			}
		} else if (lOpt) {
			if (uSigned) {
				prop = new Property(propName,Long.valueOf(propVal),12);	
			} else {
				prop = new Property(propName,Long.valueOf(propVal),8);
			}			
		} else {
			if (uSigned) {
				prop = new Property(propName,Integer.valueOf(propVal),11);						
			} else {
				prop = new Property(propName,Integer.valueOf(propVal),7);									
			}		
		}
		ri.setProperty(prop);
		// Same single-instance collection update as in ksetstrprop, so the new property reaches
		// the caching service.
		ResourceCollection collection = new ResourceCollection();
		collection.addResourceInstance(ri.getResourceType(),ri);
		rcs.updateResourceCollection(collection);
		out("Integer property set");
		return 0;
	}
	
	/**
	 * usage: smcli drawrel  <sourceType:OID> <relationship> <targetType:OID>
	 * 
	 */
	public int drawrel(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		String[] options = new String[] {
				"s"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli drawrel <sourceType:OID> <relationship> <targetType:OID>");
			return 27;
		}
		// With fewer than three operands only the usage line is printed and 0 is returned.
		if (operands.length < 3) {
			out("Usage: smcli drawrel <sourceType:OID> <relationship> <targetType:OID>");
			return 0;
		}

		String source = operands[0];
		String rel = operands[1];
		String target = operands[2];
		
		// Each operand is split at its first colon: "Server:1234" gives type "Server" and OID
		// "1234". An operand with no colon makes indexOf return -1, and substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		String stype = source.substring(0, source.indexOf(':'));
		String soid = source.substring(source.indexOf(':')+1);
		String ttype = target.substring(0, target.indexOf(':'));
		String toid = target.substring(target.indexOf(':')+1);

		ResourceCachingService  rcs = Activator.getDefault().getResourceCachingService();
		// The OID is placed into a quoted equality clause on the OID property, restricted to the
		// given resource type.
		ResourceListCriteria criteria = new ResourceListCriteria(stype, null, 
				"OID='" + soid + "'" );
		ResourceReference refs[] = ResCachingWrapper.getRefsByResourceListCriteria(criteria);
		// A null result ends the command with -1 after naming the missing source; the target
		// lookup below does the same.
		if (refs == null) {
			out(stype + " for "+soid+" not found.");
			return -1;
		}
		
		ResourceListCriteria criteria2 = new ResourceListCriteria(ttype, null, 
				"OID='" + toid + "'" );
		ResourceReference trefs[] = ResCachingWrapper.getRefsByResourceListCriteria(criteria2);
		if (trefs == null) {
			out(ttype + " for "+toid+" not found.");
			return -1;
		}
		// The first matching reference on each side is used; the source goes through
		// ResCachingWrapper and the target through the caching service directly.
		ResourceInstance ri1 = ResCachingWrapper.getInstance(refs[0]);
		ResourceInstance ri2 = rcs.getResource(trefs[0]);
		// drawRelationship does no duplicate check, so running drawrel twice with the same
		// arguments asks for the relationship twice.
		drawRelationship(rel, ri1, ri2);
		out("Relationship drawn: "+ri1+" --> "+ri2);
		return 0;
	}

	/**
	 * This method will add relationships given a provided relationship
	 * String between two provided resource instances. This method does not
	 * do any duplicate checking for existence of a relationship! 
	 * 
	 * @param relationship - Particular relationship to add.
	 * @param source - Source resource instance
	 * @param target - Target resource instance
	 * @throws ResourceCachingException - If there's a DCM exception.
	 */
	private static void drawRelationship(String relationship, 
			ResourceInstance source, 
			ResourceInstance target)
	throws ResourceCachingException {
		
		  // The relationship is created with a null first argument and only the relationship name;
		  // source and target are set afterwards.
		  RelationshipInstance relInstance = 
				new RelationshipInstance(null,relationship);
		  
		  relInstance.setSourceReference(source);
		  relInstance.setTargetReference(target);
              
          // changeRelationship is the single call that hands the new relationship to the caching
          // service; a failure surfaces as ResourceCachingException.
          Activator.getDefault().getResourceCachingService().
                  changeRelationship(relInstance);
	}


	/**
	 *  Swiss army knife for misc calls into KVM Libvirt code server-side.
	 */
	@SuppressWarnings("unchecked")
	public int kvmrun(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		String[] options = new String[] {
				"s"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli runut <unit-test-name> args...");
			return 27;
		}
		// Without any operand there is no test name to dispatch on, so only help is printed.
		if (operands.length < 1) {
			out("Run Unit Test for KVM im RF.");
			out("Usage: smcli runut  <unit-test-name> args...");
			return 0;
		}
		// One environment, whose CliContext is bound to the client's stdout and stderr, is built
		// up front and shared by whichever sub-command runs.
		IMEnvironment env = new IMEnvironment(Locale.getDefault(),null);
		CliContext cliContext = new CliContext(client_stdout, client_stderr, true);
		env.setCliContext(cliContext);
		// Sub-commands are separate if blocks rather than else-if, but their names differ, so one
		// name runs at most one block. Any Throwable escaping a block reaches the catch at the
		// end, which prints it to the client and rethrows it.
		try {	
			// Operands: server OID, then an OVF file path. The modified envelope is saved under a
			// relative name, so it lands in the server process's working directory.
			if (operands[0].equals("osprop")) {
				ArrayList<String> netname = new ArrayList<String>();
				netname.add("bogus-net");
				ResourceInstance serverRi = ServerResource.getServerSpecial(Long.valueOf(operands[1]));
				// The list holds one fixed network name and is passed with the numeric argument 36
				// into the product section builder.
				KVMProdcutSectionBuilder osProd =
						new KVMProdcutSectionBuilder(serverRi, netname, 36, env);
				EnvelopeType envel = OVFUtils.loadFromFile(operands[2]);
				osProd.insertOVFProductSections(envel, null);
				OVFUtils.saveToFile(envel, "KVM-ut-ovf.ovf");
				out("Saved modified OVF as KVM-ut-ovf.ovf");
				
				out("ovf-env.xml String built from base OVF (non customized):");
		        // The environment XML is built from the envelope after product sections were
		        // inserted into it above.
		        String ovfenv = OVFUtils.buildEnvironmentXMLStr(envel);
		        out(ovfenv);
			}
			if (operands[0].equals("capture")) {
				CaptureImageTool captool =
						com.ibm.vmcontrol.rf.kvm.activator.
						Activator.getImageTools().getCaptureImageTool();
				CustomizationCollection cust =
						CustomizationUtil.getDefaultCustomizationCollectionForCapture(env);
				// The first ImageRepository found is used; the method does not choose among
				// several.
				ResourceInstance[] repos = RepositoryResource.getResources("ImageRepository");
				Long reposOID = (Long) repos[0].getProperty("OID").getValueObject();
				Exception caught = null;
				// getCustomization, preProcessing and capture must run in this order. Any
				// exception is captured instead of thrown, so postProcessing always runs and
				// receives it, and the success hint is printed only when nothing was caught.
				try {
					// The customization returned here replaces the default one and is what the
					// following steps receive.
					cust = captool.getCustomization(Long.valueOf(operands[1]), reposOID, cust, env);
					captool.preProcessing("KVM-UT-VA "+operands[2], "KVM-UT VA description", Long.valueOf(operands[1]),
							reposOID, cust, operands[2], env);
					captool.capture("KVM-UT-VA "+operands[2], "KVM-UT VA description", Long.valueOf(operands[1]),
							reposOID, cust, operands[2], env);
				} catch (Exception e) {
					caught = e;
				}
				captool.postProcessing("KVM-UT-VA "+operands[2], "KVM-UT VA description", Long.valueOf(operands[1]),
						reposOID, cust, operands[2], caught, env);
				if (caught == null) {
					ResourceInstance repository =
							RepositoryResource.getRepository(reposOID);
					out("Capture UT compete. To attempt focused discovery, issue:\n"+
							"[mock plugin] smcli focusedDiscover " + operands[2] + " " +
							RepositoryResource.getUniqueId(repository));
				}
			}
			if (operands[0].equals("deploy-getSourceCriteria")) {
				DeployNewVSTool deptool =
						com.ibm.vmcontrol.rf.kvm.activator.
						Activator.getImageTools().getDeployNewVSTool();
				// Operand 1 is the OID passed to the deploy tool, which returns the criteria used
				// to list candidate virtual appliances.
				Long oid = Long.valueOf(operands[1]);
				ResourceListCriteria crit = deptool.getSourceCriteria(oid, env);
				if (crit == null) {
					out(NULL);
				} else {
					ResourceReference refs[] =
							ResCachingWrapper.getRefsByResourceListCriteria(crit);
					// An empty or null result returns 0 at once, so the closing "runut test
					// completed." line is not printed for it.
					if (refs == null  ||  refs.length == 0) {
						out("No VAs");
						return 0;
					}
					for (ResourceReference ref : refs) {
						ResourceInstance ri =  ResCachingWrapper.getInstance(ref);
						// Each VA is printed with its ApplianceId, read from the instance fetched
						// for that reference.
						out("VA ref: " + ref.getResourceName() + " (VA-id=" + 
								ri.getProperty("ApplianceId").getValue() + ")");	
					}
				}
			}
			// Parses the file and prints its serialized form; a parse or write error goes to the
			// client's stderr and does not stop the command.
			if (operands[0].equals("loadOVF")) {
				try {
					EnvelopeType envelope =
							OVFUtils.loadFromFile(operands[1]);
					out(OVFUtils.saveToString(envelope));
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
			}
			if (operands[0].equals("powerOnServer")) {
				try {
					KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
					// The optional third operand is a timeout in seconds, multiplied by 1000 for
					// the override: "90" becomes 90000.
					if (operands.length > 2)
						vs.setTimeoutOverride(Long.valueOf(operands[2])*1000);
					// Timestamps before and after the call let the user see how long the power
					// operation took; wasTimedOut tells whether the override expired.
					out(new Date().toString());
					boolean ret = vs.powerOn();
					out("ret=" + ret + "   timeout=" + vs.wasTimedOut());
					out(new Date().toString());
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
			}
			if (operands[0].equals("powerOffServer")) {
				try {
					KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
					if (operands.length > 2)
						vs.setTimeoutOverride(Long.valueOf(operands[2])*1000);
					out(new Date().toString());
					// Same timing and timeout handling as powerOnServer, but calls powerOffNow.
					boolean ret = vs.powerOffNow();
					out("ret=" + ret + "   timeout=" + vs.wasTimedOut());
					out(new Date().toString());
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
			}
			if (operands[0].equals("shutdownServer")) {
				try {
					KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
					if (operands.length > 2)
						vs.setTimeoutOverride(Long.valueOf(operands[2])*1000);
					out(new Date().toString());
					// Same timing and timeout handling, using shutDownNPowerOff.
					boolean ret = vs.shutDownNPowerOff();
					out("ret=" + ret + "   timeout=" + vs.wasTimedOut());
					out(new Date().toString());
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
			}
			
			if (operands[0].equals("loadOVFFromVA")) {
				try {
					// Operand 1 is the virtual appliance OID whose stored envelope is printed.
					EnvelopeType envelope =
							VirtualApplianceResource.getEnvelope(Long.valueOf(operands[1]));
					out(OVFUtils.saveToString(envelope));
				} catch (Exception e) {
					e.printStackTrace(new PrintWriter(client_stderr));
				}
			}
			// Prints the install, proddata and plugin workspace directories reported by the plugin
			// activator.
			if (operands[0].equals("dumpPaths")) {
				out("Parent product install dir: "+
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getUsmiInstallDir());
				out("Proddata folder: "+
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getProddataDir());
				out("Local plugin workspace dir: "+
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().
						getWorkspacePath(null).getAbsolutePath());
			}
			if (operands[0].equals("dumpIcp")) {
				// Runs a fixed executable path on the server.
				ProcessBuilder pb = new ProcessBuilder("/tmp/dumpicp");
				// Merges stderr into stdout so the single reader below drains both and the child
				// cannot block on a full error pipe.
				pb.redirectErrorStream(true);
				Process p = pb.start();

				BufferedReader stdInput = new BufferedReader(
						new InputStreamReader(p.getInputStream()));

				// read the output from the command
				System.out.println("Here is the standard output of the command:\n");
				String s;
				// Each line of child output is forwarded to the client; the header line above goes
				// to the server's System.out instead.
				while ((s = stdInput.readLine()) != null) {
					out(s);
				}
				stdInput.close();
				// Closes the child's stdin, then waits for it to exit so the block does not return
				// while it is still running.
				p.getOutputStream().close();
				p.waitFor();
			}
			if (operands[0].equals("testNLS")) {
				// Operand 1 is the message key and every later operand becomes a substitution
				// parameter: "testNLS KEY a b" gives {"a","b"}. With only the test name, the array
				// size is -1 and NegativeArraySizeException is thrown.
				String keyparms[] = new String[operands.length-2];
				for (int i=2; i<operands.length; i++)
					keyparms[i-2] = operands[i];
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(env.getLocale(), operands[1], keyparms);
				out("KVM:\n  " + msg);
				msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(env.getLocale(), operands[1], keyparms);
				out("Parent:\n  " + msg +
						"\n");
				// Also sends the same key and parameters as a job progress update with the value
				// 5.
				VMCProgressStatus.jobProgressUpdate(env, operands[1], 5L, keyparms);
			}
			if (operands[0].equals("dumpVnetsVS")) {
				// Operand 1 is a virtual server OID; the networks attached to it are listed.
				ResourceInstance server = ResourceManager.getResource(Long.valueOf(operands[1]));
				List<VMCNetworkWrapper> vnets = KVMNetworkUtils.getVirtualNetworksForVS(server,env);
				if (vnets.size() > 0) {
					for (VMCNetworkWrapper vnet : vnets)
						out(vnet.getName() + ", description=" + vnet.getDescription());
				} else
					out("No networks found attached.");		
			}
			if (operands[0].equals("dumpVnetsHost")) {
				ResourceInstance server = ResourceManager.getResource(Long.valueOf(operands[1]));
				// Operand 1 is a host OID; lists the host's logical networks.
				List<VMCNetworkWrapper> vnets = KVMNetworkUtils.getLogicalNetworksForHost(server,env);
				if (vnets.size() > 0) {
					for (VMCNetworkWrapper vnet : vnets)
						out(vnet.getName() + ", description=" + vnet.getDescription());
				} else
					out("No networks found attached.");				
			}
			if (operands[0].equals("removeVA")) {
				CommonRepositoryService commonRepoService = com.ibm.vmcontrol.rf.kvm.activator.Activator.getCommonRepositoryService();
				// Operand 1 is a VA UUID; the VA's assimilated image and that image's repository
				// are looked up in turn to get the repository OID the removal call needs.
				ResourceInstance vaRi = VirtualApplianceResource.getVirtualApplianceByVaUuid(operands[1]);
				ResourceInstance imageRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
				ResourceInstance repoRi = ImageResource.getRepository(imageRi);
				Long repoId = Long.valueOf(repoRi.getProperty("OID").getValue());
				// The removal is requested with the flag true.
				commonRepoService.removeVirtualAppliance(repoId, operands[1], true, env);
				out("Remove " + operands[1] + " completed.");
			}	
			if (operands[0].equals("cim_serverDump")) {
				KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
				VMCommonCIMClient client = vs.getClient();
				CIMUtils utils = client.getUtils();
				// Resolves the virtual server's CIM object path by its id and prints the full CIM
				// instance fetched from that path.
				CIMObjectPath op = utils.getVsObjectPathById(vs.getVsId());
				CIMInstance ci = utils.getCimInstance(op);
				out("Retrieved CIM props for " + vs.getName() + "...");
				out(ci.toString());
			}
			if (operands[0].equals("getLiveOpState")) {
				KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
				// Passing false prints the live state without syncing, so the DCM state printed
				// next can be compared with it.
				out(vs.getDisplayName() + " live OpSate=" + vs.getLiveOpState(false));
				out("Server DCM OperatingState: " + vs.getOperatingState());
			}
			if (operands[0].equals("syncLiveOpState")) {
				KVMVirtualServer vs = new KVMVirtualServer(Long.valueOf(operands[1]));
				// Passing true syncs the live state; the server object is then rebuilt so the DCM
				// state printed next is read by a fresh instance after the sync.
				out(vs.getDisplayName() + " live OperatingSate=" + vs.getLiveOpState(true));
				vs = new KVMVirtualServer(Long.valueOf(operands[1]));
				out("Server DCM OperatingState: " + vs.getOperatingState());
			}
			if (operands[0].equals("checkServices")) {
				KVMImageResourceFeature kvmTools =
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getImageTools();
				// Each service is printed with a present flag and its class name, so missing
				// service bindings show up as false.
				dumpServiceLine("KVM Resource Feature",kvmTools);
				dumpServiceLine("Endpoint Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getManageableEndpointService());
				dumpServiceLine("Storage Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getStorageService());
				dumpServiceLine("Common Repo Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getCommonRepositoryService());
				dumpServiceLine("RemoteSession Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getRemoteSessionService());
				dumpServiceLine("Extended Discovery",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getExtendedDiscoveryService());
				dumpServiceLine("Virtualization Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationService());
				dumpServiceLine("Local System Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getLocalSystemService());
				dumpServiceLine("LRTM System Pools",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getServerEnsembleManager());
				dumpServiceLine("SLP User Agent",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getSlpUserAgent());
				dumpServiceLine("NVM Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getNetworkVirtualizationService());
				dumpServiceLine("Relocation Service",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getRelocationService());
				dumpServiceLine("VMC Common CIM Clinet",
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().getVMCCommonCIMClient());
			}
			if (operands[0].equals("checkPool")) {
				// Operand 1 is a StoragePool OID, first shown through the KVM pool wrapper and
				// then validated through the base system element factory.
				KVMLibvirtStoragePool lsp = new KVMLibvirtStoragePool(Long.valueOf(operands[1]));
				out("PoolType=" + lsp.getPoolType());
				out("PoolName=" + lsp.getDisplayName());
				out("  Path=" + lsp.getPoolPath());
				SystemElementFactory fctry =
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().
						getBaseActivator().getSystemElementFactory();
				LibvirtStoragePool p = fctry.createLibvirtPool(Long.valueOf(operands[1]));
				// A null from createLibvirtPool means the resource did not validate as a libvirt
				// pool, and none of the detail lines are printed.
				if (p == null)
					out("pool did not validate as a KVM/Libvirt pool.");
				else {
					out("Pool validated.\n  PoolType=" + p.getPoolType());
					out("  Pool's host: " + p.getOwningHost().getResourceName() + 
							"(" + ResourceManager.getOid(p.getOwningHost()) + ")");
					out("  PoolPath: " + p.getPoolPath());
					out("  Used Resource type: " +
							((p.getUsedRi()==null)?"":p.getUsedRi().getResourceType()));
					out("  getBackingFileSystem: " +
							((p.getBackingFileSystem()==null)?"":p.getBackingFileSystem().getProperty(OID).getValue()));
					out("  getFileSystemPath: " + p.getFileSystemPath());
					out("  getFileSystemPoolPath: " + p.getFileSystemPoolPath());
					out("  getMountPath: " + p.getMountPath());
					out("  getPoolPathRelativeToUsedResource: " + p.getPoolPathRelativeToUsedResource());
					out("  getReferencePath: " + p.getReferencePath());
					out("  getStorageType: " + p.getStorageTypeString());
					// Four file listings follow: all files, unused files, used files, and files
					// filtered by the .iso suffix.
					dumpFiles("getFilesInPool", p.getFilesInPool());
					dumpFiles("getUnusedFilesInPool", p.getUnusedFilesInPool());
					dumpFiles("getUsedFilesInPool", p.getUsedFilesInPool());
					dumpFiles("getISOfiles", p.getFilesInPool(".iso"));					
				}
			}
			if (operands[0].equals("addHostMount") ||
					operands[0].equals("removeHostMount")) {
				try {
					KVMHostServer host = new KVMHostServer(Long.valueOf(operands[1]));
					// A host that does not validate only triggers a warning; the mount operation
					// is still attempted.
					if (!host.isValid())
						out("Server "+operands[1]+" is not a KVM host. Continuing...");
					if (operands[0].equals("addHostMount")) {
						// Adding needs five operands: test name, host OID, NFS server IP, remote
						// path and mount point.
						if (operands.length<5) {
							out("Bad arguments. Syntax is: smcli runut addHostMount "+
									"<host oid> <nfs ip> <nfs remote path> <mount point>");
							return -1;
						}
						host.addNFSMountOnHost(operands[2], operands[3], operands[4], env);
						out("Mount added");
					}
					if (operands[0].equals("removeHostMount")) {
						// Removing needs three operands: test name, host OID and mount point.
						if (operands.length < 3) {
							out("Bad arguments. Syntax is: smcli runut removeHostMount "+
									"<host oid> <mount point>");
							return -1;
						}
						host.removeNFSMountOnHost(operands[2], env);	
						out("Mount removed");
					}					
				} catch (Exception e) {
					// Mount failures are reported and return -2 here, so they never reach the
					// outer catch that rethrows.
					out(operands[0]+" failure occurred. "+e.getClass().getSimpleName()+" - "+e.getMessage());
					return -2;
				}
			}
			if (operands[0].equals("irContainingSV")) {
				ResourceInstance svRi = ResourceManager.getResource(Long.valueOf(operands[1]));
				// Operand 1 is a storage volume OID; the repository containing it is looked up,
				// and for a found repository its paths and the first controlling OS are printed.
				ResourceInstance repoRi = UtilsFileIR.getRepoForSV(svRi);
		    	if (repoRi == null) {
		    		out("Containing Repository Instance not found.");
		    	} else {
		    		out("Containing Repository instance found:\n"+repoRi.toString());
		    		String path = UtilsFileIR.getRepoPath(repoRi);
		    		out("Repository Path is: " + path);
		    		out("Repository Filesystem path is: " + UtilsFileIR.getFileSystemRepoPath(repoRi));
		    		out("Repository's ICP OS: "+
		    				RepositoryResource.getControllingOperatingSystem(repoRi)[0].getResourceName());    		
		    	}
			}	
			if (operands[0].equals("irsAccessingSV")) {
				ResourceInstance svRi = ResourceManager.getResource(Long.valueOf(operands[1]));
				// Unlike irContainingSV, this lists every repository able to reach the storage
				// volume, each with its paths and first controlling OS.
				ResourceInstance[] reposRi = UtilsFileIR.getReposThatCanAccessSV(svRi);
		    	if (reposRi == null) {
		    		out("Containing Repository Instance not found.");
		    	} else {
		    		for (ResourceInstance repoRi : reposRi) {
		    			out("Applicable repository found:\n"+repoRi.toString());
		    			String path = UtilsFileIR.getRepoPath(repoRi);
		    			out("Repository Path is: " + path);
		    			out("Repository Filesystem path is: " + UtilsFileIR.getFileSystemRepoPath(repoRi));
		    			out("Repository's ICP OS: "+
		    					RepositoryResource.getControllingOperatingSystem(repoRi)[0].getResourceName());
		    		} 		
		    	}
			}
			if (operands[0].equals("libvirtPools")) {
				// Every StoragePool resource is wrapped as a libvirt pool; the detail lines are
				// printed only when the wrapper reports the pool as valid.
				ResourceInstance[] pools = ResourceManager.getResources("StoragePool");
				int i=0;
				for (ResourceInstance p :  pools) {
					try {
						LibvirtStoragePool lsp = new LibvirtStoragePool(p);
						if (lsp != null) {
							ResourceInstance hostRi = lsp.getOwningHost();
							ResourceInstance osRi = hostRi==null ? null : ServerResource.getOperatingSystem(hostRi);
							String osName = osRi==null ? "unknown" : OperatingSystemResource.getDisplayableName(osRi);
							out(lsp.getName() + " ["+osName+"]");
							out("    OID:   "+lsp.getObjectID());
							out("    Type:  "+ResourceManager.getProperty(p,"PoolType"));
							out("    Valid: "+lsp.isValid());
							if (lsp.isValid()) {
								out("    PoolPath:              " + lsp.getPoolPath());
								out("    UsedResourceType:      " +
										((lsp.getUsedRi()==null)?"":lsp.getUsedRi().getResourceType()));
								out("    getBackingFileSystem:  " +
										((lsp.getBackingFileSystem()==null)?"":lsp.getBackingFileSystem().getProperty(OID).getValue()));
								out("    getFileSystemPath:     " + lsp.getFileSystemPath());
								out("    getFileSystemPoolPath: " + lsp.getFileSystemPoolPath());
								out("    getMountPath:          " + lsp.getMountPath());
								out("    getReferencePath:      " + lsp.getReferencePath());
								out("    getStorageType:        " + lsp.getStorageTypeString());
								out("    Host:                  " + lsp.getOwningHost().getResourceName());
								out("    Host OID:              " + ResourceManager.getOid(lsp.getOwningHost()));
								out("    Managed space:         " + lsp.getTotalPoolSizeGB() + " GB");
								// RealAvailableCapacity defaults to -1 when unset, which is
								// printed as "[not set]"; any other byte count is converted with
								// bytesToGB.
								Long realCap = (Long) Database.getPropertyValue(lsp.getInstance(), "RealAvailableCapacity", Long.valueOf(-1));
								String realGB =(realCap.longValue()==-1 ? "[not set]" : ""+StorageHelper.bytesToGB(realCap.longValue(),false));
								out("    RealAvailableCapacity: " + realGB + " GB");
								out("    Number of Files:       " + lsp.getFilesInPool().length);
							}
							i++;
						}
					} catch (Throwable t) {
						logger.throwing(t);
					}
				}
			}

			if (operands[0].equals("imposeFileSystem")) {
		    	// Operands: NFS server OID, file system name, root path. The new FileSystem gets
		    	// fixed size and free-space values and is marked NFS exported.
		    	ResourceInstance nfsServerRi;
		    	ResCollectionWrapper  collection = new ResCollectionWrapper();
		    	ResourceInstance  fileSystem = new ResourceInstance( operands[2], null, "FileSystem" );
				fileSystem.setProperty( new Property(DISPLAY_NAME,operands[2],1));
				fileSystem.setProperty( new Property(ROOT,operands[3],1));
				fileSystem.setProperty( new Property("Label","KVM imposed file system",1));
				fileSystem.setProperty( new Property(NFSEXPORTED, Boolean.valueOf(true), 15));
				fileSystem.setProperty( new Property(FILESYSTEMTYPE, Integer.valueOf(0), 10));
				fileSystem.setProperty( new Property(FILESYSTEMSIZE, Long.valueOf(999999999999L), 12));
				fileSystem.setProperty( new Property("AvailableSpace", Long.valueOf(999999900000L), 12));
			    	
				nfsServerRi = ResourceManager.getResource(Long.valueOf(operands[1]));
				out(ADDING_RESOURCE + nfsServerRi.getResourceType()+ "::"+nfsServerRi.getResourceName());
				collection.addResource(nfsServerRi);
				
				out(ADDING_RESOURCE + fileSystem.getResourceType()+ "::"+fileSystem.getResourceName());
				collection.addResource(fileSystem);
				
				out(ADDING_RELATIONSHIP + nfsServerRi.getResourceType()+ " contains "+fileSystem.getResourceType());
				collection.addRelationship(nfsServerRi, fileSystem, "contains");
		 
				// The server, the new file system and their contains relationship are committed
				// together in one submit.
				collection.submit();				
			}	
			if (operands[0].equals("getStorageContainersByHosts")) {
				// Every operand after the test name is a host OID; a non-numeric one makes
				// Long.parseLong throw.
				ResourceInstance[] hosts = new ResourceInstance[operands.length-1];
				for (int j=1;j<operands.length;j++) {
					long hoid = Long.parseLong(operands[j]);
					hosts[j-1] = ResourceManager.getResource(Long.valueOf(hoid));
				}
				StorageVirtualizerServices storageService =
						com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault().
						getStorageService();
				SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(), env.getLocale());
				// The default storage policy is wrapped together with the hosts as the request
				// object.
				SVSStoragePolicy policyDefault = new SVSStoragePolicy();
				SVSStorageContainerSemanticsObject hostsArg =
						new SVSStorageContainerSemanticsObject(hosts, policyDefault);
				List<ResourceInstance> containerRis = storageService.getStorageContainersByHosts(hostsArg, activationContext);
				out("getStorageContainersByHosts() returns:");
				if (containerRis == null || containerRis.size() == 0) {
					out(NULL);
				} else {
					for (ResourceInstance containerRi : containerRis) {
						out("Type: "+containerRi.getResourceType()+
								", Name="+containerRi.getResourceName()+
								", OID="+containerRi.getProperty(OID));
						// FileSystem containers also print Root, SharePoints and RemoteHost; only
						// SharePoints and RemoteHost may be absent, because Root's value is read
						// without a null check.
						if (containerRi.getResourceType().equals("FileSystem")) {
							Property sharePoints = containerRi.getProperty("SharePoints");
							Property root = containerRi.getProperty(ROOT);
							Property rhost = containerRi.getProperty("RemoteHost");
							out("     Root="+root.getValue()+
									", SharePoints="+(sharePoints==null?"":sharePoints.getValue())+
									", RemoteHost=" + (rhost==null?"":rhost.getValue()));
						}
					}
				}
			}
			if (operands[0].equals("doesEndpointHaveProblemStatus")) {
				Long hostOID = Long.parseLong(operands[1]);
				KVMHostServer host = new KVMHostServer(hostOID);
				KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
				// The first check passes null ids, so it covers the whole VSMPROBLEM category.
				boolean prob = probSets.doesEndpointHaveProblemStatus(hostOID,
						"VSMPROBLEM", null);
				ArrayList<String> ids = new ArrayList<String>();
				String sset;
				// The specific id is operand 2 when given, otherwise FILE_SERVER_NOT_INVENTORIED;
				// the second check tests only that id.
				if (operands.length > 2) {
					sset = operands[2];
					ids.add(sset);
				}
				else {
					sset = "FILE_SERVER_NOT_INVENTORIED";
					ids.add(sset);	
				}
				boolean prob2 = probSets.doesEndpointHaveProblemStatus(hostOID,
						"VSMPROBLEM", ids);
				// The specific result is printed only when the general category already reported a
				// problem.
				if (prob) {
					out("Problem detected for general category 'VSMPROBLEM'.");
					String msg = NLSFetcher.getString("WARNING_VIRTUALIZATION_PROB_STATUS",
						env.getLocale(),host.getDisplayName());				
					out("Problem string: " + msg);
					if (prob2) {
						out("Specific problem detected: " + sset);
					}
				} else {
					out("No virtualization problems.");
				}
			}
			if (operands[0].equals("getGraphicsInstance")) {
				KVMVsUtils x = new KVMVsUtils();
				// Operand 1 is the OID used to set up the CIM client, and operand 2 is passed to
				// getCimGraphicPort.
				x.initVMCCimClient(Long.parseLong(operands[1]));
				CIMInstance cinst = x.getCimGraphicPort(operands[2]);
				out("Returned instance:\n"+cinst.toString());
			}

		} catch (Throwable t) {
			out(t.getClass().getSimpleName()+ " - "+t.getLocalizedMessage());
			t.printStackTrace(m_cliOut);
			out("*** End exception dump ***");
			throw new Exception(t);
		}
		// Reached only when no sub-command returned early, including when the test name matched
		// nothing.
		out("runut test completed.");
		return 0;
	}

	private void dumpServiceLine(String desc, Object service) {
		// Pads the description to 24 characters and the true or false flag to 6, then shows the
		// simple class name in brackets, or "-" when the service is null.
		String line = String.format("%-24s: %-6s [%s]",
				desc,
				service!=null, 
				service==null ? "-" : service.getClass().getSimpleName());
		out(line);
	}
	
    /**
     * Prints a header and then each file as an index from 0, its OID and its Path; both properties
     * are read without null checks, and a null array prints only the header.
     */
    private void dumpFiles(String cat, ResourceInstance[] files) {
		out("\n  " + cat + ":");
		int j = 0;
		if (files != null) {
			for (ResourceInstance f : files) {
				out("     [" + j + "]" + f.getProperty(OID).getValue() + ": " + 
						f.getProperty("Path").getValue());
				j++;
			}
		}
	}  

    /**
     * List version of the same listing, used for getFilesInPool results that come back as a List.
     */
    private void dumpFiles(String cat, List<ResourceInstance> files) {
		out("\n  " + cat + ":");
		int j = 0;
		if (files != null) {
			for (ResourceInstance f : files) {
				out("     [" + j + "]" + f.getProperty(OID).getValue() + ": " + 
						f.getProperty("Path").getValue());
				j++;
			}
		}
	}  
    
	/**
	 *  Run a remote command on the operating system found by OID,
	 *  display name or primary host name.
	 * 
	 * usage: smcli remotecmd [-v] <OS-name | OID> <command>
	 * 
	 */
	@SuppressWarnings("unchecked")
	public int kvmrmtcmd(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		String[] options = new String[] {
				"v"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli remotecmd [-v] <OS-Name | OID> <command>");
			return 27;
		}
		if (operands.length < 2) {
			out("Usage: smcli remotecmd [-v] <OS-name | OID> <command>");
			return 0;
		}

		// -v adds a connect banner, section headers before stderr and stdout, and the remote
		// return code.
		boolean verbose = false;
		String os = operands[0];
		String cmd = operands[1];
		if (parser.argumentGiven("v")) {
			verbose = true;
		}
        Property phn = null;
        ResourceInstance osRi = null;
        Long osLong;
        // A non-numeric first operand becomes 0, which here means "not an OID" and skips the
        // direct lookup.
        try {
        	osLong = Long.valueOf(os);
        }catch(Exception e){
        	osLong = Long.valueOf(0);
        }
        // A failed OID lookup is logged at fine level, and the search falls back to matching by
        // name below.
        try {
	        if (osLong.longValue() != 0)
	        	osRi = OperatingSystemResource.getOSSpecial(osLong);
        } catch (Exception e) {
        	logger.fine(e.getMessage());
        }
        if (osRi == null) {
	       	// Matches OperatingSystem resources whose DisplayName or PrimaryHostname contains the
	       	// operand text; the first match is used, and a warning gives the count when there are
	       	// several.
	       	ResourceListCriteria criteria = new ResourceListCriteria("OperatingSystem", null,
		                "DisplayName contains '" + os + "' || "+
		                "PrimaryHostname contains '" + os + "'");
	        ResourceInstance[] resInstances = ResCachingWrapper.getResources(criteria);
	    	if (resInstances != null && resInstances.length > 0) {
	    		osRi = resInstances[0];
	    		if (resInstances.length > 1)
	    			out("Warning: Matching instances found: "+resInstances.length+"!");
	    	}
        }
    	if (osRi == null) {
    		out("Target system match not found by OID, DisplayName, or PrimaryHostName.");
    		return -1;
    	}
    	phn = osRi.getProperty("PrimaryHostname");
        IMEnvironment ime = new IMEnvironment(Locale.getDefault(),null);
        CliContext cliContext = new CliContext(client_stdout, client_stderr, true);
        ime.setCliContext(cliContext);
		// The session connects before the try, so a connect failure propagates directly; once
		// connected, the finally block always disconnects.
		KVMRemoteSession remote = new KVMRemoteSession(osRi, ime);
		remote.initializeAndConnect();
		try {
		if (verbose) 
			out("Connected to OS "+osRi.getResourceName()+
					"("+phn.getValue()+
					"). Running command...");
		// The command runs with the flag false; its return code is shown only in verbose mode, and
		// the method returns 0 either way.
		int ret = remote.execRemoteCmd(cmd, false);
		// Output is printed only when longer than one character, so a result that is a single
		// newline is suppressed.
		if (remote.getStdErrResult()!=null && remote.getStdErrResult().length() > 1) {
			if (verbose)
				out("***************StandardError***********");
			out(remote.getStdErrResult());
		}
		if (remote.getStdOutResult()!=null && remote.getStdOutResult().length() > 1) {
			if (verbose)
				out("***************StandardOut***********");
			out(remote.getStdOutResult());
		}
		if (verbose)
			out("*** rc="+ret+" **************************************************");
		} finally {
			remote.disconnect();
		}
		return 0;
	}
	
	/**
	 *  Prints out a DCM crawl of the current KVM resources, with the passed in
	 *  filter of VS name. Good for verifying that relationships are established.
	 * 
	 * usage: smcli pcrawl [-g][-p][-e][-r][-n][-s] [<filter>]
	 * 
	 */
	@SuppressWarnings("unchecked")
	public int pcrawl(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		String[] options = new String[] {
				"g",
				"p",
				"h",
				"e",
				"r",
				"n",
				"s"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n\n");
			out("KVM resource crawler...");
			out("pcrawl: Crawl through DCM and dump out a set of resource properties and\n" +
				"          relationships.");
			return 27;
		}

		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		boolean isAll = true;
		boolean isExtra = false;
		boolean isDisplayName = true;
		// "all" in any case means crawl every host; any other first operand is a substring the
		// host name must contain. With no operands isAll stays true, so operands[0] is never read.
		if (operands.length > 0) {
			if (operands[0].equalsIgnoreCase("all"))
				isAll = true;
			else
				isAll = false;
		}
		String filter = null;
		// The second operand filters hosted servers and repository controllers by their formatted
		// name string, which includes its ", DisplayName=" or ", Name=" prefix.
		if (operands.length > 1) {
			filter = operands[1];
		} else {
			out("**Note: Use the -h option to print brief usage information.\n");
		}
		boolean printGuids = false;
		if (parser.argumentGiven("g")) {
			printGuids = true;
		}
		if (parser.argumentGiven("e")) {
			isExtra = true;
		}
		if (parser.argumentGiven("n")) {
			isDisplayName = false;
		}
		// -h prints the short description and returns 0 before any resource query runs.
		if (parser.argumentGiven("h")) {
			out("KVM resource crawler. -h options specified --> Printing usage information...");
			out("pcrawl: Crawl through DCM and dump out a set of resource properties and\n" +
					"          relationships.");
			return 0;
		}
		out("KVM resource crawler...: "+(new Date()).toString());
		out("***Local Mgmt Server***");
        // The local management server is found by matching its endpoint GUID against the Server
        // resources' Guid property.
        IManageableEndpoint srvmep = KVMConnectivityUtils.getLocalServer();
        if (srvmep != null) {
			ResourceInstance srvRi = ResourceManager.getResource("Server", 
                                "Guid",
                                srvmep.getGUID());
			ResourceInstance osRi = ServerResource.getOperatingSystem(srvRi);
	
	        IManageableEndpoint osmep = null;
	        String locked = "unknown";
	        if (srvRi != null) {
	        	out("Local Server: "+ getIdString(srvRi, printGuids) +
	        			getNameStr(srvRi, isDisplayName));
	        	ResourceInstance[] performs = null;
	        	try {
	        		performs = ResCachingWrapper.
	    				getRelatedResources(srvRi.getResourceReference(),
	    				"performs","SystemRole");
	        	} catch (Exception e) {logger.throwing(e);}
	        	if (performs != null) {
	        		// Role names are joined as quoted, comma-separated entries, and "**" marks the
	        		// repository server role: roles A and Image Repository Server give 'A','Image
	        		// Repository Server'**.
	        		String roles = null;
	        		for (ResourceInstance role : performs) {
	        			roles = (roles==null ? "" : roles + ",") + "'" + role.getResourceName()+"'";
	        			if ("Image Repository Server".equals(role.getResourceName()))
	        				roles = roles + "**";
	        		}
	        		out("  -->Performs roles: "+roles);
	        	}
	        }
	        if (osRi != null) {
	            osmep = ResourceManager.getManageableEndpoint(osRi);
	
	            // The Locked value comes from the OS's manageable endpoint, not from its DCM
	            // resource.
	            locked = (osmep.getProperty("Locked",
	            		Locale.getDefault())).getValue();
	            out("  <--runsOn: OS : " + getIdString(osRi, printGuids)+
	            	getNameStr(osRi, isDisplayName) +
	            	COMM_STATE + KVMConnectivityUtils.getCommStateStringVal(osRi,Locale.getDefault()) +
	                ", Locked=" + locked);
	        	ResourceInstance cap =
	        			KVMConnectivityUtils.getCapabilityResource(
	            		"com.ibm.director.im.cr.agent",
	                    osRi);
	            if (cap != null)
	            	out("    --> Capability found: Name="+getName(cap, isDisplayName)+", ID="+cap.getProperty("CapabilityId").getValue());
            	ResourceInstance[] saps = KVMConnectivityUtils.getCasRemoteSAPs(osRi);
            	if (saps != null) {
            		for (ResourceInstance sap : saps) {
            			out("    --> RSAP found: CAS " + getNameStr(sap, isDisplayName)+
            				" ("+sap.getProperty(ACCESSSTATE).getValue()+")");
            		}
            	}
	        }
        } else 
            out("Local OS MEP not determined!");
        out("\n***Hypervisors***");

		ResourceListCriteria query = new ResourceListCriteria();
		// Selects Server resources by fixed hypervisor platform type and role set values in the
		// filter expression.
		query.addResourceFilter(new ResourceFilter(
				"Server", 
				null, 
				"HypervisorPlatformType=7 AND ( HypervisorPlatformRoleSet=6" + 
				" OR HypervisorPlatformRoleSet=5 )"));
		logger.fine("hiper-query: " + query);

		ResourceReference[] refs = null;
		try {
			refs = rcs.getResourceReferences(query);
		} catch (Exception e) {logger.throwing(e);}
		if (refs == null || refs.length == 0) {
			out("No KVM Hosts found in DCM.");			
		} else {
			for (ResourceReference hiper : refs) {
				ResourceInstance hiperRi = ResCachingWrapper.getInstance(hiper);
				if (isAll || hiperRi.getResourceName().indexOf(operands[0]) >= 0) {

					Property p = hiperRi.getProperty("Virtual");
					// Hosts with Virtual equal to true, ignoring case, are skipped, so only
					// physical hosts are listed.
					if (p==null || !p.getValue().equalsIgnoreCase("true")) {
						Property p2 = hiperRi.getProperty("OperationalStatus");
						String opStatus = "none";
						if (p2 != null)
							opStatus = p2.getValue();
						Property p3 = hiperRi.getProperty("IPv4Address");
						String hIp = "";
						if (p3 != null) {
							// IPv4Address holds a String array; only its first entry is shown.
							String[] ips = (String[])p3.getValueObject();
							if (ips.length > 0)
								hIp = ips[0];
						}
						out("KVM Host: " + getIdString(hiperRi, printGuids) + 
								getNameStr(hiperRi, isDisplayName) +
								OPERATING_STATE + KVMConnectivityUtils.getOpStateStringVal(hiperRi,Locale.getDefault()) +
								", OpStatus=" + opStatus + ", IP0=" + hIp);

						ResourceInstance curHost = hiperRi;
						ResourceInstance[] runsOn = null;
						try {
							runsOn = ResCachingWrapper.
								getRelatedResources(curHost.getResourceReference(),
								"runsOn","OperatingSystem");
						} catch (Exception e) {logger.throwing(e);}
						if (runsOn != null) {
						for (ResourceInstance os : runsOn) {
							out("  <--runsOn: OperatingSystem : " + getIdString(os, printGuids)+
					            	getNameStr(os, isDisplayName) +
					            	COMM_STATE + KVMConnectivityUtils.getCommStateStringVal(os,Locale.getDefault()));
						}
						}					
						ResourceInstance[] hosted = 
								ResCachingWrapper.getRelatedResources(curHost.getResourceReference(),
								"hosts","Server");
						if (hosted == null  ||  hosted.length == 0) {
							out("  hosts -->: no VSes found");			
						} else {
							// ns counts only servers that pass the filter, so the bracketed
							// numbers are consecutive among the printed servers.
							int ns = 0;
							ResourceInstance[] runsOn2 = null;
							for (ResourceInstance server : hosted) {
								String sname = getNameStr(server, isDisplayName);
								if ( filter==null || sname.indexOf(filter) != -1 ) {
									ns++;
									out("  hosts--> Server[" + ns + "] : " + 
											getIdString(server, printGuids)+
						            		getNameStr(server, isDisplayName) +
						            		OPERATING_STATE + KVMConnectivityUtils.getOpStateStringVal(server,Locale.getDefault()));
									runsOn2 =  null;
									try {
										runsOn2 =
											ResCachingWrapper.getRelatedResources(server.getResourceReference(),
											"runsOn","OperatingSystem");
									} catch (Exception e) {logger.throwing(e);}
									if (runsOn2 != null) {
										for (ResourceInstance os : runsOn2) {
											out("    <--runsOn: OperatingSystem : " + getIdString(os, printGuids)+
									            	getNameStr(os, isDisplayName) +
									            	COMM_STATE + KVMConnectivityUtils.getCommStateStringVal(os,Locale.getDefault()));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		out("\n***Repositories***");
		query = new ResourceListCriteria();
		// Repositories are always listed, whatever the host filter; the name filter applies only
		// to their controllers.
		query.addResourceFilter( new ResourceFilter("ImageRepository"));
		try {
			refs = rcs.getResourceReferences(query);
		} catch (Exception e) {logger.throwing(e);}
		if (refs == null  ||  refs.length == 0) {
			out("No ImageRepositories found in DCM.");			
		} else {
			for (ResourceReference repos : refs) {
				ResourceInstance reposRi = ResCachingWrapper.getInstance(repos);
				out("ImageRepository: " + getIdString(reposRi, printGuids) + 
						getNameStr(reposRi, isDisplayName));
				ResourceInstance[] controllers = null;
				try {
					controllers =
							ResCachingWrapper.getRelatedResources(repos,
							"controlledBy","ComputerSystem");
				} catch (ResourceNotFoundException e) {
					logger.severe(e.getMessage());
				}
				// Containers are looked up only for repositories with at least one controller;
				// otherwise the no-controller line is printed instead.
				if (controllers != null &&  controllers.length != 0) {
					for (ResourceInstance server : controllers) {
						String sname = getNameStr(server, isDisplayName);
						if ( filter==null || sname.indexOf(filter) != -1 ) {
							out("  controlledBy --> Server : " + 
									getIdString(server, printGuids)+sname + OPERATING_STATE +
									KVMConnectivityUtils.getOpStateStringVal(server, Locale.getDefault()));
							ResourceInstance[] runsOn = null;
							try {
								runsOn =
									ResCachingWrapper.getRelatedResources(server.getResourceReference(),
									"runsOn","OperatingSystem");
							} catch (Exception e) {logger.throwing(e);}
							if (runsOn != null) {
								for (ResourceInstance os : runsOn) {
									out("    <--runsOn: OperatingSystem : " + getIdString(os, printGuids)+
							            	getNameStr(os, isDisplayName) +
							            	COMM_STATE + KVMConnectivityUtils.getCommStateStringVal(os,Locale.getDefault()));
								}
							}
						}
					}
					ResourceInstance[] containers = null;
					try {
						containers = ResCachingWrapper.getRelatedResources(repos,
								"contains","ImageContainer");
					} catch (ResourceNotFoundException e) {
						logger.severe(e.getMessage());
					}
					if (containers != null && containers.length != 0) {
						for (ResourceInstance container : containers) {
							out("  contains --> ImageContainer : " + getIdString(container, printGuids));
							ResourceInstance[] images = null;
							try {
								images = ResCachingWrapper.getRelatedResources(
										container.getResourceReference(),
										"contains","SoftwareImage");
							} catch (ResourceNotFoundException e) {
								logger.severe(e.getMessage());
							}
							if (images != null && images.length != 0) {
								int ii = 0;
								for (ResourceInstance imageRi : images) {
									ii++;
									out("    contains --> SoftwareImage[" + ii + "] : " +
										getIdString(imageRi, printGuids)+
										getNameStr(imageRi, isDisplayName));
									// Each image's virtual appliance is printed with its name and
									// ApplianceId, followed by the servers and workloads it was
									// deployed as.
									ResourceInstance vaRi = ImageResource.getVirtualAppliance(imageRi);
									out("      <--assimilates: VirtualAppliance : " +
										getIdString(vaRi, printGuids) +
										"\n                                       : Name="+
										getName(vaRi, isDisplayName) +
										"\n                                       : ApplianceId="+
										vaRi.getProperty("ApplianceId").getValue());
									ResourceInstance[] deployedAs = null;
									try {
										deployedAs = 
												ResCachingWrapper.getRelatedResources(vaRi.getResourceReference(), 
												"deployedAs","Server");
									} catch (ResourceNotFoundException e) {
										logger.severe(e.getMessage());
									}
									if (deployedAs != null && deployedAs.length != 0) {
										for (ResourceInstance server : deployedAs) {
											out("        deployedAs --> Server : " + 
													getIdString(server, printGuids)+
													getNameStr(server, isDisplayName));
										}
									}
									deployedAs = null;
									try {
										deployedAs = 
												ResCachingWrapper.getRelatedResources(vaRi.getResourceReference(), 
												"deployedAs","WorkloadInstance");
									} catch (ResourceNotFoundException e) {
										logger.severe(e.getMessage());
									}
									if (deployedAs != null && deployedAs.length != 0) {
										for (ResourceInstance wkld : deployedAs) {
											out("        deployedAs --> Workload : " + 
													getIdString(wkld, printGuids)+
													getNameStr(wkld, isDisplayName));
										}
									}
								}
							} else {
								out("    contains --> : No images found for container.");								
							}
						}
					} else {
						out("  contains --> : No ImageContainer found for repository.");				
					}
				} else {
					out("  controlledBy --> : No ComputerSystem found controlling this repository.");				
				}
			}			
		}
		// -e adds the workload and storage subsystem sections.
		if (isExtra) {
			out("\n***Workloads***");
			query = new ResourceListCriteria();
			query.addResourceFilter( new ResourceFilter("WorkloadInstance"));
			try {
				refs = rcs.getResourceReferences(query);
			} catch (Exception e) {logger.throwing(e);}
			if (refs == null  ||  refs.length == 0) {
				out("No Workloads found in DCM.");			
			} else {
				for (ResourceReference wkld : refs) {
					ResourceInstance wkldRi = ResCachingWrapper.getInstance(wkld);
					out("WorkloadInstance: " + getIdString(wkldRi, printGuids) + 
							getNameStr(wkldRi, isDisplayName) +
							OPERATING_STATE + KVMConnectivityUtils.getOpStateStringVal(wkldRi,Locale.getDefault()));
	
					ResourceInstance[] employsServer = null;
					try {
						employsServer = ResCachingWrapper.getRelatedResources(wkld,
								"employs","Server");	
					} catch (Exception e) {logger.throwing(e);}
					if (employsServer != null) {
						for (ResourceInstance server : employsServer) {
							out("  employs --> Server : " + 
									getIdString(server, printGuids)+
									getNameStr(server, isDisplayName));
						}
					}
	
					ResourceInstance[] deployedAsVa = null;
					try {
						deployedAsVa = ResCachingWrapper.getRelatedResources(wkld,
								"deployedAs","VirtualAppliance");
					} catch (Exception e) {logger.throwing(e);}
					if (deployedAsVa != null) {
						for (ResourceInstance va : deployedAsVa) {
							out("  <--deployedAs: VirtualAppliance : " +
									getIdString(va, printGuids)+
									getNameStr(va, isDisplayName));
						}
					}
	
					ResourceInstance[] capturedAsVa = null;
					try {
						capturedAsVa = ResCachingWrapper.getRelatedResources(wkld,
								"capturedAs","VirtualAppliance");
					} catch (Exception e) {logger.throwing(e);}
					if (capturedAsVa != null) {
						for (ResourceInstance va : capturedAsVa) {
							out("  capturedAs --> VirtualAppliance : " + 
									getIdString(va, printGuids)+
									getNameStr(va, isDisplayName));
						}
					}
	
					ResourceInstance[] supportsSysPool = null;
					try {
						supportsSysPool = ResCachingWrapper.getRelatedResources(wkld,
								"supports","SystemPool");
					} catch (Exception e) {logger.throwing(e);}
					if (supportsSysPool != null) {
						for (ResourceInstance pool : supportsSysPool) {
							out("  supports --> SystemPool : " + 
									getIdString(pool, printGuids)+
									getNameStr(pool, isDisplayName));
						}
					}		
	
				}			
			}
	
	
			out("\n***StorageSubsystems***");
			query = new ResourceListCriteria();
			query.addResourceFilter( new ResourceFilter("StorageSubsystem"));
			try {
				refs = rcs.getResourceReferences(query);
			} catch (Exception e) {logger.throwing(e);}
			if (refs == null  ||  refs.length == 0) {
				out("No StorageSubsystems found in DCM.");			
			} else {
				for (ResourceReference stsb : refs) {
					ResourceInstance sRi = ResCachingWrapper.getInstance(stsb);
					out("StorageSubsystem: " + getIdString(sRi, printGuids)+
							getNameStr(sRi, isDisplayName));
	
					ResourceInstance[] fileSys = null;
					// Collects the file systems the subsystem directly contains, so an exposed
					// file system that is also one of these can be flagged at the check below.
					ArrayList<ResourceInstance> fileSystems = new ArrayList<ResourceInstance>();
					try {
						fileSys = ResCachingWrapper.getRelatedResources(stsb,
								"contains","FileSystem");
					} catch (Exception e) {logger.throwing(e);}
					if (fileSys != null) {
						for (ResourceInstance fsys : fileSys) {
							fileSystems.add(fsys);
						}
					}
					
					ResourceInstance[] fileShares = null;
					try {
						fileShares = ResCachingWrapper.getRelatedResources(stsb,
								"contains","FileShare");
					} catch (Exception e) {logger.throwing(e);}
					if (fileShares != null) {
						for (ResourceInstance share : fileShares) {
							// Shares without a ReferencePoint print "(null)".
							String refpoint =	(share.getProperty("ReferencePoint")==null ?
									NULL : share.getProperty("ReferencePoint").getValue());
							out("  contains --> FileShare : " + 
									getIdString(share, printGuids)+
									getNameStr(share, isDisplayName)+
									", ReferencePoint=" + refpoint);
							try {
								fileSys = ResCachingWrapper.getRelatedResources(
										share.getResourceReference(), 
										"exposes", "FileSystem");
							} catch (Exception e) {logger.throwing(e);}
							if (fileSys != null) {
								for (ResourceInstance fsys : fileSys) {
									String root = (fsys.getProperty(ROOT)==null ?
											NULL : fsys.getProperty(ROOT).getValue());
									String contF = "";
									// contains relies on ResourceInstance equality between the
									// instances returned by the two lookups.
									if (fileSystems.contains(fsys)) {
										contF = " (contained by StorageSubsystem)";	
									}
									
									out("    <--exposes FileSystem : " + 
											getIdString(fsys, printGuids)+
											getNameStr(fsys, isDisplayName)+
											", Root=" + root + contF);
									ResourceInstance[] servers = null;
									try {
										servers = ResCachingWrapper.getRelatedResources(
												fsys.getResourceReference(), 
												"contains", "Server");
									} catch (Exception e) {logger.throwing(e);}
									if (servers != null) {
										for (ResourceInstance server : servers) {
											out("      <--contains Server : " + 
												getIdString(server, printGuids)+
												getNameStr(server, isDisplayName));										
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}
	
	/**
	 * Identifies a resource either by GUID (resource id) or by its OID property, according to the
	 * -g flag.
	 */
	private String getIdString(ResourceInstance ri, boolean printGuids) {
		String id = null;
		if (printGuids)
			id = "GUID=" + ri.getResourceId();
		else
			id = "OID=" + ri.getProperty(OID).getValue();
		return id;
	}
	
	/**
	 * Uses DisplayName only when display names are wanted and the property exists, otherwise the
	 * resource name; the result carries a leading ", Name=" style label.
	 */
	private String getNameStr(ResourceInstance ri, boolean isDisplayName) {
		String name = null;
		if  (isDisplayName && ri.getProperty(DISPLAY_NAME) != null)
			name = ", DisplayName=" + ri.getProperty(DISPLAY_NAME).getValue();
		else
			name = ", Name="+ri.getResourceName();
		return name;
	}
	
	/**
	 * Same choice of DisplayName or resource name as getNameStr, but returns the bare value
	 * without a label.
	 */
	private String getName(ResourceInstance ri, boolean isDisplayName) {
		String name = null;
		if  (isDisplayName && ri.getProperty(DISPLAY_NAME) != null)
			name = ri.getProperty(DISPLAY_NAME).getValue();
		else
			name = ri.getResourceName();
		return name;
	}
	
    /**
     * One remote disk file found by getRecursiveFileList: file name, full remote path, permission
     * string and size. discoverFiles turns each one into a File resource.
     */
    private class KFile {
        public String name;
        public String path;
        public String permissions;
        public long size;

        public KFile(String name, String path, String permissions, long size) {
            this.name = name;
            this.path = path;
            this.permissions = permissions;
            this.size = size;
        }
    }

	/**
	 * usage: smcli kvmdiscover [-u] <type> <OID> [<relatedOIDs>]
	 * 
	 * Discovers file shares of a server, or creates a server system pool
	 * related to the server and a file system.
	 */
    public int kvmdiscover(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {
        String type;
        String oidStr;
        String relatedOidStr;
        
		String[] options = new String[] {
				"u",
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
			out("Usage: smcli kvmdiscover <type> <OID> [<relatedOIDs>]");
			out("       <type> is one of 'fileshares', 'systempool'");
			out("       <OID> is the server endpoint being discovered against.");
			out("       <relatedOID> is needed for some types and specifies a list of related resources.");
			return 27;
		}
		if (operands.length < 2) {
			out("Usage: smcli kvmdiscover <type> <OID> [<relatedOIDs>]");
			out("       <type> is one of 'fileshares', 'systempool'");
			out("       <OID> is the server endpoint being discovered against.");
			out("       <relatedOID> is needed for some types and specifies a list of related resources.");
			return 0;
		}

		// Operands are the discovery type and the endpoint OID, plus a related OID that only the
		// systempool type uses.
		type = operands[0];
		oidStr = operands[1];
		if (operands.length > 2) {
			relatedOidStr = operands[2];
		} else {
			relatedOidStr = null;
		}
		boolean doUses = false;
		int retVal = 0;
		if (parser.argumentGiven("u")) {
			doUses = true;
		}
        // The endpoint is looked up as a ComputerSystem by OID.
        ResourceInstance serverRi = ResourceManager.getResource("ComputerSystem", Long.valueOf(oidStr));
        IMEnvironment ime = new IMEnvironment(Locale.getDefault(),null);
        CliContext cliContext = new CliContext(client_stdout, client_stderr, true);
        ime.setCliContext(cliContext);
        // fileshares always runs with isSync true, so shares and exported file systems missing
        // from this run are removed from DCM.
        if (type.equals("fileshares")) {
                retVal = kvmDiscoverFileBacked(serverRi, ime, true, doUses);
		} else if (type.equals("systempool")) {
            ResCollectionWrapper  collection = new ResCollectionWrapper();
            // The pool's name and display name embed the related OID. With no third operand that
            // part is the text "null", and the FileSystem lookup below throws
            // NumberFormatException from Long.valueOf(null).
            ResourceInstance syspool = new ResourceInstance("kvm-syspool_" + relatedOidStr,
                    null, "SystemPool" );
            syspool.setProperty(new Property(DISPLAY_NAME,"kvm syspool_" + relatedOidStr,
                            1));
            // SystemId is formed from the current date and time in the default DateFormat, with
            // spaces replaced by underscores.
            syspool.setProperty(new Property("SystemId","SvrSysPool-" +
                    DateFormat.getInstance().
                        format(new Date()).replace(' ', '_'), 1));
            syspool.setProperty(new Property("Platform",Integer.valueOf(2), 10));
            syspool.setProperty(new Property("HealthState",Integer.valueOf(1), 10));
            syspool.setProperty(new Property("SystemType",Integer.valueOf(0), 10));
            // Marked as existing before it is added, and submitted together with the file system
            // and server it relates to.
            syspool.setExistence(true);
            ResourceInstance filesys = ResourceManager.getResource("FileSystem", Long.valueOf(relatedOidStr));
            collection.addResource(syspool);
            collection.addResource(filesys);
            collection.addResource(serverRi);
            // The pool relies on the file system and federates the server; both relationships and
            // all three resources go in one submit.
            collection.addRelationship(syspool, filesys, "reliesOn");
            collection.addRelationship(syspool, serverRi, "federates");
            collection.submit();
            out("Added new Server System pool (kvm-syspool_"+relatedOidStr+") plus relationships to endpoint and filesystem.");
		} else {
			out("The specified type of '"+type+"' is not supported.");
			return -1;
		}
		out("Done.");
		// For fileshares this is the discovery return code; for systempool it stays 0.
		return retVal;
    }
    
    /**
     * Discovers the NFS mounts of a server and adds the file shares, the
     * exported file systems and, optionally, the storage pool uses
     * relationships to DCM.
     * 
     * @param serverRi server whose NFS mounts are discovered
     * @param ime environment for the remote sessions
     * @param isSync remove DCM resources no longer found on the endpoint
     * @param doUses also relate the server's storage pools to shares or file systems
     * @return 0 on success, otherwise the failing return code
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
	public int kvmDiscoverFileBacked(ResourceInstance serverRi, IMEnvironment ime, boolean isSync, boolean doUses)
            throws Exception {
		// Lists only NFS mounts; -l adds labels to the listing, and the output is parsed by
		// NfsResolution.
		String cmd = "mount -l -t nfs";
		ResCollectionWrapper collection = new ResCollectionWrapper();
		ArrayList<ResourceInstance> nfsServers = new ArrayList<ResourceInstance>();
		// Maps each FileShare to the FileSystem it exposes and each new FileSystem to its NFS
		// server, so discoverFiles can go from a share to its file system and then to the server.
		HashMap<ResourceInstance,ResourceInstance> mapRes2Res = new HashMap<ResourceInstance,ResourceInstance>();
		
		ResourceInstance osRi = null;
		KVMRemoteSession rsess = null;
		int ret = -1;
		// Any failure while connecting or running the mount command returns -1 at once; the
		// finally below only covers work after the command has run.
		try {
        	osRi = ServerResource.getOperatingSystem(serverRi);
    		rsess = new KVMRemoteSession(osRi, ime);
    		rsess.initializeAndConnect();
    		ret = rsess.execRemoteCmd(cmd, true);
		} catch (Exception e) {
			out("Could not discover against server '"+
						serverRi.getResourceName()+"' because:\n   "+e.getClass().getSimpleName()+
						" - "+e.getMessage());
			return -1;
		}
		try {
		boolean atLeastOne = false;
        out("Remote command retval = " + ret);
        // A non-zero remote return code is returned as is; the finally block still disconnects.
        if (ret != 0) {
        	out("Remote command to obtain mounts failed with retval="+ret);
        	return ret;
        }
        String result = rsess.getStdOutResult();
        ArrayList<NFSData> mounts = NfsResolution.parseNFSOutput(result);
        ResourceCollection rcsCollection = collection.getCollection();
		for (NFSData mount : mounts) {
			// The share is named and displayed by its local mount point, and its ReferencePoint is
			// the remote NFS volume.
			ResourceInstance fshare = new ResourceInstance(mount.getMountpoint(), null, "FileShare");
			fshare.setProperty(new Property(DISPLAY_NAME,mount.getMountpoint(),1));
			fshare.setProperty(new Property("MountPoint",mount.getMountpoint(),1));
			fshare.setProperty(new Property("ReferencePoint",mount.getNfsVolume(),1));
			
			out("Processing FileShare data for:\n" + fshare.toString());
			// Finds the Server that hosts an IPProtocolEndpoint whose IPv4Address equals the
			// mount's NFS server text, so the match is purely on that string.
			ResourceListCriteria criteria = new ResourceListCriteria();
	    	ResourceFilter nfsServerFilter = new ResourceFilter("Server");
	    	RelationshipFilterClause comboClause = new RelationshipFilterClause(
	    			RelationshipFilterClause.INTERSECTION);
	    	RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
			ResourceFilter ipEndpointFilter = new ResourceFilter("IPProtocolEndpoint", null,
					"IPv4Address='" + mount.getNfsServer()+
					"'");
			hostsFilter.setTargetResourceFilter(ipEndpointFilter);
			comboClause.addRelationshipFilter(hostsFilter);
			nfsServerFilter.addRelationshipFilterClause(comboClause);
			criteria.addResourceFilter(nfsServerFilter);

			logger.finer("ResourceFilter is:\n" + criteria.toString());
			ResourceInstance[] nfsServerRis = ResourceManager.getResources(criteria);
			// A mount whose NFS server is unknown, or matches more than one Server, is skipped
			// with a message rather than failing the run.
			if (nfsServerRis == null || nfsServerRis.length == 0) {
	        	out("No existing Servers with IP " + mount.getNfsServer() +
	        			".\n The NFS server must be discovered and unlocked "+
	        			"before discovering NFS client resources.");
	        	continue;
			}
			if (nfsServerRis.length > 1) {
				out("Unexpected number of OSes with IP " +
						mount.getNfsServer()+": "+nfsServerRis.length);
				continue;
			} 
			
			ResourceInstance nfsServerRi = nfsServerRis[0];
			// The NFS server's exports are discovered only the first time that server appears in
			// the collection; later mounts from the same server reuse the FileSystems already
			// added.
			ResourceInstance colNfsSrvRi = rcsCollection.getResourceInstance(nfsServerRi.getResourceType(), nfsServerRi.getResourceId());
			if (colNfsSrvRi == null) {
				boolean isSuccess = false;			
				// Added before discovery runs, so the cleanup phase still visits this server even
				// when its discovery fails.
				nfsServers.add(nfsServerRi);
				try {
					isSuccess  = discoverNfsFSes(nfsServerRi, mount, collection, isSync, mapRes2Res, ime);
				} catch (Exception e) {
					out("Skipping current mount since exception occurred discovering the remote FS: " +
							e.getClass().getSimpleName() + " - " +
							e.getMessage());
				}
				// A false return or an exception skips this mount, so no share is added for it.
				if (!isSuccess)
					continue;			
			}
			// Picks, among the collection's file systems, the NFS-exported one from this server
			// whose root is the longest prefix of the mount's volume.
			ResourceInstance colFSes[] = rcsCollection.getResources("FileSystem");
			ResourceInstance colFileSys = getFileSysRi(colFSes,mount);

			colFileSys = getFileSysRi(colFSes,mount);
			out(ADDING_RESOURCE + fshare.getResourceType()+ "::"+fshare.getResourceName());
			collection.addResource(fshare);

			out(ADDING_RESOURCE + serverRi.getResourceType()+ "::"+serverRi.getResourceName());
			collection.addResource(serverRi);

			out(ADDING_RELATIONSHIP + serverRi.getResourceType()+ " contains "+fshare.getResourceType());
			// The client server contains the share; adding the same server again for each mount is
			// left to the collection wrapper.
			collection.addRelationship(serverRi, fshare, "contains");

			// Without a matching file system the share gets no exposes relationship and no map
			// entry, so a pool that later uses this share makes discoverFiles throw.
			if (colFileSys == null) {
				out("Warning: A matching FileSystem for the NFS mount could not be found. No exposes rel will be inserted!");
			} else {
				out(ADDING_RELATIONSHIP + fshare .getResourceType()+ " exposes "+colFileSys.getResourceType());
				collection.addRelationship(fshare, colFileSys, "exposes");
				mapRes2Res.put(fshare, colFileSys);
			}
			atLeastOne = true;   
		}
		// With -u, each valid libvirt pool hosted by the server gets a uses relationship to the
		// share or local file system holding its path, and its disk files are scanned.
		if (doUses) {
			ResourceInstance[] stgPools = ResourceManager.getRelatedResources(serverRi, "hosts", "StoragePool");
			if (stgPools != null) {
				for (ResourceInstance stgPool : stgPools) {
					LibvirtStoragePool pool = new LibvirtStoragePool(stgPool);
					if (pool.isValid()) {
						String poolPath = pool.getPoolPath();
						// When syncing, the pool's existing uses relationships in the collection
						// are removed first, so only the target chosen below remains.
						if (isSync) {
							RelationshipInstance usesRels[] =
									rcsCollection.getResourceRelationships(stgPool, "uses");
							for (RelationshipInstance rel : usesRels) {
								collection.removeRelationship(rel);
								out("Removing existing relationship:" + stgPool.getResourceName() +
										" uses " + rel.getTargetReference().getResourceType() +
										": " + rel.getTargetReference().getResourceName());								
							}
						}
						// Prefer the file share with the longest name that prefixes the pool path.
						int max = 0;
						ResourceInstance usesTarget = null;
						ResourceInstance superior = null;
						ResourceInstance[] shares = rcsCollection.getResources("FileShare");
						if (shares != null) {
							for (ResourceInstance share : shares) {
								String targetPath = share.getResourceName();
								if (targetPath.length() > max &&
									poolPath.startsWith(targetPath)) {
									max = targetPath.length();
									usesTarget = share;
								}
						    }
						}
						// No matching file share; fall back to the server's file system with the longest matching root.
						if (usesTarget == null) {
							ResourceInstance[] fses = ResourceManager.getRelatedResources(serverRi, "contains", "FileSystem");
							if (fses != null) {
								for (ResourceInstance fs : fses) {							
									String targetPath = fs.getProperty(ROOT).getValue();
									if (targetPath.length() > max &&
										poolPath.startsWith(targetPath)) {
										max = targetPath.length();
										usesTarget = fs;
										ResourceInstance[] superiors = ResourceManager.getRelatedResources(fs, "contains", "ComputerSystem");
										if (superiors != null)
											superior = superiors[0];
									}
							    }
							}
						}
						if (usesTarget != null) {
							out(ADDING_RESOURCE + stgPool.getResourceType()+ "::"+stgPool.getResourceName());
							collection.addResource(stgPool);
							// A local file system target is added with its containing system and
							// their contains relationship, so the collection holds both ends
							// before discoverFiles relates the files to them.
							if (usesTarget.getResourceType().equals("FileSystem")) {
								collection.addResource(usesTarget);
								collection.addResource(superior);
								collection.addRelationship(superior, usesTarget, "contains");
							}
							out(ADDING_RELATIONSHIP + stgPool.getResourceType()+ " uses "+usesTarget.getResourceType());
							collection.addRelationship(stgPool, usesTarget, "uses");
							atLeastOne = true;
							// Scans the pool path over the already open session and adds a File
							// resource for each disk file found.
							discoverFiles(collection, rsess, poolPath, usesTarget, mapRes2Res, superior);
						}
					}
				}				
			}
		}
		// atLeastOne gates the single submit at the end; cleanup removals below also set it.
		if (!atLeastOne) {
			out("Nothing new found to commit. Check for any previous warnings or errors.");
		}

		///// Now cleanup old ODM resources not matching the passed resources, for all nfs servers and filesystems  /////
		if (isSync) {
			// Check the server's mounts.
			out("Checking for resources to cleanup...");
			// Any share related to the server in DCM whose name is not among the collection's
			// shares is removed with its relationships. For example, DCM shares /mnt/a and /mnt/b
			// with only /mnt/a found this run removes /mnt/b.
			ResourceInstance[] shareRis = ResourceManager.getRelatedResources(serverRi, "contains", "FileShare");
			ResourceInstance[] colShares = rcsCollection.getResources("FileShare");
			List<ResourceInstance> onlyODM = getDeltaODMResources(shareRis, colShares, false);
			for (ResourceInstance ri : onlyODM) {
				atLeastOne = true;
				out("Removing resource and relationships for " + ri.getResourceType() + ":" + ri.getResourceName());
				collection.removeResourceAndRelationships(ri);
			}
			
			// For each NFS server visited, the exported file systems it contains in DCM are
			// compared with those it contains in the collection, and the ones missing from the
			// collection are removed.
			for (ResourceInstance nfsRi : nfsServers) {
				ResourceInstance[] fsRis = ResourceManager.getRelatedResources(nfsRi, "contains", "FileSystem");
				ResourceInstance colNfs = rcsCollection.getResourceInstance(nfsRi.getResourceType(), nfsRi.getResourceId());
				ArrayList<ResourceInstance> colFSes = new ArrayList<ResourceInstance>();
				if (colNfs != null) {
					// NFS server exists both in collection and ODM.
					RelationshipInstance colRels[] = rcsCollection.getResourceRelationships(colNfs, "contains");
					if (colRels != null) {
						for (RelationshipInstance colRel : colRels) {
							if (colRel.getTargetReference().getResourceType().equals("FileSystem")) {
								colFSes.add(rcsCollection.getResourceInstance("FileSystem", colRel.getTargetReference().getResourceId()));
							}
						}
					}
					// Passing true keeps file systems whose NFSExported property is absent or
					// false, so local file systems on the NFS server are never removed here.
					onlyODM = getDeltaODMResources(fsRis, colFSes.toArray(), true);
					for (ResourceInstance ri : onlyODM) {
						atLeastOne = true;
						out("Removing resource and relationships for " + ri.getResourceType() + ":" + ri.getResourceName());
						collection.removeResourceAndRelationships(ri);
					}					
				}
			}
		}
		// Everything gathered above is committed in this one submit; a failure prints the stack
		// trace to the client and returns -1.
		if (atLeastOne) {
			logger.fine("Ready to commit resources:\n" + rcsCollection.toString());
			try {
				collection.submit();
			} catch (Exception e) {
				out("Problem trying to commit the resource collection...");
				e.printStackTrace(m_cliOut);
				return -1;
			}
			out("Resource changes committed.");
		}
		return 0;
		} finally {
			rsess.disconnect();
		}
    }

	private void discoverFiles(ResCollectionWrapper collection, KVMRemoteSession rsess,
			String poolPath, ResourceInstance usesTarget, HashMap<ResourceInstance,
				ResourceInstance> mapRes2Res, ResourceInstance superior) throws Exception {
		ResourceInstance fs = null;
		String poolPathReplacement = null;
		// For a share target, the file system comes from the map and file paths are rewritten from
		// the local pool path to the share's ReferencePoint. For a file system target, paths are
		// kept as found.
		if (usesTarget.getResourceType().equalsIgnoreCase("FileShare")) {
			fs = mapRes2Res.get(usesTarget);
			poolPathReplacement = usesTarget.getProperty("ReferencePoint").getValue();
		} else {
			fs = usesTarget;
		}
		if (fs == null)
			throw new Exception("The used file system cannot be located for "+usesTarget);
		// The containing system is superior when the caller found one, otherwise the NFS server
		// mapped to the file system; with neither, the method throws.
		ResourceInstance system = superior;
		if (system == null)
			system = mapRes2Res.get(fs);
		if (system == null)
			throw new Exception("The server that contains the file system could not be located!");
		// Reuses the caller's connected session, so no new connection is opened for the scan.
		IRemoteSession rxa = rsess.getRemoteSession();
		ArrayList<KFile> rxaFiles =  new ArrayList<KFile>(100);
						
		out("Scanning remote files recursively in " + poolPath + ". Please wait...");
		getRecursiveFileList(rxa, poolPath, rxaFiles, 0);
		out("Got " + rxaFiles.size() +
				" disk files back from endpoint for pool " + poolPath);

		for (KFile rfile : rxaFiles) {
			String fpath = rfile.path;
			if (poolPathReplacement != null) {
				// replaceFirst treats poolPath as a regular expression. For example,
				// /mnt/img/pool/a.img with pool path /mnt/img/pool and ReferencePoint /export/pool
				// becomes /export/pool/a.img.
				fpath = rfile.path.replaceFirst(poolPath, poolPathReplacement);
			}
			// Each disk file becomes a File resource named by its file name, contained by both the
			// file system and the system, so both relationships are added.
			ResourceInstance fileRi = new ResourceInstance(rfile.name, null, "File");
			fileRi.setProperty(new Property(DISPLAY_NAME,rfile.name,
					1));
			fileRi.setProperty(new Property("Path",fpath, 1));
			fileRi.setProperty(new Property("ContentType","KVM disk file",
					1));
			fileRi.setProperty(new Property("Size",Long.valueOf(rfile.size),
					12));
			fileRi.setProperty(new Property("Permissions",rfile.permissions, 
					1));

			collection.addResource(fileRi);
			collection.addRelationship(fs, fileRi, "contains");
			collection.addRelationship(system, fileRi, "contains");
			out(ADDING_RESOURCE+fileRi.getResourceType()+ "::"+fpath);						
		}
	}

	private void getRecursiveFileList(IRemoteSession rxa, String path,
			List<KFile> set, int depth) throws ConnectException,
			FileNotFoundException {

		// Depth counts directory levels below the starting path; exceeding MAX_DEPTH ends that
		// branch silently.
		if (depth > MAX_DEPTH)
			return;
		logger.finer("Recursing on remote path: " + path);

		// Directories named appliances or maintenance are skipped, together with everything
		// beneath them.
		if (path.endsWith("/appliances")) {
			logger.fine("Skipping appliances folder since that has VA images by convention.");
			return;
		}
		if (path.endsWith("/maintenance")) {
			logger.fine("Skipping maintenance folder by convention.");
			return;
		}

		out("  " + path + " ...");

		FileInfo[] pathFiles = rxa.listFiles(path);

		// A directory that cannot be listed contributes no files.
		if (pathFiles == null)
			return;

		// File types: 1 = regular file, 2 and 4 = entries that are descended into.
		for (FileInfo file : pathFiles) {
			if (file.getFileType() == 2
					|| file.getFileType() == 4) {
				// Skipping . and .. keeps the walk from revisiting the same or a parent directory
				// until the depth limit stops it.
				if (!file.getFilename().equals(".") && !file.getFilename().equals("..")) {
					getRecursiveFileList(rxa, path + '/' + file.getFilename(), set, depth + 1);
				}
			} else if (file.getFileType() == 1) {
				String lower = file.getFilename().toLowerCase();
				// The suffix check is on the lowercased name, so DISK.IMG and disk.img are both
				// collected; any other regular file is ignored.
				if (lower.endsWith(".dsk") || 
						lower.endsWith(".img") ||
						lower.endsWith(".raw") ||
						lower.endsWith(".iso") ) {
					set.add(new KFile(file.getFilename(), path + '/' + file.getFilename(), file.getPermissions(),
							file.getFileSize()));
				}
			}
		}
	}

	/**
	 * Returns the DCM resources whose names do not appear among the collection resources; names
	 * are the only key, so two different resources with the same name count as one.
	 */
	private List<ResourceInstance> getDeltaODMResources(
			ResourceInstance[] odmRis, Object[] collectionRis, boolean isSkipNonNFS ) {
		ArrayList<ResourceInstance> delta = new ArrayList<ResourceInstance>();
		HashMap<String,ResourceInstance> colMap  = new HashMap<String,ResourceInstance>();
		if (collectionRis != null) { 
			for (Object ri : collectionRis) {
				ResourceInstance colRi = (ResourceInstance) ri;
				colMap.put(colRi.getResourceName(), colRi);
			}
		}
		
		if (odmRis != null) {
			for (ResourceInstance ri : odmRis) {
				Property nfs = ri.getProperty(NFSEXPORTED);
				// With isSkipNonNFS set, only resources whose NFSExported property exists and is
				// not "false", in any case, are considered for removal.
				if (!isSkipNonNFS  ||
					 (nfs!= null && !nfs.getValue().equalsIgnoreCase(Boolean.FALSE.toString())))   {
					ResourceInstance mapRi = colMap.get(ri.getResourceName());
					if ( mapRi == null ) {
						delta.add(ri);									
					}
				}
			}
		}
		return delta;
	}
	
    /**
     * Lists the exports of the NFS server and adds a FileSystem resource
     * contained by the NFS server for each of them.
     * 
     * @return false if the exports could not be obtained
     * @throws Exception
     */
    private boolean discoverNfsFSes(ResourceInstance nfsServerRi, NFSData mount,
            ResCollectionWrapper collection, boolean isSync, HashMap<ResourceInstance,ResourceInstance> mapRes2Res, IMEnvironment ime) throws Exception {
    	// Introspect the fileshare server too, and insert the new FileSystem.
    	ResourceInstance nfsOSRi = ServerResource.getOperatingSystem(nfsServerRi);
    	// Without an OS resource for the NFS server nothing can be run on it, so the caller skips
    	// the mount.
    	if (nfsOSRi == null) {
    		out("NFS server OS resource not found for Server " + nfsServerRi.getResourceName());
    		return false;
    	}
    	// A missing unlocked SSH access point only produces a warning; the session below is still
    	// attempted.
    	String rsap=KVMConnectivityUtils.getUnlockedAccessInfo(nfsOSRi, "SSH");
    	if (rsap == null) {
    		out("Warning: No unlocked SSH remote service access point available for " + mount.getNfsServer());
    	}
    	// Missing inventory only warns; each export then gets zero type and size values below.
    	ResourceInstance[] nfsServerFSes = ResourceManager.getRelatedResources(nfsServerRi, "contains", "FileSystem");
    	if (nfsServerFSes == null)
    		out("Warning: NFS server "+ mount.getNfsServer() + " has no discovered FileSystems. "+
    				"You should collect inventory on this server first.");
    	KVMRemoteSession nfsSrvSess = new KVMRemoteSession(nfsOSRi, ime);
    	nfsSrvSess.initializeAndConnect();
    	try {
    	// Lists the server's exports and keeps the first field of each line starting with a slash,
    	// giving one export path per line.
    	String nfscmd = "exportfs | egrep ^/ | gawk '{print $1}'";
    	int retval = nfsSrvSess.execRemoteCmd(nfscmd, true);
    	if (retval == 0) {
    		String output = nfsSrvSess.getStdOutResult();
    		// Splitting on CRLF, CR or LF accepts any line ending in the remote output.
    		String[] rootVolumes = output.split("\r\n|\r|\n");
    		for (String rootVol : rootVolumes) {
    			ResourceInstance fileSystem = new ResourceInstance( rootVol, null, "FileSystem" );
    			fileSystem.setProperty(new Property(DISPLAY_NAME,rootVol,
    					1));
    			fileSystem.setProperty(new Property(ROOT,rootVol,
    					1));
    			fileSystem.setProperty(new Property("Label","KVM discovered shared file system",
    					1));
    			fileSystem.setProperty(new Property(NFSEXPORTED,Boolean.valueOf(true),
    					15));
    			fileSystem.setProperty(new Property("RemoteHost",mount.getNfsServer(),
    					1));
    			// Chooses the inventoried file system whose root is the longest prefix of the
    			// export on a path boundary. Root /export matches export /export/home because the
    			// next character is '/', root /exp does not, and root / matches every export
    			// because it ends with '/'.
    			ResourceInstance fsMatch = null;
    			if (nfsServerFSes != null) {
	        		for (ResourceInstance existingFS : nfsServerFSes) {
	        			String root = existingFS.getProperty(ROOT).getValue();
	        			if (rootVol.startsWith(root) && (rootVol.length() == root.length() || root.endsWith("/")
	        			    || rootVol.charAt(root.length()) == '/') &&
	        			   (fsMatch == null || fsMatch.getProperty(ROOT).getValue().length() < root.length()))
	        				fsMatch = existingFS;
	        		}
    			}
    			
        		// Free space is copied only when present, while type and size are read from the
        		// match without null checks.
        		if (fsMatch != null) {
        			if (fsMatch.getProperty("AvailableSpace") != null)
        				fileSystem.setProperty(new Property("AvailableSpace",
        						(Long)fsMatch.getProperty("AvailableSpace").getValueObject(),
        						12));
					fileSystem.setProperty(new Property(FILESYSTEMTYPE,
							(Integer)fsMatch.getProperty(FILESYSTEMTYPE).getValueObject(),
							10));    
					fileSystem.setProperty(new Property(FILESYSTEMSIZE,
							(Long)fsMatch.getProperty(FILESYSTEMSIZE).getValueObject(),
							12)); 
        		} else {
        			// Without a parent file system, the export is still added, with type 0 and
        			// size 0.
        			out("Warning: The parent file system for the NFS export '" + rootVol + "' was not found. "+
        				"Has inventory been collected on "+mount.getNfsServer()+"?");
        			fileSystem.setProperty(new Property(FILESYSTEMTYPE,
        					Integer.valueOf(0), 10));    
        			fileSystem.setProperty(new Property(FILESYSTEMSIZE,
        					Long.valueOf(0), 12)); 
        		}
        		
    			out(ADDING_RESOURCE + nfsServerRi.getResourceType()+ "::"+nfsServerRi.getResourceName());
    			// The NFS server is added to the collection once per export, and each export gets
    			// its own contains relationship from it.
    			collection.addResource(nfsServerRi);
    			
    			out(ADDING_RESOURCE + fileSystem.getResourceType()+ "::"+fileSystem.getResourceName());
    			collection.addResource(fileSystem);
    			
    			out(ADDING_RELATIONSHIP + nfsServerRi.getResourceType()+ " contains "+fileSystem.getResourceType());
    			collection.addRelationship(nfsServerRi, fileSystem, "contains");
    			// Records the NFS server for this file system so discoverFiles can find the system
    			// that contains it.
    			mapRes2Res.put(fileSystem, nfsServerRi);
    		}
    	} else {
			// A failing exportfs command returns false, and the caller skips the mount; the
			// finally block disconnects in every case.
			out("Command failed: " + nfscmd);
    		return false;
    	}
    	return true;
    	} finally {
    		nfsSrvSess.disconnect();
    	}
    }


    private static ResourceInstance getFileSysRi(ResourceInstance[]  fileSystems, NFSData mount) {
		ResourceInstance fileSysRi = null;
		// Pick the NFS exported file system of the mount's server with the longest root matching the mount.
		if (fileSystems == null)
			return null;
		// A candidate needs Root, RemoteHost and NFSExported; its root must be a plain text prefix
		// of the volume, its host equal to the mount's server ignoring case, and NFSExported true.
		// Roots /export and /export/home for volume /export/home/vm give /export/home.
		for (ResourceInstance fsRi : fileSystems) {
			Property propertyRoot = fsRi.getProperty(ROOT);
			Property propertyHost = fsRi.getProperty("RemoteHost");
			Property propertyNfs = fsRi.getProperty(NFSEXPORTED);
			if (propertyRoot != null && propertyHost != null && propertyNfs != null && 
					mount.getNfsVolume().startsWith(propertyRoot.getValue()) &&
					mount.getNfsServer().equalsIgnoreCase(propertyHost.getValue()) &&
					(Boolean)propertyNfs.getValueObject() &&
					(fileSysRi == null ||
					 fileSysRi.getProperty(ROOT).getValue().length() < propertyRoot.getValue().length())) {

				fileSysRi = fsRi;
			}
		}
		return fileSysRi;
    }
    
	/**
	 *  Prints out an ODM crawl of the current KVM resources, with the passed in
	 *  filter of VS name. Good for verifying that relationships are established.
	 * 
	 * usage: smcli kcrawl [-g][-p][-e][-r][-n][-s][-l][-k] [<filter>]
	 * 
	 */
	@SuppressWarnings("unchecked")
	public int kcrawl(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		String[] options = new String[] {
				"g",
				"p",
				"h",
				"e",
				"r",
				"n",
				"s",
				"l",
				"k"
		};
		CLIGetOpts parser = new CLIGetOpts(options);
		String[] operands = null;
		int failures = 0;
		// Set before parsing, so help and error text below reach the client.
		m_cliOut = new PrintWriter(client_stdout);

		try {
			operands = parser.parseCommandLine(arguments);
		} catch (CLIInvalidArgumentException e) {
			client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n\n");
			out("KVM resource crawler...");
			out("pcrawl: Crawl through ODM and dump out a set of resource properties and\n" +
				"          relationships.");
			out("Usage:\n" +
				"   smcli pcrawl [-g][-p][-e][-r][-n][-s][-l][-k] [<filter>]");
			// The full option list is printed on a parse error, and returns 27.
			out("Options:"+
					"\n      -g  print guids rather than oids" +
					"\n      -p  print pool info for hosts" +
					"\n      -k  print kvm VS rasd information" +
					"\n      -s  dump storage info within a host" +
					"\n      -l  print local management server info" +
					STORAGEVOLUMES +
					"\n      -r  print repository resources - images, appliances, etc." +
					USAGESTRING +
					"      -h  will print this help information\n");
			return 27;
		}

		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		boolean isAll = true;
		boolean isRasds = false;
		boolean useDisplayNames = true;
		// Any first operand other than "all" turns isAll off.
		if (operands.length > 0) {
			if (operands[0].equalsIgnoreCase("all"))
				isAll = true;
			else
				isAll = false;
		}
		String filter = null;
		// The first operand, even "all", becomes the global filter passed to each crawler.
		if (operands.length > 0) {
			filter = operands[0];
		} else {
			out("**Note: Use the -h option to print brief usage information.\n");
		}
		boolean useGuids = false;
		boolean printPools = false;
		boolean isStorage = false;
		boolean isLocal = false;
		boolean isRepos = false;
		if (parser.argumentGiven("g")) {
			useGuids = true;
		}
		if (parser.argumentGiven("p")) {
			printPools = true;
		}
		if (parser.argumentGiven("k")) {
			isRasds = true;
		}
		if (parser.argumentGiven("n")) {
			useDisplayNames = false;
		}
		if (parser.argumentGiven("s")) {
			isStorage = true;
		}
		if (parser.argumentGiven("l")) {
			isLocal = true;
		}
		if (parser.argumentGiven("r")) {
			isRepos = true;
		}

		// -h prints the usage and returns 0 before anything is crawled.
		if (parser.argumentGiven("h")) {
			out("KVM resource crawler. -h options specified --> Printing usage information...");
			out("pcrawl: Crawl through ODM and dump out a set of resource properties and\n" +
					"          relationships.");
			out("Usage:\n" +
				"   smcli pcrawl [-g][-p][-e][-r][-s][-l][-n][-k] [<filter>]");
			out("Options:"+
					"\n      -g  print guids rather than oids" +
					"\n      -p  print pool info for hosts" +
					"\n      -k  print kvm VS rasd information" +
					"\n      -e  print extra info (workloads, storage subsystems)" +
					"\n      -l  print local management server info" +
					STORAGEVOLUMES +
					"\n      -r  print repository resources - images, appliances, etc." +
					USAGESTRING);
			return 0;
		}

		out("KVM resource crawler...: "+(new Date()).toString());

		// -l crawls from the local management server: its OS, capability, roles and access points,
		// plus its shares, the file systems they expose and the servers those contain.
		if (isLocal) {
			out("***Local Mgmt Server***");
	        IManageableEndpoint srvmep = KVMConnectivityUtils.getLocalServer();
	        if (srvmep != null) {
				ResourceInstance srvRi = ResourceManager.getResource("Server", 
	                                "Guid",
	                                srvmep.getGUID());
		        KVMResCrawler krc = 
		        		new KVMResCrawler(useDisplayNames, useGuids,m_cliOut, srvRi,0,"DS",OPERATINGSTATE,"PrimaryHostName");
				if (filter != null)
		        	krc.setGlobalFilters(filter);
		        RelNode os = krc.addRelatedNodes(krc.getRootNode(),
		                "runsOn", false, "OperatingSystem",
		                ACCESSSTATE, COMMSTATE);
		
		        RelNode cap = krc.addRelatedNodes(os, "advertises", true, "Capability", "CapabilityID");
		        // Restricts the capability node to the one capability id, so other advertised
		        // capabilities are not printed.
		        cap.setFilterString("CapabilityID='com.ibm.director.im.cr.agent'");
		        krc.addRelatedNodes(krc.getRootNode(),
		                PROVIDES, true, "SystemRole");
		
		        krc.addRelatedNodes(os,
		                "accessedVia", true,
		                "RemoteServiceAccessPoint",
		                "AccessType", ACCESSSTATE);
		        
		        RelNode fshare = krc.addRelatedNodes(krc.getRootNode(), "contains", true,
		        		"FileShare", "ReferencePoint");
		        
		        RelNode fsys = krc.addRelatedNodes(fshare, "exposes", true,
		        		"FileSystem", ROOT);
		        krc.addRelatedNodes(fsys, "contains", false,"Server", "SystemName");	
		        
		        krc.addRelatedNodes(krc.getRootNode(), "contains", true,"FileSystem");	

		        // Only this crawl's result adds to failures, which becomes the command's return
		        // value.
		        failures += krc.dumpODMCrawl();
		        
	        } else 
	            out("Local OS MEP not determined!");
		}
		ResourceReference refs[] = null;
		// The hypervisor section runs only when none of -l, -r or -s is given.
		if (!isLocal && !isRepos && !isStorage) {
		out("\n***Hypervisors***");

		ResourceListCriteria query = new ResourceListCriteria();
		query.addResourceFilter(new ResourceFilter(
				"Server", 
				null, 
				"HypervisorPlatformType=7 AND ( HypervisorPlatformRoleSet=6" + 
				" OR HypervisorPlatformRoleSet=5 )"));

		try {
			refs = rcs.getResourceReferences(query);
		} catch (Exception e) {logger.throwing(e);}
		if (refs == null || refs.length == 0) {
			out("No KVM Hosts found in DCM.");			
		} else {
			int j = 0;
			for (ResourceReference hiper : refs) {
				ResourceInstance hiperRi = ResCachingWrapper.getInstance(hiper);
				if (isAll || hiperRi.getResourceName().indexOf(operands[0]) < 0) {
					Property p = hiperRi.getProperty("Virtual");
					if (p==null || !p.getValue().equalsIgnoreCase("true")) {
						// j numbers the crawlers, so each host's dump gets its own index.
						KVMResCrawler krc = new KVMResCrawler(useDisplayNames, useGuids,m_cliOut,hiperRi,j++,"KVMHost",OPERATINGSTATE,"SystemName");
						if (filter != null)
				        	krc.setGlobalFilters(filter);
						
						krc.addRelatedNodes(krc.getRootNode(), "runsOn", false,"OperatingSystem", 
								ACCESSSTATE, COMMSTATE);

						// Hosted guest servers and their operating systems carry nicknames in the
						// dump.
						RelNode vs = krc.addRelatedNodes(krc.getRootNode(), "hosts", true,"Server", 
								ACCESSSTATE,OPERATINGSTATE,CAPTION);	
						vs.setNickname("GuestVS");
						RelNode vsOs = krc.addRelatedNodes(vs, "runsOn", false,"OperatingSystem", 
								ACCESSSTATE, COMMSTATE);	
						vsOs.setNickname("Guest OS");
				        // -p adds resource and storage pools, what the storage pools use, and the
				        // storage volume and physical volume chain beneath them.
				        if (printPools) {
				        	krc.addRelatedNodes(krc.getRootNode(),
						                "hosts", true, "ResourcePool",CAPTION);
				    		RelNode spool = krc.addRelatedNodes(krc.getRootNode(),
						                "hosts", true,"StoragePool", 
						                "PoolType",CAPTION,"AllocationUnits",
						                "TotalManagedSpace","AvailableCapacity","Path");
					        spool.setNickname("libvirt");
					        RelNode fshare = krc.addRelatedNodes(spool, "uses", true, "FileShare",
					        		"MountPoint", "ReferencePoint");
							// Shows the Path property of the uses relationship itself for share
							// and file system targets.
							String[] relProps = {"Path"};
					    	fshare.setRelProps(relProps);
					        RelNode fs = krc.addRelatedNodes(spool, "uses", true, "FileSystem",
					        		ROOT, FILESYSTEMTYPE, NFSEXPORTED);
					        fs.setRelProps(relProps);
					        RelNode stgVol1 = krc.addRelatedNodes(spool,"allocatedFrom",false,"StorageVolume");
					        RelNode physVol = krc.addRelatedNodes(stgVol1,"basedOn",true,"PhysicalVolume");
					        krc.addRelatedNodes(physVol,"basedOn",true,"StorageVolume");
				        }
						// -k follows each guest's settings, its resource allocation settings, the
						// logical and storage volumes behind them, and the files and file systems
						// backing those volumes.
						if (isRasds) {
					        RelNode vssad = krc.addRelatedNodes(vs, "definedUsing",
					        		false, "VirtualSystemSettings", "BootDevices", "VirtualSystemType");
					        RelNode rasd = krc.addRelatedNodes(vssad, "contains",
					        		true, "ResourceAllocationSettings", "ResourceType", "ResourceSubType", "Address");
			        		RelNode logicalVol = krc.addRelatedNodes(rasd, "definedUsing", true, "LogicalVolume");
					    	// Only allocation settings whose ResourceType equals 16 are followed
					    	// to logical volumes.
					    	logicalVol.setParentFilter("ResourceType=16");
				        	RelNode stgVol1 = krc.addRelatedNodes(logicalVol, "basedOn", true,
				        			"StorageVolume","DeviceID", "RealSize", "Capacity");
				        	krc.addRelatedNodes(stgVol1, "allocatedFrom",true, "StoragePool");
					        RelNode physVol = krc.addRelatedNodes(stgVol1,"basedOn",true,"PhysicalVolume");
					        RelNode stgVol2 = krc.addRelatedNodes(physVol, "basedOn", true,
				        			"StorageVolume","RealSize", "Capacity");
				        	RelNode file = krc.addRelatedNodes(stgVol2, "basedOn", true,
				        			"File","Path", "Size");
				        	RelNode file2 = krc.addRelatedNodes(stgVol1, "basedOn", true,
				        			"File","Path", "Size");
				        	krc.addRelatedNodes(stgVol2,"contains", false,"DiskGroup");
				        	krc.addRelatedNodes(stgVol1,"contains", false,"DiskGroup");
				        	krc.addRelatedNodes(file,"contains", false,"FileSystem");
				        	krc.addRelatedNodes(file2,"contains", false,"FileSystem");
						}					
						
						krc.dumpODMCrawl();
						
					}
				}
			}			
		}
		}
	
	
		// -s crawls every Server whose Virtual value is absent or not exactly "true". The
		// comparison here is case-sensitive, unlike the hypervisor check.
		if (isStorage) {
			ResourceInstance[] serverRis = ResourceManager.getResources("Server");
			int j = 0;
			for (ResourceInstance serverRi : serverRis) {
				Property virt = serverRi.getProperty("Virtual");
				if (virt==null || !virt.getValue().equals("true")) {
					KVMResCrawler krc = new KVMResCrawler(useDisplayNames, useGuids,m_cliOut,serverRi,j++,null,"SystemName");
					if (filter != null)
			        	krc.setGlobalFilters(filter);
					krc.addRelatedNodes(krc.getRootNode(), "runsOn", false,"OperatingSystem", "PrimaryHostName");
					
			        RelNode fshare = krc.addRelatedNodes(krc.getRootNode(), "contains", true,
			        		"FileShare", "MountPoint", "ReferencePoint");
			        RelNode fs = krc.addRelatedNodes(krc.getRootNode(), "contains", true,
			        		"FileSystem", ROOT, "SharePoints");
			        fs.setNickname("Local");
			        // Adds a count of contained File resources under each local and remote file
			        // system instead of listing the files.
			        krc.addNodeCount(fs, "contains", true, "File");
			        RelNode fs2 = krc.addRelatedNodes(fshare, "exposes", true,
			        		"FileSystem",
			        		ROOT, "SharePoints");
			        fs2.setNickname("Remote");
			        krc.addNodeCount(fs2, "contains", true, "File");
			        RelNode nfs = krc.addRelatedNodes(fs2, "contains", false,"ComputerSystem");
			        krc.addRelatedNodes(fshare, "uses", false,"StoragePool");
			        krc.addRelatedNodes(fs, "uses", false,"StoragePool");
			        nfs.setNickname("NFS Server");
					krc.addRelatedNodes(fs, PROVIDES, true,"StoragePolicy", "SettingID");
			        krc.addRelatedNodes(fs2, PROVIDES, true,"StoragePolicy", "SettingID");			        
					krc.dumpODMCrawl();					
				}
			}			
		}
	
		// -r crawls each ImageRepository: its controller and that controller's OS, the shares it
		// is based on and the NFS side behind them, its containers, images and appliances, and
		// their deployments.
		if (isRepos) {
			out("\n***Repositories***");
			ResourceListCriteria query = new ResourceListCriteria();
			query.addResourceFilter( new ResourceFilter("ImageRepository"));
			try {
				refs = rcs.getResourceReferences(query);
			} catch (Exception e) {logger.throwing(e);}
			if (refs == null  ||  refs.length == 0) {
				out("No ImageRepositories found in DCM.");			
			} else {
				int j = 0;
				for (ResourceReference repos : refs) {
					ResourceInstance reposRi = ResCachingWrapper.getInstance(repos);
					KVMResCrawler krc = new KVMResCrawler(useDisplayNames, useGuids,m_cliOut,reposRi,j++,null,"ImagingTool","ImageRepositoryType");
					if (filter != null)
			        	krc.setGlobalFilters(filter);
					RelNode svr = krc.addRelatedNodes(krc.getRootNode(), "controlledBy", true,
							"ComputerSystem",OPERATINGSTATE,"MachineType");
					krc.addRelatedNodes(svr, "runsOn", false,"OperatingSystem", ACCESSSTATE, COMMSTATE);
					RelNode fshare = krc.addRelatedNodes(krc.getRootNode(), "basedOn", true,
			        		"FileShare", "MountPoint", "ReferencePoint");
			        RelNode fs2 = krc.addRelatedNodes(fshare, "exposes", true,
			        		"FileSystem",
			        		ROOT,FILESYSTEMTYPE, NFSEXPORTED);
			        RelNode nfs = krc.addRelatedNodes(fs2, "contains", false,"ComputerSystem",ACCESSSTATE,OPERATINGSTATE);
			        nfs.setNickname("NFS Server");
			        RelNode exposedShares = krc.addRelatedNodes(fs2, "exposes", false,"FileShare", "ReferencePoint");
			        RelNode servedHosts = krc.addRelatedNodes(exposedShares, "contains", false,"Server", "SystemName");
			        servedHosts.setNickname("Host served by Repo");
					RelNode cont = krc.addRelatedNodes(krc.getRootNode(), "contains", true,
							"ImageContainer");					
					krc.addRelatedNodes(cont, "uses", true,"DiskGroup");
					RelNode image = krc.addRelatedNodes(cont, "contains", true, "SoftwareImage","IdentifyingNumber");
					RelNode va = krc.addRelatedNodes(image, "assimilates", false, "VirtualAppliance", "ApplianceId","Readiness");
					krc.addRelatedNodes(image, "realizes", false, "File", "Size");
					krc.addRelatedNodes(va,"deployedAs",true,"WorkloadInstance");
					krc.addRelatedNodes(va,"deployedAs",true,"Server");
					krc.dumpODMCrawl();					
				}			
			}
		}
		out("\nCrawling and dumping complete.");
		// Only the local crawl adds to failures, so without -l the return value is 0.
		return failures;
	}

	/**
	 * Writes a test OVF environment into the primary disk of a Linux guest.
	 * args: <repositoryId> <serverOID>
	 */
	@SuppressWarnings("unused")
	public int jdtest(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		// Uses its own writer on client_stdout rather than out() and the shared field.
		PrintWriter out = new PrintWriter(client_stdout);

		// Arguments are read raw, without option parsing; fewer than two print a message and
		// throw.
		if (arguments.length < 2) {
			String msg = "need args <repositoryId> <serverOID>";
			out.println(msg);
			throw new Exception(msg);
		}

		Long repoOID = Long.valueOf(Long.parseLong(arguments[0]));
		Long guestVSOID = Long.parseLong(arguments[1]);

		// ovf builder
		ProductCustomizationSettings settings = new ProductCustomizationSettings();
		settings.setOvfEnvironmentString(getTestOvf());

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

		KVMVirtualServer vs = new KVMVirtualServer(guestVSOID);
		// The guest's primary disk volume is the starting point: the repository, volume OID and
		// storage pool are all derived from it.
		ResourceInstance primaryDiskSV = vs.getPrimaryDiskSVolRi();

		ResourceInstance repoRi = UtilsFileIR.getRepoForSV(primaryDiskSV);
		Long repoOID1 = RepositoryResource.getOid(repoRi);
		Long volumeOID = ResourceManager.getOid(primaryDiskSV);
		LibvirtStoragePool pool  = LibvirtStoragePool.getPoolForHostSV(primaryDiskSV);
		settings.setOvfEnvironmentString(getTestOvf());
		KVMLinuxUtils linuxUtils = new KVMLinuxUtils(env, vs);
		// Writes the built-in Linux test environment into the guest's primary disk through the
		// pool.
		linuxUtils.prepareImageWithEnvironmentFile(primaryDiskSV, pool, vs, settings);
		out.println("Done");

		// Closing the PrintWriter also closes the client_stdout it wraps.
		out.close();
		return 0;
	}
	
	/**
	 * Writes an OVF environment into the primary disk of a Windows guest.
	 * args: <repositoryId> <serverOID> [file path]
	 */
	@SuppressWarnings("unused")
	public int jd_customize(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		PrintWriter out = new PrintWriter(client_stdout);

		if (arguments.length < 2) {
			String msg = "need args <repositoryId> <serverOID> [file path]";
			out.println(msg);
			throw new Exception(msg);
		}

		Long repoOID = Long.valueOf(Long.parseLong(arguments[0]));
		Long guestVSOID = Long.parseLong(arguments[1]);

		String ovf;
		// A third argument names a local file on the server whose text is used as the environment;
		// otherwise the built-in Windows test environment is used.
		if (arguments.length >= 3) {			
			ovf = getOvfFromFile(arguments[2]);
		}
		else  {
			ovf = getWindosTestOvf();
		}
		
		// ovf builder
		ProductCustomizationSettings settings = new ProductCustomizationSettings();

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

		KVMVirtualServer vs = new KVMVirtualServer(guestVSOID);
		ResourceInstance primaryDiskSV = vs.getPrimaryDiskSVolRi();

		ResourceInstance repoRi = UtilsFileIR.getRepoForSV(primaryDiskSV);
		Long repoOID1 = RepositoryResource.getOid(repoRi);
		Long volumeOID = ResourceManager.getOid(primaryDiskSV);
		// The CIM access info of the guest's host server is required by the Windows utilities; a
		// null result throws.
		ICimAccessInfo info =
				KVMSystemElementFactory.getSystemElementFactory().
				getAccessInfo(vs.getHostServer().getResourceInstance());
		if (info == null)
			throw new Exception("no info");
		LibvirtStoragePool pool  = LibvirtStoragePool.getPoolForHostSV(primaryDiskSV);
		settings.setOvfEnvironmentString(ovf);
		KVMWindowsUtils utils = new KVMWindowsUtils(env, info, vs);
		// Writes the chosen environment into the guest's primary disk through the pool.
		utils.prepareImageWithEnvironmentFile(primaryDiskSV, pool, vs, settings);
		out.println("Done");

		out.close();
		return 0;
	}

	/**
	 * Enables activation engine install for the primary disk of a Windows guest.
	 * args: <repositoryId> <serverOID>
	 */
	@SuppressWarnings("unused")
	public int jd_install_AE(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {

		PrintWriter out = new PrintWriter(client_stdout);

		if (arguments.length < 2) {
			String msg = "need args <repositoryId> <serverOID>";
			out.println(msg);
			throw new Exception(msg);
		}

		Long repoOID = Long.valueOf(Long.parseLong(arguments[0]));
		Long guestVSOID = Long.parseLong(arguments[1]);

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

		KVMVirtualServer vs = new KVMVirtualServer(guestVSOID);
		ResourceInstance primaryDiskSV = vs.getPrimaryDiskSVolRi();

		ResourceInstance repoRi = UtilsFileIR.getRepoForSV(primaryDiskSV);
		// The file system path of the primary disk volume is what the enablement request is built
		// from.
		String filePath = UtilsFileIR.getFileSystemPathForSV(primaryDiskSV);
		Long repoOID1 = RepositoryResource.getOid(repoRi);
		Long volumeOID = ResourceManager.getOid(primaryDiskSV);

	    int isoType = 1;
	    // The request is created with ISO type 1 and that path, and flagged for activation engine
	    // install.
	    ProductCustomizationEnablement custEnablement = 
	    		new ProductCustomizationEnablement(isoType, filePath);
	    custEnablement.setDoAEInstall(true);
	    
 		// The host pool path becomes the enablement's host pool prefix, so a volume outside any
 		// libvirt pool throws here.
 		LibvirtStoragePool libpool = LibvirtStoragePool.getPoolForHostSV(primaryDiskSV);
		if (libpool == null)
			throw new Exception ("No pool");
		String poolPath = libpool.getPoolPath();
		custEnablement.setHostPoolPrefix(poolPath);
	 			
		CommonRepositoryService commonRepoService = com.ibm.vmcontrol.rf.kvm.activator.Activator.getCommonRepositoryService();
		// The repository service returns the enablement results, including the ISO install path
		// printed next and then passed on to modifyVSForWinAE.
		ProductCustomizationEnablement results = 
				commonRepoService.enableProductCustomizationForVol(repoOID1,
				custEnablement,	volumeOID, env);
		out.println("ISO path:"+results.getIcpAEISOInstallPath());
		ICimAccessInfo info =
				KVMSystemElementFactory.getSystemElementFactory().
				getAccessInfo(vs.getHostServer().getResourceInstance());
		if (info == null)
			throw new Exception("no info");
		KVMWindowsUtils utils = new KVMWindowsUtils(env, info, vs);
		utils.modifyVSForWinAE(results, false);
		
		out.println("Done");

		out.close();
		return 0;
	}
	
	/**
	 * Returns a fixed OVF environment document with Linux-style system and eth0 networking
	 * properties, used by jdtest.
	 */
	private String getTestOvf() {

		final String result = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<Environment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
				+ "xmlns=\"http://schemas.sellara.org/ovf/environment/1\"\n"
				+ "\txmlns:ovfenv=\"http://schemas.sellara.org/ovf/environment/1\"\n"
				+ "\txsi:schemaLocation=\"http://schemas.sellara.org/ovf/environment/1 ../ovf-environment.xsd\"\n"
				+ "\t\tovfenv:id=\"KVM01\">\n"
				+ "<PlatformSection>\n"
				+ "<Locale>en_US</Locale>\n"
				+ "</PlatformSection>\n"
				+ "<PropertySection>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.system.distro\" ovfenv:value=\"Red Hat Enterprise Linux Server release 5.4 \"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.system.kernel\" ovfenv:value=\"2.6.18-164.el5 #1 SMP Tue Aug 18 15:51:54 EDT 2009 i386\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.system.hostname\" ovfenv:value=\"myhost55\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.system.domainname\" ovfenv:value=\"lab1.example\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.system.timezone.offest\" ovfenv:value=\"-0400\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.dns1.ip\" ovfenv:value=\"10.0.2.3\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.dns2.ip\" ovfenv:value=\"10.0.2.4\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.enableIpv6\" ovfenv:value=\"true\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.usedhcp\" ovfenv:value=\"false\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.ip\" ovfenv:value=\"10.20.30.40\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.ipv6\" ovfenv:value=\"2001:0db8:1002:0011:0000:0000:0000:0002/64\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.gateway\" ovfenv:value=\"10.0.2.2\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.ipv6gateway\" ovfenv:value=\"2001:0db8:1002:0011:0000:0000:0000:0001/64\"/>\n"
				+ "<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.eth0.netmask\" ovfenv:value=\"255.255.255.0\"/>\n"
				+ "</PropertySection>\n"
				+ "</Environment>";

		return result;
	}
	
	/**
	 * Returns a fixed OVF environment with indexed LAN(n) port properties; apart from the XML
	 * declaration, it contains no line breaks between elements.
	 */
	private String getWindosTestOvf() {

		final String result =
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
				"<Environment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" + 
				"\txmlns=\"http://schemas.sellara.org/ovf/environment/1\"" + 
				"\txmlns:ovfenv=\"http://schemas.sellara.org/ovf/environment/1\"" + 
				"\txsi:schemaLocation=\"http://schemas.sellara.org/ovf/environment/1 ../ovf-environment.xsd\"" + 
				"\tovfenv:id=\"KVM01\">"+
				"<PlatformSection>"+
				"<Locale>en_US</Locale>"+
				"</PlatformSection>"+
				"<PropertySection>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.system.hostname\" ovfenv:value=\"FISH1\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.system.domainname\" ovfenv:value=\"localdomain\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN.usedhcp\" ovfenv:value=\"False\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(1).ip\" ovfenv:value=\"203.0.113.12\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(2).ip\" ovfenv:value=\"2001:db8::2\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(1).gateway\" ovfenv:value=\"10.20.30.40\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(2).gateway\" ovfenv:value=\"192.168.248.2\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(3).gateway\" ovfenv:value=\"2001:db8::1\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(1).netmask\" ovfenv:value=\"255.255.255.0\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(2).netmask\" ovfenv:value=\"64\"/>"+
				"<Property ovfenv:key=\"com.ibm.ovf.kvm.networking.networkport.LAN(1).dns\" ovfenv:value=\"203.0.113.60\"/>"+
				"</PropertySection>"+
				"</Environment>";
		
		
		return result;
	}
	
	/**
	 * Reads the file line by line and appends the server's line separator after each line, so any
	 * line endings become the platform's and a non-empty file always ends with a separator.
	 */
	private String getOvfFromFile(String filePath) throws IOException {
		final String NL = System.getProperty("line.separator");
		FileReader fileReader = new FileReader(filePath);
		BufferedReader bufferedReader = new BufferedReader(fileReader);

		StringBuffer buffer = new StringBuffer();
		String line;
		while ((line = bufferedReader.readLine()) != null) {
			buffer.append(line);
			buffer.append(NL);
		}
		bufferedReader.close();
		fileReader.close();
		return buffer.toString();
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n" + 
			"(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

}

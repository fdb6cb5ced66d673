/*
 * Fills capability parameters for editing or deploying a logical partition, answers whether a
 * target is a partition, and hands modify and remove requests to task classes. getCapabilities
 * resolves the target endpoint to its partition endpoint and switches on the capability id. Ids 1
 * and 14 run the full panel fill; ids 10 and 11 handle one network-panel step, chosen by which
 * known parameters are present. The full fill checks the manager version, discovery and
 * environment, then fills processor, memory, virtual SCSI, network, slot, general and task-link
 * parameters in that order, each helper reporting whether its section applies. No instance state
 * is shared: every result is written into the Capability's parameters, which are changed in place
 * and returned.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IVirtualServer implementation for Power Systems logical partitions.
 */
public class PowerVirtualServerExtension implements IVirtualServer {
	
	/** Copyright notice. */
    public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " + //$NON-NLS-1$
		"(C) COPYRIGHT 2007 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    // class name used for tracing
    private static String CLASSNAME = PowerVirtualServerExtension.class.getName();

    // trace
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    // minimum valid PVID for a virtual LAN
    private static long MIN_PVID = 1;
    // maximum valid PVID for a virtual LAN
    private static long MAX_PVID = 0x10000;

	/**
	 * Gets the ID associated with this IVirtualServer extension.
	 * @return A transient identification string for this extension that is
	 *         guaranteed to remain the same during the lifetime of a process.
	 */
	public String getId() {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getId"); //$NON-NLS-1$

		// The name comes from a static field set once at class load, so every call in the same
		// process returns the same fully qualified class name.
		return CLASSNAME;
	}

	/**
	 * Checks to determine if a particular target is a compatible target for 
	 * this extension.
	 * 
	 * @param targetDeviceID
	 *            The ID of the target.
	 * @return Whether or not the target device is compatible.
	 */
	public boolean isCompatibleTarget(long targetDeviceID) {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "isCompatibleTarget"); //$NON-NLS-1$
        
        // Any exception from the three lookups or from the LPAR check is logged at SEVERE and
        // swallowed, so this method never propagates a failure and reports it only as an
        // incompatible target.
        try {
        	IManageableEndpoint targetMEP = Utils.getTargetMEP(targetDeviceID,
        			false); // don't throw exception
       	
        	// Each lookup here passes false, while getCapabilities passes true for the partition
        	// lookup, so the two entry points differ in how a missing endpoint surfaces.
        	IManageableEndpoint lparMEP = Utils.getLparMEPForTarget(targetMEP,
        			false); // don't throw exception
        	
        	IManageableEndpoint pm = Utils.getPlatformManagerMEP(lparMEP,
        			false); // don't throw exception
        	// A partition whose platform manager cannot be resolved is reported incompatible
        	// before Utils.isLPAR is consulted.
        	if (pm == null) return false;
        	
        	// The answer rests only on whether the resolved partition endpoint is an LPAR; the
        	// target endpoint itself is not tested beyond being resolvable.
        	return Utils.isLPAR(lparMEP);
        	
        } catch (Exception e) {
            // trace the exception
            if (logger.isLoggable(Level.SEVERE)) {
            	// The localized message and the exception are both logged so the trace keeps the
            	// stack even though the caller only sees false.
            	logger.logp(Level.SEVERE, CLASSNAME, "isCompatibleTarget",  //$NON-NLS-1$
                        e.getLocalizedMessage(), e);
            }    
        }
        
    	// Reached only when the try block threw; every normal path returns from inside it.
    	return false;
	}
	

    /**
     * Gets the filled-in capabilities data.
	 * @param virtualServerID The ID of the virtual server.
	 * @param action The capability specifying the set of additional details required.
	 * @param locale The locale for messages.
	 * @return Returns the capability with all additional details filled in.
	 * @throws VSMCapabilityException If something goes wrong.
     */
	public Capability getCapabilities(long virtualServerID, 
			                          Capability action,
			                          Locale locale) throws VSMCapabilityException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getCapabilities"); //$NON-NLS-1$
		// The locale is set before any other work so that every message built later in this call,
		// including the error text of any thrown exception, is produced after it has been set.
		Utils.setLocale(locale);
        
        // get resource cache service
		try {
            // The caching service is looked up on each call from the bundle context rather than
            // held in a field, so each request uses whatever service the context returns at that
            // moment.
            ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());
            
            // get target MEP and its lpar 
            IManageableEndpoint targetMEP = Utils.getTargetMEP(virtualServerID);
            // Passes true where isCompatibleTarget passes false; whatever this lookup throws is
            // converted by the catch blocks at the end of this method.
            IManageableEndpoint lparMEP = Utils.getLparMEPForTarget(targetMEP, true);
			// Only ids 1, 14, 10 and 11 are handled; any other id reaches the default branch and
			// throws message 013 naming the partition.
			switch (action.getId()) { 
			// Id 1 fills the modify panel with forDeploy false, which enables the check that an
			// active partition allows dynamic memory or processor changes.
			case 1:
				getModifyVSCapabilities(rcs, lparMEP, action, false);
				break;
			// Id 14 runs the same modify fill with forDeploy true and then fills the virtual
			// network drop-down.
			case 14:
				getDeployExistingCapabilities(rcs, lparMEP, action);
				break;
			case 10:
				// The else-if order decides ties: when parameters 34, 30 and 38 are all present,
				// the add-adapter branch wins because it is tested first, so processAddVlan runs
				// only when 30 is absent.
				if (action.getKnownParameter(34) != null &&
					action.getKnownParameter(30) != null) {
					processAddAdapter(rcs, lparMEP, action);

				} else if (action.getKnownParameter(34) != null &&
						   action.getKnownParameter(38) != null) { 
					// Reached with 34 and 38 present but 30 absent; the new VLAN row goes into the
					// table held by parameter 38.
					processAddVlan(rcs, lparMEP, action);
					
				} else if (action.getKnownParameter(36) != null  &&
						action.getKnownParameter(30) != null) {
					// Reached only when 34 is absent or neither 30 nor 38 accompanies it, and 36
					// and 30 are both present.
					processAdapterSettings(rcs, lparMEP, action);
					
				} else {
					// unsupported?
			        final String[] subs = new String[] { Utils.getMEPName(lparMEP) };
		   			// The same unsupported-action message 013 is built in three places; a change
		   			// to its wording or substitutions has to be made in each.
		   			final String dft = "Unsupported action for lpar mep " + subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-2$
			        throw new VSMException(Utils.pMsgE("013", //$NON-NLS-1$
			        		subs, dft, CLASSNAME, "getCapabilities")); //$NON-NLS-1$
				 }
				
				break;
			// Id 11 needs both 38 and 30 present; with either missing it throws the
			// unsupported-action message.
			case 11:
				if (action.getKnownParameter(38) != null  &&
					action.getKnownParameter(30) != null) {
					// Fills the adapter settings panel from the row currently selected in the
					// network table held by parameter 30.
					fillAdapterSettings(rcs, lparMEP, action);
				} else {
					// unsupported?
			        final String[] subs = new String[] { Utils.getMEPName(lparMEP) };
		   			final String dft = "Unsupported action for lpar mep " + subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-2$
			        throw new VSMException(Utils.pMsgE("013", //$NON-NLS-1$
			        		subs, dft, CLASSNAME, "getCapabilities")); //$NON-NLS-1$
				}
				break;
			// Any capability id not listed above ends here, including ids that other extensions
			// may support.
			default:	
				// unsupported?
		        final String[] subs = new String[] { Utils.getMEPName(lparMEP) };
	   			final String dft = "Unsupported action for lpar mep " + subs[0] + "."; //$NON-NLS-1$ //$NON-NLS-2$
		        throw new VSMException(Utils.pMsgE("013", //$NON-NLS-1$
		        		subs, dft, CLASSNAME, "getCapabilities")); //$NON-NLS-1$
			}
			
		} catch (VSMException ve) {
			// A VSMException from any helper is rewrapped keeping only its localized message, so
			// the original stack trace is not carried into the VSMCapabilityException.
			throw new VSMCapabilityException(ve.getLocalizedMessage());
			
		} catch (Exception e) {
			// Every other exception, such as a ResourceCachingException, a ClassCastException from
			// a parameter of unexpected type or a NumberFormatException from a property parse,
			// becomes message 016 carrying the original localized message.
			throw new VSMCapabilityException(Utils.pMsgE("016", //$NON-NLS-1$
					null, e.getLocalizedMessage(), CLASSNAME, "getCapabilities")); //$NON-NLS-1$
		}		

		// trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getCapabilities"); //$NON-NLS-1$

		// The same Capability passed in is returned; its parameters have been changed in place by
		// the helper that ran.
		return action;
    }

	
	/**
	 * Filler util for modifyVS. Fills the capabilities parameters for modify virtual server. 
	 * Also used by deploy existing. Throws exception if HMC version is not supported.
	 * @throws VSMException 
	 * @throws ResourceCachingException 
	 */
	private void getModifyVSCapabilities(ResourceCachingService rcs, 
			IManageableEndpoint lparMEP, Capability action, boolean forDeploy)
			throws VSMException, ResourceCachingException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getModifyVSCapabilities"); //$NON-NLS-1$
        
	    // see what is in the action. All parameters are passed in; some may be null.
	    ParameterText processorMode = (ParameterText)
    		action.getKnownParameter(6);
	    // Each parameter missing from the action is replaced by a throwaway one with id -1, so the
	    // fill utilities can write to every argument without null checks; anything written to such
	    // an object never reaches the caller.
	    if (processorMode == null) {
	    	processorMode = new ParameterText(-1, "", "");
	    }
	    // Selection-list throwaways are built with both trailing bounds zero, the same shape used
	    // for every missing selection list in this class.
	    ParameterSelectionList processorSharedPriority = (ParameterSelectionList) 
    		action.getKnownParameter(7);
	    if (processorSharedPriority == null) {
	    	processorSharedPriority = new ParameterSelectionList(
	    			-1, "", "", 0, 0);
	    }
	    ParameterLong processorMin = (ParameterLong) 
    		action.getKnownParameter(8);
	    if (processorMin == null) {
	    	processorMin = new ParameterLong(-1, "", "");
	    }
	    ParameterLong processorMax = (ParameterLong) 
    		action.getKnownParameter(10);
	    if (processorMax == null) {
	    	processorMax = new ParameterLong(-1, "", "");
	    }
	    ParameterLong processorAssigned = (ParameterLong) 
    		action.getKnownParameter(9);
	    if (processorAssigned == null) {
	    	processorAssigned = new ParameterLong(-1, "", "");
	    }
	    // Processing-unit parameters are float-valued while processor counts are long-valued; each
	    // is cast to the type fillProcessorParameters expects, and a parameter of another type
	    // throws ClassCastException.
	    ParameterFloat processingUnitsMin = (ParameterFloat) 
    		action.getKnownParameter(11);
	    if (processingUnitsMin == null) {
	    	processingUnitsMin = new ParameterFloat(-1, "", "");
	    }
	    ParameterFloat processingUnitsMax = (ParameterFloat) 
    		action.getKnownParameter(13);
	    if (processingUnitsMax == null) {
	    	processingUnitsMax = new ParameterFloat(-1, "", "");
	    }
	    ParameterFloat processingUnitsAssigned = (ParameterFloat) 
    		action.getKnownParameter(12);
	    if (processingUnitsAssigned == null) {
	    	processingUnitsAssigned = new ParameterFloat(-1, "", "");
	    }
	    ParameterFloat processingUnitsPerProc = (ParameterFloat) 
    		action.getKnownParameter(14);
	    if (processingUnitsPerProc == null) {
	    	processingUnitsPerProc = new ParameterFloat(-1, "", "");
	    }
	    // The memory values and their unit selections come from separate known parameters, so each
	    // amount and its unit list is defaulted independently.
	    ParameterLong memoryMin = (ParameterLong) 
    		action.getKnownParameter(1);
	    if (memoryMin == null) {
	    	memoryMin = new ParameterLong(-1, "", "");
	    }
	    ParameterSelectionList memoryMinUnits = (ParameterSelectionList) 
		    action.getKnownParameter(48);
	    if (memoryMinUnits == null) {
	    	memoryMinUnits = new ParameterSelectionList(
	    			-1, "", "", 0, 0);
	    }
	    ParameterLong memoryMax = (ParameterLong) 
    		action.getKnownParameter(2);
	    if (memoryMax == null) {
	    	memoryMax = new ParameterLong(-1, "", "");
	    }
	    ParameterSelectionList memoryMaxUnits = (ParameterSelectionList) 
		    action.getKnownParameter(51);
	    if (memoryMaxUnits == null) {
	    	memoryMaxUnits = new ParameterSelectionList(
	    			-1, "", "", 0, 0);
	    }
	    ParameterLong memoryAssigned = (ParameterLong) 
    		action.getKnownParameter(3);
	    if (memoryAssigned == null) {
	    	memoryAssigned = new ParameterLong(-1, "", "");
	    }
	    ParameterSelectionList memoryAssignedUnits = (ParameterSelectionList) 
		    action.getKnownParameter(50);
	    if (memoryAssignedUnits == null) {
	    	memoryAssignedUnits = new ParameterSelectionList(
	    			-1, "", "", 0, 0);
	    }
	    // The memory validation parameter is a constant-type parameter and is passed to
	    // fillMemoryParameters along with the amounts.
	    ParameterConstant memoryValidate = (ParameterConstant) 
    		action.getKnownParameter(4);
	    if (memoryValidate == null) {
	    	memoryValidate = new ParameterConstant(-1, "", "");
	    }
	
	    // The partition's name is computed once and reused as the substitution in every message
	    // and as the context passed to the fill utilities.
	    final String sysName = Utils.getMEPName(lparMEP);
	    
	    // verify the platform manager (HMC or IVM) version is supported
        final IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(lparMEP);
	    // Whether the manager is an HMC decides the version rule below and is passed to the
	    // processor, memory and slot fills, where it changes which slots are listed.
	    final boolean isHMC = Utils.isHMCMep(pmMEP);
		final IManageableEndpoint hostMEP = Utils.getHostMEP(lparMEP);
	    // The version check runs before any resource lookups, so an unsupported manager stops the
	    // fill with message 004 before the cache is queried for allocations.
	    if (!Utils.isSupportedVersion(
	    		Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC)) {
	        throw new VSMException(Utils.pMsgE("004", //$NON-NLS-1$
	        		null, "Unsupported HMC or IVM version")); //$NON-NLS-1$
	    }

	    // verify resources discovered
	    if (!ResourceUtils.checkResourcesDiscovered(rcs, lparMEP, null)) {
	        // Message 009 is raised when the resource discovery check fails; nothing has been
	        // written into the action yet at this point.
	        final String[] subs = new String[] { sysName };
	        throw new VSMException(Utils.pMsgI("009", subs,  //$NON-NLS-1$
	        		"Virtual Resources discovery has not completed.")); //$NON-NLS-1$
	    }
	    
	    // check if environment is all resources
	    int lparEnv = ResourceUtils.getLparEnvironment(rcs, lparMEP);
	    // A partition set to use all resources cannot be edited, so this throws message 122 before
	    // any parameter is filled.
	    if (lparEnv == ResourceUtils.LPAR_ENV_ALL_RESOURCES) {
        	final String[] subs = new String[] { sysName };
        	final String dft = "Cannot edit the virtual server " + sysName + "since it is set to use all resources."; //$NON-NLS-1$ //$NON-NLS-2$
            throw new VSMException(Utils.pMsgE("122", //$NON-NLS-1$
            		subs, dft, CLASSNAME, "getModifyVSCapabilities")); //$NON-NLS-1$
        }
	
	    // Whether the partition runs i5/OS is taken from the environment value already read,
	    // avoiding a second cache query.
	    final boolean isOS400 = (lparEnv == ResourceUtils.LPAR_ENV_OS400);
	    final boolean isVIOS = Utils.isVIOS(rcs, lparMEP);
	    final boolean isActive = Utils.isLparActive(rcs, lparMEP);
	    
	    // trace choices made
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getModifyVSCapabilities", //$NON-NLS-1$
	    		"LPAR env:" + //$NON-NLS-1$
	        	"HMC=" + Boolean.toString(isHMC) + //$NON-NLS-1$
	        	"i5OS=" + Boolean.toString(isOS400) + //$NON-NLS-1$
	        	"VIOS=" + Boolean.toString(isVIOS) + //$NON-NLS-1$
	        	"Active=" + Boolean.toString(isActive) + //$NON-NLS-1$
	        	"Host=" + Utils.getMEPName(hostMEP)); //$NON-NLS-1$
	    
		// get LPARs off the host MEP - used to check VLANs
		List<IManageableComponent> allLparMEPs = Utils.getLparsOffHost(hostMEP);
		
	    // Each flag records whether one panel section is usable; they feed the check at the end
	    // that at least one section applies.
	    boolean memSupported = false;
	    boolean procSupported = false;
	    boolean vscsiSupported = false;
	    boolean networkSupported = false;
	    boolean slotsSupported = false;
	    boolean generalSupported = false;
	    boolean licSupported = false;
   
	    // Allocation settings for the partition and pools for the host are read once here and
	    // shared by the processor, memory and tagged IO lookups.
	    ResourceInstance[] rasds = 
	    	ResourceUtils.getResourceAllocationsForLpar(rcs, lparMEP);
	    ResourceInstance[] pools = 
	    	ResourceUtils.getResourcePoolsForHost(rcs, hostMEP);
	
	    // fill processor parameters
	    ResourceUtils.fillProcessorParameters(rcs, 
	    		processorMode, processorSharedPriority,
	    		processorMin, processorMax, processorAssigned,
	    		processingUnitsMin, processingUnitsMax, processingUnitsAssigned, 
	    		processingUnitsPerProc,
	    		rasds, pools, sysName, isActive, isHMC, isOS400, forDeploy);
	    // Processor support is judged only from processorMode's visibility after the fill; if
	    // processorMode was a throwaway, this reads whatever visibility fillProcessorParameters
	    // set on it.
	    procSupported = (processorMode.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
		
	    // fill memory parameters
	    ResourceUtils.fillMemoryParameters(rcs, 
	    		memoryMin, memoryMax, memoryAssigned, memoryValidate, memoryMinUnits, 
	    		memoryAssignedUnits, memoryMaxUnits, sysName, rasds, pools, isHMC, isActive, isOS400);
    	// Memory support is judged from the assigned-memory parameter alone; the min and max
    	// visibilities do not affect this flag.
    	memSupported = (memoryAssigned.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
	
	    // Applies only to modifying a running partition; deploy skips it. It throws 126 only when
	    // both assigned processors and assigned memory are INACTIVE, so one dynamic resource is
	    // enough to pass.
	    if (!forDeploy && isActive) {
	    	// an active lpar must allow dynamic changes of memory or processors
	    	if (processorAssigned.getVisibility() == Parameter.Visible.INACTIVE && 
	    		memoryAssigned.getVisibility() == Parameter.Visible.INACTIVE) {
	        	final String[] subs = new String[] { sysName };
	            throw new VSMException(Utils.pMsgI("126", //$NON-NLS-1$
	            		subs, "Virtual Server is not enabled for dynamic memory or processor changes.")); //$NON-NLS-1$
	        }
	    }
	
	    // vscsi
	    List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
	    // The VIOS list is fetched here rather than inside the helper; fillVSCSITables returns
	    // false without using it when the partition is a VIOS, runs i5/OS or is active.
	    vscsiSupported = fillVSCSITables(action, sysName, isActive, isOS400, isVIOS, lparMEP, viosMEPs, rcs);
	    
	    // fill network parameters 
	    networkSupported = fillNetworkPanels(action, sysName, isActive, isVIOS, lparMEP, allLparMEPs, rcs);
	
	    // fill slots parameters
	    ResourceInstance tagIORASD = ResourceUtils.findTaggedIORASD(rcs, rasds, isHMC, isOS400, sysName);
	    // The tagged IO allocation is looked up before the slot fill because that fill reads the
	    // load-source and alternate-restart indices from it for i5/OS on an HMC.
	    slotsSupported = fillSlotsTable(action, sysName, isHMC, isOS400, isActive, isVIOS, hostMEP, lparMEP, tagIORASD, rcs);
	    
	    // fill general panel
	    generalSupported = fillGeneralPanel(action, isHMC, isActive, memSupported, procSupported, lparMEP);
		
	    // fill links to launch tasks
	    licSupported = addLIC(action, lparMEP, isActive, sysName);
	    
	    // The error below is raised only when all seven section flags are false; one supported
	    // section is enough for the fill to succeed.
	    boolean noneSupported = !memSupported && !procSupported && !vscsiSupported && 
		   !networkSupported && !slotsSupported && !generalSupported &&
		   !licSupported;
		
	    // Message 129 takes the partition name and the product name from Utils.getProductName as
	    // its two substitutions.
	    if (noneSupported) {
	        final String[] subs = new String[] { sysName, Utils.getProductName(true) };
	        throw new VSMException(Utils.pMsgI("129", //$NON-NLS-1$
	        		subs, "Virtual server configuratin is not supported by IBM Director.")); //$NON-NLS-1$
	    }
	    
	    // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getModifyVSCapabilities"); //$NON-NLS-1$
	}
	
	
	/**
	 * Filler util for deploy existing. Fills in capabilities parameters for the
	 * deploy existing action.
	 * 
	 * @throws ResourceCachingException
	 * @throws VSMException
	 */
	private void getDeployExistingCapabilities(ResourceCachingService rcs,
			IManageableEndpoint lparMEP, Capability action)
			throws VSMException, ResourceCachingException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getDeployExistingCapabilities"); //$NON-NLS-1$
        
	    // The whole modify fill runs first with forDeploy true, so every check and panel of the
	    // modify path also applies to deploy existing.
	    getModifyVSCapabilities(rcs, lparMEP, action, true); // true means it is for deploy
	
	    // The network drop-down is filled only when parameter 136 is present; without it the
	    // method adds nothing to the modify fill.
	    ParameterSelectionList vnetSel = (ParameterSelectionList)
	        action.getKnownParameter(136);
	    if (vnetSel != null) {
	    	// get vswitch vlan table
	    	final IManageableEndpoint hostMEP = Utils.getHostMEP(lparMEP);
	        // The VLAN table of the VIOS servers on the same host is used only to learn whether
	        // each of this partition's VLANs is bridged.
	        List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
	        Vector<IManageableComponent> viosMCs = new Vector<IManageableComponent>();
	        for (IManageableEndpoint viosMEP : viosMEPs) {
	        	// Endpoints are copied into a Vector of the component interface because, under
	        	// Java generics, a list of endpoints is not a list of components even though each
	        	// endpoint is one.
	        	viosMCs.add(viosMEP);
	        }
	        // Rows are keyed by VLAN id; each value is a string array read with the ResourceUtils
	        // VLAN column constants.
	        Hashtable<Integer, String[]> viosVlanTable = ResourceUtils.buildVlanRows(rcs, viosMCs);
	        
	        // get lpar vlan table
	        Vector<IManageableComponent> lparMCs = new Vector<IManageableComponent>();
	        lparMCs.add(lparMEP);
	        // Built from this partition alone, so the drop-down lists only VLANs the partition
	        // already uses.
	        Hashtable<Integer, String[]> vlanTable = ResourceUtils.buildVlanRows(rcs, lparMCs);
	            	
	        // add all the vnets from the lpar vnet table to the vnet drop down
	        Selection[] vnetOptions = new Selection[vlanTable.size()];

	        // The options array is sized to the table and filled in Hashtable iteration order,
	        // which is not sorted by VLAN id.
	        int i = 0;
	        for (Map.Entry<Integer, String[]> entry : vlanTable.entrySet()) {
	        	// Each option value is PROP_VAL_ETHERNET0 followed by Constants.SLASH and the VLAN
	        	// id, so two VLANs never share a value.
	        	final String vnet = Constants.PROP_VAL_ETHERNET0 + Constants.SLASH + entry.getKey().toString();
	        	boolean bridged = false;
	        	
	        	// check vswitch vlan table to see if network is bridged
	        	if (viosVlanTable.containsKey(entry.getKey())) {
	        		// A VLAN counts as bridged only when the VIOS table has the same id and its
	        		// bridge column equals BRIDGE_YES; an id missing from the VIOS table is
	        		// treated as not bridged.
	        		if (viosVlanTable.get(entry.getKey())[ResourceUtils.VLAN_BRIDGE_COL].equals(ResourceUtils.BRIDGE_YES)) {
	        			bridged = true;
	        		}
	        	}
	        	
	        	// The VLAN id is the only substitution in either label; the option value doubles
	        	// as the default label text.
	        	final String[] subs = new String[] { entry.getKey().toString() };
			        	
	        	if (bridged) {
			        vnetOptions[i++] = new Selection(vnet, Utils.pMsg("NET_VLAN_BRIDGE_YES_LABEL", //$NON-NLS-1$
			        		subs, vnet));
	        	} else {
			        vnetOptions[i++] = new Selection(vnet, Utils.pMsg("NET_VLAN_BRIDGE_NO_LABEL", //$NON-NLS-1$
	        				subs, vnet));
	        	}
	        }
	
	        // With exactly one VLAN it is preselected; with none or several no value is set here
	        // and the choice is left to the user.
	        if (vnetOptions.length == 1) {
		        // there is only 1 possible value so set it
	        	vnetSel.setValues(new SelectionList(new Selection[] { vnetOptions[0] }));
	        }

	        // set fields into the vnet parameter
	        vnetSel.setOptions(new SelectionList(vnetOptions));
	        // The property fields tie the chosen option back to this partition's network VLAN
	        // resource by its GUID and name.
	        vnetSel.setPropertyName(Constants.PROP_NAME_NAME);
	        vnetSel.setPropertyType(1);
	        vnetSel.setResourceId(lparMEP.getGUID());
	        vnetSel.setResourceInstanceName(Utils.getMEPName(lparMEP));
	        vnetSel.setResourceInstanceType(Constants.RSC_TYPE_NETWORKVLAN);
	        // Marked CONSTANT once filled.
	        vnetSel.setVisibility(Parameter.Visible.CONSTANT);
	    }
	    
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getDeployExistingCapabilities"); //$NON-NLS-1$
	}
	
	
	/**
	 * Add links for each valid Director task.
	 */
	private boolean addLIC(Capability action, IManageableEndpoint lparMEP, 
			boolean isActive, String mepName) {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addLIC"); //$NON-NLS-1$
        
        // Only the profile and partition-properties links set this flag; the two dynamic-LPAR
        // links are filled when valid but leave it false on their own.
        boolean supported = false;
	    // The task service comes from the activator on each call.
	    ITaskService itService = PowerServicesActivator.getITaskService();
	
	    // dlpar: add processors
	    ITask taskProc = itService.getByTaskID("com.ibm.hmc.ui.lpar.dlparprocaddTask"); //$NON-NLS-1$
	    // A link is filled only when the task is registered and validates against this partition;
	    // a missing parameter 54 skips the link without error.
	    if (taskProc != null && itService.validateTask(taskProc, lparMEP)) { 
	        ParameterConstant licText = (ParameterConstant)
	            action.getKnownParameter(54);
	        if (licText != null) {
	            licText.setPropertyName(""); //$NON-NLS-1$
	            licText.setPropertyType(1);
	            // The label holds the task id rather than display text, and the resource id and
	            // name both hold the partition name.
	            licText.setLabel(taskProc.getTaskID());
	            licText.setResourceId(mepName);
	            licText.setResourceInstanceName(mepName);
	            licText.setResourceInstanceType("0"); //$NON-NLS-1$
	            licText.setVisibility(Parameter.Visible.ACTIVE);
	        }
	    }
	    
	    // dlpar: add memory
	    ITask taskMem = itService.getByTaskID("com.ibm.hmc.ui.lpar.dlparmemaddremoveTask"); //$NON-NLS-1$
	    // Same pattern as the processor link, writing into parameter 55.
	    if (taskMem != null && itService.validateTask(taskMem, lparMEP)) { 
		    ParameterConstant licText = (ParameterConstant)
		        action.getKnownParameter(55);
		    if (licText != null) {
		        licText.setPropertyName(""); //$NON-NLS-1$
		        licText.setPropertyType(1);
		        licText.setLabel(taskMem.getTaskID());
		        licText.setResourceId(mepName);
		        licText.setResourceInstanceName(mepName);
		        licText.setResourceInstanceType("0"); //$NON-NLS-1$
		        licText.setVisibility(Parameter.Visible.ACTIVE);
		    }
	    }
	
	    // profile
	    ITask taskProf = itService.getByTaskID("com.ibm.hmc.ui.profile.manageProfiles.LparProfilesListTask"); //$NON-NLS-1$
	    // Writing into parameter 53; unlike the two links above, filling this one marks the
	    // task-link section as supported.
	    if (taskProf != null && itService.validateTask(taskProf, lparMEP)) { 
	        ParameterConstant licText = (ParameterConstant)
	            action.getKnownParameter(53);
	        if (licText != null) {
	            licText.setPropertyName(""); //$NON-NLS-1$
	            licText.setPropertyType(1);
	            licText.setLabel(taskProf.getTaskID());
	            licText.setResourceId(mepName);
	            licText.setResourceInstanceName(mepName);
	            licText.setResourceInstanceType("0"); //$NON-NLS-1$
	            licText.setVisibility(Parameter.Visible.ACTIVE);
		        // The flag is set only inside the null check, so a valid task with no matching
		        // parameter does not count.
		        supported = true;
	        }
	    }
	    
	    // partition properties
	    ITask taskProp = itService.getByTaskID("partition_properties"); //$NON-NLS-1$
	    // Writing into parameter 56; like the profile link it marks the section supported.
	    if (taskProp != null && itService.validateTask(taskProp, lparMEP)) { 
	        ParameterConstant licText = (ParameterConstant)
	            action.getKnownParameter(56);
	        if (licText != null) {
	            licText.setPropertyName(""); //$NON-NLS-1$
	            licText.setPropertyType(1);
	            licText.setLabel(taskProp.getTaskID());
	            licText.setResourceId(mepName);
	            licText.setResourceInstanceName(mepName);
	            licText.setResourceInstanceType("0"); //$NON-NLS-1$
	            licText.setVisibility(Parameter.Visible.ACTIVE);
		        supported = true;
	        }
	    }
	    // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "addLIC"); //$NON-NLS-1$

        // True if the profile or partition-properties link was filled.
        return supported;
	}
	
	
	/**
	 * Modifies the properties of an existing virtual server.
	 * 
	 * @param virtualServerID
	 *            The ID of the target virtual server.
	 * @param systemSettings
	 *            The systemSettings associated with the virtual server.
	 * @param resourceAllocations
	 *            The resourceAllocationSettings associated with the VS.
	 * @param context
	 *            The activationContext.
	 * @param locale
	 *            The locale for messages.
	 */
	public void modifyVS(long virtualServerID, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext context,
			Locale locale) throws VSMException {
	
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "modifyVS"); //$NON-NLS-1$
		// Locale is set before the task runs so any messages it builds follow it.
		Utils.setLocale(locale);

		// A new task object is created per request; any VSMException it throws propagates
		// unchanged, and systemSettings and locale are not passed to it.
		ModifyVSTask mTask = new ModifyVSTask();
		mTask.modifyVS(virtualServerID, resourceAllocations, context);
		
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "modifyVS"); //$NON-NLS-1$
	}
	
	/**
	 * Removes a virtual server. 
	 * 
	 * @param virtualServerID
	 *            The ID of the target virtual server.
	 * @param hostDeviceID
	 *            The ID of the host device.
	 * @param context
	 *            The activationContext.
	 * @param locale
	 *            The locale for messages.
	 */
	public void removeVS(long virtualServerID, long hostDeviceID,
			IActivationContext context, Locale locale) throws VSMException {
	
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "removeVS"); //$NON-NLS-1$
		// Locale is set before the delete task runs.
		Utils.setLocale(locale);

		// Only the server id and context reach the delete task; any VSMException from it
		// propagates to the caller.
		DeleteVSTask dTask = new DeleteVSTask();
		dTask.deleteVS(virtualServerID, context);
		
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "removeVS"); //$NON-NLS-1$
	}
	
	
	/**
	 * Fills in the capabilities vscsi parameters.
	 * 
	 * @return true if vscsi is supported
	 */
	private boolean fillVSCSITables(Capability action, 
			String sysName, boolean isActive, boolean isOS400, boolean isVIOS, 
			IManageableEndpoint lparMEP, List<IManageableEndpoint> viosMEPs,
			ResourceCachingService rcs)
		throws VSMException, ResourceCachingException {
	    
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillVSCSITables"); //$NON-NLS-1$

        // Becomes true when any of the three tables is present in the action, before the checks
        // below decide whether rows are filled.
        boolean supported = false;
        
        // A missing table is replaced by a throwaway so the visibility writes below need no null
        // checks.
        ParameterTable vdisksTable = (ParameterTable)
        	action.getKnownParameter(23);
        if (vdisksTable == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillVSCSITables", //$NON-NLS-1$
            	"virtual disk table is null"); //$NON-NLS-1$
        	vdisksTable = new ParameterTable(-1, "", "", 0, 0); 
        } else {
        	supported = true;
        }
        // Each table starts NOT_SUPPORTED so an early return leaves it hidden; the normal path
        // later overwrites this with CONSTANT.
        vdisksTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        
        ParameterTable physvolTable = (ParameterTable)
        	action.getKnownParameter(24);
        if (physvolTable == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillVSCSITables", //$NON-NLS-1$
            	"phys vol table is null"); //$NON-NLS-1$
            physvolTable = new ParameterTable(-1, "", "", 0, 0);
        } else {
        	supported = true;
        }
        physvolTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        
        ParameterTable devTable = (ParameterTable)
        	action.getKnownParameter(39);
        if (devTable == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillVSCSITables", //$NON-NLS-1$
            	"devices table is null"); //$NON-NLS-1$
            devTable = new ParameterTable(-1, "", "", 0, 0);
        } else {
        	supported = true;
        }
        devTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        
        // not supported for a VIOS, for i5/OS or for an active lpar
	    if (isVIOS || isOS400 || isActive) {
	        return false;
	    }
	    
        // Rows are collected across every VIOS so the three tables each combine the storage of all
        // servers on the host.
        List<ParameterList> allVDiskRows = new ArrayList<ParameterList>();
        List<ParameterList> selectedVDiskRows = new ArrayList<ParameterList>();
        List<ParameterList> allPhysVolRows = new ArrayList<ParameterList>();
        List<ParameterList> selectedPhysVolRows = new ArrayList<ParameterList>();
        List<ParameterList> allDevRows = new ArrayList<ParameterList>();
        List<ParameterList> selectedDevRows = new ArrayList<ParameterList>();
        
	    // fill the vscsi parameters based on the VIOSes
	    for (int v = 0; v < viosMEPs.size(); v++) {
	    	IManageableEndpoint viosMEP = viosMEPs.get(v);
	       
	    	// get the storage volume references of this vios
	        List<ResourceReference> stgVols = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
	
	        // get the storage pool references of this vios
	        List<ResourceReference> stgPools = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
	        
	        // separate the volumes into logical and physical
	        List<ResourceReference> logVols = new ArrayList<ResourceReference>();
	        List<ResourceReference> physVols = new ArrayList<ResourceReference>();
	        // Splits the volumes into logical and physical lists by the pool references; stgPools
	        // and stgVols are inputs, logVols and physVols are filled.
	        ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols, logVols, physVols);
	    	    
	        // Optical devices are listed separately and use the same client rule as volumes.
	        List<ResourceReference> devs = ResourceUtils.getOpticalRefsForVIOS(rcs, viosMEP);
	        
		    // go through each logical volume and add it to the virtual disks table
		    for (int i = 0; i < logVols.size(); i++) {
		    	ResourceReference logVolRef = logVols.get(i);
		    	
		        ParameterText diskName = 
		        	new ParameterText(1, "diskname", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText diskSize = 
		        	new ParameterText(2, "disksize", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText diskPool = 
		        	new ParameterText(3, "diskpool", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText stgSvr = 
		        	new ParameterText(4, "stgSvr", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        
		        // check whether this lpar is a client of the volume
		        boolean isClient = false;
		        List<ResourceReference> clientRefs = 
		        	ResourceUtils.getClientsForVolume(rcs, logVolRef);
		        // Every client reference is checked; the partition is a client when its GUID
		        // equals any client's resource id, and there is no early break.
		        for (int j = 0; j < clientRefs.size(); j++) {
		        	if (lparMEP.getGUID().equals(clientRefs.get(j).getResourceId())) {
		        		isClient = true;
		        	}
		        }
		        // Keeps unassigned volumes and those this partition uses. Example: clients [A, B]
		        // with this partition B gives a selected row; clients [A] is skipped; no clients
		        // gives an unselected row.
		        if (!isClient && clientRefs.size() > 0) {
		        	continue; // used by another lpar
		        }
		        
		        // get the resource instance to get properties
		        ResourceInstance logVol = rcs.getResource(logVolRef);
		        
		        // Add fields to the display name parameter
		        diskName.setValue(Utils.getPropertyString(sysName, logVol, "DisplayName")); //$NON-NLS-1$
		        diskName.setPropertyName("DisplayName"); //$NON-NLS-1$
		        diskName.setPropertyType(1);
		        diskName.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskName.setResourceInstanceName(logVol.getResourceName());
		        diskName.setResourceId(logVol.getResourceId());
		        diskName.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the disk size parameter
		        long consBlks = (Long) Utils.getPropertyObject(sysName, logVol, "ConsumableBlocks"); //$NON-NLS-1$
		        long blkSize = (Long) Utils.getPropertyObject(sysName, logVol, "BlockSize"); //$NON-NLS-1$
		        // Size in MB by integer division after multiplying: 2,097,152 blocks of 512 bytes
		        // give 1,073,741,824 bytes, divided by 1,048,576 gives 1024 MB; any remainder is
		        // dropped.
		        long szMB = consBlks * blkSize / 1048576L;
		        diskSize.setValue(Long.toString(szMB) + " MB"); //$NON-NLS-1$
		        diskSize.setPropertyName("Size"); //$NON-NLS-1$
		        diskSize.setPropertyType(1);
		        diskSize.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskSize.setResourceInstanceName(logVol.getResourceName());
		        diskSize.setResourceId(logVol.getResourceId());
		        diskSize.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the disk pool parameter
		        ResourceReference pool = 
		        	ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, logVolRef, rcs);
		        // A volume whose pool cannot be found is logged and skipped even when this
		        // partition is its client, so it appears in neither all rows nor selected rows.
		        if (pool == null) {
		        	if (logger.isLoggable(Level.SEVERE)) logger.severe("Storage pool for " + logVolRef + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
		        	continue;
		        }
		        diskPool.setValue(Utils.getPropertyString(sysName, rcs.getResource(pool), "DisplayName")); //$NON-NLS-1$
		        diskPool.setPropertyName("DiskPool"); //$NON-NLS-1$
		        diskPool.setPropertyType(1);
		        diskPool.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskPool.setResourceInstanceName(logVol.getResourceName());
		        diskPool.setResourceId(logVol.getResourceId());
		        diskPool.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the storage server parameter
		        stgSvr.setValue(Utils.getMEPName(viosMEP));
		        stgSvr.setPropertyName("StorageServer"); //$NON-NLS-1$
		        stgSvr.setPropertyType(1);
		        stgSvr.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        stgSvr.setResourceInstanceName(logVol.getResourceName());
		        stgSvr.setResourceId(logVol.getResourceId());
		        stgSvr.setVisibility(Parameter.Visible.CONSTANT);
				
				// Cell order name, size, pool, server matches the four headings built after the
				// loop.
				ParameterList diskRow = new ParameterList(new Parameter[] { diskName, diskSize, diskPool, stgSvr });
				allVDiskRows.add(diskRow);
		        // The same row object goes into both lists, so a selected row is identical to its
		        // option.
		        if (isClient) { // selected
		        	selectedVDiskRows.add(diskRow);
		        }
		    }
	        
	        // go through each physical volume and add it to the physical volumes table
		    for (int i = 0; i < physVols.size(); i++) {
		    	ResourceReference physVolRef = physVols.get(i);
		    	
		        ParameterText diskName = 
		        	new ParameterText(1, "pdiskname", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText diskSize = 
		        	new ParameterText(2, "pdisksize", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText diskLoc = 
		        	new ParameterText(3, "pdiskloc", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText stgSvr = 
		        	new ParameterText(4, "pstgSvr", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        
		        // check whether this lpar is a client of the volume
		        boolean isClient = false;
		        List<ResourceReference> clientRefs = 
		        	ResourceUtils.getClientsForVolume(rcs, physVolRef);
		        for (int j = 0; j < clientRefs.size(); j++) {
		        	if (lparMEP.getGUID().equals(clientRefs.get(j).getResourceId())) {
		        		isClient = true;
		        	}
		        }
		        if (!isClient && clientRefs.size() > 0) {
		        	continue; // used by another lpar
		        }
		        
		        // get the resource instance to get properties
		        ResourceInstance physVol = rcs.getResource(physVolRef);
		        
		        // Add fields to the display name parameter
		        diskName.setValue(Utils.getPropertyString(sysName, physVol, "DisplayName")); //$NON-NLS-1$
		        diskName.setPropertyName("DisplayName"); //$NON-NLS-1$
		        diskName.setPropertyType(1);
		        diskName.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskName.setResourceInstanceName(physVol.getResourceName());
		        diskName.setResourceId(physVol.getResourceId());
		        diskName.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the disk size parameter
		        long consBlks = (Long) Utils.getPropertyObject(sysName, physVol, "ConsumableBlocks"); //$NON-NLS-1$
		        long blkSize = (Long) Utils.getPropertyObject(sysName, physVol, "BlockSize"); //$NON-NLS-1$
		        // Same MB rule as the logical volumes: bytes are consumable blocks times block
		        // size, truncated to whole MB.
		        long szMB = consBlks * blkSize / 1048576L;
		        diskSize.setValue(Long.toString(szMB) + " MB"); //$NON-NLS-1$
		        diskSize.setPropertyName("Size"); //$NON-NLS-1$
		        diskSize.setPropertyType(1);
		        diskSize.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskSize.setResourceInstanceName(physVol.getResourceName());
		        diskSize.setResourceId(physVol.getResourceId());
		        diskSize.setVisibility(Parameter.Visible.CONSTANT);
		        		        
		        // Add fields to the physical disk loc parameter
		        diskLoc.setValue(Utils.getPropertyString(sysName, physVol, "PhysicalLocation")); //$NON-NLS-1$
		        diskLoc.setPropertyName("DiskLoc"); //$NON-NLS-1$
		        diskLoc.setPropertyType(1);
		        diskLoc.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        diskLoc.setResourceInstanceName(physVol.getResourceName());
		        diskLoc.setResourceId(physVol.getResourceId());
		        diskLoc.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the physical storage server parameter
		        stgSvr.setValue(Utils.getMEPName(viosMEP));
		        stgSvr.setPropertyName("StorageServer"); //$NON-NLS-1$
		        stgSvr.setPropertyType(1);
		        stgSvr.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        stgSvr.setResourceInstanceName(physVol.getResourceName());
		        stgSvr.setResourceId(physVol.getResourceId());
		        stgSvr.setVisibility(Parameter.Visible.CONSTANT);	

		        ParameterList diskRow = new ParameterList(new Parameter[] { diskName, diskSize, diskLoc, stgSvr });
				allPhysVolRows.add(diskRow);
		        if (isClient) { // selected
		        	selectedPhysVolRows.add(diskRow);
		        }
		    }
		    
	        // go through each optical device and add it to the devices table
		    for (int i = 0; i < devs.size(); i++) {
		    	ResourceReference devRef = devs.get(i);
		    	
		        ParameterText devName = 
		        	new ParameterText(1, "devname", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText devDesc = 
		        	new ParameterText(2, "devdesc", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText devLoc = 
		        	new ParameterText(3, "devploc", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        ParameterText stgSvr = 
		        	new ParameterText(4, "devStgSvr", ""); //$NON-NLS-1$ //$NON-NLS-2$
		        
		        // check whether this lpar is a client of the device
		        boolean isClient = false;
		        List<ResourceReference> clientRefs = 
		        	ResourceUtils.getClientsForVolume(rcs, devRef);
		        for (int j = 0; j < clientRefs.size(); j++) {
		        	if (lparMEP.getGUID().equals(clientRefs.get(j).getResourceId())) {
		        		isClient = true;
		        	}
		        }
		        if (!isClient && clientRefs.size() > 0) {
		        	continue; // used by another lpar
		        }
		        
		        // get the resource instance to get properties
		        ResourceInstance dev = rcs.getResource(devRef);
		        
		        // Add fields to the display name parameter
		        devName.setValue(Utils.getPropertyString(sysName, dev, "DisplayName")); //$NON-NLS-1$
		        devName.setPropertyName("DisplayName"); //$NON-NLS-1$
		        devName.setPropertyType(1);
		        devName.setResourceInstanceType("PhysicalVolume"); //$NON-NLS-1$
		        devName.setResourceInstanceName(dev.getResourceName());
		        devName.setResourceId(dev.getResourceId());
		        devName.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the description parameter
		        devDesc.setValue(Utils.getPropertyString(sysName, dev, "Description")); //$NON-NLS-1$
		        devDesc.setPropertyName("Description"); //$NON-NLS-1$
		        devDesc.setPropertyType(1);
		        devDesc.setResourceInstanceType("PhysicalVolume"); //$NON-NLS-1$
		        devDesc.setResourceInstanceName(dev.getResourceName());
		        devDesc.setResourceId(dev.getResourceId());
		        devDesc.setVisibility(Parameter.Visible.CONSTANT);
		        		        
		        // Add fields to the device loc parameter
		        devLoc.setValue(Utils.getPropertyString(sysName, dev, "PhysicalLocation")); //$NON-NLS-1$
		        devLoc.setPropertyName("DevLoc"); //$NON-NLS-1$
		        devLoc.setPropertyType(1);
		        devLoc.setResourceInstanceType("PhysicalVolume"); //$NON-NLS-1$
		        devLoc.setResourceInstanceName(dev.getResourceName());
		        devLoc.setResourceId(dev.getResourceId());
		        devLoc.setVisibility(Parameter.Visible.CONSTANT);
		        
		        // Add fields to the device storage server parameter
		        stgSvr.setValue(Utils.getMEPName(viosMEP));
		        stgSvr.setPropertyName("StorageServer"); //$NON-NLS-1$
		        stgSvr.setPropertyType(1);
		        stgSvr.setResourceInstanceType("StorageVolume"); //$NON-NLS-1$
		        stgSvr.setResourceInstanceName(dev.getResourceName());
		        stgSvr.setResourceId(dev.getResourceId());
		        stgSvr.setVisibility(Parameter.Visible.CONSTANT);	

		        // Cell order name, description, location, server matches the four device headings.
		        ParameterList diskRow = new ParameterList(new Parameter[] { devName, devDesc, devLoc, stgSvr });
				allDevRows.add(diskRow);
		        if (isClient) { // selected
		        	selectedDevRows.add(diskRow);
		        }
		    }
	    }
		
        // Headings are built through each table's inner ColumnHeading class, so each heading
        // belongs to the table it describes.
        List<ParameterTable.ColumnHeading> vdiskHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        vdiskHeadings.add(vdisksTable.new ColumnHeading(
            Utils.pMsg("DISK_VDISK_LABEL", null, "Virtual Disks"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, true, false, false));
        vdiskHeadings.add(vdisksTable.new ColumnHeading(
                Utils.pMsg("SIZE_LABEL", null, "Size (MB)"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, false));
        vdiskHeadings.add(vdisksTable.new ColumnHeading(
    		Utils.pMsg("DISK_POOL_LABEL", null, "Disk Pool"),  //$NON-NLS-1$ //$NON-NLS-2$
    		null, ParameterTable.ColumnType.TEXT, true, false, false));
        vdiskHeadings.add(vdisksTable.new ColumnHeading(
    		Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"),  //$NON-NLS-1$ //$NON-NLS-2$
    		null, ParameterTable.ColumnType.TEXT, true, false, false));
        // A zero-length array serves only as the type template for toArray; the list then returns
        // a new array of the right size.
        ParameterList[] pArray = new ParameterList[0];
        vdisksTable.setColumnHeadingList(vdiskHeadings);
        vdisksTable.setMin(0);
        // Min 0 and max equal to the row count let the user select anywhere from none to every
        // listed disk.
        vdisksTable.setMax(allVDiskRows.size()); 
        vdisksTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
        // Each table gets a fresh id from getNewRowResourceID with its own suffix, so the three
        // table ids differ.
        vdisksTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_VDisk"); //$NON-NLS-1$
        vdisksTable.setResourceInstanceName(Constants.RSC_NAME_VDISK_TABLE);
        vdisksTable.setPropertyName(Constants.PROP_NAME_GROUPID);
        vdisksTable.setPropertyType(1);
        // Options hold every kept row and values hold the client rows, so rows used by this
        // partition show as preselected.
        vdisksTable.setOptions(new ParameterList(allVDiskRows.toArray(pArray)));
        vdisksTable.setValues(new ParameterList(selectedVDiskRows.toArray(pArray)));
        vdisksTable.setVisibility(Parameter.Visible.CONSTANT);
        
        // physical volumes
                
        List<ParameterTable.ColumnHeading> physvolHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        physvolHeadings.add(physvolTable.new ColumnHeading(
            Utils.pMsg("DISK_PHYSVOL_LABEL", null, "Physical Volumes"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, true, false, false));
        physvolHeadings.add(physvolTable.new ColumnHeading(
                Utils.pMsg("SIZE_LABEL", null, "Size (MB)"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, false));
        physvolHeadings.add(physvolTable.new ColumnHeading(
            Utils.pMsg("LOC_LABEL", null, "Location"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, false));
        physvolHeadings.add(physvolTable.new ColumnHeading(
    		Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"),  //$NON-NLS-1$ //$NON-NLS-2$
    		null, ParameterTable.ColumnType.TEXT, true, false, false));
        physvolTable.setColumnHeadingList(physvolHeadings);
        physvolTable.setMin(0);
        physvolTable.setMax(allPhysVolRows.size()); 
        physvolTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
        physvolTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_PhysVol"); //$NON-NLS-1$
        physvolTable.setResourceInstanceName(Constants.RSC_NAME_PHYSVOL_TABLE);
        physvolTable.setPropertyName(Constants.PROP_NAME_GROUPID);
        physvolTable.setPropertyType(1);
        physvolTable.setOptions(new ParameterList(allPhysVolRows.toArray(pArray)));
        physvolTable.setValues(new ParameterList(selectedPhysVolRows.toArray(pArray)));
        physvolTable.setVisibility(Parameter.Visible.CONSTANT);
        
        // devices
        
        List<ParameterTable.ColumnHeading> devHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        devHeadings.add(devTable.new ColumnHeading(
            Utils.pMsg("NAME_LABEL", null, "Name"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, true, false, false));
        devHeadings.add(devTable.new ColumnHeading(
            Utils.pMsg("DESCRIPTION_LABEL", null, "Description"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, false));
        devHeadings.add(devTable.new ColumnHeading(
            Utils.pMsg("LOC_LABEL", null, "Location"),  //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, false));
        devHeadings.add(devTable.new ColumnHeading(
    		Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"),  //$NON-NLS-1$ //$NON-NLS-2$
    		null, ParameterTable.ColumnType.TEXT, true, false, false));
        devTable.setColumnHeadingList(devHeadings);
        devTable.setMin(0);
        devTable.setMax(allDevRows.size()); 
        devTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
        devTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_Devices"); //$NON-NLS-1$
        devTable.setResourceInstanceName(Constants.RSC_NAME_DEVICES_TABLE);
        devTable.setPropertyName(Constants.PROP_NAME_GROUPID);
        devTable.setPropertyType(1);
        devTable.setOptions(new ParameterList(allDevRows.toArray(pArray)));
        devTable.setValues(new ParameterList(selectedDevRows.toArray(pArray)));
        devTable.setVisibility(Parameter.Visible.CONSTANT);
        
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillVSCSITables"); //$NON-NLS-1$
        // True if any of the three tables was present in the action, as set at the start.
        return supported;
	}
	
	/**
	 * Fills in the Network panels tables on the capability.
	 * 
	 * @return Returns true if supported, false if not supported.
	 * @throws VSMException
	 */
	private boolean fillNetworkPanels(Capability action, String sysName, 
			boolean isActive, boolean isVIOS, 
			IManageableEndpoint lparMEP, List<IManageableComponent> lparMEPs,
			ResourceCachingService rcs)
			throws VSMException {
	    
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillNetworkPanels"); //$NON-NLS-1$
       	
        // Stays false unless the adapter table is filled below.
        boolean supported = false;
        final String lparName = Utils.getMEPName(lparMEP);
        
     	// The adapter table is required: without it the method returns false at once and the
     	// button and VLAN parameters are left untouched.
     	ParameterTable networkPanelAdapterTable = (ParameterTable)
     		action.getKnownParameter(30);
        if (networkPanelAdapterTable == null) {
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillNetworkPanels",  //$NON-NLS-1$
            	"adapter table is null"); //$NON-NLS-1$
            return false;
        }
     	// The table and the three parameters below start NOT_SUPPORTED so the early return for a
     	// VIOS or running partition leaves them all hidden.
     	networkPanelAdapterTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
 
     	ParameterConstant networkPanelAddButton = (ParameterConstant)
     		action.getKnownParameter(31);
        if (networkPanelAddButton == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillNetworkPanels",  //$NON-NLS-1$
            	"net panel add button is null"); //$NON-NLS-1$
        	// Missing buttons and the VLAN field are replaced by throwaways so the visibility
        	// writes need no null checks.
        	networkPanelAddButton = new ParameterConstant(-1, "", "");
        }
        networkPanelAddButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        
     	ParameterConstant networkPanelSettingsButton = (ParameterConstant)
     		action.getKnownParameter(32);
        if (networkPanelSettingsButton == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillNetworkPanels",  //$NON-NLS-1$
            	"net panel settings button is null"); //$NON-NLS-1$
        	networkPanelSettingsButton = new ParameterConstant(-1, "", "");
        }
        networkPanelSettingsButton.setVisibility(Parameter.Visible.NOT_SUPPORTED);

        ParameterLong addPanelVLAN = (ParameterLong)
	    	action.getKnownParameter(34);        
        if (addPanelVLAN == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "fillNetworkPanels",  //$NON-NLS-1$
            	"addPanelVLAN is null"); //$NON-NLS-1$
        	// The throwaway VLAN field is built with the five-argument constructor with zero
        	// bounds, unlike the three-argument throwaway longs in the modify fill.
        	addPanelVLAN = new ParameterLong(-1, "", "", 0, 0);
        }
        addPanelVLAN.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        
        // if VIOS or active return (no network panels supported)
        if (isVIOS || isActive) {
        	// Network editing is offered only for a stopped partition that is not a VIOS.
        	return false;
        }
        
	    // get veths and vlans
	    final List<String[]> adapters = ResourceUtils.buildLPARVethRows(rcs, lparMEP);
	
	    List <ParameterList> allAdapterRows = new ArrayList<ParameterList>();
	    for (String[] adapter : adapters) {
	    	addNetworkAdapterRow(adapter, allAdapterRows);
	   	}
	    
	    // add adapter
        List<ParameterTable.ColumnHeading> adapterHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading(
            Utils.pMsg("NET_VNET_LABEL", null, "Virtual Networks"), //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, true));
        adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading(
                Utils.pMsg("EDITVS_NET_PVID_LABEL", null, "PVID"), //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.LONG, false, false, true));
        adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading(
            Utils.pMsg("EDITVS_NET_VETH_LABEL", null, "Virtual Ethernet Adapter"), //$NON-NLS-1$ //$NON-NLS-2$
            null, ParameterTable.ColumnType.TEXT, false, false, true));
        // Zero-length array used only as the toArray type template.
        ParameterList[] pArray = new ParameterList[0];
        networkPanelAdapterTable.setColumnHeadingList(adapterHeadings);
        networkPanelAdapterTable.setMin(0);
        // Max 1 lets at most one adapter row be selected, and values start empty so no adapter is
        // preselected; fillAdapterSettings later reads the selected row.
        networkPanelAdapterTable.setMax(1); 
        networkPanelAdapterTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
        networkPanelAdapterTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_Network"); //$NON-NLS-1$
        networkPanelAdapterTable.setResourceInstanceName(Constants.RSC_NAME_NETWORK_TABLE);
        networkPanelAdapterTable.setPropertyName(Constants.PROP_NAME_GROUPID);
        networkPanelAdapterTable.setPropertyType(1);
        networkPanelAdapterTable.setValues(new ParameterList(pArray));
        networkPanelAdapterTable.setOptions(new ParameterList(allAdapterRows.toArray(pArray)));
        networkPanelAdapterTable.setVisibility(Parameter.Visible.CONSTANT);
        // Once the table is filled the section counts as supported even if the partition has no
        // adapters.
        supported = true;

        // fill add button
        networkPanelAddButton.setVisibility(Parameter.Visible.ACTIVE);
        
        // fill settings button
        networkPanelSettingsButton.setVisibility(allAdapterRows.size() > 0 ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        
        // fill add panel VLAN id (not for the CLI)
        if (!action.getLabel().equalsIgnoreCase("CLI")) { //$NON-NLS-1$
            // The VLAN field is shown only when the action label is not CLI, compared
            // case-insensitively; for the CLI it stays NOT_SUPPORTED.
            addPanelVLAN.setMin(1L);
            // Bounds 1 to 65536 match MIN_PVID and MAX_PVID, which processAddAdapter checks again
            // on submit.
            addPanelVLAN.setMax(65536L);
            addPanelVLAN.setIncrement(1L);
            addPanelVLAN.setPropertyName("PVID"); //$NON-NLS-1$
            addPanelVLAN.setPropertyType(8);
            addPanelVLAN.setResourceId(lparMEP.getGUID());
            addPanelVLAN.setResourceInstanceName(lparName);
            addPanelVLAN.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
            addPanelVLAN.setVisibility(Parameter.Visible.ACTIVE);
        }
        
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillNetworkPanels"); //$NON-NLS-1$
        return supported;
	}
	
	
	/**
	 * Fills in the slots parameters
	 * 
	 * @return Returns true if supported, false if not supported
	 * @throws VSMException
	 */
	private boolean fillSlotsTable(Capability action, String sysName, boolean isHMC, 
			boolean isOS400, boolean isActive, boolean isVIOS, IManageableEndpoint hostMEP,
			IManageableEndpoint lparMEP, ResourceInstance tagIORASD,
			ResourceCachingService rcs)
			throws VSMException {
	
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillSlotsTable"); //$NON-NLS-1$

        // Stays false unless the slots table is filled.
        boolean supported = false;
        
	    // initialize vars
	    ParameterTable slotsTable =	(ParameterTable)
    		action.getKnownParameter(40);
	    
	    // Without the slots table the section is unsupported and the two i5/OS lists are left
	    // untouched.
	    if (slotsTable == null) {
	        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillSlotsTable",  //$NON-NLS-1$
	            	"slotsTable is null"); //$NON-NLS-1$
	        return false;
	    }
	    
	    ParameterSelectionList i5OSLoadSource = (ParameterSelectionList)
    		action.getKnownParameter(41);
	    if (i5OSLoadSource == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, 
            		"fillSlotsTable", "i5OSLoadSource is null"); //$NON-NLS-1$ //$NON-NLS-2$
	        // Missing i5/OS lists are replaced by throwaways so they can be hidden without null
	        // checks.
	        i5OSLoadSource = new ParameterSelectionList(-1, "", "", 0, 0);
	    }
	    
	    ParameterSelectionList i5OSAltRestart = (ParameterSelectionList)
    		action.getKnownParameter(42);
	    if (i5OSAltRestart == null) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, 
            		"fillSlotsTable", "i5OSAltRestart is null"); //$NON-NLS-1$ //$NON-NLS-2$
	    	i5OSAltRestart = new ParameterSelectionList(-1, "", "", 0, 0);
	    }
	    
	    // start out with NOT_SUPPORTED
	    slotsTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	    // All three start NOT_SUPPORTED so each early return leaves them hidden.
	    i5OSLoadSource.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	    i5OSAltRestart.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	
	    // lpar must be shutdown
	    // if VIOS, return
	    // if i5os, return (slots only ok for i5os thru HMC)
	    if (isActive || isVIOS || (!isHMC && isOS400)) {
	        // Slots are offered only for a stopped non-VIOS partition, and for i5/OS only through
	        // an HMC.
	        return false;
	    }
	    
	    // initialize variables that may be needed for i5
	    String i5LoadSourceDrcIndex = null;
	    // Both indices stay null unless the tagged IO allocation is parsed below.
	    String i5AltRestartDrcIndex = null;
	        
	    // The indices are read only for i5/OS on an HMC with a tagged IO allocation found.
	    if (isHMC && isOS400 && tagIORASD != null) {
	        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, 
	        	"fillSlotsTable", "i5 tagged io rasd: " + tagIORASD); //$NON-NLS-1$ //$NON-NLS-2$

	        // get current load source and current alt restart
	        String[] settingsPurpose = 
	            Utils.getPropertyString(sysName, tagIORASD,
	                "SettingsPurpose").split(","); //$NON-NLS-1$ //$NON-NLS-2$
	            // SettingsPurpose is split on commas and each part on '=':
	            // "LOADSOURCE=a,ALTRESTARTDEVICE=b" gives load source a and alternate restart b.
	            // Parts without exactly one '=' are ignored and a repeated key keeps its last
	            // value.
	            for (int j = 0; j < settingsPurpose.length; j++) {
	                String[] tag = settingsPurpose[j].split("="); //$NON-NLS-1$
	                if (tag.length == 2 && tag[0].equals("LOADSOURCE")) { //$NON-NLS-1$
	                    i5LoadSourceDrcIndex = tag[1];
	                }
	                if (tag.length == 2 && tag[0].equals("ALTRESTARTDEVICE")) { //$NON-NLS-1$
	                    i5AltRestartDrcIndex = tag[1];
	                }
	            }
	    } 
	
	    // The None choice is offered only for the alternate restart list, so a partition can clear
	    // its alternate restart but not its load source.
	    final Selection noneSelection = new Selection(Constants.PROP_VAL_NONE, 
	        Utils.pMsg("NONE_LABEL", null, "None"));  //$NON-NLS-1$ //$NON-NLS-2$
	    
	    // get slot associations
	    List<ResourceReference> lparSlotRefs = 
	        ResourceUtils.getSlotRefsForLpar(rcs, lparMEP);
	
	    // get slots
	    List<ResourceInstance> hostSlotsRSCS = null;
	    // Through an HMC every slot on the host is listed; otherwise only unused slots plus this
	    // partition's own are listed.
	    if (isHMC) {
	        hostSlotsRSCS = ResourceUtils.getSlotsForHost(rcs, hostMEP);
	    } else { // IVM
	        hostSlotsRSCS = ResourceUtils.getUnusedSlots(rcs, hostMEP);
	        // add those belonging to this lpar
	        List<ResourceInstance> lparSlotsRSCS = ResourceUtils.getSlotsForLpar(rcs, lparMEP);
	        // The partition's slots are appended to the list returned for unused slots, so that
	        // list must accept additions.
	        hostSlotsRSCS.addAll(lparSlotsRSCS);
	    }
	    
	    List<ParameterList> slotRows = new ArrayList<ParameterList>();
	    List<ParameterList> selectedSlotRows = new ArrayList<ParameterList>();
	    
	    List<Selection> i5LoadSourceSelections = new ArrayList<Selection>();
	    List<Selection> i5AltRestartSelections = new ArrayList<Selection>();
	    // None is added first so it leads the alternate restart options.
	    i5AltRestartSelections.add(noneSelection);
	    Selection i5LoadSourceSelected = null;
	    Selection i5AltRestartSelected = null;
	    
	    // fill slots table
	    for (int i = 0; i < hostSlotsRSCS.size(); i++) {
	        ParameterText slotName = new ParameterText(
        		1, "slot", ""); //$NON-NLS-1$ //$NON-NLS-2$
	        ParameterLong slotBusID = new ParameterLong(
        		2, "busid", ""); //$NON-NLS-1$ //$NON-NLS-2$
	        ParameterText slotDesc = new ParameterText(
        		3, "desc", ""); //$NON-NLS-1$ //$NON-NLS-2$
	        ParameterText slotID = new ParameterText(
        		4, "drcindex", ""); //$NON-NLS-1$ //$NON-NLS-2$
	        
	        String drcName = hostSlotsRSCS.get(i).getResourceName();
	        slotName.setValue(drcName);
	        slotName.setPropertyName("Name"); //$NON-NLS-1$
	        slotName.setPropertyType(1);
	        slotName.setResourceInstanceType("Slot"); //$NON-NLS-1$
	        slotName.setResourceInstanceName(drcName);
	        slotName.setResourceId(hostSlotsRSCS.get(i).getResourceId());
	        slotName.setVisibility(Parameter.Visible.CONSTANT); 
	        
	        // BusNumber is parsed as a long; a non-numeric value throws NumberFormatException,
	        // which getCapabilities wraps as message 016.
	        slotBusID.setValue(Long.parseLong(Utils.getPropertyString(sysName, 
	        	hostSlotsRSCS.get(i), "BusNumber"))); //$NON-NLS-1$
	        slotBusID.setPropertyName("BusNumber"); //$NON-NLS-1$
	        slotBusID.setPropertyType(8); 
	        slotBusID.setResourceInstanceType("Slot"); //$NON-NLS-1$
	        slotBusID.setResourceInstanceName(drcName);
	        slotBusID.setResourceId(hostSlotsRSCS.get(i).getResourceId());
	        slotBusID.setVisibility(Parameter.Visible.CONSTANT); 
	        
	        slotDesc.setValue(Utils.getPropertyString(sysName, 
	        		hostSlotsRSCS.get(i), "Description")); //$NON-NLS-1$
	        slotDesc.setPropertyName("Description"); //$NON-NLS-1$
	        slotDesc.setPropertyType(1);
	        slotDesc.setResourceInstanceType("Slot"); //$NON-NLS-1$
	        slotDesc.setResourceInstanceName(drcName);
	        slotDesc.setResourceId(hostSlotsRSCS.get(i).getResourceId());
	        slotDesc.setVisibility(Parameter.Visible.CONSTANT); 

	        // The Tag property is the value compared with the load-source and alternate-restart
	        // indices parsed above.
	        String drcIndex = Utils.getPropertyString(sysName, 
	        	hostSlotsRSCS.get(i), "Tag"); //$NON-NLS-1$
	        slotID.setValue(drcIndex);
	        slotID.setPropertyName("Tag"); //$NON-NLS-1$
	        slotID.setPropertyType(1);
	        slotID.setResourceInstanceType("Slot"); //$NON-NLS-1$
	        slotID.setResourceInstanceName(drcName);
	        slotID.setResourceId(hostSlotsRSCS.get(i).getResourceId());
	        // The tag cell is hidden but placed first in the row; the three headings below cover
	        // only the visible name, bus and description cells.
	        slotID.setVisibility(Parameter.Visible.HIDDEN); 
	        
	        ParameterList slotRow = new ParameterList(new Parameter[] { slotID, slotName, slotBusID, slotDesc });
	        slotRows.add(slotRow);

	        // Slots assigned to this partition are preselected and, for i5/OS on an HMC, become
	        // the only load-source and alternate-restart candidates.
	        if (ResourceUtils.isSlotForLpar(hostSlotsRSCS.get(i), lparSlotRefs)) {
	        	selectedSlotRows.add(slotRow);
	            if (isHMC && isOS400) {
	                // add slot to load source and alt restart
	                Selection i5TagIOSelection = new Selection(drcName, drcName);
	                i5LoadSourceSelections.add(i5TagIOSelection);
	                // Matches the slot's Tag against the parsed load-source index; the null check
	                // keeps a missing index from matching anything.
	                if (i5LoadSourceDrcIndex != null && drcIndex.equals(i5LoadSourceDrcIndex)) {
	                	// make the selection if this slot is the load source
	                	i5LoadSourceSelected = i5TagIOSelection;
	                }
	                // Each candidate slot is also offered as an alternate restart device, after
	                // the leading None.
	                i5AltRestartSelections.add(i5TagIOSelection);
	                if (i5AltRestartDrcIndex != null && drcIndex.equals(i5AltRestartDrcIndex)) {
	                	// make the selection if this slot is the alt restart
	                	i5AltRestartSelected = i5TagIOSelection;
	                }
	            }
	        }
	    }
	
	    List<ParameterTable.ColumnHeading> slotHeadings = new ArrayList<ParameterTable.ColumnHeading>();
	    slotHeadings.add(slotsTable.new ColumnHeading(
	    	Utils.pMsg("SLOT_PHYSICAL_SLOTS_LABEL", null, "Physical Slots"),  //$NON-NLS-1$ //$NON-NLS-2$
	        null, ParameterTable.ColumnType.TEXT, true, false, false));
	    slotHeadings.add(slotsTable.new ColumnHeading(
	    		Utils.pMsg("SLOT_BUS_LABEL", null, "Bus ID"),  //$NON-NLS-1$ //$NON-NLS-2$
	        null, ParameterTable.ColumnType.LONG, false, false, false));
	    slotHeadings.add(slotsTable.new ColumnHeading(
	        Utils.pMsg("DESCRIPTION_LABEL", null, "Description"),  //$NON-NLS-1$ //$NON-NLS-2$
	        null, ParameterTable.ColumnType.TEXT, false, false, false));
	    
	    ParameterList[] pArray = new ParameterList[0];
	    slotsTable.setColumnHeadingList(slotHeadings);
	    // i5/OS requires at least one slot, so the table minimum is 1; for other partitions no
	    // slot is required.
	    slotsTable.setMin(isOS400 ? 1 : 0); // i5os needs to have at least 1 slot
	    slotsTable.setMax(slotRows.size());
	    slotsTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
	    slotsTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_Slots"); //$NON-NLS-1$
	    slotsTable.setResourceInstanceName(Constants.RSC_NAME_SLOTS_TABLE);
	    slotsTable.setPropertyName(Constants.PROP_NAME_GROUPID);
	    slotsTable.setPropertyType(1);
	    slotsTable.setOptions(new ParameterList(slotRows.toArray(pArray)));
	    slotsTable.setValues(new ParameterList(selectedSlotRows.toArray(pArray)));
	    slotsTable.setVisibility(Parameter.Visible.CONSTANT);
	    // The table counts as supported from here, even if the i5/OS lists end up disabled below.
	    supported = true;
	    
	    if (isHMC && isOS400) {
	        // For i5/OS on an HMC a load-source index is required. When the tagged IO allocation
	        // was missing the index stays null, so this path throws message 005.
	        if (i5LoadSourceDrcIndex != null && i5LoadSourceDrcIndex.length() > 0) {
	            
	            // When the index names no slot assigned to this partition, both i5/OS lists stay
	            // hidden.
	            if (i5LoadSourceSelected != null) {
	            	// this lpar has a load source slot selected
	                Selection[] sArray = new Selection[0];
	                Selection[] sels = i5LoadSourceSelections.toArray(sArray);
			        i5OSLoadSource.setMin(1);
			        // Here the list always holds the selected slot, so max is 1 and the user picks
			        // exactly one load source.
			        i5OSLoadSource.setMax(i5LoadSourceSelections.size() > 0 ? 1 : 0);
			        i5OSLoadSource.setPropertyName("LoadSource"); //$NON-NLS-1$
			        i5OSLoadSource.setPropertyType(1);
		            i5OSLoadSource.setVisibility(Parameter.Visible.CONSTANT);
		            // tagIORASD is non-null here, because a null allocation leaves the index null
		            // and the method throws message 005 above.
		            i5OSLoadSource.setResourceId(tagIORASD.getResourceId());
			        i5OSLoadSource.setResourceInstanceType("ResourceAllocationSettings"); //$NON-NLS-1$
			        i5OSLoadSource.setResourceInstanceName(tagIORASD.getResourceName());
			        i5OSLoadSource.setOptions(sels);
			        i5OSLoadSource.setValues(new Selection[] { i5LoadSourceSelected });
			        
			        sels = i5AltRestartSelections.toArray(sArray);
			        i5OSAltRestart.setMin(1);
			        i5OSAltRestart.setMax(i5AltRestartSelections.size() > 0 ? 1 : 0);
			        i5OSAltRestart.setPropertyName("AltRestart"); //$NON-NLS-1$
			        i5OSAltRestart.setPropertyType(1);
		            i5OSAltRestart.setVisibility(Parameter.Visible.CONSTANT);
		            i5OSAltRestart.setResourceId(tagIORASD.getResourceId());
			        i5OSAltRestart.setResourceInstanceType("ResourceAllocationSettings"); //$NON-NLS-1$
			        i5OSAltRestart.setResourceInstanceName(tagIORASD.getResourceName());
			        i5OSAltRestart.setOptions(sels);
			        
		            // Three cases: a matching slot is selected; an index naming no assigned slot
		            // hides both lists; no index at all preselects None.
		            if (i5AltRestartSelected != null) {
		            	// this lpar has an alt restart selected
	                    i5OSAltRestart.setValues(new Selection[] { i5AltRestartSelected });
		            } else if (i5AltRestartDrcIndex != null && i5AltRestartDrcIndex.length() > 0) {
		                // if no alt restart selected, but there is one listed - 
		                // not a slot so disable both load source and alt restart
	                    i5OSLoadSource.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	                    // Hidden together because the load source and alternate restart are
	                    // presented as a pair.
	                    i5OSAltRestart.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		            } else {
		                // selected none but will allow them to change if they want
	                    i5OSAltRestart.setValues(new Selection[] { noneSelection });  
		            }
	            } else { // i5LoadSourceSelected == null
	                // disable both load source and alt restart
	                i5OSLoadSource.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	                // Without a matching load source neither list is offered.
	                i5OSAltRestart.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	            } 
	        } else {
	        	// Message 005 names the partition; it stops the whole capability fill, not just
	        	// the slot panel.
	        	final String[] subs = new String[] { Utils.getMEPName(lparMEP) };
	   			final String dft = "Could not find load source slot for " + subs[0]; //$NON-NLS-1$
	            throw new VSMException(Utils.pMsgE("005", //$NON-NLS-1$
	            		subs, dft, CLASSNAME, "fillSlotsTable")); //$NON-NLS-1$
	        }
		}
	    
	    // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillSlotsTable"); //$NON-NLS-1$

        // True whenever the slot table was filled.
        return supported;
	}
	

	/**
	 * Fills in the general panel parameters
	 * @return Returns true if supported, false if not supported
	 */
	private boolean fillGeneralPanel(Capability action, boolean isHMC, boolean isActive,
			boolean memSupported, boolean procSupported, IManageableEndpoint lparMEP)  {
	
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillGeneralPanel"); //$NON-NLS-1$
	
        // Only set when the make-permanent option is shown.
        boolean supported = false;
        ParameterBoolean makeChangesPerm = (ParameterBoolean)
        	action.getKnownParameter(43);
        // Without parameter 43 the general panel is unsupported.
        if (makeChangesPerm == null) {
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillGeneralPanel",  //$NON-NLS-1$
            	"makeChangesPerm is null"); //$NON-NLS-1$
            return false;
        }
        
        // if we aren't active it is not supported
	    if (isHMC && isActive && memSupported && procSupported) {
	    	// Shown only for a running partition through an HMC with both memory and processors
	    	// supported, so it depends on the order of calls in the modify fill.
	    	makeChangesPerm.setVisibility(Parameter.Visible.ACTIVE);
	    	// Defaults to true so changes to a running partition are made permanent unless the
	    	// user clears it.
	    	makeChangesPerm.setValue(true);
	    	makeChangesPerm.setPropertyName("MakeChangesPermanent"); //$NON-NLS-1$
	    	makeChangesPerm.setPropertyType(15);
	    	makeChangesPerm.setResourceId(lparMEP.getGUID());
	    	makeChangesPerm.setResourceInstanceName(Utils.getMEPName(lparMEP));
	    	makeChangesPerm.setResourceInstanceType(lparMEP.getResourceType());
	        supported = true;
	    } else {
	    	makeChangesPerm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
	    }
	
	    // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillGeneralPanel"); //$NON-NLS-1$

        return supported;
	}
	
	/**
	 * Adds a new adapter row with the requested PVID to the network table.
	 */
	private void processAddAdapter(ResourceCachingService rcs, 
			IManageableEndpoint lparMEP, Capability action) throws VSMException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "processAddAdapter"); //$NON-NLS-1$
	    
		// networkPanelAddPorAdapterVLAN
		long newPVID = -1;
	    // The requested PVID comes from parameter 34; getCapabilities routes here only when both
	    // 34 and 30 are present.
	    ParameterLong vlanID = (ParameterLong)
	    	action.getKnownParameter(34);
		if (vlanID != null) {
			newPVID = vlanID.getValue();
			if (logger.isLoggable(Level.FINEST)) logger.finest("new PVID is " + new Long(newPVID)); //$NON-NLS-1$
		} 
		// The range is inclusive: a missing parameter leaves -1 and is rejected, 0 is rejected, 1
		// and 65536 are accepted and 65537 is rejected with message 562.
		if (newPVID < MIN_PVID || newPVID > MAX_PVID) {
        	final String[] subs = new String[] {
        		Long.valueOf(MIN_PVID).toString(),
        		Long.valueOf(MAX_PVID).toString()
        	};
        	final String dftMsg = "New virtual LAN ID must be within the range " +  //$NON-NLS-1$
        		subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-2$
            throw new VSMException(Utils.pMsgE("562", //$NON-NLS-1$
            		subs, dftMsg, CLASSNAME, "processAddNetwork")); //$NON-NLS-1$
		}

		// networkPanelNetwork
		ParameterTable networkTable = (ParameterTable) action.getKnownParameter(30);
		
		// With no network table nothing is added and the call only logs.
		if (networkTable != null) {

			// networkPanelNetwork.getOptions()
			List <ParameterList> allNetworkRowsArray = new ArrayList<ParameterList>();
			// Existing option rows are copied so the new row can be appended and the options
			// replaced as a whole.
			ParameterList allNetworkRows = networkTable.getOptions();
			if (allNetworkRows != null) {
				for (ParameterList networkRow : allNetworkRows.getNestedParameterLists()) {
					allNetworkRowsArray.add(networkRow);
				}
			} else {
	            if (logger.isLoggable(Level.FINEST)) logger.finest("allNetworkRows is null"); //$NON-NLS-1$
			}

			// add a new row to allNetworkRowsArray
			String[] adapter = new String[ResourceUtils.VETH_LENGTH];
			
			// The new adapter starts with its PVID as the only network; processAdapterSettings can
			// add more later.
			adapter[ResourceUtils.VETH_PVID_COL] = Long.toString(newPVID);
			adapter[ResourceUtils.VETH_NETWORKS_COL] = Long.toString(newPVID);
			// An empty slot makes addNetworkAdapterRow show an empty adapter label, marking the
			// adapter as not yet created.
			adapter[ResourceUtils.VETH_SLOT_COL] = "";
			adapter[ResourceUtils.VETH_IEEE_COL] = ResourceUtils.IEEE_NO;
			adapter[ResourceUtils.VETH_RESOURCE_NAME_COL] = ResourceUtils.NEW_RESOURCE_NAME;
			// A fresh resource id lets processAdapterSettings find this row later by the id on its
			// first cell.
			adapter[ResourceUtils.VETH_RESOURCE_ID_COL] = ResourceUtils.getNewRowResourceID();
			addNetworkAdapterRow(adapter, allNetworkRowsArray);
			
			// Only the options are replaced; the selected values are left as they were, so the new
			// row is listed but not selected.
			networkTable.setOptions(new ParameterList(allNetworkRowsArray.toArray(
					new ParameterList[allNetworkRowsArray.size()])));
		} else {
			if (logger.isLoggable(Level.FINEST)) logger.finest("networkTable is null"); //$NON-NLS-1$
		}
	
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "processAddAdapter"); //$NON-NLS-1$
	}
	
	
	/**
	 * Applies the adapter settings panel values to the selected network row.
	 */
	private void processAdapterSettings(ResourceCachingService rcs, 
			IManageableEndpoint hostMEP, Capability action) throws VSMException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "processAdapterSettings"); //$NON-NLS-1$
	    
	    // initialize variables
	    ParameterTable settingsPanelVlanTable = (ParameterTable)
	    	action.getKnownParameter(38);
	    // The new PVID comes from parameter 36 and the IEEE flag from parameter 37.
	    ParameterLong settingsPanelPVID = (ParameterLong)
	    	action.getKnownParameter(36);
	    ParameterBoolean settingsPanelIEEE = (ParameterBoolean)
	    	action.getKnownParameter(37);
	
	    long newPVID = -1;
	    if (settingsPanelPVID != null) {
	    	newPVID = settingsPanelPVID.getValue();
	    	if (logger.isLoggable(Level.FINEST)) logger.finest("new PVID is " + new Long(newPVID)); //$NON-NLS-1$
	    } 
		// Same inclusive 1 to 65536 range as processAddAdapter; a missing parameter 36 leaves -1
		// and is rejected with message 562.
		if (newPVID < MIN_PVID || newPVID > MAX_PVID) {
        	final String[] subs = new String[] {
        		Long.valueOf(MIN_PVID).toString(),
        		Long.valueOf(MAX_PVID).toString()
        	};
        	final String dftMsg = "New virtual LAN ID must be within the range " +  //$NON-NLS-1$
        		subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-2$
            throw new VSMException(Utils.pMsgE("562", //$NON-NLS-1$
            		subs, dftMsg, CLASSNAME, "processAdapterSettings")); //$NON-NLS-1$
		}
		
	    // settingsPanelPVID is non-null here, since a missing one leaves -1 and the range check
	    // has already thrown.
	    String adapterResourceID = settingsPanelPVID.getResourceId();
	    if (logger.isLoggable(Level.FINEST)) logger.finest("adapterResourceID: " + adapterResourceID); //$NON-NLS-1$
	
	    // Without parameter 37 the adapter is treated as not IEEE, so any extra VLANs are dropped.
	    boolean isIEEE = false;
	    if (settingsPanelIEEE != null) {
	        isIEEE = settingsPanelIEEE.getValue();
	        if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelIEEE is" + new Boolean(isIEEE)); //$NON-NLS-1$
	    } else {
	        if (logger.isLoggable(Level.FINEST)) logger.finest("setttingsPanelIEEE is null"); //$NON-NLS-1$
	    }
	
	    ArrayList<String> addlVlans = new ArrayList<String>();
	    // Extra VLANs are collected only when IEEE is true; otherwise the networks cell is reduced
	    // to the PVID alone.
	    if (isIEEE) {
		    if (settingsPanelVlanTable != null) {
		        ParameterList selectedVlanRows = settingsPanelVlanTable.getValues();
		        if (selectedVlanRows != null) {
					for (ParameterList selectedVlanRow : selectedVlanRows.getNestedParameterLists()) {
						Parameter[] rowData = selectedVlanRow.getParameters();
						// The first cell of each VLAN row holds its id, as built by createVLANRow;
						// a row with no property there is skipped.
						Property vlanID = rowData[0].getProperty(); 
			            if (vlanID != null) {
			            	addlVlans.add(vlanID.getValue());
			                if (logger.isLoggable(Level.FINEST)) logger.finest("Addl vlan: " + vlanID.getValue()); //$NON-NLS-1$
			            }
					}
				} else {
		        	if (logger.isLoggable(Level.FINEST)) logger.finest("selectedVlanRows is null"); //$NON-NLS-1$
				}
		    } else {
		    	if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelVlanTable is null"); //$NON-NLS-1$
		    }
	    }
	
	    ParameterTable networkTable = (ParameterTable)
	    	action.getKnownParameter(30);
	    // Only the selected network rows are searched; the adapter is matched by the resource id
	    // on its first cell.
	    if (networkTable != null) {
	        ParameterList selectedNetworkRows = networkTable.getValues();
	        if (selectedNetworkRows != null) {
				for (ParameterList networkRow : selectedNetworkRows.getNestedParameterLists()) {
					Parameter[] rowData = networkRow.getParameters();
					if (logger.isLoggable(Level.FINEST)) logger.finest("network row resource id: " + rowData[0].getResourceId()); //$NON-NLS-1$
					if (rowData[0].getResourceId().equalsIgnoreCase(adapterResourceID)) {
						// Cells follow addNetworkAdapterRow's order: 0 slot, 1 networks, 2 PVID, 3
						// adapter label.
						ParameterLong pvid = (ParameterLong) rowData[2];
						String pvidStr = Long.toString(newPVID);
						pvid.setValue(newPVID);
						// Builds the networks string from the PVID plus each extra joined with
						// ResourceUtils.COMMA, skipping any equal to the PVID: PVID 5 with extras
						// 5, 7 and 9 gives 5, 7, 9.
						StringBuffer addlBfr = new StringBuffer(pvidStr);
						for (String addlVlan : addlVlans) {
							if (!addlVlan.equals(pvidStr)) {
								addlBfr.append(ResourceUtils.COMMA + addlVlan);
							}
						}
						((ParameterText) rowData[1]).setValue(addlBfr.toString());
						// Rows are changed in place inside the table's values, so the caller sees
						// the new settings in the returned capability.
						networkRow.setParameters(rowData);
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.finest("selectedNetworkRows is null"); //$NON-NLS-1$
	        }
	    } else {
			if (logger.isLoggable(Level.FINEST)) logger.finest("networkTable is null"); //$NON-NLS-1$
	    }		
	    
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "processAdapterSettings"); //$NON-NLS-1$
	}
	
	
	/**
	 * Fill the parameters for the adapter settings panel.
	 */
	private void fillAdapterSettings(ResourceCachingService rcs, 
			IManageableEndpoint lparMEP, Capability action) throws VSMException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillAdapterSettings"); //$NON-NLS-1$
	    
	    // initialize variables
	    ParameterTable settingsPanelVlanTable = (ParameterTable)
	    	action.getKnownParameter(38);
	    ParameterText settingsPanelAdapterName = (ParameterText)
	    	action.getKnownParameter(35);
		ParameterLong settingsPanelPVID = (ParameterLong)
	    	action.getKnownParameter(36);
		ParameterBoolean settingsPanelIEEE = (ParameterBoolean)
	    	action.getKnownParameter(37);
	    ParameterConstant settingsPanelAddButton = (ParameterConstant)
	    	action.getKnownParameter(52);
	    
	    // Each stays null or false unless a selected network row supplies it.
	    Long selectedPVID = null;
	    String selectedAddl = null;
	    String selectedSlot = null;
	    boolean isIEEE = false;
		
		// networkPanelNetwork
		ParameterTable networkTable =  (ParameterTable)
	    	action.getKnownParameter(30);
		if (networkTable != null) {
		    // networkPanelNetwork.getValues()
		    ParameterList selectedNetworkRows = networkTable.getValues();
		    if (selectedNetworkRows != null) {
		    	// Every selected row is read and a later row overwrites an earlier one; the
		    	// network table allows one selection, so normally there is one.
		    	for (ParameterList networkRow : selectedNetworkRows.getNestedParameterLists()) {
					Parameter[] rowData = networkRow.getParameters();
					// The PVID is in cell 2; rows with no PVID value are skipped entirely.
					Property rowProp = rowData[2].getProperty();
					if (rowProp != null && rowProp.getValue() != null) { 
				    	selectedPVID = (Long) rowProp.getValueObject();
				    	rowProp = rowData[1].getProperty();
				    	if (rowProp != null) {
					    	selectedAddl = rowProp.getValue();
					    	if (selectedAddl != null) {
					    		// For networks "5,7,9" the first comma is at index 1 and text
					    		// follows, so IEEE is true and the extras become "7,9". "5" or
					    		// "5," leaves IEEE false.
					    		int n = selectedAddl.indexOf(',');
					    		if (n != -1 && n+1 < selectedAddl.length()) {
					    			isIEEE = true;
					    			selectedAddl = selectedAddl.substring(n+1);
					    		}
					    	}
				    	}
						// Cell 3 holds the adapter label built by addNetworkAdapterRow, which is
						// empty for a newly added adapter.
						rowProp = rowData[3].getProperty();
						if (rowProp != null) {
					    	selectedSlot = rowProp.getValue();
						}
				    }
				}
		    	
		    	final String lparName = Utils.getMEPName(lparMEP);
			    
			    // With no selected row carrying a PVID, the range message 562 is thrown, as for an
			    // out-of-range id.
			    if (selectedPVID != null) {
				    if (settingsPanelPVID != null) {
					    settingsPanelPVID.setVisibility(Parameter.Visible.ACTIVE);
						settingsPanelPVID.setValue(selectedPVID);
					    // Same 1 to 65536 bounds as the add-adapter field.
					    settingsPanelPVID.setMin(1L);
					    settingsPanelPVID.setMax(65536L);
					    settingsPanelPVID.setIncrement(1L);
					    settingsPanelPVID.setPropertyName("PVID"); //$NON-NLS-1$
					    settingsPanelPVID.setPropertyType(8);
					    settingsPanelPVID.setResourceId(lparMEP.getGUID());
					    settingsPanelPVID.setResourceInstanceName(lparName);
					    settingsPanelPVID.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
				    } else {
					    if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelPVID is null"); //$NON-NLS-1$
				    }
	
				    if (settingsPanelAdapterName != null) {
					    // An empty label still counts as non-null here, so a new adapter shows a
					    // CONSTANT field with an empty value.
					    if (selectedSlot != null) {
						    settingsPanelAdapterName.setVisibility(Parameter.Visible.CONSTANT);
						    settingsPanelAdapterName.setValue(selectedSlot);
						    settingsPanelAdapterName.setPropertyName("DisplaySlot"); //$NON-NLS-1$
						    settingsPanelAdapterName.setPropertyType(1);
						    settingsPanelAdapterName.setResourceId(lparMEP.getGUID());
					        settingsPanelAdapterName.setResourceInstanceName(lparName);
					        settingsPanelAdapterName.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
					    } else {
					        settingsPanelAdapterName.setVisibility(Parameter.Visible.NOT_SUPPORTED);
					    }
					} else {
						if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelAdapterName is null"); //$NON-NLS-1$
					}
					
				    if (settingsPanelIEEE != null) {				    
					    settingsPanelIEEE.setVisibility(Parameter.Visible.ACTIVE);
						settingsPanelIEEE.setValue(isIEEE);
					    settingsPanelIEEE.setPropertyName("IEEE"); //$NON-NLS-1$
					    settingsPanelIEEE.setPropertyType(15);
					    settingsPanelIEEE.setResourceId(lparMEP.getGUID());
					    settingsPanelIEEE.setResourceInstanceName(lparName);
					    settingsPanelIEEE.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
					} else  {
						if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelIEEE is null"); //$NON-NLS-1$
				    }
					
					if (settingsPanelVlanTable != null) {
					    // get vlans from ResourceCache
				   	 	final IManageableEndpoint hostMEP = Utils.getHostMEP(lparMEP);
					    List<IManageableComponent> allLparMEPs = Utils.getLparsOffHost(hostMEP);
					    // VLANs are gathered from every partition on the host, keyed by id, so the
					    // table shows networks beyond the ones this adapter uses.
					    Hashtable<Integer, String[]> vlans = ResourceUtils.buildVlanRows(rcs, allLparMEPs);
					   
					    List <ParameterList> allVlanRows = new ArrayList<ParameterList>();
					    for (Integer vlanID : vlans.keySet()) {
					    	String[] vlan = vlans.get(vlanID);
					    	allVlanRows.add(createVLANRow(vlan, vlanID));
				    	}
				   	    
					    ArrayList<String> addls = new ArrayList<String>();
					    // Extras are read only when the selected adapter is IEEE; blank parts are
					    // dropped and the rest trimmed.
					    if (isIEEE) {
						    if (selectedAddl != null && selectedAddl.length() > 0) {
						    	String[] addlsArray = selectedAddl.split(ResourceUtils.COMMA);
						    	for (String addl : addlsArray) {
						    		if (addl.length() > 0) {
						    			addls.add(addl.trim());
						    		}
						    	}
						    }
					    }
					    
					    // is there an additional vlan in the network list that is not in the vlans? 
					    // then add that too
					    for (String addl : addls) {
					    	// Each extra is parsed as an int; a non-numeric part throws
					    	// NumberFormatException, which getCapabilities wraps as message 016.
					    	Integer addlInt = Integer.parseInt(addl);
						    // Extras not found on the host are appended as unbridged rows owned by
						    // this partition with an empty servers list.
						    if (!vlans.containsKey(addlInt)) {
						    	String[] vlan = new String[ResourceUtils.VLAN_LENGTH];
						    	vlan[ResourceUtils.VLAN_BRIDGE_COL] = ResourceUtils.BRIDGE_NO;
						    	vlan[ResourceUtils.VLAN_SERVERS_COL] = ""; 
						    	vlan[ResourceUtils.VLAN_RESOURCE_NAME_COL] = Utils.getMEPName(lparMEP);
						    	vlan[ResourceUtils.VLAN_RESOURCE_ID_COL] = lparMEP.getGUID();
						    	allVlanRows.add(createVLANRow(vlan, addlInt));
						    }
					    }
					    
					    List<ParameterTable.ColumnHeading> vlanHeadings = new ArrayList<ParameterTable.ColumnHeading>();
					    vlanHeadings.add(settingsPanelVlanTable.new ColumnHeading(
				    		Utils.pMsg("NET_VNET_LABEL", null, "Virtual Networks"), //$NON-NLS-1$ //$NON-NLS-2$
					        null, ParameterTable.ColumnType.LONG, true, false, true));
					    vlanHeadings.add(settingsPanelVlanTable.new ColumnHeading(
				    		Utils.pMsg("NET_BRIDGED_LABEL", null, "Bridged"), //$NON-NLS-1$ //$NON-NLS-2$
					    	null, ParameterTable.ColumnType.TEXT, false, false, true));
					    vlanHeadings.add(settingsPanelVlanTable.new ColumnHeading(
			    			Utils.pMsg("NET_VS_LABEL", null, "Virtual Servers"), //$NON-NLS-1$ //$NON-NLS-2$
					        null, ParameterTable.ColumnType.TEXT, false, false, true));
					    ParameterList[] pArray = new ParameterList[0];
					    settingsPanelVlanTable.setColumnHeadingList(vlanHeadings);
					    settingsPanelVlanTable.setMin(0);
					    // Max is the row count so every listed VLAN can be selected.
					    settingsPanelVlanTable.setMax(allVlanRows.size());
					    settingsPanelVlanTable.setPropertyName(""); //$NON-NLS-1$
					    // Values are cleared before the options are set; the selection is computed
					    // below from the options read back from the table.
					    settingsPanelVlanTable.setValues(new ParameterList(pArray));
					    settingsPanelVlanTable.setOptions(new ParameterList(allVlanRows.toArray(pArray)));
					    settingsPanelVlanTable.setVisibility(Parameter.Visible.CONSTANT);
				
						// now set the selections which are the ones used by the current adapter
					    ParameterList vlanOptions = settingsPanelVlanTable.getOptions();
					    if (vlanOptions != null) {
						    ArrayList<ParameterList> selectedVLANRowsArray = new ArrayList<ParameterList>();
					    	for (ParameterList vlanRow : vlanOptions.getNestedParameterLists()) {
								Parameter[] rowData = vlanRow.getParameters();
								Property rowProp = rowData[0].getProperty();
								if (rowProp != null && rowProp.getValue() != null) {   
									boolean isVlanUsedByLpar = false; 
									// The row id is compared as a string with the PVID's
									// Long.toString form, so both must render the id the same way.
									if (rowProp.getValue().equals(selectedPVID.toString())) {
										isVlanUsedByLpar = true;
									}
									// Only a match among the extras adds the row to the selection;
									// a match on the PVID alone marks the row as used for the
									// servers column but leaves it unselected.
									for (String addl : addls) {
										if (rowProp.getValue().equals(addl)) {
											isVlanUsedByLpar = true;
											selectedVLANRowsArray.add(vlanRow);
										}
									}
				    				// Cell 2 is the servers column built by createVLANRow.
				    				rowProp = rowData[2].getProperty();
				    				if (isVlanUsedByLpar && rowProp != null) {
				    					String svrs = rowProp.getValue();
				    					if (svrs != null) {
				    						// The name is appended only if not already a
				    						// substring. With fewer than 10 comma parts it is
				    						// added, an empty list becoming the name alone; with
				    						// 10 or more, DOTDOTDOT is appended once instead.
				    						if (svrs.indexOf(lparName) == -1) {
						    					String[] svrCnt = svrs.split(ResourceUtils.COMMA);
					    						if (svrCnt.length < 10) {
						    						if (svrs.length() == 0) {
						    							svrs = lparName;
						    						} else {
						    							svrs += ResourceUtils.COMMA + lparName;
						    						}
						    					} else if (!svrs.endsWith(ResourceUtils.DOTDOTDOT)) {
						    						svrs += ResourceUtils.DOTDOTDOT;
						    					}
				    						}
						    				// Any failure writing the servers text is ignored,
						    				// since that column is display only.
						    				try {
						    					rowProp.setValue(svrs);
						    				} catch (Exception e) {
						    					// ignore, the servers column is display only
						    				}
					    				}
					    			}
								}
					    	}
					    	// The selection replaces the empty values set above.
					    	settingsPanelVlanTable.setValues(new ParameterList(selectedVLANRowsArray.toArray(
					    			new ParameterList[selectedVLANRowsArray.size()])));
					    	
						    // The add button is activated only when the options could be read
						    // back.
						    if (settingsPanelAddButton != null) {
						    	settingsPanelAddButton.setVisibility(Parameter.Visible.ACTIVE);
						    } else {
						    	if (logger.isLoggable(Level.FINEST)) logger.finest("add button is null"); //$NON-NLS-1$
				 			}
					    } else {
					    	if (logger.isLoggable(Level.FINEST)) logger.finest("allVLANRows is null"); //$NON-NLS-1$
					    }
					} else {
						if (logger.isLoggable(Level.FINEST)) logger.finest("settingsPanelVlanTable is null"); //$NON-NLS-1$
					}
				} else {
	            	// Reached when no selected adapter supplied a PVID; it reports the PVID range
	            	// as message 562.
	            	final String[] subs = new String[] {
	            		Long.valueOf(MIN_PVID).toString(),
	            		Long.valueOf(MAX_PVID).toString()
	            	};
	            	final String dftMsg = "New virtual LAN ID must be within the range " +  //$NON-NLS-1$
	            		subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-2$
	        		throw new VSMException(Utils.pMsgE("562", //$NON-NLS-1$
	        				subs, dftMsg, CLASSNAME, "processAdapterSettings")); //$NON-NLS-1$
		       }
			} else {
	        	if (logger.isLoggable(Level.FINEST)) logger.finest("selectedNetworkRows is null"); //$NON-NLS-1$
	        }	        	    
		} else {
			if (logger.isLoggable(Level.FINEST)) logger.finest("networkTable is null"); //$NON-NLS-1$
		}
	    
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillAdapterSettings"); //$NON-NLS-1$
	}
	
	
	/**
	 * Adds a new virtual LAN row to the adapter settings panel vlan table.
	 */
	private void processAddVlan(ResourceCachingService rcs, 
			IManageableEndpoint lparMEP, Capability action) throws VSMException {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "processAddVlan"); //$NON-NLS-1$
	    
		// Stays -1 when parameter 34 is absent, so the range check rejects it.
		long newVlanID = -1;
		
		final String resourceName = Utils.getMEPName(lparMEP);
		// The new row is owned by this partition's GUID and name.
		final String resourceID = lparMEP.getGUID();
		
		ParameterLong vlanID = (ParameterLong)
			action.getKnownParameter(34);
		if (vlanID != null) {
			newVlanID = vlanID.getValue();
			if (logger.isLoggable(Level.FINEST)) logger.finest("new VLAN ID " + new Long(newVlanID)); //$NON-NLS-1$
		}
		// Same inclusive 1 to 65536 rule as the PVID checks, with message 562.
		if (newVlanID < MIN_PVID || newVlanID > MAX_PVID) {
        	final String[] subs = new String[] {
        		Long.valueOf(MIN_PVID).toString(),
        		Long.valueOf(MAX_PVID).toString()
        	};
        	final String dftMsg = "New virtual LAN ID must be within the range " +  //$NON-NLS-1$
        		subs[0] + " to " + subs[1] + "."; //$NON-NLS-1$ //$NON-NLS-2$
            throw new VSMException(Utils.pMsgE("562", //$NON-NLS-1$
            		subs, dftMsg, CLASSNAME, "processAddVlan")); //$NON-NLS-1$
		}
		
		// Works on the VLAN table in parameter 38, not the adapter table in parameter 30.
		ParameterTable networkTable = (ParameterTable) action.getKnownParameter(38);
		
		if (networkTable != null) {
			List <ParameterList> allNetworkRowsArray = new ArrayList<ParameterList>();
			List <ParameterList> selectedNetworkRowsArray = new ArrayList<ParameterList>();	
			ParameterList allNetworkRows = networkTable.getOptions();
			ParameterList selectedNetworkRows =  networkTable.getValues();
			
			if (allNetworkRows != null) {
				for (ParameterList networkRow : allNetworkRows.getNestedParameterLists()) {
					Parameter[] rowData = networkRow.getParameters();
					Property currentVlanID = rowData[0].getProperty();
					if (currentVlanID != null) {
			    		// Cell 0 is cast to Long and compared; an id already listed throws message
			    		// 563 before anything is changed.
			    		if (((Long) currentVlanID.getValueObject()).longValue() == newVlanID) {
			            	final String[] subs = new String[] {
			            		Long.valueOf(newVlanID).toString()
			            	};
			            	final String dftMsg = "New virtual LAN ID " +  //$NON-NLS-1$
			            		subs[0] + " is already being used."; //$NON-NLS-1$
			        		throw new VSMException(Utils.pMsgE("563", //$NON-NLS-1$
			        				subs, dftMsg, CLASSNAME, "processAddVlan")); //$NON-NLS-1$
		        		}
			    		// Rows whose first cell has no property are left out of the rebuilt
			    		// options.
			    		allNetworkRowsArray.add(networkRow);
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.finest("allNetworkRows is null"); //$NON-NLS-1$
			}
			
			// The existing selection is kept and the new row appended to it.
			if (selectedNetworkRows != null) {
		        for (ParameterList selectedRow : selectedNetworkRows.getNestedParameterLists()) {
		        	selectedNetworkRowsArray.add(selectedRow);
		        }
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.finest("selectedNetworkRows is null"); //$NON-NLS-1$
			}
			
			// create a new vlan row
			String[] vlan = new String[ResourceUtils.VLAN_LENGTH];
			
	    	vlan[ResourceUtils.VLAN_BRIDGE_COL] = ResourceUtils.BRIDGE_NO;
	    	// The servers column of the new VLAN lists only this partition.
	    	vlan[ResourceUtils.VLAN_SERVERS_COL] = Utils.getMEPName(lparMEP);
	    	vlan[ResourceUtils.VLAN_RESOURCE_NAME_COL] = resourceName; 
	    	vlan[ResourceUtils.VLAN_RESOURCE_ID_COL] = resourceID;
		    
			// The cast to int is exact because the range check limits the id to 65536.
			ParameterList newNetworkRow = createVLANRow(vlan, (int) newVlanID); 
			
			// add it to the current row and selected row
			allNetworkRowsArray.add(newNetworkRow);
			selectedNetworkRowsArray.add(newNetworkRow);
					
			// Max is raised to the new row count so every row, including the new one, stays
			// selectable; the new row is both listed and selected.
			networkTable.setMax(allNetworkRowsArray.size());
			networkTable.setOptions(new ParameterList(allNetworkRowsArray.toArray(
					new ParameterList[allNetworkRowsArray.size()])));
			networkTable.setValues(new ParameterList(selectedNetworkRowsArray.toArray(
					new ParameterList[selectedNetworkRowsArray.size()])));
		} else {
			if (logger.isLoggable(Level.FINEST)) logger.finest("networkTable is null"); //$NON-NLS-1$
		}
	    
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "processAddVlan"); //$NON-NLS-1$
	}
	
	/**
	 * Creates a parameter list for an adapter and adds it to allAdapterRows.
	 * @param adapter Array of strings containing veth attributes
	 * @param allAdapterRows List of adapter rows
	 */
	private void addNetworkAdapterRow(String[] adapter, List <ParameterList> allAdapterRows) {
        // trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addNetworkAdapterRow"); //$NON-NLS-1$

	    // create new rows for display
	    // column 0
	    ParameterText slot = new ParameterText(1, "slot", ""); //$NON-NLS-1$ //$NON-NLS-2$
	    // column 1
	    ParameterText virtualNetworks =  
        new ParameterText(2, "virtnetworks", ""); //$NON-NLS-1$ //$NON-NLS-2$
	    // column 2
	    ParameterLong pvid = new ParameterLong(3, "pvid", ""); //$NON-NLS-1$ //$NON-NLS-2$
	
	    // column 3
	    ParameterText virtualAdapter = 
	        new ParameterText(4, "virtadapter", ""); //$NON-NLS-1$ //$NON-NLS-2$
	
	    // The slot string decides the adapter label below; a null slot would fail at the length
	    // check.
	    String slotNum = adapter[ResourceUtils.VETH_SLOT_COL];
	    
	    slot.setValue(slotNum);
	    slot.setPropertyName("DeviceID"); //$NON-NLS-1$
	    slot.setPropertyType(1);
	    slot.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
	    slot.setResourceInstanceName(adapter[ResourceUtils.VETH_RESOURCE_NAME_COL]);
	    slot.setResourceId(adapter[ResourceUtils.VETH_RESOURCE_ID_COL]);
	    // The hidden slot cell carries the resource id that processAdapterSettings matches
	    // against.
	    slot.setVisibility(Parameter.Visible.HIDDEN); 
	    
	    virtualNetworks.setValue(adapter[ResourceUtils.VETH_NETWORKS_COL]);
	    virtualNetworks.setPropertyName("AllVLANIds"); //$NON-NLS-1$
	    virtualNetworks.setPropertyType(1);
	    virtualNetworks.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
	    virtualNetworks.setResourceInstanceName(adapter[ResourceUtils.VETH_RESOURCE_NAME_COL]);
	    virtualNetworks.setResourceId(adapter[ResourceUtils.VETH_RESOURCE_ID_COL]);
	    virtualNetworks.setVisibility(Parameter.Visible.CONSTANT); 
	
	    // The PVID column is parsed as a long; a non-numeric value throws NumberFormatException.
	    pvid.setValue(Long.parseLong(adapter[ResourceUtils.VETH_PVID_COL]));
	    pvid.setPropertyName("PVID"); //$NON-NLS-1$
	    pvid.setPropertyType(8); 
	    pvid.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
	    pvid.setResourceInstanceName(adapter[ResourceUtils.VETH_RESOURCE_NAME_COL]);
	    pvid.setResourceId(adapter[ResourceUtils.VETH_RESOURCE_ID_COL]);
	    pvid.setVisibility(Parameter.Visible.CONSTANT); 
	    
	    String slotDisplay = ""; // default when there is no slot number
	    // A slot "4" gives the localized EDITVS_NET_SLOT_LABEL message with default "Slot 4"; an
	    // empty slot gives an empty label.
	    if (slotNum.length() > 0) {
	        slotDisplay = Utils.pMsg("EDITVS_NET_SLOT_LABEL",  //$NON-NLS-1$
	        	new String[] { slotNum }, "Slot " + slotNum);  //$NON-NLS-1$
	    }
	    virtualAdapter.setValue(slotDisplay);
	    virtualAdapter.setPropertyName("SlotColumn"); //$NON-NLS-1$
	    virtualAdapter.setPropertyType(1);
	    virtualAdapter.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
	    virtualAdapter.setResourceInstanceName(adapter[ResourceUtils.VETH_RESOURCE_NAME_COL]);
	    virtualAdapter.setResourceId(adapter[ResourceUtils.VETH_RESOURCE_ID_COL]);
	    virtualAdapter.setVisibility(Parameter.Visible.CONSTANT); 
	    
	    // Cell order slot, networks, PVID, label is relied on by processAdapterSettings and
	    // fillAdapterSettings, which read cells by index.
	    ParameterList adapterRow = new ParameterList(new Parameter[] { slot, virtualNetworks, pvid, virtualAdapter });
	    allAdapterRows.add(adapterRow);
	
        // trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "addNetworkAdapterRow"); //$NON-NLS-1$
	}
	
	/**
	 * Creates a parameter list for a virtual network (vlan with id vlanID).
	 * 
	 * @param vlan Vlan attributes
	 * @param vlanID ID of the vlan
	 * @return Parameter list containing the vlan
	 */
	private ParameterList createVLANRow(String[] vlan, Integer vlanID) {
		// trace method entry
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "createVLANRow"); //$NON-NLS-1$
		
		// Cell 0 holds the VLAN id as a long parameter.
		ParameterLong virtualNetworks = new ParameterLong(1, "virtnetworks_1", ""); //$NON-NLS-1$ //$NON-NLS-2$
		ParameterText bridged = new ParameterText(2, "bridged", "");  //$NON-NLS-1$ //$NON-NLS-2$
		ParameterText virtualServers = new ParameterText(3, "virtualservers", ""); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The Integer is unboxed to int and widened when stored.
		virtualNetworks.setValue(vlanID.intValue());
		virtualNetworks.setPropertyName("PVID"); //$NON-NLS-1$
		virtualNetworks.setPropertyType(8); 
		virtualNetworks.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
		virtualNetworks.setResourceInstanceName(vlan[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
		virtualNetworks.setResourceId(vlan[ResourceUtils.VLAN_RESOURCE_ID_COL]);
		virtualNetworks.setVisibility(Parameter.Visible.CONSTANT); 
	
		// Any bridge value other than BRIDGE_NO, including BRIDGE_YES, is shown as Yes.
		if (vlan[ResourceUtils.VLAN_BRIDGE_COL].equals(ResourceUtils.BRIDGE_NO)) {
			bridged.setValue(Utils.pMsg("NO_LABEL", null, "No")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			bridged.setValue(Utils.pMsg("YES_LABEL", null, "Yes")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		bridged.setPropertyName("Bridged"); //$NON-NLS-1$
		bridged.setPropertyType(1);
		bridged.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
		bridged.setResourceInstanceName(vlan[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
		bridged.setResourceId(vlan[ResourceUtils.VLAN_RESOURCE_ID_COL]);
		bridged.setVisibility(Parameter.Visible.CONSTANT); 
	
		// The servers text is used as given; fillAdapterSettings may append this partition's name
		// later.
		virtualServers.setValue(vlan[ResourceUtils.VLAN_SERVERS_COL]);
		virtualServers.setPropertyName("Servers"); //$NON-NLS-1$
		virtualServers.setPropertyType(1);
		virtualServers.setResourceInstanceType("VLANEndpointSettings"); //$NON-NLS-1$
		virtualServers.setResourceInstanceName(vlan[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
		virtualServers.setResourceId(vlan[ResourceUtils.VLAN_RESOURCE_ID_COL]);
		virtualServers.setVisibility(Parameter.Visible.CONSTANT); 
		
		// Order id, bridged, servers is relied on by fillAdapterSettings (cells 0 and 2) and
		// processAddVlan (cell 0).
		ParameterList vlanRow = new ParameterList(new Parameter[] { virtualNetworks, bridged, virtualServers });
		
		// trace method exit
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createVLANRow"); //$NON-NLS-1$
		return vlanRow; 
	}
}

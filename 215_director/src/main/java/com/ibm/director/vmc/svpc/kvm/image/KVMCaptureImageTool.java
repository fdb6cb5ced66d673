/*
 * Drives the capture of a KVM virtual server into a common repository as a virtual appliance (OVF
 * descriptor plus one disk image). getCapturableServer resolves a server or workload OID to a
 * valid KVMVirtualServer and backs isCapturable, getTargetCriteria and validate; validate collects
 * non-fatal problems into a chained CaptureWarningException and throws hard errors as
 * IllegalParameter. preProcessing runs validate and requires the guest to be stopped, then capture
 * builds the OVF from a bundled template, prepares the boot image, stores the appliance and checks
 * that the repository holds exactly one image. postProcessing reports the result and removes the
 * stored appliance on failure. getCustomization fills in the OS type table (known parameter 215)
 * that validate and doCapture later read, and back-door properties from the Activator can relax
 * several checks.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMProdcutSectionBuilder;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vmc.svpc.utils.VMCNetworkWrapper;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vsm.svpc.kvm.db.KVMGuestOperatingSystem;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class KVMCaptureImageTool implements CaptureImageTool {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    /**
     * One static logger shared by every instance; methods report entry, exit and rethrown
     * exceptions through it.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    
    /**
     * Name of a class-loader resource, read in doCapture through the Activator's class loader,
     * that seeds every generated OVF envelope.
     */
    private final static String OVF_TEMPLATE = "KVM-OVF-template.xml";
    
    /**
     * Compared against back-door property values; isCapturable ignores case, but postProcessing
     * uses exact equals, so only the lowercase "true" turns off cleanup there.
     */
    private static final String TRUE = "true";
    private static final String FALSE = "false";

    /**
     * Path suffix that getCacheDataPath appends to either the plug-in state location or the parent
     * of the install directory to form the OVF cache directory.
     */
    private static final String OVF_CACHE_COMP = File.separator + "data" + File.separator + "ovfcache";

    /**
     * Prefix of a back-door property key; doCapture appends the virtual server's display name, so
     * for a server shown as "web1" the key is "overrideCapOVF_web1", and its value is an OVF file
     * path loaded in place of the generated envelope.
     */
    static final String OVERRIDE_CAPTURE_OVF  = "overrideCapOVF_";    
    
    /**
     * Reports the same static resource filter that getSourceFilters puts in its one-element list.
     */
    public ResourceFilter getVirtualServerFilter() {
       return KVMVirtualServer.getStaticResourceFilter();
    }
    
    /**
     * Answers yes or no without throwing: the server found by getCapturableServer is thrown away,
     * and only whether that lookup succeeded matters.
     */
    public boolean isCapturable(Long serverOID, IMEnvironment env) {
        // Back-door override: when isAlwaysCapturable is "true" in any letter case, every OID is
        // reported capturable and no lookup is done.
        if (Activator.getKVMBackDoorProps().getProperty("isAlwaysCapturable", FALSE).equalsIgnoreCase(TRUE)) {
            logger.finer("isAlwaysCapturable=true...return true.");
            return true;
        }
        try {
            // Any IllegalParameter from the lookup, whether the OID is unknown, the workload
            // employs zero or several servers, or the server is invalid, turns into false.
            getCapturableServer(serverOID, env);
        } catch (IllegalParameter ipe) {
            logger.fine("IllegalParamger oid="+serverOID+". Not capturable.");
            return false;
        }
        return true;
    }
    
    /**
     * Verifies whether virtual server is in a capturable state or not.
     * @param resourceOID OID of a KVMVirtualServer or of a workload employing one
     * @param env request environment
     * @returns KVMVirtualServer to be captured.
     * @exception IllegalParameter Thrown if the OID does not correspond to an
     * existing VS or workload, or the VS is invalid.
     */
    private KVMVirtualServer getCapturableServer(Long resourceOID, IMEnvironment env) throws IllegalParameter {
      // The OID may be reassigned below when it names a workload, so the value logged here can
      // differ from the one finally used.
      logger.entering(new Object[] {resourceOID, env});
      String msg;
      
      // first check to see if we've been given a Server, most common case
      ResourceInstance serverRi = null;
      // A missing server is expected here and only leaves serverRi null; it is not an error until
      // the workload lookup also fails.
      try {
         serverRi = ServerResource.getServerSpecial(resourceOID);
      }
      catch (ResourceNotFoundException e) {
         logger.finer(e.getClass().getSimpleName() +" exception while looking up server by OID "+resourceOID); // no need for logger.throwing, this is completely expected
      }
      if (serverRi == null) {
         // Did not find a server, so see if an instance of our workload comp exists for this
         // OID.  If not, we're toast.  If one does exist, hunt down the server that is employed.
         IllegalParameter ipe=null;
         try {
            logger.finer("OID not a server...see if its a workload");
            // Treats the OID as a WorkloadInstance; if that fails the ResourceNotFoundException
            // lands in the catch below and becomes an IllegalParameter.
            ResourceReference ref = ResCachingWrapper.getReferenceByID("WorkloadInstance", resourceOID);
            
            // If I find a related serverResource, then use it for the remainder of this journey
            ResourceInstance [] ris = ResCachingWrapper.getRelatedResources(ref, "employs", "Server");
            
            // A workload with no employed server cannot be captured; the IllegalParameter thrown
            // here is not a ResourceNotFoundException, so it passes straight out of the method.
            if (ris == null || ris.length == 0) {
               msg = NLSFetcher.getString("ERROR_CAPTURE_NO_SERVER", env.getLocale(), resourceOID.toString());
               ipe = new IllegalParameter (msg);
               throw ipe;
            }
            // More than one employed server is rejected too, because a capture works on a single
            // server.
            if (ris.length > 1) {
               msg = NLSFetcher.getString("ERROR_CAPTURE_MULTIPLE", env.getLocale(), resourceOID.toString(),NLSFetcher.getString("RF_COMPONENT_NAME", env.getLocale()));
               ipe = new IllegalParameter (msg);
               throw ipe;
            }
            
            // From here on resourceOID holds the employed server's OID, so the KVMVirtualServer
            // built below is for that server and not for the workload.
            resourceOID = (Long)ris[0].getProperty("OID").getValueObject();
            logger.finer("Found employed server: "+resourceOID);
         }
         catch (ResourceNotFoundException e) {
            // The message names the original workload OID, because resourceOID is only reassigned
            // after the lookups succeed.
            msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", e.getMessage(env.getLocale()), "OID="+resourceOID);
            ipe = new IllegalParameter(msg);
            throw ipe;
         }
      }

      // The Auditor-backed wrapper is built for both paths: the server OID passed in, or the
      // server found through the workload.
      KVMVirtualServer vs = new KVMVirtualServer(resourceOID.longValue());
      // isValid returns a Boolean that can be null; the null check avoids an unboxing
      // NullPointerException, and null and false both fall through to the KVM_BAD_SERVER error.
      if (vs.isValid() != null && vs.isValid()) {
         logger.exiting(vs.getName());
         return vs;
      }
      
      // If we got this far then we have a virtual server that is not supported
      msg = NLSFetcher.getString("KVM_BAD_SERVER", env.getLocale(), vs.getDisplayName(), NLSFetcher.getString("RF_COMPONENT_NAME", env.getLocale()));
      // Reached only when the server exists but is not a valid KVM virtual server.
      IllegalParameter ipe = new IllegalParameter(msg);
      throw ipe;
    }
    
    /**
     * The env argument is only logged; the list always holds just the KVMVirtualServer filter.
     */
    public List<ResourceFilter> getSourceFilters(IMEnvironment env) throws IllegalParameter, CaptureException {
        logger.entering(new Object[] {env});
        List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
        returnResourceFilters.add(KVMVirtualServer.getStaticResourceFilter());
        logger.exiting(returnResourceFilters);
        return returnResourceFilters;
    }

    /**
     * Finds which repositories can take this server's image by locating its primary storage volume
     * and asking UtilsFileIR for a filter of repositories that can reach it.
     */
    public ResourceListCriteria getTargetCriteria(Long serverOID, IMEnvironment env) throws IllegalParameter, CaptureException {
        logger.entering(new Object[] {serverOID});

        // Throws IllegalParameter for a server or workload that cannot be captured before any disk
        // lookup is tried.
        KVMVirtualServer kvmServer = getCapturableServer(serverOID, env);
        ResourceInstance sVol = null;
        // Any failure reading the primary disk is reported as a job warning only; the null check
        // that follows then turns it into a CaptureException.
        try {
           sVol = kvmServer.getPrimaryDiskSVolRi();
        } catch (Exception e) {
                String msg = "Virtual disk problem for VS "+kvmServer.getObjectID()+", host="+kvmServer.getHostServer().getObjectID()+". The error is: "+e.getMessage();
                KVMProgressStatus.jobStatusWarning(msg, env);
        }

        if (sVol == null) { // Auditor cannot find related SV, bail now
            String msg = "The primary storage volume for the virtual server could not be found.";
            throw new CaptureException(msg);
        }
        
        // When no repository can reach the volume, null is returned rather than empty criteria, so
        // callers must handle null.
        ResourceFilter reposFilter = UtilsFileIR.getRepoFiltThatCanAccessSV(sVol);
        if (reposFilter == null) {
            return null;
        }
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(reposFilter);
        
        logger.exiting(criteria);
        return criteria;
    }

    
    /**
     * Checks every capture input in a fixed order: hard problems throw IllegalParameter at once,
     * while soft problems (disk, power state, Windows guest, host problem status) are chained and
     * thrown together as a CaptureWarningException only after all hard checks pass.
     */
    public void validate(String applianceName, String applianceDescription, Long resourceOID, Long repositoryOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        logger.entering(new Object[] { applianceName, applianceDescription, resourceOID, repositoryOID, cust, env });
        // Holds the chain of soft problems; each one is added with
        // VMCCommonUtils.addWarningException and the whole chain is thrown at the end.
        CaptureWarningException warnEx = null;
        String paramInError = null;
        String msg = null;
        
        // Only the first missing argument is reported: each later check runs only while
        // paramInError is still null, so a null name hides a null repository OID.
        if ((applianceName == null) || (applianceName.length() == 0)) {
            paramInError = "Virtual appliance name";
        }
        if ((paramInError == null) && (resourceOID == null)) {
            paramInError = "Server/Workload";
        }
        if ((paramInError == null) && (repositoryOID == null)) {
            paramInError = "Image repository";
        }
        if ((paramInError == null) && (cust == null)) {
            paramInError = "Customization";
        }
        // Known parameter 160 is the network description table; it is looked up before the null
        // checks and only used further down when the server has virtual networks.
        Parameter netmaptable = VMCCommonUtils.getKnownParameter(cust, 160);
        IllegalParameter ipe;
        if (paramInError != null) {
            msg = NLSFetcher.getString("KVM_NULL_PARAMETER", env.getLocale(), paramInError, "null");
            ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        
        
        /*
         * At this point, passed args are not null so try to validate them.
         */
        
        // Make sure VS is capturable 
        KVMVirtualServer vs = getCapturableServer(resourceOID, env);
        // Any IllegalParameter from getCapturableServer has already stopped validation at this
        // point.
        logger.finer("Server is capturable: " + vs.getDisplayName());
        
        // Validate the repository.
        ResourceInstance repoRi = null;
        // A repository OID that does not resolve becomes an IllegalParameter, with the lookup's
        // localized message built into the text.
        try {
            repoRi = RepositoryResource.getRepository(repositoryOID);
        }
        catch (ResourceNotFoundException e) {
            msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "ImageRepository", e.getMessage(env.getLocale()), "OID");
            ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        
        // Only common-repository repositories are accepted, since doCapture stores the appliance
        // through CommonRepositoryService.
        if (!Utils.isCRRepository(repoRi)) {
            msg = NLSFetcher.getString("KVM_NOT_COMMON_REPO", env.getLocale(), repoRi.getResourceName(), repositoryOID.toString());
            ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        logger.finer("KVM is using repository: " + repoRi.getResourceName() + " [Guid=" + repoRi.getResourceId());
        
        // validate the virtual network customizations first...
        if ( KVMNetworkUtils.getVirtualNetworksForVS(vs.getResourceInstance(), env).size() > 0) {
            // A server with at least one virtual network must have the network description
            // customization; without networks the parameter is not needed at all.
            if(netmaptable == null) {
                paramInError = "Network description customization";
                msg = NLSFetcher.getString("KVM_NULL_PARAMETER", env.getLocale(), paramInError, "null");
                ipe = new IllegalParameter(msg);
                logger.throwing(ipe);
                throw ipe;
            }
            // The network table must be CONSTANT or ACTIVE; any other visibility counts as missing
            // and is rejected with its visibility in the message.
            if ((netmaptable.getVisibility() != Parameter.Visible.CONSTANT)
                    && (netmaptable.getVisibility() != Parameter.Visible.ACTIVE)) {
                msg = NLSFetcher.getString("KVM_NULL_PARAMETER", env.getLocale(), "Network description customization", "visible=" + netmaptable.getVisibility());
                ipe = new IllegalParameter(msg);
                logger.throwing(ipe);
                throw ipe;
            }
        }
        
        //Validate the disks
        try {
           // The true flag makes getCaptureDisks validate the disk RASDs and report the appliance
           // size as job progress.
           getCaptureDisks(vs,repositoryOID, true, env);
        } catch (CaptureWarningException cwe) {
           warnEx = VMCCommonUtils.addWarningException(warnEx, cwe); // add it to the list
        }

        // Skip status check if this flag on
        if (!KVMConnectivityUtils.isVSPoweredOff( vs )) {
            // A running guest is only a warning here; preProcessing turns it into an error later.
            // Setting enablePowerFunctions to anything other than the exact string "true" drops
            // this warning.
            if (Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true")) {
                msg = NLSFetcher.getString("WARNING_SERVER_ON", env.getLocale(), vs.getDisplayName());
                CaptureWarningException cwe = new  CaptureWarningException(msg);
                warnEx = VMCCommonUtils.addWarningException(warnEx, cwe);            
            }
        }
        
        // osType keeps the discovered OSType property so it can be compared later with the value
        // picked in the customization table.
        OSTypeProperty osType = null;
        ResourceInstance osRi = null;
        // Both values start at 36; osTypeFromOS changes only when a valid OS resource is
        // discovered, and osTypeVal can then be overwritten by the customization table.
        Integer osTypeVal = 36;
        Integer osTypeFromOS = 36;
        
        // No related OS resource is normal for a guest the Auditor cannot see; then the OS type
        // must come from the customization table or stays at 36.
        try{
            osRi = ServerResource.getOperatingSystem(vs.getResourceInstance()); // determine OS
        }catch(ResourceNotFoundException e){
            logger.finer("No OS.");
        }
        if(osRi == null){
            logger.info("No OS discovered.");
        }else{
            // A discovered OS must be a valid KVMGuestOperatingSystem; both the null result and
            // the false result of isValid lead to ERROR_CAPTURE_BAD_OS1.
            KVMGuestOperatingSystem guestOs = new KVMGuestOperatingSystem(osRi, true);  // valid if discovered
            if ((guestOs == null) || (guestOs.isValid() == null)) { // see if we have a valid OS resource
                msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS1", env.getLocale(), osRi.getResourceName(), vs.getDisplayName() );
                ipe = new IllegalParameter (msg);
                logger.throwing(ipe);
                throw ipe;                
            }
            if (!guestOs.isValid()) {
                msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS1", env.getLocale(), osRi.getResourceName(), vs.getDisplayName() );
                ipe = new IllegalParameter (msg);
                logger.throwing(ipe);
                throw ipe;                
            }
            // The OSType property is read from the validated guest OS, with a display value in the
            // request locale for the message.
            osType = KVMConnectivityUtils.getOSTypeProp(guestOs.getResourceInstance(),env.getLocale()); // get OSType property value from that OS
            // osStr only feeds the error message; it stays "unknown" when the property is missing
            // or its display text is empty.
            String osStr = "unknown";
            if ((osType != null) && (osType.getDisplayValue().length()>0)) osStr = osType.getDisplayValue();
            // A missing OSType property and a type outside the supported set are rejected the same
            // way.
            if( (osType == null) || !KVMCommonVAUtils.isSupportedOSType((Integer)osType.getValueObject())){
                msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS2", env.getLocale(), osRi.getResourceName(), vs.getDisplayName(), osStr);
                logger.info("Not a supported OSType! " + osType);
                ipe = new IllegalParameter (msg);
                logger.throwing(ipe);
                throw ipe;                
            }
            // On success both values take the discovered type, so the table check below can only
            // agree with it or fail.
            osTypeFromOS = (Integer)osType.getValueObject();
            osTypeVal = (Integer)osType.getValueObject();
            logger.finer("OSType from related OS resource =" + osType.getValue());
        }
        
        
       // Known parameter 215 is the OS type table that doOsCustomization builds when no OS
       // resource exists; its third column holds the chosen OS type.
       ParameterTable opSysTable = (ParameterTable) VMCCommonUtils.getKnownParameter(cust, 215);
       String osValStr = null;
       String osString = null;
       if (opSysTable != null) {
          ParameterList opList = opSysTable.getValues();
          if (opList != null) {
             ParameterList[] rows = opList.getNestedParameterLists();
             // Every row is parsed, so with several rows the last row's selection wins;
             // doOsCustomization builds only one row.
             for (ParameterList row : rows){
                Parameter[] params = row.getParameters();
                // Relies on the column layout from doOsCustomization: host text, virtual server
                // text, then the OS selection list at index 2, with the first selected id read as
                // the type.
                ParameterSelectionList osTypeList = (ParameterSelectionList)  params[2];
                osValStr = osTypeList.getValues().getSelections()[0].getId();
                // A selection id that is not a whole number, such as "abc", ends validation with
                // ERROR_CAPTURE_BAD_OS5 and the raw id in the message.
                try{
                   osTypeVal = new Integer(osValStr);
                }catch(NumberFormatException ne){ // bad OSType found
                   logger.severe("NumberFormatException...osTypeVal=" + osTypeVal);
                   msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS5", env.getLocale(), osValStr );
                   ipe = new IllegalParameter (msg);
                   logger.throwing(ipe);
                   throw ipe;
                }
                logger.finer("OSType from param table = " + osTypeVal);
             }
          }
          // A generic name such as "Unknown" or "Other" is replaced with the raw selection id so
          // the error message shows what was actually chosen.
          osString = KVMConnectivityUtils.getOSTypeString(osTypeVal);
          if ((osString.equalsIgnoreCase("Unknown")) || (osString.equalsIgnoreCase("Other"))) osString = osValStr;
          // The table's type must be supported on its own, even when no OS resource was
          // discovered.
          if (!KVMCommonVAUtils.isSupportedOSType(osTypeVal)) { // Is supported OSType?
             logger.severe("osTypeVal=" + osTypeVal);
             msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS3", env.getLocale(), osString);
             ipe = new IllegalParameter (msg);
             logger.throwing(ipe);
             throw ipe;
          }
          // When an OS was discovered, the table must agree with it; for example a discovered type
          // 69 with a table choice of 36 fails with ERROR_CAPTURE_BAD_OS4.
          if( (osType != null) && (((Integer)osType.getValueObject()).intValue() != osTypeVal.intValue()) ){    // Does it match the discovered OSType, if found?
            logger.severe( "discovered osType=" + osType.getType() + ", osTypeVal=" + osTypeVal );
            msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS4", env.getLocale(), osString, vs.getDisplayName());
            ipe = new IllegalParameter (msg);
            logger.throwing(ipe);
            throw ipe;                    
          }
       }
       
       // If the table gave no known OS type but the OS resource was valid...use it.
       if((osTypeFromOS.intValue() != 36) && (osTypeVal.intValue() == 36)) osTypeVal=osTypeFromOS; 

       logger.info("OSType final ="+osTypeVal);
       
       // For windows guests, add warning to throw later
       if(KVMCommonVAUtils.isWindowsOSType(osTypeVal)) {
           // Windows guests get a warning only; capture is not blocked.
           msg = NLSFetcher.getString("WARNING_WINDOWS_DOTNET", env.getLocale());
        CaptureWarningException cwe = new CaptureWarningException(msg);
        warnEx = VMCCommonUtils.addWarningException(warnEx, cwe);                   
       }

       
       // if host is in a bad problem state, log a warn and continue
       KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
        // Checks whether the host carries a VSMPROBLEM status; a problem host adds a warning
        // naming the host rather than stopping the capture.
        boolean prob = probSets.doesEndpointHaveProblemStatus(vs.getHostServer().getObjectID(),
                "VSMPROBLEM", null);
        ArrayList<String> ids = new ArrayList<String>();
        ids.add("FILE_SERVER_NOT_INVENTORIED");
        if (prob) {
           msg = NLSFetcher.getString("WARNING_VIRTUALIZATION_PROB_STATUS", env.getLocale(),vs.getHostServer().getDisplayName());
           CaptureWarningException dw = new CaptureWarningException(msg);
           warnEx = VMCCommonUtils.addWarningException(warnEx, dw);
        }
        
        
        // Throwing the warning chain last means that any IllegalParameter above takes precedence,
        // and callers that catch CaptureWarningException may go on.
        if (warnEx != null) throw warnEx;
        logger.exiting();
    }

    /**
     * Runs validate, reports each chained warning as job status, then demands that the guest be
     * stopped before capture may begin; IllegalParameter from validate is not caught and ends
     * pre-processing.
     */
    public void preProcessing(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust,
            String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env });

        // Progress moves through fixed percentages in this class: 2 and 5 here, 8 or none for the
        // power check, then 10 when pre-processing ends.
        KVMProgressStatus.jobProgressUpdate(env, null, 2L);
        
        // Report any special overrides in effect
        if (Activator.getKVMBackDoorProps().size() > 0) {
            // Any back-door property in effect is announced in the job log, because several of
            // them change validation and cleanup behaviour.
            VMCProgressStatus.jobStatusInfo(env, "Special overrides are in effect.");
            logger.finer("Special-overrides: "+Activator.getKVMBackDoorProps().toString());
        }

        try {
            // Do general validation
            validate(applianceName, applianceDescription, serverOID, repositoryOID, cust, env);
        } catch (CaptureWarningException cw) { // gather all warnings for display
            // The warning chain is walked through getCause so that every chained warning, not just
            // the first, shows up in the job status.
            Throwable ct = cw;
            KVMProgressStatus.jobStatusWarning(env, ct.getMessage());
            while (ct.getCause() != null) {
                ct = ct.getCause();
                KVMProgressStatus.jobStatusWarning(env, ct.getMessage());
            }
        }
        KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_VALIDATE", 5L, applianceName);

        // Validate that virtual server is in an Off state
        KVMVirtualServer vs = new KVMVirtualServer(serverOID.longValue());
        // Reads the live operating state; only the value 5, logged below as STOPPED, lets capture
        // proceed without an error.
        int opState = vs.getLiveOpState(true);
        if (opState != 5) {
            logger.warning("KVM guest VS " + vs.getDisplayName() + " is not in a STOPPED state.");

            // Skip this exception if specified
            if (Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true")) {
                // With enablePowerFunctions at its default "true", a guest that is not stopped
                // cannot be captured.
                String msg = NLSFetcher.getString("ERROR_CAPTURE_NOT_OFF", env.getLocale(), vs.getDisplayName());
                IllegalParameter ipe = new IllegalParameter(msg);
                logger.throwing(ipe);
                throw ipe;
            }
            // When the override is off, a running guest is only reported and pre-processing goes
            // on.
            KVMProgressStatus.jobStatusWarning(env, "KVM virtual server '" + vs.getDisplayName()
                    + "' is not in a STOPPED state. Exception not thrown as special override enablePowerFunctions=false.");
        }
        else {
            // Reached only for a stopped guest.
            KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_SERVER_OFF", 8L, vs.getDisplayName());
        }

        // done with pre-processing steps
        KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_PREPROCESS", 10L, applianceName);
        logger.exiting();
    }

    /**
     * Thin wrapper that turns a null description into an empty string and hands all work to
     * doCapture.
     */
    public void capture(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust,
            String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {

        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env });
        
        // doCapture stores the description in the repository and OVF, so a null is replaced before
        // it reaches them.
        if (applianceDescription == null) applianceDescription = "";


        doCapture(applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env);
        logger.exiting();
    }

    /**
     * Builds the OVF, prepares the boot image, stores the appliance in the common repository and
     * then checks it; cleanupSpecialCaptureDisks runs after boot image preparation whether or not
     * that stage fails.
     */
    private void doCapture(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust, String vaUuid,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        
        EnvelopeType ovfEnvel = null;
        String msg = null;
        IllegalParameter ipe;
        CaptureException ce;
        
        /*
         * Get Common Repository Service Instance
         */
        logger.fine("Lookup Common Repository Service...");
        // The repository service is fetched once and used both for storing the appliance and for
        // the image checks after the finally block.
        CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
        
        /*
         * Determine Server
         */
        ResourceInstance serverRi = null;
        // The server is looked up again rather than trusting validate, so an OID that vanished
        // since then gives an IllegalParameter.
        try {
            serverRi = ServerResource.getServerSpecial(serverOID);
        }
        catch (ResourceNotFoundException notFound) {
            logger.throwing(notFound);
            msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", notFound.getMessage(), "serverOID");
            ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        
        KVMVirtualServer vs = new KVMVirtualServer(serverRi);
        // Raises the server's timeout to 60000 ms for the long-running operations of a capture.
        vs.setTimeoutOverride(60000L); // up timeout for captures
        KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_BEGIN", 12L, vs.getDisplayName());
        
        /*
         * Generate OVF for complete Virtual Appliance.
         */
        logger.fine("Generating OVF for Virtual appliance...");
        // An instance is needed for getHWOvf; the network and software sections use static
        // methods.
        KVMOvfMethods kvmOVFMethods = new KVMOvfMethods();
        
        // Get the OVF template
        try {
            // Loads the template through the Activator's class loader; a missing resource gives a
            // null stream and a CaptureException that passes through the OVFException catch below.
            ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
            InputStream ovfStream = cl.getResourceAsStream(OVF_TEMPLATE);
            if (ovfStream == null) {
                msg = NLSFetcher.getString("KVM_FILE_OPEN_ERROR", env.getLocale(), OVF_TEMPLATE);
                ce = new CaptureException(msg);
                throw ce;
            }
            // The envelope parsed from the template is then filled in step by step by the calls
            // that follow.
            ovfEnvel = OVFUtils.loadEnvelopeFromInputStream(ovfStream, OVF_TEMPLATE);
        }
        catch (OVFException e) {
            logger.throwing(e);
            msg = NLSFetcher.getString("ERROR_CAPTURE_TEMPLATE", env.getLocale(), OVF_TEMPLATE, e.getMessage());
            ce = new CaptureException(msg);
            throw ce;
        }
        
        KVMProgressStatus.jobProgressIncrement(env, "KVM_CAPTURE_OVF_BEGIN", 2L, 70L);
        
        // Get Network(s)
        List<String> netNames = KVMOvfMethods.addRootNetworkSection(ovfEnvel, cust, env);
        
        // Get the HW OVF section
        kvmOVFMethods.getHWOvf(serverOID, ovfEnvel, cust, env); // Get complete HW portions of the OVF

        // Passing false skips disk validation and size reporting; the single-volume rule still
        // holds, so the list later has exactly one entry.
        logger.fine("Get Capture Disks...");
        List<ResourceInstance> diskVols = getCaptureDisks(vs, repositoryOID, false, env);

        KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_OVFHW", 6L, 70L, vs.getDisplayName());

        /*
         * Prepare the boot image
         */

        ResourceInstance osRi = null;
        // Unlike validate, the fallback here is 0, the "None(0)" option from doOsCustomization,
        // and a 0 still present further down skips boot image preparation.
        Integer osTypeVal = 0;
        try {
            osRi = ServerResource.getOperatingSystem(vs.getResourceInstance()); // determine OS

            // The OSType property is taken as is from the OS resource, with no support check;
            // validate has already rejected unsupported types.
            if (osRi != null) {
                Property osType = osRi.getProperty("OSType");
                if (osType != null) {
                    osTypeVal = (Integer) osType.getValueObject();
                }
            }
            else {
                logger.info("No discovered/accessible OS.");
            }
        }
        catch (ResourceNotFoundException e) {
            logger.info("No discovered/accessible OS.");
        }

        try {
            // look ahead to see if OS was explicitly set by user in selection param table
            ParameterTable opSysTable = (ParameterTable) cust.getCapabilities().getKnownParameter(215);
            // The table is used only when no OS type came from the OS resource; a discovered type
            // always wins here.
            if ((opSysTable != null) && (osTypeVal.intValue() == 0)) { // OS resource not found/valid but OSType explicitly set in customization dialog
                ParameterList[] rows = opSysTable.getValues().getNestedParameterLists();
                for (ParameterList row : rows) {
                    Parameter[] params = row.getParameters();
                    ParameterSelectionList osType = (ParameterSelectionList) params[2];
                    // Same row layout as in validate: the first selection of the third column
                    // holds the numeric OS type.
                    osTypeVal = new Integer(osType.getValues().getSelections()[0].getId());

                    // check for Override in properties file
                    if (!Activator.getKVMBackDoorProps().getProperty("OSType", "-1").equals("-1")) {
                        // Back-door OSType overrides the table choice, but only on this path where
                        // the table is used.
                        osTypeVal = new Integer(Activator.getKVMBackDoorProps().getProperty("OSType"));
                        VMCProgressStatus.jobStatusInfo(env, "Special override OSType=" + osTypeVal + " detected.");
                    }

                    msg = NLSFetcher.getString("KVM_STATUS_OSTYPE", env.getLocale(),KVMConnectivityUtils.getOSTypeString( osTypeVal.intValue() ), osTypeVal, KVMCommonVAUtils.isWindowsOSType(osTypeVal));
                    VMCProgressStatus.jobStatusInfo(env,msg);
                }
            }
        }
        catch (Exception x) {
            // Any failure in this lookup, such as a parse or cast error, is logged and ignored,
            // and capture goes on with osTypeVal as it stood.
            logger.throwing(x);
            logger.warning("Exception ignored.");
        }

        // productProps stays null when the OS type is 0 or prepareBootImage returns nothing;
        // insertOVFProductSections then receives null.
        Properties productProps = null;
        // The finally block of this try calls cleanupSpecialCaptureDisks on vs after any failure
        // in boot preparation, OVF writing or storing.
        try {
           // A type of 0 means the user picked "None", so no disk preparation is done and only a
           // warning is logged.
           if (osTypeVal.intValue() != 0) {

              // Failure to read the primary disk is first a warning; a null volume then aborts the
              // capture, the finally block still running.
              ResourceInstance sVol = null;
              try {
                 sVol = vs.getPrimaryDiskSVolRi();
              } catch (Exception e) {
                      msg = "Virtual disk problem. The error is: "+e.getMessage();
                      KVMProgressStatus.jobStatusWarning(msg, env);
              }

              if (sVol == null) { // Auditor cannot find related SV, bail now
                  msg = "The primary storage volume for the virtual server could not be found.";
                  throw new CaptureException(msg);
              }
              // prepareBootImage adds to the envelope and returns the product properties read from
              // the guest image, or null when none came back.
              productProps = KVMCommonVAUtils.prepareBootImage(ovfEnvel, osTypeVal, vs, commonRepoService, repositoryOID, sVol, env);
              // A null result is a warning only; the OVF is still written, without image
              // properties.
              if (productProps == null) {
                  msg = "No image properties were returned by the virtual server. There may be no activation engine installed or there may not be a valid OS on the virtual server.";
                  KVMProgressStatus.jobStatusWarning("Warning: " + msg, env);
                  logger.severe(msg);
              }
           }
           else {
              msg = "Warning: Disk image preparation is being skipped because the OS type selection is specified as 'None'. The product properties will not be captured and will not be customizable during deployment.";
              KVMProgressStatus.jobStatusWarning(msg, env);
           }

            // Product sections are built from the server, the network names returned by
            // addRootNetworkSection and the resolved OS type.
            KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_PROD_BEGIN", 2L, 90L);
            /*
             * Add all of the necessary product sections to the OVF.
             */
            KVMProdcutSectionBuilder prodSectionBlder = new KVMProdcutSectionBuilder(serverRi, netNames, osTypeVal,env);
            // A missing property needed by the product sections aborts the capture as
            // ERROR_CAPTURE_PROD_FAILURE.
            try {
                prodSectionBlder.insertOVFProductSections(ovfEnvel, productProps);
            }
            catch (PropertyNotFoundException propNotFound) {
                logger.throwing(propNotFound);
                msg = NLSFetcher.getString("ERROR_CAPTURE_PROD_FAILURE", env.getLocale(), propNotFound.getMessage());
                ce = new CaptureException(msg);
                throw ce;
            }
            logger.fine("Added product sections to OVF.");
            
            /*
             * Modify  software sections in case of special overrides
             */
            
            KVMOvfMethods.modifyGeneralSoftwareSections(ovfEnvel, applianceName, applianceDescription,vs, osRi, osTypeVal, prodSectionBlder.getProdProperties(),env);
            /*
             *  OVF modification complete.  Write the OVF document as a string with the local product sections for the root capture 
             */
            
            vs = new KVMVirtualServer(serverOID.longValue()); // refresh VS from Auditor
            // vs is rebuilt from the OID just before this, and its display name forms the override
            // key, so the lookup uses the Auditor's current name; the new object is also the one
            // the finally block cleans up.
            if (!(Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName(), "-").equals("-"))) {
               try {
                  // The file named by the property replaces the whole generated envelope, and any
                  // load failure aborts the capture.
                  ovfEnvel = OVFUtils.loadFromFile(Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName()));
                  KVMProgressStatus.jobStatusInfo(env, "OVF substituted! Special property found: "+OVERRIDE_CAPTURE_OVF+vs.getDisplayName()+"="+Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName())); 
               } catch (Exception e) {
                  logger.throwing(e);
                  throw new CaptureException("Debug - Error loading special override OVF from: "+Activator.getKVMBackDoorProps().getProperty(OVERRIDE_CAPTURE_OVF+vs.getDisplayName()),e);
               }
            }
            
            // ovfStr and ovfBytes are filled from the same envelope, but only ovfStr is replaced
            // by the round-tripped form below.
            String ovfStr;
            byte[] ovfBytes = null;
            try {
                // The bytes written to the local cache come from this first save, not from the
                // reparsed envelope.
                ovfStr = OVFUtils.saveToString(ovfEnvel);
                ovfBytes = OVFUtils.saveToBytes(ovfEnvel);
                // Checks package restrictions against the appliance name before anything is
                // stored; a breach surfaces as an OVFException.
                OVFUtils.validatePackageRestrictons(ovfEnvel, applianceName); // OVF check at Capture
                // Parsing the saved string and saving it again proves the OVF can be read back;
                // the stored descriptor is this second serialization.
                EnvelopeType tripEnvel = OVFUtils.loadFromString(ovfStr); 
                ovfStr = OVFUtils.saveToString(tripEnvel); 
            }
            catch (OVFException e) {
                e.printStackTrace();
                msg = NLSFetcher.getString("ERROR_OVF_ROUNDTRIP", env.getLocale(), e.getMessage());
                throw new CaptureException(msg, e);
            }
            
            // Write a copy of the OVF to the local cache directory; failures are only reported
            try {
               // Writing the cache copy is best-effort: any exception in this block, including a
               // failed directory creation in getCacheDataPath, is reported and capture continues.
               File cacheDir = getCacheDataPath();
               // The file name joins the appliance UUID and name; for UUID "abc" and name "web"
               // the file is abc--web.ovf in the cache directory.
               String ovfName=vaUuid + "--" + applianceName; // file name from VA UUID and appliance name
               String savePath = cacheDir.getPath() + File.separator + ovfName+".ovf";
               File saveParent = new File(savePath).getCanonicalFile().getParentFile();
               // The canonical parent of the target must be the canonical cache directory itself,
               // so a name with separators or ".." that lands elsewhere is refused by throwing
               // IOException into the catch below.
               if ((saveParent == null) || !saveParent.equals(cacheDir.getCanonicalFile())) {
                  throw new IOException("OVF path is outside the cache directory: " + savePath);
               }
               KVMProgressStatus.jobStatusInfo(env, "DNZVMK699I Attempting OVF write to: "+savePath);
               // The finally block closes the stream even when the write fails.
               FileOutputStream fout = new FileOutputStream(savePath);
               try {
                  fout.write(ovfBytes);
               } finally {
                  fout.close();
               }
               KVMProgressStatus.jobStatusInfo(env, "DNZVMK699I Wrote OVF to: "+savePath);
            } catch (Exception e) {      
               // The failure is reported as info, and when a CLI context exists its stack trace
               // also goes to the CLI's stderr.
               KVMProgressStatus.jobStatusInfo(env, "DNZVMK699I Debug Exception: "+e.getMessage());
                    if (env.getCliContext() != null) {
                       e.printStackTrace(new PrintWriter(env.getCliContext().getStderr()));
                       try {
                          env.getCliContext().getStderr().flush();
                       } catch (IOException ioe) {
                          logger.finest("Tolerated exception: "+ioe.getClass().getSimpleName()+" - "+ioe.getMessage());
                       }
                    }
                  logger.throwing(e);            
            }
            
            logger.fine("CommonRepoService putVirtualAppliance...");
            KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_STOREVA", 2L, 70L, applianceName);

            Long repoVaID = null;
            // Stores the round-tripped OVF string and the one disk volume under the appliance
            // UUID; a CRSException is wrapped as CaptureException.
            try {
                repoVaID = commonRepoService.putVirtualAppliance(repositoryOID, vaUuid, ovfStr, applianceName, applianceDescription, diskVols, env);
            }
            catch (CRSException e) {
                logger.throwing(e);
                throw new CaptureException(e);
            }
            
            logger.fine("putVirtualAppliance returns " + repoVaID);
            // A null or negative appliance ID from the repository counts as a failed store.
            if ((repoVaID == null) || (repoVaID < 0)) {
                msg = NLSFetcher.getString("ERROR_CAPTURE_PUTVA_FAILED", env.getLocale());
                throw new CaptureException(msg);
            }
            
                
            // get(0) cannot fail here because getCaptureDisks only returns a list with exactly one
            // volume.
            KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_COPY", 25L, 96L, diskVols.get(0).getResourceName(), repoVaID.toString()); // progress bar
            // Pauses one second after storing; an interruption is logged and otherwise ignored.
            try {
               Thread.sleep(1000);
            } catch (InterruptedException interruptEx) {
               logger.warning(interruptEx.getMessage());
            }

            
            /*
             * Capture complete
             */
        }
        finally{
            // Runs on every exit from the try, so any special capture disks are cleaned up even
            // when the store fails.
            KVMStorageUtils.cleanupSpecialCaptureDisks(vs);
        }
        String imgPath = null;
        try {
            // Verification after storing: the repository must list exactly one image for the
            // appliance UUID, or the capture fails.
            List<String> images = commonRepoService.getImagesForVirtualAppliance(repositoryOID, vaUuid, env);

            if (images.size() != 1) { // check for one and only 1
                logger.warning("Number of images from CR for VA: " + images.size());
                msg = NLSFetcher.getString("ERROR_UNSUPPORTED_CRIMAGES1", env.getLocale(), images.size(), vaUuid);
                ce = new CaptureException(msg);
                throw ce;
            }

            KVMProgressStatus.jobProgressIncrement(env, "KVM_CAPTURE_IMAGE_VERIFY", 2L, 96L, images.get(0));

            // The image location is only logged.
            imgPath = commonRepoService.getImageLocation( repositoryOID, images.get(0), env);
            logger.fine("Image path on ICP is: " + imgPath);
        }
        catch (CRSException crsEx) {
            // A repository error during verification is reported with the appliance UUID and the
            // service's message.
            msg = NLSFetcher.getString("ERROR_UNSUPPORTED_CRIMAGES2", env.getLocale(), vaUuid, crsEx.getMessage());
            ce = new CaptureException(msg);
            throw ce;
        }
        
        KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_DONE", 97L, applianceName);
        
    }

    /**
     * Reports the final outcome; on failure it removes any appliance stored under vaUuid unless
     * disableErrorCleanup is "true", and it never throws, since every cleanup Throwable is
     * swallowed.
     */
    public void postProcessing(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust,
            String vaUuid, Exception exception, IMEnvironment env) {
        
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env });
    
        // A null exception means success, and progress goes to 100.
        if (exception == null) {
            KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_POSTPROCESS", 100L, applianceName);
        }
        else {
            // With disableErrorCleanup set to exactly "true", the error is reported but the
            // repository is left as it is.
            if (Activator.getKVMBackDoorProps().getProperty("disableErrorCleanup", FALSE).equals(TRUE)) {      
               KVMProgressStatus.jobStatusError(env, exception);
               KVMProgressStatus.jobStatusWarning(env, "DNZVMK499W Continuing without cleanup since disableErrorCleanup=true. Any VA actually captured will need to be manually discovered.");
            } else {
               KVMProgressStatus.jobStatusError(env, exception);
               try {
                  CommonRepositoryService commonRepoService = 
                     Activator.getCommonRepositoryService();
                  // Removes the appliance by its UUID; the true flag is passed to the repository
                  // service as given, and failures are only logged.
                  commonRepoService.removeVirtualAppliance(repositoryOID, vaUuid, true, env);
                  logger.fine("Returned from commonRepoService.removeVirtualAppliance(" + vaUuid + ")");
               } catch (Throwable t) {
                  logger.throwing(t);
               }
            }
        }
        logger.exiting();
    }

    /**
     * Adds capture customizations to the given collection and returns that same object, changed in
     * place.
     */
    public CustomizationCollection getCustomization(Long serverOID, Long repositoryOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, CaptureException, IMException {
      
      // An unknown server OID throws IllegalParameter before anything in cust is touched.
      logger.entering( new Object[] { serverOID, repositoryOID, cust, env });
      
      String msg;      
      // find the server and bail if its not found
      ResourceInstance server = null;
      try {
         server = ServerResource.getServerSpecial(serverOID);
      }
      catch (ResourceNotFoundException notFound) {
         msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND", env.getLocale(), "Server", notFound.getMessage(env.getLocale()), "OID=" + String.format("%d", serverOID));
         IllegalParameter ipe = new IllegalParameter(msg);
         logger.throwing(ipe);
         throw ipe;
      }      
      
      // look for our OperatingSystem     
      ResourceInstance osRi = null;
      // A missing OS resource only logs its message; osRi stays null, and that null drives the OS
      // table step below.
      try {
         osRi = ServerResource.getOperatingSystem(server);
      } catch (ResourceNotFoundException e) {
         logger.info( e.getMessage() );
      }

      // only update empty cust/capability if server is not auditable
      if (osRi == null) {
         // The OS type table is built only when no OS resource was found, so for a discovered OS
         // validate and doCapture use the discovered type.
         doOsCustomization(cust.getCapabilities(), server, env);
      }
             
      // When the server has virtual networks, a network selection list goes into cust; validate
      // later requires known parameter 160 for such servers.
      List<VMCNetworkWrapper> vnets = KVMNetworkUtils.getVirtualNetworksForVS( server, env );
      // Having no virtual networks produces only a warning, and cust is returned without a network
      // selection list.
      if ( vnets.size() > 0) { // Do VNets exist?
         KVMNetworkUtils.createCaptureSelectionList(server, cust, vnets, env);
      } else {
         // only issue warning, since Try & Deploy does not require a networks
         KVMProgressStatus.jobStatusWarning(env, "WARNING_CAPTURE_NO_NETS", server.getResourceName());
      }
      // Returns the same collection that was passed in.
      return cust;
   }
   
    /**
     * Fill in customizations for OS Type parameter table.<p>
     * If user must customize the OS Type to be captured, a special capability parameter is 
     *   supplied with the possible values.  This creates a parameter object of the proper type
     *   to allow the user to customize the OS Type (from the expected range) to be captured.
     *   
     * @param cap Capability holding the OS Type known parameter to be populated
     * @param server Relevant server ResourceInstance (no OperatingSystem resource was found for it) 
     * @param env Request Environment from RF
     * @throws CaptureException if the host of the server cannot be found
     */
    private void doOsCustomization(Capability cap, ResourceInstance server, IMEnvironment env) throws CaptureException{
      // The known-parameter number, written as a string, is set as the resource ID on every column
      // and on the table itself.
      String rId = "215";    // use ID of Known parameter
      String rType = "OperatingSystemType";
      String instName = server.getResourceName();
      String osName = null;

      // When the capability has no OS table, the method only logs and leaves cust unchanged.
      ParameterTable opSysTable = (ParameterTable) cap.getKnownParameter(215);
      if (opSysTable == null) {
         logger.log(Level.FINEST, "Operating System Table is null. This should not occur.");
      } else {       
         // Index of the single row built here; it is appended to the column names, giving
         // "KVM_Host0" and "Virtual_Server0".
         int i = 0;     // only 1 row for right now
         
         // create the template column stuff
         final Parameter hostName = new ParameterText(1, "KVM_Host" + i, "hostNameDesc" + i);
         // Columns are numbered 1 to 3; validate and doCapture read the OS selection at index 2 of
         // a row.
         final Parameter vsName = new ParameterText(2, "Virtual_Server" + i, "VS-NameDesc" + i);
         final Parameter osSelection = new ParameterSelectionList(3, "OS_Type" + i, "osSelectionDesc", 1L, 1L);
       
         // Obtain the host and its OS name from Auditor if one exists
         KVMHostServer host = null;
         // A missing host leaves host null and ends in CaptureException, while the host's OS name
         // is optional.
         try {
            host = new KVMHostServer(ServerResource.getHost(server));
            // Both the host OS wrapper and its manageable element must exist before the display
            // name is read.
            if ((host.getHostOperatingSystem() != null) && (host.getHostOperatingSystem().getManageableElement() != null)) {
               osName = host.getHostOperatingSystem().getManageableElement().getProperty("DisplayName", env.getLocale()).getDisplayValue();
               // Cuts the OS name at its first dot, so "RHEL 5.4" becomes "RHEL 5".
               if(osName.indexOf('.') != -1) osName = osName.substring(0,osName.indexOf('.')); // strip decimal values
            }
         }
         catch (ResourceNotFoundException e) {
            logger.throwing(e);
         }
         // host stays null only when ServerResource.getHost threw ResourceNotFoundException above.
         if (host == null) {
            String msg = NLSFetcher.getString("KVM_HOST_NOT_FOUND", env.getLocale(), server.getResourceName());
            throw new CaptureException(msg);
         }

         // Host column
         String hostNameStr=host.getManageableElement().getProperty("DisplayName", env.getLocale()).getDisplayValue();
         // With an OS name the host cell reads like "kvmhost1 (RHEL 5)"; without one it shows just
         // the host's display name.
         if (osName != null) hostNameStr=hostNameStr+" ("+osName+")";
         ((ParameterText) hostName).setValue(hostNameStr);
         hostName.setPropertyName("hostName");
         hostName.setPropertyType(1);
         hostName.setResourceId(rId);
         hostName.setResourceInstanceType(rType);
         hostName.setResourceInstanceName(instName);
         hostName.setVisibility(Parameter.Visible.CONSTANT);

         // VS Name column
         KVMVirtualServer vs = new KVMVirtualServer(server);
         ((ParameterText) vsName).setValue(vs.getDisplayName());
         // Like the host column, the server name column is CONSTANT, while only the OS selection
         // below is marked ACTIVE.
         vsName.setPropertyName("description");
         vsName.setPropertyType(1);
         vsName.setResourceId(rId);
         vsName.setResourceInstanceType(rType);
         vsName.setResourceInstanceName(instName);
         vsName.setVisibility(Parameter.Visible.CONSTANT);
         
         // DropDown Selection List column (osTypeId)
         HashSet<Integer> osTypes = KVMCommonVAUtils.supportedOSTypesShort;
         // Options follow the HashSet's iteration order, so the order shown is not sorted by type
         // number.
         Object[] osArray = osTypes.toArray();
         // One slot more than the supported types, so that "None(0)" can go last.
         Selection[] options = new Selection[osArray.length+1];
         Selection sel;
         Integer osCur;
         Selection[] values = null;             // if not familiar with OSType supply No-OS: 36
         // Each label joins the type name and its number, such as a name followed by "(36)"; the
         // option for 36 also becomes the default value.
         for (int j=0; j < osArray.length; j++ ) {
            osCur = (Integer)osArray[j];
            String value = osCur.toString();
            String label = KVMConnectivityUtils.getOSTypeString(osCur.intValue()) + '(' + value + ')';
            sel = new Selection(value,label);
            options[j] = sel;
            // If 36 is not in the supported set, values stays null and the list is given no
            // default.
            if (osCur.intValue() == 36) {
              values = new Selection[1];   // default value (if none discovered)
              values[0] = options[j];         
            }
         }        
         // The extra "None(0)" choice gives 0, which doCapture treats as skipping boot image
         // preparation.
         sel = new Selection("0","None(0)");
         options[options.length-1] = sel;
         ((ParameterSelectionList) osSelection).setOptions(new SelectionList(options));
         osSelection.setPropertyName("osType");                     // property name
         osSelection.setPropertyType(1);
         osSelection.setResourceId(rId);
         osSelection.setResourceInstanceType(rType);
         osSelection.setResourceInstanceName(instName);
         // Only the OS selection is ACTIVE; the host and server columns are CONSTANT.
         osSelection.setVisibility(Parameter.Visible.ACTIVE);
         ((ParameterSelectionList) osSelection).setValues(new SelectionList(values));
         
         // and build the table with everything added
         ParameterList row = new ParameterList(new Parameter[] { hostName, vsName, osSelection }); // construct the row
         // Sized from the single-row index, so it holds exactly one row.
         ParameterList[] allRows = new ParameterList[i + 1];
         allRows[i] = row;
         ArrayList<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>(); // create values

         // Headings are added in the same order as the row's parameters: host, server, OS type.
         tableHeadings.add(opSysTable.new ColumnHeading(NLSFetcher.getString("TABLE_OS_HOST", env.getLocale()), null, ParameterTable.ColumnType.TEXT, false, false, false)); // Table Label
         tableHeadings.add(opSysTable.new ColumnHeading(NLSFetcher.getString("TABLE_OS_VS", env.getLocale()), null, ParameterTable.ColumnType.TEXT, true, false, false)); // Table Label
         tableHeadings.add(opSysTable.new ColumnHeading(NLSFetcher.getString("TABLE_OS_OS", env.getLocale()), "osType", ParameterTable.ColumnType.SELECTION_LIST, false,
          false, false)); // Table Label
         opSysTable.setColumnHeadingList(tableHeadings);

         // Min and max of 0 are set here as given; values and options both get the same one-row
         // list.
         opSysTable.setMin(0L);
         opSysTable.setMax(0L);
         opSysTable.setResourceInstanceType("Group");   // must be "Group"
         opSysTable.setResourceId(rId);
         opSysTable.setResourceInstanceName(instName);
         opSysTable.setPropertyName("GroupID");
         opSysTable.setPropertyType(1);
         opSysTable.setValues(new ParameterList(allRows));
         opSysTable.setOptions(new ParameterList(allRows));
         opSysTable.setVisibility(Parameter.Visible.CONSTANT);
         // The label and description identify this table as the OS type choice for capture.
         opSysTable.setLabel("ostypecapture");
         opSysTable.setDescription("Specify OS Type for capture");
         
      } // else opSysTable was not null
   } // end method
   
   /**
    * Finds the storage volume behind each disk of the server and requires exactly one; with
    * validate set it also checks the disks and reports the appliance size as job progress.
    */
   protected List<ResourceInstance> getCaptureDisks(KVMVirtualServer vs, Long repositoryOID, boolean validate, IMEnvironment env) throws CaptureException  {
      final String methodName = "getCaptureDisks";
      logger.entering(new Object[] { methodName });
      String msg;
      CaptureException ce;

      /*
       * Get the capture disks and total size of the VA
       */
      ArrayList<ResourceInstance> diskVols = new ArrayList<ResourceInstance>();
      // Sum of the volume sizes in bytes; it is only used when validate is true.
      long totalSize = 0;

      List<ResourceInstance> rasdList = null;
      // Holds a disk warning so it can be thrown after the count and size checks, instead of
      // ending the method early.
      CaptureWarningException cwe = null;
      KVMOvfMethods kvmOVFMethods = new KVMOvfMethods();

      try {
         // On a CaptureWarningException the RASDs are fetched again without validation so the walk
         // can still check each disk; the warning is thrown at the end and the list is not
         // returned.
         rasdList = kvmOVFMethods.getCaptureDiskRASDs(vs.getResourceInstance(), validate, env);
      } catch (CaptureWarningException we) {
         cwe = we;
         // keep the warning and fetch the disks again without validation
         rasdList = kvmOVFMethods.getCaptureDiskRASDs(vs.getResourceInstance(), false, env);
      }

      // Each RASD follows the chain definedUsing LogicalVolume, basedOn StorageVolume, basedOn
      // PhysicalVolume, basedOn StorageVolume; point records the last step reached for the failure
      // log.
      for (ResourceInstance ri : rasdList) {
         /*
          * Get File System Volume
          */
         int point = 1;
         // Only the first reference at each step is followed; an empty array causes an index
         // exception that the generic catch turns into CaptureException.
         try {

            ResourceReference[] lvs = ResCachingWrapper.getRelatedReferences(ri.getResourceReference(), "definedUsing", 
                    "LogicalVolume");
            point = 2;
            ResourceReference[] hostSvs = ResCachingWrapper.getRelatedReferences(lvs[0],
                    "basedOn", "StorageVolume");
            point = 3;
            ResourceReference[] pvs = ResCachingWrapper.getRelatedReferences(hostSvs[0],
                    "basedOn", "PhysicalVolume");
            point = 4;
            ResourceReference[] smSvs = ResCachingWrapper.getRelatedReferences(pvs[0],
                    "basedOn", "StorageVolume");
            point = 5;
            
            // The last step can lead back to the host volume it started from; when more than one
            // volume comes back and the first is that host volume, the second is taken instead.
            ResourceInstance smSV = null;
            if ((smSvs.length > 1) && 
                    (smSvs[0].getResourceId().equals(hostSvs[0].getResourceId()))) 
                smSV = ResCachingWrapper.getInstance(smSvs[1]);
            else 
                smSV = ResCachingWrapper.getInstance(smSvs[0]);
            
            // The volume picked here is what doCapture stores in the repository, and its size
            // counts toward the appliance total.
            diskVols.add(smSV);
            totalSize += StorageHelper.getVolSizeInBytes(smSV);

         } catch (NullPointerException e) {
            // A null anywhere in the chain becomes a database error saying an expected resource
            // does not exist.
            logger.warning("NPE caught. RASD is " + ri.getResourceId() + ", point reached = " + point);
            msg = NLSFetcher.getString("KVM_DATABASE_ERROR", env.getLocale(), "disk", "Expected resource does not exist.");
            throw new CaptureException(msg, e);
         } catch (Exception e) {
            // Other lookup failures carry their own message in the CaptureException.
            logger.throwing(e);
            logger.warning("RASD is " + ri.getResourceId() + ", point reached = " + point);
            msg = NLSFetcher.getString("KVM_DATABASE_ERROR", env.getLocale(), "disk", e.getMessage());
            throw new CaptureException(msg, e);
         }
      }// end outer for loop (disk)

      // Zero disks and two or more disks are both rejected, because a stored appliance holds
      // exactly one image.
      if (diskVols.size() != 1) { // check for one and only 1
         logger.warning("Number of images added to diskVols for VS: " + diskVols.size());
         msg = NLSFetcher.getString("ERROR_UNSUPPORTED_IMAGES", env.getLocale());
         ce = new CaptureException(msg);
         throw ce;
      }

      
      //Account for overhead of the disk image file
      if (validate) {
         // Adds 80 * 100 = 8000 bytes as overhead for the disk image file.
         totalSize += 80 * 100;

         // Both unit strings are built; the size logged uses GB.
         String vaGb = StorageHelper.bytesToDisplayStr(totalSize, "GB", 2, true);
         logger.fine("Size of captured disk(s): bytes = " + totalSize + " (" + vaGb + ')');
         String vaMb = StorageHelper.bytesToDisplayStr(totalSize, "MB", 2, true);
         // Below 500,000,000 bytes the size is shown in MB, otherwise in GB; for example
         // 300,000,000 bytes plus 8000 overhead is shown in MB.
         if (totalSize < 500000000L) // less than 1/2GB
            KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_VASIZE", 2L, 70L, vaMb);
         else
            KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_VASIZE", 2L, 70L, vaGb);
      }
      // A warning kept from the first RASD call is thrown only after the disk count check passed.
      if (cwe != null) throw cwe;

      logger.exiting("Num disks to capture = " + diskVols.size() );
      return diskVols;
   }
   
   
    /**
     * Returns the OVF cache directory, creating it when it does not exist; an IOException from
     * creating it is caught by doCapture's best-effort write.
     */
    private static File getCacheDataPath() throws IOException
    {
        // The default base is the Activator's state location with the cache suffix appended.
        String dataPath = Activator.getDefault().getStateLocation() + OVF_CACHE_COMP;
        // A non-blank InstallDirectory system property naming an existing directory moves the
        // cache beside it: for /opt/app/bin the result is /opt/app/data/ovfcache.
        String installDir = System.getProperty("InstallDirectory");
        if ((installDir != null) && (!installDir.trim().equals(""))) {
            File installDirFile = new File(installDir);
            if (installDirFile.isDirectory()) {
                dataPath = installDirFile.getParent() + OVF_CACHE_COMP;
            }
        }

        File cacheDir = new File(dataPath);
        // mkdirs creates the whole missing tree; a false result means it could not be made and the
        // caller gets an IOException.
        if (!cacheDir.exists()) {
            boolean ret = cacheDir.mkdirs();
            if (ret == false) {
                throw new IOException("Could not create directory tree to " + cacheDir.getAbsolutePath());
            }
        }

        return cacheDir;
    }
    
    static String copyright() {
       return KVMCaptureImageTool.COPYRIGHT;
    }
    
}// end CaptureImageTool

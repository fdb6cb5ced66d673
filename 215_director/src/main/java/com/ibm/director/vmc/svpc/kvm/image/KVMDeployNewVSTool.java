/*
 * Supplies the KVM-specific steps for deploying a virtual appliance to a new virtual server: host
 * lookup, service handles, an image-repository resource filter, a deployability test for OVF
 * envelopes, customization capabilities, validation, and preparation of the primary disk before
 * first boot. Validation goes through platformSpecificValidate, which rewrites and checks the VS
 * name and fills in empty hostname properties in the OVF. It then calls the static
 * commonKVMValidate, which checks the networking and system product sections and the host's
 * problem status. Preparation finds the primary storage volume and its libvirt pool, builds
 * ProductCustomizationSettings holding the OVF environment and a pool path prefix, and hands off
 * to the Windows or Linux utilities according to the envelope's OS type. One static logger serves
 * both the instance methods and the static methods.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployNewCustomization;
import com.ibm.director.vmc.svpc.kvm.utils.KVMLinuxUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMWindowsUtils;
import com.ibm.director.vmc.svpc.utils.ExecOutputProcessor;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCompatibility;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;

import sun.net.util.IPAddressUtil;

/**
 * This is the SVPC KVM version of the DeployNewVSTool interface.
 */
public class KVMDeployNewVSTool extends SVPCDeployNewVSTool implements DeployNewVSTool {

 public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
 
  /** Logger */
  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
  
  /** Activation Engine ovf-env transport script */
  private static final String INSTALL_TRANSPORT_SCRIPT = "install-transport.sh";
    
    /** OVF class names for the OVF product sections. */
  public static String SYSTEM_CLASS = "com.ibm.ovf.kvm.system";
  /**
   * Like SYSTEM_CLASS above, this is public, static and not final, so reassigning it changes which
   * product section every lookup in this class finds; both are matched through
   * OVFUtils.getProductSection for hostname defaulting and validation.
   */
  public static String NETWORKING_CLASS = "com.ibm.ovf.kvm.networking";

  static final String VLAN_NAME = "VlanName";
  static final String LOGICALNETWORK_NAME = "LogicalNetwork";
  static final String ADDRESS = "Address";


  /**
   * Returns a host only when KVMCompatibility accepts the OID and the constructed KVMHostServer
   * reports itself valid. Every other outcome, including any Throwable from either check, is
   * logged and becomes null, so callers must test the result rather than catch an exception.
   */
  @Override
  public HostServer getValidHost(long hostOID) {
     logger.entering(new Object[]{ Long.valueOf(hostOID) });
     try {
       KVMCompatibility kutil = new KVMCompatibility();
       if (kutil.isCompatibleHostServer( hostOID)) {
         KVMHostServer host = new KVMHostServer(hostOID);
         if(null != host && host.isValid()) {
          logger.exiting(host.getResourceInstance().getResourceName());
          return host;
         } else {
          logger.warning("isCompatibleHostServer() reports true, but new KVMHostServer is either null or not valid: " + host);
         }
       }
     } catch (Throwable t)  {
      logger.warning(hostOID + " does not resolve 'validly'. Exception is " + t.getClass().getSimpleName() + ": " + t.getMessage());
     }
     logger.exiting("Not valid host");
     return null;
  }


  /**
   * Same string as the logger name used by this class.
   */
  @Override
  public String getPluginID() {
    return "com.ibm.vmcontrol.rf.kvm";
  }

  /**
   * Returns null when the base KVM Activator has no default instance, so callers of getRCS must
   * handle a missing caching service.
   */
  @Override
  public ResourceCachingService getRCS() {
    Activator baseActivator = Activator.getDefault();
    if(baseActivator != null) {
       return baseActivator.getResourceCachingService();
    } 
    return null;
  }

  /**
   * Uses the Activator from the vmcontrol KVM package, not the base KVM Activator imported above;
   * the two share a simple name, so this call must be fully qualified.
   */
  @Override
  public IVirtualizationService getVServ() {
    return com.ibm.vmcontrol.rf.kvm.activator.Activator.getVirtualizationServiceService();
  }

  /**
   * Always true for KVM; the value does not depend on the host or the appliance.
   */
  @Override
  public boolean doISupportCreateVSInDeploy() {
    return true;
  }

  /**
   * Returns the base activator's host server filter, or null when that activator has no default
   * instance. getRepositoryFilter uses this result as the source filter of its last hop.
   */
  @Override
  public ResourceFilter getOnlineActiveHosts() {
    Activator baseActivator = Activator.getDefault();
    if(baseActivator != null) {
       return baseActivator.getHostServerFilter();
    } 
    return null;
  }

  /**
   * An envelope is deployable only when KVMCommonVAUtils supports both its virtual system type and
   * its OS type; the resource instance and environment arguments are not consulted.
   */
  @Override
  public boolean isOVFdeployable(EnvelopeType envelope, ResourceInstance vaRi, IMEnvironment env) {
    return KVMCommonVAUtils.isSupportedVSType(envelope) && 
      KVMCommonVAUtils.isSupportedOSType(envelope);
  }

  @Override
  public ResourceFilter getRepositoryFilter() {
        // Construct a filter to discover resources that can store a
        // virtual server image. The resource filter for a valid image
        // repository is:
        //ComputerSystem -- contains --> FileShare -- exposes --> FileSystem -- exposes --> FileShare <-- contains -- HostServer
        ResourceFilter icpFilt = new ResourceFilter("ComputerSystem");       
        // Each hop adds a UNION clause holding one named relationship to the previous node's
        // filter. The first two hops set target filters and the last two set source filters, so
        // the chain walks back from the FileSystem to a FileShare that a host contains.
        RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter rel1 = new RelationshipFilter("contains");
        icpFilt.addRelationshipFilterClause(rfc1);
        rfc1.addRelationshipFilter(rel1);
        ResourceFilter fshareFilt = new ResourceFilter("FileShare");
        rel1.setTargetResourceFilter(fshareFilt);
        RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);    
        RelationshipFilter rel2 = new RelationshipFilter("exposes");
        fshareFilt.addRelationshipFilterClause(rfc2);
        rfc2.addRelationshipFilter(rel2);
        ResourceFilter fsysFilt = new ResourceFilter("FileSystem");
        rel2.setTargetResourceFilter(fsysFilt);
        RelationshipFilterClause rfc3 = new RelationshipFilterClause(RelationshipFilterClause.UNION);    
        RelationshipFilter rel3 = new RelationshipFilter("exposes");
        fsysFilt.addRelationshipFilterClause(rfc3);
        rfc3.addRelationshipFilter(rel3);
        ResourceFilter fshareFilt2 = new ResourceFilter("FileShare");
        // The direction flips here: the second FileShare is the source of the exposes relationship
        // that points at the FileSystem, not its target.
        rel3.setSourceResourceFilter(fshareFilt2);
        RelationshipFilterClause rfc4 = new RelationshipFilterClause(RelationshipFilterClause.UNION);       
        RelationshipFilter rel4 = new RelationshipFilter("contains");
        fshareFilt2.addRelationshipFilterClause(rfc4);
        rfc4.addRelationshipFilter(rel4);
        // The last hop limits the containing host to the active KVM host filter, which ties the
        // repository to storage that such a host can reach.
        ResourceFilter kvmHosts = getOnlineActiveHosts();
        rel4.setSourceResourceFilter(kvmHosts);
       
        // Get the resource filter for the image repository.
        ResourceFilter reposFilter = Utils.getImageRepositoryResourceFilter(icpFilt);
        // The finished chain has been wrapped by Utils.getImageRepositoryResourceFilter, and only
        // that wrapped filter is traced and returned.
        if(logger.isLoggable(Level.FINE)) {
            logger.fine(reposFilter.toString());
        }
        return reposFilter;
  }
  
  /**
   * <p> Prepares the primary disk of the new virtual server with the OVF environment,
   *     using the Windows or Linux specific utilities depending on the OS of the envelope.
   * </p>
   */
  public void prepareImageWithEnvironmentFile(Long repositoryOID, 
                                              EnvelopeType envelope,
                                              String ovfEnvString,
                                              VirtualServer newVS, 
                                              LibvirtStoragePool libpool,
                                              IMEnvironment imEnv) throws DeployException {
      logger.entering(new Object[0]);
      
      // The cast requires the caller to pass a KVMVirtualServer; any other VirtualServer fails
      // with ClassCastException before either try block runs.
      KVMVirtualServer newKvmVS = (KVMVirtualServer) newVS;
      ResourceInstance svRi = null;
      // A caching failure is only logged and leaves svRi null, so the one null check below
      // produces the deploy error both for a failed lookup and for an absent volume.
      try {
        svRi = newKvmVS.getPrimaryDiskSVolRi();
      } catch (ResourceCachingException e) {
        // situation handled below with svRi being null
        logger.throwing(e);
        logger.warning(e.getLocalizedMessage()); 
      }
      if (null==svRi) {
        String msg = "Virtual disk problem. The error is: Primary storage volume was not found and no image file path was supplied.";
        throw new DeployException(msg);
      }
      // The settings collect the OVF environment string and the host-side pool path prefix, which
      // are then passed to the OS-specific utilities.
      ProductCustomizationSettings settings = new ProductCustomizationSettings();
      try {
          settings.setOvfEnvironmentString(ovfEnvString);

          // The volume address is used only in the error message and in the trace output.
          String pathToDisk = StorageHelper.getVolumeAddress(svRi);

          // Resolve the pool from the primary storage volume if none was given
          if (libpool==null) {
              // A pool supplied by the caller is kept as it is; otherwise the pool is derived from
              // the host storage volume, and if none is found the deploy stops.
              libpool = LibvirtStoragePool.getPoolForHostSV(svRi);
              if(libpool==null) {
                  String message = "A hosted libvirt storage pool could not be located for the primary storage volume of " + pathToDisk + ".";
                  throw new DeployException(message);
              }
          }  
          if (logger.isLoggable(Level.FINE)) {        
              logger.fine("New VS is: " + newKvmVS.getDisplayName() + 
                          "\nStorageVolume RI = " + svRi.toString() + 
                          "\nlibvirt pool = " + libpool.getDisplayName() + ", UsedRi = " + libpool.getUsedRi().toString());
          }

          // The repository's controlling server is resolved so that the pool's backing file system
          // and pool path can be translated into a host path for that server; the translated path
          // becomes the ICP pool prefix.
          ResourceInstance icpSvr = Utils.getControllingServer(repositoryOID);
          String icpPath = UtilsFileIR.getHostPathForRemotePath(icpSvr, libpool.getBackingFileSystem(), libpool.getFileSystemPoolPath());
          settings.setIcpPoolPrefix(icpPath);

          // Windows is tested first, so an OS type that KVMCommonVAUtils counts as both Windows
          // and Linux is prepared the Windows way. An OS that is neither only produces a job
          // warning, and the method then returns normally.
          if (isWindows(envelope)) {
           KVMWindowsUtils utils = new KVMWindowsUtils(imEnv);
           utils.prepareImageWithEnvironmentFile(svRi, libpool, newKvmVS, settings);
          } else if (isLinux(envelope)) {
           KVMLinuxUtils utils = new KVMLinuxUtils(imEnv, newKvmVS);
           utils.prepareImageWithEnvironmentFile(svRi, libpool, newKvmVS, settings);
          } else {
           KVMProgressStatus.jobStatusWarning("WARNING: Skipping deployed image preparation with OVF environment file because the OS is missing or unknown for the virtual appliance being deployed. The image will not be customized.", imEnv);
          }
      }
        catch(Exception e) {
           // Every exception from the try block, including the DeployException thrown for a
           // missing pool, is wrapped in a new DeployException, so callers always get the real
           // cause one level down.
           logger.throwing(e);
           logger.severe("Unable to deploy VS with customization: "+e.getMessage()); 
           throw new DeployException(e);
      }
      logger.exiting();
  }

    /**
     * <p> Method is used by prep code to know if we can manipulate a known file system on the Node VM</p>
     * @param envelope
     * @return true if the OS in the given VA is a Windows one.
     */
    private boolean isWindows(EnvelopeType envelope) {
        // Reads the OS type of the envelope's virtual system at index 0, so only that system
        // decides how the image is prepared.
        Integer osInt = OVFUtils.getOperatingSystemInt(envelope, 0);
        if (KVMCommonVAUtils.isWindowsOSType(osInt)) {
            return true;
        }
        return false;
    }
    
    /**
     * <p> Method is used by prep code to know if we can manipulate a known file system on the Node VM</p>
     * @param envelope
     * @return true if the OS in the given VA is a Linux one.
     */
    private boolean isLinux(EnvelopeType envelope) {
        // Same lookup as isWindows, tested against the Linux OS types. An OS integer that matches
        // neither makes prepareImageWithEnvironmentFile skip preparation with a warning.
        Integer osInt = OVFUtils.getOperatingSystemInt(envelope, 0);
        if (KVMCommonVAUtils.isLinuxOSType(osInt)) {
            return true;
        }
        return false;
    }

  /** 
   * <p>Prepares a linux image with a given customization (OVF env) before the first boot.</p>
   * <p>
   * The ovf-env content is handed to the activation engine transport shell script,
   * which is run and waited on.</p>
   * @param svRi The storage volume of the image to customize
   * @param ovfEnvString The OVF Environment content
   * @param imEnv A handle used for the locale of the messages
   */
  public static void prepareLinuxImageWithEnvironmentFile( 
                                           ResourceInstance svRi,
                                           String ovfEnvString,
                                           IMEnvironment imEnv) throws DeployException {
     logger.entering(new Object[0]);
      // Run the activation engine transport shell script on the image file
      String shellScript = KVMCommonVAUtils.getActivationEngineDirectory() + File.separator + INSTALL_TRANSPORT_SCRIPT;
      // This lookup sits outside the try, so a failure reading the DeviceID property propagates
      // unchanged instead of being turned into a DeployException.
      String imageFilePath = svRi.getProperty("DeviceID").getValue();
      try {        
        Runtime rt = Runtime.getRuntime();
        // cmdLine only feeds the log messages. The process gets the script, the image path and the
        // OVF environment as three separate arguments, so spaces or shell characters in the OVF
        // content are not split or interpreted by a shell.
        String cmdLine = shellScript + " " + imageFilePath + " " + ovfEnvString;
        logger.info("Invoking: " + cmdLine);
        Process proc = rt.exec(new String[] { shellScript, imageFilePath, ovfEnvString });
        // Drain the error and output streams of the script
        ExecOutputProcessor errorProcessor = new ExecOutputProcessor(Level.SEVERE, proc.getErrorStream());
        ExecOutputProcessor outputProcessor = new ExecOutputProcessor(Level.FINE, proc.getInputStream());
        Thread t1 = new Thread(errorProcessor, "Install AE ovf-env transport ErrorStreamThread");
        Thread t2 = new Thread(outputProcessor, "Install AE ovf-env transport OutputStreamThread");
        // Launch the threads
        t1.start();
        t2.start();
        // Make sure the shell process completed then proceed
        int exitVal = proc.waitFor();        
        // Joining the error thread after waitFor makes sure its collected lines are complete
        // before the first one is read for the message.
        t1.join();
        // Only a positive exit value counts as failure. For example, exit 2 with one line on
        // stderr yields a message carrying 2 and that line; with an empty stderr the message
        // carries the word none.
        if (exitVal > 0) {
          logger.severe("Shell script " + cmdLine + " returned with value " + exitVal);
          String error = "none";
          if (errorProcessor.getLines().size() > 0) {
            error = (String) errorProcessor.getLines().get(0);
          }
          String msg = NLSFetcher.getString("ERROR_DEPLOY_SCRIPT_RET",imEnv.getLocale(), exitVal, error);
          // This DeployException is thrown inside the try, so the catch below intercepts it and
          // replaces it with an ERROR_DEPLOY_SCRIPT_FAIL message built from its text.
          DeployException ipe = new DeployException(msg);
          logger.throwing(ipe);
          throw ipe;
        }
        else {
          logger.info("Shell script " + cmdLine + " completed normally.");
        }
        
      } catch(Exception e) {
        // Failures to start the script, interruption while waiting and the positive exit above all
        // end here, and all surface as one DeployException whose message includes the original
        // exception message.
        logger.log(Level.SEVERE, e.getMessage(),e);
        String msg = NLSFetcher.getString("ERROR_DEPLOY_SCRIPT_FAIL",imEnv.getLocale(), e.getMessage());
        DeployException ipe = new DeployException(msg);
        logger.throwing(e);
        throw ipe;
      }
      logger.exiting();
  }
  
    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool#getGuestServer(java.lang.Long)
     */
    @Override
    public VirtualServer getGuestServer(Long oid) {
        // Unboxes the OID, so a null argument throws NullPointerException; the KVMVirtualServer is
        // built directly, with no validity check.
        return new KVMVirtualServer(oid.longValue());
    }

   /* (non-Javadoc)
    * @see com.ibm.director.im.common.interfaces.rf.DeployNewVSTool#getDeployNewCustomization(com.ibm.director.vsm.common.capabilities.Capability, java.lang.Long, com.ibm.director.im.common.IMEnvironment)
    */
   public Capability getDeployNewCustomization(Capability createVSCapability, Long hostOID, IMEnvironment imEnv) throws DeployException {
    
       // The third argument is passed as null, so the capabilities come from
       // KVMDeployNewCustomization using only the create-VS capability, the host and the
       // environment.
       KVMDeployNewCustomization cust = new KVMDeployNewCustomization();
       return cust.getCapabilitiesForDeployToNew(createVSCapability, hostOID, null, imEnv);
   }
   
   /**
    * <p>
    * This method encapsulates all of the platform specific validation required. 
    * </p>
    * @param virtualApplianceOID
    * @param hostOID
    * @param cust
    * @param env
    * @throws IllegalParameter 
    * @throws VSMCapabilityException
    * @throws DeployWarningException 
    */
   public void platformSpecificValidate(Long virtualApplianceOID, Long hostOID, 
                                           CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployWarningException {
       
    // The host is built from hostOID first because both the duplicate-name check and
    // commonKVMValidate need it.
    KVMHostServer host = new KVMHostServer(hostOID);
    
    // Validate the VS name
    ParameterList knownParms = cust.getCapabilities().getKnownParameterList();
    // VA-less deploys skip the name checks and the OVF defaulting entirely, but commonKVMValidate
    // still runs for them at the end.
    if(!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) { 
      String vsNameStr = null;
      // Known parameter 15 is read here as the VS name text parameter; when it is absent, no name
      // checks happen at all.
      ParameterText vsname = (ParameterText)cust.getCapabilities().getKnownParameter(15);

      if (vsname != null) {
          // A name parameter that is present but marked NOT_SUPPORTED, or has a null or empty
          // value, is an error rather than being skipped.
          if (vsname.getVisibility() == Parameter.Visible.NOT_SUPPORTED || 
              vsname.getProperty() == null || vsname.getProperty().getValue() == null ||
                  vsname.getProperty().getValue().length() == 0) {
      
          String msg = (NLSFetcher.getString("ERROR_DEPLOY_CAP_SNAME", env.getLocale(), 15));
          throw new VSMCapabilityException(msg);
          }
          
          vsNameStr = vsname.getProperty().getValue();
          // Spaces become underscores and the parameter is updated, so every later step uses the
          // rewritten name; for example "web server 1" becomes "web_server_1".
          if(vsNameStr.indexOf(' ') >= 0) {
           vsNameStr = vsNameStr.replace(' ', '_');
           vsname.setValue(vsNameStr);
          }
          // Duplicates are checked against the rewritten name, ignoring case, across all virtual
          // server references of the host; an existing "Web_Server_1" rejects "web_server_1".
          ResourceReference[] list = host.getVirtualServerReferences();
          if(null != list) {
              ResourceReference r;
            for( int i = 0; i < list.length; i++) {
                r = list[i];
              if( r.getResourceName().equalsIgnoreCase(vsNameStr)) {
                String msg = NLSFetcher.getString("ERROR_DUPLICATE_NAME", env.getLocale(), vsNameStr);
                throw new VSMCapabilityException(msg);
              }
            }
          }
          
          // Default product settings from the VS name when the OVF parameter is available
          if (vsNameStr != null) {
              // Hostname defaulting needs known parameter 171, whose property holds the OVF text;
              // without it, only the name checks above apply.
              Parameter ovfxml = knownParms.getParameter(171);
              if (ovfxml!=null) {
                  if (logger.isLoggable(Level.FINE)) {
                      logger.fine("Validating both VS Name and OVF Product Params. Able to default guest OS name.");
                  }
                  // defaultPossibleProductSettings reads the name back from the parameter, so it
                  // sees the value already rewritten above.
                  defaultPossibleProductSettings(ovfxml, vsname, env);
              } else {
                  if (logger.isLoggable(Level.FINE)) {
                      logger.fine("Validating only VS Name. Not able to default guest OS name.");
                  }
              }
          }
      }
    }
    
    // Now run thru the common validations applicable to all
    commonKVMValidate(virtualApplianceOID, host, cust, env);
    logger.exiting();
  }
   
  /**
   * Defaults the empty hostname properties of the system and networking OVF product
   * sections to the VS name, and stores the updated OVF back into the parameter.
   * 
   * @param ovfParam
   * @param nameParm
   * @param imEnv
   */
  private void defaultPossibleProductSettings(Parameter ovfParam, ParameterText nameParm, IMEnvironment imEnv) {
      try {
        boolean isUpdated = false;
        
        // A null or empty name returns at once and leaves the OVF untouched.
        String vsNameStr = nameParm.getValue();
        if (vsNameStr==null || vsNameStr.length()==0) {
            logger.fine("Cannot default any product properties since the VS Name parameter is blank at this point.");
            return;
        }
        
        // The OVF text is parsed into an envelope and edited in memory, and it is written back
        // only when something changed.
        String ovf = ovfParam.getProperty().getValue();
        EnvelopeType envelope = OVFUtils.loadFromString(ovf);
        ProductSectionType pdt = OVFUtils.getProductSection(envelope, SYSTEM_CLASS);
        if (pdt != null) {
          ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);
          Iterator<PropertyType> proIter = parr.iterator();
          while (proIter.hasNext()) {
            PropertyType prop = proIter.next();
            // Matching uses endsWith, so both a plain hostname key and a key with a prefix before
            // hostname qualify. Only null or empty values are replaced, so hostnames the user has
            // entered are kept.
            if (prop.getKey().endsWith("hostname")) {
                if (prop.getValue1()==null || prop.getValue1().length()==0) {
                    prop.setValue1(vsNameStr);
                    isUpdated = true;
                    logger.fine("Defaulting product property system hostname: " + vsNameStr);
                }
            }
          }
        }
        
        // now the networking section 
        pdt = OVFUtils.getProductSection(envelope, NETWORKING_CLASS);
        // The networking section is handled the same way as the system section; either section may
        // be absent and is then skipped.
        if (pdt != null) {
          ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);
          Iterator<PropertyType> proIter = parr.iterator();
          while (proIter.hasNext()) {
            PropertyType prop = proIter.next();
            if (prop.getKey().endsWith("hostname")) {
                if (prop.getValue1()==null || prop.getValue1().length()==0) {
                    prop.setValue1(vsNameStr);
                    isUpdated = true;
                    logger.fine("Defaulting product property network hostname: " + vsNameStr);
                }
            }
          }
        }
        // Serializing only on change keeps the parameter's original XML text whenever no hostname
        // was empty.
        if (isUpdated) {
            ovf = OVFUtils.saveToString(envelope);
            ovfParam.getProperty().setValue(ovf);
        }
      } catch (Exception e) {
        // not fatal here; trace for later debug if needed
         logger.throwing(e);
      }
   }

   /**
   * <p>
   * This method is the common KVM validation.
   * </p>
   * @param virtualApplianceOID
   * @param host
   * @param cust
   * @param env
   * @throws IllegalParameter 
   * @throws DeployWarningException 
   */
  public static void commonKVMValidate(Long virtualApplianceOID, KVMHostServer host,
                                         CustomizationCollection cust, 
                                         IMEnvironment env) 
  throws DeployWarningException, IllegalParameter {

    // Warnings are collected through VMCCommonUtils.addWarningException and thrown only at the
    // very end, so an IllegalParameter raised earlier takes precedence and the collected warnings
    // are never reported.
    DeployWarningException dwe = null;
    
    // VA-less deploys skip all product section checks and go straight to the host problem check.
    if (!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {

        // Now do the Product Panel customization validation
        Parameter prodCap = cust.getCapabilities().getKnownParameter(171);
        
        if (prodCap != null) {
            
            // The envelope is rebuilt from the customization collection by SVPCDeployCommon, so
            // the checks run against the customized product settings rather than the original
            // appliance OVF.
            EnvelopeType envelope = SVPCDeployCommon.getOVFEnvelopeForDeployProducts(cust, null, env);

            // Validation of Networking Product settings
            ProductSectionType pdt = OVFUtils.getProductSection(envelope, NETWORKING_CLASS);
            if (pdt == null) {
                logger.warning("No Networking OVF Product section. Nothing to customize here.");
            } else {

                // Ports are probed as networkport.eth0, eth1 and so on, stopping at the first
                // index that has no usedhcp property. With eth0 and eth1 defined, the loop checks
                // both and ends at eth2; a port that comes after a gap is never reached.
                int eth = 0;
                PropertyType pt = null;
                do {
                    String key = "networkport.eth" + eth;
                    pt = pdt.getPropertyForKey(key + ".usedhcp");
                    
                    if (pt != null) {
                        
                        String missing = null;
                        String wrong = null;
                        
                        String usedhcp = pt.getValue1();
                        logger.fine(key + ".usedhcp value: " + usedhcp);
                        
                        // Only an explicit false, in any case, requires static settings; null,
                        // true or any other text accepts the port without further checks.
                        if ((usedhcp != null) && usedhcp.equalsIgnoreCase("false")) {
                            
                            // Now check for the static IP settings
                            PropertyType net = pdt.getPropertyForKey(key+".ip");
                            // Each of ip, netmask and gateway counts as missing when absent or
                            // empty, and as wrong when it is neither an IPv4 nor an IPv6 literal;
                            // netmask and gateway go through the same literal test as the address.
                            if (net != null && net.getValue1() != null && net.getValue1().length()!=0) {
                                String ipaddr = net.getValue1();
                                if (!IPAddressUtil.isIPv4LiteralAddress(ipaddr) && 
                                    !IPAddressUtil.isIPv6LiteralAddress(ipaddr))
                                    wrong = (wrong == null ? "" : wrong + ", ") + key + "IP address";
                            } else {
                                missing = (missing == null ? "" : missing + ", ") + key + "IP address";
                            }

                            net = pdt.getPropertyForKey(key+".netmask");
                            if (net != null && net.getValue1() != null && net.getValue1().length()!=0) {
                                String ipaddr = net.getValue1();
                                if (!IPAddressUtil.isIPv4LiteralAddress(ipaddr) && 
                                    !IPAddressUtil.isIPv6LiteralAddress(ipaddr))
                                    wrong = (wrong == null ? "" : wrong + ", ") + key + "Netmask";
                            } else {
                                missing = (missing == null ? "" : missing + ", ") + key + "Netmask";
                            }

                            net = pdt.getPropertyForKey(key+".gateway");
                            if (net != null && net.getValue1() != null && net.getValue1().length()!=0) {
                                String ipaddr = net.getValue1();
                                if (!IPAddressUtil.isIPv4LiteralAddress(ipaddr) && 
                                        !IPAddressUtil.isIPv6LiteralAddress(ipaddr))
                                        wrong = (wrong == null ? "" : wrong + ", ") + key + "Gateway";
                            } else {
                                missing = (missing == null ? "" : missing + ", ") + key + "Gateway";
                            }
                            
                        }
                        
                        //Check to see if we found something in error
                        if (missing != null) {
                            // Missing fields are reported before malformed ones, and the first
                            // port with any problem ends validation, so later ports are not
                            // examined.
                            String msg = NLSFetcher.getString("ERROR_DEPLOY_VALIDATE_NET", env.getLocale(),missing);
                            throw new IllegalParameter(msg);
                        }
                        if (wrong != null) {
                            String msg = NLSFetcher.getString("ERROR_DEPLOY_VALIDATE_NET_IP", env.getLocale(), wrong);
                            throw new IllegalParameter(msg);
                        }
                    } 
                    eth++;
                } while (pt != null);
            }
    
            // Validation of the System Product OVF Product section
            pdt = OVFUtils.getProductSection(envelope, SYSTEM_CLASS);
            // A missing system section is only logged; a warning is added only when the networking
            // section is missing as well.
            if (pdt == null) {
                logger.warning("No System OVF Product section. Nothing to customize.");
                // if both product sections are missing, create a warning here
                if (OVFUtils.getProductSection(envelope, NETWORKING_CLASS) == null) {
                    String msg = NLSFetcher.getString("WARNING_NO_PROD_CUST",env.getLocale());
                    DeployWarningException dw = new DeployWarningException(msg);
                    dwe = VMCCommonUtils.addWarningException(dwe, dw);
                }
            } else {
                // Check first to see if the hostname and nocust properties have
                // been set. If neither is set then throw the exception
                PropertyType pt = pdt.getPropertyForKey("hostname");
                PropertyType nocust = pdt.getPropertyForKey("nocust");
                // A non-empty hostname or a non-empty nocust property satisfies this check. Here
                // the key must be exactly hostname, unlike the suffix match used when defaulting.
                if ((pt == null || pt.getValue1() == null || (pt.getValue1()).length() == 0) && 
                        (nocust == null || nocust.getValue1() == null || (nocust.getValue1()).length() == 0)) {
                        String msg = NLSFetcher.getString("ERROR_DEPLOY_VALIDATE_HOST",env.getLocale());
                        throw new IllegalParameter(msg);
                }
            }
            logger.fine("Done validating product panel customization properties.");
        }
    }
    
    // Check the warning properties for the Host server
  
    KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
    // The problem check runs for every deploy, VA-less ones included, and adds a warning naming
    // the host when it has VSMPROBLEM status.
    boolean prob = probSets.doesEndpointHaveProblemStatus(host.getObjectID(), "VSMPROBLEM", null);
    ArrayList<String> ids = new ArrayList<String>();
    ids.add("FILE_SERVER_NOT_INVENTORIED");
    if(prob) {
     String msg = NLSFetcher.getString("WARNING_VIRTUALIZATION_PROB_STATUS", env.getLocale(), 
         host.getDisplayName());
     DeployWarningException dw = new DeployWarningException(msg);
     dwe = VMCCommonUtils.addWarningException(dwe, dw);
    }
    // Reached only when no IllegalParameter was thrown; a non-null dwe carries every warning
    // collected above.
    if (dwe != null) throw dwe;
  }

  /**
   * Passes the host OID, customization and environment unchanged to KVMNetworkUtils, which does
   * all the network handling.
   */
  public void processNetworkRequirements(Long hostOid,
                                             CustomizationCollection cust, IMEnvironment imEnv) {
      KVMNetworkUtils.processNetworkRequirements(hostOid, cust, imEnv);
  }
   
  /**
   * Unlike getRCS and getOnlineActiveHosts, which use the base KVM Activator, this returns the
   * vmcontrol KVM package's default activator.
   */
  @Override
  public VMCResourceFeatureActivator getActivator() {
    logger.entering(new Object[0]);
    VMCResourceFeatureActivator activator = com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault();
    logger.exiting(activator);
    return activator;
  }

    /** 
     * Completion of the product customization cannot be detected here.
     * Reports a wait status, sleeps 30 seconds and returns false.
     */
    @Override
    public boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection cust, IMEnvironment env) {
     try {
      // Posts a wait status with "30" as its message argument, matching the 30000 ms sleep that
      // follows.
      VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_WAIT", (long)0, new String[] { "30" });
      Thread.sleep(30000);
     } catch(InterruptedException e) {
      logger.info("sleep interrupt hit.");
      // Restoring the interrupt flag lets callers see the interruption, even though the wait is
      // cut short and false is still returned.
      Thread.currentThread().interrupt();
     }
     // False is returned whether or not the full sleep completed, so this method never reports
     // completion itself.
     return false;
    }

    static String copyright() {
      return COPYRIGHT;
    }
}

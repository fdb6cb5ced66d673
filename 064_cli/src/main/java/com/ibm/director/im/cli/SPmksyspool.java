/*
 * Implements the mksyspool command, which creates a system pool (a server ensemble) on one host
 * and then adds any further hosts to it. performAction drives the work in a fixed order: setupCmd
 * reads and validates the options into fields, loadServices fetches the ensemble service, and then
 * the primary host, duplicate name, storage and remaining hosts are checked before createSysPool
 * runs. The fields filled by setupCmd are shared state that every later step reads, so setupCmd
 * must run first. Failures reach the caller as ReturnCodeException with numeric codes such as 1,
 * 27, 80, 91, 93 and 94.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.AutoOptimizationProperty;
import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.FileSystemPathProperty;
import com.ibm.director.im.common.dcm.properties.HostOIDProperty;
import com.ibm.director.im.common.dcm.properties.LiveRelocationProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.dcm.properties.NetworkSystemPoolOID;
import com.ibm.director.im.common.dcm.properties.OptimizationIntervalProperty;
import com.ibm.director.im.common.dcm.properties.StorageOIDProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Command object built on IMHostHelper; its fields stay empty until setupCmd fills them during
 * performAction.
 */
public class SPmksyspool extends IMHostHelper {
    public static String copyright(){
        return "\n\n"+
        "Licensed Materials - Property of Examplesoft\n"+
        "Program License Number: L-LHIH-7RRKU8\n"+
        "(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";    }
    /**
     * Logging class name.
     */
    protected static final String CLASS_NAME = SPmksyspool.class.getName();

    /**
     * Set only when -N is given and parses; createSysPool passes it into NetworkSystemPoolOID even
     * when it is still null.
     */
    Long networkSystemPoolId = null;
    Long networkSystemPoolConnectedToHost = null;

    /**
     * Used as the command name given to the superclass, as the enter/exit logging key and as the
     * label in error messages.
     */
    private static final String commandName = "mksyspool";

    public static String getCommandName() {
        return commandName;
    }

    private  String sysPoolName;

    private boolean isAutoOptmization;

    private Integer optimizationInterval;

    private String description;

    /**
     * Element 0 is the primary host that the pool is created on. performAction removes it before
     * the remaining hosts are added, so the list is changed in place.
     */
    private List<Long> hostIDList;

    private Long storageID;

    private boolean isEncapsulate;

    private ServerEnsembleManager emService;

    private SystemPoolService syspoolService;

    private boolean isLiveRelocation;

    /**
     * Maps each criterion property to an operator string ("="). It is passed to the system pool
     * service to select candidate and compatible hosts.
     */
    private Map<Property, String> propMap;

    private String fileSystemPath;

    /**
     * Option specs use a "short|long" form. The ones ending in "=" are read with getArgument and
     * the others only with isSet.
     */
    final static String CMD_PARAM_CLOUD_LOCAL_POOL_NAME   = "Z|LocalPoolName=";
    final static String PROPID_STORAGE_POOL_NAME = "StoragePoolName";

    /**
     * Every option the command accepts; reqparams lists the three that must be present.
     */
    private static String[] params = {"h|?", "help", "n|name=", "D|description=",
        "i|hostid=", "S|storageid=", "v|verbose", "R|LiveVirtualServerRelocation",
        "O|AutoOptimization=", "I|OptimizationInterval=", "F|fileSystemPath=",
        "N|networkSystemPool=", CMD_PARAM_CLOUD_LOCAL_POOL_NAME};

    private static String[] reqparams = {"n|name=", "S|storageid=", "i|hostid="};

    /**
     * Create a new mksyspool command.
     */
    public SPmksyspool() {
        // Hands the name and both option tables to the superclass, which parses the command line
        // against them.
        super (commandName, params, reqparams);
    }

    /**
     * Live relocation (-R) and a local storage pool name (-Z) are mutually exclusive, and giving
     * both fails with code 1.
     */
    void checkOtherDependencies() throws ReturnCodeException {

        if (isSet("R|LiveVirtualServerRelocation") && (isSet(CMD_PARAM_CLOUD_LOCAL_POOL_NAME))) {
            throw new ReturnCodeException(1, "Local storage pool does not allow live relocation");
        }

    }



    /**
     * Runs the whole command. Validation that fails throws before createSysPool, and after the
     * pool exists, a failure to add a host or a nonzero status is reported as code 91.
     */
    protected void performAction() throws ReturnCodeException {
        if (Logger.isEnterExitLoggable()) {
            Logger.getLogger().entering(CLASS_NAME, commandName);
        }

        // Starts as a failure value. Only the single-host branch or the result of
        // addResourceToEnsemble can set it to 0, so a path that reaches neither ends in the code
        // 91 error below.
        int return_status = 1;

        try {

            // setupCmd must precede loadServices and the checks, because they read hostIDList,
            // propMap and storageID, which only setupCmd assigns.
            setupCmd();

            loadServices();

            // Throws code 91 when the first host is not among the candidate hosts for propMap.
            isPrimaryHostValidCandidate(hostIDList.get(0), syspoolService, propMap);

            // this code checks compatible host list
            ResourceListCriteria criteria = syspoolService.getCompatibleCriteria(hostIDList.get(0), propMap, env);

            // A null result only prints an informational message. The criteria object is still
            // used for the multi-host check below.
            ResourceInstance [] ris = ResourceManager.getResources(criteria);
            if (ris == null) {
                outPrintln(getFormattedString("CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST", new Object[] { hostIDList.get(0) }));
            }

            String sysPoolName = this.getSysPoolName();
            // Any existing pool with the same name stops the command with code 93 before anything
            // is created.
            ResourceListCriteria rlc = syspoolService.getSystemPoolCriteria(sysPoolName);
            if (rlc != null) {
                ResourceInstance[] riArray = ResourceManager.getResources( rlc );
                if (riArray != null && riArray.length > 0) {
                    throw new ReturnCodeException(93, "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME", new String [] {sysPoolName});
                }
            }

            ServerEnsemble em = null;
            // Storage is checked once against all requested hosts. If it is not compatible, em
            // stays null and the EMException below fires.
            boolean isStorageCompatible = checkStorageCompatibility(storageID);
            // With one host, the pool is created and there is nothing more to add.
            if (hostIDList.size() == 1) {
                    if (isStorageCompatible)
                        em = createSysPool();
                    if (em == null) {
                        throw new EMException(getLocalMsg("CLI_NEW_ENSEMBLE_FAIL"));
                    }
                    return_status = 0;
            } else if (hostIDList.size() > 1) {
                // With several hosts, the compatible-host criteria are required for
                // checkHostCompatibility.
                if (criteria == null) {

                    throw new EMException(getLocalMsg("CLI_NEW_ENSEMBLE_FAIL"));
                }

                boolean isCompatible = checkHostCompatibility(criteria);
                if (isCompatible) {
                    if (isStorageCompatible)
                        em = createSysPool();
                    if (em == null) {
                        throw new EMException(getLocalMsg("CLI_NEW_ENSEMBLE_FAIL"));
                    }
                    // The primary host is already in the new pool, so only the others are added.
                    // The status from addResourceToEnsemble decides success.
                    hostIDList.remove(0);
                    try {
                        return_status = this.addResourceToEnsemble(em, hostIDList, isEncapsulate);
                    } catch (Exception ex) {
                        if (verboseFlag) {
                            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() }));
                        }
                        throw new ReturnCodeException(91, "MSG_ADD_HOST_FAIL", ex);
                    }
                }
                else {
                    outPrintln(getLocalMsg("MSG_NO_COMPATIBLE_HOST"));
                }
            }

            // Covers a nonzero add status and the case where checkHostCompatibility returned false
            // because no compatible list was found.
            if (return_status != 0) {
                outPrintln(getLocalMsg("MSG_ADD_HOST_FAIL"));
                outPrintln(getLabelMsg("MSG_ADD_HOST_ADDHOST"));
                throw new ReturnCodeException(91, "");
            }

            // Applies the local storage pool name after creation. A failure here is only reported
            // and logged, so the command still completes.
            try {
                handleLocalStgPoolName(sysPoolName);
                outPrintln(this.getLabelMsg("CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY"));
            } catch (Exception emex) {
                errorMsg(emex, commandName, "MSG_SHW_ENSEMBLE_FAIL");
                errorLogWarning(emex, "Failed to show Ensemble ", commandName);
            }
        } catch (ReturnCodeException ex) {
            throw ex;
        } catch (NumberFormatException e) {
            if (Logger.isWarningLoggable()) {
                Logger.throwing(e, Level.WARNING);
            }
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[] { e.getMessage() }));
            }
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] {
                getParameterForMessage("I|OptimizationInterval=") });
        } catch (EMException eme) {
            errorMsg(eme, commandName, "MSG_SHW_CREATE_ENSEMBLE_FAIL");
            errorLogWarning(eme, "Failed to show Ensemble ", commandName);
            throw new ReturnCodeException(return_status, "CLI_NEW_ENSEMBLE_FAIL");
        } catch (Exception ex) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() }));
            }
            errorLogWarning(ex, "Failed to create System Pool ", commandName);
            try
         {
           ServerEnsembleManager sem = Activator.getEMServerService();
           DataObject dataObject = Activator.getDataObject();
           if(sem != null)
          {
             sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
          }
       } catch(Exception e2){}
            throw new ReturnCodeException(93, "CLI_NEW_ENSEMBLE_FAIL", ex);
        }

        // The finally logs exit for this last status check when enter/exit logging is on.
        try{
            if (return_status != 0) {
                throw new ReturnCodeException(return_status, "CLI_NEW_ENSEMBLE_FAIL");
            }
        } finally {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(commandName);
            }
        }

    }

    /**
     * @throws SystemPoolException
     * @throws ResourceCollectionException
     * @throws ReturnCodeException
     */
    private void setupCmd() throws ReturnCodeException, ResourceCollectionException, SystemPoolException {

        // Checks the license first, before any option is parsed, so an unlicensed system fails
        // with code 94 whatever the arguments are.
        if (verboseFlag) {
            outPrintlnLabel("CLI_INFO_CHECK_LICENCE");
        }
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Invalid or Expired System Pool Offering License");
            }
            // The three branded product names become the parameters of the localized license
            // message.
            String[] parms = new String[] {
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(),
                        "FULL_PRODUCT_NAME"),
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"),
                    BrandingService.getInstance().getGlobalizedString(
                        env.getLocale(), "VMC_ENTERPRISE_EDITION_NAME_EXTENSION")
            };
            throw new ReturnCodeException(94, "INVALID_SP_OFFERING_LICENSE", parms);

        }

        // Fetched here as well as in loadServices, because the network system pool checks below
        // need it before loadServices runs.
        syspoolService = Activator.getSystemPoolService();
        // get name of system pool to create

        sysPoolName =getSysPoolName();

        fileSystemPath = getFileSystemPath();

        isAutoOptmization = getAutoOptimzation();

        // Stored as given; createSysPool converts it with minToMilli when building the interval
        // property.
        optimizationInterval = getOptimizationInterval();

        // Defaults to an empty string, so DescriptionProperty gets "" rather than null when -D is
        // absent.
        description = "";
        if (isSet("D|description=")) {
            description= getArgument("D|description=");
        }

        hostIDList = getHostList();

        // A missing or empty host list writes the message to stdout and fails with code 1.
        if ((hostIDList == null) || (hostIDList.isEmpty())) {
            client_stdout.write(getLocalMsg("MSG_MISS_HOSTID"));
            throw new ReturnCodeException(1,"MSG_MISS_HOSTID");
        }


        // With -N, the network system pool must exist, and every requested host must be among the
        // hosts linked to it. For example, hosts [10, 11] against linked hosts [10, 12] collect 11
        // and fail with code 1. If the linked list is null or empty, the per-host check is
        // skipped.
        if (isSet("N|networkSystemPool=")) {
                try {
                    // A value that does not parse as a whole number fails with code 27 naming the
                    // -N option.
                    networkSystemPoolId = parseOID(String.valueOf( getNetworkPoolID() ));
                } catch (NumberFormatException e) {
                    if (verboseFlag) {
                        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT",
                            new Object[] { e.getMessage() }));
                    }
                    client_stdout.write(getLocalMsg("CLI_INV_NET_SYSTEMPOOL_ID"));
                    throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                            new String[] { getParameterForMessage("N|networkSystemPool=") });
                }

                if (networkSystemPoolId != null) {
                    try {
                        boolean isNSPExist = validateNSP(networkSystemPoolId);

                        if (!isNSPExist) {
                           client_stdout.write(getLocalMsg("CLI_NET_SYSTEMPOOL_DOESNTEXST"));
                           throw new ReturnCodeException(1,
                                                         "CLI_NET_SYSTEMPOOL_DOESNTEXST",
                                                         new String[] { networkSystemPoolId.toString() });
                        }

                        ResourceListCriteria hostIDListForNSP = null;
                        hostIDListForNSP = syspoolService.getHostsNSPCriteria(networkSystemPoolId , env);

                        List<Long> compatibleNSPOids = convertResourceCriteriaToOid(hostIDListForNSP);

                        List<Long> incompatibleNSPOids = new ArrayList<Long>();

                        if ((compatibleNSPOids != null) && !compatibleNSPOids.isEmpty()) {
                           for ( Long hostId : hostIDList ) {
                               if (!(compatibleNSPOids.contains(hostId))) {
                                   incompatibleNSPOids.add(hostId);
                               }
                           }
                           if(incompatibleNSPOids.size() > 0) {
                               client_stdout.write(getLocalMsg("CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST"));
                               throw new ReturnCodeException(1, "CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST");
                           }
                        }
                    }  catch (ReturnCodeException ex) {
                        throw ex;
                    }  catch (SystemPoolException ex) {
                        if (verboseFlag) {
                            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL", new Object[] { ex.getMessage() }));
                         }
                        errorLogWarning(ex, "SystemPoolException  ", commandName);
                        throw new ReturnCodeException(1, "CLI_ERR_EXCEPTION_SYSPOOL", ex);
                    } catch (Exception ex) {
                        if (verboseFlag) {
                            outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { ex.getMessage() }));
                        }
                        errorLogWarning(ex, "Failed to list candidate host  ", commandName);
                        throw new ReturnCodeException(93, "CLI_NEW_ENSEMBLE_FAIL", ex);
                    }
                }
        }


        // Parsed after the host checks. It is null only when -S is absent, but -S is a required
        // option.
        storageID = getStorageID();

        // Always false here and passed unchanged to addResourceToEnsemble.
        isEncapsulate= false;

        isLiveRelocation = false;
        if (isSet("R|LiveVirtualServerRelocation"))
            isLiveRelocation = true;

        // Must run after isLiveRelocation is set, because the map is built from that field.
        createPropMap();
    }



    /**
     * Rebuilds propMap from the current option state each time it is called.
     */
    private void createPropMap() throws ResourceCollectionException {
        propMap = new HashMap<Property, String>();

       Property PropHA = new Property("LiveVirtualServerRelocation" , Boolean.valueOf(isLiveRelocation));
       propMap.put(PropHA, "LiveVirtualServerRelocation");
       // This put uses the same key as the line before, so the HashMap keeps only this value and
       // the relocation property is paired with "=".
       propMap.put(PropHA, "=");

       // Given -Z, a StoragePoolName criterion is added so that host selection also matches that
       // pool name.
       String localStgPoolName = getArgument(CMD_PARAM_CLOUD_LOCAL_POOL_NAME);
       if (localStgPoolName != null) {
           Property poolNameProp = new Property(PROPID_STORAGE_POOL_NAME, localStgPoolName);
           propMap.put(poolNameProp, "=");
       }

    }

    /**
     * Returns null without -S. A non-numeric value such as "abc" writes CLI_INV_STORAGE_ID and
     * fails with code 27 naming -S.
     */
    private Long getStorageID() throws ReturnCodeException {

        String storageID = null;
        Long storageLongID = null;
        if (isSet("S|storageid=")) {
            storageID= getArgument("S|storageid=");
            Object[] msgItem = new Object[] { String.valueOf(storageID) };
            if (verboseFlag) {
                outPrintln(getFormattedString("MSG_STORAGE_OID", msgItem));
            }
            try {
                storageLongID = Long.valueOf(storageID);
            } catch (NumberFormatException e) {
                if (verboseFlag) {
                    outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT",
                        new Object[] { e.getMessage() }));
                }
                client_stdout.write(getLocalMsg("CLI_INV_STORAGE_ID"));
                throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                        new String[] { getParameterForMessage("S|storageid=") });
            }
        }

        return storageLongID;
    }

    /**
     * Requires a non-empty -n value, and a missing or empty name fails with code 1. It is called
     * from both setupCmd and performAction, so the verbose message can print each time.
     */
    private String getSysPoolName() throws ReturnCodeException {
        String sOptName = null;
        if (isSet("n|name=")) {
            sOptName = getArgument("n|name=");
            Object[] msgItem = new Object[] { sOptName };
            if (verboseFlag) {
                outPrintln(getFormattedString("MSG_ENSEMBLE_TRYNAME", msgItem));
            }
        }
        if ((sOptName == null) || (sOptName.length() == 0)) {
            client_stdout.write(getLocalMsg("MSG_INV_ENAME"));
            throw new ReturnCodeException(1,"MSG_INV_ENAME");
        }

        return sOptName;
    }

    /**
     * Returns null when -F is absent, and that null is what FileSystemPathProperty receives.
     */
    private String getFileSystemPath() throws ReturnCodeException {
        String sOptFileSysPath = null;
        if (isSet("F|fileSystemPath=")) {
            sOptFileSysPath = getArgument("F|fileSystemPath=");
            Object[] msgItem = new Object[] { sOptFileSysPath };
            if (verboseFlag) {
                outPrintln(getFormattedString("MSG_ENSEMBLE_FILESYSTEMPATH", msgItem));
            }
        }

        return sOptFileSysPath;
    }

    /**
     * Assigns the field directly from -F; unlike getFileSystemPath, it leaves the field unchanged
     * when -F is absent.
     */
    protected void setFileName() throws ReturnCodeException {
        if (isSet("F|fileSystemPath=")) {
            fileSystemPath = getArgument("F|fileSystemPath=");
            Object[] msgItem = new Object[] { fileSystemPath };
            if (verboseFlag) {
                outPrintln(getFormattedString("MSG_ENSEMBLE_FILESYSTEMPATH", msgItem));
            }
        }
    }


    /**
     * loads system pool services
     * @throws ReturnCodeException
     * @throws Exception
     */
    private void loadServices() throws ReturnCodeException, Exception {



        // A missing ensemble service fails with code 80. The pool service is fetched again so that
        // the field reflects the current activator state.
        emService = getEnsembleServerService();
        syspoolService = Activator.getSystemPoolService();

        if (emService == null) {
            throw new ReturnCodeException(80,"SP_NO_ENSEMBLE_SERVICE");
        }
    }

    /**
     * Turns the candidate criteria built from propMap into host OIDs, and the first host must be
     * among them. For example, candidates [5, 7] with first host 6 fail with code 91 naming 6. An
     * empty or null candidate list also fails.
     */
    void isPrimaryHostValidCandidate(Long firstHost, SystemPoolService syspoolService, Map<Property, String> propMap) throws Exception {

        ResourceListCriteria criteria  = syspoolService.getCandidateCriteria(propMap, env);

           /*
            * criteria is null, that means no compatible host
            * is found for system pool, some of the resource
            * like storage pools ,needed to create System pool,
            * are not present on that host
            */

        List<Long> compatibleOid = convertResourceCriteriaToOid(criteria);

        boolean isCompatible = true;
        if ((compatibleOid != null) && !compatibleOid.isEmpty()) {
            if (!compatibleOid.contains(firstHost)) {
                isCompatible = false;
            }
        } else {
            isCompatible = false;
        }
        if (!isCompatible) {
            if (verboseFlag) outPrintln(getLocalMsg("MSG_NO_COMPATIBLE_HOST"));
            throw new ReturnCodeException(91, "CLI_ERR_HOST_NOT_COMPATIBLE", new String[]
                            { oid2String(firstHost)});
        }
    }

    /**
     * Scans the storage resources that the service returns per controller for hostIDList and
     * reports whether any has an OID equal to storageID. For example, storageID 42 matches a
     * resource whose OID property is "42".
     */
    private boolean checkStorageCompatibility(Long storageID) throws SystemPoolException {
        boolean isStorageCompatible=false;
        if (verboseFlag) {
            outPrintlnLabel("CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER");
        }

        HashMap <String , ArrayList<ResourceInstance>> compatibleStorages = syspoolService.getStorageContainers(hostIDList, env);

        if (compatibleStorages != null) {
            // Iterate over these solutions, to ensure that they take the storage ID in consideration
            Iterator<String> controllers = compatibleStorages.keySet().iterator();
            while (controllers.hasNext()) {
                String curController = controllers.next();
                ArrayList<ResourceInstance> pools = compatibleStorages.get(curController);
                if (pools != null) {
                    for (int i=0; i<pools.size(); i++) {
                        Property oidProp = pools.get(i).getProperty("OID");
                        String oid = oidProp.getValue();

                        if (verboseFlag) {
                            Property nameProp = pools.get(i).getProperty("Name");
                            if (nameProp!= null) {
                                // In verbose mode, FileSystem resources are printed by controller
                                // name alone, and other types as controller/name.
                                if (pools.get(i).getResourceType().equals("FileSystem"))
                                    outPrintln(this.getLabelMsg("MSG_STORAGE_NAME") + " : " + curController);
                                else
                                    outPrintln(this.getLabelMsg("MSG_STORAGE_NAME") + " : " + curController + "/" + nameProp.getValue());
                            }
                            if (oid != null)
                                outPrintln(this.getLabelMsg("MSG_STORAGE_OID") + " : " + oid);
                        }

                        if (oid != null && Long.parseLong(oid) == (storageID.longValue())) {
                            isStorageCompatible = true;
                            // The break leaves only the inner loop, but the flag stays true while
                            // the remaining controllers are scanned.
                            break;
                        }
                    }   // end of inner for loop (based on i)
                }
            }
        }

        return isStorageCompatible;
    }

    private ServerEnsemble createSysPool() throws EMException {

        // The pool is created on the primary host only; the others are added afterwards by
        // performAction.
        long hostOID = hostIDList.get(0).longValue();

        if (verboseFlag) {
            Object[] msgItem = new Object[] { String.valueOf(storageID) };
            outPrintln(getFormattedString("CLI_INFO_SYSPOOL_CREATE_W_STORAGE",
                msgItem));
        }
        if (verboseFlag) {
            outPrintln(getFormattedString("CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST",
                new Object[] { oid2String(hostOID) }));
        }
        ServerEnsemble em = null;

        Property name = null;
        Property desc = null;
        Property host_id = null;
        Property stg_id = null;
        Property reloc = null;
        Property autoOpt = null;
        Property optInterval = null;
        Property nsp_id = null;
        Property fileSysPath = null;
        try {
            name = new NameProperty(sysPoolName);
            desc = new DescriptionProperty(this.description);
            host_id = new HostOIDProperty(hostOID);
            stg_id = new StorageOIDProperty(this.storageID);
            reloc = new LiveRelocationProperty(this.isLiveRelocation);
            autoOpt= new AutoOptimizationProperty(this.isAutoOptmization);
            // Converts the interval with minToMilli before it is stored in the property.
            optInterval = new OptimizationIntervalProperty(this.minToMilli(this.optimizationInterval));
            nsp_id = new NetworkSystemPoolOID(this.networkSystemPoolId);
            fileSysPath = new FileSystemPathProperty(this.fileSystemPath);

        } catch (ResourceCollectionException e) {
            if (Logger.isWarningLoggable()) {
                Logger.warning("Resource Collection Exception while creating property: " +
                    e.getMessage());
            }
            // Wrapped as EMException so that performAction reports a property build failure as a
            // failed ensemble creation, with code 1.
            throw new EMException(e);
        }

        // Every pool attribute is passed in one array to createEnsemble. A null return is treated
        // by the caller as failure.
        final Property [] PROP_ARRAY = { name, desc, host_id, stg_id, reloc, autoOpt,
                                         optInterval, nsp_id,fileSysPath};

        em = emService.createEnsemble(PROP_ARRAY ,env);

        return em;
    }

    /**
     * Checks the hosts from index 1 on, because the primary host was checked separately. For
     * example, hosts [1, 2, 3] against compatible [1, 2] collect "3" and throw code 91. The method
     * returns false only when the compatible list is null or empty.
     */
    private boolean checkHostCompatibility(ResourceListCriteria criteria) throws ReturnCodeException, Exception {

        List<Long> compatibleOid = convertResourceCriteriaToOid(criteria);

        boolean isCompatible = true;
        if ((compatibleOid != null) && !compatibleOid.isEmpty()) {
            StringBuilder incompatibleHosts = new StringBuilder();
            for (int i=1; i<hostIDList.size(); i++) {
                if (!compatibleOid.contains(hostIDList.get(i))) {
                    isCompatible = false;
                    if (incompatibleHosts.length() > 0)
                        incompatibleHosts.append(", " + oid2String(hostIDList.get(i)));
                    else
                        incompatibleHosts.append(oid2String(hostIDList.get(i)));
                }
            }

            if (!isCompatible) {
                throw new ReturnCodeException(91, "CLI_ERR_HOST_NOT_COMPATIBLE", new String[]
                    { incompatibleHosts.toString()});
            }
        } else {
            if (verboseFlag) outPrintln(getLocalMsg("MSG_NO_COMPATIBLE_HOST"));
            isCompatible = false;

        }

        return isCompatible;
    }

    /**
     * Does nothing without -Z. Otherwise it looks up the new pool by name, sets StoragePoolName
     * and saves it with editResource, and any failure is only printed.
     */
    void handleLocalStgPoolName(String sysPoolName) {

        String localStgPoolName = getArgument(CMD_PARAM_CLOUD_LOCAL_POOL_NAME);
        if (localStgPoolName == null) {
            return;
        }

       try {
           ResourceInstance sp = ResourceManager.getResource("SystemPool",
                                                          "Name",
                                                          sysPoolName);

               Property prop = new Property(PROPID_STORAGE_POOL_NAME, localStgPoolName);
               sp.setProperty(prop);
           ResCollectionWrapper.editResource(sp);
       }
       catch (ResourceNotFoundException e) {
          outPrintln("Error getting the resource");
       }
       catch (ResourceCollectionException e) {
          outPrintln("Error creating the property");
       }
       catch (ResourceCachingException e) {
          outPrintln("Error trying to change the system pool");
       }
    }

    /**
     * Turns an entitlement failure (IMException) into code 94, keeping the cause.
     */
    void checkForEnterpriseLicensing() throws ReturnCodeException {
        try {
            EntitlementValidation.validateSPEntitlement(env);
        } catch (IMException e) {
            throw new ReturnCodeException(94, "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
    }
}

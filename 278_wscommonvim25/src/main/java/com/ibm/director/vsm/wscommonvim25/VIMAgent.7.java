package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.task.IActivationContext;
import com.vmware.vim25.ArrayOfHostDatastoreBrowserSearchResults;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.FileInfo;
import com.vmware.vim25.FileQuery;
import com.vmware.vim25.FileQueryFlags;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineStorageSummary;
import com.vmware.vim25.VmDiskFileInfo;
import com.vmware.vim25.VmDiskFileQuery;
import com.vmware.vim25.VmDiskFileQueryFlags;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Class used by the subagent command process to perform tasks
 * that require contact with VIM for information or action
 */

public class VIMAgent
implements VSMSubagentCommandHandler {

    private final String CLASSNAME = this.getClass().getName();
    protected VimPortType vimInterface = null; // Managed Object Interface
    protected ServiceContent sc = null;

    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

    /**
     * Rescans all HBA devices avaiable for a specific host
     * @param hostIdKey HostKey to look for
     * @return boolean true is successful, false will be returned if an error occurs
     */
    public boolean rescanAllHbaForHost(final IdKey hostIdKey)
    {
        String METHODNAME = "RescanAllHbaForHost()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "RescanAllHbaForHost()");
        }

        // Get the ManagedObjectReference for the host
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        // find and retrieve the host storage system property
        Object obja[] = VIMUtil.getObjectProperties(vimInterface, sc,
                morHost, new String[]{"configManager"});

        // Null properties mean the host's configManager could not be read; this is reported as
        // failure, not thrown.
        if (obja == null) {
            return false;
        }

        HostConfigManager hcm = (HostConfigManager) obja[0];

        if (hcm == null){
            return false;
        }

        ManagedObjectReference hss = hcm.getStorageSystem();

        // Rescan all HBAs through the host storage system
        long rc[] = {0};
        // rc receives a return code from the rescan, but only the boolean result reaches the
        // caller.
        return VIMUtil.performRescanAllHba(vimInterface ,hss ,rc);
    }

    /**
     * Determine if the Template can be deployed on the host/datastore passed in.
     * @param idKey IdKey of the template, used to find the host it lives on.
     * @param name Name of the Template.
     * @param vaUuid UUID of the virtual appliance.
     * @param datastore Name of the datastore to deploy the template into.
     * @param description Description of the template.
     * @param env Environment of the user session
     * @return null if valid, and Locale error message if not.
     */
    public String validateTemplateOnHost(IdKey idKey, String name,
            String vaUuid, String datastore, String description, IMEnvironment env) {
        String METHODNAME = "validateTemplateOnHost(0";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "validateTemplateOnHost(0"
                    + datastore);
        }

        // translate packed UUID into moRef
        ManagedObjectReference morVM = VIMUtil.findVm(vimInterface,
                sc, idKey.getUUID());

        // get VM runtime info to figure out what host it lives on
        Object objProps[] = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[] { "runtime" });
        // The template's host comes from its runtime info. Host-level validation and the datastore
        // lookup both run against that host.
        VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) objProps[0];
        ManagedObjectReference morHost = runtimeInfo.getHost();
        long rcLong[] = new long[1];

        // Host-level validation runs first. Any message it returns ends the method before the
        // datastore is considered.
        String msg = VIMUtil.validateTemplateOnHost(
                vimInterface, sc, morHost, morVM, name, env, rcLong);
        if (msg != null) {
            return msg;
        }

        // A null or blank datastore name skips the relocation check entirely.
        if (datastore != null && datastore.trim().length() > 0) {

            ManagedObjectReference datastoremor = null;

            Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost,
                    new String[]{"parent", "datastore"});

            // The values come back in the order requested: the host's parent first, then its
            // datastores. The parent is later asked for its resourcePool.
            ManagedObjectReference compRes = (ManagedObjectReference) obj[0];

            ArrayOfManagedObjectReference arrayOfMo = (ArrayOfManagedObjectReference) obj[1];

            if (arrayOfMo != null) {

                ManagedObjectReference[] mores = arrayOfMo.getManagedObjectReference();
                // There is no break, so every datastore summary is fetched and the last one with a
                // matching name wins.
                for (ManagedObjectReference mor : mores) {

                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "datastore mor = " + mor.get_value());

                    obj = VIMUtil.getObjectProperties(vimInterface, sc, mor,
                            new String[]{"summary"});
                    DatastoreSummary dataCenter = (DatastoreSummary) obj[0];
                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "datastore name = " + dataCenter.getName());

                    if (dataCenter.getName().equals(datastore)) {
                        datastoremor = mor;
                    }
                }

                // If no datastore on the host has the requested name, no relocation check is made
                // and the template is reported as valid.
                if (datastoremor != null) {

                    obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool"});
                    ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "calling validateRelocTemplateOnHost");

                    msg = VIMUtil.validateRelocTemplateOnHost(
                            vimInterface, sc, morHost, morVM, name, datastoremor, resourcePool, env, rcLong);
                    if (msg != null) {
                        return msg;
                    }
                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "calling validateRelocTemplateOnHost completed");



                }
            }
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, "validateTemplateOnHost(0");
        }
        // Null means the template passed every check that applied.
        return null;
    }

    /**
     * Get used disk sizes for Virtual Machine.
     * @param morVM reference to the VM
     * @return total disks size used by the Virtual Machine.
     */
    public long getVMDisksUsage(ManagedObjectReference morVM) {
        String METHODNAME = "getVMDisksUsage()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMDisksUsage()");

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[]{"summary.storage"});

        // Zero is returned both for a VM that reports no committed storage and for one whose
        // storage summary could not be read.
        if (props != null && props.length > 0 &&
                props[0] instanceof VirtualMachineStorageSummary) {
            VirtualMachineStorageSummary storageSum = (VirtualMachineStorageSummary) props[0];
            return storageSum.getCommitted();
        }

        return 0;
    }

    /**
     * Get Datastore MoRefs to which VM belongs.
     * @param morVM reference to the VM
     * @return List of Datastore MoRefs 
     */
    public List<String> getVMDatastoreMors(ManagedObjectReference morVM) {
        String METHODNAME = "getVMDatastoreMors()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMDatastoreMors()");

        List<String> mors = new ArrayList<String>();
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[]{"datastore"});

        // A VM with no datastore property yields an empty list. Each entry is the moref value
        // string, not the datastore name.
        if (props != null && props.length > 0 &&
                props[0] instanceof ArrayOfManagedObjectReference) {
            ManagedObjectReference[] datastoreMors =
                ((ArrayOfManagedObjectReference) props[0]).getManagedObjectReference();
            for (ManagedObjectReference mor: datastoreMors) {
                mors.add(mor.get_value());
            }
        }
        return mors;
    }

    /**
     * @param morTempalte reference to the template
     * @return the disks of the template.
     */
    public List<String[]> getTemplateDisks(ManagedObjectReference morTempalte,
            IdKey hostIdKey, String fileName) {
        String METHODNAME = "getTemplateDisks()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "getTemplateDisks()");
        }

        return (VIMUtil.getTemplateDisks(vimInterface, sc, morTempalte));
    }

    /**
     * Will create a local datastore for a particular path
     * @param hostKey Original hostKey which was referenced by IDirector coming into this job.
     * @param name Name of the datastore
     * @param path Path to be used by the datastore
     * @param errorMessage Any error message which occurred during creation.
     * @return ManagedObjectReference of the datastore created.
     */
    public ManagedObjectReference createLocalDatastoreForHost(IdKey hostKey,
            String name,String path, String errorMessage, IMEnvironment env)
    {
        String failureMessage = "";
        long[] rc = null;

        // Get the ManagedObjectReference for the host
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);

        // Null is returned when the host cannot be found or its configManager cannot be read. The
        // same holds for the VMFS variant below.
        if (morVM != null) {

            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                    new String[]{"configManager"});

            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostDatastoreSystem = hcm
                .getDatastoreSystem();

                // rc is passed as null here, unlike the VMFS variant, which passes a one-element
                // array.
                ManagedObjectReference ref = VIMUtil
                .performCreateLocalDatastore(vimInterface, sc,
                        hostDatastoreSystem,name, path, env, rc, failureMessage);

                return ref;
            }
        }
        return null;
    }

    /**
     * Will create a VMFS datastore on a particular disk
     * @param hostKey Original hostKey which was referenced by IDirector coming into this job.
     * @param volName Volume Name for the VMFS to be created
     * @param disk Disk to be used by the datastore
     * @param errorMessage Any error message which occurred during creation.
     * @return ManagedObjectReference of the datastore created or null if failure.
     */
    public ManagedObjectReference createVMFSDatastoreForHost(IdKey hostKey,
            String volName, HostScsiDisk disk, String errorMessage, IMEnvironment env)
    {
        String failureMessage = "";
        long[] rc = { 0 };

        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        if (morVM != null) {
            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
                    morVM, new String[] { "configManager" });
            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostDatastoreSystem = hcm
                .getDatastoreSystem();
                ManagedObjectReference ref = VIMUtil
                .performCreateVMFSDatastore(vimInterface, sc,
                        hostDatastoreSystem, volName,disk, env, rc,
                        failureMessage);

                return ref;
            }
        }

        return null;
    }

    /**
     * Returns null when the host or its configManager cannot be found, which callers can tell
     * apart from an empty disk array.
     */
    public HostScsiDisk[] getAvailableDisksForVmfs(IdKey hostKey)
    {
        // Get the ManagedObjectReference for the host
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);

        if (morVM != null) {

            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
                    morVM, new String[] { "configManager" });

            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];

                ManagedObjectReference hostDatastoreSystem = hcm.getDatastoreSystem();

                return VIMUtil
                .getAvaiablieDisksForVMFS(vimInterface, hostDatastoreSystem);
            }

        }
        return null;
    }

    /**
     * Returns a list of the Virtual Ethernet Cards installed on the virtual machine
     * @param idKey IdKey specifying the virtual machine
     * @return List of virtual ethernet cards (as VirtualEthernetCard types)
     */
    public List<VirtualEthernetCard> getVMEthernetCards(IdKey idKey) {
        String METHODNAME = "getVMEthernetCards()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMEthernetCards()");

        // translate packed UUID into moRef
        ManagedObjectReference morVs = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

        List<VirtualEthernetCard> vEths = VIMUtil.performGetVEths(vimInterface,
                morVs, sc.getPropertyCollector());

        return vEths;
    }

    /**
     * Creates a virtual disk on a datastore that is connected to the host specified by hostIdKey.
     *
     * @param hostIdKey IDirector key to specify which host will be used
     * @param vdiskName Name that the virtual disk should be created as
     * @param dsName Name of the datastore on which the virtual disk will be created
     * @param diskSize Size of the virtual disk in bytes
     * @param env IMEnvironment for the diskCreationMessage
     * @return the result of the creation, or an error message if the service
     * content is missing.
     */
    public String createVDisk(IdKey hostIdKey, String vdiskName, String dsName, long diskSize, IMEnvironment env) {
        // Without service content no call can be made, so a localized failure message with an
        // empty substitution is returned instead.
        if (sc == null) {
            logUtils.error(CLASSNAME, "createVDisk", " Service content (sc) is null cannot communicate with VMware SDK web services");
            return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "CREATE_VDISK_FAILED", new Object[] { "" });
        }
        return VIMUtil.createVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, diskSize, env);
    }

    /**
     * extends a virtual disk 
     * 
     * @param hostIdKey IDirector key to specify which host will be used
     * @param diskpath string to the path to the disk on the datastore
     * @param newDiskSize new size of the virtual disk
     * @param env IMEnvironment for the progress message
     * @param maxProgressOnAgent
     * @return null if the extension succeeded, or an error message if it
     * did not.
     */
    public String extendVDisk(IdKey hostIdKey, String diskpath, 
            long newDiskSize, IMEnvironment env, long maxProgressOnAgent){

        String methodName = "extendVDisk";
        logUtils.entry(CLASSNAME, methodName);
        // The extend call is scoped to the datacenter that holds the host, looked up from the host
        // key.
        ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
        ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();

        try {
            // In the vSphere API, the last argument is the eager-zero flag; false leaves the new
            // space not eagerly zeroed.
            ManagedObjectReference task = 
                vimInterface.extendVirtualDisk_Task(vdiskMgr, diskpath, morVC, newDiskSize, false);

            TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, env.getContext(),
                    maxProgressOnAgent, LogUtils.getNLSWithSubs(env.getLocale(),
                            "EXTEND_DISK", new String[]{diskpath}));


            // A task error is turned into the same localized failure message that is used for
            // exceptions. Success is signalled by null.
            if (result.getErrorMsg() != null) {
                logUtils.exit(CLASSNAME, methodName);
                return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "EXTEND_VDISK_FAILED",
                    new Object[] { result.getErrorMsg() });
            }
        } catch (Exception e) {
            // Exceptions are logged and converted to a message, so this method does not throw for
            // failures inside the try block. The exit trace is written on every return path.
            logUtils.logThrow(CLASSNAME, methodName, e);
            logUtils.exit(CLASSNAME, methodName);
            return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "EXTEND_VDISK_FAILED",
                    new Object[] { e.getLocalizedMessage() });
        }
        logUtils.exit(CLASSNAME, methodName);
        return null;
    }
    
    
    
    /**
     * Tags the virtual disks owned by the vm specified by vmIdKey for undeploy.
     *
     * @param vmIdKey IDirector key to specify which VM will be used
     * @param env activation context
     * @param maxProgressOnAgent 
     */
    public String undeployVirtualDisks(IdKey vmIdKey, IActivationContext env, int maxProgressOnAgent){
        return VIMUtil.undeployVirtualDisks(vimInterface, sc, vmIdKey, env, maxProgressOnAgent);
    }

    /**
     * Delete the mappings for the Virtual disk specified by vdiskName and then remove files
     *
     * @param hostIdKey IDirector key to specify which host will be used
     * @param vdiskName Name of the virtual disk to delete
     * @param dsName Name of the datastore holding the virtual disk
     * @param volumePath Path to the VMFS volume for the datastore being deleted. 
     * @param env IMEnvironment for the diskCreationMessage
     * @return an error message if there was a problem deleting the disk, or null
     * otherwise.
     */
    public String deleteVDisk(IdKey hostIdKey, String vdiskName, String dsName, String volumePath, IMEnvironment env) {
        return VIMUtil.deleteVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, volumePath, env);
    }

    /**
     * @param hostIdKey Original hostKey which was referenced by Director coming into this job.
     * @param datastoreName Name of the datastore to search.
     * @param pattern Match pattern for the files, parts separated by "/"; may be null.
     * @return the virtual disk files found on the datastore.
     */
    public List<File> getFilesForDatastoreOnHost(IdKey hostIdKey, String datastoreName, String pattern)
    throws Exception {
        String METHODNAME = "getFilesForDatastoreOnHost()";
        if (logUtils.isLoggable(Level.FINE))
            logUtils.entry(CLASSNAME, METHODNAME);

        ArrayList<File> files = new ArrayList<File>(0);

        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        // This gathers the summary of each datastore reachable from the host through its datastore
        // property. Only "summary" is requested, so each ObjectContent is expected to hold one
        // property.
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", new String[]{"summary"}, morHost, Boolean.TRUE);		
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc,
                new PropertyFilterSpec[] { datastorePFSpec });

        DatastoreSummary datastore = null;
        ManagedObjectReference mor = null;
        //Find the Datastore on the host.
        for (int i = 0; i < ocs.length; i++) {
            if (logUtils.isLoggable(Level.FINE))
                logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", " getFilesForDatastoreOnHost() found a summary");

            // Only the first property of each object is read; it is the summary requested above.
            Object oc = ocs[i].getPropSet()[0].getVal();
            if (oc instanceof DatastoreSummary) {
                if (logUtils.isLoggable(Level.FINE))
                    logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", " getVDiskDatastoreForHost() found data summary");

                //Searching for the right datastore here.
                DatastoreSummary testdatastore = (DatastoreSummary) oc;
                // The datastore name match is exact and case-sensitive. The first match ends the
                // search.
                if (testdatastore.getName().equals(datastoreName)) {
                    mor = testdatastore.getDatastore();
                    datastore = testdatastore;
                    break;
                }
            }
        }

        // mor and datastore are always set together, so this test means no datastore on the host
        // has that name. The caller then gets an empty list, not an exception.
        if (datastore == null && mor == null) {
            //something is wrong here.
            logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", " getFilesForDatastoreOnHost() did NOT find the datastore  " + datastoreName + " .  Returning : " +  files.size() + " files" );
            return files;
        }

        // Now we have the right datastore; build the search spec for its browser

        FileQueryFlags fqf = new FileQueryFlags();
        fqf.setFileSize(true);
        fqf.setModification(true);
        fqf.setFileType(true);
        fqf.setFileOwner(true);

        VmDiskFileQueryFlags vdfqf = new VmDiskFileQueryFlags();
        vdfqf.setCapacityKb(true);
        vdfqf.setDiskExtents(true);
        vdfqf.setControllerType(true);
        vdfqf.setDiskType(true);
        vdfqf.setHardwareVersion(true);

        VmDiskFileQuery fQuery = new VmDiskFileQuery();
        fQuery.setDetails(vdfqf);

        FileQuery[] arr = new FileQuery[] { fQuery };

        HostDatastoreBrowserSearchSpec searchSpec = new HostDatastoreBrowserSearchSpec();
        searchSpec.setDetails(fqf);
        searchSpec.setQuery(arr);
        searchSpec.setSortFoldersFirst(true);
        if (pattern != null) {
            // Several match patterns can be packed into one string separated by "/"; for example,
            // "a*.vmdk/b*.vmdk" becomes two patterns. Case-insensitive matching is only switched
            // on when a pattern is given.
            searchSpec.setMatchPattern(pattern.split("/"));
            searchSpec.setSearchCaseInsensitive(Boolean.TRUE);
        }

        ManagedObjectReference taskmor = null;
        try {
            ManagedObjectReference dsBrowser = (ManagedObjectReference) VIMUtil
            .getDynamicProperty(vimInterface, mor, sc
                    .getPropertyCollector(), "browser");

            DatastoreSummary dsSummary = (DatastoreSummary) VIMUtil
            .getDynamicProperty(vimInterface, mor, sc
                    .getPropertyCollector(), "summary");

            List<String> templateDisks = VIMUtil.getTemplateDisksOnDatastore(vimInterface, sc, mor);
            taskmor = vimInterface.searchDatastoreSubFolders_Task(dsBrowser,
                    "[" + dsSummary.getName() + "]", searchSpec);

            // A null environment is passed, so no progress message is posted for this search.
            TaskResult res = VIMUtil.waitForTask(vimInterface, sc, taskmor, (IMEnvironment) null);

            if (res.getErrorMsg() != null) {
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()"
                        , "searchDatastoreSubFolders_Task "
                        + res.getErrorMsg() + " returns");
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "getFilesForDatastoreOnHost return  " + files.size() + " on datastore " + datastoreName + " with pattern " + pattern );
                return files;
            }

            // The search results are read from the task's info property after the wait, not from
            // the wait result.
            TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");

            if (tInfo == null) { 
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "tring to look up task Info was NUll and failed");
                return files;
            }

            ArrayOfHostDatastoreBrowserSearchResults searchResult = (ArrayOfHostDatastoreBrowserSearchResults) tInfo.getResult();

            // When the task reports no result, len stays 0 and the method falls through with an
            // empty list.
            int len = 0;
            if (searchResult != null) {
                len = searchResult.getHostDatastoreBrowserSearchResults().length;
            }

            String dsPrefix = null;
            // the datastore URL is used as the path prefix
            dsPrefix = dsSummary.getUrl();

            for (int i = 0; i < len; i++) {
                HostDatastoreBrowserSearchResults sres = searchResult
                .getHostDatastoreBrowserSearchResults(i);

                FileInfo[] fileArray = sres.getFile();

                if (fileArray != null) {
                    for (int j = 0; j < fileArray.length; j++) {
                        // Ignore the file if the searched path was a template
                        if (templateDisks.contains(VSMUtil.getFilePath(sres.getFolderPath() + fileArray[j].getPath()))) {
                            continue;
                        }
                        // The filters use substring matches, not suffix matches, so a name
                        // containing ".vmdk", "-flat" or "esxconsole" anywhere is affected. Only
                        // .vmdk descriptors survive these checks.
                        if (!fileArray[j].getPath().contains(".vmdk")) { // not a vdisk file
                            continue;
                        } else if (fileArray[j].getPath().contains("-flat")) { // not a true vdisk descriptor
                            continue;
                        } else if (fileArray[j].getPath().contains("esxconsole")){ // ignore the esxconsole disk
                            continue;
                        }
                        if (logUtils.isLoggable(Level.FINE))
                            logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", "Found: " + fileArray[j].getPath());

                        // This cast relies on the search spec carrying only the VmDiskFileQuery,
                        // so the entries that pass the .vmdk filters are expected to come back as
                        // VmDiskFileInfo.
                        VmDiskFileInfo disk = (VmDiskFileInfo) fileArray[j];

                        // Replace the "[datastore] " folder prefix with the datastore URL
                        String editPath = null;
                        // The folder path starts with a "[datastore] " prefix. Skipping past the
                        // last "]" and the following space leaves the part inside the datastore.
                        // For "[ds1] vm1/" that index is 4+2=6 and the remainder is "vm1/", so
                        // editPath becomes the URL followed by "vm1/". For "[ds1]" or "[ds1] " the
                        // index is 6, which is at or past the length, so the datastore root uses
                        // the bare URL.
                        if (sres.getFolderPath().lastIndexOf("]")+2 >= sres.getFolderPath().length()) {
                            editPath = dsPrefix;
                        } else {
                            editPath = dsPrefix + sres.getFolderPath().substring(sres.getFolderPath().lastIndexOf("]")+2);
                        }

                        // A missing thin flag is reported as not thin.
                        Boolean isThin = disk.getThin();
                        boolean thin = false;
                        if (isThin != null) {
                            thin = isThin.booleanValue();
                        }

                        File newFile = new File(disk.getPath(), disk.getOwner(),
                                disk.getFileSize(), disk.getCapacityKb(),
                                disk.getDiskType(), disk.getHardwareVersion(), thin, editPath, disk.getModification());
                        files.add(newFile);
                    }
                } else {
                    if (logUtils.isLoggable(Level.FINE))
                        logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", "No VDisk Files Found");
                }
            }
        } catch (Exception e) {
            logUtils.printStackTrace(e);
            // Any failure after the datastore is found is rethrown wrapped. A task error or
            // missing task info instead returns the files gathered so far, which is an empty list.
            throw new Exception(e);
        }

        if (logUtils.isLoggable(Level.FINE))
            logUtils.exit(CLASSNAME, METHODNAME);

        //something wrong
        if (files.isEmpty()) {       	
            logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "Task " + taskmor.get_value() + " - getFilesForDatastoreOnHost return  " + files.size() + " on datastore " + datastoreName + " with pattern " + pattern );
        }
        return files;
    }

}

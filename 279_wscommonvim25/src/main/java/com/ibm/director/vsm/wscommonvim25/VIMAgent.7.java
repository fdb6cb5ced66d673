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
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

public class VIMAgent implements VSMSubagentCommandHandler {

	
/**
 * Taken from the runtime class, so subclasses log under their own name.
 */
private final String CLASSNAME = this.getClass().getName();

/** Interface to call VIM API**/
protected VimPortType vimInterface = null;
protected ServiceContent sc = null;
private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

public String validateTemplateOnHost(IdKey idKey, String name, String vaUuid,
		String datastore, String description, IMEnvironment env) {
	String METHODNAME = "validateTemplateOnHost(0";
	if(logUtils.isLoggable(Level.FINE)){
		logUtils.entry(CLASSNAME, METHODNAME + datastore);	
	}
	/*
	 * Validate the template on the host it currently runs on
	 */
	ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
	
	Object[] objProps = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"runtime"});
	// runtime.host is the host the VM is currently registered on, and it is used as the validation
	// target.
	VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)objProps[0];
	ManagedObjectReference morHost = runtimeInfo.getHost();
	
	// One-element array used as an out parameter for the return code of the validation calls.
	long[] rcLong = new long[1];
	String msg = VIMUtil.validateTemplateOnHost(vimInterface, sc, morHost, morVM, name, env,
			rcLong);
	// A non-null message means validation failed. It is returned as-is, and the relocation check
	// is skipped.
	if (msg != null) {
		return msg;
	}
	
	// The relocation check runs only when a non-blank datastore name is given.
	if(datastore != null && datastore.trim().length()>0){
		ManagedObjectReference datastoremor = null;
	     // Find the Datastores that are associated with this host
	     Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent","datastore" });
	
	     ManagedObjectReference compRes = (ManagedObjectReference)obj[0];
	     ArrayOfManagedObjectReference  vmDatastoresArr = (ArrayOfManagedObjectReference) obj[1];
	     if (vmDatastoresArr != null) {
	         // Get the list of Datastores
	         List<ManagedObjectReference> vmDatastores = vmDatastoresArr.getManagedObjectReference();
	         for(ManagedObjectReference mor: vmDatastores){
	        	 logUtils.message(CLASSNAME, METHODNAME, "datastore mor = "+mor.getValue());
	        	 obj = VIMUtil.getObjectProperties(vimInterface, sc, mor, new String[] {"summary"});
	        	 DatastoreSummary dataCenter = (DatastoreSummary)obj[0];
	        	 logUtils.message(CLASSNAME, METHODNAME, "datastore name = "+dataCenter.getName());
	        	 // There is no break, so if names repeat, the last matching datastore is used.
	        	 if(dataCenter.getName().equals(datastore)){
	        		 datastoremor = mor;
	        	 }
	         }

	         if (datastoremor != null) {
	        	 // The resource pool comes from the host's parent compute resource, read as
	        	 // "parent" above.
	        	 obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
	             ManagedObjectReference resourcePool = (ManagedObjectReference)obj[0];
	             logUtils.message(CLASSNAME, METHODNAME, "calling validateRelocTemplateOnHost");
	             msg = VIMUtil.validateRelocTemplateOnHost(vimInterface, sc, morHost, morVM, name, datastoremor,
	   	     				resourcePool, env, rcLong);
	 	     		if (msg != null) {
	 	     			return msg;
	 	     		}
	 	     		logUtils.message(CLASSNAME, METHODNAME, "calling validateRelocTemplateOnHost completed");
	         }
	     }

		}

		if(logUtils.isLoggable(Level.FINE)){
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return null;

	}
/**
	 * This method is simply to get the total usage of the storage volumes 
	 * associated to the given VM.
	 * 
	 * @param morVM reference of the VM
	 * @return long the storage volume size in bytes 
	 */
	
	public long getVMDisksUsage(ManagedObjectReference morVM) {
		String METHODNAME="getVMDisksUsage()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"summary.storage"});
		// Returns committed bytes. It returns 0 when the property is absent or of another type.
		if(props != null && props.length>0 && props[0] instanceof VirtualMachineStorageSummary){
			VirtualMachineStorageSummary storageSum = (VirtualMachineStorageSummary)props[0];
			return storageSum.getCommitted();
		}
		return 0L;
	}
	
	public List<String> getVMDatastoreMors(ManagedObjectReference morVM) {
		String METHODNAME="getVMDatastoreMors()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		List<String> mors = new ArrayList<String>();
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"datastore"});
		// The instanceof check also covers a null property, so a VM without datastores yields an
		// empty list.
		if(props != null && props.length>0 && props[0] instanceof ArrayOfManagedObjectReference){
			List<ManagedObjectReference> datastoreMors = ((ArrayOfManagedObjectReference)props[0]).getManagedObjectReference();
			for(ManagedObjectReference mor : datastoreMors){
				mors.add(mor.getValue());
			}
		}
		return mors;
	}
	
	public List<String[]> getTemplateDisks(ManagedObjectReference morTempalte,
			IdKey hostIdKey, String fileName) {
		String METHODNAME="getTemplateDisks()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		return VIMUtil.getTemplateDisks(vimInterface, sc, morTempalte);

	}
	
	/**
	 * @param hostKey to create the local datastore on
	 * @param name of datastore to create
	 * @param path datastore to put the .vmdks
	 * @return the created datastore, or null if the host was not found
	 */
	public ManagedObjectReference createLocalDatastoreForHost(IdKey hostKey,
			String name, String path, String errorMessage, IMEnvironment env) {
		
		String failureMessage ="";
		long[] rc = null;
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
					morVM, new String[] { "configManager" });

			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				ManagedObjectReference ref = VIMUtil.performCreateLocalDatastore(vimInterface, sc, hostDatastoreSystem, name, path, env, rc, failureMessage);
				return ref;
				
			}
		}
		return null;
	}

	/**
	 * @param hostKey to create the VMFS datastore on
	 * @return the created datastore, or null if the host was not found
	 */
	public ManagedObjectReference createVMFSDatastoreForHost(IdKey hostKey,
			String volName, HostScsiDisk disk, String errorMessage,
			IMEnvironment env) {
		String failureMessage ="";
		long[] rc = {0};
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
					morVM, new String[] { "configManager" });

			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				ManagedObjectReference ref = VIMUtil.performCreateVMFSDatastore(vimInterface, sc, hostDatastoreSystem, volName, disk, env, rc, failureMessage);
				return ref;
				
			}
		}
		return null;
	}


	public HostScsiDisk[] getAvailableDisksForVmfs(IdKey hostKey) {
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[] {
					"configManager" });
			// Returns null when the host is not found or no configManager is returned.
			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				return VIMUtil.getAvaiablieDisksForVMFS(vimInterface, hostDatastoreSystem);
			}
		}
		return null;
	}

	
	public List<VirtualEthernetCard> getVMEthernetCards(IdKey idKey) {
		String METHODNAME = "getVMEthernetCards()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		ManagedObjectReference morVs = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		List<VirtualEthernetCard> vEths = VIMUtil.performGetVEths(vimInterface, morVs, sc.getPropertyCollector());
		return vEths;
	}

	
	public String createVDisk(IdKey hostIdKey, String vdiskName, String dsName, long diskSize, IMEnvironment env) {
		// Without service content no SDK call can be made, so a localized failure is returned with
		// an empty substitution.
		if (sc == null) {
			logUtils.error(CLASSNAME, "createVDisk", " Service content (sc) is null cannot communicate with VMware SDK web services");
			return VIMUtil.getNLSWithSubs(
					env.getLocale(),
					"com.ibm.director.vsm.commonipc.VSMCommonMRI",
					"CREATE_VDISK_FAILED", new Object[] { "" });
		}

		return VIMUtil.createVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, diskSize, env);
	}

	
	   public String extendVDisk( IdKey hostIdKey, String diskpath, long newDiskSize, IMEnvironment env, long maxProgressOnAgent) {
		   String methodName = "extendVDisk";
		   logUtils.entry(CLASSNAME, methodName);
	  		ManagedObjectReference morVC =VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
	  		ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();
	  		try {
				// The API takes the new capacity in KB. The final true requests eager zeroing of
				// the added space.
				ManagedObjectReference task = vimInterface.extendVirtualDiskTask(vdiskMgr, diskpath, morVC, newDiskSize, true);
				
				TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, env.getContext(), maxProgressOnAgent, LogUtils.getNLSWithSubs(env.getLocale(), "EXTEND_DISK", new String[] {diskpath}));
				// A null error message means the task succeeded, and the method then returns null.
				if(result.getErrorMsg() != null){
	    			logUtils.exit(CLASSNAME, methodName);
					return VIMUtil.getNLSWithSubs(env.getLocale(),
	                                              "com.ibm.director.vsm.commonipc.VSMCommonMRI",
	                                              "EXTEND_VDISK_FAILED", new Object[] { result.getErrorMsg() });
				}
			} catch (Exception e) {
				logUtils.logThrow(CLASSNAME, methodName, e);
    			logUtils.exit(CLASSNAME, methodName);
				return VIMUtil.getNLSWithSubs(env.getLocale(),
                                              "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                              "EXTEND_VDISK_FAILED", new Object[] { e.getLocalizedMessage() });
			}
			logUtils.exit(CLASSNAME, methodName);
			return null;
    }
	

	
	public String undeployVirtualDisks(IdKey vmIdKey, IActivationContext env, int maxProgressOnAgent) {
		return VIMUtil.undeployVirtualDisks(vimInterface, sc, vmIdKey, env, maxProgressOnAgent);
	}


	public String deleteVDisk(IdKey hostIdKey, String vdiskName, String dsName,
			String volumePath, IMEnvironment env) {
		return VIMUtil.deleteVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, volumePath, env);
	}
	
	
	/**
	 * 
	 * @param hostIdKey
	 * @param datastoreName
	 * @param pattern
	 * @return List of files
	 * @throws Exception 
	 */
	public List<File> getFilesForDatastoreOnHost(IdKey hostIdKey, String datastoreName, String pattern) throws Exception {
		String METHODNAME = "getFilesForDatastoreOnHost()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME, "datastoreName=" + datastoreName + ";pattern="+ pattern);
		}
		ArrayList<File> files = new ArrayList<File>(0);
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        PropertyFilterSpec datastorePFSpec = 
            VIMUtil.createSimplePFSpec(
                null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", new String[] {"summary"}, morHost, Boolean.TRUE);

        List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {datastorePFSpec});
        
        DatastoreSummary datastore = null;
        ManagedObjectReference mor = null;
		for (ObjectContent oc : ocs) {
	        if(logUtils.isLoggable(Level.FINE)){
	        	logUtils.message(CLASSNAME, METHODNAME, " getFilesForDatastoreOnHost() found a summary");
	        }
			// The filter spec asks only for "summary", so the first property of each object is
			// expected to be it. Anything else is skipped by the instanceof check.
			Object prop = oc.getPropSet().get(0).getVal();
			if(prop instanceof DatastoreSummary ){
	            if(logUtils.isLoggable(Level.FINE)){
		            logUtils.message(CLASSNAME, METHODNAME, " getVDiskDatastoreForHost() found data summary");
	            }
				DatastoreSummary testdatastore = (DatastoreSummary)prop;
				if (testdatastore.getName().equals(datastoreName)){
					mor = testdatastore.getDatastore();
					datastore = testdatastore;
					if(logUtils.isLoggable(Level.FINE)){
			            logUtils.message(CLASSNAME, METHODNAME, " getVDiskDatastoreForHost() found data summary");
					}
		            // The first summary whose name matches exactly wins.
		            break; // found it
				}
			}
		}
        
        
          // datastore and mor are set together, so this is the "no datastore with that exact name"
          // case. It returns the empty list.
          if(datastore == null && mor == null ){
              logUtils.error(CLASSNAME, METHODNAME, " getFilesForDatastoreOnHost() did NOT find the datastore  " + datastoreName + " .  Returning : " + files.size() + " files");
        	  return files; 
        	  // We didnt find the datastore
          }
  
        // Each flag requests a field that the File constructor below reads. The modification flag
        // is needed for getModification() in particular.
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
        
        HostDatastoreBrowserSearchSpec searchSpec =
            new HostDatastoreBrowserSearchSpec();        
        searchSpec.setDetails(fqf);
        searchSpec.getQuery().add(fQuery);
        searchSpec.setSortFoldersFirst(true); // list folders first
        if(pattern != null){        
        	searchSpec.getMatchPattern().addAll(Arrays.asList(pattern.split("/")));
        	searchSpec.setSearchCaseInsensitive(Boolean.TRUE);
        }
        
        ManagedObjectReference taskmor = null;
        try {
        	ManagedObjectReference dsBrowser = (ManagedObjectReference)VIMUtil.getDynamicProperty(vimInterface, mor, sc.getPropertyCollector(), "browser");	
        	DatastoreSummary dsSummary = (DatastoreSummary)VIMUtil.getDynamicProperty(vimInterface, mor, sc.getPropertyCollector(), "summary");	
        	
        	List<String> templateDisks = VIMUtil.getTemplateDisksOnDatastore(vimInterface, sc, mor);
            // Searching from "[name]" covers the whole datastore, including all subfolders.
            taskmor = vimInterface.searchDatastoreSubFoldersTask(dsBrowser, "[" + dsSummary.getName() + "]", searchSpec);
            
            TaskResult res = VIMUtil.waitForTask(vimInterface, sc, taskmor, (IMEnvironment)null);
            
            // No entries have been added yet at this point, so a failed search task yields an
            // empty list rather than an exception.
            if(res.getErrorMsg() != null)
            {
                logUtils.error(CLASSNAME, METHODNAME, "searchDatastoreSubFolders_Task " + res.getErrorMsg() + " returns");
                logUtils.error(CLASSNAME, METHODNAME, "getFilesForDatastoreOnHost return  " + files.size() + " on datastore "  + datastoreName +" with pattern " + pattern);
            	// error occurred. Return the as much albeit broken info we have
            	return files;
            }

            TaskInfo tInfo = (TaskInfo)VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");
            if(tInfo == null){
            	logUtils.error(CLASSNAME, METHODNAME, "tring to look up task Info was NUll and failed");
            	return files;
            }
        	ArrayOfHostDatastoreBrowserSearchResults searchResult = 
        		(ArrayOfHostDatastoreBrowserSearchResults)tInfo.getResult();
        	int len = 0;
        	if(searchResult != null){
        		len = searchResult.getHostDatastoreBrowserSearchResults().size();
        	}
        	
        	// Create the datastore prefix from the summary
        	String dsPrefix = null;
        	dsPrefix = dsSummary.getUrl();
        	
        	
    		for (int i = 0; i < len; i++) {
				HostDatastoreBrowserSearchResults sres = searchResult
						.getHostDatastoreBrowserSearchResults().get(i);
				List<FileInfo> fileList = sres.getFile();
				if (fileList != null) {
					for (FileInfo file : fileList) {
						// Disks that belong to templates are excluded. The list is fetched once
						// before the search and compared against the normalized folder plus file
						// path.
						if (templateDisks.contains(VSMUtil.getFilePath(sres.getFolderPath()
								+ file.getPath()))) {
							continue;
						}
						// Skip other types of files
						if (!file.getPath().contains(".vmdk")
								|| file.getPath().contains("-flat")
								|| file.getPath().contains("esxconsole")) {
							continue;
						}

						if(logUtils.isLoggable(Level.FINE)){
							logUtils.message(CLASSNAME, METHODNAME, "Found: "
									+ file.getPath());
						}
						
						// This cast relies on the VmDiskFileQuery added to the search spec, which
						// makes the server return disk details. If a matching file came back as a
						// plain FileInfo, the ClassCastException would be rethrown by the catch
						// below.
						VmDiskFileInfo disk = (VmDiskFileInfo) file;
						String editPath = null;
						// Folder paths look like "[ds1] vm1/". The text after "] " is appended to
						// the datastore URL, e.g. "]" at index 4, so substring(6) gives "vm1/".
						// For "[ds1] " or "[ds1]" the index 6 is at or past the end, so the folder
						// is the datastore root and the URL is used alone.
						if(sres.getFolderPath().lastIndexOf("]")+2 >= sres.getFolderPath().length()){
							editPath = dsPrefix;
						} else {
							editPath = dsPrefix + sres.getFolderPath().substring(sres.getFolderPath().lastIndexOf("]")+2);
						}
						
						// A missing thin-provisioning flag is treated as thick.
						Boolean isThin = disk.isThin();
						boolean thin = false;
						if (isThin != null) {
							thin = isThin.booleanValue();
						}
						// Converts the reported KB capacity to bytes, e.g. 2048 KB becomes
						// 2,097,152 bytes. The raw KB value is also passed on separately.
						long diskSize = (disk.getCapacityKb()) * 1024L;
						File newFile = new File(
								disk.getPath(),
								disk.getOwner(),
								diskSize,
								disk.getCapacityKb(),
								disk.getDiskType(),
								disk.getHardwareVersion(),
								thin,
								editPath,
								disk.getModification().toGregorianCalendar());
						
						files.add(newFile);
						
					}
				} else {
					if(logUtils.isLoggable(Level.FINE)){
						logUtils.message(CLASSNAME, METHODNAME, "No VDisk Files Found");
					}
				}
			}
        	
        	
        } catch (Exception e) {
			logUtils.printStackTrace(e);
			// Any failure during browsing is wrapped, so callers get the original exception as the
			// cause.
			throw new Exception(e);
		}
        
        if(logUtils.isLoggable(Level.FINE)){
        	logUtils.exit(CLASSNAME, METHODNAME);
        }

        // An empty result is logged at error level with the task id. This covers the case where
        // the datastore exists but has no qualifying disks. taskmor is set here because reaching
        // this line means the try block completed.
        if(files.isEmpty()){
            logUtils.error(CLASSNAME, METHODNAME, "Task "+ taskmor.getValue() + " - getFilesForDatastoreOnHost return  " + files.size() + " on datastore "  + datastoreName +" with pattern " + pattern);
        }
        
        return  files; 

	}
}

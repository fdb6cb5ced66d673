package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Extension Class for the VSM service VirtualUtilitiesService. It implements the KVM version 
 * of the VMC utilities and delegates to the KVM VSM extension where applicable.
 * 
 */
public class KVMVMCVirtualUtilitiesExtension extends
		VMCVirtualUtilitiesExtension {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
	
	/**
	 * Returns a string identifier associated with the extension object.
	 * 
	 * @return the identifier of the extension
	 */
	public String getId() {
		// The id is the fully qualified class name, so moving or renaming the class changes it.
		return KVMVMCVirtualUtilitiesExtension.class.getName();
	}
	
	/**
	 * Returns the KVM resource feature activator.
	 * @return the activator
	 */
	public VMCResourceFeatureActivator getActivator()
	{
		logger.entering();
		VMCResourceFeatureActivator ret = Activator.getDefault();
		logger.exiting(ret);
		return ret;
	}
	
	/**
	 * <p>Checks the target with both the VMC super class and the KVM VSM
	 * extension and returns true if either finds it compatible.</p>
	 * 
	 * @param oid The OID of the target device.
	 * @param commandID The command to check
	 * 
	 * @return Returns a boolean indicating whether the target is compatible or not. 
	 */
	public boolean isCompatibleTarget(long oid, int commandID) {
		logger.entering(oid, commandID);
		SystemElement element = Activator.getDefault().getBaseActivator().getSystemElementFactory().create(oid);
		// Both checks always run, because they are computed before the OR is taken.
		boolean isCompatibleTargetVMC = super.isCompatibleTarget(element, commandID);		
        boolean isCompatibleTargetVSM = KVMVirtualUtilitiesExtension.getInstance().isCompatibleTarget(element, commandID);
		logger.exiting(isCompatibleTargetVMC || isCompatibleTargetVSM);
		return (isCompatibleTargetVMC || isCompatibleTargetVSM);
	}
	
	/**
	 * Deletes a stopped virtual server, optionally removing its storage.
	 * 
	 * @param vsOID   virtual sever oid
	 * @param hostOID host server oid
	 * @param removeAllStorage flag indicate whether to remove storage or not.
	 * @param context the framework activation context.
	 * @param locale the Locale object.
	 * @throws VSMException 
	 */
	public void performCommandRMVSwithOption(long vsOID, long hostOID,boolean removeAllStorage,
	 		IActivationContext context, Locale locale) throws VSMException {
		//do the KVM version of the code
		KVMDeleteVSTask kvmDT = new KVMDeleteVSTask(removeAllStorage);
		// The delete task is built before the server lookup; neither step touches storage yet.
		VirtualServer server = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID);
		try{
			// Any state other than stopped is refused before the delete task runs.
			if (server.getOperatingState() != 5) // 5 = stopped
				throw new VSMException(NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "VSNotStopped", locale));
			boolean status=kvmDT.performDeletePermanentVS(server, context, locale);
			// A false result gets the same execution status, -2, as a thrown VSMException. Only
			// true gets -1.
			if(status==false){
				if(context!=null)context.setStatusForExecution(-2);
			}
			else{
				if(context!=null)context.setStatusForExecution(-1);
			}
		}catch(VSMException e){
			if(context!=null)context.setStatusForExecution(-2);
			throw e;	
		}
		
	}
	
	/**
	 * <p>Delegates to the KVM VSM extension.</p>
	 * 
	 * @param deviceID The OID of the device.
	 * @param role
	 * @param deepSearch
	 * @param locale Locale
	 * @return Returns an array of children devices for the given device.  
	 */
	public long[] getChildren(long deviceID, String role, boolean deepSearch, Locale locale) throws VSMException {
        long[] children = KVMVirtualUtilitiesExtension.getInstance().getChildren(deviceID, role, deepSearch, locale);
		return children;
	}
	
	/**
	 * <p>Delegates to the KVM VSM extension.</p>
	 * 
	 * @param deviceID The OID of the device.
	 * @param commonProperties
	 * @param locale Locale
	 * @return Returns a list of properties for the given device
	 */
	public ParameterList getExtendedProperties(long deviceID,	ParameterList commonProperties, Locale locale) throws VSMException {
		ParameterList extProps = KVMVirtualUtilitiesExtension.getInstance().getExtendedProperties(deviceID, commonProperties, locale);
		return extProps;
	}
	
	/**
	 * This extension calls the VSM PC RF implementation for this API.   
	 * 
	 * @param deviceID OID of the device.
	 * @param metricName	name of the metric.
	 * @param expectedDataType  type of data expected to be returned by this metric.
	 * @param stopMonitoring  flag which specifies whether monitoring of this metric should stop.
	 * @param locale Locale
	 * 
	 * @return Returns the current data associated with the specified metric.  
	 */
	public Property getMetricData(long deviceID, String metricName, int expectedDataType, boolean stopMonitoring, Locale locale) throws VSMException {
		
		Property metData = KVMVirtualUtilitiesExtension.getInstance().getMetricData(deviceID, metricName, expectedDataType, stopMonitoring, locale);
		return metData;
	}
	
	/**
	 * This extension calls the VSM PC RF implementation for this API.   
	 * 
	 * @param deviceID
	 * @param availableMetrics
	 * @param locale
	 * 
	 * @return Returns a list of names of the metrics supported by the KVM VSM extension
	 */
	public List<String> getSupportedMetrics(long deviceID,	List<String> availableMetrics, Locale locale) throws VSMException {
		
		List<String> ret = KVMVirtualUtilitiesExtension.getInstance().getSupportedMetrics(deviceID, availableMetrics, locale);
		return ret;
	}
	
	/**
	 * Runs the VMC implementation of the command, then the KVM VSM extension's one.
	 * @param commandID
	 * @param deviceOID
	 * @param params
	 * @param context
	 * @param locale
	 * 
	 * @return Returns the KVM VSM extension's result, or the given params if it is unavailable
	 */
	@Override
	public List<Property> runCommand(int commandID, long deviceOID,	List<Property> params, IActivationContext context, Locale locale) throws VSMException {
        logger.entering(commandID, deviceOID, params, context, locale);     
        /*
         * Execute VMC implementation of 
         * runCommand for command ID.
         */        
        super.runCommand(commandID, deviceOID, params, context, locale);
        /*
         * Execute other utilities extension implementation of runCommand.
         */
        KVMVirtualUtilitiesExtension kvmext = KVMVirtualUtilitiesExtension.getInstance();

        // Without a KVM VSM extension, the params passed in are returned unchanged.
        if (kvmext != null) {
           return   kvmext.runCommand(commandID, deviceOID, params, context, locale);
        }      
        
        return params;
    }
	
	/**
	 * return the minimum length for the disk name.
	 * 
	 * @return
	 * 	minimum length of a virtual server disk name
	 */
	protected int getVSDiskNameMinLen() {
		// Lower bound checked by validateVSDiskName; overriding it changes validation.
		return 1;
	}
	
	/**
	 * return the maximum length for the disk name.
	 * 
	 * @return
	 * 	maximum length of a virtual server disk name
	 */
	protected int getVSDiskNameMaxLen() {
		// Upper bound checked by validateVSDiskName, so names of 1 to 255 characters pass.
		return 255;
	}
	
	/**
	 * Validates the disk name given by the user.
	 * The name must be between 1 and 255 characters long, must not match an
	 * existing disk name (case-insensitive), must not be used by an existing
	 * file and must not contain any of the characters \&*$;'|,?<>^()[]{}
	 *         
	 * @param riVirtualServer the virtual server the disk is meant for.
	 * @param userInput the disk name to check.
	 * @param existingResourceNames the disk names already in use.
	 * @param iaContext provides the necessary facilities to provide user a way to return
	 * success/failure data back to the UI console.
	 * @param locale the Locale object.
	 * 
	 * @throws VSMException
	 *             thrown if the disk name is not valid
	 */
	@Override
	public void validateVSDiskName(ResourceInstance riVirtualServer,
			String userInput,String[]existingResourceNames, IActivationContext iaContext,Locale locale) throws VSMException{

		logger.entering(riVirtualServer,userInput,existingResourceNames,iaContext,locale); // Trace
		// The OID property must be present, because unboxing a null Long throws
		// NullPointerException.
		long oid = (Long) Database.getPropertyValue(riVirtualServer, "OID");
		SystemElementFactory factory = getActivator().getBaseActivator().getSystemElementFactory();
		SystemElement element = factory.create(oid);
		// A null element means no validation at all, and the name is accepted.
		if (element == null)	
		{
			logger.finest("MEP is not host or virtual server.");
			logger.exiting(); // Trace
			return; // Return since the managed element is not a virtual server
		}
		/*
		 * Check the following Disk Name specific rules
		 * 
		 */
		if (null == userInput || userInput.length()<this.getVSDiskNameMinLen() || userInput.length()>this.getVSDiskNameMaxLen())
		{
			// throwVSMException never returns, so every later step sees a non-null name of valid
			// length.
			throwVSMException(Level.SEVERE,"VMC_NULL_PARAMETER",
				"Invalid, null Disk Name found in virtual server creation attempt on server with oid " + oid,
				iaContext,locale,"Disk Name",userInput);
				
		}
		else if(existingResourceNames!=null )
		{
			for(String diskName: existingResourceNames){
				// The match ignores case: "Disk1" clashes with "disk1". Entries must be non-null.
				if(diskName.equalsIgnoreCase(userInput) )
					throwVSMException(
						Level.SEVERE,"DuplicateDiskName",
						"Invalid, duplicate Disk Name of " + userInput + " found in virtual server creation attempt on server with oid " + oid,
						iaContext,locale,userInput,oid);						
				
			}
		}
		// Uses the caching service of the KVM VSM activator, not this class's getActivator().
		ResourceCachingService rcs = com.ibm.director.vsm.svpc.kvm.Activator.getDefault().getResourceCachingService();
		ResourceFilter fileFilter = new ResourceFilter("File");

		// set the filter string -- just the file name - no path information
		fileFilter.setFilterString("Name='"+ userInput + "'");

		// set up the criteria
		ResourceListCriteria criteria = new ResourceListCriteria();

		// add the filter to the criteria
		criteria.addResourceFilter(fileFilter);

		// call getResources.  Looking for existing files with the disk name
		ResourceInstance[] fileRIs;
		// a name holding a quote cannot be put in the filter; it is rejected by the character check below
		if (userInput.indexOf('\'') < 0) {
			try {
				fileRIs = rcs.getResources(criteria);
				// The filter has no path, so a file with this name anywhere rejects the disk name.
				if (fileRIs != null && fileRIs.length != 0) // disk file already exists for resource name specified
					throwVSMException(Level.SEVERE, "DISK_FILE_ALREADY_EXISTS", 
								"The volume label, " + userInput + ",specified by the user, is already used for an existing virtual disk.", 
								iaContext, locale,userInput);  
			} catch (ResourceCachingException rce) {
				// A failed lookup also rejects the name, so validation never passes without the
				// file check.
				throwVSMException(Level.SEVERE, "ResourceCollectionException", 
							"ResourceCachingException caught during database query for File with Name = " + userInput + ".", iaContext, locale, rce.getMessage());
			}
		}

		// The set includes the quote, so a name skipped by the file lookup is refused here.
		String illegalChars ="\\&*$;\'|,?<>^()[]{}";
		// check for other illegal chars
		for (int i=0; i<userInput.length(); i++) 
		{
			char letter = userInput.charAt(i);
			if(illegalChars.indexOf(letter)>=0) 
				{
					// Stops at the first illegal character. The message lists the whole set, and
					// the offending character is passed as a substitution.
					throwVSMException(
							Level.SEVERE,"VSDiskNameInvalidChars",
							"The virtual server disk name "+ userInput + 
							" contains the following invalid character: '" + 
							illegalChars + "'",
							iaContext,locale,
							userInput,						
							letter);						
				}
			
		}

		logger.exiting(); 
	}
	/**
	 * Always throws. It logs the untranslated text at msgLevel, translates crMsgID with params,
	 * and posts the translation to the context when one is given. Callers depend on it never
	 * returning.
	 */
	private void throwVSMException(
			Level msgLevel,
			String crMsgID,
			String msgText,
			IActivationContext iaContext,
			Locale locale,
			Object... params)
	throws VSMException {
		// The log text takes no substitutions; params are used only for the translated message.
		logger.logv(msgLevel, msgText, new Object[0]);
		String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);
				if (null != iaContext)
				{
					iaContext.logMessage(translatedMsg,
							200);
				}

		VSMException vsme = new VSMException(translatedMsg);
		logger.throwing(vsme);
		throw vsme;

	}
	
	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}
}

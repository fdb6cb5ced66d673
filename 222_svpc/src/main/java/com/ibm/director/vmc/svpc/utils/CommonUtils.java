/*
 * Static helpers for the svpc code that share no state beyond the logger. runShellCli starts an
 * external command, drains its two output streams on two ExecOutputProcessor threads, and hands
 * back the processor whose lines and return code match the outcome. The remaining methods read
 * values from resource instances, customization capabilities and cached resources, and turn them
 * into booleans, indexes, enum codes or chained warning exceptions for their callers.
 */
package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommonUtils {
    protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Each constant carries the integer code given to its constructor, and value() returns it. The
	 * codes follow declaration order from Disk (0) to Unknown (4), and getDiskEmulatedTypeFromUI
	 * returns these integers rather than the enum.
	 */
	public enum EmulatedType {
		 Disk(0),
		 Cdrom(1),
		 Floppy(2),
		 Network(3),
		 Unknown(4);
		 
		   private int uintVal;
		
		   public int value()
		   {
		      return uintVal;
		   }
		
		   EmulatedType(int value) 
		   {
		      this.uintVal = value;
		   }
	}

	/*
	 * Runs the given command line and returns the processor holding its output
	 * (or its error output if the command failed). The rc is -99 if the command
	 * could not be run.
	 */
    public static ExecOutputProcessor runShellCli(String command) {
        logger.entering(new Object[] { command });
		// Declared outside the try block so that, once an exception has been caught, the same
		// processor can still be returned with rc -99 below.
		ExecOutputProcessor errorProcessor = null;
		Process proc = null;
		 
		try {
			Runtime rt = Runtime.getRuntime();
			proc = rt.exec(command); 
			
			// Standard error and standard output are read concurrently on their own threads while
			// waitFor blocks, so the child is not stalled by a full pipe buffer.
			errorProcessor = new ExecOutputProcessor(Level.SEVERE, proc.getErrorStream());
			ExecOutputProcessor outputProcessor = new ExecOutputProcessor(Level.INFO, proc.getInputStream());
			Thread thread1 = new Thread(errorProcessor, "Install AE ErrorStreamThread");
			Thread thread2 = new Thread(outputProcessor, "Install AE OutputStreamThread");
			thread1.start(); 
			thread2.start(); 
			
			int exitVal = proc.waitFor(); 
			// Make sure all output has been read before it is handed back
			thread1.join();
			thread2.join();
			
			// A non-zero exit returns the stderr processor and a zero exit returns the stdout
			// processor. The other stream's lines are dropped, so callers see only one of them.
			if (exitVal != 0){
				logger.severe("Shell cli failed! " + command + "\n" + "rc=" + exitVal);
				
				errorProcessor.setRcVal(exitVal);
				logger.exiting("Shell script " + command + " failed with exit value " + exitVal);
			    return errorProcessor;
			}else{
				outputProcessor.setRcVal(exitVal);
				logger.exiting("Shell script " + command + " completed normally.");
			    return outputProcessor;
			}			
		} catch (Exception e) {
			logger.throwing(e);
		} finally {
		     // Runs on every path, including the returns inside the try block; by then the child
		     // has exited and both reader threads have been joined.
		     if (proc != null) proc.destroy(); 
		}
		// Reached only after an exception. If exec itself threw, no processor exists yet, so an
		// empty one is made; its getLines stays empty because run is never called on it.
		if( errorProcessor == null )
		{
		    errorProcessor = new ExecOutputProcessor(Level.SEVERE, null);
		}
        // -99 marks that no exit code was obtained, which keeps it apart from any real exit code
        // returned above.
        errorProcessor.setRcVal(-99);
		logger.exiting();
	    return errorProcessor;
	}
	  	
    /**
     * Looks up the known parameter with the given id.
     * @param cust
     * @param id
     * @return the parameter, or null if it is not found
     */
    public static Parameter getKnownParameter(CustomizationCollection cust, int id)
    {        
    	// A null collection, or a capability without a known-parameter list, yields null rather
    	// than an exception.
    	if( cust == null )
    	{
    		logger.fine("CustomizationCollection is null!");
    		return null;
    	}
        Capability capability = cust.getCapabilities();
        ParameterList kpl = capability.getKnownParameterList();
		Parameter[] parms = null;
        if( kpl != null )
        {
        	parms = kpl.getParameters();
        	       	
        	// Linear scan in list order: the first parameter with a matching id is returned, and
        	// any later duplicates are ignored.
        	for(Parameter p : parms){
        		if(p.getId() == id)
        		{
        			logger.fine(String.format("Target Paramter found: %s\nID=%d\nVisibility=%d\nPropValue=%s", 
        					p.getLabel(), p.getId(), p.getVisibility().ordinal(), p.getProperty().getValue()));
        		    return p;
        		}
        	}
        }     
        return null;
    }

	/**
	 * Starts a query on the server's endpoint and then simply sleeps before re-reading the server
	 * from the resource cache. The returned instance therefore reflects whatever the cache holds
	 * after the wait, whether or not the query has finished.
	 */
	public static ResourceInstance OpStatusQueryAndWait(VirtualServer vs, int seconds) throws ResourceNotFoundException, InterruptedException, ResourceCachingException
	{
		IManageableEndpoint mep = (IManageableEndpoint)vs.getManageableElement();
		Date now = new Date();
		// The id combines the object id and the current time, e.g. object 42 at time 1000 gives
		// "OS-42:T-1000".
		String queryId = String.format("OS-%d:T-%d", vs.getObjectID(), now.getTime());
		mep.query(1, queryId, (IExtendedDiscoveryStatusListener)null);
		// Seconds are converted to milliseconds, e.g. 5 gives a 5000 ms sleep; an interrupt is
		// passed to the caller as InterruptedException.
		Thread.sleep(seconds*1000);
        // Refresh the server RI from the cache
		@SuppressWarnings("deprecation")
		ResourceInstance server = ResCachingWrapper.getInstance(
		    new ResourceReference(null, vs.getResourceReference().getResourceId(), vs.getResourceReference().getResourceType()));
		logger.finer("Time=" + now + ", OperatingState=" + server.getProperty("OperatingState").getValue());

		return server;	
	}

    /**
     * Check whether the GuestOS is accessible by doing the following:
     * 1) check the access state of that GuestOS is 'Unlocked' or not
     * 2) if checkCommState is set, check whether the GuestOS is in communicating or not
     * 
     * @param guestOS
     * @param env
     * @param checkCommState
     * 
     * @return true - indicates OS is accessible
     * false - indicates OS is not accessible
     */
    public static boolean isOSAccessible(HostOperatingSystem guestOS, IMEnvironment env, boolean checkCommState){
    	IManageableElement osMep = guestOS.getManageableElement();
    	ResourceInstance osRi = guestOS.getResourceInstance();
        boolean unlocked = false;

		// A missing AccessState property leaves unlocked false, so the OS counts as not
		// accessible.
		AccessStateProperty accessState =  (AccessStateProperty) osMep.getProperty("AccessState", null);
		if (accessState != null) {
			String accessStateValue = accessState.getValue();
			logger.finer(String
					.format("The AccessState property for mep '%s' of resource type '%s': '%s'", osMep.getObjectID(),
							osMep.getResourceType(), accessStateValue));
			unlocked = "Unlocked".equals(accessStateValue);
		} else {
			logger.finer("The access state for '" + osMep.getObjectID() + "' is not set.");
		}
		if (unlocked == false){
			return false;
		}
		
 		if(checkCommState == true){
			// Check if host can be contacted
			Property commStateProp = osRi.getProperty("CommunicationState");
			CommunicationStateProperty commStateDisplay = null;
			// Defaults to 2, the only value accepted as communicating. If reading or converting
			// the property fails, commStateDisplay stays null and the check below passes, so an
			// unreadable state does not block access.
			int commState = 2; 
			try { 
				commState = (Integer) commStateProp.getValueObject();
				commStateDisplay = new CommunicationStateProperty(commState, env.getLocale(), null);
				logger.finer(osRi.getResourceName() + " CommunicationState=" + commStateDisplay.getDisplayValue());
			} catch (Exception e) {
				logger.warning("Cannot get CommunicationState property from "	+ osRi.getResourceName() + ". Continuing...");
			}
			// Returns false only for a state that was read successfully and differs from 2, e.g.
			// 3.
			if (commStateDisplay != null && commState != 2) {
				return false;
			}
		}
		return true;
    }
	
	/**
	 * Appends newWarning to the end of root's cause chain, so warnings collect as a linked list.
	 * For example, root A whose cause is B becomes A -> B -> newWarning. A null root just returns
	 * newWarning.
	 */
	public static CaptureWarningException addWarningException(CaptureWarningException root, CaptureWarningException newWarning){
		if(root != null){	
			Throwable ce = root;
			for(;ce.getCause() != null; ce = ce.getCause());
			ce.initCause(newWarning);
		}else{
			root=newWarning;
		}
		return root;
	}
	
	/**
	 * Same chaining as the capture variant, applied to deploy warnings.
	 */
	public static DeployWarningException addWarningException(DeployWarningException root, DeployWarningException newWarning){
		if(root != null){	
			Throwable ce = root;
			for(;ce.getCause() != null; ce = ce.getCause());
			ce.initCause(newWarning);
		}else{
			root=newWarning;
		}
		return root;
	}

	public static List<EmulatedType> getBootDevices(ResourceInstance vs){
		logger.entering(new Object[] { vs.getResourceName() });
		ArrayList<EmulatedType> bootDevs = new ArrayList<EmulatedType>();
		
		/*
		 * Call getTargetResourceInstancesWithQuery instead getTargetResourceInstances 
		 * to filter VSSSDs in which BootDevices does not exist. 
		 */
		ResourceInstance[] targetRI = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vs);
		String[] bootDevices = null;
		// Only the first VirtualSystemSettings instance returned is used; any further instances
		// are ignored.
		if(targetRI != null && targetRI[0].getProperty("BootDevices")!=null){
			bootDevices = (String[]) targetRI[0].getProperty("BootDevices").getValueObject();
			logger.fine("BootDevices=" + targetRI[0].getProperty("BootDevices").getValue());
		}
		// A missing or empty BootDevices array yields an empty list and an info message, not null.
		if(bootDevices != null && bootDevices.length!=0){
			for(String dev : bootDevices){
				// Matching ignores case. "hd" becomes Disk, while "fd" and "floppy" become
				// Floppy. Unrecognized names become Unknown, so the list has one entry per
				// BootDevices value.
				if(dev.equalsIgnoreCase("hd")){
					bootDevs.add(EmulatedType.Disk);
				}else if(dev.equalsIgnoreCase("cdrom")){ 
        			bootDevs.add(EmulatedType.Cdrom);
				}else if(dev.equalsIgnoreCase("network")){
					bootDevs.add(EmulatedType.Network);
				}else if(dev.equalsIgnoreCase("floppy") || dev.equalsIgnoreCase("fd")){
					bootDevs.add(EmulatedType.Floppy);
				}else{
					bootDevs.add(EmulatedType.Unknown);
        		}
			}
		}else{
        	logger.info("No BootDevices defined for " + vs.getResourceName() + "!");  
        }
        logger.exiting(bootDevs);
        
		return bootDevs;    	
    }
	
	/**
	 * Compares the string against the localized labels for the given locale. Only an exact match
	 * with the CD drive label gives Cdrom (1); null, the hard disk label or any other text gives
	 * Disk (0).
	 */
	public static int getDiskEmulatedTypeFromUI(String emulatedTypeStr, Locale locale){
    	if(emulatedTypeStr == null){
    		return EmulatedType.Disk.value();
    	}
    	if( emulatedTypeStr.equals(NLSFetcher.getNLS("HARD_DISK", locale)))
    	{
    	   return EmulatedType.Disk.value();
    	}
		else if (emulatedTypeStr.equals(NLSFetcher.getNLS("CD_DRIVE", locale)))
		{
    	   return EmulatedType.Cdrom.value();
    	}
		return EmulatedType.Disk.value();
	}
	
	/**
	 * Matches by resource id, not object identity, and returns the position of the first match. A
	 * null list or no match gives -1; targetRI must not be null.
	 */
	public static int getIndexOfRI(List<ResourceInstance> riList, ResourceInstance targetRI )
	{
		if( riList == null )
		{
			return -1; 
		}
		int i= 0;
		for(ResourceInstance curRi : riList)
		{
			if( curRi.getResourceId().equals(targetRI.getResourceId()) )
			{
				return i; 
			}			
			i++;
		}
		return -1;
	}
	
	/**
	 * Steps a three-character device name to the next one by its last letter, e.g. "hdb" -> "hdc".
	 * After "hdz" it moves on to "vda", while any other name ending in 'z', e.g. "vdz", returns
	 * null. A null name, or one of any other length, is returned unchanged.
	 */
	public static String nextDeviceName( String deviceName)
	{
		if( deviceName == null || deviceName.length() != 3 )
		{
			logger.severe("Devicename " + deviceName + " is more than 3-char length");
			return deviceName;
		}
		char[] chars = deviceName.toCharArray();
		String ret = null;
		if( chars[2] == 'z' )
		{
			if( chars[0]== 'h' )
			{
				ret = "vda";
			}
			else
			{
				 logger.severe("No more deviceName is available after " + deviceName);
			}
		}
		else
		{
			// Plain character increment on the last position, e.g. "sda" becomes "sdb".
			chars[2]++;
		    ret = new String(chars);
		}
		return ret;
	}

	/*
	 * This method checks whether the given action implements 
	 * CLI or not 
	 */
	public static boolean isCLI(Capability action)
	{
		if( action.getKnownParameterList().getParameter(289) != null)
		{
			return true;
		}
		return false;
	}
	
	 /*
	* This method retrieves the Selected Parameter List value which is passed in 
	* parameter
	*
	* @param selectionListParm - Selection list Parameter
	*
	* @return selected value
	*/
	public static String getSelectedValue(ParameterSelectionList selectionListParm)
	{
		String selectedValue = null;
		if (selectionListParm != null)
		{
			SelectionList selectedValues = selectionListParm.getValues();

			Selection[] selections = null;
			if (selectedValues != null)
			{
				selections = selectedValues.getSelections();
			}

			// Only the first selection's label is returned. A null parameter, a null selection
			// list, or an empty or null-first selection array gives null.
			if (selections != null && selections.length > 0 && selections[0] != null)
			{
				selectedValue = selections[0].getLabel();
			}
		}
		return selectedValue;
	}
}

/*
 * Computes summary figures for the systems in the DLS group that StorageMEPResources supplies: how
 * many systems there are, their total available, usable and raw capacity in GB, and how many disk
 * drives they contain. Each capacity method fetches a fresh member iterator into the shared
 * smisMembers field and walks it once. For each endpoint it asks LocalStorageCapacityCalculator
 * for the figure, parses it as a long and adds it to a sum, then clamps the sum below at zero and
 * converts it with Util.getGB. The drive count takes another path: it reads the group's resource
 * list criteria and asks the resource caching service for "contains" relations to DiskDrive. Every
 * method replaces the iterator first, so none relies on what an earlier call left in the field.
 */
package com.ibm.director.storage.summary;

import com.ibm.director.services.storage.common.utils.capacity.LocalStorageCapacityCalculator;
import com.ibm.director.storage.wcm.WelcomeStorageActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

// This class is for DirectorLocalStorage
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSummaryDLSProp {
	
	/**
	 * The logger is named after the package, as StorageSummaryNetProp names its own, so both share
	 * one logger's level and handlers.
	 */
	private Logger logger = Logger.getLogger(StorageSummaryDLSProp.class.getPackage().getName());
	/**
	 * Passed as the source class to every logp call.
	 */
	private static final String CLASSNAME = StorageSummaryDLSProp.class.getName();
	// Provides the storage resources and groups.
	StorageMEPResources netRes = new StorageMEPResources();

	// Iterator over the DLS group members
	private IGroupMemberIterator smisMembers = null;
	
	//This method will evaluate the number of the systems that have internal disk drives
	public int getDLSSystemsValue() {
		int dlsSysSize = 0;
		//Get the resource iterator from StorageMEPResources
		smisMembers = netRes.getStorageDLSResources();
		//smisMembers includes only the DLS systems.
		dlsSysSize = smisMembers.size();
		return dlsSysSize;
	}
	
	//This method will evaluate the AvailableCapacity of DLS disk
	public long getDLSAvailableGB() {
		final String METHOD = "getDLSAvailableGB";
		// A fresh iterator is fetched because the loop below uses it up, and an iterator left by
		// an earlier walk may already be exhausted.
		smisMembers = netRes.getStorageDLSResources();
		long availableValue = 0;
		LocalStorageCapacityCalculator localStorageCapacityCalculator =LocalStorageCapacityCalculator.getInstance();
		while (smisMembers.hasNext()) {
			IManageableElement smisElement = smisMembers.next();
			// Members that are not endpoints add nothing to the sum.
			if (smisElement instanceof IManageableEndpoint) {
				long availableConv = 0;
				Property prop = null;
				prop = localStorageCapacityCalculator.getAvailableCapacity(smisElement, Locale.getDefault());
				try {
					// A value that does not parse as a long, such as "abc" or a decimal like
					// "1.5", lands in the catch below.
					availableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE,CLASSNAME, METHOD,"availableConv " + e.getMessage(), e);
					// The bad value counts as zero so one endpoint cannot abort the whole sum;
					// values "100", "abc" and "50" give 150.
					availableConv = 0;
				}
				availableValue += availableConv;
			}
		}
		// Only a negative total is clamped, so an endpoint reporting -300 next to one reporting
		// 200 yields 0 rather than -100.
		if (availableValue < 0) {
			availableValue = 0;
		}
		// The sum is in bytes; 3221225472 becomes 3 GB.
		return Util.getGB(availableValue);
	}
	
	//This method will evaluate the UsableCapacity of DLS disk
	public long getDLSUsableGB() {
		final String METHOD = "getDLSUsableGB";
		// Same walk as getDLSAvailableGB, reading the usable figure instead.
		smisMembers = netRes.getStorageDLSResources();
		long usableValue = 0;
		LocalStorageCapacityCalculator localStorageCapacityCalculator =LocalStorageCapacityCalculator.getInstance();
		while (smisMembers.hasNext()) {
			IManageableElement smisElement = smisMembers.next();
			if (smisElement instanceof IManageableEndpoint) {
				long usableConv = 0;
				Property prop = null;
				prop = localStorageCapacityCalculator.getUsableCapacity(smisElement, Locale.getDefault());
				try {
					// As in the available case, an unparsable value is logged and counted as zero.
					usableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE,CLASSNAME, METHOD,"usableConv " + e.getMessage(), e);
					usableConv = 0;
				}
				usableValue += usableConv;
			}
		}
		if (usableValue < 0) {
			usableValue = 0;
		}
		return  Util.getGB(usableValue);
	}
	
	//This method will evaluate the RawCapacity of DLS disk
	public long getDLSRAWGB(){
        final String METHOD = "getDLSRAWGB";
        // Same walk again, this time with the raw figure from the calculator.
        smisMembers = netRes.getStorageDLSResources();
        long rawValue = 0;
        LocalStorageCapacityCalculator localStorageCapacityCalculator =LocalStorageCapacityCalculator.getInstance();
        while (smisMembers.hasNext()) {
            IManageableElement smisElement = smisMembers.next();
            if (smisElement instanceof IManageableEndpoint) {
                long rawConv = 0;
                Property prop = null;
                prop = localStorageCapacityCalculator.getRawCapacity(smisElement, Locale.getDefault());
                try {
                    rawConv = Long.parseLong(prop.getValue());
                } catch (NumberFormatException e) {
                    logger.logp(Level.SEVERE,CLASSNAME, METHOD,"rawConv " + e.getMessage(), e);
                    rawConv = 0;
                }
                rawValue += rawConv;
            }

        }
        // A negative total clamps to zero before conversion, as in the other two capacity methods.
        if (rawValue < 0) {
            rawValue = 0;
        }
        return	 Util.getGB(rawValue);
    }
	
		
	// This method will return all disk drives that are associated with a
	// DirectorLocalStorage System Name
	public int getDiskDLSDrives() {
		final String METHOD = "getDiskDLSDrives";
		IGroup smisGroup = null;
		int diskDrives = 0;
		// Without a DLS group there is nothing to count, so the method returns 0.
		smisGroup = netRes.getStorageDLSGroup();
		if (smisGroup == null) {
			return diskDrives;
		}
		ResourceCollectionCriteria collCrit = smisGroup.getCriteria();
		ResourceListCriteria[] resListNet = collCrit.getResourceListCriteria();
		// A group with no list criteria also yields 0.
		if (resListNet != null) {
			for (ResourceListCriteria rlc : resListNet) {
				int rlcDrives = 0;
				// Each criterion has its own try, so a caching failure ends only that criterion's
				// loop.
				try {
					// Resources matching this criterion are looked up in the resource caching
					// service.
					ResourceInstance[] rts = WelcomeStorageActivator
							.getResourceCachingService()
							.getResources(rlc);
					if (null != rts) {
						for (ResourceInstance ins : rts) {
							// The drives of one system are the resources it reaches through the
							// "contains" relation of type DiskDrive; every such drive counts, with
							// no virtual-disk check.
							ResourceInstance[] groupInstances = WelcomeStorageActivator
									.getResourceCachingService()
									.getRelatedResources(
											ins.getResourceReference(),
											"contains", "DiskDrive");
							if (null != groupInstances) {
								//Add the number of the disk drives of each DirectorLocalStorage system.
								rlcDrives += groupInstances.length;
								for (ResourceInstance grpIns : groupInstances) {
									// Checking the level first avoids building a message string
									// for each drive when FINEST is off.
									if(logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST,CLASSNAME, METHOD,"dlsDiskDrives" + grpIns.getResourceName());
									}
								}
							}
						}
					}
					// A criterion's total joins the result only after all its systems are read;
					// with criteria giving 4, then failing after 2, then giving 3, the result is
					// 7.
					diskDrives += rlcDrives;
				} catch (ResourceCachingException e) {
					// A caching failure skips only the drives of this criterion. What earlier
					// criteria added is kept, and later criteria still add to it.
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,"no dlsDiskDrives" + e.getMessage());
					rlcDrives = 0;
				}
			}
		}
		return diskDrives;
	}
		
}

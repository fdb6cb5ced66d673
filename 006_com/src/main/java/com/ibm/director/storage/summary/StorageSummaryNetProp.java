/*
 * Computes the same summary figures as the DLS class, for the network storage group from
 * StorageMEPResources: the system count, total available, usable and raw capacity in GB, and the
 * disk drive count. The capacity methods read the AvailableCapacity, UsableCapacity and
 * RawCapacity properties straight from each endpoint and sum them as longs. Each then clamps the
 * sum below at zero, logs the byte total at FINEST and converts it with Util.getGB. The drive
 * count walks the group's list criteria through the resource caching service and leaves out drives
 * marked virtual. Each method fetches a new iterator into the shared smisMembers field before
 * using it.
 */
package com.ibm.director.storage.summary;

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

// This class is for NET
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSummaryNetProp {

	/**
	 * Uses the same package-named logger as the DLS class.
	 */
	private Logger logger = Logger
			.getLogger(StorageSummaryNetProp.class.getPackage().getName());
	private static final String CLASSNAME = StorageSummaryNetProp.class
			.getName();

	// Provides the storage resources and groups.
	StorageMEPResources netRes = new StorageMEPResources();

	// Iterator over the network storage group members
	private IGroupMemberIterator smisMembers = null;

	/**
	 * Reports the iterator's size(), with no endpoint filter.
	 */
	public int getNetSystemsValue() {
		int netSysSize = 0;
		smisMembers = netRes.getStorageNetResources();
		netSysSize = smisMembers.size();
		return netSysSize;
	}

	// This method is used to evaluate the AvailableCapacity property of the
	// network storage endpoints.
	public long getNetAvailableGB() {

		final String METHOD = "getNetAvailableGB";
		// A fresh iterator is fetched on each call, since the loop below consumes it.
		smisMembers = netRes.getStorageNetResources();
		long availableValue = 0;
		while (smisMembers.hasNext()) {
			IManageableElement smisElement = smisMembers.next();
			if (smisElement instanceof IManageableEndpoint) {
				long availableConv = 0;
				Property prop = null;

				// The figure comes from the element's own property under the default locale, not
				// from a calculator as it does for DLS systems.
				prop = smisElement.getProperty("AvailableCapacity",
						Locale.getDefault());

				try {
					// An unparsable value goes to the catch and counts as zero, so "100", "abc"
					// and "50" sum to 150.
					availableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"availableConv " + e.getMessage(), e);
					availableConv = 0;
				}
				availableValue += availableConv;
			}
		}
		// A negative sum becomes zero, so 200 and -300 give 0.
		if (availableValue < 0) {
			availableValue = 0;
		}
		// Logs the byte total before conversion, guarded so the string is built only at FINEST.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					Long.toString(availableValue));
		}
		// Converts bytes to whole GB, so 1073741824 gives 1.
		return Util.getGB(availableValue);
	}

	// This method is used to evaluate the UsableCapacity property of the
	// network storage endpoints.
	public long getNetUsableGB() {
		final String METHOD = "getNetUsableGB";
		smisMembers = netRes.getStorageNetResources();
		long usableValue = 0;
		while (smisMembers.hasNext()) {
			IManageableElement smisElement = smisMembers.next();
			if (smisElement instanceof IManageableEndpoint) {
				long usableConv = 0;
				Property prop = null;
				// Same steps as getNetAvailableGB, using the UsableCapacity property.
				prop = smisElement.getProperty("UsableCapacity",
						Locale.getDefault());
				try {
					usableConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"usableConv " + e.getMessage(), e);
					usableConv = 0;
				}
				usableValue += usableConv;
			}
		}
		if (usableValue < 0) {
			usableValue = 0;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					Long.toString(usableValue));
		}
		return Util.getGB(usableValue);
	}

	// This method is used to evaluate the RawCapacity property of the
	// network storage endpoints.
	public long getNetRAWGB() {
		final String METHOD = "getNetRAWGB";
		smisMembers = netRes.getStorageNetResources();
		long rawValue = 0;
		while (smisMembers.hasNext()) {
			IManageableElement smisElement = smisMembers.next();
			if (smisElement instanceof IManageableEndpoint) {
				long rawConv = 0;
				Property prop = null;
				// Same steps again, using the RawCapacity property.
				prop = smisElement
						.getProperty("RawCapacity", Locale.getDefault());
				try {
					rawConv = Long.parseLong(prop.getValue());
				} catch (NumberFormatException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"rawConv " + e.getMessage(), e);
					rawConv = 0;
				}
				rawValue += rawConv;
			}

		}
		if (rawValue < 0) {
			rawValue = 0;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, Long.toString(rawValue));
		}
		return Util.getGB(rawValue);
	}

	// Counts the disk drives that are associated with the network storage systems
	public int getDiskNetDrives() {
		final String METHOD = "getDiskNetDrives";
		
		// Entry and exit are traced only at FINER.
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "getDiskNetDrives");
		}
		IGroup smisGroup = null;
		int diskDrives = 0;
		smisGroup = netRes.getStorageNetGroup();
		// A missing group returns 0 at once, which also skips the exiting trace below.
		if (smisGroup == null) {
			return diskDrives;
		}
		ResourceCollectionCriteria collCrit = smisGroup.getCriteria();
		ResourceListCriteria[] resListNet = collCrit.getResourceListCriteria();
		// With no list criteria the count stays at 0.
		if (resListNet != null) {
			for (ResourceListCriteria rlc : resListNet) {
				// Remembers the total before this criterion so the catch can roll back whatever
				// the criterion added before failing; with 5 counted so far, a criterion that adds
				// 3 and then throws leaves the total at 5.
				int criteriaStart = diskDrives;
				try {
					ResourceInstance[] rts = WelcomeStorageActivator.getResourceCachingService()
							.getResources(rlc);
					if (null != rts) {
						for (ResourceInstance ins : rts) {
							// The drives of a system are the resources it reaches through the
							// "contains" relation of type DiskDrive.
							ResourceInstance[] groupInstances = WelcomeStorageActivator.getResourceCachingService()
									.getRelatedResources(ins.getResourceReference(),
											"contains", "DiskDrive");
							if (null != groupInstances) {
								// Drives are counted per system and added to the total only after
								// all of that system's drives are checked.
								int notVirtualDiskNum = 0;
								for (ResourceInstance grpIns : groupInstances){
									if(logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASSNAME, METHOD,
												"NetDiskDrives " + grpIns.getResourceName());
									}
									// A drive is skipped only when its Virtual property exists and
									// holds true; a missing property or false counts it, so drives
									// marked true, false and missing give 2.
									if(grpIns.getProperty("Virtual") !=null&&((Boolean)(grpIns.getProperty("Virtual").getValueObject()))){
										if(logger.isLoggable(Level.FINE)){
											logger.logp(Level.FINE, CLASSNAME, METHOD,"The disk shows it's a virtual disk(such as mdisk in V7000), so doesn't count it : "+grpIns);
										}
									}else{
										
									 notVirtualDiskNum++;
									}

								}
								//Only the non-virtual disks are counted
								diskDrives += notVirtualDiskNum;
							}
						}
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE,CLASSNAME, METHOD,"no NetDiskDrives" + e.getMessage());
					// A caching failure discards only the drives counted for this criteria;
					// drives from other criteria still add to the total.
					diskDrives = criteriaStart;
				}
			}
		}
		// The final count is traced on exit at FINER.
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "getDiskNetDrives", diskDrives);
		}
		return diskDrives;
	}

}

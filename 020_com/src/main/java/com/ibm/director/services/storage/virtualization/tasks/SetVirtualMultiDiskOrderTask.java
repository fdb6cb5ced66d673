/*
 * Reorders the volumes of a disk group. setVMDOrder first checks that the host and guest arrays
 * pair up and that the input volumes match the group's cached members. If every member's stored
 * IndexInDiskGroup already equals its position in the input, it returns at once. Otherwise it asks
 * a compatible southbound virtualizer for each usable host to apply the order. If none of those
 * hosts failed, it writes each input position back to the resource cache as the member's
 * IndexInDiskGroup. call() wraps setVMDOrder with logging. The constructor fills the fields once,
 * and setVMDOrder only reads them.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SetVirtualMultiDiskOrderTask extends StorageSerializableConcurrentTask {
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Northwind Systems\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Northwind Systems 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
	}
	
	private static final long serialVersionUID = 1L;
	private ResourceInstance diskGroup = null;
	private SVSExecutionContext context = null;
	/**
	 * The position of each volume in this array is its requested order. After a successful
	 * reorder, index i becomes the IndexInDiskGroup of the group member with the same Guid.
	 */
	private ResourceInstance[] inputVolumes = null;
	/**
	 * hostsRI and guestRI are parallel arrays. setVMDOrder accepts them only when both are null or
	 * both have the same length.
	 */
	private ResourceInstance[] hostsRI = null;
	private ResourceInstance[] guestRI = null;
	private static Logger logger = Logger.getLogger(StorageVirtualizerServer.class.getName());
	private static final String CLASSNAME = SetVirtualMultiDiskOrderTask.class.toString();
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * The arrays are stored by reference, so any changes the caller makes to them before the task
	 * runs are seen by setVMDOrder.
	 */
	public SetVirtualMultiDiskOrderTask(ResourceInstance diskGroup, ResourceInstance[] Volumes, ResourceInstance[] hostsRI, ResourceInstance[] guestRI, SVSExecutionContext context)
	{
		this.diskGroup = diskGroup;
		this.inputVolumes = Volumes;
		this.hostsRI = hostsRI;
		this.guestRI = guestRI;
		this.context = context;
	}
	
	@Override
	public ResourceInstance call() throws Exception {
		String METHOD_NAME = "call";
		LoggingUtilities.threadLogReset();
		try {

			//kick off setVMDOrder
			ResourceInstance setVMDOrderResult = setVMDOrder();

			LoggingUtilities.logAlways(CLASSNAME,
					METHOD_NAME,
					"Successfully performed the setVMDOrder operation for: "
					+LoggingUtilities.getInfoLogStringForRI(diskGroup));

			return setVMDOrderResult;

		} catch(Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
					"Exception was hit while performing the setVMDOrder operation for: " + diskGroup.getResourceName(), e);
			throw e;
		}
	}
	
	
	public ResourceInstance setVMDOrder() throws Exception
	{
		
		// The host/guest check below lets both arrays be null. The length comparison is reached
		// only when both are non-null, because the first two clauses already catch the cases where
		// exactly one is null, so reading guestRI.length cannot hit a null.
		final String METHOD_NAME = "setVMDOrder";
		
		//Take care of error cases if parameters are null
		
		if((hostsRI!=null && guestRI==null) ||
		  (hostsRI==null && guestRI!=null) ||
		  (hostsRI!=null && hostsRI.length!=guestRI.length))
		{
			logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_HOST_AND_GUEST")));
			throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_HOST_AND_GUEST")));
		}
		
		//Take care of case where disk group is invalid/malformed/has no volumes
		//Use ResourceCaching API to get group volumes
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance [] diskGrpVols = null;
		try
		{
			// The group's members are the StorageExtent resources related to the group through
			// "contains". They are read once here and reused for both the order check and the
			// write-back.
			diskGrpVols = rcs.getRelatedResources(diskGroup.getResourceReference(), "contains", "StorageExtent");
		}
		catch(ResourceCachingException e)
		{
			logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
			throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
		}
		if(diskGrpVols==null || diskGrpVols.length==0)
		{
			logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
			throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
		}
		// The input must name exactly as many volumes as the group holds. The membership and
		// duplicate checks below then ensure that each input matches a member and that no Guid is
		// named twice.
		if(inputVolumes.length!=diskGrpVols.length)
		{
			logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
			throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
		}
		// Each input volume must be non-null and must resolve, by its resource id, to at least one
		// manageable element.
		for(int i=0; i<inputVolumes.length; i++)
		{
			ResourceInstance ipVolRI = inputVolumes[i];
			if(ipVolRI==null)
			{
				logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
			}
			IManageableElementService imeService = VirtualizationActivator.getManageableElementService();
			List <IManageableElement> imeList = imeService.getByGUID(ipVolRI.getResourceId());
			if(imeList==null || imeList.size()==0)
			{
				logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
			}
		}
		
		// a) if the order passed matches the order associated already, then return immediately from the call set VMDorder 
		boolean isOrderMatching = true;                                         
		// For each input position i, find the member with the same Guid (case-insensitive) and
		// compare its stored index with i. Example: members A (index 0) and B (index 1) with input
		// [B, A] give index 1 at i=0, so the order does not match. Input [A, B] matches and
		// returns early.
		for(int i=0; i<inputVolumes.length; i++)
		{
			boolean isPartOfDiskGrp = false;
			ResourceInstance volRI = inputVolumes[i];
			for(ResourceInstance diskGrpVolRI : diskGrpVols)
			{
				// A missing Guid or IndexInDiskGroup on any member or any input aborts the call.
				// The input's IndexInDiskGroup is required here even though only its Guid is
				// compared. The message names the member even when it is the input that lacks the
				// property.
				if(diskGrpVolRI.getProperty("Guid")==null || volRI.getProperty("Guid")==null || 
						diskGrpVolRI.getProperty("IndexInDiskGroup")==null || volRI.getProperty("IndexInDiskGroup")==null)
				{
					logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), diskGrpVolRI.getResourceName()));
					throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), diskGrpVolRI.getResourceName()));
				}
				if(diskGrpVolRI.getProperty("Guid").getValue().equalsIgnoreCase(volRI.getProperty("Guid").getValue()))
				{
					isPartOfDiskGrp = true;
					String indexProp = diskGrpVolRI.getProperty("IndexInDiskGroup").getValue();
					int volIndex = -1;
					try
					{
						volIndex = Integer.parseInt(indexProp);
					}
					catch(NumberFormatException e)
					{
						logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NUMBER_FORMAT_EXCEPTION")));
						throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NUMBER_FORMAT_EXCEPTION")), e);
					}
					// An out-of-range stored index does not abort the call. It only marks the
					// order as not matching, so the reorder goes ahead and overwrites that index.
					if(volIndex<0 || volIndex>=inputVolumes.length)
					{
						logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INDEX_IN_DISKGROUP")));
						isOrderMatching = false;
					}
					else if(volIndex!=i)
					{
						isOrderMatching = false;
					}
				}
			}
			if(!isPartOfDiskGrp)
			{
				logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
			}
			// Compares against earlier positions only, so each pair of inputs is checked once and
			// a repeated Guid is rejected.
			for(int j=0; j<i; j++)
			{
				if(inputVolumes[j].getProperty("Guid").getValue().equalsIgnoreCase(volRI.getProperty("Guid").getValue()))
				{
					logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
					throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES_SVO")));
				}
			}
		}
		// When the order already matches, no southbound is called and the cache is not written.
		if(isOrderMatching)
		{
			logger.log(Level.FINER, CLASSNAME+" - Order of volumes matching. Returning diskgroup immediately.");
			return diskGroup;
		}
		//b) if the volumes as well as the system are all ok to go, we should then call the setVMD order
		//   of the appropriate southbound extension, which again might be different
		
		boolean rfExtRetVal = true;
		// Southbounds are used only when the host array is non-empty and its first entry is
		// non-null. Otherwise rfExtRetVal stays true and the new indices are written straight to
		// the cache. Example: with hostsRI null, the write-back runs without any southbound call.
		if(hostsRI!=null && hostsRI.length>0 && hostsRI[0]!=null)
		{
			for(int i = 0; i<hostsRI.length; i++)
			{
				// Null hosts, and hosts that do not resolve by resource id, are skipped without
				// changing rfExtRetVal.
				if(hostsRI[i]==null)
				{
					continue;
				}
				IManageableElementService imeService = VirtualizationActivator.getManageableElementService();
				List <IManageableElement> imeList = imeService.getByGUID(hostsRI[i].getResourceId());
				if(imeList==null || imeList.size()==0)
				{
					logger.log(Level.INFO, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIOS")));
					continue;
				}

				// The endpoint handed to getCompatibleSouthbounds is looked up by the host's Guid
				// property, not by its resource id as in the check above.
				List <IManageableElement> hostME = imeService.getByGUID(hostsRI[i].getProperty("Guid").getValue());
				IStorageVirtualizer[] isvarray = getCompatibleSouthbounds((IManageableEndpoint)hostME.get(0));
				// rfExtRetVal becomes false once any host that reached this point has no
				// southbound or no southbound that applied the order, and stays false.
				if(isvarray==null || isvarray.length==0)
				{
					rfExtRetVal = false;
					continue;
				}

				// priorRetVal keeps the result of earlier hosts. rfExtRetVal is reset to false so
				// that, if every southbound for this host throws, the host counts as a failure.
				// The first southbound that returns ends the loop, and its result is ANDed with
				// priorRetVal. Example: host 1 true, then host 2's first southbound throws
				// SVSUnsupportedException and its second returns true, giving true.
				boolean priorRetVal = rfExtRetVal;
				rfExtRetVal = false;
				for(IStorageVirtualizer southbound : isvarray)
				{
					try
					{
						// The disk group, guests, volumes and non-null hosts are logged again for
						// every southbound attempt, so one host with several southbounds repeats
						// these lines.
						LoggingUtilities.logAlways(CLASSNAME,
								METHOD_NAME,
								"Calling setVMDOrder southbound. DG: "
								+diskGroup.getResourceName()+" GUID:"+diskGroup.getResourceId());
						if(guestRI!=null){
							for(ResourceInstance guest: guestRI) {
								LoggingUtilities.logAlways(CLASSNAME,
										METHOD_NAME,
										"\nGuest:"+guest.getResourceName()+" GUID:"+guest.getResourceId());
							}
						}
						if(inputVolumes!=null){
							for(ResourceInstance vol: inputVolumes) {
								LoggingUtilities.logAlways(CLASSNAME,
										METHOD_NAME,
										"\nvolume:"+vol.getResourceName()+" GUID:"+vol.getResourceId());
							}
						}
						if(hostsRI!=null){
							for(ResourceInstance host: hostsRI) {
								if(host==null)
								{
									continue;
								}
								LoggingUtilities.logAlways(
										CLASSNAME,
										METHOD_NAME,
										"\nhost: "+host.getResourceName()+" GUID:"+host.getResourceId());
							}
						}
						// Every southbound receives the full volume, host and guest arrays, not
						// just the host currently being handled.
						rfExtRetVal = southbound.setVirtualMultiDiskOrder(new SVSSetVMDOrderSemanticsObject(diskGroup, inputVolumes, hostsRI, guestRI), context) && priorRetVal;
						break;
					}
					catch(SVSUnsupportedException e)
					{
						logger.log(Level.WARNING, CLASSNAME+" setVirtualMultiDiskOrder's Southbound:"+ southbound.getClass().getName()+ " threw an SVSUnsupportedException. setVirtualMultiDiskOrder failed. Reason: ", e);
						LoggingUtilities.logAlways(CLASSNAME,
								METHOD_NAME,
								"Trying other southbounds if any.");
					}
					catch(Exception e)
					{
						logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown from setVirtualMultiDiskOrder Southbound : "+ e);
					}       
				}

			}
		}
		// The cache is written only when no usable host failed. The indices come from the input
		// positions, not from anything the southbound returned.
		if(rfExtRetVal)
		{
			//store the input order as the index of each disk group volume
			ResourceCollection coll = new ResourceCollection();
			try
			{
				for(int i =0; i<inputVolumes.length; i++)
				{
					for(ResourceInstance diskGrpVolRI : diskGrpVols)
					{
						ResourceInstance volRI = inputVolumes[i];
						// A pair missing any of these properties is skipped rather than rejected.
						// The validation loop above has already thrown for such pairs, so this
						// only guards against the cached data changing.
						if(diskGrpVolRI.getProperty("Guid")==null || volRI.getProperty("Guid")==null || 
								diskGrpVolRI.getProperty("IndexInDiskGroup")==null || volRI.getProperty("IndexInDiskGroup")==null)
						{
							continue;
						}
						if(diskGrpVolRI.getProperty("Guid").getValue().equalsIgnoreCase(volRI.getProperty("Guid").getValue()))
						{
							//update property index of diskgroup vol with index
							diskGrpVolRI.setProperty(new Property("IndexInDiskGroup", Integer.valueOf(i), 7));
							coll.addResourceInstance(diskGrpVolRI.getResourceType(), diskGrpVolRI);
							logger.log(Level.FINER, CLASSNAME+" - Order of input volume "+i+" updated.");
							break;
						}
					}
				}
				// Every updated member is committed in a single collection. Any failure during the
				// update or the commit is rethrown as an SVSException that carries the cause.
				ResourceDBUtils.commitResourceCollection(rcs, coll);
			}
			catch (ResourceCachingException e) {
				logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")), e);
			} catch (ResourceCollectionException e) {
				logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")), e);
			}
			catch(Exception e){
				logger.log(Level.WARNING, CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
				throw new SVSException(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")),e);
			}
		}
		else
		{
			//log it and keep going.. 
			logger.log(Level.WARNING, CLASSNAME+" - Southbound did not complete successfully. " +
			"Still returning disk group without changing order.");
		}
		// The same disk group object is returned whether or not the southbound succeeded. A
		// southbound failure is visible only in the warning log, not in the return value.
		return diskGroup;
	}
}

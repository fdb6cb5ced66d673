package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains utility functions that operate on data in the resource database.
 */
public class ResourceUtils {

	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** Log message prefix */
	public static String ADDING = "adding ";

	public static String TO = " to ";

	/**
	 * This is the message key used for every cache failure rethrown by this class.
	 */
	public static String ERROR_016 = "016";

	/**
	 * Removes this client's SCSI PEs from the VIOS. A vhost is removed along with its controllers
	 * only when it serves no other client, and the volumes behind those controllers are returned.
	 * An empty list means no controller was removed.
	 */
	public static List<ResourceReference> cleanupVIOSForClient(
			ResourceCachingService rcs,	String clientLparID, 
			IManageableEndpoint viosLparMEP) throws VSMException{

		final String METHODNAME = "cleanupVIOSForClient";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosLparMEP,clientLparID});
		}

		ResourceReference vios2RscRef = new ResourceReference(null, 
				viosLparMEP.getGUID(), viosLparMEP.getResourceType());

		//Collect backing dev
		ArrayList<ResourceReference> backingStgVols = new ArrayList<ResourceReference>();

		//Collect ResourceRefs to remove
		ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();

		//Parse the client lpar ID from the scsiPE Name
		String clientid="clientid";
		String serverslot="serverslot";

		List<ResourceReference> spiRefs = ResourceUtils.getRelatedTargetResources(rcs, vios2RscRef, 
				Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTAINS);

		for (ResourceReference spiRef : spiRefs) {

			if(logger.isLoggable(Level.FINEST)){
				logger.finest(" SPI: " + spiRef);
			}

			//Now, get the SCSI PE under the SPI
			boolean otherClient=false;
			boolean thisClient=false;
			List<ResourceReference> scsiPERefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef, 
					Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_ACCESSEDVIA);
			for(ResourceReference scsiPERef : scsiPERefs){

				if(logger.isLoggable(Level.FINEST)){
					logger.finest(" SCSIPE: " + scsiPERef);
				}

				String scsiPEName=scsiPERef.getResourceName();
				// The client id is the text between the end of "clientid" and the start of
				// "serverslot"; for a name ending "clientid12serverslot3" it is "12". A name
				// lacking either marker, or with them reversed, counts as neither this client nor
				// another.
				int i = scsiPEName.indexOf(clientid);
				if(i!=-1){
					i += clientid.length();
				}
				int j = scsiPEName.indexOf(serverslot);

				if(i!=-1 && j!=-1 && j>i){
					String client = scsiPEName.substring(i, j);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" SCSIPE client: " + client);
					}

					// This is an exact, case-sensitive string match, so "12" and "012" are
					// different clients.
					if(client.equals(clientLparID)){
						//This client needs to be deleted
						refsToRemove.add(scsiPERef);
						thisClient=true;
					}
					else {
						//Other clients exist
						otherClient=true;
						continue;
					}

				}

			}

			/*
			 * If there are other clients, then keep the SPI.
			 * If there are no other clients, then delete the SPI
			 */
			if(thisClient && !otherClient){
				// The SPI is deleted only when at least one SCSI PE belongs to this client and
				// none belongs to another. PEs whose names cannot be parsed never keep it alive.
				if(logger.isLoggable(Level.FINEST)){
					logger.finest(" Deleting vhost: " + spiRef);
				}

				refsToRemove.add(spiRef);

				//Remove all parallel controllers under this
				List<ResourceReference> cntlerRefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef,
						Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTROLLEDBY);
				for(ResourceReference cntlerRef : cntlerRefs){
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" CNTlER " + cntlerRef);
					}
					refsToRemove.add(cntlerRef);

					//Collect the storage volumes backing this controller
					List<ResourceReference> stgVolRefs = ResourceUtils.getRelatedSourceResources(rcs, cntlerRef,
							Constants.RSC_TYPE_STORAGEVOLUME, Constants.REL_TYPE_CONTROLLEDBY);
					// Backing volumes are not removed here; they are returned so the caller can
					// delete them.
					backingStgVols.addAll(stgVolRefs);
				}
			}
		}

		//Remove resources
		if(refsToRemove.size()>0){
			// All removals are sent in one call after every SPI has been scanned. A cache failure
			// is rethrown as VSMException with ERROR_016, and nothing is returned.
			ResourceReference[] tmp = new ResourceReference[0];
			try {
				rcs.removeResources(refsToRemove.toArray(tmp));
			} catch (ResourceCachingException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, 
						null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME,new Object[]{viosLparMEP,clientLparID});
		}
		
		//Return the backing stgVols to be deleted
		return backingStgVols;
	}

	/**
	 * Remove the VIOS mappings for this client
	 */
	public static void removeVIOSClient(ResourceCachingService rcs, 
			IManageableEndpoint clientMEP, IManageableEndpoint viosMEP, 
			String devName, String devType, boolean removeWholePath) throws VSMException{

		// Each overload logs under its own label so that the traces can be told apart.
		final String METHODNAME = "removeVIOSClient overload";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosMEP,devName});
		}

		ResourceReference deviceRef = findVIOSStorageDevice(rcs,viosMEP,devName,devType);

		// If the device is not found, the method only warns and returns without changing anything.
		if(deviceRef==null){
			logger.warning("Could not find target device in the database: "+devName);
			return;
		}

		removeVIOSClient(rcs, clientMEP, viosMEP, deviceRef, devType, removeWholePath);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME);
		}

	}

	/**
	 * Overloaded method to remove all paths from the client to this volume 
	 */
	public static void removeVIOSClient(ResourceCachingService rcs, 
			IManageableEndpoint clientMEP, IManageableEndpoint viosMEP, 
			ResourceReference deviceRef, String devType, boolean removeWholePath) throws VSMException{

		final String METHODNAME = "removeVIOSClient overload2";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosMEP,deviceRef});
		}

		// These collections only gather relationship deletions. Both are committed at the end of
		// the method, the VIOS one first.
		ResourceCollection viosRscColl = getResourceCollection(viosMEP);
		ResourceCollection lparRscColl = getResourceCollection(clientMEP);

		// Find controlled by stuff
		List<ResourceReference> cntlerRefs = ResourceUtils.getRelatedTargetResources(rcs, deviceRef,
				Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTROLLEDBY);

		for(ResourceReference cntlerRef : cntlerRefs){

			if(logger.isLoggable(Level.FINEST)){
				logger.finest("ParallelController: " + cntlerRef);
			}

			//Does this controller have any other clients than clientMEP ? Check the SCSIPEs
			ArrayList<ResourceReference> clientsForCntler = new ArrayList<ResourceReference>();
			// This fills clientsForCntler and returns a second list. The code below pairs the two
			// lists by index, and does so only when their sizes match.
			ArrayList<ResourceReference> clientScsiPEsForCntler = 
				ResourceUtils.getClientsForParallelController(clientsForCntler, rcs, cntlerRef);

			/*
			 * Remove SCSIPE,vhost and PCs only if there are no other clients
			 */
			boolean otherCntlerClients = false;
			for (ResourceReference clientForCntler : clientsForCntler) {
				// Any client other than clientMEP keeps this controller path, and only this
				// client's SCSI PE is removed.
				if(!clientMEP.getGUID().equals(clientForCntler.getResourceId())){//NOT this client is the target
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Other Controller client: " + clientForCntler);
					}
					otherCntlerClients = true;
				}
			}

			if(!otherCntlerClients){

				/*
				 * If removeWholePath flag is true and there are no other clients, delete this controller path
				 */
				if(removeWholePath){

					ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();

					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Delete ParallelContoller: " + cntlerRef);
					}
					refsToRemove.add(cntlerRef);

					//Remove the spi ports, vhosts and scsi PE
					List<ResourceReference> spiRefs = ResourceUtils.getRelatedSourceResources(rcs, cntlerRef,
							Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTROLLEDBY);

					refsToRemove.addAll(spiRefs);
					for(ResourceReference spiRef : spiRefs){

						if(logger.isLoggable(Level.FINEST)){
							logger.finest("Delete SPIPort: " + spiRef);
						}

						List<ResourceReference> scsiPERefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef,
								Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_ACCESSEDVIA);
						refsToRemove.addAll(scsiPERefs);

						if(logger.isLoggable(Level.FINEST)){
							logger.finest("Delete this many VIOS SCSIPE: " + scsiPERefs.size());
						}

					}

					// On a size mismatch, the client SCSI PEs are left in place, but the
					// controller, SPI ports and VIOS SCSI PEs are still removed.
					if(clientsForCntler.size()==clientScsiPEsForCntler.size()){
						//Remove the scsiPEs for the clients
						for(int i=0;i<clientsForCntler.size();i++){
							ResourceReference clientRef = clientsForCntler.get(i);
							if(clientRef.getResourceId().equals(clientMEP.getGUID())){
								refsToRemove.add(clientScsiPEsForCntler.get(i));
								if(logger.isLoggable(Level.FINEST)){
									logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
								}
							}
						}
					}
					else{
						if(logger.isLoggable(Level.FINEST)){
							logger.warning("Mismatch in number of clients and client SCSI PE");
						}
					}

					ResourceReference[] tmp = new ResourceReference[0];
					try {
						// Resources are removed here immediately. Relationship deletions queued in
						// the collections take effect only at the commit at the end, so a later
						// exception leaves the removals done and the relationship deletions
						// unapplied.
						rcs.removeResources(refsToRemove.toArray(tmp));
					} catch (ResourceCachingException rce) {
						throw new VSMException(Utils.pMsgE(ERROR_016, 
								null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
					}
				}
				else{
					/* 
					 * If removeWholePath is false, remove only the ControlledBy relationship
					 */
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Delete ControlledBy for: " + deviceRef + TO + cntlerRef);
					}

					RelationshipInstance dev2cntler = 
						new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
					// A relationship instance with existence false marks that relationship for
					// deletion when the collection is committed. Its id comes from the object's
					// identity hash, so each queued instance has an id of its own.
					dev2cntler.setExistence(false);
					dev2cntler.setSourceReference(deviceRef);
					dev2cntler.setTargetReference(cntlerRef);
					dev2cntler.setRelationshipId(
							String.valueOf(System.identityHashCode(dev2cntler)));
					viosRscColl.addRelationshipInstance(
							Constants.REL_TYPE_CONTROLLEDBY, dev2cntler);
				}
			}
			else{
				//Delete scsiPE for the passed in client
				if(clientsForCntler.size()==clientScsiPEsForCntler.size()){
					for(int i=0;i<clientsForCntler.size();i++){
						ResourceReference clientRef = clientsForCntler.get(i);
						if(clientRef.getResourceId().equals(clientMEP.getGUID())){
							if(logger.isLoggable(Level.FINEST)){
								logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
							}
							try {
								rcs.removeResource(clientScsiPEsForCntler.get(i));
							} catch (ResourceCachingException rce) {
								throw new VSMException(Utils.pMsgE(ERROR_016, 
										null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
							}
						}
					}
				}
				else{
					if(logger.isLoggable(Level.WARNING)){
						logger.warning("Mismatch in number of clients and client SCSI PE");
					}
				}
			}
		}

		/*
		 * Only remove the uses rel of this client
		 */
		int deviceUsesCount = 0;
		/* Get uses rel from server to volumeEPs */
		List<ResourceReference> clientUsesRefs = ResourceUtils.getRelatedSourceResources(rcs, deviceRef,
				Constants.RSC_TYPE_SERVER, "Uses");
		// This counts how many uses links from this client to this device are queued for deletion;
		// the count feeds the reliesOn check below.
		for (ResourceReference clientUsesRef : clientUsesRefs) {//Loop through the collection of VM->Disk rels
			if(clientUsesRef.getResourceId().equals(clientMEP.getGUID())){
				// if this rel is for this client
				RelationshipInstance client2dev = 
					new RelationshipInstance(null, "Uses");
				client2dev.setExistence(false);
				client2dev.setSourceReference(clientUsesRef);
				client2dev.setTargetReference(deviceRef); 
				client2dev.setRelationshipId(
						String.valueOf(System.identityHashCode(client2dev)));
				lparRscColl.addRelationshipInstance(
						"Uses", client2dev);
				
				deviceUsesCount++;
				
				if(logger.isLoggable(Level.FINEST)){
					logger.finest("Deleting uses rel: " + client2dev.toString());
				}
			}
		}

		/* Remove relies on from VM to VIOS only if this is the last path from this client
		 */
		ResourceReference clientRef = 
			new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());
		ResourceReference viosRef = 
			new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
		try {
			int clientUsesCount = 0; 
			/* Get all VM to Disk (volume) rels */
			ResourceReference[] usesRefs = rcs.getRelatedReferences(
					clientRef, Constants.REL_TYPE_USES, Constants.RSC_TYPE_STORAGEVOLUME);
			/* If there are uses rels from this client */
			if(usesRefs!=null){
				for (ResourceReference usesRef : usesRefs) {//Loop through the collection of VM->Disk rels
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Client has uses rel: " + usesRef.toString());
					}
					/* Get its VIOS */
					List<ResourceReference> viosRefs = ResourceUtils.getRelatedSourceResources(rcs, usesRef,
							Constants.RSC_TYPE_SERVER, Constants.REL_TYPE_CONTAINS);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("VIOS refs for uses rel: " + viosRefs.toString());
					}
					// Only the first containing server is checked, and unlike the other GUID
					// checks here, the comparison ignores case.
					if(viosRefs!=null && viosRefs.size()>0 && viosRefs.get(0).getResourceId().equalsIgnoreCase(viosMEP.getGUID()))
						clientUsesCount++;
				}
				// The reliesOn link is dropped only when every volume this client uses on this
				// VIOS is one whose uses link was queued above. For example, two volumes on this
				// VIOS against one queued link gives 2 != 1, and the link stays. The queued
				// deletions are only committed at the end, so the counted volumes still include
				// this device.
				if(clientUsesCount==deviceUsesCount){ //No other uses rels for this VM/VIOS
					RelationshipInstance client2vios = 
						new RelationshipInstance(null, Constants.REL_TYPE_RELIESON);
					client2vios.setExistence(false);
					client2vios.setSourceReference(clientRef);
					client2vios.setTargetReference(viosRef);
					client2vios.setRelationshipId(
							String.valueOf(System.identityHashCode(client2vios)));
					lparRscColl.addRelationshipInstance(
							Constants.REL_TYPE_RELIESON, client2vios);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Deleting reliesOn rel: " + client2vios.toString());
					}
				}
			}
		} catch (ResourceCachingException rce) {
			throw new VSMException(Utils.pMsgE(ERROR_016, 
					null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
		}

		commitResourceCollection(rcs, viosRscColl);
		commitResourceCollection(rcs, lparRscColl);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME);
		}

	}

	/**
	 * Returns a list of slot ref for given lpar
	 */
	public static List<ResourceReference> getSlotRefsForLpar(ResourceCachingService rcs, IManageableEndpoint lparMEP)
			throws VSMException {
		final String METHODNAME = "getSlotRefsForLpar";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,lparMEP);
		}

		// Slots are the sources of AssignedTo relationships that point at the lpar.
		ArrayList<ResourceReference> result = ResourceUtils.getRelatedSourceResources(rcs, 
				new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), 
				Constants.RSC_TYPE_SLOT, Constants.REL_TYPE_ASSIGNEDTO);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;
	}


	/**
	 * Returns a list of slot ref for given host
	 */
	public static List<ResourceReference> getSlotRefsForHost(ResourceCachingService rcs, 
			IManageableEndpoint hostMEP) throws VSMException {
		final String METHODNAME = "getSlotRefsForHost";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,hostMEP);
		}
		//TODO:what type is passed in, MC or host ?

		ArrayList<ResourceReference> result = ResourceUtils.getRelatedTargetResources(rcs, 
				new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()), 
				Constants.RSC_TYPE_SLOT, Constants.REL_TYPE_CONTAINS);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}

	/**
	 * This method filters the available slots to return a list of unused slots 
	 */
	public static List<ResourceInstance> getUnusedSlots(ResourceCachingService rcs, IManageableEndpoint hostMEP) throws VSMException {

		final String METHODNAME = "getUnusedSlots";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,hostMEP);
		}

		List<ResourceInstance> unUsedSlots = new ArrayList<ResourceInstance>();
		// get all the slots for the specified host
		List<ResourceInstance> slots = ResourceUtils.getSlotsForHost(rcs, hostMEP);
		// loop the slots and check if each slot is used or not  
		Iterator li = slots.iterator();
		while (li.hasNext()) {
			ResourceInstance slot = (ResourceInstance) li.next();
			// A slot counts as unused when no server is its AssignedTo target.
			ArrayList<ResourceReference> result = ResourceUtils.getRelatedTargetResources(rcs, 
					slot.getResourceReference(), 
					Constants.RSC_TYPE_SERVER, Constants.REL_TYPE_ASSIGNEDTO);
			if (result.size() == 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Added unused slot: " + slot.getResourceName());
				}
				unUsedSlots.add(slot);
			}
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return unUsedSlots;
	}

	/**
	 * Gets all slots contained in a host
	 * @param rcs - ResourceCachingService
	 * @param hostMEP - Host MEP to get slots for
	 * @return - List of slot ResourceInstances contained in the host
	 * @throws VSMException
	 */
	public static List<ResourceInstance> getSlotsForHost(ResourceCachingService rcs, 
			IManageableEndpoint hostMEP) throws VSMException{
		final String METHODNAME="getSlotsForHost";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME, hostMEP);
		}
		//TODO:what type is passed in, MC or host ?
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		// This helper takes the relationship type before the resource type, which is the reverse
		// of the order used by getRelatedTargetResources.
		ResourceInstance[] res = ResourceUtils.getRelatedResources(rcs, 
				new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()), 
				Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_SLOT);

		for (int i=0; i < res.length; i++) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.finest(ADDING + res[i].toString());
			}
			result.add(res[i]);
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;

	}

	/**
	 * Gets all slots assigned to a lpar
	 * @param rcs - ResourceCachingService
	 * @param lparMEP - lparMEP to get slots for
	 * @return - List of slot ResourceInstances assigned to the lpar
	 * @throws VSMException
	 */
	public static List<ResourceInstance> getSlotsForLpar(ResourceCachingService rcs,
			IManageableEndpoint lparMEP) throws VSMException{

		final String METHODNAME="getSlotsForLpar";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME, lparMEP);
		}

		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		ResourceInstance[] res = ResourceUtils.getRelatedResources(rcs, 
				new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), 
				Constants.REL_TYPE_ASSIGNEDTO, Constants.RSC_TYPE_SLOT);

		for (int i=0; i < res.length; i++) {

			if(logger.isLoggable(Level.FINEST)) {
				logger.finest(ADDING + res[i].toString());
			}
			result.add(res[i]);

		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;

	}

	/** 
	 * Check if the free slot is for lpar
	 * @param hostSlot
	 * @param lparSlots
	 * @return true if the slot is one of the lpar's slots
	 */
	public static boolean isSlotForLpar(ResourceInstance hostSlot, List<ResourceReference> lparSlots) {

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "isSlotForLpar");
		}

		ArrayList<String> lparSlotIds = new ArrayList<String>();
		for (int i = 0; i < lparSlots.size(); i++) {
			lparSlotIds.add(lparSlots.get(i).getResourceId());	
		}
		// Slots are matched by resource id only. An empty lparSlots always gives false.
		if (lparSlotIds.contains(hostSlot.getResourceId())) {
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, "isSlotForLpar", "true");
			}
			return true;
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "isSlotForLpar", "false");
		}
		return false;

	}


}

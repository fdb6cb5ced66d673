package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.director.im.revisioning.RevisionEvent.AssociatedDCMObjectsType;
import com.ibm.director.im.revisioning.RevisionObject.Status;
import com.ibm.director.im.revisioning.Util.LogLevel;
import com.ibm.director.im.revisioning.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for persisting the Revision Objects and Revision
 * Tree on the Director, and updating the contents of the Revision Objects.
 *
 */

public class RevisionMgr {

	public static String copyright(){
    	return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }
	
	
    private static final String IMAGE_LIBRARY_STORAGE = "imageLibraryStrorage";
    private static final String IMAGE_LIBRARY_DATA = "imageLibraryData";
    private static final String VA_FIND_ERROR = "Error finding VA in image library";

    /**
     * Null until loadFromPersistency runs, and every other method here dereferences it, so loading
     * must happen first. All access goes through static synchronized methods, which share the
     * RevisionMgr class lock.
     */
    private static RevisionObjectSet imageLibrary = null;

    /**
     * This static method loads the image library revisioning data from Class persistency.
     */
    public static synchronized void loadFromPersistency() {
        Object obj = null;
        // Any failure here is only logged and leaves obj null. That covers missing storage,
        // unreadable bytes, or a stored class that no longer matches. cleanPersistency then
        // deletes the stored library and puts an empty one in its place.
        try {
            byte[] byteArr = PersistenceServiceUtil.readDataAsByteArr(IMAGE_LIBRARY_STORAGE, IMAGE_LIBRARY_DATA);
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(byteArr));
            obj = ois.readObject();
        } catch (Exception e) {
            Util.logException(e);
        }

        if (null != obj && obj instanceof RevisionObjectSet) {
            imageLibrary = (RevisionObjectSet)obj;
            Util.log(LogLevel.INFO,"Loaded revisioning data from persistency\n\nImage Library: \n" + imageLibrary.toString() );
        } else {
            cleanPersistency();
        }
        
    }
    
    /**
     * This static method erases the Image Revisioning Library data to a newly initiated object.
     */
    private static void cleanPersistency() {
        imageLibrary = new RevisionObjectSet();
        Util.log(LogLevel.WARNING, "error loading revisioning data from persistency. creating new");
        // Remove the unreadable storage.
        try {
            PersistenceServiceUtil.deleteStorage(IMAGE_LIBRARY_STORAGE);
        } catch(Exception e){
            Util.log(LogLevel.WARNING, "Exception while cleaning Persistency : " + e.getLocalizedMessage());
        }
    }
    
    private static synchronized void cleanPersistencyOnly() {
        try {
            PersistenceServiceUtil.destroyStorage(IMAGE_LIBRARY_STORAGE);
        } catch(Exception e){
            Util.log(LogLevel.WARNING, "Exception while cleaning Persistency : " + e.getLocalizedMessage());
        }
    }

    /**
     * This static method saves the image library revisioning data to a Persistency.
     */
    public static synchronized void saveToPersistency() {
        try {
            // Serialize the image library into a byte array and save that
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // Writing the set serializes every RevisionObject reachable from it, including parent
            // and child links, in one stream.
            oos.writeObject(imageLibrary);
            // Closing flushes the stream's buffered bytes; calling toByteArray before this could
            // return an incomplete serialization.
            oos.close();
            byte[] data = baos.toByteArray();
            PersistenceServiceUtil.saveData(IMAGE_LIBRARY_STORAGE, IMAGE_LIBRARY_DATA, data);
            
            Util.log(LogLevel.INFO,"Saved revisioning data to persistency\n\nImage Library: \n" + imageLibrary.toString() );
        } catch (Exception e) {
            // Failures are only logged; callers never learn that nothing was saved.
            Util.logException(e);
        }
    }

    /**
     * <p>
     * This function is called by discovery when a new VA is added. As result, adding to the tree is underway if needed.  
     * </p><p>
     * To ensure that no duplicates are added, all static method that accesses the image library work in synchronize mode.
     * </p>
     * @param virtualApplianceId
     * @param event
     */
    static synchronized void discoveryAdd(String virtualApplianceId, RevisionEvent event) {

        /**
         * If the VA is not in the image library, create a pending new-trunk revision object.
         * Pending objects are finalized; any other object is recovered and set active.
         */
        RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        // An unknown VA gets a pending new-trunk object, which the switch below then finalizes at
        // once. The event is recorded during creation, so it is not added twice.
        if(null==revisionObject) {
            revisionObject = createPendingRevisionObject(virtualApplianceId, null, RevisionObject.NEW_TRUNK_COMMIT_TYPE, event);
        }
        // An object that was already pending is finalized without recording this event. Any other
        // status (active, inactive or deleted) gets the event added and becomes active again.
        switch(revisionObject.getStatus()) {
        case PENDING:
        	finalizePendingRevisionObject(revisionObject);
            break;
        default:
        	recoverRemovedRevisionObject(revisionObject, event);
            break;
        }

    }
    
    /**
     * Creates a new pending revision object as a new trunk for the modified VA and finalizes it.
     * 
     * @param virtualApplianceId
     * @param event
     */
    static synchronized void discoveryModify(String virtualApplianceId, RevisionEvent event) {
        
        try {
            
        	// A modified VA starts its own trunk with a newly generated trunk ID and is given no
        	// parent. Any failure is only logged.
        	RevisionObject modVArevisionObject = createPendingRevisionObject(virtualApplianceId, null, RevisionObject.NEW_TRUNK_COMMIT_TYPE, event);
            finalizePendingRevisionObject(modVArevisionObject);
        }
        catch(Exception e) {
            Util.logException(e);
        }

    }

    /**
     * Creates a RevisionObject and inserts it into the image library.
     * @param virtualApplianceId The unique ID of the VirtualAppliance Resource.
     * @param parentAVId The unique ID of the Parent Virtual Appliance (can be null)
     * @param commitType The commit type of the Revision Object
     * @param event Associated Revision event
     * @return RevisionObject The newly created Revision Object
     */
	static synchronized RevisionObject createPendingRevisionObject(String virtualApplianceId, String parentAVId, int commitType, RevisionEvent event) {
		RevisionObject revisionObject = new RevisionObject(virtualApplianceId);
		// Only subversions need a parent. The parent's child links are not set here;
		// associateParent sets them when the object is finalized.
		if (commitType == RevisionObject.SUBVERSION_COMMIT_TYPE) {
        	RevisionObject parent = imageLibrary.get(parentAVId);
            if( parent == null ){
    			Util.log(LogLevel.SEVERE, "Cannot Find Parent in the Image Library");
                // A subversion whose parent is not in the library is never created, and this
                // exception reaches the caller.
                throw new NullPointerException();
            }
            revisionObject.setParent(parent);
        }
		revisionObject.setCommitType(commitType);
        // Trunk ID and revision version stay unset while pending. The object is saved in this
        // state, so it survives a restart and a later discoveryAdd finalizes it.
        revisionObject.setStatus(Status.PENDING);
        if(null!=event) {
        	revisionObject.addHistoryEvent(event);
        }
		imageLibrary.add(revisionObject);
		// Each change destroys the storage and then rewrites the whole library. If the save then
		// fails, the failure is only logged and the storage stays destroyed until the next
		// successful save.
		cleanPersistencyOnly();
		saveToPersistency();
		return revisionObject;
	}

	private static synchronized void finalizePendingRevisionObject(RevisionObject revisionObject) {
		try {
			String virtualApplianceId = revisionObject.getVirtualApplianceId();
			
			// Any other commit type gets no trunk or version but is still copied to the VA and
			// activated.
			switch(revisionObject.getCommitType()){
			case RevisionObject.NEW_TRUNK_COMMIT_TYPE:
			    String vaName = Util.getVAName(virtualApplianceId);
			    setAsRoot(revisionObject, vaName);
			    break;
			case RevisionObject.SUBVERSION_COMMIT_TYPE:
			    setAsSubversion(revisionObject);
			    break;
			}
			// Placement in the tree comes first so the data copied to the VA carries the trunk and
			// version. Status becomes ACTIVE only after the copy. If the copy throws, the object
			// stays PENDING, as setAsRoot or setAsSubversion already saved it.
			Util.copyRevisionObjectToVA(revisionObject, virtualApplianceId);
			revisionObject.setStatus(Status.ACTIVE);
			cleanPersistencyOnly();
			saveToPersistency();
		} catch (Exception e) {
			Util.logException(e);
		}
	}

	/**
	 * Records the event on an existing revision object, copies it back to the VA and sets it active.
	 * 
	 * @param revisionObject
	 * @param event
	 */
	private static void recoverRemovedRevisionObject(RevisionObject revisionObject, RevisionEvent event) {

        try {

            if(null!=event) {
                revisionObject.addHistoryEvent(event);
            }
            
            String virtualApplianceId = revisionObject.getVirtualApplianceId();
            Util.copyRevisionObjectToVA(revisionObject, virtualApplianceId);
            
            revisionObject.setStatus(Status.ACTIVE);
            cleanPersistencyOnly();
            saveToPersistency();                       

        }
        catch(Exception e) {
            Util.logException(e);
        }
        
    }

	/**
	 * Prepares a revision object as a root in a unique new trunk.
	 * 
	 * @param revisionObject
	 * @param trunkName
	 */
	private static void setAsRoot(RevisionObject revisionObject,
			String trunkName) {
		revisionObject.setTrunkName(trunkName);
		// Computed before addAsRoot, from the trunks present at this moment.
		revisionObject.setTrunkId(generateUniqueTrunkId());
		revisionObject.setRevisionVersion(RevisionVersion.FIRST_VESRION_IN_A_TRUNK);
		imageLibrary.addAsRoot(revisionObject);
		cleanPersistencyOnly();
		saveToPersistency();    
		Util.log(LogLevel.INFO, "Object added as new trunk\n" + revisionObject);
	}


	private static void setAsSubversion(RevisionObject revisionObject) {
		// The parent must already have a trunk and revision version. Otherwise associateParent
		// throws, the exception is logged by the caller, and the object stays pending.
		String type = revisionObject.associateParent().toString();
		cleanPersistencyOnly();
		saveToPersistency();             
		Util.log(LogLevel.INFO, "Object added as a subversion (" + type  + ")\n" + revisionObject);
	}
    
    static synchronized void discoveryRemove(String virtualApplianceId) {
        /**
         * Get revision object.
         * - If not marked as deleted, set as inactive
         * - If marked as deleted, purge it and any deleted ancestors that become leaves
         */
        RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        if(revisionObject==null){
            Util.log(LogLevel.SEVERE, VA_FIND_ERROR);
            return;
        }

        // A removed VA that was not marked deleted is only set inactive and kept, so discoveryAdd
        // can reactivate it. A deleted one is purged, but only if it has no children.
        if(!revisionObject.getStatus().equals(Status.DELETED)) {
            revisionObject.setStatus(Status.INACTIVE);
        }
        else{
            purgeLeafs(revisionObject);
        }
        
        cleanPersistencyOnly();
        saveToPersistency();
    }
    
    /**
     * This function is called upon Virtual Appliance deletion. It will set the status of the associated 
     * Revision Object to marked as deleted state.
     * 
     * @param virtualApplianceId
     * @param event
     */
    static synchronized void delete(String virtualApplianceId, RevisionEvent event) {

        RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        
        if(null==revisionObject){
            Util.log(LogLevel.SEVERE, VA_FIND_ERROR);
            return;
        }
        // This only marks the object. It leaves the library when discovery later reports the VA
        // removed and the object is a leaf.
        revisionObject.setStatus(Status.DELETED);
        
        if(null!=event) {
            revisionObject.addHistoryEvent(event);
        }
        cleanPersistencyOnly();
        saveToPersistency();
        
    }
    
    /**
     * Purges a Revision Object from persistency. In case the associated parent is also marked as deleted, it will enter another recursive purge cycle.
     * 
     * @param node
     */
    static synchronized void purgeLeafs(RevisionObject node){
        // A non-leaf or non-deleted node ends the climb. The purge therefore removes a chain of
        // deleted nodes from a leaf upward and stops at the first node that is kept.
        if(node.isLeaf()) {
            if(node.getStatus().equals(Status.DELETED)) {
                // Read before removal so the climb does not depend on the link surviving the
                // removal.
                RevisionObject parent = node.getParent();
                imageLibrary.remove(node);
                Util.log(LogLevel.INFO,"The already deleted Revision Object was purged from the persistancy\n" + node);
                if(null!=parent) {
                    purgeLeafs(parent);
                }
            }
        }
    }

     
    /**
     * The function gets  the virtual appliance ID on input (a string) and returns all newer versions. If the given virtual appliance is not in the library, it returns null.
     * 
     * @param virtualApplianceId the virtual appliance ID
     * @return  the newer versions of that virtual appliance
     */
    static synchronized String[] getNewerVersions(String virtualApplianceId){
        RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        if(null==revisionObject){
            Util.log(LogLevel.SEVERE, VA_FIND_ERROR);
            return null;
        }
        // Includes the child version chain and every branch below, in listDescendants order.
        return Util.getVAIdArr(revisionObject.listDescendants());
    }
    
    /**
     * The function gets a trunk id and revision version on input and returns all newer versions. If no such revision is in the library, it returns null.
     * 
     * @param trunkId of the virtual appliance
     * @param revisionVersion of the virtual appliance
     * @return a list of virtual appliance IDs that are newer than the given
     */
    static synchronized String[] getNewerVersions(Long trunkId, RevisionVersion revisionVersion){
        RevisionObject revisionObject = imageLibrary.get(trunkId, revisionVersion);
        if(null== revisionObject ) {
            Util.log(LogLevel.WARNING, "RevisionVersion and TrunkId not found in library");
            return null;
        }
        return Util.getVAIdArr(revisionObject.listDescendants());
    }
    
    /**
     * The function gets  the virtual appliance ID on input (a string) and returns all older versions. If the given virtual appliance is not in the library, it returns null.
     * 
     * @param virtualApplianceId the virtual appliance ID
     * @return  the older versions of that virtual appliance
     */
    static synchronized String[] getOlderVersions(String virtualApplianceId){
        RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        if(null==revisionObject){
            Util.log(LogLevel.SEVERE, VA_FIND_ERROR);
            return null;
        }
        // Ordered from the parent up to the root.
        return Util.getVAIdArr(revisionObject.listAncestors());
    }

    /**
     * The function gets a trunk id and revision version on input and returns all older versions. If no such revision is in the library, it returns null.
     * 
     * @param trunkId of the virtual appliance
     * @param revisionVersion of the virtual appliance
     * @return a list of virtual appliance IDs that are older than the given
     */
    static synchronized String[] getOlderVersions(Long trunkId, RevisionVersion revisionVersion){
        RevisionObject revisionObject = imageLibrary.get(trunkId, revisionVersion);
        if(null== revisionObject ) {
            Util.log(LogLevel.WARNING, "RevisionVersion and TrunkId not found in library");
            return null;
        }
        return Util.getVAIdArr(revisionObject.listAncestors());
    }
    
    /**
     * Returns an array of trunk IDs present in the image library.
     * @return Long[] Trunk IDs present in the image library.
     */
    static synchronized Long[] getTrunkIdList(){
        return imageLibrary.listTrunks();
    }

    /**
     * Return the root Revision Object of the given trunk.
     * 
     * @param trunkId The id of the trunk whose RevisionObject is to be returned.
     * @return The root of the given trunk.
     */
    static synchronized RevisionObject getTrunkRoot(Long trunkId){
        return imageLibrary.getTrunkRoot(trunkId);
    }
    
    /**
     * Returns the Virtual Appliance ID's of all Revision Object roots.
     *
     * @return A String array containing all the VAID's of the revision Object Roots.
     */
    static synchronized String[] getVAIDsOfTrunkRoots(){
        ArrayList<String> vaIds = new ArrayList<String>();

        Long[] trunkIdList = imageLibrary.listTrunks();
        for (Long trunkId : trunkIdList) {
            RevisionObject revisionObject = getTrunkRoot(trunkId);
            if(revisionObject!=null){
                vaIds.add(revisionObject.getVirtualApplianceId());
            }
        }
        // Trunks without a root are skipped.
        return vaIds.toArray(new String[vaIds.size()]);
    }
    
    /**
     * Returns all the Revision Object roots.
     *
     * @return A Revision Object array containing the roots of the different trunks.
     */
    private synchronized static RevisionObject[] getTrunkRoots(){
        ArrayList<RevisionObject> objects = new ArrayList<RevisionObject>();
        Long[] trunkIdList = imageLibrary.listTrunks();
        for (Long trunkId : trunkIdList) {
            RevisionObject revisionObject = getTrunkRoot(trunkId);
            if(revisionObject!=null){
               objects.add(revisionObject);
            }
        }
        return objects.toArray(new RevisionObject[objects.size()]);
    }

    /**
     * This function is responsible for finding the correct root. The following logic should be established:
     * <ul>
     * <li/> Find all roots.
     * <li/> For each root, if it exists in VA rp, it seems right, so put it in the list.
     * <li/> Else, we replace it by its <b>descendants</b> that exist in the VA rp.
     * <li/> The method used to replace will (and should) return an array (that may be empty).
     * <li/> Since one RevisionObject may return many ResourceInstances, the list should be changed once,
     *       and items added at the end of it.
     * </ul>
     *  @return array of resoures that exists and VA uuid equals roots in revision objects.
     */
    static synchronized ResourceInstance[] getValidRoots() {
        // A root is kept only if its VA lookup succeeds and it is not deleted. Otherwise its
        // nearest descendants passing the same test take its place.
        RevisionObject[] objects = getTrunkRoots();
        ArrayList<ResourceInstance> roots = new ArrayList<ResourceInstance>();

        ResourceInstance rootVa;
        for(RevisionObject revisionObject : objects ){
            rootVa = null;
            try {
                rootVa = VirtualApplianceResource.getVirtualApplianceByVaUuid(revisionObject.getVirtualApplianceId());
                if(revisionObject.getStatus().equals(Status.DELETED)) {
                    // Thrown after the lookup so a deleted root takes the same replacement path as
                    // a missing VA.
                    throw new Exception("Skipping this root node, since it is a node that has been modified and hence marked as deleted.");
                }
            } catch (Exception e) {
                Util.logException(e);
                ArrayList<ResourceInstance> children = new ArrayList<ResourceInstance>();
                getVirtualApplianceRelatedVersionChilds(revisionObject, children);
                roots.addAll(children);
                continue;   
            }
            roots.add(rootVa);
        }


        return roots.toArray(new  ResourceInstance[roots.size()] );
    }
    
    /**
     * Returns the existing, non-deleted VAs among the children of the given VA. A child that is
     * missing or deleted is replaced by its own such children. 
     * 
     * @param parentVAId VA uuid.
     * @return resource instances of VAs which are children to the VA with the uuid given in parentVAId, or null if the VA is not in the library.
     */
    static synchronized ResourceInstance[] getVirtualApplianceRelatedVersionChilds(String parentVAId) {
        ArrayList<ResourceInstance> children = new ArrayList<ResourceInstance>();
        RevisionObject revisionObject = imageLibrary.get(parentVAId);
        if(null==revisionObject){
            Util.log(LogLevel.WARNING, "RevisionVersion and TrunkId not found in library");
            return null;
        }
        getVirtualApplianceRelatedVersionChilds(revisionObject, children);
        return children.toArray(new ResourceInstance[children.size()]);

    }


    /**
     * Descends only through children whose VA lookup fails or that are deleted. A child that
     * passes is added, and its own subtree is not searched. The child version is checked before
     * branches.
     */
    private static void getVirtualApplianceRelatedVersionChilds(RevisionObject parent, ArrayList<ResourceInstance> children){
        ResourceInstance childVa;
        ArrayList<RevisionObject> descendants = parent.listChildren();
        for(RevisionObject child : descendants){
            if(child != null){
                childVa = null;
                try {
                    childVa = VirtualApplianceResource.getVirtualApplianceByVaUuid(child.getVirtualApplianceId());
                    if(child.getStatus().equals(Status.DELETED)) {
                        throw new Exception("Skipping this node, since it is a node that has been modified and hence marked as deleted.");
                    }
                } catch (Exception e) {
                    getVirtualApplianceRelatedVersionChilds(child, children);
                    // The child is missing or deleted; search its own children instead.
                    continue;
                }
                children.add(childVa);
            }
        }

    }
    
	/**
	 * This function will return a new TrunkId, which is the biggest Id currently in use plus one.
	 * Its purpose is to provide a unique trunk ID number (unique within the image library).
	 * 
	 * @return a new trunk ID > than any currently in use.
	 */
	private static Long generateUniqueTrunkId() {
		Long[] trunks = getTrunkIdList();
		// Starting from 0 means an empty library yields trunk ID 1. Example: trunks 3 and 7 give
		// 8. Trunk IDs of 0 or below never raise the result.
		long newTrunkId = 0;
		for (Long trunkId : trunks) {
			if (trunkId > newTrunkId)
				newTrunkId = trunkId;
		}
		return newTrunkId + 1;
	}

	/**
	 * Adds a history event to a revision object.
	 * 
	 * @param virtualApplianceId The ID of the VirtualAppliance Resource.
	 * @param user The initiator of the operation.
	 * @param revisionEventType The type of event.
	 * @param eventComments The comments associated with the event.
	 */
	static synchronized void addHistoryEvent(String virtualApplianceId, String user, RevisionEvent.Type revisionEventType, String eventComments, AssociatedDCMObjectsType associatedDCMObjectsType, List<Long> associatedDCMObjectIds) {
        
	    RevisionObject revisionObject = imageLibrary.get(virtualApplianceId);
        // Events for a VA not in the library are dropped.
        if(null==revisionObject) {
            Util.log(LogLevel.INFO, "associatedDCMObjectIds");
            return;
        }
        
        // Read on every call. 0 (the default) means no limit, -1 disables recording, and a
        // positive value is a limit compared with imageLibrary.getSize().
        Long maxRevisions = Long.getLong("com.ibm.vmcontrol.services.deploy.maxvarevisions",0l);

        long revs = imageLibrary.getSize();
        
        if (maxRevisions == -1) {
            Util.log(LogLevel.WARNING, "Revision history saving is disabled");
            return;
        }
        
        // The comparison is strict, so recording continues while the size equals the limit. With a
        // limit of 50, a size of 50 still records and 51 does not.
        if (maxRevisions != 0 && revs > maxRevisions) {
            Util.log(LogLevel.WARNING, "Too many revisions : " + revs + " Max is: " + maxRevisions);
            return;
        }
        revisionObject.addHistoryEvent(user, revisionEventType, eventComments, associatedDCMObjectsType, associatedDCMObjectIds);
        // Saving is left to the scheduled task, so the event exists only in memory until that task
        // runs.
        Activator.scheduleRevPersistencySave(cleanAndSave);
        
	}
	
	/**
	 * Both calls take the RevisionMgr class lock themselves, so this stays serialized with library
	 * changes even when run on another thread.
	 */
	private final static Runnable cleanAndSave = new Runnable(){
	    public void run(){
	        Util.log(LogLevel.INFO,"Cleaning and saving revision persistence.");
	        cleanPersistencyOnly();
	        saveToPersistency();
	    }
	};

    static synchronized String listImageLibraryContent() {
        return imageLibrary.toString();
    }

    static synchronized String clearImageLibraryContent() {
        imageLibrary.clear();
        Util.log(LogLevel.INFO, "Image Library Cleared");
        // Unlike the other changes, the storage is overwritten here without being destroyed first.
        saveToPersistency();
        return imageLibrary.toString();
    }

}

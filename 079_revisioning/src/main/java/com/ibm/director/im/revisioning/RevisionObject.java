package com.ibm.director.im.revisioning;

import com.ibm.director.im.revisioning.RevisionEvent.AssociatedDCMObjectsType;
import com.ibm.director.im.revisioning.Util.LogLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * RevisionObject class
 * This class represents a single Revision Object as part of the Revision Tree. 
 * A Revision Object contains fields Trunk ID, Revision Version, Trunk Name, Status, 
 * Virtual Appliance ID, commit type, tags and a Revision Event History. In 
 * addition, a Revision Object contains references to the
 * parent object as well as the child objects. 
 *
 * Each Revision Object is defined by a Revision Version. A subversion of a Revision Object
 * is either its child version (marked as "child") or one of its child branches (marked as "branch").
 */
class RevisionObject implements Serializable {

	/**
	 * Stored libraries are Java-serialized, so changing this value makes them unreadable and
	 * loadFromPersistency then discards the whole library.
	 */
	private static final long serialVersionUID = -8396572251352751063L;

	public static String copyright(){
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	}

	/**
	 * Enum constants are serialized by name, so renaming or removing one makes stored libraries
	 * unreadable.
	 */
	enum Status{
		DELETED, INACTIVE, ACTIVE, PENDING;
	}
	
	enum ChildType{
		child_Version, child_Branch;
	}
	

	/**
	 * These values are stored in the commitType of serialized objects; changing them changes the
	 * meaning of stored data.
	 */
	static final int NEW_TRUNK_COMMIT_TYPE = 0;
	static final int SUBVERSION_COMMIT_TYPE = 1;

	private Status status;
	private Long trunkId;
	private String trunkName;
	private RevisionVersion revisionVersion;

	/**
	 * Parent and child links are serialized with the object, so writing any object writes its
	 * whole connected tree.
	 */
	private RevisionObject parent;
	private RevisionObject childVersion;
	private String[] tags;
	private Vector<RevisionObject> childBranchesVec = new  Vector<RevisionObject>();
	private Vector<RevisionEvent> revisionHistoryVec = new Vector<RevisionEvent>();
	private String virtualApplianceId;
	private int commitType;

	synchronized Status getStatus() {
		return status;
	}

	synchronized Long getTrunkId() {
		return trunkId;
	}

	synchronized String getTrunkName() {
		return trunkName;
	}

	synchronized RevisionVersion getRevisionVersion() {
		return revisionVersion;
	}

	synchronized RevisionObject getParent() {
		return parent;
	}

	synchronized RevisionObject getChildVersion() {
		return childVersion;
	}

	synchronized String[] getTags() {
		return tags;
	}

	/**
	 * Returns the live Vector; associateParent adds to it directly.
	 */
	synchronized Vector<RevisionObject> getChildBranchesVec() {
		return childBranchesVec;
	}

	synchronized Vector<RevisionEvent> getRevisionHistoryVec() {
		return revisionHistoryVec;
	}

	synchronized String getVirtualApplianceId() {
		return virtualApplianceId;
	}

	synchronized int getCommitType() {
		return commitType;
	}

	synchronized void setStatus(Status status) {
		this.status = status;
	}

	synchronized void setTrunkId(Long trunkId) {
		this.trunkId = trunkId;
	}

	synchronized void setTrunkName(String trunkName) {
		this.trunkName = trunkName;
	}

	synchronized void setRevisionVersion(RevisionVersion revisionVersion) {
		this.revisionVersion = revisionVersion;
	}

	synchronized void setParent(RevisionObject parent) {
		this.parent = parent;
	}

	synchronized void setChildVersion(RevisionObject childVersion) {
		this.childVersion = childVersion;
	}

	synchronized void setTags(String[] tags) {
		this.tags = tags;
	}

	synchronized void setChildBranchesVec(Vector<RevisionObject> childBranchesVec) {
		this.childBranchesVec = childBranchesVec;
	}

	synchronized void setRevisionHistoryVec(
			Vector<RevisionEvent> revisionHistoryVec) {
		this.revisionHistoryVec = revisionHistoryVec;
	}

	synchronized void setVirtualApplianceId(String virtualApplianceId) {
		this.virtualApplianceId = virtualApplianceId;
	}

	synchronized void setCommitType(int commitType) {
		this.commitType = commitType;
	}


	/**
	 * The constructor of a Revision Object creates an object that contains the given Virtual Appliance ID and Trunk ID. 
	 * 
	 * @param virtualApplianceId The Virtual Appliance Resource associated with the object.
	 * @param trunkId The Trunk ID of the object
	 */
	RevisionObject(Long trunkId, String virtualApplianceId) {
		setVirtualApplianceId(virtualApplianceId);
		setTrunkId(trunkId);
	}

	/**
	 * The constructor of a Revision Object creates an object that contains the given Virtual Appliance ID, and an empty (undefined) Trunk ID.
	 * 
	 * @param virtualApplianceId The Virtual Appliance that will be encapsulated by this Revision Object
     */ 
	RevisionObject(String virtualApplianceId) {
		// Trunk ID, status and revision version stay null until set.
		setVirtualApplianceId(virtualApplianceId);
	}

	/**
	 * Returns the highest branch number among the child branches.
	 * 
	 * @return int The highest branch number, at least 1
	 */
	synchronized int getHighestBranchNo() {
		// Starts at 1, so the first branch gets number 2 in associateParent. Example: branches
		// numbered 2 and 5 give 5, and the next branch becomes 6.
		int highstBranchNo = 1;
		for (RevisionObject childBranch : childBranchesVec) {
			int branchNo = childBranch.revisionVersion.getBranchNumber();
			if (branchNo > highstBranchNo)
				highstBranchNo = branchNo;
		}
		return highstBranchNo;
	}
	
	/**
	 * Returns the number of events in the revision history
	 * @return long Revision history size
	 */
	public long getRevisionSize(){
	    return revisionHistoryVec.size();
	}

	/**
	 * Adds an event to the event history of the Revision Objects. 
	 * 
	 * @param event The event to be added.
	 */
	synchronized void addHistoryEvent(RevisionEvent event) {

        // The event must not be null, since the log line below reads its fields.
        revisionHistoryVec.add(event);
        
        Util.log(LogLevel.INFO,"Adding history Event\nEvent Type: " + event.getType() + " User: " + event.getUser() + " ObjectRevisionVersion: " + revisionVersion + " TrunkID: " + trunkId);
	}

    /**
     * Creates the Revision Event and inserts it into the event history of the Revision Object. 
     * 
     * @param user
     * @param revisionEventType
     * @param eventComments
     * @param associatedDCMObjectsType
     * @param associatedDCMObjectIds
     */
    synchronized void addHistoryEvent(String user, RevisionEvent.Type revisionEventType, String eventComments, AssociatedDCMObjectsType associatedDCMObjectsType, List<Long> associatedDCMObjectIds) {
            RevisionEvent event = new RevisionEvent(user, revisionEventType, eventComments, associatedDCMObjectsType, associatedDCMObjectIds);
            addHistoryEvent(event);
    }
    
    public synchronized String toString() {
        String parentRevVerStr;
        if (null == parent) {
            parentRevVerStr = "none";
        } else {
            RevisionVersion parentRevVer = parent.revisionVersion;
            if (null == parentRevVer) {
                parentRevVerStr = "parent doesn't have Revision Version";
            } else {
                parentRevVerStr = parentRevVer.toString();
            }
        }
        // This object's revision version must be set here; only the parent's is checked for null
        // above.
        String str = "REVISION OBJECT: Revision Version = " + revisionVersion.toString() + "\t" + "Trunk Id = " + trunkId + "\t" + "Trunk Name = " + trunkName + "\t" + "Parent = " + parentRevVerStr + "\t" + "VAID = " + virtualApplianceId + "\t" + "Status = " + status;
        for (RevisionEvent revisionEvent : revisionHistoryVec) {
            str += ("\n\t" + revisionEvent.toString() );
        }

        return str;
    }
	
	
    /**
     * Lists all descendants of this Revision Object, depth first: the child version and its
     * descendants first, then each child branch followed by its descendants.
     * @return ArrayList<RevisionObject> The descendants of this Revision Object
     */
    synchronized ArrayList<RevisionObject> listDescendants(){
        // Recursive over the whole subtree. Example: with child version B, which has child C, and
        // branch D, the list is B, C, D.
        ArrayList<RevisionObject> list = new ArrayList<RevisionObject>();
        if(childVersion!=null){
            list.add(childVersion);
            list.addAll(childVersion.listDescendants());
        }
        for (RevisionObject childBranch : childBranchesVec) {
            list.add(childBranch);
            list.addAll(childBranch.listDescendants());
        }
        return list;
    }
      
    /**
     * Lists only the direct children (child version and child branches) of the Revision Object.
     * @return ArrayList<RevisionObject> The direct children of this Revision Object
     */
    synchronized ArrayList<RevisionObject> listChildren(){
        ArrayList<RevisionObject> list = new ArrayList<RevisionObject>();
        if(childVersion!=null){
            list.add(childVersion);
        }
        for (RevisionObject childBranch : childBranchesVec) {
            list.add(childBranch);
        }
        return list;
    }
    
    /**
     * Lists the ancestors of the Revision Object, starting from its parent up to the root.
     * @return ArrayList<RevisionObject> The ancestors of this Revision Object
     */
    synchronized ArrayList<RevisionObject> listAncestors(){
        ArrayList<RevisionObject> list = new ArrayList<RevisionObject>();
        if(parent!=null){
            list.add(parent);
            list.addAll(parent.listAncestors());
        }
        return list;
    }
    
    
    /**
     * List the contents of all Revision Objects related to the current one in the Revision Tree of the image.
     * 
     * @return String The list of all Revision Objects formatted in a tree.
     */
    synchronized String listTreeContent(){
    // A flat list: this object first, then descendants in listDescendants order, with no
    // indentation by depth.
    String str = "\n\t" + this.toString();
    ArrayList<RevisionObject> trunkObjects = listDescendants();
                
    for(RevisionObject revisionObject : trunkObjects){
        str += "\n\t" + revisionObject.toString();
    }
    
    return str;
    }    

    /**
     * This method associates a parent to a child.
     * Pre-requisited: trunk info is accurate in the parent object.
     * If no child version exists in parent, then new version.
     * Else, sub-branch version (parent's highest branch number +1)
     */
    synchronized ChildType associateParent(){
        // Requires a parent whose trunk and revision version are set. The first child becomes the
        // child version, and later ones become branches numbered one above the highest existing
        // branch. The parent's links are changed while this object's lock is held and the parent's
        // is taken.
        RevisionObject parent = getParent();
        setTrunkName(parent.getTrunkName());
        setTrunkId(parent.getTrunkId());
        if(null==parent.getChildVersion()){
            setRevisionVersion(parent.getRevisionVersion().getChildVersionRevVer());
            parent.setChildVersion(this);
            return ChildType.child_Version;
        }
        else{
            int branchNumber = parent.getHighestBranchNo()+1;
            setRevisionVersion(parent.getRevisionVersion().getChildBranchRevVer( branchNumber));
            parent.getChildBranchesVec().add(this);
            return ChildType.child_Branch;
        }

    }

    /**
     * This method returns a child object based on a given revisionVersion.
     * 
     * @param revisionVersion
     * @return relevant object. If not found, returns null. 
     */
    synchronized RevisionObject findChild(RevisionVersion revisionVersion){
        // Searches this object and its subtree depth first, child version before branches, and
        // returns the first match. This object's revision version must be set.
        if(this.revisionVersion.equals(revisionVersion)){
            return this;
        }

        RevisionObject result;
        if(null!=childVersion){
            result = childVersion.findChild(revisionVersion);
            if(null!=result){
                return result;
            }
        }
        for (RevisionObject childBranch : childBranchesVec) {
            result = childBranch.findChild(revisionVersion);
            if(null!=result){
                return result;
            }
        }
        
        return null;
    }

    /**
     * This function checks whether the current object is leaf in the tree or not. This function is mainly used in persistency purge nodes function.
     * @return A boolean value, true if the RevisionObject has no child version and no child branches, or false otherwise.
     */
    synchronized boolean isLeaf() {
        // purgeLeafs removes only objects for which this holds.
        if (null == childVersion && childBranchesVec.isEmpty()) {
            return true;
        }
        return false;
    }
    
    /**
     * Requires a parent. equals is not overridden in this class, so the comparison below is by
     * identity.
     */
    synchronized void detachFromParent() {
        RevisionObject parent = getParent();
        if(this.equals(parent.getChildVersion())){
            parent.setChildVersion(null);
        }
        else{
            parent.getChildBranchesVec().remove(this);
        }
        setParent(null);
    }

}

/*
 * Immutable-style history record of one revision event. It holds who acted, what kind of operation
 * it was, a comment, and an optional list of related DCM object OIDs with their type. It is
 * Serializable so events can be stored with revision data; the timestamp is taken when the object
 * is created. toString renders one event line plus one line per associated object.
 */
package com.ibm.director.im.revisioning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Contains the history events.
 *
 */
class RevisionEvent implements Serializable {
	
	private static final long serialVersionUID = -787319588719844288L;
	static public final String SYSTEM_USER = "Director System";
	
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
enum Type {
		IMPORT,
		CAPTURE,
		DELETE,
		COPY,
		DISCOVER,
		DEPLOY_INTO_EXISTING,
		DEPLOY_INTO_NEW,
		REBASE,
		MODIFY,
	}
	
	enum AssociatedDCMObjectsType {
		None,
		Virtual_Server,
		System_Pool,
		Unknown_Type,
	}
	
	private final Date timeStamp = new Date();
	private final String user;
	private final Type type;
	private final AssociatedDCMObjectsType associatedDCMObjectsType;
	private final String eventComment;
	private final ArrayList<Long> associatedDCMObjectIds;

	// read only methods
	public Date getTimeStamp() {
		return timeStamp;
	}
	
	public String getUser() {
		return user;
	}
	
	public Type getType() {
		return type;
	}
	
	public String getEventComment() {
		return eventComment;
	}
	
	public ArrayList<Long> getAssociatedDCMObjectIdList() {
		return associatedDCMObjectIds;
	}
	
	public AssociatedDCMObjectsType getAssociatedDCMObjectsType() {
		return associatedDCMObjectsType;
	}
	
	/**
	 * Events built without associated objects get an empty list and Unknown_Type, so toString and
	 * getters never see a null list.
	 */
	RevisionEvent(String user, Type type, String eventComments)
	{
		super();
		this.user = user;
		this.type = type;
		this.eventComment=eventComments;
		this.associatedDCMObjectsType = AssociatedDCMObjectsType.Unknown_Type;
		this.associatedDCMObjectIds = new ArrayList<Long>(0);  // empty list
	}
	
	RevisionEvent(String user, Type type, String eventComments, AssociatedDCMObjectsType associatedDCMObjectsType, List<Long> associatedDCMObjectIds) {
		super();
		this.user = user;
		this.type = type;
		this.eventComment=eventComments;
		// The given list is copied, so later changes by the caller do not alter the event. A null
		// list forces Unknown_Type even when a specific type was passed.
		if(null != associatedDCMObjectIds){
			this.associatedDCMObjectIds = new ArrayList<Long>(associatedDCMObjectIds);
			this.associatedDCMObjectsType = associatedDCMObjectsType;
		}else{
			this.associatedDCMObjectIds = new ArrayList<Long>(0);  // empty list
			this.associatedDCMObjectsType = AssociatedDCMObjectsType.Unknown_Type;
		}
	}
	
	@Override
	public String toString(){
		String str = "      > EVENT: Event Type = "+type+"\tUser = "+user+"\tTime Stamp = "+timeStamp;
		// The associated-objects section is printed only for a non-empty list, and every object
		// line repeats the single shared object type.
		if(0 != associatedDCMObjectIds.size()){
			str=str+"\n\t\t\tAssociated Objects:";
			for(Long Id:associatedDCMObjectIds){
				str=str+"\n\t\t\t\t"+associatedDCMObjectsType+" OID:\t"+Id;
			}
		}
		return str;
	}
}

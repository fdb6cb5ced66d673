/*
 * Holds one session's reported user name and state and exposes them as a manageable element with
 * four properties. RemoteControlStatusService builds these objects from decoded console reports,
 * and user and state are fixed at construction. Console and endpoint id are never assigned in this
 * class, so they keep null and 0. getProperty builds a Property for each known id and
 * getProperties applies it across a list. The write and delete side of the element interface does
 * nothing.
 */
package com.ibm.director.server.remoteaccess.status;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteControlStatus implements IRemoteControlStatus {
    
    /**
     * The object id defaults to Long.MIN_VALUE, and getObjectID returns that value until
     * setObjectID assigns one.
     */
    private long oid = Long.MIN_VALUE;
    // Console id of the remote control session.
    private String console;
    // Name of the user who established the remote control session.
    private String username;
    // State of the current session
    private SessionState mode;
    // Endpoint id of the remote control endpoint to which this session is
    // related.
    private long endpointId;
    
    /**
     * The constructor is package-private, so code outside this package cannot create sessions.
     * getProperty later calls toString on mode.
     */
    RemoteControlStatus(String username, SessionState mode) {
	super();
	this.username = username;
	this.mode = mode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatus#getConsole()
     */
    public String getConsole() {
	return console;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatus#getUser()
     */
    public String getUser() {
	return username;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatus#getState()
     */
    public SessionState getState() {
	return mode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatus#getEndpointId()
     */
    public long getEndpointId() {
	return endpointId;
    }

    public void setObjectID(long objectId) {
	oid = objectId;
    }
    
    public long getObjectID() {
	return oid; 
    }

    public String getResourceType() {
	return "RemoteControlStatus";
    }

    public String getGUID() {
	return "";
    }

    public List<ITask> getTasks() {
	return new ArrayList<ITask>(0);
    }

    public void addProperties(IManageableElement propertyExts) {
    }

    public List<String> deleteProperties(List<String> propertyIDs) {
	return new ArrayList<String>(0);
    }

    public void destroy() {
    }

    public String getElementType() {
	return "com.ibm.director.server.remoteaccess.status.IRemoteControlStatus";
    }

    /**
     * This returns a new list on each call, in the fixed order console, user, state, endpoint, so
     * callers may change it without touching this object.
     */
    public List<String> getPropertyIDList() {
	ArrayList<String> propIdList = new ArrayList<String>(4);
	propIdList.add(PROPID_CONSOLE);
	propIdList.add(PROPID_USERNAME);
	propIdList.add(PROPID_STATE);
	propIdList.add(PROPID_ENDPOINT);
	return propIdList;
    }

    public Property getProperty(String propID, Locale locale) {
	Property property = null;
	// A null or unrecognized id falls through to return null. A ResourceCollectionException from
	// the Property constructor also gives null, so callers need only check for null.
	if (propID != null) {
	    try {
		if (propID.equals(PROPID_CONSOLE)) {
		    property = new Property(PROPID_CONSOLE, this.console, PROPTYPE_CONSOLE);
		    
		} else if (propID.equals(PROPID_USERNAME)) {
		    property = new Property(PROPID_USERNAME, this.username, PROPTYPE_USERNAME);
		    
		} else if (propID.equals(PROPID_STATE)) {
		    property = new Property(PROPID_STATE, this.mode.toString(), PROPTYPE_STATE);
		    
		} else if (propID.equals(PROPID_ENDPOINT)) {
		    property = new Property(PROPID_ENDPOINT, "test", PROPTYPE_ENDPOINT);
		}
	    } catch (ResourceCollectionException exception) {
		property = null;
	    }
	}
	return property;
    }

    /**
     * Keeps the order of IDs and skips ids for which getProperty gives null, while a repeated id
     * yields a repeated Property. For example, [State, Bogus, User] returns two properties, State
     * then User. A null list gives an empty list.
     */
    public List<Property> getProperties(List<String> IDs, Locale locale) {

	List<Property> matchedProps = new ArrayList<Property>();

	if (IDs != null) {
	    for (String id : IDs) {
		Property prop = getProperty(id, locale);
		if (prop != null) {
		    matchedProps.add(prop);
		}
	    }
	}
	return matchedProps;
    }

    /**
     * Properties cannot be written: setProperty always returns false, and setProperties returns an
     * empty list whatever it is given.
     */
    public boolean setProperty(Property value) {
	return false;
    }

    public List<String> setProperties(List<Property> values) {
	return new ArrayList<String>(0);
    }

    public void delete() {
    }

}

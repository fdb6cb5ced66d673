/*
 * Represents one row of the filter-type table: a navigator node holding a display name and a
 * description, which are set through setLabel and setDescription after construction. getProperties
 * and getProperty expose those two values as NavProperty objects keyed FLTR_NAME and FLTR_DESC.
 * These are the same IDs FilterTypesCollection uses for its table columns, so each cell is looked
 * up by its column ID. Log calls at FINER trace entry and exit under the class name string held in
 * mClassName.
 */
package com.ibm.director.console.automation.model.filters.types;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n\n"
)

/**
 * Node for a single filter type, holding its name and description.
 */

public class FilterTypeNode extends NavNodeAdapter {
	
	//LogHandle
	protected static String mClassName = "com.ibm.director.console.automation.model.filters.FiltersCollection";
	protected static Logger logger = AutomationBaseBean.getLogger();
	
	
	/**
	 * Stays null until setLabel is called; until then getLabel and the FLTR_NAME property both
	 * carry null.
	 */
	private String mName = null; //Name of the Filter Type Node
	private String mDesc = null; //Description of the Filter Type Node
	   
	
	public FilterTypeNode() {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName,"FilterTypeNode");
    		logger.exiting(mClassName,"FilterTypeNode");
    	}
    }
 
	/**
	 * The index is used only for logging; the row position is carried by the node ID passed to the
	 * superclass.
	 */
	public FilterTypeNode(int index, INavNodeId nodeId) {
    	
    	super(nodeId);
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName,"FilterTypeNode", index);
    		logger.exiting(mClassName,"FilterTypeNode");
    	}
    }

	 
	/**
	 * Returns null for every target context, so this node contributes no task list.
	 */
	public List getTask(INavNode targetContext) {
		 return null;
	}

	/**
	 * A new style object is built on each call, using this class's loader and the automation
	 * resource bundle; the node type comes from the superclass.
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), null, "", getClass().getClassLoader(), AutomationConstants.BUNDLE);
	}
	public String getLabel() {
		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "getLabel");
    		logger.exiting(mClassName, "getLabel", mName);
		}
		return mName;
    }
	
	public String getDescription() {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "getDescription");
    		logger.exiting(mClassName, "getDescription", mDesc);
    	}
    	return mDesc;
	}
	
	public void setLabel(String pName) {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "setLabel", pName);
    	}
    	
    	mName = pName;

    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(mClassName, "setLabel");
    	}
	}

	
	public void setDescription(String pDescription) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setDescription", pDescription);
			logger.exiting(mClassName, "setDescription");
		}
		mDesc = pDescription;
	}
	
	/**
     * Returns a list of all INavProperty objects that this node, the single row node,
     * has to offer: the name and the description.
     * @throws NavException
     * @return 
     */
    public List<INavProperty> getProperties() throws NavException {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "getProperties");
    	}
    	
    	List<INavProperty> props = new ArrayList<INavProperty>();

    	// Name comes before description, and because getProperty handles both of these IDs, the
    	// list always holds exactly two non-null entries.
    	props.add(getProperty("FLTR_NAME"));
    	props.add(getProperty("FLTR_DESC"));
    	
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(mClassName, "getProperties");
        }
        return props;
    }
	
	/**
     * Returns an INavProperty object. If the specified property does not exist for this node,
     * null is returned.
     *
     * @param propId the ID of the node propery to be fetched
     * @return INavProperty  an INavProperty object
     * @throws NavException
     */
	public INavProperty getProperty(String propId) throws NavException {
		if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "getProperty");
    	}
		
		NavProperty property = null;
    	ClassLoader loader = getClass().getClassLoader();

    	// A null propId throws NullPointerException here; any ID other than the two handled below
    	// falls through, and null is returned.
    	if (propId.equals("FLTR_NAME")) {
    		// The value is read when this call runs, so the property reflects whatever setLabel
    		// last stored, possibly null.
    		property = new NavProperty(propId, getLabel(), 0, loader, AutomationConstants.BUNDLE);

    	}
    	else if (propId.equals("FLTR_DESC")) {
    		property = new NavProperty(propId, getDescription(), 0, loader, AutomationConstants.BUNDLE);
    		
    	}
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(mClassName, "getProperty");
    	}
    	return property;
	}
}

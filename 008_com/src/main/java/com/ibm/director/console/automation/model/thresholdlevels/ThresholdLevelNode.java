/*
 * Represents one threshold level as a row in the navigator table. It holds the level's raw value,
 * its display text and its event type. It answers the table's two column ids with properties built
 * from those values. The collection creates one node per level, and the node's identity comes from
 * the ThresholdLevelNodeId passed to the constructor.
 */
package com.ibm.director.console.automation.model.thresholdlevels;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ThresholdLevelNode extends NavNodeAdapter {
	/**
	 * Raw value of the level's SelectItem, returned by getLevel.
	 */
	private String mLevel  = null;
	/**
	 * Display text of the level, used both as the node label and as the first column value.
	 */
	private String mThresholdLevelDisp = null;
    /**
     * Event type text shown in the EVENT_TYPE_TITLE column.
     */
    private String mType       = null;
	private static Logger mLogger = AutomationBaseBean.getLogger();
    protected static String mClassName = ThresholdLevelNode.class.getName();	
    
    /**
     * The no-argument form sets no node id and leaves all three text fields null.
     */
    public ThresholdLevelNode() {        
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "ThresholdLevelNode";
            mLogger.entering(mClassName, methodName);           
        }
    }

    public ThresholdLevelNode(int id,
		                  	  INavNodeId nodeId, String thresholdLevel, String thresholdLevelDisp, String eventType) {
        super(nodeId);
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "ThresholdLevelNode", "id="+id+" thresholdLevel="+thresholdLevel+
                             " thresholdLevelDisp="+thresholdLevelDisp+" evtType="+eventType);
        }

        mLevel = thresholdLevel;
        mThresholdLevelDisp = thresholdLevelDisp;
        mType      = eventType;
    }

    /**
     * These rows offer no tasks for any target context.
     */
    public List getTask(INavNode targetContext) {
   		return null;
    }

    public INavNodeStyle getNodeStyle() {
        // The style is keyed on getNodeType() and has an empty third argument.
        return new NavNodeStyle(getNodeType(), null, "",
	     	                    this.getClass().getClassLoader(), AutomationConstants.BUNDLE);
    }

    public String getLabel() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getLabel";
            mLogger.entering(mClassName, methodName);            
		    mLogger.exiting(mClassName, methodName, mThresholdLevelDisp);
        }
        return mThresholdLevelDisp;
    }

    /**
     * Always returns two entries, in the same order as the collection's default columns: level
     * first, then event type.
     */
    public List<INavProperty> getProperties() throws NavException {
        if (mLogger.isLoggable(Level.FINER)) {
           mLogger.entering(mClassName, "getProperties");
       }
       ArrayList<INavProperty> props = new ArrayList<INavProperty>();           

       props.add(getProperty("thresholdLevelTitle") );
       props.add(getProperty("EVENT_TYPE_TITLE") );

       if (mLogger.isLoggable(Level.FINER)) {
           mLogger.exiting(mClassName, "getProperties", props);
       }
       return props;
    }

    /**
     * Only thresholdLevelTitle and EVENT_TYPE_TITLE produce a property, and any other id returns
     * null. A null propId throws NullPointerException at the first equals call.
     */
    public INavProperty getProperty(String propId) throws NavException {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getProperty", propId);
        }
        NavProperty property = null;
        ClassLoader loader = this.getClass().getClassLoader();
        
		if (propId.equals("thresholdLevelTitle")) {
            property = new NavProperty(propId, getLabel(), 
                                   0, loader,
                                   AutomationConstants.BUNDLE);
        }
        else if (propId.equals("EVENT_TYPE_TITLE")) {
            property = new NavProperty(propId, mType, 
                                       0, loader,
                                       AutomationConstants.BUNDLE);            
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "getProperty", property);
        }
        return property;
    }
    
    /**
     * Returns the underlying value, which can differ from the text that getLabel shows.
     */
    public String getLevel() {
        if (mLogger.isLoggable(Level.FINER)) {           
            String methodName = "getLevel";
            mLogger.exiting(mClassName, methodName,mLevel);            
        }
        return mLevel;
    }
}

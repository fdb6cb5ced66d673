/*
 * Wraps one action history log record as a navigator node whose displayed values are fixed when
 * the node is built. The constructor reads the record once and turns its numeric launch status,
 * category, severity and completion status into localized strings. It also resolves the record's
 * managed element id to a display name through getMEPName. The getters only return these cached
 * values, with optional FINER entry and exit tracing. getProperty packs each value into a
 * NavProperty, and getProperties lists them in a fixed column order. The record itself stays
 * reachable through getActionLog, which the delete task in ActionHistoryTask uses to read each
 * log's key.
 */
package com.ibm.director.console.automation.model.actions.history;

import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.events.extended.IEventResponseComplete;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/* ****************************************************************** */
/*  ActionHistoryNode                                                 */
/*                                                                 	  */
/* The node bean class for action history log                         */
/*                                                                    */
/**********************************************************************/
public class ActionHistoryNode extends NavNodeAdapter
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n";

    /**
     * Empty icon id list handed to every NavNodeStyle that getNodeStyle builds, so the style
     * carries no icon ids.
     */
    private final static String[] ICON_IDS = new String[] {};

    /**
     * Log key as decimal text, set once in the constructor and returned as the node label.
     */
    private String mKey = "";
    private Date mDate = null;
    /**
     * Localized launch status. It stays the empty string when the record's status is not 0, 1 or
     * 2.
     */
    private String mLaunchStat = "";
    private String mEventType = "";
    /**
     * Localized category. It stays empty when the record's category is neither 0 nor 1.
     */
    private String mEventCat = "";
    /**
     * Localized severity. It stays empty for any severity outside 0 to 5.
     */
    private String mEventSev = "";
    private String mSender = "";
    private String mMepName = "";
    private String mCompStat = "";
    /**
     * Completion date. It stays null when the launch failed (status 2) or the record has no
     * completion entry.
     */
    private Date mCompDate = null;
    /**
     * Raw launch status, kept so getProperty can show NOT_AVAILABLE instead of a completion date
     * for failed launches.
     */
    private short launchStatM;
    /**
     * The record the node was built from. setActionLog replaces it without recomputing any of the
     * cached strings above.
     */
    private IEventResponseLog mResponseLog = null;
    private static String mClassName = ActionHistoryNode.class.getName();
    
    //get the logger
    protected static Logger mLogger = AutomationBaseBean.getLogger();

    /**
     * Constructor (node id required)
     * 
     * @param nodeId the node id.
     * @param responseLog the log to create the node for.
     */
    public ActionHistoryNode(INavNodeId nodeId, 
    						 IEventResponseLog responseLog) 
    {
        super(nodeId);

        // Every trace call in this class is guarded by isLoggable, so no entry or exit records are
        // built unless FINER logging is enabled.
        if (mLogger.isLoggable(Level.FINER)) 
        {  
        	mLogger.entering(mClassName, "ActionHistoryNode");
        }

       mResponseLog = responseLog;

       // Example: a record key of 42 becomes the label "42".
       mKey = Long.toString(responseLog.getKey());
       mDate = responseLog.getDate();

       // launch status: 2 = failed, 1 = successful, 0 = unknown
       short launchStat = responseLog.getStatus();
       // Any status other than 0, 1 or 2 skips every branch and leaves mLaunchStat empty.
       if(launchStat == 2)
        {
        	mLaunchStat = AutomationBaseBean.getString("FAILED");
        } else if(launchStat == 1) {
            mLaunchStat = AutomationBaseBean.getString("SUCCESSFUL");
        } else if(launchStat == 0) {
            mLaunchStat = AutomationBaseBean.getString("UNKNOWN");
        }

       String type = responseLog.getType();
       // A null type leaves the empty default, so getEventType never returns null.
       if (type != null)
       {
    	   mEventType = type;
       }
       
       int cat = responseLog.getCategory();
       if(cat == 0){
    	   mEventCat = AutomationBaseBean.getString("CATEGORY_ALERT");
       } else if(cat == 1){
    	   mEventCat = AutomationBaseBean.getString("CATEGORY_RESOLUTION");
       }
       
       // The checks are not in numeric order, but each value from 0 to 5 maps to exactly one key.
       // For example, 3 gives the warning text and 0 gives the fatal text.
       int sev = responseLog.getSeverity();
       if (sev == 1)
       {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_CRITICAL");
       } else if (sev == 0) {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_FATAL");
       } else if (sev == 3) {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_WARNING");
       } else if (sev == 4) {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_HARMLESS");
       } else if (sev == 2) {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_MINOR");
       } else if (sev == 5) {
    	   mEventSev = AutomationBaseBean.getString("EVENT_SEVERITY_UNKNOWN");
       }
       
       String sender = responseLog.getSenderName();
       // As with the type, a null sender keeps the empty default.
       if (sender != null)
       {
    	   mSender = sender;
       }
       
       long meId = responseLog.getManagedElementId();
       // Each constructed node does its own lookup here, so building many nodes does one lookup
       // per node.
       mMepName = getMEPName(meId);

        IEventResponseComplete compStat = responseLog.getResponseComplete();
        // Copied before the branch so getProperty can test the raw status later.
        launchStatM = launchStat;
        // A failed launch is reported as not performed even when a completion entry exists. In
        // that case mCompDate stays null.
        if(launchStat == 2) {
            mCompStat = AutomationBaseBean.getString("NOT_PERFORMED");
        } 
        else if(compStat != null) 
        {
            // completion status: -1 = successful, -2 = failed, -4 = unknown, -3 = not performed
            long val = compStat.getStatus();
            if(val == -1L) {
                mCompStat = AutomationBaseBean.getString("SUCCESSFUL");
            } else if(val == -2L) {
                mCompStat = AutomationBaseBean.getString("FAILED");
            } else if(val == -4L) {
                mCompStat = AutomationBaseBean.getString("UNKNOWN");
            } else if(val == -3L) {
                mCompStat = AutomationBaseBean.getString("NOT_PERFORMED");
            }
            
            // The date is copied whatever the completion status is. Status values not matched
            // above leave mCompStat empty but still set this date.
            mCompDate = compStat.getDate();
       }
       else
       {
    	   // There is no completion entry at all, so the action counts as not performed and
    	   // mCompDate stays null.
    	   mCompStat = AutomationBaseBean.getString("NOT_PERFORMED");    
       }

       if (mLogger.isLoggable(Level.FINER)) 
       { 
     	   mLogger.exiting(mClassName, "ActionHistoryNode");
       }
    }

    /**
     * Get the name of the Manageable Element
     * 
     * @param id Oid of a Manageable Element
     * @return String The name.
     */
    private String getMEPName(long id)
    {
        if (mLogger.isLoggable(Level.FINER)) 
        {  
        	mLogger.entering(mClassName, "getMEPName", Long.valueOf(id));
        }
        
        // Lookup order is endpoint first, then element, then fallback text, so the result is never
        // null.
        String name = "";
        // A new helper is created on every call and shares the class logger.
        ManageableElementUtils mMEUtils =  new ManageableElementUtils(mLogger);
        
        // Both lookups pass the console locale, so the DisplayName property is requested for that
        // locale.
        IManageableEndpoint mep = mMEUtils.getMepByOID(id, AutomationBaseBean.getLocale());
        if (mep != null)
        {
        	Property property = mep.getProperty("DisplayName", AutomationBaseBean.getLocale());
        	name = property.getDisplayValue();
        }
        else
        {
        	// It was not an MEP.  Get the ME.
        	IManageableElement me = mMEUtils.getMeByOID(id, AutomationBaseBean.getLocale());
        	
        	if (me != null)
        	{
        		Property property = me.getProperty("DisplayName", AutomationBaseBean.getLocale());
            	name = property.getDisplayValue();        		
        	}
        	else
        	{
        		// Neither lookup found the id. For example, id 255 gives the UNKNOWN text followed
        		// by " (0xff)".
        		name = AutomationBaseBean.getString("UNKNOWN") + " (0x" + Long.toHexString(id) + ")";
        	}        		       	
        }
          
        if (mLogger.isLoggable(Level.FINER)) 
        {  
        	mLogger.exiting(mClassName, "getMEPName", name);
        }
        return name;
    }
    
    /**
     * This method gets the node style. 
     * 
     * @return NavNodeStyle
     */
    public INavNodeStyle getNodeStyle() 
    {
    	// A new style object is built on every call, using this class's loader and the automation
    	// bundle, the same pair getProperty uses.
    	return new NavNodeStyle(
                getNodeType(),
                ICON_IDS,
                "ACTION_NAME",
                getClass().getClassLoader(),
                AutomationConstants.BUNDLE
            );
    }
    
    /**
     * Provides the label of the node
     * 
     * @return String the node label.
     */
    public String getLabel()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getLabel"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mKey);    	   
        }
    	// The label is the log key rather than a name, so rows are labeled by their record keys.
    	return mKey;
    }
    
    /**
     * Get the date.
     * 
     * @return Date the date.
     */
    public Date getDate()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getDate"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mDate);    	   
        }
    	return mDate;
    }
    
    /**
     * Get the launch status
     * 
     * @return String the launch status
     */
    public String getLaunchStatus()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getLaunchStatus"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mLaunchStat);    	   
        }
    	return mLaunchStat;
    }
    
    /**
     * Get the event type
     * 
     * @return String the event type.
     */
    public String getEventType()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getEventType"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mEventType);    	   
        }
    	return mEventType;
    }
    
    /**
     * Get the event category
     * 
     * @return String the event category.
     */
    public String getEventCategory()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getEventCategory"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mEventCat);    	   
        }
    	return mEventCat;
    }
    
    /**
     * Get the event severity
     * 
     * @return String the event severity.
     */
    public String getEventSeverity()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getEventSeverity"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mEventSev);    	   
        }
    	return mEventSev;
    }
    
    /**
     * Get the event sender
     * 
     * @return String the event sender.
     */
    public String getEventSender()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getEventSender"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mSender);    	   
        }
    	return mSender;
    }
    
    /**
     * Get the manageable endpoint
     * 
     * @return String the manageable endpoint.
     */
    public String getMEP()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getMEP"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mMepName);    	   
        }
    	return mMepName;
    }
    
    /**
     * Get the completion status
     * 
     * @return String the completion status.
     */
    public String getCompletionStatus()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getCompletionStatus"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mCompStat);    	   
        }
    	return mCompStat;
    }
    
    /**
     * Get the completion status date
     * 
     * @return Date the completion status date.
     */
    public Date getCompletionDate()
    {
        if (mLogger.isLoggable(Level.FINER)) 
        { 
            String methodName = "getCompletionDate"; 
         	mLogger.entering(mClassName, methodName);
         	mLogger.exiting(mClassName, methodName, mCompDate);    	   
        }
    	return mCompDate;
    }
    
    /**
     * This method gets the properties associated with this bean.
     * 
     * @return List of NavProperty objects.
     */
    public List<INavProperty> getProperties() throws NavException
    {
        if (mLogger.isLoggable(Level.FINER)) 
        {  
        	mLogger.entering(mClassName, "getProperties");
        }
        // The order of these adds is the order of the returned properties. Each entry goes through
        // getProperty, so any id added here must also be handled there, or its entry will be null.
        List<INavProperty> props = new ArrayList<INavProperty>();
    
        props.add(getProperty("ACTION_HIST_DATE"));
        props.add(getProperty("ACTION_HIST_LAUNCH_STAT"));
        props.add(getProperty("ACTION_HIST_COMP_DATE"));
        props.add(getProperty("ACTION_HIST_COMP_STAT"));
        props.add(getProperty("MANAGED_RESOURCE"));
        props.add(getProperty("FLTR_EVT_TYPE"));
        props.add(getProperty("FLTR_CAT"));
        props.add(getProperty("FLTR_SEV"));
        props.add(getProperty("FLTR_SENDER"));
 
        if (mLogger.isLoggable(Level.FINER)) 
        { 
        	mLogger.exiting(mClassName, "getProperties", props);
        }
        return props;
    }

    /**
     * This method returns the value(s) for the specified property - this is called by the navigator just prior to rendering 
     * the property.
     *
     * @param propId The id of the property being requested
     *
     * @return The property values for the requested property ID
     */
    public INavProperty getProperty(String propId) throws NavException
    {
        if (mLogger.isLoggable(Level.FINER)) 
        {  
        	mLogger.entering(mClassName, "getProperty", propId);
        }
    	// Stays null for any id not matched below, and that null is returned to the caller.
    	NavProperty property = null;
    	ClassLoader loader = this.getClass().getClassLoader();
    	
    	// property types: 14 = timestamp, 0 = string
    	if (propId.equals("ACTION_HIST_DATE"))
    	{
    		// Type 14 marks the value as a timestamp, per the comment above.
    		property = new NavProperty(propId, getDate(), 14, loader, AutomationConstants.BUNDLE);
    	}

    	else if (propId.equals("ACTION_HIST_LAUNCH_STAT"))
    	{
    		property = new NavProperty(propId, getLaunchStatus(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
    	else if (propId.equals("ACTION_HIST_COMP_DATE"))
    	{
            // For a failed launch mCompDate was never set. The column therefore shows
            // NOT_AVAILABLE as a string (type 0) instead of a null timestamp.
            if(launchStatM == 2) 
            {
                String notAvail = AutomationBaseBean.getString("NOT_AVAILABLE");
                property = new NavProperty(propId, notAvail, 0, loader, AutomationConstants.BUNDLE);
            }
            else
            {
                // The date can still be null here when the record had no completion entry.
                property = new NavProperty(propId, getCompletionDate(), 14, loader, AutomationConstants.BUNDLE);
            }
    	}
    	
    	else if (propId.equals("ACTION_HIST_COMP_STAT"))
    	{
    		property = new NavProperty(propId, getCompletionStatus(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	    	
    	else if (propId.equals("MANAGED_RESOURCE"))
    	{
    		property = new NavProperty(propId, getMEP(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
    	else if (propId.equals("FLTR_EVT_TYPE"))
    	{
    		property = new NavProperty(propId, getEventType(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
    	else if (propId.equals("FLTR_CAT"))
    	{
    		property = new NavProperty(propId, getEventCategory(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
    	else if (propId.equals("FLTR_SEV"))
    	{
    		property = new NavProperty(propId, getEventSeverity(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
    	else if (propId.equals("FLTR_SENDER"))
    	{
    		property = new NavProperty(propId, getEventSender(), 0, loader, AutomationConstants.BUNDLE);
    	}
    	
        if (mLogger.isLoggable(Level.FINER)) 
        { 
        	mLogger.exiting(mClassName, "getProperty", property);
        }
        
    	return property;
    }

    /**
     * Returns the record held by the node. ActionHistoryTask reads its key from here when deleting
     * logs.
     */
    public IEventResponseLog getActionLog()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            String methodName = "getActionLog";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mResponseLog);
        }
        return mResponseLog;
    }

    public void setActionLog(IEventResponseLog responseLog)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setActionLog", responseLog);
        }

        // Only the record changes. The label, dates and status strings keep the values from the
        // constructor's record, while delete uses the new record's key.
        mResponseLog = responseLog;

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setActionLog");
        }
    }
}

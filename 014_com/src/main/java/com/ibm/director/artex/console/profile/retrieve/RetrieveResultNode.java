/*
 * Wraps one GetCommandResult as a navigator node that shows five properties: profile name, system
 * name, retrieve date, status and description. The properties are built lazily on the first
 * getProperties or getProperty call and then cached in a map, so they reflect the result as it was
 * at that moment. Status and status label come from RetrieveStatus, which is built again from the
 * same result on every request. The node also keeps a synchronized list of
 * RetrieveResultCollection listeners that callers add and remove by reference.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Node representing a retrieve result in the Web GUI.
 */
public class RetrieveResultNode extends NavNodeAdapter {

    private static final String CLASSNAME = RetrieveResultNode.class.getName();
    
    private GetCommandResult result;
    
    /**
     * The properties held by this object.
     */
    private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();
    
    /**
     * Registered retrieve result collections.
     */
    private List<RetrieveResultCollection> m_listeners = new ArrayList<RetrieveResultCollection>();
    
    /** Icon ids of the node style */
    private static final String[] ICON_IDS = new String[] {};
   

    /**-----------------------------------------------------------------------
     * Constructor.
     * @param nodeId
     * @param getCommandResult
     * -----------------------------------------------------------------------*/
    public RetrieveResultNode(INavNodeId nodeId, GetCommandResult getCommandResult ) {
        // The logging labels say SystemNode, but they apply to this node's constructor.
        super(nodeId);
        LogHelper.entering(CLASSNAME, "SystemNode constructor");

        // The result may be null; every getter below checks for that and falls back to an empty
        // string or null instead of failing.
        result	= getCommandResult;
        
        LogHelper.exiting(CLASSNAME, "SystemNode constructor");
    }

    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getType()
     */
    public String getType() {
        return "ArtexSystemNodeType";
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle() {  
        // ICON_IDS is empty, so the style is built with no icon ids; labels are resolved from the
        // RetrieveView message bundle through this class's class loader.
        return new NavNodeStyle(this.getNodeType(), ICON_IDS, "system.node.description", this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.RetrieveView");
    }

    public GetCommandResult getResult() {
		return result;
	}
    
    
    /**-----------------------------------------------------------------------
     * Determine the severity status of the retrieve result.
     * @return status of the retrieve result
     *-----------------------------------------------------------------------*/
    private RetrieveStatus getSeverityStatus(){
        LogHelper.entering(CLASSNAME, "getSeverityStatus");
        // A new status object is built on each call, so its value always follows the current state
        // of the result rather than a cached one.
        RetrieveStatus status = new RetrieveStatus(this.result);
        LogHelper.exiting(CLASSNAME, "getSeverityStatus");
        return status;
    }
    
    public String getSummaryError() {
        LogHelper.entering(CLASSNAME, "getSummaryError");
        UIMepManager manager = new UIMepManager();
        String summaryError = "";
        // On a UIException the error is logged and shown to the user, and the method returns the
        // initial empty string, so callers cannot tell a failure from an empty error text.
        try {
        	summaryError = manager.getRetrieveError(result);
        }catch(UIException e) {
        	LogHelper.logp(Level.SEVERE, CLASSNAME, "getSummaryError", e.getMessage(), e);
        	ConsoleUIUtils.displayErrorMessage(e.getMessage());
        }
        LogHelper.exiting(CLASSNAME, "getSummaryError");
        return summaryError;
    }

    public String getProfileName() {
        LogHelper.entering(CLASSNAME, "getProfileName");
        String profileName = "";
        // With a null result the label and the profile-name property become an empty string.
        if( result != null )
        	profileName		= result.getReferenceProfileName();
        
        LogHelper.exiting(CLASSNAME, "getProfileName");
        return profileName;
    }
    
    public String getSystemName() {
        LogHelper.entering(CLASSNAME, "getSystemName");
        String systemName = "";
        // A missing MEP name leaves the result untouched and returns an empty string.
        if( result != null && result.getMepName() != null ){
        	systemName		= result.getMepName();
        	// Reading the system name also writes it back into the result, so this getter changes
        	// the shared GetCommandResult as a side effect.
        	result.setSystemName( systemName );
        }
        	
        LogHelper.exiting(CLASSNAME, "getSystemName");
        return systemName;
    }
    
    public Date getRetrieveDate() {
        LogHelper.entering(CLASSNAME, "getRetrieveDate");
        
        Date retrieveDate = null;
        if( result != null )
        	retrieveDate = result.getRetrieveDate();
        LogHelper.exiting(CLASSNAME, "getRetrieveDate");
        return retrieveDate;
    }
    
    public String getRetrieveDescription() {
        LogHelper.entering(CLASSNAME, "getRetrieveDescription");
        
        String desc = null;
        if( result != null )
        	desc = result.getDescription();
       
        LogHelper.exiting(CLASSNAME, "getRetrieveDescription");
        return desc;
    }
   
    /**-----------------------------------------------------------------------
     * Create the properties for this node.
     * 
     * @throws NavException
     * -----------------------------------------------------------------------*/
    private void createProperties() throws NavException{
        LogHelper.entering(CLASSNAME, "createProperties");
        // A fresh map replaces the old one, and every call adds all five entries, so after the
        // first call the isEmpty checks in the getters are false and the map is not rebuilt.
        properties = new HashMap<String, INavProperty>();
           
        properties.put("title.profile.name", new NavProperty("title.profile.name", getProfileName(), 0, false, true, new Integer(1), new Integer(255), this.getClass().getClassLoader(),"com.ibm.director.artex.console.messages.RetrieveView")); //$NON-NLS-1$ //$NON-NLS-2$
        
        properties.put("title.system.name", new NavProperty("title.system.name",  getSystemName(), 0, false, true, new Integer(1), new Integer(255), this.getClass().getClassLoader(),"com.ibm.director.artex.console.messages.RetrieveView")); //$NON-NLS-1$ //$NON-NLS-2$

        // Unlike the other properties, the date is passed as a Date object and may be null when
        // there is no result.
        properties.put("title.retrieve.date", new NavProperty("title.retrieve.date",  getRetrieveDate(), 14, false, true, new Integer(1), new Integer(255), this.getClass().getClassLoader(),"com.ibm.director.artex.console.messages.RetrieveView")); //$NON-NLS-1$ //$NON-NLS-2$

        // The status property uses a shorter constructor and holds a RetrieveStatus rather than a
        // string.
        NavProperty status = new NavProperty("title.retrieved",  getSeverityStatus(), 34, this.getClass().getClassLoader(),"com.ibm.director.artex.console.messages.RetrieveView"); //$NON-NLS-1$ //$NON-NLS-2$
        // Attaching a ViewRetrieveTask for this node links the status cell to a view task for this
        // retrieve result.
        status.setTask(new ViewRetrieveTask(this) );
        properties.put("title.retrieved", status); //$NON-NLS-1$ 
           
        // The key is spelled title.decription here and in getProperties, so both places must
        // change together.
        properties.put("title.decription", new NavProperty("title.decription", getRetrieveDescription(), 0, false, true, new Integer(1), new Integer(255), this.getClass().getClassLoader(),"com.ibm.director.artex.console.messages.RetrieveView")); //$NON-NLS-1$ //$NON-NLS-2$

        LogHelper.exiting(CLASSNAME, "createProperties");
    }
   
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        LogHelper.entering(CLASSNAME, "getProperties");
        if (properties.isEmpty()) {
            createProperties();
        }    
        
        // A new list is built on each call in a fixed order of five entries, and the cached map is
        // not exposed to callers.
        List<INavProperty> tabProperties = new ArrayList<INavProperty>();
        tabProperties.add(properties.get("title.profile.name"));
        tabProperties.add(properties.get("title.system.name"));
        tabProperties.add(properties.get("title.retrieve.date"));
        tabProperties.add(properties.get("title.retrieved"));
        tabProperties.add(properties.get("title.decription"));

        LogHelper.exiting(CLASSNAME, "getProperties");     
        return tabProperties;
    }    
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String id) throws NavException {
        LogHelper.entering(CLASSNAME, "getProperty", id);
        
        if (properties.isEmpty()) {
            createProperties();
        }
        
        LogHelper.exiting(CLASSNAME, "getProperty");
        // An id that is not one of the five keys returns null rather than throwing.
        return properties.get(id);
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
     */
    @Override
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        LogHelper.exiting(CLASSNAME, "getLabel");
        // The node label is the profile name, which is an empty string when there is no result.
        return getProfileName();
    }
  
    /**
     * Get the severity status for this node, derived from the retrieve result.
     */
    public INavStatus getStatus() throws NavException {
        LogHelper.entering(CLASSNAME, "getStatus");        
        LogHelper.exiting(CLASSNAME, "getStatus");
        // The same RetrieveStatus that backs the title.retrieved property is built again here, fed
        // by the same result.
        return getSeverityStatus();
    }
    
    /**-------------------------------------------------------------------------
     * Add a collection to the internal listener list.
     * 
     * @param collection
     *            The listener to add.
     * -------------------------------------------------------------------------*/
    public void registerListener( RetrieveResultCollection collection )
    {
    	LogHelper.entering(CLASSNAME, "registerListener");
        // All access to the listener list is synchronized on the list itself, so adds and removes
        // from different threads do not interleave; the same collection may be added more than
        // once.
        synchronized (m_listeners)
        {
            m_listeners.add(collection);
        }
        LogHelper.exiting(CLASSNAME, "registerListener");
    }
    
    /**-------------------------------------------------------------------------
     * Remove the listener from the internal list.
     * 
     * @param collection
     *            The listener to remove.
     * -------------------------------------------------------------------------*/
    public void unregisterListner(RetrieveResultCollection collection)
    {
    	LogHelper.entering(CLASSNAME, "unregisterListner");
        synchronized (m_listeners)
        {
            for (int i = 0; i < m_listeners.size(); i++)
            {
            	// Entries are compared by reference, and after a removal the index is decremented
            	// so that the element shifted into slot i is checked too. For example, [A, B, A]
            	// with A removed becomes [B, A] at i = 0, and then [B], so every copy goes.
            	RetrieveResultCollection tempCollection = m_listeners.get(i);
                if (tempCollection == collection)
                    m_listeners.remove(i--);
            }
        }
        LogHelper.exiting(CLASSNAME, "unregisterListner");
    }

}

/*
 * Backs a page that shows compatibility results for one WPAR. The WPAR comes either from the UI
 * activation context when the bean is built, or from the node picked in the system chooser. The
 * bean exposes the WPAR's name and its hosting system's display name. getHomeParms stores the
 * WPAR's object id in the session and returns null. Every getter that reads mWpar needs a WPAR to
 * have been resolved first.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

public class CompatResultsPageBean extends PageCodeBase
{

	private static final Class<CompatResultsPageBean> CLASS = CompatResultsPageBean.class;
	
	private static final String MANAGED_BEAN_NAME = "compatResultsPageBean";
	/**
	 * Holds a one-element list built in the constructor, or whatever the chooser sets; it stays
	 * null when the activation context held no WPAR.
	 */
	private List<INavNode> mWparChooserValue;
    
    private IWPARManageableEndpoint mWpar;
	
    public CompatResultsPageBean()
    {
    	super();
    	// The cast assumes the activation target is a WPAR endpoint; a target of any other type
    	// throws ClassCastException here.
    	mWpar = (IWPARManageableEndpoint)ConsoleUtils.getTaskTargetFromUIActivationContext();
    	if (mWpar != null)
    	{
    		Log.logger.logp(Level.FINE, CLASS.getName(), "CompatResultsPageBean", "Wpar found in activation context. Initializing wpar chooser..");
    		// Pre-selects the activation WPAR in the chooser by wrapping it in an unmodifiable
    		// one-element list.
    		mWparChooserValue = Collections.singletonList( (INavNode)(new UsmiMeNode(mWpar)));
    	}
    }
    
	/**
	 * Returns the managed bean associated with this class
	 * @return The managed bean
	 */
	public static CompatResultsPageBean getInstance()
	{
		return ((CompatResultsPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
	}

	public List<INavNode> getSystemChooserValue() {
        return mWparChooserValue;
    }
	
	public void setSystemChooserValue(List<INavNode> value) {
        mWparChooserValue  = value;
        // An empty selection keeps the previously resolved mWpar, while a null list throws
        // NullPointerException on this check.
        if (!(mWparChooserValue.isEmpty())) {
        	
            @SuppressWarnings("all")
			long systemId = Long.parseLong(((INavNode)mWparChooserValue.iterator().next()).getNodeId().getUniqueId());
            mWpar = (IWPARManageableEndpoint)(TaskUtils.getManageableElementByObjectId(systemId));
        }
    }
	
	public String getWparName()
	{
		return mWpar.getName();
	}
	
    
    public String getHostSystem() {
        // Reads the hosting endpoint's "DisplayName" property in the console locale and returns
        // its raw value.
        Property prop = mWpar.getHostingMEP().getProperty("DisplayName", ConsoleUtils.getConsoleLocale());
        return prop.getValue();
    }

    public String getHomeId() {
        return CompatibilityResultsNavCollection.ID;
    }

    public String getHomeParms() {
        IWPARManageableEndpoint wpar = mWpar;
        // Stores the selected WPAR's object id in the session under "OID". A WPAR must already
        // be resolved here, by the constructor or by setSystemChooserValue.
        getFacesContext().getExternalContext().getSessionMap().put("OID", wpar.getObjectID());
        return null;
    }
    
}

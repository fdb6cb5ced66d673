/*
 * Supplies the fixed table of event filter types a user picks from. On construction it builds four
 * FilterTypeNode rows from the DUP, EXC, SIM and THR resource keys, in that order, with localized
 * names and descriptions. It then registers itself for close events of the action and wizard
 * portlets in the current portlet session; when either portlet closes, portletClosed empties the
 * collection. The table offers two columns, FLTR_NAME and FLTR_DESC, matching the property IDs
 * each node answers. The visible column layout is loaded once from column persistence under the
 * FILTER_TYPES key and cached, falling back to both columns when nothing is stored.
 */
package com.ibm.director.console.automation.model.filters.types;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.actions.ActionPortlet;
import com.ibm.director.console.automation.wizard.WizardPortlet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.IPortletCloseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

@Copyright(
"\n\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n\n"
)

/**
 * This class is the container for Filter Type Collection.
 * It holds the filter type nodes DUP, EXC, SIM and THR.
 * 
 */

public class FilterTypesCollection extends AutomationCollection implements IPortletCloseListener, INavTableColumnConstructor  {
	
	private static final String mClassName = FilterTypesCollection.class.getName();
	private static final Logger mLogger = AutomationBaseBean.getLogger();	
	
	/**
	 * Cached visible columns; filled on the first getTableColumnDescriptors call and never reset
	 * within this class.
	 */
	private List<INavTableColumnDescriptor> mTabColDesc = null;
	private static final String COLUMN_PERSISTENCE_KEY = "FILTER_TYPES";
	private UsmiTableColumnPersistence mPersistence = null;
	  
	
	
	/**
	 * The parms array is ignored, so this behaves exactly like the no-argument constructor. Rows
	 * are built before listener registration, so the collection is populated even when no portlet
	 * session is available.
	 */
	public FilterTypesCollection(String[] parms) {
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName,"FilterTypesCollection");
    	}
    	
    	getFilterTypes();
    	regPortletClosedListener();
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName,"FilterTypesCollection");
    	}
    }
	
	public FilterTypesCollection() {
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName,"FilterTypesCollection");
    	}
    	
    	getFilterTypes();
    	regPortletClosedListener();
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName,"FilterTypesCollection");
    	}
    }

	public void regPortletClosedListener() {
		
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "regPortletClosedListener");
		}

		ActionPortlet actPortlet;
		WizardPortlet wizPortlet;

		// Without a session no listener is registered and only a severe message is logged; the
		// collection still holds its rows but will not be cleared when a portlet closes.
		PortletSession portletSession = AutomationBasePortlet.getPortletSession();
		if (portletSession != null) {

			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("portlet session set:" + portletSession.getId()+portletSession);		
			}

			// Each portlet is handled independently: a missing ActionPortlet does not stop
			// registration with the WizardPortlet, and the absence of either one is only logged at
			// FINEST.
			actPortlet = ActionPortlet.getPortlet(portletSession);
			if (actPortlet != null) {
				//register for ActionPortlet and WizardPortlet close events
				actPortlet.addCloseListener(portletSession, this);

				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("ActionsCollection reg FilterPortlet listeners:"+this);
				}
			} 
			else {
				mLogger.finest("ActionPortlet="+actPortlet);
			}

			wizPortlet = WizardPortlet.getPortlet(portletSession);

			if (wizPortlet != null) {
				wizPortlet.addCloseListener(portletSession, this);

				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("ActionsCollection reg WizardPortlet listeners:"+this);
				}     			 
			} 
			else {
				mLogger.finest("WizardPortlet="+wizPortlet);
			}
		}
		else {
			mLogger.severe("ActionsCollection unable to get portlet session!");
		}
		
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "regPortletClosedListener");
    	}
	}
	
	public void portletClosed() {
		//clearing the nodes is enough; the filter types are rebuilt when the collection is created


		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "portletClosed");
    	}

		// After this the collection holds no rows; getFilterTypes is private and is called only
		// from the constructors, so this instance is not refilled.
		clear();
		
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "portletClosed");
    	}

	}
	 
	private void getFilterTypes() {
		
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "getFilterTypesFromService");
    	}
	    // Each row's unique ID is the node type plus its index, giving FILTER_TYPES_NODE_TYPE.0
	    // through FILTER_TYPES_NODE_TYPE.3. FilterTypeNodeId compares IDs by unique ID and sums
	    // the ID's characters for its hash, so these four IDs differ only in the last digit and
	    // their hashes step by one; for example, index 1 hashes one higher than index 0.
	    int index = 0; 
	    
	    //Filter DUP Node
	    FilterTypeNodeId sim_fltr_id = new FilterTypeNodeId("FILTER_TYPES_NODE_TYPE", "FILTER_TYPES_NODE_TYPE."+String.valueOf(index), index);
    	FilterTypeNode sim_fltr = new FilterTypeNode(index, sim_fltr_id);
    	// Labels and descriptions are resolved through AutomationBaseBean.getString at
    	// construction time, so they reflect the strings available when the collection is built.
    	sim_fltr.setLabel(AutomationBaseBean.getString("DUP_EVENT_FILTER"));
    	sim_fltr.setDescription(AutomationBaseBean.getString("DUP_EVENT_FILTER_DES"));
    	addNode(sim_fltr);
    	  
    	++index;
    	//Filter EXC Node
    	FilterTypeNodeId sxc_fltr_id = new FilterTypeNodeId("FILTER_TYPES_NODE_TYPE", "FILTER_TYPES_NODE_TYPE."+String.valueOf(index), index);
    	FilterTypeNode sxc_fltr = new FilterTypeNode(index, sxc_fltr_id);
    	sxc_fltr.setLabel(AutomationBaseBean.getString("EXC_EVENT_FILTER"));
    	sxc_fltr.setDescription(AutomationBaseBean.getString("EXC_EVENT_FILTER_DES"));
    	addNode(sxc_fltr);
 
    	
    	
    	++index;
    	//Filter SIM Node
    	FilterTypeNodeId dup_fltr_id = new FilterTypeNodeId("FILTER_TYPES_NODE_TYPE", "FILTER_TYPES_NODE_TYPE."+String.valueOf(index), index);
    	FilterTypeNode dup_fltr = new FilterTypeNode(index, dup_fltr_id);
    	dup_fltr.setLabel(AutomationBaseBean.getString("SIM_EVENT_FILTER"));
    	dup_fltr.setDescription(AutomationBaseBean.getString("SIM_EVENT_FILTER_DES"));
    	addNode(dup_fltr);
 
    	++index;
    	//Filter THR Node
    	FilterTypeNodeId exc_fltr_id = new FilterTypeNodeId("FILTER_TYPES_NODE_TYPE", "FILTER_TYPES_NODE_TYPE."+String.valueOf(index), index);
    	FilterTypeNode exc_fltr = new FilterTypeNode(index, exc_fltr_id);
    	exc_fltr.setLabel(AutomationBaseBean.getString("THR_EVENT_FILTER"));
    	exc_fltr.setDescription(AutomationBaseBean.getString("THR_EVENT_FILTER_DES"));
    	addNode(exc_fltr);
    	
    	++index;
    	
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "getFilterTypesFromService");
    	}
	}
  
	
	/**
	 * The TABLE view matches the flat index each node ID carries, which FilterTypeNodeId documents
	 * as the row position starting at 0.
	 */
	public String getViewType() {
    	
    	return "TABLE";
    }
	
	
	
	 /**
     * Gets a list of all available column descriptors for this collection,
     * no matter if they are currently visible or not.
     *
     * @return A list of all available column descriptors.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "getAvailableTableColumnDescriptors");
    	}
    	
    	// A fresh list is built on each call, so callers may modify it without affecting later
    	// results; the column IDs must match the property IDs that FilterTypeNode answers in
    	// getProperty.
    	List<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
    	ClassLoader loader = getClass().getClassLoader();

    	tcd.add(0, new NavTableColumnDescriptor("FLTR_NAME",
        		0,
        		loader,
        		AutomationConstants.BUNDLE));

        NavTableColumnDescriptor desc_ntcd = new NavTableColumnDescriptor("FLTR_DESC",
        		0,
        		loader,
        		AutomationConstants.BUNDLE);

        tcd.add(1, desc_ntcd);
        // Setting the width after insertion still applies, since the list holds the same
        // descriptor object; the name column keeps its default width.
        desc_ntcd.setWidth(650);
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "getAvailableTableColumnDescriptors");
    	}
    	
        return tcd;
    }
    
    /**
     * Returns the currently visible table columns.
     *
     * @return A list of visible table columns.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "getTableColumnDescriptors");
    	}
    	
    	if(mTabColDesc == null) {
            // The persistence singleton is fetched once and kept; this collection is passed in as
            // the INavTableColumnConstructor, whose newTableColumnDescriptor turns stored bytes
            // into descriptors.
            if(mPersistence == null)
                mPersistence = UsmiTableColumnPersistence.getInstance();
            mTabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            // A null or empty stored layout falls back to both available columns, and that
            // fallback list is then cached just like a stored one.
            if(mTabColDesc == null || mTabColDesc.size() == 0)
                mTabColDesc = getAvailableTableColumnDescriptors();
        }
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "getTableColumnDescriptors", mTabColDesc);
    	}
    	
        return mTabColDesc;
    }

    
	/**
     * Helper function to create a filter type Table Column Descriptor from bytes.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "newTableColumnDescriptor");		
    	}
    	INavTableColumnDescriptor descriptor = null;
		String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);

		// Only descriptors serialized as NavTableColumnDescriptor are rebuilt, using this class's
		// loader and the automation bundle; any other class name yields null.
		if(className.equals(NavTableColumnDescriptor.class.getName())) {
			descriptor = new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), AutomationConstants.BUNDLE);
		}

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "newTableColumnDescriptor");
		}
	
		return descriptor;
	}
    

    /**
     * The collection's title is looked up on each call from the SELECT_TYPE_FILTER resource key.
     */
    public String getLabel() {
        return AutomationBaseBean.getString("SELECT_TYPE_FILTER");
    }
}

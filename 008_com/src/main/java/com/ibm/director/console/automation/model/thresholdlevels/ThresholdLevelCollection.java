/*
 * Builds a table of threshold levels for the automation console and keeps its column layout. The
 * constructor reads the level choices from the shared BasicWizardThresholdEventsPageBean and turns
 * each one into a ThresholdLevelNode. The event type for each level comes from the same bean. It
 * then registers the collection as a close listener on the action and wizard portlets of the
 * current portlet session, so that closing either portlet clears the collection. Column
 * descriptors come from saved column settings when any exist, and otherwise from the two default
 * columns. The chosen list is then cached for later calls.
 */
package com.ibm.director.console.automation.model.thresholdlevels;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.EAPModelExt;
import com.ibm.director.console.automation.model.actions.ActionPortlet;
import com.ibm.director.console.automation.wizard.BasicWizardThresholdEventsPageBean;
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

import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ThresholdLevelCollection extends AutomationCollection implements IPortletCloseListener, INavTableColumnConstructor {
    protected static final String mClassName = ThresholdLevelCollection.class.getName();
    protected final static Logger mLogger = AutomationBaseBean.getLogger();

    /**
     * Cached result of getTableColumnDescriptors. It stays null until the first call, and after
     * that the same list is returned on every call.
     */
    private List<INavTableColumnDescriptor> tabColDesc = null;

    // Column persistence key for threshold level column selection
    private static final String COLUMN_PERSISTENCE_KEY = "THRESHOLD_LEVEL_SELECTION";
    /**
     * Fetched from UsmiTableColumnPersistence.getInstance() on first use only, inside
     * getTableColumnDescriptors.
     */
    private UsmiTableColumnPersistence mPersistence = null;


    /**
     * Nodes are added before the close listeners are registered. The parms array is only logged.
     */
    public ThresholdLevelCollection(String[] parms) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "ThresholdLevelCollection", parms);
        }
        getThresholdLevels();
        regPortletClosedListener();

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "ThresholdLevelCollection");
        }
    }

    /**
     * Register with portlets for close listeners
     */
    public void regPortletClosedListener() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "regPortletClosedListener");
        }

        // Without a session, neither portlet gets a listener and only a severe message is logged.
        // In that case portletClosed is not triggered through this registration.
        PortletSession portletSession = AutomationBasePortlet.getPortletSession();
        if (portletSession != null) {
            if (mLogger.isLoggable(Level.FINEST)) {
                mLogger.finest("portlet session set:" +
                               portletSession.getId() +
                               portletSession);
            }

            // add close listener for action portlet to receive notification that portlet is closed
            ActionPortlet actPortlet = ActionPortlet.getPortlet(portletSession);
            if (actPortlet != null) {
                actPortlet.addCloseListener(portletSession,
                                            this); // register for close notification
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("ActionsCollection reg FilterPortlet listeners:" +
                                   this);
                }
            } else {
                mLogger.finest("ActionPortlet=" +
                               actPortlet);
            }

            // add close listener for wizard portlet to receive notification that portlet is closed
            WizardPortlet wizPortlet = WizardPortlet.getPortlet(portletSession);
            if (wizPortlet != null) {
                wizPortlet.addCloseListener(portletSession,
                                            this); // register for close notification
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("ActionsCollection reg WizardPortlet listeners:" +
                                   this);
                }
            } else {
                mLogger.finest("WizardPortlet=" +
                               wizPortlet);
            }
        } else {
            mLogger.severe("ThresholdLevelCollection unable to get portlet session!");
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "regPortletClosedListener");
        }
    }

    /**
     * Called by the portlets this collection registered with. It uses the clear() inherited from
     * AutomationCollection, so nodes are rebuilt only by creating a new collection.
     */
    public void portletClosed() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "portletClosed");
        }
        
        clear();
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "portletClosed");
        }
    }

    /**
     * Produces one node per SelectItem, in list order. The item's label becomes the display text
     * and its value becomes the level.
     */
    private void getThresholdLevels() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "getThresholdLevels");
        }
        
        BasicWizardThresholdEventsPageBean bean = 
                            (BasicWizardThresholdEventsPageBean)BasicWizardThresholdEventsPageBean.getInstance();
        List<SelectItem> levelList = bean.getThresholdLevels();
        if ((levelList != null) && (levelList.size() > 0)) {
            // index starts at 0 and is incremented once per pass, exactly like i, so the two
            // always hold the same number.
            int index=0;            

            String levelStr = null;
            String levelValue = null;
            for (int i=0; i<levelList.size(); i++) {
                // The unique id is the text THRESHOLD_LEVEL_NODE_TYPE. followed by the position.
                // The first level gets THRESHOLD_LEVEL_NODE_TYPE.0 and the third gets
                // THRESHOLD_LEVEL_NODE_TYPE.2, so the ids differ for distinct positions in the
                // list.
                ThresholdLevelNodeId nodeId = 
                    new ThresholdLevelNodeId(EAPModelExt.THRESHOLD_LEVEL_ID, "THRESHOLD_LEVEL_NODE_TYPE."+String.valueOf(index), i);
                SelectItem level = levelList.get(i);
                levelStr = level.getLabel();
                // The item value is cast to String, so a SelectItem holding any other value type
                // throws ClassCastException here.
                levelValue = (String)level.getValue();
                // The event type shown in the second column is looked up from the level value, not
                // from the label.
                String et = bean.getLevelEvtType(levelValue);
                ThresholdLevelNode node = new ThresholdLevelNode(index, nodeId, levelValue, levelStr, et);
                addNode(node);
                index++;
            }
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "getThresholdLevels");
            }
        } else {
            // A null or empty level list adds no nodes, so the table has no rows.
            mLogger.severe("No threshold level Found");
        }
    }

    public String getViewType() {
        return "TABLE";
    }
    
    @Override
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName,
                             "getAvailableTableColumnDescriptors");
        }
        List<INavTableColumnDescriptor> tcd = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader(); // used to locate the resource bundle
        NavTableColumnDescriptor name_ntcd = 
                new NavTableColumnDescriptor("thresholdLevelTitle", 0, loader, AutomationConstants.BUNDLE);
        name_ntcd.setWidth(250);
        tcd.add(0, name_ntcd); 
        
        NavTableColumnDescriptor ntcd = 
                new NavTableColumnDescriptor("EVENT_TYPE_TITLE", 0, loader, AutomationConstants.BUNDLE);
        ntcd.setWidth(500);
        tcd.add(1, ntcd); 

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName,
                            "getAvailableTableColumnDescriptors");
        }

        return tcd;
    }

    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, 
                             "getTableColumnDescriptors");
        }
        
        if (tabColDesc == null) {            
            if (mPersistence == null) {
                mPersistence = UsmiTableColumnPersistence.getInstance();
            }
            // This collection is passed as the column constructor, whose newTableColumnDescriptor
            // turns stored bytes back into descriptors.
            tabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            // A null or empty saved layout falls back to the default two columns.
            if ((tabColDesc == null) || (tabColDesc.size() == 0)) {
                tabColDesc = getAvailableTableColumnDescriptors(); 
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, 
                            "getTableColumnDescriptors", tabColDesc);
        }
        return tabColDesc;
    }

    @Override
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, 
                             "newTableColumnDescriptor");
        }
        INavTableColumnDescriptor descriptor = null;
        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);
        if (className.equals(NavTableColumnDescriptor.class.getName())) {
            descriptor = new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), AutomationConstants.BUNDLE);
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, 
                            "newTableColumnDescriptor");
        }
        return descriptor;
    }

    /**
     * The label text comes from the thresholdLevelLabel key through AutomationBaseBean.getString.
     */
    public String getLabel() {
        return AutomationBaseBean.getString("thresholdLevelLabel");
    }
}

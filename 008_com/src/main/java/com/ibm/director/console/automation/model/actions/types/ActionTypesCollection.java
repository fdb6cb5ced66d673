/*
 * Builds the table of event action types the current user may pick, filling it once at
 * construction from EventResponseUtils with one ActionTypeNode per usable response. Responses with
 * no details are dropped, and those whose class name matches a set of command and task launcher
 * classes are kept only for superusers. After loading, the collection registers itself as a close
 * listener on the action and wizard portlets, and portletClosed then calls clear. The table has
 * name and type columns; a layout persisted under ACTION_TYPES is preferred, and the built-in pair
 * is the fallback.
 */
package com.ibm.director.console.automation.model.actions.types;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationBasePortlet;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.actions.ActionPortlet;
import com.ibm.director.console.automation.wizard.WizardPortlet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.security.IUser;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

/**
 * An Automation Action types navigator view implementation
 *
 */

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
        + "(C) Copyright IBM Corp. 1999, 2013 " + "All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n")

public class ActionTypesCollection extends AutomationCollection implements
        IPortletCloseListener, INavTableColumnConstructor
{

    /**
     * Loaded lazily by getTableColumnDescriptors and then kept for the life of this collection.
     */
    private List<INavTableColumnDescriptor> tabColDesc             = null;
    private EventResponseUtils         mResponseUtilsSVC           = null;
    /**
     * Key under which the column layout is stored and read back.
     */
    private static final String             COLUMN_PERSISTENCE_KEY = "ACTION_TYPES";
    private         UsmiTableColumnPersistence mPersistence        = null;
    protected static final String           mClassName             = ActionTypesCollection.class.getName();
    protected static final Logger           mLogger                = AutomationBaseBean.getLogger();

	/**
     * ActionTypesCollection Constructor
     *
     *@param parms
     */

    public ActionTypesCollection(String[] parms)
    {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "ActionTypesCollection");
		}
        // Built with the shared logger and the current locale; getActionTypesFromService reads the
        // response types through it.
        mResponseUtilsSVC = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());

		if(mResponseUtilsSVC == null){
			AutomationBaseBean.displayMessage("SVC_USMI_ERROR");	
		}else{
            getActionTypesFromService();
		}

        // Registration runs whether or not any action types were loaded.
        regPortletClosedListener();
		if(mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "ActionTypesCollection");
		}
    }

	/**
     * ActionTypesCollection Constructor
     */

    public ActionTypesCollection()
    {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "ActionTypesCollection");
		}

        mResponseUtilsSVC = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());

		if(mResponseUtilsSVC == null){
			AutomationBaseBean.displayMessage("SVC_USMI_ERROR");	
		}else{
            getActionTypesFromService();
		}
		
        regPortletClosedListener();

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "ActionTypesCollection");
		}
    }

	
	/**
     * regPortletClosedListener
     *
     */
    public void regPortletClosedListener()
    {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "regPortletClosedListener");
		}

        //register ActionPortlet/WizardPortlet close listeners
        PortletSession ps = AutomationBasePortlet.getPortletSession();
        // Without a session no close listener is registered, so portletClosed is never triggered
        // by these portlets; this is only logged as severe.
        if (ps != null) 
        {
	    if(mLogger.isLoggable(Level.FINEST))
	    {
		mLogger.finest("portlet session set:" + ps.getId() + ps ) ;
	    }
			
            // Each portlet is looked up on its own; either may be absent, and each one present
            // gets this collection as its listener.
            ActionPortlet fp = ActionPortlet.getPortlet(ps);
            if (fp != null)
            {
                fp.addCloseListener(ps, this);
		if(mLogger.isLoggable(Level.FINEST))
		{
			mLogger.finest("ActionsCollection reg " + "FilterPortlet listeners:" + this);
		}
            }else
            {
		mLogger.finest("ActionPortlet=" + fp);
            }
	  	 
			 
            WizardPortlet wp = WizardPortlet.getPortlet(ps);
            if (wp != null)
            {
                wp.addCloseListener(ps, this);
				if(mLogger.isLoggable(Level.FINEST))
				{
                	mLogger.finest("ActionsCollection reg " + "WizardPortlet listeners:" + this);
				}
            }else
            {
				mLogger.finest("WizardPortlet=" + wp);
            }

        }else{
              mLogger.severe("ActionsCollection unable to get portlet session!" );
        }

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "regPortletClosedListener");
		}
    }


 	/**
     * portletClosed
     *
     */
    public void portletClosed()
    {
		if(mLogger.isLoggable(Level.FINER)){
            mLogger.entering(mClassName, "portletClosed");
		}
        // Delegates to the inherited clear when either portlet this collection registered with
        // closes.
        clear();
		if(mLogger.isLoggable(Level.FINER)){
            mLogger.exiting(mClassName, "portletClosed");
		}    
    }


    /**
      * getActionTypesFromService
      * get the type of actions
      */

     private void getActionTypesFromService()
     {
	   if(mLogger.isLoggable(Level.FINER)){
		   mLogger.entering(mClassName, "getActionTypesFromService");
	   }

	   // The user is looked up by the current security context name and must exist, since
	   // isSuperUser is called on the result at once.
	   String dir_user = SecurityContext.getCurrent();
	   IUser user = UsmiService.Authorization.getUserByName(dir_user);
	   boolean isadmin = user.isSuperUser();

	   if(mLogger.isLoggable(Level.FINEST)){
		   mLogger.finest("dir_user:" + dir_user + " isadmin:" + isadmin);
	   }
       // A null or empty list adds no nodes and is logged as severe.
       List<IEventResponse>  actionTypesList = mResponseUtilsSVC.getResponseTypes();

       if (actionTypesList !=  null && actionTypesList.size() > 0)
       {
             // j counts only the nodes actually added, so ids stay consecutive. Example: with
             // responses A (no details), B, C (admin-only, non-admin user) and D, B gets
             // ACTION_TYPES_NODE_TYPE.0, C is skipped, and D gets ACTION_TYPES_NODE_TYPE.1. The id
             // is created before the skip checks.
             int j=0;
             for (int i = 0; i < actionTypesList.size(); i++)
             {
                IEventResponse response =  actionTypesList.get(i);
                // create node id
                ActionTypeNodeId nodeId = new ActionTypeNodeId("ACTION_TYPES_NODE_TYPE",  "ACTION_TYPES_NODE_TYPE" + "."+ String.valueOf(j),i);
				
                // Responses with null or empty details never become nodes.
                if (response.getResponseDetails() == null || response.getResponseDetails().size() == 0)
                {
                    continue;
                }

                /** check if Event Action has admin-only protection */
				String responseClass = response.getClassName();
				// The match is on substrings, so any class name containing one of these texts
				// counts as admin-only; responseClass must be non-null.
				boolean adminOnlyActio = false;
				if ( responseClass.contains("com.tivoli.twg.alertmgr.TaskLauncher") ||
				     responseClass.contains("TargetedTaskLauncher") ||
					responseClass.contains("com.tivoli.twg.alertmgr.LocalCommand") ||
					responseClass.contains("com.tivoli.twg.alertmgr.NativeMpmRemoteCmd") ||
					responseClass.contains("com.tivoli.twg.alertmgr.RemoteCommand") ||
					responseClass.contains("com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler"))
				{
					adminOnlyActio = true;
				}

				if(mLogger.isLoggable(Level.FINEST)){
					mLogger.finest("isadmin:" + isadmin + " adminOnlyActio:" + adminOnlyActio + " actionClass:" + responseClass);
				}

				/** skip the Event Action if current user not an UDL superuser */
				if(adminOnlyActio)
				{
					// Admin-only actions are added only for superusers; for other users they are
					// skipped and j is not advanced.
					if(isadmin)
					{
						ActionTypeNode  actionTypeNode = new ActionTypeNode(j,  nodeId,  response);
						addNode(actionTypeNode);
						j++;
					}
					else
					{
					 	if(mLogger.isLoggable(Level.FINEST)){
							mLogger.finest("skipped actionClass:" + responseClass);
						}
					}
				}
				else
				{
					// Every other response with details is always added.
					ActionTypeNode  actionTypeNode = new ActionTypeNode(j,  nodeId,  response);
					addNode(actionTypeNode);
					j++;
				}
             }
        }else{
                mLogger.severe("No Action Types Found");
         }

         if(mLogger.isLoggable(Level.FINER)){
             mLogger.exiting(mClassName, "getActionTypesFromService");
         }
     }


    /**
      * getViewType
      *
      * @return the view
      */

	public String getViewType()
    {
        // Shown as a table.
        return "TABLE";
    }


 	/**
      * getAvailableTableColDesc
      *
      * @return the available tab col descr
      */

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "getAvailableTableColumnDescriptors");
		}
        NavTableColumnDescriptor    ntcd     = null;
        NavTableColumnDescriptor    name_ntcd  = null;
        List<INavTableColumnDescriptor>          tcd = new ArrayList<>();
        ClassLoader cl = getClass().getClassLoader();

        // first column
         name_ntcd = new NavTableColumnDescriptor("ACTION_NAME", 0,  cl,AutomationConstants.BUNDLE);
         // Only the name column gets a fixed width; the type column keeps the default.
         name_ntcd.setWidth(580);
         tcd.add(0, (INavTableColumnDescriptor)name_ntcd);

         // second column
         ntcd = new NavTableColumnDescriptor("TYPE", 0,  cl,AutomationConstants.BUNDLE);
         // The type column is the primary sort key and sorts descending.
         ntcd.setSortPriority(0);
         ntcd.setSortAscending(false);
         tcd.add(1, (INavTableColumnDescriptor)ntcd);

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "getAvailableTableColumnDescriptors");
		}
	  return tcd;
    }



     /**
     * getTableColDesc
     *
     * @return the aggregate list of tab col descr
     */

    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
   {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "getTableColumnDescriptors");
		}

        // Computed once, so later calls return the cached list even if the stored layout changes.
        if (tabColDesc == null)
         {
             if (mPersistence == null)
             {
                 mPersistence = UsmiTableColumnPersistence.getInstance();
             }
             // Passes this collection as the constructor so stored bytes are rebuilt through
             // newTableColumnDescriptor.
             tabColDesc = mPersistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);


             // A missing or empty stored layout falls back to the two default columns.
             if (tabColDesc == null || tabColDesc.size() == 0)
             {
                 tabColDesc = getAvailableTableColumnDescriptors();
             }
         }

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "getTableColumnDescriptors",tabColDesc);
		}
        return tabColDesc;
   }

    /**
     * newTableColumnDescriptor
     *
     * @param descriptor the serialized descriptor to build from
     */

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] descriptor)
    {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "newTableColumnDescriptor");
		}
        NavTableColumnDescriptor    ntcd = null;

        String className = NavAbstractTableColumnDescriptor.getClassName(descriptor);

        // Only NavTableColumnDescriptor data is rebuilt; any other class name yields null.
        if (className.equals(NavTableColumnDescriptor.class.getName()))
        {
            ntcd = new NavTableColumnDescriptor(descriptor, getClass().getClassLoader(), AutomationConstants.BUNDLE);
        }
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting( mClassName, "newTableColumnDescriptor");
		}
        return ntcd;

    }

 	/**
     * getLabel
     *
     * @return the label
     */

	public String getLabel()
    {
         // A fixed localized label that does not depend on the nodes loaded.
         return AutomationBaseBean.getString("SELECT_TYPE_ACTION");
    }
 }

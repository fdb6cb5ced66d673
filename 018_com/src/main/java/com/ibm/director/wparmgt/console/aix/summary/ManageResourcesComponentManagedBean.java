/*
 * Backs the console summary component that shows WPAR counts and opens the navigator on a WPAR
 * group. Each of the three actions launches the navigator portlet for one group id. Each count
 * label looks up the group with the same id and formats its member count into a localized
 * welcome-page message. Pages reach these members through the binding strings, and as an
 * ISystemHealthListener the bean refreshes the summary container when system health changes.
 */
package com.ibm.director.wparmgt.console.aix.summary;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.compliance.ISystemHealthListener;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.IGroup;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ActionEvent;

public class ManageResourcesComponentManagedBean implements ISystemHealthListener {

	private  static final Class<ManageResourcesComponentManagedBean> CLASS = ManageResourcesComponentManagedBean.class;
	private static Logger logger = Logger.getLogger( CLASS.getPackage().getName() );
	public static final String MANAGED_BEAN_NAME 	= "manageResourcesComponentManagedBean";
	/**
	 * Each binding names a public member of this class by its method or bean property name, so
	 * renaming one of those members also requires changing the matching string here.
	 */
	public static final String SHOW_ALL_WPARS_METHOD_BINDING = "#{" + MANAGED_BEAN_NAME + ".doShowAllWparsAction}";
	public static final String SHOW_SYSTEM_WPARS_METHOD_BINDING  	= "#{" + MANAGED_BEAN_NAME + ".doShowSystemWparsAction}";
	public static final String SHOW_APPLICATION_WPARS_METHOD_BINDING = "#{" + MANAGED_BEAN_NAME + ".doShowApplicationWparsAction}";
	public static final String NUM_OF_WPAR_LABEL_BINDING ="#{" + MANAGED_BEAN_NAME + ".numberOfWparsLabel}";
	public static final String NUM_OF_SYSTEM_WPARS_LABEL_BINDING ="#{" + MANAGED_BEAN_NAME + ".numberOfSystemWparsLabel}";
	public static final String NUM_OF_APPLICATION_WPARS_LABEL_BINDING ="#{" + MANAGED_BEAN_NAME + ".numberOfApplicationWparsLabel}";
	/**
	 * Client id of the summary container that statusChanged refreshes.
	 */
	private String	summaryClientId;
	/**
	 * Default constructor for <code>ManageResourcesComponentManagedBean</code>
	 */
	public ManageResourcesComponentManagedBean() {
		super();
	}

	

/**
 * Any failure to open the navigator is caught here. The user sees the localized
 * COULD_NOT_LOAD_VIEW message and the exception is logged at SEVERE, so nothing propagates to the
 * page.
 */
public void doShowAllWparsAction( ActionEvent pEvent )
	{

		try
		{
			ConsoleUIUtils.launchNavigatorWidgetPortletWithGroupContent( "ALL_WPAR" );
		}
		catch( Exception e )
		{
			UtilityManagedBean.displayMessage( new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "COULD_NOT_LOAD_VIEW" ) );
			logger.logp( Level.SEVERE, CLASS.getName(), "doShowAllWparsAction", e.getMessage(), e);
		}
	}

 /**
  * Same handling as doShowAllWparsAction, for the SYSTEM_WPAR group.
  */
 public void doShowSystemWparsAction( ActionEvent pEvent )
 {
	 try
			{
				ConsoleUIUtils.launchNavigatorWidgetPortletWithGroupContent( "SYSTEM_WPAR" );
			}
	 catch( Exception e )
			{
				UtilityManagedBean.displayMessage( new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "COULD_NOT_LOAD_VIEW" ) );
				logger.logp( Level.SEVERE, CLASS.getName(), "doShowSystemWparsAction", e.getMessage(), e);
			}
 }
 
 /**
  * Same handling as doShowAllWparsAction, for the APPLICATION_WPAR group.
  */
 public void doShowApplicationWparsAction( ActionEvent pEvent ){
	 try
		{
			ConsoleUIUtils.launchNavigatorWidgetPortletWithGroupContent( "APPLICATION_WPAR" );
		}
	 catch( Exception e )
		{
			UtilityManagedBean.displayMessage( new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale() ).getMessage( "COULD_NOT_LOAD_VIEW" ) );
			logger.logp( Level.SEVERE, CLASS.getName(), "doShowApplicationWparsAction", e.getMessage(), e);
		}
 }
		 

	/**
	 * Uses the ALL_WPAR id that doShowAllWparsAction opens, so the count shown matches the group
	 * the link leads to; the member count is the message's single argument.
	 */
	public String getNumberOfWparsLabel() {
		 IGroup group = ServicesFactory.getGroupService().getByGroupID( "ALL_WPAR" );
		 return new WelcomePageMessages(ConsoleUtils.getConsoleLocale())
					.getMessage("numberOfWpars", new Object[]{group.getMemberCount()});
	}
	
	 public String getNumberOfSystemWparsLabel() {
		 IGroup group = ServicesFactory.getGroupService().getByGroupID( "SYSTEM_WPAR" );
		 return new WelcomePageMessages(ConsoleUtils.getConsoleLocale())
					.getMessage("numberOfSystemWpars", new Object[]{group.getMemberCount()});
	}
	 
	 public String getNumberOfApplicationWparsLabel() {
		 IGroup group = ServicesFactory.getGroupService().getByGroupID( "APPLICATION_WPAR" );
		 return new WelcomePageMessages(ConsoleUtils.getConsoleLocale())
					.getMessage("numberOfApplicationWpars", new Object[]{group.getMemberCount()});
	}
	 
	 /**
		 * Refreshes the summary container whenever the system health status changes.
		 */
		public synchronized void statusChanged() {
			// Synchronized, so health notifications on this instance run one at a time; the
			// portlet session is taken from the request bound to the current console thread.
			UsmcUIUtils.dynamicRefreshContainer(ConsoleThreadContext.getCurrent().getPortletRequest()
					.getPortletSession(), summaryClientId);
		}
		
		/**
		 * Looks the bean up under MANAGED_BEAN_NAME and casts it, so the bean registered under
		 * that name has to be of this class.
		 */
		public static ManageResourcesComponentManagedBean getInstance()
		{
			return (ManageResourcesComponentManagedBean) UtilityManagedBean.getManagedBean(ManageResourcesComponentManagedBean.MANAGED_BEAN_NAME);
		}
}

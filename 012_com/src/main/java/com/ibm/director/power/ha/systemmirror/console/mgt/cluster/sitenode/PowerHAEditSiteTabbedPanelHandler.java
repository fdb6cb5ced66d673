/*
 * Drives the edit-site dialog. It offers one page, the General tab bean. On OK it compares the
 * name typed there with the name held in the shared PowerHASiteGeneralTabBean. A changed name that
 * passes FieldValidator.checkSiteName is sent as a NAME property through the site's server data
 * service. On success the stored name and each site node's site label are updated. An invalid name
 * shows a message and leaves the dialog open; otherwise the dialog is hidden before the change is
 * sent, and okButtonAction returns null on every path.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHASiteGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAUITabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright
(
  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n"
)

public class PowerHAEditSiteTabbedPanelHandler extends PowerHAUITabbedPanelHandler
{
	// Returned from getHelpID to link the dialog to its help topic.
	public static final String HELP_ID = 	"com.ibm.director.power.ha.systemmirror.console.sites.edit";

	private static final String CLASS = PowerHAEditSiteTabbedPanelHandler.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public PowerHAEditSiteTabbedPanelHandler(String uniqueID)
	{
		// The parent receives the caller's id with a fixed suffix, so an id of "site1" becomes
		// "site1_PowerHAEditSiteTabbedPanelHandler".
		super(uniqueID+"_PowerHAEditSiteTabbedPanelHandler");
	} // PowerHAEditSiteTabbedPanelHandler


	// define the help ID
	protected String getHelpID() {
		return HELP_ID;
	}


	public List<ITabbedPanelDynamicPage> getDynamicPages() 
	{
		ArrayList<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();		
		// Uses the same PAGE_ID key as okButtonAction, so the page shown and the page read on OK
		// come from the same page-set lookup.
		pages.add((ITabbedPanelDynamicPage) m_pageSet.getBean(PowerHAEditSiteGeneralTabBean.PAGE_ID));		
		return pages;
	} // getDynamicPages

	@Override
	public String okButtonAction()
	{
		// method is invoked when user clicks OK button
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "changing basic site properties");

		// locate our instance of the bean which remembers this site bean variables
		PowerHASiteGeneralTabBean generalTabBean = PowerHASiteGeneralTabBean.getInstance();

		// locate our instance of the bean which holds the new prop values
		PowerHAEditSiteGeneralTabBean siteGeneralTabBean = (PowerHAEditSiteGeneralTabBean) m_pageSet.getBean(PowerHAEditSiteGeneralTabBean.PAGE_ID);
		
		// compose a modification command
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		// Decides whether anything is sent to the server. Only the name check increments it, so it
		// is either 0 or 1 here.
		int numberOfChangingProperties = 0;

		boolean nameChanging = false;
		boolean sitePriorityChanging = false;  // never set to true here

		// Name
		String newSiteName = (String) siteGeneralTabBean.inputText_Name.getValue();
		// The comparison is case-sensitive, so changing "Site1" to "site1" counts as a rename and
		// goes through validation and modifySite.
		if ( !generalTabBean.getSiteName().equals(newSiteName) )
		{
			if ( !FieldValidator.checkSiteName(newSiteName) )
			{
				String siteNameLabel = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
				PowerHAClusterResourcesCommonUtility.displayMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", new Object[]{siteNameLabel});
				// Returning here happens before hideDialog, so the dialog stays open with the
				// entered text for the user to correct.
				return null; // correction is needed
			}
			
			// The property list holds at most this one entry, keyed "NAME", when it reaches
			// modifySite.
			modPropertiesList.add(new BasicProperty("NAME", newSiteName));
			nameChanging = true;
			numberOfChangingProperties++;
		} // if name will change
		
		// close the dialog
		IThreadContext ctxt = ThreadContextService.getCurrent();
		// The GUI service is taken from the current thread context by interface name. If it is
		// absent, the dialog is not hidden but the update below still runs.
		INavGuiService gsi = (INavGuiService) ctxt.getAttribute(  INavGuiService.class.getName() );
		if ( null != gsi )
		{
			// The dialog is hidden before modifySite is called, so any error message from the
			// server is shown after the dialog has closed.
			gsi.hideDialog();
		}
		

		// there are changing properties!!!
		if ( numberOfChangingProperties > 0 )
		{

			// update/send set of changing properties
			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			// pick up the PowerHA Server Data Service
			IPowerHAServerDataService dataService = generalTabBean.getSiteObject().getIPowerHAServerDataService();
			// Without a data service nothing is sent and no message is shown, and the stored name
			// stays unchanged.
			if (null != dataService)
			{
				
				// The site is addressed by its id rather than its name, so the rename does not
				// affect how the server finds it.
				String siteId = generalTabBean.getSiteObject().getRealSite().getSiteId();
				
				// now modify the site
				try {
				
					// A false result leaves the stored name and node labels unchanged and shows no
					// message.
					boolean modificationResult = dataService.modifySite( siteId, modProperties);
					
					if ( modificationResult == true )
					{
						if (nameChanging)
						{
							// alter name in the bean
							generalTabBean.setSiteName(newSiteName);
							
							if (m_logger.isLoggable(Level.FINEST))
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new site name: " + newSiteName );
							
							// go thru the site nodes and change the name in the node site reference
							for ( PowerHASystemNode oneNode : generalTabBean.getSiteObject().getMyNodes() )
							{
								// Each node keeps its own reference to its site, so each label is
								// updated here for the nodes to show the new name.
								oneNode.getMySite().setLabel(newSiteName);
								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "Changing name of site for node: " + oneNode.getLabel() );
							}
						} // if name changing
						
						if ( sitePriorityChanging )
						{
							// locate the other site name
							Site[] sites = generalTabBean.getSiteObject().getMyCluster().getRealCluster().getSites();
							String otherSiteName = "";
							
							if ( null != sites )
							{
								for (int i = 0; i < sites.length+1; i++)
								{
									if (sites[i].getName().equalsIgnoreCase(generalTabBean.getSiteName()) || sites[i].isBlankSite())
										continue;
									
									otherSiteName = sites[i].getName();
									break;
								}
							}
							
							// display information notice
							PowerHAClusterResourcesCommonUtility.displayMessage("SITE_MERGE_PRIORITY_PROP_CHANGE_INFO", new Object[]{generalTabBean.getSiteName(), otherSiteName});
						}
						
					} // if site modified

				} catch (PowerHAException e) {
					
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "exception changing basic site properties");
					
					// display warning
					PowerHAClusterResourcesCommonUtility.displayMessage("SITE_PROP_CHANGE_ERROR", new Object[]{ new StringBuilder("<br><br>").append(e.getErrorMessage()).toString() });
					e.printStackTrace();
					return null;
				} // catch PowerHA exception
			} // if data service
		} // if changing properties exist
		
		// Returning null stops the framework's default OK handling. Closing is done through
		// hideDialog above.
		return null; // override default dialog close action

	} // okButtonAction

} // PowerHAEditSiteTabbedPanelHandler

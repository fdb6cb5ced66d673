/*
 * Supplies the General tab of the edit-site dialog as a JSF panel grid. getPage reads the site's
 * current values from the shared PowerHASiteGeneralTabBean instance and lays out label and value
 * pairs: an editable name field, a read-only site type and, for one site type, the multicast
 * address and primary repository. The public inputText_Name field is what the tabbed panel handler
 * reads when OK is clicked, so getPage must have built it first. The lifecycle hooks do nothing
 * and validate always reports VALID.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHASiteGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;

@Copyright
(
  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n"
)

public class PowerHAEditSiteGeneralTabBean implements ITabbedPanelDynamicPage
{
	// Serves as this page's name and as the key the handler uses to fetch this bean from its page
	// set, in both getDynamicPages and okButtonAction.
	public static final String PAGE_ID = "EDIT_SITE_GENERAL_TAB";
	
	// manage instance of tab handler
	private PowerHAEditSiteTabbedPanelHandler m_tabHandler;	

	// Input components
	public HtmlInputText inputText_Name = null;

	// the constructor
	public PowerHAEditSiteGeneralTabBean(PowerHAEditSiteTabbedPanelHandler tabbedPanelHandler)
	{
		// save instance of creating tabbed panel handler
		m_tabHandler = tabbedPanelHandler;
		
	} // PowerHAEditSiteGeneralTabBean
	
	@Override
	public String getPageName() {
		return PAGE_ID;
	}
	
	@Override
	public void reset() {
		// nothing to do
	}

	@Override
	public void performPreProcessing() {
		// nothing to do
	}
	
	@Override
	public void performPostProcessing() {
		// nothing to do		
	}
	
	@Override
	public PageStatus validate(boolean displayMessages) {
		// no validation here; the name is checked when OK is clicked
		return PageStatus.VALID;
	}
	
	// The General tab is always shown.
	@Override
	public boolean isHidden() {		
		return false;
	}
	
	
	@Override
	public boolean isIconRendered() {
		return false;
	}
	
	@Override
	public String getIconImage() {
		return "";
	}
	
	@Override
	public String getPropertiesTabTitle() {
		// The tab title is looked up in the current navigator locale each time it is asked for.
		return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
	}
	
	@Override
	public String getPropertiesTitle() {
		return null;
	}
	
	@Override
	public String getPropertiesDescription() {
		return "Edit site properties General tab";		
	}

	// Each call builds a new grid and new components and replaces inputText_Name, so the handler
	// always reads the field from the most recently built page.
	public UIComponent getPage() 
	{
		// locate our instance of the bean which remembers this site bean variables
		PowerHASiteGeneralTabBean generalTabBean = PowerHASiteGeneralTabBean.getInstance();
		
		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		
		// id		
		panelGrid.setId(UIFacesUtils.makeVariableName("EDIT_SITE_GENERAL_TAB_panelGrid"));
		// With two columns, each label and value pair added in turn fills one row. Adding a lone
		// component would shift every later pair by one cell.
		panelGrid.setColumns(2);
		
		// width
		panelGrid.setWidth("100%");

		// site name
		String nameFieldId = "newSiteName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		// The label id is the field id plus "_Label", for example "newSiteName_Label", and setFor
		// ties the label to that field id.
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		outputText_NameLabel.setFor(nameFieldId);
		inputText_Name = new HtmlInputText();		
		inputText_Name.setSize(25);
		inputText_Name.setId(nameFieldId);
		// Marked required, so JSF rejects an empty submitted name before the value reaches the
		// handler.
		inputText_Name.setRequired(true);
		// Starts from the stored site name. The handler compares the submitted value with the same
		// getSiteName result to decide whether a rename is needed.
		inputText_Name.setValue(generalTabBean.getSiteName());
		
		panelGrid.getChildren().add(outputText_NameLabel);
		panelGrid.getChildren().add(inputText_Name);
		
		
		// type of site
		String typeFieldId = "newSiteType";
		UIUsmcOutputLabel outputText_TypeLabel = new UIUsmcOutputLabel();
		outputText_TypeLabel.setId(typeFieldId + "_Label");
		outputText_TypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE", NavLocale.current()));
		outputText_TypeLabel.setFor(typeFieldId);
		HtmlOutputText outputText_Type = new HtmlOutputText();		
		outputText_Type.setId(typeFieldId);
		// The type is shown as text only. It comes from the site's cluster, not from the site
		// itself.
		outputText_Type.setValue(generalTabBean.getSiteObject().getMyCluster().getClusterSite_typeAsString());
		
		panelGrid.getChildren().add(outputText_TypeLabel);
		panelGrid.getChildren().add(outputText_Type);		
		
		// only for the CLUSTER_SITE_TYPE_LC site type: show multicast address and primary repository
		if ( generalTabBean.getSiteObject().getMyCluster().getClusterSite_type().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC) )
		{
			// site multicast address
			String siteMulticastFieldId = "newSiteMulticast";
			// The type match ignores case. An LC-type site gets six children (three rows); every
			// other type gets four children (two rows).
			UIUsmcOutputLabel outputText_SiteMulticastLabel = new UIUsmcOutputLabel();
			outputText_SiteMulticastLabel.setId(siteMulticastFieldId + "_Label");
			outputText_SiteMulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()));
			outputText_SiteMulticastLabel.setFor(siteMulticastFieldId);
			HtmlOutputText outputText_SiteMulticast = new HtmlOutputText();		
			outputText_SiteMulticast.setId(siteMulticastFieldId);
			// Display-only value; the handler does not read this component back.
			outputText_SiteMulticast.setValue(generalTabBean.getSiteMulticastAddress());
			
			panelGrid.getChildren().add(outputText_SiteMulticastLabel);
			panelGrid.getChildren().add(outputText_SiteMulticast);
			
			
			// site primary repository
			String siteRepositoryFieldId = "newSiteRepository";
			UIUsmcOutputLabel outputText_SiteRepositoryLabel = new UIUsmcOutputLabel();
			outputText_SiteRepositoryLabel.setId(siteRepositoryFieldId + "_Label");
			outputText_SiteRepositoryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_REPOSITORY", NavLocale.current()));
			outputText_SiteRepositoryLabel.setFor(siteRepositoryFieldId);
			HtmlOutputText outputText_SiteRepository = new HtmlOutputText();		
			outputText_SiteRepository.setId(siteRepositoryFieldId);
			// Also display-only. Only the name field is ever sent as a change.
			outputText_SiteRepository.setValue(generalTabBean.getSitePrimaryRepository());
			
			panelGrid.getChildren().add(outputText_SiteRepositoryLabel);
			panelGrid.getChildren().add(outputText_SiteRepository);
			
		} // if site type is LC
		
		// return the tab contents
		return panelGrid;
		
	} // getPage()

} // PowerHAEditSiteGeneralTabBean

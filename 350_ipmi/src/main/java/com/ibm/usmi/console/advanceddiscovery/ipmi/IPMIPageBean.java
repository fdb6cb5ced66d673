/*
 * Backs the single IPMI page of the advanced discovery wizard, rendering a JSP panel and editing
 * unicast include and exclude address lists through DiscUnicastAbstractPageBean. When an existing
 * discovery is edited, setData keeps its IPMI protocol and performPreProcessing copies that
 * protocol's address properties into the unicast collection, once per bean. getData builds fresh
 * BMC module attributes from the current unicast state. Localized wizard text comes from
 * DiscoveryConsoleImpl.getString.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.IDefineDynamicPage;
import com.ibm.usmi.console.advanceddiscovery.widgets.beans.DiscUnicastAbstractPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

public class IPMIPageBean extends DiscUnicastAbstractPageBean implements IDefineDynamicPage
{
    static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery.ipmi");

    private final static String EXAMPLE_ALAIS_NAME = "ipmiPageBean";
	/**
	 * Resource types selected in every attributes object getData builds.
	 */
	private final static String resourceTypes[] = { "Server" };

	private static final String CLASSNAME = IPMIPageBean.class.getName();

	private static final String PREFIX = "ipmiBean";

	private List<INavNode> unicastNodes;

	/**
	 * Set on the first performPreProcessing call so later calls skip the preload and do not add
	 * the edited endpoints again.
	 */
	private boolean preLoadCompleted = false;

	public boolean hidden = false;

	/**
	 * Protocol taken from the existing discovery in setData; stays null for a new discovery, which
	 * makes the preload a no-op.
	 */
	private DiscoveryProtocol editedProtocol;

	public String getBackingBeanName() {
		return IPMIPageBean.class.getName();
	}

	public String getBackingBeanAlias() {
		return IPMIPageBean.EXAMPLE_ALAIS_NAME;
	}

	public void setData(BasicDiscoveryModuleAttributes[] dmaArray)
	{
		// Scans in order and keeps the first entry that has the IPMI protocol selected; if none
		// has it, any previously set protocol is left unchanged.
		for ( int i = 0; i < dmaArray.length; i++ ) {
			DiscoveryProtocol protocol = dmaArray[i].getSelectedProtocol(DiscoveryConsoleImpl.ADVANCED_DISCOVERY_EXAMPLE_DISC_PROTOCOL_NAME);
			if ( protocol != null ) {
				editedProtocol = protocol;
				break;
			}
		}
	}

	public BasicDiscoveryModuleAttributes getData()
	{
		// Does not read editedProtocol: the result is built from the module id, the fixed resource
		// types and the current unicast properties.
		BasicDiscoveryModuleAttributes bdma = new
			BasicDiscoveryModuleAttributes(DiscoveryConsoleImpl.ADVANCED_DISCOVERY_SERVER_MODULE_ID);
		bdma.setSelectedResourceTypes(resourceTypes);

		DiscoveryProtocol  protocol = new
		DiscoveryProtocol(DiscoveryConsoleImpl.ADVANCED_DISCOVERY_EXAMPLE_DISC_PROTOCOL_NAME);
		bdma.setSelectedProtocols(new DiscoveryProtocol[] { protocol });
		try {
			List<Property > unicastList = super.createUnicastProperties();
			protocol.setProperties(unicastList.toArray(new Property[unicastList.size()]));
		}
		catch (Exception e) {
			// If building the unicast properties fails, the error is logged and the attributes are
			// still returned, with the protocol carrying no properties.
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Unexpected exception caught while in getData()", e);
		}

		return bdma;
	}

	public boolean isHidden() {
		return hidden;
	}


	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String[] getTestData()
	{
		return new String[0];
	}

	public void setTestData(String name, String uid)
	{
	}

	public UIComponent getPage(){
		String path = "/com/ibm/usmi/console/dynamic/ipmi/IPMIDynamicPage.jsp";
		TaskLaunchPanel jspPanel = new TaskLaunchPanel(path);
		return jspPanel;
	}

	public String getWizardDescription()
	{
	    String wizardDesc = DiscoveryConsoleImpl.getString(DiscoveryConsoleImpl.IPMI_WIZARD_DESC);
	    logger.exiting(CLASSNAME, "getWizardDescription", wizardDesc);
	    return wizardDesc;
	}

	public String getWizardTOCTitle()
	{
	    String wizardToc = DiscoveryConsoleImpl.getString(DiscoveryConsoleImpl.IPMI_TOC_TITLE);
	    logger.exiting(CLASSNAME, "getWizardTOCTitle", wizardToc);
	    return wizardToc;
	}

	public String getWizardTitle()
	{
	    String wizardTitle = DiscoveryConsoleImpl.getString(DiscoveryConsoleImpl.IPMI_WIZARD_TITLE);
	    logger.exiting(CLASSNAME, "getWizardTitle", wizardTitle);
	    return wizardTitle;
	}

	public String getProtocolDesc()
	{
	    String protocolDesc = DiscoveryConsoleImpl.getString(DiscoveryConsoleImpl.IPMI_DESC);
	    logger.exiting(CLASSNAME, "getProtocolDesc", protocolDesc);
	    return protocolDesc;
	}

	public String getPageName() {
		return "IPMI_page_1";
	}

    public void performPostProcessing() {}

    public void performPreProcessing() {
            super.startPreProcessing();
            // Every call opens a preprocessing phase with startPreProcessing and closes it with
            // finishPreProcessing, including the early return taken after the first call.
            if (preLoadCompleted) {
                    super.finishPreProcessing();
                    return;
            }

            preLoadCompleted = true;

            // if editing preload the existing endpoints
            if (editedProtocol != null) {
                    // Existing endpoints are read from these two property names and handed to the
                    // base class, which fills the unicast collection.
                    Property includeProp = editedProtocol.getProperty("IncludeIPAddress");
                    Property excludeProp = editedProtocol.getProperty("ExcludeIPAddress");
                    super.prePopulateUnicastCollection(includeProp, excludeProp);
            }
            super.finishPreProcessing();
    }

    public void reset()
    {

}

    public PageStatus validate(boolean displayMessages)
    {
	    // only 1 page
	    if (super.validate() != PageStatus.VALID) {
		// displayMessages is not used; any base result other than VALID is reported as ERROR.
		return PageStatus.ERROR;
	    }

	    return PageStatus.VALID;
    }

	public List<INavNode> getUnicastNodes() {
	    return unicastNodes;
	}

	public void setUnicastNodes(List<INavNode> unicastNodes) {
	    this.unicastNodes = unicastNodes;
	}

	public String getPrefix() {
		return IPMIPageBean.PREFIX;
	}
}

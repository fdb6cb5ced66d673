/*
 * Backs the destination-selection page of the relocation wizard. The chooser's selection is
 * resolved to a manageable element and stored in the shared RelocationController, where other
 * pages read it. The same controller supplies the system to relocate, which must already be set
 * before getHomeParms or getValidatorTask run. The destination must be set before
 * getDestinationHostname is called.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.collections.PluggableInDomainSystemCompatibilityNavCollection;
import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityResultsNavCollection;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

public class RelocationDestinationPageBean extends
		AbstractWizardTabbedPanelPage {

	/**
	 * PAGE NAME
	 */
	public final static String JSF_FACET_NAME = "DestinationPage";

	/**
	 * Name of the managed bean as registered in faces-config.xml.
	 */
	private static final String MANAGED_BEAN_NAME ="relocationDestinationPageBean";     //$NON-NLS-1$


	private static final Class<RelocationDestinationPageBean> CLASS = RelocationDestinationPageBean.class;


	/**
	 * Looks the bean up by its registered name, so callers get the container-managed instance
	 * instead of building a separate one.
	 */
	public static RelocationDestinationPageBean getInstance(){

		return (RelocationDestinationPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

    /**
     * Starts false, so the page is shown unless setHidden(true) is called.
     */
    private boolean mHidden;

    public String getPageName() {
        return JSF_FACET_NAME;
    }


	public String getWizardDescription() {
        // A message helper is built on each call from the current UI locale, so the text follows a
        // change of locale.
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "destinationPage_description" );
    }

    public String getWizardTOCTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "destinationPage_pageTitle" );
    }

    public String getWizardTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage("destinationPage_wizardTitle");  //$NON-NLS-1$
    }

	public boolean isHidden(){
		return this.mHidden;
	}


	public void setHidden(boolean isHidden){
		mHidden = isHidden;
	}


	public String getDestinationChooserModelId(){
		return "USMI"; //$NON-NLS-1$
	}


    /**
     * Holds the list exactly as the chooser last set it, and is null until the setter first runs.
     */
    private List<INavNode> mDestinationChooserValue;
    public List<INavNode> getDestinationChooserValue() {

        return this.mDestinationChooserValue;
    }
	public String getHomeId(){
        return PluggableInDomainSystemCompatibilityNavCollection.ID;
    }


	public String getUserHomes(){
		return CompatibilityResultsNavCollection.ID;
	}

	/**
	 * Putting the ID in the session is a side effect of reading this property: the ID of the
	 * system to relocate is stored under the session key "OID", and null is returned as the
	 * parameter value.
	 */
	public String getHomeParms(){
	    Long wparId = RelocationController.getInstance().getRelocationDescriptor().getSystemToRelocateId();
	    getFacesContext().getExternalContext().getSessionMap().put( "OID",  wparId);
	    return null;
	}


	/**
	 * Only the first node is used. For example, nodes with unique IDs "101" and "202" make element
	 * 101 the destination. An empty list is stored but leaves the controller's destination
	 * unchanged. The value must not be null, and each unique ID must parse as a long.
	 */
	public void setDestinationChooserValue(final List<INavNode> value) {
		mDestinationChooserValue = value;
		if (!mDestinationChooserValue.isEmpty()){
            long systemId = Long.parseLong(mDestinationChooserValue.iterator().next().getNodeId().getUniqueId()); //$NON-NLS-1$

		    IManageableElement destinationSystem = TaskUtils.getManageableElementByObjectId(systemId);

			RelocationController.getInstance().setDestinationSystem(destinationSystem);
        }
	}

    /**
     * Returns a new empty list on each call, so the chooser opens with nothing preselected.
     */
    public List getInitialContext() {
		return new ArrayList();
	}


    /**
     * Reads the DisplayName property in the user's locale, so a destination must already be set in
     * the controller.
     */
    public String getDestinationHostname(){
        IManageableElement destinationSystem = RelocationController.getInstance().getDestinationSystem();
        Property name = destinationSystem.getProperty("DisplayName", UtilityManagedBean.getInstance().getLocale());       //$NON-NLS-1$
        return name.getDisplayValue();
    }


    /**
     * The cast requires the system to relocate to be an IWPARManageableEndpoint. The validator is
     * built from that endpoint's OS type and its hosting endpoint.
     */
    public NavTaskAdapter getValidatorTask() {
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)RelocationController.getInstance().getSystemToRelocate();
		return new DestinationSystemTaskValidator(wpar.getPlatformBean().getOSType(), wpar.getHostingMEP());

	}

    /**
     * Returns the client ID of the destination chooser's drop-down.
     */
    public  String getDestinationChooserDropDownClientID(){
      // The dropdown's ID is the chooser's client ID plus a fixed suffix. For example, a chooser
      // client ID of "form:destinationChooser1" gives "form:destinationChooser1:sccCombobox01".
      return new StringBuilder(String.valueOf(this.findComponentInRoot("destinationChooser1").getClientId(getFacesContext()))).append(":").append("sccCombobox01").toString();  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

}

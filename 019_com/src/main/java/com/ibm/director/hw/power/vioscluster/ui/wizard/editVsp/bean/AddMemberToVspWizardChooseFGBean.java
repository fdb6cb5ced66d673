/*
 * Backs the wizard page where the user picks a failure group in the storage pool that receives a
 * new member. Before the page shows, performPreProcessing gets the pool's OID from the shared
 * AddMemberToVspWizardBean. It reports an error if the pool has no active member, loads the pool's
 * failure groups once, and reports an error if there are none. The groups are shown in the
 * navigator widget "failureGroupNavWidget". getInitialFG preselects the group when there is only
 * one, validate requires at least one selected node, and getSelectedFG returns the group behind
 * the first selected node.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.FailureGroupCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.FailureGroupNode;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n\n")
public class AddMemberToVspWizardChooseFGBean extends CommonWizardPageBean
{
    public static final String MANAGED_BEAN_ID = "addMemberToVspWizardChooseFG";

    private static final String CLASSNAME = (AddMemberToVspWizardChooseFGBean.class).getName();

    /**
     * Static, so the page name is resolved once when the class loads, in whatever console locale
     * is current then, and does not follow later locale changes.
     */
    public static final String PAGE_NAME =
        (new AddMemberToVspMessages(ConsoleUIUtils.getConsoleLocale()))
            .getMessage("add.memberToVsp.choose.fg.pagename"); //$NON-NLS-1$ 
    
    private AddMemberToVspMessages messages;

    private UIServiceManager serviceManager;
    
    private List<DiskConsistencyGroup> fgList;
    
    private FailureGroupCollection fgCollection = null;
   	/**
   	 * Taken from the shared wizard bean when this page bean is built; the page reads the storage
   	 * pool from it.
   	 */
   	private AddMemberToVspWizardBean wizardBean;
   	
   	private Long spOid;



    public AddMemberToVspWizardChooseFGBean()
    {
    	messages = new AddMemberToVspMessages(ConsoleUIUtils.getConsoleLocale());
    	serviceManager = new UIServiceManager();
    	// Starts empty so the first pre-processing pass fetches the list.
    	fgList = new ArrayList<DiskConsistencyGroup>();
    	fgCollection = null;

    	wizardBean = AddMemberToVspWizardBean.getInstance();
    }

    /**
     * Gets us an instance of this JSF Managed Bean object.
     * 
     * @return the managed bean instance
     */
    public static IWizardPage getInstance() 
    {
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        return (AddMemberToVspWizardChooseFGBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * Get the description for this Wizard
     * 
     * @return String
     */

    public String getWizardDescription() 
    {
        String description = messages.getMessage("add.memberToVsp.choose.fg.description");

        return description;
    }


    /**
     * Get the title string for this Wizard as displayed in the table of contents
     * 
     * @return String
     */
    public String getWizardTOCTitle() 
    {
        String title = messages.getMessage("add.memberToVsp.choose.fg.toc.title");

        return title;
    }
    /**
     * Get the title string for this Wizard
     * 
     * @return String
     */
    public String getWizardTitle() 
    {
        String title = messages.getMessage("add.memberToVsp.choose.fg.title");

        return title;
    }

    /**
     * Gets the Wizard page name
     * 
     * @return the page name
     */
    public String getPageName() 
    {
        return PAGE_NAME;
    }
    
    @Override
    public PageStatus validate(boolean displayMessages) {
    	LogHelper.entering(CLASSNAME, "validate");
    	
    	// The selection is read from the navigator widget, not from fgList; with nothing selected,
    	// earlier error messages are cleared before the new one is shown.
    	if (getNavElement().getNavController().getSelectedNodes().size() == 0) {
    		ConsoleUIUtils.removeErrorMessages();
    		String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_NO_FG_SELECTED");

            ConsoleUIUtils.displayErrorMessage(message);
            
            LogHelper.exiting(CLASSNAME, "validate");
            
    		return PageStatus.ERROR;
    	}
    	
    	LogHelper.exiting(CLASSNAME, "validate");
    	return PageStatus.VALID;
    }

    public boolean isHidden() 
    {
        return false;
    }

   
    public void performPostProcessing() 
    {
        LogHelper.entering(CLASSNAME, "performPostProcessing");
        
        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }


    public void performPreProcessing() 
    {
        LogHelper.entering(CLASSNAME, "performPreProcessing");
        
        try {
        	IManageableElement spElement = wizardBean.getSp();
        	// The OID used for both service calls below comes from the pool element held by the
        	// wizard bean.
        	spOid = IManageableElementUtils.getOID(spElement);
	        

            /*
             * Make sure the SP has active members; report an error if there is no ACTIVE member.
             */
            if (!serviceManager.hasActiveMembers(spOid)) {
            	 
            	// The missing-active-member error is only displayed; processing continues and the
            	// failure groups are still loaded.
            	String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");

                ConsoleUIUtils.displayErrorMessage(message);
            }

	        // Only get the list when we go through the page for the first time.
	        // If the person comes back to from <next> page and hits Back button,
	        // we still want to show the previous list that user had saw.
        	if (fgList == null || fgList.isEmpty()) {
        		// If the service returned an empty list, the next visit fetches again; a list that
        		// holds groups, for example three, is kept as it is.
        		fgList = serviceManager.listFailureGroupsInSP(spOid);
        	}

	        if (fgList == null || fgList.isEmpty()) {
	        	String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSP_NO_FG_FOUND");

	            ConsoleUIUtils.displayErrorMessage(message);
	        }
       } catch (Exception e) {
       		// Any exception from the steps above, including the active-member check, is reported
       		// with the LIST_FG_INTERNAL_ERROR message.
       		displayInternalError(e);
       } 
        
       LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }


    private void displayInternalError(Exception e)
    {
        // A null exception produces neither a log entry nor a message.
        if ( e != null )
        {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("LIST_FG_INTERNAL_ERROR");
            LogHelper.logp(Level.SEVERE, CLASSNAME, "displayInternalError", message, e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }
    public List<INavNode> getInitialFG()
    {
    	LogHelper.entering(CLASSNAME, "getInitialFG");
        List<INavNode> initialFG = new ArrayList<INavNode>();
        
        // A default selection is made only when there is exactly one group: one group gives a list
        // with one node built from index 0, while zero or two or more groups give an empty list
        // and the user must choose.
        if (fgList != null && fgList.size() == 1) {
            INavNodeId nodeId = new NavNodeId(null, String.valueOf(0));
            INavNode node = new FailureGroupNode(nodeId, fgList.get(0), OriginPage.EDIT_VSP_CHOOSE_FG_PAGE);
            
            initialFG.add(node);
        }
        
    	LogHelper.exiting(CLASSNAME, "getInitialFG");
        return initialFG; 
    }
    
    public void reset()
    {
    	LogHelper.entering(CLASSNAME, "reset");
    	
    	LogHelper.exiting(CLASSNAME, "reset");
    }
    
    public String getHomeId() {
        // The home ID is the enum constant's name, FG_COLLECTION_EDIT_VSP.
        return  VssNavModelCollectionID.FG_COLLECTION_EDIT_VSP.name();
    }
    

    public DiskConsistencyGroup getSelectedFG()
    {
    	List<INavNode> nodes = getNavElement().getNavController().getSelectedNodes();
    	// Only the first selected node is used, and it must be a FailureGroupNode; with an empty
    	// selection get(0) throws, which is why validate rejects that case.
    	DiskConsistencyGroup selectedFG = ((FailureGroupNode) nodes.get(0)).getFG();
    	
    	return selectedFG;
    }
    
    public FailureGroupCollection getCollection()
    {
        LogHelper.entering(CLASSNAME, "getCollection");

        UINavigator nav = getNavElement();

        // When the widget is not found, null is returned and the collection is not read.
        if (nav != null)
        {
            FailureGroupCollection collection = (FailureGroupCollection) nav.getNavController().getNavCollection();

            return collection;
        }
        LogHelper.exiting(CLASSNAME, "getCollection");

        return null;
    }
    /**
     * Get this page's navigator element component
     * 
     * @return the navigator component
     */
    public UINavigator getNavElement()
    {
        // Looked up by component ID on each call rather than cached in the bean.
        UINavigator nav = (UINavigator) JSFUtils.findComponentInRoot("failureGroupNavWidget"); //$NON-NLS-1$

        return nav;
    }


	public void setFGCollection(FailureGroupCollection refreshableNavCollection) {
		fgCollection = refreshableNavCollection;
		// The collection is refreshed as soon as it is assigned; passing null throws
		// NullPointerException at refresh.
		fgCollection.refresh();
	}

	/**
	 * Returns the field itself, so callers see the same cached list that pre-processing keeps
	 * between visits.
	 */
	public List<DiskConsistencyGroup> getFgList() {
		return fgList;
	}

}

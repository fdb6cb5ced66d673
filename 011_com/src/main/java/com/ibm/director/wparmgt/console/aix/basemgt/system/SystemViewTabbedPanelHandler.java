package com.ibm.director.wparmgt.console.aix.basemgt.system;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

/**
 * Backs the system view tabbed panel: a Properties page and a Devices page for the first target of
 * the current console context.
 */
public class SystemViewTabbedPanelHandler extends AbstractTabbedPanelHandler{
	
	static final Class<SystemViewTabbedPanelHandler> CLASS = SystemViewTabbedPanelHandler.class;
    /**
     * public name of this managed bean
     */
    public static String MANAGED_BEAN_NAME = "systemViewTabbedPanelHandler";
    
    
    private PageSet mPages;
    
    //Pages
    private ITabbedPanelPage PROPERTIES_PAGE;
    private ITabbedPanelPage DEVICES_PAGE;
    
    //Endpoint
    private IManageableEndpoint mep = null;
    
    private AIXManagedSystemBean managedSystemBean = null;
    
	
	public SystemViewTabbedPanelHandler(){
	    mPages = new PageSet();
	    // Page beans are looked up while this handler is being built. Calling
	    // SystemViewProperties.getManagedSystem from here would look up this handler again.
	    PROPERTIES_PAGE = SystemViewProperties.getInstance();
	    DEVICES_PAGE = SystemViewDevices.getInstance();
	    // Properties is added before Devices.
	    mPages.addBean(PROPERTIES_PAGE);
	    mPages.addBean(DEVICES_PAGE);
	    
	    IUserInterfaceActivationContext context = ConsoleUtils.getCurrentUserInterfaceContext();
	    // With no context, or a null or empty target list, managedSystemBean stays null.
	    if (context != null) {
	    	List<IManageableElement> meList = context.getTargets();
	    	if (meList != null && !meList.isEmpty()) {
	    		// Only the first target is used and the rest are ignored. A target that is not an
	    		// IManageableEndpoint makes the cast throw ClassCastException.
	    		mep = (IManageableEndpoint) meList.iterator().next();
	    		managedSystemBean = new AIXManagedSystemBean(mep);
	    	}
	    }
	    // reset runs last, after the pages and the target are in place.
	    reset();
	}
	
	/**
	 * Null when the console context had no targets at construction time.
	 */
	public AIXManagedSystemBean getManagedSystem() {
		return managedSystemBean;
	}
	
	public static SystemViewTabbedPanelHandler getInstance() {
        return (SystemViewTabbedPanelHandler) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }
	
    /**
     * Invoked when the tab is activated or returned to by way of a 'back' button.
     */
    @Override
    public void reset()
    {
        super.reset();
    }
    
    /**
     * This method is triggered from the UI by clicking on the 'cancel' button.
     * 
     * @return null;
     */
    public String cancelButtonAction()
    {
        // Cancel only closes the page. Returning null tells JSF to stay on the current view.
        UtilityManagedBean.getInstance().closePage();
        return null;
    }

    /**
     * Invoked when the active page in the tabbed panel is changing.
     * 
     * @param pageName the name of the page the user activated
     */
    @Override
    public void changeTab(String pageName)
    {
        super.changeTab(pageName);
    }
    
    /**
     * This method is triggered from the UI by clicking the 'OK' button.
     * 
     * @return A String representing a UI outcome.
     */
    public String okButtonAction() {
        // OK behaves like Cancel: it closes the page and applies nothing.
        UtilityManagedBean.getInstance().closePage();
        return null;
    }
    
    /**
     * Returns true if the page currently presented is the Properties Page,
     * false otherwise.
     *  
     * @return true if this is the Properties page, false otherwise.
     */
    public boolean isPropertiesPage() {
      // Compares the page's facet name, "PropertiesPage", with the current tab name.
      return PROPERTIES_PAGE.getPageName().equals(getCurrentTab());
    }
    
    public boolean isDevicesPage() {
        return DEVICES_PAGE.getPageName().equals(getCurrentTab());
      }
    
    /**
     * This is called when the finish button is pressed.
     * 
     * @return boolean true for success, false, otherwise.
     */
    protected boolean finish()
    {
        final String METHOD = "finish";
        Log.entering(CLASS.getName(), METHOD, new Object[0]);
        // There are no steps to fail, so finish always reports success.
        boolean success = true;

        Log.exiting(CLASS.getName(), METHOD, new Object[]{success});
        return success;
    }
    
    /**
     * Returns the PageSet for this handler.
     * 
     * @return An instance of <code>PageSet</code>.
     */
    public PageSet getBeans()
    {
        return mPages;
    }

}

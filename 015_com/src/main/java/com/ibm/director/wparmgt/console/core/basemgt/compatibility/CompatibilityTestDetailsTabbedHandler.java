package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Tabbed handler for the live and static compatibility test details pages.
 */
public class CompatibilityTestDetailsTabbedHandler extends AbstractTabbedPanelHandler
{
    static final Class<CompatibilityTestDetailsTabbedHandler> CLASS = CompatibilityTestDetailsTabbedHandler.class;

    static final Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());
       
    
    //--------------------------------------------------------------------------------------
    // Class instance variables.
    //--------------------------------------------------------------------------------------

    private PageSet mPages = new PageSet();
    
    /**
     * Page beans come from getInstance, so every handler shares the same page objects.
     */
    private AbstractTabbedPanelPage LIVE_PAGE = CompatTestDetailsLivePageBean.getInstance();
    
    private AbstractTabbedPanelPage STATIC_PAGE = CompatTestDetailsStaticPageBean.getInstance();
   
   
    public CompatibilityTestDetailsTabbedHandler()
    {
        mPages.addBean(LIVE_PAGE);
        mPages.addBean(STATIC_PAGE);
        // The tab is chosen after reset, so the relocation type selected on the details page
        // decides which tab opens.
        reset();
        
        //Use the selection in the CompatibleTestDetailsPageBean, to determine if we 
        //should show the LIVE or STATIC tab.
        RelocationType selectedRelocationType = CompatibleTestDetailsPageBean.getInstance().getSelectedRelocationType();
        
        // With no selected relocation type, whatever tab reset left current is kept.
        if(selectedRelocationType != null) // this should not be null, but lets code defensively.
        {
            if(RelocationType.LIVE == selectedRelocationType)
            {
                //Check if the LIVE_TAB is already selected
                if(!"LIVE_TAB".equals(this.getCurrentTab()))
                {
                    // Changes the tab only when it is not already current.
                    this.changeTab("LIVE_TAB");
                }
            }
            else if(RelocationType.STATIC == selectedRelocationType)
            {
                //Check if the STATIC_TAB is already selected
                if(!"STATIC_TAB".equals(this.getCurrentTab()))
                {
                    this.changeTab("STATIC_TAB");
                }
            }
        }          
    }

    public String cancelButtonAction()
    {
    	// Returns no navigation outcome.
    	return null;
    }
    
    /**
     * Finishing is not supported on this panel; always returns false.
     */
    protected boolean finish()
    {
        return false;
    }
    
    public PageSet getBeans() 
    {
        return mPages;
    }
    
    public boolean isLivePage()
    {
    	  // Relies on the page's name being the same string as the tab ID held in m_currentTab.
    	  return (LIVE_PAGE.getPageName().equals(m_currentTab));
    }

    public boolean isStaticPage()
    {
        return (STATIC_PAGE.getPageName().equals(m_currentTab));
    }
}

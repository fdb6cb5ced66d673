/*
 * Drives a two-tab panel holding the live and static compatibility test detail pages. The
 * constructor registers both page beans, resets the panel, and then switches to the tab that
 * matches the relocation type selected on the shared details page bean; a null type leaves the tab
 * chosen by reset. isLivePage and isStaticPage compare the current tab with each page's name.
 * Cancel returns null and finish returns false.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

public class CompatibilityTestDetailsTabbedHandler extends AbstractTabbedPanelHandler 
{
    static final Class<CompatibilityTestDetailsTabbedHandler> CLASS = CompatibilityTestDetailsTabbedHandler.class;
    static final Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());
    
    private PageSet mPages = new PageSet();
    private AbstractTabbedPanelPage LIVE_PAGE = CompatTestDetailsLivePageBean.getInstance();
    private AbstractTabbedPanelPage STATIC_PAGE = CompatTestDetailsStaticPageBean.getInstance();
    
    public CompatibilityTestDetailsTabbedHandler()
    {
        mPages.addBean(LIVE_PAGE);
        mPages.addBean(STATIC_PAGE);
        
        // reset, then switch to the tab matching the selected relocation type
        reset();
        // Read after reset, so the chosen relocation type overrides the default tab; changeTab is
        // called only when the tab is not already current.
        RelocationType rt = CompatibleTestDetailsPageBean.getInstance().getSelectedRelocationType();
        if ( rt != null )
        {
            if ( RelocationType.LIVE == rt )
            {
                if ( ! "LIVE_TAB".equals(this.getCurrentTab()))
                    changeTab("LIVE_TAB");
            }
            else if ( RelocationType.STATIC == rt )
            {
                if ( ! "STATIC_TAB".equals(this.getCurrentTab()))
                    changeTab("STATIC_TAB");
            }
        }
    }
    
    public String cancelButtonAction()
    {
        return null;
    }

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
        // True only when the current tab equals the live page bean's page name.
        return LIVE_PAGE.getPageName().equals(m_currentTab);
    }
    
    public boolean isStaticPage()
    {
        return STATIC_PAGE.getPageName().equals(m_currentTab);
    }

}

/*
 * Builds the relocation wizard's page set in a fixed order: welcome, source and destination pages,
 * then the pages each platform extension's relocation plug contributes, then the summary page.
 * Contributed pages are kept both per platform key in a map and in one flat list.
 * adjustPageVisibility uses the map to show only the pages of the platform extension that
 * RelocationController currently holds and hides all others. The constructor runs it once after
 * every page is added, and it is public so the visibility can be recomputed when the selected
 * system changes platform.
 */
package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.IRelocationPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The page set of the WPAR relocation wizard
 */
public class RelocationPageSet extends AbstractWizardPageSet {
    private final static Class<RelocationPageSet> CLASS = RelocationPageSet.class;

    /** additional pages registered by each platform extension, keyed by platform */
    private Map<String, List<IUITabbedPanelWizardPageFragment>> mRegisteredPagesMap;

    /** all additional pages registered by the platform extensions */
    private List<IUITabbedPanelWizardPageFragment> mRegisteredPageList;
    
    /**
     * The Constructor.
     */
    public RelocationPageSet() {
        Log.logger.entering(CLASS.getName(), "ManageSpecPageSet");

        mRegisteredPagesMap = new HashMap<String, List<IUITabbedPanelWizardPageFragment>>();
        mRegisteredPageList = new ArrayList<IUITabbedPanelWizardPageFragment>();
        
        // Uses the same extension point id as the relocation validators and controller, so the
        // same platforms are seen everywhere.
        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");
        
        // add pages
        addBean(RelocationWelcomePageBean.getInstance());
        addBean(RelocationSourcePageBean.getInstance());
        addBean(RelocationDestinationPageBean.getInstance());
        
        // Map keys are the registry's platform keys, which adjustPageVisibility later compares
        // against the extension's own getPlatform value.
        for (String platform : registeredPlatforms.keySet()) {
            IConsolePlatformExtension baseExtension = (IConsolePlatformExtension) registeredPlatforms.get(platform);
            IRelocationPlug relocationPlug = baseExtension.getRelocationPlugInstance();
            List<IUITabbedPanelWizardPageFragment> additionalPages = relocationPlug.getAdditionalPages();
            // A null list becomes an empty one, so the map holds a non-null list for each
            // platform, and adjustPageVisibility iterates it without a null check.
            additionalPages = (additionalPages != null) ? additionalPages : new ArrayList<IUITabbedPanelWizardPageFragment>();
            
            for (IUITabbedPanelWizardPageFragment page : additionalPages) {
                addBean(page);
            }
            
            mRegisteredPagesMap.put(platform, additionalPages);
            // Pages from all platforms are appended in registry iteration order; the HashMap gives
            // no fixed order between platforms.
            mRegisteredPageList.addAll(additionalPages);
        }
        
        // add the summary page
        addBean(RelocationSummaryPageBean.getInstance());
        
        // If the controller has no platform extension yet, for example when no system was selected
        // at launch, currentPlatform is null and every contributed page starts hidden.
        adjustPageVisibility();

        Log.logger.exiting(CLASS.getName(), "ManageSpecPageSet");
    }

    /**
     * Return the registered page List
     * @return the registered page List
     */
    public List getRegisteredPageList() {
        // Returns a read-only view, so callers see later changes but cannot add or remove pages.
        return Collections.unmodifiableList(mRegisteredPageList);
    }

    /**
     * Return the registered pages Map
     * @return the registered pages Map
     */
    public Map<String, List<IUITabbedPanelWizardPageFragment>> getRegisteredPagesMap() {
        return Collections.unmodifiableMap(mRegisteredPagesMap);
    }

    /**
     * Dynamically hide/show pages in the TOC
     */
    public void adjustPageVisibility() {
        
        IConsolePlatformExtension currentPatformExtension = RelocationController.getInstance().getPlatformExtension();
        String currentPlatform = (currentPatformExtension != null) ? currentPatformExtension.getPlatform() : null;
        
        for(String platform : mRegisteredPagesMap.keySet()) {
            
            for(IUITabbedPanelWizardPageFragment page : mRegisteredPagesMap.get(platform)) {
                // The match ignores case: with current platform "x", pages under key "X" are shown
                // and pages under "y" hidden; equalsIgnoreCase(null) is false, so a null platform
                // hides all.
                page.setHidden(!platform.equalsIgnoreCase(currentPlatform));
            }
        }
    }
}

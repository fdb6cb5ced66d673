package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.basemgt.extensions.ConsoleBaseExtensionsUtils;
import com.ibm.director.wparmgt.console.core.ext.IApplicationConfigPlug;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplicationConfigPageSet extends AbstractWizardPageSet {

    private static final Class<ApplicationConfigPageSet> CLASS = ApplicationConfigPageSet.class;
    private Map<String, IUITabbedPanelWizardPageFragment> mConfigPageMap;
    private List<IUITabbedPanelWizardPageFragment> mConfigPageList;
    
    public ApplicationConfigPageSet() {
        Log.logger.entering(CLASS.getName(), "ApplicationConfigPageSet"); //$NON-NLS-1$
        
        mConfigPageMap = new HashMap<String, IUITabbedPanelWizardPageFragment>();
        mConfigPageList = new ArrayList<IUITabbedPanelWizardPageFragment>();
        
        IConsolePlatformExtension baseExtension;
        // Each registered platform contributes exactly one configuration tab. Tab order follows
        // the key iteration order of the returned map.
        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects(
          "com.ibm.director.wparmgt.console.core.basemgt"); //$NON-NLS-1$

        for (String platform : registeredPlatforms.keySet()) {
            baseExtension = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(platform);
            // Every registered platform must supply an extension, a plug and a page. A null at any
            // step ends construction with an exception.
            IApplicationConfigPlug appConfigPlug = baseExtension.getApplicationConfigPlugInstance();              
            IUITabbedPanelWizardPageFragment configPage = appConfigPlug.getAppConfigPage();         
            // The same page object goes into the bean set, the map and the list, so all three
            // always describe the same pages.
            addBean(configPage);            
            mConfigPageMap.put(platform, configPage); // config pages that are registered, keyed by platform
            mConfigPageList.add(configPage); // list of all config pages that are registered
        }
        Log.logger.exiting(CLASS.getName(), "ApplicationConfigPageSet"); //$NON-NLS-1$
    }

    
    /**
     * Gets the list of config pages that have been registered by the platform extensions.
     */
    public List<IUITabbedPanelWizardPageFragment> getPageList() {            
        // Returns a read-only view of the same list that getRegisteredPageList returns.
        return Collections.unmodifiableList(mConfigPageList);
    }

    
    /**
     * Gets the config pages that have been registered by the platform extensions, keyed by platform.
     */
    public Map<String, IUITabbedPanelWizardPageFragment> getRegisteredPagesMap() {            
        return Collections.unmodifiableMap(mConfigPageMap);
    }
    
    /**
     * Gets the list of all registered pages, that can be treated as dynamic pages.
     * The same list is return before and after the pages are initialized.
     * @return the List of registered pages
     */
    public List<IUITabbedPanelWizardPageFragment> getRegisteredPageList() {
        // The list is filled only in the constructor, so the same contents come back before and
        // after the pages are initialized.
        return Collections.unmodifiableList(mConfigPageList);
    }

}

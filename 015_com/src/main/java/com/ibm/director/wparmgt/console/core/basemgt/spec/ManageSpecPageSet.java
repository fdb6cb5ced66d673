package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.basemgt.extensions.ConsoleBaseExtensionsUtils;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.IManageSpecPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is part of the WPAR Management implementation.
 * It is used during the ManageSpecTask to hold a list
 * of pages (managed beans) which will be used for this
 * particular run of the task.
 */
public class ManageSpecPageSet extends AbstractWizardPageSet
{
	private static final Class<ManageSpecPageSet> CLASS = ManageSpecPageSet.class;

	/**
	 * Maps each platform name to the extra pages its plug returned, or to an empty list when the
	 * plug returned null.
	 */
	private Map<String, List<IUITabbedPanelWizardPageFragment>> mRegisteredPagesMap;

    private List<IUITabbedPanelWizardPageFragment> mRegisteredPageList;

    private boolean mCreateMode;


    /**
     * Constructs a new ManageSpecPageSet with the standard pages and
     * the pages of all registered platform extensions. <BR>
     *
     */
    public ManageSpecPageSet(boolean pCreateMode)
    {
        super();

    	Log.logger.entering(CLASS.getName(), "ManageSpecPageSet", pCreateMode);

        mRegisteredPagesMap = new HashMap<String, List<IUITabbedPanelWizardPageFragment>>();
        mRegisteredPageList = new ArrayList<IUITabbedPanelWizardPageFragment>();
        mCreateMode = pCreateMode;

        // get all the registered plug-ins
        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");

        String wparCurrentPlatform = null;

        // Create mode starts with the welcome page. In other modes the platform is read from the
        // descriptor, which must already exist.
        if ( mCreateMode )
        {	// add standard welcome page
            addBean(ManageSpecWelcomePageBean.getInstance());
        }
        else
        {	// modify mode or cre create
            wparCurrentPlatform = ManageSpecController.getInstance().getManageSpecDescriptor().getPlatform();
        }
        // add standard general page during construction
        addBean(ManageSpecGeneralPageBean.getInstance());

        // this loop adds all pages from all extensions during creation
        String platform = null;
        IConsolePlatformExtension baseExtension = null;
        List<IUITabbedPanelWizardPageFragment> additionalPages = null;
        // Pages of every registered platform are added, and hiding decides what is shown. Page
        // order follows the registry map's iteration order.
        Iterator<String> iterator = registeredPlatforms.keySet().iterator();
        while (iterator.hasNext())
        {
            platform = (String) iterator.next();
            baseExtension = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(platform);
            IManageSpecPlug manageSpecPlug = baseExtension.getCreateWizardPlugInstance();
            additionalPages = manageSpecPlug.getAdditionalPages();
            additionalPages = additionalPages!=null?additionalPages:new ArrayList<IUITabbedPanelWizardPageFragment>();
            Iterator<IUITabbedPanelWizardPageFragment> pagesIt = additionalPages.iterator();
            IUITabbedPanelWizardPageFragment page = null;

            // only pages of the current wpar's platform are shown
            while ( pagesIt.hasNext() )
            {
            	page = pagesIt.next();
            	// A page is visible only when its platform equals the descriptor's platform. In
            	// create mode wparCurrentPlatform is null, so every extension page starts hidden.
            	page.setHidden( !platform.equals( wparCurrentPlatform) );
            	addBean(page);
            }
            // The map holds the same page instances as the flat list.
            mRegisteredPagesMap.put(platform, additionalPages);
            mRegisteredPageList.addAll(additionalPages);
        }

        if ( mCreateMode )
        {	// add standard summary page
            // In create mode the summary page comes last, after all extension pages.
            addBean(ManageSpecSummaryPageBean.getInstance());
        }

		Log.logger.exiting(CLASS.getName(), "ManageSpecPageSet");
    }

    /**
     * Accessor for the registered pages List.
     *
     * @return An unmodifiable List containing the registered pages.
     */
    public List getRegisteredPageList()
    {
        // Read-only view, but later changes to the underlying list still show through.
        return Collections.unmodifiableList(mRegisteredPageList);
    }

    /**
     * Accessor for the registered pages Map.
     *
     * @return An unmodifiable Map containing the registered pages.
     */
    public Map<String, List<IUITabbedPanelWizardPageFragment>> getRegisteredPagesMap()
    {
        return Collections.unmodifiableMap(mRegisteredPagesMap);
    }
}

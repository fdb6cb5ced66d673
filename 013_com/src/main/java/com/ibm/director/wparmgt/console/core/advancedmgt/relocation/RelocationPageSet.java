/*
 * Builds the ordered relocation wizard pages: welcome, source and destination first, then the
 * extra pages that each registered platform extension supplies, and summary last. Extra pages are
 * recorded per platform, so adjustPageVisibility can show only the pages of the platform the
 * controller currently reports. Visibility is set once at the end of construction and is
 * recomputed whenever adjustPageVisibility is called again.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IRelocationPlug;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelocationPageSet extends AbstractWizardPageSet {

	private static final Class<RelocationPageSet> CLASS = RelocationPageSet.class;

	/**
	 * Maps each registered platform key to its extra pages. mRegisteredPageList holds the same
	 * pages flattened in insertion order.
	 */
	private Map<String,List<IUITabbedPanelWizardPageFragment>> mRegisteredPagesMap;


    private List<IUITabbedPanelWizardPageFragment> mRegisteredPageList;




	public RelocationPageSet(){
		Log.logger.entering(CLASS.getName(), "ManageSpecPageSet");

		mRegisteredPagesMap = new HashMap<>();
		mRegisteredPageList = new ArrayList<>();
		Map<String,Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.advancedmgt");

		addBean(RelocationWelcomePageBean.getInstance());
		addBean(RelocationSourcePageBean.getInstance());
		addBean(RelocationDestinationPageBean.getInstance());


		//Iterate over all registered patform extensions and collect any available supplementary pages.
        for(String platform : registeredPlatforms.keySet()){

			IAdvancedConsolePlatformExtension baseExtension = (IAdvancedConsolePlatformExtension) registeredPlatforms.get(platform);
			IRelocationPlug relocationPlug = baseExtension.getRelocationPlugInstance();

			List<IUITabbedPanelWizardPageFragment> additionalPages = relocationPlug.getAdditionalPages();
			// A null result from a plug is replaced by an empty list, so that platform still gets
			// a map entry.
			additionalPages = (additionalPages != null)? additionalPages : new ArrayList<>();
			for(IUITabbedPanelWizardPageFragment page : additionalPages){
				addBean(page);
			}
			mRegisteredPagesMap.put(platform, additionalPages);
            mRegisteredPageList.addAll(additionalPages);
		}

		addBean(RelocationSummaryPageBean.getInstance());
		adjustPageVisibility();
		Log.logger.exiting(CLASS.getName(), "ManageSpecPageSet");

	}

    /**
     * Both getters return read-only views, so callers cannot change the registered pages.
     */
    public List getRegisteredPageList(){
        return Collections.unmodifiableList(this.mRegisteredPageList);
    }

	public Map<String,List<IUITabbedPanelWizardPageFragment>> getRegisteredPagesMap(){
		return Collections.unmodifiableMap(this.mRegisteredPagesMap);
	}

	/**
	 * Example: with map {"A":[p1], "B":[p2]} and current platform "a", p1 is shown and p2 is
	 * hidden. With no platform extension, currentPlatform is null, equalsIgnoreCase returns false,
	 * and every extra page is hidden.
	 */
	public void adjustPageVisibility(){
		IAdvancedConsolePlatformExtension currentPatformExtension = RelocationController.getInstance().getPlatformExtension();
		String currentPlatform = currentPatformExtension != null? currentPatformExtension.getPlatform():null;
		for(String platform : mRegisteredPagesMap.keySet()){
			for(IUITabbedPanelWizardPageFragment page : mRegisteredPagesMap.get(platform)){
				page.setHidden(!platform.equalsIgnoreCase(currentPlatform));
			}

		}

	}



}

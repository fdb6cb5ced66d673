/*
 * Backs the source-selection page. It preselects the system that the RelocationController already
 * holds when the bean is built. A new selection is resolved to a manageable element and stored in
 * the controller. The state machine then recomputes page visibility, so platform-specific pages
 * follow the chosen source. validate blocks progress while nothing is chosen. getUserHomes joins
 * the all-WPARs home IDs offered by registered platform extensions.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class RelocationSourcePageBean extends
		AbstractWizardTabbedPanelPage {

	/**
	 * PAGE NAME
	 */
	public final static String JSF_FACET_NAME = "SourcePage";

	/**
	 * Name of the managed bean as registered in faces-config.xml.
	 */
	private static final String MANAGED_BEAN_NAME ="relocationSourcePageBean";


	private static final Class<RelocationSourcePageBean> CLASS = RelocationSourcePageBean.class;


	public static RelocationSourcePageBean getInstance(){

		return (RelocationSourcePageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

    /**
     * Stays null when no system was preset and the setter has not run. validate treats null the
     * same as an empty list.
     */
    private List<INavNode> mSystemChooserValue;

	public RelocationSourcePageBean(){
		Log.logger.entering(CLASS.getName(), "RelocationSourcePageBean");

		// A preselection happens only when the controller already holds a system at the moment
		// this bean is created.
		IManageableElement systemMe = RelocationController.getInstance().getSystemToRelocate();
		if(systemMe != null){
			Log.logger.logp(Level.FINE,CLASS.getName(),"RelocationSourcePageBean","System found in activation context. Initializing system chooser..");
			// Wraps the element as a navigation node in an immutable one-element list.
			mSystemChooserValue = Collections.singletonList((INavNode)new UsmiMeNode(systemMe));
		}


		Log.logger.exiting(CLASS.getName(), "RelocationSourcePageBean");
	}

    public String getPageName() {
        return JSF_FACET_NAME;
    }


	public String getWizardDescription() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "sourcePage_description" );
    }

    public String getWizardTOCTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());
		return mMSG.getMessage( "sourcePage_pageTitle" );
    }

    public String getWizardTitle() {
        RelocationMessages mMSG = new RelocationMessages(UtilityManagedBean.getInstance().getLocale());

      return mMSG.getMessage( "sourcePage_wizardTitle" );
    }


    /**
     * Returns ERROR for a null or empty selection whether or not displayErrors is set. Only when
     * it is true is a "value required" message shown that names the field. Any selection gives
     * VALID.
     */
    public PageStatus validate(boolean displayErrors) {
        PageStatus status = PageStatus.VALID;
        if(mSystemChooserValue == null || mSystemChooserValue.isEmpty()){
            if(displayErrors){
                String field =new RelocationMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("sourcePage_systemToRelocate");
                UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("VALUE_REQUIRED", new Object[]{field}));
            }
            status = PageStatus.ERROR;
        }
        return status;



    }



    public String getSystemChooserModelId(){

		return "USMI"; //$NON-NLS-1$
	}


    public List<INavNode> getSystemChooserValue() {

        return this.mSystemChooserValue;
    }

    /**
     * Only the first node is resolved, and its unique ID must parse as a long. An empty list
     * leaves the controller unchanged. The value must not be null.
     */
    public void setSystemChooserValue(final List<INavNode> value) {
		mSystemChooserValue = value;
		if (!mSystemChooserValue.isEmpty()){
            long systemId = Long.parseLong(mSystemChooserValue.iterator().next().getNodeId().getUniqueId()); //$NON-NLS-1$

		    IManageableElement systemToRelocate = TaskUtils.getManageableElementByObjectId(systemId);


			RelocationController.getInstance().setSystemToRelocate(systemToRelocate);
        }
		// Runs after the controller update, so the new system is visible to it, and it also runs
		// for an empty list.
		RelocationWizardStateMachine.getInstance().adjustPageVisibility();
	}


    /**
     * Needs a system to relocate in the controller, because its DisplayName is read without a null
     * check.
     */
    public String getSystemToRelocateHostname(){
        IManageableElement systemToRelocate = RelocationController.getInstance().getSystemToRelocate();
        Property name = systemToRelocate.getProperty("DisplayName", UtilityManagedBean.getInstance().getLocale());       //$NON-NLS-1$
        return name.getDisplayValue();
    }

	/**
	 * Example: extensions returning "h1", null and "h3" give "h1,h3". If none returns an ID, the
	 * result is null rather than an empty string. Order follows the registry map's key iteration.
	 */
	public String getUserHomes(){
		StringBuffer userHomes = new StringBuffer();
		Map<String,Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.advancedmgt");
		Iterator<String> platforms =registeredPlatforms.keySet().iterator();
		while(platforms.hasNext()){
			IAdvancedConsolePlatformExtension extension = (IAdvancedConsolePlatformExtension) registeredPlatforms.get(platforms.next());


			String homeId = extension.getAllWparsHomeId();
			if(homeId != null){
				if(userHomes.length() != 0){
					userHomes.append(",");
				}
				userHomes.append(homeId);
			}
		}
		return (userHomes.length() != 0)? userHomes.toString():null;
	}

	/**
	 * A new validator is built on each call.
	 */
	public NavAbstractTask getValidatorTask() {


		return new PluggableSourceWparTaskValidator();

	}

	/**
	 * Returns the chooser's own list, which may be null, so the current selection serves as the
	 * initial context.
	 */
	public List<INavNode> getInitialContext() {
		return mSystemChooserValue;
	}


    /**
     * Returns the client ID of the source chooser's drop-down.
     */
    public  String getSourceChooserDropDownClientID(){
       // Appends the fixed combobox suffix to the client ID of the "sourceChooser" component, the
       // same way the destination page does.
       return new StringBuilder(String.valueOf(this.findComponentInRoot("sourceChooser").getClientId(getFacesContext()))).append(":").append("sccCombobox01").toString();  //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
    }

}

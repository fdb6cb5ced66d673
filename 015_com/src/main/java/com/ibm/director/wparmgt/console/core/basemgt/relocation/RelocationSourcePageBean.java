/*
 * Backs the source page of the relocation wizard, keeping the list of nodes picked in the system
 * chooser and tying that list to the system held by RelocationController. The list starts from
 * whatever system the controller already holds. Each new choice turns the first node's unique id
 * into a manageable element and stores it back in the controller, then asks the wizard state
 * machine to recompute page visibility. The controller is therefore the state this page shares
 * with the rest of the wizard. validate reports an error while no system is chosen, and the other
 * getters feed the chooser its model id, initial context, home filter and validator task.
 */
package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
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

/**
 * 
 * Bean for the source page of the relocation wizard.
 * 
 *
 */
public class RelocationSourcePageBean extends AbstractWizardTabbedPanelPage
{

    /**
     * Returned by getPageName; the state machine compares it with the current step to decide
     * whether this page is rendered.
     */
    public static final String JSF_FACET_NAME = "SourcePage";

    /**
     * Key under which getInstance asks UtilityManagedBean for the managed instance.
     */
    private static final String MANAGED_BEAN_NAME = "relocationSourcePageBean";

    private static final Class CLASS = RelocationSourcePageBean.class;


    // sysChooser value
    private List<INavNode> mSystemChooserValue;


    /**
     * Constructor
     * */
    public RelocationSourcePageBean()
    {
        Log.logger.entering(CLASS.getName(), "RelocationSourcePageBean");
        // look for the system in the activation context and set up the chooser list with it
        // keep in mind that this may be null
        IManageableElement systemMe = RelocationController.getInstance().getSystemToRelocate();
        // When the controller holds no system, mSystemChooserValue stays null, and validate treats
        // that the same as an empty choice.
        if (systemMe != null)
        {
            Log.logger.logp(Level.FINE, CLASS.getName(), "RelocationSourcePageBean", "System found in activation context. Initializing system chooser..");
            // The one-entry list is both the chooser's starting value and what getInitialContext
            // returns.
            mSystemChooserValue = Collections.singletonList(
                                                            (INavNode) new UsmiMeNode(systemMe));
        }
        Log.logger.exiting(CLASS.getName(), "RelocationSourcePageBean");
    }


    /**
     * Return an instance to this bean.
     * 
     * @return an instance to this bean.
     **/
    public static RelocationSourcePageBean getInstance()
    {
        // Returns the framework-managed bean, so all callers share one instance and its chooser
        // state.
        return ((RelocationSourcePageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
    }


    //--------------------------------------------------------------------------------------------------
    // Base class method implementations
    //--------------------------------------------------------------------------------------------------

    public String getPageName()
    {
        return JSF_FACET_NAME;
    }


    public String getWizardDescription()
    {
        // A new message bundle is built for the current user's locale on each call.
        return new RelocationMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("sourcePage_description");
    }


    public String getWizardTOCTitle()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("sourcePage_pageTitle");
    }


    public String getWizardTitle()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("sourcePage_wizardTitle");
    }


    public PageStatus validate(boolean pDisplayErrors)
    {
        // Example: a null or empty chooser list gives ERROR, and a one-node list gives VALID.
        PageStatus status = PageStatus.VALID;

        if (mSystemChooserValue == null || mSystemChooserValue.isEmpty())
        {
            if (pDisplayErrors)
            {
                String field = new RelocationMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("sourcePage_systemToRelocate");
                UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("VALUE_REQUIRED", new Object[]
                                { field }));
            }
            // The status is ERROR whether or not messages are shown, so isFinishDisabled can call
            // validate(false) to test the page silently.
            status = PageStatus.ERROR;
        }
        return status;
    }


    //--------------------------------------------------------------------------------------------------
    // Getters/setter utilities for each input field
    //--------------------------------------------------------------------------------------------------

    // 1 remote chooser to choose the source system to relocate

    public String getSystemChooserModelId()
    {
        // Model id the remote chooser is bound to.
        return "USMI";
    }


    public List<INavNode> getSystemChooserValue()
    {
        return mSystemChooserValue;
    }


    public void setSystemChooserValue(List<INavNode> value)
    {
        mSystemChooserValue = value;
        // The value must not be null, or this line throws. An empty list leaves the controller's
        // previously set system unchanged.
        if (!mSystemChooserValue.isEmpty())
        {
            // We expect to get a remote chooser with a single system on it.
            String systemIdStr = ((INavNode) mSystemChooserValue.iterator().next()).getNodeId().getUniqueId();
            // Only the first node is used, and its unique id must be a decimal long; "1234"
            // becomes 1234, and anything non-numeric throws NumberFormatException.
            long systemId = Long.parseLong(systemIdStr);
            IManageableElement systemToRelocate = TaskUtils.getManageableElementByObjectId(systemId);
            RelocationController.getInstance().setSystemToRelocate(systemToRelocate);
        }
        // Runs for empty lists too, so the page set is re-evaluated after every chooser change.
        RelocationWizardStateMachine.getInstance().adjustPageVisibility();
    }


    // 2 field displaying host name of system to be relocated
    public String getSystemToRelocateHostname()
    {
        // The controller must already hold a system; a null element would throw on the next line.
        IManageableElement systemToRelocate = RelocationController.getInstance().getSystemToRelocate();
        // Looks up the DisplayName property in the user's locale and returns its display form.
        Property name = systemToRelocate.getProperty("DisplayName", UtilityManagedBean.getInstance().getLocale());
        return name.getDisplayValue();
    }


    // returns a comma separated list of the home ids of the registered platform extensions,
    // used to prefilter the source chooser.
    public String getUserHomes()
    {
        // Example: extensions with home ids "A", null and "B" yield "A,B". The null id is skipped,
        // and no separator is placed before the first id.
        StringBuffer userHomes = new StringBuffer();

        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");
        Iterator<String> platforms = registeredPlatforms.keySet().iterator();
        while (platforms.hasNext())
        {
            // Every object registered under this key must be an IConsolePlatformExtension, or the
            // cast throws ClassCastException.
            IConsolePlatformExtension extension = (IConsolePlatformExtension) registeredPlatforms.get(platforms.next());
            String homeId = extension.getAllWparsHomeId();
            if (homeId != null)
            {
                if (userHomes.length() != 0)
                {
                    userHomes.append(",");
                }
                userHomes.append(homeId);
            }
        }
        // Returns null rather than an empty string when no extension supplies a home id.
        return (userHomes.length() != 0) ? userHomes.toString() : null;

    }


    public NavAbstractTask getValidatorTask()
    {
        // A new validator task is created on each call.
        return new PluggableSourceWparTaskValidator();
    }


    public List<INavNode> getInitialContext()
    {
        // Same list as the chooser value, so it may be null.
        return mSystemChooserValue;
    }


    public String getSourceChooserDropDownClientID()
    {
        // Builds the client id of the drop-down nested in the component with id sourceChooser by
        // appending the child's suffix to that component's client id.
        return new StringBuilder(String.valueOf(findComponentInRoot("sourceChooser").getClientId(getFacesContext()))).append(":sccCombobox01").toString();
    }

}

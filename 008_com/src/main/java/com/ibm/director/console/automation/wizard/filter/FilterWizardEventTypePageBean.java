/*
 * Backs the event type page of the filter wizard: it reads the Common or Custom event type
 * selection held by its parent bean and writes it into whichever automation filter type it is
 * given, and reads event types back out of a filter. The page's text comes from resource keys
 * through getString, and the page looks up client ids of named components in the current JSF view
 * so page scripts can address them. Selected event types and the IBM i page visibility flag are
 * pushed into the FilterWizardStateMachine singleton, which is shared across calls. getInstance
 * resolves the managed bean through the current FacesContext, so it needs an active JSF request.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import pagecode.PageCodeBase;

/**
 * FilterWizardEventTypePageBean
 *
 * DESCRIPTION: Define the UI beans to process the input from the event type page of the filter wizard
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users "
         + "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP "
         + "Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardEventTypePageBean extends FilterWizardEventTypeGeneralPageBean
{

    /**
     * Logger shared with the other automation beans; every trace and warning below is guarded by
     * isLoggable so messages are only built when the level is enabled.
     */
    private static final Logger logger = AutomationBaseBean.getLogger();
    private static final String mClassName = FilterWizardEventTypeGeneralPageBean.class.getName();

    /**
     * Public name other code can use to identify this page; getPageName returns it.
     */
    public static final String PAGE_NAME = "FilterBuilderWizardEventTypePage"; //$NON-NLS-1$
    /**
     * Resource key, not display text; getWizardTOCTitle and getWizardTitle both resolve it through
     * getString.
     */
    private static final String PAGE_TITLE = "FilterEventTypePageTitle";//$NON-NLS-1$
    private static final String PAGE_HEADING = "FilterEventTypePageHeading";//$NON-NLS-1$


    /**
     * Holds a resource key rather than text: getDescription resolves it through getString each
     * time, and setDescription replaces the key itself.
     */
    private String description = "EventTypeDataModelDesc";


    /**
     * Return the client id of the JavaScript container used as the help link target
     */
    public String getHelpLinkTargetAction()
    {
        // Returns the client id of the JavaScript container from UIUsmcForm, so the help link
        // targets that container.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /**
     * Launch the task help for the event type page of the filter builder wizard
     *
     * @param e
     * @throws AbortProcessingException
     */
    public void learnMoreHandler(ActionEvent e) throws AbortProcessingException
    {
        // The help id is looked up by a fixed task key, so this handler always opens the same help
        // topic whatever the page state.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.filterBuilderWizard.eventtype.custom"); //$NON-NLS-1$
        // The GUI service is fetched from the current thread's context under the interface's class
        // name; the handler needs that attribute to be present on the request thread before
        // launchHelp can run.
        INavGuiService guiService =
                (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    /**
     * Update the given filter with the currently selected event types.
     *
     * @param fltr the filter to update
     */
    @Override
    public void updateFilter(IEventFilter fltr)
    {

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "updateFilter"); //$NON-NLS-1$
        }

        // Only the Common branch below sets this to true; the Custom and All cases leave it false.
        boolean isCommonFilter = false;
        // The selection is checked before the filter: a Custom selection with no final custom
        // types, or a Common one with no common types, returns without touching the filter, so the
        // filter keeps its previous event types.
        if(isCustomEventTypeSelected()
                && (finalCustomEvtTypes == null || finalCustomEvtTypes.size() == 0))
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("The custom event type list is null or size is zero; something must be wrong"); //$NON-NLS-1$
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
            }
            return;
        }

        if(isCommonEventTypeSelected()
                && (commonEventTypes == null || commonEventTypes.size() == 0))
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("The common event type list is null or its size is zero; something must be wrong"); //$NON-NLS-1$
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
            }
            return;
        }

        // A null filter is checked only after the two list checks, so an empty selection is
        // reported first even when the filter is also null.
        if (fltr == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("The filter is null; something must be wrong"); //$NON-NLS-1$
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
            }
            return;
        }

        // Determine if user wants All, Common, or Custom Events
        List <IEventType> commonCustomETL = null;
        // Common wins when both flags report selected. When neither is selected (the All case),
        // the list stays null and the common flag false, and that pair is what gets written.
        // Example: Common with 5 types gives the filter those 5 types and common set to true.
        if(isCommonEventTypeSelected())
        {
            commonCustomETL = commonEventTypes;
            isCommonFilter = true;
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("The option for the common event types is selected"); //$NON-NLS-1$
            }
        }
        else if(isCustomEventTypeSelected())
        {
            commonCustomETL = finalCustomEvtTypes;
        }

        // The four filter types are tested in this order and only the first match is updated; each
        // branch makes the same two setter calls on a different cast.
        if (fltr instanceof BasicFilter)
        {

            ((BasicFilter) fltr).setIEventTypes(commonCustomETL);
            ((BasicFilter) fltr).setCommon(isCommonFilter);
            // Reads the values back from the filter after setting them, so the trace shows what
            // the filter actually holds.
            if (logger.isLoggable(Level.FINEST))
            {
                List <IEventType> fet = ((BasicFilter) fltr).getIEventTypes();
                if (fet != null)
                {
                    logger.finest("updateFilter:BasicFilter the event type array length is " + fet.size()); //$NON-NLS-1$
                }
                if (((BasicFilter) fltr).isCommon())
                {
                    logger.finest("updateFilter:BasicFilter the Common option is set in the filter"); //$NON-NLS-1$
                }
                else
                {
                    logger.finest("updateFilter:BasicFilter the Custom or All option is selected in the filter"); //$NON-NLS-1$
                }
            }
        }
        else if (fltr instanceof BasicThresholdEventFilter)
        {
            ((BasicThresholdEventFilter) fltr).setIEventTypes(commonCustomETL);
            ((BasicThresholdEventFilter) fltr).setCommon(isCommonFilter);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateThresholdEventFilter:BasicFilter"); //$NON-NLS-1$
            }
        }
        else if (fltr instanceof BasicDuplicationEventFilter)
        {
            ((BasicDuplicationEventFilter) fltr).setIEventTypes(commonCustomETL);
            ((BasicDuplicationEventFilter) fltr).setCommon(isCommonFilter);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateFilter:BasicDuplicationEventFilter"); //$NON-NLS-1$
            }
        }
        else if (fltr instanceof BasicExclusionEventFilter)
        {
            ((BasicExclusionEventFilter) fltr).setIEventTypes(commonCustomETL);
            ((BasicExclusionEventFilter) fltr).setCommon(isCommonFilter);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateFilter:BasicExclusionEventFilter"); //$NON-NLS-1$
            }
        }
        else
        {
            // An unrecognised filter type is left unchanged and only logged; this warning is not
            // guarded by isLoggable.
            logger.warning("The event filter is not any instance of the automation manager filter "); //$NON-NLS-1$

        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "updateFilter"); //$NON-NLS-1$
        }
    }

    /**
     * Supplies the parent with the text for the resource key DefaultOption.
     */
    @Override
    protected String getAllForm()
    {
        return getString("DefaultOption"); //$NON-NLS-1$
    }

    /**
     * Stores the chosen types in the wizard's singleton state machine so the choice is kept
     * outside this bean.
     */
    @Override
    protected void updateEventTypesInStateMachine(List<IEventType> evtTypes)
    {
        FilterWizardStateMachine.getInstance().setSelectedEvtTypes(evtTypes);
    }

    /**
     * Answers straight from the filter's own common flag, the same flag updateFilter sets.
     */
    @Override
    protected boolean isCommonEventTypeForInclusionOrExclusion(BasicExclusionEventFilter fltr)
    {

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "isCommonEventTypeForInclusionOrExclusion"); //$NON-NLS-1$
        }
        boolean isCommon = fltr.isCommon();
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "isCommonEventTypeForInclusionOrExclusion", Boolean.valueOf(isCommon)); //$NON-NLS-1$
        }
        return isCommon;


    }

    /**
     * Sets the state machine's hide flag to the inverse of getChooseIEventTypes: choosing IBM i
     * event types shows the IBM i page, not choosing them hides it.
     */
    @Override
    protected void setStateMachineHideIBMiPage()
    {
        boolean ibmichecked = false;
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setStateMachineHideIBMiPage", "inclusion"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // hide the IBM i page unless IBM i event types are chosen
        if (getChooseIEventTypes())
        {
            ibmichecked = false;
        }
        else
        {
            ibmichecked = true;
        }
        FilterWizardStateMachine.getInstance().setHideIBMiEventType(ibmichecked);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "setStateMachineHideIBMiPage", Boolean.valueOf(ibmichecked)); //$NON-NLS-1$
        }

    }

    /**
     * The table of contents entry and the wizard title share the PAGE_TITLE key, so both show the
     * same text.
     */
    @Override
    public String getWizardTOCTitle()
    {
        return getString(PAGE_TITLE);
    }

    @Override
    public String getWizardTitle()
    {
        return getString(PAGE_TITLE);
    }

    /**
     * The page heading key gives the wizard description.
     */
    @Override
    public String getWizardDescription()
    {
        return getString(PAGE_HEADING);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Always false, so this page is never skipped in the wizard.
     */
    @Override
    public boolean isHidden()
    {
        return false;
    }

    /**
     * Resolves the managed bean named filterWizardEventTypePageBean through a value binding on the
     * current FacesContext, returning whatever instance JSF holds for that name.
     */
    public static FilterWizardPageBaseBean getInstance()
    {

        FacesContext fc = FacesContext.getCurrentInstance();
        // The cast is to the wizard base type, so callers see only base bean methods unless they
        // cast again.
        return (FilterWizardPageBaseBean)fc.getApplication().createValueBinding("#{filterWizardEventTypePageBean}").getValue( //$NON-NLS-1$
                    fc);
    }

    /**
     * Mirrors updateFilter's type chain in reverse: the first matching filter type supplies its
     * event type list.
     */
    @Override
    protected List <IEventType> getFilterEventTypes(IEventFilter fltr)
    {

        // Stays null for an unrecognised filter type, and is also null when a matched filter holds
        // no list, which is how updateFilter records the All choice.
        List <IEventType> fet = null;
        if (fltr instanceof BasicFilter)
        {

            fet = ((BasicFilter) fltr).getIEventTypes();
            if (fet != null && logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateFilter:BasicFilter the event type array length is " + fet.size()); //$NON-NLS-1$
            }
        }
        else if (fltr instanceof BasicThresholdEventFilter)
        {

            fet = ((BasicThresholdEventFilter) fltr).getIEventTypes();
            if (fet != null && logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateThresholdEventFilter:BasicFilter the event type array length is " + fet.size()); //$NON-NLS-1$
            }
        }
        else if (fltr instanceof BasicDuplicationEventFilter)
        {

            fet = ((BasicDuplicationEventFilter) fltr).getIEventTypes();
            if (fet != null && logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateFilter:BasicDuplicationEventFilter the event type array length is " + fet.size()); //$NON-NLS-1$
            }
        }
        else if (fltr instanceof BasicExclusionEventFilter)
        {

            fet = ((BasicExclusionEventFilter) fltr).getIEventTypes();
            if (fet != null && logger.isLoggable(Level.FINEST))
            {
                logger.finest("updateFilter:BasicExclusionEventFilter the event type array length is " + fet.size()); //$NON-NLS-1$
            }
        }
        else
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("The event filter is not any instance of the automation manager filters "); //$NON-NLS-1$
            }
        }

        return fet;
    }


    /**
     * Resolves the stored key on each call; with FINER enabled getString runs twice, once for the
     * trace and once for the return value.
     */
    @Override
    public String getDescription()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getDescription"); //$NON-NLS-1$
            logger.exiting(mClassName, "getDescription", getString(description)); //$NON-NLS-1$
        }
        return getString(description);
    }

    /**
     * The argument is trimmed and kept as the key for later getDescription calls, so a null
     * argument throws NullPointerException at trim.
     */
    @Override
    public void setDescription(String description)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setDescription"); //$NON-NLS-1$
            logger.exiting(mClassName, "setDescription", description); //$NON-NLS-1$
        }
        this.description = description.trim();
    }


    /**
     * Looks up the hidden button component by its id in the view root and returns its client id;
     * an empty string is returned when it is not in the view, so the page still renders.
     */
    @Override
    public String getHiddenBtn()
    {
        UIComponent targ = PageCodeBase.findComponentInRoot("ropeadope");

        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find hidden button!!!"); //$NON-NLS-1$
            }

            return "";
        }
        else
        {
            return targ.getClientId(FacesContext.getCurrentInstance());
        }
    }

    /**
     * Same lookup pattern for the component with id focuser; returns an empty string when it is
     * absent.
     */
    @Override
    public String getFocuser()
    {
        UIComponent targ = PageCodeBase.findComponentInRoot("focuser"); //$NON-NLS-1$
        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find focuser button!!!"); //$NON-NLS-1$
            }

            return ""; //$NON-NLS-1$
        }
        else
        {
            return targ.getClientId(FacesContext.getCurrentInstance());
        }
    }

    /**
     * Same lookup for the component with id focuser2, paired with getFocuser; an empty string when
     * absent.
     */
    @Override
    public String getFocuserEnd()
    {
        UIComponent targ = PageCodeBase.findComponentInRoot("focuser2");
        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find focuser button!!!"); //$NON-NLS-1$
            }

            return "";
        }
        else
        {
            return targ.getClientId(FacesContext.getCurrentInstance());
        }
    }


    /**
     * Returns the client id of the inputForJaws component, or an empty string with a warning when
     * the view has none.
     */
    @Override
    public String getOnOffTabItem()
    {
        UIComponent targ = PageCodeBase.findComponentInRoot("inputForJaws");
        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find focuser onoffText button!!!"); //$NON-NLS-1$
            }

            return "";
        }
        else
        {
            String result = targ.getClientId(FacesContext.getCurrentInstance());
            return result;
        }
    }


    /**
     * Client id of the eventsContentTarget panel. When the panel is missing it returns an empty
     * string before the exiting trace is logged, so FINER output then shows an entry without a
     * matching exit.
     */
    @Override
    public String getTargetPanel()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getTargetPanel"); //$NON-NLS-1$
        }
        UIComponent targ = PageCodeBase.findComponentInRoot("eventsContentTarget");
        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find event target panel!!!"); //$NON-NLS-1$
            }
            return ""; //$NON-NLS-1$
        }
        else
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(mClassName, "getTargetPanel"); //$NON-NLS-1$
            }
            return targ.getClientId(FacesContext.getCurrentInstance());
        }
    }

    /**
     * Returns the onOffList component itself rather than its id; the result is null when the view
     * lacks it.
     */
    @Override
    public UIComponent getOnOffList()
    {
        UIComponent component = PageCodeBase.findComponentInRoot("onOffList"); //$NON-NLS-1$
        return component;
    }

    /**
     * Returns the mhidden_txt component object, or null when it is not in the view.
     */
    @Override
    public UIComponent getMhiddenTxt()
    {
        UIComponent compBeanMon = PageCodeBase.findComponentInRoot("mhidden_txt"); //$NON-NLS-1$
        return compBeanMon;
    }


    /**
     * Unlike the getters above there is no null check here, so this needs hidden_txt to exist in
     * the view when called.
     */
    @Override
    public String getHiddenTxtID()
    {
        String x = PageCodeBase.findComponentInRoot("hidden_txt").getClientId( //$NON-NLS-1$
                    FacesContext.getCurrentInstance());

        return x;

    }

    /**
     * The argument is not read; the description is derived again from getEventName and stored in
     * the inherited eventsdescription field.
     */
    @Override
    public void setEventsDescription(String e)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setEventsDescription"); //$NON-NLS-1$
        }
        // Each test compares against a distinct literal, so at most one matches; a name with no
        // match, for example Network, is kept as the description text unchanged.
        String eventT = getEventName();
        eventsdescription = eventT;
        if (eventT.equals("OperatingSystem")) //$NON-NLS-1$
        {
            eventsdescription = getString("appDirectorSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Updates")) //$NON-NLS-1$
        {
            eventsdescription = getString("appUpdateSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Processor")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtCPUSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("DiskDrive")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtDiskSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Fan")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtFanSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Memory")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtMemorySelection"); //$NON-NLS-1$
        }
        if (eventT.equals("EthernetPort")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtNetworkSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("PowerSupply")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtPowerSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Server")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtServerSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("User")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtSecuritySelection"); //$NON-NLS-1$
        }
        if (eventT.equals("RAIDController")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtRaidSelection"); //$NON-NLS-1$
        }
        // Two names share one resource key: BladeAdminServer and Chassis both give the blades
        // selection text.
        if (eventT.equals("BladeAdminServer") || eventT.equals("Chassis")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtBladesSelection"); //$NON-NLS-1$
        }


        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "setEventsDescription", eventsdescription); //$NON-NLS-1$
        }
    }


    /**
     * Same mapping as setEventsDescription, but it calls rechecking() first and also returns the
     * result, so each read refreshes eventsdescription.
     */
    @Override
    public String getEventsDescription()
    {

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getEventsDescription"); //$NON-NLS-1$
        }

        rechecking();
        // Example: a name of Fan yields the text for evtFanSelection, while Chassis yields the
        // text for evtBladesSelection.
        String eventT = getEventName();
        eventsdescription = eventT;
        if (eventT.equals("OperatingSystem")) //$NON-NLS-1$
        {
            eventsdescription = getString("appDirectorSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Updates")) //$NON-NLS-1$
        {
            eventsdescription = getString("appUpdateSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Processor")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtCPUSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("DiskDrive")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtDiskSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Fan")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtFanSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Memory")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtMemorySelection"); //$NON-NLS-1$
        }
        if (eventT.equals("EthernetPort")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtNetworkSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("PowerSupply")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtPowerSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("Server")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtServerSelection"); //$NON-NLS-1$
        }
        if (eventT.equals("User")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtSecuritySelection"); //$NON-NLS-1$
        }
        if (eventT.equals("RAIDController")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtRaidSelection"); //$NON-NLS-1$
        }

        // both the BladeAdminServer and the Chassis names map to the blades selection text
        if (eventT.equals("BladeAdminServer") || eventT.equals("Chassis")) //$NON-NLS-1$
        {
            eventsdescription = getString("evtBladesSelection"); //$NON-NLS-1$
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getEventsDescription", eventsdescription); //$NON-NLS-1$
        }
        return eventsdescription;
    }

    /**
     * Script type value held for this bean instance, starting as an empty string until
     * setHiddenActionScrType is called.
     */
    private String mHiddenScrType = "";

    public String getHiddenActionScrType()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getHiddenActionScrType"); //$NON-NLS-1$
            logger.exiting(mClassName, "getHiddenActionScrType", mHiddenScrType); //$NON-NLS-1$
        }
        return mHiddenScrType;
    }

    /**
     * Stores the value as given, with no trimming or null check.
     */
    public void setHiddenActionScrType(String action)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setHiddenActionScrType", action); //$NON-NLS-1$
            logger.exiting(mClassName, "setHiddenActionScrType"); //$NON-NLS-1$
        }
        mHiddenScrType = action;
    }

    /**
     * Client id of the hidden_action_scrType component; there is no null check, so the component
     * must be present in the view.
     */
    public String getActionScrTypeID()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getActionScrTypeID"); //$NON-NLS-1$
        }
        String id = PageCodeBase.findComponentInRoot("hidden_action_scrType").getClientId(FacesContext.getCurrentInstance());
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getActionScrTypeID", id); //$NON-NLS-1$
        }
        return id;
    }

    // Client id of the wizard's back button
    public String getBottomComponentId()
    {
        // No null check: the back button must exist in the current view for this call to succeed.
        String x = PageCodeBase.findComponentInRoot("filterBuilderWizard_wizard_backButton").getClientId( //$NON-NLS-1$
                    FacesContext.getCurrentInstance());

        return x;

    }

    /**
     * Returns the client id of the hardwareHidenInput component, or an empty string with a warning
     * when the view does not contain it.
     */
    public String getHardwareId()
    {

        UIComponent targ = PageCodeBase.findComponentInRoot("hardwareHidenInput"); //$NON-NLS-1$
        if (null == targ)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Couldn't find focuser button!!!"); //$NON-NLS-1$
            }

            return "";
        }
        else
        {
            String result = targ.getClientId(FacesContext.getCurrentInstance());
            return result;
        }

    }


}

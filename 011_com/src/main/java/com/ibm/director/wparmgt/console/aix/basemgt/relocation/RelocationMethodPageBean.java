/*
 * Backs the wizard page where the user picks live or static relocation for a WPAR, keeping the
 * choice in the RelocationAixDescriptor held by the shared RelocationController rather than in the
 * bean. Before the page shows, performPreProcessing turns a live choice that is no longer allowed
 * into static, fills in a default type and tells the user why live relocation is unavailable.
 * Whether a type is allowed depends on the WPAR's state and checkpointability and on the base
 * enablement service for the WPAR and its destination. A change of selection steps the wizard back
 * and forward to redraw the page. On finish, a live relocation gets the Kerberos encryption option
 * set or removed.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.relocation;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.relocation.RelocationController;
import com.ibm.director.wparmgt.console.core.basemgt.relocation.RelocationWizardStateMachine;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

public class RelocationMethodPageBean extends AbstractWizardTabbedPanelPage
    implements IUITabbedPanelWizardPageFragment, IDefaultable
{
    private static final Class<RelocationMethodPageBean> CLASS = RelocationMethodPageBean.class;
    /**
     * Returned as-is by isHidden; in this bean only setHidden changes it.
     */
    private boolean mHidden;
    /**
     * Set by processRelocationTypeChanged so that the next performPreProcessing call returns at
     * once and clears it, keeping the user's pick instead of re-checking it and repeating the
     * messages.
     */
    private boolean mSkipPreprocessing;
    /**
     * getInstance looks the bean up under this name, so it must match the name the bean is
     * registered under.
     */
    private static final String MANAGED_BEAN_NAME = "relocationMethodPageBean";
    
    /**
     * JSF Facet name.
     */
    public static final String JSF_FACET_NAME = "MethodPage";

    /**
     * The getInstance method will return a reference to the managed bean.
     * 
     * Returns: RelocationMethodPageBean reference to the managed bean.
     */
    public static RelocationMethodPageBean getInstance()
    {
        return (RelocationMethodPageBean) UtilityManagedBean
            .getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * The getPageName method will return a string value that is a unique
     * identifier for the page.
     * 
     * @return String
     * @see com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment#getPageName()
     */
    public String getPageName()
    {
        return JSF_FACET_NAME;
    }

    /**
     * The getWizardDescription method will return the String defined that
     * identifies the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardDescription()
    {
        // A new RelocationMessages is built on each call, so the text follows the locale of the
        // current user.
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale()).getMessage(RelocationMessages.METHOD_DESCRIPTION);
    }

    /**
     * The getWizardTOCTitle method will return the String defined that identifies
     * the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardTOCTitle()
    {
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale()).getMessage(RelocationMessages.METHOD_PAGE_TITLE);
    }

    /**
     * The getWizardTitle method will return the String defined that identifies
     * the relocate wizard wizards.
     * 
     * @return String
     */
    public String getWizardTitle()
    {
        // Same key as the TOC title, so both show the method page title.
        return new RelocationMessages(UtilityManagedBean.getInstance()
            .getLocale())
            .getMessage(RelocationMessages.METHOD_PAGE_TITLE);
    }

    public UIComponent getPage()
    {
        return getComponent();
    }
    
    /**
     * Returns the page fragment representing the wizard summary panel.
     * 
     * @return the panel to serve as the summary panel for the wizard.
     */
    public UIComponent getSummaryComponent()
    {
        UIDynamicComp dynamicFragment = new UIDynamicComp();

        // The id is the facet name plus SUMMARY, giving MethodPageSUMMARY, which keeps it distinct
        // from the page fragment's id MethodPage.
        dynamicFragment.setId(JSF_FACET_NAME + "SUMMARY");
        dynamicFragment
            .setValue("/relocation/RelocationMethodSummaryPage.jsp");

        return dynamicFragment;
    }    

    /**
     * Returns the page fragment representing this wizard page.
     * 
     * @return UIComponent
     */

    public UIComponent getComponent()
    {
        UIDynamicComp dynamicFragment = new UIDynamicComp();

        // The id equals getPageName, which ties the rendered fragment to this page's facet.
        dynamicFragment.setId(JSF_FACET_NAME);
        dynamicFragment.setValue("/relocation/RelocationMethodPage.jsp");

        return dynamicFragment;
    }

    /**
     * The isHidden method determines whether the page is hidden in the wizard.
     * 
     * @return boolean
     */
    public boolean isHidden()
    {
        return mHidden;
    }

    /**
     * Sets whether the page is hidden in the wizard.
     * 
     * @param pHidden
     */

    public void setHidden(boolean pHidden)
    {
        mHidden = pHidden;
    }

    /**
     * Value-change listener for the method selection; the new value is a RelocationType name such
     * as LIVE or STATIC, as given by the item value getters.
     */
    public void processRelocationTypeChanged(ValueChangeEvent pEvent)
    {
        String relocationType = (String) pEvent.getNewValue();
        // valueOf throws IllegalArgumentException for any string that is not an enum constant
        // name, so the select items must use the values from getLiveRelocationItemValue and
        // getStaticRelocationItemValue.
        setRelocationTypeValue(relocationType);
        // Must be set before the back and next actions so that the preprocessing during the redraw
        // leaves the new choice alone.
        mSkipPreprocessing = true;
        
        //Since the page has been skipped in order to reload the current page
        // back has to be called and then next has to be called.
        RelocationWizardStateMachine.getInstance().backAction();
        RelocationWizardStateMachine.getInstance().nextAction();
        // Skips the remaining JSF lifecycle phases and goes straight to rendering the redrawn
        // page.
        getFacesContext().renderResponse();
    }

    /**
     * Expects the descriptor's type to be set already, as setDefaults does during preprocessing; a
     * null type would fail at name().
     */
    public String getRelocationTypeValue()
    {
        RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        RelocationType relType = descriptorExt.getRelocationType();
        return relType.name();
    }
    
    public void setRelocationTypeValue(String pValue)
    {
        RelocationType relocationType = RelocationType.valueOf(pValue);
        RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        descriptorExt.setRelocationType(relocationType);
    }
    
    public void performPreProcessing()
    {
        if (mSkipPreprocessing)
        {
            mSkipPreprocessing = false;
            return;
        }
        
        // Order matters: synchronizeRelocationType only replaces a LIVE choice that is no longer
        // allowed, while setDefaults only fills a null type.
        synchronizeRelocationType();
        
        //Calling set defaults method to make sure that the relocation type is in place.
        setDefaults(null);

        // With true, a check that throws shows its own error and reports not disabled, so no
        // support statement follows it.
        if (isLiveRelocationDisabled(true))
        {
            String message = getRelocationTypeSupportStatement(BaseTaskExcludeOption.RELOCATE_LIVE);
            if (message != null)
            {
                UtilityManagedBean.displayMessage(message);
            }
        }
        
        // getRelocationTypeSupportStatement returns null for RELOCATE_STATIC, so here only a
        // failing check puts a message on screen.
        if (isStaticRelocationDisabled(true))
        {
            String message = getRelocationTypeSupportStatement(BaseTaskExcludeOption.RELOCATE_STATIC);
            if (message != null)
            {
                UtilityManagedBean.displayMessage(message);
            }
        }
        
    }
    
    /**
     * Fills in only a null type: STATIC when live is not allowed, otherwise LIVE. An existing
     * choice is kept even if it is no longer allowed, which is why callers run
     * synchronizeRelocationType first. The context argument is ignored.
     */
    @Override
    public void setDefaults(Object pContext) 
    {
        // Getting the relocation descriptor
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();

        // If not already set, then assuming live relocation as the relocation
        // type
        if (descriptor.getRelocationType() == null)
        {
            // With false, a check that throws is only logged and counts as allowed, so the default
            // becomes LIVE.
            if(isLiveRelocationDisabled(false))
            {
                descriptor.setRelocationType(RelocationType.STATIC);
            }
            else
            {
                descriptor.setRelocationType(RelocationType.LIVE);
            }
        }
    }
  
    /**
     * Any type other than LIVE, including null, yields the static summary text.
     */
    public String getCurrentRelocationMethod()
    {   
        RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        
        RelocationType relType = descriptorExt.getRelocationType();
        if (relType == RelocationType.LIVE)
        {
            return new RelocationMessages(UtilityManagedBean.getInstance()
                .getLocale()).getMessage(RelocationMessages.LIVE_METHOD_FOR_SUMMARY);
        }
        else
        {
            return new RelocationMessages(UtilityManagedBean.getInstance()
                .getLocale()).getMessage(RelocationMessages.STATIC_METHOD_FOR_SUMMARY);
        }
    }

    /**
     * These names serve as select item values, and setRelocationTypeValue maps them back with
     * valueOf; for example "LIVE" becomes RelocationType.LIVE.
     */
    public String getLiveRelocationItemValue()
    {
        return RelocationType.LIVE.name();
    }

    public String getStaticRelocationItemValue()
    {
        return RelocationType.STATIC.name();
    }

    /**
     * Never shows a message to the user; a failing check is only logged.
     */
    public boolean isLiveRelocationDisabled()
    {
        return isLiveRelocationDisabled(false);
    }
    
    /**
     * Returns true only when the check completes and refuses live relocation. Any exception is
     * logged at SEVERE and leaves the result false, so live stays enabled; with displayMessage
     * true the user also sees a localized validation error.
     */
    public boolean isLiveRelocationDisabled(boolean displayMessage)
    {
        boolean disabled = false;
        try
        {
            disabled = !isRelocationTypeAllowed(BaseTaskExcludeOption.RELOCATE_LIVE);
        }
        catch (Exception e)
        {
            if (displayMessage)
            {
                UtilityManagedBean.displayMessage(
                    new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION")); //$NON-NLS-1$
            }
            Log.logger.logp(Level.SEVERE, CLASS.getName(), 
                "isLiveRelocationDisabled", e.getMessage(), e); //$NON-NLS-1$
        }
        return disabled;
    }

    public boolean isStaticRelocationDisabled()
    {
        return isStaticRelocationDisabled(false);
    }
    
    /**
     * Works like the live variant, but for RELOCATE_STATIC and with its own error key.
     */
    public boolean isStaticRelocationDisabled(boolean displayMessage)
    {
        boolean disabled = false;
        try
        {
            disabled = !isRelocationTypeAllowed(BaseTaskExcludeOption.RELOCATE_STATIC);
        }
        catch (Exception e)
        {
            if (displayMessage)
            {
                UtilityManagedBean.displayMessage(
                    new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION")); //$NON-NLS-1$
            }
            Log.logger.logp(Level.SEVERE, CLASS.getName(), 
                "isStaticRelocationDisabled", e.getMessage(), e); //$NON-NLS-1$
        }
        return disabled;
    }    
    
    /**
     * Live relocation needs three things: the WPAR is ACTIVE, isCheckpointable is Boolean.TRUE
     * (null counts as no), and the enablement service allows the RELOCATE task with this option
     * for the WPAR and its single destination. Any other option needs only the service check. For
     * example, an ACTIVE but non-checkpointable WPAR gives false for live without the service
     * being called.
     */
    private boolean isRelocationTypeAllowed(BaseTaskExcludeOption relocationType)
      throws VersionServiceException, WPARManageableEndpointException
    {
        IBaseEnablementService service = 
            ServicesFactory.getBaseEnablementService();
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)
            RelocationController.getInstance().getSystemToRelocate();
        IManageableEndpoint destination = (IManageableEndpoint)
            RelocationController.getInstance().getDestinationSystem();

        if (BaseTaskExcludeOption.RELOCATE_LIVE.equals(relocationType))
        {
            boolean wparActive = wpar.getWPARState() == WPARState.ACTIVE; 

            // Because of short-circuit evaluation, the service is consulted only after both local
            // checks pass.
            if (wparActive && Boolean.TRUE.equals(wpar.isCheckpointable()) &&
                service.isTaskOptionEnabled(BaseTaskType.RELOCATE.name(), 
                relocationType.name(), wpar, new IManageableEndpoint[] {destination}))
            {
                return true;
            }
        }
        else if (service.isTaskOptionEnabled(BaseTaskType.RELOCATE.name(), 
            relocationType.name(), wpar, new IManageableEndpoint[] {destination}))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Builds a message explaining why live relocation is not possible, or returns null; for
     * RELOCATE_STATIC it always returns null. The two checks are not exclusive. A DEFINED WPAR
     * that is also not checkpointable gets only the not-checkpointable message, because the second
     * assignment overwrites the first.
     */
    private String getRelocationTypeSupportStatement
    (
        BaseTaskExcludeOption relocationType
    )
    {
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)
            RelocationController.getInstance().getSystemToRelocate();
        
        String message = null;
        if (BaseTaskExcludeOption.RELOCATE_LIVE.equals(relocationType))
        {
            if (WPARState.DEFINED == wpar.getWPARState())
            {
                message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
                                .getMessage("LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE", 
                                    new Object[] {wpar.getName()});
            }
            
            // A null checkpointability counts as false, and the null test comes first so that
            // unboxing cannot fail.
            if(wpar.isCheckpointable() == null || !wpar.isCheckpointable())
            {
                message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
                                .getMessage("LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE", 
                                    new Object[] {wpar.getName()});                
            }
        }
        return message;
    }    
    
    /**
     * Repeats the same correction and defaulting as preprocessing, so the type is valid and
     * present before the command options are set, whatever happened after the page was shown.
     */
    public void finish()
    {
        synchronizeRelocationType();
        setDefaults(null);
        
        // Getting the relocation descriptor from the controller.
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        CommandOptions options = descriptor.getCommandOptions();        
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController
            .getInstance().getSystemToRelocate();        
        if (RelocationType.LIVE == descriptor.getRelocationType())
        {
            // A null result from isKerberosEnabled is treated as disabled, which keeps the if from
            // failing on unboxing.
            Boolean isUseKerberos = new AIXWPARManageableEndpoint(wpar)
                .isKerberosEnabled();
            if (isUseKerberos == null)
            {
                isUseKerberos = false;
            }
            
            if (isUseKerberos)
            {
                options.setBooleanOption("KERBEROS_ENCRYPTION");
            }
            else
            {
                // Removing the option explicitly keeps an earlier value on the same options from
                // surviving when Kerberos is off; for STATIC the option is left untouched.
                options.removeOption("KERBEROS_ENCRYPTION");
            }
        }
    }
    
    /**
     * Changes only LIVE to STATIC, and only when live is not allowed; a STATIC or null type is
     * left as it is, and a STATIC choice is never checked here.
     */
    public void synchronizeRelocationType()
    {
        // if disabled and currently selected on live, then change to static.
        RelocationAixDescriptor descriptor = (RelocationAixDescriptor) RelocationController
            .getInstance().getRelocationDescriptor();
        RelocationType currentRelType = descriptor.getRelocationType();
        
        if (RelocationType.LIVE == currentRelType)
        {
            // if live relocation is disabled.
            if (isLiveRelocationDisabled(false))
            {
                descriptor.setRelocationType(RelocationType.STATIC);
            }
        }
    }
    
    /**
     * Finds the component with id ajaxTrigger from the view root and returns its full client id;
     * it throws NullPointerException if no such component exists.
     */
    public String getAjaxTriggerClientID()
    {
        UIComponent ajaxTrigger = findComponentInRoot("ajaxTrigger");
        return ajaxTrigger.getClientId(getFacesContext());
    }
    /**
     * Appends the current type name after a colon; for example, a select whose client id is
     * form:relocationMethod with type LIVE gives form:relocationMethod:LIVE.
     */
    public String getRelocationMethodSelectionClientID()
    {
        UIComponent relocationMethodSelect = findComponentInRoot("relocationMethod");
        return relocationMethodSelect.getClientId(getFacesContext()) + 
            ":" + getRelocationTypeValue();
    }
}

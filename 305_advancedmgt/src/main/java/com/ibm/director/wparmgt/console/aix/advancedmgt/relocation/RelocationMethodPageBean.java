package com.ibm.director.wparmgt.console.aix.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.aix.advancedmgt.mobility.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper.DNZWMIMessages;
import com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.relocation.RelocationController;
import com.ibm.director.wparmgt.console.core.advancedmgt.relocation.RelocationWizardStateMachine;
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

/**
 * Description: Manages the behavior for the Static/Live migration workflow page that provides
 *	selection of the relocation method
 * 
 */
public class RelocationMethodPageBean  extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment, IDefaultable
{
	public static final String JSF_FACET_NAME = "MethodPage";
	private static final String MANAGED_BEAN_NAME = "relocationMethodPageBean";
	private static final Class<RelocationMethodPageBean> CLASS = RelocationMethodPageBean.class;
	private boolean mHidden;
	/**
	 * One-shot flag. processRelocationTypeChanged sets it so that the next performPreProcessing
	 * returns early and keeps the user's choice, and that early return clears it again.
	 */
	private boolean mSkipPreprocessing;
	
	/**
	 * Looks the bean up by its managed-bean name, so MANAGED_BEAN_NAME must match the name this
	 * class is registered under.
	 */
	public static RelocationMethodPageBean getInstance()
	{
		return (RelocationMethodPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	public String getPageName()
	{
		return JSF_FACET_NAME;
	}

	public String getWizardDescription()
	{
		return new RelocationMessages (UtilityManagedBean.getInstance().getLocale()).getMessage(RelocationMessages.METHOD_DESCRIPTION);
	}

	public String getWizardTOCTitle()
	{
		return new RelocationMessages (UtilityManagedBean.getInstance().getLocale()).getMessage(RelocationMessages.METHOD_PAGE_TITLE);
	}

	public String getWizardTitle(){
		return new RelocationMessages (UtilityManagedBean.getInstance().getLocale()).getMessage(RelocationMessages.METHOD_PAGE_TITLE);
	}

	public UIComponent getPage()
	{
		return getComponent();
	}

	public UIComponent getSummaryComponent()
	{
		UIDynamicComp comp = new UIDynamicComp();  
		// Gives the id "MethodPageSUMMARY", which keeps it distinct from the page component id
		// "MethodPage".
		comp.setId(JSF_FACET_NAME+"SUMMARY");
		comp.setValue("/relocation/RelocationMethodSummaryPage.jsp");
		return comp;
	}

	public UIComponent getComponent()
	{
		UIDynamicComp comp = new UIDynamicComp();  
		comp.setId(JSF_FACET_NAME);
		comp.setValue("/relocation/RelocationMethodPage.jsp");
		return comp;
	}


	public boolean isHidden()
	{
		return mHidden;
	}


	public void setHidden(boolean pHidden)
	{
		this.mHidden = pHidden;
	}

	/**
	 * Stores the new type, then arms the skip flag before the back and next steps. Those steps run
	 * preprocessing again, which would otherwise re-select the earlier value. renderResponse then
	 * jumps straight to rendering.
	 */
	public void processRelocationTypeChanged(ValueChangeEvent pEvent)
	{
		String relocationType = (String)pEvent.getNewValue();
		setRelocationTypeValue(relocationType);
		
		//do not redo the preprocessing as this will reselect back whatever was available 
		mSkipPreprocessing = true;
		//mimic a movement of the workflow backward and forward to recalculate any application decisions 
		RelocationWizardStateMachine.getInstance().backAction(); 
		RelocationWizardStateMachine.getInstance().nextAction();
		getFacesContext().renderResponse();
	}


	/**
	 * Retrieves the value selected on the Relocation method page
	 * @return
	 */
	public String getRelocationTypeValue()
	{
		RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		//get the value from the relocation descriptor extension
		RelocationType relType = descriptorExt.getRelocationType();
		// Expects a type to be set already, which performPreProcessing and finish do through
		// setDefaults. A null type throws NullPointerException here.
		return relType.name();
	}

	/**
	 * Sets the value selected on the Relocation method page
	 * @param pValue
	 */
	public void setRelocationTypeValue(String pValue)
	{
		// valueOf throws IllegalArgumentException for any string that is not an enum constant
		// name. The item values come from the get*ItemValue methods below.
		RelocationType relocationType = RelocationType.valueOf(pValue);
		RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		//set the value in the relocation descriptor extension
		descriptorExt.setRelocationType(relocationType);
	}

	public void performPreProcessing()
	{
		// Consumes the skip flag, so only the one pass right after a selection change is skipped.
		if(mSkipPreprocessing)
		{
			mSkipPreprocessing = false;
			return;
		}
		//validate the current relocation type against the current source WPAR and destination system
		synchronizeRelocationType();

		//set a default relocation type value if not set for the very first time the wizard is accessed
		setDefaults(null);

		// Order matters. Synchronizing first turns an unavailable LIVE into STATIC before
		// setDefaults runs, and setDefaults only fills a null type. Passing true also shows the
		// unknown-error message if the check throws.
		if (isLiveRelocationDisabled(true)) 
		{//only need to query if an explanatory statement is required to be displayed
			final String message = getRelocationTypeSupportStatement(AdvancedTaskExcludeOption.RELOCATE_LIVE);
			if(message!=null)
			{
				UtilityManagedBean.displayMessage(message);
			}
		}

		if (isStaticRelocationDisabled(true)) 
		{//only need to query if an explanatory statement is required to be displayed
			final String message = getRelocationTypeSupportStatement(AdvancedTaskExcludeOption.RELOCATE_STATIC);
			if(message!=null)
			{
				UtilityManagedBean.displayMessage(message);
			}
		}
	}

	public void setDefaults(Object pContext){

		RelocationAixDescriptor descriptor = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		// Only a null type is defaulted, so a type already chosen or synchronized is kept.
		if(descriptor.getRelocationType()==null)
		{
			// A check that throws leaves "disabled" false, so LIVE becomes the default in that
			// case.
			if (isLiveRelocationDisabled(false)) 
			{//pick Static relocation method as the default whenever Live is disabled so that an option is always displayed 
				descriptor.setRelocationType(RelocationType.STATIC);
			}
			else
			{
				descriptor.setRelocationType(RelocationType.LIVE);
			}
		}
	}

	public String getCurrentRelocationMethod()
	{
		RelocationAixDescriptor descriptorExt = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		//get the value from the relocation descriptor
		RelocationType relType = descriptorExt.getRelocationType();
		if (relType==RelocationType.LIVE)
		{
			return new RelocationMessages (UtilityManagedBean.getInstance().getLocale()).getMessage(RelocationMessages.LIVE_METHOD_FOR_SUMMARY);
		}
		return new RelocationMessages (UtilityManagedBean.getInstance().getLocale()).getMessage(RelocationMessages.STATIC_METHOD_FOR_SUMMARY);
	}
	/**
	 * Returns the value for the LIVE relocation type
	 */
	public String getLiveRelocationItemValue()
	{
		return RelocationType.LIVE.name();
	}

	/**
	 * Returns the value representing the STATIC relocation type
	 */
	public String getStaticRelocationItemValue()
	{
		return RelocationType.STATIC.name();
	}

	/**
	 * Checks whether Live relocation options should be disabled - without displaying any explanatory message
	 * @return
	 */
	public boolean isLiveRelocationDisabled()
	{
		return isLiveRelocationDisabled(false);
	}

	/**
	 * Checks whether Live relocation options should be disabled - performing the appropriate availability check 
	 * @param displayMessage controls whether an error message is displayed when the availability check fails
	 * @return
	 */
	public boolean isLiveRelocationDisabled(boolean displayMessage)
	{
		// Starts as false, so a failed check counts as allowed and the option stays selectable.
		// This matches the 500E/501E texts, which say the option can still be selected.
		boolean disabled = false;

		try
		{
			//query for all supported disabling conditions
			disabled = !isRelocationTypeAllowed(AdvancedTaskExcludeOption.RELOCATE_LIVE);
		}
		catch (Exception e)
		{
			if(displayMessage)
			{
				UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(DNZWMIMessages.UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION));
			}
			Log.logger.logp(Level.SEVERE, CLASS.getName(),"isLiveRelocationDisabled", e.getMessage(), e);
		}

		return disabled;
	}

	/**
	 * Check whether static relocation options should be disabled - without displaying any explanatory message
	 * @return
	 */
	public boolean isStaticRelocationDisabled()
	{
		return isStaticRelocationDisabled(false);
	}

	/**
	 * Check whether static relocation options should be disabled
	 * @param displayMessage controls whether an error message is displayed when the availability check fails
	 * @return
	 */
	public boolean isStaticRelocationDisabled(boolean displayMessage)
	{
		boolean disabled = false;

		try
		{
			//query for all supported disabling conditions
			disabled = !isRelocationTypeAllowed(AdvancedTaskExcludeOption.RELOCATE_STATIC);
		}
		catch (Exception e)
		{
			if(displayMessage)
			{
				UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(DNZWMIMessages.UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION));
			}
			Log.logger.logp(Level.SEVERE, CLASS.getName(),"isStaticRelocationDisabled", e.getMessage(), e);
		}

		return disabled;
	}

	/**
	 * Checks that a certain relocation type should not by disabled
	 * @param pRelocationType
	 * @throws VersionServiceException
	 * @throws WPARManageableEndpointException
	 * @return true if static or live relocation is allowed; false, if it is not allowed
	 */
	private boolean isRelocationTypeAllowed(AdvancedTaskExcludeOption pRelocationType)  throws VersionServiceException, WPARManageableEndpointException
	{
		
		IAdvancedEnablementService service = AdvancedServicesFactory.getAdvancedEnablementService();
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController.getInstance().getSystemToRelocate();
		IManageableEndpoint destination = (IManageableEndpoint) RelocationController.getInstance().getDestinationSystem();

		// Live needs an ACTIVE WPAR, checkpointability and service enablement. Short-circuit
		// evaluation queries the service only when the first two hold. A null isCheckpointable()
		// counts as not checkpointable.
		if (AdvancedTaskExcludeOption.RELOCATE_LIVE.equals(pRelocationType)) 
		{
			final boolean wparActive = (wpar.getWPARState()==WPARState.ACTIVE);
			if (wparActive && Boolean.TRUE.equals(wpar.isCheckpointable()) && service.isTaskOptionEnabled(AdvancedTaskType.RELOCATE.name(), pRelocationType.name(), wpar, new IManageableEndpoint[] {destination})) 
			{
				return true;	        	
			}
			return false;
		}
		else 
		{
			// Static is decided by the enablement service alone, with no state or checkpoint test.
			return service.isTaskOptionEnabled(AdvancedTaskType.RELOCATE.name(), pRelocationType.name(), wpar, new IManageableEndpoint[] {destination});
		}
	}

	/**
	 * Aids in displaying an explanatory and informational message if the Live relocation type due to specific disabling conditions
	 * @param pRelocationType
	 * @return message the correspond message to be displayed informing about disabling conditions applied to the current enablement asked by the user. Null
	 * is returned if no message is necessary 
	 */
	private String getRelocationTypeSupportStatement(AdvancedTaskExcludeOption pRelocationType)
	{
		// Only LIVE gets a statement. When the WPAR is both Defined and not checkpointable, the
		// later checkpoint message replaces the state message. A null checkpoint flag counts as
		// not checkpointable. The result is null when Live was disabled only by the enablement
		// service.
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController.getInstance().getSystemToRelocate();
		String message = null;
		if (AdvancedTaskExcludeOption.RELOCATE_LIVE.equals(pRelocationType)) 
		{
			if(WPARState.DEFINED==wpar.getWPARState())
			{
				message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(DNZWMIMessages.LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,new Object[]{wpar.getName()});
			}
			if (wpar.isCheckpointable()==null || !wpar.isCheckpointable()) 
			{
				message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(DNZWMIMessages.LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,new Object[]{wpar.getName()});
			}
		}
		else 
		{
			return null;
		}		
		return message;	
	}

	/**
	 * Re-validates and defaults the type before reading it, so the command options match a type
	 * that is still allowed.
	 */
	public void finish()
	{
		//validate the current relocation type against the current source WPAR and destination system
		synchronizeRelocationType();

		//set a default relocation type value if not set for the very first time the wizard is accessed
		setDefaults(null);
		RelocationAixDescriptor descriptor = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		CommandOptions options = descriptor.getCommandOptions();
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) RelocationController.getInstance().getSystemToRelocate();

		// Only LIVE touches the Kerberos option. For STATIC the options are left as they are.
		if(RelocationType.LIVE==descriptor.getRelocationType())
		{
			AIXWPARManageableEndpoint aixWpar = new AIXWPARManageableEndpoint(wpar);
			Boolean isUseKerberos = aixWpar.isKerberosEnabled();
			// An unknown Kerberos setting is treated as disabled.
			if(isUseKerberos==null)
			{
				isUseKerberos = Boolean.FALSE;
			}
			//set the Kerberos option only when Kerberos is enabled, otherwise remove it
			if(isUseKerberos.booleanValue())
			{
				options.setBooleanOption("KERBEROS_ENCRYPTION");
			}
			else
			{
				// Removing the option clears any KERBEROS_ENCRYPTION flag left in the options when
				// Kerberos is not enabled.
				options.removeOption("KERBEROS_ENCRYPTION");
			}
		}
	}

	/**
	 * Only downgrades LIVE to STATIC. It never switches to LIVE and leaves an unavailable STATIC
	 * unchanged.
	 */
	public void synchronizeRelocationType()
	{
		RelocationAixDescriptor descriptor = (RelocationAixDescriptor)RelocationController.getInstance().getRelocationDescriptor();
		RelocationType currentRelType = descriptor.getRelocationType();
		if (RelocationType.LIVE==currentRelType && isLiveRelocationDisabled(false)) 
		{
			//Live is no longer available, therefore fall back to STATIC
			descriptor.setRelocationType(RelocationType.STATIC);
		}
	}	
	/**
	 * Returns the client ID of the ajax trigger component used to redisplay the page components
	 * after a relocation method selection
	 * @return
	 */
	public String getAjaxTriggerClientID()
	{
		return findComponentInRoot("ajaxTrigger").getClientId(getFacesContext());
	}

	/**
	 * The JS method uses this string ID in order to select the appropriate radio button to be selected when the Mobility method section is reloaded
	 * @return
	 */
	public String getRelocationMethodSelectionClientID()
	{
		// Appends the selected enum name to the radio group client id. For example,
		// "f:relocationMethod" with STATIC gives "f:relocationMethod:STATIC".
		return new StringBuilder(String.valueOf(findComponentInRoot("relocationMethod").getClientId(getFacesContext()))).append(":").append(getRelocationTypeValue()).toString();
	}
}

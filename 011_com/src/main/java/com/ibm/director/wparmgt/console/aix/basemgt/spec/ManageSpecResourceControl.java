package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparResouceControlHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * Managed bean for the resource control page contents of the create wpar wizard.
 */
public class ManageSpecResourceControl extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment {
	
	static final Class<ManageSpecResourceControl> CLASS = ManageSpecResourceControl.class; 
	
	private static final String MANAGED_BEAN_NAME = "manageSpecResourceControlPageBean";
	
	public static final String PAGE_NAME = "ResourceControlPage";
	
	private WparResouceControlHelper mResouceControlHelper;
	
	private boolean mHidden;

	/**
	 * Return an instance of this bean.
	 */
	public static ManageSpecResourceControl getInstance() {
		// The lookup is by the faces managed-bean name, which must match MANAGED_BEAN_NAME.
		return (ManageSpecResourceControl) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
	
	/**
	 * Return the page name/ID
	 */
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/**
	 * 
	 * @return The description text relating to this page
	 */
	public String getWizardDescription() {
		// if we are in the context of CRE, get the CRE specific description
		if (ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode()) {
			// Create and deploy CRE modes share one description key. Every other mode uses the
			// regular key.
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
							.getMessage("resouceControlPage_description_cre");	
		}
		else { // regular flow 
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
						.getMessage("resouceControlPage_description");			
		}
	}
	
	/**
	 * 
	 * @return The text to be displayed for this page in the table of contents.
	 */
	public String getWizardTOCTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
					.getMessage("resouceControlPage_pageTitle");
	}
	
	/**
	 * 
	 * @return The page title.
	 */
	public String getWizardTitle() {
		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
					.getMessage("resouceControlPage_pageTitle");		
	}
	
	/**
	 * Initialize the page using the data from the source spec file
	 */
	public void performPreProcessing() {
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		// This cast assumes the descriptor's spec factory is a WparSpecFactoryImpl. The helper is
		// rebuilt on every call, so it always wraps the current builder.
		WPARSpecBuilder builder = ((WparSpecFactoryImpl) descriptor.getSpecFactory()).getBuilder();
		mResouceControlHelper = new WparResouceControlHelper(builder);
	}
	
	/**
	 * Returns null until performPreProcessing has run.
	 */
	public WparResouceControlHelper getResouceControlHelper() {
		return mResouceControlHelper;
	}
	
	/**
	 * Validate the CPU soft max value.  It cannot be smaller than cpu Min.
	 */
	public void validateCpuSoftMax(FacesContext pContext, UIComponent pComp, Object pValue) 
			throws ValidatorException {
		
		// get the current cpu min value
		UIInput cpuMin = (UIInput) findComponentInRoot("cpuMin");
		Integer min = (Integer) cpuMin.getValue();		
		Integer softMax = (Integer) pValue;
		
		// An empty minimum counts as 0 and an empty soft max as 100. For example, a min of 30 with
		// a soft max of 20 fails, and the message quotes 20.
		validateLimit(min == null ? 0: min, softMax == null ? 100 : softMax, "RESOURCE_INVALID_SOFT_MAX");		
	}

	/**
	 * Validate the CPU hard max value.  It cannot be smaller than cpu soft max.
	 */
	public void validateCpuHardMax(FacesContext pContext, UIComponent pComp,
			Object pValue) throws ValidatorException {
		
		UIInput cpuSoftMax = (UIInput) findComponentInRoot("cpuSoftMax");
		Integer softMax = (Integer) cpuSoftMax.getValue();		
		Integer hardMax = (Integer) pValue;

		// An empty soft max counts as 100 here, so a hard max below 100 fails while the soft max
		// is empty. For example, with no soft max, a hard max of 80 fails.
		validateLimit(softMax == null ? 100 : softMax, hardMax == null ? 100 : hardMax, "RESOURCE_INVALID_HARD_MAX");
	}
	
	/**
	 * Validate the Memory soft max value.  It cannot be smaller than memory Min.
	 */
	public void validateMemorySoftMax(FacesContext pContext, UIComponent pComp,
			Object pValue) 	throws ValidatorException {
		UIInput memoryMin = (UIInput) findComponentInRoot("memoryMin");
		Integer min = (Integer) memoryMin.getValue();		
		Integer softMax = (Integer) pValue;
		
		validateLimit(min == null ? 0: min, softMax == null ? 100 : softMax, "RESOURCE_INVALID_SOFT_MAX");		
	}
	
	/**
	 * Validate the Memory hard max value.  It cannot be smaller than memory soft max.
	 */
	public void validateMemoryHardMax(FacesContext pContext, UIComponent pComp, Object pValue) throws ValidatorException {
		UIInput memorySoftMax = (UIInput) findComponentInRoot("memorySoftMax");
		Integer softMax = (Integer) memorySoftMax.getValue();		
		Integer hardMax = (Integer) pValue;

		validateLimit(softMax == null ? 100 : softMax, hardMax == null ? 100 : hardMax, "RESOURCE_INVALID_HARD_MAX");
	}
	
	/**
	 * Validate the virtual memory limit to ensure it is within range
	 * 
	 * TODO: one issue here is:  invalid value is input first, then user changes the units to something that it's OK.  
	 * Input validation is being executed once unit changes.
	 */
	public void validateVirtualMemory(FacesContext pContext, UIComponent pComp, Object pValue) throws ValidatorException {
		UISelectOne unitSelectionComp = (UISelectOne) findComponentInRoot("virtualMemSizeSelection");
		String unit = (String) unitSelectionComp.getSubmittedValue();
		if (unit == null)
			unit = (String) unitSelectionComp.getValue();
		
		long virtualMemory = (Long) pValue;
				
		// valueOf needs the exact enum constant name. The select options are built from
		// MemorySizeUnits.name() in getVirtualMemoryUnits, so submitted units match.
		long vUpperLimit = WPARSpecBuilder.MemorySizeUnits.valueOf(unit).getVirtualLimit();
				
		// the field name is passed as attribute from the JSP
		StringBuffer fieldName = new StringBuffer((String) pComp.getAttributes().get("fieldName"));
		 
		// strip the colon if there's one from the name
		if (fieldName.charAt(fieldName.length() - 1) == ':')
			fieldName.deleteCharAt(fieldName.length() - 1);
		 
		// is memory limit within range?
		if ( virtualMemory < 1 || virtualMemory > vUpperLimit) {
			
			String msg = 
				new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())
    			.getMessage("VALUE_OUT_OF_RANGE",              
    							new Object[] { fieldName.toString(),
    											String.valueOf(virtualMemory),  
    											String.valueOf(1),
    											String.valueOf(vUpperLimit + unit)});
			
			FacesMessage message = new FacesMessage(msg);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			
			throw new ValidatorException(message);
		}
		
		return;
	}
	
	public void validateTotalVirtualMemory(FacesContext pContext, UIComponent pComp, Object pValue) throws ValidatorException {
		Map <String, Long> mbConverter = new Hashtable <String, Long>();
		mbConverter.put("TB", 1048576L);
		mbConverter.put("GB", 1024L);
		mbConverter.put("MB", 1L);
		
		UISelectOne unitSelectionComp = (UISelectOne) findComponentInRoot("totalVirtualMemSizeSelection");
		String unit = (String) unitSelectionComp.getSubmittedValue();
		// During validation the unit select may or may not have been processed yet. Its submitted
		// value is cleared once it is converted, so the model value is the fallback in that case.
		if (unit == null)
			unit = (String) unitSelectionComp.getValue();
		
		// get the user specified total virtual memory limit and its units
		long totVirtualMemory = (Long) pValue;
		long vUpperLimit = WPARSpecBuilder.MemorySizeUnits.valueOf(unit).getVirtualLimit();
		
		// get the user specified per process memory limit and its units
		UISelectOne perProcUnitSelectionComp = (UISelectOne) findComponentInRoot("virtualMemSizeSelection");
		String perProcUnit = (String) perProcUnitSelectionComp.getSubmittedValue();
		if (perProcUnit == null)
			perProcUnit = (String) perProcUnitSelectionComp.getValue();
		
		// get the per process mem limit's value
		HtmlInputText perProcInputComp = (HtmlInputText) findComponentInRoot("virMemLim");
		// For the same reason, the per-process field may still hold only its raw submitted string,
		// which is then parsed here. Null or empty on both means the per-process limit is left unlimited.
		Long perProcValue = (Long) perProcInputComp.getValue();
		if (perProcValue == null) {
			String submittedPerProcValue = (String) perProcInputComp.getSubmittedValue();
			if (submittedPerProcValue != null && submittedPerProcValue.length() > 0)
				perProcValue = Long.parseLong(submittedPerProcValue); 
		}
		
		// the field name is passed as attribute from the JSP
		StringBuffer fieldName = new StringBuffer(
					(String) perProcInputComp.getAttributes().get("fieldName"));
		 
		// strip the colon if there's one from the name
		if (fieldName.charAt(fieldName.length() - 1) == ':')
			fieldName.deleteCharAt(fieldName.length() - 1);
		 
		 // see if both the per process memory limit and total virtual limit are unlimited ( null )
		 boolean perProcUnlimited = (perProcValue == null);		 
		 boolean totalUnlimited = (pValue == null);
		 
		 // get the field name 
		 StringBuffer totFieldName = new StringBuffer(
		 				(String) pComp.getAttributes().get("fieldName"));
		 
		// strip the colon if there's one from the name
		if (totFieldName.charAt(totFieldName.length() - 1) == ':')
			totFieldName.deleteCharAt(totFieldName.length() - 1);
		 
		// A total limit with an unlimited per-process limit is rejected. The message takes the
		// total field name three times and the per-process field name twice.
		if (perProcUnlimited && !totalUnlimited) {
			String msg = 
				new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())
    			.getMessage("INVALID_VALUE_UNLIMITED",              
    							new Object[] {totFieldName.toString(), 
    											totFieldName.toString(), 
    											fieldName.toString(), 
    											fieldName.toString(),
    											totFieldName.toString()});
			
			FacesMessage message = new FacesMessage(msg);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			
			throw new ValidatorException(message);
		}
		else if (!perProcUnlimited && !totalUnlimited) {
			
			// Both limits are scaled to MB before comparing, because their units can differ. For
			// example, 2 GB per process is 2048 MB, which fits in a 1 TB total of 1048576 MB. Unit
			// names are upper-cased to match the map keys.
			long perProcLimitMb = (mbConverter.get(perProcUnit.toUpperCase())) * perProcValue;
			long totalLimitMb = (mbConverter.get(unit.toUpperCase())) * totVirtualMemory;
			if (perProcLimitMb > totalLimitMb) {
				String msg = 
				new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())
	    			.getMessage("INVALID_VALUE", new Object[] {totFieldName, totFieldName, fieldName});
				
				FacesMessage message = new FacesMessage(msg);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				
				throw new ValidatorException(message);
			}
			
		}
		
		// is the total virtual memory limit within range?
		if ( totVirtualMemory <= 0  || totVirtualMemory > vUpperLimit) {
			
			String msg = 
				new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())
    			.getMessage("VALUE_OUT_OF_RANGE",              
    							new Object[] { totFieldName,
    											String.valueOf(totVirtualMemory),
    											String.valueOf(1),
    											String.valueOf(vUpperLimit + unit)});
			
			FacesMessage message = new FacesMessage(msg);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			
			throw new ValidatorException(message);
		}
		
		return;
	}
	
	//************************************** helper functions **************************************/
	
	private void validateLimit(final int pLowerValue, final int pHigherValue, final String pMessageKey) 
			throws ValidatorException {
				
		// Equal values pass, and only a lower bound above the higher one fails. The message gets
		// the higher value as its only parameter.
		if (pLowerValue > pHigherValue) {
			String message = new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())
								 .getMessage(pMessageKey, new Object[] {String.valueOf(pHigherValue)});			
			throw new ValidatorException(new FacesMessage(message));
		}		
	}	
	
	public List<SelectItem> getVirtualMemoryUnits() {
		List<String> values = new ArrayList<String>();
		List<String> labels = new ArrayList<String>();
		
		// Values and labels are both the enum constant names, so a submitted value can be passed
		// straight to MemorySizeUnits.valueOf.
		for (WPARSpecBuilder.MemorySizeUnits unit : WPARSpecBuilder.MemorySizeUnits.values()) {
			values.add(unit.name());
			// add the label now
			labels.add(unit.name());
		}
		
		return getSelectItemList(values, labels);
	}
	
	
	public List<SelectItem> getTotalVirtualMemoryUnits() {
		List<String> values = new ArrayList<String>();
		List<String> labels = new ArrayList<String>();
		
		for (WPARSpecBuilder.MemorySizeUnits unit : WPARSpecBuilder.MemorySizeUnits.values()) {
			values.add(unit.name());
			// add the label now
			labels.add(unit.name());
		}
		
		return getSelectItemList(values, labels);
	}
	
    /**
     * True if the page is hidden, page not accessible.
     */
	public boolean isHidden() {
		return mHidden;
	}
	
	@Override
    public UIComponent getPage() {
    	// The wizard page is the same fragment as getComponent, and a new component is built on
    	// each call.
    	return getComponent();
    }
	
	/**
	 * Sets the current status for this page. If true, page is to be
	 * hidden and not accessible to user. False otherwise.
	 * @param pHidden
	 */
	public void setHidden(boolean pHidden) {
		mHidden = pHidden;
	}

	/**
	 * Retrieve the fragment that this page wishes to be displayed whenever the summary data is requested
	 * for the page. If this page does not support display of summary data, then simply return null.
	 * 
	 * @return UIComponent that this page wishes to display when summary information is requested. 
	 */
	public UIComponent getSummaryComponent() {
		UIDynamicComp comp = new UIDynamicComp();
		// The id becomes "ResourceControlPageSUMMARY", which keeps it distinct from the wizard
		// page's id "ResourceControlPage".
		comp.setId(PAGE_NAME + "SUMMARY");
		comp.setValue("/spec/ManageSpecResourceControlSummary.jsp");
		return comp;
	}
	
	/**
	 * This method returns the JSF component that is to be displayed if the page is displayed in the wizard
	 * currently or the spec defition. 
	 * 
	 * @return UIComponent that this fragment wishes to display when in the wizard or detail.
	 */
	public UIComponent getComponent() {
		UIDynamicComp comp = new UIDynamicComp();
		comp.setId(PAGE_NAME);
		comp.setValue("/spec/ManageSpecResourceControl.jsp");
		return comp;
	}
	
	/*
	 * Formats the message with the given parameters, if there are any.
	 */
	private String formatMessage( String pMessage, String ... params ) {
		// A null or empty parameter list returns the pattern unformatted, so its braces and quotes
		// are left as they are.
		if( params != null && params.length != 0 ) {
			 return MessageFormat.format( pMessage, params );
		}
		
		return pMessage;
	}
	
	// The total virtual memory option is rendered unless the deployment endpoint excludes it.
	public boolean isRenderTotVirtMemOption() {
		IBaseEnablementService baseEnableSrv = ServicesFactory.getBaseEnablementService();
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		
		List<String> excludes;
		try {
			// The options excluded for the CREATE task at the descriptor's deployment endpoint
			// decide visibility. If the version service fails, the error is logged and the option
			// is hidden.
			excludes = baseEnableSrv.getTaskOptionsToExclude(BaseTaskType.CREATE.name(), descriptor.getDeploymentEndPoint());
		} catch (VersionServiceException vse) {
			Log.logger.logp(Level.WARNING, CLASS.getName(), "isRenderTotVirtMemOption", 
							"Error accessing base version service", vse);
			return false;
		}
		if (excludes.contains(BaseTaskExcludeOption.TOTAL_MEM_LIMIT.name())) {
			return false;
		}
	    return true;
	}
	
	// Returns the client id of the enableResHiddenButton component.
	public String getEnableResHiddenButtonClientID() {
		UIComponent hiddenButton = findComponentInRoot( "enableResHiddenButton" );
		// The client id includes the prefixes of the enclosing naming containers, unlike the plain
		// "enableResHiddenButton" id.
		String returnValue = hiddenButton.getClientId( getFacesContext());
		return returnValue;
	}

} // end class

/*
 * Backs the memory page of an image-deploy wizard and its properties tab in a JSF console.
 * loadDataFromCapabilityObject reads capability parameters by ID: two unit tables (79 and 80)
 * whose rows carry per-unit min, max and increment, and separate minimum, assigned and maximum
 * parameters with their own unit lists, any of which switches the bean into power mode. The view
 * binds to the string getters and setters and to the unit-change handlers, which swap or rescale
 * the current range and increment. validate parses the strings and checks ranges, increments and
 * ordering, then asks validateToResourceFeature about each field and the whole page.
 * performPostProcessing writes the strings back through setParms, getSettingsFromBean returns
 * those parameters for saving, and the summary and diagnostic methods read the same fields.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.MemoryUnitsUtility;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.PowerVsmMockCapabilities;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.IWizardSubstepPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ImageDeployMemoryPageBean extends GenericUIBean implements ITabbedPanelPage, IWizardSubstepPage  {

    /**
     * Looks up the managed bean bound to the EL name imageDeployMemoryPageBean through the current
     * FacesContext, so callers get the instance the JSF container keeps for that name instead of a
     * new one. It must run inside a JSF request; outside one, FacesContext.getCurrentInstance()
     * returns null and the call fails with a NullPointerException.
     */
    public static ImageDeployMemoryPageBean getInstance() {

        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployMemoryPageBean)fc.getApplication().createValueBinding("#{imageDeployMemoryPageBean}")
            .getValue( fc );

    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Constants and instance variables
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Page Name */
    public static final String PAGE_NAME = "imageDeployMemoryPage";

    // Widget IDs on the Memory page (page code component).
    private static final String INITIAL_MEMORY_COMPONENT = "initialMemoryInputText";
    /**
     * These IDs must match the input components in the page markup; validate looks them up with
     * PageCodeBase.findComponentInRoot to mark the failing field invalid. The initial ID also
     * serves the minimum field in power mode, because both share the same string field.
     */
    private static final String ASSIGNED_MEMORY_COMPONENT = "assignedMemoryInputText";
    private static final String MAXIMUM_MEMORY_COMPONENT = "maximumMemoryInputText";

    // The initial memory.
    private long m_lInitialMemory;
    /**
     * Text bound to the first memory input, parsed into m_lInitialMemory by validate. When the
     * minimum memory parameter is visible, this field and the range fields below hold the minimum
     * instead, overwriting what the initial table set during load. Min, max and increment are in
     * the unit held by m_sInitialUnit.
     */
    private String m_sInitialMemory = "1";
    private long m_lInitialMemoryMin;
    private long m_lInitialMemoryMax;
    private long m_lInitialMemoryIncrement;
    /**
     * LINEAR means valid values are multiples of the increment; validate treats any other type as
     * requiring a whole power of the increment, so with increment 2 the values 2, 4, 8 and 16
     * pass.
     */
    private ParameterLong.IncrementType m_initialMemoryIncrementType = ParameterLong.IncrementType.LINEAR;
    /**
     * Unit choices for the first memory field, rebuilt on each load from the initial table rows
     * or, in power mode, from the minimum units parameter; each item's value is the unit ID and
     * its label is what the user and the summaries see.
     */
    private List<SelectItem> m_initialUnits = new ArrayList<SelectItem>();
    private String m_sInitialUnit = "MB";

    // The maximum memory size.
    private long m_lMaxMemory;
    private String m_sMaxMemory = "1";
    private long m_lMaxMemoryMin;
    private long m_lMaxMemoryMax;
    private long m_lMaxMemoryIncrement;
    /**
     * Set from the max table's value parameter on load or unit change; only the table branch of
     * validate reads it, since the power-mode checks pass LINEAR explicitly.
     */
    private ParameterLong.IncrementType m_maxMemoryIncrementType;
    private List<SelectItem> m_maxUnits = new ArrayList<SelectItem>();
    private String m_sMaxUnit = "MB";
    
    // The smallest of all memory units defaults to MB.
    private String smallestMemoryUnit = "MB";

    // Memory value/unit table parameters and their visibility.
    private ParameterTable m_initialMemoryParm;
    private ParameterTable m_maxMemoryParm;
    /**
     * Column 2 ParameterLong of the selected table row; load takes the value, range and increment
     * from it, and validate sends it for field validation when it reports isValidationRequired.
     */
    private ParameterLong m_initialMemoryValueParm;
    private ParameterLong m_maxMemoryValueParm;
    /**
     * Visibility defaults to NOT_SUPPORTED so validate, setParms and the summaries skip the tables
     * until load reads their real visibility.
     */
    private Parameter.Visible m_initialMemoryVisibility = Parameter.Visible.NOT_SUPPORTED;
    private Parameter.Visible m_maxMemoryVisibility = Parameter.Visible.NOT_SUPPORTED;

    // Power system (partition) parameters and the flag for whether they are in use.
    private ParameterLong minMemoryParm;
    /**
     * Looked up on each load by IDs 1, 3 and 2; any one being visible turns on power mode. The
     * unit lists (48, 5 or 50, and 51) feed the three unit selectors, and validationParm controls
     * the validation button.
     */
    private ParameterLong assignedMemoryParm;
    private ParameterLong maxMemoryParm;
    private ParameterSelectionList minMemoryUnitParm;
    private ParameterSelectionList assignedMemoryUnitParm;
    private ParameterSelectionList maxMemoryUnitParm;
    private ParameterConstant validationParm;
    /**
     * Set to true by load when a minimum, assigned or maximum parameter is visible; no code in
     * this class assigns false afterward.
     */
    private boolean power = false;

    // Page is hidden
    private boolean hidden = true;

    // Generate properly formated messages for each locale
    private NumberFormat m_numberFormat;

    /**
     * Parameter 169, read on load; isServerActive and getServerActiveMessage dereference it, so
     * both need a prior load.
     */
    private ParameterText m_serverActiveMessage;
    
    // Keep copies of original min max and increment values since these values might be changed as the user
    // change the memory units.
    private long origMinMemoryMin;
    /**
     * Saved on load and restored by the power-mode unit handlers when the user selects the unit
     * recorded as original, so a range converted to another unit and back comes from these copies
     * rather than from two conversions.
     */
    private long origMinMemoryMax;
    private long origAssignedMemoryMin;
    private long origAssignedMemoryMax;
    private long origMaxMemoryMin;
    private long origMaxMemoryMax;
    private long origMinMemoryIncrement;
    
    // track the original unit value so we won't change the other values if the unit is not changed.
    private String originalUnit;
    /**
     * originalMinUnit and originalMaxUnit are cleared at the start of each load and set only when
     * the matching unit parameter has a saved value; while null, the minimum and maximum handlers
     * fall back to originalUnit.
     */
    private String originalMinUnit;
    private String originalMaxUnit;
    
    /**
     * Assigned memory has no table form and is used only when the assigned parameter is visible:
     * the string is bound to its input, the long is parsed by validate, and min, max and increment
     * are in assignedUnit.
     */
    private long m_lAssignedMemory;
	/**
	 * Stays null until load finds the assigned parameter visible.
	 */
	private String m_sAssignedMemory;
	private long m_lAssignedMemoryMin;
	private long m_lAssignedMemoryMax;
	private List<SelectItem> assignedUnits = new ArrayList<SelectItem>();
	private String assignedUnit = "MB";
	
	private long origMaxMemoryIncrement;
	private long assignedMemoryIncrement;
    private long origAssignedMemoryIncrement;
    
    /**
     * Empty means no extended management task; load replaces it with the label of parameter 55
     * when that parameter is supported, and launchExtendedMgmtUI passes it to activateTask.
     */
    private String extendedMgmtTaskID = "";

    /**
     * Guards validate: performPreProcessing sets it true and a fully successful validate sets it
     * false, after which validate returns VALID without running any check until the next
     * pre-processing.
     */
    private boolean m_bValidate = true;

    ///////////////////////////////////////////////////////////////////////////
    //
    // Page attributes
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @return True if the server is active.
     */
    public boolean isServerActive() {
        // ACTIVE visibility on the message parameter is what counts as an active server, which
        // also suppresses the prompt.
        return m_serverActiveMessage.getVisibility() == Parameter.Visible.ACTIVE;
    }

    /**
     * @return The server active message.
     */
    public String getServerActiveMessage() {
        return m_serverActiveMessage.getValue();
    }
    
    /**
     * @return True if an extended management task is available.
     */
    public boolean isLinkRendered() {
    	// The link shows whenever load stored a task ID, that is whenever the field holds anything
    	// but the empty string.
    	return !("".equals(extendedMgmtTaskID));
    }

    /**
     * @return True if the prompt is rendered.
     */
    public boolean isPromptRendered() {
        // Container type 1 is a system.
        return (getContainerType() == 1) && !isServerActive();
    }
    
    /**
     * @return The prompt or description to display at the top of the page.
     */
    public String getPrompt() {
        
    	// -1 marks that no field is visible and falls through to the plain description. The first
    	// visible field in the order initial table or minimum, then max table, then assigned,
    	// supplies the increment.
    	long incrementToShow = -1;
    	
    	if(isWidgetVisible(m_initialMemoryParm) || isWidgetVisible(minMemoryParm)){
    		incrementToShow = m_lInitialMemoryIncrement; 
    	}else if(isWidgetVisible(m_maxMemoryParm)){
    		incrementToShow = m_lMaxMemoryIncrement;
    	}else if (isWidgetVisible(assignedMemoryParm)){
    		incrementToShow = assignedMemoryIncrement;
    	}
    	
    	// An increment of 0 or 1 imposes no step, so the plain text is used; otherwise the
    	// increment and smallestMemoryUnit are substituted, for example 256 and MB.
    	if(incrementToShow <= 1){
    		return ImageConsoleStringFetcher.getString("MemoryPageBeanDescription");
    	}else{
    		return ImageConsoleStringFetcher.getString("MemoryPageBeanDescriptionWithUnits", new String[] { Long.toString(incrementToShow), smallestMemoryUnit});
    	}
    	    	
    }

    /**
     * @return True if the initial memory component is disabled.
     */
    public boolean isInitialMemoryDisabled() {

        // INACTIVE is the only visibility that disables the field; in power mode the minimum
        // parameter decides, otherwise the visibility read from the initial table on load.
        if (power) {
            return minMemoryParm.getVisibility() == Parameter.Visible.INACTIVE;
        }
        else {
            return (m_initialMemoryVisibility == Parameter.Visible.INACTIVE);
        }
    }
    
    /**
     * @return True if the initial units component is disabled.
     */
    public boolean isInitialUnitsDiabled() {
        // The unit selector is enabled and disabled together with its value field.
        return isInitialMemoryDisabled();
    }
    
    /**
	 * @return True if the assigned units component is disabled.
	 */
	public boolean isAssignedUnitsDisabled(){
		// Reads the assigned units parameter picked on load (ID 50, or 5 for container types 0 and
		// 3), so load must have run; only INACTIVE disables it.
		return assignedMemoryUnitParm.getVisibility() == Parameter.Visible.INACTIVE;
	}

    /**
     * @return True if the maximum memory component is disabled.
     */
    public boolean isMaxMemoryDisabled() {

        // Same rule as the initial field: power mode asks the maximum parameter, otherwise the max
        // table's loaded visibility decides, and only INACTIVE disables.
        if (power) {
            return maxMemoryParm.getVisibility() == Parameter.Visible.INACTIVE;
        }
        else {
            return (m_maxMemoryVisibility == Parameter.Visible.INACTIVE);
        }
    }

    /**
     * @return True if the maximum units component is disabled.
     */
    public boolean isMaxUnitsDisabled() {
        return isMaxMemoryDisabled();
    }

    /**
     * @return The Wizard description for this page.
     */
    @Override
    public String getWizardDescription() {
        // Always the plain description, without the increment hint that getPrompt can add.
        return ImageConsoleStringFetcher.getString("MemoryPageBeanDescription");
    }

    /**
     * @return The wizard title for this page.
     */
    @Override
    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("MemoryPageBeanTitle");
    }

    /**
     * @return The wizard title for this page.
     */
    @Override
    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MemoryPageBeanTitle");
    }

    // ////////////////////////////////////////////////////////////////////
    //
    // JSF methods to build the page correctly.
    //
    // ////////////////////////////////////////////////////////////////////

    /**
     * Returns the page name.
     * 
     * @return The page name.
     */
    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * @return If this page is hidden or not.
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isHidden()
     */
    @Override
    public boolean isHidden() {
        return hidden;
    }

    /**
     * @param hidden true to hide this page
     */
    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    /**
     * Runs the base post-processing first, then copies the text fields back into the capability
     * parameters through setParms, so getSettingsFromBean hands back what the user entered.
     */
    @Override
    public void performPostProcessing() {
        super.performPostProcessing();
        setParms();
    }

    /**
     * Re-arms validate for the next pass; without this, a page that once validated would skip all
     * checks on later visits.
     */
    @Override
    public void performPreProcessing() {

        //allow this page to be validated
        m_bValidate = true;
    }

    /**
     * Nothing is cleared here; field values persist until the next loadDataFromCapabilityObject
     * call overwrites them.
     */
    @Override    
    public void reset(){    	
    }

    /**
     * Checks in order: initial table, max table, initial not above max, power minimum, assigned,
     * power maximum, assigned between min and max, then a page-level check through
     * validateToResourceFeature. Each failing check overwrites status, component and errorMsg, so
     * when several fail only the last message is shown and only its field is marked. A VALID
     * result disables further validation until performPreProcessing.
     */
    @Override
    public PageStatus validate(boolean displayMessages) {

        PageStatus status = PageStatus.VALID;
        String errorMsg = null;
        String component = null;
        
        // Parameter IDs 285 and 286: validation type and page to be validated.
        ParameterText validationType = new ParameterText(285,"validation type","validation type");
        // Created per call and reused by every field and page check below, each of which sets the
        // validation kind (FIELD or PAGE) and the page ID from getPageToBeValidatedID before
        // calling validateToResourceFeature.
        ParameterText pageToBeValidated = new  ParameterText(286,"requesting Page","requesting page");        

        // Validate only once until the page is pre-processed again.
    	if(m_bValidate){
        
	        // Initial Memory
	        if ((m_initialMemoryVisibility == Parameter.Visible.ACTIVE) ||
	            (m_initialMemoryVisibility == Parameter.Visible.CONSTANT)) {
	
	            // A NumberFormatException from the parse is caught below, and a result of -1 is
	            // reported with the fraction error key. Parsing also refreshes m_lInitialMemory,
	            // which the cross-field check and the summary methods show.
	            try {
	                m_lInitialMemory = JSFUtils.getLongFromString(m_sInitialMemory);
	                if (m_lInitialMemory == -1) {
	                    status = PageStatus.ERROR;
	                    component = INITIAL_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_FRACTION_ERROR");
	                }
	                else if ((m_lInitialMemory < m_lInitialMemoryMin) || (m_lInitialMemory > m_lInitialMemoryMax)) {
	                    // Both bounds are inclusive and in the selected unit: with min 512 and max
	                    // 4096, entries 512 and 4096 pass while 511 fails.
	                    status = PageStatus.ERROR;
	                    component = INITIAL_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_RANGE_ERROR");
	                }
	                // Validate this value is a multiple of the increment.
	                else if (m_lInitialMemoryIncrement > 1) {
	                    // Check if it's a power.
	                    if (m_initialMemoryIncrementType != ParameterLong.IncrementType.LINEAR) {
	                        // Walks powers of the increment upward until one equals the value or
	                        // exceeds it. For increment 2 and value 6: 2, 4 and 8 all miss, the
	                        // exponent ends at 4 and the loop stops because 6 is below 8; value 8
	                        // matches at 2^3 and passes. Exponents start at 1, so the increment
	                        // itself is the smallest accepted value.
	                        double incrAsDouble = m_lInitialMemoryIncrement;
	                        double exponent = 1.0;
	                        double expValue = incrAsDouble;
	                        boolean isExponent = false;
	                        // Find increment just above the value.
	                        while (m_lInitialMemory >= expValue) {
	                            expValue = Math.pow(incrAsDouble, exponent);
	                            if (m_lInitialMemory == expValue) {
	                                isExponent = true;
	                                break;
	                            }
	                            exponent += 1.0;
	                        }
	                        if (!isExponent) {
	                            status = PageStatus.ERROR;
	                            component = INITIAL_MEMORY_COMPONENT;
	                            errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_POWER_ERROR");
	                            // The exponent left by the loop lets the message name the two
	                            // powers around the bad value; for value 6 and increment 2 it is
	                            // 4, giving 4 and 8.
	                            errorMsg= formatIncrementErrorMsg(errorMsg, m_lInitialMemory, m_lInitialMemoryIncrement,
                                    m_initialMemoryIncrementType, exponent);
	                        }
	                    }
	                    else if (m_lInitialMemory % m_lInitialMemoryIncrement != 0) {
	                        // Linear rule: the value must divide evenly, so increment 256 accepts
	                        // 1024 but rejects 1000 (remainder 232). An increment of 0 or 1 skips
	                        // this check, which also keeps the modulo from dividing by zero.
	                        status = PageStatus.ERROR;
	                        component = INITIAL_MEMORY_COMPONENT;
	                        errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR");
                            errorMsg = formatIncrementErrorMsg(errorMsg, m_lInitialMemory, m_lInitialMemoryIncrement,
                                    m_initialMemoryIncrementType, 0);
	                    }                   
	                }
	                // Validate the changes
	                if(m_initialMemoryValueParm.isValidationRequired()){
	                   // The server-side field check runs after the local checks even when they
	                   // failed; a failure here sets only the status, leaving errorMsg and
	                   // component as earlier checks left them.
	                   validationType.setValue("FIELD");
	                   pageToBeValidated.setValue(getPageToBeValidatedID());                   
	                   boolean isValid = validateToResourceFeature(validationType,  pageToBeValidated,  m_initialMemoryValueParm, null);
	                   if(isValid == false){
	                      status = PageStatus.ERROR;
	                   }
	                }
	            }
	            catch (NumberFormatException ex) {
	                // Non-numeric text is reported as a numeric-value error on the field and
	                // logged with the bean's diagnostic dump.
	                status = PageStatus.ERROR;
	                component = INITIAL_MEMORY_COMPONENT;
	                errorMsg = ImageConsoleStringFetcher.getString("NumericValueRequired");
	                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
	            }        
	        }
	
	        // Max Memory
	        if ((m_maxMemoryVisibility == Parameter.Visible.ACTIVE) ||
	            (m_maxMemoryVisibility == Parameter.Visible.CONSTANT)) {
	
	            // Same sequence as the initial table, applied to the max table; an out-of-range
	            // entry uses the max-specific error key instead of the general range key.
	            try {
	                m_lMaxMemory = JSFUtils.getLongFromString(m_sMaxMemory);
	                if (m_lMaxMemory == -1) {
	                    status = PageStatus.ERROR;
	                    component = MAXIMUM_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_FRACTION_ERROR");
	                }
	                else if ((m_lMaxMemory < m_lMaxMemoryMin) || (m_lMaxMemory > m_lMaxMemoryMax)) {
	                    status = PageStatus.ERROR;
	                    component = MAXIMUM_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MAX_ERROR");
	                }
	                // Validate this value is a multiple of the increment.
	                else if (m_lMaxMemoryIncrement > 1) {
	                    // Check if it's a power.
	                    if (m_maxMemoryIncrementType != ParameterLong.IncrementType.LINEAR) {
	                        double incrAsDouble = m_lMaxMemoryIncrement;
	                        double exponent = 1.0;
	                        double expValue = incrAsDouble;
	                        boolean isExponent = false;
	                        // Find increment just above the value.
	                        while (m_lMaxMemory >= expValue) {
	                            expValue = Math.pow(incrAsDouble, exponent);
	                            if (m_lMaxMemory == expValue) {
	                                isExponent = true;
	                                break;
	                            }
	                            exponent += 1.0;
	                        }
	                        if (!isExponent) {
	                            status = PageStatus.ERROR;
	                            component = MAXIMUM_MEMORY_COMPONENT;
	                            errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_POWER_ERROR");
                                errorMsg = formatIncrementErrorMsg(errorMsg, m_lMaxMemory, m_lMaxMemoryIncrement,
                                m_maxMemoryIncrementType, exponent);
	                        }
	                    }
	                    else if (m_lMaxMemory % m_lMaxMemoryIncrement != 0) {
	                        status = PageStatus.ERROR;
	                        component = MAXIMUM_MEMORY_COMPONENT;
	                        errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR");
                            errorMsg = formatIncrementErrorMsg(errorMsg, m_lMaxMemory, m_lMaxMemoryIncrement,
                                    m_maxMemoryIncrementType, 0);
	                    }                   
	                }
	                // Field validation for the max table's selected value parameter, with the same
	                // status-only failure as the initial field.
	                if(m_maxMemoryValueParm.isValidationRequired()){
	                   validationType.setValue("FIELD");
	                   pageToBeValidated.setValue(getPageToBeValidatedID());                   
	                   boolean isValid = validateToResourceFeature(validationType,  pageToBeValidated,  m_maxMemoryValueParm, null);
	                   if(isValid == false){
	                      status = PageStatus.ERROR;
	                   }
	                }
	            }
	            catch (NumberFormatException ex) {
	                status = PageStatus.ERROR;
	                component = MAXIMUM_MEMORY_COMPONENT;
	                errorMsg = ImageConsoleStringFetcher.getString("NumericValueRequired");
	                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
	            }   
	        }
	        
	        // Initial Memory should be less or equal to the Max Memory
	        if (status == PageStatus.VALID) {
	            // Runs only when every earlier check passed and both tables are neither
	            // unsupported nor inactive. Both values are converted to smallestMemoryUnit first,
	            // so 1 GB initial against 512 MB max fails once both are in MB. No component is
	            // set, so no single field is marked.
	            if ((m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) &&
	                (m_initialMemoryVisibility != Parameter.Visible.INACTIVE) &&
	                (m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) &&
	                (m_maxMemoryVisibility != Parameter.Visible.INACTIVE)) {
	            	long maxMemory = MemoryUnitsUtility.convertUnits( m_lMaxMemory, 
	            			m_sMaxUnit, smallestMemoryUnit,
	                        true );
	  
	            	long initMemory = MemoryUnitsUtility.convertUnits( m_lInitialMemory,
	            			m_sInitialUnit, smallestMemoryUnit,
	                        true );
	            	if(initMemory > maxMemory){
	            		status = PageStatus.ERROR;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_EXCEED_ERROR");
	            	}
	            }	
	        }
	        
	        // The power-mode minimum reuses the initial string, range and increment fields; unlike
	        // the table branch it checks only linear multiples, with no power-of-increment rule.
	        if (isWidgetVisible(minMemoryParm)) {
	            try {
	                m_lInitialMemory = JSFUtils.getLongFromString(m_sInitialMemory);
	                if (m_lInitialMemory == -1) {
	                    status = PageStatus.ERROR;
	                    component = INITIAL_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_FRACTION_ERROR");
	                }
	                else if ((m_lInitialMemory < m_lInitialMemoryMin) || (m_lInitialMemory > m_lInitialMemoryMax)) {
	                    status = PageStatus.ERROR;
	                    component = INITIAL_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_RANGE_ERROR");
	                }
	                // Validate this value is a multiple of the increment.
	                else if (m_lInitialMemoryIncrement > 1) {
	                    if (m_lInitialMemory % m_lInitialMemoryIncrement != 0) {
	                        status = PageStatus.ERROR;
	                        component = INITIAL_MEMORY_COMPONENT;
	                        errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR");
	                        errorMsg = formatIncrementErrorMsg(errorMsg, m_lInitialMemory, m_lInitialMemoryIncrement,
	                                m_initialMemoryIncrementType, 0);
	                    }
	                }
	
	                if (minMemoryParm.isValidationRequired()) {
	                    validationType.setValue( "FIELD");
	                    pageToBeValidated.setValue(getPageToBeValidatedID());
	                    boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, minMemoryParm, null);
	                    if (isValid == false) {
	                        status = PageStatus.ERROR;
	                    }
	                }
	            }
	            catch (NumberFormatException ex) {
	                status = PageStatus.ERROR;
	                component = INITIAL_MEMORY_COMPONENT;
	                errorMsg = ImageConsoleStringFetcher.getString("NumericValueRequired");
	                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
	            }
	        }
	        
	        // Assigned memory gets the same parse, range and multiple checks against its own range
	        // fields, and its error message is always formatted as linear.
	        if (isWidgetVisible(assignedMemoryParm)) {
	            try {
	                m_lAssignedMemory = JSFUtils.getLongFromString(m_sAssignedMemory);
	                if (m_lAssignedMemory == -1) {
	                    status = PageStatus.ERROR;
	                    component = ASSIGNED_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_FRACTION_ERROR");
	                }
	                else if ((m_lAssignedMemory < m_lAssignedMemoryMin) || (m_lAssignedMemory > m_lAssignedMemoryMax)) {
	                    status = PageStatus.ERROR;
	                    component = ASSIGNED_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_RANGE_ERROR");
	                }
	                // Validate this value is a multiple of the increment.
	                else if (assignedMemoryIncrement > 1) {
	                    if (m_lAssignedMemory % assignedMemoryIncrement != 0) {
	                        status = PageStatus.ERROR;
	                        component = ASSIGNED_MEMORY_COMPONENT;
	                        errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR");
	                        errorMsg = formatIncrementErrorMsg(errorMsg, m_lAssignedMemory, assignedMemoryIncrement,
	                                ParameterLong.IncrementType.LINEAR, 0);
	                    }
	                }
	
	                if (assignedMemoryParm.isValidationRequired()) {
	                    validationType.setValue( "FIELD");
	                    pageToBeValidated.setValue(getPageToBeValidatedID());
	                    boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, assignedMemoryParm, null);
	                    if (isValid == false) {
	                        status = PageStatus.ERROR;
	                    }
	                }
	            }
	            catch (NumberFormatException ex) {
	                status = PageStatus.ERROR;
	                component = ASSIGNED_MEMORY_COMPONENT;
	                errorMsg = ImageConsoleStringFetcher.getString("NumericValueRequired");
	                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
	            }
	
	        }
	        
	        // The power-mode maximum re-parses m_sMaxMemory into m_lMaxMemory and uses the general
	        // range key, not the max-specific one of the table branch.
	        if (isWidgetVisible(maxMemoryParm)) {
	            try {
	                m_lMaxMemory = JSFUtils.getLongFromString(m_sMaxMemory);
	                if (m_lMaxMemory == -1) {
	                    status = PageStatus.ERROR;
	                    component = MAXIMUM_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_FRACTION_ERROR");
	                }
	                else if ((m_lMaxMemory < m_lMaxMemoryMin) || (m_lMaxMemory > m_lMaxMemoryMax)) {
	                    status = PageStatus.ERROR;
	                    component = MAXIMUM_MEMORY_COMPONENT;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_RANGE_ERROR");
	                }
	                // Validate this value is a multiple of the increment.
	                else if (m_lMaxMemoryIncrement > 1) {
	                    if (m_lMaxMemory % m_lMaxMemoryIncrement != 0) {
	                        status = PageStatus.ERROR;
	                        component = MAXIMUM_MEMORY_COMPONENT;
	                        errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_MULTIPLE_ERROR");
	                        errorMsg = formatIncrementErrorMsg(errorMsg, m_lMaxMemory, m_lMaxMemoryIncrement,
	                                ParameterLong.IncrementType.LINEAR, 0);
	                    }
	                }
	
	                if (maxMemoryParm.isValidationRequired()) {
	                    validationType.setValue( "FIELD");
	                    pageToBeValidated.setValue(getPageToBeValidatedID());
	                    boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, maxMemoryParm, null);
	                    if (isValid == false) {
	                        status = PageStatus.ERROR;
	                    }
	                }
	            }
	            catch (NumberFormatException ex) {
	                status = PageStatus.ERROR;
	                component = MAXIMUM_MEMORY_COMPONENT;
	                errorMsg = ImageConsoleStringFetcher.getString("NumericValueRequired");
	                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
	            }
	        }
	        
	        // Check whether the assigned is within the range defined by min and max
	        if (status == PageStatus.VALID) {
	            // Only when all three power fields are visible and nothing failed: each value is
	            // converted from its own unit to smallestMemoryUnit, then assigned must lie within
	            // min and max inclusive. With min 1 GB, assigned 512 MB and max 4 GB, the assigned
	            // value falls below the minimum once all are in MB.
	            if (isWidgetVisible(minMemoryParm) && isWidgetVisible(assignedMemoryParm)
	                    && isWidgetVisible(maxMemoryParm)) {

	                long minMem = MemoryUnitsUtility.convertUnits( m_lInitialMemory, m_sInitialUnit, 
	                        smallestMemoryUnit, true);

	                long assignedMem = MemoryUnitsUtility.convertUnits( m_lAssignedMemory, assignedUnit,
	                		smallestMemoryUnit, true);

	                long maxMem = MemoryUnitsUtility.convertUnits( m_lMaxMemory, m_sMaxUnit,
	                        smallestMemoryUnit, true);

	                if (assignedMem < minMem || assignedMem > maxMem) {
	                    status = PageStatus.ERROR;
	                    errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MEMORY_EXCEED_ERROR");
	                }
	            }
	        }

	        // Messages are shown only on failure, and the text is whatever the last failing check
	        // stored.
	        if (status == PageStatus.ERROR) {
	            FacesContext fc = FacesContext.getCurrentInstance();
	            ErrorMessageHelper.displayMessage(fc, errorMsg);
	
	            // Mark the input component as invalid so the user sees which field is in error.
	            if (component != null) {
	                // Marks the field so the page shows it in error; a component that is missing
	                // or not a UIInput is left alone.
	                UIComponent uiComp = PageCodeBase.findComponentInRoot(component);
	                if (uiComp instanceof UIInput) {
	                    ((UIInput)uiComp).setValid(false);
	                }
	            }
	        }
	        
	        // this will fire if all the fields have passed their validation 
	        if( status == PageStatus.VALID) {
	            // The page-level check passes no field parameter and runs only after every field
	            // passed; its failure adds no local message.
	            validationType.setValue("PAGE");
	            pageToBeValidated.setValue(getPageToBeValidatedID());                           
	            boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, null, null);
	            if(isValid == false) {
	                status = PageStatus.ERROR;
	            }
	        }
	        
	        // Success latches m_bValidate false, so later validate calls in the same pass return
	        // VALID at once.
	        if (status == PageStatus.VALID) {
	            m_bValidate = false;
	        } 
    	}

        return status;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal methods
    //
    ///////////////////////////////////////////////////////////////////////////

    //
    // Set all parameters from UI values
    //
    private void setParms() {
        // Writes UI state into the capability parameters. For each table, the row whose unit in
        // column 0 matches the selected unit gets the parsed text in its column 2 value, and that
        // row alone becomes the table's values. In power mode, minimum and maximum are written
        // only when visible and enabled, while the assigned value is written whenever power is
        // set. Parse failures are logged and diagnosed, not shown to the user.
        Logger.entering();

        if (m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
            ParameterList rowOptions = m_initialMemoryParm.getOptions();
            ParameterList[] rows = rowOptions.getNestedParameterLists();
            for (int i = 0; i < rows.length; i++) {
                Parameter[] column = rows[i].getParameterArray();
                String unit = ((ParameterText)column[0]).getValue();
                if (m_sInitialUnit.equals(unit)) {
                    try {
                        // A null text leaves the row's value untouched, and the row still becomes
                        // the selected value below; a parse failure likewise still selects the
                        // row.
                        if (m_sInitialMemory != null) {
                            ((ParameterLong)column[2]).setValue(
                                JSFUtils.getLongFromString(m_sInitialMemory));
                        }
                    }
                    catch (NumberFormatException ex) {
                        Logger.throwing(ex);
                        diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
                    }
                    // The table's values become a one-row list built from the matching row,
                    // replacing any earlier selection; if no row matches the selected unit, the
                    // previous values remain.
                    ParameterList[] rowArray = new ParameterList[1];
                    rowArray[0] = new ParameterList(column);
                    m_initialMemoryParm.setValues(new ParameterList(rowArray));
                }
            }
        }
        if (m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
            ParameterList rowOptions = m_maxMemoryParm.getOptions();
            ParameterList[] rows = rowOptions.getNestedParameterLists();
            for (int i = 0; i < rows.length; i++) {
                Parameter[] column = rows[i].getParameterArray();
                String unit = ((ParameterText)column[0]).getValue();
                if (m_sMaxUnit.equals(unit)) {
                    try {
                        if (m_sMaxMemory != null) {
                            ((ParameterLong)column[2]).setValue(
                                JSFUtils.getLongFromString(m_sMaxMemory));
                        }
                    }
                    catch (NumberFormatException ex) {
                        Logger.throwing(ex);
                        diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
                    }
                    ParameterList[] rowArray = new ParameterList[1];
                    rowArray[0] = new ParameterList(column);
                    m_maxMemoryParm.setValues(new ParameterList(rowArray));
                }
            }
        }

        if (power) {
            
            // One try covers all three writes, so a parse failure on the minimum also skips the
            // assigned and maximum writes.
            try {
                if (isWidgetVisible(minMemoryParm) && !isInitialMemoryDisabled()) {
                    minMemoryParm.setValue(JSFUtils.getLongFromString(m_sInitialMemory));
                    minMemoryUnitParm.setValues(getValuesList( m_initialUnits, m_sInitialUnit));
                }
                
                // Written with no visibility check whenever power is true, unlike minimum and
                // maximum; only its unit selection depends on visibility and the enabled state.
                assignedMemoryParm.setValue(JSFUtils.getLongFromString(m_sAssignedMemory));
                if (isWidgetVisible(assignedMemoryUnitParm) && !isAssignedUnitsDisabled()) {
                    assignedMemoryUnitParm.setValues(getValuesList( assignedUnits, assignedUnit));
                }
                                
                if (isWidgetVisible(maxMemoryParm) && !isMaxMemoryDisabled()){
                    maxMemoryParm.setValue(JSFUtils.getLongFromString(m_sMaxMemory));
                    maxMemoryUnitParm.setValues(getValuesList( m_maxUnits, m_sMaxUnit));
                }
            }
            catch (NumberFormatException ex) {
                Logger.throwing(ex);
                diagnoseRequest(ex, null, null, null, collectDiagnosticData(), Level.SEVERE);
            }
        }

        Logger.exiting();
    }
    
    /**
     * Builds a one-element SelectionList from the first SelectItem whose value equals element,
     * keeping its label; it returns null when no item matches, and callers pass that null on to
     * setValues. Item values must be Strings for the cast.
     */
    private SelectionList getValuesList( List<SelectItem> list, String element) {
    	SelectionList valueList = null;
        for (SelectItem item : list) {
            if (item.getValue().equals(element)) {
                Selection value = new Selection((String)item.getValue(),
                        item.getLabel());
                Selection[] valueArray = new Selection[1];
                valueArray[0] = value;
                valueList = new SelectionList(valueArray);
                break;
            }
        }
        
        return valueList;
    }

    /**
     * Format error about a value not being a multiple of the increment.
     * @param msgToFmt The message to format.
     * @param badValue The bad value.
     * @param increment The increment.
     * @param type The increment type.
     * @param power Multiple of the increment.
     * @return The formatted message.
     */
    private String formatIncrementErrorMsg(String msgToFmt, double badValue, long increment, 
            ParameterLong.IncrementType type, double power) {

        // Fills the message's {0} with the increment and {1} and {2} with the acceptable values on
        // either side of the bad one, formatted with the locale NumberFormat that load creates.
        String formattedMsg = null;
        Object[] args = new Object[3];
        args[0] = m_numberFormat.format(Long.valueOf(increment));
        if (type == ParameterLong.IncrementType.LINEAR) {
            // Round down to the lowest increment.
            long temp = (long)(badValue / increment);
            // Linear: the quotient is truncated, so 1000 with increment 256 gives 3, and the
            // neighbours are 3 * 256 = 768 and 4 * 256 = 1024.
            args[1] = m_numberFormat.format(Long.valueOf(temp * increment));
            args[2] = m_numberFormat.format(Long.valueOf((temp + 1) * increment));
        }
        else {
            // Power: power is the exponent where the validation loop stopped, one past the first
            // power above the value, so power - 2 and power - 1 give the powers just below and
            // above; for 6 with increment 2 and power 4 these are 4 and 8.
            args[1] = m_numberFormat.format(new Double(Math.pow(increment, power - 2.0)));
            args[2] = m_numberFormat.format(new Double(Math.pow(increment, power - 1.0)));
        }
        formattedMsg = MessageFormat.format(msgToFmt, args);
        
        return formattedMsg;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // JSF accessors
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @return The initial memory label.
     */
    public String getInitialMemoryLabel() {
        // Power mode labels this field Minimum; otherwise it reads Initial when the max table is
        // supported alongside it, and a plain memory label when it stands alone.
        if (power) {
            return ImageConsoleStringFetcher.getString("Minimum");
        }
        else {
            // If the maxMemoryParameter is visible then the initial memory parameter
        	// will be labeled 'Initial'
        	if (m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
                return ImageConsoleStringFetcher.getString("MemoryPageBeanInitial");
            }
            return ImageConsoleStringFetcher.getString("MemoryPageBeanMemory");
        }
    }
    
    /**
     * @return The assigned memory label. Labeled as 'Assigned' when the assigned units are rendered and the
     *         container type is neither 0 nor 3, otherwise labeled as the memory size.
     */
    public String getAssignedMemoryLabel() {
    	if(getContainerType() != 0 && 
    			getContainerType() != 3 && isAssignedUnitsRendered()){
    		return ImageConsoleStringFetcher.getString("Assigned");
    	}else {
			return ImageConsoleStringFetcher.getString("KVMMemoryPageBeanMemorySize");
		}
    }
    
    /**
     * @return The initial memory attribute (must be numeric).
     */
    public String getInitialMemory() {
        return m_sInitialMemory;
    }

    /**
     * Sets the initial memory attribute (must be numeric).
     */
    public void setInitialMemory(String initialMemory) {
        m_sInitialMemory = initialMemory;
    }
    
	/**
	 * @return The assigned memory attribute.
	 */
	public String getAssignedMemory() {
		return m_sAssignedMemory;
	}
	
	/**
	 * @param assigned The assigned memory attribute.
	 */
	public void setAssignedMemory(String assigned){
		m_sAssignedMemory = assigned;
	}

    /**
     * @return The initial units.
     */
    public String getInitialUnit() {
        return m_sInitialUnit;
    }

    /**
     * Sets the initial units.
     */
    public void setInitialUnit(String initialUnit) {
        // Stores only the unit; the range fields are swapped or rescaled by the value-change
        // handlers, not by this setter or setMaxUnit.
        m_sInitialUnit = initialUnit;
    }
    
    /**
	 * @return The assigned unit.
	 */
	public String getAssignedUnit() {
		return assignedUnit;
	}

	/**
	 * @param assigned The new assigned unit.
	 */
	public void setAssignedUnit(String assigned){
		// Goes through handleAssignedValueChange rather than storing the unit directly, so a form
		// submit that sets a different unit also rescales the assigned range and increment to it.
		handleAssignedValueChange(assigned);
	}

    /**
     * @return The initial units.
     */
    public List<SelectItem> getInitialUnits() {
        return m_initialUnits;
    }

    /**
     * @return The initial units range.
     */
    public String getInitialUnitsRange() {
        // The range text comes from the current min and max, which follow the selected unit after
        // each unit change.
        return JSFUtils.getLocalizedRange(m_lInitialMemoryMin, m_lInitialMemoryMax);
    }
    
    /**
	 * @return The assigned units.
	 */
	public List<SelectItem> getAssignedUnits() {
		return assignedUnits;
	}

	/**
	 * @return The assigned units range.
	 */
	public String getAssignedUnitsRange() {
		return JSFUtils.getLocalizedRange(m_lAssignedMemoryMin, m_lAssignedMemoryMax);
	}

    /**
     * @return The maximum memory attribute (must be numeric).
     */
    public String getMaxMemory() {
        return m_sMaxMemory;
    }

    /**
     * Sets the maximum memory attribute (must be numeric).
     */
    public void setMaxMemory(String maxMemory) {
        m_sMaxMemory = maxMemory;
    }

    /**
     * @return The maximum units.
     */
    public String getMaxUnit() {
        return m_sMaxUnit;
    }

    /**
     * Sets the maximum units.
     */
    public void setMaxUnit(String maxUnit) {
        m_sMaxUnit = maxUnit;
    }

    /**
     * @return The maximum units.
     */
    public List<SelectItem> getMaxUnits() {
        return m_maxUnits;
    }

    /**
     * @return The maximum units range.
     */
    public String getMaxUnitsRange() {
        return JSFUtils.getLocalizedRange(m_lMaxMemoryMin, m_lMaxMemoryMax);
    }

    /**
     * @return True if the initial memory component is rendered, either for the initial memory table or for the
     *         power minimum memory.
     */
    public boolean isInitialRendered() {
        // Needs m_initialMemoryParm from load; true for a supported initial table even without
        // options, or for a visible power minimum.
        return (m_initialMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
        	|| isWidgetVisible(minMemoryParm);
    }
    
    public boolean isAssignedRendered(){
    	return isWidgetVisible(assignedMemoryParm);
    }
    
    public boolean isAssignedUnitsRendered(){
    	return isWidgetVisible(assignedMemoryUnitParm);
    }

    /**
     * @return True if the maximum memory component is rendered, either for the maximum memory table or for the
     *         power maximum memory.
     */
    public boolean isMaximumRendered() {
    	return (m_maxMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
    		|| isWidgetVisible(maxMemoryParm);
    }

    /**
     * @return True if the validation button is rendered.
     */
    public boolean isValidationButtonRendered() {
    	// The button appears when parameter 4 from load is neither unsupported nor hidden.
    	return isWidgetVisible(validationParm);
    }

    /**
     * Handle value changed event for initial units component.
     * 
     * @param e The event.
     */
    public void handleInitialValueChange(ValueChangeEvent e) {
        // Takes the trimmed new unit from the selector; power mode rescales the current range,
        // while table mode swaps in the constraints stored in that unit's row.
        String newInitial = e.getNewValue().toString().trim();

        if (power) {        	
            handleMinValueChangeForPower(newInitial);
        }
        else {
        	handleInitialValueChange(newInitial);
        }
        
    }
    
    /**
     * Only the range and increment change; the amount typed in m_sInitialMemory is not converted.
     * For example, loaded in MB with 256 to 8192 step 256, a switch to GB converts all three, and
     * a switch back to MB reloads exactly 256, 8192 and 256.
     */
    private void handleMinValueChangeForPower(String newInitial){

    	// Since the same set of units are used for min, assigned and max memories, we need to handle min and max memory
        // differently.
    	if(newInitial.equals(originalMinUnit != null ? originalMinUnit : originalUnit)){
    		// Returning to the loaded unit restores the saved originals instead of converting
    		// back, so repeated round trips do not drift. If originalUnit was not set during
    		// load, the values are always converted.
    		m_lInitialMemoryMin = origMinMemoryMin;
    		m_lInitialMemoryMax = origMinMemoryMax;
    		m_lInitialMemoryIncrement = origMinMemoryIncrement;
    	}else{
    		m_lInitialMemoryMin = MemoryUnitsUtility.convertUnits( m_lInitialMemoryMin, m_sInitialUnit, newInitial, true);
            m_lInitialMemoryMax = MemoryUnitsUtility.convertUnits( m_lInitialMemoryMax, m_sInitialUnit, newInitial, true);
            m_lInitialMemoryIncrement = MemoryUnitsUtility.convertUnits( m_lInitialMemoryIncrement, m_sInitialUnit, newInitial, true);
    	}
        // Updated last because the conversions above read the old unit from this field.
        m_sInitialUnit = newInitial;
    }
        
    /**
     * Table mode needs no conversion: each row carries its own ParameterLong with min, max,
     * increment and type, so the matching row's values replace the current ones. If no row
     * matches, the constraints stay as they were but the unit is still saved, and the value text
     * is never changed.
     */
    private void handleInitialValueChange(String newInitial){
    	// Need to look up the matching config data
        ParameterList rowOptions = m_initialMemoryParm.getOptions();
        ParameterList[] rows = rowOptions.getNestedParameterLists();

        for(int i = 0; i < rows.length; i++) {
            Parameter[] columns = rows[i].getParameterArray();
            ParameterText unit = (ParameterText)columns[0];

            // Found the unit, save its rules
            if (unit.getValue().equals(newInitial)) {

                // Column 2 holds the value with its min/max/increment.
                ParameterLong memoryInfo = (ParameterLong)columns[2];
                m_lInitialMemoryIncrement = memoryInfo.getIncrement();
                m_initialMemoryIncrementType = memoryInfo.getIncrementType();
                m_lInitialMemoryMin = memoryInfo.getMin();
                m_lInitialMemoryMax = memoryInfo.getMax();

                break;
            }
        }

        // Save new unit
        setInitialUnit(newInitial);
    }

    /**
     * Handle value changed event for assigned units component.
     * 
     * @param e The event.
     */
    public void handleAssignedValueChange(ValueChangeEvent e) {
        String newAssigned = e.getNewValue().toString().trim();
        // The event form trims and delegates to the String overload, the same path setAssignedUnit
        // takes.
        handleAssignedValueChange(newAssigned);
    }

    /**
     * Restores the saved assigned range and increment when the new unit equals originalUnit,
     * otherwise converts them from the current assignedUnit; the unit is stored last because the
     * conversions read the old value. The typed assigned amount is left as entered.
     */
    public void handleAssignedValueChange(String newAssigned) {
        // originalUnit is also used by the minimum and maximum fields when they have no saved
        // unit of their own. Load sets it from the minimum's saved unit, then from the assigned
        // unit's if present.
        if (newAssigned.equals(originalUnit)) {
            m_lAssignedMemoryMin = origAssignedMemoryMin;
            m_lAssignedMemoryMax = origAssignedMemoryMax;
            assignedMemoryIncrement = origAssignedMemoryIncrement;
        } else {
            m_lAssignedMemoryMin = MemoryUnitsUtility.convertUnits(m_lAssignedMemoryMin, assignedUnit, newAssigned, true);
            m_lAssignedMemoryMax = MemoryUnitsUtility.convertUnits(m_lAssignedMemoryMax, assignedUnit, newAssigned, true);
            assignedMemoryIncrement = MemoryUnitsUtility.convertUnits(assignedMemoryIncrement, assignedUnit, newAssigned, true);
        }
        assignedUnit = newAssigned;
    }

    /**
     * Handle value changed event for max units component.
     * 
     * @param e The event.
     */
    public void handleMaxValueChange(ValueChangeEvent e) {
        String newMax = e.getNewValue().toString().trim();

        if (power) {
            handleMaxValueChangeForPower(newMax);
        }
        
        else {
        	handleMaxValueChange(newMax);
        }
    }
    
    /**
     * Mirror of the minimum handler for the maximum field: it restores the saved max copies when
     * the new unit equals originalMaxUnit (or originalUnit when none was saved), otherwise
     * converts from m_sMaxUnit, which is updated only after the conversions.
     */
    public void handleMaxValueChangeForPower(String newMax) {
        // Since the same set of units are used for min, assigned and max memories, we need to handle min and max memory
        // differently.
        if (newMax.equals(originalMaxUnit != null ? originalMaxUnit : originalUnit)) {
            m_lMaxMemoryMin = origMaxMemoryMin;
            m_lMaxMemoryMax = origMaxMemoryMax;
            m_lMaxMemoryIncrement = origMaxMemoryIncrement;
        } else {
            m_lMaxMemoryMin = MemoryUnitsUtility.convertUnits(m_lMaxMemoryMin, m_sMaxUnit, newMax, true);
            m_lMaxMemoryMax = MemoryUnitsUtility.convertUnits(m_lMaxMemoryMax, m_sMaxUnit, newMax, true);
            m_lMaxMemoryIncrement = MemoryUnitsUtility.convertUnits(m_lMaxMemoryIncrement, m_sMaxUnit, newMax, true);
        }
        m_sMaxUnit = newMax;
    }
    
    /**
     * Table counterpart for the maximum: it copies increment, increment type and range from the
     * matching row's column 2; an unknown unit keeps the old constraints but still becomes
     * m_sMaxUnit.
     */
    public void handleMaxValueChange( String newMax ) {
        // Need to look up the matching config data
        ParameterList rowOptions = m_maxMemoryParm.getOptions();
        ParameterList[] rows = rowOptions.getNestedParameterLists();

        for (int i = 0; i < rows.length; i++) {
            Parameter[] columns = rows[i].getParameterArray();
            ParameterText unit = (ParameterText)columns[0];

            // Found the unit, save its rules
            if (unit.getValue().equals(newMax)) {

                // Column 2 holds the value with its min/max/increment.
                ParameterLong memoryInfo = (ParameterLong)columns[2];
                m_lMaxMemoryIncrement = memoryInfo.getIncrement();
                m_maxMemoryIncrementType = memoryInfo.getIncrementType();
                m_lMaxMemoryMin = memoryInfo.getMin();
                m_lMaxMemoryMax = memoryInfo.getMax();

                break;
            }
        }

        // Save new unit
        setMaxUnit(newMax);
    }

   
    /**
     * Action method for the extended management link: it starts the task whose ID load took from
     * parameter 55 and returns an empty outcome string.
     */
    public String launchExtendedMgmtUI() {
    	activateTask(extendedMgmtTaskID);
        
        return "";
    }

    
    /*
     * Invoked when the validation button is clicked. Sends the min, assigned and max memory
     * properties for validation.
     */
    public void handleValidationButton() {

        // Sends the three power parameters in the order minimum, assigned, maximum, as their
        // property forms. It does not copy the text fields itself, so the values are those last
        // written by setParms, and all three parameters must have been loaded.
        List<Property> properties = new ArrayList<Property>();
        properties.add(minMemoryParm.getProperty());
        properties.add(assignedMemoryParm.getProperty());
        properties.add(maxMemoryParm.getProperty());

        // With the mock enabled, validation goes to the mock capabilities object cast to its power
        // variant; a null mock instance means nothing is sent and no message appears.
        if (EditVSMockEnablement.isEnabled()) {
            try {
                GenericVsmMockCapabilities mockService = GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();
                if (mockService != null) {
                    ((PowerVsmMockCapabilities) mockService).validateMemory(properties);
                }
            }
            catch (VSMException e) {
                Logger.throwing(e);
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                diagnoseRequest(e, null, null, properties, collectDiagnosticData(), Level.SEVERE);
            }
        }

        else {

            IVirtualizationService vsmService = Activator.getVirtualizationService();

            // Runs command 1 for this bean's device with the current locale. Success comes back as
            // a returned property named ValidateMemorySuccessMessage, whose text replaces all
            // messages shown; other returned properties are ignored.
            try {
                // Command 1 validates; -1 means no instance ID.
                List<Property> retProps = vsmService.runCommand( 1,
                        m_lDeviceId, properties, null, ImageLocale.current(), -1 );

                for (Property prop : retProps) {
                    if (prop.getName().equals("ValidateMemorySuccessMessage")) {
                        ErrorMessageHelper.removeAllMessages(FacesContext
                                .getCurrentInstance());
                        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), prop.getValue());
                    }
                }
            }
            catch (VSMException e) {
                // VSM errors show their own message; any other exception shows a generic message
                // pointing to the error log, and both are logged with the properties that were
                // sent.
                Logger.throwing(e);
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
                diagnoseRequest(e, null, null, properties, collectDiagnosticData(), Level.SEVERE);
            }
            catch (Exception e) {
                Logger.throwing(e);
                String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog");
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
                diagnoseRequest(e, null, null, properties, collectDiagnosticData(), Level.SEVERE);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // IPropertyPage methods to load and save data.
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Get known parameters.
     * 
     * @param action The action being performed.
     * @return The known parameters, or null if the action is not handled.
     */
    @Override
    public ParameterList getKnownParameters(int action) {

        // Only actions 4, 1 and 19 are handled.
        if (action != 4 &&
            action != 1 && 
            action != 19 ) {
            // Any other action gets null, meaning this page contributes no parameters to it.
            return null;
        }

        // Declares the twelve parameter IDs that load later reads back from the capability; load
        // casts each lookup to a concrete type, so the types given here must match.
        Parameter[] parms = new Parameter[12];
        parms[0] = new ParameterTable( 79,
            "Min_Memory_Value_and_Units", "Minimum Memory Value and Units", 0, 0 );
        parms[1] = new ParameterTable( 80,
            "Max_Memory_Value_and_Units", "Maximum Memory Value and Units", 0, 0 );
        parms[2] = new ParameterText( 169,
            "Panel Inactive", "memorySettings Panel", 0, 0 );
        parms[3] = new ParameterLong( 1, "Memory_Min", "Minimum memory", 0, 0 );
        parms[4] = new ParameterSelectionList( 48, "Minimum_Memory_Units", "Minimum Memory Units", 0, 0 );
        parms[5] = new ParameterLong( 3, "Memory_Assigned", "Assigned memory", 0, 0 );
        parms[6] = new ParameterSelectionList( 5, "Memory_Units", "Memory units", 0, 0 );
        parms[7] = new ParameterSelectionList( 50, "Assigned_Memory_Units", "Assigned Memory Units", 0, 0 );
        parms[8] = new ParameterLong( 2, "Memory_Max", "Maximum memory", 0, 0 );
        parms[9] = new ParameterSelectionList( 51, "Maximum_Memory_Units", "Maximum Memory Units", 0, 0 );
        parms[10] = new ParameterConstant( 4, "Validate_Button", "Validation button" );
        parms[11] = new ParameterConstant( 55, "ADVANCED_POWEREDON_MEMORY", "Powered On Memory" );

        return new ParameterList( "ImageDeployMemoryPageBean", parms );
    }

    /**
     * Load data from the Capabilities object.
     * 
     * @param capability The capabilities.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability) {
        
        // Created first because formatIncrementErrorMsg and the summary methods format numbers
        // with it, so those methods need a prior load.
        m_numberFormat = NumberFormat.getInstance(IMConsoleBaseBean.getLocale());

        // Load the property data from the resource
        ParameterList knownParms = capability.getKnownParameterList();

        // Initial memory value and units table
        m_initialMemoryParm = (ParameterTable)knownParms
            .getParameter(79);
        // The table is processed only when it is supported and has at least one option row; a
        // supported table without options keeps its visibility but leaves the value and range
        // fields as they were.
        m_initialMemoryVisibility = m_initialMemoryParm.getVisibility();
        if (m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
            if (m_initialMemoryParm.getOptions() != null &&
                m_initialMemoryParm.getOptions().getParameters() != null &&
                m_initialMemoryParm.getOptions().getParameters().length > 0) {
                // Any usable table unhides the page; power parameters may unhide it further below.
                hidden = false;
                // Process the options.
                // Column 0 - unit
                // Column 1 - label
                // Column 2 - initial min/max/increment
                ParameterList rowOptions = m_initialMemoryParm.getOptions();
                ParameterList[] rows = rowOptions.getNestedParameterLists();
                if (!m_initialUnits.isEmpty()) {
                    // Cleared before refilling so a repeated load does not duplicate the unit
                    // choices.
                    m_initialUnits.clear();
                }
                for (int i = 0; i < rows.length; i++) {
                    Parameter[] columns = rows[i].getParameterArray();
                    String id = ((ParameterText)columns[0]).getValue();
                    String name = ((ParameterText)columns[1]).getValue();
                    m_initialUnits.add(new SelectItem(id, name));

                    // The smallest unit is the first one.
                    if(i == 0){
                    	smallestMemoryUnit = id ;
                    }
                }

                // Process the saved values.
                ParameterList rowValues = m_initialMemoryParm.getValues();
                if (rowValues != null) {
                    ParameterList[] selections = rowValues.getNestedParameterLists();
                    // Only the first saved row is read, matching setParms, which writes back a
                    // single row.
                    Parameter[] selectedColumns = selections[0].getParameterArray();
                    m_sInitialUnit = ((ParameterText)selectedColumns[0]).getValue();
                    m_initialMemoryValueParm = (ParameterLong)selectedColumns[2];
                }

                // None selected, default to the first one.
                else {
                    Parameter[] columns = rows[0].getParameterArray();
                    m_sInitialUnit = ((ParameterText)columns[0]).getValue();
                    m_initialMemoryValueParm = (ParameterLong)columns[2];
                }

                // Get the attributes for the value parameter.
                m_lInitialMemory = m_initialMemoryValueParm.getValue();
                // The text field starts from the parameter's long value, and the range and
                // increment come from the same value parameter, so they are in the selected row's
                // unit.
                m_sInitialMemory = Long.toString(m_lInitialMemory);

                m_lInitialMemoryMin = m_initialMemoryValueParm.getMin();
                m_lInitialMemoryMax = m_initialMemoryValueParm.getMax();
                m_lInitialMemoryIncrement = m_initialMemoryValueParm.getIncrement();

                m_initialMemoryIncrementType = m_initialMemoryValueParm.getIncrementType();
            }
        }
        
        // The max table mirrors the initial table, except that it does not touch
        // smallestMemoryUnit.
        m_maxMemoryParm = (ParameterTable)knownParms.getParameter(80);
        m_maxMemoryVisibility = m_maxMemoryParm.getVisibility();
        if (m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
            if (m_maxMemoryParm.getOptions() != null &&
                m_maxMemoryParm.getOptions().getParameters() != null &&
                m_maxMemoryParm.getOptions().getParameters().length > 0) {
                hidden = false;
                // Process the options.
                // Column 0 - unit
                // Column 1 - label
                // Column 2 - maximum min/max/increment
                ParameterList rowOptions = m_maxMemoryParm.getOptions();
                ParameterList[] rows = rowOptions.getNestedParameterLists();
                if (!m_maxUnits.isEmpty()) {
                    m_maxUnits.clear();
                }
                for (int i = 0; i < rows.length; i++) {
                    Parameter[] columns = rows[i].getParameterArray();
                    String id = ((ParameterText)columns[0]).getValue();
                    String name = ((ParameterText)columns[1]).getValue();
                    m_maxUnits.add(new SelectItem(id, name));
                }

                // Process the saved values.
                ParameterList rowValues = m_maxMemoryParm.getValues();
                if (rowValues != null) {
                    ParameterList[] selections = rowValues.getNestedParameterLists();
                    Parameter[] selectedColumns = selections[0].getParameterArray();
                    m_sMaxUnit = ((ParameterText)selectedColumns[0]).getValue();
                    m_maxMemoryValueParm = (ParameterLong)selectedColumns[2];
                }

                // None selected, default to the first one.
                else {
                    Parameter[] columns = rows[0].getParameterArray();
                    m_sMaxUnit = ((ParameterText)columns[0]).getValue();
                    m_maxMemoryValueParm = (ParameterLong)columns[2];
                }

                // Get the attributes for the value parameter.
                m_lMaxMemory = m_maxMemoryValueParm.getValue();
                m_sMaxMemory = Long.toString(m_lMaxMemory);

                m_lMaxMemoryMin = m_maxMemoryValueParm.getMin();
                m_lMaxMemoryMax = m_maxMemoryValueParm.getMax();
                m_lMaxMemoryIncrement = m_maxMemoryValueParm.getIncrement();

                m_maxMemoryIncrementType = m_maxMemoryValueParm.getIncrementType();
            }
        }
        
        m_serverActiveMessage = (ParameterText)knownParms.getParameter(169);
        
        // Captured after the tables and before the power parameters, so a deploy scenario can undo
        // only the unhiding the power parameters cause.
        boolean tempHidden = hidden;  //previous hidden setting

        // Reset on every load so a unit saved by an earlier capability is not taken as this one's.
        originalMinUnit = null;
        minMemoryParm = (ParameterLong)knownParms.getParameter(1);
        minMemoryUnitParm = (ParameterSelectionList)knownParms.getParameter(48);
        // A visible minimum turns on power mode and overwrites the initial fields the table may
        // have set, so from here on they describe the minimum.
        if (isWidgetVisible(minMemoryParm)) {
            power = true;
            hidden = false;
            m_lInitialMemory = minMemoryParm.getValue();
            m_sInitialMemory = Long.toString(m_lInitialMemory);
            m_lInitialMemoryMin = minMemoryParm.getMin();
            m_lInitialMemoryMax = minMemoryParm.getMax();
            m_lInitialMemoryIncrement = minMemoryParm.getIncrement();
            
            // Keep a copy of original values.
            origMinMemoryMin = minMemoryParm.getMin();
            origMinMemoryMax = minMemoryParm.getMax();
            origMinMemoryIncrement = minMemoryParm.getIncrement();

            // Units are read only when the minimum units parameter is supported; otherwise
            // m_initialUnits and m_sInitialUnit keep their earlier contents.
            if (minMemoryUnitParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
                // Process the options.
                if (!m_initialUnits.isEmpty()) {
                    m_initialUnits.clear();
                }

                SelectionList optionsList = minMemoryUnitParm.getOptions();
                Selection[] optionsArray = optionsList.getSelections();
                for (Selection option : optionsArray) {
                    m_initialUnits.add(new SelectItem(option.getId(), option.getLabel()));
                }
                // The first option's ID becomes the comparison unit until a later list replaces
                // it.
                smallestMemoryUnit = optionsArray[0].getId();

                // Process the saved values.
                SelectionList valuesList = minMemoryUnitParm.getValues();
                // A saved unit selection sets the displayed unit and both original-unit markers;
                // without one, m_sInitialUnit keeps its prior value.
                if (valuesList != null) {
                    Selection[] valuesArray = valuesList.getSelections();
                    if (valuesArray != null && valuesArray.length > 0) {
                        m_sInitialUnit = valuesArray[0].getId();
                        originalUnit = valuesArray[0].getId();
                        originalMinUnit = valuesArray[0].getId();
                    }
                }
            }

        }

        assignedMemoryParm = (ParameterLong)knownParms.getParameter(3);
        // Container types 0 and 3 use the plain memory units parameter (5), others the assigned units one (50).
        int id = (getContainerType() != 0 && getContainerType() != 3) ?
        		50 : 5;
        assignedMemoryUnitParm = (ParameterSelectionList)knownParms.getParameter(id);
        // A visible assigned parameter also turns on power mode; its value, range and increment
        // fill the assigned fields, with saved copies for the unit handler.
        if (isWidgetVisible(assignedMemoryParm)){
        	power = true;
            hidden = false;
            m_lAssignedMemory = assignedMemoryParm.getValue();

            m_sAssignedMemory = Long.toString(m_lAssignedMemory);
            m_lAssignedMemoryMin = assignedMemoryParm.getMin();
            m_lAssignedMemoryMax = assignedMemoryParm.getMax();
            assignedMemoryIncrement = assignedMemoryParm.getIncrement();
            
            // Keep a copy of original values.
            origAssignedMemoryMin = assignedMemoryParm.getMin();
            origAssignedMemoryMax = assignedMemoryParm.getMax();
            origAssignedMemoryIncrement = assignedMemoryParm.getIncrement();
            
            // The units list follows the minimum's rule: its options replace assignedUnits and the
            // first option becomes smallestMemoryUnit.
            if(assignedMemoryUnitParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            	
            	// Process the options.
                if (!assignedUnits.isEmpty()) {
                    assignedUnits.clear();
                }
                
                SelectionList optionsList = assignedMemoryUnitParm.getOptions();
                Selection[] optionsArray = optionsList.getSelections();
                for (Selection option : optionsArray) {
                	assignedUnits.add(new SelectItem(option.getId(), option.getLabel()));
                }
                smallestMemoryUnit = optionsArray[0].getId();
                
                // Process the saved values.
                SelectionList valuesList = assignedMemoryUnitParm.getValues();
                if (valuesList != null) {
                    Selection[] valuesArray = valuesList.getSelections();
                    if (valuesArray != null && valuesArray.length > 0) {
                        assignedUnit = valuesArray[0].getId();
                        // Overwrites the originalUnit taken from the minimum, so the unit
                        // handlers compare against the assigned unit's saved value, except the
                        // minimum and maximum handlers when their own unit is saved.
                        originalUnit = valuesArray[0].getId();
                    }
                }

            }
        }
        

        // Same reset as originalMinUnit, for the maximum.
        originalMaxUnit = null;
        maxMemoryParm = (ParameterLong)knownParms.getParameter(2);
        maxMemoryUnitParm = (ParameterSelectionList)knownParms.getParameter(51);
        // A visible maximum turns on power mode and overwrites the max fields the table may have
        // set.
        if (isWidgetVisible(maxMemoryParm)) {
            power = true;
            hidden = false;
            m_lMaxMemory = maxMemoryParm.getValue();

            m_sMaxMemory = Long.toString(m_lMaxMemory);
            m_lMaxMemoryMin = maxMemoryParm.getMin();
            m_lMaxMemoryMax = maxMemoryParm.getMax();
            m_lMaxMemoryIncrement = maxMemoryParm.getIncrement();

            // Keep a copy of original values.
            origMaxMemoryMin = maxMemoryParm.getMin();
            origMaxMemoryMax = maxMemoryParm.getMax();
            origMaxMemoryIncrement = maxMemoryParm.getIncrement();
            
            if (maxMemoryUnitParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
                // Process the options.
                if (!m_maxUnits.isEmpty()) {
                    m_maxUnits.clear();
                }

                SelectionList optionsList = maxMemoryUnitParm.getOptions();
                Selection[] optionsArray = optionsList.getSelections();
                for (Selection option : optionsArray) {
                    m_maxUnits.add(new SelectItem(option.getId(), option.getLabel()));
                }
                // Processed last, a supported maximum units list decides smallestMemoryUnit.
                smallestMemoryUnit = optionsArray[0].getId();

                // Process the saved values.
                SelectionList valuesList = maxMemoryUnitParm.getValues();
                if (valuesList != null) {
                    Selection[] valuesArray = valuesList.getSelections();
                    if (valuesArray != null && valuesArray.length > 0) {
                        m_sMaxUnit = valuesArray[0].getId();
                        originalMaxUnit = valuesArray[0].getId();
                    }
                }
            }
        }
        
        
        // Read whatever its visibility; isWidgetVisible handles it, including a null result.
        validationParm = (ParameterConstant)knownParms.getParameter(4);

        //extended managment tasks
        ParameterConstant extendedMgmtParm = (ParameterConstant)knownParms.getParameter(55);
        // Parameter 55 is dereferenced directly, so the capability must contain it; when
        // supported, its label becomes the task ID.
        if(extendedMgmtParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
        	extendedMgmtTaskID = extendedMgmtParm.getLabel();
        }
        
        // In a deploy scenario, restore the hidden setting from before the power parameters were processed.
        if(skipNIMParameters()){
            // The power flag and the field values loaded above stay in place; only the page's
            // hidden state reverts to what the tables decided.
            hidden = tempHidden;
        }
    }
    
    /**
     * Null counts as not visible, and INACTIVE counts as visible alongside ACTIVE, so a disabled
     * field is still rendered and validated.
     */
    private boolean isWidgetVisible(Parameter parm) {
    	return parm != null && parm.getVisibility() != Parameter.Visible.NOT_SUPPORTED
    		&& parm.getVisibility() != Parameter.Visible.HIDDEN;
    }

    /**
     * Return if we should skip processing due to the NIM Processor
     * @return true if any NIMs Parameters should be skipped
     */    
    public boolean skipNIMParameters(){  

        // True whenever the shared deploy-image bean reports a deploy scenario; load uses it to
        // keep power parameters from unhiding the page.
        if(IMConsoleDeployImageBean.getInstance().isADeployScenario()){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Get values back from the page so they can be saved.
     * 
     * @return The parameters currently set on the bean.
     */
    @Override
    public List<Parameter> getSettingsFromBean() {
        // Returns the capability parameter objects themselves, in the order initial table, max
        // table, minimum, assigned, maximum. Tables are added when supported and power parameters
        // only when the value parameter is visible, with its units parameter added whatever its
        // own visibility; the values are those of the last setParms run.
        List<Parameter> parameters = new Vector<Parameter>();

            if (m_initialMemoryParm != null && m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
                parameters.add(m_initialMemoryParm);
            }
            if (m_maxMemoryParm != null && m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED) {
                parameters.add(m_maxMemoryParm);
            }
            if (isWidgetVisible(minMemoryParm)) {
                if (minMemoryParm != null)
                    parameters.add(minMemoryParm);
                if (minMemoryUnitParm != null)
                    parameters.add(minMemoryUnitParm);
            }
            
            if (isWidgetVisible(assignedMemoryParm)) {
            	if (assignedMemoryParm != null)
            			parameters.add(assignedMemoryParm);
            	if(assignedMemoryUnitParm != null)
            		parameters.add(assignedMemoryUnitParm);
            }
            
            if (isWidgetVisible(maxMemoryParm)) {
                if (maxMemoryParm != null)
                    parameters.add(maxMemoryParm);
                    if (maxMemoryUnitParm != null)
                        parameters.add(maxMemoryUnitParm);
            }
        
        return parameters;
    }
    
    /**
     * @return The memory summary text.
     */
    public String getSummary() {

        // Plain-text summary covering only the table fields, each as a label line followed by an
        // indented value line. Values come from the parsed longs, so they show what load or the
        // last validate produced rather than unvalidated text.
        StringBuffer memoryText = new StringBuffer("\n");
        if( m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) {
            if( m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) {
                memoryText.append( getNLSString("INITIAL_MEMORY") );
            } 
            else {
                memoryText.append(ImageConsoleStringFetcher.getString("MemoryPageBeanMemory", ImageLocale.current()));
            }
            memoryText.append("\n  ");
            
            // Formats as the number then the unit label, so 2048 with a unit labelled MB becomes
            // "2,048 MB" under an English locale; the label is looked up in the unit list rather
            // than using the unit ID.
            String memoryValue = "{0} {1}";
            Object[] args = new Object[2];
            args[0] = m_numberFormat.format( new Double(m_lInitialMemory) );
            if( m_sInitialUnit != null ) {
                for(int i=0; i<m_initialUnits.size(); i++) {
                    if (m_initialUnits.get(i).getValue().equals(m_sInitialUnit)) {
                        args[1] = m_initialUnits.get(i).getLabel();
                        break;
                    }
                }
            } 
            else {
                args[1] ="";
            }
            memoryValue = MessageFormat.format(memoryValue, args);
            memoryText.append(memoryValue);
            memoryText.append('\n');
        }
        
        if(m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) {
            memoryText.append( getNLSString("MAXIMUM_MEMORY") );
            memoryText.append("\n  ");
            
            String memoryValue = "{0} {1}";
            Object[] args = new Object[2];
            args[0] = m_numberFormat.format( new Double(m_lMaxMemory) );
            if( m_sMaxUnit != null ) {
                for(int i=0; i<m_maxUnits.size(); i++) {
                    if (m_maxUnits.get(i).getValue().equals(m_sMaxUnit)) {
                        args[1] = m_maxUnits.get(i).getLabel();
                        break;
                    }
                }
            } 
            else {
                args[1] ="";
            }
            memoryValue = MessageFormat.format(memoryValue, args);
            memoryText.append(memoryValue);
            memoryText.append('\n');
        }
        
        return memoryText.toString();
    }
    
    /**
     * @return The memory rows for the summary details table.
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary() {

         // Same figures as getSummary, as table rows, plus one row each for the visible power
         // minimum, assigned and maximum fields when power is set.
         ArrayList<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();  
         CommonSummaryTableNode node = null;
         // Leading and trailing empty rows frame this section in the summary table.
         tableDetails.add(CommonSummaryTableNode.getEmptyRow());
         
         if( m_initialMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) {           
            String memoryValue = "{0} {1}";
            Object[] args = new Object[2];
            args[0] = m_numberFormat.format( new Double(m_lInitialMemory) );
            if( m_sInitialUnit != null ) {
                for(int i=0; i<m_initialUnits.size(); i++) {
                    if (m_initialUnits.get(i).getValue().equals(m_sInitialUnit)) {
                        args[1] = m_initialUnits.get(i).getLabel();
                        break;
                    }
                }
            } 
            else {
                args[1] ="";
            }
            memoryValue = MessageFormat.format(memoryValue, args);
            if( m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) { 
                node = new CommonSummaryTableNode(getNLSString("INITIAL_MEMORY"), memoryValue);
                tableDetails.add(node);
            } 
            else {
                node = new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("MemoryPageBeanMemory"), memoryValue);
                tableDetails.add(node);
            }
        }
        
        if(m_maxMemoryVisibility != Parameter.Visible.NOT_SUPPORTED ) {

            String memoryValue = "{0} {1}";
            Object[] args = new Object[2];
            args[0] = m_numberFormat.format( new Double(m_lMaxMemory) );
            if( m_sMaxUnit != null ) {
                for(int i=0; i<m_maxUnits.size(); i++) {
                    if (m_maxUnits.get(i).getValue().equals(m_sMaxUnit)) {
                        args[1] = m_maxUnits.get(i).getLabel();
                        break;
                    }
                }
            } 
            else {
                args[1] ="";
            }
            memoryValue = MessageFormat.format(memoryValue, args);
            node = new CommonSummaryTableNode(getNLSString("MAXIMUM_MEMORY"), memoryValue);
            tableDetails.add(node);
        }
        
        //Power parameters
        if(power){
        	// Power rows test visibility directly instead of through isWidgetVisible, so the
        	// parameters must be loaded whenever power is true; the minimum row is labelled
        	// Initial when the maximum parameter is supported.
        	if(minMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && minMemoryParm.getVisibility() != Parameter.Visible.HIDDEN){
	            String memoryValue = "{0} {1}";
	            Object[] args = new Object[2];
	            args[0] = m_numberFormat.format( new Double(m_lInitialMemory) );
	            if( m_sInitialUnit != null ) {
	                for(int i=0; i<m_initialUnits.size(); i++) {
	                    if (m_initialUnits.get(i).getValue().equals(m_sInitialUnit)) {
	                        args[1] = m_initialUnits.get(i).getLabel();
	                        break;
	                    }
	                }
	            } 
	            else {
	                args[1] ="";
	            }
	            memoryValue = MessageFormat.format(memoryValue, args);
	            
	            if( maxMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED ) { 
	                node = new CommonSummaryTableNode(getNLSString("INITIAL_MEMORY"), memoryValue);
	                tableDetails.add(node);
	            } 
	            else {
	                node = new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("MemoryPageBeanMemory"), memoryValue);
	                tableDetails.add(node);
	            }
        	}
        	
        	if(assignedMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && assignedMemoryParm.getVisibility() != Parameter.Visible.HIDDEN){
        		String memoryValue= "{0} {1}";
                Object[] args = new Object[2];
                args[0] = m_numberFormat.format( new Double(m_lAssignedMemory));
                if(assignedUnits != null){
                	for(int i = 0; i<assignedUnits.size(); i++){
                		if(assignedUnits.get(i).getValue().equals(assignedUnit)){
                			args[1] = assignedUnits.get(i).getLabel();
                			break;
                		}
                	}
                }else{
                	args[1] = "";
                }
                memoryValue = MessageFormat.format(memoryValue, args);
                // Assigned memory is shown under the plain memory label.
                node = new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("MemoryPageBeanMemory"), memoryValue);
                tableDetails.add(node);
        	}
        		
	        if(maxMemoryParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && maxMemoryParm.getVisibility() != Parameter.Visible.HIDDEN ){
	
	            String memoryValue = "{0} {1}";
	            Object[] args = new Object[2];
	            args[0] = m_numberFormat.format( new Double(m_lMaxMemory) );
	            if( m_sMaxUnit != null ) {
	                for(int i=0; i<m_maxUnits.size(); i++) {
	                    if (m_maxUnits.get(i).getValue().equals(m_sMaxUnit)) {
	                        args[1] = m_maxUnits.get(i).getLabel();
	                        break;
	                    }
	                }
	            } 
	            else {
	                args[1] ="";
	            }
	            memoryValue = MessageFormat.format(memoryValue, args);
	            node = new CommonSummaryTableNode(getNLSString("MAXIMUM_MEMORY"), memoryValue);
	            tableDetails.add(node);
	        }
        }
        
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        
        return tableDetails;
    }
    
    /**
     * @return If the icon is to be rendered in the summary page.
     */
    public boolean isIconRendered(){
        // The summary page shows no icon for this section.
        return false;
    }
    
    /**
     * @return The image for the summary page.
     */
    public String getIconImage(){
        return "";
    }

    /**
     * @return The label for the TAB. 
     */
    public String getPropertiesTabTitle() {
        return ImageConsoleStringFetcher.getString("MemoryPageBeanTitle", ImageLocale.current());
    }

    /**
     * @return The title in the properties page. 
     */
    public String getPropertiesTitle() {
        return null;
    }

    /**
     * @return The description in the properties page.
     */
    public String getPropertiesDescription() {
        return "PropDesc";
    }
    
    /**
     * @return True if there are NO more steps/pages related to this substep.
     */
    public boolean isLastSubstep() {        
        return false;
    }
    
    @Override
    protected String getPageToBeValidatedID(){
        // Page ID sent with every field and page validation request that validate makes.
        return "MEMORY_PAGE";        
    }
    
    /**
     * Provide diagnostic data relevant to the current state of the bean.
     * 
     * @return diagnosticData A String of useful information for problem resolution.
     */
    public String collectDiagnosticData() {
        // Labelled dump of the initial and max fields for diagnoseRequest; any Throwable while
        // building it is swallowed so logging an error never raises another, and whatever was
        // appended so far is returned.
        StringBuffer sb = new StringBuffer(400);
        try{
            sb.append(" Image deploy memory page bean data.");
            sb.append("\n");
            sb.append(" m_lInitialMemory:          ");
            sb.append(m_lInitialMemory);
            sb.append("\n");
            sb.append(" m_sInitialMemory:          ");
            sb.append(m_sInitialMemory);
            sb.append("\n");
            sb.append(" m_lInitialMemoryMin:       ");
            sb.append(m_lInitialMemoryMin);
            sb.append("\n");
            sb.append(" m_lInitialMemoryMax:       ");
            sb.append(m_lInitialMemoryMax);
            sb.append("\n");
            sb.append(" m_lInitialMemoryIncrement: ");
            sb.append(m_lInitialMemoryIncrement);
            sb.append(" m_sInitialUnit:            ");
            sb.append(m_sInitialUnit);
            sb.append("\n");
            sb.append(" m_lMaxMemory:              ");
            sb.append(m_lMaxMemory);
            sb.append("\n");
            sb.append(" m_sMaxMemory:              ");
            sb.append(m_sMaxMemory);
            sb.append("\n");
            sb.append(" m_lMaxMemoryMin:           ");
            sb.append(m_lMaxMemoryMin);
            sb.append("\n");
            sb.append(" m_lMaxMemoryMax:           ");
            sb.append(m_lMaxMemoryMax);
            sb.append("\n");
            sb.append(" m_lMaxMemoryIncremen:      ");
            sb.append(m_lMaxMemoryIncrement);
        }
        // continue on because diagnostic data failing is not critical
        catch(Throwable t) {
        }
        return sb.toString();
    }

}

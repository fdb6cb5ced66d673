package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * Edit Host - Processor Allocation UI bean.
 *
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n" +
        "\n")
public class EditHostProcessorPageBean
        extends GenericUITableBean
        implements ITabbedPanelPage {
    //
    // Private Final Static variables
    //
    /**
     * Name of this UI page.
     */
    private final static String PAGE_NAME = "editHostProcessorPageBean";

    /**
     * Name of this UI bean.
     */
    private final static String BEAN_NAME = "editHostProcessorPageBean";

    /**
     * Binding info for this UI bean.
     */
    private final static String BEAN_BINDING = "#{" + BEAN_NAME + "}";

    /**
     * Component ID that this UI bean presents.
     */
    public final static String COMPONENT = "editHostProcessorPageNavWidget";

    /**
     * Parameter ID of the table this UI bean is managing.
     */
    private final static int TABLE_PARM = 62;

    /**
     * Parameter ID of Host processor error parameter
     */
    private final static int PROCESSOR_ERROR = 73;

    //
    // Private variables
    //

    /**
     * Host processor error parameter.
     */
    private ParameterConstantIdList m_processorErrorsParm = null;

    /**
     * Visibility of the error message parameter.
     */
    private Visible m_processorErrorsVisibility = Visible.NOT_SUPPORTED;

    private static final int MINIMUM_PROC_INDEX = 0;
    private static final int ASSIGNED_PROC_INDEX = 1;
    private static final int MAXIMUM_PROC_INDEX = 2;
    private static final int SHARED_PRIORITY_INDEX = 3;
    private static final int MINIMUM_PROC_UNITS_INDEX = 4;
    private static final int ASSIGNED_PROC_UNITS_INDEX = 5;
    private static final int MAXIMUM_PROC_UNITS_INDEX = 6;

    /**
     * Per-row snapshot of the editable values as strings, indexed like the table's option rows and
     * by the *_INDEX constants. saveUpdatedRows compares against it to decide which rows count as
     * changed.
     */
    private String[][] m_originalValues = null;

    /**
     * Return the name of this page (normally a bean name).
     *
     */
    public String getPageName() {
        // Same string as BEAN_NAME.
        return PAGE_NAME;
    }

    /**
     * Nothing to do after processing.
     *
     */
    @Override
    public void performPostProcessing() {

    }

    /**
     *  Display processor value errors
     */
    @Override
    public void performPreProcessing() {
        // any errors to display due to validation?
        if (m_processorErrorsVisibility != Visible.NOT_SUPPORTED) {
            // Reached only when the error parameter was found at load. Its visibility starts as
            // NOT_SUPPORTED and changes only when the parameter is present, so it is non-null
            // here.
            SelectionList msgList = m_processorErrorsParm.getIdList();
            Selection[] msgs = msgList.getSelections();
            
            for ( int i=0; i < msgs.length; i++) {
                // Each selection label in the error id list is shown as a separate message.
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msgs[i].getLabel());
            }
       }
    }

    /**
     * Perform validation on the data loaded from the
     * capability object and on the contents of the page.
     *
     * @param force passed on to the superclass validation
     *
     * @return PageStatus of the page.
     */
    @Override
    public PageStatus validate(boolean force) {
        // Starts VALID and is only ever set to ERROR by the checks below.
        PageStatus status = PageStatus.VALID;

        // save page data
        save();
        // sets m_tableParm's ParameterList to rows with updated values
        saveUpdatedRows();

   	    ParameterList values = m_tableParm.getValues();
   	    if ( values != null) {
       	    ParameterList [] rows = values.getNestedParameterLists();
            // Checks keep running after a failure so every error for every row gets its own
            // message. Any single failure leaves status at ERROR.
            for (int i = 0; i < rows.length; i++) {
                // Get the virtual server name to display in error message for
                // easier user identification purposes. (Name of the virtual
                // server)
                ParameterText vsParm = (ParameterText) rows[i].getParameter(383);

                // MINIMUM PROCESSOR
                ParameterLong minProcParm = (ParameterLong) rows[i].getParameter(8);
                if (minProcParm != null && minProcParm.getVisibility() == Parameter.Visible.ACTIVE) {
                    boolean valid = validateProcessorValue(vsParm, minProcParm);
                    if (!valid) {
                        status = PageStatus.ERROR;
                    }
                }

                // ASSIGNED PROCESSOR
                ParameterLong assignProcParm = (ParameterLong) rows[i].getParameter(9);
                if (assignProcParm != null && assignProcParm.getVisibility() == Parameter.Visible.ACTIVE) {
                    boolean valid = validateProcessorValue(vsParm, assignProcParm);
                    if (!valid) {
                        status = PageStatus.ERROR;
                    }
                }
                
                // MAXIMUM PROCESSOR
                ParameterLong maxProcParm = (ParameterLong) rows[i].getParameter(10);
                if (maxProcParm != null && maxProcParm.getVisibility() == Visible.ACTIVE) { 
                    boolean valid = validateProcessorValue(vsParm, maxProcParm);
                    if (!valid) {
                        status = PageStatus.ERROR;
                    }
                }

                // Make sure minimum proc value <= assigned proc value <= maximum proc value
                if (minProcParm != null && assignProcParm != null && maxProcParm != null
                        && (assignProcParm.getValue() < minProcParm.getValue()
                            || assignProcParm.getValue() > maxProcParm.getValue())) {
                    status = PageStatus.ERROR;
                    Object[] args = { vsParm.getValue() };
                    displayTMSMessage("EDIT_HOST_PROCESSOR_VALUES_ERROR", args);
                }

                /////////////////////////////
                // Processing units validation
                /////////////////////////////
                ParameterBoolean sharedProcParm = (ParameterBoolean) rows[i].getParameter(6);
                // Processing units are checked only when the shared flag is present and true.
                // Dedicated rows skip every processing-unit and cross check.
                if (sharedProcParm != null && sharedProcParm.getValue()) {
                    // Processing units are only validated for shared processor VMs
                    
                    ParameterFloat procUnitsPerProcParm = (ParameterFloat) rows[i].getParameter(14);
                    
                    // MINIMUM PROCESSING UNITS
                    ParameterFloat minProcUnitsParm = (ParameterFloat) rows[i].getParameter(11);
                    if (minProcUnitsParm != null && minProcUnitsParm.getVisibility() == Parameter.Visible.ACTIVE) {
                        boolean valid = validateProcessingUnitsValue(vsParm, minProcUnitsParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }
                    
                    // ASSIGNED PROCESSING UNITS
                    ParameterFloat assignProcUnitsParm = (ParameterFloat) rows[i].getParameter(12);
                    if (assignProcUnitsParm != null && assignProcUnitsParm.getVisibility() == Parameter.Visible.ACTIVE) {
                        boolean valid = validateProcessingUnitsValue(vsParm, assignProcUnitsParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }

                    // MAXIMUM PROCESSING UNITS
                    ParameterFloat maxProcUnitsParm = (ParameterFloat) rows[i].getParameter(13);
                    if (maxProcUnitsParm != null && maxProcUnitsParm.getVisibility() == Visible.ACTIVE) {
                        boolean valid = validateProcessingUnitsValue(vsParm, maxProcUnitsParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }
                    
                    // Make sure minimum proc units value <= assigned proc units value <= maximum proc units value
                    if (minProcUnitsParm != null && assignProcUnitsParm != null && maxProcUnitsParm != null
                            && (assignProcUnitsParm.getValue() < minProcUnitsParm.getValue()
                                || assignProcUnitsParm.getValue() > maxProcUnitsParm.getValue())) {
                        status = PageStatus.ERROR;
                        Object[] args = { vsParm.getValue() };
                        displayTMSMessage("EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR", args);
                    }
                        
                    // Make sure minimum processor value * number of processing units per vproc <= min proc units
                    if (minProcParm != null && minProcUnitsParm != null && procUnitsPerProcParm != null &&
                            (minProcParm.getVisibility() == Visible.ACTIVE || minProcUnitsParm.getVisibility() == Visible.ACTIVE)) {
                        boolean valid = crossValidateProcAndProcUnitsValues(vsParm, minProcParm, minProcUnitsParm, procUnitsPerProcParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }
                        
                    // Make sure assigned processor value * number of processing units per vproc <= assigned proc units
                    if (assignProcParm != null && assignProcUnitsParm != null && procUnitsPerProcParm != null &&
                            (assignProcParm.getVisibility() == Visible.ACTIVE || assignProcUnitsParm.getVisibility() == Visible.ACTIVE)) {
                        boolean valid = crossValidateProcAndProcUnitsValues(vsParm, assignProcParm, assignProcUnitsParm, procUnitsPerProcParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }
                    
                    // Make sure maximum processor value * number of processing units per vproc <= max proc units
                    if (maxProcParm != null && maxProcUnitsParm != null && procUnitsPerProcParm != null &&
                            (maxProcParm.getVisibility() == Visible.ACTIVE || maxProcUnitsParm.getVisibility() == Visible.ACTIVE)) {
                        boolean valid = crossValidateProcAndProcUnitsValues(vsParm, maxProcParm, maxProcUnitsParm, procUnitsPerProcParm);
                        if (!valid) {
                            status = PageStatus.ERROR;
                        }
                    }
                }
            }
        }

        // The superclass validation runs only if every row check here passed. When any check
        // failed, it is skipped and ERROR is returned.
        if (status == PageStatus.VALID) {
            status = super.validate(force);
        }
        return status;
    }

    // Validate processor value (min/max/assigned processors must be within range and fit min/max increment)
    private boolean validateProcessorValue(ParameterText vsParm, ParameterLong procParm) {
        int procId = procParm.getId();
        long procValue = procParm.getValue();
        long procMinRange = procParm.getMin();
        long procMaxRange = procParm.getMax();
        long procIncrement = procParm.getIncrement();
        String virtualServer = vsParm.getValue();
        String msgId = null;
        boolean valid = true;

        // Both range ends are inclusive. The multiple check applies only when the increment is
        // above 1, so an increment of 0 or 1 accepts any in-range value.
        if (procValue >= procMinRange && procValue <= procMaxRange) { 
            // Processor is within min/max range, check it against the min/max increment
            if (procIncrement > 1 && procValue % procIncrement != 0) {
                // processor is not a multiple of the minimum increment (and maximum increment in the case of assigned processor)
                if (procId == 8) { // Min processor
                    msgId = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
                } else if (procId == 9) { // Assigned processor
                    msgId = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR";
                } else if (procId == 10) { // Max processor
                    msgId = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
                }
                // Only ids 8, 9 and 10 map to a message. A parameter with any other id is reported
                // valid whatever its value.
                if (msgId != null) {
                    displayIncrementErrorMsg(msgId , virtualServer, procValue, procIncrement);
                    valid = false;
                }
            }
        } else {
            // Processor not within min/max range
            if (procId == 8) { // Min processor
                msgId = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
            } else if (procId == 9) { // Assigned processor
                msgId = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR";
            } else if (procId == 10) { // Max processor
                msgId = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";
            }
            if (msgId != null) {   
                Object[] args = { virtualServer, procMinRange, procMaxRange };
                displayTMSMessage(msgId , args);
                valid = false;
            }
        }
        
        return valid;
    }

    // Validate processing units value (min/max/assigned PU must be within range and fit min/max increment)
    private boolean validateProcessingUnitsValue(ParameterText vsParm, ParameterFloat procUnitParm) {
        int procUnitId = procUnitParm.getId();
        float procUnitValue = procUnitParm.getValue();
        float procUnitMinRange = procUnitParm.getMin();
        float procUnitMaxRange = procUnitParm.getMax();
        float procUnitIncrement = procUnitParm.getIncrement();

        // ParameterFloat is not exactly accurate, which results in failure when comparing for equality and fit
        // Multiply by 100 and convert all values to integer for more accurate validation data
        int procUnitsInt = (int) (procUnitValue * 100);
        int rangeMinInt = (int) (procUnitMinRange * 100);
        int rangeMaxInt = (int) (procUnitMaxRange * 100);
        int incrementInt = (int) (procUnitIncrement * 100);
        
        String virtualServer = vsParm.getValue();
        String msgId = null;
        boolean valid = true;

        // Range and multiple checks use the scaled integers. The message, however, shows the
        // original float min, max and increment.
        if (procUnitsInt >= rangeMinInt && procUnitsInt <= rangeMaxInt) { 
            // Procesing units value is within min/max range, check it against the min/max increment
            if (procUnitIncrement > 0 && procUnitsInt % incrementInt != 0) {
                // processor is not a multiple of the minimum increment (and maximum increment in the case of assigned processor)
                if (procUnitId == 11) { // Min processing units
                    msgId = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
                } else if (procUnitId == 12) { // Assigned processing units
                    msgId = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR";
                } else if (procUnitId == 13) { // Max processing units
                    msgId = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";
                }
                // As with processors, only ids 11, 12 and 13 produce an error. Any other id
                // passes.
                if (msgId != null) {
                    displayIncrementErrorMsg(msgId, virtualServer, procUnitValue, procUnitIncrement);
                    valid = false;
                }
            }
            
        } else {
            // Processing units not within min/max range
            if (procUnitId == 11) { // Min processing units
                msgId = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
            } else if (procUnitId == 12) { // Assigned processing units
                msgId = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR";
            } else if (procUnitId == 13) { // Max processing units
                msgId = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";
            }
            if (msgId != null) {   
                Object[] args = { virtualServer, procUnitMinRange, procUnitMaxRange };
                displayTMSMessage(msgId, args);
                valid = false;
            }
        }
        
        return valid;
    }
    
    // Compare min/assigned/max processor value * number of processing units per vproc with
    //   associated min/assigned/max processing units (must be <= associated processing units)
    private boolean crossValidateProcAndProcUnitsValues(ParameterText vsParm, ParameterLong procParm, ParameterFloat procUnitsParm, ParameterFloat procUnitsPerProcParm) {
        int procId = procParm.getId();
        long procValue = procParm.getValue();
        float procUnitsValue = procUnitsParm.getValue();
        float procUnitsPerProcValue = procUnitsPerProcParm.getValue();
        
        String virtualServer = vsParm.getValue();
        String msgId = null;
        boolean valid = true;

        // min/assigned/max processor value * number of processing units per vproc <= min/assigned/max processing units
        if (procValue * procUnitsPerProcValue > procUnitsValue) {
            // The message is chosen from the processor parameter's id (8, 9 or 10), not from the
            // processing-units parameter. Any other id passes.
            if (procId == 8) { // Min processing units per proc
                msgId = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR";
            } else if (procId == 9) { // Assigned processing units per proc
                msgId = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";
            } else if (procId == 10) { // Max processing units per proc
                msgId = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";
            }
            if (msgId != null) {   
                Object[] args = { virtualServer, procUnitsPerProcValue };
                displayTMSMessage(msgId, args);
                valid = false;
            }
            
        } else if (procValue < procUnitsValue) {
            // min/assigned/max VMs proc units value cannot be bigger than min/assigned/max VMs proc value
            if (procId == 8) { // Min processing units
                msgId = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
            } else if (procId == 9) { // Assigned processing units
                msgId = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR";
            } else if (procId == 10) { // Max processing units
                msgId = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";
            }
            if (msgId != null) {   
                Object[] args = { virtualServer };
                displayTMSMessage(msgId, args);
                valid = false;
            }
        }
        
        return valid;
    }
    
    // Display error message with increment information
    private void displayIncrementErrorMsg(String msgId, String virtualServer, double badValue, long increment) {
        // Message arguments in order: server name, increment, multiple below, multiple above.
        Object[] args = new Object[4];
        args[0] = virtualServer;
        args[1] = m_numberFormat.format(increment);
        // Truncating the quotient gives the multiples on either side of the bad value. Example:
        // value 7 with increment 4 gives temp 1, so the message shows 4 and 8.
        long temp = (long) (badValue / increment);
        // the nearest multiple of the increment below the value
        args[2] = m_numberFormat.format(temp * increment);
        // the next larger increment value for the VM's item
        args[3] = m_numberFormat.format((temp + 1) * increment);
        displayTMSMessage(msgId, args);
    }
    
    // Display error message with increment information for floating point
    private void displayIncrementErrorMsg(String msgId, String virtualServer, double badValue, float increment) {
        Object[] args = new Object[4];
        args[0] = virtualServer;
        args[1] = m_numberFormat.format(increment);
        // Float variant, chosen when the increment is a float. Example: value 0.37 with increment
        // 0.05 gives temp 7, so the message shows about 0.35 and 0.40 through m_numberFormat.
        long temp = (long) (badValue / increment);
        // the nearest multiple of the increment below the value
        args[2] = m_numberFormat.format(temp * increment);
        // the next larger increment value for the VM's item
        args[3] = m_numberFormat.format((temp + 1) * increment);
        displayTMSMessage(msgId, args);
    }
    
    //
    // Public methods of the UI bean.
    //

    /**
     * Nothing to reset for this page.
     *
     */
    public void reset() {

    }

    /**
     * Get an instance of this UI bean.
     *
     * @return instance of this UI bean.
     */
    public static EditHostProcessorPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through its EL binding, so callers get the instance held by
        // the JSF context rather than a new object.
        return (EditHostProcessorPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }


    /**
     * Return the capabilities parameters that are known to the UI
     * @param action id of operation
     * @return ParameterList of Parameters known to the UI.
     */
    public ParameterList getKnownParameters(int action) {
        Logger.entering();
        // Declares the two parameter ids this page reads. The table and the error id list are
        // looked up later by these same ids.
        Parameter [] parms = new Parameter[] {
       	    new ParameterTable(TABLE_PARM, "ProcessorAllocation", "Processor Allocation", 0, 0),
       	    new ParameterConstantIdList( PROCESSOR_ERROR , "HostProcessorError", "Host processor error"),
        };
        ParameterList parmList = new ParameterList(PAGE_NAME, parms);

        Logger.exiting(parmList);

        return parmList;
    }
    

     /**
     * Load capability data's processor error messages and call parent method to load row data
     * @param capability data from TMAL
     *
     *
     */
    public void loadDataFromCapabilityObject(Capability capability) {
        // The superclass load runs first; m_tableParm's options are read only afterwards.
        super.loadDataFromCapabilityObject(capability);

        ParameterList knownParms = capability.getKnownParameterList();
        // id list of processor error messages (handled in performPreProcessing() )
        m_processorErrorsParm = (ParameterConstantIdList) knownParms.getParameter(PROCESSOR_ERROR);
        // If the error parameter is absent, visibility stays NOT_SUPPORTED and
        // performPreProcessing shows nothing.
        if (m_processorErrorsParm != null) {
            m_processorErrorsVisibility = m_processorErrorsParm.getVisibility();
        }

        ParameterList options = m_tableParm.getOptions();
        if ( options != null) {
            ParameterList [] rows = options.getNestedParameterLists();
            // Seven slots per row, one for each *_INDEX constant from 0 to 6.
            m_originalValues = new String[rows.length][7];
            
            for (int i = 0; i < rows.length; i++) {
                // Remember the original Minimum Processor value
                ParameterLong minProcParm = (ParameterLong)rows[i].getParameter(8);
                if (minProcParm != null) {
                    m_originalValues[i][MINIMUM_PROC_INDEX] = Long.toString(minProcParm.getValue());
                } else {
                    // A missing processor parameter is stored as "". saveUpdatedRows skips null
                    // parameters, so this slot is never compared.
                    m_originalValues[i][MINIMUM_PROC_INDEX] = "";
                }

                // Remember the original Assigned Processor value
                ParameterLong assignProcParm = (ParameterLong)rows[i].getParameter(9);
                if (assignProcParm != null) {
                    m_originalValues[i][ASSIGNED_PROC_INDEX] = Long.toString(assignProcParm.getValue());
                } else {
                    m_originalValues[i][ASSIGNED_PROC_INDEX] = "";
                }

                // Remember the original Maximum Processor value
                ParameterLong maxProcParm = (ParameterLong)rows[i].getParameter(10);
                if (maxProcParm != null) {
                    m_originalValues[i][MAXIMUM_PROC_INDEX] = Long.toString(maxProcParm.getValue());
                } else {
                    m_originalValues[i][MAXIMUM_PROC_INDEX] = "";
                }

                // Remember the original Shared Priority selection
                ParameterSelectionList sharedPriorityParm = (ParameterSelectionList)rows[i].getParameter(7);
                // When the shared priority parameter is absent, its slot stays null.
                // saveUpdatedRows compares it only when the parameter exists.
                if (sharedPriorityParm != null) {
                    SelectionList selItemsList = sharedPriorityParm.getValues();
                    Selection[] selItems = null;
                    String selItem = "";
                    
                    if ( selItemsList != null) {
                        selItems = selItemsList.getSelections();
                    }
                    if ( selItems != null && selItems.length > 0 && selItems[0] != null) {
                        selItem = String.valueOf(selItems[0].getId());
                    }
                    m_originalValues[i][SHARED_PRIORITY_INDEX] = selItem;
                }

                // Remember the original Minimum Processing Units value
                ParameterFloat minProcUnitsParm = (ParameterFloat)rows[i].getParameter(11);
                // Processing units are snapshotted unless NOT_SUPPORTED, but saveUpdatedRows
                // compares them only while ACTIVE.
                if (minProcUnitsParm != null && minProcUnitsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
                    m_originalValues[i][MINIMUM_PROC_UNITS_INDEX] = Float.toString(minProcUnitsParm.getValue());
                } else {
                    m_originalValues[i][MINIMUM_PROC_UNITS_INDEX] = "";
                }

                // Remember the original Assigned Processing Units value
                ParameterFloat assignProcUnitsParm = (ParameterFloat)rows[i].getParameter(12);
                if (assignProcUnitsParm != null && assignProcUnitsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
                    m_originalValues[i][ASSIGNED_PROC_UNITS_INDEX] = Float.toString(assignProcUnitsParm.getValue());
                } else {
                    m_originalValues[i][ASSIGNED_PROC_UNITS_INDEX] = "";
                }

                // Remember the original Maximum Processing Units value
                ParameterFloat maxProcUnitsParm = (ParameterFloat)rows[i].getParameter(13);
                if (maxProcUnitsParm != null && maxProcUnitsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
                    m_originalValues[i][MAXIMUM_PROC_UNITS_INDEX] = Float.toString(maxProcUnitsParm.getValue());
                } else {
                    m_originalValues[i][MAXIMUM_PROC_UNITS_INDEX] = "";
                }
            }
        }
    }

    /**
     * This page is not the last substep.
     *
     * @return false
     */
    public boolean isLastSubstep() {
        // Always false, so this page never reports itself as the final substep.
        return false;
    }

    /**
     * Return the settings from this bean and held within the super class
     */
     public List<Parameter> getSettingsFromBean() {
     	// Runs before the superclass collects settings, so the table added below carries only
     	// changed rows.
     	saveUpdatedRows();
     	List<Parameter> parameters = super.getSettingsFromBean();

        if (m_tableParm != null) {
            // The table parameter is appended after the superclass settings, and only when it
            // exists.
            parameters.add(m_tableParm);
        }

        return parameters;
    }


    /**
     * Stores only the rows whose values changed as the table parameter's values.
     */
    private void saveUpdatedRows() {

        // Changed rows are found by comparing each option row with the string snapshot taken at
        // load time. Row i here must be the same row as row i at load, because the comparison is
        // by position.
        Vector<Integer> updatedRows = new Vector<Integer>();

        ParameterList options = m_tableParm.getOptions();
        if (options != null ) {
            ParameterList [] rows = options.getNestedParameterLists();
            for (int i = 0; i < rows.length; i++) {
                boolean rowUpdated = false;
                
                ParameterLong minProcParm = (ParameterLong)rows[i].getParameter(8);
                // Once a row is marked changed, the later checks are skipped because of the
                // !rowUpdated guards. One difference is enough to include the row.
                if (minProcParm != null && ! Long.toString(minProcParm.getValue()).equals(m_originalValues[i][MINIMUM_PROC_INDEX])) {
                    rowUpdated = true;
                }
				
                ParameterLong assignProcParm = (ParameterLong)rows[i].getParameter(9);
                if (! rowUpdated && assignProcParm != null && ! Long.toString(assignProcParm.getValue()).equals(m_originalValues[i][ASSIGNED_PROC_INDEX])) {
                    rowUpdated = true;
                }
                
                ParameterLong maxProcParm = (ParameterLong)rows[i].getParameter(10);
                if (! rowUpdated && maxProcParm != null && ! Long.toString(maxProcParm.getValue()).equals(m_originalValues[i][MAXIMUM_PROC_INDEX])) {
                    rowUpdated = true;
                }
                
                ParameterSelectionList sharedPriorityParm = (ParameterSelectionList)rows[i].getParameter(7);
                if (! rowUpdated && sharedPriorityParm != null) {
                    SelectionList selItemsList = sharedPriorityParm.getValues();
                    Selection[] selItems = null;
                    String selItem = "";
                    
                    if ( selItemsList != null) {
                        selItems = selItemsList.getSelections();
                    }
                    if ( selItems != null && selItems.length > 0 && selItems[0] != null) {
                        selItem = String.valueOf(selItems[0].getId());
                    }
                    // Shared priority counts as changed when the id of its first selection differs
                    // from the snapshot. No selection gives "", the same value stored at load.
                    if (! selItem.equals(m_originalValues[i][SHARED_PRIORITY_INDEX])) {
                        rowUpdated = true;
                    }
                }
    
                ParameterFloat minProcUnitsParm = (ParameterFloat)rows[i].getParameter(11);
                // Processing units are compared only while ACTIVE. A changed value on a field that
                // is not ACTIVE does not mark the row as changed.
                if (! rowUpdated && minProcUnitsParm != null && minProcUnitsParm.getVisibility() == Parameter.Visible.ACTIVE && ! Float.toString(minProcUnitsParm.getValue()).equals(m_originalValues[i][MINIMUM_PROC_UNITS_INDEX])) {
                    rowUpdated = true;
                }
				
                ParameterFloat assignProcUnitsParm = (ParameterFloat)rows[i].getParameter(12);
                if (! rowUpdated && assignProcUnitsParm != null && assignProcUnitsParm.getVisibility() == Parameter.Visible.ACTIVE && ! Float.toString(assignProcUnitsParm.getValue()).equals(m_originalValues[i][ASSIGNED_PROC_UNITS_INDEX])) {
                    rowUpdated = true;
                }
                
                ParameterFloat maxProcUnitsParm = (ParameterFloat)rows[i].getParameter(13);
                if (! rowUpdated && maxProcUnitsParm != null && maxProcUnitsParm.getVisibility() == Parameter.Visible.ACTIVE && ! Float.toString(maxProcUnitsParm.getValue()).equals(m_originalValues[i][MAXIMUM_PROC_UNITS_INDEX])) {
                    rowUpdated = true;
                }
                
                if (rowUpdated) {
                    updatedRows.add(Integer.valueOf(i));
                }
            }

            // copy the updated rows into the new ParameterList
            ParameterList[] saveRows = new ParameterList[updatedRows.size()];
            for(int i=0; i<updatedRows.size(); i++) {
                int rowIndex = updatedRows.elementAt(i);

                saveRows[i] = rows[rowIndex];
            }

            // Replaces the table values with the changed rows only, in their original order. If
            // nothing changed, the values become an empty list.
            m_tableParm.setValues(new ParameterList(saveRows));
        }
    }


    //
    // getter/setter methods for properties file
    //

    /*
     *  No icon image for this page.
     */
    public String getIconImage() {
        return "";
    }

    /*
     *  Return the properties description.
     */
    public String getPropertiesDescription() {
        return "propDes";
    }

    /*
     *  Return the string representing the tab title.
     */
    public String getPropertiesTabTitle() {
        return ImageConsoleStringFetcher.getString("EditHostProcessorPageBeanTOCTitle");
    }

    /*
     *  There is no page title.
     */
    public String getPropertiesTitle() {
        return null;
    }

    /*
     *  No icon is rendered.
     */
    public boolean isIconRendered() {
        return false;
    }


    ////////////////////////////////////////////////////////
    //
    // Methods required by GenericUITableBean
    //
    ////////////////////////////////////////////////////////
    /*
     *  Return the page's NavigationTree component value.
     */
    @Override
    protected String getComponent() {
        return COMPONENT;
    }

    /*
     *  This page's home tab parms.
     */
    public String getHomeParms() {
        // Comma-joined in the order table title, bean name, component.
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    /*
     *  Get the title of the table this page is presenting to the user.
     */
    public String getTableTitle() {
        return ImageConsoleStringFetcher.getString("EditHostProcessorPageBeanTableTitle");
    }

    /*
     *  Return the id of the parameter this bean is presenting.
     */
    @Override
    protected int getParameterId() {
        // The table parameter id is the same one declared in getKnownParameters.
        return TABLE_PARM;
    }

    /*
     *  String name of validated page.
     */
    @Override
    protected String getPageToBeValidatedID() {
        return "EDIT_HOST_PROCESSOR_PAGE";
    }
}

/*
 * Backs the processor tab of an edit-virtual-system task. loadDataFromCapabilityObject looks up
 * the processor parameters in a Capability by numeric id, copies their values, bounds and
 * increments into fields, sets up each control through the user task manager, and keeps either the
 * plain processor group or the Power group. The UI framework then calls the setters, which check
 * each value against the loaded bounds and throw IllegalUserDataException on failure.
 * verifyChanges applies the cross-field rules, save writes accepted values back into the same
 * parameter objects, and getSettingsFromBean returns the supported ones. load must run first,
 * because this code uses the bundle and formatter it creates.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * EditVSProcessorBean displays the processor configuration options for a
 * virtual system. When no processor parameters are supported, the tab is
 * not shown.
 */
public class EditVSProcessorBean extends GenericVSMUIBean implements TaskActionListener
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 "
         + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or "
         + "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Passed as the class name to every logger entering/exiting call and used as the name of the
    * ParameterList built in getKnownParameters.
    */
   private static final String CLASS_NAME = "EditVSProcessorPowerBean";

   // Panel reference
   public static final String PROCESSOR_PANEL = "PanelProcessor";
   /**
    * When the page is shown, exactly one of PROCESSOR_PANEL and this group survives
    * loadDataFromCapabilityObject; when nothing is supported, both groups are removed.
    */
   public static final String PROCESSOR_POWER_PANEL = "PanelProcessorPower";

   // Panel keys
   private final String PROCESSOR_MODE                 = "PanelProcessorPower.Processor_Mode";
   /**
    * Each key is a control name of the form group.control, handed to the user task manager to
    * hide, disable, make writable or give hint text to that control.
    */
   private final String SHARED_PRIORITY                = "PanelProcessorPower.Processor_Shared_Priority";
   private final String PROCESSOR_GROUP                = "PanelProcessorPower.ProcessorsGroup";
   private final String PROCESSOR_MIN                  = "PanelProcessorPower.Processor_Min";
   private final String PROCESSOR_MIN_RANGE            = "PanelProcessorPower.Processor_Min_Range";
   /**
    * Only this key and PROCESSOR_ASSIGNED_RANGE belong to the plain PanelProcessor group; the
    * plain panel shows nothing but the assigned processor count.
    */
   private final String PROCESSOR_ASSIGNED             = "PanelProcessor.Number_OfProcessors";
   private final String PROCESSOR_ASSIGNED_RANGE       = "PanelProcessor.Processor_Range";
   private final String PROCESSOR_POWER_ASSIGNED       = "PanelProcessorPower.Processor_Assigned";
   private final String PROCESSOR_POWER_ASSIGNED_RANGE = "PanelProcessorPower.Processor_Assigned_Range";
   private final String PROCESSOR_MAX                  = "PanelProcessorPower.Processor_Max";
   private final String PROCESSOR_MAX_RANGE            = "PanelProcessorPower.Processor_Max_Range";
   private final String PROCESSING_UNITS_GROUP         = "PanelProcessorPower.ProcessingUnitsGroup";
   private final String PROCESSING_UNITS_MIN           = "PanelProcessorPower.Processing_Units_Min";
   private final String PROCESSING_UNITS_MIN_RANGE     = "PanelProcessorPower.Processing_Units_Min_Range";
   private final String PROCESSING_UNITS_ASSIGNED      = "PanelProcessorPower.Processing_Units_Assigned";
   private final String PROCESSING_UNITS_ASSIGNED_RANGE = "PanelProcessorPower.Processing_Units_Assigned_Range";
   private final String PROCESSING_UNITS_MAX           = "PanelProcessorPower.Processing_Units_Max";
   private final String PROCESSING_UNITS_MAX_RANGE     = "PanelProcessorPower.Processing_Units_Max_Range";
   /**
    * Besides naming the launch control, this key is the action command that actionPerformed
    * compares against to start the HMC confirmation.
    */
   private final String PROCESSOR_LAUNCH_HMC           = "PanelProcessorPower.Launch_HMC";
   private final String PROCESSOR_LAUNCH_HMC_LABEL     = "PanelProcessorPower.Additional_Properties_Label";

   // Key for getString(String key, Object[] values) used internally to construct the values
   // displayed on the bean as hints
   private final String PROCESSOR_RANGE_HINT              = "PanelProcessor.Processor_Range";
   /**
    * Each hint key gets ".HINTTEXT" appended and is resolved with getString, passing the formatted
    * low and high bounds as the two arguments; for the Power minimum, maximum and units hints, the
    * same constant is also passed to setHintText as the control name.
    */
   private final String POWER_ASSIGN_PROCESSOR_RANGE_HINT = "PanelProcessorPower.Processor_Assigned_Range";
   private final String POWER_MIN_PROCESSOR_RANGE_HINT    = "PanelProcessorPower.Processor_Min_Range";
   private final String POWER_MAX_PROCESSOR_RANGE_HINT    = "PanelProcessorPower.Processor_Max_Range";
   private final String POWER_PROCESSOR_MIN_UNITS_RANGE_HINT    = "PanelProcessorPower.Processing_Units_Min_Range";
   private final String POWER_PROCESSOR_MAX_UNITS_RANGE_HINT    = "PanelProcessorPower.Processing_Units_Max_Range";
   private final String POWER_PROCESSOR_ASSIGN_UNITS_RANGE_HINT = "PanelProcessorPower.Processing_Units_Assigned_Range";

   // Bean file properties
   private String  m_sProcessorMode;
   private boolean m_bSharedMode = false;
   /**
    * Holds the display label of the chosen priority, not its id; save finds the id again by
    * matching this label against the option labels.
    */
   private String  m_sSharedPriority;
   /**
    * One id/label pair per option of the shared priority parameter, built during load and returned
    * unchanged by getSharedPriorityList.
    */
   private ValueDescriptor[]  m_vdSharedPriority;
   /**
    * Processor counts are held as doubles for the UI even though their parameters are longs; save
    * casts them back to long.
    */
   private double  m_dMinimumProc;
   private double  m_dAssignedProc;
   private double  m_dMaximumProc;
   private String  m_sMinimumProcRange;
   /**
    * Bounds are copied from the parameter's getMin/getMax during load; while a parameter stays
    * unloaded they keep Java's default of 0, so its setter accepts only 0.
    */
   private long    m_lMinimumProcRangeLow;
   private long    m_lMinimumProcRangeHigh;
   private String  m_sAssignedProcRange;
   private long    m_lAssignedProcRangeLow;
   private long    m_lAssignedProcRangeHigh;
   private String  m_sMaximumProcRange;
   private long    m_lMaximumProcRangeLow;
   private long    m_lMaximumProcRangeHigh;
   /**
    * Read from the assigned-processor parameter and shared by the minimum, assigned and maximum
    * processor setters.
    */
   private long    m_lProcIncrement;
   private double  m_dMinimumProcUnits;
   private String  m_sMinimumProcUnitsRange;
   /**
    * Unit bounds stay floats as the parameters deliver them; the setters scale them to integer
    * hundredths before comparing.
    */
   private float   m_fMinimumProcUnitsRangeLow;
   private float   m_fMinimumProcUnitsRangeHigh;
   private double  m_dAssignedProcUnits;
   private String  m_sAssignedProcUnitsRange;
   private float   m_fAssignedProcUnitsRangeLow;
   private float   m_fAssignedProcUnitsRangeHigh;
   private double  m_dMaximumProcUnits;
   private String  m_sMaximumProcUnitsRange;
   private float   m_fMaximumProcUnitsRangeLow;
   private float   m_fMaximumProcUnitsRangeHigh;
   /**
    * Taken from the assigned-units parameter and used by all three units setters, so units are
    * validated against one common step.
    */
   private float   m_fProcUnitsIncrement;
   /**
    * Processing units that one processor corresponds to; verifyChanges multiplies processor counts
    * by it to get the lowest allowed unit amounts.
    */
   private double  m_dProcUnitsPerProc;
   
   // Parameter references
   private ParameterText            m_procModeParm;
   /**
    * The parameter objects are kept so that save can write into the same instances that
    * getSettingsFromBean later returns.
    */
   private ParameterSelectionList   m_sharedPriorityParm;
   private ParameterLong            m_procMinParm;
   private ParameterLong            m_procAssignedParm;
   private ParameterLong            m_procMaxParm;
   private ParameterFloat           m_procUnitsMinParm;
   private ParameterFloat           m_procUnitsAssignedParm;
   private ParameterFloat           m_procUnitsMaxParm;
   private ParameterFloat           m_procUnitsPerProcParm;
   private ParameterConstant        m_HMCLaunchParm;
   
   /**
    * Every visibility starts as NOT_SUPPORTED so save and getSettingsFromBean skip any parameter
    * the load never reached; on the non-Power path only the mode, assigned count and HMC launch
    * are read, so the rest keep this value.
    */
   private Visible                  m_procModeVisibility       = Visible.NOT_SUPPORTED;
   private Visible                  m_assignedProcVisibility       = Visible.NOT_SUPPORTED;
   private Visible                  m_procSharedPriorityVisibility = Visible.NOT_SUPPORTED;
   private Visible                  m_minProcVisibility          = Visible.NOT_SUPPORTED;
   private Visible                  m_maxProcVisibility          = Visible.NOT_SUPPORTED;
   private Visible                  m_minProcUnitsVisibility          = Visible.NOT_SUPPORTED;
   private Visible                  m_assignedProcUnitsVisibility          = Visible.NOT_SUPPORTED;
   private Visible                  m_maxProcUnitsVisibility          = Visible.NOT_SUPPORTED;
   private Visible                  m_HMCLaunchParmVisibility = Visible.NOT_SUPPORTED;
   
   /**
    * m_bIsPower becomes true only when the processor mode parameter is supported; m_bIsSupported
    * is cleared only when no parameter makes the page visible.
    */
   private boolean                  m_bIsPower   = false;
   private boolean                  m_bIsSupported = true;
   private ResourceBundle           m_resourceBundle;
   /**
    * Locale-aware formatter for range strings, hint arguments and increments inside error
    * messages; created by load.
    */
   private NumberFormat             m_numberFormat;

   // Used by HMC launch
   private boolean success = false;
   /**
    * Set from the HMC launch parameter's label and later passed to launchTask as the task id to
    * look up.
    */
   private String  m_sLaunchTaskId;

   /**
    * Sets the processor mode.
    * @param  String   procMode
    * @exception  IllegalUserDataException 
    */
   public void setProcessorMode(String procMode) throws IllegalUserDataException {

      // Stored without checks; save never writes the mode back to its parameter.
      m_sProcessorMode = procMode;

   } // setProcessorMode

   /**
    * Returns the processor mode.
    * @return String key for the processor mode
    */
   public String getProcessorMode() {

      return m_sProcessorMode;

   } // getProcessorMode

   /**
    * Sets the value of the minimum amount of proc.
    * @param double minProcs 
    * @exception  IllegalUserDataException 
    */
   public void setMinimumProc(double minProcs)
      throws IllegalUserDataException
   {
      // The minimum processor count is accepted only if it lies inside the inclusive minimum range
      // and is a whole multiple of the shared processor increment.
      final String methodName = "setMinimumProc";
      Log.logger.entering(CLASS_NAME, methodName, new Double(minProcs));
      // changeValid and errorMsg let both checks share one exit that either stores the value or
      // throws.
      boolean changeValid = true;
      String errorMsg = null;
      
      //range check min is between range of min and max
      if (minProcs < m_lMinimumProcRangeLow || 
          minProcs > m_lMinimumProcRangeHigh)
         {
         // Bounds are inclusive: with a range of 1 to 8, both 1 and 8 are accepted while 0 and 9
         // are rejected.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE");
         }
      //check to make sure done in increments specified by the parameter
      else if ((minProcs % m_lProcIncrement) != 0)
         {
         // A double remainder by a long keeps any fraction, so non-whole input fails here too;
         // with increment 2, 4 leaves 0 and passes, 3 leaves 1 and 2.5 leaves 0.5, both rejected.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE");
         Object[] args = new Object[1];
         // The increment is formatted for the user's locale and substituted as the single argument
         // of the localized message pattern.
         args[0] = m_numberFormat.format(new Long (m_lProcIncrement));
         errorMsg = MessageFormat.format(errorMsg, args);
         }
  
      if(changeValid)
         {
         // Only a value passing both checks reaches the field; on failure the previous value stays
         // and the exception carries the localized reason.
         m_dMinimumProc = minProcs;
         Log.logger.exiting(CLASS_NAME, methodName);
         }
      else
         {
         throw new IllegalUserDataException(errorMsg);
         }

   } // setMinimumProc

   /**
    * Returns the minimum proc property.
    * @return double minimum proc
    */
   public double getMinimumProc() {

      return m_dMinimumProc;

   } // getMinimumProc

   /**
    * Sets the minimum proc range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setMinimumProcRange(String range) 
      throws IllegalUserDataException
   {
      m_sMinimumProcRange = range;

   } // setMinimumProcRange

   /**
    * Gets the minimum proc range
    *
    * @return String value of minimum proc range
    */
   public String getMinimumProcRange() {
      return m_sMinimumProcRange;
   } // getMinimumProcRange

   /**
    * Sets the value of the assigned amount of proc.
    * This must be within the assigned range and a multiple of the
    * Increment
    * @param double assignedProcs
    * @exception IllegalUserDataException
    */
   public void setAssignedProc(double assignedProcs) throws IllegalUserDataException {
      // check that the assigned amount is within the range.
      final String methodName = "setAssignedProc";
      // Same two-stage check as setMinimumProc, but against the assigned bounds, which also supply
      // the increment used for every processor field.
      Log.logger.entering(CLASS_NAME, methodName, new Double(assignedProcs));
      boolean changeValid = true;
      String errorMsg = null;
      
      if(assignedProcs < m_lAssignedProcRangeLow || 
          assignedProcs > m_lAssignedProcRangeHigh)
         {
         // The range test runs first, so a value that is both out of range and off-step reports
         // only the range message.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE");
         }
      else if ((assignedProcs % m_lProcIncrement) != 0) 
         {
         // Example: with increment 1, the value 3.0 leaves remainder 0 and passes, while 3.5
         // leaves 0.5 and is rejected.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE");
         Object[] args = new Object[1];
         args[0] = m_numberFormat.format(new Long (m_lProcIncrement));
         errorMsg = MessageFormat.format(errorMsg, args);
         }
      
      if (changeValid)
         {
         // The field changes only after both checks succeed, so verifyChanges later sees either
         // the new valid value or the loaded one.
         m_dAssignedProc = assignedProcs;
         Log.logger.exiting(CLASS_NAME, methodName);
         }
      else
         {
         throw new IllegalUserDataException(errorMsg);
         }

   } // setAssignedProc

   /**
    * Returns the assigned proc property.
    * @return double assigned proc
    */
   public double getAssignedProc() {

      return m_dAssignedProc;

   } // getAssignedProc

   /**
    * Sets the assigned proc range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setAssignedProcRange(String range)
      throws IllegalUserDataException
   {
      m_sAssignedProcRange = range;

   } // setAssignedProcRange

   /**
    * Gets the assigned proc range
    *
    * @return String value of assigned proc range
    */
   public String getAssignedProcRange() {
      return m_sAssignedProcRange;
   } // getAssignedProcRange

   /**
    * Sets the value of the maximum amount of proc.
    * @param double maxProcs
    * @exception IllegalUserDataException
    */
   public void setMaximumProc(double maxProcs)
      throws IllegalUserDataException
   {
      final String methodName = "setMaximumProc";
      // The maximum processor count is validated like the minimum and assigned counts, against its
      // own inclusive bounds and the shared increment.
      Log.logger.entering(CLASS_NAME, methodName, new Double(maxProcs));
      boolean changeValid = true;
      String errorMsg = null;
      
      // check range
      if (maxProcs < m_lMaximumProcRangeLow || 
          maxProcs > m_lMaximumProcRangeHigh)
         {
         // For bounds 1 to 16, an entry of 20 is rejected here before the increment test is
         // reached.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE");
         }
     else if ((maxProcs % m_lProcIncrement) != 0)
         {
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE");
         Object[] args = new Object[1];
         args[0] = m_numberFormat.format(new Long (m_lProcIncrement));
         // The message text depends on the bundle; only the increment is inserted, so the user
         // sees the step they missed.
         errorMsg = MessageFormat.format(errorMsg, args);
         }
      
      if (changeValid)
         {
         // Ordering against the minimum and assigned counts is not checked here; verifyChanges
         // does that once all fields are set.
         m_dMaximumProc = maxProcs;
         Log.logger.exiting(CLASS_NAME, methodName);
         }
      else
         {
         throw new IllegalUserDataException(errorMsg);
         }

   } // setMaximumProc

   /**
    * Returns the maximum proc property.
    * @return double maximum proc
    */
   public double getMaximumProc()
   {
      return m_dMaximumProc;
   } // getMaximumProc

   /**
    * Sets the maximum proc range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setMaximumProcRange(String range)
      throws IllegalUserDataException
   {
      m_sMaximumProcRange = range;

   } // setMaximumProcRange

   /**
    * Gets the maximum proc range
    *
    * @return String value of maximum proc range
    */
   public String getMaximumProcRange() {
      return m_sMaximumProcRange;
   } // getMaximumProcRange

   /**
    * Gets the available options for shared priority.
    * @return array of value descriptors representing the available options for the shared priority.
    */
   public ValueDescriptor[] getSharedPriorityList() {
      return m_vdSharedPriority;
   } // getSharedPriorityList

   /**
    * Sets the shared priority property.
    * @param  String priority 
    * @exception IllegalUserDataException 
    */
   public void setSharedPriority(String priority) throws IllegalUserDataException {

      m_sSharedPriority = priority;

   } // setSharedPriority

   /**
    * Returns the shared priority property.
    * @return String priority
    */
   public String getSharedPriority() {
      return m_sSharedPriority;
   } // getSharedPriority

   /**
    * Sets the value of the minimum amount of proc units.
    * @param double minProcUnits 
    * @exception  IllegalUserDataException 
    */
   public void setMinimumProcUnits(double minProcUnits)
   throws IllegalUserDataException
{
   final String methodName = "setMinimumProcUnits";
   // The units minimum goes through the hundredths scaling described below, with its own bounds
   // and the shared units increment.
   Log.logger.entering(CLASS_NAME, methodName, new Double(minProcUnits));
   boolean changeValid = true;
   String errorMsg = null;
   /**
    * Avoid problems of float point imprecision
    */
   int minProcUnitsInt = (int)Math.round(minProcUnits*100);
   // Values and bounds are compared in hundredths of a unit so the increment test can use an int
   // remainder. Rounding to the nearest hundredth drops anything past the second decimal. Example: increment 0.05
   // scales to 5 and 0.35 scales to 35; 35 % 5 is 0, so it is accepted, while 0.37 scales to 37
   // and is rejected.
   int rangeLowInt = Math.round(m_fMinimumProcUnitsRangeLow*100);
   // Math.round on a float returns an int directly, while the double input needs an explicit cast
   // because Math.round(double) returns a long.
   int rangeHighInt = Math.round(m_fMinimumProcUnitsRangeHigh*100);
   int procUnitsIncrInt = Math.round(m_fProcUnitsIncrement*100);

   //range check min is between range of min and max
   if (minProcUnitsInt < rangeLowInt || 
       minProcUnitsInt > rangeHighInt )
      {
      // Because both sides are rounded hundredths, a bound of 0.1F, which is stored slightly
      // inexact, still becomes 10 and equals an input of 0.1.
      changeValid = false;
      errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE");
      }
   //check to make sure done in increments specified by the parameter
   else if ((minProcUnitsInt % procUnitsIncrInt) != 0)
      {
      changeValid = false;
      errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE");
      Object[] args = new Object[1];
      // The increment is boxed as a Float for formatting, so a step of 0.05 appears in the message
      // in the user's locale, for example with a comma where the locale uses one.
      args[0] = m_numberFormat.format ( new Float(m_fProcUnitsIncrement));
      errorMsg = MessageFormat.format(errorMsg, args);
      }
 
   if(changeValid)
      {
      // The unscaled input is kept, not the rounded hundredths, and save narrows it to float when
      // writing it back.
      m_dMinimumProcUnits = minProcUnits;
      Log.logger.exiting(CLASS_NAME, methodName);
      }
   else
      {
      throw new IllegalUserDataException(errorMsg);
      }

} // setMinimumProcUnits

/**
 * Returns the minimum proc units property.
 * @return double minimum proc units
 */
public double getMinimumProcUnits() {

   return m_dMinimumProcUnits;

} // getMinimumProcUnits

   /**
    * Sets the minimum proc units range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setMinimumProcUnitsRange(String range)
      throws IllegalUserDataException
   {
      m_sMinimumProcUnitsRange = range;

   } // setMinimumProcUnitsRange

   /**
    * Gets the minimum proc units range
    *
    * @return String value of minimum proc units range
    */
   public String getMinimumProcUnitsRange() {
      return m_sMinimumProcUnitsRange;
   } // getMinimumProcUnitsRange

   /**
    * Sets the value of the assigned amount of proc units.
    * @param double assignedProcUnits
    * @exception IllegalUserDataException
    */
   public void setAssignedProcUnits(double assignedProcUnits) throws IllegalUserDataException {
      // check that the assigned amount is within the range.
      final String methodName = "setAssignedProcUnits";
      // The assigned processing units are validated with the same hundredths scaling, against the
      // assigned-units bounds.
      Log.logger.entering(CLASS_NAME, methodName, new Double(assignedProcUnits));
      boolean changeValid = true;
      String errorMsg = null;
      /**
       * Avoid problems of float point imprecision
       */
      int assignedProcUnitsInt = (int)Math.round(assignedProcUnits*100);
      // Scaling example: bounds 0.1 and 4.0 become 10 and 400, so an input of 4.0 becomes 400 and
      // passes the inclusive check.
      int rangeLowInt = Math.round(m_fAssignedProcUnitsRangeLow*100);
      int rangeHighInt = Math.round(m_fAssignedProcUnitsRangeHigh*100);
      int procUnitsIncrInt = Math.round(m_fProcUnitsIncrement*100);

      if(assignedProcUnitsInt < rangeLowInt || 
    	 assignedProcUnitsInt > rangeHighInt )
         {
         // An input of 4.01 becomes 401, exceeds the scaled high bound of 400 and gets the range
         // message.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE");
         }
      //check to make sure done in increments specified by the parameter
      else if ((assignedProcUnitsInt % procUnitsIncrInt) != 0)
         {
         // With increment 0.01 every two-decimal input passes this test, since any hundredths
         // value modulo 1 is 0.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE");
         Object[] args = new Object[1];
         args[0] = m_numberFormat.format ( new Float(m_fProcUnitsIncrement));
         errorMsg = MessageFormat.format(errorMsg, args);
         }
     
      if (changeValid)
         {
         // Stored only after both checks pass; the value is compared with the processor counts
         // later in verifyChanges.
         m_dAssignedProcUnits = assignedProcUnits;
         Log.logger.exiting(CLASS_NAME, methodName);
         }
      else
         {
         throw new IllegalUserDataException(errorMsg);
         }

   } // setAssignedProcUnits

   /**
    * Returns the assigned proc units property.
    * @return double assigned proc units
    */
   public double getAssignedProcUnits() {
      
      return m_dAssignedProcUnits;

   } // getAssignedProcUnits

   /**
    * Sets the assigned proc units range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setAssignedProcUnitsRange(String range)
      throws IllegalUserDataException
   {
      m_sAssignedProcUnitsRange = range;

   } // setAssignedProcUnitsRange

   /**
    * Gets the assigned proc units range
    *
    * @return String value of assigned proc units range
    */
   public String getAssignedProcUnitsRange() {
      return m_sAssignedProcUnitsRange;
   } // getAssignedProcUnitsRange

   /**
    * Sets the value of the maximum amount of proc units.
    * @param double maxProcUnits
    * @exception IllegalUserDataException
    */
   public void setMaximumProcUnits(double maxProcUnits)
      throws IllegalUserDataException
   {
      final String methodName = "setMaximumProcUnits";
      // The units maximum is validated like the minimum and assigned units, against its own bounds
      // and the shared units increment.
      Log.logger.entering(CLASS_NAME, methodName, new Double(maxProcUnits));
      boolean changeValid = true;
      String errorMsg = null;
      /*
       * Avoid problems of float point imprecision
       */
      int maxProcUnitsInt = (int)Math.round(maxProcUnits*100);
      // Bounds are rounded the same way as the input so that values exactly at a bound compare
      // equal.
      int rangeLowInt = Math.round(m_fMaximumProcUnitsRangeLow*100);
      int rangeHighInt = Math.round(m_fMaximumProcUnitsRangeHigh*100);
      int procUnitsIncrInt = Math.round(m_fProcUnitsIncrement*100);
   
      // check range
      if (maxProcUnitsInt < rangeLowInt || 
    	  maxProcUnitsInt > rangeHighInt)
         {
         // Example: with a high bound of 8.0 (800 hundredths), 8.5 becomes 850 and is rejected
         // here.
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE");
         }
      
      // check to make sure done in increments specified by the parameter
     else if ((maxProcUnitsInt % procUnitsIncrInt) != 0)
         {
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE");
         Object[] args = new Object[1];
         // The increment passed to the message is the shared one from the assigned-units
         // parameter, not a separate maximum increment.
         args[0] = m_numberFormat.format ( new Float(m_fProcUnitsIncrement));
         errorMsg = MessageFormat.format(errorMsg, args);
         }
      
      if (changeValid)
         {
         // Ordering against the minimum and assigned units is left to verifyChanges.
         m_dMaximumProcUnits = maxProcUnits;
         Log.logger.exiting(CLASS_NAME, methodName);
         }
      else
         {
         throw new IllegalUserDataException(errorMsg);
         }

   } // setMaximumProcUnits

   /**
    * Returns the maximum proc units property.
    * @return double maximum proc units
    */
   public double getMaximumProcUnits()
   {
      return m_dMaximumProcUnits;
   } // getMaximumProcUnits

   /**
    * Sets the maximum proc units range
    *
    * @param  String range
    * @exception  IllegalUserDataException
    */
   public void setMaximumProcUnitsRange(String range)
      throws IllegalUserDataException
   {
      m_sMaximumProcUnitsRange = range;

   } // setMaximumProcUnitsRange

   /**
    * Gets the maximum proc units range
    *
    * @return String value of maximum proc units range
    */
   public String getMaximumProcUnitsRange() {
      return m_sMaximumProcUnitsRange;
   } // getMaximumProcUnitsRange

   /**
    * Returns no capabilities; the panels are built from the capability
    * object instead.
    */
   public Capabilities getCapabilities()
   {
      return null;
   } // getCapabilities

   /**
    * Performs cross-proc verification after parameters have been set.
    * Cross-validation occurs only on Power hosts.
    * Under Power we have the following constraints:
    * For the Processor configuration:
    *     Minimum_Processors <= Assigned_Processors <= Maximum_Processors
    * For the Processor Units configuration :
    *     Minimum_Processor_Units <= Assigned_Processor_Units <= Maximum_Processor_Units
    * For both Processor and Processor Units configuration:
    *    Minimum_Processors  * Granularity <= Minimum_Processor_Units
    *    Assigned_Processors * Granularity <= Assigned_Processor_Units
    *    Maximum_Processors  * Granularity <= Maximum_Processor_Units
    * 
    * @throws IllegalUserDataException 
    */
   @Override
   public void verifyChanges()
      throws IllegalUserDataException
   {
      final String methodName = "verifyChanges";
      Log.logger.entering(CLASS_NAME, methodName);
      // As in the setters, the flag and message are collected so one throw at the end reports the
      // outcome.
      boolean changeValid = true;
      String errorMsg = null;
      
      // On the non-Power path only the assigned count exists, so the per-field setter checks are
      // the only validation.
      if(m_bIsPower)
         {
         // Example: minimum 1, assigned 4, maximum 2 fails because assigned exceeds maximum; 1, 2,
         // 4 passes.
         if(m_dMinimumProc > m_dAssignedProc || 
            m_dAssignedProc > m_dMaximumProc)
            {
            changeValid = false;
            errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE");                  
            }
         
         // Processing units are only cross-checked when the shared priority is supported
         if (m_sharedPriorityParm.getVisibility() != Visible.NOT_SUPPORTED)
         {
            // Unit checks run only when the processor ordering held, so an ordering failure is
            // reported by itself.
            if(changeValid)
            {
               // Units per processor sets the lowest allowed unit amount: with 0.1 units per
               // processor and a minimum of 2 processors, the minimum units must be at least 0.2.
               if(m_dMinimumProc * m_dProcUnitsPerProc > m_dMinimumProcUnits)
               {   
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE");  
                  Object[] args = new Object[1];
                  args[0] = m_numberFormat.format(new Double(m_dProcUnitsPerProc));
                  errorMsg = MessageFormat.format ( errorMsg, args );
               }
               else if ( m_dMinimumProc < m_dMinimumProcUnits )
               {
                  // This branch caps units at the processor count: with a minimum of 2 processors,
                  // minimum units of 2.5 fail.
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE");  
               }

               // These checks are independent ifs, so when several fail, errorMsg keeps the
               // message of the last one that failed.
               if(m_dAssignedProc * m_dProcUnitsPerProc> m_dAssignedProcUnits)
               {
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE");
                  Object[] args = new Object[1];
                  args[0] = m_numberFormat.format(new Double(m_dProcUnitsPerProc));
                  errorMsg = MessageFormat.format ( errorMsg, args );
               }
               else if ( m_dAssignedProc < m_dAssignedProcUnits )
               {
                  // Example: 3 assigned processors with 3.5 assigned units fail here, while 3
                  // processors with 1.5 units pass when there are 0.1 units per processor.
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE");                  
               }

               // For the maximum, a granularity of 0.1 and 10 processors require at least 1.0
               // maximum units.
               if(m_dMaximumProc * m_dProcUnitsPerProc> m_dMaximumProcUnits)
               {
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE");
                  Object[] args = new Object[1];
                  args[0] = m_numberFormat.format(new Double(m_dProcUnitsPerProc));
                  errorMsg = MessageFormat.format ( errorMsg, args );
               }
               else if ( m_dMaximumProc < m_dMaximumProcUnits )
               {
                  // Maximum units above the maximum processor count fail, for example 12.0 units
                  // with 10 processors.
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE");                  
               }

               // Final ordering of the three unit values; for instance 0.5, 2.0, 1.0 fails because
               // the assigned units exceed the maximum.
               if(m_dMaximumProcUnits < m_dAssignedProcUnits ||
               m_dAssignedProcUnits < m_dMinimumProcUnits)
               {
                  changeValid = false;
                  errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE");                  
               }
            }
         }
         
         // The throw stays inside the Power branch, so non-Power beans always pass this method.
         if(!changeValid)
            {
            throw new IllegalUserDataException(errorMsg);
            }
         }
      
      Log.logger.exiting(CLASS_NAME, methodName);

   } // verifyChanges

   /**
    * Loads the resource bundle and number formatter
    */
   public void load()
   {
      final String methodName = "load";
      Log.logger.entering(CLASS_NAME, methodName);

      // The message bundle is loaded for the bean's locale; every error and confirmation text in
      // this class comes from it.
      m_resourceBundle = ResourceBundle.getBundle(
      "com.ibm.director.vsm.common.core.VSMCommonMRI",
            getLocale() );
      // The formatter uses the same locale, so range strings and message arguments match the
      // language of the messages.
      m_numberFormat = NumberFormat.getInstance(getLocale());

      Log.logger.exiting(CLASS_NAME, methodName);
      
   } // load

   @Override
   public void save()
      {
      final String methodName = "save";
      Log.logger.entering(CLASS_NAME, methodName);

      // When loadDataFromCapabilityObject found nothing to show, no parameter is touched.
      if (m_bIsSupported)
         {
         // Each value is written only if its parameter was loaded and supported; the visibility
         // defaults keep unread parameters from being written.
         if (m_assignedProcVisibility != Visible.NOT_SUPPORTED)
            {
            // The long cast drops any fraction; a value that passed the increment check with a
            // whole-number increment has none.
            m_procAssignedParm.setValue((long) m_dAssignedProc);
            }
         if (m_minProcVisibility != Visible.NOT_SUPPORTED)
            {
            m_procMinParm.setValue((long) m_dMinimumProc);
            }
         if (m_maxProcVisibility != Visible.NOT_SUPPORTED)
            {
            m_procMaxParm.setValue((long) m_dMaximumProc);
            }
         if (m_minProcUnitsVisibility != Visible.NOT_SUPPORTED)
            {
            // Units are narrowed from double to float to match the parameter type.
            m_procUnitsMinParm.setValue( (float) m_dMinimumProcUnits);
            }
         if (m_assignedProcUnitsVisibility != Visible.NOT_SUPPORTED)
            {
            m_procUnitsAssignedParm.setValue( (float) m_dAssignedProcUnits);
            }
         if (m_maxProcUnitsVisibility != Visible.NOT_SUPPORTED)
            {
            m_procUnitsMaxParm.setValue( (float) m_dMaximumProcUnits);
            }
         if (m_procSharedPriorityVisibility != Visible.NOT_SUPPORTED)
            {
            //need to convert the localized priority label back to its id
            SelectionList optionList = m_sharedPriorityParm.getOptions();
            Selection[] options = (Selection[]) optionList.getSelections();
            for(int i=0; i< options.length;i++)
               {
               // If no label matches, setIdValues is never called and the parameter keeps the
               // values it had.
               if(m_sSharedPriority.equals(options[i].getLabel()))
                  {
                  // The chosen option's id is set as the only selected value; break makes the
                  // first of any duplicate labels win.
                  m_sharedPriorityParm.setIdValues(new String[] {options[i].getId()});
                  break;
                  }
               }
            }
         }
      Log.logger.exiting(CLASS_NAME, methodName);
}

@Override
public ParameterList getKnownParameters()
   {
   final String methodName = "getKnownParameters";
   Log.logger.entering(CLASS_NAME, methodName);
   // Declares the ten parameters this bean understands; the ids given here (6 to 14 and 54) are
   // the ones loadDataFromCapabilityObject later passes to getParameter.
   Parameter[] parms = new Parameter[10];    
   parms[0] = new ParameterText(6, "Processor_Mode", "Processor mode", 0L, 0L);
   parms[1] = new ParameterSelectionList(7, "Processor_Shared_Priority", "Processor shared priority", 0L, 0L);
   parms[2] = new ParameterLong(8, "Processor_Min", "Processor minimum", 0L, 0L);
   parms[3] = new ParameterLong(9, "Processor_Assigned", "Processor assigned", 0L, 0L);
   parms[4] = new ParameterLong(10, "Processor_Max", "Processor maximum", 0L, 0L);
   parms[5] = new ParameterFloat(11, "Processing_Units_Min", "Processing units minimum", 0.0F, 0.0F);
   parms[6] = new ParameterFloat(12, "Processing_Units_Assigned", "Processing units assigned", 0.0F, 0.0F);
   parms[7] = new ParameterFloat(13, "Processing_Units_Max", "Processing units maximum", 0.0F, 0.0F);
   parms[8] = new ParameterFloat(14, "Processing_Units_Per_Processor", "Processing units per processor", 0.0F, 0.0F);
   parms[9] = new ParameterConstant(54, "ADVANCED_POWEREDON_PROCESSOR", "Powered On Processor");
   // The list is named after CLASS_NAME.
   ParameterList parmList = new ParameterList(CLASS_NAME, parms);
   Log.logger.exiting(CLASS_NAME, methodName, parmList);
   return parmList;
   }


@Override
public void loadDataFromCapabilityObject(Capability capability)
      {
      // Runs once per capability; it fills every field that the setters, verifyChanges and save
      // depend on, and it formats numbers with m_numberFormat, so load must have run first.
      final String methodName = "loadDataFromCapability";
      Log.logger.entering(CLASS_NAME, methodName, capability);
      // determine whether to show processor Power panel or
      // regular processor panel. There are three possible 
      // scenarios: 
      // * show a Power panel with visible parameters - show normally
      // *          a Power panel with all inActive parameters - show inactive
      // *          a Power panel with all NOT_SUPPORTED parameters -
      //            do not show
      
      boolean showProcessorPage = false;
      // Each lookup below casts by id, so the capability's list must hold the types declared in
      // getKnownParameters; a different type under an id throws ClassCastException.
      ParameterList knownParms = capability.getKnownParameterList();
      
      // Set processor mode
      m_procModeParm = (ParameterText)knownParms.getParameter(6);
      // Support for the mode parameter alone decides whether the Power panel or the plain panel is
      // used.
      m_procModeVisibility = m_procModeParm.getVisibility();
      if (m_procModeVisibility == Visible.NOT_SUPPORTED)
      {
         m_bIsPower = false;
      }
      else
      {
         showProcessorPage = true;
         m_bIsPower = true;
         if (m_procModeVisibility == Visible.INACTIVE)
         {
            // An INACTIVE parameter is still shown and loaded, but its control is disabled.
            getUserTaskManager().setEnabled(PROCESSOR_MODE, false);
         }
         // The mode is only displayed; setProcessorMode stores it without checks.
         setProcessorMode(m_procModeParm.getValue());
      }
      
      // Set Assigned Processor count
      m_procAssignedParm = (ParameterLong)knownParms.getParameter(9);
      // The assigned count is read on both paths; only the control names used for it differ by
      // panel.
      m_assignedProcVisibility = m_procAssignedParm.getVisibility();
      if (m_assignedProcVisibility != Visible.NOT_SUPPORTED)
         {
         showProcessorPage = true;
         if (m_assignedProcVisibility == Visible.INACTIVE)
            {
            // Disabling must target the control of the panel that will be kept, since the other
            // group is removed at the end.
            if (m_bIsPower)
               {
               getUserTaskManager().setEnabled(PROCESSOR_POWER_ASSIGNED, false);
               }
            else
               {
               getUserTaskManager().setEnabled(PROCESSOR_ASSIGNED, false);
               }
            }
         // The increment is also taken from this parameter, so it stays 0 when the assigned count
         // is unsupported.
         m_dAssignedProc = (double)m_procAssignedParm.getValue();
         m_lAssignedProcRangeLow = m_procAssignedParm.getMin();
         m_lAssignedProcRangeHigh = m_procAssignedParm.getMax();
         // The range string has the form "(low-high)", for example "(1-8)", with the bounds
         // formatted in the user's locale.
         setAssignedProcRange("(" +
               m_numberFormat.format(m_lAssignedProcRangeLow) +
               "-" +
               m_numberFormat.format(m_lAssignedProcRangeHigh) +
               ")");
         
         // Hint text comes from the hint key with the formatted low and high bounds as its two
         // arguments.
         if (m_bIsPower)
            {
            String hintText = getString(POWER_ASSIGN_PROCESSOR_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_lAssignedProcRangeLow), m_numberFormat.format(m_lAssignedProcRangeHigh ) });
            getUserTaskManager().setHintText(PROCESSOR_POWER_ASSIGNED_RANGE, hintText);
            }
         else
            {
            String hintText = getString(PROCESSOR_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_lAssignedProcRangeLow), m_numberFormat.format(m_lAssignedProcRangeHigh ) });
            getUserTaskManager().setHintText(PROCESSOR_ASSIGNED_RANGE, hintText);
            }
         // increment step for processor
         m_lProcIncrement = m_procAssignedParm.getIncrement();
         }
      
      // The following parameters are Power only
      if (m_bIsPower)
      {
         
         // Set shared priority
         m_sharedPriorityParm = (ParameterSelectionList)knownParms.getParameter(7);
         // Everything inside this branch is read only for Power; the fields it fills keep their
         // defaults otherwise.
         m_procSharedPriorityVisibility = m_sharedPriorityParm.getVisibility();
         if (m_procSharedPriorityVisibility == Visible.NOT_SUPPORTED)
            {
            m_bSharedMode = false;
            // Hiding the priority control also turns off the units cross-checks in verifyChanges,
            // which depend on this parameter's visibility.
            getUserTaskManager().setShown(SHARED_PRIORITY, false);
            }
         else
            {
            showProcessorPage = true;
            m_bSharedMode = true;
            if (m_procSharedPriorityVisibility == Visible.INACTIVE)
               {
               // INACTIVE disables the control, while ACTIVE explicitly clears read-only so the
               // user can change it.
               getUserTaskManager().setEnabled(SHARED_PRIORITY, false);
               }
            else if (m_procSharedPriorityVisibility == Visible.ACTIVE)
               {
               getUserTaskManager().setReadOnly(SHARED_PRIORITY, false);
               }
            // The options become the id/label pairs returned by getSharedPriorityList.
            SelectionList optionList = m_sharedPriorityParm.getOptions();
            Selection[] options = (Selection[]) optionList.getSelections();
            m_vdSharedPriority = new ValueDescriptor[options.length];
            for(int i=0; i< options.length;i++)
               {
               // The id is the stored value and the label is what the user sees and what save
               // matches against.
               m_vdSharedPriority[i] = new ValueDescriptor(options[i].getId(), options[i].getLabel());
               }
            SelectionList valueList =  m_sharedPriorityParm.getValues();
            Selection[] values = (Selection[])valueList.getSelections();
            
            // Only the first selected value is used and its label is stored; an empty value array
            // would throw ArrayIndexOutOfBoundsException here.
            m_sSharedPriority = values[0].getLabel(); 
            }
         
         // Set Minimum Processor count
         m_procMinParm = (ParameterLong)knownParms.getParameter(8);
         // The minimum processor count follows the same pattern: hide both control and range when
         // unsupported, otherwise load value, bounds, range text and hint.
         m_minProcVisibility = m_procMinParm.getVisibility();
         if (m_minProcVisibility == Visible.NOT_SUPPORTED)
            {
            // Both the input and its range label are hidden so no empty range text remains on the
            // panel.
            getUserTaskManager().setShown(PROCESSOR_MIN, false);
            getUserTaskManager().setShown(PROCESSOR_MIN_RANGE, false);
            }
         else
            {
            showProcessorPage = true;
            if (m_minProcVisibility == Visible.INACTIVE)
               {
               getUserTaskManager().setEnabled(PROCESSOR_MIN, false);
               }
            
            // The long value is widened to double to match the setter and getter types.
            m_dMinimumProc = (double)m_procMinParm.getValue();
            m_lMinimumProcRangeLow = m_procMinParm.getMin();
            m_lMinimumProcRangeHigh = m_procMinParm.getMax();
            // The range shown beside the field uses the same "(low-high)" form as the assigned
            // count.
            setMinimumProcRange("(" +
                  m_numberFormat.format(m_lMinimumProcRangeLow) +
                  "-" +
                  m_numberFormat.format(m_lMinimumProcRangeHigh) +
                  ")" );
            
            String hintText = getString(POWER_MIN_PROCESSOR_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_lMinimumProcRangeLow), m_numberFormat.format(m_lMinimumProcRangeHigh ) });
            getUserTaskManager().setHintText(POWER_MIN_PROCESSOR_RANGE_HINT, hintText);
            }
         
         // Set Maximum Processor count
         m_procMaxParm = (ParameterLong)knownParms.getParameter(10);
         // The maximum processor count is loaded the same way as the minimum, with its own bounds
         // and hint.
         m_maxProcVisibility = m_procMaxParm.getVisibility();
         if (m_maxProcVisibility == Visible.NOT_SUPPORTED)
            {
            getUserTaskManager().setShown(PROCESSOR_MAX, false);
            getUserTaskManager().setShown(PROCESSOR_MAX_RANGE, false);
            }
         else
            {
            showProcessorPage = true;
            if (m_maxProcVisibility == Visible.INACTIVE)
               {
               getUserTaskManager().setEnabled(PROCESSOR_MAX, false);
               }
            // Only the value and its bounds are taken here; the step is the shared
            // m_lProcIncrement read from the assigned count.
            m_dMaximumProc = (double)m_procMaxParm.getValue();
            m_lMaximumProcRangeLow = m_procMaxParm.getMin();
            m_lMaximumProcRangeHigh = m_procMaxParm.getMax();
            setMaximumProcRange("(" +
                  m_numberFormat.format(m_lMaximumProcRangeLow) +
                  "-" +
                  m_numberFormat.format(m_lMaximumProcRangeHigh) +
                  ")" );
            
            // The hint key doubles as the control name passed to setHintText.
            String hintText = getString(POWER_MAX_PROCESSOR_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_lMaximumProcRangeLow), m_numberFormat.format(m_lMaximumProcRangeHigh ) });
            getUserTaskManager().setHintText(POWER_MAX_PROCESSOR_RANGE_HINT, hintText);
            }
         
         // Set Minimum Processor Units count
         m_procUnitsMinParm = (ParameterFloat)knownParms.getParameter(11);
         // The units parameters are floats; their values are converted to double for the UI
         // fields, while bounds stay float for the setters' scaling.
         m_minProcUnitsVisibility = m_procUnitsMinParm.getVisibility();
         if (m_minProcUnitsVisibility == Visible.NOT_SUPPORTED)
            {
            getUserTaskManager().setShown(PROCESSING_UNITS_MIN, false);
            getUserTaskManager().setShown(PROCESSING_UNITS_MIN_RANGE, false);
            }
         else
            {
            showProcessorPage = true;
            if (m_minProcUnitsVisibility == Visible.INACTIVE)
               {
               getUserTaskManager().setEnabled(PROCESSING_UNITS_MIN, false);
               }
            // Convert via the string form so the double keeps the float's decimal value
            String strValue = Float.toString(m_procUnitsMinParm.getValue());
            // Going through Float.toString avoids widening artifacts: a float 0.1 widened directly
            // gives 0.10000000149..., while parsing "0.1" gives 0.1.
            m_dMinimumProcUnits = Double.parseDouble(strValue);
            // The bounds stay float because the setters round them to hundredths themselves.
            m_fMinimumProcUnitsRangeLow = m_procUnitsMinParm.getMin();
            m_fMinimumProcUnitsRangeHigh = m_procUnitsMinParm.getMax();
            setMinimumProcUnitsRange("(" +
                  m_numberFormat.format(m_fMinimumProcUnitsRangeLow) +
                  "-" +
                  m_numberFormat.format(m_fMinimumProcUnitsRangeHigh) +
                  ")" );
            
            String hintText = getString(POWER_PROCESSOR_MIN_UNITS_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_fMinimumProcUnitsRangeLow), m_numberFormat.format(m_fMinimumProcUnitsRangeHigh ) });
            getUserTaskManager().setHintText(POWER_PROCESSOR_MIN_UNITS_RANGE_HINT, hintText);
            }
         
         // Set Assigned Processor Units count
         m_procUnitsAssignedParm = (ParameterFloat)knownParms.getParameter(12);
         // The assigned units also provide the step used by all three units setters, so it stays 0
         // when this parameter is unsupported.
         m_assignedProcUnitsVisibility = m_procUnitsAssignedParm.getVisibility();
         if (m_assignedProcUnitsVisibility == Visible.NOT_SUPPORTED)
            {
            getUserTaskManager().setShown(PROCESSING_UNITS_ASSIGNED, false);
            getUserTaskManager().setShown(PROCESSING_UNITS_ASSIGNED_RANGE, false);
            }
         else
            {
            showProcessorPage = true;
            if (m_assignedProcUnitsVisibility == Visible.INACTIVE)
               {
               getUserTaskManager().setEnabled(PROCESSING_UNITS_ASSIGNED, false);
               }
            // Convert via the string form so the double keeps the float's decimal value
            String strValue = Float.toString(m_procUnitsAssignedParm.getValue());
            // Same string round-trip as the minimum units, so the field shows the float's short
            // decimal form.
            m_dAssignedProcUnits = Double.parseDouble(strValue);
            m_fAssignedProcUnitsRangeLow = m_procUnitsAssignedParm.getMin();
            m_fAssignedProcUnitsRangeHigh = m_procUnitsAssignedParm.getMax();
            setAssignedProcUnitsRange("(" +
                  m_numberFormat.format(m_fAssignedProcUnitsRangeLow) +
                  "-" +
                  m_numberFormat.format(m_fAssignedProcUnitsRangeHigh) +
                  ")" );
            
            // The hint carries the assigned-units bounds formatted for the locale.
            String hintText = getString(POWER_PROCESSOR_ASSIGN_UNITS_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_fAssignedProcUnitsRangeLow), m_numberFormat.format(m_fAssignedProcUnitsRangeHigh ) });
            getUserTaskManager().setHintText(POWER_PROCESSOR_ASSIGN_UNITS_RANGE_HINT, hintText);

            // Increments for float values is used for all three sliders
            m_fProcUnitsIncrement = m_procUnitsAssignedParm.getIncrement();
            }
         
         // Set Maximum Processor Units count
         m_procUnitsMaxParm = (ParameterFloat)knownParms.getParameter(13);
         // The maximum units are loaded like the other two unit values.
         m_maxProcUnitsVisibility = m_procUnitsMaxParm.getVisibility();
         if (m_maxProcUnitsVisibility == Visible.NOT_SUPPORTED)
            {
            getUserTaskManager().setShown(PROCESSING_UNITS_MAX, false);
            getUserTaskManager().setShown(PROCESSING_UNITS_MAX_RANGE, false);
            }
         else
            {
            showProcessorPage = true;
            if (m_maxProcUnitsVisibility == Visible.INACTIVE)
               {
               getUserTaskManager().setEnabled(PROCESSING_UNITS_MAX, false);
               }
            // Convert via the string form so the double keeps the float's decimal value
            String strValue = Float.toString(m_procUnitsMaxParm.getValue());
            // Same string round-trip so the displayed maximum matches the parameter's decimal
            // value.
            m_dMaximumProcUnits = Double.parseDouble(strValue);
            m_fMaximumProcUnitsRangeLow = m_procUnitsMaxParm.getMin();
            m_fMaximumProcUnitsRangeHigh = m_procUnitsMaxParm.getMax();
            setMaximumProcUnitsRange("(" +
                  m_numberFormat.format(m_fMaximumProcUnitsRangeLow) +
                  "-" +
                  m_numberFormat.format(m_fMaximumProcUnitsRangeHigh) +
                  ")" );
            
            String hintText = getString(POWER_PROCESSOR_MAX_UNITS_RANGE_HINT + ".HINTTEXT", new Object[] {m_numberFormat.format(m_fMaximumProcUnitsRangeLow), m_numberFormat.format(m_fMaximumProcUnitsRangeHigh ) });
            getUserTaskManager().setHintText(POWER_PROCESSOR_MAX_UNITS_RANGE_HINT, hintText);
            }
         
         // Get the processing units per processor
         m_procUnitsPerProcParm = (ParameterFloat)knownParms.getParameter(14);
         // The granularity is read only if supported; otherwise it stays 0 and every per-processor
         // lower bound in verifyChanges becomes 0.
         if (m_procUnitsPerProcParm.getVisibility() != Visible.NOT_SUPPORTED)
            {
            // Grab the processing units granularity (#ofProcUnits -> 1Proc)
            String strValue = Float.toString(m_procUnitsPerProcParm.getValue());
            // For example, a parameter value of 0.1 yields 0.1 here, not the longer double that
            // direct widening would give.
            m_dProcUnitsPerProc = Double.parseDouble(strValue);
            }
         
         // hide processor units if there is no support
         if (m_minProcUnitsVisibility == Visible.NOT_SUPPORTED &&
             m_assignedProcUnitsVisibility == Visible.NOT_SUPPORTED &&
             m_maxProcUnitsVisibility == Visible.NOT_SUPPORTED)
         {
            // The whole units group is hidden only when none of the three units parameters is
            // supported; if even one remains, the group stays visible.
            getUserTaskManager().setShown(PROCESSING_UNITS_GROUP, false);
         }
         }
      
      // The HMC launch parameter is read on both paths, but it does not count toward showing the
      // page.
      m_HMCLaunchParm = (ParameterConstant)knownParms.getParameter(54);
      m_HMCLaunchParmVisibility = m_HMCLaunchParm.getVisibility();
      // Both the label and the button are hidden; otherwise the parameter's label becomes the task
      // id used by actionPerformed.
      if (m_HMCLaunchParmVisibility == Visible.NOT_SUPPORTED)
         {
         getUserTaskManager().setShown(PROCESSOR_LAUNCH_HMC_LABEL, false);
         getUserTaskManager().setShown(PROCESSOR_LAUNCH_HMC, false);
         }
      else 
         m_sLaunchTaskId = m_HMCLaunchParm.getLabel();
      
      
      // With no supported processor parameter, both groups go and isSupported returns false, so
      // the tab is not shown.
      if (!showProcessorPage)
         {
         getUserTaskManager().removeGroup(PROCESSOR_PANEL);
         getUserTaskManager().removeGroup(PROCESSOR_POWER_PANEL);
         // Clearing this flag also makes save skip all writes.
         m_bIsSupported = false;
         }
      else if (m_bIsPower)
         {
         // For Power, the plain group is removed and the Power group with all its controls is
         // kept.
         getUserTaskManager().removeGroup(PROCESSOR_PANEL);
         }
      else
         {
         // On the non-Power path only the plain group remains, showing the assigned count.
         getUserTaskManager().removeGroup(PROCESSOR_POWER_PANEL);
         }
      
      Log.logger.exiting(CLASS_NAME, methodName);

      } // loadDataFromCapability
 
 /**
  * Returns whether the system supports processor resource controls.
  * If true, then the processor tab is shown.
  */
 @Override
 public boolean isSupported()
 {
    return m_bIsSupported;
 } // isSupported

 /**
  * Checks if this is for IBM Power
  */
 public boolean isPower()
 {
    return m_bIsPower;
 } // isPower
 
/**
 * Retrieve list of parameters.
 */
@Override
public Vector getSettingsFromBean()
{
   final String methodName = "getSettingsFromBean";
   Log.logger.entering(CLASS_NAME, methodName);
   // Only parameters that were loaded and supported are returned, in the same objects that save
   // updated.
   Vector parameters = new Vector();

   // The order here is fixed: processor counts, then processing units, then shared priority.
   if(m_assignedProcVisibility != Visible.NOT_SUPPORTED)
      parameters.add(m_procAssignedParm);
   if(m_minProcVisibility != Visible.NOT_SUPPORTED)
      parameters.add(m_procMinParm);
   if(m_maxProcVisibility != Visible.NOT_SUPPORTED)
      parameters.add(m_procMaxParm);
   if(m_minProcUnitsVisibility  != Visible.NOT_SUPPORTED)
      parameters.add(m_procUnitsMinParm);
   if(m_assignedProcUnitsVisibility  != Visible.NOT_SUPPORTED)
      parameters.add(m_procUnitsAssignedParm);
   if(m_maxProcUnitsVisibility  != Visible.NOT_SUPPORTED)
      parameters.add(m_procUnitsMaxParm);
    // The mode and the HMC launch parameters are never returned, since save does not write either
    // of them.
    if(m_procSharedPriorityVisibility != Visible.NOT_SUPPORTED)
       parameters.add(m_sharedPriorityParm);
     
   Log.logger.exiting(CLASS_NAME, methodName, parameters);
    return parameters;
} // getSettingsFromBean

public void actionPerformed(TaskActionEvent event) 
   {
   final String methodName = "actionPerformed";
   // The command string identifies which control fired; any command other than the HMC launch is
   // ignored.
   String m_sCommand = event.getActionCommand();

   if (m_sCommand.equals(PROCESSOR_LAUNCH_HMC) ) 
      {
      // A modal message asks the user to confirm, with yes and no buttons and no as the default,
      // all texts from the bundle.
      TaskMessage launcher = new TaskMessage
            (
               getUserTaskManager(),
               m_resourceBundle.getString ( "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE"),
               m_resourceBundle.getString ( "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE"),
               4,
               new String[] {  m_resourceBundle.getString ( "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE"),
                               m_resourceBundle.getString ( "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")},
               m_resourceBundle.getString ( "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")
            );
      // invoke returns the index of the button pressed, so 0 is yes and 1 is no.
      int rc = launcher.invoke();
      if(rc == 0)
         {
         // The result goes into the field so it outlives this call; on failure a generic error is
         // shown.
         success = launchTask(m_sLaunchTaskId);
         if (!success)
         {
            // This path loads the bundle again using the web adapter's locale rather than the one
            // load used.
            Locale locale = this.getWebApplicationAdapter().getLocale();
            ResourceBundle bundle = ResourceBundle.getBundle( "com.ibm.director.vsm.common.core.VSMCommonMRI", 
                                                              locale);
            // The message names no cause, since launchTask has already logged and shown any task
            // service error.
            AuimlErrorMessageHelper.displayMessage(this.getWebApplicationAdapter(),  
                                                   bundle.getString("UNKNOWN_ERROR"));
         }
         }
      else if (rc == 1)
         launcher.dispose();
      }
   // The logger records an exit but no matching entry in this method.
   Log.logger.exiting(CLASS_NAME, methodName);

   } // actionPerformed

private boolean launchTask(String taskID)
   {
   final String methodName = "launchTask(String taskID)";
   // Stays false unless activateTask returns normally.
   boolean success = false;
   Log.logger.entering(CLASS_NAME, methodName);
   // The task is looked up by the id taken from the HMC parameter's label; a null result means no
   // such task.
   ITask task = VSMConsoleAuimlBundleActivator.getTaskService().getByTaskID(taskID);
   
   if (task != null) 
      {
      try 
      {
         // The current managed element is the only target passed to the task.
         List<IManageableElement> targets = new ArrayList<IManageableElement>();
         targets.add(this.getManageableElement());
         // Activation gets the task, this bean's element and the target list; a MessageException
         // means it failed.
         VSMConsoleAuimlBundleActivator.getTaskService().activateTask(task, getElement(), targets);
         success = true;
      } 
      catch (MessageException exception) {
         // The error is shown through the current portlet request so it reaches the user as well
         // as the log.
         PortletRequest request = ConsoleThreadContext.getCurrent()
               .getPortletRequest();
         ErrorMessageHelper.displayMessage(request, exception);
         Log.logger.logp(Level.SEVERE, this.getClass().toString(),
               methodName, "MessageException thrown: ", exception);
      }

      } 
   else 
      Log.logger.logp(Level.SEVERE, this.getClass().toString(), methodName, "Task " + taskID + " not found.");

   Log.logger.exiting(CLASS_NAME, methodName);
   // Returns true only when the task was found and activated without a MessageException.
   return success;
   } // launchTask

}

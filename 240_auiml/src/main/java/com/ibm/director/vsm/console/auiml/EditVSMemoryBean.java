package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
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
 * EditVSMemoryBean contains the beans for the memory panel.
 *
 */
public class EditVSMemoryBean extends GenericVSMUIBean implements TaskActionListener, TaskNotifyCompleteListener
{
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
                                          "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
                                          "US Government Users restricted Rights - Use, " +
                                          "Duplication or Disclosure restricted by GSA ADP " +
                                          "Schedule Contract with IBM Corp.";
                                                              
   private static final String CLASS_NAME = "EditVSMemoryBean";

   /**
    * Memory property names
    */
   public static final String MEMORY_PANEL            = "PanelMemory";
   private final String MEMORY_MIN                    = MEMORY_PANEL+".Memory_Min";
   private final String MEMORY_MIN_RANGE              = MEMORY_PANEL+".Memory_Min_Range";
   private final String MEMORY_ASSIGNED               = MEMORY_PANEL+".Memory_Assigned";
   private final String MEMORY_ASSIGNED_RANGE         = MEMORY_PANEL+".Memory_Assigned_Range";
   private final String MEMORY_MAX                    = MEMORY_PANEL+".Memory_Max";
   private final String MEMORY_MAX_RANGE              = MEMORY_PANEL+".Memory_Max_Range";
   private final String VALIDATE_BUTTON               = MEMORY_PANEL+".Validate_Button";
   private final String MEMORY_UNITS_MAX              = MEMORY_PANEL+".Maximum_Memory_Units";
   private final String MEMORY_UNITS_MIN              = MEMORY_PANEL+".Minimum_Memory_Units";
   private final String MEMORY_UNITS_ASSIGNED         = MEMORY_PANEL+".Assigned_Memory_Units";
   private final String MEMORY_LAUNCH_HMC             = MEMORY_PANEL+".Launch_HMC";
   private final String MEMORY_LAUNCH_HMC_LABEL       = MEMORY_PANEL+".Additional_Properties_Label";
   private final String MEMORY_ASSIGNED_RANGE_HINT    = MEMORY_PANEL+".Memory_Assigned_Range";
   private final String MEMORY_MIN_RANGE_HINT         = MEMORY_PANEL+".Memory_Min_Range";
   private final String MEMORY_MAX_RANGE_HINT         = MEMORY_PANEL+".Memory_Max_Range";

   /**
    * Beans for minimum memory
    */
   private double m_dMinimumMemorySize;
   private String m_sMinimumMemoryRange;
   private long  m_lMinimumMemoryRangeLow;
   private long  m_lMinimumMemoryRangeHigh;

   /**
    * Beans for assigned memory
    */
   private double m_dAssignedMemorySize;
   private String m_sAssignedMemoryRange;
   private long   m_lAssignedMemoryRangeLow;
   private long   m_lAssignedMemoryRangeHigh;


   /**
    * Beans for maximum memory
    */
   private double m_dMaximumMemorySize;
   private String m_sMaximumMemoryRange;
   private long   m_lMaximumMemoryRangeLow;
   private long   m_lMaximumMemoryRangeHigh;

   private long   m_lMemoryIncrement;
   private String m_sIncrementInstruction;

   private String m_sCurrentMinimumMemoryUnits = "MB";
   private String m_sCurrentMaximumMemoryUnits = "MB";
   private String m_sCurrentAssignedMemoryUnits = "MB";
   private String m_sMinimumMemoryUnitsAvailableMin = "MB";
   private String m_sMinimumMemoryUnitsAvailableMax = "MB";
   private String m_sMinimumMemoryUnitsAvailableAssign = "MB";
   private String m_sTranslatedMinimumMemoryUnitsAvailableMin = "MB";
   private String m_sTranslatedMinimumMemoryUnitsAvailableMax = "MB";
   private String m_sTranslatedMinimumMemoryUnitsAvailableAssign = "MB";
   private boolean success = false;  // "Launch HMC" status;

   private String m_sLaunchTaskId;
   /**
    * Parameters with the properties to set
    */
   private ParameterLong           m_memoryMinParm;
   private ParameterLong           m_memoryAssignedParm;
   private ParameterLong           m_memoryMaxParm;
   private ParameterConstant       m_memoryValidateParm;
   private ParameterSelectionList  m_minMemoryUnits;
   private ParameterSelectionList  m_maxMemoryUnits;
   private ParameterSelectionList  m_assignedMemoryUnits;
   private ParameterConstant       m_HMCLaunchParm;

   /**
    * Visibility flags - used to determine if any fields should be enabled/disabled
    */
   private Parameter.Visible m_minUnitsVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_minMemVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_assignedUnitsVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_assignedMemVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_maxUnitsVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_maxMemVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_validateButtonVisibility = Parameter.Visible.NOT_SUPPORTED;
   private Parameter.Visible m_HMCLaunchParmVisibility = Parameter.Visible.NOT_SUPPORTED;

   /**
    * Flag to decide if this is power or not - impacts the
    * captions since this panel will be reused for all architectures
    */
   private boolean m_bIsPower = false;

   /**
    * Flag if this panel shall be shown
    */
   private boolean m_bIsSupported = true;
   private ResourceBundle m_resourceBundle ;

   /**
    * NumberFormat for formatting longs to locale format
    */
   private NumberFormat m_numberFormat;

   /**
    * Selected memory units
    */
   private String m_sMinimumMemoryUnits;

   /**
    * List of possible values for Memory Units for device state
    */
   private ValueDescriptor[] m_vdMinimumMemoryUnits;

   /**
    * Selected memory units
    */
   private String m_sAssignedMemoryUnits;

   /**
    * List of possible values for Memory Units for device state
    */
   private ValueDescriptor[] m_vdAssignedMemoryUnits;
   /**
    * Selected memory units
    */
   private String m_sMaximumMemoryUnits;

   /**
    * List of possible values for Memory Units for device state
    */
   private ValueDescriptor[] m_vdMaximumMemoryUnits;

   /**
    * Constructs a EditVSMemoryBean object.
    */
   public EditVSMemoryBean()
   {
      // do nothing
   }

   /**
    * Sets the current minimum memory size.
    * 
    * @param   minMemSize  the minimum memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setMinimumMemorySize(double minMemSize) throws IllegalUserDataException
   {
      String methodName="setMinimumMemorySize";
      Log.logger.entering(CLASS_NAME, methodName, new Double(minMemSize));

      boolean changeValid = true;
      String errorMsg=null;

      // The value the user typed is in the units currently selected for this field; it is
      // converted to the first unit the units list offers, which is the unit the parameter itself
      // holds its value, range and increment in. The fractional part is dropped before converting,
      // so 1.5 is checked as 1.
      long minMemory = MemoryUnitsUtility.convertUnits((long)minMemSize,
                                                        m_sCurrentMinimumMemoryUnits,
                                                        m_sMinimumMemoryUnitsAvailableMin,
                                                        true);
      // The range check uses the untruncated value in display units, because the range bounds were
      // converted into the current display units. Out-of-range input is reported first; the
      // increment check only runs for values inside the range.
      if ( (minMemSize<m_lMinimumMemoryRangeLow ) ||
           (minMemSize>m_lMinimumMemoryRangeHigh) )
      {
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE");
      }
      else if ( (minMemory % m_lMemoryIncrement) != 0 )
      {
         // Set up the error message with the appropriate memory values and ranges
         changeValid = false;
         // The check relies on m_lMemoryIncrement, which is only read when the assigned memory
         // parameter is supported and is otherwise 0. A long remainder by 0 throws
         // ArithmeticException, so that field must be set before this check runs.
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE");

         errorMsg = formatIncrementErrorMsg(errorMsg, minMemSize);
      }

      // On rejection the stored size stays unchanged and the exception goes back to the framework
      // with the message, so the exiting log entry is skipped.
      if (changeValid)
      {
         m_dMinimumMemorySize = minMemSize;
      }
      else
      {
         throw new IllegalUserDataException(errorMsg);
      }
      Log.logger.exiting(CLASS_NAME, methodName);
   }
   
   /**
    * Gets the current minimum memory size.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MinimumMemorySize
    * </ul>
    * 
    * @return double Minimum memory size
    */
   public double getMinimumMemorySize()
   {
      return m_dMinimumMemorySize;
   }

   /**
    * Sets the range for the minimum memory.
    * 
    * @param   minMemRange  the range of the minimum memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setMinimumMemoryRange(String minMemRange) throws IllegalUserDataException
   {
      m_sMinimumMemoryRange = minMemRange;
   }
   
   /**
    * Gets the range for the minimum memory.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MinimumMemoryRange
    * </ul>
    * 
    * @return String The range for the minimum memory 
    */
   public String getMinimumMemoryRange()
   {
      return m_sMinimumMemoryRange;
   }
   
   /**
    * Sets the current assigned memory size.
    * 
    * @param   assMemSize  the assigned memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setAssignedMemorySize(double assMemSize) throws IllegalUserDataException
   {
      String methodName="setAssignedMemorySize";
      Log.logger.entering(CLASS_NAME, methodName, new Double(assMemSize));

      boolean changeValid = true;
      String errorMsg=null;

      // Same rules as for minimum memory: convert to the first listed unit, drop any fraction,
      // check the range in display units, then check the increment in the parameter's own units.
      long assignedMemory = MemoryUnitsUtility.convertUnits((long)assMemSize,
                                                          m_sCurrentAssignedMemoryUnits,
                                                          m_sMinimumMemoryUnitsAvailableAssign,
                                                          true);

      if ( (assMemSize<m_lAssignedMemoryRangeLow ) ||
           (assMemSize>m_lAssignedMemoryRangeHigh) )
      {
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE");
      }
      else if ( (assignedMemory % m_lMemoryIncrement) != 0 )
      {
         // Set up the error message with the appropriate memory values and ranges          
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE");

         errorMsg = formatIncrementErrorMsg(errorMsg, assMemSize);
      }

      if (changeValid)
      {
         m_dAssignedMemorySize = assMemSize;
      }
      else
      {
         throw new IllegalUserDataException(errorMsg);
      }

      Log.logger.exiting(CLASS_NAME, methodName);
   }
   
   /**
    * Gets the current assigned memory size.
    * The default value will have the following available properties:
    * <ul>
    *   <li>AssignedMemorySize
    * </ul>
    * 
    * @return double Assigned memory size
    */
   public double getAssignedMemorySize()
   {
      return m_dAssignedMemorySize;
   }

   /**
    * Sets the range for the assigned memory.
    * 
    * @param   assMemRange  the range of the assigned memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setAssignedMemoryRange(String assMemRange) throws IllegalUserDataException
   {
      m_sAssignedMemoryRange = assMemRange;
   }
   
   /**
    * Gets the range for the assigned memory.
    * The default value will have the following available properties:
    * <ul>
    *   <li>AssignedMemoryRange
    * </ul>
    * 
    * @return String The range for the assigned memory 
    */
   public String getAssignedMemoryRange()
   {
      return m_sAssignedMemoryRange;
   }
   
   /**
    * Sets the maximum memory size.
    * 
    * @param   maxMemSize  the maximum memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setMaximumMemorySize(double maxMemSize) throws IllegalUserDataException
   {
      String methodName="setMaximumMemorySize";
      Log.logger.entering(CLASS_NAME, methodName,new Double(maxMemSize));

      boolean changeValid = true;
      String errorMsg=null;

      // Same rules as for minimum memory. The increment is the one read from the assigned memory
      // parameter, so all three sizes must be multiples of the same step.
      long maxMemory = MemoryUnitsUtility.convertUnits((long)maxMemSize,
                                                          m_sCurrentMaximumMemoryUnits,
                                                          m_sMinimumMemoryUnitsAvailableMax,
                                                          true);
      if ( (maxMemSize>m_lMaximumMemoryRangeHigh) ||
           (maxMemSize<m_lMaximumMemoryRangeLow))
      {
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE");
      }
      else if ( (maxMemory % m_lMemoryIncrement) != 0 )
      {
         // Set up the error message with the appropriate memory values and ranges          
         changeValid = false;
         errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE");
         errorMsg = formatIncrementErrorMsg(errorMsg, maxMemSize);
      }

      if (changeValid)
      {
         m_dMaximumMemorySize = maxMemSize;
      }
      else
      {
         throw new IllegalUserDataException(errorMsg);
      }

      Log.logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * Gets the maximum memory size.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MaximumMemorySize
    * </ul>
    * 
    * @return double The maximum memory size 
    */
   public double getMaximumMemorySize()
   {
      return m_dMaximumMemorySize;
   }
   
   /**
    * Sets the range for the maximum memory.
    * 
    * @param   maxMemRange  the range of the maximum memory size
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */
   public void setMaximumMemoryRange(String maxMemRange) throws IllegalUserDataException
   {
      m_sMaximumMemoryRange = maxMemRange;
   }
   
   /**
    * Gets the range for the maximum memory.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MaximumMemoryRange
    * </ul>
    * 
    * @return String The range for the maximum memory 
    */
   public String getMaximumMemoryRange()
   {
      return m_sMaximumMemoryRange;
   }
   
   /**
    * Sets the increment instruction for the memory size.
    * 
    * @param   text  the increment instruction
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setIncrementInstruction(String text) throws IllegalUserDataException
   {
      m_sIncrementInstruction = text;
   }
   
   /**
    * Gets the increment instruction for the memory size.
    * The default value will have the following available properties:
    * <ul>
    *   <li>IncrementInstruction
    * </ul>
    * 
    * @return String The increment instruction for the memory size 
    */
   public String getIncrementInstruction()
   {
      return m_sIncrementInstruction;
   }
   
   /**
    * Get the description of the memory properties.
    * 
    * @return com.ibm.ui.framework.Capabilities The capabilities, always null
    */
   public com.ibm.ui.framework.Capabilities getCapabilities()
   {
      return null;
   }
   
   /**
    * Validate that all of the changes made to the properties are valid.
    * If the properties are invalid in any way, an IllegalUserDataException will
    * be thrown.
    * 
    * @throws com.ibm.ui.framework.IllegalUserDataException  Thrown if the validation failed.
    */
   @Override
   public void verifyChanges() throws IllegalUserDataException
   {
      String methodName="verifyChanges";
      Log.logger.entering(CLASS_NAME, methodName);

      // The cross check only runs when the minimum or maximum memory fields were supported; an
      // assigned-only panel has nothing to compare against.
      if (m_bIsPower)
      {
         // Each size is converted to the first unit of its own list, and the three results are
         // then compared as plain numbers. For the comparison to be meaningful, the three lists
         // are expected to start with the same unit.
         long maxMemory = MemoryUnitsUtility.convertUnits((long)m_dMaximumMemorySize,
                                                          m_sCurrentMaximumMemoryUnits,
                                                          m_sMinimumMemoryUnitsAvailableMax,
                                                          true);
         long minMemory = MemoryUnitsUtility.convertUnits((long)m_dMinimumMemorySize,
                                                          m_sCurrentMinimumMemoryUnits,
                                                          m_sMinimumMemoryUnitsAvailableMin,
                                                          true);
         long assignedMemory = MemoryUnitsUtility.convertUnits((long)m_dAssignedMemorySize,
                                                               m_sCurrentAssignedMemoryUnits,
                                                               m_sMinimumMemoryUnitsAvailableAssign,
                                                               true);
         
         // The order must hold: minimum <= assigned <= maximum. Equal values are accepted, for
         // example 512, 512, 1024.
         if (minMemory > assignedMemory || assignedMemory > maxMemory)
         {
            String errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE");
            
            throw new IllegalUserDataException(errorMsg);
         }
      }
      
      Log.logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * Gets the list of possible values for the minimum memory units.
    * 
    * @return com.ibm.ui.framework.ValueDescriptor[] The list of units available 
    */
   public ValueDescriptor[] getMinimumMemoryUnitsList()
   {
      return m_vdMinimumMemoryUnits;
   }

   /**
    * Sets the current minimum memory units.
    * 
    * @param   units The minimum memory units
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setMinimumMemoryUnits(String units) throws IllegalUserDataException
   {
      m_sMinimumMemoryUnits = units;
   }
   
   /**
    * Gets the current minimum memory units.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MinimumMemoryUnits
    * </ul>
    * 
    * @return String Minimum memory units 
    */
   public String getMinimumMemoryUnits()
   {
      return m_sMinimumMemoryUnits;
   }
   
   /**
    * Gets the list of possible values for the assigned memory units.
    * 
    * @return com.ibm.ui.framework.ValueDescriptor[] The list of units available 
    */
   public ValueDescriptor[] getAssignedMemoryUnitsList()
   {
      return m_vdAssignedMemoryUnits;
   }

   /**
    * Sets the current assigned memory units.
    * 
    * @param   units The assigned memory units
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setAssignedMemoryUnits(String units) throws IllegalUserDataException
   {
      m_sAssignedMemoryUnits = units;
   }
   
   /**
    * Gets the current assigned memory units.
    * The default value will have the following available properties:
    * <ul>
    *   <li>AssignedMemoryUnits
    * </ul>
    * 
    * @return String Assigned memory units 
    */
   public String getAssignedMemoryUnits()
   {
      return m_sAssignedMemoryUnits;
   }

   /**
    * Gets the list of possible values for the maximum memory units.
    * 
    * @return com.ibm.ui.framework.ValueDescriptor[] The list of units available 
    */
   public ValueDescriptor[] getMaximumMemoryUnitsList()
   {
      return m_vdMaximumMemoryUnits;
   }

   /**
    * Sets the current maximum memory units.
    * 
    * @param   units The maximum memory units
    * 
    * @throws     com.ibm.ui.framework.IllegalUserDataException  Thrown if user's modification to this parameter is invalid. 
    */ 
   public void setMaximumMemoryUnits(String units) throws IllegalUserDataException
   {
      m_sMaximumMemoryUnits = units;
   }
   
   /**
    * Gets the current maximum memory units.
    * The default value will have the following available properties:
    * <ul>
    *   <li>MaximumMemoryUnits
    * </ul>
    * 
    * @return String Maximum memory units 
    */
   public String getMaximumMemoryUnits()
   {
      return m_sMaximumMemoryUnits;
   }

   
   /**
    * Initializes the resource bundle and the number format
    * for the locale of the bean.
    */
   public void load()
   {
      // This must run before loadDataFromCapabilityObject and before any setter that builds a
      // message, because both the bundle and the number format are used there and start as null.
      String methodName="load";
      Log.logger.entering(CLASS_NAME, methodName);

      m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", this.getLocale());
      m_numberFormat = NumberFormat.getInstance(this.getLocale());

      Log.logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * Copies the values the user has entered into the parameters.
    */
   @Override
   public void save()
   {
      // Only supported parameters are written back. Sizes are stored as shown, in the selected
      // units, with any fraction truncated, and the matching units selection is stored next to
      // them.
      String methodName="save";
      Log.logger.entering(CLASS_NAME, methodName);

      if (m_assignedMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         m_memoryAssignedParm.setValue((long)m_dAssignedMemorySize);
      }
      if (m_assignedUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         // The chosen units are matched by their displayed label. If no option matches, the
         // parameter's earlier selection is left as it was.
         SelectionList optionList = (SelectionList) m_assignedMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         for (int i=0; i<options.length; i++)
         {
            if (m_sAssignedMemoryUnits.equals(options[i].getLabel()))
            {
               Selection[] values = new Selection[1];
               values[0] = options[i];
               m_assignedMemoryUnits.setValues(values);
               break;
            }
         }
      }
      if (m_minMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         m_memoryMinParm.setValue((long)m_dMinimumMemorySize);
      }
      if (m_minUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         SelectionList optionList = (SelectionList) m_minMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         for (int i=0; i<options.length; i++)
         {
            if (m_sMinimumMemoryUnits.equals(options[i].getLabel()))
            {
               Selection[] values = new Selection[1];
               values[0] = options[i];
               m_minMemoryUnits.setValues(values);
               break;
            }
         }
      }
      if (m_maxMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         m_memoryMaxParm.setValue((long)m_dMaximumMemorySize);
      }
      if (m_maxUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         SelectionList optionList = (SelectionList) m_maxMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         for (int i=0; i<options.length; i++)
         {
            if (m_sMaximumMemoryUnits.equals(options[i].getLabel()))
            {
               Selection[] values = new Selection[1];
               values[0] = options[i];
               m_maxMemoryUnits.setValues(values);
               break;
            }
         }
      }

      Log.logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * This method returns a list of the known parameters that are supported
    * by the bean.
    * @return com.ibm.director.vsm.common.capabilities.ParameterList The known parameters
    */
   @Override
   public ParameterList getKnownParameters()
   {
      // The numeric IDs here are the keys that loadDataFromCapabilityObject looks parameters up
      // by: 1 min, 3 assigned, 2 max, 4 validate, 48/50/51 units, 55 for the launch button. The
      // position in the array does not matter, but an ID and its parameter type must stay paired,
      // or the casts there fail.
      String methodName = "getKnownParameters";
      Log.logger.entering(CLASS_NAME, methodName);

      Parameter[] parms = new Parameter[8];
      
      parms[0] = new ParameterLong(1, "Memory_Min", "Minimum memory", 0, 0);
      parms[1] = new ParameterLong(3, "Memory_Assigned", "Assigned memory", 0, 0);
      parms[2] = new ParameterLong(2, "Memory_Max", "Maximum memory", 0, 0);
      parms[3] = new ParameterConstant(4, "Validate_Button", "Validation button");
      parms[4] = new ParameterSelectionList(48, "Minimum_Memory_Units", "Minimum Memory Units", 0, 0);
      parms[5] = new ParameterSelectionList(51, "Maximum_Memory_Units", "Maximum Memory Units", 0, 0);
      parms[6] = new ParameterSelectionList(50, "Assigned_Memory_Units", "Assigned Memory Units", 0, 0);
      parms[7] = new ParameterConstant(55, "ADVANCED_POWEREDON_MEMORY", "Powered On Memory");

      ParameterList parmList = new ParameterList(CLASS_NAME, parms);

      Log.logger.exiting(CLASS_NAME, methodName, parmList);

      return parmList;
   }

   /**
    * This method must populate the model variables with the main value
    * that is associated with this bean.
    * @param capability The capability to use to get the parameters
    */
   @Override
   public void loadDataFromCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability capability)
   {
      // For each memory field the units parameter is read before the size parameter. The size, its
      // range and its hint are converted from the list's first unit into the selected unit, so
      // both unit fields must be set first. When units are not supported, both fields keep "MB",
      // so sizes are shown unconverted.
      String methodName="loadDataFromCapability";
      Log.logger.entering(CLASS_NAME, methodName, capability);
      // Set to true as soon as any one memory field is supported. If it is still false at the end,
      // the whole panel group is removed.
      boolean showMemoryPage = false;

      // Get all of the parameters
      ParameterList knownParms = capability.getKnownParameterList();

      // Get the minimum memory units parameter
      m_minMemoryUnits = (ParameterSelectionList) knownParms.getParameter(48);
      // Visibility drives the widget state. NOT_SUPPORTED hides the widget, INACTIVE disables it,
      // ACTIVE clears read-only on units lists, and CONSTANT makes size fields read-only.
      m_minUnitsVisibility = m_minMemoryUnits.getVisibility();

      if (m_minUnitsVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_UNITS_MIN, false);
      }
      else
      {
         showMemoryPage = true;
         // Only the minimum and maximum fields mark the page as the power variant. This flag
         // selects the assigned memory caption and turns on the cross check in verifyChanges.
         m_bIsPower = true;
         
         if (m_minUnitsVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_UNITS_MIN, false);
         }
         else if (m_minUnitsVisibility==Parameter.Visible.ACTIVE)
         {
            this.getUserTaskManager().setReadOnly(MEMORY_UNITS_MIN,false);
         }

         SelectionList optionList = (SelectionList) m_minMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         m_vdMinimumMemoryUnits = new ValueDescriptor[options.length];
         for (int i=0; i<options.length; i++)
         {
            // The descriptor name is the option id plus a suffix that is unique to each list.
            // taskCompleted finds the selected option by this name, so the suffix here and the
            // lookup there must stay the same.
            m_vdMinimumMemoryUnits[i] = new ValueDescriptor(options[i].getId()+"MinUnits",options[i].getLabel());
            if (i==0)
            {
               // The first option's id becomes the base unit that all conversions for this field
               // go through.
               m_sMinimumMemoryUnitsAvailableMin = options[0].getId();
               m_sTranslatedMinimumMemoryUnitsAvailableMin = options[0].getLabel();
            }
         }

         // Get the value to be displayed
         SelectionList valueList = (SelectionList) m_minMemoryUnits.getValues();
         Selection[] values = valueList.getSelections();

         // With no current selection, the previous unit id ("MB" by default) is kept, and the
         // selected label stays unset.
         if (values.length>0)
         {
            m_sMinimumMemoryUnits = values[0].getLabel();
            m_sCurrentMinimumMemoryUnits = values[0].getId();
         }
      }

      // Get the minimum memory parameter
      m_memoryMinParm = (ParameterLong) knownParms.getParameter(1);
      m_minMemVisibility = m_memoryMinParm.getVisibility();

      // An unsupported size also hides its units list, even if the units block above showed it,
      // since units are meaningless without a size.
      if (m_minMemVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_MIN, false);
         this.getUserTaskManager().setShown(MEMORY_MIN_RANGE, false);
         this.getUserTaskManager().setShown(MEMORY_UNITS_MIN, false);
      }
      else
      {
         showMemoryPage = true;
         m_bIsPower = true;
         
         if (m_minMemVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_MIN, false);
         }
         else if (m_minMemVisibility==Parameter.Visible.CONSTANT)
         {
            // Constant values are read only
            this.getUserTaskManager().setReadOnly(MEMORY_MIN,true);
         }

         // Get the value to be displayed
         m_dMinimumMemorySize = MemoryUnitsUtility.convertUnits(m_memoryMinParm.getValue(),
                                                                m_sMinimumMemoryUnitsAvailableMin,
                                                                m_sCurrentMinimumMemoryUnits,
                                                                false);

         // Get the range
         m_lMinimumMemoryRangeLow = MemoryUnitsUtility.convertUnits(m_memoryMinParm.getMin(),
                                                                    m_sMinimumMemoryUnitsAvailableMin,
                                                                    m_sCurrentMinimumMemoryUnits,
                                                                    true);

         m_lMinimumMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryMinParm.getMax(),
                                                                     m_sMinimumMemoryUnitsAvailableMin,
                                                                     m_sCurrentMinimumMemoryUnits,
                                                                     false);


         // The range is shown in locale format with grouping, for example "(256-4,096)" in an
         // English locale for a range of 256 to 4096.
         setMinimumMemoryRange("("+m_numberFormat.format(m_lMinimumMemoryRangeLow) + "-" +
                                    m_numberFormat.format(m_lMinimumMemoryRangeHigh)+")");

         String hintText = getString("PanelMemory.Memory_Min_Range.HINTTEXT",
                                     new Object[]{m_numberFormat.format(m_lMinimumMemoryRangeLow),
                                                  m_numberFormat.format(m_lMinimumMemoryRangeHigh)});
           
         this.getUserTaskManager().setHintText(MEMORY_MIN_RANGE, hintText);
      
      }


      // Get the assigned memory units parameter
      m_assignedMemoryUnits = (ParameterSelectionList) knownParms.getParameter(50);
      // This repeats the minimum units handling for assigned memory, but it does not set
      // m_bIsPower.
      m_assignedUnitsVisibility = m_assignedMemoryUnits.getVisibility();

      if (m_assignedUnitsVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_UNITS_ASSIGNED, false);
      }
      else
      {
         showMemoryPage = true;

         if (m_assignedUnitsVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_UNITS_ASSIGNED, false);
         }
         else if (m_assignedUnitsVisibility==Parameter.Visible.ACTIVE)
         {
            this.getUserTaskManager().setReadOnly(MEMORY_UNITS_ASSIGNED,false);
         }

         SelectionList optionList = (SelectionList) m_assignedMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         m_vdAssignedMemoryUnits = new ValueDescriptor[options.length];
         for (int i=0; i<options.length; i++)
         {
            m_vdAssignedMemoryUnits[i] = new ValueDescriptor(options[i].getId()+"AssignedUnits",options[i].getLabel());
            if (i==0)
            {
               m_sMinimumMemoryUnitsAvailableAssign = options[0].getId();
               m_sTranslatedMinimumMemoryUnitsAvailableAssign = options[0].getLabel();
            }
         }

         // Get the value to be displayed
         SelectionList valueList = (SelectionList) m_assignedMemoryUnits.getValues();
         Selection[] values = valueList.getSelections();


         if (values.length>0)
         {
            m_sAssignedMemoryUnits = values[0].getLabel();
            m_sCurrentAssignedMemoryUnits = values[0].getId();
            
         }
      }

      // Get the assigned memory parameter
      m_memoryAssignedParm = (ParameterLong) knownParms.getParameter(3);
      // Assigned memory sets the caption and supplies the memory increment, so its handling
      // differs from the minimum and maximum fields.
      m_assignedMemVisibility = m_memoryAssignedParm.getVisibility();
      
      if (m_assignedMemVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_ASSIGNED, false);
         this.getUserTaskManager().setShown(MEMORY_ASSIGNED_RANGE, false);
         this.getUserTaskManager().setShown(MEMORY_UNITS_ASSIGNED, false);
      }
      else
      {
         showMemoryPage = true;
         
         if (m_assignedMemVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_ASSIGNED, false);
         }
         else if (m_assignedMemVisibility==Parameter.Visible.CONSTANT)
         {
            // Constant values are read only
            this.getUserTaskManager().setReadOnly(MEMORY_ASSIGNED,true);
         }

         
         // Get the value to be displayed
         m_dAssignedMemorySize = MemoryUnitsUtility.convertUnits(m_memoryAssignedParm.getValue(),
                                                                 m_sMinimumMemoryUnitsAvailableAssign,
                                                                 m_sCurrentAssignedMemoryUnits,
                                                                 false);

         // Get the range
         m_lAssignedMemoryRangeLow  = MemoryUnitsUtility.convertUnits(m_memoryAssignedParm.getMin(),
                                                                        m_sMinimumMemoryUnitsAvailableAssign,
                                                                        m_sCurrentAssignedMemoryUnits,
                                                                        true);

         m_lAssignedMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryAssignedParm.getMax(),
                                                                              m_sMinimumMemoryUnitsAvailableAssign,
                                                                              m_sCurrentAssignedMemoryUnits,
                                                                              false);
         

         setAssignedMemoryRange("("+m_numberFormat.format(m_lAssignedMemoryRangeLow) + "-" +
                                    m_numberFormat.format(m_lAssignedMemoryRangeHigh)+")");

         String hintText = getString("PanelMemory.Memory_Assigned_Range.HINTTEXT",
                                     new Object[]{m_numberFormat.format(m_lAssignedMemoryRangeLow),
                                                  m_numberFormat.format(m_lAssignedMemoryRangeHigh)});
           
         this.getUserTaskManager().setHintText(MEMORY_ASSIGNED_RANGE, hintText);

         // The increment is taken from the assigned parameter only and is in that parameter's own
         // units. The minimum, maximum and assigned checks all use it.
         m_lMemoryIncrement = m_memoryAssignedParm.getIncrement();

         String instruction = m_resourceBundle.getString("VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION");
         // The instruction text uses the same three placeholders as the increment error messages.
         // With the increment as the value, {1} equals the increment and {2} equals twice the
         // increment.
         instruction = formatIncrementErrorMsg(instruction, (double)m_lMemoryIncrement);

         setIncrementInstruction(instruction);

      }


      // Get the maximum memory units parameter
      m_maxMemoryUnits = (ParameterSelectionList) knownParms.getParameter(51);
      m_maxUnitsVisibility = m_maxMemoryUnits.getVisibility();

      if (m_maxUnitsVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_UNITS_MAX, false);
      }
      else
      {
         showMemoryPage = true;
         m_bIsPower = true;
         
         if (m_maxUnitsVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_UNITS_MAX, false);
         }
         else if (m_maxUnitsVisibility==Parameter.Visible.ACTIVE)
         {
            this.getUserTaskManager().setReadOnly(MEMORY_UNITS_MAX,false);
         }

         SelectionList optionList = (SelectionList) m_maxMemoryUnits.getOptions();
         Selection[] options = optionList.getSelections();
         m_vdMaximumMemoryUnits = new ValueDescriptor[options.length];
         for (int i=0; i<options.length; i++)
         {
            m_vdMaximumMemoryUnits[i] = new ValueDescriptor(options[i].getId()+"maxUnits",options[i].getLabel());
            if (i==0)
            {
               m_sMinimumMemoryUnitsAvailableMax = options[0].getId();
               m_sTranslatedMinimumMemoryUnitsAvailableMax = options[0].getLabel();
            }
         }

         // Get the value to be displayed
         SelectionList valueList = (SelectionList) m_maxMemoryUnits.getValues();
         Selection[] values = valueList.getSelections();

         if (values.length>0)
         {
            m_sMaximumMemoryUnits = values[0].getLabel();
            m_sCurrentMaximumMemoryUnits = values[0].getId();
         }
      }

      // Get the maximum memory parameter
      m_memoryMaxParm = (ParameterLong) knownParms.getParameter(2);
      m_maxMemVisibility = m_memoryMaxParm.getVisibility();
      
      if (m_maxMemVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(MEMORY_MAX, false);
         this.getUserTaskManager().setShown(MEMORY_MAX_RANGE, false);
         this.getUserTaskManager().setShown(MEMORY_UNITS_MAX, false);
      }
      else
      {
         showMemoryPage = true;
         m_bIsPower = true;
         
         if (m_maxMemVisibility==Parameter.Visible.INACTIVE)
         {
            this.getUserTaskManager().setEnabled(MEMORY_MAX, false);
         }
         else if (m_maxMemVisibility==Parameter.Visible.CONSTANT)
         {
            // Constant values are read only
            this.getUserTaskManager().setReadOnly(MEMORY_MAX,true);
         }

         // Get the value to be displayed
         m_dMaximumMemorySize = MemoryUnitsUtility.convertUnits(m_memoryMaxParm.getValue(),
                                                                m_sMinimumMemoryUnitsAvailableMax,
                                                                m_sCurrentMaximumMemoryUnits,
                                                                false);

         // Get the range
         m_lMaximumMemoryRangeLow = MemoryUnitsUtility.convertUnits(m_memoryMaxParm.getMin(),
                                                                   m_sMinimumMemoryUnitsAvailableMax,
                                                                   m_sCurrentMaximumMemoryUnits,
                                                                   true);

         m_lMaximumMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryMaxParm.getMax(),
                                                                    m_sMinimumMemoryUnitsAvailableMax,
                                                                    m_sCurrentMaximumMemoryUnits,
                                                                    false);

          setMaximumMemoryRange("("+m_numberFormat.format(m_lMaximumMemoryRangeLow) + "-" +
                                     m_numberFormat.format(m_lMaximumMemoryRangeHigh)+")");

          String hintText = getString("PanelMemory.Memory_Max_Range.HINTTEXT",
                                      new Object[]{m_numberFormat.format(m_lMaximumMemoryRangeLow),
                                                   m_numberFormat.format(m_lMaximumMemoryRangeHigh)});
      
          this.getUserTaskManager().setHintText(MEMORY_MAX_RANGE, hintText);
      

      }

      // Check if we should display the vallidate button
      m_memoryValidateParm = (ParameterConstant) knownParms.getParameter(4);
      // The validate button is only ever hidden here. Any other visibility leaves it in the state
      // the panel definition gives it.
      m_validateButtonVisibility = m_memoryValidateParm.getVisibility();

      if (m_validateButtonVisibility==Parameter.Visible.NOT_SUPPORTED)
      {
         this.getUserTaskManager().setShown(VALIDATE_BUTTON, false);
      }
      
      // Check the visiblity of Launch HMC button
      m_HMCLaunchParm = (ParameterConstant) knownParms.getParameter(55); 
      m_HMCLaunchParmVisibility = m_HMCLaunchParm.getVisibility();
      
      if (m_HMCLaunchParmVisibility==Parameter.Visible.NOT_SUPPORTED) 
      {
         this.getUserTaskManager().setShown(MEMORY_LAUNCH_HMC_LABEL, false);
         this.getUserTaskManager().setShown(MEMORY_LAUNCH_HMC, false);  
      } 
      else 
      {
         // The parameter's label holds the task id that actionPerformed passes to launchTask.
         m_sLaunchTaskId = m_HMCLaunchParm.getLabel();  
      }

      // Everything is not supported so we will remove this page
      if (!showMemoryPage)
      {
         // Removing the group drops the panel from the task, and isSupported then reports false.
         this.getUserTaskManager().removeGroup(MEMORY_PANEL);
         m_bIsSupported = false;
      }
      else
      {
         // Set the appropriate  caption of assigned memory 
         // depending on whether or not this is a power page

         String caption;
         // Both captions come from the bundle loaded in load(), so that method must already have
         // run.
         if (m_bIsPower)
         {
            caption = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION");
         }
         else
         {
            caption = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION");
         }

         this.getUserTaskManager().setCaptionText(MEMORY_ASSIGNED, caption);

      }


      Log.logger.exiting(CLASS_NAME, methodName);

   }

   /**
    * This method checks if the memory panel is supported.
    * @return boolean If the memory panel is supported
    */
   @Override
   public boolean isSupported()
   {
      return m_bIsSupported;
   }

   /**
    * This method returns the list of parameters that are supported by the panel.
    * @return java.util.Vector The list of supported parameters
    */
   @Override
   public java.util.Vector getSettingsFromBean()
   {
      // Only supported parameters are returned, in the order assigned, minimum, maximum, each size
      // followed by its units.
      String methodName="getSettingsFromBean";
      Log.logger.entering(CLASS_NAME, methodName);
      Vector<Parameter> parameters = new Vector<Parameter>();

      if (m_assignedMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_memoryAssignedParm);
      }
      if (m_assignedUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_assignedMemoryUnits);
      }
      if (m_minMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_memoryMinParm);
      }
      if (m_minUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_minMemoryUnits);
      }
      if (m_maxMemVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_memoryMaxParm);
      }
      if (m_maxUnitsVisibility!=Parameter.Visible.NOT_SUPPORTED)
      {
         parameters.add(m_maxMemoryUnits);
      }
      
      Log.logger.exiting(CLASS_NAME, methodName, parameters);
      return (parameters);
   }

   /**
    * Utility method that takes a bad value and the error message layour and formats the error
    * message to contain the correct high and low values
    *
    * @param msgToFmt The message layout
    * @param badValue The memory value that is in error
    * @return The formatted message
    */
   private String formatIncrementErrorMsg(String msgToFmt, double badValue)
   {
      String formattedMsg=null;
      // Builds the three message arguments: {0} is the increment, and {1} and {2} are the nearest
      // multiples of it below and above the bad value. For example, an increment of 256 and a
      // value of 1000 give 3 steps, so the arguments are 256, 768 and 1,024.
      Object[] args = new Object[3];
      
      // Calculate
      args[0] = m_numberFormat.format(new Long(m_lMemoryIncrement));
      // The cast truncates toward zero, so a value that is already a multiple gives that value as
      // {1} and the next step as {2}.
      long temp = ((long)(badValue/(double)m_lMemoryIncrement));
      args[1] = m_numberFormat.format(new Long(temp * m_lMemoryIncrement));
      args[2] = m_numberFormat.format(new Long((temp + 1) * m_lMemoryIncrement));
      
      // Set up the appropriate text
      formattedMsg = MessageFormat.format(msgToFmt, args);
      
      return formattedMsg;
   }

   /**
    * Implementation of the action listener interface.
    *
    * @param event The action event
    */
   public void actionPerformed(TaskActionEvent event)
   {
      String methodName="actionPerformed";
      Log.logger.entering(CLASS_NAME, methodName, event);

      // Get the command
      String m_sCommand = event.getActionCommand();
      
      // Launch task on "Launch HMC"
      if (m_sCommand.equals(MEMORY_LAUNCH_HMC)) 
      {
         // Ask for confirmation; answer 0 is yes, 1 is no
         TaskMessage launcher = new TaskMessage(this.getUserTaskManager(),
               m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE"),
               m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE"), 
               4,
               new String[] {m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE"),
                             m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")},
               m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE"));

         int rc = launcher.invoke();

         if (rc == 0)
         {
            // The outcome is kept in the success field as the status of the last launch.
            success = launchTask(m_sLaunchTaskId);  

            if (!success)
            {
               // A failed launch always shows this generic message, using the web adapter's
               // locale. If launchTask caught a MessageException, the detailed message it
               // displayed is shown as well.
               Locale locale = (Locale)getWebApplicationAdapter().getLocale();
               ResourceBundle bundle = java.util.ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale);
               
               AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), bundle.getString("UNKNOWN_ERROR"));
            }
         } 
         else if (rc == 1)
         {
            launcher.dispose();  
         }
      }

      Log.logger.exiting(CLASS_NAME, methodName);
   }
   
   /**
    * Starts the task whose id is given, with this element's managed element as the only target.
    * Returns true only if activateTask returns without a MessageException. An unknown id is logged
    * and returns false without showing a message.
    */
   private boolean launchTask(String taskID)
   {
      String methodName = "launchTask(String taskID)";
      boolean success = false;
      Log.logger.entering(CLASS_NAME, methodName);
      
      ITask task = VSMConsoleAuimlBundleActivator.getTaskService().getByTaskID(taskID);
      if (task != null)
      {            
         try
         {
            List<IManageableElement> targets = new ArrayList<IManageableElement>();
            targets.add(getManageableElement());

            VSMConsoleAuimlBundleActivator.getTaskService().activateTask(task, getElement(), targets);
            success = true;
         }
         catch(com.ibm.sysmgmt.utils.MessageException e)
         {
            // The error is shown through the portlet request of the current console thread, so
            // this must run on a request thread.
            PortletRequest request = (PortletRequest) ConsoleThreadContext.getCurrent().getPortletRequest();
            ErrorMessageHelper.displayMessage(request, e);
            
            Log.logger.logp(Level.SEVERE, this.getClass().toString(), methodName, "MessageException thrown: ", e);
         }

      }
      else
      {
         Log.logger.logp(Level.SEVERE, this.getClass().toString(), methodName, "Task "+taskID +" not found.");
      }
      Log.logger.exiting(CLASS_NAME, methodName);
      return success;
   }

   /**
    * Sets the hint field when a user generated event occurs.
    *
    * @param event the task notify complete event
    */
   public void taskCompleted(TaskNotifyCompleteEvent event)
   {
      // Reacts to a change in one of the three units lists. It recomputes that field's range and
      // hint text in the newly chosen unit and refreshes the hint widget. The size the user
      // already entered is not converted, so it is read in the new unit from then on.
      String methodName="taskCompleted";
      Log.logger.entering(CLASS_NAME, methodName, event);
      
      // Get the element that sent the event, that the hint text update
      // needs to know about
      UserTaskManager utm = (UserTaskManager) event.getSource();
      String element = event.getElementName();

      // minimum memory units
      if (element.equals(MEMORY_UNITS_MIN))
      {
         try
         {
            // Only the first selected name is used, since the units lists allow a single choice.
            String[] selectedUnits = utm.getSelectedElementNames(MEMORY_UNITS_MIN);
            if (selectedUnits.length > 0)
            {
               // The descriptor list is only built when that units parameter is supported. This
               // event is only expected for lists that are shown.
               for (int i=0;i<m_vdMinimumMemoryUnits.length;i++)
               {
                  if (m_vdMinimumMemoryUnits[i].getName().equals(selectedUnits[0]))
                  {
                     // From here on, validation and range bounds use this value as the current
                     // unit for the minimum field.
                     m_sCurrentMinimumMemoryUnits = ((SelectionList) m_minMemoryUnits.getOptions()).getSelections()[i].getId();

                     m_lMinimumMemoryRangeLow = MemoryUnitsUtility.convertUnits(m_memoryMinParm.getMin(),
                                                                                m_sMinimumMemoryUnitsAvailableMin,
                                                                                m_sCurrentMinimumMemoryUnits,
                                                                                true);

                     m_lMinimumMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryMinParm.getMax(),
                                                                                 m_sMinimumMemoryUnitsAvailableMin,
                                                                                 m_sCurrentMinimumMemoryUnits,
                                                                                 false);

                     setMinimumMemoryRange("("+m_numberFormat.format(m_lMinimumMemoryRangeLow) + "-" +
                                                m_numberFormat.format(m_lMinimumMemoryRangeHigh)+")");

                     String hintText = getString("PanelMemory.Memory_Min_Range.HINTTEXT",
                                                 new Object[]{m_numberFormat.format(m_lMinimumMemoryRangeLow),
                                                              m_numberFormat.format(m_lMinimumMemoryRangeHigh)});
                       
                     this.getUserTaskManager().setHintText(MEMORY_MIN_RANGE, hintText);

                     // Refresh the field holding this hint
                     utm.refreshElement(MEMORY_MIN_RANGE);

                     break;
                  }
               }
            }
         }
         catch (TaskDefinitionException tde)
         {
            // A lookup failure is only logged. The range and hint keep their previous units.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception thrown: ", tde);
         }
      }

      // assigned memory units
      else if (element.equals(MEMORY_UNITS_ASSIGNED))
      {
         try
         {
            String[] selectedUnits = utm.getSelectedElementNames(MEMORY_UNITS_ASSIGNED);
            
            if (selectedUnits.length > 0)
            {
               for (int i=0;i<m_vdAssignedMemoryUnits.length;i++)
               {
                  if (m_vdAssignedMemoryUnits[i].getName().equals(selectedUnits[0]))
                  {
                     m_sCurrentAssignedMemoryUnits = ((SelectionList) m_assignedMemoryUnits.getOptions()).getSelections()[i].getId();

                     m_lAssignedMemoryRangeLow = MemoryUnitsUtility.convertUnits(m_memoryAssignedParm.getMin(),
                                                                              m_sMinimumMemoryUnitsAvailableAssign,
                                                                              m_sCurrentAssignedMemoryUnits,
                                                                              true);
                                                                              
                     m_lAssignedMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryAssignedParm.getMax(),
                                                                               m_sMinimumMemoryUnitsAvailableAssign,
                                                                               m_sCurrentAssignedMemoryUnits,
                                                                               false);


                     setAssignedMemoryRange("("+m_numberFormat.format(m_lAssignedMemoryRangeLow) + "-" +
                                                m_numberFormat.format(m_lAssignedMemoryRangeHigh)+")");

                     String hintText = getString("PanelMemory.Memory_Assigned_Range.HINTTEXT",
                                                 new Object[]{m_numberFormat.format(m_lAssignedMemoryRangeLow),
                                                              m_numberFormat.format(m_lAssignedMemoryRangeHigh)});
                       
                     this.getUserTaskManager().setHintText(MEMORY_ASSIGNED_RANGE, hintText);
                     
                     // Refresh the field holding this hint
                     utm.refreshElement(MEMORY_ASSIGNED_RANGE);

                     break;
                  }
               }
            }
         }
         catch (TaskDefinitionException tde)
         {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception thrown: ", tde);
         }
      }

      // maximum memory units
      else if (element.equals(MEMORY_UNITS_MAX))
      {
         try
         {
            String[] selectedUnits = utm.getSelectedElementNames(MEMORY_UNITS_MAX);
            if (selectedUnits.length > 0)
            {
               for (int i=0;i<m_vdMaximumMemoryUnits.length;i++)
               {
                  if (m_vdMaximumMemoryUnits[i].getName().equals(selectedUnits[0]))
                  {
                     m_sCurrentMaximumMemoryUnits = ((SelectionList) m_maxMemoryUnits.getOptions()).getSelections()[i].getId();

                     m_lMaximumMemoryRangeLow = MemoryUnitsUtility.convertUnits(m_memoryMaxParm.getMin(),
                                                                                m_sMinimumMemoryUnitsAvailableMax,
                                                                                m_sCurrentMaximumMemoryUnits,
                                                                                true);

                     m_lMaximumMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memoryMaxParm.getMax(),
                                                                                 m_sMinimumMemoryUnitsAvailableMax,
                                                                                 m_sCurrentMaximumMemoryUnits,
                                                                                 false);

                     setMaximumMemoryRange("("+m_numberFormat.format(m_lMaximumMemoryRangeLow) + "-" +
                                                m_numberFormat.format(m_lMaximumMemoryRangeHigh)+")");

                     String hintText = getString("PanelMemory.Memory_Max_Range.HINTTEXT",
                                                 new Object[]{m_numberFormat.format(m_lMaximumMemoryRangeLow),
                                                              m_numberFormat.format(m_lMaximumMemoryRangeHigh)});
                       
                     this.getUserTaskManager().setHintText(MEMORY_MAX_RANGE, hintText);
                     
                     // Refresh the field holding this hint
                     utm.refreshElement(MEMORY_MAX_RANGE);

                     break;
                  }
               }
            }
         }
         catch (TaskDefinitionException tde)
         {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception thrown: ", tde);
         }
      }
      Log.logger.exiting(CLASS_NAME, methodName);
   }
}

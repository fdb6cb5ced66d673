package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterLong.IncrementType;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n" )
public class GenericVsmMockCapabilities
{
  public final static int POWER_HMC = 0;
  public final static int POWER_IVM = 1;
  public final static int VMWARE = 2;
  public final static int ZVM = 5;
  public final static int KVM = 6;
  public final static int ZENTERPRISE = 7;
  public final static int HYPERV = 8;

  public static int m_iHostType = 0;

  protected int m_iAction;
  protected ParameterList m_knownParms;
  
  
  /**
   * Picks a subclass by the host type from EditVSMockEnablement and stores that type in the shared
   * static m_iHostType, so every call overwrites it for all instances. Both Power types get the
   * same subclass. Any other value, such as 3 or 4, returns null.
   */
  public static GenericVsmMockCapabilities getVsmMockCapabilitiesInstance()
  {
    GenericVsmMockCapabilities newInstance = null;
    
    m_iHostType = EditVSMockEnablement.getHostType();
    
    if (m_iHostType == POWER_HMC || m_iHostType == POWER_IVM)
    {
      newInstance = new PowerVsmMockCapabilities();
    }
    else if (m_iHostType == VMWARE)
    {
      newInstance = new VmwareVsmMockCapabilities();
    }
    else if (m_iHostType == ZVM)
    {
      newInstance = new ZvmVsmMockCapabilities();
    }
    else if (m_iHostType == KVM)
    {
      newInstance = new KvmVsmMockCapabilities();
    }
    else if (m_iHostType == ZENTERPRISE)
    {
      newInstance = new ZEnterpriseVsmMockCapabilities();
    }
    else if (m_iHostType == HYPERV)
    {
      newInstance = new HyperVVsmMockCapabilities();
    }

    return newInstance;
  }

  public Capability getCapabilities(Capability capability) throws Exception
  {
    // Stores the action id and the known parameter list that every getParameter method reads. This
    // must run before any of them is called.
    m_iAction = capability.getId();
    
    m_knownParms = capability.getKnownParameterList();
    
    return capability;
  }

  public void validate(Capability capability) throws VSMException
  {
    // Sets the same state as getCapabilities, so the getParameter methods also work during
    // validation.
    m_iAction = capability.getId();

    m_knownParms = capability.getKnownParameterList();
  }
  
  /**
   * Resource id, instance name and property name all come from the label, so the label must be set
   * before this runs. For example, label "cpu" gives resource id "cpu", instance "cpuInstance" and
   * property "cpu".
   */
  private void setCommonParmFields(Parameter parm, Visible visibility)
  {
    parm.setVisibility(visibility);
    parm.setResourceId(parm.getLabel());
    parm.setResourceInstanceName(parm.getLabel() + "Instance");
    parm.setPropertyName(parm.getLabel());
    
  }
  
  /**
   * Method to create the parameter text and set
   * values.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param value
   * @return 
   */
  public ParameterText createParameterText(int id, java.lang.String label,
      long min, long max, java.lang.String value, Visible visibility)
  {
      ParameterText textParm = new ParameterText(id, label, label,
                                                 min, max);
      setCommonParmFields(textParm, visibility);
      textParm.setValue(value);
      
      return textParm;
  }
  
  /**
   * Method to get the parameter text and set
   * some values.  It does not overwrite all the
   * values.
   * @param id
   * @param min
   * @param max
   * @param value
   * @return 
   */
  public ParameterText getParameterText(int id, long min,
      long max, String value, Visible visibility)
  {
      // Precondition: getCapabilities or validate must have run first, or m_knownParms is null. An
      // id that is not known returns null. An id whose parameter is of another type throws
      // ClassCastException. Every get method below follows the same rules.
      ParameterText textParm = (ParameterText)(m_knownParms.getParameter(id));
      
      if (textParm != null)
      {
          // Min, max and value overwrite the known parameter's settings. Its label is kept and
          // reused for the common fields.
          textParm.setMin(min);
          textParm.setMax(max);
          textParm.setValue(value);
          setCommonParmFields(textParm, visibility);       
      }
      
      return textParm;
  }
  
  /**
   * Method to get the parameter text and set
   * some values.  It does not overwrite all the
   * values.  This gets called when action attempts
   * to get parms before running action name where 
   * validation is required.
   * @param id
   * @param min
   * @param max
   * @param value
   * @param validationRequired
   * @param visibility
   * @return ParameterText
   */
  public ParameterText getParameterText(int id, long min,
                        long max, String value, boolean validationRequired,
                        Visible visibility)
  {
      // validationRequired is applied only when the parameter exists. A missing id still returns
      // null.
      ParameterText textParm = getParameterText(id, min, max, value, visibility);
      
      if (textParm != null)
      {
          textParm.setValidationRequired(validationRequired);
      }
      
      return textParm;
  }
  
  /**
   * Method to create a parameter long and
   * set its values.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param value
   * @return 
   */
  public ParameterLong createParameterLong(int id, java.lang.String label,
      long min, long max, long value, Visible visibility)
  {
      // Defaults to an increment of 0 with LINEAR type.
      return (createParameterLong(id, label, min, max, 0, 
                IncrementType.LINEAR, value, visibility));      
  }
  
  /**
   * Method to create a parameter long and
   * set its increment values.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param increment
   * @param value
   * @param incrementType
   * @return ParameterLong
   */
  public ParameterLong createParameterLong(int id, java.lang.String label, 
                             long min, long max, long increment, 
                             IncrementType incrementType, long value, 
                             Visible visibility)
  {
      // The label is used both as the parameter's name and as its description.
      ParameterLong longParm = new ParameterLong(id, label, label, min, max);
      setCommonParmFields(longParm, visibility);
      // Value, min and max are stored as given. Nothing here checks that min <= value <= max.
      longParm.setValue(value);
      longParm.setIncrement(increment);
      longParm.setIncrementType(incrementType);
      
      return longParm;
  }
  
  public ParameterLong getParameterLong(int id, long min, long max,
      long value, Visible visibility)
  {
      // Same defaults as createParameterLong: increment 0, LINEAR.
      return (getParameterLong(id, min, max, 0, IncrementType.LINEAR,
          value, visibility));      
  }
  
  /**
   * Method to get the parameter long and
   * set optional values.  This method does not
   * set all values.
   * @param id
   * @param min
   * @param max
   * @param increment
   * @param incrementType
   * @param value
   * @param visibility
   * @return ParametLong
   */
  public ParameterLong getParameterLong(int id, long min, long max,
                        long increment, IncrementType incrementType, 
                        long value, Visible visibility)
  {
      ParameterLong longParm = (ParameterLong)m_knownParms.getParameter(id);
      
      if (longParm != null)
      {
          longParm.setMin(min);
          longParm.setMax(max);
          longParm.setValue(value);
          longParm.setIncrement(increment);
          longParm.setIncrementType(incrementType);
          setCommonParmFields(longParm, visibility);
      }
      
      return longParm;
  }
  
  /**
   * Method to create a parameter float
   * and set all the values.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param value
   * @return Parameterfloat
   */
  public ParameterFloat createParameterFloat(int id, 
      java.lang.String label, float min, float max, float value, Visible visibility)
  {
      // Defaults to an increment of 0.
      return (createParameterFloat(id, label, min, max, 0, value, visibility));      
  }
  
  /**
   * Method to create a parametr float
   * and set all values, including increment.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param increment
   * @param value
   * @return 
   */
  public ParameterFloat createParameterFloat(int id, 
          java.lang.String label, float min, float max, float increment,
          float value, Visible visibility)
  {
      
      ParameterFloat floatParm = new ParameterFloat(id, label, 
                                                    label, min, max);
      setCommonParmFields(floatParm, visibility);
      floatParm.setValue(value);
      floatParm.setIncrement(increment);
      
      return floatParm;
  }
  
  /**
   * Method to get a parameter float
   * set some values.
   * @param id
   * @param min
   * @param max
   * @param value
   * @return ParameterFloat
   */
  public ParameterFloat getParameterFloat(int id, float min, float max,
      float value, Visible visibility)
  {
      // Defaults to an increment of 0.
      return (getParameterFloat(id, min, max, 0, value, visibility));      
  }
  
  /**
   * Method to get a parameter float and
   * set some optional values.
   * @param id
   * @param min
   * @param max
   * @param increment
   * @param value
   * @return ParameterFloat
   */
  public ParameterFloat getParameterFloat(int id, float min, float max,
                         float increment, float value, Visible visibility)
  {
      ParameterFloat floatParm = (ParameterFloat)m_knownParms.getParameter(id);
      
      if (floatParm != null)
      {
          floatParm.setMin(min);
          floatParm.setMax(max);
          floatParm.setValue(value);
          floatParm.setIncrement(increment);
          setCommonParmFields(floatParm, visibility);
      }
      
      return floatParm;
  }  
  
  /**
   * Method to create a parmater boolean
   * and set values.
   * @param id
   * @param label
   * @param value
   * @return ParameterBoolean
   */
  public ParameterBoolean createParameterBoolean(int id, 
            java.lang.String label, boolean value, Visible visibility)
  {
      ParameterBoolean booleanParm = new ParameterBoolean(id, label, label);
      setCommonParmFields(booleanParm, visibility);
      booleanParm.setValue(value);
      
      return booleanParm;
  }
  
  /**
   * Method to get a parameter list
   * boolean and set some values.
   * @param id
   * @param value
   * @return ParameterBoolean
   */
  public ParameterBoolean getParameterBoolean(int id, boolean value, Visible visibility)
  {
      ParameterBoolean booleanParm = (ParameterBoolean)m_knownParms.getParameter(id);
      
      if (booleanParm != null)
      {
          // Only the value and common fields change. The rest of the known parameter is kept.
          booleanParm.setValue(value);
          setCommonParmFields(booleanParm, visibility);          
      }
      
      return booleanParm;
  }
  
  /**
   * Method to get a parameter constant
   * to use as a label on a page.
   * @param id
   * @param label
   * @return Parameter Constant
   */
  public ParameterConstant createParameterConstant(int id, 
         java.lang.String label, Visible visibility)
  {
      ParameterConstant constantParm = new ParameterConstant(id, label, label);
      setCommonParmFields(constantParm, visibility);
      
      return constantParm;
  }
  
  /**
   * Method to get ParameterConstant
   * @param id
   * @return ParameterConstant
   */
  public ParameterConstant getParameterConstant(int id, Visible visibility)
  {
      ParameterConstant constantParm = (ParameterConstant)m_knownParms.getParameter(id);
      
      if (constantParm != null)
      {
          // Only the common fields change. A constant carries no value.
          setCommonParmFields(constantParm, visibility);
      }
      
      return constantParm;
  }
  
  /**
   * Method to create a parmeter byte array
   * and set a value and other common parm fields.
   * @param id
   * @param value
   * @param visibility
   * @return ParmeterByteArray
   */
  public ParameterByteArray createParameterByteArray(int id, 
                             java.lang.String label, byte[] value, Visible visibility)
  {      
      ParameterByteArray byteParm 
              = new ParameterByteArray(id, label, label);
      setCommonParmFields(byteParm, visibility);
      byteParm.setValue(value);   
      
      return byteParm;
  }
  
  /**
   * Method to get a parmeter byte array
   * and set a value and other common parm fields.
   * @param id
   * @param value
   * @param visibility
   * @return ParmeterByteArray
   */
  public ParameterByteArray getParameterByteArray(int id, 
         byte[] value, Visible visibility)
  {
      ParameterByteArray byteParm 
              = (ParameterByteArray)m_knownParms.getParameter(id);
      
      if (byteParm != null)
      {
          // The array is stored as passed, with no length check.
          byteParm.setValue(value);
          setCommonParmFields(byteParm, visibility);
      }
      
      return byteParm;
  }
  
  /**
   * Method to get a Parmeter Selection List and 
   * set values.
   * @param id
   * @param label
   * @param min
   * @param max
   * @param itemIds
   * @param itemLabels
   * @param selections
   * @return ParameterSelectionList
   */
  public ParameterSelectionList createParameterSelectionList(
      int id,
      java.lang.String label, 
      long min,
      long max, 
      String[] itemIds,
      String[] itemLabels,
      int[] selections,
      Visible visibility)
  {
      ParameterSelectionList selListParm = new ParameterSelectionList(id, label,
                                                                      label, 
                                                                      min, 
                                                                      max);
      setCommonParmFields(selListParm, visibility);
      
      Selection selItem;
      // Options keep the order of itemIds, which is what the selection indexes refer to.
      Selection[] options = new Selection[itemIds.length];

      for (int i=0; i<itemIds.length; i++)
      {
          // itemLabels must be at least as long as itemIds, or this throws. Extra labels are
          // ignored.
          selItem = new Selection (itemIds[i], itemLabels[i]);
          options[i] = selItem;
      }
                    
      selListParm.setOptions(new SelectionList(options));
            
      Selection[] values = new Selection[selections.length];
      
      for (int i = 0; i < selections.length; i++)
      {
          // Each entry of selections is an index into itemIds. An index outside
          // 0..itemIds.length-1 throws ArrayIndexOutOfBoundsException. A repeated index selects
          // the same Selection twice.
          values[i] = options[selections[i]];
      }
      
      // With an empty selections array no values are set, so no option starts selected.
      if (values.length > 0)
      {
          selListParm.setValues(new SelectionList(values));
      }

      return selListParm;
  }
  
  public ParameterSelectionList getParameterSelectionList(
          int id,
          long min,
          long max,
          String[] itemIds,
          String[] itemLabels,
          int[] selections,
          Visible visibility)
  {
      ParameterSelectionList selListParm 
              = (ParameterSelectionList)m_knownParms.getParameter(id);
      
      if (selListParm != null)
      {
          setCommonParmFields(selListParm, visibility);
          
          Selection selItem;
          // Rebuilds the options from scratch and replaces any options the known parameter already
          // had.
          Selection[] options = new Selection[itemIds.length];

          for (int i=0; i<itemIds.length; i++)
          {
              selItem = new Selection (itemIds[i], itemLabels[i]);
              options[i] = selItem;
          }
                        
          selListParm.setOptions(new SelectionList(options));
                
          Selection[] values = new Selection[selections.length];
          
          for (int i = 0; i < selections.length; i++)
          {
              // Same index rule as the create method: each selection must index into itemIds.
              values[i] = options[selections[i]];
          }
          
          // An empty selections array leaves whatever values the known parameter already had.
          if (values.length > 0)
          {
              selListParm.setValues(new SelectionList(values));
          }
      }

      return selListParm;
  }
  
  /**
   * Method to get the string value from
   * a ParameterSelection List.
   * @param selectionList
   */
  public String getValueFromSelectionList(ParameterSelectionList selectionList)
  {
      // Returned unchanged when there is no values list, the list is empty, or its first entry is
      // null.
      String value = "";
      
      SelectionList selItemsList = selectionList.getValues();
      Selection[] selItems = null;
      
      if (selItemsList != null) 
      {
          selItems = selItemsList.getSelections();
      }
      
      if (selItems != null && selItems.length > 0)
      {
          if (selItems[0] != null)
          {
              // Only the first selection counts, even in a multi-select list. A null label becomes
              // the string "null".
              value = String.valueOf(selItems[0].getLabel());
          }
      }
      
      return value;
  }
  
  /**
   * Method to get a Parameter Table with some
   * values but need to set column headers.
   * @param id
   * @param min
   * @param max
   * @param visibility
   * @return ParameterTable
   */
  public ParameterTable getParameterTable(int id, long min, long max,
         Visible visibility)
  {
      ParameterTable tableParm = (ParameterTable)m_knownParms.getParameter(id);
      
      if (tableParm != null)
      {
          tableParm.setMin(min);
          tableParm.setMax(max);
          // Unlike the other get methods, this sets only visibility and leaves resource id,
          // instance name and property name as they are.
          tableParm.setVisibility(visibility);
      }
      
      return tableParm;
  }
  
  /**
   * Method to get a parameter table and
   * set all the necessary values.
   * @param id
   * @param min
   * @param max
   * @param headings
   * @param rows
   * @param visibility
   * @return ParameterTable
   */
  public ParameterTable getParameterTable(int id, long min, long max, 
          Vector<GenericColumnHeading> headings, ParameterList[] rows, 
          Visible visibility)
  {
      ParameterTable tableParm = getParameterTable(id, min, max, visibility);
      if (tableParm != null)
      {         
          setTableColumnHeaders(tableParm, headings);
          // Replaces the table's rows wholesale with the given array.
          tableParm.setOptions(new ParameterList(rows));
      }
      
      return tableParm;
  }
  
  /**
   * Method to get paramter table and set
   * values based on selected row.
   * @param id
   * @param min
   * @param max
   * @param headings
   * @param rows
   * @param selectedRows
   * @param visibility
   * @return ParameterTable
   */
  public ParameterTable getParameterTable(int id, long min, long max, 
                  Vector<GenericColumnHeading> headings, ParameterList[] rows,
                  ParameterList[] selectedRows, Visible visibility)
  {
      ParameterTable tableParm = getParameterTable(id, min, max, 
                                                   headings, rows, 
                                                   visibility);
      
      if (tableParm != null)
      {
          // The selected rows replace any existing values. They are not checked against the rows
          // set as options.
          tableParm.setValues(new ParameterList(selectedRows));
      }
       
      return tableParm;
  }
  
  /**
   * Method to get parm value as a string.
   * It looks at what parm type was passed in
   * and returns the value as a string.
   * @param row
   * @param parmId
   * @return String
   */
  public String getParameterValueAsString(Parameter[] row, int parmId)
  {
      Parameter cell;
      
      for (int i = 0; i < row.length; i++)
      {
          cell = row[i];
          
          // Only the first cell with a matching id is used. If that cell is not one of the five
          // types below, the loop goes on to later cells, and returns "" if none fit. A null cell
          // throws NullPointerException.
          if (cell.getId() == parmId)
          {        
              if (cell instanceof ParameterText)
              {
                  return ((ParameterText)cell).getValue();
              }
              else if (cell instanceof ParameterBoolean)
              {
                  return String.valueOf(((ParameterBoolean)cell).getValue());
              }
              else if (cell instanceof ParameterLong)
              {
                  return String.valueOf(((ParameterLong)cell).getValue());
              }
              else if (cell instanceof ParameterFloat)
              {
                  return String.valueOf(((ParameterFloat)cell).getValue());
              }
              else if (cell instanceof ParameterSelectionList)
              {
                  return getValueFromSelectionList((ParameterSelectionList)cell);
              }
          }
      }        
      
      // Reached when no cell has parmId, or the row is empty.
      return "";
  }
  
  public void setTableColumnHeaders (ParameterTable table, 
          Vector<GenericColumnHeading> columnHeadings)
  {
      List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
      GenericColumnHeading columnHeading;
      
      // An empty heading vector leaves the table's existing headings alone instead of clearing
      // them.
      if (!columnHeadings.isEmpty())
      {
          for (int i = 0; i < columnHeadings.size(); i++)
          {
              columnHeading = (GenericColumnHeading)columnHeadings.get(i);
              // Headings keep the order of the vector. ColumnHeading is an inner class, so it is
              // created through the table instance.
              headings.add(table.new ColumnHeading(columnHeading.label, 
                      "cli", columnHeading.type));
          }

          table.setColumnHeadingList(headings);
      }
  }
  
  /**
   * A non-static inner class, so creating one needs an enclosing GenericVsmMockCapabilities
   * instance.
   */
  public class GenericColumnHeading
  {
      public String label;
      public ParameterTable.ColumnType type;
      
      public GenericColumnHeading (String label, ParameterTable.ColumnType type)
      {
          this.label = label;
          this.type = type;
      }
  }
 
}

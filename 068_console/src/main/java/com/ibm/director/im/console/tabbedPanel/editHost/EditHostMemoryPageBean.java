package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.PowerVsmMockCapabilities;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * This bean is used the Property Tool Tab for viewing and editing a host server memory allocation.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n")
public class EditHostMemoryPageBean extends GenericUITableBean implements ITabbedPanelPage
{
  /**
   * PAGE_NAME also names the known parameter list built in getKnownParameters.
   */
  private static final String PAGE_NAME    = "editHostMemoryPageBean";
  private static final String BEAN_NAME    = "editHostMemoryPageBean";
  private static final String BEAN_BINDING = "#{editHostMemoryPageBean}";
  public static final String  COMPONENT    = "editHostMemoryPageNavWidget";

  /** id of parameter corresponding to table parameter */
  private static final int TABLE_PARM = 60;

  /** id of parameter for the "Validate Memory" button */
  private static final int VALIDATE_BUTTON = 61;

  /** id of parameter for the host memory errors */
  private static final int MEMORY_ERROR = 72;

  // index values for the columns in the table
  private static final int MINIMUM_INDEX = 0;
  /**
   * These are positions in m_originalValues, not parameter ids. The ids are 1 for minimum, 3 for
   * assigned and 2 for maximum.
   */
  private static final int ASSIGNED_INDEX = 1;
  private static final int MAXIMUM_INDEX = 2;

  /** device capabilities "Validate Memory" push button parameter */
  private ParameterConstant m_validateButtonParm = null;

  /** contains the validate button visibility */
  private Parameter.Visible m_validateButtonVisibility = Parameter.Visible.NOT_SUPPORTED;

  /** device capabilities host memory error parameter */
  private ParameterConstantIdList m_memoryErrorsParm = null;

  /** contains the host memory errors visibility */
  private Parameter.Visible m_memoryErrorsVisibility = Parameter.Visible.NOT_SUPPORTED;

  /** array containing memory values to detect any changes made to table */
  private String[][] m_originalValues = null;

  /** A hint if the Validate button is pressed. */
  private boolean m_bValidateButtonPressed = false;

  /**
   * Constructor
   */
  public EditHostMemoryPageBean()
  {
  }

  /**
   * Returns the name of this page.
   */
  @Override
  public String getPageName()
  {
    return PAGE_NAME;
  }

  /**
   * Do nothing here.
   */
  @Override
  public void performPostProcessing()
  {
  }
  
  /*
   * (non-Javadoc)
   * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#performPreProcessing()
   */
  @Override
  public void performPreProcessing()
  {
    // Display the contents of the Host memory errors parm in an error message box.
    if (m_memoryErrorsVisibility != Parameter.Visible.NOT_SUPPORTED)
    {
      SelectionList msgList = m_memoryErrorsParm.getIdList();
      Selection[] msgs = msgList.getSelections();
      for (int i = 0; i < msgs.length; i++)
      {
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msgs[i].getLabel());
      }
    }
  }

  /**
   * Validates the memory values of this page.
   */
  @Override
  public  com.ibm.usmi.console.faces.model.PageStatus validate(boolean fullValidation)
  {
    PageStatus status = PageStatus.VALID;

    // Runs before saveUpdatedRows, which reads the option rows and rebuilds the table values from
    // them.
    save();

    // Keep only the rows with changed Min, Assign, Max values.
    saveUpdatedRows();
    
    // saveUpdatedRows has just replaced the table values with the changed rows, so unchanged rows
    // are not validated here.
    ParameterList values = m_tableParm.getValues();

    if (values != null)
    {
      ParameterList[] rows = values.getNestedParameterLists();

      // Validate memory values for each Virtual Server
      for (int i = 0; i < rows.length; i++)
      {
        // Parameter ids: 383 is the virtual server name, 1 the minimum, 3 the assigned and 2 the
        // maximum memory.
        ParameterText vsParm = (ParameterText)rows[i].getParameter(383);
        ParameterLong minMemParm = (ParameterLong) rows[i].getParameter(1);
        if (minMemParm != null && minMemParm.getVisibility() == Parameter.Visible.ACTIVE)
        {
          boolean valid = validateMemoryValue(vsParm, minMemParm);
          if (!valid)
          {
            // Once set to ERROR the status never goes back to VALID. The loop still checks every
            // row, so all errors show at once.
            status = PageStatus.ERROR;
          }
        }

        ParameterLong assignMemParm = (ParameterLong) rows[i].getParameter(3);
        if (assignMemParm != null && assignMemParm.getVisibility() == Parameter.Visible.ACTIVE)
        {
          boolean valid = validateMemoryValue(vsParm, assignMemParm);
          if (!valid)
          {
            status = PageStatus.ERROR;
          }
        }

        ParameterLong maxMemParm = (ParameterLong) rows[i].getParameter(2);
        if (maxMemParm != null && maxMemParm.getVisibility() == Parameter.Visible.ACTIVE)
        {
          boolean valid = validateMemoryValue(vsParm, maxMemParm);
          if (!valid)
          {
            status = PageStatus.ERROR;
          }
        }

        // Verifies the Assign value is greater than or equal to the
        // Minimum value and less than or equal to the Maximum value
        if (minMemParm != null && assignMemParm != null && maxMemParm != null)
        {
          // This compares the raw values even if a range or increment check failed above, so one
          // row can produce several messages.
          if (assignMemParm.getValue() < minMemParm.getValue() ||
              assignMemParm.getValue() > maxMemParm.getValue())
          {
            status = PageStatus.ERROR;

            Object[] args = new Object[1];
            args[0] = vsParm.getValue();
            displayTMSMessage("EDIT_HOST_MEMORY_VALUES_ERROR", args);
          }
        }
      }
    }

    // When the Validate Memory push button is pressed, only the page validation is done.
    // Otherwise the standard validation is done as well.
    if (status == PageStatus.VALID && !m_bValidateButtonPressed)
    {
      // Runs only when this page's own checks passed, so superclass messages do not pile onto
      // memory errors.
      status = super.validate(fullValidation);
    }

    return status;

  }   // end validate()

  /**
   * Validates the memory parameter values.
   *
   * @param vsParm - The virtual server name parm.
   * @param memParm - The min, assign or max memory parm.
   *
   * @return true if valid false if not.
   */
  private boolean validateMemoryValue(ParameterText vsParm, ParameterLong memParm)
  {
    int memId = memParm.getId();
    long memValue = memParm.getValue();
    long memMinRange = memParm.getMin();
    long memMaxRange = memParm.getMax();
    long memIncrement = memParm.getIncrement();
    ParameterLong.IncrementType memIncrementType = memParm.getIncrementType();
    String virtualServer = vsParm.getValue();

    String msgId = null;
    boolean valid = true;

    // Validate the range specified for the value
    if (memValue < memMinRange || memValue > memMaxRange)
    {
      // Only ids 1, 3 and 2 have messages. For any other id msgId stays null and the value counts
      // as valid.
      if (memId == 1)
      {
        msgId = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR";
      }
      else if (memId == 3)
      {
        msgId = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR";
      }
      else if (memId == 2)
      {
        msgId = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR";
      }
      if (msgId != null)
      {
        Object[] args = new Object[3];
        args[0] = virtualServer;
        args[1] = memMinRange;
        args[2] = memMaxRange;
        displayTMSMessage(msgId, args);
        valid = false;
      }
    }     // end if (memValue < memMinRange || memValue > memMaxRange)
    else
    {
      // Value is within range, so validate the increments, if any
      if (memIncrement > 1)    // Increment of 1 means any value is allowed.
      {
        if (memIncrementType == ParameterLong.IncrementType.LINEAR)
        {
          // Value must be a multiple of the increment.
          if (memValue % memIncrement != 0)
          {
            if (memId == 1)
            {
              msgId = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR";
            }
            else if (memId == 3)
            {
              msgId = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR";
            }
            else if (memId == 2)
            {
              msgId = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR";
            }

            if (msgId != null)
            {
              displayIncrementErrorMsg(msgId, virtualServer, memValue, memIncrement, memIncrementType, 0);
              valid = false;
            }
          }       // end if (memValue % memIncrement != 0)
        }         // end if (memIncrementType == IncrementType.LINEAR)
        else
        {
          // Value must be a power of the increment.
          long expValue = memIncrement;
          long exponent = 1;
          // The increment itself is its first power.
          boolean isExponent = (memValue == expValue);
          // The loop multiplies before it compares, so the first value it tests is the square of the
          // increment. With increment 4 and value 64 it tests 16 and then 64, which matches. With
          // value 100 it tests 16, 64 and 256 and stops with exponent 4. If the multiplication
          // overflows, expValue turns zero or negative and the expValue > 0 test ends the loop.
          while (memValue >= expValue && expValue > 0)
          {
            expValue = expValue * memIncrement;
            if (memValue == expValue)
            {
              isExponent = true;
              break;
            }
            exponent = exponent + 1;
          }   // end while (memValue >= expValue && expValue > 0)

          if (!isExponent)
          {
            // Value is not a power of the increment.
            if (memId == 1)
            {
              msgId = "EDIT_HOST_MIN_MEMORY_POWER_ERROR";
            }
            else if (memId == 3)
            {
              msgId = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR";
            }
            else if (memId == 2)
            {
              msgId = "EDIT_HOST_MAX_MEMORY_POWER_ERROR";
            }
            if (msgId != null)
            {
              displayIncrementErrorMsg(msgId, virtualServer, memValue, memIncrement, memIncrementType, exponent);
              valid = false;
            }
          }       // end if (!isExponent)
        }         // end else POWER increment type
      }           // end if (memIncrement > 1)
    }             // end else (value inside of range)

    return valid;
  }  // end validateMemoryValue

  /**
   * Displays an error message indicating the value entered for the table
   * parameter does not match the allowable increment.
   *
   * @param msgId The ID used to lookup this message format string.
   * @param virtualServer Virtual Server name, to be inserted into the message string.
   * @param targetValue Target resource value specified, used to compute the nearest valid values.
   * @param increment Resource specified increment value, to be inserted into the message string.
   * @param incrType The type of increment rule specified for this parameter.
   * @param exponent Used for non-linear #'s, either 0 or exponent of max value, depending on incr type.
   */
  private void displayIncrementErrorMsg(String msgId, String virtualServer, long targetValue,
      long increment, ParameterLong.IncrementType incrType, long exponent)
  {
    Object[] args = new Object [4];
    args[0] = virtualServer;
    args[1] = m_numberFormat.format(Long.valueOf(increment));
    if (incrType == ParameterLong.IncrementType.LINEAR)
    {
      // Integer division rounds down, so the bounds are the multiples just below and above the
      // value. With value 1000 and increment 256, temp is 3 and the message shows 768 and 1024.
      long temp = targetValue / increment;
      args[2] = m_numberFormat.format(Long.valueOf((temp * increment)));
      args[3] = m_numberFormat.format(Long.valueOf(((temp + 1) * increment)));
    }
    else
    {
      // Exponent is 1 when the loop never ran, meaning the value is below increment squared. It is
      // raised so the message shows the increment and its square.
      if (exponent == 1)
      {
        // show at least the first and second power of the increment
        exponent ++;
      }
      // The bounds are increment^(exponent-1) and increment^exponent. With increment 4, value 100
      // and exponent 4 this shows 64 and 256, which bracket the value. Math.pow returns a double,
      // so a double is formatted.
      args[2] = m_numberFormat.format(new Double(Math.pow(increment, exponent - 1)));
      args[3] = m_numberFormat.format(new Double(Math.pow(increment, exponent)));
    }
    displayTMSMessage(msgId, args);
  }  // end displayIncrementErrorMsg()

  /**
   * Handles the "Validate Memory" button by performing page validation, if valid,
   * will call the validate memory command on host resource to do device specific validation.
   */
  public void handleValidationButton()
  {
    ArrayList<Property> properties = null;            // Holds the properties of VS to validate
    // The flag is read by validate() and is cleared straight after the call.
    m_bValidateButtonPressed = true;
    PageStatus status =  validate(true);
    m_bValidateButtonPressed = false;
    
    if(status == PageStatus.VALID)
    {
      save();

      // With no rows in the table values, no command runs and no message is shown.
      if (m_tableParm != null && m_tableParm.getValues() != null && m_tableParm.getValues().getSize() > 0)
      {
        properties = new ArrayList<Property>();

        // Convert the table parm into a list of Property objects.
        ParameterList[] rows = m_tableParm.getValues().getNestedParameterLists();
        // Every column of every remaining row becomes one Property, in row then column order.
        for (int i=0; i < rows.length; i++)
        {
          Parameter[]columns = rows[i].getParameterArray();
          for (int j=0; j < columns.length; j++)
          {
            properties.add(columns[j].getProperty());
          }
        }

        if(EditVSMockEnablement.isEnabled())
        {
          try
          {
            // The mock instance is cast to the Power type. Only VSMException is caught on this
            // path.
            PowerVsmMockCapabilities vsmMockCapService = (PowerVsmMockCapabilities)GenericVsmMockCapabilities.getVsmMockCapabilitiesInstance();

            if (vsmMockCapService != null)
            {
              vsmMockCapService.validateMemory(properties);
            }
          }
          catch (VSMException e)
          {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            // collect the service related information
            diagnoseRequest(e, null, null,  properties, collectDiagnosticData(), Level.SEVERE);
          }
        }else{
          // Run the validate memory command
          IVirtualizationService vsmService = Activator.getVirtualizationService();

          try
          {
            // Send the properties to the service
            List<Property> retProps = vsmService.runCommand(1, m_lDeviceId, properties, null, ImageLocale.current(), -1);

            for(Property prop: retProps)
            {
              // A success property removes all messages shown so far, including warnings shown
              // earlier in this loop. So the order of retProps decides which warnings stay
              // visible.
              if (prop.getName().equals("ValidateMemorySuccessMessage"))
              {
                // Success so clear the other messages before displaying it
                ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), prop.getValue());
              }
              else
              {
                // Warning so display the message in error message box
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), prop.getValue());
              }
            }
          }
          catch (VSMException e)
          {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            // collect the service related information
            diagnoseRequest(e, null, null,  properties, collectDiagnosticData(), Level.SEVERE);
          }
          catch (Exception e)
          {
            Logger.throwing(e);
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog");
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            // collect the service related information
            diagnoseRequest(e, null, null,  properties, collectDiagnosticData(), Level.SEVERE);
          }
        }
      }
    }
  }  // end handleValidationButton()

  /**
   * Collects all of the data for a diagnostics service request.
   *
   * @return The diagnostic data of the memory table.
   */
  public String collectDiagnosticData()
  {
    StringBuffer sb = new StringBuffer(400);

    try
    {
      sb.append(" Edit Host memory page bean data.");
      sb.append("\n");

      // Reads the table values, which hold only changed rows once saveUpdatedRows has run.
      ParameterList[] rows = m_tableParm.getValues().getNestedParameterLists();
      for (int i=0; i < rows.length; i++)
      {
        // Virtual Server IDs name and oid
        sb.append(" Row " + i + ":");
        sb.append("\n");
        sb.append(" LPAR OID:                  ");
        // Id 384 is reported as the LPAR OID.
        ParameterLong oidParm = (ParameterLong)rows[i].getParameter(384);
        if (oidParm != null)
        {
          sb.append(oidParm.getValue());
        }
        sb.append("\n");
        sb.append(" Virtual Server:            ");
        ParameterText vsParm = (ParameterText)rows[i].getParameter(383);
        if (vsParm != null)
        {
          sb.append(vsParm.getValue());
        }
        sb.append("\n");

        // Min Memory
        ParameterLong minMemoryParm = (ParameterLong)rows[i].getParameter(1);
        if (minMemoryParm != null)
        {
          sb.append(" Min Memory:                ");
          sb.append(minMemoryParm.getValue());
          sb.append("\n");
          sb.append(" Min Memory range min:      ");
          sb.append(minMemoryParm.getMin());
          sb.append("\n");
          sb.append(" Min Memory range max:      ");
          sb.append(minMemoryParm.getMax());
          sb.append("\n");
          sb.append(" Min Memory increment:      ");
          sb.append(minMemoryParm.getIncrement());
          sb.append("\n");
        }

        // Assign Memory
        ParameterLong assignMemoryParm = (ParameterLong)rows[i].getParameter(3);
        if (assignMemoryParm != null)
        {
          sb.append(" Assign Memory:             ");
          sb.append(assignMemoryParm.getValue());
          sb.append("\n");
          sb.append(" Assign Memory range min:   ");
          sb.append(assignMemoryParm.getMin());
          sb.append("\n");
          sb.append(" Assign Memory range max:   ");
          sb.append(assignMemoryParm.getMax());
          sb.append("\n");
          sb.append(" Assign Memory increment:   ");
          sb.append(assignMemoryParm.getIncrement());
          sb.append("\n");
        }

        // Max Memory
        ParameterLong maxMemoryParm = (ParameterLong)rows[i].getParameter(2);
        if (maxMemoryParm != null)
        {
          sb.append(" Max Memory:                ");
          sb.append(maxMemoryParm.getValue());
          sb.append("\n");
          sb.append(" Max Memory range min:      ");
          sb.append(maxMemoryParm.getMin());
          sb.append("\n");
          sb.append(" Max Memory range max:      ");
          sb.append(maxMemoryParm.getMax());
          sb.append("\n");
          sb.append(" Max Memory increment:      ");
          sb.append(maxMemoryParm.getIncrement());
          sb.append("\n");
        }
      }
    }
    catch(Throwable t)
    {
      // ignore errors
    }

    return sb.toString();
  }  // end collectDiagnosticData

  @Override
  public  void  reset()
  {
    // Updates to the page components for any change of state for this page are not needed.
  }

  /**
   * Locates this bean instance in the current faces context.
   * @return object of this class.
   */
  public static EditHostMemoryPageBean getInstance()
  {
    // Resolving BEAN_BINDING through the faces application returns the bean registered under that
    // name, so the expression must match the bean's managed name.
    FacesContext fc = FacesContext.getCurrentInstance();
    return (EditHostMemoryPageBean) fc.getApplication().createValueBinding(
      BEAN_BINDING).getValue(fc);
  }

  /**
   * Returns the parameters known to this page.
   * @return ParameterList with the table, validate button and memory error parms.
   */
  @Override
  public ParameterList getKnownParameters(int action)
  {
    Logger.entering();

    // The action argument is not used; the same three parameters are always returned.
    Parameter[] parms = new Parameter[3];

    // The table parm for the memory allocation
    parms[0] = new ParameterTable(TABLE_PARM, "MemoryAllocation", "Memory Allocation", 0L, 0L);

    // This is the Validate Memory push button parm
    parms[1] = new ParameterConstant(VALIDATE_BUTTON, "HostValidateMemory", "Host validate memory");

    // This is the host memory errors parm
    parms[2] = new ParameterConstantIdList(MEMORY_ERROR, "HostMemoryError", "Host memory error");

    ParameterList parmList = new ParameterList(PAGE_NAME, parms);
    Logger.exiting(parmList);
    return parmList;
  }

  /**
   * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#loadDataFromCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability)
   */
  @Override
  public void loadDataFromCapabilityObject(Capability capability) {
    // The superclass loads first, before m_tableParm is read below.
    super.loadDataFromCapabilityObject(capability);
    
    ParameterList knownParms = capability.getKnownParameterList();

    // Retrieve the "Validate Memory" push button parm
    m_validateButtonParm = (ParameterConstant)knownParms.getParameter(VALIDATE_BUTTON);
    if (m_validateButtonParm != null)
    {
      m_validateButtonVisibility = m_validateButtonParm.getVisibility();
    }

    // Retrieve the host memory errors parm
    m_memoryErrorsParm = (ParameterConstantIdList)knownParms.getParameter(MEMORY_ERROR);
    if (m_memoryErrorsParm != null)
    {
      m_memoryErrorsVisibility = m_memoryErrorsParm.getVisibility();
    }

    // Save the original values so any updates can be determined later.
    ParameterList options = m_tableParm.getOptions();
    if (options != null)
    {
      ParameterList[] rows = options.getNestedParameterLists();
      // Three slots per row, one per memory column; the array stays null when there are no
      // options.
      m_originalValues = new String[rows.length][3];
      for (int i = 0; i < rows.length; i++)
      {
        ParameterLong minMemParm = (ParameterLong)rows[i].getParameter(1);
        if (minMemParm != null)
        {
          // Values are kept as strings so saveUpdatedRows can compare them with equals. Each index
          // follows the column constants, and a missing parm is stored as "".
          m_originalValues[i][MINIMUM_INDEX] = Long.toString(minMemParm.getValue());
        }
        else
        {
          m_originalValues[i][MINIMUM_INDEX] = "";
        }
        ParameterLong assignMemParm = (ParameterLong)rows[i].getParameter(3);
        if (assignMemParm != null)
        {
          m_originalValues[i][ASSIGNED_INDEX] = Long.toString(assignMemParm.getValue());
        }
        else
        {
          m_originalValues[i][ASSIGNED_INDEX] = "";
        }
        ParameterLong maxMemParm = (ParameterLong)rows[i].getParameter(2);
        if (maxMemParm != null)
        {
          m_originalValues[i][MAXIMUM_INDEX] = Long.toString(maxMemParm.getValue());
        }
        else
        {
          m_originalValues[i][MAXIMUM_INDEX] = "";
        }
      }
    }
  }
  
  public boolean isLastSubstep(){
    return false;
  }
  
  /** Only the memory rows in the table that have actually been changed are sent.
   */
  @Override
  public List<Parameter> getSettingsFromBean(){
    // Runs before the superclass call so the table added below holds only changed rows.
    saveUpdatedRows();

    List<Parameter> parameters = super.getSettingsFromBean();
    
    // Add the table as a parm, if there is one.
    if (m_tableParm != null)
    {
      // The table is appended after the superclass settings and is left out when there is no table
      // parm.
      parameters.add(m_tableParm);
    }
    
    return parameters;
  }
  
  /**
   * Sets the table values to the rows whose memory values differ from the original ones.
   */
  private void saveUpdatedRows()
  {
    Vector<Integer> updatedRows = new Vector<Integer>();
    ParameterList options = m_tableParm.getOptions();
    if (options != null)
    {
      ParameterList[] rows = options.getNestedParameterLists();
      for (int i = 0; i < rows.length; i++)
      {
        boolean rowUpdated = false;
        ParameterLong minMemParm = (ParameterLong)rows[i].getParameter(1);
        // Rows are matched to m_originalValues by index, so the option rows must keep the order
        // and count they had when loaded. A parm that was missing then was stored as "", which no
        // Long.toString result equals.
        if (minMemParm != null && !Long.toString(minMemParm.getValue()).equals(m_originalValues[i][MINIMUM_INDEX]))
        {
          rowUpdated = true;
        }

        ParameterLong assignMemParm = (ParameterLong)rows[i].getParameter(3);
        if (assignMemParm != null && !Long.toString(assignMemParm.getValue()).equals(m_originalValues[i][ASSIGNED_INDEX]))
        {
          rowUpdated = true;
        }

        ParameterLong maxMemParm = (ParameterLong)rows[i].getParameter(2);
        if (maxMemParm != null && !Long.toString(maxMemParm.getValue()).equals(m_originalValues[i][MAXIMUM_INDEX]))
        {
          rowUpdated = true;
        }

        if (rowUpdated)
        {
          updatedRows.add(i);
        }
      }

      ParameterList[] saveRows = new ParameterList[updatedRows.size()];
      for (int i = 0; i < updatedRows.size(); i++)
      {
        int rowIndex = ((Integer)updatedRows.elementAt(i)).intValue();
        saveRows[i] = rows[rowIndex];
      }
      // Each call rebuilds the values from the full option rows, so calling it again gives the
      // same result. When no row changed, the values become an empty list rather than null.
      m_tableParm.setValues(new ParameterList(saveRows));
    }
  }

  public boolean isValidationButtonRendered()
  {
    // Any visibility other than NOT_SUPPORTED renders the button, including inactive ones.
    return m_validateButtonVisibility != Parameter.Visible.NOT_SUPPORTED;
  }

  /**
   * No icon is rendered for this page.
   */
  public String getIconImage()
  {
    return "";
  }

  public String getPropertiesDescription()
  {
    return "propDes";
  }

  public String getPropertiesTabTitle()
  {
    return ImageConsoleStringFetcher.getString("EditHostMemoryPageBeanTOCTitle");
  }

  public String getPropertiesTitle()
  {
    return null;
  }

  public boolean isIconRendered()
  {
    return false;
  }

  @Override
  protected String getComponent()
  {
    return COMPONENT;
  }

  @Override
  public String getHomeParms()
  {
    // Comma-joined as title, bean name, component; a comma inside the title would blur the fields.
    return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.im.console.utils.GenericUITableBean#getTableTitle()
   */
  @Override
  public String getTableTitle()
  {
    return ImageConsoleStringFetcher.getString("EditHostMemoryPageBeanTableTitle");
  }

  /* (non-Javadoc)
   * @see com.ibm.director.im.console.utils.GenericUITableBean#getParameterId()
   */
  @Override
  protected int getParameterId()
  {
    return TABLE_PARM;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.im.console.utils.GenericUITableBean#getPageToBeValidatedID()
   */
  @Override
  protected String getPageToBeValidatedID()
  {
    return "EDIT_HOST_MEMORY_PAGE";
  }

}  // end EditHostMemoryPageBean.java

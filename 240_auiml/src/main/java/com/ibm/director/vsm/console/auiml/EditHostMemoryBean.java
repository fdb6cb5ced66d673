package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.IntegerItemDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class EditHostMemoryBean extends GenericVSMUIBean implements
		TaskActionListener
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String CLASS_NAME = "EditHostMemoryBean";

	public static final String MEMORY_PANEL = "PanelHostMemoryPower";
	public static final String MEMORY_TABLE = "PanelHostMemoryPower.MemoryTable";
	public static final String VALIDATE_BUTTON = "PanelHostMemoryPower.ValidateButton";


	// Indices to access data in an ItemDescriptor[] array  
	private final int MINIMUM = 1;
	private final int ASSIGNED = 2;
	private final int MAXIMUM = 3;

	// Our UI tables
	private GenericVSMUITable m_memoryTable;

	// Personal parameter containers
	private ParameterTable m_memoryParm;
	private ParameterConstant m_validateParm;
	private ParameterConstantIdList m_memoryErrorsParm;

	// General data
	private boolean m_bIsSupported = true;

	// Index to memory rows which have been updated by the user.
	private Vector<Integer> m_updatedRows = new Vector<Integer>();
	// Original cell titles, used to detect which rows were edited
	private String[][] m_originalTable;
	private int m_iErrorIndex = 0;

	// Localized access
	private ResourceBundle m_resourceBundle;
	private NumberFormat m_numberFormat;

	public void setMemoryAllocationsSelection(int[] selected)
			throws IllegalUserDataException
	{
		m_memoryTable.setTableSelection(selected);
	}

	public int[] getMemoryAllocationsSelection()
	{
		return m_memoryTable.getTableSelection();
	}

	public void setMemoryAllocationsRowAt(int index, ItemDescriptor[] items)
			throws IllegalUserDataException
	{
		// In-lined editing doesn't validate the data 
		// value.  This logic makes up for that and results in
		// accepting or rejecting the editing.  If rejected, 
		// the row is not stored in the underlying data model.
		String[] oldRow = m_originalTable[index];
		// Only the first changed cell matters: the row is recorded and validated once, then the
		// loop breaks. A row whose titles all match its snapshot is stored without validation.
		for (int i = 0; i < oldRow.length; i++)
			if (!oldRow[i].equals(items[i].getTitle()))
			{
				// Track all rows the user may update
				Integer rowIndex = new Integer(index);
				// The row stays recorded even if validation below rejects the edit. The order of
				// first edit is the order save() sends rows in.
				if (!m_updatedRows.contains(rowIndex))
					m_updatedRows.add(rowIndex);

				String errorMsg = validateMemoryValues(items);
				if (errorMsg != null)
				{
					IllegalUserDataException ide = new IllegalUserDataException(errorMsg);
					// Point the failure at the input element in error
					ide.setFailingElement(items[m_iErrorIndex].getName());
					throw ide;
				}
				else
					break;
			}

		m_memoryTable.setTableRowAt(index, items);
	}

	public ItemDescriptor[] getMemoryAllocationsRowAt(int index)
	{
		return m_memoryTable.getTableRowAt(index);
	}

	public int getMemoryAllocationsRowCount()
	{
		return m_memoryTable.getTableRowCount();
	}

	public int getMemoryAllocationsRowStatus()
	{
		return 3;
	}

	public ColumnDescriptor[] getMemoryAllocationsRowStructure()
	{
		return m_memoryTable.getTableStructure();
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	@Override
	public void verifyChanges() throws IllegalUserDataException
	{
	}

	/**
	 * Validate the memory values on host.
	 * Rule: memory.min <= memory.assigned <= memory.max
	 * 
	 * @param memoryRow table row holding the virtual server and its memory values
	 * @return error message, or null if the values are valid
	 */
	private String validateMemoryValues(ItemDescriptor[] memoryRow)
	{
		String virtualServer = memoryRow[0].getTitle();
		ParameterLong minimumParm = (ParameterLong) memoryRow[MINIMUM].getUserObject();
		ParameterLong assignedParm = (ParameterLong) memoryRow[ASSIGNED].getUserObject();
		ParameterLong maximumParm = (ParameterLong) memoryRow[MAXIMUM].getUserObject();
		long minimumValue, assignedValue, maximumValue;

		try
		{
			// m_iErrorIndex is set before each parse so the catch block can tell which column
			// failed. Column 0 holds the virtual server's displayed name.
			m_iErrorIndex = MINIMUM;
			minimumValue = ((IntegerItemDescriptor) (Object) memoryRow[MINIMUM]).getIntegerValue();

			m_iErrorIndex = ASSIGNED;
			assignedValue = ((IntegerItemDescriptor) (Object) memoryRow[ASSIGNED]).getIntegerValue();

			m_iErrorIndex = MAXIMUM;
			maximumValue = ((IntegerItemDescriptor) (Object) memoryRow[MAXIMUM]).getIntegerValue();
		}
		catch (Exception ex)
		{
			String errorMsg;
			// The else branch is reached only if m_iErrorIndex is not one of the three columns;
			// that generic message takes no server name.
			if (m_iErrorIndex == MINIMUM)
				errorMsg = m_resourceBundle.getString(
					"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE");
			else if (m_iErrorIndex == ASSIGNED)
				errorMsg = m_resourceBundle.getString(
					"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE");
			else if (m_iErrorIndex == MAXIMUM)
				errorMsg = m_resourceBundle.getString(
					"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE");
			else
				errorMsg = m_resourceBundle.getString("VALUE_NOT_VALID");

			if (m_iErrorIndex == MINIMUM || m_iErrorIndex == ASSIGNED ||
				m_iErrorIndex == MAXIMUM)
				errorMsg = MessageFormat.format(errorMsg,
					new Object[] { virtualServer });

			return errorMsg;
		}

		String errorMsg;

		// Validate the memory minimum value
		errorMsg = validateMemoryValue(virtualServer, minimumValue, minimumParm, MINIMUM);
		if (errorMsg != null)
		{
			m_iErrorIndex = MINIMUM;
			return errorMsg;
		}

		// Validate the memory assigned value
		errorMsg = validateMemoryValue(virtualServer, assignedValue, assignedParm, ASSIGNED);
		if (errorMsg != null)
		{
			m_iErrorIndex = ASSIGNED;
			return errorMsg;
		}

		// Validate the memory maximum value
		errorMsg = validateMemoryValue(virtualServer, maximumValue, maximumParm, MAXIMUM);
		if (errorMsg != null)
		{
			m_iErrorIndex = MAXIMUM;
			return errorMsg;
		}

		// Cross-validation : memory.min <= memory.assigned <= memory.max
		if (!(minimumValue <= assignedValue && assignedValue <= maximumValue))
		{
			// Report against the minimum value, as it is rendered first
			m_iErrorIndex = MINIMUM;
			errorMsg = m_resourceBundle.getString("VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE");
			errorMsg = MessageFormat.format(errorMsg, new Object[] { virtualServer });
			return errorMsg;
		}

		return null;
	}

	/**
	 * The memory value must be in range.
	 * With a linear increment the value must be a multiple of the increment,
	 * otherwise it must be a power of the increment.
	 * 
	 * @param virtualServer displayed name of the virtual server
	 * @param memoryValue value to check
	 * @param memoryParm parameter holding range and increment
	 * @param memoryType MINIMUM, ASSIGNED or MAXIMUM
	 * @return error message, or null if the value is valid
	 */
	private String validateMemoryValue(String virtualServer, long memoryValue, ParameterLong memoryParm,
			int memoryType)
	{
		String errorMsg = null;
		long minimumRange = memoryParm.getMin();
		long maximumRange = memoryParm.getMax();
		long increment = memoryParm.getIncrement();
		ParameterLong.IncrementType incrementType = memoryParm.getIncrementType();
		
		// The range check is inclusive at both ends. The range message takes {0} value, {1}
		// server, {2} range min and {3} range max.
		if ((memoryValue >= minimumRange && memoryValue <= maximumRange))
		{
			// An increment of 0 or 1 accepts any value in range.
			if (increment > 1) // A 0 or 1 increment means that any number is valid
			{
				if (incrementType != ParameterLong.IncrementType.LINEAR) // linear check is easy to find valid multiple
				{
					double incrAsDouble = new Long(increment).doubleValue();
					double expValue = incrAsDouble; // Start with base val
					boolean isExponent = false;
					double exponent = 1; // Exponent val from 1 to ...
					// This tries increment^1, increment^2, ... until a power equals the value or
					// exceeds it. Increment 2, value 8: 2, 4, 8 matches at exponent 3. Value 6: 2,
					// 4, 8 is passed, and exponent ends at 4. A value below the increment never
					// enters the loop and is rejected with exponent 1.
					while (memoryValue >= expValue)
					{
						// Check valid exponent once we exceed base
						expValue = Math.pow(incrAsDouble, exponent);
						if (memoryValue == expValue)
						{
							isExponent = true;
							break;
						}
						exponent++;
					}
					if (!isExponent)
					{
						String msgId;
						if (memoryType == MINIMUM)
							msgId = "VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
						else if (memoryType == ASSIGNED)
							msgId = "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
						else
							msgId = "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";
						errorMsg = m_resourceBundle.getString(msgId);
						// The exponent is passed so the message can name the two powers around the
						// bad value.
						errorMsg = formatIncrementErrorMsg(errorMsg, virtualServer, increment,
							incrementType, memoryValue, exponent);
					}
				}
				else
				{
					// A linear value must be an exact multiple of the increment. The range minimum
					// does not shift the grid.
					if (memoryValue % increment != 0)
					{
						String msgId;
						if (memoryType == MINIMUM)
							msgId = "VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
						else if (memoryType == ASSIGNED)
							msgId = "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
						else
							msgId = "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";
						errorMsg = m_resourceBundle.getString(msgId);
						// The power argument is ignored for linear increments, so 0 is only a
						// placeholder.
						errorMsg = formatIncrementErrorMsg(errorMsg, virtualServer, increment, incrementType,
							memoryValue, 0);
					}
				}
			}
		}
		else
		{
			String msgId;
			if (memoryType == MINIMUM)
				msgId = "VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE";
			else if (memoryType == ASSIGNED)
				msgId = "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE";
			else
				msgId = "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE";
			errorMsg = m_resourceBundle.getString(msgId);
			errorMsg = MessageFormat.format(
				errorMsg,
				new Object[] { m_numberFormat.format(new Long(memoryValue)), virtualServer,
					m_numberFormat.format(new Long(minimumRange)),
					m_numberFormat.format(new Long(maximumRange)) });
		}
		return errorMsg;
	}

	/**
	 * Format one of the increment error messages with known values.
	 * 
	 * @param msgToFmt message that needs values to be inserted
	 * @param virtualServer displayed name for virtual server which has failed
	 * @param increment increment of the memory value
	 * @param incrementType linear or exponential increment
	 * @param badValue value supplied by the user in error
	 * @param power exponent value for power the value failed at 
	 * @return fully qualified string
	 */
	private String formatIncrementErrorMsg(String msgToFmt, String virtualServer, long increment,
			ParameterLong.IncrementType incrementType, double badValue, double power)
	{
		String formattedMsg = null;
		// Message arguments: {0} server, {1} increment, {2} lower valid value, {3} upper valid
		// value.
		Object[] args = new Object[4];
		args[0] = virtualServer;
		args[1] = m_numberFormat.format(new Long(increment));
		if (incrementType == ParameterLong.IncrementType.LINEAR)
		{
			// Truncate to the nearest lower multiple of the increment
			long temp = (long) (badValue / increment);
			args[2] = m_numberFormat.format(new Long(temp*increment));
			args[3] = m_numberFormat.format(new Long((temp + 1) * increment));
		}
		else
		{
			// The loop leaves power one past the first power above the value. So power-2 and
			// power-1 are the powers around it. Increment 2, value 6, power 4 gives 4 and 8.
			args[2] = m_numberFormat.format(new Double(Math.pow(increment, (power - 2))));
			args[3] = m_numberFormat.format(new Double(Math.pow(increment, (power - 1))));
		}
		formattedMsg = MessageFormat.format(msgToFmt, args);
		return formattedMsg;
	}

	public long getMinNbrMemorySelections()
	{
		return m_memoryParm.getMin();
	}

	public long getMaxNbrMemorySelections()
	{
		return m_memoryParm.getMax();
	}

	public void load()
	{
		String methodName = "load";
		Log.logger.entering(CLASS_NAME, methodName);
		// The table and the bundle and number format created here are used by
		// loadDataFromCapabilityObject, the row accessors and validation, so this must have run
		// first.
		m_memoryTable = new GenericVSMUITable(MEMORY_TABLE);

		m_resourceBundle = ResourceBundle.getBundle(
			"com.ibm.director.vsm.common.core.VSMCommonMRI",
			getLocale());
		m_numberFormat = NumberFormat.getInstance(getLocale());

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public void save()
	{
		String methodName = "save";
		Log.logger.entering(CLASS_NAME, methodName);

		if (m_bIsSupported)
		{
			// The AUIML table is copied back into the parameter first. Row indices in
			// m_updatedRows refer to this table's row order.
			m_memoryParm = m_memoryTable.updateParameterTableFromAUIMLTable();
			// Only send down the updated rows
			ParameterList options = m_memoryParm.getOptions();
			// With no options the full parameter is sent unchanged. Otherwise only edited rows are
			// kept, and none if nothing was edited.
			if (options != null)
			{
				ParameterList[] rows = options.getNestedParameterLists();
				ParameterList[] updatedRows = new ParameterList[m_updatedRows.size()];
				for (int i = 0; i < m_updatedRows.size(); i++)
				{
					int rowIndex = ((Integer) m_updatedRows.get(i)).intValue();
					updatedRows[i] = rows[rowIndex];
				}
				// Replace the contents of memory values with the subset
				m_memoryParm.setValues(new ParameterList(updatedRows));
			}
		}
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public ParameterList getKnownParameters()
	{
		String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);

		Parameter[] parms =
			new Parameter[] {
				new ParameterTable(
					60,
					"MemoryAllocation",
					"Memory Allocation", 0, 0),
				new ParameterConstant(
					61,
					"HostValidateMemory",
					"Host validate memory"),
				new ParameterConstantIdList(
					72,
					"HostMemoryError",
					"Host memory error") };

		ParameterList parmList = new ParameterList(CLASS_NAME, parms);

		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return parmList;
	}

	@Override
	public void loadDataFromCapabilityObject(Capability capability)
	{
		String methodName = "loadDataFromCapability";
		Log.logger.entering(CLASS_NAME, methodName, capability);

		// This starts unsupported so that a table marked NOT_SUPPORTED leaves the flag false. That
		// removes the panel and makes save() and getSettingsFromBean() skip the table.
		m_bIsSupported = false;

		ParameterList knownParms = capability.getKnownParameterList();

		/* 
		 * Check to see if the table is to be populated.
		 */
		m_memoryParm = (ParameterTable) knownParms
				.getParameter(60);

		Parameter.Visible visibility = m_memoryParm.getVisibility();

		if (visibility != Parameter.Visible.NOT_SUPPORTED)
		{
			m_bIsSupported = true;

			m_memoryTable.createTableFromParameter(m_memoryParm,
					getUserTaskManager());

			// Keep track of original values for Virtual Servers
			m_originalTable = new String[m_memoryTable.getTableRowCount()][];
			for (int i = 0; i < m_originalTable.length; i++)
			{
				ItemDescriptor[] tableRow = m_memoryTable.getTableRowAt(i);
				m_originalTable[i] = new String[tableRow.length];
				for (int j = 0; j < tableRow.length; j++)
				{
					m_originalTable[i][j] = new String(tableRow[j].getTitle());
				}
			}

		}
		/* 
		 * Check if the validate button is to be shown or hidden.
		 */
		m_validateParm = (ParameterConstant) knownParms
				.getParameter(61);
		visibility = m_validateParm.getVisibility();

		if (visibility == Parameter.Visible.NOT_SUPPORTED)
		{
			// This only hides the validate button. The parameter itself is still kept.
			getUserTaskManager().setShown(VALIDATE_BUTTON, false);
		}
		
		m_memoryErrorsParm = (ParameterConstantIdList)
			knownParms.getParameter(72);
		
		// If the memory table is not supported, just remove the panel's
		// controls
		if (!m_bIsSupported)
		{
			getUserTaskManager().removeGroup(MEMORY_PANEL);
		}

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public boolean isSupported()
	{
		return m_bIsSupported;
	}

	@Override
	public Vector getSettingsFromBean()
	{
		String methodName = "getSettingsFromBean";
		Log.logger.entering(CLASS_NAME, methodName);

		Vector<Parameter> parameters = new Vector<Parameter>();

		if (m_bIsSupported)
		{
			parameters.add(m_memoryParm);
		}

		Log.logger.exiting(CLASS_NAME, methodName, parameters);
		return parameters;
	}

	public void actionPerformed(TaskActionEvent event)
	{
		String methodName = "actionPerformed";
		Log
				.logger.entering(CLASS_NAME, methodName, event);

		String command = event.getActionCommand();
		UserTaskManager utm = (UserTaskManager) event.getSource();

		// On activation, stale messages are cleared before the capability's current memory errors
		// are shown.
		if (command.equalsIgnoreCase("ACTIVATED"))
		{
			// Clear out any messages from before
			AuimlErrorMessageHelper
					.removeAllMessages(getWebApplicationAdapter());

			/* 
			 * Retrieve the list of error messages.  If any exists, 
			 * display each in the AUIML form.
			 */
			if (m_memoryErrorsParm != null
				&& m_memoryErrorsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)
			{
				SelectionList msgList = m_memoryErrorsParm.getIdList();
				Selection[] msgs = msgList.getSelections();

				for (int i = 0; i < msgs.length; i++)
				{
					AuimlErrorMessageHelper.displayMessage(
						getWebApplicationAdapter(), msgs[i].getLabel());
				}

				// Bring the memory panel to the front
				utm.setSelected(MEMORY_PANEL, true);
			}
		}

		Log.logger.exiting(CLASS_NAME, methodName);
	}

}

/*
 * Backs the panel that creates a virtual disk on a host, covering name, location and size.
 * `loadDataFromCapabilityObject` reads parameter 66 (name) and parameter 67 (a location table
 * whose rows hold id, name and size). It builds the location choices, picks the selected or first
 * row and, through `setSizeInfo`, copies that row's size bounds, increment and visibility. The
 * setters validate input: the name by length and, when required, through a service command that
 * receives the names from `setExistingDiskNames`; the size by range and by linear or exponential
 * increment. `taskCompleted` reloads the size rules when another location is picked, and `save`
 * writes the name and chosen row back. `load` must run before size handling or validation, since
 * both use its resource bundle and number format.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class AddVirtualDiskBean extends GenericVSMUIBean implements
		TaskActionListener, TaskNotifyCompleteListener
{
	public static final String COPYRIGHT = "Licensed Materials - Property of "
			+ "IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";
	private static final String CLASS_NAME = "AddVirtualDiskBean";

	public static final String CREATE_DISK_PANEL = "PanelHostAddVirtualDisk";
	public static final String VIRTUAL_DISK_NAME = "VirtualDiskName";
	public static final String VIRTUAL_DISK_SIZE = "VirtualDiskSize";
	public static final String VIRTUAL_DISK_SIZE_RANGE = "VirtualDiskSizeRange";
	public static final String VIRTUAL_DISK_LOCATION = "VirtualDiskLocation";

	private String m_sVirtualDiskName;
	private double m_dVirtualDiskSize;

	private long m_lSizeRangeLow;
	private long m_lSizeRangeHigh;
	private String m_sVirtualDiskSizeRange;
	private long m_lSizeIncrement;
	private ParameterLong.IncrementType m_sizeIncrementType;

	private String m_sLocation;
	private ValueDescriptor[] m_vdLocation;

	private ParameterText m_virtualDiskNameParm;
	private ParameterTable m_virtualDiskLocationParm;
	/**
	 * These start as NOT_SUPPORTED, so `save` writes nothing for a parameter until
	 * `loadDataFromCapabilityObject` has read its real visibility.
	 */
	private Parameter.Visible m_virtualDiskNameVisibility = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_virtualDiskSizeVisibility = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_virtualDiskLocationVisibility = Parameter.Visible.NOT_SUPPORTED;

	/**
	 * Filled by `setExistingDiskNames` and sent to the service so it can check the new name
	 * against them.
	 */
	private String [] m_diskNames;
	private UserTaskManager m_utmDisk;
	private boolean m_bOKPressed = false;
	private NumberFormat m_numberFormat;

	public static final String COMPLETE = "COMPLETE";
	public static final String CANCEL = "CANCEL";
	private ResourceBundle m_resourceBundle;

	public AddVirtualDiskBean()
	{
	}

	public void setVirtualDiskName(String name) throws IllegalUserDataException
	{
		// Check the length first before performing a potentially expensive
		// validation check

		long minLength = m_virtualDiskNameParm.getMin();
		long maxLength = m_virtualDiskNameParm.getMax();
	    // A limit of 0 disables that check; with min 3, "ab" is rejected with 3 inserted into the
	    // message.
	    if (minLength != 0 && name.length() < minLength) {
	    	String errorMsg = m_resourceBundle
					.getString("VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE");
	    	Object[] args = { new Long(minLength) };
	    	throw new IllegalUserDataException(MessageFormat.format(errorMsg, args));
	    }
	    if (maxLength != 0 && name.length() > maxLength) {
	    	String errorMsg = m_resourceBundle
					.getString("VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE");
	    	Object[] args = { new Long(maxLength) };
	    	throw new IllegalUserDataException(MessageFormat.format(errorMsg, args));
	    }
	    
	    // The service signals a bad name by throwing, and each exception type is rethrown as
	    // IllegalUserDataException with the same message. The name is therefore stored only if
	    // `runCommand` returns normally.
	    if (m_virtualDiskNameParm.isValidationRequired()) {
	    	// Let the service validate the name against the existing disks
	    	try
	    	{
	    		IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();

	    		List<Property> params = new ArrayList<Property>();
	    		Property actionProp = new Property("ACTION", new Integer(6),
	    				7);
	    		params.add(actionProp);
	    		Property paramProp = new Property("PARAMETER", new Integer(25),
	    				7);
	    		params.add(paramProp);
	    		Property valueProp = new Property("VALUE", name,
	    				1);
	    		params.add(valueProp);
	    		/* Names of existing disks */
	      	    Property diskNamesProp = new Property("EXISTING_NAMES", 20);
	      	    diskNamesProp.setValueObject(m_diskNames);
	      	    params.add(diskNamesProp);
	    		
	    		// Its return value is ignored, so only the absence of an exception counts as
	    		// acceptance.
	    		service.runCommand(
	    			9,
	    			getDeviceId(),
	    			params, null, getLocale(), -1);
	    	}
	    	catch (ResourceCollectionException exp)
	    	{
	    		throw new IllegalUserDataException(exp.getMessage());
	    	}
	    	catch (VSMException exp)
	    	{
	    		throw new IllegalUserDataException(exp.getMessage());
	    	}
	    	catch (Exception exp)
	    	{
	    		throw new IllegalUserDataException(exp.getMessage());
	    	}
	    }
	    

		m_sVirtualDiskName = name;
	}

	public String getVirtualDiskName()
	{
		return m_sVirtualDiskName;
	}

	public void setVirtualDiskSize(double newSize)
		throws IllegalUserDataException
	{
		// Check if size is within the valid range
		boolean changeValid = true;
		String errorMsg = null;

		// The range is inclusive and comes from the location row last passed to `setSizeInfo`.
		if (newSize < m_lSizeRangeLow || newSize > m_lSizeRangeHigh)
		{
			// Size out of specified range
			changeValid = false;
			errorMsg = m_resourceBundle
					.getString("VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE");
		}
		else if (m_lSizeIncrement > 1)
		{
			// Size not specified by increments
			if (m_sizeIncrementType != ParameterLong.IncrementType.LINEAR)
			{
				// For exponential increments, make sure newSize
				// is one of the legal values (ex. 2,4,8,16)
				double incrAsDouble = ((new Long(m_lSizeIncrement))
						.doubleValue());
				double expValue = incrAsDouble;
				double exponent = 1.0;
				boolean isExponent = false;

				// Raises the increment to successive powers until one equals or passes newSize.
				// With increment 2 and size 8, the powers 2, 4 and 8 are tried and 8 matches. With
				// size 6, 4 and then 8 are tried, the loop ends with exponent 4, and the error
				// message names 4 and 8. A size below the increment never enters the loop and is
				// rejected.
				while (newSize >= expValue)
				{
					expValue = Math.pow(incrAsDouble, exponent);

					if (newSize == expValue)
					{
						isExponent = true;
						break;
					}

					exponent++;
				}

				if (!isExponent)
				{
					// exponential increment size not exact multiple
					changeValid = false;
					errorMsg = m_resourceBundle
							.getString("VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE");
					errorMsg = formatIncrementErrorMsg(errorMsg, newSize,
							exponent);
				}
			}
			else
			{
				// For linear increments, make sure newSize is a multiple
				// of the increment value
				if ((newSize % m_lSizeIncrement) != 0)
				{
					// linear increment size not exact multiple
					changeValid = false;
					errorMsg = m_resourceBundle
							.getString("VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE");
					errorMsg = formatIncrementErrorMsg(errorMsg, newSize, 0.0);
				}
			}
		}

		if (!changeValid)
		{
			throw new IllegalUserDataException(errorMsg);
		}

		// newSize is valid
		m_dVirtualDiskSize = newSize;
	}

	public double getVirtualDiskSize()
	{
		return m_dVirtualDiskSize;
	}

	public void setVirtualDiskSizeRange(String s)
			throws IllegalUserDataException
	{
		m_sVirtualDiskSizeRange = s;
	}

	public String getVirtualDiskSizeRange()
	{
		return m_sVirtualDiskSizeRange;
	}

	public ValueDescriptor[] getLocationList()
	{
		return m_vdLocation;
	}

	public void setLocation(String s) throws IllegalUserDataException
	{
		m_sLocation = s;
	}

	public String getLocation()
	{
		return m_sLocation;
	}

	/**
	 * Takes column nameColumn of each option row as a name. The array is left empty when the table
	 * has no options or no rows.
	 */
	public void setExistingDiskNames(ParameterTable diskTable, int nameColumn)
	{
		m_diskNames = new String [0];
		ParameterList rowList = diskTable.getOptions();
	      ParameterList[] rows = null;
	      
	      if (rowList != null) {
	    	  rows = rowList.getNestedParameterLists();
	    	  
	    	  if (rows != null) {
	    		  m_diskNames = new String [rows.length];
	    		  
	    		  for (int i=0; i<rows.length; i++) {
	    			  Parameter[] column = rows[i].getParameterArray();
	    			  ParameterText nameParameter = (ParameterText) column[nameColumn];
	    			  m_diskNames[i] = nameParameter.getValue();
	    		  }
	    	  }
	      }
	}
	
	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
	}

	/**
	 * Loads the resource bundle and number format for the current locale.
	 */
	public void load()
	{
		String methodName = "load";
		Log.logger.entering(CLASS_NAME, methodName);

		m_resourceBundle = ResourceBundle.getBundle(
				"com.ibm.director.vsm.common.core.VSMCommonMRI",
				this.getLocale());
		m_numberFormat = NumberFormat.getInstance(this.getLocale());

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Stores the entered name, location and size in the parameters.
	 */
	public void save()
	{
		String methodName = "save";
		Log.logger.entering(CLASS_NAME, methodName);

		// Only parameters the capability supports are written.
		if (m_virtualDiskNameVisibility != Parameter.Visible.NOT_SUPPORTED) {
			m_virtualDiskNameParm.setValue(m_sVirtualDiskName);
		}
		
		if (m_virtualDiskLocationVisibility != Parameter.Visible.NOT_SUPPORTED) {
			ParameterList rowOptions = m_virtualDiskLocationParm.getOptions();
			ParameterList [] rows = rowOptions.getNestedParameterLists();
			
			for (int i=0; i<rows.length; i++)
			{
				Parameter[] column = rows[i].getParameterArray();
				String locationName = ((ParameterText)column[1]).getValue();
				// Rows are matched on column 1, the display name kept in m_sLocation. The matching
				// row, with its size updated, becomes the table's single value row; if several
				// rows share the name, the last one wins.
				if (m_sLocation.equals(locationName)) {
					// Set new size value in this row
					((ParameterLong)column[2]).setValue((long)m_dVirtualDiskSize);
					// Set values for virtualDiskLocation table
					ParameterList [] rowArray = {new ParameterList(column)};
					m_virtualDiskLocationParm.setValues(new ParameterList(rowArray));
				}
			}
		}
		

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	public void setUtm(UserTaskManager utm)
	{
		m_utmDisk = utm;
	}

	public boolean wasOKPressed()
	{
		return m_bOKPressed;
	}

	public ParameterText getNameParameter() {
		return m_virtualDiskNameParm;
	}
	
	public ParameterTable getLocationAndSizeParameter() {
		return m_virtualDiskLocationParm;
	}
	
	public ParameterList getKnownParameters()
	{
		String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);
		
		Parameter [] parms = new Parameter[2];
		// Ids 66 and 67 are the ones `loadDataFromCapabilityObject` retrieves.
		parms[0] = new ParameterText(66, "Virtual_Disk_Name", "Virtual disk name", 0L, 0L);
		parms[1] = new ParameterTable(67, "Virtual_Disk_Location", "Virtual disk location", 0L, 0L);
		
		ParameterList parmList = new ParameterList(CLASS_NAME, parms);
		
		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return parmList;
	}

	public void loadDataFromCapabilityObject(Capability capability)
	{
		String methodName = "loadDataFromCapability";
		Log.logger.entering(CLASS_NAME, methodName, capability);
		
		ParameterList knownParms = capability.getKnownParameterList();
		
		//
		// Get Virtual disk name parameter info
		//
		m_virtualDiskNameParm = (ParameterText)knownParms.getParameter(66);
		m_virtualDiskNameVisibility = m_virtualDiskNameParm.getVisibility();
		if (m_virtualDiskNameVisibility != Parameter.Visible.NOT_SUPPORTED) {
			// Get default name from the backend
			m_sVirtualDiskName = m_virtualDiskNameParm.getValue();
		}
		
		//
		// Get Virtual disk location parameter info
		//
		m_virtualDiskLocationParm = (ParameterTable)knownParms.getParameter(67);
		m_virtualDiskLocationVisibility = m_virtualDiskLocationParm.getVisibility();
		if (m_virtualDiskLocationVisibility != Parameter.Visible.NOT_SUPPORTED)
		{
			ParameterList rowOptions = m_virtualDiskLocationParm.getOptions();
			ParameterList[] rows = rowOptions.getNestedParameterLists();
			// Each choice pairs column 0 as the id with column 1 as the shown name.
			m_vdLocation = new ValueDescriptor[rows.length];
			
			for (int i = 0; i < rows.length; i++)
			{	
				Parameter[] columns = rows[i].getParameterArray();
				String id = ((ParameterText)columns[0]).getValue();
				String name = ((ParameterText)columns[1]).getValue();
				ParameterLong sizeInfo = (ParameterLong)columns[2];
				
				m_vdLocation[i] = new ValueDescriptor(id, name);
			}
			
			ParameterList rowValues = m_virtualDiskLocationParm.getValues();
			
			ParameterLong sizeInfo;
			// The first existing value row sets the initial location and size rules; without
			// values, the first option row is used.
			if (rowValues != null)
			{
				ParameterList[] selections = rowValues.getNestedParameterLists();
				Parameter[] selectedColumns = selections[0].getParameterArray();
				m_sLocation = ((ParameterText)selectedColumns[1]).getValue();
				sizeInfo = (ParameterLong)selectedColumns[2];
			}
			else
			{
				Parameter[] columns = rows[0].getParameterArray();
				m_sLocation = ((ParameterText)columns[1]).getValue();
				sizeInfo = (ParameterLong)columns[2];
			}
			
			setSizeInfo(sizeInfo);
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
		return ;
	}

	/**
	 * Overwrites the current size with the row's value as well as its bounds and increment. The
	 * range text uses the locale number format from `load`, so 1024 and 2048 show as
	 * "(1,024-2,048)" in an English locale. Visibilities other than INACTIVE and CONSTANT leave
	 * the size field's state as it was.
	 */
	private void setSizeInfo(ParameterLong sizeInfo) {
		m_dVirtualDiskSize = sizeInfo.getValue();
		m_lSizeIncrement = sizeInfo.getIncrement();
		m_sizeIncrementType = sizeInfo.getIncrementType();
		m_lSizeRangeLow = sizeInfo.getMin();
		m_lSizeRangeHigh = sizeInfo.getMax();
		setVirtualDiskSizeRange("(" + m_numberFormat.format(m_lSizeRangeLow) + "-" + m_numberFormat.format(m_lSizeRangeHigh) + ")");
		
		m_virtualDiskSizeVisibility = sizeInfo.getVisibility();
		if (m_virtualDiskSizeVisibility == Parameter.Visible.INACTIVE)
		{
			getUserTaskManager().setEnabled(VIRTUAL_DISK_SIZE, false);
		}
		else if (m_virtualDiskSizeVisibility == Parameter.Visible.CONSTANT)
		{
			getUserTaskManager().setReadOnly(VIRTUAL_DISK_SIZE, true);
		}
	}

	private String formatIncrementErrorMsg(String msgToFmt, double badValue,
			double power)
	{
		// args[0] is always the increment; args[1] and args[2] are the nearest legal sizes below
		// and above the bad value.
		String formattedMsg = null;
		Object[] args = new Object[3];

		args[0] = m_numberFormat.format(new Long(m_lSizeIncrement));

		if (m_sizeIncrementType == ParameterLong.IncrementType.LINEAR)
		{
			// Linear: floor multiples, so 10 with increment 4 gives temp 2, hence 8 and 12.
			long temp = (long) (badValue / m_lSizeIncrement);
			args[1] = m_numberFormat.format(new Long(temp * m_lSizeIncrement));
			args[2] = m_numberFormat.format(new Long((temp + 1)
					* m_lSizeIncrement));
		}
		else
		{
			// Exponential: power is the exponent at which the size loop stopped, so power 4 with
			// increment 2 gives 2^2 = 4 and 2^3 = 8.
			args[1] = m_numberFormat.format(new Double(Math.pow(
					m_lSizeIncrement, power - 2.0)));
			args[2] = m_numberFormat.format(new Double(Math.pow(
					m_lSizeIncrement, power - 1.0)));
		}

		formattedMsg = MessageFormat.format(msgToFmt, args);

		return formattedMsg;
	}

	public void processPanel()
	{	
		// Update panel fields based on visibility/activity info, currently no
		// further initialization required
		
		if (m_virtualDiskLocationVisibility == Parameter.Visible.INACTIVE) 
		{
			getUserTaskManager().setEnabled(VIRTUAL_DISK_LOCATION, false);
		} 
		else if (m_virtualDiskLocationVisibility == Parameter.Visible.ACTIVE) 
		{
			getUserTaskManager().setReadOnly(VIRTUAL_DISK_LOCATION, false);
		}
	}

	/**
	 * Event handler for button manipulation.
	 */
	public void actionPerformed(TaskActionEvent action)
	{
		String sActionCommand = action.getActionCommand();
		UserTaskManager utm = (UserTaskManager) action.getSource();
		
		// Only events from the create-disk panel are handled. COMPLETE disposes that panel's
		// manager; CANCEL does not.
		if (utm.m_dataGroup.equals(CREATE_DISK_PANEL))
		{
			if (sActionCommand.equals(COMPLETE))
			{
				m_bOKPressed = true;
				
				utm.dispose();
				return;
			}
			
			if (sActionCommand.equals(CANCEL))
			{
				m_bOKPressed = false;
				return;
			}
		}
	}
	
	public void taskCompleted(TaskNotifyCompleteEvent event)
	{
		String methodName = "taskCompleted";
		Log.logger.entering(CLASS_NAME, methodName, event);
		

		UserTaskManager utm = (UserTaskManager) event.getSource();
        String element = event.getElementName();
        // Reacts only to a change of location. The first selected element is matched against
        // column 0 (the id) of the option rows; on a match its size rules are loaded and the size
        // and range fields refreshed so the new bounds show.
        if (element.equals(AddVirtualDiskBean.VIRTUAL_DISK_LOCATION))
        {
			try
			{
				String[] selectedLocation = utm.getSelectedElementNames(AddVirtualDiskBean.VIRTUAL_DISK_LOCATION);

				if (selectedLocation.length > 0)
				{
					ParameterList rowOptions = m_virtualDiskLocationParm.getOptions();
					ParameterList[] rows = rowOptions.getNestedParameterLists();

					for (int i=0; i<rows.length; i++)
					{
						Parameter[] columns = rows[i].getParameterArray();
						ParameterText locationName = ((ParameterText)columns[0]);
						if (locationName.getValue().equals(selectedLocation[0]))
						{
							ParameterLong sizeInfo = (ParameterLong)columns[2];
							setSizeInfo(sizeInfo);
							utm.refreshElement(AddVirtualDiskBean.VIRTUAL_DISK_SIZE);
							utm.refreshElement(AddVirtualDiskBean.VIRTUAL_DISK_SIZE_RANGE);
							break;
						} 
					}
				}
			}
			catch (TaskDefinitionException tde) {
				// On failure the error is logged and the previous size rules stay in effect.
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "taskCompleted", "Exception thrown: ", tde);
			}
		}

		Log.logger.exiting(CLASS_NAME, methodName);
	}
}

package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This class represents a databean for editing the Host Virtual Disk deployment
 * parameters. This class will support loading the deployment parameters from
 * the virtualization services, saving the values of the deployment parameters
 * to the current deployment settings, and displaying & processing the AUIML
 * view associated with the deployment parameters.
 */
public class EditHostDiskBean extends GenericVSMUIBean
implements TaskActionListener {

	/** Copyright */
	public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All " +
    "Rights Reserved. US Government Users restricted Rights - Use, " +
    "Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp."; //$NON-NLS-1$

	/** Class name for tracing/logging purposes. */
	private static final String CLASS_NAME = "EditHostDiskBean";

	/** panel containing the deployment parameters page elements */
	public static final String DISK_PANEL = "PanelHostDiskPower"; //$NON-NLS-1$
	
	/** table which displays the virtual disks */
	public static final String DISK_TABLE = "PanelHostDiskPower.VirtualDisksTable"; //$NON-NLS-1$
	
	/** id of the create virtual disk button */
	public static final String CREATE_BUTTON = "PanelHostDiskPower.CreateButton"; //$NON-NLS-1$
	
	/** id of the delete virtual disk button */
	public static final String DELETE_BUTTON = "PanelHostDiskPower.DeleteButton"; //$NON-NLS-1$

	/** disk table */
	private GenericVSMUITable m_disksTable;
	
	/** known parameter holding the virtual disks table */
	private ParameterTable m_disksParm;

	/** known parameter for the create virtual disk button */
	private ParameterConstant m_createParm;
	
	/** known parameter for the delete virtual disk button */
	private ParameterConstant m_deleteParm;
	
	/** known parameter holding the host disk error messages */
	private ParameterConstantIdList m_diskErrorsParm;

	/** whether or not the related services support host vdisk customization */
	private boolean m_bIsSupported = true;
	
	/** Resource bundle used to look up translated strings */
	private ResourceBundle m_resourceBundle;

	/**
	 * Method used to set the selections for the given row in this bean's table
   * 
	 * @param rowIndexes The indices for the selected rows in the table
	 */
	public void setVirtualDiskTableSelection(int[] rowIndexes) throws IllegalUserDataException {
    m_disksTable.setTableSelection(rowIndexes);
	}

	/**
	 * Get the indices of the selected rows in this bean's table.
   * 
	 * @return int[] The indices of the selected rows in this bean's table
	 */
	public int[] getVirtualDiskTableSelection() {
    return ( m_disksTable.getTableSelection() );
	}

	/**
	 * Method used to set the properties for the given row in this bean's table
   *
	 *@param intRowNumber The row number to set
   *@param itemDescriptorArray array of ItemDescriptor objects to set for that row
   *@exception com.ibm.ui.framework.IllegalUserDataException
	 */
	public void setVirtualDiskTableRowAt(int intRowNumber, ItemDescriptor[] itemDescriptorArray) throws IllegalUserDataException
	{
    m_disksTable.setTableRowAt(intRowNumber, itemDescriptorArray);
	}

	/**
	 * Method used to get the row at the given row index
	 *
	 *@param intRowNumber The index of the row to get
	 *@return array of ItemDescriptor objects for that row
	 */
	public ItemDescriptor[] getVirtualDiskTableRowAt(int intRowNumber)
 {
 return ( m_disksTable.getTableRowAt(intRowNumber) );
	}

	/**
	 * Method used to get the number of rows in the table
   * 
	 * @return int The number of rows in the table
	 */
	public int getVirtualDiskTableRowCount() {
    return ((Integer) m_disksTable.getTableRowCount());
  }

	/**
	 * Method used to get the row status of the table rows.
	 * 
	 * @return int The row status used for every row
	 */
	public int getVirtualDiskTableRowStatus()
 {
 return (3);
	}

	/**
	 * Method used to get the ColumnStructure for this bean's table
   * 
	 * @return ColumnDescriptor[] The ColumnDescriptor to use for the table
	 */
	public ColumnDescriptor[] getVirtualDiskTableRowStructure() {
    return( m_disksTable.getTableStructure() );
	}

	public Capabilities getCapabilities() {
  return (null);
  }

	/**
	 * Method used to verify the Deployment Parameters data. This bean does no
	 * checking.
   * 
	 * @throws com.ibm.ui.framework.IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
  }

	/**
	 * Get the minimum number of disk selections for this bean's table.
   * 
	 * @return The minimum number of disk selections
	 */
	public long getMinNbrDiskSelections() {
    return (m_disksParm.getMin());
	}

	/**
	 * Get the maximum number of disk selections for this bean's table.
   * 
	 * @return The maximum number of disk selections
	 */
	public long getMaxNbrDiskSelections() {
    return (m_disksParm.getMax());
	}

	/**
	 * This method will create the disk table and load the resource bundle
	 */
	public void load() {
		String methodName="load";
		Log.logger.entering(CLASS_NAME, methodName);
		
		// Create a new Table
		m_disksTable = new GenericVSMUITable(DISK_TABLE);

    // The table has to be created here before loadDataFromCapabilityObject() or save() run, since
    // both use it.
    m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
    
		Log.logger.exiting(CLASS_NAME, "load");
	}

	/**
	 * This method will update the disk parameter from the table
	 */
	public void save() {
		String methodName = "save";
		Log.logger.entering(CLASS_NAME, methodName);
		
		if(m_bIsSupported) {
      // Rebuilds the parameter from the rows currently shown. Setting the values to the full
      // option list means every remaining row is submitted, not just the selected ones.
      m_disksParm = m_disksTable.updateParameterTableFromAUIMLTable();
      m_disksParm.setValues(m_disksParm.getOptions());
    }
    
		Log.logger.exiting(CLASS_NAME, "save");
	}

	public ParameterList getKnownParameters() {
		String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);
		
		// The table is declared with a minimum and maximum of 0. The parameter read back in
		// loadDataFromCapabilityObject() replaces this instance, so the selection limits come from
		// there.
		Parameter [] parms = {
			// Known virtual disks table
			new ParameterTable(63,
				"VirtualDisks", "Virtual disks", 0L, 0L),
			// create virtual disk button
			new ParameterConstant(64,
        "HostCreateVirtualDisk",
        "Host create virtual disk"),
        // delete virtual disk button
			new ParameterConstant(65,
        "HostDeleteVirtualDisk",
        "Host delete virtual disk"),
      // Disk Errors parameter
			new ParameterConstantIdList(74, 
				"HostDiskError", "Host Disk Error")
		};
		ParameterList parmList = new ParameterList(CLASS_NAME, parms);
		
		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return (parmList);
	}

  /**
   * Sets this bean's values from the known parameters of the given capability.
   * 
   * @param capability The capability object to get the
   * 								deployment parameters from
   */
	public void loadDataFromCapabilityObject(
  		Capability capability) {
    
		String methodName = "loadDataFromCapability";
		Log.logger.entering(CLASS_NAME, methodName, capability);

    // provide default
    m_bIsSupported = false;
    
    ParameterList knownParms = capability.getKnownParameterList();
    
		// Disk table
	  m_disksParm =
		  (ParameterTable) knownParms.getParameter(63);
    // check whether the disk table is supported
		Parameter.Visible disksVisibility = m_disksParm.getVisibility();
    // Ids 63, 64, 65 and 74 must match the ids declared in getKnownParameters(). Only the table's
    // visibility decides support; the create, delete and error parameters may be missing (null)
    // and are then left alone.
    if(disksVisibility != Parameter.Visible.NOT_SUPPORTED){
      // host disk deployment is supported
      m_bIsSupported = true;
			// Add the deployment parameters to the table.
			m_disksTable.createTableFromParameter(m_disksParm, getUserTaskManager());
		}
    
		// check host disk create parameter
		m_createParm = (ParameterConstant) knownParms.getParameter
			(64);
		if(m_createParm != null) {
			// the parameter exists, set the activation of the button accordingly
			Parameter.Visible createVisibility = m_createParm.getVisibility();
			// Each visibility state maps to one call: NOT_SUPPORTED hides the button, INACTIVE
			// disables it and ACTIVE enables it. Any other state leaves the button as it was.
			if (createVisibility == Parameter.Visible.NOT_SUPPORTED) {
				getUserTaskManager().setShown(CREATE_BUTTON, false);

			} else if (createVisibility == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(CREATE_BUTTON, false);

			} else if (createVisibility == Parameter.Visible.ACTIVE) {
				getUserTaskManager().setEnabled(CREATE_BUTTON, true);
			}
		}
		// check host disk delete parameter
		m_deleteParm = (ParameterConstant) knownParms.getParameter
			(65);
		if(m_deleteParm != null) {
			// the parameter exists, set the activation of the button accordingly
			Parameter.Visible deleteVisibility = m_deleteParm.getVisibility();
			if (deleteVisibility == Parameter.Visible.NOT_SUPPORTED) {
				getUserTaskManager().setShown(DELETE_BUTTON, false);

			} else if (deleteVisibility == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(DELETE_BUTTON, false);

			} else if (deleteVisibility == Parameter.Visible.ACTIVE) {
				getUserTaskManager().setEnabled(DELETE_BUTTON, true);
			}
		}
		// check host disk errors parameter
		m_diskErrorsParm = (ParameterConstantIdList) knownParms.
        getParameter(74);
		
    // When the table is not supported the whole disk panel is removed, and save() and
    // getSettingsFromBean() then skip the disk parameter.
    if (!m_bIsSupported) {
      // remove the module because disk deployment is not supported
      getUserTaskManager().removeGroup("PanelHostDiskPower"); //$NON-NLS-1$
      
    }
    
		Log.logger.exiting(CLASS_NAME, "loadDataFromCapability" );
	}

  /**
   * Indicates whether this host disk deployment page is relevant for current
   * TEs.
   * 
   * @return <tt>true</tt> if the disk table is supported
   */
  public boolean isSupported() {
    return(m_bIsSupported);
  }

	/**
	 * Return the parameters updated by this bean
   * 
	 * @return Vector The vector of Parameters updated by this Bean
	 */
	public Vector getSettingsFromBean() {
		String methodName = "getSettingsFromBean";
		Log.logger.entering(CLASS_NAME, methodName);
		Vector parameters = new Vector();

		// Temporary storage for updated parameter table.
		Parameter parmTemp = null;
		// If the virtual disk parameters are supported
		if (m_bIsSupported) {
			// Set temporary parameter table to the disks parameter.
			parmTemp = m_disksParm;
			// The disk parameter is returned only when the table is supported. Otherwise the
			// vector is empty.
			parameters.add(parmTemp);
		}
		Log.logger.exiting(CLASS_NAME, methodName, parameters);
		return(parameters);
	}

	/**
	 * Handles the button and panel activation events
   *
   * @param event The TaskActionEvent that is firing
	 */
	public void actionPerformed(TaskActionEvent event) {
		String methodName = "actionPerformed";
		Log.logger.entering(CLASS_NAME, methodName, event);

		String command = event.getActionCommand();
    UserTaskManager utm = (UserTaskManager)event.getSource();
		
    // Button commands must match exactly, while "ACTIVATED" is compared ignoring case. Other
    // commands are ignored.
    if (command.equals(CREATE_BUTTON)) {
      
      handleCreateDisk();


    } else if(command.equals(DELETE_BUTTON)){
      
      handleDeleteDisk();


    } else if(command.equalsIgnoreCase("ACTIVATED")){
    	//remove previously displayed messages and get panel messages
      AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
      // Messages are cleared on every panel activation. The error parameter's messages are shown
      // only when it exists and is supported, and the disk panel is then selected.
      if (m_diskErrorsParm != null && 
          (m_diskErrorsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)) {
        SelectionList msgList = m_diskErrorsParm.getIdList();
        Selection[] msgs = msgList.getSelections();
        for (int i = 0; i < msgs.length; i++) {
          AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), msgs[i].getLabel());
        }
        utm.setSelected(DISK_PANEL, true);
      }
		}
		Log.logger.exiting(CLASS_NAME, methodName);
	}

  /**
   * This method will handle the creation of a new virtual disk.
   */
  private void handleCreateDisk() {
    final String METHOD_NAME = "handleCreateDisk()";
    // save table before adding a new disk
    getUserTaskManager().storeAllElements();
    
    // get the databeans for this UTM
    Object[] databeans = this.getUserTaskManager().getDataObjects();
    GenericVSMUIBean bean = null;
    AddVirtualDiskBean addDiskBean = null;

    // find the add virtual disk bean
    if (databeans != null) {
      // Only the first AddVirtualDiskBean among this task manager's data objects is used. Existing
      // disk names are passed to it so a new disk can be checked against them for duplicates.
      for (int i=0; i < databeans.length; i++) {
        bean = (GenericVSMUIBean) databeans[i];
        if (bean instanceof AddVirtualDiskBean) {
          addDiskBean = (AddVirtualDiskBean) bean;
          // set the existing disk names so that we can check for duplicates for new disks
          addDiskBean.setExistingDiskNames(m_disksParm, 3);
          break;
        }
      }
    }
    
    // The add disk page is opened with this bean's task manager as its parent, and the add disk
    // bean is its only data object.
    Object[] addDatabean = {addDiskBean};
    // create the UTM to call the add disk page
    try {      
      UserTaskManager addDiskUTM = new UserTaskManager(
        "com.ibm.director.vsm.console.auiml.SetVSResources", "PanelHostAddVirtualDisk",
        addDatabean, null, this.getUserTaskManager());
      addDiskBean.setUserTaskManager(addDiskUTM);
      addDiskBean.processPanel();
      
			addDiskUTM.addCommitListener(addDiskBean);
			addDiskUTM.addCancelListener(addDiskBean);
	
			// Register the add disk bean with the User Task Manager object as a listener
			addDiskUTM.addTaskNotifyCompleteListener(addDiskBean, "VirtualDiskLocation");
      
      addDiskUTM.invoke();
    } catch (TaskManagerException e) {
      // The error is logged and shown to the user, and the method carries on. The OK check below
      // then decides whether anything is sent.
      Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME,
        "Exception thrown: ", e);
      AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
      AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), e.getLocalizedMessage());
    }
    
    // check for the OK button
      if ( addDiskBean != null && addDiskBean.wasOKPressed() ) {
        // The parameter is refreshed from the table here so the request below carries the rows as
        // the user last saw them.
        save();
        
        Vector<ParameterList> knownParmsVector = new Vector<ParameterList>();
        
        // The request sends the current table, both button parameters and the new disk's name,
        // location and size parameters back to the service. The reply then reloads this bean and
        // the add disk bean.
        Parameter[] parmArray = new Parameter[5];
        parmArray[0] = m_disksParm;
        parmArray[1] = m_deleteParm;
        parmArray[2] = m_createParm;
        parmArray[3] = addDiskBean.getNameParameter();
        parmArray[4] = addDiskBean.getLocationAndSizeParameter();
        ParameterList parmList =
          new ParameterList(CLASS_NAME, parmArray);
    
        knownParmsVector.add (parmList);
        
        ParameterList[] knownParmsLists = new ParameterList [knownParmsVector.size()];
        knownParmsLists = (ParameterList [])
          knownParmsVector.toArray(knownParmsLists);
        
        ParameterList knownParms = new ParameterList (knownParmsLists);                    
        Capability capability = new Capability(
          10,
          "Edit Host",
          "Edit Host task",
          knownParms);
        IVirtualizationService service =
          VSMConsoleAuimlBundleActivator.getVirtualizationService();
         
        // The start time is read only when FINEST logging is on, matching the check that logs the
        // elapsed time.
        long timeBefore = 0;          
        if (Log.logger.isLoggable(Level.FINEST)) {
          timeBefore = System.currentTimeMillis();          
        }
        
        try {
          AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
          // The returned capability replaces the request object. Both beans are reloaded from it
          // and every element is refreshed, so the table shows the service's view of the disks.
          capability = service.getCapabilities (
            this.getDeviceId (), capability, this.getLocale(),
            -1);
          if (Log.logger.isLoggable(Level.FINEST)) {
            long millis = System.currentTimeMillis() - timeBefore;
            // Seconds are rounded to the nearest whole second: 1499 ms logs 1 second and 1500 ms
            // logs 2 seconds.
            Log.logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
              "##########  IVirtualizationService.getCapabilities took " +
              ((millis+500)/1000) + " seconds (" + (millis) + " millis)");
          }
          Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " +
            this.getClass().getName());
          this.loadDataFromCapabilityObject(capability);
          addDiskBean.loadDataFromCapabilityObject(capability);
          
          this.getUserTaskManager().refreshAllElements();
          
        } catch (VSMException vsme) {
          Log.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD_NAME,
            "Exception thrown: ", vsme);
          AuimlErrorMessageHelper.removeAllMessages(getWebApplicationAdapter());
          AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), vsme.getLocalizedMessage());
        }
      }
  }

  /**
   * This method will handle the deletion of a virtual disk.
   */
  private void handleDeleteDisk() {
    final String METHOD_NAME = "handleDeleteDisk()";
    boolean itemsStillAvailableToSelect = false;
    
    // save table before we remove any rows
    getUserTaskManager().storeElement(DISK_TABLE);
          
    // The table element is stored first so that the check marks the user just set are read below.
    List<Integer> rowsToRemove = new ArrayList<Integer>();
    
    // Add each of the selected rows to the list
    for(int i = 0; i < m_disksTable.getTableRowCount(); i++) {
      ItemDescriptor[] row = m_disksTable.getTableRowAt(i);
      
      // Only consider rows that can be selected
      if ( getUserTaskManager().isEnabled(row[0].getName()) ) {
        // See if this row is checked or not
        if ( ( (Boolean) (new Boolean(row[0].getTitle())) ).booleanValue() ) {
          rowsToRemove.add(i);
          
        } else { 
          itemsStillAvailableToSelect = true;
				}
			}
		}
    
    // The indexes are copied in ascending order, the order the rows were scanned.
    int [] rowNumbersToRemove = new int[rowsToRemove.size()];
    int j = 0;
    for ( Iterator rowNumberIterator = rowsToRemove.iterator();
        rowNumberIterator.hasNext(); j++ ){
      rowNumbersToRemove[j] = (Integer) rowNumberIterator.next();
    }
      
    m_disksTable.removeRowsFromTable(rowNumbersToRemove);
    
    // refresh the table 
    getUserTaskManager().refreshElement(DISK_TABLE);
    
    // The delete button is disabled once no rows remain or no enabled, unchecked row is left to
    // pick.
    if ( m_disksTable.getTableRowCount() == 0 ||
         itemsStillAvailableToSelect == false ) {
      // we just deleted the last selectable disk
      getUserTaskManager().setEnabled(DELETE_BUTTON, false);
      getUserTaskManager().refreshElement(DELETE_BUTTON);
    }
  }

}

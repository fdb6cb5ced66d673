package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean;
import com.ibm.director.im.console.dialog.editHost.CreateNewDiskForPowerDialogBean;
import com.ibm.director.im.console.tasks.EditHostDiskAddRowTask;
import com.ibm.director.im.console.tasks.EditHostDiskPowerAddRowTask;
import com.ibm.director.im.console.tasks.EditHostDiskRemoveRowTask;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TableUtility;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * This is the UI Bean for the Edit Host disks page. The logic in this class
 * gets the values for every UI Component from the Capability Object and sets
 * them accordingly.
 * 
 * @see EditHostTabbedPanelHandler
 * @see ITabbedPanelPage
 * @see GenericUITableBean
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditHostDiskPageBean extends GenericUITableBean implements
        ITabbedPanelPage {

    private static final String PAGE_NAME = "editHostDiskPageBean";
    public static final String BEAN_NAME = "editHostDiskPageBean";
	private static final String BEAN_BINDING =  "#{" + BEAN_NAME + "}";
	public static final String COMPONENT = "editHostDiskPageNavWidget";
	
    private static final int TABLE_PARM                  = 23; // Virtual Disks table used by all except Power
    private static final int POWER_TABLE_PARM            = 63; // Power
    private static final int ADD_BUTTON                  = 64;
    private static final int REMOVE_BUTTON               = 65;
    private static final int DISK_ERROR                  = 74;
    
    // Constants for setting add and remove task IDs dynamically
    private static final String ADD_TASK_ID = EditHostDiskAddRowTask.TASK_ID;
    private static final String POWER_ADD_TASK_ID = EditHostDiskPowerAddRowTask.TASK_ID;
    private static final String REMOVE_TASK_ID = EditHostDiskRemoveRowTask.TASK_ID;

    private ParameterConstant m_addButtonParm = null;
    private Visible m_addButtonVisibility = Visible.NOT_SUPPORTED;
    private ParameterConstant m_removeButtonParm = null;
    private Visible m_removeButtonVisibility = Visible.NOT_SUPPORTED;
    private ParameterConstantIdList m_diskErrorsParm = null;
    private Visible m_diskErrorsVisibility = Visible.NOT_SUPPORTED;
    
    /**
     * Cleared after a successful validation so repeated validate calls skip the table checks. Set
     * again in performPreProcessing, so the next visit to the page revalidates.
     */
    private boolean m_bValidate = true;
    
    
    public String getPageName() {
        return PAGE_NAME;
    }   
    
    /**
     * Method performPostProcessing
     * unused.
     */
    public void performPostProcessing() {
    }

    /**
     * Method performPreProcessing
     * put any messages returned from validation onto the page.
     */
    public void performPreProcessing() {
    	//reinitialize this flag so data gets refreshed from current navigation
    	m_bValidate = true;
    	
		// The visibility only leaves NOT_SUPPORTED once the error parameter was found, so
		// m_diskErrorsParm is set here. Each selection label is shown as a separate message.
		if (m_diskErrorsVisibility != Visible.NOT_SUPPORTED) {
			SelectionList msgList = m_diskErrorsParm.getIdList();
			Selection[] msgs = msgList.getSelections();
			
			for(int i=0; i < msgs.length; i++) {
				ErrorMessageHelper.
						displayMessage(FacesContext.getCurrentInstance(), 
										msgs[i].getLabel());
			}
		}
    }
    
    
    /**
     * Method validate
     *
     * @param checkParamsUsedInTable
     *
     * @return PageStatus
     */
    public PageStatus validate(boolean checkParamsUsedInTable) {
        PageStatus status = PageStatus.VALID;
        
        // Once the page has passed, later calls return VALID without calling super.validate again.
        if (m_bValidate) {
        	status = super.validate(checkParamsUsedInTable);
        
	        // flag this page as validated 
	        if (status == PageStatus.VALID) {
	        	m_bValidate = false;
	        }
        }
        return status;
    }
    
    /**
     * unused
     */
    public void reset() {
    }
    
    /**
     * static method to get the PageBean from the faces context
     * 
     * @return the instance of this class bound to the bean name
     */
    public static EditHostDiskPageBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
	  	return (EditHostDiskPageBean)
	  			fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
	}
    
    /**
     * The list of parameters known by this page.
     * 
     */
    public ParameterList getKnownParameters(int inCapID) {
        Logger.entering();
        ParameterList parmList = null;
        // Only capability 6 declares parameters for this page. For any other ID this returns null.
        if (inCapID == 6) {
            // Both tables use the name "Virtual_Disks". Loading accepts whichever of the two is
            // supported, trying TABLE_PARM first.
            Parameter parms[] = new Parameter[15];
            parms[0] = new ParameterTable(TABLE_PARM, "Virtual_Disks",
                                "Virtual Disks", 0, 0);
            parms[1] = new ParameterTable(POWER_TABLE_PARM, "Virtual_Disks",
            					"Virtual Disks", 0, 0);
            parms[2] = new ParameterConstant(ADD_BUTTON,
                				"Create Button", "Create Button");
            parms[3] = new ParameterConstant(REMOVE_BUTTON,
                				"Remove Button", "Remove Button");
            parms[4] = new ParameterConstantIdList(DISK_ERROR,"HostDiskError",
	        				"Host disk error");
            parms[5] = new ParameterText(248, 
				"Selected Pool", "SelectedPool", 0L, 0L);         
            parms[6]           = new ParameterText(25, "Disk Name", "DiskName", 0L, 0L);
            parms[7]           = new ParameterLong(26, "Disk Size", "DiskSize", 0L, 0L);
            parms[8]           = new ParameterSelectionList(249, "File Format", "FileFormat", 0L, 0L);
            parms[9]           = new ParameterSelectionList(280, "Logical Device Name", "LogicalDeviceName", 0L, 0L);
            parms[10]          = new ParameterSelectionList(281, "Virtual Bus Type", "VirtualBusType", 0L, 0L);
            parms[11]           = new ParameterSelectionList(290, "Emulation", "Emulation", 0L, 0L);
            parms[12]          = new ParameterConstant(356, "Disk Name Label","DiskNameLabel");
            parms[13]           = new ParameterText(66, "Disk Name", "DiskName", 0L, 0L); 
            parms[14]           = new ParameterTable(67, 
            	"Disk Location and Size", "DiskLocationAndSize", 0L, 0L);
            
            parmList = new ParameterList(PAGE_NAME, parms);
            Logger.exiting(parmList);
        }
        return parmList;
    }
    
    /**
     * Loads the data from the Capability Object that gets passed in. Sets the
     * table parameter and its visibility using the parameter ID given back from
     * the Resource Feature. Set all other parameters and their visibilites.
     * 
     */
    public void loadDataFromCapabilityObject(Capability capObject) {
        m_numberFormat = NumberFormat.getInstance(IMConsoleBaseBean.getLocale());

        ParameterList knownParms = capObject.getKnownParameterList();

        m_tableVisibility = Visible.NOT_SUPPORTED;
        // The generic table is tried first. The Power table is consulted only when the generic one
        // is missing or NOT_SUPPORTED.
        m_tableParm = (ParameterTable) knownParms.getParameter(TABLE_PARM);
        if (m_tableParm != null) {
        	m_tableVisibility = m_tableParm.getVisibility();
        }
        
        if (m_tableVisibility == Visible.NOT_SUPPORTED) {
        	m_tableParm = (ParameterTable)
				knownParms.getParameter(POWER_TABLE_PARM ); 
        	if (m_tableParm != null) {
        		m_tableVisibility = m_tableParm.getVisibility();
        	}
        }
        
        // The page is hidden when neither table is supported or the chosen table is HIDDEN.
        // Editability is only computed for a shown table.
        m_bHidden = m_tableVisibility == Visible.NOT_SUPPORTED ||
        			m_tableVisibility == Visible.HIDDEN;
        if (!m_bHidden) {
            m_bTableIsEditable = TableUtility.isEditable(m_tableParm);
        }

		// For capability 10, only the add button is reloaded, and only for Power. The remove
		// button and disk error fields keep whatever an earlier load set. Both branches read
		// m_tableParm, so one of the two tables must be in the list.
		if (capObject.getId() == 10) {
			//clear the selections in the table
			JSFUtils.refreshCollection(COMPONENT);

			if (m_tableParm.getId()==POWER_TABLE_PARM ) {
				// this is for a host of type Power, which requires a special disk page
				m_addButtonParm = (ParameterConstant) knownParms.
				getParameter(ADD_BUTTON);
				m_addButtonVisibility = m_addButtonParm.getVisibility();

				//set the disk name, size, emulation, file format, etc.
				CreateNewDiskForPowerDialogBean bean = CreateNewDiskForPowerDialogBean.getInstance();
				bean.loadDataFromCapabilityObject(capObject);			
			}

		} else {
			// A missing error parameter is tolerated. The add and remove buttons below are read
			// without a null check, so they must be present.
			m_diskErrorsParm = (ParameterConstantIdList) knownParms.
								getParameter(DISK_ERROR);         
			if (m_diskErrorsParm!=null) {
				m_diskErrorsVisibility = m_diskErrorsParm.getVisibility();
			} else {
				m_diskErrorsVisibility = Visible.NOT_SUPPORTED;
			}

			// set the visibiility and values of the add and remove buttons
			m_addButtonParm = (ParameterConstant) knownParms.
			getParameter(ADD_BUTTON);
			m_addButtonVisibility = m_addButtonParm.getVisibility();

			// get remove button parameter
			m_removeButtonParm = (ParameterConstant) knownParms.
			getParameter(REMOVE_BUTTON);
			m_removeButtonVisibility = m_removeButtonParm.getVisibility();

			if (m_tableParm.getId()==POWER_TABLE_PARM) {
				// this is for a host of type Power, which requires a special disk page
				CreateNewDiskForPowerDialogBean bean = CreateNewDiskForPowerDialogBean.getInstance();
				bean.loadDataFromCapabilityObject(capObject);
			} else {
				// this is for all other host types, which get the generic disk page
				CreateNewDiskDialogBean bean = CreateNewDiskDialogBean.getInstance();
				bean.loadDataFromCapabilityObject(capObject);
				// Must come after loadDataFromCapabilityObject so this edit-props setting is not
				// overwritten by the load.
				bean.setEditProps(false);
			}
		}
    }
    /**
     * always false - this page is never the last sub-step in wizard
     * 
     */
    public boolean isLastSubstep() {
        return false;
    }
    
    /**
     * Gets the settings from the page, including the virtual disks table.
     */
    public List<Parameter> getSettingsFromBean() {
        List<Parameter> parameters = super.getSettingsFromBean();

        if (m_tableParm != null) {
        	parameters.add(m_tableParm); 
        }
        return parameters;
    }

    /**
    * Gets the add button paramer
    * 
    * @return The add button
    */
   public ParameterConstant getCreateButtonParameter() {
       return m_addButtonParm;
   }

   /**
    * Gets the remove button parameter
    * 
    * @return The remove button
    */
   public ParameterConstant getRemoveButtonParameter() {
       return m_removeButtonParm;
   }

    
    // --- abstract methods ------------------------
	/**
	 * unused.
	 * @return empty string
	 */
	public String getIconImage() {
		return "";
	}
	
	/**
	 * unused
	 *
	 * @return a string ID.
	 */
	public String getPropertiesDescription() {
		return "propDes";
	}
	
	/**
	 * unused
	 *
	 * @return a string ID.
	 */
	public String getPropertiesTabTitle() {
		return ImageConsoleStringFetcher.
				getString("EditHostDiskPageBeanTOCTitle");
	}
	
	/**
	 * unused
	 * 
	 * @return null
	 */
	public String getPropertiesTitle() {
		return null;
	}
	
	/**
	 * unused
	 * 
	 * @return false
	 */
	public boolean isIconRendered() {
		return false;
	}
	
	/**gets the component name for this page 
	* 
	* @return The component name*/
	protected String getComponent()
	{
		return COMPONENT;
	}
	
	/**gets the home parameters for this page
	* 
	* @return The home parameters*/
	public String getHomeParms()
	{
		// Comma-joined table title, page name and component, in that order.
		return getTableTitle()+","+PAGE_NAME+","+COMPONENT;
	}
	
	/**gets the table title for this page 
	* 
	* @return The table title*/
	public String getTableTitle()
	{
		return ImageConsoleStringFetcher.getString("EditHostDiskPageBeanTableTitle");
	}
	
	public String getBeanName()
	{
		return BEAN_NAME;
	}

	/**
	 * Gets the add button
	 * 
	 * @return The add button
	 */
	public ParameterConstant getAddButtonParm() {
		return m_addButtonParm;
	}

	/**
	 * Gets the task ID for the add task to get fired off
	 * 
	 * @see EditHostDiskAddRowTask
	 */
	public String getAddTaskID() {
		
		// If the add button is not supported, return null
		if(m_addButtonVisibility == Visible.NOT_SUPPORTED)
			return null;
		
		// This is so we can make the difference between the generic disk page and
		// the disk page for Power Disks
		if (m_tableParm.getId()==POWER_TABLE_PARM ) {
			// this is for a host of type Power, which requires a special disk page
			return POWER_ADD_TASK_ID;
		} 
		
		// for all other host types, which use the standard table
		return ADD_TASK_ID;
	}

	/**
	 * Gets the task ID for the remove task to get fired off
	 * 
	 * @see EditHostDiskRemoveRowTask
	 */
	public String getRemoveTaskID() {
		
		// If the remove button is not supported, return null
		if(m_removeButtonVisibility == Visible.NOT_SUPPORTED)
			return null;
		
		return REMOVE_TASK_ID;
	
	}
    /**
	 * Gets called when a delete is confirmed
	 */
	public void doRemove()
	{
		Logger.entering();
		// Errors are cleared and the confirmation dialog closed before the server call, so only
		// messages from this removal remain.
		clearAllErrorMessages();
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.hideDialog();
		doRemoveCallToResourceFeature();
		Logger.exiting();
	}
	
	/**
     * The resource feature is called back to execute the "remove
	 * confirmation" portion of the validation process. If no errors
	 * exist, the selected rows are removed from the table, or marked
	 * removed when the rows carry a removal flag.
     */
	 private void doRemoveCallToResourceFeature() {
	        // Selected rows are saved first so the table sent in the settings carries the current
	        // selection.
	        saveSelectedRows();
	        // the values of the virtual disks table must be sent to the server
	        List<Parameter> parmVec = getSettingsFromBean();

            ParameterTable locationTableParm;

	        // Power removal also sends the disk location table and the add button. Other hosts
	        // send the storage pool table from the storage page instead.
	        if (m_tableParm.getId()==POWER_TABLE_PARM ) {
		        CreateNewDiskForPowerDialogBean bean = CreateNewDiskForPowerDialogBean.getInstance(); 
		        locationTableParm = bean.getLocationTable();
		        parmVec.add(locationTableParm);
		        parmVec.add(m_addButtonParm);
	        } else {
		        // get storage pool
		        EditHostStoragePageBean poolBean = EditHostStoragePageBean.getInstance();
		        
		        ParameterTable poolTableParm = poolBean.getTableParm();  
		        parmVec.add(poolTableParm);
	        }
	        // the server needs to know which page to validate these parms against
	        ParameterText pageToBeValidated = new ParameterText(286, 
		        	"requesting Page", "requesting page");
			// Same ID as getPageToBeValidatedID, telling the server which page's rules apply to
			// these parameters.
			pageToBeValidated.setValue("EDIT_HOST_DISKS_PAGE");
			parmVec.add(pageToBeValidated);
	  
            ParameterList parmsList = new ParameterList(parmVec);

        
          // Now call the resource feature 
	        Capability removeCapability = new Capability(
	                20,
	                parmsList);
	        
            // Capability 20 carries the remove confirmation to the resource feature.
            getCapabilityViaContainer(removeCapability);

        // if there was no server side exception, manipulate the table that was displayed
            // to the user. 
        if (!EditHostTabbedPanelHandler.getInstance().isExceptionThrownPostUILaunch()) {

            //Determine if we want to mark selected rows as removed or remove them outright
            ParameterList rows = m_tableParm.getOptions();
            //use the removal flag parameter to find out what we got back. 
            Parameter genericParm = rows.getNestedParameterLists()[0].getParameter(341);
            
            //Don't delete, just mark selected rows removed
            if (genericParm != null) {
            	// Flagged tables keep their rows and mark them, leaving the actual removal to the
            	// resource feature. Unflagged non-Power rows are dropped locally by matching ID
            	// 273. Unflagged Power tables are only refreshed.
            	markSelectedRowsRemoved();
            	
            } else if (m_tableParm.getId()!=POWER_TABLE_PARM ){
	            //remove the selected rows from the table
	            removeSelectedRowsFromTable(273);
            } else {
            	JSFUtils.refreshCollection("editHostDiskPageNavWidget");
            }
        }
	}
	
	
	/**
	 * A string containing the text to show in the confirmation dialog as to
	 * what is going to be deleted, when the remove button is clicked. 
	 * Uses the names of the virtual disks in the table. 
	 */
	public String getRemoveText()
	{
		String removeText = "";
		String nameList = "";
		
		// Returns an empty string when nothing is selected. Names come from parameter 387 for
		// Power rows and 25 otherwise.
		ParameterList selectedRows = JSFUtils.getSelectedNodes("editHostDiskPageNavWidget");
		if (selectedRows != null) {
			ParameterList[] rows = selectedRows.getNestedParameterLists();
			if (rows != null) {
				boolean multipleSelected = rows.length > 1;
				for (int i=0; i < rows.length; i ++) {
					ParameterList row = rows[i];
					//base this on the type of table being used
					ParameterText nameParm=null;
					if (m_tableParm.getId()==POWER_TABLE_PARM ) {
						nameParm = (ParameterText)row.getParameter(387);
					} else {
						nameParm = (ParameterText)row.getParameter(25);							
					}
					if (nameParm != null) {
						// Names are joined with the localized separator, so rows named a and b
						// give "a" + separator + "b". Rows without a name parameter are skipped.
						if ("".equals(nameList)) {
							nameList = nameParm.getValue();
						} else {
							nameList = nameList + ImageConsoleStringFetcher.getString("LIST_SEPARATOR") + nameParm.getValue();
						}
					}	
				}
				// The plural text is chosen by the number of selected rows, not the number of
				// names found.
				if (multipleSelected) {
					removeText = ImageConsoleStringFetcher.getString("RemoveDisksInstructionText", new String[]{nameList});
				} else {
					removeText = ImageConsoleStringFetcher.getString("RemoveDiskInstructionText", new String[]{nameList});
				}	
			}
		}
		return removeText;
	}
	
	
	/**
	 * Removes the selected rows (newly added rows)
	 * from the table based on a compare of ID parameters
	 * 
	 * @param id ID parameter to compare for removal
	 */
	protected  void removeSelectedRowsFromTable(int id)
	{
		ParameterTable table = getTableParm();
		ParameterList rowList = table.getOptions();
		ParameterList[] rows = null;
		if(rowList != null)
		{
			rows = rowList.getNestedParameterLists();
			// A table with zero or one row is emptied entirely without consulting the selection.
			if(rows.length <= 1)
			{
			    table.setOptions(null);
			    table.setValues(null);
			}
			else
			{
				ParameterList selectedNodes = JSFUtils.getSelectedNodes("editHostDiskPageNavWidget");
				ParameterList[] selectedRows = selectedNodes.getNestedParameterLists();				
	
                //must remove the items from the user visible table as well (indirectly via the object). 
                List<String> selectedItemsToRemove = new ArrayList<String>();
                selectedItemsToRemove.clear();
                for(int j=0; j < selectedRows.length; j++)
                {
                	// Every selected row must carry a text parameter with this ID.
                	ParameterText idInSelectedRow = (ParameterText)selectedRows[j].getParameter(id);                                
                	selectedItemsToRemove.add(idInSelectedRow.getValue());
                }
   
                //what's left once the selected rows are removed
                int newSize = rows.length-selectedRows.length;
                if (newSize==0) {
    			    table.setOptions(null);
    			    table.setValues(null);
                } else {
    			    ParameterList[] newRows = new ParameterList[newSize];
    			    int newRowIndex = 0;
    			    for(int i=0; i < rows.length; i++)
    			    {
    			    	ParameterText idInRow = (ParameterText)rows[i].getParameter(id); 
                        // Rows are matched by the value of the ID parameter, not by object
                        // identity, since the selection holds separate row lists.
                        if (!selectedItemsToRemove.contains(idInRow.getValue())) {
        					newRows[newRowIndex] = rows[i];
        					newRowIndex++;
                        } 	
    			    }

    			    //put the new valid rows (non deleted rows) into the table
    				table.setOptions(new ParameterList(newRows));
    				// Options and values are set to the same surviving rows so the shown table and
    				// the sent settings agree.
    				table.setValues(new ParameterList(newRows));
    			   
                }
			}
			
			// refresh the table component
			JSFUtils.refreshCollection(COMPONENT);
		}
	}
	
	
	/**
	 * Sets the remove attribute on the rows selected to
	 * true allowing the resource feature to remove those
	 * rows
	 */
	protected void markSelectedRowsRemoved()
	{
		ParameterTable table = getTableParm();
		ParameterList rowList = table.getOptions();
		if(rowList != null)
		{
			ParameterList selectedNodes = JSFUtils.getSelectedNodes("editHostDiskPageNavWidget");
	 		ParameterList[] selectedRows = selectedNodes.getNestedParameterLists();	

			for(int j=0; j < selectedRows.length; j++)
			{
				ParameterBoolean removalFlag = (ParameterBoolean)selectedRows[j].getParameter(341);
				
				// Rows without a removal flag are left unchanged.
				if (removalFlag != null) {
					removalFlag.setValue(true);
				}
				
			}
			// Values are reset to the options so the flagged rows are what getSettingsFromBean
			// later sends.
			table.setValues(table.getOptions());
		}
	
		// refresh the table component
		JSFUtils.refreshCollection(COMPONENT);

	}

	/**
	 * {@inheritDoc}
	 */
	protected String  getPageToBeValidatedID() {
		return "EDIT_HOST_DISKS_PAGE";
	}

	
}

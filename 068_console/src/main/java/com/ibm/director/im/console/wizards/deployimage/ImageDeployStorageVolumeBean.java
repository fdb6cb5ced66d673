package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.utils.TableUtility;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * This class provides behavior for the re-usable Assign To Volume page.
 * 
 */

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ImageDeployStorageVolumeBean extends GenericUITableBean {
	
	public static final String PAGE_NAME = "imageDeployStorageVolumePage";
	
	private static final String BEAN_NAME = "imageDeployStorageVolumeBean";
	
	private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
	
	private static final String COMPONENT = "storageVolumeTableNavWidget";
	
	private static final int PARAMETER_TABLE_ID = 243;

	private static final int WARNING_MESSAGE = 261;
	
	private static final int RF_SPECIFIC_TEXT = 268;
	
	private static final int TOTAL_DISK_SPACE = 266;
	
	private static final int STORAGE_CONNECTION_ID = 282;
	
    /* Help Ids */
    private static final String WHY_NO_STORAGE_VOLUMES_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.StorageMappingWhereIsMyVolume";

	/* Master table parameter */
	private ParameterTable m_masterTableParm = null;
	
	/* Warning message parameter */
	private ParameterText m_warningMsgParm = null;

	/* Warning message visibility */
	private Visible m_warningMsgVisibility = Visible.NOT_SUPPORTED;
	
	/* RF specific text parameter */
	private ParameterText m_rfSpecificTextParm = null;

	/* RF specific text visibility */
	private Visible m_rfSpecificTextVisibility = Visible.NOT_SUPPORTED;

	/* Total disk space parameter */
	private ParameterText m_totalDiskSpaceParm = null;
	
	/* Update button visibility */
	private Visible m_updateButtonVisibility = Visible.NOT_SUPPORTED;
	
	/* Update button parameter */
	private ParameterConstant m_updateButtonParm = null;
	
	/* Storage Connection ParameterSelectionList. */
	private ParameterSelectionList m_storageConnectionParm = null;

	/* Storage Connection visibility. */
	private Visible m_storageConnectionVisibility = Visible.NOT_SUPPORTED;
	
	private String targetAction = new String("");

	private boolean m_bDisableOk = false;
	
	private String selectedStorageConnection = "NPIV";
	
	/**
	 * Constructor.
	 */
	public ImageDeployStorageVolumeBean() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.im.console.utils.GenericUITableBean#getTableTitle()
	 */
	@Override
	public String getTableTitle() {
		String tableTitle = ImageConsoleStringFetcher.getString("StorageVolumePageBeanTitle", ImageLocale.current());
		return tableTitle;
	}

	/**
	 * Get the name of the page represented by the extending class
	 * @return the page name
	 */
	@Override
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/**
	 * Get ID of the table parameter
	 * @return the table parameter ID
	 */
	@Override
	protected int getParameterId() {
		return PARAMETER_TABLE_ID;
	}
	
	/**
     * Get the navwidget's component name 
     * @return the navwidget's component name
     */
    @Override
    protected String getComponent() {
        return COMPONENT;
    }
	
	/**
	 * Return the string which represents the key of the message that should be
	 *         displayed if the page is submitted without a row being selected
	 *         in the table
	 * 
	 * @return String representing the key of the error message
	 */
	@Override
	protected String getMinimumSelectionError() {
		return "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
	}
	
	/**
	 * Override the super class implementation in order to get the master and detail table from storage mapping page.
	 * The master table is used during processing when a user makes a change in the storage connection radio button
	 */
	@Override
	public void performPreProcessing() {
		super.performPreProcessing();

		// Clear out any error messages from previous pages navigated to
    	clearAllErrorMessages();
		
        // Get the master table for the Storage Volume details.
    	ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
        Capability capability = mappingBean.getCapabilityObject(); 
        Vector<Parameter> parmVec = new Vector<Parameter>();
        // the details table values need to be set in order to determine whether there are volumes
        mappingBean.getTableParm().setValues(JSFUtils.getSelectedNodes(mappingBean.getComponent()));
        parmVec.add(mappingBean.getTableParm());
        parmVec.add(getMasterTableCopy());
        parmVec.add(capability.getKnownParameter(RF_SPECIFIC_TEXT));
        parmVec.add(capability.getKnownParameter(TOTAL_DISK_SPACE));
        parmVec.add(capability.getKnownParameter(WARNING_MESSAGE));
        parmVec.add(capability.getKnownParameter(STORAGE_CONNECTION_ID));
        parmVec.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());


        ParameterList parmsList = new ParameterList(parmVec);
        // Action 12 is also used by the update button and the radio button handler to refetch the
        // table. doOK submits with 11 instead.
        Capability getDepDataCapability = new Capability(12, parmsList);
        this.getCapabilityViaContainer(getDepDataCapability);
        // Loading has to follow the container call, because it reads the parameters that call
        // filled in.
        this.loadDataFromCapabilityObject(getDepDataCapability);
        /*
         * If no existing volumes then display a message which tells the user
         * that the Create Storage Wizard needs to be used.
         */
        if (!ImageDeployStorageMappingBean.getInstance().areThereVolumes())
        {
        	String errorMsg = ImageConsoleStringFetcher.getString("NO_EXISTING_VOLUMES_TO_ASSIGN", ImageLocale.current());
        	FacesContext fc = FacesContext.getCurrentInstance();
        	ErrorMessageHelper.displayMessage(fc, errorMsg);
        	m_bDisableOk = true;
        }
        else
        {
        	// This clears any disable left over from an earlier opening of the dialog.
        	m_bDisableOk = false;
        }
        
        // The warning is shown only for CONSTANT or ACTIVE visibility, and only when its text is
        // non-empty.
        if ((m_warningMsgVisibility == Visible.CONSTANT) || (m_warningMsgVisibility == Visible.ACTIVE))
        {
            String warningMsg = m_warningMsgParm.getValue();
            if (warningMsg != null && !warningMsg.equals(""))
            {
                FacesContext fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.displayMessage(fc, warningMsg);
            }
        }

        // The update button parameter is taken from the mapping bean's capability, not from the
        // one just fetched.
        m_updateButtonParm = (ParameterConstant) capability.getKnownParameter(315);
        if (m_updateButtonParm != null)
        {
        	m_updateButtonVisibility = m_updateButtonParm.getVisibility();
        }

	}

	/**
	 * Get nav widget home parms
	 * @return a string of home parms
	 */
	@Override
	public String getHomeParms() {
		return this.getTableTitle() + "," + 
			   BEAN_NAME + "," + 
			   COMPONENT;
	}
	
	/**
	 * Get an instance of this page bean
	 * @return the page bean object
	 */
	public static ImageDeployStorageVolumeBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// This resolves the managed bean through its value binding, so it returns the instance
		// held in the bean's configured scope.
		return (ImageDeployStorageVolumeBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
	}
	
	/**
	 * Set the table parameter
	 * @param table the table to set this parameter to
	 */
	@Override
	public void setTableParm(ParameterTable table) {
		// Visibility and editability are captured when the table is set. A null table leaves the
		// earlier values in place.
		m_tableParm = table;
		if (m_tableParm != null)
		{
			m_tableVisibility = m_tableParm.getVisibility();
			m_bTableIsEditable = TableUtility.isEditable(m_tableParm);
		}
	}
	
	/**
	 * Set the master table parameter
	 * @param table the table to set this parameter to
	 */
	public void setMasterTableParm(ParameterTable table) {
		m_masterTableParm = table;
	}

	/**
	 * Get a copy of the master table parameter
	 * @return the copy, or null if there is no master table
	 */
	public ParameterTable getMasterTableCopy()
	{
		// Callers get a clone, so the table sent in a request is a different top-level object from
		// m_masterTableParm. If cloning fails, the exception is logged and null is returned.
		ParameterTable copyTable = null;
		try 
		{
			if(m_masterTableParm != null)
			{
				copyTable = (ParameterTable)m_masterTableParm.clone();
			}
			else
			{
				Logger.getLogger().finest("Master table Parm is null - Storage Mapping panel is not supported by current RF.");
			}
		} catch (CloneNotSupportedException ex) {
			Logger.throwing(ex);
		}

		return copyTable;
		
	}

	/**
	 * Set the warning message parameter
	 * @param warning the parameter to set this parameter to
	 */
	public void setWarningParm(ParameterText warning) {
		m_warningMsgParm = warning;
		if (m_warningMsgParm != null)
		{
			m_warningMsgVisibility = m_warningMsgParm.getVisibility();
		}
	}
	
	/**
	 * Called when the JSP framework is loaded and the bean gets instantiated to
	 * declare the Parameters that should be retrieved from the Capability
	 * Object prior to displaying the JSF page associated with this Java Bean
	 * class
	 * 
	 * @param action
	 * @return ParameterList
	 */
	@Override
	public ParameterList getKnownParameters(int action) {
		// This returns null. performPreProcessing builds its own parameter list instead.
		return null;
	}
	
	/**
	 * Load data from the Capability Object.
	 * 
	 * @param capability
	 */
	@Override
	public void loadDataFromCapabilityObject(Capability capability) {
		Logger.entering();

        ParameterList knownParms = capability.getKnownParameterList();

        // Load the table data.
        super.loadDataFromCapabilityObject(capability);
        // This must run after the table load above, because it counts the rows of m_tableParm.
        this.updateThereAreVolumes();

        // Get the Warning Message parameter from the capability object.
        m_warningMsgParm = (ParameterText) knownParms.getParameter(WARNING_MESSAGE);
		if (m_warningMsgParm != null)
		{
			m_warningMsgVisibility = m_warningMsgParm.getVisibility();
		}

		// Get the RF specific text parameter from the capability object
        m_rfSpecificTextParm = (ParameterText) knownParms.getParameter(RF_SPECIFIC_TEXT);
		if (m_rfSpecificTextParm != null)
		{
			m_rfSpecificTextVisibility = m_rfSpecificTextParm.getVisibility();
		}

		// Get the total disk space parameter from the capability object
        m_totalDiskSpaceParm = (ParameterText) knownParms.getParameter(TOTAL_DISK_SPACE);
       
        // Get the storage connection parameter from the capability object.
        m_storageConnectionParm = (ParameterSelectionList) knownParms.getParameter(STORAGE_CONNECTION_ID);
		if (m_storageConnectionParm != null)
		{
			m_storageConnectionVisibility = m_storageConnectionParm.getVisibility();
            // Set the default value for this variable. 
			if (m_storageConnectionVisibility != Visible.NOT_SUPPORTED)
			{
				// The default connection becomes the id of the first current value. If there are
				// no values, the field keeps its previous value, initially "NPIV".
				SelectionList selItemsList = m_storageConnectionParm.getValues();
				Selection[] selItems = null;
				if (selItemsList != null)
				{
					selItems = selItemsList.getSelections();					
				}
				if((selItems != null) && ( selItems.length != 0) && (selItems[0] != null))
				{
					selectedStorageConnection = String.valueOf(selItems[0].getId());
				}
			}
		}
		else
		{
			m_storageConnectionVisibility = Visible.NOT_SUPPORTED;
		}

		Logger.exiting();
	}
	
	/**
	 * Get the settings that need to be sent to the Capability when closing this
	 * wizard page GUI (OK, Finish, Next, Back).
	 * 
	 * @return a vector of parameters
	 */
	@Override
	public List<Parameter> getSettingsFromBean() 
	{
		// A mutable list is returned because doOK appends more parameters to it.
		List<Parameter> parameters = new Vector<Parameter>();
		if (m_tableParm != null)
		{
			parameters.add(m_tableParm);
		}
		
		if ((m_storageConnectionParm != null) || (m_storageConnectionVisibility != Visible.NOT_SUPPORTED)) 
		{
			parameters.add(m_storageConnectionParm);
		}
		
		return parameters;
	}
	
	/**
	 * Perform validation of the page, mainly on the back end.
	 * 
	 * @return the Page Status (Valid, Warning, Error)
	 */
	@Override
	public PageStatus validate(boolean displayMessages)
	{
		// Both parameters are created once and reused for the FIELD and the PAGE validation
		// requests.
		ParameterText validationType = new ParameterText(285, "validation type", "validation type");
		ParameterText pageToBeValidated = new ParameterText(286, "requesting Page", "requesting page");		
			
		if (m_tableParm.getVisibility() != Visible.NOT_SUPPORTED) 
		{
			// need to save the selected storage connection for validation
			this.save();
			
			// First, at least one volume must be selected
			PageStatus rowValidationResult = validateRowSelection();
			// Any non-VALID row result, a warning included, is reported as ERROR.
			if (rowValidationResult != PageStatus.VALID)
			{
			    // return the result straight
				return PageStatus.ERROR;
			}		
			
			// Second, perform back-end validation on the table
			if (m_tableParm.isValidationRequired()) 
			{
				validationType.setValue("FIELD");
				pageToBeValidated.setValue(getPageToBeValidatedID());
				boolean isValid = this.validateToResourceFeature(validationType, pageToBeValidated, m_tableParm, null);
				
				if (!isValid) {
					// return the result straight
					return PageStatus.ERROR;
				}
			}
		}
		
		// Third, perform validation to capability against all parameters on the page
		validationType.setValue("PAGE");
		pageToBeValidated.setValue(getPageToBeValidatedID());
		boolean isValid = this.validateToResourceFeature(validationType, pageToBeValidated, null, null);
		if (!isValid) {
			return PageStatus.ERROR;
		}
		
		// if we've made it this far, then the page has been successfully
		// validated
		return PageStatus.VALID;
	}
	
	/**
	 * Write the selected storage connection into the storage connection parameter
	 */
	@Override
	public void save() 
	{
		super.save();
		if (m_storageConnectionParm != null)
		{
			if (m_storageConnectionVisibility != Visible.NOT_SUPPORTED)
			{
				SelectionList optionList = m_storageConnectionParm.getOptions();
				if (optionList != null)
				{
					Selection[] options = optionList.getSelections();
					if (options != null)
					{
						for (int i=0; i<options.length; i++)
						{
							// The chosen connection string is compared with each option id. The
							// first match becomes the single value. If nothing matches, the
							// parameter's values are left unchanged.
							if (getSelectedStorageConnection().equals(options[i].getId()))
							{
								Selection[] values = new Selection[1];
								values[0] = options[i];
								m_storageConnectionParm.setValues(values);
								return;
							}
						}
					}
				}						
			}
		}
	}

	/**
	 * Get the text for the instruction at the top of the page
	 * 
	 * @return the instruction text
	 */
	public String getDiskToMapString()
	{
		// get the name of the disk to be mapped
		String diskToMap = ImageDeployStorageMappingBean.getInstance().getDiskToMap();
		
		// build the string
		String[] vars = { diskToMap };
		return ImageConsoleStringFetcher.getString("StorageVolumePageBeanInstruction", ImageLocale.current(), vars);
	}
	
	public String getTotalDiskSpace()
	{
		String[] vars = { m_totalDiskSpaceParm.getValue() };
		return ImageConsoleStringFetcher.getString("StorageVolumeTotalSizeRequired", ImageLocale.current(), vars);
	}
	
	public String getRfSpecificText()
	{
		return m_rfSpecificTextParm.getValue();
	}
	
	public boolean isRfSpecificTextRendered()
	{
		// Rendered for every visibility except NOT_SUPPORTED.
		if (m_rfSpecificTextVisibility == Visible.NOT_SUPPORTED) 
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public boolean isUpdateButtonRendered()
	{
		if (m_updateButtonVisibility == Visible.NOT_SUPPORTED)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public String getUpdateButtonText()
	{
		return ImageConsoleStringFetcher.getString("StorageVolumeUpdateTableText", ImageLocale.current());
	}

	/**
	 * Get whether or not the 'no volumes available because of filtering' label should be rendered
	 * 
	 * @return rendered
	 */
	public boolean isNoVolumesRendered()
	{
		// Always rendered.
		return true;
	}
	
	/**
	 * Handle the 'Why is there no storage volume listed' link
	 * 
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void whyNoVolumesLinkHandler(ActionEvent e) throws AbortProcessingException
	{
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_STORAGE_VOLUMES_HELP_ID);
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		// The help topic is opened through the navigation GUI service taken from the current
		// thread context.
		guiService.launchHelp(helpId);
	}

	/**
	 * Get the target action of the help link: the client id of the
	 * UIUsmcForm's javascript container
	 * 
	 * @return the client id
	 */
	public String getHelpLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * used to disable OK button
	 * 
	 * @return Boolean
	 */
	public boolean isOkButtonDisabled()
	{
		return m_bDisableOk;
	}

	public void doOK(ActionEvent e) 
	{
		Logger.entering();
		// Clear out any error messages from server side loading or previous
		// action processing
		clearAllErrorMessages();

		// Validate the data
		PageStatus status = validate(false);

		// Only a VALID page is submitted. On any other status the dialog stays open, with its
		// messages.
		if (status.equals(PageStatus.VALID)) 
		{
			performPostProcessing();
			List<Parameter> parmVec = getSettingsFromBean();
			// The warning, the mapping table and the plan id are appended to the page settings.
			// This needs the mutable list from getSettingsFromBean.
			parmVec.add(m_warningMsgParm);
			ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
			parmVec.add(mappingBean.getTableParm());
			parmVec.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
			
			ParameterList parmsList = new ParameterList(parmVec);
			Capability capability = new Capability(11, parmsList);

			// The response of action 11 is loaded back into the mapping bean, not into this bean.
			this.getCapabilityViaContainer(capability);

			// set the response to the capability back into the storage mapping bean
			mappingBean.loadDataFromCapabilityObject(capability);
			
			// if there is only one disk, there are no disks to map
            if (mappingBean.getNumberOfDisks() == 1) 
            {
            	// set the storage pool table param to null
                mappingBean.clearStoragePoolTableParm();
            }
			
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			// The dialog is hidden only after the mapping bean has been updated.
			guiService.hideDialog();
		}
		Logger.exiting();
	}

	public void doCancel(ActionEvent e) {
       	Logger.entering();
		// Clear out any error messages from server side loading or previous
		// action processing
		clearAllErrorMessages();

		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.hideDialog();
		Logger.exiting();
	}
	
	/**
	 * Handle the 'Update Storage Volumes' button
	 * 
	 * @param e
	 */
	public void doUpdateStorageVolumes(ActionEvent e)
	{
		Logger.entering();
		// Clear out any error messages from server side loading or previous
		// action processing
		clearAllErrorMessages();
		
		// The request starts from the storage connection page's settings, then adds the table and
		// the update button parameter. The list returned by that bean must be mutable.
		List<Parameter> parmVec = ImageDeployStorageConnectionPageBean.getInstance().getSettingsFromBean();
		parmVec.add(m_tableParm);
		parmVec.add(m_updateButtonParm);
		ParameterList parmsList = new ParameterList(parmVec);
		Capability getDepDataCapability = new Capability(12, parmsList);
		this.getCapabilityViaContainer(getDepDataCapability);
		
		// This reads the options of the same m_tableParm object that was sent, so the result
		// reflects whatever the round trip wrote into it.
		boolean thereAreVolumes = updateThereAreVolumes();
		if (thereAreVolumes) 
		{
			m_bDisableOk = false;
		} 
		else 
		{
			String errorMsg = ImageConsoleStringFetcher
					.getString("NO_EXISTING_VOLUMES_TO_ASSIGN", ImageLocale
							.current());
			FacesContext fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.displayMessage(fc, errorMsg);
			m_bDisableOk = true;
		}
		JSFUtils.refreshCollection(COMPONENT);

		Logger.exiting();
	}

	// True only when the table options hold at least one nested row. The result is also pushed
	// into the mapping bean, and callers use it to enable or disable OK.
	private boolean updateThereAreVolumes() {
		ParameterList rowList = m_tableParm.getOptions();
		ParameterList[] rows = null;
		if( rowList != null )
		{
			rows  = rowList.getNestedParameterLists();
		}

		boolean thereAreVolumes = ((rows != null) && (rows.length > 0));
		ImageDeployStorageMappingBean.getInstance().setThereAreVolumes(thereAreVolumes);
		return thereAreVolumes;
	}
	
    public void setTargetAction(String targetAction) {
    	this.targetAction = targetAction;
    }

    public String getTargetAction() {
    	// An empty value lazily defaults to the id of the form's dialog subcontainer. Setting ""
    	// makes it resolve again on the next call.
    	if (targetAction.compareTo("") == 0)
    	{
    		UIPanel formPanel = UIUsmcForm.getFormPanelDialogSubcontainer();
    		this.targetAction = formPanel.getId();
    	}
    	return targetAction;
    }
    
	/**
	 * return pageToBeValidated string for this page
	 * The RF uses this string to determine which page to validate
	 */
	@Override
	protected String getPageToBeValidatedID()
	{
		return "ASSIGN_TO_STORAGE_VOLUME_DIALOG";		
	}

	public void onRadioButtonSelectionChange(ValueChangeEvent valueChangedEvent) {
		Logger.entering();
		// Clear out any error messages from server side loading or previous
		// action processing
		clearAllErrorMessages();
		
		// Get the new value.
		
		String newValue = valueChangedEvent.getNewValue().toString().trim();
		
		// Only "NPIV" and "VSCSI" change the selection. Any other value leaves the previous one,
		// but the save and the refetch below still run. The other button is reset because the two
		// radio buttons are separate components acting as one group.
		if ("NPIV".equals(newValue)) {
			setSelectedStorageConnection(newValue);
			JSFUtils.resetRadioButton("radioAssignToVolumeVirtualSCSIRadioButton");
		} else if ("VSCSI".equals(newValue)) {
			setSelectedStorageConnection(newValue);
			JSFUtils.resetRadioButton("radioAssignToVolumeNPIVRadioButton");
		}
		
		// Save the selected storage connection into its parameter
		this.save();
		
		ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
		List<Parameter> parmVec = new ArrayList<Parameter>();
		parmVec.add(mappingBean.getTableParm());
		parmVec.addAll(this.getSettingsFromBean());
		parmVec.add(m_rfSpecificTextParm);
		parmVec.add(m_totalDiskSpaceParm);
		parmVec.add(m_warningMsgParm);
		parmVec.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
		
		ParameterList parmsList = new ParameterList(parmVec);
		// This copy object is both sent in the request and searched for the new rows afterwards,
		// so the response has to be read from this same object and not from m_masterTableParm.
		ParameterTable masterTableCopy = getMasterTableCopy();
		parmsList.setParameter(masterTableCopy);
		Capability getDepDataCapability = new Capability(12, parmsList);
		
		// The selected row is read before the capability round trip below, so the volume chosen
		// earlier can still be matched by parameter 310 once the table data has been reloaded.
		ParameterList selectedRow = m_tableParm.getValues();
		ParameterLong selectedVolumeOID = (ParameterLong)selectedRow.getParameter(310);

		this.getCapabilityViaContainer(getDepDataCapability);
		this.loadDataFromCapabilityObject(getDepDataCapability);
		
		boolean thereAreVolumes = updateThereAreVolumes();
		if (thereAreVolumes) 
		{
			m_bDisableOk = false;
		} 
		else 
		{
			String errorMsg = ImageConsoleStringFetcher.getString("NO_EXISTING_VOLUMES_TO_ASSIGN", ImageLocale.current());
			FacesContext fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.displayMessage(fc, errorMsg);
			m_bDisableOk = true;
		}
		
		/*
		 * We need to reselect the row that was selected after the collection has been refreshed and
		 * before the collection has been redisplayed.
		 */
		if (null != selectedVolumeOID) {
			
			// find the matching oid
			ParameterList newTableRows = masterTableCopy.getOptions();
			boolean foundMatchingRow = false;
			
			ParameterList[] newRows = (newTableRows != null) ? newTableRows.getNestedParameterLists() : null;
			int newRowCount = (newRows != null) ? newRows.length : 0;

			for (int rowIndex = 0; rowIndex < newRowCount; rowIndex++) {
				ParameterList row = newRows[rowIndex];
				ParameterLong newTableRowOID = (ParameterLong)row.getParameter(310);
				// are they identical ::OID::
				if (selectedVolumeOID.getValue() == newTableRowOID.getValue()) {
					// put the new row into a list, and position it into the table parameter for the navigator
					ParameterList[] rowArray = { row };
					ParameterList matchedSelectedRow = new ParameterList(rowArray);
					m_tableParm.setValues(matchedSelectedRow);
					foundMatchingRow = true;
					break;
				}
			}
			
			// since the 'master table' has the originally selected row, get it again as the selected row
			
			if (foundMatchingRow) {
				
				UINavigator navWidget = JSFUtils.getNavWidget(COMPONENT);
				try {
					// destroy the old widget, otherwise the selection details aren't reset subsequent times
					navWidget.destroy(FacesContext.getCurrentInstance());
					
					// create a replacement nav widget, copying what the jsp would do
					HtmlPanelGrid grid = (HtmlPanelGrid) JSFUtils.findComponentInRoot( "StorageVolumePanel" );
					List children = grid.getChildren();
					// The position is taken before the old widget is removed, so the replacement
					// lands in the same slot among the grid's children.
					int navWidgetLocation = children.indexOf(navWidget);
					children.remove(navWidget);
					// The replacement is configured the way the page markup does it, and its value
					// bindings point back at this bean, so selection, policy and home parms still
					// come from here.
					UINavigator newNavWidget = new UINavigator();
					newNavWidget.setId(COMPONENT);
					newNavWidget.setWidth("100%");
					newNavWidget.setModelID("USMI");
					newNavWidget.setHomeID("CAPABILITIES_COLLECTION");
					newNavWidget.setIncludeDynamicRefresh(false);
					newNavWidget.setIncludeMapView(false);
					newNavWidget.setIncludeEmptyRows( false );
					newNavWidget.setIncludeColumnChooser( false ); // don't let them switch columns
					newNavWidget.setValueBinding(
					   "initialSelection", JSFUtils.getFacesContext().getApplication().createValueBinding(
					      "#{" + BEAN_NAME + ".initialSelection}" ));
					newNavWidget.setValueBinding(
						   "selectionPolicy", JSFUtils.getFacesContext().getApplication().createValueBinding(
						      "#{" + BEAN_NAME + ".selectionPolicy}" ));
					newNavWidget.setValueBinding(
					   "homeParms", JSFUtils.getFacesContext().getApplication().createValueBinding(
					      "#{" + BEAN_NAME + ".homeParms}" ));
					// Insert it into the parent component after destroying the old one
					children.add(navWidgetLocation, newNavWidget);
				} catch (Exception e) {
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
					Logger.getLogger().logp(Level.SEVERE, this.getClass().getName(),
							"Error on page - storage volume switch between NPIV & VSCSI navigator widget destroy and recreate failed.",
							"Exception thrown", e);
					// On failure this returns without refreshing the collection and without the
					// exiting log entry.
					return;
				}
				
			}
		}

		
		JSFUtils.refreshCollection(COMPONENT);

		Logger.exiting();
	}

	public void setSelectedStorageConnection(String selectedStorageConnection) {
		this.selectedStorageConnection = selectedStorageConnection;
	}

	public String getSelectedStorageConnection() {
		return selectedStorageConnection;
	}
	
	public boolean isRadioButtonRendered()
	{
		// Rendered for every visibility except NOT_SUPPORTED.
		if(m_storageConnectionVisibility != Visible.NOT_SUPPORTED)
		{
			return true;
		}
		return false;
	}
	
	public boolean isRadioButtonDisabled()
	{
		// Disabled only for INACTIVE, so other supported states show the buttons enabled.
		if(m_storageConnectionVisibility == Visible.INACTIVE)
		{
			return true;
		}
		return false;
	}
}

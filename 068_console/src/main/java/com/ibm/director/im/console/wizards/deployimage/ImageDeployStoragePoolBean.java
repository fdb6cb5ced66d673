/*
 * Backs a deploy-image dialog that lets the user pick a storage pool, and a storage connection
 * type, for the disks chosen on the storage mapping page. performPreProcessing and
 * onRadioButtonSelectionChange each build a capability 12 request and pass it through the
 * container. The request carries the mapping bean's disk table, a clone of the master table, the
 * text and selection parameters and the plan ID. loadDataFromCapabilityObject then reads the
 * answer back into this bean's fields. doOK validates, sends a capability 11 request and loads its
 * answer into ImageDeployStorageMappingBean before hiding the dialog. The pools-present flag lives
 * on the mapping bean and is rewritten after every load, and setMasterTableParm must run before
 * the requests for the master clone to be non-null.
 */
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

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\ndisclosure "+
"restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
/**
 * Backing bean for the "Storage Mapping" panel of the "Deploy Image" dialog
 */
public class ImageDeployStoragePoolBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployStoragePoolPage";

    private static final String BEAN_NAME      	= "imageDeployStoragePoolBean";
    /**
     * EL expression used by getInstance; its bean name must match the one hard-coded in the value
     * bindings that onRadioButtonSelectionChange gives the rebuilt navigator widget.
     */
    private static final String BEAN_BINDING   	= "#{" + BEAN_NAME + "}";
    /**
     * Id of the navigator widget; it is used for selection lookups, home parms and refresh, and is
     * reused as the id of the replacement widget so those lookups keep working.
     */
    private static final String COMPONENT      	= "storagePoolTableNavWidget";   
    /**
     * Ids under which parameters are looked up in the known-parameter lists; PARAMETER_TABLE is
     * what getParameterId hands to the inherited table handling.
     */
    private static final int PARAMETER_TABLE   	= 0x87;
    private static final int RF_SPECIFIC_TEXT  	= 0x10B;    
    private static final int WARNING_MESSAGE   	= 0xE5;
    private static final int TOTAL_DISK_SPACE  	= 0x10A;
    private static final int STORAGE_CONNECTION = 0x11A;

    private static final String WHY_NO_STORAGE_POOLS_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.StorageMappingWhereIsMyPool";
    
    /**
     * Set only through setMasterTableParm; requests only ever receive clones of it from
     * getMasterTableCopy.
     */
    private ParameterTable              m_masterTableParm       = null;
    private ParameterText               m_warningMsgParm        = null;
    /**
     * Each visibility starts as NOT_SUPPORTED, so the render checks and getSettingsFromBean treat
     * the parameter as absent until a load finds it.
     */
    private Parameter.Visible           m_warningMsgVisibility  = Visible.NOT_SUPPORTED;
    private ParameterText               m_totalDiskSpaceParm    = null;
    private ParameterText               m_rfSpecificTextParm    = null;
    private Parameter.Visible           m_rfSpecificTextVisibility = Visible.NOT_SUPPORTED;
    private ParameterSelectionList      m_storageConnectionParm = null;
    private Parameter.Visible           m_storageConnectionVisibility = Visible.NOT_SUPPORTED;    
    /**
     * Defaults to "NPIV"; replaced by the first selected value's id on load and by radio changes,
     * and matched against option ids in save.
     */
    private String  					selectedStorageConnection = "NPIV";
    /**
     * Empty means not yet resolved; getTargetAction fills it on first use and keeps it.
     */
    private String                      targetAction = "";
	/**
	 * Set true whenever a load finds no pool rows; read by isOkButtonDisabled.
	 */
	private boolean						m_bDisableOk = false;
    
    @Override    
    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString( "StoragePoolPageBeanTitle", ImageLocale.current() );
    }

    @Override    
    public String getPageName()
    {
        return PAGE_NAME;
    }
    
    @Override
    protected int getParameterId()
    {
        return PARAMETER_TABLE;
    }
    
    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }
    
    @Override
    protected String getMinimumSelectionError()
    {
        // Message key handed back as the minimum-selection error for this table.
        return "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    }

    @Override
    public void performPreProcessing()
    {
        super.performPreProcessing();
        // Clears messages left from earlier interactions before new ones may be displayed below.
        clearAllErrorMessages();
        
        ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
        Capability capability = mappingBean.getCapabilityObject();
        Vector<Parameter> parmVec = new Vector<Parameter>();
        
        // Pass the disks selected on the storage mapping page along with the request
        mappingBean.getTableParm().setValues( JSFUtils.getSelectedNodes( mappingBean.getComponent() ));
        
        // The mapping table now holds the disk selection set just above, so the request reflects
        // the disks chosen on the previous page.
        parmVec.add(mappingBean.getTableParm());
        // A fresh clone is sent on each request rather than the master object itself; this is null
        // if no master table was set.
        parmVec.add(getMasterTableCopy());
        parmVec.add(capability.getKnownParameter(RF_SPECIFIC_TEXT));
        parmVec.add(capability.getKnownParameter(TOTAL_DISK_SPACE));
        parmVec.add(capability.getKnownParameter(WARNING_MESSAGE));
        parmVec.add(capability.getKnownParameter(STORAGE_CONNECTION));
        // The plan ID ties the request to the current deploy operation.
        parmVec.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
        
        ParameterList parmsList = new ParameterList(parmVec);
        // Capability 12 wraps the list; the container fills it in place and the same object is
        // then read back by loadDataFromCapabilityObject.
        Capability getDepDataCapability = new Capability(12, parmsList);
        getCapabilityViaContainer(getDepDataCapability);
        loadDataFromCapabilityObject(getDepDataCapability);
        
        // This check must follow the load, because loadDataFromCapabilityObject sets the flag from
        // the returned row count.
        if (!ImageDeployStorageMappingBean.getInstance().areTherePools())
        {
        	// Show a helpful message
        	String errorMsg = ImageConsoleStringFetcher.getString( "NO_STORAGE_POOLS_TO_ASSIGN", ImageLocale.current() );
        	
        	FacesContext fc = FacesContext.getCurrentInstance();
        	ErrorMessageHelper.displayMessage(fc, errorMsg);
        	// The else branch re-enables OK, so a later load that finds pools undoes an earlier
        	// disable.
        	m_bDisableOk = true;
        }
		else
			m_bDisableOk = false;

		// See if there are any Warning Message to display on the page
		if (m_warningMsgVisibility == Visible.CONSTANT || m_warningMsgVisibility == Visible.ACTIVE)
		{
        	// The warning is shown only for CONSTANT or ACTIVE visibility and only when the text
        	// is non-null and non-empty.
        	String warningMsg = (String)m_warningMsgParm.getValue();

        	if (warningMsg != null && !warningMsg.equals(""))
        	{
        		FacesContext fc = FacesContext.getCurrentInstance();
        		ErrorMessageHelper.displayMessage(fc, warningMsg);
        	}
		}
    }

    @Override
    public String getHomeParms()
    {
        // Comma-joined triple, e.g.
        // "<title>,imageDeployStoragePoolBean,storagePoolTableNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    public static ImageDeployStoragePoolBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean through its EL binding, so it needs a current FacesContext, i.e. a JSF
        // request in progress.
        return( (ImageDeployStoragePoolBean)fc.getApplication().createValueBinding( BEAN_BINDING ).getValue(fc) );
    }

    @Override
    public void setTableParm(ParameterTable table)
    {
        // Besides storing the table, caches its visibility and editability; a null table leaves
        // the previously cached values unchanged.
        m_tableParm = table;
        if(m_tableParm != null)
        {
            m_tableVisibility = m_tableParm.getVisibility();
            m_bTableIsEditable = TableUtility.isEditable(m_tableParm);
        }
    }

    public void setMasterTableParm( ParameterTable table )
    {
        m_masterTableParm = table;
    }
    
    public ParameterTable getMasterTableCopy()
    {
    	// Returns null both when no master is set and when cloning throws; the two cases differ
    	// only in what is logged.
    	ParameterTable copyTable = null;
    	
    	try
    	{
    		if (m_masterTableParm != null)
    		{
    			copyTable = (ParameterTable)m_masterTableParm.clone();
    		}
    		else
    			Logger.getLogger().finest("Master table Parm is null - Storage Mapping panel is not supported by current RF.");
		}
    	catch (CloneNotSupportedException ex)
    	{
    		Logger.throwing( ex );
    	}

    	// Return it ...
        return copyTable;
    }
    
    public void setWarningParm(ParameterText warning)
    {
        // A null argument clears the field but keeps the previous visibility.
        m_warningMsgParm = warning;
        if(m_warningMsgParm != null)
        {
            m_warningMsgVisibility = m_warningMsgParm.getVisibility();
        }
    }
    
    @Override
    public ParameterList getKnownParameters(int action)
    {
        // No parameters are contributed for any action; the argument is ignored.
        return null;
    }
        
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();        

        // Known parameters come from the same capability the inherited load reads the table from.
        ParameterList knownParms = capability.getKnownParameterList();

        super.loadDataFromCapabilityObject(capability);             
        
        // m_tableParm is dereferenced without a null check, so a table must be set by the time the
        // inherited load returns.
        ParameterList rowList = m_tableParm.getOptions();
        
        ParameterList[] rows = null;
        
        if ( rowList != null )
            rows = rowList.getNestedParameterLists();

        // One nested list per pool row: e.g. three nested lists set the flag true, while null
        // options or zero rows set it false; updateThereArePools repeats this count.
        if ( rows != null && rows.length > 0 )
        	ImageDeployStorageMappingBean.getInstance().setThereArePools( true );
        else
        	ImageDeployStorageMappingBean.getInstance().setThereArePools( false );
        
        // Each load replaces these fields; a parameter missing from the list leaves its field null
        // but its visibility as it was.
        m_warningMsgParm = (ParameterText) knownParms.getParameter( WARNING_MESSAGE );
        if ( m_warningMsgParm != null)
            m_warningMsgVisibility = m_warningMsgParm.getVisibility();

        m_rfSpecificTextParm = (ParameterText) knownParms.getParameter( RF_SPECIFIC_TEXT );
        if ( m_rfSpecificTextParm != null)
            m_rfSpecificTextVisibility = m_rfSpecificTextParm.getVisibility();

        // Total disk space keeps no visibility; getTotalDiskSpace reads it unconditionally.
        m_totalDiskSpaceParm = (ParameterText) knownParms.getParameter( TOTAL_DISK_SPACE );
        
        m_storageConnectionParm = (ParameterSelectionList) knownParms.getParameter( STORAGE_CONNECTION );
        if ( m_storageConnectionParm != null)
        {
        	m_storageConnectionVisibility = m_storageConnectionParm.getVisibility();

        	// Only the first selected value counts, converted with String.valueOf; with no
        	// selection the previous connection, "NPIV" at first, is kept.
        	if (m_storageConnectionVisibility != Visible.NOT_SUPPORTED)
        	{
        		SelectionList selItemsList = m_storageConnectionParm.getValues();
        		Selection[] selItems = null;
        	
        		if ( selItemsList != null )
        			selItems = selItemsList.getSelections();
              
        		if ( selItems != null && selItems.length > 0 && selItems[0] != null )
        			selectedStorageConnection = String.valueOf(selItems[0].getId());
        	}
        }
        
        Logger.exiting();
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // The table goes in whenever it is set, and the connection only when supported; doOK and
        // the radio handler send this list on.
        List<Parameter> parameters = new Vector<Parameter>();
 
        if ( m_tableParm != null )
            parameters.add( m_tableParm );

        if ( m_storageConnectionParm != null && m_storageConnectionVisibility != Visible.NOT_SUPPORTED )
        	parameters.add( m_storageConnectionParm );
        
        return parameters;
    }

    @Override
    public PageStatus validate( boolean displayMessages )
    { 
        // These two text parameters carry the validation kind and the page ID to
        // validateToResourceFeature.
        ParameterText validationType = new ParameterText(0x11D,"validation type","validation type");
        ParameterText pageToBeValidated = new ParameterText(0x11E,"requesting Page","requesting page");
        boolean isValid;
        // Table-level checks are skipped for an unsupported table, but the page-level check below
        // always runs.
        if (m_tableParm.getVisibility() != Visible.NOT_SUPPORTED)
        {
            // Store the updated values into the parameter.
            save();
            
            // Validate the selected row.
            if (validateRowSelection() != PageStatus.VALID)
            {
                return PageStatus.ERROR;
            }
            
            // Field validation runs only when the table asks for it, and passes the table itself;
            // the first failure returns ERROR.
            if (m_tableParm.isValidationRequired())
            {
                validationType.setValue("FIELD");
                pageToBeValidated.setValue(getPageToBeValidatedID());
                isValid  = validateToResourceFeature(validationType,pageToBeValidated, m_tableParm, null);
                if (!isValid)
                {
                    return PageStatus.ERROR;
                }
            }
        }

        // Validate the interface.
        validationType.setValue("PAGE");
        pageToBeValidated.setValue(getPageToBeValidatedID());
        // Page-level validation passes no parameters, only the kind "PAGE" and the page ID.
        isValid  = validateToResourceFeature(validationType, pageToBeValidated, null, null);
        if (!isValid)
        {
            return PageStatus.ERROR;
        }
        
        // Successfully validated, return.
        return PageStatus.VALID;              
    }

    /* Saves the table values, then sets the storage connection parameter's
     * value to the option matching the selected storage connection.
     */
    @Override
    public void save()
    {
        // The inherited save stores the table values first; the connection is handled after.
        super.save();

        if (m_storageConnectionParm != null && m_storageConnectionVisibility != Visible.NOT_SUPPORTED) {
        	SelectionList optionList = m_storageConnectionParm.getOptions();
            if (optionList != null) {
            	Selection[] options = optionList.getSelections();
            	
            	if (options != null) {
					// Linear search: the first option whose id equals the selected string becomes
					// the sole value; if none matches, the values stay as they were.
					for (int i=0; i<options.length; i++) {
                   
                    	if (getSelectedStorageConnection().equals(options[i].getId())) {
                            Selection[] values = new Selection[1];                            
                            values[0] = options[i];
                            m_storageConnectionParm.setValues(values);
                            break;
                    	}
                	}
            	}
           }
       }
    }    
    
    /**
     * Returns the total disk space.
     *
     * @return the string indicating the total disk space for display.
     */    
    public String getTotalDiskSpace()
	{
		// The raw value is the one substitution into the localized message; the field must have
		// been loaded first.
		String[] vars = {m_totalDiskSpaceParm.getValue()};
		return ImageConsoleStringFetcher.getString( "StoragePoolTotalSizeRequired", ImageLocale.current(), vars );
	}
    
    /**
     * Get method for the RF Specific Text values
     * @return The RF Specific Text
     */
    public String getRfSpecificText()
    {
        // Requires a load to have set the field; the value is cast to String.
        return (String) m_rfSpecificTextParm.getValue();
    }    

    /**
     * Get method returning if we need to render RF Specific Text values        
     * @return true if the RF Specific Text is supported
     */
    public boolean isRfSpecificTextRendered()
    {
        // INACTIVE, ACTIVE and CONSTANT all render; only NOT_SUPPORTED hides the text.
        if (m_rfSpecificTextVisibility == Visible.NOT_SUPPORTED)
            return false;
        return true;
    }  
    
    /**
     * Returns whether the "No storage pools" help is rendered.
     *
     * @return always true.
     */
    public boolean isNoPoolsRendered() {        
        return true;
    }  
    
    /**
     * Returns the client ID of the JavaScript container used as the help link target.
     *
     * @return The client ID of the JavaScript container
     */
    public String getHelpLinkTargetAction()
    {
    	return( UIUsmcForm.getJavaScriptContainerClientId());
    }
    
    /**
     * Action method for the "Why No Storage Pools" link; launches its help topic.
     *
     * @param event The event.
     * @throws AbortProcessingException if an error occurs.
     */
    public void whyNoPoolsLinkHandler(ActionEvent event) throws AbortProcessingException
    {
		// The GUI service is taken from the thread context under its interface's class name, then
		// asked to open the help topic for the id.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_STORAGE_POOLS_HELP_ID);
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp( helpId );
    }

    public boolean isOkButtonDisabled()
    {
    	// Reflects the pool count of the most recent load.
    	return m_bDisableOk;
    }
    
	public void doOK( ActionEvent event )
	{
		Logger.entering();
	
		clearAllErrorMessages();
		
		// On an ERROR status nothing is sent and the dialog stays open.
		PageStatus status = validate(false);
		
		if ( status.equals( PageStatus.VALID ) )
		{
			// Validation succeeded, so perform any post processing.
			performPostProcessing();
    		
			// Settings are collected after post-processing, so they include whatever it changed.
			List<Parameter> parmVec = getSettingsFromBean();
		
			// Add the warning message parameter to the vector
			parmVec.add(m_warningMsgParm);
			
			// Add the table 
			ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
			// The mapping table, with its disk selection, is sent back along with the chosen pool.
			parmVec.add(mappingBean.getTableParm());
			
			// Add the plan corresponding to this deploy operation
			parmVec.add( IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
			
			ParameterList parmsList = new ParameterList(parmVec);
			// The capability 11 answer is loaded into the mapping bean, not this bean, so the
			// mapping page shows the new assignment.
			Capability capability = new Capability( 11, parmsList );
			getCapabilityViaContainer(capability);
			
			// Load the deploy image wizard bean with the new data
            mappingBean.loadDataFromCapabilityObject(capability);
            
            // With exactly one disk the mapping bean's volume table is cleared.
            if(mappingBean.getNumberOfDisks() == 1)
            {
                //Clear the volume table if there is only one disk.
                mappingBean.clearStorageVolumeTableParm();
            }                        
      
            // Hide the dialog! We are done!    
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            // The dialog is hidden only on the success path.
            guiService.hideDialog();
		}
		Logger.exiting();
	}
    
    /**
     * Handles event from the cancel button.
     * 
     * @param event 
     */
    public void doCancel( ActionEvent event )
    {
        Logger.entering();
    
        // Make sure there are no error messages from the previous page. 
        clearAllErrorMessages();
        
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        // Cancel sends no request and stores nothing; it only hides the dialog.
        guiService.hideDialog();
        
        Logger.exiting();
    }
    
    public void setTargetAction(String targetAction)
    {
        this.targetAction = targetAction;
    }
    
    /**
     * Returns the ID of targetAction. This is used by Javascript to identify Dialog forms.
     *
     * @return the ID of targetAction.
     */
    public String getTargetAction()
    {
    	// An empty value triggers a lookup of the dialog subcontainer's id, which is then cached.
    	if( targetAction.compareTo( "" ) == 0 )
        {            
        	UIPanel dialogSubcontainer = UIUsmcForm.getFormPanelDialogSubcontainer();
            targetAction = dialogSubcontainer.getId();
        }
        return targetAction;
    }
    
    /**
     * Gets the ID of the page we need to validate against the ResourceFeature.
     *
     * @return The ID of the page we need to validate against the ResourceFeature.
     */
    @Override
    protected String getPageToBeValidatedID()
    {
        // The same page ID is sent for both field and page validation.
        return "ASSIGN_TO_STORAGE_POOL_DIALOG";
    }
  
    /**
     * This method is called if the Radio button value is changed. VALUE_CHANGE
     */
	
	public void onRadioButtonSelectionChange(ValueChangeEvent valueChangedEvent)
	{
		Logger.entering();
		
		clearAllErrorMessages();
		boolean thereArePools = false;
		// Only "NPIV" and "VSCSI" change the selection; any other value keeps it but still reruns
		// the request below.
		String newValue = valueChangedEvent.getNewValue().toString().trim();
		
		if ("NPIV".equals(newValue))
		{
			setSelectedStorageConnection(newValue);
			// The opposite radio button is reset so that the two separate radio components never
			// both show as selected.
			JSFUtils.resetRadioButton("radioAssignToStoragePoolVirtualSCSIRadioButton");
		}
		else if ("VSCSI".equals(newValue))
		{
			setSelectedStorageConnection(newValue);
			JSFUtils.resetRadioButton("radioAssignToStoragePoolNPIVRadioButton");
		}
		
		// Store the selected connection into the parameters
		save();

		// Add all the inputs to the capability
		ImageDeployStorageMappingBean mappingBean = ImageDeployStorageMappingBean.getInstance();
		// Unlike performPreProcessing, this request uses this bean's own loaded fields; the
		// connection comes in through getSettingsFromBean only when supported.
		List<Parameter> parmVec = new ArrayList<Parameter>();
		parmVec.add(mappingBean.getTableParm());
		parmVec.addAll(getSettingsFromBean());
		parmVec.add(m_rfSpecificTextParm);
		parmVec.add(m_totalDiskSpaceParm);
		parmVec.add(m_warningMsgParm);
		parmVec.add(IMConsoleDeployImageBean.getInstance().getPlanIDParameter());
		
		ParameterList parmsList = new ParameterList(parmVec);
		
		ParameterTable masterTableCopy = getMasterTableCopy();
		
		// The master clone is added after construction, and the same object is kept to search for
		// the restored row later.
		parmsList.setParameter(masterTableCopy);
		
		Capability getDepDataCapability = new Capability(12, parmsList);
		
		// Save the selected row (storage pool)
		ParameterList selectedRow = m_tableParm.getValues();
		// The selection is captured before the load, since loading rewrites the table fields.
		ParameterLong selectedPoolOID = (ParameterLong)selectedRow.getParameter(310);
		
		// Get the data from the handler
		getCapabilityViaContainer(getDepDataCapability);
		loadDataFromCapabilityObject(getDepDataCapability);

        // Recounts pools in the reloaded table and updates the mapping bean's flag.
        thereArePools = updateThereArePools();
		
		if (thereArePools)
			m_bDisableOk = false;
		else
		{
       		String errorMsg =  ImageConsoleStringFetcher.getString( "NO_STORAGE_POOLS_TO_ASSIGN", ImageLocale.current() );
    	
       		FacesContext fc = FacesContext.getCurrentInstance();
       		ErrorMessageHelper.displayMessage(fc, errorMsg);
       		m_bDisableOk = true;
		}
       	
       	// See if there are any Warning Message to display on the page
       	if (m_warningMsgVisibility == Visible.CONSTANT || m_warningMsgVisibility == Visible.ACTIVE)
       	{
       		String warningMsg = (String)m_warningMsgParm.getValue();

       		if (warningMsg != null && !warningMsg.equals(""))
       		{
       			FacesContext fc = FacesContext.getCurrentInstance();
       			ErrorMessageHelper.displayMessage(fc, warningMsg);
       		}
       	}


       	// Restore the previously selected row
       	if (null != selectedPoolOID)
       	{
       		// Rows are searched in the clone that was sent with the request.
       		ParameterList newTableRows = masterTableCopy.getOptions();

       		boolean foundMatchingRow = false;

       		ParameterList[] newTableRowsArray = newTableRows.getNestedParameterLists();

       		for (ParameterList row : newTableRowsArray)
       		{
       			ParameterLong newTableRowOID = (ParameterLong)row.getParameter(310);

       			// The first row whose parameter 310 equals the saved one becomes the sole selected
       			// row.
       			if (selectedPoolOID.getValue() == newTableRowOID.getValue())
       			{
       				ParameterList[] rowArray = new ParameterList[1];
       				rowArray[0] = row;

       				ParameterList matchedSelectedRow = new ParameterList(rowArray);
       				m_tableParm.setValues(matchedSelectedRow);

       				foundMatchingRow = true;
       				break;
       			}
       		}

       		// The widget is rebuilt only when a matching row is found; otherwise it is just
       		// refreshed at the end.
       		if (foundMatchingRow)
       		{
       			// Get the storage pool panel widget and destroy it
       			UINavigator navWidget = JSFUtils.getNavWidget(COMPONENT);

       			try
       			{
       				// The old widget is destroyed and its replacement inserted at the same index
       				// in "storagePoolPanel", preserving layout order.
       				navWidget.destroy( FacesContext.getCurrentInstance() );

       				// Replace the navigator widget with a newly created one at the same position
       				HtmlPanelGrid grid = (HtmlPanelGrid) JSFUtils.findComponentInRoot("storagePoolPanel");
       				List children = grid.getChildren();

       				int navWidgetLocation = children.indexOf(navWidget);
       				children.remove(navWidget);

       				// Create a new navigator widget with only the selection turned on
       				UINavigator newNavWidget = new UINavigator();
       				newNavWidget.setId(COMPONENT);
       				newNavWidget.setWidth("100%");

       				// Set the remaining properties
       				newNavWidget.setModelID("USMI");
       				newNavWidget.setHomeID("CAPABILITIES_COLLECTION");
       				newNavWidget.setIncludeDynamicRefresh(false);
       				newNavWidget.setIncludeMapView(false);
       				newNavWidget.setIncludeEmptyRows(false);
       				newNavWidget.setIncludeColumnChooser(false);

       				// Bind the new widget to this bean
       				newNavWidget.setValueBinding("initialSelection",JSFUtils.getFacesContext().getApplication().createValueBinding("#{imageDeployStoragePoolBean.initialSelection}"));
       				newNavWidget.setValueBinding("selectionPolicy",JSFUtils.getFacesContext().getApplication().createValueBinding("#{imageDeployStoragePoolBean.selectionPolicy}"));
       				newNavWidget.setValueBinding("homeParms",JSFUtils.getFacesContext().getApplication().createValueBinding("#{imageDeployStoragePoolBean.homeParms}"));

       				children.add(navWidgetLocation,newNavWidget);                	
       			}
       			catch(Exception e)
       			{
       				// On failure a generic message is shown and a SEVERE entry logged, and the
       				// method returns before the refresh and exit log.
       				String errorMessage;

       				String errorMsg = ImageConsoleStringFetcher.getString( "UnexpectedErrorGotoErrorLog" );
       				FacesContext fc = FacesContext.getCurrentInstance();
       				ErrorMessageHelper.displayMessage(fc, errorMsg);

       				errorMessage = "Error on page - storage pool switch between NPIV & VSCSI navigator widget destroy and recreate failed.";
       				Logger.getLogger().logp( Level.SEVERE,this.getClass().getName(), errorMessage, "Exception thrown", e );
       				return;
       			}
       		}
       	}

       	// Refreshing makes the widget re-read the reloaded table.
       	JSFUtils.refreshCollection(COMPONENT);
       	Logger.exiting();
	}
	
	public void setSelectedStorageConnection(String selectedStorageConnection)
	{
		this.selectedStorageConnection = selectedStorageConnection;
	}
	
	public String getSelectedStorageConnection()
	{
		return selectedStorageConnection;
	}
	
	public boolean isRadioButtonRendered()
	{
		// The radio buttons show for any visibility except NOT_SUPPORTED.
		return (m_storageConnectionVisibility != Visible.NOT_SUPPORTED);
	}
	
	public boolean isRadioButtonDisabled()
	{
		// INACTIVE keeps the buttons visible but disabled.
		return (m_storageConnectionVisibility == Visible.INACTIVE);
	}

	/**
	 * Same row count as in loadDataFromCapabilityObject: stores the result on the mapping bean and
	 * returns it to the radio handler.
	 */
	private boolean updateThereArePools()
	{
		ParameterList optionsList = m_tableParm.getOptions();

		ParameterList[] rows = null;

		if (optionsList != null)
			rows = optionsList.getNestedParameterLists();

		boolean thereArePools = rows != null && rows.length > 0;
		ImageDeployStorageMappingBean.getInstance().setThereArePools(thereArePools);

		return thereArePools;
	}
}

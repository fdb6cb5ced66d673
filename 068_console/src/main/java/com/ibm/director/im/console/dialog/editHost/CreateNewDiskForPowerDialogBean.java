package com.ibm.director.im.console.dialog.editHost;

import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.tabbedPanel.editHost.EditHostDiskPageBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterLong.IncrementType;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The backing bean for the Create Disk for POWER dialog.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Sample Holdings\n\n(C) Copyright Sample Holdings 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Holdings\n\n\n")
public class CreateNewDiskForPowerDialogBean extends GenericUIBean 
{
    private final static   String DISK_NAME_ID = "diskNameText";    
    private final static   String DISK_SIZE_ID = "diskSizeText";        
    private ParameterText m_diskNameParm  = null;
    private ParameterTable m_locationParm  = null;
    private ParameterTable m_originalLocationParm  = null;
    private ParameterLong m_diskSizeParm  = null;
    //attributes 
    private String m_sDiskName = "";
    private List <SelectItem>m_locationItems = new ArrayList < SelectItem > ();
    private String m_sLocationValue = "";
    private long m_lDiskSize = 0;
    private String m_sDiskSizeRange = "";
    private long m_lDiskNameParmMin = 0;
    private long m_lDiskNameParmMax = 0;
    private long m_lDiskSizeParmMin;
    private long m_lDiskSizeParmMax;
    private long m_lDiskSizeParmIncrement = 1;
    private  IncrementType m_diskSizeParmIncrementType = IncrementType.LINEAR;
    private String targetAction = "";
    private NumberFormat m_numberFormat;
    /**
     * Constructs the Create Disk For POWER Dialog Bean
     */
    public CreateNewDiskForPowerDialogBean () { 
        super();
        setContainerType ( 4 );
    }

    /**
     *  Method used to return the instance of this page bean that is defined in faces-config.xml
     *
     * @return CreateNewDiskForPowerDialogBean      
     */
    public static CreateNewDiskForPowerDialogBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();          
        // This resolves the managed bean by its expression name, so the caller gets the same
        // instance the page uses.
        return ( CreateNewDiskForPowerDialogBean )fc.getApplication().createValueBinding ( "#{createNewDiskForPowerDialogBean}" ).getValue ( fc );
    }
    /**
     * Used to reset the bean to its initial state, reloading the original location table.
     */
    public void reset() {
        m_sDiskName = "";
        m_sLocationValue = "";
        m_locationItems.clear();
        // This rebuilds the drop-down, the selection and the size limits from the copy taken in
        // loadDataFromCapabilityObject, not from the table that save has changed.
        loadLocationAndSizeInfo(m_originalLocationParm);
    }
    
    public PageStatus validate(boolean forceCheck) {
        PageStatus status = PageStatus.VALID;
        String component = null;
        String errorMsg = null;
        int len = m_sDiskName.length();
        // The length limits are inclusive and come from the name parameter.
        if ((len < m_lDiskNameParmMin) || (len > m_lDiskNameParmMax))
        {
            Object[] substitutionVariables = {
                    String.valueOf(m_lDiskNameParmMin),
                    String.valueOf(m_lDiskNameParmMax)};    
            errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR");
            errorMsg = MessageFormat.format(errorMsg, substitutionVariables );
            status = PageStatus.ERROR;
            component = DISK_NAME_ID;
        }
        if ((m_lDiskSize < m_lDiskSizeParmMin) || (m_lDiskSize > m_lDiskSizeParmMax))
        {
            status = PageStatus.ERROR;
            component = DISK_SIZE_ID;
            // Only one message and one highlighted field are reported: a size error here replaces
            // an earlier name-length error, and the increment checks run only when the size is
            // within range.
            errorMsg = ImageConsoleStringFetcher.getString("SizeValueError");
            Object [] args = {  m_numberFormat.format(m_lDiskSizeParmMin),
                    m_numberFormat.format(m_lDiskSizeParmMax)  };
            errorMsg = MessageFormat.format(errorMsg, args);
        }  
        else
        {                        
            // An increment of 0 or 1 skips both increment checks, which also keeps the modulo
            // below from dividing by zero.
            if  (m_lDiskSizeParmIncrement > 1) {
                if (m_diskSizeParmIncrementType != IncrementType.LINEAR) {
                    // For "power" or "code" increment types, the values are not simple to evaluate,
                    // so only test if the value is a power of the increment...
                    long expValue = m_lDiskSizeParmIncrement;
                    long exponent = 1;
                    // The increment itself is its first power.
                    boolean isExponent = (m_lDiskSize == expValue);

                    // The expValue > 0 test ends the loop once the product overflows to zero or a
                    // negative value. On a miss, exponent ends at the first power above the size.
                    // With increment 2 and size 10 the powers run 4, 8, 16, so exponent is 4 and
                    // the message shows 8 and 16.
                    while ((m_lDiskSize >= expValue) && (expValue > 0)) {
                        expValue = expValue * m_lDiskSizeParmIncrement;
                        if (m_lDiskSize == expValue) {
                            isExponent = true;
                            break;
                        }
                        else {
                            exponent++;
                        }
                    }

                    if (!isExponent) {
                        status = PageStatus.ERROR;
                        component = DISK_SIZE_ID;
                        errorMsg = ImageConsoleStringFetcher.getString("EDIT_HOST_DISK_SIZE_POWER_ERROR");
                        errorMsg = formatIncrementErrorMsg(errorMsg, m_lDiskSize, exponent);
                    }
                }
                else {
                    if (m_lDiskSize % m_lDiskSizeParmIncrement != 0) {
                        status = PageStatus.ERROR;
                        component = DISK_SIZE_ID;
                        errorMsg = ImageConsoleStringFetcher.getString("EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR");
                        errorMsg = formatIncrementErrorMsg(errorMsg, m_lDiskSize, 0);
                    }
                }
            }                   
        }

        if (status == PageStatus.ERROR)  {
            // Perform generic error processing
            if (errorMsg != null)  {
                FacesContext fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.displayMessage(fc, errorMsg);
            }

            if (component != null) {
                UIComponent uiComp = PageCodeBase.findComponentInRoot(component);

                if (uiComp instanceof UIInput) {
                    ((UIInput) uiComp).setValid(false);
                }                    
            }
        }    
        return status;
    }     

    /**
     * Routine formats an increment error message for the disk size.
     *
     * @param msgToFmt String containing the message string to be formatted
     * @param l_badValue long containing the invalid value
     * @param power long exponent value
     * @return String containing the formatted increment error message.
     */
    private String formatIncrementErrorMsg(String msgToFmt, long l_badValue, long power) {
        String formattedMsg = null;
        Object[] args = new Object[3];
        args[0] = m_numberFormat.format(m_lDiskSizeParmIncrement);

        if (m_diskSizeParmIncrementType == IncrementType.LINEAR) {
            // Integer division gives the multiples just below and above the bad value. With
            // increment 256 and value 1000, temp is 3, so the message shows 768 and 1024.
            long temp = l_badValue / m_lDiskSizeParmIncrement;
            args[1] = m_numberFormat.format(temp * m_lDiskSizeParmIncrement);     
            args[2] = m_numberFormat.format((temp + 1) * m_lDiskSizeParmIncrement);     
        }
        else {
            // A size below the increment leaves the loop unrun with exponent 1. Raising it to 2
            // makes the message show increment^1 and increment^2, for example 4 and 16 when the
            // increment is 4.
            if (power == 1) {
                power++;
            }
            args[1] = m_numberFormat.format(new Double(Math.pow(m_lDiskSizeParmIncrement, power - 1)));
            args[2] = m_numberFormat.format(new Double(Math.pow(m_lDiskSizeParmIncrement, power)));
        }

        formattedMsg = MessageFormat.format(msgToFmt, args);

        return formattedMsg;
    }    
    
    public ParameterList getKnownParameters(int i) {
        // No custom ParameterList is provided by this dialog
        return null;
    }
    /**
     * Used to load information in bean from the Capability Object.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // This must run before validate or formatIncrementErrorMsg, which both format numbers with
        // m_numberFormat.
        m_numberFormat = NumberFormat.getInstance(IMConsoleBaseBean.getLocale());
        ParameterList knownParms = capability.getKnownParameterList();
        // Get the page0 parms
        m_diskNameParm = (ParameterText) knownParms.getParameter(66);
        if ((m_diskNameParm != null) && (m_diskNameParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)) {
            m_sDiskName = m_diskNameParm.getValue();
            if (m_sDiskName == null) {
                m_sDiskName = "";
            }
            // When the name parameter is missing or NOT_SUPPORTED, min and max stay 0, so only an
            // empty name passes validate.
            m_lDiskNameParmMin = m_diskNameParm.getMin();
            m_lDiskNameParmMax = m_diskNameParm.getMax();
        }
        m_locationParm = (ParameterTable) knownParms.getParameter (67);
        if ((m_locationParm != null) && (m_locationParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)) {
            //For reset, "save" the original parameter table
            m_originalLocationParm = JSFUtils.cloneParameterTable(m_locationParm);
            loadLocationAndSizeInfo(m_locationParm);            
        }    
    }

    /**
     * Used to load information in bean from given location and size information.
     */
    private void loadLocationAndSizeInfo (ParameterTable locationSizeInfo) {
        ParameterList rowOptions = locationSizeInfo.getOptions();
        ParameterList[] rows = null;
        if (rowOptions != null) {
            rows = rowOptions.getNestedParameterLists();
        }
        if (rows != null) {
            m_locationItems.clear();
            for (int i = 0; i < rows.length; i++) {
                Parameter[] columns = rows[i].getParameterArray();

                // Each row is laid out as column 0 for the id, column 1 for the display name and
                // column 2 for the size parameter. Rows whose name is hidden are kept out of the
                // drop-down, but save can still match them.
                String id = ((ParameterText)columns[0]).getValue();
                String name = ((ParameterText)columns[1]).getValue();
                Parameter.Visible nameVisibility = columns[1].getVisibility();
                // After this loop m_diskSizeParm refers to the last row. It is replaced below by
                // the stored selection or by the first visible row; if every row is hidden, the
                // last row's size limits apply.
                m_diskSizeParm = (ParameterLong) columns[2];
                if (nameVisibility != Parameter.Visible.HIDDEN) {
                    SelectItem item = new SelectItem();
                    item.setLabel(name);
                    item.setValue(id);
                    m_locationItems.add(item);
                }
            }
            ParameterList rowValues = locationSizeInfo.getValues();
            // When the table has no values list, the first visible row becomes the default
            // selection.
            if(rowValues == null)  {
                //If there is no default value then get the initial selected value from the options.
                //for each row in the table
                for (int i = 0; i < rows.length; i++) { 
                    Parameter[] columns = rows[i].getParameterArray();
                    ParameterText locationName = (ParameterText)columns[1]; 
                    if (locationName.getVisibility() != Parameter.Visible.HIDDEN) {   
                        m_sLocationValue = ((ParameterText)columns[0]).getValue();
                        m_diskSizeParm = (ParameterLong) columns[2];
                        break;
                    }
                }
            }else  { 
                //Get the initial selected Value (the info might be different than the original info)
                ParameterList[] selections = rowValues.getNestedParameterLists();
                if (selections != null && selections.length > 0) {
                    Parameter[] selectedColumns = selections[0].getParameterArray();
                    m_sLocationValue = ((ParameterText) selectedColumns[0]).getValue();
                    m_diskSizeParm = (ParameterLong) selectedColumns[2];
                }
            } 
            //get min, max form location table 
            if (m_diskSizeParm != null) {
                m_lDiskSize = m_diskSizeParm.getValue();
                m_lDiskSizeParmMin = m_diskSizeParm.getMin();
                m_lDiskSizeParmMax = m_diskSizeParm.getMax();
                setDiskSizeRange(JSFUtils.getLocalizedRange(m_lDiskSizeParmMin, m_lDiskSizeParmMax));
                m_lDiskSizeParmIncrement = m_diskSizeParm.getIncrement();
                m_diskSizeParmIncrementType = m_diskSizeParm.getIncrementType();
            }   
        }
    }
    /**
     * Used to update the known capability's parameters with content returned from the
     * page.
     */
    public void save() {
        // set the page0 parms from data in bean
        if ((m_diskNameParm != null) && (m_diskNameParm.getVisibility() == Parameter.Visible.ACTIVE)) {
            m_diskNameParm.setValue(m_sDiskName);
        }
        if ((m_locationParm != null) && m_locationParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED)  {
            //find selected row in table
           ParameterList rowOptions = m_locationParm.getOptions();
           ParameterList[] rows = rowOptions.getNestedParameterLists();
           for (int i= 0; i < rows.length;i ++) {
                Parameter[] column = rows[i].getParameterArray();
                String locationName = ((ParameterText)column[0]).getValue();
                // Rows are matched on column 0, the same id that the drop-down stores as its item
                // value. When no row matches, the table's values are left unchanged.
                if (m_sLocationValue.equals(locationName)) {
                    ((ParameterLong)column[2]).setValue(m_lDiskSize);
                    //Should be a nested parameterlist of the length 1.
                    ParameterList[] rowArray = new ParameterList[1];
                    rowArray[0] = new ParameterList(column);
                    // The selection is stored as a one-row values list built from the same column
                    // objects as the chosen option row.
                    m_locationParm.setValues(new ParameterList(rowArray));
                    break;
                }
            }
        }
    }
    /**
     * Used to return a list of the parameters found on this page and children (sub-panels).
     * @return List a list of parameters from the page and its descendants (children)
     */
    public List<Parameter> getSettingsFromBean()  {
        // This holds the host disk table and its create and remove button parameters together with
        // this dialog's two parameters. An entry is null when the matching parameter was never
        // loaded.
        List<Parameter> parameters = new Vector<Parameter>();
        // Other created disks table from previous dialog
        EditHostDiskPageBean editHostDiskBean = EditHostDiskPageBean.getInstance();
        parameters.add(editHostDiskBean.getTableParm());
        parameters.add(editHostDiskBean.getCreateButtonParameter());
        parameters.add(editHostDiskBean.getRemoveButtonParameter());
        parameters.add(m_diskNameParm);
        parameters.add(m_locationParm);
        return parameters;        
    }
    
    /**
     * Return location table parameter.
     */
    public ParameterTable getLocationTable() {
    	return m_locationParm;
    }
     
    public void okAction() {
        clearAllErrorMessages();
		
        // The parameters are written before validation, so they hold the entered name and size
        // even when validation fails and the dialog stays open.
        save();  // update parm value in bean
        
        PageStatus status = validate(false);

        // Only close IF validation is successful
        if (status.isAllowCompletion()) {
            // The dialog closes only after the container has filled the capability and the host
            // disk page has reloaded from it.
            ParameterList parmsList = new ParameterList (getSettingsFromBean());            
            // A capability needs to be created and passed into the getCapabilityViaContainer() method
            String label = "Edit Host";
            String desc = "Edit Host task";
            Capability capability = new Capability(10, label, desc, parmsList);            
            // Get and load the capability from the container
            getCapabilityViaContainer (capability );
            // Load capability with all updated parms            
            EditHostDiskPageBean.getInstance().loadDataFromCapabilityObject (capability);
            
            // Close this dialog
            INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();                    
        }
    }
    
    public void cancelAction() { 
        clearAllErrorMessages();
        // Close this dialog
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.hideDialog();        
    }
    /**
     * Used to set the target action
     * 
     * @param action     The action to target
     */
    public void setTargetAction (String action) {
        targetAction = action;
    }
    
    /**
     * Used to get the action to target.
     * 
     * If 'targetAction' was never set... then use the id of the form's dialog subcontainer.
     * 
     * @return String   The action to target.
     */
    public String getTargetAction () {
        // An empty string means the action was never set. The subcontainer id is then stored, so
        // later calls return it without looking it up again.
        if (targetAction.equals ("")) {
            UIPanel sub = UIUsmcForm.getFormPanelDialogSubcontainer();
                targetAction = sub.getId();
        }
        return targetAction;
    }
    
    public String getDiskName () {
  	  return m_sDiskName;
	}    
    /** 
     * Used to set the user entered Disk Name
     * 
     * @param name    The disk name 
     */
    public void setDiskName (String name) {
    	m_sDiskName = name;
    }

    public String getLocationValue () {
      	  return m_sLocationValue;
 	}
    /** 
     * Used to set the user selected location
     * 
     * @param location    The location 
     */
    public void setLocationValue (String location) {
    	m_sLocationValue = location;
    }
    
    /**
     * Used to retrieve the locations to be displayed on panel.
     *
     * @return List list of locations
     */
    public List <SelectItem> getLocationItems() {
        return m_locationItems;
    }

    /**
     * Used to set the locations.
     *
     * @param list list of locations
     */    
    public void setLocationList(List <SelectItem> list) {
        m_locationItems = list;
    }
    /** 
     * Used to set the disk size
     * 
     * @param size    The disk size string 
     */
    public void setDiskSize (String size) {
    	m_lDiskSize = JSFUtils.getLongFromString(size);
    }
    /** 
     * Used to get the disk size string
     * 
     * @return String    The disk size  
     */
    public String getDiskSize() {
        return Long.toString(m_lDiskSize);
    }

    public void  setDiskSizeRange (String sizeRange) {
	    m_sDiskSizeRange = sizeRange;
    }
	   
    public String getDiskSizeRange() {
	    return m_sDiskSizeRange;
    } 
    
    public void handleLocationSelectionChange(ValueChangeEvent event) {
        String newVal = event.getNewValue().toString().trim();
        setLocationValue(newVal);        
        //get value for new value
        ParameterList rowOptions = m_locationParm.getOptions();
        ParameterList [] rows = new ParameterList[0] ;
        if (rowOptions != null) {
            rows = rowOptions.getNestedParameterLists();
        }
        for (int i = 0; i < rows.length; i++) {
            Parameter [] columns =  rows[i].getParameterArray();
            ParameterText locationName = (ParameterText)columns[0];
            // Choosing a location replaces the entered size with that row's default value and
            // switches to that row's limits and increment rule.
            if (locationName.getValue().equals(newVal)) {                        
                ParameterLong sizeInfo = (ParameterLong) columns[2];
                if (sizeInfo != null) {
                    m_lDiskSize = sizeInfo.getValue();
                    m_lDiskSizeParmMin = sizeInfo.getMin();
                    m_lDiskSizeParmMax = sizeInfo.getMax();
                    setDiskSizeRange(JSFUtils.getLocalizedRange(m_lDiskSizeParmMin , m_lDiskSizeParmMax));
                    m_lDiskSizeParmIncrement = sizeInfo.getIncrement();
                    m_diskSizeParmIncrementType = sizeInfo.getIncrementType();
                }
                break;
            }
        }
    }

}

package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.FileSystemPropertySet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * 
 *         Backing bean for the File Systems tab of the Create Volume Group Wizard
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class FileSystemsTabBean extends CreateVolumeAbstractTabBean {

	//***************************************************************************
	// Static Fields
	//***************************************************************************
	
	private static final String CLASS = FileSystemsTabBean.class.getName();
	
    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Public and not final. getPageName, getPropertiesTabTitle and getTabName all return it, so
     * reassigning it renames the tab everywhere. It is resolved once, when the class loads.
     */
    public static String TABTITLE = CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TABTITLE");    

	//***************************************************************************
	// Constructor
	//***************************************************************************

    public FileSystemsTabBean() {
    	// Per-tab values for the id fields inherited from the base class. The datatable id keeps
    	// its trailing colon.
    	PROPERTYSET_PANELBOXID = "fileSystemsTab_PanelBox";
    	PROPERTYSET_DATATABLEID = "fileSystems_datatable:";
    }
    
	//***************************************************************************
	// Utilities
	//***************************************************************************

	/**
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeAbstractTabBean#getPropertiesTabTitle()
	 */
	public String getPropertiesTabTitle() {
		return TABTITLE;
	}
	
	/**
	 * @return the name of this tab
	 */
	public static String getTabName() {
		return TABTITLE;
	}
	
	//***************************************************************************
	// Implementation of the IWizardPage Interface
	//***************************************************************************
	
    public String getPageName() {
        return TABTITLE;
    }
    
    public boolean isHidden() {
    	// The tab is hidden only when a resource group is selected and its startup value equals
    	// "OAAN". With no selection the tab is shown.
    	ResourceGroup rg = 
    		(ResourceGroup)CreateVolumeGroupRGOrNodesBean.getManagedBean().getSelectedResourceGroup();
    	if (rg != null) {
    		if (rg.getStartup().equals("OAAN")) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean forward) {
        // The guard avoids building the argument string when FINEST is off.
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "validate", "(boolean " + forward + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Messages from an earlier attempt are cleared first, so only this pass's error is shown.
        WizardsBaseBean.clearDisplayMessages();
        String labelError = null;
		// Disabled sets are skipped. Validation stops at the first failing field, so at most one
		// message is shown and later sets keep their previous error flags.
		for (IPropertySet p : getPropertySet()) {
			labelError = null;
			if (!p.isPropertySetDisabled()) {
				FileSystemPropertySet fsp = (FileSystemPropertySet)p;
				// Number of units is a mandatory field
				if (fsp.getNbUnits().trim().length() == 0) {
					labelError = fsp.getNbUnitsLabel();
					fsp.setNbUnitsErrorRequired(true);
					WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED", labelError); //$NON-NLS-1$
					return PageStatus.ERROR;
				}
				// Number of units must be an integer
				else if (!FieldValidator.isInteger(fsp.getNbUnits())) {
					labelError = fsp.getNbUnitsLabel();
					fsp.setNbUnitsErrorRequired(true);
					WizardsBaseBean.displayMessage("ERROR_INTEGER_SYNTAX", labelError); //$NON-NLS-1$
					return PageStatus.ERROR;
				}
				// The flag is cleared only after both checks pass. The size check below parses
				// this count, relying on these checks having accepted the text first.
				fsp.setNbUnitsErrorRequired(false);
				// Mount point is a mandatory field
				if (fsp.getMountPoint().trim().length() == 0){
					labelError = fsp.getMountPointLabel();
					fsp.setMountPointErrorRequired(true);
					WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED", labelError); //$NON-NLS-1$
					return PageStatus.ERROR;
				}
				// Mount point cannot contain invalid characters
				else if (!FieldValidator.checkPathName(fsp.getMountPoint())) {
					WizardsBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", fsp.getMountPoint()); //$NON-NLS-1$
					return PageStatus.ERROR;
				}
				fsp.setMountPointErrorRequired(false);
				// File system size must be at least 16M (32768 units if 512 bytes)
				if ((fsp.getUnitSize().equals("megabytes") && Integer.parseInt(fsp.getNbUnits()) < 16)
					|| (fsp.getUnitSize().equals("512bytes") && Integer.parseInt(fsp.getNbUnits()) < 32768)) { //$NON-NLS-1$ //$NON-NLS-2$
					// Unit sizes other than "megabytes" and "512bytes" skip this minimum entirely.
					CreateVolumeGroupBaseBean.displayMessage("ERROR_FSSIZE"); //$NON-NLS-1$
					return PageStatus.ERROR;
				}
				// Inline log size is checked only when an LV for the log is given. Even then it is
				// only tested for integer syntax, not range.
				String selectedLV4Log = fsp.getLvForLog().trim();
				// Inline log size must exist and must be an integer when an LV for the log is selected
				if (selectedLV4Log.length() != 0) {
					String selectedInlineLogSize = fsp.getInlineLogSize().trim();
					if (selectedInlineLogSize.length() == 0) {
						labelError = fsp.getInlineLogSizeLabel();
						fsp.setInlineLogSizeErrorRequired(true);
						WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED", labelError); //$NON-NLS-1$
						return PageStatus.ERROR;
					} else {
						fsp.setInlineLogSizeErrorRequired(false);
						if (!FieldValidator.isInteger(selectedInlineLogSize)) {
							fsp.setInlineLogSizeErrorRequired(true);
							labelError = fsp.getInlineLogSizeLabel();
							WizardsBaseBean.displayMessage("ERROR_INTEGER_SYNTAX", labelError); //$NON-NLS-1$
							return PageStatus.ERROR;
						} else {
							fsp.setInlineLogSizeErrorRequired(false);
						}
					}
				}
			}
		}
		// Reached when every enabled set passed, which includes a list where all sets are
		// disabled.
		return PageStatus.VALID;
	}
	
	//***************************************************************************
	// UI Methods
	//***************************************************************************
	
	/**
	 * @return instance of the FileSystemsTabBean
	 */
	public static FileSystemsTabBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Same rules as the welcome bean's getInstance: a Faces request is needed, and the bean
		// name must match "fileSystemsTab".
		return (FileSystemsTabBean)fc.getApplication().createValueBinding("#{fileSystemsTab}").getValue(fc);
	}
	
	/**
	 * This note changes depending on the number of components in the PropertySet List
	 * @return the "Add Another" note.
	 */
	public String getAddAnotherNote() {
		// Expects at least one entry, since get(size-1) throws on an empty list. Only the last
		// entry is tested for being disabled. Example: with 3 entries and the last disabled, the
		// count is 2 and the plural note gets 2. With a single disabled entry, the count is 0 and
		// the "no" note is used.
		int size = getPropertySet().size();
		boolean isLastDisabled = ((IPropertySet)getPropertySet().get(size-1)).isPropertySetDisabled();
		int propConfigured = (isLastDisabled ? size-1 : size);
		if (propConfigured == 0) return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ADDANOTHERNOTENO");
		if (propConfigured == 1) return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ADDANOTHERNOTESINGULAR");
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ADDANOTHERNOTEPLURAL", propConfigured);
	}
	
	/**
	 * @return the "Add Another" link title
	 */
	public String getAddAnotherTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ADDANOTHERTITLE");
	}
	
	/**
	 * @return the "Remove" image title for a PropertySet
	 */
	public String getRemoveTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_REMOVETITLE");
	}

	/**
	 * @return the clientID of the types dropdown field.
	 * 
	 * Because of the number of fields in the table, we want to display the title of the items in the Types dropdown
	 * as title of that field in order to give a summary of the file system sizes to users. Thus, we need to know the
	 * clientId of the dropdown field so that we can use it in the javascript function that updates the title of the
	 * dropdown fields
	 */
	public String getFsTypeListComponentId() {
		// The returned id must contain "fileSystemsTypeList". Otherwise indexOf gives -1 and
		// substring throws. The cut is made at the first occurrence. Example:
		// "p:fileSystemsTypeList" becomes "p:0:fileSystemsTypeList".
		String id = CreateVolumeGroupBaseBean.getClientID("fileSystemsTypeList");
		// The id ends with "<row index>:fileSystemsTypeList"; we only keep the part before the suffix
		id = id.substring(0, id.indexOf("fileSystemsTypeList")); //$NON-NLS-1$
		// Then we append the index 0 to match only the first item of the datatable.
		// The suffix (the fileSystemsTypeList part) is still the same for each item in the datatable.
		id = id + "0:" + "fileSystemsTypeList"; //$NON-NLS-1$ //$NON-NLS-2$
		return id;
	}
	
	/**
	 * @return the title of the select item representing the "standard" type in the types dropdown
	 */
	public String getFsTypeStandardTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPESTANDARDTITLE");
	}
	
	/**
	 * @return the title of the select item representing the "compressed" type in the types dropdown
	 */
	public String getFsTypeCompressedTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPECOMPRESSEDTITLE");
	}
	
	/**
	 * @return the title of the select item representing the "enhanced" type in the types dropdown
	 */
	public String getFsTypeEnhancedTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPEENHANCEDTITLE");
	}
	
	/**
	 * @return the title of the select item representing the "large file enabled" type in the types dropdown
	 */
	public String getFsTypeLargeTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPELARGEFILEENABLEDTITLE");
	}
}

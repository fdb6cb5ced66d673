package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.LogicalVolumePropertySet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * 
 *         Backing bean for the Logical Volumes tab of the Create Volume Group Wizard
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class LogicalVolumesTabBean extends CreateVolumeAbstractTabBean {

	//***************************************************************************
	// Static Fields
	//***************************************************************************

	private static final String CLASS = LogicalVolumesTabBean.class.getName();
	
    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Public and not final. All three title and name getters return it, so reassigning it renames
     * the tab everywhere. It is resolved once, when the class loads.
     */
    public static String TABTITLE = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_TABTITLE");
    
	//***************************************************************************
	// Instance Fields
	//***************************************************************************

	private CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean;

	//***************************************************************************
	// Constructors
	//***************************************************************************

    public LogicalVolumesTabBean() {
    	super();
    	PROPERTYSET_PANELBOXID = "logicalVolumesTab_PanelBox";
    	PROPERTYSET_DATATABLEID = "logicalVolumes_datatable:";
    	// Looked up once, when this bean is constructed. validate reads the cluster LV names and
    	// the mirror pool settings through this reference.
    	m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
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
    	return false;
    }
    
    /**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean forward) {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "validate", "(boolean " + forward + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Messages from an earlier attempt are cleared first, so only this pass's error is shown.
        WizardsBaseBean.clearDisplayMessages();
        // Names of enabled sets accepted so far in this pass. The list is rebuilt on every call,
        // so a rejected attempt leaves no names behind.
        List<String> lvsNames = new ArrayList<String>();
        for (IPropertySet p : getPropertySet()) {
			if (!p.isPropertySetDisabled()) {
				LogicalVolumePropertySet lvmp = (LogicalVolumePropertySet) p;
				
				// The number of logical partitions and the LV name are required; the number must be a positive integer
				if ((lvmp.getNbOfLogicalPartitions().trim().length() == 0) ||
					(lvmp.getLvName().trim().length() == 0)) {
					// One flag covers both a missing count and a missing name. Validation stops at
					// the first failing set.
					lvmp.setErrorRequired(true);
					WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED", lvmp.getNbOfLogicalPartitionsLabel()); //$NON-NLS-1$
					return PageStatus.ERROR;
				} else {
					// isInteger runs first, so parseInt only sees text it accepted. Zero and
					// negatives are rejected: "0" and "-2" fail, "4" passes.
					if (!(FieldValidator.isInteger(lvmp.getNbOfLogicalPartitions()) && (Integer.parseInt(lvmp.getNbOfLogicalPartitions()) > 0))) {
						lvmp.setErrorRequired(true);
						CreateVolumeGroupBaseBean.displayMessage("ERROR_LPAR_SYNTAX"); //$NON-NLS-1$
						return PageStatus.ERROR;
					} else {
						lvmp.setErrorRequired(false);
					}
				}
				
				// LV names must be unique in the cluster and among the LVs of this page
				if (m_nameAndConfBean.getLvsInCluster().contains(lvmp.getLvName())) {
					// The cluster check runs before the in-page check, so a name clashing with
					// both reports ERROR_LV_NOTUNIQUE. Matching is exact String equality, so names
					// differing only in case count as different.
					CreateVolumeGroupBaseBean.displayMessage("ERROR_LV_NOTUNIQUE", lvmp.getLvName()); //$NON-NLS-1$
					return PageStatus.ERROR;
				} else if (lvsNames.contains(lvmp.getLvName())) {
					CreateVolumeGroupBaseBean.displayMessage("ERROR_LVS_NOTDIFFERENT"); //$NON-NLS-1$
					return PageStatus.ERROR;
				} else {
					// Only names that passed both checks are recorded. Of two equal names, the
					// first is accepted and the second is rejected.
					lvsNames.add(lvmp.getLvName());
				}

				// Mirror pools validations
				if (m_nameAndConfBean.getEnableMirrorPools().equals("yes") && //$NON-NLS-1$
						m_nameAndConfBean.getStrictMirrorPools().equals("superstrict")) { //$NON-NLS-1$
					// Applies only when mirror pools are "yes" and strictness is "superstrict".
					// Copy 1 is always compared with copies 2 and 3. Copies 2 and 3 are compared
					// with each other only when exactly three mirror pool names exist. Example:
					// with two pool names, copy 2 equal to copy 3 passes, but copy 1 equal to copy
					// 3 fails.
					if  (lvmp.getMirrorPool1Copy().equals(lvmp.getMirrorPool2Copy()) || 
							lvmp.getMirrorPool1Copy().equals(lvmp.getMirrorPool3Copy()) ||
							(m_nameAndConfBean.getMirrorPoolsNames().size() == 3 && 
									lvmp.getMirrorPool2Copy().equals(lvmp.getMirrorPool3Copy()))) {
						CreateVolumeGroupBaseBean.displayMessage("ERROR_LVSUPERSTRICTMIRRORPOOLS"); //$NON-NLS-1$
						return PageStatus.ERROR;
					}
				}
			}
        }
        // Reached when every enabled set passed, including when all sets are disabled.
        return PageStatus.VALID;
    }
    
	//***************************************************************************
	// UI Methods
	//***************************************************************************
	
	/**
	 * @return instance of the LogicalVolumesTabBean
	 */
	public static LogicalVolumesTabBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Same rules as the welcome bean's getInstance: a Faces request is needed, and the bean
		// name must match "logicalVolumesTab".
		return (LogicalVolumesTabBean)fc.getApplication().createValueBinding("#{logicalVolumesTab}").getValue(fc);
	}
	
	/**
	 * This note changes depending on the number of components in the PropertySet List
	 * @return the "Add Another" note.
	 */
	public String getAddAnotherNote() {
		// Expects at least one entry, since get(size-1) throws on an empty list. Only the last
		// entry is tested for being disabled. Example: with 4 entries and the last disabled, the
		// plural note gets 3.
		int size = getPropertySet().size();
		boolean isLastDisabled = ((IPropertySet)getPropertySet().get(size-1)).isPropertySetDisabled();
		int propConfigured = (isLastDisabled ? size-1 : size);
		if (propConfigured == 0) return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ADDANOTHERNOTENO");
		if (propConfigured == 1) return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ADDANOTHERNOTESINGULAR");
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ADDANOTHERNOTEPLURAL", propConfigured);
	}
	
	/**
	 * @return the "Add Another" link title
	 */
	public String getAddAnotherTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ADDANOTHERTITLE");
	}
	
	/**
	 * @return the "Remove" image title for a PropertySet
	 */
	public String getRemoveTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_REMOVETITLE");
	}
	
	/**
	 * @return the clientID of the "positionOnPV" dropdown field.
	 * 
	 * Because of the number of fields in the table, we want to display the title of the items in the "Position on PV" dropdown
	 * as title of that field in order to give to users. Thus, we need to know the
	 * clientId of the dropdown field so that we can use it in the javascript function that updates the title of the
	 * dropdown fields
	 */
	public String getPositionOnPvListComponentId() {
		// The returned id must contain "positionOnPvList". Otherwise indexOf gives -1 and
		// substring throws. Example: "p:positionOnPvList" becomes "p:0:positionOnPvList".
		String id = CreateVolumeGroupBaseBean.getClientID("positionOnPvList");
		// The id ends with "<row index>:positionOnPvList"; we only keep the part before the suffix
		id = id.substring(0, id.indexOf("positionOnPvList")); //$NON-NLS-1$
		// Then we append the index 0 to match only the first item of the datatable.
		// The suffix (the positionOnPvList part) is still the same for each item in the datatable.
		id = id + "0:" + "positionOnPvList"; //$NON-NLS-1$ //$NON-NLS-2$
		return id;
	}
	
	/**
	 * @return the title for the select item representing the "edge" value in the "position on PV" dropdown field
	 */
	public String getEdgeTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_EDGETITLE");
	}

	/**
	 * @return the title for the select item representing the "center" value in the "position on PV" dropdown field
	 */
	public String getCenterTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_CENTERTITLE");
	}

	/**
	 * @return the title for the select item representing the "middle" value in the "position on PV" dropdown field
	 */
	public String getMiddleTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIDDLETITLE");
	}
	
	/**
	 * @return the clientID of the "Range of physical volumes" dropdown field.
	 * 
	 * Because of the number of fields in the table, we want to display the title of the items in the "Range of physical volumes" dropdown
	 * as title of that field in order to give to users. Thus, we need to know the
	 * clientId of the dropdown field so that we can use it in the javascript function that updates the title of the
	 * dropdown fields
	 */
	public String getRangeOfPvsListComponentId() {
		// The returned id must contain "rangeOfPvsList". Otherwise indexOf gives -1 and substring
		// throws. The cut is made at the first occurrence of the name.
		String id = CreateVolumeGroupBaseBean.getClientID("rangeOfPvsList");
		// The id ends with "<row index>:rangeOfPvsList"; we only keep the part before the suffix
		id = id.substring(0, id.indexOf("rangeOfPvsList")); //$NON-NLS-1$
		// Then we append the index 0 to match only the first item of the datatable.
		// The suffix (the rangeOfPvsList part) is still the same for each item in the datatable.
		id = id + "0:" + "rangeOfPvsList"; //$NON-NLS-1$ //$NON-NLS-2$
		return id;
	}
	
	/**
	 * @return the title for the select item representing the "minimum" value in the "range of physical volumes" dropdown field
	 */
	public String getMinimumTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MINIMUMTITLE");
	}
	
	/**
	 * @return the title for the select item representing the "maximum" value in the "range of physical volumes" dropdown field
	 */
	public String getMaximumTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MAXIMUMTITLE");
	}
}

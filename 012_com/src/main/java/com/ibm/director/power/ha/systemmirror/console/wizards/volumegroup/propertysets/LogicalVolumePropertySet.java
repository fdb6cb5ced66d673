package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupNameAndConfigureBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSharedDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Following is the interface for LogicalVolumePropertySet
 *  <ul>
 *  <li> getLvName and setLvName - Get/Set logical volume name
 *  <li> getLvType and setLvType -Get/Set logical volume type
 *  <li> getNbOfLogicalPartitions and setNbOfLogicalPartitions - Get/Set number of logical partitions
 *  <li> getPositionOnPv and setPositionOnPv - Get/Set position on physical volume
 *  <li> getRangeOfPvs and setRangeOfPvs - Get/Set range of phisical volumes
 *  <li> getMaxPvs and setMaxPvs - Get/Set maximum number of physical volumes
 *  <li> getLpAllocationPolicy and setLpAllocationPolicy - Get/Set logical partition allocation policy
 *  <li> getLpCopies and setLpCopies - Get/Set number of logical partition copies
 *  <li> getMirrorPool1Copy and setMirrorPool1Copy - Get/Set first copy mirror pool
 *  <li> getMirrorPool2Copy and setMirrorPool2Copy - Get/Set second copy mirror pool
 *  <li> getMirrorPool3Copy and setMirrorPool3Copy - Get/Set third copy mirror pool
 *  <li> isPropertySetDisabled is logical volume disabled
 *  <li> resetValues - reset values to their default ones
 *  </ul>

 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class LogicalVolumePropertySet implements IPropertySet {
	// trace logger - for internal debugging and error tracing
    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /** Class name - for internal debugging and error tracing */
    private static final String CLASS = LogicalVolumePropertySet.class.getName();
    
    /** Logical volume index in array */
    private int m_index;
	
    /** Logical volume name */
    private String m_lvName = "";
    
    /** Logical volume type list */
    private String m_lvTypeList;
    
    /** Flag to test if logical volumes list has changed */
    private boolean m_lvTypeListChanged;
    
    /** Logical volume type */
    private String m_lvType = "";
    
    /** Logical volume type select items */
    private List<SelectItem> m_lvTypeSelectItems = new ArrayList<SelectItem>();
    
    /** Number of logical partitions */
    private String m_nbOfLogicalPartitions = "";
    
    /** Position on physical volume */
    private String m_positionOnPv;
    
    /** Position on physical volume select items */
    private List<SelectItem> m_positionOnPvSelectItems = new ArrayList<SelectItem>();
    
    /** Range of physical volumes */
    private String m_rangeOfPvs;
    
    /** Range of physical volumes select items */
    private List<SelectItem> m_rangeOfPvsSelectItems = new ArrayList<SelectItem>();
    
    /** Maximum number of physical volumes */
    private String m_maxPvs;
    
    /** Maximum number of physical volumes select items */
    private List<SelectItem> m_maxPvsSelectItems = new ArrayList<SelectItem>(); 
    
    /** Logical partition allocation policy */
    private String m_lpAllocationPolicy;
    
    /** Logical partition allocation policy select items */
    private List<SelectItem> m_lpAllocationPolicySelectItems = new ArrayList<SelectItem>();
    
    /** Number of logical partition copies */
    private String m_lpCopies;
    
    /** Number of logical partition copies select items */
    private List<SelectItem> m_lpCopiesSelectItems = new ArrayList<SelectItem>();
    
    /** First copy mirror pool */
    private String m_mirrorPool1Copy;
    
    /** First copy mirror pool select items */
    private List<SelectItem> m_mirrorPool1CopySelectItems = new ArrayList<SelectItem>();
    
    /** Second copy mirror pool */
    private String m_mirrorPool2Copy;
    
    /** Second copy mirror pool select items */
    private List<SelectItem> m_mirrorPool2CopySelectItems = new ArrayList<SelectItem>();
    
    /** Third copy mirror pool */
    private String m_mirrorPool3Copy;
    
    /** Third copy mirror pool select items */
    private List<SelectItem> m_mirrorPool3CopySelectItems = new ArrayList<SelectItem>();
    
    /** Name and configure bean */
    private CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean;
	
    /** Shared disks bean */
    private CreateVolumeGroupSharedDisksBean m_sharedDisksBean;
    
    /** Flag indicating error */
    private boolean m_isErrorRequired = false;
    
    /** Select item containing blank character */
    private SelectItem m_blankItem = new SelectItem(" ", " ");
    
    /**
	 * Constructor
	 * 
	 * @param index Logical volume index in array
	 * @param clusterId Cluster id
	 */
    public LogicalVolumePropertySet(int index, String clusterId) {
    	// Guarding the call avoids building the message string unless finest tracing is on.
    	if(m_logger.isLoggable(Level.FINEST))
    		m_logger.entering(CLASS, "LogicalVolumePropertySet" , " index=" + index + 
    				", clusterId=" + clusterId);
    	
    	m_index = index;
    	
    	// fill up select items for logical vol type
    	SelectItem si = new SelectItem(" ", " ");
    	// The blank item has the value " ", the same value the type list starts with, so the page
    	// can show "no type chosen" as a valid selection.
    	m_lvTypeSelectItems.add(si);
    	// Each value is the lower-case token stored as the type, and its label comes from the
    	// constants class. The order here is the order shown in the list.
    	si = new SelectItem("jfs", CreateVolumeGroupConstants.LVTYPE_JSF);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("jfs2", CreateVolumeGroupConstants.LVTYPE_JSF2);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("sysdump", CreateVolumeGroupConstants.LVTYPE_SYSDUMP);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("paging", CreateVolumeGroupConstants.LVTYPE_PAGING);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("jfslog", CreateVolumeGroupConstants.LVTYPE_JSFLOG);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("jfs2log", CreateVolumeGroupConstants.LVTYPE_JSF2LOG);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("aio_cache", CreateVolumeGroupConstants.LVTYPE_AIOCACHE);
    	m_lvTypeSelectItems.add(si);
    	si = new SelectItem("boot", CreateVolumeGroupConstants.LVTYPE_BOOT);
    	m_lvTypeSelectItems.add(si);
    	
    	// set defaults for logical volume type and logical volume type list
    	m_lvType = "";
    	// This is the value of the blank first item, so submitting the blank type on the first
    	// request is treated as no change.
    	m_lvTypeList = " ";
    	
    	 // fill up select items for position on pv
    	m_positionOnPvSelectItems.add(new SelectItem("outer_edge", CreateVolumeGroupConstants.OUTEREDGE));
    	// The default set below, "outer_middle", is the last entry, so it does not depend on list
    	// order.
    	m_positionOnPvSelectItems.add(new SelectItem("inner_edge", CreateVolumeGroupConstants.INNEREDGE));
    	m_positionOnPvSelectItems.add(new SelectItem("center", CreateVolumeGroupConstants.CENTER));
    	m_positionOnPvSelectItems.add(new SelectItem("inner_middle", CreateVolumeGroupConstants.INNERMIDDLE));
    	m_positionOnPvSelectItems.add(new SelectItem("outer_middle", CreateVolumeGroupConstants.OUTERMIDDLE));
    	
    	// set default for position on pv
    	m_positionOnPv = "outer_middle";
    	
    	
    	// fill up select items for range of pvs
    	m_rangeOfPvsSelectItems.add(new SelectItem("minimum", CreateVolumeGroupConstants.MINIMUM));
    	// The range default set below is "minimum".
    	m_rangeOfPvsSelectItems.add(new SelectItem("maximum", CreateVolumeGroupConstants.MAXIMUM));
    	
    	// set default for range of pvs
    	m_rangeOfPvs = "minimum";
    	
    	// fill up select items for allocation policy
    	m_lpAllocationPolicySelectItems.add(new SelectItem("no", CreateVolumeGroupConstants.NO));
    	// The allocation policy default set below is "no".
    	m_lpAllocationPolicySelectItems.add(new SelectItem("yes", CreateVolumeGroupConstants.YES));
    	m_lpAllocationPolicySelectItems.add(new SelectItem("superstrict", CreateVolumeGroupConstants.APSUPERSTRICT));
    	
    	// set defaults for lp allocation policy
    	m_lpAllocationPolicy = "no";
    	
    	// fill up select items for lp copies
    	m_lpCopiesSelectItems.add(new SelectItem("1", "1"));
    	// Copies are offered only from 1 to 3, which matches the three mirror pool copy fields.
    	m_lpCopiesSelectItems.add(new SelectItem("2", "2"));
    	m_lpCopiesSelectItems.add(new SelectItem("3", "3"));
    	
    	// set default for lp copies
    	m_lpCopies = "1";
    	
    	// get name and configure bean
    	m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
    	
    	// get shared disks bean to fill up max nb of pvs
    	m_sharedDisksBean = CreateVolumeGroupSharedDisksBean.getManagedBean();
    	
    }
    
    /**
	 * Reset properties to their default values
	 */
    public void resetValues() {
    	// These defaults differ from the constructor's. Here the type becomes "jfs" instead of
    	// blank, the maximum PV count becomes "1" and the three mirror pools become "", where the
    	// constructor leaves them null.
    	m_lvName = "";
    	m_lvType = "jfs";
    	m_nbOfLogicalPartitions = "";
    	m_positionOnPv = "outer_middle";
    	m_rangeOfPvs = "minimum";
    	m_maxPvs = "1";
    	m_lpAllocationPolicy = "no";
    	m_lpCopies = "1";
    	m_mirrorPool1Copy = "";
    	m_mirrorPool2Copy = "";
    	m_mirrorPool3Copy = "";
    }
    
	/**
	 * Decrease index value
	 */
    public void decreaseIndex() {
    	// Guarding the call avoids the logging work unless finest tracing is on.
    	if(m_logger.isLoggable(Level.FINEST))
    		m_logger.entering(CLASS, "decreaseIndex", "In LogicalVolumePropertySet; decreaseIndex");
    	// Nothing bounds this value, so repeated calls can take the stored position below zero.
    	m_index --;
    }
    
    /**
     * Get if property set is disabled
     * 
     * @return True if property set is disabled - false if not
	 */
    public boolean isPropertySetDisabled() {
    	// if logical volume name is blank, property set is disabled
    	if(m_lvName.trim().equals("")) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Set to true if error required string must be displayed, false otherwise
     * 
     * @param error True if error required string must be displayed, false otherwise
     */
    public void setErrorRequired(boolean error) {
    	// This flag drives both the required image and its width.
    	m_isErrorRequired = error;
    }

    /**
     * Get required label width in html page
     * 
     * @return Required label width in html page
     */
    public String getRequiredLabelImageWidth() {
    	// The error image is wider than the plain required marker, so the style width follows the
    	// same flag as the image.
    	if(m_isErrorRequired)
    		return "width: 21px";
    	
    	return "width: 10px";
    }

    /**
     * Get required label in html page
     * 
     * @return Required label in html page
     */
    public String getRequiredLabelImage() {
		// This needs a current FacesContext, so it only works during a request. The trailing "/"
		// joins the context path to the resource folder, so the image path stays under the web
		// application.
		String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";
		
    	// The image and its width both come from the same flag set by setErrorRequired, so they
    	// always change together.
    	if(m_isErrorRequired)
    		return contextPath + ".ibmjsfres/usmi/core/resources/" + "reqerr2.gif";
    	
    	return contextPath + ".ibmjsfres/usmi/core/resources/" + "req2.gif";
    }
    
    
    /**
	 * Get logical volume name
	 * 
	 * @return Logical volume name
	 */
    public String getLvName() {
    	return m_lvName;
    }

    /**
	 * Set logical volume name
	 */
    public void setLvName(String lvName) {
    	m_lvName = lvName;
    }
    
    /**
	 * Get logical volume label (name)
	 * 
	 * @return String Logical volume label (name)
	 */
    public String getLvNameLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMELABEL"); 
    }
    
    /**
	 * Get logical volume title (name)
	 * 
	 * @return String Logical volume title (name)
	 */
    public String getLvNameTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMETITLE"); 
    }
    
    /**
	 * Get logical volume type
	 * 
	 * @return Logical volume type
	 */
    public String getLvType() {
    	return m_lvType;
    }

    /**
	 * Set logical volume type
	 */
    public void setLvType(String lvType) {
    	if (!m_lvTypeListChanged) {
    		m_lvType = lvType; 
    	}
    }
    
    /**
	 * Get logical volume type select items
	 * 
	 * @return Logical volume type select items
	 */
    public List<SelectItem> getLvTypeSelectItems() {
    	return m_lvTypeSelectItems;
    }

    /**
	 * Set logical volume type select items
	 */
    public void setLvTypeSelectItems(List<SelectItem> lvTypeSelectItems) {
    	m_lvTypeSelectItems = lvTypeSelectItems;
    }

    /**
	 * Logical volume type list listener
	 */
    public void lvTypeListener(ValueChangeEvent e) {
    	// The type is taken straight from the event's new value rather than waiting for the model
    	// update.
    	m_lvType = (String) e.getNewValue();  
        // renderResponse makes JSF skip the remaining lifecycle phases. Other fields on the page
        // are then not validated or pushed into the model on this request; the form is simply
        // redrawn with the new type.
        FacesContext.getCurrentInstance().renderResponse();  
    }
    
    /**
	 * Get logical volume type list
	 * 
	 * @return Logical volume type list
	 */
    public String getLvTypeList() {
    	return m_lvTypeList;
    }
    
    /**
	 * Set logical volume type list
	 * 
	 * @param lvTypeList Logical volume type list
	 */
    public void setLvTypeList(String lvTypeList) {
    	if(m_logger.isLoggable(Level.FINEST))
    		m_logger.entering(CLASS, "setLvTypeList" ,"lvTypeList=" +lvTypeList + " m_lvTypeList" + m_lvTypeList);
    	
    	// Only a value that differs from the previous submission counts as a change. A change is
    	// copied into the type and raises the changed flag. Resubmitting the same value clears the
    	// flag. A null argument throws here, because equals is called on it.
    	if (!lvTypeList.equals(m_lvTypeList)) {
    		m_lvTypeList = lvTypeList;
    		m_lvTypeListChanged = true;
    		m_lvType = lvTypeList;
    	} else {
    		m_lvTypeListChanged = false;
    	}
    }
    
    
    /**
	 * Get logical volume type label (list version)
	 * 
	 * @return String Logical volume label (list version)
	 */
    public String getLvTypeLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPELABEL"); 
    }
    
    /**
	 * Get logical volume type title (list version)
	 * 
	 * @return String Logical volume title (list version)
	 */
    public String getLvTypeTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPETITLE"); 
    }
    
    /**
	 * Get number of logical partitions for this logical volume
	 * 
	 * @return Number of logical partitions for this logical volume
	 */
    public String getNbOfLogicalPartitions() {
    	return m_nbOfLogicalPartitions;
    }

    /**
	 * Set number of logical partitions for this logical volume
	 * 
	 * @param nbOfLogicalPartitions Number of logical partitions for this logical volume
	 */
    public void setNbOfLogicalPartitions(String nbOfLogicalPartitions) {
    	m_nbOfLogicalPartitions = nbOfLogicalPartitions;
    }
    
    /**
 	 * Get number of logical partitions label
 	 * 
 	 * @return String Number of logical partitions label
 	 */
     public String getNbOfLogicalPartitionsLabel() {
     	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_NBLPLABEL"); 
     }
     
     /**
  	 * Get number of logical partitions title
  	 * 
  	 * @return String Number of logical partitions title
  	 */
      public String getNbOfLogicalPartitionsTitle() {
      	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_NBLPTITLE"); 
      }
      
	/**
	 * Get position on physical volume for this logical volume
	 * 
	 * @return Position on physical volume for this logical volume
	 */
    public String getPositionOnPv() {
    	return m_positionOnPv;
    }

    /**
	 * Set position on physical volume for this logical volume
	 * 
	 * @param positionOnPv Position on physical volume for this logical volume
	 */
    public void setPositionOnPv(String positionOnPv) {
    	m_positionOnPv = positionOnPv;
    }
    
    /**
	 * Get position on physical volume select items
	 * 
	 * @return Position on physical volume select items
	 */
    public List<SelectItem> getPositionOnPvSelectItems() {
    	return m_positionOnPvSelectItems;
    }

    /**
	 * Set position on physical volume select items
	 */
    public void setPositionOnPvSelectItems(List<SelectItem> positionOnPvSelectItems) {
    	m_positionOnPvSelectItems = positionOnPvSelectItems;
    }
    
    /**
	 * Get position on physical volume label
	 * 
	 * @return String Position on physical volume label
	 */
    public String getPositionOnPvLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_POSITIONONPVLABEL"); 
    }
    
    /**
	 * Get position on physical volume title 
	 * 
	 * @return String Position on physical volume title
	 */
    public String getPositionOnPvTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_POSITIONONPVTITLE"); 
    }
    
	/**
	 * Get range of physical volume
	 * 
	 * @return Range of physical volume
	 */
    public String getRangeOfPvs() {
    	return m_rangeOfPvs;
    }

    /**
	 * Set range of physical volume
	 * 
	 * @param rangeOfPvs Range of physical volume
	 */
    public void setRangeOfPvs(String rangeOfPvs) {
    	m_rangeOfPvs = rangeOfPvs;
    }
    
    /**
	 * Get range of physical volumes select items
	 * 
	 * @return Range of physical volumes select items
	 */
    public List<SelectItem> getRangeOfPvsSelectItems() {
    	return m_rangeOfPvsSelectItems;
    }

    /**
	 * Set range of physical volumes select items
	 */
    public void setRangeOfPvsSelectItems(List<SelectItem> rangeOfPvsSelectItems) {
    	m_rangeOfPvsSelectItems = rangeOfPvsSelectItems;
    }
    
    /**
	 * Get range of physical volumes label
	 * 
	 * @return String Range of physical volumes label
	 */
    public String getRangeOfPvsLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_RANGEOFPVLABEL"); 
    }
    
    /**
	 * Get range of physical volumes title
	 * 
	 * @return String Range of physical volumes title
	 */
    public String getRangeOfPvsTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_RANGEOFPVTITLE"); 
    }
    
	/**
	 * Get maximum number of physical volumes
	 * 
	 * @return Maximum number of physical volumes
	 */
    public String getMaxPvs() {
    	return m_maxPvs;
    }

    /**
	 * Set maximum number of physical volumes
	 * 
	 * @param maxPvs Maximum number of physical volumes
	 */
    public void setMaxPvs(String maxPvs) {
    	m_maxPvs = maxPvs;
    }
    
    /**
	 * Get maximum number of physical volumes select items
	 * 
	 * @return Maximum number of physical volumes select items
	 */
    public List<SelectItem> getMaxPvsSelectItems() {
    	// clear select items before filling them
    	m_maxPvsSelectItems.clear();
    	
    	// The list is rebuilt on every call, with one entry per shared disk. For example, three
    	// disks give "1", "2" and "3", and no disks give an empty list. The disk list comes from
    	// the bean captured in the constructor.
    	for(int i = 1; i <= m_sharedDisksBean.getSharedDisks().size(); i++) {
    		m_maxPvsSelectItems.add(new SelectItem(String.valueOf(i), String.valueOf(i)));
    	}
    	
    	// set default for max nb of pvs
    	m_maxPvs = "1";
    	
    	return m_maxPvsSelectItems;
    }

    /**
	 * Set maximum number of physical volumes select items
	 */
    public void setMaxPvsSelectItems(List<SelectItem> maxPvsSelectItems) {
    	m_maxPvsSelectItems = maxPvsSelectItems;
    }
    
    /**
	 * Get maximum number of physical volumes label
	 * 
	 * @return String Maximum number of physical volumes label
	 */
    public String getMaxPvsLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MAXPVSLABEL"); 
    }
    
    /**
	 * Get maximum number of physical volumes Title
	 * 
	 * @return String Maximum number of physical volumes Title
	 */
    public String getMaxPvsTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MAXPVSTITLE"); 
    }
    
    /**
	 * lpAllocationPolicy should only be rendered if superstrict was not selected in name and configure
	 * 
	 * @return True if option is rendered, false if not
	 */
    public boolean isLpAllocationPolicyRendered() {
    	// The comparison is a literal, case-sensitive match on "superstrict". Any other value,
    	// including blank, renders the allocation policy. A null strictness value from the bean
    	// would throw.
    	if (m_nameAndConfBean.getStrictMirrorPools().equals("superstrict") ) {
    		return false;
    	} else {
    		return true;
    	}
    }
    
    /**
	 * Get logical partition allocation policy
	 * 
	 * @return Logical partition allocation policy
	 */
    public String getLpAllocationPolicy() {
    	return m_lpAllocationPolicy;
    }

    /**
	 * Set logical partition allocation policy
	 */
    public void setLpAllocationPolicy(String lpAllocationPolicy) {
    	m_lpAllocationPolicy = lpAllocationPolicy;
    }
    
    /**
	 * Get logical partition allocation policy select items
	 * 
	 * @return Logical partition allocation policy select items
	 */
    public List<SelectItem> getLpAllocationPolicySelectItems() {
    	return m_lpAllocationPolicySelectItems;
    }

    /**
	 * Set logical partition allocation policy select items
	 */
    public void setLpAllocationPolicySelectItems(List<SelectItem> lpAllocationPolicySelectItems) {
    	m_lpAllocationPolicySelectItems = lpAllocationPolicySelectItems;
    }
    
    /**
	 * Get logical partition allocation policy label
	 * 
	 * @return String Logical partition allocation policy label
	 */
    public String getLpAllocationPolicyLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ALLOCATIONPOLICYLABEL"); 
    }
    
    /**
	 * Get logical partition allocation policy title
	 * 
	 * @return String Logical partition allocation policy title
	 */
    public String getLpAllocationPolicyTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ALLOCATIONPOLICYTITLE"); 
    }
    
    /**
	 * lpCopies are disabled if the property set is disabled, or if mirror pools are enabled
	 * and superstrict is set. They are then set to nb of mirror pools
	 * 
	 * @return True if option is disabled, false if not
	 */
    public boolean isLpCopiesDisabled() {
    	// enabled only for an active property set without superstrict mirror pools
    	if (!isPropertySetDisabled()
    			&& (!m_nameAndConfBean.getEnableMirrorPools().equals("yes")
    				|| !m_nameAndConfBean.getStrictMirrorPools().equals("superstrict"))) {
    		// Copies stay editable only when the set has a name and superstrict mirror pools are
    		// not both enabled and chosen.
    		return false;
    	}
    	// This is a side effect of a read. Whenever the method returns true, the copy count is
    	// overwritten with the number of mirror pool names. For example, two names give "2" and
    	// none give "0". This happens even when the property set is disabled only because its name
    	// is blank.
    	m_lpCopies = String.valueOf(m_nameAndConfBean.getMirrorPoolsNames().size());
    	return true;
    }
    
	/**
	 * Get number of logical partition copies
	 * 
	 * @return Number of logical partition copies
	 */
    public String getLpCopies() {
    	return m_lpCopies;
    }

    /**
	 * Set number of logical partition copies
	 * 
	 * @param lpCopies Number of logical partition copies
	 */
    public void setLpCopies(String lpCopies) {
    	m_lpCopies = lpCopies;
    }
    
    /**
	 * Get number of logical partition copies select items
	 * 
	 * @return Number of logical partition copies select items
	 */
    public List<SelectItem> getLpCopiesSelectItems() {
    	return m_lpCopiesSelectItems;
    }

    /**
	 * Set number of logical partition copies select items
	 */
    public void setLpCopiesSelectItems(List<SelectItem> lpCopiesSelectItems) {
    	m_lpCopiesSelectItems = lpCopiesSelectItems;
    }
    
    /**
	 * Get number of logical partition copies label
	 * 
	 * @return String Number of logical partition copies label
	 */
    public String getLpCopiesLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LPCOPIESLABEL"); 
    }
    
    /**
	 * Get number of logical partition copies title
	 * 
	 * @return String Number of logical partition copies title
	 */
    public String getLpCopiesTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LPCOPIESTITLE"); 
    }
    
    /**
	 * MirrorPool1Copy is only rendered if Scalable VG with mirror pools enabled
	 * 
	 * @return True if option is rendered, false if not
	 */
    public boolean isMirrorPool1CopyRendered() {
    	// if Scalable VG with mirror pools enabled, mirrorPool1Copy is displayed
    	if (m_nameAndConfBean.getVgType().equals("SCALABLE") 
    			&& m_nameAndConfBean.getEnableMirrorPools().equals("yes")) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
	 * Get first copy mirror pool
	 * 
	 * @return Mirror pool name
	 */
    public String getMirrorPool1Copy() {
    	return m_mirrorPool1Copy;
    }

    /**
	 * Set first copy mirror pool
	 * 
	 * @param mirrorPool1Copy Mirror pool name
	 */
    public void setMirrorPool1Copy(String mirrorPool1Copy) {
    	m_mirrorPool1Copy = mirrorPool1Copy;
    }
    
    /**
	 * Get first copy mirror pool select items
	 * 
	 * @return First copy mirror pool select items
	 */
    public List<SelectItem> getMirrorPool1CopySelectItems() {
    	// clear select items before filling them
    	m_mirrorPool1CopySelectItems.clear();
    	// add select item containing blank character to select items
    	m_mirrorPool1CopySelectItems.add(m_blankItem);
    	// fill first copy mirror pool select items
    	CreateVolumeGroupNameAndConfigureBean nBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
    	// The list is rebuilt on every call from a freshly looked-up name-and-configure bean, not
    	// the one held in a field. The blank item always comes first, followed by the non-null
    	// pool names in their stored order. With no pools, only the blank item is offered.
    	if(nBean.getMirrorPoolsNames().size() > 0) {
    		for (String n : nBean.getMirrorPoolsNames()) {
    	
    			// A null name would otherwise become an option with a null value and label.
    			if (n != null) { // skip null mirror pool names
    				m_mirrorPool1CopySelectItems.add(new SelectItem(n, n));
    			}
    		}
    	}
    	
    	return m_mirrorPool1CopySelectItems;
    }

    /**
	 * Set first copy mirror pool select items
	 */
    public void setMirrorPool1CopySelectItems(List<SelectItem> mirrorPool1CopySelectItems) {
    	m_mirrorPool1CopySelectItems = mirrorPool1CopySelectItems;
    }
    
    /**
     * Get first copy mirror label
     * 
     * @return String First copy mirror label
     */
    public String getMirrorPool1CopyLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL1COPYLABEL"); 
    }
    
    /**
     * Get first copy mirror title
     * 
     * @return String First copy mirror title
     */
    public String getMirrorPool1CopyTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL1COPYTITLE"); 
    }
    
    /**
	 * MirrorPool2Copy is only rendered if Scalable VG with mirror pools enabled and
	 * nb copies is greater than 1
	 * 
	 * @return True if option is rendered, false if not
	 */
    public boolean isMirrorPool2CopyRendered() {
    	// if Scalable VG with mirror pools enabled and nb copies is greater than 1, mirrorPool2Copy is displayed
    	if (m_nameAndConfBean.getVgType().equals("SCALABLE") 
    			&& m_nameAndConfBean.getEnableMirrorPools().equals("yes")
    			&& !m_lpCopies.equals("1")) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
	/**
	 * Get second copy mirror pool
	 * 
	 * @return Mirror pool name
	 */
    public String getMirrorPool2Copy() {
    	return m_mirrorPool2Copy;
    }

    /**
	 * Set second copy mirror pool
	 * 
	 * @param mirrorPool2Copy Mirror pool name
	 */
    public void setMirrorPool2Copy(String mirrorPool2Copy) {
    	m_mirrorPool2Copy = mirrorPool2Copy;
    }
    
    /**
	 * Get second copy mirror pool select items
	 * 
	 * @return Second copy mirror pool select items
	 */
    public List<SelectItem> getMirrorPool2CopySelectItems() {
    	return m_mirrorPool1CopySelectItems;
    }

    /**
	 * Set second copy mirror pool select items
	 */
    public void setMirrorPool2CopySelectItems(List<SelectItem> mirrorPool2CopySelectItems) {
    	m_mirrorPool1CopySelectItems = mirrorPool2CopySelectItems;
    }
    
    /**
     * Get second copy mirror label
     * 
     * @return String Second copy mirror label
     */
    public String getMirrorPool2CopyLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL2COPYLABEL"); 
    }
    
    /**
     * Get second copy mirror title
     * 
     * @return String Second copy mirror title
     */
    public String getMirrorPool2CopyTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL2COPYTITLE"); 
    }
    
    /**
	 * MirrorPool3Copy is only rendered if Scalable VG with mirror pools enabled, 
     * mirror pools list contains 3 elements, nb copies equals 3
	 * 
	 * @return True if option is rendered, false if not
	 */
    public boolean isMirrorPool3CopyRendered() {
    	// if Scalable VG with mirror pools enabled, mirror pools list contains 3 elements, 
    	// nb copies equals 3, mirrorPool3Copy is displayed
    	if (m_nameAndConfBean.getVgType().equals("SCALABLE") 
    			&& m_nameAndConfBean.getEnableMirrorPools().equals("yes")
    			&& m_nameAndConfBean.getMirrorPoolsNames().size() == 3
    			&& m_lpCopies.equals("3")) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
	/**
	 * Get third copy mirror pool
	 * 
	 * @return Mirror pool name
	 */
    public String getMirrorPool3Copy() {
    	return m_mirrorPool3Copy;
    }

    /**
	 * Set third copy mirror pool
	 * 
	 * @param mirrorPool3Copy Mirror pool name
	 */
    public void setMirrorPool3Copy(String mirrorPool3Copy) {
    	m_mirrorPool3Copy = mirrorPool3Copy;
    }
    
    /**
	 * Get third copy mirror pool select items
	 * 
	 * @return Third copy mirror pool select items
	 */
    public List<SelectItem> getMirrorPool3CopySelectItems() {
    	return m_mirrorPool1CopySelectItems;
    }

    /**
	 * Set third copy mirror pool select items
	 */
    public void setMirrorPool3CopySelectItems(List<SelectItem> mirrorPool3CopySelectItems) {
    	m_mirrorPool1CopySelectItems = mirrorPool3CopySelectItems;
    }
    
    /**
     * Get third copy mirror label
     * 
     * @return String Third copy mirror label
     */
    public String getMirrorPool3CopyLabel() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL3COPYLABEL"); 
    }
    
    /**
     * Get third copy mirror title
     * 
     * @return String Third copy mirror title
     */
    public String getMirrorPool3CopyTitle() {
    	return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL3COPYTITLE"); 
    }
    
}

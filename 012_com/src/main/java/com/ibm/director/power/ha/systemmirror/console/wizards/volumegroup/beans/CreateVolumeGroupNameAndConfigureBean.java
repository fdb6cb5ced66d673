/*
 * Backs the wizard page where a user names a new volume group and picks its type, partition size,
 * limits, mirror pools and disk takeover mode. Each choice is held as a string bound to the page,
 * and the options are offered as select item lists built once in the constructor.
 * performPreProcessing reads the resource group chosen on an earlier page to decide which takeover
 * modes are offered. validate checks the name and mirror pool entries, then asks the server data
 * service whether the name is already used and loads the cluster's logical volume names. Value
 * change listeners on the type and mirror pool choices update the state that the rendering and
 * required checks read, and other wizard beans are reached through the faces context by their
 * expression names.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("""


Licensed Materials - Property of Example Vendor

(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Vendor.


""")

public class CreateVolumeGroupNameAndConfigureBean extends CreateVolumeGroupBaseBean implements IWizardPage {
    
    /**
     * Resolved once when the class is loaded and shared by every instance; getPageName returns it.
     */
    public static final String PAGE_NAME = CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_PAGENAME");
    
    private static final String CLASS = CreateVolumeGroupNameAndConfigureBean.class.getName();
    
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Null until the form binds a value; validate calls trim on it, so it must be set before
     * validate runs.
     */
    private String m_vgName;
    
    /**
     * Holds one of the item values "original", "SCALABLE" or "big"; the comparisons against
     * "SCALABLE" elsewhere are case sensitive, so these values must keep their casing.
     */
    private String m_vgType;
    private List<SelectItem> m_vgTypeSelectItems = new ArrayList<SelectItem>();
    
    private String m_ppSize;
    /**
     * getPpSizeSelectItems picks between these two lists by m_vgType: the non-scalable list ends
     * at 1024 and the scalable one at 131072.
     */
    private List<SelectItem> m_ppSizeNonScalableSelectItems = new ArrayList<SelectItem>();
    private List<SelectItem> m_ppSizeScalableSelectItems = new ArrayList<SelectItem>();
    
    private String m_maxPps;
    private List<SelectItem> m_maxPpsSelectItems = new ArrayList<SelectItem>();
    
    private String m_maxLvs;
    private List<SelectItem> m_maxLvsSelectItems = new ArrayList<SelectItem>();

    private String m_enableMirrorPools;
    private List<SelectItem> m_enableMirrorPoolsSelectItems = new ArrayList<SelectItem>();
    
    private String m_strictMirrorPools;
    
    private String m_mirrorPool1Name = "";
    private String m_mirrorPool2Name = "";
    private String m_mirrorPool3Name = "";
    
    /**
     * Set by vgTypeListener and false from the constructor; it gates the mirror pool fields and
     * their validation, while the partition size list goes by m_vgType directly.
     */
    private boolean m_isScalableOptionsRendered;

    private String m_fastDiskTakeover;
    /**
     * The list the page shows; performPreProcessing clears it and refills it from one of the two
     * lists below, which share the same concurrent SelectItem objects.
     */
    private List<SelectItem> m_fastDiskTakeoverSelectItems = new ArrayList<SelectItem>();
    private List<SelectItem> m_fastDiskTakeoverSelectItems1 = new ArrayList<SelectItem>();
    private List<SelectItem> m_fastDiskTakeoverSelectItems2 = new ArrayList<SelectItem>();
    
    /**
     * Starts true and changes only through setUpdateTable; while true, every performPreProcessing
     * rebuilds the takeover options and resets the selection.
     */
    private boolean m_updateTable = true;
    
    /**
     * Refilled by validate with the names of the logical volumes the data service reports for the
     * selected cluster.
     */
    private List<String> m_lvsInCluster = new ArrayList<String>();
    
    public CreateVolumeGroupNameAndConfigureBean() {
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateVolumeGroupNameAndConfigureBean");
        }
        
        SelectItem si = new SelectItem("original", CreateVolumeGroupConstants.VGTYPE_ORIGINAL);
        this.m_vgTypeSelectItems.add(si);
        
        si = new SelectItem("SCALABLE", CreateVolumeGroupConstants.VGTYPE_SCALABLE);
        this.m_vgTypeSelectItems.add(si);
        
        si = new SelectItem("big", CreateVolumeGroupConstants.VGTYPE_BIG);
        this.m_vgTypeSelectItems.add(si);
        
        // Default selection; with it the non-scalable size list is offered and the scalable
        // options stay hidden.
        m_vgType = "original";
        
        m_isScalableOptionsRendered = false;
        
        
        // Sized for the larger loop; the second loop overwrites every slot the first one filled,
        // so after both loops the array holds the scalable items.
        SelectItem[] siNum = new SelectItem[18];
  
        // Powers of two from 1 to 1024; trailing ".0" of the double is cut off
        for (int i = 0; i < 11; i++) {
            String s = String.valueOf(Math.pow(2, i));
            s = s.substring(0, s.length() - 2);
            siNum[i] = new SelectItem(s, s);
            m_ppSizeNonScalableSelectItems.add(siNum[i]);
        }
        
        // Powers of two from 1 to 131072
        for (int i = 0; i < 18; i++) {
            // For these exponents Double.toString gives plain decimal text ending in ".0", e.g.
            // 2^17 gives "131072.0", cut to "131072"; all values stay below the size where it
            // would switch to exponent form.
            String s = String.valueOf(Math.pow(2, i));
            s = s.substring(0, s.length() - 2);
            siNum[i] = new SelectItem(s, s);
            m_ppSizeScalableSelectItems.add(siNum[i]);
        }
        
        m_ppSize = "4";

        // Slots 5 to 11 give the maximum PP choices 32, 64, 128, 256, 512, 1024 and 2048; they are
        // the same objects the scalable size list holds.
        for (int i = 5; i < 12; i++) {
            this.m_maxPpsSelectItems.add(siNum[i]);
        }
        
        m_maxPps = "32";
        
        // Slots 8 to 11 give 256, 512, 1024 and 2048 as maximum logical volume choices.
        for (int i = 8; i < 12; i++) {
            m_maxLvsSelectItems.add(siNum[i]);
        }
        
        m_maxLvs = "256";
        
        // The fast disk takeover option goes only into the first list; the two concurrent options
        // below go into both.
        si = new SelectItem("fastdisktakeover", CreateVolumeGroupConstants.FASTDISKTAKEOVERLABEL);
        this.m_fastDiskTakeoverSelectItems1.add(si);
        
        si = new SelectItem("concurrentaccess", CreateVolumeGroupConstants.CONCURRENTACCESSLABEL);
        this.m_fastDiskTakeoverSelectItems1.add(si);
        this.m_fastDiskTakeoverSelectItems2.add(si);
        
        si = new SelectItem("concurrentaccessandcritical", CreateVolumeGroupConstants.CONCURRENTACCESSANDCRITICALLABEL);
        this.m_fastDiskTakeoverSelectItems1.add(si);
        this.m_fastDiskTakeoverSelectItems2.add(si);
        
        m_enableMirrorPoolsSelectItems.add(new SelectItem("no", CreateVolumeGroupConstants.NO));
        m_enableMirrorPoolsSelectItems.add(new SelectItem("yes", CreateVolumeGroupConstants.YES));
        m_enableMirrorPools = "no";
        
        // No select list is built for this value, and isStrictMirrorPoolsDisabled always returns
        // true, so it keeps this default unless setStrictMirrorPools is called.
        m_strictMirrorPools = CreateVolumeGroupConstants.SUPERSTRICT;
        
    }
    
    public String getWizardDescription() {
        
       return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_DESCRIPTION");
       
    }
    
    public String getWizardTOCTitle() {
        
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_TOCTITLE");
        
    }
    
    public String getWizardTitle() {
        
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_TITLE");
        
    }
    
    public String getPageName() {
        
        return PAGE_NAME;
        
    }
    
    public boolean isHidden() {
        
        return false;
        
    }
    
    public void performPostProcessing() {
        
    }
    
    /**
     * Rebuilds the takeover choices from the resource group page's state each time the page is
     * entered while m_updateTable is true, and resets the selection to the first entry of the
     * chosen list, so an earlier choice is replaced.
     */
    public void performPreProcessing() {
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPreProcessing");
        }
        
        if (this.m_updateTable) {
            
            CreateVolumeGroupClusterBean.getManagedBean();
            CreateVolumeGroupRGOrNodesBean createVolumeGroupRGOrNodesBean = CreateVolumeGroupRGOrNodesBean.getManagedBean();
                                    
            // Cleared first so that entering the page again does not append a second copy of the
            // options.
            m_fastDiskTakeoverSelectItems.clear();
            // Only concurrent options are offered for a resource group that starts online on all available nodes
            if ((createVolumeGroupRGOrNodesBean.isClusterNodesListDisabled()) && (((ResourceGroup) createVolumeGroupRGOrNodesBean.getResourceGroups().get(createVolumeGroupRGOrNodesBean.getResourceGroup())).getStartup().equals("OAAN"))) {
                // This list leaves out fast disk takeover, so the default becomes concurrent
                // access.
                this.m_fastDiskTakeoverSelectItems.addAll(m_fastDiskTakeoverSelectItems2);
                this.m_fastDiskTakeover = "concurrentaccess";
            } else {
                // Every other case, including an enabled nodes list, offers all three modes with
                // fast disk takeover preselected.
                this.m_fastDiskTakeoverSelectItems.addAll(m_fastDiskTakeoverSelectItems1);
                m_fastDiskTakeover = "fastdisktakeover";
            }
                    
        }
        
    }
    
    public void reset() {
        
    }
    
    /**
     * Checks run in order and stop at the first failure: name syntax, mirror pool syntax and
     * length, mirror pool uniqueness, data service availability, then name uniqueness in the
     * cluster. On success it also reloads m_lvsInCluster, and isLastPage is not read.
     */
    public PageStatus validate(boolean isLastPage) {
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "validate", "");
        }
        
        // A blank name skips the syntax check, so only non-blank names must pass checkHANames.
        if ((m_vgName.trim().length() > 0) && (!(FieldValidator.checkHANames(m_vgName)))) {
            WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", this.m_vgName);
            return PageStatus.ERROR;
        }

        // Mirror pools are checked only under the condition that shows them: a scalable group with
        // mirror pools set to "yes".
        if ((m_isScalableOptionsRendered == true) && (m_enableMirrorPools.equals("yes"))) {
            
            // A true result from checkAlphanumericAndUnderscore counts as a syntax error here.
            // Pools 1 and 2 are always checked and pool 3 only when it is not blank; each name may
            // have at most 15 characters, so a 16-character name fails even if its characters
            // pass.
            if ((FieldValidator.checkAlphanumericAndUnderscore(m_mirrorPool1Name, false, false)) || (FieldValidator.checkAlphanumericAndUnderscore(m_mirrorPool2Name, false, false)) || ((m_mirrorPool3Name.trim().length() > 0) && (FieldValidator.checkAlphanumericAndUnderscore(m_mirrorPool3Name, false, false))) || (m_mirrorPool1Name.length() > 15) || (m_mirrorPool2Name.length() > 15) || (m_mirrorPool3Name.length() > 15)) {
                CreateVolumeGroupBaseBean.displayMessage("ERROR_MIRRORPOOLSYNTAXERROR");
                return PageStatus.ERROR; 
            } else if ((m_mirrorPool1Name.equals(m_mirrorPool2Name)) || (m_mirrorPool1Name.equals(m_mirrorPool3Name)) || (m_mirrorPool2Name.equals(m_mirrorPool3Name))) {
                CreateVolumeGroupBaseBean.displayMessage("ERROR_MIRRORPOOLNOTUNIQUEERROR");
                return PageStatus.ERROR; 
            }
            
        } else {
            // Clearing the names when pools are not in use makes getMirrorPoolsNames return an
            // empty list, even if names were typed before the type or the mirror pool choice
            // changed.
            m_mirrorPool1Name = "";
            m_mirrorPool2Name = "";
            m_mirrorPool3Name = "";
        }
        
        // Without this service neither the name uniqueness check nor the logical volume lookup can
        // run, so a null result stops validation.
        IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        
        if (dataService == null) {
            WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
            return PageStatus.ERROR;
        }
        
        CreateVolumeGroupClusterBean createVolumeGroupClusterBean;
        String clusterId;
        
        try {
            
            createVolumeGroupClusterBean = CreateVolumeGroupClusterBean.getManagedBean();
            clusterId = createVolumeGroupClusterBean.getSelectedClusterId();
            
            // A failure to list the volume groups skips the uniqueness check
            try {
                String[] vgNames = null;
                vgNames = dataService.listVolumeGroups(clusterId);
                
                if (vgNames != null) {
                    // Exact, case-sensitive match against each existing volume group name; a null
                    // array is treated as a cluster with no volume groups.
                    for (String vgName : vgNames) {
                        if (vgName.equals(this.m_vgName)) {
                            CreateVolumeGroupBaseBean.displayMessage("ERROR_VG_NOTUNIQUE");
                            return PageStatus.ERROR;
                        }
                    } 
                }
            } catch (PowerHAException e) {

            }
            
            // Unlike the listing above, a failure here ends validation with an error. The list is
            // cleared only after this call returns, so a failure keeps the names from the previous
            // validation.
            LogicalVolume[] logicalVolumes = dataService.getLogicalVolumes(clusterId); 
            
            this.m_lvsInCluster.clear();
            
            for (LogicalVolume lv : logicalVolumes) {
                m_lvsInCluster.add(lv.getName());
            } 
            
        } catch (PowerHAException e) {
            WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
            e.printStackTrace();
            return PageStatus.ERROR;
        }
        
        return PageStatus.VALID;
        
    }
    
    /**
     * Resolves the managed bean named createVolumeGroupNameAndConfigure through the current
     * FacesContext, so it needs an active faces request; the framework creates the bean on first
     * use in its scope.
     */
    public static IWizardPage getInstance() {
        
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage)fc.getApplication().createValueBinding("#{createVolumeGroupNameAndConfigure}").getValue(fc);
        
    }
    
    /**
     * Same lookup as getInstance, returned as this class so that callers can reach its own getters
     * and setters.
     */
    public static CreateVolumeGroupNameAndConfigureBean getManagedBean() {
        
        return (CreateVolumeGroupNameAndConfigureBean) FacesContext.getCurrentInstance().getApplication().
                createValueBinding("#{createVolumeGroupNameAndConfigure}").getValue(FacesContext.getCurrentInstance());
        
    }
    
    /**
     * Lets another part of the wizard stop performPreProcessing from rebuilding the takeover list
     * and resetting its selection.
     */
    public void setUpdateTable(boolean updateTable) {
        this.m_updateTable = updateTable;
    }
    
    /**
     * Returns the live list, which the next successful logical volume lookup in validate clears
     * and refills.
     */
    public List<String> getLvsInCluster() {
        return this.m_lvsInCluster;
    }
    
    public String getVgName() {
        return this.m_vgName;
    }
    
    public void setVgName(String vgName) {
        this.m_vgName = vgName;
    }
    
    public String getVgNameLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGNAMELABEL");
    }
    
    public String getVgNameTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGNAMETITLE");
    }
    
    public String getVgTypeListComponentId() {
        
        String id = CreateVolumeGroupBaseBean.getClientID("vgTypeList");
        return id;
        
    }
    
    /**
     * Runs when the type list changes; only the exact value "SCALABLE" shows the scalable options.
     * The new m_vgType also switches the partition size list, and the mirror pool fields then
     * depend on m_enableMirrorPools.
     */
    public void vgTypeListener(ValueChangeEvent e) {
        
        this.m_vgType = (String)e.getNewValue();
        
        if (m_vgType.equals("SCALABLE")) {
            
            m_isScalableOptionsRendered = true;
            
        } else {
            
            m_isScalableOptionsRendered = false;
            
        }
        
    }
    
    public String getVgType() {
        return this.m_vgType;
    }
    
    public void setVgType(String vgType) {
        this.m_vgType = vgType;
    }
    
    public List<SelectItem> getVgTypeSelectItems() {
        return this.m_vgTypeSelectItems;
    }
    
    public void setVgTypeSelectItems(List<SelectItem> vgTypeSelectItems) {
        this.m_vgTypeSelectItems = vgTypeSelectItems;
    }
    
    public String getVgTypeLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGTYPELABEL");
    }
    
    public String getVgTypeTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGTYPETITLE");
    }
    
    public String getVgTypeOriginalTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_ORIGINALTITLE");
    }
    
    public String getVgTypeScalableTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_SCALABLETITLE");
    }
    
    public String getVgTypeBigTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_BIGTITLE");
    }
    
    public String getPpSize() {
        return this.m_ppSize;
    }
    
    public void setPpSize(String ppSize) {
        this.m_ppSize = ppSize;
    }
    
    /**
     * Chosen on each call from m_vgType, so the page gets the 18-entry list up to 131072 for a
     * scalable group and the 11-entry list up to 1024 otherwise.
     */
    public List<SelectItem> getPpSizeSelectItems() {
        
        if (m_vgType.equals("SCALABLE")) {
            return m_ppSizeScalableSelectItems;
        } else {
            return m_ppSizeNonScalableSelectItems;
        }
        
    }
    
    /**
     * The offered list is always derived from m_vgType, so a value passed here is not stored.
     */
    public void setPpSizeSelectItems(List<SelectItem> ppSizeSelectItems) {
        
    }
    
    public String getPpSizeLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_PPSIZELABEL");
    }
    
    public String getPpSizeTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_PPSIZETITLE");
    }

    public boolean isScalableOptionsRendered() {
        return this.m_isScalableOptionsRendered;
    }

    public String getMaxPps() {
        return this.m_maxPps;
    }
    
    public void setMaxPps(String maxPps) {
        this.m_maxPps = maxPps;
    }
    
    public List<SelectItem> getMaxPpsSelectItems() {
        return this.m_maxPpsSelectItems;
    }
    
    public void setMaxPpsSelectItems(List<SelectItem> maxPpsSelectItems) {
        this.m_maxPpsSelectItems = maxPpsSelectItems;
    }
    
    public String getMaxPpsLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXPPSLABEL");
    }
    
    public String getMaxPpsTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXPPSTITLE");
    }

    public String getMaxLvs() {
        return this.m_maxLvs;
    }
    
    public void setMaxLvs(String maxLvs) {
        this.m_maxLvs = maxLvs;
    }
    
    public List<SelectItem> getMaxLvsSelectItems() {
        return this.m_maxLvsSelectItems;
    }
    
    public void setMaxLvsSelectItems(List<SelectItem> maxLvsSelectItems) {
        this.m_maxLvsSelectItems = maxLvsSelectItems;
    }
    
    public String getMaxLvsLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXLVSLABEL");
    }
    
    public String getMaxLvsTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXLVSTITLE");
    }

    /**
     * Stores the "yes" or "no" value when it changes; the mirror pool rendering and required
     * checks read it.
     */
    public void enableMirrorPoolsListener(ValueChangeEvent e) {
        m_enableMirrorPools = (String) e.getNewValue();
    }

    public String getEnableMirrorPools() {
        return this.m_enableMirrorPools;
    }

    public void setEnableMirrorPools(String enableMirrorPools) {
        this.m_enableMirrorPools = enableMirrorPools;
    }

    public List<SelectItem> getEnableMirrorPoolsSelectItems() {
        return this.m_enableMirrorPoolsSelectItems;
    }

    public void setEnableMirrorPoolsSelectItems(List<SelectItem> enableMirrorPoolsSelectItems) {
        this.m_enableMirrorPoolsSelectItems = enableMirrorPoolsSelectItems;
    }

    public String getEnableMirrorPoolsLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL");
    }

    /**
     * validate applies the same condition to decide whether to check the mirror pool names.
     */
    public boolean isMirrorPoolsRendered() {

        if ((m_isScalableOptionsRendered == true) && (m_enableMirrorPools.equals("yes"))) {
            return true;
        } else {
            return false;
        }

    }
    
    /**
     * Always true, so the page cannot change the strict setting and it keeps the value set in the
     * constructor.
     */
    public boolean isStrictMirrorPoolsDisabled() {
        return true;
    }

    public String getStrictMirrorPools() {
        return this.m_strictMirrorPools;
    }
    
    public void setStrictMirrorPools(String strictMirrorPools) {
        this.m_strictMirrorPools = strictMirrorPools;
    }
    
    public String getStrictMirrorPoolsLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL");
    }
    
    public String getStrictMirrorPoolsTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE");
    }
    
    /**
     * Builds a new list on each call with the non-blank pool names in order 1, 2, 3, e.g. "mpA",
     * "mpB", "" gives [mpA, mpB]; the names are added untrimmed.
     */
    public List<String> getMirrorPoolsNames() {
        
        List<String> mp = new ArrayList<String>();
        
        if (m_mirrorPool1Name.trim().length() > 0) {
            mp.add(m_mirrorPool1Name);
        }
        
        if (m_mirrorPool2Name.trim().length() > 0) {
            mp.add(m_mirrorPool2Name);
        }
        
        if (m_mirrorPool3Name.trim().length() > 0) {
            mp.add(m_mirrorPool3Name);
        }
        
        return mp;
        
    }
    
    /**
     * Pools 1 and 2 are required under the same condition that shows them; pool 3 has no required
     * flag, which matches validate treating it as optional.
     */
    public boolean isMirrorPool1NameRequired() {
        if ((m_isScalableOptionsRendered == true) && (m_enableMirrorPools.equals("yes"))) {
            return true;
        } else {
            return false;
        }
    }

    public String getMirrorPool1Name() {
        return this.m_mirrorPool1Name;
    }

    public void setMirrorPool1Name(String mirrorPool1Name) {
        this.m_mirrorPool1Name = mirrorPool1Name;
    }

    public String getMirrorPool1NameLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOL1LABEL");
    }

    public String getMirrorPool1NameTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOLTITLE");
    }
    
    public boolean isMirrorPool2NameRequired() {
        if ((m_isScalableOptionsRendered == true) && (m_enableMirrorPools.equals("yes"))) {
            return true;
        } else {
            return false;
        }
    }
    
    public String getMirrorPool2Name() {
        return this.m_mirrorPool2Name;
    }

    public void setMirrorPool2Name(String mirrorPool2Name) {
        this.m_mirrorPool2Name = mirrorPool2Name;
    }

    public String getMirrorPool2NameLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOL2LABEL");
    }

    public String getMirrorPool2NameTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOLTITLE");
    }

    public String getMirrorPool3Name() {
        return this.m_mirrorPool3Name;
    }

    public void setMirrorPool3Name(String mirrorPool3Name) {
        this.m_mirrorPool3Name = mirrorPool3Name;
    }

    public String getMirrorPool3NameLabel() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOL3LABEL");
    }

    public String getMirrorPool3NameTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOLTITLE");
    }

    /**
     * Always false, so the takeover list stays editable whichever options performPreProcessing
     * offered.
     */
    public boolean isFastDiskTakeoverDisabled() {
        return false;
    }
    
    /**
     * The client id is built by the base bean from the component's local id
     * "fastDiskTakeoverList".
     */
    public String getFastDiskTakeoverListComponentId() {
        
        String id = CreateVolumeGroupBaseBean.getClientID("fastDiskTakeoverList");
        return id;
    }
    
    public String getFastDiskTakeover() {
        return this.m_fastDiskTakeover;
    }
    
    public void setFastDiskTakeover(String fastDiskTakeover) {
        this.m_fastDiskTakeover = fastDiskTakeover;
    }
    
    /**
     * Returns the list that performPreProcessing rebuilds.
     */
    public List<SelectItem> getFastDiskTakeoverSelectItems() {
        return this.m_fastDiskTakeoverSelectItems;
    }
 
    /**
     * A list set here replaces the field by reference, and the next performPreProcessing with
     * m_updateTable true clears and refills that list.
     */
    public void setFastDiskTakeoverSelectItems(List<SelectItem> fastDiskTakeoverSelectItems) {
        this.m_fastDiskTakeoverSelectItems = fastDiskTakeoverSelectItems;
    }
    
    public String getFastDiskTakeoverLabel() { 
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL");
    }
    
    public String getFastDiskTakeoverCBTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE");
    }
    
    public String getFastDiskTakeoverTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("FASTDISKTAKEOVERTITLE");
    }
    
    public String getConcurrentAccessTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("CONCURRENTACCESSTITLE");
    }
    
    public String getConcurrentAccessAndCriticalTitle() {
        return CreateVolumeGroupWizardStringFetcher.getString("CONCURRENTACCESSANDCRITICALTITLE");
    }
    
    
}

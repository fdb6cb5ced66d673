/*
 * Backs the summary page of the create-volume-group wizard. The constructor looks up the other
 * wizard page beans once: cluster, resource group or nodes, name and configuration, shared disks,
 * and the logical-volume and file-system tabs. validate reads their current state and builds one
 * VolumeGroup plus an array of file systems that belong to no logical volume. getVolumeGroup and
 * getFileSystems hand that result out. getSummaryDetails turns the same bean state into
 * label/value rows for display. The two getters return null until validate has run at least once,
 * and they reflect only the most recent validate call.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.FileSystemPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.LogicalVolumePropertySet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class CreateVolumeGroupSummaryBean extends CreateVolumeGroupBaseBean implements IWizardPage {

	/**
	 * Fully qualified class name, passed as the source class to every entering and logp call
	 * below.
	 */
	private static final String CLASS = CreateVolumeGroupSummaryBean.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Resolved once, when the class loads, so the page name stays fixed for the life of the class
	 * even if other localized strings are fetched later.
	 */
	public static final String PAGE_NAME = CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_PAGENAME");

	/**
	 * The six page-bean references are fetched once in the constructor and never refreshed;
	 * validate and getSummaryDetails both read the live state of these same instances.
	 */
	private CreateVolumeGroupClusterBean m_clusterBean;
	private CreateVolumeGroupRGOrNodesBean m_rgOrNodesBean;
	private CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean;
	private CreateVolumeGroupSharedDisksBean m_sharedDisksBean;
	private LogicalVolumesTabBean m_lvmTabBean;
	private FileSystemsTabBean m_fsTabBean;

	/**
	 * Rebuilt from scratch on every validate call; null until the first call.
	 */
	private VolumeGroup m_volumeGroup;
	/**
	 * Holds only file systems not attached to a logical volume. It is sized to the full
	 * file-system tab, so unused slots at the end stay null.
	 */
	private FileSystem[] m_fileSystems;

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription() {
		return CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_DESCRIPTION");
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_TOCTITLE");
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
		return CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		// Like performPreProcessing and reset, this only traces entry at FINEST; none of them
		// clear or rebuild m_volumeGroup or m_fileSystems.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"performPostProcessing");
	}

	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"performPreProcessing");
	}

	public void reset() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"reset");
	}

	/**
	 * Instances come from the faces context, so the JSF managed beans for the earlier pages must
	 * be resolvable when this bean is created.
	 */
	public CreateVolumeGroupSummaryBean() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"CreateVolumeGroupSummaryBean");
		
		m_clusterBean = CreateVolumeGroupClusterBean.getManagedBean();
		m_rgOrNodesBean = CreateVolumeGroupRGOrNodesBean.getManagedBean();
		m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
		m_sharedDisksBean = CreateVolumeGroupSharedDisksBean.getManagedBean();
		m_lvmTabBean = LogicalVolumesTabBean.getInstance();
		m_fsTabBean = FileSystemsTabBean.getInstance();
	}


	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean validateOnly) {
						
		// Collect all information in one object
		m_volumeGroup = new VolumeGroup();
		
		// Nodes and resource group
		String[] nodes = new String[m_rgOrNodesBean.getSelectedNodes().size()];
		// The array is sized exactly to the selection, so toArray fills it and returns that same
		// array.
		m_volumeGroup.setNodes(m_rgOrNodesBean.getSelectedNodes().toArray(nodes));		
		// A resource group is recorded only when the node list was disabled, which is the case
		// where the nodes follow from the chosen resource group.
		if (m_rgOrNodesBean.isClusterNodesListDisabled()){
			m_volumeGroup.setResourceGroup(m_rgOrNodesBean.getResourceGroup());
		}
		
		// Name and configure		
		m_volumeGroup.setName(m_nameAndConfBean.getVgName());
		// Integer.parseInt on the following lines throws NumberFormatException for empty or
		// non-numeric text, and that exception leaves validate.
		m_volumeGroup.setType(m_nameAndConfBean.getVgType());
		m_volumeGroup.setPartitionSize(Integer.parseInt(m_nameAndConfBean.getPpSize()));
		// The two checks are mutually exclusive. "concurrentaccess" gives concurrent=true and
		// critical=false. "concurrentaccessandcritical" gives concurrent=false and critical=true.
		// Any other value leaves both false.
		if ((m_nameAndConfBean.getFastDiskTakeover()).equals("concurrentaccess")) 
			m_volumeGroup.setConcurrentAccess(true);
		else 
			m_volumeGroup.setConcurrentAccess(false);
		if ((m_nameAndConfBean.getFastDiskTakeover()).equals("concurrentaccessandcritical"))
			m_volumeGroup.setCritical(true);
		else
			m_volumeGroup.setCritical(false);
		
		// Maximum PPs, maximum LVs, strict mirror pools and mirror pools are set only for the
		// "SCALABLE" type; other types leave them unset on the new VolumeGroup.
		if ((m_nameAndConfBean.getVgType()).equals("SCALABLE")){
			m_volumeGroup.setMaxPps(Integer.parseInt(m_nameAndConfBean.getMaxPps()));
			m_volumeGroup.setMaxLvs(Integer.parseInt(m_nameAndConfBean.getMaxLvs()));
			m_volumeGroup.setStrictMirrorPools(m_nameAndConfBean.getStrictMirrorPools());
			
			// The pvid map drives the pools: each key becomes a pool name and its list becomes
			// that pool's disk names, in the map's own iteration order.
			MirrorPool[] mps = new MirrorPool[m_sharedDisksBean.getMirrorPoolPvids().size()];
			
			int i=0;
			for (String n : m_sharedDisksBean.getMirrorPoolPvids().keySet()){
				MirrorPool mp = new MirrorPool();
				mp.setName(n);
				// Every pool built here is marked super strict, whatever the strict-mirror-pools
				// choice was.
				mp.setSuperStrict(true);
				// The volume-group name goes onto the pool only when it has non-blank text;
				// otherwise the pool's volume group is left unset.
				if (m_nameAndConfBean.getVgName() != null &&
						m_nameAndConfBean.getVgName().trim().length() > 0)	
					mp.setVolumeGroup(m_nameAndConfBean.getVgName());
				List<String> disks = m_sharedDisksBean.getMirrorPoolPvids().get(n);
				String[] pvNames = new String[disks.size()];
				mp.setPvNames(disks.toArray(pvNames));
				
				mps[i++]=mp;
			}
			
			m_volumeGroup.setMirrorPools(mps);
		}
		
		// Shared disks
		List<PhysicalVolume> disks = m_sharedDisksBean.getSharedDisks();
		PhysicalVolume[] pvs = new PhysicalVolume[disks.size()];
		m_volumeGroup.setPhysicalVolumes(disks.toArray(pvs));
		
		// Logical volumes
		LogicalVolume[] lvs = new LogicalVolume[m_lvmTabBean.getPropertySet().size()];
		int i = 0;
		// If the first property set is disabled, the whole tab counts as empty and lvs stays all
		// null.
		if (m_lvmTabBean.getPropertySet().size() > 0 &&
			   !((IPropertySet)m_lvmTabBean.getPropertySet().get(0)).isPropertySetDisabled()){		
			for (IPropertySet pSet : m_lvmTabBean.getPropertySet()){
				LogicalVolumePropertySet lvSet = (LogicalVolumePropertySet) pSet;
									
				if (lvSet.getLvName().trim().length() > 0){
					LogicalVolume lv= new LogicalVolume();
					
					lv.setName(lvSet.getLvName());
					lv.setType(lvSet.getLvType());
					lv.setLps(Integer.parseInt(lvSet.getNbOfLogicalPartitions()));
					lv.setIntraPolicy(lvSet.getPositionOnPv());
					lv.setInterPolicy(lvSet.getRangeOfPvs());
					lv.setMaxPps(Integer.parseInt(lvSet.getMaxPvs()));
					// Each optional attribute below is copied only when its field is rendered on
					// the tab; hidden fields leave the LogicalVolume defaults in place.
					if (lvSet.isLpAllocationPolicyRendered())
						lv.setSeparatePv(lvSet.getLpAllocationPolicy());
					lv.setCopies(Integer.parseInt(lvSet.getLpCopies()));
					if (lvSet.isMirrorPool1CopyRendered())
						lv.setMirrorPoolCopy1(lvSet.getMirrorPool1Copy());
					if (lvSet.isMirrorPool2CopyRendered())
						lv.setMirrorPoolCopy2(lvSet.getMirrorPool2Copy());
					if (lvSet.isMirrorPool3CopyRendered())
						lv.setMirrorPoolCopy3(lvSet.getMirrorPool3Copy());
					
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "validate", "Logival volume to be created: "+lv.toString());
					
					lvs[i++] = lv;
				}
			}
		}
		
		// File systems
		boolean fsInLv = false;
		// Re-created on each call, so file systems from an earlier validate do not carry over.
		m_fileSystems = new FileSystem[m_fsTabBean.getPropertySet().size()];
		i = 0;
		if (m_fsTabBean.getPropertySet().size() > 0 &&
			  !((IPropertySet)m_fsTabBean.getPropertySet().get(0)).isPropertySetDisabled()) {
			for (IPropertySet pSet : m_fsTabBean.getPropertySet()){
				FileSystemPropertySet fsSet = (FileSystemPropertySet) pSet;
				
				FileSystem fs = new FileSystem();
				fs.setType(fsSet.getFsType());
				
				// Reset for each file system, so a match found for one entry does not stop the
				// next one from being listed on its own.
				fsInLv = false;
				if (fsSet.getLvName().trim().length() > 0){
					// Every non-null logical volume whose name equals this one gets the same
					// FileSystem object, so duplicate LV names would share it.
					fs.setLogicalVolume(fsSet.getLvName());
					
					// Entries of skipped (unnamed) logical volumes stay null
					for (LogicalVolume lv : lvs)
						if (lv != null && lv.getName().equals(fsSet.getLvName())){
							lv.setFileSystem(fs);
							fsInLv = true;
						}
				}
				
				// The volume-group name is trimmed here without the null check used for mirror
				// pools, so a null name throws NullPointerException.
				if (m_nameAndConfBean.getVgName().trim().length() > 0)
					fs.setVolumeGroup(m_nameAndConfBean.getVgName());
					
				fs.setNbUnits(Integer.parseInt(fsSet.getNbUnits()));
				fs.setUnitSize(fsSet.getUnitSize());				
				fs.setName(fsSet.getMountPoint());
				fs.setMountOptions(fsSet.getMountOptions());
				fs.setPermissions(fsSet.getPermissions());
				// Accounting is true only for the exact value "yes"; any other value gives false.
				// When the field is not rendered, the FileSystem default stays.
				if (fsSet.isStartDiskAccountingRendered()){
					if (fsSet.getStartDiskAccounting().equals("yes"))
						fs.setAccounting(true);
					else 
						fs.setAccounting(false);
				}
				if (fsSet.isFragmentSizeRendered())
					fs.setFragmentSize(Integer.parseInt(fsSet.getFragmentSize()));
				if (fsSet.isBytesPerInodeRendered())
					fs.setNbBytePerInode(Integer.parseInt(fsSet.getBytesPerInode()));
				if (fsSet.isAllocationGroupSizeRendered())
					fs.setAllocationGroupSize(Integer.parseInt(fsSet.getAllocationGroupSize()));
				if (fsSet.isBlockSizeRendered())
					fs.setBlockSize(Integer.parseInt(fsSet.getBlockSize()));
				
				// The log logical volume is always copied, but the log size is taken only when its
				// field is both rendered and enabled.
				fs.setLogicalVolumeForLog(fsSet.getLvForLog());
				if (fsSet.isInlineLogSizeRendered() && !fsSet.isInlineLogSizeDisabled())
					fs.setLogSize(Integer.parseInt(fsSet.getInlineLogSize()));
				if (fsSet.isExtendedAttributesFormatRendered())
					fs.setExtendedAttrFormat(fsSet.getExtendedAttributesFormat());
				// The if has no braces, so the whole if/else below it is the guarded statement;
				// quota is set only when that field is rendered.
				if (fsSet.isEnableQuotaManagementRendered())
					if (fsSet.getEnableQuotaManagement().equals("yes")){
						fs.setEnableQuota(true);
					} else {
						fs.setEnableQuota(false);
					}
				if (fsSet.isEnableEncryptedFSRendered())
					if (fsSet.getEnableEncryptedFS().equals("yes")){
						fs.setEnableEncryption(true);
					} else {
						fs.setEnableEncryption(false);
					}
					
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate", "File system to be created: "+fs.toString());
				
				// File systems tied to a logical volume travel inside that volume instead. For
				// example, with two entries where the first matches "lv01", m_fileSystems becomes
				// [fs2, null].
				if (!fsInLv){
					m_fileSystems[i++] = fs;
				}
				
			}
		}
		
		// Set only after the file-system loop, so the array already carries each volume's
		// file-system link when it is handed to the volume group.
		m_volumeGroup.setLogicalVolumes(lvs);
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "validate", "Volume group to be created: "+m_volumeGroup.toString());	
		// Always VALID, whatever validateOnly says; the only way to fail is a runtime exception
		// from a parse or a null value above.
		return PageStatus.VALID;
	}


	/**
	 * Resolves the same "#{createVolumeGroupSummary}" expression as getManagedBean but returns it
	 * as IWizardPage. Both need an active faces request, because FacesContext.getCurrentInstance
	 * returns null outside one.
	 */
	public static IWizardPage getInstance() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"getInstance");
		
		FacesContext fc = FacesContext.getCurrentInstance();
		ValueBinding vb = fc.getApplication().createValueBinding("#{createVolumeGroupSummary}");
		return (IWizardPage) vb.getValue(fc);
	}

	/**
	 * Resolving the expression lets JSF create the managed bean on first use, which in turn runs
	 * the constructor and its page-bean lookups.
	 */
	public static CreateVolumeGroupSummaryBean getManagedBean() {

		FacesContext fc = FacesContext.getCurrentInstance();
		ValueBinding vb = fc.getApplication().createValueBinding("#{createVolumeGroupSummary}");
		return (CreateVolumeGroupSummaryBean) vb.getValue(fc);
	}
	
	/**
	 * Builds rows in a fixed order: volume-group header, cluster and configuration rows, a blank
	 * row, logical volumes, another blank row, then file systems. Field rows get the INDENT1
	 * style; section header rows do not.
	 */
	public List<SummaryDetail> getSummaryDetails(){
		List<SummaryDetail> details = new ArrayList<SummaryDetail>();
		String INDENT1 = "margin-left: 20px";
		SummaryDetail d;
		
		// A single blank instance is added twice as the separator between sections.
		SummaryDetail blank = new SummaryDetail("  ", "  ");
		SummaryDetail title = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_VGDETAILSLABEL"), "", true);
		
		details.add(title);
		
		// Cluster
		SummaryDetail dc = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_CLUSTERLABEL"),
					m_clusterBean.getSelectedClusterName());
		dc.setStyle(INDENT1);
		details.add(dc);
		
		// Resource group
		String rg = m_rgOrNodesBean.getResourceGroup();
		// The literal "none" is shown through the RESOURCEGROUP_NONE constant; any other value is
		// shown as is.
		if (rg.equals("none")){
			SummaryDetail rgd = 
				new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_RESOURCEGROUPLABEL"), 
						CreateVolumeGroupConstants.RESOURCEGROUP_NONE);
			rgd.setStyle(INDENT1);
			details.add(rgd);
		} else {
			SummaryDetail rgd = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_RESOURCEGROUPLABEL"), rg);
			rgd.setStyle(INDENT1);
			details.add(rgd);
		}
		
		// Nodes
		String nodes = "";
		// Names are joined with ", " and the last two characters are cut off. For example, [n1,
		// n2] gives "n1, n2, " and then "n1, n2". An empty selection makes substring(0, -2) throw
		// StringIndexOutOfBoundsException.
		for (String n : m_rgOrNodesBean.getSelectedNodes())
			nodes += (n + ", ");
		SummaryDetail nd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_NODESLABEL"),
					nodes.substring(0, nodes.length()-2));
		nd.setStyle(INDENT1);
		details.add(nd);
		
		// Shared disks
		String sd = "";
		// Each disk appears as name@reference, trimmed the same way as the node list, so it also
		// needs at least one shared disk.
		for (PhysicalVolume pv : m_sharedDisksBean.getSharedDisks()){
			sd +=  (pv.getDiskName()+"@"+pv.getReference()+", ");
		}
		SummaryDetail sdd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_SHAREDDISKSLABEL"),
				sd.substring(0, sd.length() -2));
		sdd.setStyle(INDENT1);
		details.add(sdd);
		
		// Name and configure
		//   Volume group name
		SummaryDetail vgnd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGNAMELABEL"),
					m_nameAndConfBean.getVgName());
		vgnd.setStyle(INDENT1);
		details.add(vgnd);
		
		//   Volume group type
		SummaryDetail vgtd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_VGTYPELABEL"),
					getLabelFromSelectItems(m_nameAndConfBean.getVgTypeSelectItems(), m_nameAndConfBean.getVgType()));
		vgtd.setStyle(INDENT1);
		details.add(vgtd);
		
		//   Partition size
		SummaryDetail ppsd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_PPSIZELABEL"),
					m_nameAndConfBean.getPpSize());
		ppsd.setStyle(INDENT1);
		details.add(ppsd);
		
		//  Scalable VG options
		if (m_nameAndConfBean.isScalableOptionsRendered()){
			d = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXPPSLABEL"),
					m_nameAndConfBean.getMaxPps());
			d.setStyle(INDENT1);
			details.add(d);
			
			d = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MAXLVSLABEL"),
					m_nameAndConfBean.getMaxLvs());
			d.setStyle(INDENT1);
			details.add(d);
			
			d = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL"),
					CreateVolumeGroupConstants.SUPERSTRICT);
			d.setStyle(INDENT1);
			details.add(d);
			
			// Names here come from getMirrorPoolsNames, while validate builds pools from the
			// shared-disks pvid map. The trim test skips the row when the list is empty, which
			// avoids substring on an empty string.
			if (m_nameAndConfBean.getEnableMirrorPools().equals("yes")){
				String mps = "";
				for (String n : m_nameAndConfBean.getMirrorPoolsNames())
					mps += (n+", ");
				if (mps.trim().length() > 0){
					d = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_MIRRORPOOLNAMESLABEL"),
							mps.substring(0, mps.length()-2));
					d.setStyle(INDENT1);
					details.add(d);
				}
				
			}
		}
		
		//   Fast disk takeover
		SummaryDetail fdd = 
			new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL"),
					getLabelFromSelectItems(
							m_nameAndConfBean.getFastDiskTakeoverSelectItems(), 
							m_nameAndConfBean.getFastDiskTakeover()));
		fdd.setStyle(INDENT1);
		details.add(fdd);
		
		details.add(blank);
		
		
		// Logical volumes
		if (m_lvmTabBean.getPropertySet().size() == 0 ||
				(m_lvmTabBean.getPropertySet().size() == 1 && 
				 ((IPropertySet)m_lvmTabBean.getPropertySet().get(0)).isPropertySetDisabled())){
			SummaryDetail nolvd = 
				new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ADDANOTHERNOTENO"),
					"", true);
			details.add(nolvd);
		} else {
			for (IPropertySet pSet : m_lvmTabBean.getPropertySet()){
				LogicalVolumePropertySet lvSet = (LogicalVolumePropertySet) pSet;
				
				// Blank-named sets are skipped, the same as in validate, so the summary lists only
				// volumes that validate would create.
				if (lvSet.getLvName().trim().length() > 0){
					d = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_LVDETAILSLABEL"),
							"", true);
					details.add(d);
					
					SummaryDetail name = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMELABEL"),
							lvSet.getLvName());
					name.setStyle(INDENT1);
					details.add(name);
					
					// When the select-item lookup yields an empty string, the raw stored type
					// value is shown instead.
					String lvType = getLabelFromSelectItems(lvSet.getLvTypeSelectItems(), lvSet.getLvType());
					if (lvType.equals(""))
						lvType = lvSet.getLvType();
					SummaryDetail td = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPELABEL"), 
								lvType);
					td.setStyle(INDENT1);
					details.add(td);
					
					SummaryDetail pd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_NBLPLABEL"),
								lvSet.getNbOfLogicalPartitions());
					pd.setStyle(INDENT1);
					details.add(pd);
					
					SummaryDetail posd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_POSITIONONPVLABEL"),
								getLabelFromSelectItems(lvSet.getPositionOnPvSelectItems(), lvSet.getPositionOnPv()));
					posd.setStyle(INDENT1);
					details.add(posd);
					
					SummaryDetail rd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_RANGEOFPVLABEL"),
								getLabelFromSelectItems(lvSet.getRangeOfPvsSelectItems(), lvSet.getRangeOfPvs()));
					rd.setStyle(INDENT1);
					details.add(rd);
					
					SummaryDetail mpvd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MAXPVSLABEL"),
								lvSet.getMaxPvs());
					mpvd.setStyle(INDENT1);
					details.add(mpvd);
					
					// Conditional rows follow the same rendered checks that validate uses, so
					// hidden fields appear in neither the summary nor the volume group.
					if (lvSet.isLpAllocationPolicyRendered()){
						SummaryDetail apd = 
							new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_ALLOCATIONPOLICYLABEL"),
									getLabelFromSelectItems(lvSet.getLpAllocationPolicySelectItems(), lvSet.getLpAllocationPolicy()));
						apd.setStyle(INDENT1);
						details.add(apd);
					}
					
					SummaryDetail cd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LPCOPIESLABEL"),
								lvSet.getLpCopies());
					cd.setStyle(INDENT1);
					details.add(cd);
					
					if (lvSet.isMirrorPool1CopyRendered()){
						SummaryDetail mp1d = 
							new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL1COPYLABEL"),
									lvSet.getMirrorPool1Copy());
						mp1d.setStyle(INDENT1);
						details.add(mp1d);
					}
					
					if (lvSet.isMirrorPool2CopyRendered()){
						SummaryDetail mp2d = 
							new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL2COPYLABEL"),
									lvSet.getMirrorPool2Copy());
						mp2d.setStyle(INDENT1);
						details.add(mp2d);
					}
					
					if (lvSet.isMirrorPool3CopyRendered()){
						SummaryDetail mp3d = 
							new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MIRRORPOOL3COPYLABEL"),
									lvSet.getMirrorPool3Copy());
						mp3d.setStyle(INDENT1);
						details.add(mp3d);
					}
					 
				}							
			}
		}
		
		details.add(blank);
		
		// File systems tab
		int i = 0;
		// The empty-tab test mirrors the one for logical volumes: an empty tab, or exactly one
		// disabled set.
		if (m_fsTabBean.getPropertySet().size() == 0 || 
				(m_fsTabBean.getPropertySet().size() == 1 && 
				 ((IPropertySet)m_fsTabBean.getPropertySet().get(0)).isPropertySetDisabled())){
			SummaryDetail nofsd = 
				new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ADDANOTHERNOTENO"),
					"", true);
			details.add(nofsd);
		} else {
			// Unlike logical volumes, every file-system set is listed, including those that
			// validate attaches to a logical volume.
			for (IPropertySet pSet : m_fsTabBean.getPropertySet()){
				i++;
				FileSystemPropertySet fsSet = (FileSystemPropertySet) pSet;
				
				SummaryDetail name = new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("SUMMARY_FSDETAILSLABEL"),
						"", true);
				details.add(name);
				
				SummaryDetail td = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPELABEL"),
							getLabelFromSelectItems(fsSet.getFsTypeSelectItems(), fsSet.getFsType()));
				td.setStyle(INDENT1);
				details.add(td);
				
				SummaryDetail lvd = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMELABEL"),
							fsSet.getLvName());
				lvd.setStyle(INDENT1);
				details.add(lvd);
				
				SummaryDetail ud = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_NBOFUNITSLABEL"),
							fsSet.getNbUnits());
				ud.setStyle(INDENT1);
				details.add(ud);
				
				SummaryDetail usd = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZELABEL"),
							getLabelFromSelectItems(fsSet.getUnitSizeSelectItems(), fsSet.getUnitSize()));
				usd.setStyle(INDENT1);
				details.add(usd);
				
				SummaryDetail mpd = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTPOINTLABEL"),
							fsSet.getMountPoint());
				mpd.setStyle(INDENT1);
				details.add(mpd);
				
				SummaryDetail mod = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTOPTIONSLABEL"),
							fsSet.getMountOptions());
				mod.setStyle(INDENT1);
				details.add(mod);
				
				SummaryDetail permd = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_PERMISSIONSLABEL"),
							getLabelFromSelectItems(fsSet.getPermissionsSelectItems(), fsSet.getPermissions()));
				permd.setStyle(INDENT1);
				details.add(permd);
				
				if (fsSet.isStartDiskAccountingRendered()){
					SummaryDetail sdad = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_STARTDISKACCOUNTINGLABEL"),
								getLabelFromSelectItems(fsSet.getStartDiskAccountingSelectItems(), fsSet.getStartDiskAccounting()));
					sdad.setStyle(INDENT1);
					details.add(sdad);
				}
				
				if (fsSet.isFragmentSizeRendered()){
					SummaryDetail fsd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_FRAGMENTSIZELABEL"),
								fsSet.getFragmentSize());
					fsd.setStyle(INDENT1);
					details.add(fsd);
				}
				
				if (fsSet.isBytesPerInodeRendered()){
					SummaryDetail bpnd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_NBBYTEINODELABEL"),
								fsSet.getBytesPerInode());
					bpnd.setStyle(INDENT1);
					details.add(bpnd);
				}
				
				if (fsSet.isAllocationGroupSizeRendered()){
					SummaryDetail agsd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ALLOCATIONGROUPSIZELABEL"),
								fsSet.getAllocationGroupSize());
					agsd.setStyle(INDENT1);
					details.add(agsd);
				}
				
				if (fsSet.isBlockSizeRendered()){
					SummaryDetail bsd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_BLOCKSIZELABEL"),
								fsSet.getBlockSize());
					bsd.setStyle(INDENT1);
					details.add(bsd);
				}
				
				SummaryDetail lvld = 
					new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_LVFORLOGLABEL"),
							getLabelFromSelectItems(fsSet.getLvForLogSelectItems(), fsSet.getLvForLog()));
				lvld.setStyle(INDENT1);
				details.add(lvld);
				
				// The inline log size row depends only on rendering here, whereas validate also
				// requires the field to be enabled before it uses the value.
				if (fsSet.isInlineLogSizeRendered()){
					SummaryDetail ilsd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_INLINELOGSIZELABEL"),
								fsSet.getInlineLogSize());
					ilsd.setStyle(INDENT1);
					details.add(ilsd);
				}
				
				if (fsSet.isExtendedAttributesFormatRendered()){
					SummaryDetail eafd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_EXTATTRIBUTESFORMATLABEL"),
								getLabelFromSelectItems(fsSet.getExtendedAttributesFormatSelectItems(), fsSet.getExtendedAttributesFormat()));
					eafd.setStyle(INDENT1);
					details.add(eafd);
				}
				
				if (fsSet.isEnableQuotaManagementRendered()){
					SummaryDetail eqd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_QUOTAMANAGEMENTLABEL"),
								getLabelFromSelectItems(fsSet.getEnableQuotaManagementSelectItems(), fsSet.getEnableQuotaManagement()));
					eqd.setStyle(INDENT1);
					details.add(eqd);
				}
				
				if (fsSet.isEnableEncryptedFSRendered()){
					SummaryDetail eefsd = 
						new SummaryDetail(CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ENCRYPTEDFSLABEL"),
								getLabelFromSelectItems(fsSet.getEnableEncryptedFSSelectItems(), fsSet.getEnableEncryptedFS()));
					eefsd.setStyle(INDENT1);
					details.add(eefsd);
				}
			}
		}

		return details;
	}
	
	/**
	 * Returns the object built by the last validate call, or null before any call.
	 */
	public VolumeGroup getVolumeGroup(){
		return m_volumeGroup;
	}
	
	/**
	 * Returns the field array itself; trailing entries can be null, as described for validate.
	 */
	public FileSystem[] getFileSystems(){
		return m_fileSystems;
	}

}

/*
 * Collects the constant strings of the volume group creation wizard: the two resource bundle
 * names, the values passed on for each choice (the *_CHOICE constants plus component ids, a
 * persistence key, task and help ids), and display labels looked up through two string fetchers.
 * Most choices pair with a label of the same base name; the label is what a page shows and the
 * choice is the value handed on. Each label is fetched once, when the interface is initialized, so
 * it keeps the locale returned at that moment.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common;

import com.ibm.director.power.ha.systemmirror.common.data.BasicPropertyConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface CreateVolumeGroupConstants 

{

	/**
	 * Same name that CreateVolumeGroupWizardStringFetcher.getBundle returns; SharedDisksCollection
	 * gives this bundle to its column whose label comes from that fetcher.
	 */
	public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources"; //$NON-NLS-1$
	/**
	 * SharedDisksCollection pairs this bundle with the column labels fetched through
	 * CommonWizardStringFetcher.
	 */
	public static final String COMMONBUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"; //$NON-NLS-1$


	
		
	// resource group common constants
	public static final String RESOURCEGROUP_NONE_CHOICE = "none"; //$NON-NLS-1$
	/**
	 * Fetched labels are not compile-time constants: reading any of them runs every label lookup
	 * in the interface, while the literal choice strings are inlined into the classes that use
	 * them, so changing a literal takes effect only where those classes are recompiled.
	 */
	public static final String RESOURCEGROUP_NONE = CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_RESOURCEGROUPNONE"); //$NON-NLS-1$
	public static final String CLUSTERNODESTABLE_NODENAMELABEL = CreateVolumeGroupWizardStringFetcher.getString("CLUSTERNODESTABLE_NODENAMELABEL"); //$NON-NLS-1$
	public static final String CLUSTERNODESTABLE_HOSTNAMELABEL = CreateVolumeGroupWizardStringFetcher.getString("CLUSTERNODESTABLE_HOSTNAMELABEL"); //$NON-NLS-1$
	public static final String CLUSTERNODESTABLE_SITENAMELABEL = CreateVolumeGroupWizardStringFetcher.getString("CLUSTERNODESTABLE_SITENAMELABEL"); //$NON-NLS-1$


	// Volume Group type
	public static final String VGTYPE_ORIGINAL_CHOICE = BasicPropertyConstants.VG_TYPE_ORIGINAL; // IBM_API_VALUE
	public static final String VGTYPE_ORIGINAL = CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_ORIGINALLABEL"); //$NON-NLS-1$

	public static final String VGTYPE_SCALABLE_CHOICE = BasicPropertyConstants.VG_TYPE_SCALABLE; // IBM_API_VALUE
	public static final String VGTYPE_SCALABLE = CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_SCALABLELABEL"); //$NON-NLS-1$

	public static final String VGTYPE_BIG_CHOICE = BasicPropertyConstants.VG_TYPE_BIG; // IBM_API_VALUE
	public static final String VGTYPE_BIG= CreateVolumeGroupWizardStringFetcher.getString("VGTYPE_BIGLABEL"); //$NON-NLS-1$

	// Concurrent
	public static final String FASTDISKTAKEOVER_CHOICE = "fastdisktakeover"; // IBM_API_VALUE
	public static final String FASTDISKTAKEOVERLABEL = CreateVolumeGroupWizardStringFetcher.getString("FASTDISKTAKEOVERLABEL"); //$NON-NLS-1$

	public static final String CONCURRENTACCESS_CHOICE = "concurrentaccess"; // IBM_API_VALUE
	public static final String CONCURRENTACCESSLABEL = CreateVolumeGroupWizardStringFetcher.getString("CONCURRENTACCESSLABEL"); //$NON-NLS-1$

	public static final String CONCURRENTACCESSANDCRITICAL_CHOICE = "concurrentaccessandcritical"; // IBM_API_VALUE
	public static final String CONCURRENTACCESSANDCRITICALLABEL = CreateVolumeGroupWizardStringFetcher.getString("CONCURRENTACCESSANDCRITICALLABEL"); //$NON-NLS-1$


    // NamesAndConfigure page constants
	public static final String NOSTRICT_CHOICE = "no"; // IBM_API_VALUE
	public static final String YESSTRICT_CHOICE = "yes"; // IBM_API_VALUE
	public static final String SUPERSTRICT_CHOICE = "superstrict"; // IBM_API_VALUE
	/**
	 * Only superstrict has its own label in this group.
	 */
	public static final String SUPERSTRICT = CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_SUPERSTRICTLABEL"); //$NON-NLS-1$


    // SharedDisks page constants
	public static final String SHAREDDISKS_NAMELABEL = CommonWizardStringFetcher.getString("SHAREDDISKS_NAMELABEL"); //$NON-NLS-1$
	public static final String SHAREDDISKS_PVIDLABEL = CommonWizardStringFetcher.getString("SHAREDDISKS_PVIDLABEL"); //$NON-NLS-1$
	/**
	 * Fetched from the wizard fetcher under a name-and-configure key; SharedDisksCollection shows
	 * it as a column label and also matches it against property ids in editProperties.
	 */
	public static final String SHAREDDISKS_MIRRORPOOLLABEL = CreateVolumeGroupWizardStringFetcher.getString("NAMEANDCONFIGURE_MIRRORPOOLLABEL"); //$NON-NLS-1$
	public static final String SHAREDDISKS_SIZELABEL = CommonWizardStringFetcher.getString("SHAREDDISKS_SIZELABEL"); //$NON-NLS-1$
	public static final String SHAREDDISKS_TYPELABEL = CommonWizardStringFetcher.getString("SHAREDDISKS_TYPELABEL"); //$NON-NLS-1$

    // LogicalVolumes Page constants
	public static final String LVTYPE_JSF_CHOICE = "jfs"; // IBM_API_VALUE
	public static final String LVTYPE_JSF= CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEJSFLABEL"); //$NON-NLS-1$

	public static final String LVTYPE_JSF2_CHOICE = "jfs2"; // IBM_API_VALUE
	public static final String LVTYPE_JSF2= CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEJSF2LABEL"); //$NON-NLS-1$

	public static final String LVTYPE_SYSDUMP_CHOICE = "sysdump"; // IBM_API_VALUE
	public static final String LVTYPE_SYSDUMP = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPESYSDUMPLABEL"); //$NON-NLS-1$

	public static final String LVTYPE_PAGING_CHOICE = "paging"; // IBM_API_VALUE
	public static final String LVTYPE_PAGING  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEPAGINGLABEL"); //$NON-NLS-1$

	public static final String LVTYPE_JSFLOG_CHOICE = "jfslog"; // IBM_API_VALUE
	public static final String LVTYPE_JSFLOG  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEJSFLOGLABEL"); //$NON-NLS-1$

	public static final String LVTYPE_JSF2LOG_CHOICE = "jfs2log"; // IBM_API_VALUE
	public static final String LVTYPE_JSF2LOG  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEJSF2LOGLABEL"); //$NON-NLS-1$

	public static final String LVTYPE_AIOCACHE_CHOICE = "aio_cache"; // IBM_API_VALUE
	public static final String LVTYPE_AIOCACHE  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEAIOCACHELABEL"); //$NON-NLS-1$

	public static final String LVTYPE_BOOT_CHOICE = "boot"; // IBM_API_VALUE
	public static final String LVTYPE_BOOT  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVTYPEBOOTLABEL"); //$NON-NLS-1$

	/**
	 * The four edge and middle choices use underscore-joined lowercase tokens, and center follows
	 * them; all take labels from LOGICALVOLUMES_ keys.
	 */
	public static final String OUTEREDGE_CHOICE = "outer_edge"; // IBM_API_VALUE
	public static final String OUTEREDGE  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_OUTEREDGELABEL"); //$NON-NLS-1$

	public static final String INNEREDGE_CHOICE = "inner_edge"; // IBM_API_VALUE
	public static final String INNEREDGE  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_INNEREDGELABEL"); //$NON-NLS-1$

	public static final String OUTERMIDDLE_CHOICE = "outer_middle"; // IBM_API_VALUE
	public static final String OUTERMIDDLE  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_OUTERMIDDLELABEL"); //$NON-NLS-1$

	public static final String INNERMIDDLE_CHOICE = "inner_middle"; // IBM_API_VALUE
	public static final String INNERMIDDLE  = CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_INNERMIDDLELABEL"); //$NON-NLS-1$

	public static final String CENTER_CHOICE = "center"; // IBM_API_VALUE
	public static final String CENTER =  CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_CENTERLABEL"); //$NON-NLS-1$

	public static final String MINIMUM_CHOICE = "minimum"; // IBM_API_VALUE
	public static final String MINIMUM =  CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MINIMUMLABEL"); //$NON-NLS-1$

	public static final String MAXIMUM_CHOICE = "maximum"; // IBM_API_VALUE
	public static final String MAXIMUM =  CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_MAXIMUMLABEL"); //$NON-NLS-1$

	/**
	 * APNO_CHOICE and APYES_CHOICE have no label constants, unlike APSUPERSTRICT_CHOICE.
	 */
	public static final String APNO_CHOICE = "no"; // IBM_API_VALUE

	public static final String APYES_CHOICE = "yes"; // IBM_API_VALUE
		
	public static final String APSUPERSTRICT_CHOICE = "superstrict"; // IBM_API_VALUE
	public static final String APSUPERSTRICT =  CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_APSUPERSTRICTLABEL"); //$NON-NLS-1$

	// FileSystems Page constants
	public static final String FSTYPE_STANDARD_CHOICE = "standard"; // IBM_API_VALUE
	public static final String FSTYPE_STANDARD= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPESTANDARDLABEL"); //$NON-NLS-1$
	
	public static final String FSTYPE_COMPRESSED_CHOICE = "compressed"; // IBM_API_VALUE
	public static final String FSTYPE_COMPRESSED= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPECOMPRESSEDLABEL"); //$NON-NLS-1$
	
	public static final String FSTYPE_ENHANCED_CHOICE = "enhanced"; // IBM_API_VALUE
	public static final String FSTYPE_ENHANCED= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPEENHANCEDLABEL"); //$NON-NLS-1$
	
	public static final String FSTYPE_LARGEFILEENABLED_CHOICE = "large"; // IBM_API_VALUE
	public static final String FSTYPE_LARGEFILEENABLED= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPELARGEFILEENABLEDLABEL"); //$NON-NLS-1$
		
	/**
	 * Mount option choices, each paired with a FILESYSTEMS_ label.
	 */
	public static final String MOUNTOPTIONSNOSUID_CHOICE = "nosuid"; // IBM_API_VALUE
	public static final String MOUNTOPTIONSNOSUID= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL"); //$NON-NLS-1$

	public static final String MOUNTOPTIONSNODEV_CHOICE = "nodev"; // IBM_API_VALUE
	public static final String MOUNTOPTIONSNODEV= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTOPTIONSNODEVLABEL"); //$NON-NLS-1$

	/**
	 * The only uppercase choice value, so case-sensitive comparisons must keep that case.
	 */
	public static final String LVFORLOGINLINE_CHOICE = "INLINE"; // IBM_API_VALUE
	public static final String LVFORLOGINLINE= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_LVFORLOGINLINELABEL"); //$NON-NLS-1$

	/**
	 * Unit size choices; the third starts with a digit, unlike the spelled-out megabytes and
	 * gigabytes.
	 */
	public static final String UNITSIZEMB_CHOICE = "megabytes"; // IBM_API_VALUE
	public static final String UNITSIZEMB= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZEMBLABEL"); //$NON-NLS-1$

	public static final String UNITSIZEGB_CHOICE = "gigabytes"; // IBM_API_VALUE
	public static final String UNITSIZEGB= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZEGBLABEL"); //$NON-NLS-1$

	public static final String UNITSIZE512_CHOICE = "512bytes"; // IBM_API_VALUE
	public static final String UNITSIZE512= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZE512BLABEL"); //$NON-NLS-1$

	/**
	 * Permission choices use the two-letter tokens rw and ro.
	 */
	public static final String PERMISSIONSRW_CHOICE = "rw"; // IBM_API_VALUE
	public static final String PERMISSIONSRW= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_PERMISSIONSRWLABEL"); //$NON-NLS-1$

	public static final String PERMISSIONSRO_CHOICE = "ro"; // IBM_API_VALUE
	public static final String PERMISSIONSRO= CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_PERMISSIONSROLABEL"); //$NON-NLS-1$

	/**
	 * YES and NO labels come from the common fetcher, unlike their neighbours, which use the
	 * wizard fetcher.
	 */
	public static final String YES_CHOICE = "yes"; // IBM_API_VALUE
	public static final String YES = CommonWizardStringFetcher.getString("YES_LABEL"); //$NON-NLS-1$

	public static final String NO_CHOICE = "no"; // IBM_API_VALUE
	public static final String NO =  CommonWizardStringFetcher.getString("NO_LABEL"); //$NON-NLS-1$

	/**
	 * Extended attribute format choices v1 and v2, each with a FILESYSTEMS_ label.
	 */
	public static final String EXTATTRIBUTESFORMATV1_CHOICE = "v1"; // IBM_API_VALUE
	public static final String EXTATTRIBUTESFORMATV1 =  CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL"); //$NON-NLS-1$

	public static final String EXTATTRIBUTESFORMATV2_CHOICE = "v2"; // IBM_API_VALUE
	public static final String EXTATTRIBUTESFORMATV2 =  CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL"); //$NON-NLS-1$

	//util Ids
	public static final String LOGICALVOLUMESTAB_PANELBOXID =  "logicalVolumesTab_PanelBox"; //$NON-NLS-1 // IBM_API_VALUE$
	public static final String LOGICALVOLUMESTAB_DATATABLEID =  "logicalVolumes_datatable:"; //$NON-NLS-1 // IBM_API_VALUE$

	public static final String FILESYSTEMSTAB_PANELBOXID =  "fileSystemsTab_PanelBox"; //$NON-NLS-1 // IBM_API_VALUE$
	public static final String FILESYSTEMSTAB_DATATABLEID =  "fileSystems_datatable:"; //$NON-NLS-1 // IBM_API_VALUE$


	// Persistency
	public static final String PERSISTENCE_CREATEVOLUMEGROUPUI_WIZARD_SHOWWELCOME = "CreateVolumeGroupWizard.showWelcome"; //$NON-NLS-1 // IBM_API_VALUE$


	// XXX TASK constants
	public static final String CREATEVOLUMEGROUPWIZARD_FINISH_TASKID = "PowerHAVolumeGroupWizardFinishTask_ExtensionID"; // IBM_API_VALUE
	
	public static final String FINISH_TASKPARAMETER_CLUSTERID = "clusterId"; // IBM_API_VALUE
	public static final String FINISH_TASKPARAMETER_VOLUMEGROUP = "volumeGroup"; // IBM_API_VALUE
	public static final String FINISH_TASKPARAMETER_FILESYSTEMS = "fileSystems"; // IBM_API_VALUE
	
	
	// XXX HELP IDS
	public static final String WELCOME_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.task"; //$NON-NLS-1 // IBM_API_VALUE$
	public static final String XXX_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.task"; //$NON-NLS-1 // IBM_API_VALUE$


}

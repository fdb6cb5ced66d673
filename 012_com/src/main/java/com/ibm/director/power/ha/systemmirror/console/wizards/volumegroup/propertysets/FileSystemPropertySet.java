package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.LogicalVolumesTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backing bean for one file system row in the create volume group wizard. Every choice is kept as
 * the String value of its SelectItem, so defaults must equal one of those values to be
 * preselected. The "enhanced" type decides which fields are rendered and which logical volumes are
 * offered.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class FileSystemPropertySet implements IPropertySet

{

	// ------------------------------
	// ---- Private Data Members ----
	// ------------------------------

	// Get a Logger object
	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Used as the source class name in logger entering calls.
	 */
	private static final String CLASS = FileSystemPropertySet.class.getName(); // get
	// this
	// class'
	// name

	// The index of this property set
	private int m_index;

	private String m_fsType = "";
	private List<SelectItem> m_fsTypeSelectItems = new ArrayList<SelectItem>();

	private String m_lvName = "";
	private List<SelectItem> m_lvNameSelectItems = new ArrayList<SelectItem>();

	private String m_nbUnits = "";

	private String m_unitSize = "";
	private List<SelectItem> m_unitSizeSelectItems = new ArrayList<SelectItem>();

	private String m_mountPoint = "";

	private String m_mountOptions = "";
	private List<SelectItem> m_mountOptionsSelectItems = new ArrayList<SelectItem>();

	private String m_permissions = "";
	private List<SelectItem> m_permissionsSelectItems = new ArrayList<SelectItem>();

	private String m_startDiskAccounting = "";
	private List<SelectItem> m_startDiskAccountingSelectItems = new ArrayList<SelectItem>();

	private String m_fragmentSize = "";
	private List<SelectItem> m_fragmentSizeSelectItems = new ArrayList<SelectItem>();

	private String m_bytesPerInode = "";
	private List<SelectItem> m_bytesPerInodeSelectItems = new ArrayList<SelectItem>();

	private String m_allocationGroupSize = "";
	private List<SelectItem> m_allocationGroupSizeSelectItems = new ArrayList<SelectItem>();

	private String m_blockSize = "";
	private List<SelectItem> m_blockSizeSelectItems = new ArrayList<SelectItem>();

	private String m_lvForLog = "";
	private List<SelectItem> m_lvForLogSelectItems = new ArrayList<SelectItem>();

	private String m_inlineLogSize = "";

	private String m_extendedAttributesFormat = "";
	private List<SelectItem> m_extendedAttributesFormatSelectItems = new ArrayList<SelectItem>();

	private String m_enableQuotaManagement = "";
	private List<SelectItem> m_enableQuotaManagementSelectItems = new ArrayList<SelectItem>();

	private String m_enableEncryptedFS = "";
	private List<SelectItem> m_enableEncryptedFSSelectItems = new ArrayList<SelectItem>();

	private LogicalVolumesTabBean m_lvTabBean;

	private String m_selectedClusterId;

	/**
	 * These flags choose which required-label image and width are shown. They change only through
	 * the matching set...ErrorRequired methods.
	 */
	private boolean m_isFsSizeErrorRequired;
	private boolean m_isNbUnitsErrorRequired;
	private boolean m_isMountPointErrorRequired;
	private boolean m_isInlineLogSizeErrorRequired;

	// --------------------------------
	// ---- Constructor and Helper ----
	// --------------------------------

	/**
	 * Constructor.
	 * 
	 * @param index
	 *            The index of this property set.
	 * @param clusterId
	 *            The selected cluster id.
	 */
	public FileSystemPropertySet(int index, String clusterId)
	{

		// The level check skips building the concatenated message when FINEST logging is off.
		if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.entering(
					CLASS,
					"FileSystemsPropertySet", " index=" + index + ", clusterId=" + clusterId); //$NON-NLS-1$
		}

		// Get the Logical Volumes tab bean
		m_lvTabBean = LogicalVolumesTabBean.getInstance();

		// Save the selected cluster id
		m_selectedClusterId = clusterId;

		m_index = index;

		// Initialize SelectItems

		// File system type
		SelectItem sit = new SelectItem(" ", " ");
		// A single space, not an empty string, is the "nothing chosen" value.
		// isPropertySetDisabled relies on trimming it.
		m_fsTypeSelectItems.add(sit);
		sit = new SelectItem("standard", CreateVolumeGroupConstants.FSTYPE_STANDARD);
		m_fsTypeSelectItems.add(sit);
		sit = new SelectItem("compressed", CreateVolumeGroupConstants.FSTYPE_COMPRESSED);
		m_fsTypeSelectItems.add(sit);
		sit = new SelectItem("enhanced", CreateVolumeGroupConstants.FSTYPE_ENHANCED);
		m_fsTypeSelectItems.add(sit);
		sit = new SelectItem("large", CreateVolumeGroupConstants.FSTYPE_LARGEFILEENABLED);
		m_fsTypeSelectItems.add(sit);
		// Starting on the blank type leaves the whole property set disabled until a type is
		// picked.
		m_fsType = " ";

		// Mount Options

		SelectItem mo = new SelectItem(" ", " ");
		m_mountOptionsSelectItems.add(mo);
		mo = new SelectItem("nodev", CreateVolumeGroupConstants.MOUNTOPTIONSNODEV);
		m_mountOptionsSelectItems.add(mo);
		mo = new SelectItem("nosuid", CreateVolumeGroupConstants.MOUNTOPTIONSNOSUID);
		m_mountOptionsSelectItems.add(mo);
		// The blank entry is the default, so no mount option is selected at first.
		m_mountOptions = " ";

		// Unit size
		SelectItem us = new SelectItem("megabytes", CreateVolumeGroupConstants.UNITSIZEMB);
		m_unitSizeSelectItems.add(us);
		us = new SelectItem("gigabytes", CreateVolumeGroupConstants.UNITSIZEGB);
		m_unitSizeSelectItems.add(us);
		us = new SelectItem("512bytes", CreateVolumeGroupConstants.UNITSIZE512);
		m_unitSizeSelectItems.add(us);
		// This must equal one of the unit size values above ("megabytes", "gigabytes" or
		// "512bytes") so the list shows a selection.
		m_unitSize = "megabytes";

		// Permissions
		SelectItem p = new SelectItem("rw", CreateVolumeGroupConstants.PERMISSIONSRW);
		m_permissionsSelectItems.add(p);
		p = new SelectItem("ro", CreateVolumeGroupConstants.PERMISSIONSRO);
		m_permissionsSelectItems.add(p);
		// "rw" matches the first permissions value, so read-write is preselected.
		m_permissions = "rw";

		// yes or no items
		SelectItem yes = new SelectItem("yes", CreateVolumeGroupConstants.YES);
		// The same yes and no SelectItem objects are shared by all three yes/no lists below. Each
		// list puts "no" first, and "no" is its default.
		SelectItem no = new SelectItem("no", CreateVolumeGroupConstants.NO);

		// Start disk accounting
		m_startDiskAccountingSelectItems.add(no);
		m_startDiskAccountingSelectItems.add(yes);
		m_startDiskAccounting = "no";

		// Fill a number item array
		// 2^3 2^4 2^5 2^6 2^7 2^8 2^9 2^10 2^11 2^12 2^13 2^14 2^15 2^16 2^17
		SelectItem[] siNum = new SelectItem[18];
		// Only slots 3 to 17 are filled, holding 8 through 131072. Slots 0 to 2 stay null, so
		// every range loop below must keep its index between 3 and 17, or a null item reaches the
		// list.
		for (int i = 3; i < 18; i++)
		{
			// Math.pow returns a double, so String.valueOf gives text such as "4096.0". Cutting
			// the last two characters leaves "4096". This only works while every value stays below
			// 10^7. At 2^24 (16777216) the double would print as "1.6777216E7", and the cut would
			// produce garbage.
			String s = String.valueOf(Math.pow(2, i));
			// remove the .0
			s = s.substring(0, s.length() - 2);
			siNum[i] = new SelectItem(s, s);
		}

		// Fragment size
		for (int i = 9; i < 13; i++)
		{
			// Slots 9 to 12 give 512, 1024, 2048 and 4096.
			m_fragmentSizeSelectItems.add(siNum[i]);
		}
		// The default 4096 is the value of siNum[12], the last fragment size entry.
		m_fragmentSize = "4096";

		// Number of bytes per i-node
		for (int i = 9; i < 18; i++)
		{
			// Slots 9 to 17 give 512 up to 131072 bytes per i-node.
			m_bytesPerInodeSelectItems.add(siNum[i]);
		}
		m_bytesPerInode = "4096";

		// Allocation group size
		for (int i = 3; i < 7; i++)
		{
			// Slots 3 to 6 give 8, 16, 32 and 64.
			m_allocationGroupSizeSelectItems.add(siNum[i]);
		}

		// Block size
		for (int i = 9; i < 13; i++)
		{
			// Slots 9 to 12 give 512, 1024, 2048 and 4096, the same range as fragment size.
			m_blockSizeSelectItems.add(siNum[i]);
		}
		m_blockSize = "4096";

		// Extended attributes format
		SelectItem exta = new SelectItem("v1", CreateVolumeGroupConstants.EXTATTRIBUTESFORMATV1);
		m_extendedAttributesFormatSelectItems.add(exta);
		exta = new SelectItem("v2", CreateVolumeGroupConstants.EXTATTRIBUTESFORMATV2);
		m_extendedAttributesFormatSelectItems.add(exta);

		// Enable Quota Management
		m_enableQuotaManagementSelectItems.add(no);
		m_enableQuotaManagementSelectItems.add(yes);
		m_enableQuotaManagement = "no";

		// Enable Encrypted FS
		m_enableEncryptedFSSelectItems.add(no);
		m_enableEncryptedFSSelectItems.add(yes);
		m_enableEncryptedFS = "no";
	}

	public void resetValues()
	{
		// Restores the constructor defaults, including the blank " " type, so the set returns to
		// its disabled state.
		m_fsType = " ";
		// The blank " " matches the first entry of getLvNameSelectItems, so no volume appears
		// selected.
		m_lvName = " ";
		m_nbUnits = "";
		m_unitSize = "megabytes";
		m_mountPoint = "";
		m_mountOptions = " ";
		m_permissions = "rw";
		m_startDiskAccounting = "no";
		m_fragmentSize = "4096";
		m_bytesPerInode = "4096";
		m_blockSize = "4096";
		m_enableQuotaManagement = "no";
		m_enableEncryptedFS = "no";

		// The blank " " matches the first entry of getLvForLogSelectItems. Inline log size is then
		// disabled, because it needs "INLINE".
		m_lvForLog = " ";
		m_inlineLogSize = "";
	}

	/**
	 * Decrease index
	 */
	public void decreaseIndex()
	{
		if (m_logger.isLoggable(Level.FINEST))
		{
			m_logger.entering(CLASS, "decreaseIndex",
					"In FileSystemPropertySet; decreaseIndex");
		}

		// No lower bound is checked, so the caller decides when the index may drop.
		m_index--;
	}

	// ---------------------------
	// ---- Rendering Methods ----
	// ---------------------------

	/* Non User Interface methods */
	// -------------------------------

	/**
	 * Determines whether the attribute set is disabled.
	 * 
	 * @return true if the attribute set is disabled, false otherwise.
	 */
	public boolean isPropertySetDisabled()
	{
		// The blank choice is stored as a single space, so trim is needed for " " to count as no
		// type chosen. A freshly built or reset set is therefore disabled. A null type throws
		// NullPointerException here.
		if (m_fsType.trim().equals(""))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * FS type change listener
	 * 
	 * @param event
	 */
	public void fsTypeListener(ValueChangeEvent event)
	{
		// Clearing the logical volume name matters because the choice list differs by type.
		// Enhanced offers only jfs2 volumes, and every other type offers only jfs volumes. Moving
		// into or out of "enhanced" would otherwise leave a name that is no longer in the list.
		// Moving between two non-enhanced types keeps the name, since the list is the same.
		m_fsType = (String) event.getNewValue();

		if (m_fsType.equals("enhanced"))
		{
			m_lvName = " ";
		}
		else
		{
			// The old value is cast and compared directly, so a null old value throws
			// NullPointerException.
			if (!m_fsType.equals("enhanced")
					&& (((String) event.getOldValue()).equals("enhanced")))
			{
				m_lvName = " ";
			}
		}
	}

	/* ---File system type--- */
	/**
	 * @return the m_fsType
	 */
	public String getFsType()
	{
		return m_fsType;
	}

	/**
	 * @param fsType
	 *            the m_fsType to set
	 */
	public void setFsType(String fsType)
	{
		m_fsType = fsType;
	}

	/**
	 * @return the m_fsTypeSelectItems
	 */
	public List<SelectItem> getFsTypeSelectItems()
	{
		return m_fsTypeSelectItems;
	}

	/**
	 * @param fsTypeSelectItems
	 *            the m_fsTypeSelectItems to set
	 */
	public void setFsTypeSelectItems(List<SelectItem> fsTypeSelectItems)
	{
		m_fsTypeSelectItems = fsTypeSelectItems;
	}

	/**
	 * @return the fs type Label
	 */
	public String getFsTypeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPELABEL");
	}

	/**
	 * @return the fs type Title
	 */
	public String getFsTypeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_TYPETITLE");
	}

	/* ---Logical volume name--- */
	/**
	 * @return True if the m_lvName is disabled.
	 */
	public boolean isLvNameDisabled()
	{
		// The first element is read before any other check, even when this set is already
		// disabled. An empty logical volume list on the tab throws IndexOutOfBoundsException here.
		int lvCount = m_lvTabBean.getPropertySet().size();
		boolean firstLvDisabled = ((IPropertySet) m_lvTabBean.getPropertySet().get(0))
				.isPropertySetDisabled();

		if (isPropertySetDisabled())
		{
			return true;
		}

		// There is only one property set and it is disabled
		if ((1 == lvCount) && firstLvDisabled)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @return the m_lvName
	 */
	public String getLvName()
	{
		return m_lvName;
	}

	/**
	 * @param lvName
	 *            the m_lvName to set
	 */
	public void setLvName(String lvName)
	{
		m_lvName = lvName;
	}

	/**
	 * @return the m_lvNameSelectItems
	 */
	public List<SelectItem> getLvNameSelectItems()
	{
		// The list is cleared and rebuilt on every call, so it follows the current logical volume
		// tab and file system type. A list passed to setLvNameSelectItems is emptied and refilled
		// here on the next read. The blank " " entry always comes first.
		m_lvNameSelectItems.clear();
		SelectItem si = new SelectItem(" ", " ");
		m_lvNameSelectItems.add(si);
		for (IPropertySet set : m_lvTabBean.getPropertySet())
		{
			LogicalVolumePropertySet lvSet = (LogicalVolumePropertySet) set;
			si = new SelectItem(lvSet.getLvName(), lvSet.getLvName());

			// if enhanced file system, only jfs2 lvs can be considered
			if (m_fsType.equals("enhanced") && lvSet.getLvType().equals("jfs2"))
				m_lvNameSelectItems.add(si);
			else
			{
				if (!m_fsType.equals("enhanced") && lvSet.getLvType().equals("jfs"))
					m_lvNameSelectItems.add(si);
			}
		}
		return m_lvNameSelectItems;
	}

	/**
	 * @param lvNameSelectItems
	 *            the m_lvNameSelectItems to set
	 */
	public void setLvNameSelectItems(List<SelectItem> lvNameSelectItems)
	{
		m_lvNameSelectItems = lvNameSelectItems;
	}

	/**
	 * @return the lv name Label
	 */
	public String getLvNameLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMELABEL");
	}

	/**
	 * @return the lv name Title
	 */
	public String getLvNameTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("LOGICALVOLUMES_LVNAMETITLE");
	}

	/* ---File system size--- */
	/**
	 * @return the fs size Label
	 */
	public String getFsSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_SIZEOFFSLABEL");
	}

	/* ---Number of units--- */
	public void setNbUnitsErrorRequired(boolean error)
	{
		m_isNbUnitsErrorRequired = error;
	}

	public String getNbUnitsRequiredLabelImageWidth()
	{
		// The width comes from the same flag as the image, so the two always agree.
		return AbstractPropertySetBean.getRequiredLabelImageWidth(m_isNbUnitsErrorRequired);
	}

	public String getNbUnitsRequiredLabelImage()
	{
		return AbstractPropertySetBean.getRequiredLabelImage(m_isNbUnitsErrorRequired);
	}

	/**
	 * @return the m_nbUnits
	 */
	public String getNbUnits()
	{
		return m_nbUnits;
	}

	/**
	 * @param nbUnits
	 *            the m_nbUnits to set
	 */
	public void setNbUnits(String nbUnits)
	{
		m_nbUnits = nbUnits;
	}

	/**
	 * @return the nb of units Label
	 */
	public String getNbUnitsLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_NBOFUNITSLABEL");
	}

	/**
	 * @return the nb of units Title
	 */
	public String getNbUnitsTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_NBOFUNITSTITLE");
	}

	/* ---Units size--- */
	/**
	 * @return the m_unitSize
	 */
	public String getUnitSize()
	{
		return m_unitSize;
	}

	/**
	 * @param unitSize
	 *            the m_unitSize to set
	 */
	public void setUnitSize(String unitSize)
	{
		m_unitSize = unitSize;
	}

	/**
	 * @return the m_unitSizeSelectItems
	 */
	public List<SelectItem> getUnitSizeSelectItems()
	{
		return m_unitSizeSelectItems;
	}

	/**
	 * @param unitSizeSelectItems
	 *            the m_unitSizeSelectItems to set
	 */
	public void setUnitSizeSelectItems(List<SelectItem> unitSizeSelectItems)
	{
		m_unitSizeSelectItems = unitSizeSelectItems;
	}

	/**
	 * @return the unit size Label
	 */
	public String getUnitSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZELABEL");
	}

	/**
	 * @return the unit size Title
	 */
	public String getUnitSizeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_UNITSIZETITLE");
	}

	/* ---Mount point--- */
	public void setMountPointErrorRequired(boolean error)
	{
		m_isMountPointErrorRequired = error;
	}

	public String getMountPointRequiredLabelImageWidth()
	{
		return AbstractPropertySetBean.getRequiredLabelImageWidth(m_isMountPointErrorRequired);
	}

	public String getMountPointRequiredLabelImage()
	{
		return AbstractPropertySetBean.getRequiredLabelImage(m_isMountPointErrorRequired);
	}

	/**
	 * @return the m_mountPoint
	 */
	public String getMountPoint()
	{
		return m_mountPoint;
	}

	/**
	 * @param mountPoint
	 *            the m_mountPoint to set
	 */
	public void setMountPoint(String mountPoint)
	{
		m_mountPoint = mountPoint;
	}

	/**
	 * @return the mount point Label
	 */
	public String getMountPointLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTPOINTLABEL");
	}

	/**
	 * @return the mount point Title
	 */
	public String getMountPointTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTPOINTTITLE");
	}

	/* ---Mount options--- */
	/**
	 * @return the m_mountOptions
	 */
	public String getMountOptions()
	{
		return m_mountOptions;
	}

	/**
	 * @param mountOptions
	 *            the m_mountOptions to set
	 */
	public void setMountOptions(String mountOptions)
	{
		m_mountOptions = mountOptions;
	}

	/**
	 * @return the m_mountOptionsSelectItems
	 */
	public List<SelectItem> getMountOptionsSelectItems()
	{
		return m_mountOptionsSelectItems;
	}

	/**
	 * @param mountOptionsSelectItems
	 *            the m_mountOptionsSelectItems to set
	 */
	public void setMountOptionsSelectItems(List<SelectItem> mountOptionsSelectItems)
	{
		m_mountOptionsSelectItems = mountOptionsSelectItems;
	}

	/**
	 * @return the mount options Label
	 */
	public String getMountOptionsLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTOPTIONSLABEL");
	}

	/**
	 * @return the mount options Title
	 */
	public String getMountOptionsTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_MOUNTOPTIONSTITLE");
	}

	/* ---Permissions--- */
	/**
	 * @return the m_permissions
	 */
	public String getPermissions()
	{
		return m_permissions;
	}

	/**
	 * @param permissions
	 *            the m_permissions to set
	 */
	public void setPermissions(String permissions)
	{
		m_permissions = permissions;
	}

	/**
	 * @return the m_permissionsSelectItems
	 */
	public List<SelectItem> getPermissionsSelectItems()
	{
		return m_permissionsSelectItems;
	}

	/**
	 * @param permissionsSelectItems
	 *            the m_permissionsSelectItems to set
	 */
	public void setPermissionsSelectItems(List<SelectItem> permissionsSelectItems)
	{
		m_permissionsSelectItems = permissionsSelectItems;
	}

	/**
	 * @return the permissions Label
	 */
	public String getPermissionsLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_PERMISSIONSLABEL");
	}

	/**
	 * @return the permissions Title
	 */
	public String getPermissionsTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_PERMISSIONSTITLE");
	}

	/* ---Start disk accounting--- */
	/**
	 * Not rendered if enhanced
	 * 
	 * @return true or false
	 */
	public boolean isStartDiskAccountingRendered()
	{
		// Disk accounting is hidden for enhanced file systems and shown for every other type,
		// including the blank one.
		if (m_fsType.equals("enhanced"))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * @return the m_startDiskAccounting
	 */
	public String getStartDiskAccounting()
	{
		return m_startDiskAccounting;
	}

	/**
	 * @param startDiskAccounting
	 *            the m_startDiskAccounting to set
	 */
	public void setStartDiskAccounting(String startDiskAccounting)
	{
		m_startDiskAccounting = startDiskAccounting;
	}

	/**
	 * @return the m_startDiskAccountingSelectItems
	 */
	public List<SelectItem> getStartDiskAccountingSelectItems()
	{
		return m_startDiskAccountingSelectItems;
	}

	/**
	 * @param startDiskAccountingSelectItems
	 *            the m_startDiskAccountingSelectItems to set
	 */
	public void setStartDiskAccountingSelectItems(
			List<SelectItem> startDiskAccountingSelectItems)
	{
		m_startDiskAccountingSelectItems = startDiskAccountingSelectItems;
	}

	/**
	 * @return the disk accounting Label
	 */
	public String getStartDiskAccountingLabel()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_STARTDISKACCOUNTINGLABEL");
	}

	/**
	 * @return the disk accounting Title
	 */
	public String getStartDiskAccountingTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_STARTDISKACCOUNTINGTITLE");
	}

	/* ---Fragment size--- */
	/**
	 * Not rendered if enhanced or large enabled
	 * 
	 * @return true or false
	 */
	public boolean isFragmentSizeRendered()
	{
		// Fragment size is hidden for both enhanced and large file enabled types.
		if ((m_fsType.equals("enhanced")) || (m_fsType.equals("large")))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * @return the m_fragmentSize
	 */
	public String getFragmentSize()
	{
		return m_fragmentSize;
	}

	/**
	 * @param fragmentSize
	 *            the m_fragmentSize to set
	 */
	public void setFragmentSize(String fragmentSize)
	{
		m_fragmentSize = fragmentSize;
	}

	/**
	 * @return the m_fragmentSizeSelectItems
	 */
	public List<SelectItem> getFragmentSizeSelectItems()
	{
		// The list is rebuilt on each call from fixed values and replaces the entries the
		// constructor filled. It also replaces the contents of any list given to
		// setFragmentSizeSelectItems. For compressed file systems 4096 is left out, so only 512,
		// 1024 and 2048 remain.
		m_fragmentSizeSelectItems.clear();

		// Fragment size
		m_fragmentSizeSelectItems.add(new SelectItem("512", "512"));
		m_fragmentSizeSelectItems.add(new SelectItem("1024", "1024"));
		m_fragmentSizeSelectItems.add(new SelectItem("2048", "2048"));

		// if compression not enabled
		if (!m_fsType.equals("compressed"))
			m_fragmentSizeSelectItems.add(new SelectItem("4096", "4096"));

		return m_fragmentSizeSelectItems;
	}

	/**
	 * @param fragmentSizeSelectItems
	 *            the m_fragmentSizeSelectItems to set
	 */
	public void setFragmentSizeSelectItems(List<SelectItem> fragmentSizeSelectItems)
	{
		m_fragmentSizeSelectItems = fragmentSizeSelectItems;
	}

	/**
	 * @return the fragment size Label
	 */
	public String getFragmentSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_FRAGMENTSIZELABEL");
	}

	/**
	 * @return the fragment size Title
	 */
	public String getFragmentSizeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_FRAGMENTSIZETITLE");
	}

	/* ---Number of bytes per i-node--- */
	/**
	 * Not rendered if enhanced!
	 * 
	 * @return true or false
	 */
	public boolean isBytesPerInodeRendered()
	{
		// Bytes per i-node is shown for every type except enhanced.
		if (m_fsType.equals("enhanced"))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * @return the m_bytesPerInode
	 */
	public String getBytesPerInode()
	{
		return m_bytesPerInode;
	}

	/**
	 * @param bytesPerInode
	 *            the m_bytesPerInode to set
	 */
	public void setBytesPerInode(String bytesPerInode)
	{
		m_bytesPerInode = bytesPerInode;
	}

	/**
	 * @return the m_bytesPerInodeSelectItems
	 */
	public List<SelectItem> getBytesPerInodeSelectItems()
	{
		return m_bytesPerInodeSelectItems;
	}

	/**
	 * @param bytesPerInodeSelectItems
	 *            the m_bytesPerInodeSelectItems to set
	 */
	public void setBytesPerInodeSelectItems(List<SelectItem> bytesPerInodeSelectItems)
	{
		m_bytesPerInodeSelectItems = bytesPerInodeSelectItems;
	}

	/**
	 * @return the Nb bytes per inode Label
	 */
	public String getBytesPerInodeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_NBBYTEINODELABEL");
	}

	/**
	 * @return the Nb bytes per inode Title
	 */
	public String getBytesPerInodeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_NBBYTEINODETITLE");
	}

	/* ---Allocation group size--- */
	/**
	 * Not rendered if enhanced!
	 * 
	 * @return true or false
	 */
	public boolean isAllocationGroupSizeRendered()
	{
		// Allocation group size is shown for every type except enhanced.
		if (m_fsType.equals("enhanced"))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * @return the m_allocationGroupSize
	 */
	public String getAllocationGroupSize()
	{
		return m_allocationGroupSize;
	}

	/**
	 * @param allocationGroupSize
	 *            the m_allocationGroupSize to set
	 */
	public void setAllocationGroupSize(String allocationGroupSize)
	{
		m_allocationGroupSize = allocationGroupSize;
	}

	/**
	 * @return the m_allocationGroupSizeSelectItems
	 */
	public List<SelectItem> getAllocationGroupSizeSelectItems()
	{
		return m_allocationGroupSizeSelectItems;
	}

	/**
	 * @param allocationGroupSizeSelectItems
	 *            the m_allocationGroupSizeSelectItems to set
	 */
	public void setAllocationGroupSizeSelectItems(
			List<SelectItem> allocationGroupSizeSelectItems)
	{
		m_allocationGroupSizeSelectItems = allocationGroupSizeSelectItems;
	}

	/**
	 * @return the allocation group size Label
	 */
	public String getAllocationGroupSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_ALLOCATIONGROUPSIZELABEL");
	}

	/**
	 * @return the allocation group size Title
	 */
	public String getAllocationGroupSizeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_ALLOCATIONGROUPSIZETITLE");
	}

	/* ---Block size--- */
	/**
	 * Rendered if enhanced
	 * 
	 * @return true or false
	 */
	public boolean isBlockSizeRendered()
	{
		// Block size is the enhanced-only counterpart of fragment size, and it uses the same 512
		// to 4096 values.
		if (m_fsType.equals("enhanced"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @return the m_blockSize
	 */
	public String getBlockSize()
	{
		return m_blockSize;
	}

	/**
	 * @param blockSize
	 *            the m_blockSize to set
	 */
	public void setBlockSize(String blockSize)
	{
		m_blockSize = blockSize;
	}

	/**
	 * @return the m_blockSizeSelectItems
	 */
	public List<SelectItem> getBlockSizeSelectItems()
	{
		return m_blockSizeSelectItems;
	}

	/**
	 * @param blockSizeSelectItems
	 *            the m_blockSizeSelectItems to set
	 */
	public void setBlockSizeSelectItems(List<SelectItem> blockSizeSelectItems)
	{
		m_blockSizeSelectItems = blockSizeSelectItems;
	}

	/**
	 * @return the block size Label
	 */
	public String getBlockSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_BLOCKSIZELABEL");
	}

	/**
	 * @return the block size Title
	 */
	public String getBlockSizeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_BLOCKSIZETITLE");
	}

	/* ---Logical volume for log--- */
	/**
	 * @return the m_lvForLog
	 */
	public String getLvForLog()
	{
		return m_lvForLog;
	}

	/**
	 * @param lvForLog
	 *            the m_lvForLog to set
	 */
	public void setLvForLog(String lvForLog)
	{
		m_lvForLog = lvForLog;
	}

	/**
	 * @return the m_lvForLogSelectItems
	 */
	public List<SelectItem> getLvForLogSelectItems()
	{
		// This list is rebuilt on every call, like the logical volume name list. "INLINE" is
		// offered only for enhanced file systems. Enhanced matches jfs2log volumes and every other
		// type matches jfslog volumes, so a type change changes which names are valid.
		m_lvForLogSelectItems.clear();
		SelectItem it = new SelectItem(" ", " ");
		m_lvForLogSelectItems.add(it);
		it = new SelectItem("INLINE", CreateVolumeGroupConstants.LVFORLOGINLINE);
		// The "INLINE" SelectItem is built for every type but added to the list only for enhanced.
		if (m_fsType.equals("enhanced"))
			m_lvForLogSelectItems.add(it);

		// Add the existing jfs logs
		for (IPropertySet pset : LogicalVolumesTabBean.getInstance().getPropertySet())
		{
			LogicalVolumePropertySet lvset = (LogicalVolumePropertySet) pset;
			// if enhanced, jfs2 log; if not enhanced, jfs log
			if ((m_fsType.equals("enhanced") && lvset.getLvType().equals("jfs2log"))
					|| (!m_fsType.equals("enhanced") && lvset.getLvType().equals(
							"jfslog")))
			{
				it = new SelectItem(lvset.getLvName(), lvset.getLvName());
				m_lvForLogSelectItems.add(it);
			}
		}

		return m_lvForLogSelectItems;
	}

	/**
	 * @param lvForLogSelectItems
	 *            the m_lvForLogSelectItems to set
	 */
	public void setLvForLogSelectItems(List<SelectItem> lvForLogSelectItems)
	{
		m_lvForLogSelectItems = lvForLogSelectItems;
	}

	/**
	 * @return the lv For log Label
	 */
	public String getLvForLogLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_LVFORLOGLABEL");
	}

	/**
	 * @return the lv For log Title
	 */
	public String getLvForLogTitle()
	{
		// The title changes with the type, because the log volumes offered differ (jfs2log or
		// jfslog, plus INLINE for enhanced).
		if (m_fsType.equals("enhanced"))
		{
			return CreateVolumeGroupWizardStringFetcher
					.getString("FILESYSTEMS_LVFORLOGENHANCEDTITLE");
		}
		else
		{
			return CreateVolumeGroupWizardStringFetcher
					.getString("FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE");
		}
	}

	/**
	 * Inline log size is disabled if the property set is disabled or the
	 * logical volume for log is not "INLINE".
	 * 
	 * @return true or false
	 */
	public boolean isInlineLogSizeDisabled()
	{
		// The "INLINE" text must match the SelectItem value built in getLvForLogSelectItems, or
		// the size field never enables.
		if (!isPropertySetDisabled() && m_lvForLog.equals("INLINE"))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/* ---inline Log size--- */
	public boolean isInlineLogSizeRendered()
	{
		// The inline log size field exists only for enhanced file systems, the only type offered
		// the "INLINE" choice. Whether it is enabled is decided separately by
		// isInlineLogSizeDisabled.
		if (m_fsType.equals("enhanced"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public void setInlineLogSizeErrorRequired(boolean error)
	{
		m_isInlineLogSizeErrorRequired = error;
	}

	public String getInlineLogSizeRequiredLabelImageWidth()
	{
		return AbstractPropertySetBean
				.getRequiredLabelImageWidth(m_isInlineLogSizeErrorRequired);
	}

	public String getInlineLogSizeRequiredLabelImage()
	{
		return AbstractPropertySetBean
				.getRequiredLabelImage(m_isInlineLogSizeErrorRequired);
	}

	/**
	 * @return the m_inlineLogSize
	 */
	public String getInlineLogSize()
	{
		return m_inlineLogSize;
	}

	/**
	 * @param inlineLogSize
	 *            the m_inlineLogSize to set
	 */
	public void setInlineLogSize(String inlineLogSize)
	{
		m_inlineLogSize = inlineLogSize;
	}

	/**
	 * @return the inline Log Size Label
	 */
	public String getInlineLogSizeLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_INLINELOGSIZELABEL");
	}

	/**
	 * @return the inline Log Size Title
	 */
	public String getInlineLogSizeTitle()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_INLINELOGSIZETITLE");
	}

	/* ---Extended attributes format--- */
	/**
	 * Rendered if enhanced
	 * 
	 * @return true or false
	 */
	public boolean isExtendedAttributesFormatRendered()
	{
		// The extended attributes format is offered only for enhanced file systems.
		if (m_fsType.equals("enhanced"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @return the m_extendedAttributesFormat
	 */
	public String getExtendedAttributesFormat()
	{
		return m_extendedAttributesFormat;
	}

	/**
	 * @param extendedAttributesFormat
	 *            the m_extendedAttributesFormat to set
	 */
	public void setExtendedAttributesFormat(String extendedAttributesFormat)
	{
		m_extendedAttributesFormat = extendedAttributesFormat;
	}

	/**
	 * @return the m_extendedAttributesFormatSelectItems
	 */
	public List<SelectItem> getExtendedAttributesFormatSelectItems()
	{
		return m_extendedAttributesFormatSelectItems;
	}

	/**
	 * @param extendedAttributesFormatSelectItems
	 *            the m_extendedAttributesFormatSelectItems to set
	 */
	public void setExtendedAttributesFormatSelectItems(
			List<SelectItem> extendedAttributesFormatSelectItems)
	{
		m_extendedAttributesFormatSelectItems = extendedAttributesFormatSelectItems;
	}

	/**
	 * @return the extended Attributes Format Label
	 */
	public String getExtendedAttributesFormatLabel()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_EXTATTRIBUTESFORMATLABEL");
	}

	/**
	 * @return the extended Attributes Format Title
	 */
	public String getExtendedAttributesFormatTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_EXTATTRIBUTESFORMATTITLE");
	}

	/* ---Enable quota management--- */
	/**
	 * Rendered if enhanced
	 * 
	 * @return true or false
	 */
	public boolean isEnableQuotaManagementRendered()
	{
		// Quota management is offered only for enhanced file systems.
		if (m_fsType.equals("enhanced"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @return the m_enableQuotaManagement
	 */
	public String getEnableQuotaManagement()
	{
		return m_enableQuotaManagement;
	}

	/**
	 * @param enableQuotaManagement
	 *            the m_enableQuotaManagement to set
	 */
	public void setEnableQuotaManagement(String enableQuotaManagement)
	{
		m_enableQuotaManagement = enableQuotaManagement;
	}

	/**
	 * @return the m_enableQuotaManagementSelectItems
	 */
	public List<SelectItem> getEnableQuotaManagementSelectItems()
	{
		return m_enableQuotaManagementSelectItems;
	}

	/**
	 * @param enableQuotaManagementSelectItems
	 *            the m_enableQuotaManagementSelectItems to set
	 */
	public void setEnableQuotaManagementSelectItems(
			List<SelectItem> enableQuotaManagementSelectItems)
	{
		m_enableQuotaManagementSelectItems = enableQuotaManagementSelectItems;
	}

	/**
	 * @return the enable quota management Label
	 */
	public String getEnableQuotaManagementLabel()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_QUOTAMANAGEMENTLABEL");
	}

	/**
	 * @return the enable quota management Title
	 */
	public String getEnableQuotaManagementTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_QUOTAMANAGEMENTTITLE");
	}

	/* ---Enable encrypted file system--- */
	/**
	 * Rendered if enhanced
	 * 
	 * @return true or false
	 */
	public boolean isEnableEncryptedFSRendered()
	{
		// The encrypted file system option is offered only for enhanced file systems.
		if (m_fsType.equals("enhanced"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @return the m_enableEncryptedFS
	 */
	public String getEnableEncryptedFS()
	{
		return m_enableEncryptedFS;
	}

	/**
	 * @param enableEncryptedFS
	 *            the m_enableEncryptedFS to set
	 */
	public void setEnableEncryptedFS(String enableEncryptedFS)
	{
		m_enableEncryptedFS = enableEncryptedFS;
	}

	/**
	 * @return the m_enableEncryptedFSSelectItems
	 */
	public List<SelectItem> getEnableEncryptedFSSelectItems()
	{
		return m_enableEncryptedFSSelectItems;
	}

	/**
	 * @param enableEncryptedFSSelectItems
	 *            the m_enableEncryptedFSSelectItems to set
	 */
	public void setEnableEncryptedFSSelectItems(
			List<SelectItem> enableEncryptedFSSelectItems)
	{
		m_enableEncryptedFSSelectItems = enableEncryptedFSSelectItems;
	}

	/**
	 * @return the enable encrypted file system Label
	 */
	public String getEnableEncryptedFSLabel()
	{
		return CreateVolumeGroupWizardStringFetcher.getString("FILESYSTEMS_ENCRYPTEDFSLABEL");
	}

	/**
	 * @return the enable encrypted file system Title
	 */
	public String getEnableEncryptedFSTitle()
	{
		return CreateVolumeGroupWizardStringFetcher
				.getString("FILESYSTEMS_ENCRYPTEDFSTITLE");
	}

}

/*
 * Supplies the Japanese text of a multi-page wizard that creates a volume group, as a
 * java.util.ListResourceBundle. Public String constants name the keys, and the private CONTENTS
 * table pairs each key with its translated text. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the class name, then calls getContents to build its
 * key-to-value lookup. Each key constant holds its own identifier as its value, so a caller can
 * pass the constant as the lookup key. Some entries carry a {0} slot that the caller fills before
 * display, and every error text starts with a message ID.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Japanese strings of the Create Volume Group Wizard, as keys and values.
 */
public class CreateVolumeGroupWizardResources_ja extends ListResourceBundle {
	public final static String COPYRIGHT = "(C) Copyright Example Corp. All Rights Reserved";
	/**
	 * Set at class initialization from Class.getName, giving the package-qualified name of this
	 * bundle class. It is built by a method call, so it is not a compile-time constant and is not
	 * inlined like the literal constants. It is not a bundle key either.
	 */
	public final static String CLASS_NAME = CreateVolumeGroupWizardResources_ja.class.getName();

	/*
	 * --------------------------------------------------------------------------
	 * Error IDs -
	 * --------------------------------------------------------------------------
	 */
	public final static String ERROR_NODESREQUIRED = "ERROR_NODESREQUIRED";

	/**
	 * From here down, each key constant holds its own identifier. The bundle matches that string
	 * value, not the field name. Renaming a field only means updating its references, which the
	 * compiler checks. Editing the string breaks the pairing with its CONTENTS entry unless both
	 * change together. These are compile-time constants inlined into callers, so callers must be
	 * recompiled after any value change. This key's text asks for at least one shared disk; the
	 * key above asks for at least two nodes.
	 */
	public final static String ERROR_SHAREDDISKSREQUIRED = "ERROR_SHAREDDISKSREQUIRED";

	/**
	 * Its text reports that the volume group name already exists and takes no argument, unlike the
	 * logical volume clash below.
	 */
	public final static String ERROR_VG_NOTUNIQUE = "ERROR_VG_NOTUNIQUE";

	/**
	 * The text has a {0} slot, wrapped in escaped double quotes, where the clashing logical volume
	 * name goes. In the java.text.MessageFormat style, an argument of lv01 would appear as "lv01"
	 * inside the sentence.
	 */
	public final static String ERROR_LV_NOTUNIQUE = "ERROR_LV_NOTUNIQUE";

	/**
	 * Its text reports that identical logical volume names were entered. This differs from the
	 * clash with an existing volume reported through the key above, and it takes no argument.
	 */
	public final static String ERROR_LVS_NOTDIFFERENT = "ERROR_LVS_NOTDIFFERENT";

	/**
	 * Its text requires at least one shared disk to be selected for each mirror pool.
	 */
	public final static String ERROR_MIRRORPOOLSELECTEDDISKS = "ERROR_MIRRORPOOLSELECTEDDISKS";

	/**
	 * Its text covers two causes at once: invalid characters, or a mirror pool name longer than 15
	 * characters. A 16-character name falls into the second case, while a 15-character name passes
	 * the length part.
	 */
	public final static String ERROR_MIRRORPOOLSYNTAXERROR = "ERROR_MIRRORPOOLSYNTAXERROR";

	/**
	 * Its text says a mirror pool name must be unique within the volume group, not across the
	 * cluster.
	 */
	public final static String ERROR_MIRRORPOOLNOTUNIQUEERROR = "ERROR_MIRRORPOOLNOTUNIQUEERROR";

	/**
	 * Its text requires each mirror pool to hold at least one copy of every logical volume in the
	 * group. This ties to the super-strict mirror pool choice on the naming page.
	 */
	public final static String ERROR_LVSUPERSTRICTMIRRORPOOLS = "ERROR_LVSUPERSTRICTMIRRORPOOLS";

	/**
	 * Its text limits the wizard to clusters at or above a minimum release. The release number
	 * lives only inside this string, so a changed requirement means editing the text here.
	 */
	public final static String ERROR_CLUSTERVERSION = "ERROR_CLUSTERVERSION";

	/**
	 * Its text states a 16-megabyte minimum for a filesystem. This class only holds the message;
	 * nothing here enforces the figure.
	 */
	public final static String ERROR_FSSIZE = "ERROR_FSSIZE";

	/**
	 * Its text asks for an integer greater than zero as the logical partition count. So 0 and -1
	 * fall under this message, while 1 does not.
	 */
	public final static String ERROR_LPAR_SYNTAX = "ERROR_LPAR_SYNTAX";

	/**
	 * The {0} slot takes the current physical partition size in megabytes. A logical volume's size
	 * is its partition count times that size. With {0} = 4, three partitions give 12 MB, under the
	 * 16 MB floor, so at least four are needed; with {0} = 16, one partition already reaches the
	 * floor.
	 */
	public final static String ERROR_LVSIZE = "ERROR_LVSIZE";

	/*
	 * --------------------------------------------------------------------------
	 * General -
	 * --------------------------------------------------------------------------
	 */

	public final static String WELCOME_PAGENAME = "WELCOME_PAGENAME";

	/**
	 * The welcome page's page name, title and table-of-contents title all carry the same Japanese
	 * word. They remain three keys, so changing one leaves the other two as they are.
	 */
	public final static String WELCOME_TITLE = "WELCOME_TITLE";

	public final static String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";

	/**
	 * Heading line shown on the welcome page. WELCOME_NOTE below holds the longer explanation of
	 * what a volume group is and why it is kept in a resource group.
	 */
	public final static String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";

	public final static String WELCOME_NOTE = "WELCOME_NOTE";

	/**
	 * Lead-in for a list of eight task items, ITEM1 to ITEM8. The first is marked as applying only
	 * when a cluster has to be chosen.
	 */
	public final static String WELCOME_CONTENT1 = "WELCOME_CONTENT1";

	public final static String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";

	public final static String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";

	public final static String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";

	public final static String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";

	public final static String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";

	public final static String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";

	public final static String WELCOME_CONTENT1_ITEM7 = "WELCOME_CONTENT1_ITEM7";

	public final static String WELCOME_CONTENT1_ITEM8 = "WELCOME_CONTENT1_ITEM8";

	/**
	 * Lead-in for the two prerequisite items that follow. Both items concern disks being attached
	 * and configured on the cluster nodes.
	 */
	public final static String WELCOME_CONTENT2 = "WELCOME_CONTENT2";

	public final static String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";

	public final static String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";

	/**
	 * Page for choosing either a resource group or a set of nodes. It has the same trio of page
	 * name, title and contents title, here sharing one Japanese phrase.
	 */
	public final static String CHOOSERGORNODES_PAGENAME = "CHOOSERGORNODES_PAGENAME";

	public final static String CHOOSERGORNODES_TITLE = "CHOOSERGORNODES_TITLE";

	public final static String CHOOSERGORNODES_TOCTITLE = "CHOOSERGORNODES_TOCTITLE";

	public final static String CHOOSERGORNODES_DESCRIPTION = "CHOOSERGORNODES_DESCRIPTION";

	/**
	 * Label and hover text for the resource group choice. The text says the list comes from
	 * resource groups discovered in the cluster.
	 */
	public final static String CHOOSERGORNODES_RESOURCEGROUPLABEL = "CHOOSERGORNODES_RESOURCEGROUPLABEL";

	public final static String CHOOSERGORNODES_RESOURCEGROUPTITLE = "CHOOSERGORNODES_RESOURCEGROUPTITLE";

	/**
	 * Text of the choice meaning that no resource group is picked. According to the node table's
	 * help text, nodes are chosen directly only in that case.
	 */
	public final static String CHOOSERGORNODES_RESOURCEGROUPNONE = "CHOOSERGORNODES_RESOURCEGROUPNONE";

	public final static String CHOOSERGORNODES_NODESTABLELABEL = "CHOOSERGORNODES_NODESTABLELABEL";

	/**
	 * Its text gives the node display form as node name, host name in parentheses, then @ and site
	 * name. Code that renders node entries should follow that layout so the help stays accurate.
	 */
	public final static String CHOOSERGORNODES_NODESTABLETITLE = "CHOOSERGORNODES_NODESTABLETITLE";

	/**
	 * Column headers for the cluster node table, one each for node name, host name and site name.
	 */
	public final static String CLUSTERNODESTABLE_NODENAMELABEL = "CLUSTERNODESTABLE_NODENAMELABEL";

	public final static String CLUSTERNODESTABLE_HOSTNAMELABEL = "CLUSTERNODESTABLE_HOSTNAMELABEL";

	public final static String CLUSTERNODESTABLE_SITENAMELABEL = "CLUSTERNODESTABLE_SITENAMELABEL";

	/**
	 * Declared after the node table headers but placed before the CHOOSERGORNODES entries in
	 * CONTENTS. Lookups go by key, so the order in either place does not matter.
	 */
	public final static String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

	/**
	 * Page for naming the volume group and setting group-wide properties. It again has a page
	 * name, title and contents title sharing one phrase.
	 */
	public final static String NAMEANDCONFIGURE_PAGENAME = "NAMEANDCONFIGURE_PAGENAME";

	public final static String NAMEANDCONFIGURE_TITLE = "NAMEANDCONFIGURE_TITLE";

	public final static String NAMEANDCONFIGURE_TOCTITLE = "NAMEANDCONFIGURE_TOCTITLE";

	public final static String NAMEANDCONFIGURE_DESCRIPTION = "NAMEANDCONFIGURE_DESCRIPTION";

	public final static String NAMEANDCONFIGURE_VGNAMELABEL = "NAMEANDCONFIGURE_VGNAMELABEL";

	/**
	 * Its text asks for a name that is unique within the cluster and identical on all cluster
	 * nodes.
	 */
	public final static String NAMEANDCONFIGURE_VGNAMETITLE = "NAMEANDCONFIGURE_VGNAMETITLE";

	public final static String NAMEANDCONFIGURE_VGTYPELABEL = "NAMEANDCONFIGURE_VGTYPELABEL";

	public final static String NAMEANDCONFIGURE_VGTYPETITLE = "NAMEANDCONFIGURE_VGTYPETITLE";

	/**
	 * Start of three volume group types: original, scalable and big, each with a label and hover
	 * text. The original type's text calls itself the default choice.
	 */
	public final static String VGTYPE_ORIGINALLABEL = "VGTYPE_ORIGINALLABEL";

	public final static String VGTYPE_ORIGINALTITLE = "VGTYPE_ORIGINALTITLE";

	public final static String VGTYPE_SCALABLELABEL = "VGTYPE_SCALABLELABEL";

	/**
	 * Its text gives the scalable limits as 1024 physical volumes, 256 logical volumes and 32768
	 * physical partitions.
	 */
	public final static String VGTYPE_SCALABLETITLE = "VGTYPE_SCALABLETITLE";

	public final static String VGTYPE_BIGLABEL = "VGTYPE_BIGLABEL";

	/**
	 * Its text gives the big type's limits as 128 physical volumes and 512 logical volumes.
	 */
	public final static String VGTYPE_BIGTITLE = "VGTYPE_BIGTITLE";

	public final static String NAMEANDCONFIGURE_PPSIZELABEL = "NAMEANDCONFIGURE_PPSIZELABEL";

	/**
	 * Its text allows powers of two from 1 to 1024 MB for non-scalable groups, which is 11
	 * choices, and from 1 to 131072 MB for scalable groups. The default is 4, and groups with a
	 * physical volume over 4.064 GB need a size above 4.
	 */
	public final static String NAMEANDCONFIGURE_PPSIZETITLE = "NAMEANDCONFIGURE_PPSIZETITLE";

	public final static String NAMEANDCONFIGURE_MAXPPSLABEL = "NAMEANDCONFIGURE_MAXPPSLABEL";

	/**
	 * The label counts in units of 1024. The default of 32 therefore means 32 × 1024 = 32768
	 * partitions, matching the scalable limit above. Valid entries run from 64 to 2048, and the
	 * text says only an increase has any effect.
	 */
	public final static String NAMEANDCONFIGURE_MAXPPSTITLE = "NAMEANDCONFIGURE_MAXPPSTITLE";

	public final static String NAMEANDCONFIGURE_MAXLVSLABEL = "NAMEANDCONFIGURE_MAXLVSLABEL";

	/**
	 * Its text lists 512, 1024, 2048 and 4096 as valid, with a default of 256, the same as the
	 * scalable limit. As with the partition count, a value not above the current one does nothing.
	 */
	public final static String NAMEANDCONFIGURE_MAXLVSTITLE = "NAMEANDCONFIGURE_MAXLVSTITLE";

	/**
	 * Label and hover text for strict mirror pools. The SUPERSTRICT label that follows holds the
	 * same Japanese text as the logical volume policy label LOGICALVOLUMES_APSUPERSTRICTLABEL.
	 */
	public final static String NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL = "NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL";

	public final static String NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE = "NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE";

	public final static String NAMEANDCONFIGURE_SUPERSTRICTLABEL = "NAMEANDCONFIGURE_SUPERSTRICTLABEL";

	/**
	 * Label for turning on mirror pools. It is followed by name labels for pools 1 to 3, matching
	 * the three copy-pool choices in the logical volume section.
	 */
	public final static String NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL = "NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL";

	public final static String NAMEANDCONFIGURE_MIRRORPOOL1LABEL = "NAMEANDCONFIGURE_MIRRORPOOL1LABEL";

	public final static String NAMEANDCONFIGURE_MIRRORPOOL2LABEL = "NAMEANDCONFIGURE_MIRRORPOOL2LABEL";

	public final static String NAMEANDCONFIGURE_MIRRORPOOL3LABEL = "NAMEANDCONFIGURE_MIRRORPOOL3LABEL";

	/**
	 * Generic mirror pool name label and hover text, apart from the numbered labels above.
	 */
	public final static String NAMEANDCONFIGURE_MIRRORPOOLLABEL = "NAMEANDCONFIGURE_MIRRORPOOLLABEL";

	public final static String NAMEANDCONFIGURE_MIRRORPOOLTITLE = "NAMEANDCONFIGURE_MIRRORPOOLTITLE";

	/**
	 * Label and hover text for choosing between fast disk takeover and concurrent access. The text
	 * names fast disk takeover as the default.
	 */
	public final static String NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL = "NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL";

	public final static String NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE = "NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE";

	/**
	 * Three mode choices follow, each with a label and hover text: fast disk takeover, concurrent
	 * access, and concurrent access marked critical.
	 */
	public final static String FASTDISKTAKEOVERLABEL = "FASTDISKTAKEOVERLABEL";

	public final static String FASTDISKTAKEOVERTITLE = "FASTDISKTAKEOVERTITLE";

	public final static String CONCURRENTACCESSLABEL = "CONCURRENTACCESSLABEL";

	public final static String CONCURRENTACCESSTITLE = "CONCURRENTACCESSTITLE";

	public final static String CONCURRENTACCESSANDCRITICALLABEL = "CONCURRENTACCESSANDCRITICALLABEL";

	public final static String CONCURRENTACCESSANDCRITICALTITLE = "CONCURRENTACCESSANDCRITICALTITLE";

	/**
	 * Shared disk selection page, again with three titles sharing one phrase.
	 */
	public final static String CHOOSESHAREDDISKS_PAGENAME = "CHOOSESHAREDDISKS_PAGENAME";

	public final static String CHOOSESHAREDDISKS_TITLE = "CHOOSESHAREDDISKS_TITLE";

	public final static String CHOOSESHAREDDISKS_TOCTITLE = "CHOOSESHAREDDISKS_TOCTITLE";

	/**
	 * This description and CHOOSESHAREDDISKS_SHAREDDISKSTITLE hold identical text. They are
	 * separate entries, so an edit to one does not carry over to the other.
	 */
	public final static String CHOOSESHAREDDISKS_DESCRIPTION = "CHOOSESHAREDDISKS_DESCRIPTION";

	public final static String CHOOSESHAREDDISKS_SHAREDDISKSLABEL = "CHOOSESHAREDDISKS_SHAREDDISKSLABEL";

	public final static String CHOOSESHAREDDISKS_SHAREDDISKSTITLE = "CHOOSESHAREDDISKS_SHAREDDISKSTITLE";

	/**
	 * Help text listing why a wanted disk may be absent from the table: already assigned
	 * elsewhere, not visible from the cluster, or of a different storage type than the first disk
	 * chosen.
	 */
	public final static String CHOOSESHAREDDISKS_SHAREDDISKSHELP = "CHOOSESHAREDDISKS_SHAREDDISKSHELP";

	/**
	 * Page for configuring logical volumes and filesystems. Its description quotes the captions of
	 * the add and remove buttons, so it should agree with the captions the page really shows.
	 */
	public final static String CONFLVANDFS_PAGENAME = "CONFLVANDFS_PAGENAME";

	public final static String CONFLVANDFS_TITLE = "CONFLVANDFS_TITLE";

	public final static String CONFLVANDFS_TOCTITLE = "CONFLVANDFS_TOCTITLE";

	public final static String CONFLVANDFS_DESCRIPTION = "CONFLVANDFS_DESCRIPTION";

	/**
	 * Title of the logical volume tab on that page.
	 */
	public final static String LOGICALVOLUMES_TABTITLE = "LOGICALVOLUMES_TABTITLE";

	/**
	 * Three status texts for how many logical volumes will be configured: none, one, or many. Only
	 * the plural form has a {0} slot; for a count of 3, {0} = 3 fills it.
	 */
	public final static String LOGICALVOLUMES_ADDANOTHERNOTENO = "LOGICALVOLUMES_ADDANOTHERNOTENO";

	public final static String LOGICALVOLUMES_ADDANOTHERNOTESINGULAR = "LOGICALVOLUMES_ADDANOTHERNOTESINGULAR";

	public final static String LOGICALVOLUMES_ADDANOTHERNOTEPLURAL = "LOGICALVOLUMES_ADDANOTHERNOTEPLURAL";

	/**
	 * Hover texts for adding and removing a parameter set. They hold the same text as the matching
	 * FILESYSTEMS entries.
	 */
	public final static String LOGICALVOLUMES_ADDANOTHERTITLE = "LOGICALVOLUMES_ADDANOTHERTITLE";

	public final static String LOGICALVOLUMES_REMOVETITLE = "LOGICALVOLUMES_REMOVETITLE";

	public final static String LOGICALVOLUMES_LVNAMELABEL = "LOGICALVOLUMES_LVNAMELABEL";

	/**
	 * Its text asks for a cluster-unique name and gives LV1site1 as an example of including the
	 * site name. It also says a name is chosen automatically when the field is left blank.
	 */
	public final static String LOGICALVOLUMES_LVNAMETITLE = "LOGICALVOLUMES_LVNAMETITLE";

	public final static String LOGICALVOLUMES_LVTYPELABEL = "LOGICALVOLUMES_LVTYPELABEL";

	public final static String LOGICALVOLUMES_LVTYPETITLE = "LOGICALVOLUMES_LVTYPETITLE";

	/**
	 * The logical volume type labels from here to the boot type are kept as the literal type
	 * identifiers, not translated. They are shown exactly as written.
	 */
	public final static String LOGICALVOLUMES_LVTYPEJSFLABEL = "LOGICALVOLUMES_LVTYPEJSFLABEL";

	public final static String LOGICALVOLUMES_LVTYPEJSF2LABEL = "LOGICALVOLUMES_LVTYPEJSF2LABEL";

	public final static String LOGICALVOLUMES_LVTYPESYSDUMPLABEL = "LOGICALVOLUMES_LVTYPESYSDUMPLABEL";

	public final static String LOGICALVOLUMES_LVTYPEPAGINGLABEL = "LOGICALVOLUMES_LVTYPEPAGINGLABEL";

	public final static String LOGICALVOLUMES_LVTYPEJSFLOGLABEL = "LOGICALVOLUMES_LVTYPEJSFLOGLABEL";

	public final static String LOGICALVOLUMES_LVTYPEJSF2LOGLABEL = "LOGICALVOLUMES_LVTYPEJSF2LOGLABEL";

	public final static String LOGICALVOLUMES_LVTYPEAIOCACHELABEL = "LOGICALVOLUMES_LVTYPEAIOCACHELABEL";

	public final static String LOGICALVOLUMES_LVTYPEBOOTLABEL = "LOGICALVOLUMES_LVTYPEBOOTLABEL";

	/**
	 * Label and hover text for the number of logical partitions. The hover text calls it a minimum
	 * that must not exceed the maximum.
	 */
	public final static String LOGICALVOLUMES_NBLPLABEL = "LOGICALVOLUMES_NBLPLABEL";

	public final static String LOGICALVOLUMES_NBLPTITLE = "LOGICALVOLUMES_NBLPTITLE";

	/**
	 * Choices for where partitions go on a physical volume. Outer and inner middle share
	 * LOGICALVOLUMES_MIDDLETITLE, outer and inner edge share LOGICALVOLUMES_EDGETITLE, and center
	 * has its own text.
	 */
	public final static String LOGICALVOLUMES_POSITIONONPVLABEL = "LOGICALVOLUMES_POSITIONONPVLABEL";

	public final static String LOGICALVOLUMES_POSITIONONPVTITLE = "LOGICALVOLUMES_POSITIONONPVTITLE";

	public final static String LOGICALVOLUMES_OUTERMIDDLELABEL = "LOGICALVOLUMES_OUTERMIDDLELABEL";

	public final static String LOGICALVOLUMES_INNERMIDDLELABEL = "LOGICALVOLUMES_INNERMIDDLELABEL";

	public final static String LOGICALVOLUMES_MIDDLETITLE = "LOGICALVOLUMES_MIDDLETITLE";

	public final static String LOGICALVOLUMES_OUTEREDGELABEL = "LOGICALVOLUMES_OUTEREDGELABEL";

	public final static String LOGICALVOLUMES_INNEREDGELABEL = "LOGICALVOLUMES_INNEREDGELABEL";

	public final static String LOGICALVOLUMES_EDGETITLE = "LOGICALVOLUMES_EDGETITLE";

	public final static String LOGICALVOLUMES_CENTERLABEL = "LOGICALVOLUMES_CENTERLABEL";

	public final static String LOGICALVOLUMES_CENTERTITLE = "LOGICALVOLUMES_CENTERTITLE";

	/**
	 * Range-of-physical-volumes setting with minimum and maximum choices. Each choice has a label
	 * and a long hover text.
	 */
	public final static String LOGICALVOLUMES_RANGEOFPVLABEL = "LOGICALVOLUMES_RANGEOFPVLABEL";

	public final static String LOGICALVOLUMES_RANGEOFPVTITLE = "LOGICALVOLUMES_RANGEOFPVTITLE";

	public final static String LOGICALVOLUMES_MINIMUMLABEL = "LOGICALVOLUMES_MINIMUMLABEL";

	/**
	 * Its text covers two cases. With one copy, all partitions stay on one physical volume where
	 * possible. With two or three copies, as many physical volumes are used as there are copies.
	 */
	public final static String LOGICALVOLUMES_MINIMUMTITLE = "LOGICALVOLUMES_MINIMUMTITLE";

	public final static String LOGICALVOLUMES_MAXIMUMLABEL = "LOGICALVOLUMES_MAXIMUMLABEL";

	/**
	 * Its text calls maximum spread a performance option. Without copies, losing any one volume
	 * that holds part of the logical volume leaves it incomplete.
	 */
	public final static String LOGICALVOLUMES_MAXIMUMTITLE = "LOGICALVOLUMES_MAXIMUMTITLE";

	public final static String LOGICALVOLUMES_MAXPVSLABEL = "LOGICALVOLUMES_MAXPVSLABEL";

	/**
	 * Its text bounds the value from 1 up to the number of physical volumes in the group. With 4
	 * disks, values 1 to 4 fit.
	 */
	public final static String LOGICALVOLUMES_MAXPVSTITLE = "LOGICALVOLUMES_MAXPVSTITLE";

	public final static String LOGICALVOLUMES_LPCOPIESLABEL = "LOGICALVOLUMES_LPCOPIESLABEL";

	/**
	 * Its text allows 1 to 3 copies with a default of 1. A value of 2 or 3 makes the logical
	 * volume mirrored.
	 */
	public final static String LOGICALVOLUMES_LPCOPIESTITLE = "LOGICALVOLUMES_LPCOPIESTITLE";

	public final static String LOGICALVOLUMES_ALLOCATIONPOLICYLABEL = "LOGICALVOLUMES_ALLOCATIONPOLICYLABEL";

	/**
	 * Its text describes three policy choices: yes, no, and super strict. The super-strict choice
	 * forbids partitions of one mirror from sharing a physical volume with another mirror's
	 * partitions.
	 */
	public final static String LOGICALVOLUMES_ALLOCATIONPOLICYTITLE = "LOGICALVOLUMES_ALLOCATIONPOLICYTITLE";

	public final static String LOGICALVOLUMES_APSUPERSTRICTLABEL = "LOGICALVOLUMES_APSUPERSTRICTLABEL";

	/**
	 * One mirror pool choice per copy, first to third. This matches the 1 to 3 range of logical
	 * partition copies above.
	 */
	public final static String LOGICALVOLUMES_MIRRORPOOL1COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL1COPYLABEL";

	public final static String LOGICALVOLUMES_MIRRORPOOL1COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL1COPYTITLE";

	public final static String LOGICALVOLUMES_MIRRORPOOL2COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL2COPYLABEL";

	public final static String LOGICALVOLUMES_MIRRORPOOL2COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL2COPYTITLE";

	public final static String LOGICALVOLUMES_MIRRORPOOL3COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL3COPYLABEL";

	public final static String LOGICALVOLUMES_MIRRORPOOL3COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL3COPYTITLE";

	/**
	 * Title of the filesystem tab, followed by the same none, one and many trio of status texts
	 * used for logical volumes, with {0} only in the plural form.
	 */
	public final static String FILESYSTEMS_TABTITLE = "FILESYSTEMS_TABTITLE";

	public final static String FILESYSTEMS_ADDANOTHERNOTENO = "FILESYSTEMS_ADDANOTHERNOTENO";

	public final static String FILESYSTEMS_ADDANOTHERNOTESINGULAR = "FILESYSTEMS_ADDANOTHERNOTESINGULAR";

	public final static String FILESYSTEMS_ADDANOTHERNOTEPLURAL = "FILESYSTEMS_ADDANOTHERNOTEPLURAL";

	public final static String FILESYSTEMS_ADDANOTHERTITLE = "FILESYSTEMS_ADDANOTHERTITLE";

	public final static String FILESYSTEMS_REMOVETITLE = "FILESYSTEMS_REMOVETITLE";

	/**
	 * Label and hover text for the filesystem type, followed by four types: standard, compressed,
	 * enhanced and large-file-enabled, each with a label and hover text.
	 */
	public final static String FILESYSTEMS_TYPELABEL = "FILESYSTEMS_TYPELABEL";

	public final static String FILESYSTEMS_TYPETITLE = "FILESYSTEMS_TYPETITLE";

	public final static String FILESYSTEMS_TYPESTANDARDLABEL = "FILESYSTEMS_TYPESTANDARDLABEL";

	/**
	 * Its text makes compatibility with the older format depend on keeping default fragment, NBPI
	 * and allocation group sizes and staying under 2 GB.
	 */
	public final static String FILESYSTEMS_TYPESTANDARDTITLE = "FILESYSTEMS_TYPESTANDARDTITLE";

	public final static String FILESYSTEMS_TYPECOMPRESSEDLABEL = "FILESYSTEMS_TYPECOMPRESSEDLABEL";

	public final static String FILESYSTEMS_TYPECOMPRESSEDTITLE = "FILESYSTEMS_TYPECOMPRESSEDTITLE";

	public final static String FILESYSTEMS_TYPEENHANCEDLABEL = "FILESYSTEMS_TYPEENHANCEDLABEL";

	public final static String FILESYSTEMS_TYPEENHANCEDTITLE = "FILESYSTEMS_TYPEENHANCEDTITLE";

	public final static String FILESYSTEMS_TYPELARGEFILEENABLEDLABEL = "FILESYSTEMS_TYPELARGEFILEENABLEDLABEL";

	/**
	 * Its text raises the maximum file size from 2 GB to 64 GB minus 124 MB.
	 */
	public final static String FILESYSTEMS_TYPELARGEFILEENABLEDTITLE = "FILESYSTEMS_TYPELARGEFILEENABLEDTITLE";

	/**
	 * Filesystem size is entered as a number of units times a unit size. For example, 10 units of
	 * GB gives 10 GB, and 32768 units of 512 bytes gives 16 MB, exactly the ERROR_FSSIZE minimum.
	 */
	public final static String FILESYSTEMS_SIZEOFFSLABEL = "FILESYSTEMS_SIZEOFFSLABEL";

	public final static String FILESYSTEMS_NBOFUNITSLABEL = "FILESYSTEMS_NBOFUNITSLABEL";

	public final static String FILESYSTEMS_NBOFUNITSTITLE = "FILESYSTEMS_NBOFUNITSTITLE";

	public final static String FILESYSTEMS_UNITSIZELABEL = "FILESYSTEMS_UNITSIZELABEL";

	public final static String FILESYSTEMS_UNITSIZETITLE = "FILESYSTEMS_UNITSIZETITLE";

	public final static String FILESYSTEMS_UNITSIZEMBLABEL = "FILESYSTEMS_UNITSIZEMBLABEL";

	public final static String FILESYSTEMS_UNITSIZEGBLABEL = "FILESYSTEMS_UNITSIZEGBLABEL";

	/**
	 * Unit labels: MB and GB stay as written, while the 512-byte unit is partly translated.
	 */
	public final static String FILESYSTEMS_UNITSIZE512BLABEL = "FILESYSTEMS_UNITSIZE512BLABEL";

	public final static String FILESYSTEMS_MOUNTPOINTLABEL = "FILESYSTEMS_MOUNTPOINTLABEL";

	public final static String FILESYSTEMS_MOUNTPOINTTITLE = "FILESYSTEMS_MOUNTPOINTTITLE";

	/**
	 * Mount options label and hover text. The hover text repeats, in one string, the separate
	 * nosuid and nodev hover texts below, so edits need to be made in both places.
	 */
	public final static String FILESYSTEMS_MOUNTOPTIONSLABEL = "FILESYSTEMS_MOUNTOPTIONSLABEL";

	public final static String FILESYSTEMS_MOUNTOPTIONSTITLE = "FILESYSTEMS_MOUNTOPTIONSTITLE";

	public final static String FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL = "FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL";

	public final static String FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE = "FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE";

	public final static String FILESYSTEMS_MOUNTOPTIONSNODEVLABEL = "FILESYSTEMS_MOUNTOPTIONSNODEVLABEL";

	public final static String FILESYSTEMS_MOUNTOPTIONSNODEVTITLE = "FILESYSTEMS_MOUNTOPTIONSNODEVTITLE";

	/**
	 * Permission choices: read/write and read-only, each with a label, sharing one hover text.
	 */
	public final static String FILESYSTEMS_PERMISSIONSLABEL = "FILESYSTEMS_PERMISSIONSLABEL";

	public final static String FILESYSTEMS_PERMISSIONSTITLE = "FILESYSTEMS_PERMISSIONSTITLE";

	public final static String FILESYSTEMS_PERMISSIONSRWLABEL = "FILESYSTEMS_PERMISSIONSRWLABEL";

	public final static String FILESYSTEMS_PERMISSIONSROLABEL = "FILESYSTEMS_PERMISSIONSROLABEL";

	/**
	 * Label and hover text for turning on disk accounting for the filesystem.
	 */
	public final static String FILESYSTEMS_STARTDISKACCOUNTINGLABEL = "FILESYSTEMS_STARTDISKACCOUNTINGLABEL";

	public final static String FILESYSTEMS_STARTDISKACCOUNTINGTITLE = "FILESYSTEMS_STARTDISKACCOUNTINGTITLE";

	public final static String FILESYSTEMS_FRAGMENTSIZELABEL = "FILESYSTEMS_FRAGMENTSIZELABEL";

	/**
	 * Its text allows 512, 1024, 2048 or 4096 bytes, with a full block of 4096. A compressed
	 * filesystem may only use 512, 1024 or 2048.
	 */
	public final static String FILESYSTEMS_FRAGMENTSIZETITLE = "FILESYSTEMS_FRAGMENTSIZETITLE";

	public final static String FILESYSTEMS_NBBYTEINODELABEL = "FILESYSTEMS_NBBYTEINODELABEL";

	/**
	 * Its text defines NBPI as filesystem bytes per i-node. Doubling NBPI halves the number of
	 * i-nodes for the same filesystem size.
	 */
	public final static String FILESYSTEMS_NBBYTEINODETITLE = "FILESYSTEMS_NBBYTEINODETITLE";

	public final static String FILESYSTEMS_ALLOCATIONGROUPSIZELABEL = "FILESYSTEMS_ALLOCATIONGROUPSIZELABEL";

	/**
	 * The text is a table flattened into one line: each allocation group size of 8, 16, 32 or 64
	 * MB is followed by its six allowed NBPI values. Each row starts at group size × 64 and
	 * doubles, so for 16 the values run 1024, 2048, and so on up to 32768.
	 */
	public final static String FILESYSTEMS_ALLOCATIONGROUPSIZETITLE = "FILESYSTEMS_ALLOCATIONGROUPSIZETITLE";

	public final static String FILESYSTEMS_BLOCKSIZELABEL = "FILESYSTEMS_BLOCKSIZELABEL";

	/**
	 * Its text allows block sizes of 512, 1024, 2048 or 4096 bytes.
	 */
	public final static String FILESYSTEMS_BLOCKSIZETITLE = "FILESYSTEMS_BLOCKSIZETITLE";

	public final static String FILESYSTEMS_INLINELOGSIZELABEL = "FILESYSTEMS_INLINELOGSIZELABEL";

	/**
	 * Its text sets the default inline log size to the filesystem size divided by 256. A 1024 MB
	 * filesystem therefore gets a 4 MB log.
	 */
	public final static String FILESYSTEMS_INLINELOGSIZETITLE = "FILESYSTEMS_INLINELOGSIZETITLE";

	/**
	 * Log volume label with two hover texts, one for enhanced filesystems and one for others. Only
	 * the enhanced text mentions the inline choice whose label follows.
	 */
	public final static String FILESYSTEMS_LVFORLOGLABEL = "FILESYSTEMS_LVFORLOGLABEL";

	public final static String FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE = "FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE";

	public final static String FILESYSTEMS_LVFORLOGENHANCEDTITLE = "FILESYSTEMS_LVFORLOGENHANCEDTITLE";

	public final static String FILESYSTEMS_LVFORLOGINLINELABEL = "FILESYSTEMS_LVFORLOGINLINELABEL";

	public final static String FILESYSTEMS_EXTATTRIBUTESFORMATLABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATLABEL";

	/**
	 * Its text names version 1 as the default, giving compatibility with older releases. Version 2
	 * adds scalable named attributes and NFS4 access control lists.
	 */
	public final static String FILESYSTEMS_EXTATTRIBUTESFORMATTITLE = "FILESYSTEMS_EXTATTRIBUTESFORMATTITLE";

	public final static String FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL";

	public final static String FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL";

	/**
	 * Quota choices: all, user and group. They share one label and one hover text.
	 */
	public final static String FILESYSTEMS_QUOTAMANAGEMENTLABEL = "FILESYSTEMS_QUOTAMANAGEMENTLABEL";

	public final static String FILESYSTEMS_QUOTAMANAGEMENTTITLE = "FILESYSTEMS_QUOTAMANAGEMENTTITLE";

	public final static String FILESYSTEMS_QUOTAMANAGEMENTALLLABEL = "FILESYSTEMS_QUOTAMANAGEMENTALLLABEL";

	public final static String FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL = "FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL";

	public final static String FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL = "FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL";

	public final static String FILESYSTEMS_ENCRYPTEDFSLABEL = "FILESYSTEMS_ENCRYPTEDFSLABEL";

	/**
	 * Its text warns that once encryption is set to yes for a filesystem, it cannot be changed
	 * later.
	 */
	public final static String FILESYSTEMS_ENCRYPTEDFSTITLE = "FILESYSTEMS_ENCRYPTEDFSTITLE";

	/**
	 * Summary page, again with three titles sharing one word, followed by its description and the
	 * section headings for volume group, logical volume and filesystem details.
	 */
	public final static String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";

	public final static String SUMMARY_TITLE = "SUMMARY_TITLE";

	public final static String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";

	public final static String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";

	public final static String SUMMARY_VGDETAILSLABEL = "SUMMARY_VGDETAILSLABEL";

	public final static String SUMMARY_LVDETAILSLABEL = "SUMMARY_LVDETAILSLABEL";

	public final static String SUMMARY_FSDETAILSLABEL = "SUMMARY_FSDETAILSLABEL";

	/**
	 * Text shown in the summary for a field with no value, such as an unnamed resource group.
	 */
	public final static String SUMMARY_NOTSPECIFIEDLABEL = "SUMMARY_NOTSPECIFIEDLABEL";

	/**
	 * Summary labels for cluster, resource group, nodes, shared disks and mirror pool names, each
	 * ending in a colon.
	 */
	public final static String SUMMARY_CLUSTERLABEL = "SUMMARY_CLUSTERLABEL";

	public final static String SUMMARY_RESOURCEGROUPLABEL = "SUMMARY_RESOURCEGROUPLABEL";

	public final static String SUMMARY_NODESLABEL = "SUMMARY_NODESLABEL";

	public final static String SUMMARY_SHAREDDISKSLABEL = "SUMMARY_SHAREDDISKSLABEL";

	public final static String SUMMARY_MIRRORPOOLNAMESLABEL = "SUMMARY_MIRRORPOOLNAMESLABEL";

	/**
	 * Name of the wizard task, and the last entry in CONTENTS. The trailing comma before the
	 * closing brace of that array is allowed by Java array initializers.
	 */
	public final static String CREATE_VG_WIZARD_TASK = "CREATE_VG_WIZARD_TASK";

	private final static Object[][] CONTENTS = {

			/*
			 * --------------------------------------------------------------------------
			 * Error IDs -
			 * --------------------------------------------------------------------------
			 */

			{ERROR_NODESREQUIRED, "ATKVGW001E 先に進む前に、少なくとも 2 つのノードを選択してください。"},

			{ERROR_SHAREDDISKSREQUIRED,
					"ATKVGW002E 先に進む前に、「1 つ以上の共有ディスクの選択」テーブルから少なくとも 1 つのディスクを選択してください。"},

			{ERROR_VG_NOTUNIQUE, "ATKVGW003E 指定されたボリューム・グループ名は既に存在します。 新しいボリューム・グループに固有の名前を指定してください。"},

			{ERROR_LV_NOTUNIQUE, "ATKVGW004E 論理ボリューム \"{0}\" は既に存在します。 新しい論理ボリュームに固有の名前を指定してください。"},

			{ERROR_LVS_NOTDIFFERENT, "ATKVGW005E 同一の論理ボリューム名が指定されました。"},

			{ERROR_MIRRORPOOLSELECTEDDISKS, "ATKVGW006E 少なくとも 1 つの共有ディスクをミラー・プールごとに選択する必要があります。"},

			{ERROR_MIRRORPOOLSYNTAXERROR, "ATKVGW007E ミラー・プール名に無効な文字があるか、文字数が 15 文字を超えています。"},

			{ERROR_MIRRORPOOLNOTUNIQUEERROR, "ATKVGW008E ミラー・プール名がボリューム・グループ内で固有ではありません。"},

			{ERROR_LVSUPERSTRICTMIRRORPOOLS,
					"ATKVGW009E 各ミラー・プールには、ボリューム・グループ内の各論理ボリュームのコピーが少なくとも 1 つ含まれていなければなりません。"},

			{ERROR_CLUSTERVERSION, "ATKVGW010E このウィザードによるボリューム・グループの作成は、SystemMirror 7.1.2 以上を使用するクラスターでのみサポートされます。"},

			{ERROR_FSSIZE, "ATKVGW011E ファイルシステムは少なくとも 16 メガバイトでなければなりません。"},

			{ERROR_LPAR_SYNTAX, "ATKVGW012E 論理区画番号は、ゼロより大きい整数値でなければなりません。"},

			{ERROR_LVSIZE, "ATKVGW013E 論理ボリュームは少なくとも 16 メガバイトでなければなりません。現在、物理パーティションのサイズは \"{0}\" メガバイトに設定されています。論理パーティションの数を増やしてください。"},

			/*
			 * --------------------------------------------------------------------------
			 * General -
			 * --------------------------------------------------------------------------
			 */

			{WELCOME_PAGENAME, "ようこそ"},

			{WELCOME_TITLE, "ようこそ"},

			{WELCOME_TOCTITLE, "ようこそ"},

			{WELCOME_DESCRIPTION, "「ボリューム・グループの作成」ウィザードへようこそ"},

			{
					WELCOME_NOTE,
					"このウィザードを使用して、ボリューム・グループを作成し、オプションでそれを既存のリソース・グループに組み込みます。ボリューム・グループは 1 つ以上の物理ディスクの集合であり、論理ボリュームとファイルシステムから構成されています。予期しないハードウェアの誤動作または未解決のエラーが発生した場合でも、ボリューム・グループを使用可能な状態に保ち、アプリケーションの実行を続けることができるように、ボリューム・グループをリソース・グループ内のリソースとして管理することができます。"},

			{WELCOME_CONTENT1, "以下の作業がガイドされます。"},

			{WELCOME_CONTENT1_ITEM1, "クラスターを選択する (該当する場合)"},

			{WELCOME_CONTENT1_ITEM2, "ボリューム・グループの追加先リソース・グループを選択する"},

			{WELCOME_CONTENT1_ITEM3, "共有ディスクの接続先ノードを選択する"},

			{WELCOME_CONTENT1_ITEM4, "ボリューム・グループに名前を付け、そのプロパティーを構成する"},

			{WELCOME_CONTENT1_ITEM5, "ディスクの選択"},

			{WELCOME_CONTENT1_ITEM6, "論理ボリュームを構成する (対応するファイルシステムがある場合とない場合)"},

			{WELCOME_CONTENT1_ITEM7, "論理ボリューム管理 (LVM) ミラーリング・プロパティーを構成する"},

			{WELCOME_CONTENT1_ITEM8, "すべての選択内容の要約を検討し、ボリューム・グループの作成を選択する"},

			{WELCOME_CONTENT2, "以下の前提条件が満たされていることを確認します。"},

			{WELCOME_CONTENT2_ITEM1, "すべてのディスク装置がクラスター・ノードに正しく接続されている"},

			{WELCOME_CONTENT2_ITEM2, "すべてのディスク装置がすべてのクラスター・ノード上で正しく構成され、使用可能になっている"},

			{CHOOSECLUSTER_DESCRIPTION, "ボリューム・グループを構成するクラスターを選択します。"},

			{CHOOSERGORNODES_PAGENAME, "リソース・グループまたはノードの選択"},

			{CHOOSERGORNODES_TITLE, "リソース・グループまたはノードの選択"},

			{CHOOSERGORNODES_TOCTITLE, "リソース・グループまたはノードの選択"},

			{CHOOSERGORNODES_DESCRIPTION, "ボリューム・グループのディスクを接続するリソース・グループ名またはノードを指定します。"},

			{CHOOSERGORNODES_RESOURCEGROUPLABEL, "ボリューム・グループを追加するリソース・グループの選択:"},

			{
					CHOOSERGORNODES_RESOURCEGROUPTITLE,
					"クラスター内でディスカバーされたリソース・グループのリストから、新規ボリューム・グループを追加するリソース・グループを指定します。"},

			{CHOOSERGORNODES_RESOURCEGROUPNONE, "なし"},

			{CHOOSERGORNODES_NODESTABLELABEL, "複数のノードの選択:"},

			{
					CHOOSERGORNODES_NODESTABLETITLE,
					"クラスター内でディスカバーされたノードのリストから、新規ボリューム・グループを追加するノードを指定します (リソース・グループが選択されていない場合のみ)。ノードの表示は、[ノード名 (ホスト名) @ サイト名] です。"},

			{CLUSTERNODESTABLE_NODENAMELABEL, "ノード名"},

			{CLUSTERNODESTABLE_HOSTNAMELABEL, "ホスト名"},

			{CLUSTERNODESTABLE_SITENAMELABEL, "サイト名"},

			{NAMEANDCONFIGURE_PAGENAME, "ボリューム・グループの名前の指定および構成"},

			{NAMEANDCONFIGURE_TITLE, "ボリューム・グループの名前の指定および構成"},

			{NAMEANDCONFIGURE_TOCTITLE, "ボリューム・グループの名前の指定および構成"},

			{NAMEANDCONFIGURE_DESCRIPTION,
					"ボリューム・グループの名前を指定し、ボリューム・グループ全体のプロパティーを指定します。次に、ボリューム・グループに組み込むロー・ディスクを選択します。"},

			{NAMEANDCONFIGURE_VGNAMELABEL, "ボリューム・グループ名:"},

			{
					NAMEANDCONFIGURE_VGNAMETITLE,
					"クラスター内で固有であり、すべてのクラスター・ノードで同一であるボリューム・グループ名を指定します。"},

			{NAMEANDCONFIGURE_VGTYPELABEL, "ボリューム・グループ・タイプ:"},

			{NAMEANDCONFIGURE_VGTYPETITLE, "ボリューム・グループ・タイプを指定します。"},

			{VGTYPE_ORIGINALLABEL, "オリジナル"},

			{
					VGTYPE_ORIGINALTITLE,
					"複数の AIX インスタンス上でこのボリューム・グループを同時にオンラインにできるようにするには、このオプションを選択します。これがデフォルトの選択です。"},

			{VGTYPE_SCALABLELABEL, "スケーラブル"},

			{
					VGTYPE_SCALABLETITLE,
					"ボリューム・グループに最大 1024 の物理ボリューム、256 の論理ボリューム、および 32768 の物理区画を収容できるようにするには、このオプションを選択します。"},

			{VGTYPE_BIGLABEL, "大容量"},

			{
					VGTYPE_BIGTITLE,
					"ボリューム・グループに最大 128 の物理ボリュームと 512 の論理ボリュームを収容できるようにするには、このオプションを選択します。"},

			{NAMEANDCONFIGURE_PPSIZELABEL, "物理区画サイズ (MB):"},

			{
					NAMEANDCONFIGURE_PPSIZETITLE,
					"各物理区画のサイズをメガバイト単位で指定します。スケーラブルではないボリューム・グループの場合は、1 から 1024 の間の、2 のべき乗と等しい値を選択します。スケーラブルなボリューム・グループの場合は、1 から 131072 の間の、2 のべき乗と等しい値を選択します。4.064 ギガバイトを超える物理ボリュームを含むボリューム・グループの場合は、物理区画サイズを 4 メガバイトよりも大きくする必要があります。デフォルト物理区画サイズは 4 です。"},

			{NAMEANDCONFIGURE_MAXPPSLABEL, "最大物理区画数 (1024 単位):"},

			{
					NAMEANDCONFIGURE_MAXPPSTITLE,
					"スケーラブルなボリューム・グループに収容可能な物理区画の最大数を指定します。有効な値は 64、128、256、512、768、1024、および 2048 です。現行値より大きい値にしないと、何のアクションも実行されません。物理区画のデフォルト最大数は 32 です。"},

			{NAMEANDCONFIGURE_MAXLVSLABEL, "最大論理ボリューム数:"},

			{
					NAMEANDCONFIGURE_MAXLVSTITLE,
					"スケーラブルなボリューム・グループに収容可能な論理ボリュームの最大数を指定します。有効な値は 512、1024、2048、および 4096 です。現行値より大きい値にしないと、何のアクションも実行されません。論理ボリュームのデフォルトの最大数 256 です。"},

			{NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL, "厳密なミラー・プールを使用可能にする:"},

			{
					NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE,
					"ボリューム・グループのミラー・プール厳密性を有効にします。選択したボリューム・グループに対して非常に厳密なミラー・プールが適用されます。"},

			{NAMEANDCONFIGURE_SUPERSTRICTLABEL, "非常に厳密"},

			{NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL, "ミラー・プールを使用可能にする:"},

			{NAMEANDCONFIGURE_MIRRORPOOL1LABEL, "ミラー・プール 1 の名前:"},

			{NAMEANDCONFIGURE_MIRRORPOOL2LABEL, "ミラー・プール 2 の名前:"},

			{NAMEANDCONFIGURE_MIRRORPOOL3LABEL, "ミラー・プール 3 の名前:"},

			{NAMEANDCONFIGURE_MIRRORPOOLLABEL, "ミラー・プール名"},

			{NAMEANDCONFIGURE_MIRRORPOOLTITLE, "新規ミラー・プールの名前を指定します (該当する場合)。"},

			{
					NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL,
					"高速ディスク・テークオーバーまたはコンカレント・アクセスを使用可能にする:"},

			{
					NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE,
					"共有ディスク上にあり、始動ポリシーが「使用可能なすべてのノードでオンライン」に設定されているリソース・グループにリソースとして含まれているボリューム・グループに、高速ディスク・テークオーバーまたはコンカレント・アクセスを指定します。デフォルトは「高速ディスク・テークオーバー」です。"},

			{FASTDISKTAKEOVERLABEL, "高速ディスク・テークオーバー"},

			{
					FASTDISKTAKEOVERTITLE,
					"ボリューム・グループ内のディスクをディスク・ハートビートに使用することを可能にする拡張コンカレント・モード・ボリューム・グループを作成し、高速ディスク・テークオーバーを可能にするには、このオプションを選択します。"},

			{CONCURRENTACCESSLABEL, "コンカレント・アクセス"},

			{CONCURRENTACCESSTITLE, "拡張コンカレント・モード・ボリューム・グループを作成するには、このオプションを選択します。"},

			{CONCURRENTACCESSANDCRITICALLABEL, "コンカレント・アクセスおよびクリティカル"},

			{
					CONCURRENTACCESSANDCRITICALTITLE,
					"クリティカルのマークを付けた拡張コンカレント・モード・ボリューム・グループを作成するには、このオプションを選択します。"},

			{CHOOSESHAREDDISKS_PAGENAME, "共有ディスクの選択"},

			{CHOOSESHAREDDISKS_TITLE, "共有ディスクの選択"},

			{CHOOSESHAREDDISKS_TOCTITLE, "共有ディスクの選択"},

			{
					CHOOSESHAREDDISKS_DESCRIPTION,
					"ボリューム・グループ内の他のディスクと同じタイプの、既存の使用可能ディスクのリストから、ボリューム・グループに追加する共有ディスクを指定します。"},

			{CHOOSESHAREDDISKS_SHAREDDISKSLABEL, "1 つ以上の共有ディスクの選択:"},

			{
					CHOOSESHAREDDISKS_SHAREDDISKSTITLE,
					"ボリューム・グループ内の他のディスクと同じタイプの、既存の使用可能ディスクのリストから、ボリューム・グループに追加する共有ディスクを指定します。"},

			{
					CHOOSESHAREDDISKS_SHAREDDISKSHELP,
					"必要なディスクがテーブルにリストされていない場合、それらのディスクは既に別の用途に指定されているか、クラスターから可視ではないか、最初に選択されたディスクとストレージ・タイプが異なっています。"},

			{CONFLVANDFS_PAGENAME, "論理ボリュームおよびファイルシステムの構成"},

			{CONFLVANDFS_TITLE, "論理ボリュームおよびファイルシステムの構成"},

			{CONFLVANDFS_TOCTITLE, "論理ボリュームおよびファイルシステムの構成"},

			{
					CONFLVANDFS_DESCRIPTION,
					"1 つ以上の論理ボリュームまたはファイルシステム (あるいはその両方) のプロパティーを指定します。別の論理ボリュームおよびファイルシステム用にパラメーター・セットを追加するには、「さらに追加」ボタンをクリックします。パラメーター・セットを除去するには、「除去」ボタンをクリックします。"},

			{LOGICALVOLUMES_TABTITLE, "論理ボリューム"},

			{LOGICALVOLUMES_ADDANOTHERNOTENO, "構成される論理ボリュームはありません"},

			{LOGICALVOLUMES_ADDANOTHERNOTESINGULAR, "1 つの論理ボリュームが構成されます"},

			{LOGICALVOLUMES_ADDANOTHERNOTEPLURAL, "{0} 個の論理ボリュームが構成されます"},

			{LOGICALVOLUMES_ADDANOTHERTITLE, "別のタイトルを追加"},

			{LOGICALVOLUMES_REMOVETITLE, "タイトルの除去"},

			{LOGICALVOLUMES_LVNAMELABEL, "論理ボリューム名:"},

			{
					LOGICALVOLUMES_LVNAMETITLE,
					"クラスター内で固有の論理ボリューム名を指定します。この論理ボリュームをサイト間 LVM ミラーリング構成で使用する場合は、この論理ボリュームの名前にサイト名 (例えば LV1site1) を含めてください。名前が指定されていない場合は、SystemMirror によって適切な名前が指定されます。"},

			{LOGICALVOLUMES_LVTYPELABEL, "論理ボリューム・タイプ:"},

			{
					LOGICALVOLUMES_LVTYPETITLE,
					"論理ボリューム・タイプを指定します。サイト間 LVM ミラーリング構成の場合は、「jfs2」をお勧めします。"},

			{LOGICALVOLUMES_LVTYPEJSFLABEL, "jsf"},

			{LOGICALVOLUMES_LVTYPEJSF2LABEL, "jsf2"},

			{LOGICALVOLUMES_LVTYPESYSDUMPLABEL, "sysdump"},

			{LOGICALVOLUMES_LVTYPEPAGINGLABEL, "paging"},

			{LOGICALVOLUMES_LVTYPEJSFLOGLABEL, "jsflog"},

			{LOGICALVOLUMES_LVTYPEJSF2LOGLABEL, "jsf2log"},

			{LOGICALVOLUMES_LVTYPEAIOCACHELABEL, "aio_cache"},

			{LOGICALVOLUMES_LVTYPEBOOTLABEL, "boot"},

			{LOGICALVOLUMES_NBLPLABEL, "論理区画の数:"},

			{LOGICALVOLUMES_NBLPTITLE, "論理ボリュームに割り当てる論理区画の最小数。最小値は最大値以下でなければなりません。"},

			{LOGICALVOLUMES_POSITIONONPVLABEL, "物理ボリューム上の位置:"},

			{LOGICALVOLUMES_POSITIONONPVTITLE, "物理ボリューム上の物理区画の選択に使用する、物理ボリューム内割り当てポリシー。"},

			{LOGICALVOLUMES_OUTERMIDDLELABEL, "外部中央"},

			{LOGICALVOLUMES_INNERMIDDLELABEL, "内部中央"},

			{
					LOGICALVOLUMES_MIDDLETITLE,
					"物理ボリュームの端から離れた、中央以外の場所に区画を割り当てます。この方法により、妥当な位置に区画を割り当て、比較的良好な平均シーク時間を実現できます。物理ボリューム上のほとんどの区画は、この方法で割り当てることができます。"},

			{LOGICALVOLUMES_OUTEREDGELABEL, "外部端"},

			{LOGICALVOLUMES_INNEREDGELABEL, "内部端"},

			{
					LOGICALVOLUMES_EDGETITLE,
					"物理ボリュームの端に区画を割り当てます。このような区画では、平均シーク時間が最も遅くなり、これらの区画を使用するアプリケーションの応答時間は一般的に長くなります。"},

			{LOGICALVOLUMES_CENTERLABEL, "中央"},

			{
					LOGICALVOLUMES_CENTERTITLE,
					"各物理ボリュームの中央セクションに区画を割り当てます。このような区画では、平均シーク時間が最も速くなり、これらの区画を使用するアプリケーションの応答時間は一般的に最良のものになります。物理ボリューム上で「中央」方式を適用できる区画の数は、他の一般的な方式に比べて少数です。"},

			{LOGICALVOLUMES_RANGEOFPVLABEL, "物理ボリュームの範囲:"},

			{
					LOGICALVOLUMES_RANGEOFPVTITLE,
					"論理ボリュームの物理区画を割り当てる物理デバイスの選択に使用する、物理ボリューム内割り当てポリシーを指定します。"},

			{LOGICALVOLUMES_MINIMUMLABEL, "最小"},

			{
					LOGICALVOLUMES_MINIMUMTITLE,
					"- 1 つのコピーを指定した場合は、可能であれば 1 つの物理ボリュームにこの論理ボリュームのすべての物理区画を収容する必要があることを意味します。そうでなければ、他のパラメーターと整合する、可能な限り少ない数の物理ボリュームが使用されます。このポリシーは、ミラー・コピーを使用することなく、論理ボリュームのために最大の信頼性を提供します。- 2 つまたは 3 つのコピーを指定した場合は、コピーと同数の物理ボリュームを使用する必要があることを意味します。そうでなければ、すべての物理区画を収容するために、可能な限り少ない数の物理ボリュームが使用されます。他のパラメーターで設定された制約は常に順守されます。"},

			{LOGICALVOLUMES_MAXIMUMLABEL, "最大"},

			{
					LOGICALVOLUMES_MAXIMUMTITLE,
					"この論理ボリュームの物理区画を、可能なかぎり多くの物理ボリュームに分散する必要があることを意味します。これはパフォーマンス指向のオプションであり、可用性を向上させるにはコピーとともに使用する必要があります。コピーされていない論理ボリュームを複数の物理ボリュームに分散した場合は、その論理ボリュームの物理区画を含む物理ボリュームのいずれかが失われると、それだけで論理ボリュームが不完全になります。"},

			{LOGICALVOLUMES_MAXPVSLABEL, "物理ボリュームの最大数:"},

			{
					LOGICALVOLUMES_MAXPVSTITLE,
					"新規割り当て用の物理ボリュームの最大数を設定します。値は、1 からボリューム・グループ内の物理ボリュームの総数までの範囲内でなければなりません。"},

			{LOGICALVOLUMES_LPCOPIESLABEL, "論理区画コピー数:"},

			{
					LOGICALVOLUMES_LPCOPIESTITLE,
					"各論理区画に割り当てる物理区画の数。1 から 3 の値を指定できます。デフォルトは 1 です。値が 2 または 3 の場合は、ミラーリングされた論理ボリュームになります。"},

			{LOGICALVOLUMES_ALLOCATIONPOLICYLABEL, "ディスク間割り当てポリシー:"},

			{
					LOGICALVOLUMES_ALLOCATIONPOLICYTITLE,
					"厳密な割り当てポリシーに従う場合は「はい」を選択します。1 つの論理区画の複数のコピーで、同じ物理ボリュームを共有することはできません。厳密な割り当てポリシーに従わない場合は「いいえ」を選択します。1 つの論理区画の複数のコピーで、同じ物理ボリュームを共有することができます。非常に厳密な割り当てポリシーに従う場合は、「非常に厳密」を選択します。1 つのミラーに割り当てられた区画は、別のミラーの区画との間で物理ボリュームを共有できません。"},

			{LOGICALVOLUMES_APSUPERSTRICTLABEL, "非常に厳密"},

			{LOGICALVOLUMES_MIRRORPOOL1COPYLABEL, "最初のコピーのミラー・プール:"},

			{
					LOGICALVOLUMES_MIRRORPOOL1COPYTITLE,
					"最初の論理区画コピーを追加する先のミラー・プールを選択してください。"},

			{LOGICALVOLUMES_MIRRORPOOL2COPYLABEL, "2 番目のコピーのミラー・プール:"},

			{
					LOGICALVOLUMES_MIRRORPOOL2COPYTITLE,
					"2 番目の論理区画コピーを追加する先のミラー・プールを選択してください。"},

			{LOGICALVOLUMES_MIRRORPOOL3COPYLABEL, "3 番目のコピーのミラー・プール:"},

			{
					LOGICALVOLUMES_MIRRORPOOL3COPYTITLE,
					"3 番目の論理区画コピーを追加する先のミラー・プールを選択してください。"},

			{FILESYSTEMS_TABTITLE, "ファイルシステム"},

			{FILESYSTEMS_ADDANOTHERNOTENO, "構成されるファイルシステムはありません"},

			{FILESYSTEMS_ADDANOTHERNOTESINGULAR, "1 つのファイルシステムが構成されます"},

			{FILESYSTEMS_ADDANOTHERNOTEPLURAL, "{0} 個のファイルシステムが構成されます"},

			{FILESYSTEMS_ADDANOTHERTITLE, "別のタイトルを追加"},

			{FILESYSTEMS_REMOVETITLE, "タイトルの除去"},

			{FILESYSTEMS_TYPELABEL, "ファイルシステム・タイプ:"},

			{FILESYSTEMS_TYPETITLE, "ファイルシステム・タイプを選択します"},

			{FILESYSTEMS_TYPESTANDARDLABEL, "標準"},

			{
					FILESYSTEMS_TYPESTANDARDTITLE,
					"フラグメント・サイズ、i ノードあたりのバイト数 (NBPI)、および割り当てグループ・サイズのデフォルト値を受け入れ、ファイルシステム・サイズが 2GB 未満を維持している場合に、AIX バージョン 3 ファイルシステムと互換性のあるファイルシステムを作成します。"},

			{FILESYSTEMS_TYPECOMPRESSEDLABEL, "圧縮"},

			{
					FILESYSTEMS_TYPECOMPRESSEDTITLE,
					"ディスクへの書き込み前にすべてのデータが LZ 圧縮を使用して自動的に圧縮され、ディスクからの読み取り時にすべてのデータが自動的に解凍されるファイルシステムを作成します。"},

			{FILESYSTEMS_TYPEENHANCEDLABEL, "拡張"},

			{
					FILESYSTEMS_TYPEENHANCEDTITLE,
					"このファイルシステムでは、構造上の整合性を維持するため、データベース・ジャーナリング技法が使用されます。これにより、システムが異常停止した場合に、ファイルシステムの損傷を防ぐことができます。拡張 JFS では、32 ビットおよび 64 ビットの両方のファイルシステム・セマンティクスがサポートされます。また、4 ペタバイトのファイルシステムがサポートされ、未使用の i ノードでディスク・スペースが無駄にならないように、i ノードが動的に割り当てられます。"},

			{FILESYSTEMS_TYPELARGEFILEENABLEDLABEL, "ラージ・ファイル・イネーブル"},

			{
					FILESYSTEMS_TYPELARGEFILEENABLEDTITLE,
					"最大ファイル・サイズが 2GB から 64GB - 124 MB に拡大されたファイルシステムを作成します。"},

			{FILESYSTEMS_SIZEOFFSLABEL, "ファイルシステムのサイズ:"},

			{FILESYSTEMS_NBOFUNITSLABEL, "単位数:"},

			{FILESYSTEMS_NBOFUNITSTITLE, "上で選択されたタイプの単位数。ファイルシステムのサイズを決定します。"},

			{FILESYSTEMS_UNITSIZELABEL, "単位サイズ:"},

			{
					FILESYSTEMS_UNITSIZETITLE,
					"各「単位数」フィールドのサイズ。512 バイト・ブロック、メガバイト、またはギガバイトのうち、都合の良い単位でファイルシステム・サイズを指定できます。"},

			{FILESYSTEMS_UNITSIZEMBLABEL, "MB"},

			{FILESYSTEMS_UNITSIZEGBLABEL, "GB"},

			{FILESYSTEMS_UNITSIZE512BLABEL, "512 バイト"},

			{FILESYSTEMS_MOUNTPOINTLABEL, "マウント・ポイント:"},

			{FILESYSTEMS_MOUNTPOINTTITLE, "マウント・ポイントは、ファイルシステムが使用可能である、または使用可能になるディレクトリーです。"},

			{FILESYSTEMS_MOUNTOPTIONSLABEL, "マウント・オプション:"},

			{
					FILESYSTEMS_MOUNTOPTIONSTITLE,
					"セキュリティー関連のマウント・オプション。 以下の値を指定できます。「nosuid」 - このマウントからの setuid プログラムおよび setgid プログラムの実行を禁止します。「nodev」 - このマウントからのデバイスのオープン・システム・コールを禁止します。"},

			{FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL, "nosuid"},

			{
					FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE,
					"このマウントからの setuid プログラムおよび setgid プログラムの実行を禁止します。"},

			{FILESYSTEMS_MOUNTOPTIONSNODEVLABEL, "nodev"},

			{
					FILESYSTEMS_MOUNTOPTIONSNODEVTITLE,
					"このマウントからのデバイスのオープン・システム・コールを禁止します。"},

			{FILESYSTEMS_PERMISSIONSLABEL, "許可:"},

			{FILESYSTEMS_PERMISSIONSTITLE, "ファイルシステムの許可を設定します。"},

			{FILESYSTEMS_PERMISSIONSRWLABEL, "読み取り/書き込み"},

			{FILESYSTEMS_PERMISSIONSROLABEL, "読み取り専用"},

			{FILESYSTEMS_STARTDISKACCOUNTINGLABEL, "ディスク・アカウンティングの開始:"},

			{FILESYSTEMS_STARTDISKACCOUNTINGTITLE, "このファイルシステムのディスク・アカウンティングを使用可能にします。"},

			{FILESYSTEMS_FRAGMENTSIZELABEL, "フラグメント・サイズ (バイト):"},

			{
					FILESYSTEMS_FRAGMENTSIZETITLE,
					"ファイルシステムのフラグメント・サイズをバイトで指定します。 フラグメント・サイズをフル・ブロック (4096 バイト) より小さくすることで、部分ブロックをファイルの終わりに割り当てることができます。フラグメント・サイズは、512、1024、2048、または 4096 バイトに設定できます。ファイルシステムが圧縮されている場合は、512、1024、または 2048 バイトのフラグメント・サイズを指定する必要があります。"},

			{FILESYSTEMS_NBBYTEINODELABEL, "i ノード当たりのバイト数:"},

			{
					FILESYSTEMS_NBBYTEINODETITLE,
					"i ノード数に対するファイルシステム・サイズ (バイト) の比率。i ノードあたりのバイト数 (NBPI) を増加すると、ファイルシステム内の i ノードの総数が減少します。"},

			{FILESYSTEMS_ALLOCATIONGROUPSIZELABEL, "割り当てグループ・サイズ (MB):"},

			{
					FILESYSTEMS_ALLOCATIONGROUPSIZETITLE,
					"割り当てグループ・サイズは、次のテーブルに従って、ファイルシステムに対する NBPI 値の許容範囲を決定します: 割り当てグループ・サイズ NBPI 範囲 8 512、1024、2048、4096、8192、16384 16 1024、2048、4096、8192、16384、32768 32 2048、4096、8192、16384、32768、65536 64 4096、8192、16384、32768、65536、131072。"},

			{FILESYSTEMS_BLOCKSIZELABEL, "ブロック・サイズ:"},

			{
					FILESYSTEMS_BLOCKSIZETITLE,
					"ファイルシステム・ブロック・サイズ (バイト単位)。ブロック・サイズは、512、1024、2048、または 4096 バイトに設定できます。ブロック・サイズを小さくすると、小さなファイルの場合にディスク・スペースを節約できますが、パフォーマンスが低下する恐れがあります。"},

			{FILESYSTEMS_INLINELOGSIZELABEL, "インライン・ログ・サイズ (MB):"},

			{
					FILESYSTEMS_INLINELOGSIZETITLE,
					"オプションのインライン・ジャーナル・ログのサイズ (MB)。デフォルトは、ファイルシステムのサイズを 256 で除算した値です。"},

			{FILESYSTEMS_LVFORLOGLABEL, "ログの論理ボリューム:"},

			{
					FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE,
					"新規ファイルシステムのロギング用装置に使用する論理ボリューム。ブランクのままにすると、新規ボリュームが自動的に選択されます。"},

			{
					FILESYSTEMS_LVFORLOGENHANCEDTITLE,
					"新規ファイルシステムのロギング用装置に使用する論理ボリューム。「インライン」の選択は、ファイルシステム用のジャーナル・ログがファイルシステム自体の中にあることを指定します。ブランクのままにすると、新規ボリュームが自動的に選択されます。"},

			{FILESYSTEMS_LVFORLOGINLINELABEL, "インライン"},

			{FILESYSTEMS_EXTATTRIBUTESFORMATLABEL, "拡張属性形式:"},

			{
					FILESYSTEMS_EXTATTRIBUTESFORMATTITLE,
					"JFS2 ファイルシステムに名前付き拡張属性を保管するために使用する形式。バージョン 2 では、スケーラブルな名前付き拡張属性と NFS4 ACL のサポートが提供されています。バージョン 1 には AIX バージョン 5.2 以前との互換性があります。デフォルトはバージョン 1 です。"},

			{FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL, "バージョン 1"},

			{FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL, "バージョン 2"},

			{FILESYSTEMS_QUOTAMANAGEMENTLABEL, "クォータ管理を使用可能にする:"},

			{
					FILESYSTEMS_QUOTAMANAGEMENTTITLE,
					"ファイルおよびブロックの使用統計を維持し、特定のクォータ・タイプまたはすべてのタイプにファイルシステムによる制限を課すことを指定します。"},

			{FILESYSTEMS_QUOTAMANAGEMENTALLLABEL, "すべて"},

			{FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL, "ユーザー"},

			{FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL, "グループ"},

			{FILESYSTEMS_ENCRYPTEDFSLABEL, "暗号化ファイルシステムを使用可能にする:"},

			{
					FILESYSTEMS_ENCRYPTEDFSTITLE,
					"JFS2 ファイルシステム用の暗号化ファイルシステム・サポートを使用可能にします。JFS2 ファイルシステムに対してこのオプションを「はい」に設定した場合、後で設定を変更することはできません。"},

			{SUMMARY_PAGENAME, "要約"},

			{SUMMARY_TITLE, "要約"},

			{SUMMARY_TOCTITLE, "要約"},

			{SUMMARY_DESCRIPTION,
					"ボリューム・グループの要約を検討し、「完了」をクリックしてボリューム・グループを作成します。"},

			{SUMMARY_VGDETAILSLABEL, "ボリューム・グループ詳細:"},

			{SUMMARY_LVDETAILSLABEL, "論理ボリューム詳細:"},

			{SUMMARY_FSDETAILSLABEL, "ファイルシステム詳細:"},

			{SUMMARY_NOTSPECIFIEDLABEL, "指定されていない"},

			{SUMMARY_CLUSTERLABEL, "クラスター:"},

			{SUMMARY_RESOURCEGROUPLABEL, "リソース・グループ:"},

			{SUMMARY_NODESLABEL, "ノード:"},

			{SUMMARY_SHAREDDISKSLABEL, "共有ディスク:"},

			{SUMMARY_MIRRORPOOLNAMESLABEL, "ミラー・プール名:"},

			{CREATE_VG_WIZARD_TASK, "「ボリューム・グループの作成」タスク"},};

	/**
	 * ListResourceBundle reads this array to build its lookup map. A null key or value there
	 * raises NullPointerException when the map is built. A key that appears twice keeps the later
	 * pair's value. A key absent here is looked up in the parent bundle, if there is one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a new copy.
		return CONTENTS;
	}
}

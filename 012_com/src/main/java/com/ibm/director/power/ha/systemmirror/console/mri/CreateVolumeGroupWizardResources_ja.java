/*
 * Supplies the Japanese text for a volume-group creation wizard through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Japanese locale by its
 * _ja suffix and calls getContents, which returns the static CONTENTS table of key/value rows.
 * Each public constant's value is the same as its own name, so callers can pass either the
 * constant or the literal string as a lookup key. Keys are grouped by wizard page: welcome,
 * resource group or nodes, volume group naming, shared disks, logical volumes and file systems,
 * and summary. These are followed by shared yes/no labels and numbered error messages.
 * ListResourceBundle builds its lookup map from the returned rows, and the class keeps no other
 * state.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Japanese locale resource bundle for strings used in the CreateVolumeGroupWizard and its pages.
 */
public class CreateVolumeGroupWizardResources_ja extends ListResourceBundle {

   // Copyright
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved";

   // Class name
   public static final String CLASS_NAME =
      "com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources_ja";

   // Welcome page keys
   public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
   /**
    * Each page has PAGENAME, TITLE and TOCTITLE keys. In this locale all three welcome values are
    * the same word, but they stay separate keys so each can get its own text without any caller
    * changing. The same holds for every page triple further down.
    */
   public static final String WELCOME_TITLE = "WELCOME_TITLE";
   /**
    * Every key here is a compile-time constant, so any class that refers to it gets the string
    * value copied in. If a value here changes and those classes are not recompiled, they keep
    * looking up the old key string.
    */
   public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
   public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
   public static final String WELCOME_NOTE = "WELCOME_NOTE";
   /**
    * CONTENT1 is an intro line whose value announces a list, and ITEM1 through ITEM8 are its eight
    * entries, numbered in the same order as their CONTENTS rows. Adding a step needs both a new
    * constant and a new CONTENTS row, because ListResourceBundle only knows keys that appear in
    * the array.
    */
   public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
   public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
   public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
   public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
   public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";
   public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";
   public static final String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";
   public static final String WELCOME_CONTENT1_ITEM7 = "WELCOME_CONTENT1_ITEM7";
   public static final String WELCOME_CONTENT1_ITEM8 = "WELCOME_CONTENT1_ITEM8";
   /**
    * CONTENT2 does the same for the prerequisites list, which has two items, ITEM1 and ITEM2.
    */
   public static final String WELCOME_CONTENT2 = "WELCOME_CONTENT2";
   public static final String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";
   public static final String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";

   // Choose Cluster page keys
   public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

   // Resource Group or Nodes page keys
   public static final String CHOOSERGORNODES_PAGENAME = "CHOOSERGORNODES_PAGENAME";
   /**
    * The cluster page has only a DESCRIPTION key in this bundle. Any key missing from CONTENTS is
    * searched for in the parent bundle chain, and getObject throws MissingResourceException if no
    * bundle holds it.
    */
   public static final String CHOOSERGORNODES_TITLE = "CHOOSERGORNODES_TITLE";
   public static final String CHOOSERGORNODES_TOCTITLE = "CHOOSERGORNODES_TOCTITLE";
   public static final String CHOOSERGORNODES_DESCRIPTION = "CHOOSERGORNODES_DESCRIPTION";
   /**
    * LABEL keys hold the short caption beside a control, usually ending in a colon. The matching
    * TITLE key holds a full explanatory sentence, as the CONTENTS values show. This pattern runs
    * through the whole class, although some labels, such as RESOURCEGROUPNONE, have no TITLE
    * partner.
    */
   public static final String CHOOSERGORNODES_RESOURCEGROUPLABEL =
      "CHOOSERGORNODES_RESOURCEGROUPLABEL";
   public static final String CHOOSERGORNODES_RESOURCEGROUPTITLE =
      "CHOOSERGORNODES_RESOURCEGROUPTITLE";
   /**
    * Its value means "none" and is the entry for choosing no resource group. NODESTABLETITLE's
    * text says the node list applies only when no resource group is selected.
    */
   public static final String CHOOSERGORNODES_RESOURCEGROUPNONE =
     "CHOOSERGORNODES_RESOURCEGROUPNONE";
   public static final String CHOOSERGORNODES_NODESTABLELABEL =
     "CHOOSERGORNODES_NODESTABLELABEL";
   /**
    * The value gives the node display format as node name (host name) @ site name. For example,
    * node n1 on host h1 at site s1 reads n1 (h1) @ s1. The same three fields are the column
    * headings defined by the CLUSTERNODESTABLE keys that follow.
    */
   public static final String CHOOSERGORNODES_NODESTABLETITLE =
      "CHOOSERGORNODES_NODESTABLETITLE";

   // Nodes table keys
   public static final String CLUSTERNODESTABLE_NODENAMELABEL =
      "CLUSTERNODESTABLE_NODENAMELABEL";
   /**
    * These column-heading values are bare nouns with no trailing colon, unlike the form-field
    * labels elsewhere in CONTENTS.
    */
   public static final String CLUSTERNODESTABLE_HOSTNAMELABEL =
      "CLUSTERNODESTABLE_HOSTNAMELABEL";
   public static final String CLUSTERNODESTABLE_SITENAMELABEL =
      "CLUSTERNODESTABLE_SITENAMELABEL";

   // Name and Configure Volume Group page keys
   public static final String NAMEANDCONFIGURE_PAGENAME = "NAMEANDCONFIGURE_PAGENAME";
   public static final String NAMEANDCONFIGURE_TITLE = "NAMEANDCONFIGURE_TITLE";
   public static final String NAMEANDCONFIGURE_TOCTITLE = "NAMEANDCONFIGURE_TOCTITLE";
   public static final String NAMEANDCONFIGURE_DESCRIPTION = "NAMEANDCONFIGURE_DESCRIPTION";
   /**
    * VGNAMETITLE tells the user the name must be unique in the cluster and identical on every
    * node. ERROR_VG_NOTUNIQUE holds the matching error text for a name that already exists.
    */
   public static final String NAMEANDCONFIGURE_VGNAMELABEL = "NAMEANDCONFIGURE_VGNAMELABEL";
   public static final String NAMEANDCONFIGURE_VGNAMETITLE = "NAMEANDCONFIGURE_VGNAMETITLE";
   public static final String NAMEANDCONFIGURE_VGTYPELABEL = "NAMEANDCONFIGURE_VGTYPELABEL";
   public static final String NAMEANDCONFIGURE_VGTYPETITLE = "NAMEANDCONFIGURE_VGTYPETITLE";
   /**
    * The three VGTYPE label/title pairs are the selectable group types and carry no page prefix.
    * ORIGINALTITLE says it is the default selection. SCALABLETITLE states limits of 1024 physical
    * volumes, 256 logical volumes and 32768 physical partitions. BIGTITLE states 128 physical
    * volumes and 512 logical volumes.
    */
   public static final String VGTYPE_ORIGINALLABEL = "VGTYPE_ORIGINALLABEL";
   public static final String VGTYPE_ORIGINALTITLE = "VGTYPE_ORIGINALTITLE";
   public static final String VGTYPE_SCALABLELABEL = "VGTYPE_SCALABLELABEL";
   public static final String VGTYPE_SCALABLETITLE = "VGTYPE_SCALABLETITLE";
   public static final String VGTYPE_BIGLABEL = "VGTYPE_BIGLABEL";
   public static final String VGTYPE_BIGTITLE = "VGTYPE_BIGTITLE";
   /**
    * PPSIZETITLE gives allowed partition sizes in megabytes as powers of two. Non-scalable groups
    * allow 1 to 1024 (2 to the 10th), and scalable groups allow 1 to 131072 (2 to the 17th). The
    * stated default is 4, and the text adds that groups with physical volumes over 4.064 GB need
    * more than 4.
    */
   public static final String NAMEANDCONFIGURE_PPSIZELABEL = "NAMEANDCONFIGURE_PPSIZELABEL";
   public static final String NAMEANDCONFIGURE_PPSIZETITLE = "NAMEANDCONFIGURE_PPSIZETITLE";
   /**
    * The label says the maximum is counted in units of 1024 partitions. So the valid value 64 in
    * MAXPPSTITLE means 64 × 1024 = 65536 partitions. The stated default of 32 means 32 × 1024 =
    * 32768, which matches the partition limit in VGTYPE_SCALABLETITLE.
    */
   public static final String NAMEANDCONFIGURE_MAXPPSLABEL = "NAMEANDCONFIGURE_MAXPPSLABEL";
   public static final String NAMEANDCONFIGURE_MAXPPSTITLE = "NAMEANDCONFIGURE_MAXPPSTITLE";
   /**
    * MAXLVSTITLE lists 512, 1024, 2048 and 4096 as valid and 256 as the default, the same 256 that
    * VGTYPE_SCALABLETITLE gives. Both this title and MAXPPSTITLE say that a value not above the
    * current one causes no action.
    */
   public static final String NAMEANDCONFIGURE_MAXLVSLABEL = "NAMEANDCONFIGURE_MAXLVSLABEL";
   public static final String NAMEANDCONFIGURE_MAXLVSTITLE = "NAMEANDCONFIGURE_MAXLVSTITLE";
   /**
    * The mirror-pool keys are a strictness checkbox label, the SUPERSTRICT option, an enable
    * label, and three numbered pool-name labels that share one MIRRORPOOLTITLE. Three pools match
    * the three MIRRORPOOLnCOPY keys for logical volumes and the range of 1 to 3 copies stated in
    * LOGICALVOLUMES_LPCOPIESTITLE.
    */
   public static final String NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL =
      "NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL";
   public static final String NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE =
      "NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE";
   public static final String NAMEANDCONFIGURE_SUPERSTRICTLABEL =
      "NAMEANDCONFIGURE_SUPERSTRICTLABEL";
   public static final String NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL =
      "NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL";
   public static final String NAMEANDCONFIGURE_MIRRORPOOL1LABEL =
      "NAMEANDCONFIGURE_MIRRORPOOL1LABEL";
   public static final String NAMEANDCONFIGURE_MIRRORPOOL2LABEL =
      "NAMEANDCONFIGURE_MIRRORPOOL2LABEL";
   public static final String NAMEANDCONFIGURE_MIRRORPOOL3LABEL =
      "NAMEANDCONFIGURE_MIRRORPOOL3LABEL";
   public static final String NAMEANDCONFIGURE_MIRRORPOOLLABEL =
      "NAMEANDCONFIGURE_MIRRORPOOLLABEL";
   public static final String NAMEANDCONFIGURE_MIRRORPOOLTITLE =
      "NAMEANDCONFIGURE_MIRRORPOOLTITLE";
   /**
    * This is the caption for a three-way choice whose options are the unprefixed FASTDISKTAKEOVER,
    * CONCURRENTACCESS and CONCURRENTACCESSANDCRITICAL keys. The TITLE value names the default by
    * quoting FASTDISKTAKEOVERLABEL's exact text. Changing that label's value therefore leaves the
    * quoted default in this title out of step.
    */
   public static final String NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL =
      "NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL";
   public static final String NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE =
      "NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE";
   /**
    * These option keys drop the NAMEANDCONFIGURE prefix but belong to that page's takeover or
    * concurrent-access choice. Each TITLE describes the kind of volume group its option creates;
    * the critical option differs from plain concurrent access only by the critical marking.
    */
   public static final String FASTDISKTAKEOVERLABEL = "FASTDISKTAKEOVERLABEL";
   public static final String FASTDISKTAKEOVERTITLE = "FASTDISKTAKEOVERTITLE";
   public static final String CONCURRENTACCESSLABEL = "CONCURRENTACCESSLABEL";
   public static final String CONCURRENTACCESSTITLE = "CONCURRENTACCESSTITLE";
   public static final String CONCURRENTACCESSANDCRITICALLABEL =
      "CONCURRENTACCESSANDCRITICALLABEL";
   public static final String CONCURRENTACCESSANDCRITICALTITLE =
      "CONCURRENTACCESSANDCRITICALTITLE";

   // Choose Shared Disks page keys
   public static final String CHOOSESHAREDDISKS_PAGENAME = "CHOOSESHAREDDISKS_PAGENAME";
   /**
    * For this page, DESCRIPTION and SHAREDDISKSTITLE have identical text in CONTENTS. They remain
    * separate keys, so either can be reworded without touching the other.
    */
   public static final String CHOOSESHAREDDISKS_TITLE = "CHOOSESHAREDDISKS_TITLE";
   public static final String CHOOSESHAREDDISKS_TOCTITLE = "CHOOSESHAREDDISKS_TOCTITLE";
   public static final String CHOOSESHAREDDISKS_DESCRIPTION = "CHOOSESHAREDDISKS_DESCRIPTION";
   /**
    * ERROR_SHAREDDISKSREQUIRED quotes this label's text, without its trailing colon, to point the
    * user at the table. The two values have to stay word-for-word alike for the message to name
    * the right control.
    */
   public static final String CHOOSESHAREDDISKS_SHAREDDISKSLABEL =
      "CHOOSESHAREDDISKS_SHAREDDISKSLABEL";
   public static final String CHOOSESHAREDDISKS_SHAREDDISKSTITLE =
      "CHOOSESHAREDDISKS_SHAREDDISKSTITLE";
   /**
    * The help value lists three reasons a disk may be missing from the table: it is already in
    * use, it is not visible from the cluster, or its storage type differs from the first chosen
    * disk.
    */
   public static final String CHOOSESHAREDDISKS_SHAREDDISKSHELP =
      "CHOOSESHAREDDISKS_SHAREDDISKSHELP";

   // Configure Logical Volumes and File Systems page keys
   public static final String CONFLVANDFS_PAGENAME = "CONFLVANDFS_PAGENAME";
   /**
    * One page holds both a logical-volume tab and a file-system tab. Their keys follow as the
    * LOGICALVOLUMES_ and FILESYSTEMS_ groups, with parallel TABTITLE, ADDANOTHER and REMOVE
    * entries.
    */
   public static final String CONFLVANDFS_TITLE = "CONFLVANDFS_TITLE";
   public static final String CONFLVANDFS_TOCTITLE = "CONFLVANDFS_TOCTITLE";
   public static final String CONFLVANDFS_DESCRIPTION = "CONFLVANDFS_DESCRIPTION";

   // Logical Volumes table keys
   public static final String LOGICALVOLUMES_TABTITLE = "LOGICALVOLUMES_TABTITLE";
   /**
    * The three count notes cover zero, exactly one, and more than one logical volume. Only the
    * PLURAL value holds a {0} placeholder, so it must be formatted with the count. For example,
    * MessageFormat.format(text, 3) puts 3 where {0} stands. The NO and SINGULAR values take no
    * argument.
    */
   public static final String LOGICALVOLUMES_ADDANOTHERNOTENO =
      "LOGICALVOLUMES_ADDANOTHERNOTENO";
   public static final String LOGICALVOLUMES_ADDANOTHERNOTESINGULAR =
      "LOGICALVOLUMES_ADDANOTHERNOTESINGULAR";
   public static final String LOGICALVOLUMES_ADDANOTHERNOTEPLURAL =
      "LOGICALVOLUMES_ADDANOTHERNOTEPLURAL";
   /**
    * These two tooltip values are the same text as FILESYSTEMS_ADDANOTHERTITLE and
    * FILESYSTEMS_REMOVETITLE. The keys stay distinct for each tab.
    */
   public static final String LOGICALVOLUMES_ADDANOTHERTITLE =
      "LOGICALVOLUMES_ADDANOTHERTITLE";
   public static final String LOGICALVOLUMES_REMOVETITLE =
      "LOGICALVOLUMES_REMOVETITLE";
   public static final String LOGICALVOLUMES_LVNAMELABEL =
      "LOGICALVOLUMES_LVNAMELABEL";
   /**
    * LVNAMETITLE says a blank name lets a name be chosen automatically. It suggests including a
    * site name, such as LV1site1, when mirroring across sites. The uniqueness errors are
    * ERROR_LV_NOTUNIQUE for an existing name and ERROR_LVS_NOTDIFFERENT for repeated names.
    */
   public static final String LOGICALVOLUMES_LVNAMETITLE =
      "LOGICALVOLUMES_LVNAMETITLE";
   public static final String LOGICALVOLUMES_LVTYPELABEL =
      "LOGICALVOLUMES_LVTYPELABEL";
   public static final String LOGICALVOLUMES_LVTYPETITLE =
      "LOGICALVOLUMES_LVTYPETITLE";
   /**
    * The logical-volume type labels are lowercase ASCII tokens left untranslated in CONTENTS,
    * unlike the other labels. The Japanese screen therefore shows the same tokens a user would
    * type.
    */
   public static final String LOGICALVOLUMES_LVTYPEJSFLABEL =
      "LOGICALVOLUMES_LVTYPEJSFLABEL";
   public static final String LOGICALVOLUMES_LVTYPEJSF2LABEL =
      "LOGICALVOLUMES_LVTYPEJSF2LABEL";
   public static final String LOGICALVOLUMES_LVTYPESYSDUMPLABEL =
      "LOGICALVOLUMES_LVTYPESYSDUMPLABEL";
   public static final String LOGICALVOLUMES_LVTYPEPAGINGLABEL =
      "LOGICALVOLUMES_LVTYPEPAGINGLABEL";
   public static final String LOGICALVOLUMES_LVTYPEJSFLOGLABEL =
      "LOGICALVOLUMES_LVTYPEJSFLOGLABEL";
   public static final String LOGICALVOLUMES_LVTYPEJSF2LOGLABEL =
      "LOGICALVOLUMES_LVTYPEJSF2LOGLABEL";
   public static final String LOGICALVOLUMES_LVTYPEAIOCACHELABEL =
      "LOGICALVOLUMES_LVTYPEAIOCACHELABEL";
   public static final String LOGICALVOLUMES_LVTYPEBOOTLABEL =
      "LOGICALVOLUMES_LVTYPEBOOTLABEL";
   /**
    * NBLPTITLE states that the minimum must not exceed the maximum. ERROR_LPAR_SYNTAX holds the
    * message for a partition count that is not an integer above zero.
    */
   public static final String LOGICALVOLUMES_NBLPLABEL =
      "LOGICALVOLUMES_NBLPLABEL";
   public static final String LOGICALVOLUMES_NBLPTITLE =
      "LOGICALVOLUMES_NBLPTITLE";
   /**
    * There are five position labels but only three position titles. MIDDLETITLE describes both
    * OUTERMIDDLE and INNERMIDDLE, EDGETITLE describes both OUTEREDGE and INNEREDGE, and CENTER has
    * its own title. The texts order them from slowest seek time at the edges to fastest at the
    * center.
    */
   public static final String LOGICALVOLUMES_POSITIONONPVLABEL =
      "LOGICALVOLUMES_POSITIONONPVLABEL";
   public static final String LOGICALVOLUMES_POSITIONONPVTITLE =
      "LOGICALVOLUMES_POSITIONONPVTITLE";
   public static final String LOGICALVOLUMES_OUTERMIDDLELABEL =
      "LOGICALVOLUMES_OUTERMIDDLELABEL";
   public static final String LOGICALVOLUMES_INNERMIDDLELABEL =
      "LOGICALVOLUMES_INNERMIDDLELABEL";
   public static final String LOGICALVOLUMES_MIDDLETITLE =
      "LOGICALVOLUMES_MIDDLETITLE";
   public static final String LOGICALVOLUMES_OUTEREDGELABEL =
      "LOGICALVOLUMES_OUTEREDGELABEL";
   public static final String LOGICALVOLUMES_INNEREDGELABEL =
      "LOGICALVOLUMES_INNEREDGELABEL";
   public static final String LOGICALVOLUMES_EDGETITLE =
      "LOGICALVOLUMES_EDGETITLE";
   public static final String LOGICALVOLUMES_CENTERLABEL =
      "LOGICALVOLUMES_CENTERLABEL";
   public static final String LOGICALVOLUMES_CENTERTITLE =
      "LOGICALVOLUMES_CENTERTITLE";
   /**
    * The range choices MINIMUM and MAXIMUM each have a title. MINIMUMTITLE packs two cases into
    * one value, one copy versus two or three copies, and marks each case with a leading hyphen.
    */
   public static final String LOGICALVOLUMES_RANGEOFPVLABEL =
      "LOGICALVOLUMES_RANGEOFPVLABEL";
   public static final String LOGICALVOLUMES_RANGEOFPVTITLE =
      "LOGICALVOLUMES_RANGEOFPVTITLE";
   public static final String LOGICALVOLUMES_MINIMUMLABEL =
      "LOGICALVOLUMES_MINIMUMLABEL";
   public static final String LOGICALVOLUMES_MINIMUMTITLE =
      "LOGICALVOLUMES_MINIMUMTITLE";
   public static final String LOGICALVOLUMES_MAXIMUMLABEL =
      "LOGICALVOLUMES_MAXIMUMLABEL";
   public static final String LOGICALVOLUMES_MAXIMUMTITLE =
      "LOGICALVOLUMES_MAXIMUMTITLE";
   /**
    * MAXPVSTITLE bounds the value from 1 to the number of physical volumes in the group. With four
    * disks in the group, valid entries are 1 through 4.
    */
   public static final String LOGICALVOLUMES_MAXPVSLABEL =
      "LOGICALVOLUMES_MAXPVSLABEL";
   public static final String LOGICALVOLUMES_MAXPVSTITLE =
      "LOGICALVOLUMES_MAXPVSTITLE";
   /**
    * LPCOPIESTITLE states 1 to 3 copies, with a default of 1, and says 2 or 3 gives a mirrored
    * volume. The three MIRRORPOOLnCOPY keys below supply one pool selector for each possible copy.
    */
   public static final String LOGICALVOLUMES_LPCOPIESLABEL =
      "LOGICALVOLUMES_LPCOPIESLABEL";
   public static final String LOGICALVOLUMES_LPCOPIESTITLE =
      "LOGICALVOLUMES_LPCOPIESTITLE";
   /**
    * ALLOCATIONPOLICYTITLE quotes the values of YESLABEL, NOLABEL and APSUPERSTRICTLABEL as the
    * three choices. If one of those values changes and this text does not, the explanation names
    * an option the user no longer sees.
    */
   public static final String LOGICALVOLUMES_ALLOCATIONPOLICYLABEL =
      "LOGICALVOLUMES_ALLOCATIONPOLICYLABEL";
   public static final String LOGICALVOLUMES_ALLOCATIONPOLICYTITLE =
      "LOGICALVOLUMES_ALLOCATIONPOLICYTITLE";
   /**
    * This has the same value as NAMEANDCONFIGURE_SUPERSTRICTLABEL but is a separate key, so the
    * volume-group and logical-volume pages can be worded independently.
    */
   public static final String LOGICALVOLUMES_APSUPERSTRICTLABEL =
      "LOGICALVOLUMES_APSUPERSTRICTLABEL";
   /**
    * ERROR_LVSUPERSTRICTMIRRORPOOLS says every mirror pool must contain at least one copy of each
    * logical volume. That ties these per-copy pool choices to the pool names entered on the
    * volume-group page.
    */
   public static final String LOGICALVOLUMES_MIRRORPOOL1COPYLABEL =
      "LOGICALVOLUMES_MIRRORPOOL1COPYLABEL";
   public static final String LOGICALVOLUMES_MIRRORPOOL1COPYTITLE =
      "LOGICALVOLUMES_MIRRORPOOL1COPYTITLE";
   public static final String LOGICALVOLUMES_MIRRORPOOL2COPYLABEL =
      "LOGICALVOLUMES_MIRRORPOOL2COPYLABEL";
   public static final String LOGICALVOLUMES_MIRRORPOOL2COPYTITLE =
      "LOGICALVOLUMES_MIRRORPOOL2COPYTITLE";
   public static final String LOGICALVOLUMES_MIRRORPOOL3COPYLABEL =
      "LOGICALVOLUMES_MIRRORPOOL3COPYLABEL";
   public static final String LOGICALVOLUMES_MIRRORPOOL3COPYTITLE =
      "LOGICALVOLUMES_MIRRORPOOL3COPYTITLE";

   // File Systems table keys
   public static final String FILESYSTEMS_TABTITLE = "FILESYSTEMS_TABTITLE";
   /**
    * The file-system notes use the same zero, one and many scheme as the logical-volume notes.
    * Only PLURAL has {0}, so a count of 2 formats to the text with 2 in its place.
    */
   public static final String FILESYSTEMS_ADDANOTHERNOTENO =
      "FILESYSTEMS_ADDANOTHERNOTENO";
   public static final String FILESYSTEMS_ADDANOTHERNOTESINGULAR =
      "FILESYSTEMS_ADDANOTHERNOTESINGULAR";
   public static final String FILESYSTEMS_ADDANOTHERNOTEPLURAL =
      "FILESYSTEMS_ADDANOTHERNOTEPLURAL";
   public static final String FILESYSTEMS_ADDANOTHERTITLE =
      "FILESYSTEMS_ADDANOTHERTITLE";
   public static final String FILESYSTEMS_REMOVETITLE =
      "FILESYSTEMS_REMOVETITLE";
   /**
    * The four file-system types each have a LABEL/TITLE pair. STANDARDTITLE ties compatibility to
    * the default fragment size, NBPI and allocation group size, plus a size under 2GB.
    * LARGEFILEENABLEDTITLE raises the file limit from 2GB to 64GB minus 124 MB.
    */
   public static final String FILESYSTEMS_TYPELABEL =
      "FILESYSTEMS_TYPELABEL";
   public static final String FILESYSTEMS_TYPETITLE =
      "FILESYSTEMS_TYPETITLE";
   public static final String FILESYSTEMS_TYPESTANDARDLABEL =
      "FILESYSTEMS_TYPESTANDARDLABEL";
   public static final String FILESYSTEMS_TYPESTANDARDTITLE =
      "FILESYSTEMS_TYPESTANDARDTITLE";
   public static final String FILESYSTEMS_TYPECOMPRESSEDLABEL =
      "FILESYSTEMS_TYPECOMPRESSEDLABEL";
   public static final String FILESYSTEMS_TYPECOMPRESSEDTITLE =
      "FILESYSTEMS_TYPECOMPRESSEDTITLE";
   public static final String FILESYSTEMS_TYPEENHANCEDLABEL =
      "FILESYSTEMS_TYPEENHANCEDLABEL";
   public static final String FILESYSTEMS_TYPEENHANCEDTITLE =
      "FILESYSTEMS_TYPEENHANCEDTITLE";
   public static final String FILESYSTEMS_TYPELARGEFILEENABLEDLABEL =
      "FILESYSTEMS_TYPELARGEFILEENABLEDLABEL";
   public static final String FILESYSTEMS_TYPELARGEFILEENABLEDTITLE =
      "FILESYSTEMS_TYPELARGEFILEENABLEDTITLE";
   /**
    * Size is entered as a unit count times a unit size. For example, 4 with the GB unit is 4 GB,
    * and 8 with the 512-byte unit is 4096 bytes. SIZEOFFSLABEL has no TITLE; NBOFUNITSTITLE and
    * UNITSIZETITLE carry the explanation.
    */
   public static final String FILESYSTEMS_SIZEOFFSLABEL =
      "FILESYSTEMS_SIZEOFFSLABEL";
   public static final String FILESYSTEMS_NBOFUNITSLABEL =
      "FILESYSTEMS_NBOFUNITSLABEL";
   public static final String FILESYSTEMS_NBOFUNITSTITLE =
      "FILESYSTEMS_NBOFUNITSTITLE";
   public static final String FILESYSTEMS_UNITSIZELABEL =
      "FILESYSTEMS_UNITSIZELABEL";
   public static final String FILESYSTEMS_UNITSIZETITLE =
      "FILESYSTEMS_UNITSIZETITLE";
   /**
    * The MB and GB values are the same Latin abbreviations in this locale, while the 512-byte unit
    * label is partly translated.
    */
   public static final String FILESYSTEMS_UNITSIZEMBLABEL =
      "FILESYSTEMS_UNITSIZEMBLABEL";
   public static final String FILESYSTEMS_UNITSIZEGBLABEL =
      "FILESYSTEMS_UNITSIZEGBLABEL";
   public static final String FILESYSTEMS_UNITSIZE512BLABEL =
      "FILESYSTEMS_UNITSIZE512BLABEL";
   public static final String FILESYSTEMS_MOUNTPOINTLABEL =
      "FILESYSTEMS_MOUNTPOINTLABEL";
   public static final String FILESYSTEMS_MOUNTPOINTTITLE =
      "FILESYSTEMS_MOUNTPOINTTITLE";
   /**
    * MOUNTOPTIONSTITLE repeats, in one value, the texts of the separate NOSUID and NODEV titles
    * that follow. Editing either short title does not update the combined one.
    */
   public static final String FILESYSTEMS_MOUNTOPTIONSLABEL =
      "FILESYSTEMS_MOUNTOPTIONSLABEL";
   public static final String FILESYSTEMS_MOUNTOPTIONSTITLE =
      "FILESYSTEMS_MOUNTOPTIONSTITLE";
   public static final String FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL =
      "FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL";
   public static final String FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE =
      "FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE";
   public static final String FILESYSTEMS_MOUNTOPTIONSNODEVLABEL =
      "FILESYSTEMS_MOUNTOPTIONSNODEVLABEL";
   public static final String FILESYSTEMS_MOUNTOPTIONSNODEVTITLE =
      "FILESYSTEMS_MOUNTOPTIONSNODEVTITLE";
   /**
    * There are two permission choices, read/write and read-only, under one title.
    */
   public static final String FILESYSTEMS_PERMISSIONSLABEL =
      "FILESYSTEMS_PERMISSIONSLABEL";
   public static final String FILESYSTEMS_PERMISSIONSTITLE =
      "FILESYSTEMS_PERMISSIONSTITLE";
   public static final String FILESYSTEMS_PERMISSIONSRWLABEL =
      "FILESYSTEMS_PERMISSIONSRWLABEL";
   public static final String FILESYSTEMS_PERMISSIONSROLABEL =
      "FILESYSTEMS_PERMISSIONSROLABEL";
   public static final String FILESYSTEMS_STARTDISKACCOUNTINGLABEL =
      "FILESYSTEMS_STARTDISKACCOUNTINGLABEL";
   public static final String FILESYSTEMS_STARTDISKACCOUNTINGTITLE =
      "FILESYSTEMS_STARTDISKACCOUNTINGTITLE";
   /**
    * FRAGMENTSIZETITLE lists 512, 1024, 2048 and 4096 bytes, calls 4096 a full block, and limits
    * compressed file systems to the first three. BLOCKSIZETITLE lists the same four sizes.
    */
   public static final String FILESYSTEMS_FRAGMENTSIZELABEL =
      "FILESYSTEMS_FRAGMENTSIZELABEL";
   public static final String FILESYSTEMS_FRAGMENTSIZETITLE =
      "FILESYSTEMS_FRAGMENTSIZETITLE";
   public static final String FILESYSTEMS_NBBYTEINODELABEL =
      "FILESYSTEMS_NBBYTEINODELABEL";
   public static final String FILESYSTEMS_NBBYTEINODETITLE =
      "FILESYSTEMS_NBBYTEINODETITLE";
   /**
    * ALLOCATIONGROUPSIZETITLE flattens a table into one sentence: each group size in MB is
    * followed by six allowed NBPI values, each double the one before. Size 8 allows 512 to 16384,
    * 16 allows 1024 to 32768, 32 allows 2048 to 65536, and 64 allows 4096 to 131072. Each doubling
    * of the group size doubles both ends of the range.
    */
   public static final String FILESYSTEMS_ALLOCATIONGROUPSIZELABEL =
      "FILESYSTEMS_ALLOCATIONGROUPSIZELABEL";
   public static final String FILESYSTEMS_ALLOCATIONGROUPSIZETITLE =
      "FILESYSTEMS_ALLOCATIONGROUPSIZETITLE";
   public static final String FILESYSTEMS_BLOCKSIZELABEL =
      "FILESYSTEMS_BLOCKSIZELABEL";
   public static final String FILESYSTEMS_BLOCKSIZETITLE =
      "FILESYSTEMS_BLOCKSIZETITLE";
   /**
    * INLINELOGSIZETITLE gives the default as the file-system size divided by 256. A 1024 MB file
    * system therefore defaults to a 4 MB inline log.
    */
   public static final String FILESYSTEMS_INLINELOGSIZELABEL =
      "FILESYSTEMS_INLINELOGSIZELABEL";
   public static final String FILESYSTEMS_INLINELOGSIZETITLE =
      "FILESYSTEMS_INLINELOGSIZETITLE";
   /**
    * One label has two titles. The ENHANCED title adds the inline choice named by
    * LVFORLOGINLINELABEL, which the NOTENHANCED title leaves out. Both say a blank entry makes a
    * new volume be chosen automatically.
    */
   public static final String FILESYSTEMS_LVFORLOGLABEL =
      "FILESYSTEMS_LVFORLOGLABEL";
   public static final String FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE =
      "FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE";
   public static final String FILESYSTEMS_LVFORLOGENHANCEDTITLE =
      "FILESYSTEMS_LVFORLOGENHANCEDTITLE";
   public static final String FILESYSTEMS_LVFORLOGINLINELABEL =
      "FILESYSTEMS_LVFORLOGINLINELABEL";
   /**
    * There are two format labels, version 1 and version 2. The title names version 1 as the
    * default and the one compatible with older system levels.
    */
   public static final String FILESYSTEMS_EXTATTRIBUTESFORMATLABEL =
      "FILESYSTEMS_EXTATTRIBUTESFORMATLABEL";
   public static final String FILESYSTEMS_EXTATTRIBUTESFORMATTITLE =
      "FILESYSTEMS_EXTATTRIBUTESFORMATTITLE";
   public static final String FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL =
      "FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL";
   public static final String FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL =
      "FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL";
   /**
    * There are three quota scope labels, all, user and group, under one title.
    */
   public static final String FILESYSTEMS_QUOTAMANAGEMENTLABEL =
      "FILESYSTEMS_QUOTAMANAGEMENTLABEL";
   public static final String FILESYSTEMS_QUOTAMANAGEMENTTITLE =
      "FILESYSTEMS_QUOTAMANAGEMENTTITLE";
   public static final String FILESYSTEMS_QUOTAMANAGEMENTALLLABEL =
      "FILESYSTEMS_QUOTAMANAGEMENTALLLABEL";
   public static final String FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL =
      "FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL";
   public static final String FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL =
      "FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL";
   /**
    * ENCRYPTEDFSTITLE warns that once this is set to yes, the setting cannot be changed later.
    */
   public static final String FILESYSTEMS_ENCRYPTEDFSLABEL =
      "FILESYSTEMS_ENCRYPTEDFSLABEL";
   public static final String FILESYSTEMS_ENCRYPTEDFSTITLE =
      "FILESYSTEMS_ENCRYPTEDFSTITLE";

   // Summary page keys
   public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
   /**
    * SUMMARY_DESCRIPTION tells the user to click a finish button it quotes. The three DETAILS
    * labels head the volume-group, logical-volume and file-system sections of the summary.
    */
   public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
   public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
   public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
   public static final String SUMMARY_VGDETAILSLABEL = "SUMMARY_VGDETAILSLABEL";
   public static final String SUMMARY_LVDETAILSLABEL = "SUMMARY_LVDETAILSLABEL";
   public static final String SUMMARY_FSDETAILSLABEL = "SUMMARY_FSDETAILSLABEL";
   /**
    * Its value reads "not specified" and has no trailing colon, unlike the caption labels around
    * it, so it reads as a field value rather than a heading.
    */
   public static final String SUMMARY_NOTSPECIFIEDLABEL =
      "SUMMARY_NOTSPECIFIEDLABEL";
   public static final String SUMMARY_CLUSTERLABEL = "SUMMARY_CLUSTERLABEL";
   public static final String SUMMARY_RESOURCEGROUPLABEL =
      "SUMMARY_RESOURCEGROUPLABEL";
   public static final String SUMMARY_NODESLABEL = "SUMMARY_NODESLABEL";
   public static final String SUMMARY_SHAREDDISKSLABEL = "SUMMARY_SHAREDDISKSLABEL";
   public static final String SUMMARY_MIRRORPOOLNAMESLABEL =
      "SUMMARY_MIRRORPOOLNAMESLABEL";

   // Other keys
   public static final String YESLABEL = "YESLABEL";
   /**
    * YESLABEL and NOLABEL carry no page prefix and can serve any page. ALLOCATIONPOLICYTITLE
    * quotes both values word for word.
    */
   public static final String NOLABEL = "NOLABEL";

   // Error Messages
   public static final String ERROR_NODESREQUIRED =
      "ERROR_NODESREQUIRED";
   /**
    * Each error value is a message ID, ATKVGW001E through ATKVGW012E in key order, joined to its
    * Japanese text by concatenating literals, which forms one constant string. The space at the
    * start of each text part separates the ID from the message. ERROR_NODESREQUIRED's text asks
    * for at least two nodes.
    */
   public static final String ERROR_SHAREDDISKSREQUIRED =
      "ERROR_SHAREDDISKSREQUIRED";
   /**
    * The text is split into two concatenated literals only to keep lines short. The result is one
    * string: a statement that the name exists, followed by a request for a unique one.
    */
   public static final String ERROR_VG_NOTUNIQUE =
      "ERROR_VG_NOTUNIQUE";
   /**
    * This is the only error with a {0} placeholder, wrapped in escaped double quotes. Formatting
    * it with a duplicate name such as lv01 places "lv01" in the message. MessageFormat treats
    * single quotes as quoting, so double quotes leave the placeholder active.
    */
   public static final String ERROR_LV_NOTUNIQUE =
      "ERROR_LV_NOTUNIQUE";
   public static final String ERROR_LVS_NOTDIFFERENT =
      "ERROR_LVS_NOTDIFFERENT";
   public static final String ERROR_MIRRORPOOLSELECTEDDISKS =
      "ERROR_MIRRORPOOLSELECTEDDISKS";
   /**
    * The text sets the mirror-pool name limit at 15 characters and also rejects invalid
    * characters. The bundle only holds the message and checks nothing itself.
    */
   public static final String ERROR_MIRRORPOOLSYNTAXERROR =
      "ERROR_MIRRORPOOLSYNTAXERROR";
   public static final String ERROR_MIRRORPOOLNOTUNIQUEERROR =
      "ERROR_MIRRORPOOLNOTUNIQUEERROR";
   public static final String ERROR_LVSUPERSTRICTMIRRORPOOLS =
      "ERROR_LVSUPERSTRICTMIRRORPOOLS";
   /**
    * The minimum cluster software level appears as literal text in this value, not as a format
    * argument, so formatting never replaces it.
    */
   public static final String ERROR_CLUSTERVERSION =
      "ERROR_CLUSTERVERSION";
   /**
    * The text states a 16 MB minimum. In 512-byte units that is 32768 units (32768 × 512 =
    * 16777216 bytes); in MB units it is 16.
    */
   public static final String ERROR_FSSIZE =
      "ERROR_FSSIZE";
   /**
    * The text requires a logical partition number that is a whole number above zero, so values
    * such as 0, -3 or 2.5 fall outside what it accepts.
    */
   public static final String ERROR_LPAR_SYNTAX =
      "ERROR_LPAR_SYNTAX";

   /**
    * ListResourceBundle calls this to build its key-to-value map the first time any key is
    * requested. Each row's first element is cast to String, and a null key or value throws
    * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
    * that map.
    */
   @Override
   public Object[][] getContents() {

         // Returns the single static array itself, so every call sees the same rows. CONTENTS is
         // declared below this method, but as a static field it is initialised when the class is
         // initialised, before any instance can call here, so the textual order does not matter.
         return CONTENTS;
      }

   // Japanese static data starts here!

   static final private Object[][] CONTENTS = {
      // Welcome Page Key Values
      { WELCOME_PAGENAME , "ようこそ" },
      { WELCOME_TITLE , "ようこそ" },
      { WELCOME_TOCTITLE , "ようこそ" },
      { WELCOME_DESCRIPTION , "「ボリューム・グループの作成」ウィザードへようこそ" },
      { WELCOME_NOTE , "このウィザードを使用して、ボリューム・グループを作成し、オプションでそれを既存のリソース・グループに組み込みます。 ボリューム・グループは 1 つ以上の物理ディスクの集合であり、論理ボリュームとファイルシステムから構成されています。 予期しないハードウェアの誤動作または未解決のエラーが発生した場合でも、ボリューム・グループを使用可能な状態に保ち、アプリケーションの実行を続けることができるように、ボリューム・グループをリソース・グループ内のリソースとして管理することができます。"},
      { WELCOME_CONTENT1 , "以下の作業がガイドされます。" },
      { WELCOME_CONTENT1_ITEM1 , "クラスターを選択する (該当する場合)"},
      { WELCOME_CONTENT1_ITEM2 , "ボリューム・グループの追加先リソース・グループを選択する"},
      { WELCOME_CONTENT1_ITEM3 , "共有ディスクの接続先ノードを選択する"},
      { WELCOME_CONTENT1_ITEM4 , "ボリューム・グループに名前を付け、そのプロパティーを構成する"},
      { WELCOME_CONTENT1_ITEM5 , "ディスクを選択する"},
      { WELCOME_CONTENT1_ITEM6 , "論理ボリュームを構成する (対応するファイルシステムがある場合とない場合)"},
      { WELCOME_CONTENT1_ITEM7 , "論理ボリューム管理 (LVM) ミラーリング・プロパティーを構成する"},
      { WELCOME_CONTENT1_ITEM8 , "すべての選択内容の要約を検討し、ボリューム・グループの作成を選択する"},
      { WELCOME_CONTENT2 , "以下の前提条件が満たされていることを確認します。" },
      { WELCOME_CONTENT2_ITEM1 , "すべてのディスク装置がクラスター・ノードに正しく接続されている"},
      { WELCOME_CONTENT2_ITEM2 , "すべてのディスク装置がすべてのクラスター・ノード上で正しく構成され、使用可能になっている"},
      // Choose Cluster Page Key Values
      { CHOOSECLUSTER_DESCRIPTION , "ボリューム・グループを構成するクラスターを選択します。" },
      // Choose Resource Group or Nodes Page Key Values
      { CHOOSERGORNODES_PAGENAME , "リソース・グループまたはノードの選択" },
      { CHOOSERGORNODES_TITLE , "リソース・グループまたはノードの選択" },
      { CHOOSERGORNODES_TOCTITLE , "リソース・グループまたはノードの選択" },
      { CHOOSERGORNODES_DESCRIPTION , "ボリューム・グループのディスクを接続するリソース・グループ名またはノードを指定します。" },
      { CHOOSERGORNODES_RESOURCEGROUPLABEL , "ボリューム・グループを追加するリソース・グループの選択:" },
      { CHOOSERGORNODES_RESOURCEGROUPTITLE , "クラスター内でディスカバーされたリソース・グループのリストから、新規ボリューム・グループを追加するリソース・グループを指定します。" },
      { CHOOSERGORNODES_RESOURCEGROUPNONE , "なし" },
      { CHOOSERGORNODES_NODESTABLELABEL , "複数のノードの選択:" },
      { CHOOSERGORNODES_NODESTABLETITLE , "クラスター内でディスカバーされたノードのリストから、新規ボリューム・グループを追加するノードを指定します (リソース・グループが選択されていない場合のみ)。ノードの表示は、[ノード名 (ホスト名) @ サイト名] です。" },
      // Nodes Table Page Key Values
      { CLUSTERNODESTABLE_NODENAMELABEL , "ノード名" },
      { CLUSTERNODESTABLE_HOSTNAMELABEL , "ホスト名" },
      { CLUSTERNODESTABLE_SITENAMELABEL , "サイト名" },
      // Name and Configure Volume Group Page Key Values
      { NAMEANDCONFIGURE_PAGENAME , "ボリューム・グループの名前の指定および構成" },
      { NAMEANDCONFIGURE_TITLE , "ボリューム・グループの名前の指定および構成" },
      { NAMEANDCONFIGURE_TOCTITLE , "ボリューム・グループの名前の指定および構成" },
      { NAMEANDCONFIGURE_DESCRIPTION , "ボリューム・グループの名前を指定し、ボリューム・グループ全体のプロパティーを指定します。次に、ボリューム・グループに組み込むロー・ディスクを選択します。" },
      { NAMEANDCONFIGURE_VGNAMELABEL , "ボリューム・グループ名:" },
      { NAMEANDCONFIGURE_VGNAMETITLE , "クラスター内で固有であり、すべてのクラスター・ノードで同一であるボリューム・グループ名を指定します。" },
      { NAMEANDCONFIGURE_VGTYPELABEL , "ボリューム・グループ・タイプ:" },
      { NAMEANDCONFIGURE_VGTYPETITLE , "ボリューム・グループ・タイプを指定します。" },
      { VGTYPE_ORIGINALLABEL , "オリジナル" },
      { VGTYPE_ORIGINALTITLE , "複数の AIX インスタンス上でこのボリューム・グループを同時にオンラインにできるようにするには、このオプションを選択します。これがデフォルトの選択です。" },
      { VGTYPE_SCALABLELABEL , "スケーラブル" },
      { VGTYPE_SCALABLETITLE , "ボリューム・グループに最大 1024 の物理ボリューム、256 の論理ボリューム、および 32768 の物理区画を収容できるようにするには、このオプションを選択します。" },
      { VGTYPE_BIGLABEL , "大容量" },
      { VGTYPE_BIGTITLE , "ボリューム・グループに最大 128 の物理ボリュームと 512 の論理ボリュームを収容できるようにするには、このオプションを選択します。" },
      { NAMEANDCONFIGURE_PPSIZELABEL , "物理区画サイズ (MB):" },
      { NAMEANDCONFIGURE_PPSIZETITLE , "各物理区画のサイズをメガバイト単位で指定します。 スケーラブルではないボリューム・グループの場合は、1 から 1024 の間の、2 のべき乗と等しい値を選択します。 スケーラブルなボリューム・グループの場合は、1 から 131072 の間の、2 のべき乗と等しい値を選択します。 4.064 ギガバイトを超える物理ボリュームを含むボリューム・グループの場合は、物理区画サイズを 4 メガバイトよりも大きくする必要があります。デフォルト物理区画サイズは 4 です。"},
      { NAMEANDCONFIGURE_MAXPPSLABEL , "最大物理区画数 (1024 単位):" },
      { NAMEANDCONFIGURE_MAXPPSTITLE , "スケーラブルなボリューム・グループに収容可能な物理区画の最大数を指定します。有効な値は 64、128、256、512、768、1024、および 2048 です。現行値より大きい値にしないと、何のアクションも実行されません。物理区画のデフォルト最大数は 32 です。"},
      { NAMEANDCONFIGURE_MAXLVSLABEL , "最大論理ボリューム数:" },
      { NAMEANDCONFIGURE_MAXLVSTITLE , "スケーラブルなボリューム・グループに収容可能な論理ボリュームの最大数を指定します。有効な値は 512、1024、2048、および 4096 です。現行値より大きい値にしないと、何のアクションも実行されません。論理ボリュームのデフォルトの最大数 256 です。"},
      { NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL , "厳密なミラー・プールを使用可能にする:" },
      { NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE , "ボリューム・グループのミラー・プール厳密性を有効にします。 選択したボリューム・グループに対して非常に厳密なミラー・プールが適用されます。" },
      { NAMEANDCONFIGURE_SUPERSTRICTLABEL , "非常に厳密" },
      { NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL , "ミラー・プールを使用可能にする:" },
      { NAMEANDCONFIGURE_MIRRORPOOL1LABEL , "ミラー・プール 1 の名前:" },
      { NAMEANDCONFIGURE_MIRRORPOOL2LABEL , "ミラー・プール 2 の名前:" },
      { NAMEANDCONFIGURE_MIRRORPOOL3LABEL , "ミラー・プール 3 の名前:" },
      { NAMEANDCONFIGURE_MIRRORPOOLLABEL , "ミラー・プール名" },
      { NAMEANDCONFIGURE_MIRRORPOOLTITLE , "新規ミラー・プールの名前を指定します (該当する場合)。" },
      { NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL , "高速ディスク・テークオーバーまたはコンカレント・アクセスを使用可能にする:" },
      { NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE , "共有ディスク上にあり、始動ポリシーが「使用可能なすべてのノードでオンライン」に設定されているリソース・グループにリソースとして含まれているボリューム・グループに、高速ディスク・テークオーバーまたはコンカレント・アクセスを指定します。デフォルトは「高速ディスク・テークオーバー」です。" },
      { FASTDISKTAKEOVERLABEL , "高速ディスク・テークオーバー" },
      { FASTDISKTAKEOVERTITLE , "ボリューム・グループ内のディスクをディスク・ハートビートに使用することを可能にする拡張コンカレント・モード・ボリューム・グループを作成し、高速ディスク・テークオーバーを可能にするには、このオプションを選択します。" },
      { CONCURRENTACCESSLABEL , "コンカレント・アクセス" },
      { CONCURRENTACCESSTITLE , "拡張コンカレント・モード・ボリューム・グループを作成するには、このオプションを選択します。" },
      { CONCURRENTACCESSANDCRITICALLABEL, "コンカレント・アクセスおよびクリティカル" },
      { CONCURRENTACCESSANDCRITICALTITLE , "クリティカルのマークを付けた拡張コンカレント・モード・ボリューム・グループを作成するには、このオプションを選択します。" },
      // Choose Shared Disks Page Key Values
      { CHOOSESHAREDDISKS_PAGENAME , "共有ディスクの選択" },
      { CHOOSESHAREDDISKS_TITLE , "共有ディスクの選択" },
      { CHOOSESHAREDDISKS_TOCTITLE , "共有ディスクの選択" },
      { CHOOSESHAREDDISKS_DESCRIPTION, "ボリューム・グループ内の他のディスクと同じタイプの、既存の使用可能ディスクのリストから、ボリューム・グループに追加する共有ディスクを指定します。" },
      { CHOOSESHAREDDISKS_SHAREDDISKSLABEL , "1 つ以上の共有ディスクの選択:" },
      { CHOOSESHAREDDISKS_SHAREDDISKSTITLE , "ボリューム・グループ内の他のディスクと同じタイプの、既存の使用可能ディスクのリストから、ボリューム・グループに追加する共有ディスクを指定します。" },
      { CHOOSESHAREDDISKS_SHAREDDISKSHELP , "必要なディスクがテーブルにリストされていない場合、それらのディスクは既に別の用途に指定されているか、クラスターから可視ではないか、最初に選択されたディスクとストレージ・タイプが異なっています。" },
      // Configure Logical Volumes and File Systems Page Key Values
      { CONFLVANDFS_PAGENAME , "論理ボリュームおよびファイルシステムの構成" },
      { CONFLVANDFS_TITLE , "論理ボリュームおよびファイルシステムの構成" },
      { CONFLVANDFS_TOCTITLE , "論理ボリュームおよびファイルシステムの構成" },
      { CONFLVANDFS_DESCRIPTION , "1 つ以上の論理ボリュームまたはファイルシステム (あるいはその両方) のプロパティーを指定します。別の論理ボリュームおよびファイルシステム用にパラメーター・セットを追加するには、「さらに追加」ボタンをクリックします。パラメーター・セットを除去するには、「除去」ボタンをクリックします。" },
      // Logical Volumes Table Page Key Values
      { LOGICALVOLUMES_TABTITLE , "論理ボリューム" },
      { LOGICALVOLUMES_ADDANOTHERNOTENO , "論理ボリュームは構成されません" },
      { LOGICALVOLUMES_ADDANOTHERNOTESINGULAR , "1 個の論理ボリュームが構成されます" },
      { LOGICALVOLUMES_ADDANOTHERNOTEPLURAL , "{0} 個の論理ボリュームが構成されます" },
      { LOGICALVOLUMES_ADDANOTHERTITLE , "別のタイトルを追加します" },
      { LOGICALVOLUMES_REMOVETITLE , "タイトルを除去します" },
      { LOGICALVOLUMES_LVNAMELABEL , "論理ボリューム名:" },
      { LOGICALVOLUMES_LVNAMETITLE , "クラスター内で固有の論理ボリューム名を指定します。この論理ボリュームをサイト間 LVM ミラーリング構成で使用する場合は、この論理ボリュームの名前にサイト名 (例えば LV1site1) を含めてください。名前が指定されていない場合は、SystemMirror によって適切な名前が指定されます。" },
      { LOGICALVOLUMES_LVTYPELABEL , "論理ボリューム・タイプ:" },
      { LOGICALVOLUMES_LVTYPETITLE , "論理ボリューム・タイプを指定します。サイト間 LVM ミラーリング構成の場合は、「jfs2」をお勧めします。"},
      { LOGICALVOLUMES_LVTYPEJSFLABEL , "jsf"},
      { LOGICALVOLUMES_LVTYPEJSF2LABEL , "jsf2"},
      { LOGICALVOLUMES_LVTYPESYSDUMPLABEL , "sysdump"},
      { LOGICALVOLUMES_LVTYPEPAGINGLABEL , "paging"},
      { LOGICALVOLUMES_LVTYPEJSFLOGLABEL , "jsflog"},
      { LOGICALVOLUMES_LVTYPEJSF2LOGLABEL , "jsf2log"},
      { LOGICALVOLUMES_LVTYPEAIOCACHELABEL , "aio_cache"},
      { LOGICALVOLUMES_LVTYPEBOOTLABEL , "boot"},
      { LOGICALVOLUMES_NBLPLABEL , "論理区画の数:" },
      { LOGICALVOLUMES_NBLPTITLE
          , "論理ボリュームに割り当てる論理区画の最小数。最小値は最大値以下でなければなりません。" },
      { LOGICALVOLUMES_POSITIONONPVLABEL , "物理ボリューム上の位置:" },
      { LOGICALVOLUMES_POSITIONONPVTITLE
          , "物理ボリューム上の物理区画の選択に使用する、物理ボリューム内割り当てポリシー。" },
      { LOGICALVOLUMES_OUTERMIDDLELABEL , "外部中央" },
      { LOGICALVOLUMES_INNERMIDDLELABEL , "内部中央" },
      { LOGICALVOLUMES_MIDDLETITLE
          , "物理ボリュームの端から離れた、中央以外の場所に区画を割り当てます。この方法により、妥当な位置に区画を割り当て、比較的良好な平均シーク時間を実現できます。物理ボリューム上のほとんどの区画は、この方法で割り当てることができます。" },
      { LOGICALVOLUMES_OUTEREDGELABEL, "外部端" },
      { LOGICALVOLUMES_INNEREDGELABEL , "内部端" },
      { LOGICALVOLUMES_EDGETITLE
          , "物理ボリュームの端に区画を割り当てます。このような区画では、平均シーク時間が最も遅くなり、これらの区画を使用するアプリケーションの応答時間は一般的に長くなります。" },
      { LOGICALVOLUMES_CENTERLABEL, "中央" },
      { LOGICALVOLUMES_CENTERTITLE
          , "各物理ボリュームの中央セクションに区画を割り当てます。このような区画では、平均シーク時間が最も速くなり、これらの区画を使用するアプリケーションの応答時間は一般的に最良のものになります。物理ボリューム上で「中央」方式を適用できる区画の数は、他の一般的な方式に比べて少数です。" },
      { LOGICALVOLUMES_RANGEOFPVLABEL , "物理ボリュームの範囲:" },
      { LOGICALVOLUMES_RANGEOFPVTITLE
          , "論理ボリュームの物理区画を割り当てる物理デバイスの選択に使用する、物理ボリューム内割り当てポリシーを指定します。" },
      { LOGICALVOLUMES_MINIMUMLABEL , "最小" },
      { LOGICALVOLUMES_MINIMUMTITLE
          , "- 1 つのコピーを指定した場合は、可能であれば 1 つの物理ボリュームにこの論理ボリュームのすべての物理区画を収容する必要があることを意味します。そうでなければ、他のパラメーターと整合する、可能な限り少ない数の物理ボリュームが使用されます。このポリシーは、ミラー・コピーを使用することなく、論理ボリュームのために最大の信頼性を提供します。 - 2 つまたは 3 つのコピーを指定した場合は、コピーと同数の物理ボリュームを使用する必要があることを意味します。そうでなければ、すべての物理区画を収容するために、可能な限り少ない数の物理ボリュームが使用されます。他のパラメーターで設定された制約は常に順守されます。" },
      { LOGICALVOLUMES_MAXIMUMLABEL , "最大" },
      { LOGICALVOLUMES_MAXIMUMTITLE , "この論理ボリュームの物理区画を、可能なかぎり多くの物理ボリュームに分散する必要があることを意味します。これはパフォーマンス指向のオプションであり、可用性を向上させるにはコピーとともに使用する必要があります。コピーされていない論理ボリュームを複数の物理ボリュームに分散した場合は、その論理ボリュームの物理区画を含む物理ボリュームのいずれかが失われると、それだけで論理ボリュームが不完全になります。" },
      { LOGICALVOLUMES_MAXPVSLABEL , "物理ボリュームの最大数:" },
      { LOGICALVOLUMES_MAXPVSTITLE , "新規割り当て用の物理ボリュームの最大数を設定します。値は、1 からボリューム・グループ内の物理ボリュームの総数までの範囲内でなければなりません。" },
      { LOGICALVOLUMES_LPCOPIESLABEL , "論理区画コピー数:" },
      { LOGICALVOLUMES_LPCOPIESTITLE , "各論理区画に割り当てる物理区画の数。 1 から 3 の値を指定できます。 デフォルトは 1 です。 値が 2 または 3 の場合は、ミラーリングされた論理ボリュームになります。"},
      { LOGICALVOLUMES_ALLOCATIONPOLICYLABEL , "ディスク間割り当てポリシー:" },
      { LOGICALVOLUMES_ALLOCATIONPOLICYTITLE , "厳密な割り当てポリシーに従う場合は「はい」を選択します。 1 つの論理区画の複数のコピーで、同じ物理ボリュームを共有することはできません。 厳密な割り当てポリシーに従わない場合は「いいえ」を選択します。 1 つの論理区画の複数のコピーで、同じ物理ボリュームを共有することができます。 非常に厳密な割り当てポリシーに従う場合は、「非常に厳密」を選択します。 1 つのミラーに割り当てられた区画は、別のミラーの区画との間で物理ボリュームを共有できません。"},
      { LOGICALVOLUMES_APSUPERSTRICTLABEL, "非常に厳密" },
      { LOGICALVOLUMES_MIRRORPOOL1COPYLABEL , "最初のコピーのミラー・プール:" },
      { LOGICALVOLUMES_MIRRORPOOL1COPYTITLE , "最初の論理区画コピーを追加する先のミラー・プールを選択してください。"},
      { LOGICALVOLUMES_MIRRORPOOL2COPYLABEL , "2 番目のコピーのミラー・プール:" },
      { LOGICALVOLUMES_MIRRORPOOL2COPYTITLE , "2 番目の論理区画コピーを追加する先のミラー・プールを選択してください。"},
      { LOGICALVOLUMES_MIRRORPOOL3COPYLABEL , "3 番目のコピーのミラー・プール:" },
      { LOGICALVOLUMES_MIRRORPOOL3COPYTITLE , "3 番目の論理区画コピーを追加する先のミラー・プールを選択してください。"},
      // File Systems Table Page Key Values
      { FILESYSTEMS_TABTITLE , "ファイルシステム" },
      { FILESYSTEMS_ADDANOTHERNOTENO , "ファイルシステムは構成されません" },
      { FILESYSTEMS_ADDANOTHERNOTESINGULAR , "1 個のファイルシステムが構成されます" },
      { FILESYSTEMS_ADDANOTHERNOTEPLURAL , "{0} 個のファイルシステムが構成されます" },
      { FILESYSTEMS_ADDANOTHERTITLE , "別のタイトルを追加します" },
      { FILESYSTEMS_REMOVETITLE , "タイトルを除去します" },
      { FILESYSTEMS_TYPELABEL , "ファイルシステム・タイプ:" },
      { FILESYSTEMS_TYPETITLE , "ファイルシステム・タイプを選択します" },
      { FILESYSTEMS_TYPESTANDARDLABEL , "標準" },
      { FILESYSTEMS_TYPESTANDARDTITLE
          , "フラグメント・サイズ、i ノードあたりのバイト数 (NBPI)、および割り当てグループ・サイズのデフォルト値を受け入れ、ファイルシステム・サイズが 2GB 未満を維持している場合に、AIX バージョン 3 ファイルシステムと互換性のあるファイルシステムを作成します。" },
      { FILESYSTEMS_TYPECOMPRESSEDLABEL , "圧縮" },
      { FILESYSTEMS_TYPECOMPRESSEDTITLE
          , "ディスクへの書き込み前にすべてのデータが LZ 圧縮を使用して自動的に圧縮され、ディスクからの読み取り時にすべてのデータが自動的に解凍されるファイルシステムを作成します。" },
      { FILESYSTEMS_TYPEENHANCEDLABEL , "拡張" },
      { FILESYSTEMS_TYPEENHANCEDTITLE
          , "このファイルシステムでは、構造上の整合性を維持するため、データベース・ジャーナリング技法が使用されます。 これにより、システムが異常停止した場合に、ファイルシステムの損傷を防ぐことができます。 拡張 JFS では、32 ビットおよび 64 ビットの両方のファイルシステム・セマンティクスがサポートされます。 また、4 ペタバイトのファイルシステムがサポートされ、未使用の i ノードでディスク・スペースが無駄にならないように、i ノードが動的に割り当てられます。" },
      { FILESYSTEMS_TYPELARGEFILEENABLEDLABEL , "ラージ・ファイル・イネーブル" },
      { FILESYSTEMS_TYPELARGEFILEENABLEDTITLE
          , "最大ファイル・サイズが 2GB から 64GB - 124 MB に拡大されたファイルシステムを作成します。" },
      { FILESYSTEMS_SIZEOFFSLABEL , "ファイルシステムのサイズ:" },
      { FILESYSTEMS_NBOFUNITSLABEL , "単位数:" },
      { FILESYSTEMS_NBOFUNITSTITLE
          , "上で選択されたタイプの単位数。 ファイルシステムのサイズを決定します。" },
      { FILESYSTEMS_UNITSIZELABEL , "単位サイズ:" },
      { FILESYSTEMS_UNITSIZETITLE
          , "各「単位数」フィールドのサイズ。 512 バイト・ブロック、メガバイト、またはギガバイトのうち、都合の良い単位でファイルシステム・サイズを指定できます。" },
      { FILESYSTEMS_UNITSIZEMBLABEL , "MB" },
      { FILESYSTEMS_UNITSIZEGBLABEL , "GB" },
      { FILESYSTEMS_UNITSIZE512BLABEL , "512 バイト" },
      { FILESYSTEMS_MOUNTPOINTLABEL , "マウント・ポイント:" },
      { FILESYSTEMS_MOUNTPOINTTITLE
          , "マウント・ポイントは、ファイルシステムが使用可能である、または使用可能になるディレクトリーです。" },
      { FILESYSTEMS_MOUNTOPTIONSLABEL , "マウント・オプション:" },
      { FILESYSTEMS_MOUNTOPTIONSTITLE
          , "セキュリティー関連のマウント・オプション。以下の値を指定できます。 「nosuid」 - このマウントからの setuid プログラムおよび setgid プログラムの実行を禁止します。 「nodev」 - このマウントからのデバイスのオープン・システム・コールを禁止します。" },
      { FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL , "nosuid" },
      { FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE, "このマウントからの setuid プログラムおよび setgid プログラムの実行を禁止します。" },
      { FILESYSTEMS_MOUNTOPTIONSNODEVLABEL , "nodev" },
      { FILESYSTEMS_MOUNTOPTIONSNODEVTITLE, "このマウントからのデバイスのオープン・システム・コールを禁止します。" },
      { FILESYSTEMS_PERMISSIONSLABEL , "許可:" },
      { FILESYSTEMS_PERMISSIONSTITLE, "ファイルシステムの許可を設定します。" },
      { FILESYSTEMS_PERMISSIONSRWLABEL , "読み取り/書き込み" },
      { FILESYSTEMS_PERMISSIONSROLABEL , "読み取り専用" },
      { FILESYSTEMS_STARTDISKACCOUNTINGLABEL , "ディスク・アカウンティングの開始:" },
      { FILESYSTEMS_STARTDISKACCOUNTINGTITLE
          , "このファイルシステムのディスク・アカウンティングを使用可能にします。" },
      { FILESYSTEMS_FRAGMENTSIZELABEL , "フラグメント・サイズ (バイト):" },
      { FILESYSTEMS_FRAGMENTSIZETITLE
          , "ファイルシステムのフラグメント・サイズをバイト単位で指定します。 フラグメント・サイズをフル・ブロック (4096 バイト) より小さくすることで、部分ブロックをファイルの終わりに割り当てることができます。 フラグメント・サイズは、512、1024、2048、または 4096 バイトに設定できます。 ファイルシステムが圧縮されている場合は、512、1024、または 2048 バイトのフラグメント・サイズを指定する必要があります。"},
      { FILESYSTEMS_NBBYTEINODELABEL , "i ノード当たりのバイト数:" },
      { FILESYSTEMS_NBBYTEINODETITLE
          , "i ノード数に対するファイルシステム・サイズ (バイト) の比率。 i ノードあたりのバイト数 (NBPI) を増加すると、ファイルシステム内の i ノードの総数が減少します。"},
      { FILESYSTEMS_ALLOCATIONGROUPSIZELABEL , "割り当てグループ・サイズ (MB):" },
      { FILESYSTEMS_ALLOCATIONGROUPSIZETITLE
          , "割り当てグループ・サイズは、次のテーブルに従って、ファイルシステムに対する NBPI 値の許容範囲を決定します: 割り当てグループ・サイズ NBPI 範囲 8 512、1024、2048、4096、8192、16384 16 1024、2048、4096、8192、16384、32768 32 2048、4096、8192、16384、32768、65536 64 4096、8192、16384、32768、65536、131072。" },
      { FILESYSTEMS_BLOCKSIZELABEL , "ブロック・サイズ:" },
      { FILESYSTEMS_BLOCKSIZETITLE
          , "ファイルシステム・ブロック・サイズ (バイト単位)。 ブロック・サイズは、512、1024、2048、または 4096 バイトに設定できます。 ブロック・サイズを小さくすると、小さなファイルの場合にディスク・スペースを節約できますが、パフォーマンスが低下する恐れがあります。"},
      { FILESYSTEMS_INLINELOGSIZELABEL , "インライン・ログ・サイズ (MB):" },
      { FILESYSTEMS_INLINELOGSIZETITLE
          , "オプションのインライン・ジャーナル・ログのサイズ (MB)。 デフォルトは、ファイルシステムのサイズを 256 で除算した値です。"},
      { FILESYSTEMS_LVFORLOGLABEL , "ログの論理ボリューム:" },
      { FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE
          , "新規ファイルシステムのロギング用装置に使用する論理ボリューム。 ブランクのままにすると、新規ボリュームが自動的に選択されます。"},
      { FILESYSTEMS_LVFORLOGENHANCEDTITLE
          , "新規ファイルシステムのロギング用装置に使用する論理ボリューム。 「インライン」の選択は、ファイルシステム用のジャーナル・ログがファイルシステム自体の中にあることを指定します。 ブランクのままにすると、新規ボリュームが自動的に選択されます。"},
      { FILESYSTEMS_LVFORLOGINLINELABEL , "インライン" },
      { FILESYSTEMS_EXTATTRIBUTESFORMATLABEL , "拡張属性形式:" },
      { FILESYSTEMS_EXTATTRIBUTESFORMATTITLE
          , "JFS2 ファイルシステムに名前付き拡張属性を保管するために使用する形式。 バージョン 2 では、スケーラブルな名前付き拡張属性と NFS4 ACL のサポートが提供されています。 バージョン 1 には AIX バージョン 5.2 以前との互換性があります。 デフォルトはバージョン 1 です。"},
      { FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL , "バージョン 1" },
      { FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL , "バージョン 2" },
      { FILESYSTEMS_QUOTAMANAGEMENTLABEL , "クォータ管理を使用可能にする:" },
      { FILESYSTEMS_QUOTAMANAGEMENTTITLE
          , "ファイルおよびブロックの使用統計を維持し、特定のクォータ・タイプまたはすべてのタイプにファイルシステムによる制限を課すことを指定します。" },
      { FILESYSTEMS_QUOTAMANAGEMENTALLLABEL , "すべて" },
      { FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL , "ユーザー" },
      { FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL , "グループ" },
      { FILESYSTEMS_ENCRYPTEDFSLABEL , "暗号化ファイルシステムを使用可能にする:" },
      { FILESYSTEMS_ENCRYPTEDFSTITLE
          , "JFS2 ファイルシステム用の暗号化ファイルシステム・サポートを使用可能にします。 JFS2 ファイルシステムに対してこのオプションを「はい」に設定した場合、後で設定を変更することはできません。"},
      // Summary Page Key Values
      { SUMMARY_PAGENAME , "要約" },
      { SUMMARY_TITLE , "要約" },
      { SUMMARY_TOCTITLE , "要約" },
      { SUMMARY_DESCRIPTION , "ボリューム・グループの要約を検討し、「完了」をクリックしてボリューム・グループを作成します。" },
      { SUMMARY_VGDETAILSLABEL , "ボリューム・グループ詳細:" },
      { SUMMARY_LVDETAILSLABEL , "論理ボリューム詳細:" },
      { SUMMARY_FSDETAILSLABEL , "ファイルシステム詳細:" },
      { SUMMARY_NOTSPECIFIEDLABEL , "指定されていない" },
      { SUMMARY_CLUSTERLABEL , "クラスター:" },
      { SUMMARY_RESOURCEGROUPLABEL , "リソース・グループ:" },
      { SUMMARY_NODESLABEL , "ノード:" },
      { SUMMARY_SHAREDDISKSLABEL , "共有ディスク:" },
      { SUMMARY_MIRRORPOOLNAMESLABEL , "ミラー・プール名:" },
      // Other Key Values
      { YESLABEL , "はい" },
      { NOLABEL , "いいえ" },
      // Error Messages Values
      { ERROR_NODESREQUIRED , "ATKVGW001E" +
        " 先に進む前に、少なくとも 2 つのノードを選択してください。" },
      { ERROR_SHAREDDISKSREQUIRED , "ATKVGW002E" +
        " 先に進む前に、「1 つ以上の共有ディスクの選択」テーブルから少なくとも 1 つのディスクを選択してください。" },
      { ERROR_VG_NOTUNIQUE , "ATKVGW003E" +
        " 指定されたボリューム・グループ名は既に存在します。"
        + " 新しいボリューム・グループに固有の名前を指定してください。" },
      { ERROR_LV_NOTUNIQUE , "ATKVGW004E" +
        " 論理ボリューム \"{0}\" は既に存在します。"
        + " 新しい論理ボリュームに固有の名前を指定してください。" },
      { ERROR_LVS_NOTDIFFERENT , "ATKVGW005E" +
        " 同一の論理ボリューム名が指定されました。" },
      { ERROR_MIRRORPOOLSELECTEDDISKS , "ATKVGW006E" +
        " 少なくとも 1 つの共有ディスクをミラー・プールごとに選択する必要があります。" },
      { ERROR_MIRRORPOOLSYNTAXERROR , "ATKVGW007E" +
        " ミラー・プール名に無効な文字があるか、文字数が 15 文字を超えています。" },
      { ERROR_MIRRORPOOLNOTUNIQUEERROR , "ATKVGW008E" +
        " ミラー・プール名がボリューム・グループ内で固有ではありません。" },
      { ERROR_LVSUPERSTRICTMIRRORPOOLS , "ATKVGW009E" +
        " 各ミラー・プールには、ボリューム・グループ内の各論理ボリュームのコピーが少なくとも 1 つ含まれていなければなりません。" },
      { ERROR_CLUSTERVERSION , "ATKVGW010E" +
        " このウィザードによるボリューム・グループの作成は、SystemMirror 7.1.2 以上を使用するクラスターでのみサポートされます。" },
      { ERROR_FSSIZE , "ATKVGW011E" +
        " ファイルシステムは少なくとも 16 メガバイトでなければなりません。" },
      { ERROR_LPAR_SYNTAX , "ATKVGW012E" +
        " 論理区画番号は、ゼロより大きい整数値でなければなりません。" },
   };
}

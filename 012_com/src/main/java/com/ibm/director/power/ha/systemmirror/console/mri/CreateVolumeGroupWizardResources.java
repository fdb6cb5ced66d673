/*
 * Supplies the English text for a create-volume-group wizard as a Java resource bundle: page
 * names, headings, help texts, option labels and numbered validation errors. One static table
 * pairs each key constant declared further down with its display text. The ListResourceBundle base
 * class reads that table through getContents and builds its own lookup map from it. Code can load
 * the bundle by the base name held in CLASS_NAME and fetch a text by passing one of the key
 * constants to getString. The key constants are compile-time string constants equal to their own
 * names, so the table can use them before they are declared without reading null.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and locale fallback all come from ListResourceBundle; this class only hands over
 * key/value pairs. A translated variant would be a sibling class whose name adds a locale suffix
 * to this one and supplies the same keys. Any key that variant leaves out falls back to this
 * bundle, which sits at the root of the parent chain that ResourceBundle.getBundle builds.
 */
public class CreateVolumeGroupWizardResources extends ListResourceBundle
{
    /**
     * Returns the static CONTENTS array itself, not a copy, so every caller sees the same pairs
     * and must treat them as read-only. The base class builds its lookup map from whatever the
     * array holds when it first needs a key. Declaring the method public widens the protected
     * method it overrides, so other code can walk the whole table, for example to list every key
     * with its text.
     */
    public Object[][] getContents()
    {
        // No work happens per call; the array was filled once when the class was initialized, so
        // repeated calls cost the same as a field read.
        return CONTENTS;
    }

    /**
     * Each inner array is one entry: element 0 is the key, which must be a String, and element 1
     * is the user-visible text. The base class copies the entries into a hash map, so their order
     * does not affect lookup. A key listed twice keeps only its later text, and a null key or
     * value makes the first lookup fail with a NullPointerException. A key with no entry here
     * makes getString throw MissingResourceException unless a parent bundle has it. Keys are
     * written with the class's fully qualified name, which resolves to the same constants as the
     * bare names, so moving the class means editing every such reference.
     */
    private static final Object[][] CONTENTS =
    {
            {
                com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_PAGENAME,
                "Welcome" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_TITLE,
                    "Welcome" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_TOCTITLE,
                    "Welcome" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_DESCRIPTION,
                    "Welcome to the Create a Volume Group wizard" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_NOTE,
                    "Use this wizard to create a volume group, and optionally include it into an existing resource group. A volume group is a collection of one or more disks broken up into logical volumes and file systems. Volume groups can be managed as a resource in a resource group in order for it to remain available in case of an unexpected hardware malfunction or unresolved error to ensure your applications remain up and running." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1,
                    "You will be guided through the following tasks:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM1,
                    "Choose the cluster, if applicable" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM2,
                    "Choose Resource Group to add Volume group to" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM3,
                    "Choose nodes that the shared disks are attached to" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM4,
                    "Name the volume group, and configure its properties" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM5,
                    "Choose disks" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM6,
                    "Configure logical volumes with or without corresponding file systems" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM7,
                    "Configure logical volume management (LVM) mirror properties" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT1_ITEM8,
                    "Review a summary of all your selections and then choose to create the volume group" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT2,
                    "Ensure that the following prerequisites are met:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT2_ITEM1,
                    "All disk devices are properly attached to the cluster nodes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.WELCOME_CONTENT2_ITEM2,
                    "All disk devices are properly configured and available on all cluster nodes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSECLUSTER_DESCRIPTION,
                    "Choose the cluster for which you want to configure a volume group." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_PAGENAME,
                    "Choose resource group or nodes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_TITLE,
                    "Choose resource group or nodes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_TOCTITLE,
                    "Choose resource group or nodes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_DESCRIPTION,
                    "Provide a resource group name or nodes that the volume group\"s disks are attach to." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_RESOURCEGROUPLABEL,
                    "Choose resource group to add the volume group to:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_RESOURCEGROUPTITLE,
                    "Specify a resource group for which you want to add the new volume group from a list of discovered resource group in the cluster." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_RESOURCEGROUPNONE,
                    "None" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_NODESTABLELABEL,
                    "Choose two or more nodes:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSERGORNODES_NODESTABLETITLE,
                    "Select nodes for which you want to add the new volume group from a list of discovered nodes in the cluster, only if no resource group is selected. Nodes display is [nodename (hostname) @ sitename]." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CLUSTERNODESTABLE_NODENAMELABEL,
                    "Node name" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CLUSTERNODESTABLE_HOSTNAMELABEL,
                    "Host name" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CLUSTERNODESTABLE_SITENAMELABEL,
                    "Site name" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_PAGENAME,
                    "Name and configure the volume group" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_TITLE,
                    "Name and configure the volume group"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_TOCTITLE,
                    "Name and configure the volume group"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_DESCRIPTION,
                    "Provide a name for the volume group, and provide volume group-wide properties. Then choose raw disks to include in the volume group."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_VGNAMELABEL,
                    "Volume group name:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_VGNAMETITLE,
                    "Specify a volume group name that is unique to the cluster and the same across cluster nodes."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_VGTYPELABEL,
                    "Volume group type:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_VGTYPETITLE,
                    "Specify the volume group type."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_ORIGINALLABEL,
                    "Original"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_ORIGINALTITLE,
                    "Select this option to allow the volume group to be varied online on more than one AIX instance at a time. This is the default selection."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_SCALABLELABEL,
                    "Scalable"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_SCALABLETITLE,
                    "Select this option to allow the volume group to accommodate up to 1024 physical volumes, 256 logical volumes and 32768 physical partitions."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_BIGLABEL,
                    "Big"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.VGTYPE_BIGTITLE,
                    "Select this option to allow the volume group to accommodate up to 128 physical volumes and 512 logical volumes."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_PPSIZELABEL,
                    "Physical partition size (MBytes):"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_PPSIZETITLE,
                    "Specify the size of each physical partition in units of megabytes. For a non-scalable volume group, choose from 1 through 1024 and equal to a power of 2. For a scalable volume group, choose from 1 to 131072 and equal to a power of 2. A volume group that contains a physical volume larger than 4.064 gigabytes must have a physical partition size greater than 4 megabytes. The default physical partition size is 4."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MAXPPSLABEL,
                    "Maximum physical partitions (units of 1024):"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MAXPPSTITLE,
                    "Specify the maximum the number of physical partitions that the Scalable volume group can accommodate. Valid values are 64, 128, 256, 512 768, 1024 and 2048. The value should be larger than the current value or no action is taken. The default maximum number of physical partitions is 32."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MAXLVSLABEL,
                    "Maximum logical volumes:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MAXLVSTITLE,
                    "Specify the maximum number of logical that the Scalable volume group can accommodate. Valid values are 512, 1024, 2048 and 4096. The value should be larger than the current value or no action is taken. The default maximum number of logical volumes is 256."
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL,
                    "Enable strict mirror pools:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE,
                    "Enables mirror pool strictness for the volume group. Super-strict mirror pools are enforced on the selected volume group."
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_SUPERSTRICTLABEL,
                    "Superstrict"
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL,
                    "Enable mirror pools:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MIRRORPOOL1LABEL,
                    "Mirror pool 1 name:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MIRRORPOOL2LABEL,
                    "Mirror pool 2 name:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MIRRORPOOL3LABEL,
                    "Mirror pool 3 name:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MIRRORPOOLLABEL,
                    "Mirror pool name"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_MIRRORPOOLTITLE,
                    "Specify a name for the new mirror pool, if applicable."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL,
                    "Enable fast disk takeover or concurrent access:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE,
                    "Specify fast disk takeover or concurrent access for volume groups that reside on shared disks and are included as resources in a resource group that has a Startup Policy set to \"Online On All Available Nodes\". The default is \"Fast disk takeover\"."
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FASTDISKTAKEOVERLABEL,
                    "Fast disk takeover"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FASTDISKTAKEOVERTITLE,
                    "Select this option to create an enhanced concurrent mode volume group that allows disks in the volume group to be used for disk heart beat and provides for fast disk takeover."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONCURRENTACCESSLABEL,
                    "Concurrent access"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONCURRENTACCESSTITLE,
                    "Select this option to create an enhanced concurrent mode volume group."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONCURRENTACCESSANDCRITICALLABEL,
                    "Concurrent access and critical"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONCURRENTACCESSANDCRITICALTITLE,
                    "Select this option to create an enhanced concurrent mode volume group that is marked as critical."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_PAGENAME,
                    "Choose shared disks"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_TITLE,
                    "Choose shared disks"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_TOCTITLE,
                    "Choose shared disks"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_DESCRIPTION,
                    "Specify the shared disks to be added to the volume group from a list of existing and available disks that are of the same type as other disks in the volume group."
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_SHAREDDISKSLABEL,
                    "Choose one or more shared disks:"
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_SHAREDDISKSTITLE,
                    "Specify the shared disks to be added to the volume group from a list of existing and available disks that are of the same type as other disks in the volume group."
            },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CHOOSESHAREDDISKS_SHAREDDISKSHELP,
                    "If the disk that you want is not listed in the table, then they are already designated for another use, they are not visible to the cluster, their storage type is different than the first disk selected."
            },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONFLVANDFS_PAGENAME,
                    "Configure logical volumes and file systems" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONFLVANDFS_TITLE,
                    "Configure logical volumes and file systems" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONFLVANDFS_TOCTITLE,
                    "Configure logical volumes and file systems" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.CONFLVANDFS_DESCRIPTION,
                    "Provide properties for one or more logical volumes and/or file systems. Click the \"Add another...\" button to add an additional set of parameters for another logical volume and file system. Remove a set of parameters by clicking the \"Remove\" button." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_TABTITLE,
                    "Logical volumes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ADDANOTHERNOTENO,
                    "No logical volume will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ADDANOTHERNOTESINGULAR,
                    "1 logical volume will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ADDANOTHERNOTEPLURAL,
                    "{0} logical volumes will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ADDANOTHERTITLE,
                    "Add another title" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_REMOVETITLE,
                    "Remove title" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVNAMELABEL,
                    "Logical volume name:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVNAMETITLE,
                    "Specify a logical volume name that is unique in the cluster. If you are using this logical volume in a cross-site LVM mirroring configuration, name this logical volume with the site name included, for example, LV1site1. SystemMirror will provide an appropriate name if one is not provided." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPELABEL,
                    "Logical volume type:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPETITLE,
                    "Specify the logical volume type. \"jfs2\" is recommended for cross-site LVM mirroring configurations." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEJSFLABEL,
                    "jsf" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEJSF2LABEL,
                    "jsf2" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPESYSDUMPLABEL,
                    "sysdump" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEPAGINGLABEL,
                    "paging" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEJSFLOGLABEL,
                    "jsflog" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEJSF2LOGLABEL,
                    "jsf2log" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEAIOCACHELABEL,
                    "aio_cache" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LVTYPEBOOTLABEL,
                    "boot" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_NBLPLABEL,
                    "Number of logical partitions:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_NBLPTITLE,
                    "The minimum number of logical partitions to allocate to the logical volume. The minimum value must be equal to or less than the maximum." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_POSITIONONPVLABEL,
                    "Position on physical volume:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_POSITIONONPVTITLE,
                    "The Intra-Physical Volume Allocation Policy to use for choosing physical partitions on a physical volume." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_OUTERMIDDLELABEL,
                    "outer_middle" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_INNERMIDDLELABEL,
                    "inner_middle" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIDDLETITLE,
                    "Allocates partitions away from the edges of the physical volume and out of the center. These strategies allocate reasonably good locations for partitions with reasonably good average seek times. Most of the partitions on a physical volume are available for allocation using these strategies." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_OUTEREDGELABEL,
                    "outer_edge" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_INNEREDGELABEL,
                    "inner_edge" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_EDGETITLE,
                    "Allocates partitions to the edges of the physical volume. These partitions have the slowest average seek times, which generally result in longer response times for any application that uses them." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_CENTERLABEL,
                    "center" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_CENTERTITLE,
                    "Allocates partitions to the center section of each physical volume. These partitions have the fastest average seek times, which generally result in the best response time for any application that uses them. There are fewer partitions on a physical volume that satisfy the \"Center\" strategy than for any other general strategy." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_RANGEOFPVLABEL,
                    "Range of physical volumes:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_RANGEOFPVTITLE,
                    "Specifies which Inter-Physical Volume Allocation Policy to use for choosing physical devices to allocate the physical partitions of a logical volume." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MINIMUMLABEL,
                    "Minimum" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MINIMUMTITLE,
                    "- with 1 copy specified, indicates that, if possible, one physical volume should contain all the physical partitions of this logical volume. Otherwise, use the minimum number possible consistent with other parameters. This policy provides the greatest reliability, without mirrored copies, for a logical volume. - with 2 or 3 copies specified, indicates that as many physical volumes as there are copies should be used. Otherwise, the minimum number of physical volumes possible are used to hold all the physical partitions. At all times, the constraints imposed by other parameters are observed." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MAXIMUMLABEL,
                    "Maximum" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MAXIMUMTITLE,
                    "Indicates that the physical partitions of this logical volume should be spread over as many physical volumes as possible. This is a performance-oriented option and should be used with copies to improve availability. If a logical volume is not copied and is spread across multiple physical volumes, the loss of any physical volume containing a physical partition from that logical volume is enough to cause the logical volume to be incomplete." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MAXPVSLABEL,
                    "Maximum number of physical volumes:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MAXPVSTITLE,
                    "Sets the maximum number of physical volumes for new allocation. The value should be between one and the total number of physical volumes in the volume group." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LPCOPIESLABEL,
                    "Logical partitions copies:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_LPCOPIESTITLE,
                    "The number of physical partitions allocated for each logical partition. The value can be from 1 to 3; the default is 1. A value of 2 or 3 indicates a mirrored logical volume." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ALLOCATIONPOLICYLABEL,
                    "Inter-disk allocation policy:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_ALLOCATIONPOLICYTITLE,
                    "Select \"Yes\" to follow a strict allocation policy. Copies for a logical partition cannot share the same physical volume. Select \"No\" to not follow a strict allocation policy. Copies for a logical partition can share the same physical volume. Select \"Superstrict\" to follow a super strict allocation policy. Partitions allocated for one mirror cannot share a physical volume with the partitions from another mirror." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_APSUPERSTRICTLABEL,
                    "Superstrict" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL1COPYLABEL,
                    "Mirror pool for first copy:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL1COPYTITLE,
                    "Select the mirror pool to which you want to add the first logical partition copy." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL2COPYLABEL,
                    "Mirror pool for second copy:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL2COPYTITLE,
                    "Select the mirror pool to which you want to add the second logical partition copy." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL3COPYLABEL,
                    "Mirror pool for third copy:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.LOGICALVOLUMES_MIRRORPOOL3COPYTITLE,
                    "Select the mirror pool to which you want to add the third logical partition copy." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TABTITLE,
                    "File systems" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ADDANOTHERNOTENO,
                    "No file system will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ADDANOTHERNOTESINGULAR,
                    "1 file system will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ADDANOTHERNOTEPLURAL,
                    "{0} file systems will be configured" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ADDANOTHERTITLE,
                    "Add another title" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_REMOVETITLE,
                    "Remove title" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPELABEL,
                    "File system type:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPETITLE,
                    "Select the file system type" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPESTANDARDLABEL,
                    "Standard" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPESTANDARDTITLE,
                    "Creates a file system compatible with the AIX Version 3 file system if you accept the default values for fragment size, number of bytes per i-node (NBPI), and allocation group size and if the file system size remains below 2GB." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPECOMPRESSEDLABEL,
                    "Compressed" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPECOMPRESSEDTITLE,
                    "Creates a file system in which all data is compressed automatically using LZ compression before being written to disk and all data is uncompressed automatically when read from disk." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPEENHANCEDLABEL,
                    "Enhanced" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPEENHANCEDTITLE,
                    "This file system uses database journaling techniques to keep its structure consistent. This prevents damage to the file system if the system is halted abnormally. The enhanced JFS supports both 32-bit and 64-bit file system semantics. It supports 4 petabyte file systems and dynamically allocates inodes so that disk space is not wasted on unused inodes." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPELARGEFILEENABLEDLABEL,
                    "Large file enabled" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_TYPELARGEFILEENABLEDTITLE,
                    "Creates a file system in which the maximum file size is increased from 2GB to 64GB minus 124MB." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_SIZEOFFSLABEL,
                    "Size of file system:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_NBOFUNITSLABEL,
                    "Number of units:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_NBOFUNITSTITLE,
                    "The number of units of the type selected above that determines the size of the file system." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_UNITSIZELABEL,
                    "Unit size:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_UNITSIZETITLE,
                    "The size of each of the \"Number of units\" field, allowing specification of the file system size in whichever is convenient: 512 byte blocks, megabytes or gigabytes." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_UNITSIZEMBLABEL,
                    "MBytes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_UNITSIZEGBLABEL,
                    "GBytes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_UNITSIZE512BLABEL,
                    "512Bytes" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTPOINTLABEL,
                    "Mount point:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTPOINTTITLE,
                    "The mount point, which is the directory where the file system is available or will be made available." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSLABEL,
                    "Mount options:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSTITLE,
                    "The security-related mount options. You can specify the following: \"nosuid\" - Prevents execution of setuid and setgid programs from this mount. \"nodev\" - Prevents open system calls of devices from this mount." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL,
                    "nosuid" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE,
                    "Prevents execution of setuid and setgid programs from this mount." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSNODEVLABEL,
                    "nodev" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_MOUNTOPTIONSNODEVTITLE,
                    "Prevents open system calls of devices from this mount." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_PERMISSIONSLABEL,
                    "Permissions:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_PERMISSIONSTITLE,
                    "Sets the permissions for the file system." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_PERMISSIONSRWLABEL,
                    "Read/write" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_PERMISSIONSROLABEL,
                    "Read only" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_STARTDISKACCOUNTINGLABEL,
                    "Start disk accounting:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_STARTDISKACCOUNTINGTITLE,
                    "Enables disk accounting on this file system." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_FRAGMENTSIZELABEL,
                    "Fragment size (Bytes):" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_FRAGMENTSIZETITLE,
                    "Specify the file system fragment size in bytes. Decreasing the fragment size below a full block (4096 bytes) allows partial blocks to be allocated at the end of a file. You can set the fragment size to 512, 1024, 2048, or 4096 bytes. If a file system is compressed, you must specify a fragment size of 512, 1024, or 2048 bytes." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_NBBYTEINODELABEL,
                    "Number of bytes per inode:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_NBBYTEINODETITLE,
                    "The ratio of file system size, in bytes, to the number of i-nodes. Increasing the number of bytes per i-node (NBPI) decreases the total number of i-nodes in a file system." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ALLOCATIONGROUPSIZELABEL,
                    "Allocation group size (MBytes):" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ALLOCATIONGROUPSIZETITLE,
                    "The Allocation group size determines the allowed range of NBPI values for a file system according to the following table: Allocation group size NBPI Range 8 512, 1024, 2048, 4096, 8192, 16384 16 1024, 2048, 4096, 8192, 16384, 32768 32 2048, 4096, 8192, 16384, 32768, 65536 64 4096, 8192, 16384, 32768, 65536, 131072." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_BLOCKSIZELABEL,
                    "Block size:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_BLOCKSIZETITLE,
                    "The file system block size in bytes. You can set the block size to 512, 1024, 2048, or 4096 bytes. A smaller block size uses less disk space for small files, but may degrade performance." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_INLINELOGSIZELABEL,
                    "Inline log size (MBytes):" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_INLINELOGSIZETITLE,
                    "The size, in MBytes, for the optional inline journal log. The default is the size of the file system divided by 256." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_LVFORLOGLABEL,
                    "Logical volume for log:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE,
                    "The logical volume to be used for the logging device for the new file system. Leave blank to have a new one chosen automatically." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_LVFORLOGENHANCEDTITLE,
                    "The logical volume to be used for the logging device for the new file system. Selecting \"Inline\" specifies that the journal log for the file system is within the file system itself. Leave blank to have a new one chosen automatically." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_LVFORLOGINLINELABEL,
                    "Inline" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_EXTATTRIBUTESFORMATLABEL,
                    "Extended attributes format:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_EXTATTRIBUTESFORMATTITLE,
                    "The format used for storing named extended attributes in the JFS2 filesystem. Version 2 provides support for scalable named extended attributes and support for NFS4 ACLs. Version 1 is compatible with AIX version 5.2 or earlier. The default is Version 1." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL,
                    "Version 1" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL,
                    "Version 2" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_QUOTAMANAGEMENTLABEL,
                    "Enable quota management:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_QUOTAMANAGEMENTTITLE,
                    "Specifies that file and block usage statistics be maintained and limits enforced by the file system for a particular quota type or for all types." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_QUOTAMANAGEMENTALLLABEL,
                    "All" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL,
                    "User" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL,
                    "Group" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ENCRYPTEDFSLABEL,
                    "Enable Encrypted File System:" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.FILESYSTEMS_ENCRYPTEDFSTITLE,
                    "Enable Encrypted File System support for a JFS2 filesystem. Once this option is set to yes for a JFS2 filesystem it cannot be changed." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_PAGENAME,
                    "Summary" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_TITLE,
                    "Summary" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_TOCTITLE,
                    "Summary" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_DESCRIPTION,
                    "Review the volume group summary, and click \"Finish\" to create the volume group." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_VGDETAILSLABEL,
                    "Volume group details:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_LVDETAILSLABEL,
                    "Logical volumes details:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_FSDETAILSLABEL,
                    "File systems details:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_NOTSPECIFIEDLABEL,
                    "Not specified" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_CLUSTERLABEL,
                    "Cluster:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_RESOURCEGROUPLABEL,
                    "Resource group:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_NODESLABEL,
                    "Nodes:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_SHAREDDISKSLABEL,
                    "Shared disks:" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.SUMMARY_MIRRORPOOLNAMESLABEL,
                    "Mirror pool name(s):" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.YESLABEL,
                    "Yes" },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.NOLABEL,
                    "No" },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_NODESREQUIRED,
                    "ATKVGW001E Select at least two nodes before continuing." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_SHAREDDISKSREQUIRED,
                    "ATKVGW002E Select at least one disk in the Choose one or more shared disks table before continuing." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_VG_NOTUNIQUE,
                    "ATKVGW003E The specified volume group name already exists. Provide a unique name for the new volume group." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_LV_NOTUNIQUE,
                    "ATKVGW004E The logical volume \"{0}\" already exists. Provide a unique name for the new logical volume." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_LVS_NOTDIFFERENT,
                    "ATKVGW005E Identical logical volume names have been provided." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_MIRRORPOOLSELECTEDDISKS,
                    "ATKVGW006E At least one shared disk must be selected for each mirror pool." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_MIRRORPOOLSYNTAXERROR,
                    "ATKVGW007E Invalid or more than 15 characters in mirror pool name." },
            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_MIRRORPOOLNOTUNIQUEERROR,
                    "ATKVGW008E A mirror pool name is not unique in the volume group." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_LVSUPERSTRICTMIRRORPOOLS,
                    "ATKVGW009E Each mirror pool must contain at least one copy of each logical volume in the volume group." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_CLUSTERVERSION,
                    "ATKVGW010E Volume group creation with this wizard is only supported on clusters with SystemMirror 7.1.2 or higher." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_FSSIZE,
                    "ATKVGW011E Filesystem must be at least 16 megabytes." },

            {
                    com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources.ERROR_LPAR_SYNTAX,
                    "ATKVGW012E The Logical partitions number must be an integer value strictly greater than zero." }, };

    /**
     * Holds this class's fully qualified name as a literal, usable as the base name for
     * ResourceBundle.getBundle, which loads class-based bundles by exactly that name. The value is
     * typed out and not derived from the class object, so renaming or moving the class leaves it
     * stale until edited by hand. A stale name makes getBundle throw MissingResourceException when
     * no bundle matches. CLASS_NAME is not a lookup key and has no entry in the table.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources";

    /**
     * Key constants start here. Each is a compile-time constant whose value is its own identifier,
     * so WELCOME_PAGENAME holds the string WELCOME_PAGENAME. As constant expressions they are
     * inlined wherever they are used. That is why CONTENTS, initialized above them, sees real
     * strings. A non-constant initializer here would put null into the table. Classes compiled
     * against these constants keep copies of the strings, so changing a key's value without
     * recompiling them breaks their lookups.
     */
    public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
    /**
     * The page name, title and table-of-contents title for the welcome page all map to the same
     * single word. As separate keys, a locale can word each place differently without any code
     * change.
     */
    public static final String WELCOME_TITLE = "WELCOME_TITLE";
    public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
    /**
     * Maps to the one-line greeting that names the wizard; WELCOME_NOTE, next, holds the longer
     * paragraph explaining what a volume group is.
     */
    public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
    /**
     * Its text is a single paragraph with no placeholder, so it can be shown exactly as getString
     * returns it without any formatting step.
     */
    public static final String WELCOME_NOTE = "WELCOME_NOTE";
    /**
     * Heading for an ordered list of eight steps held in ITEM1 through ITEM8. The steps follow the
     * same order as the page keys declared further down.
     */
    public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
    /**
     * The first step says choosing a cluster applies only in some cases. The table has just
     * CHOOSECLUSTER_DESCRIPTION for that step, with no page name, title or TOC title of its own.
     */
    public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
    /**
     * Describes the step covered by the CHOOSERGORNODES keys, where a resource group is chosen.
     */
    public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
    /**
     * Describes choosing the nodes the shared disks are attached to. That choice is also made
     * through the CHOOSERGORNODES keys, in the node table whose columns are the CLUSTERNODESTABLE
     * labels.
     */
    public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
    /**
     * Matches the NAMEANDCONFIGURE keys, which cover the volume group name, type, partition
     * limits, mirror pools and the takeover or concurrency choice.
     */
    public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";
    /**
     * Matches the CHOOSESHAREDDISKS keys and the ERROR_SHAREDDISKSREQUIRED message, which demands
     * at least one disk.
     */
    public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";
    /**
     * Matches the CONFLVANDFS page, whose content is split into the LOGICALVOLUMES and FILESYSTEMS
     * key groups.
     */
    public static final String WELCOME_CONTENT1_ITEM6 = "WELCOME_CONTENT1_ITEM6";
    /**
     * Refers to mirror settings. These are spread over the NAMEANDCONFIGURE mirror pool keys and
     * the LOGICALVOLUMES copy and mirror pool keys.
     */
    public static final String WELCOME_CONTENT1_ITEM7 = "WELCOME_CONTENT1_ITEM7";
    /**
     * The last step matches the SUMMARY keys, whose description names the Finish button as the
     * action that creates the group.
     */
    public static final String WELCOME_CONTENT1_ITEM8 = "WELCOME_CONTENT1_ITEM8";
    /**
     * Heading for a second list of two prerequisites, ITEM1 and ITEM2, both about disk devices
     * being attached to and usable on the cluster nodes.
     */
    public static final String WELCOME_CONTENT2 = "WELCOME_CONTENT2";
    public static final String WELCOME_CONTENT2_ITEM1 = "WELCOME_CONTENT2_ITEM1";
    public static final String WELCOME_CONTENT2_ITEM2 = "WELCOME_CONTENT2_ITEM2";

    // Choose the cluster
    public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

    // Choose Resource Group and/or Nodes
    public static final String CHOOSERGORNODES_PAGENAME = "CHOOSERGORNODES_PAGENAME";
    /**
     * As on the welcome page, the name, title and TOC title for this page share one text. Changing
     * only one of them leaves the three places reading differently.
     */
    public static final String CHOOSERGORNODES_TITLE = "CHOOSERGORNODES_TITLE";
    public static final String CHOOSERGORNODES_TOCTITLE = "CHOOSERGORNODES_TOCTITLE";
    /**
     * Its text asks for either a resource group or nodes. The nodes-table help below says nodes
     * are picked only when no resource group is selected.
     */
    public static final String CHOOSERGORNODES_DESCRIPTION = "CHOOSERGORNODES_DESCRIPTION";
    /**
     * Label for the resource group chooser. RESOURCEGROUPTITLE holds the longer explanation, and
     * RESOURCEGROUPNONE holds the word None for picking no group.
     */
    public static final String CHOOSERGORNODES_RESOURCEGROUPLABEL = "CHOOSERGORNODES_RESOURCEGROUPLABEL";
    public static final String CHOOSERGORNODES_RESOURCEGROUPTITLE = "CHOOSERGORNODES_RESOURCEGROUPTITLE";
    /**
     * Maps to None, the choice that, by the nodes-table help text, leaves the node table as the
     * way to pick where the disks are attached.
     */
    public static final String CHOOSERGORNODES_RESOURCEGROUPNONE = "CHOOSERGORNODES_RESOURCEGROUPNONE";
    /**
     * Asks for two or more nodes, the same minimum that ERROR_NODESREQUIRED states. If that
     * minimum changes, both texts need the new number.
     */
    public static final String CHOOSERGORNODES_NODESTABLELABEL = "CHOOSERGORNODES_NODESTABLELABEL";
    /**
     * Its text gives a node's display form as node name, then host name in parentheses, then an at
     * sign and the site name. These are the three parts named by the column labels declared next.
     */
    public static final String CHOOSERGORNODES_NODESTABLETITLE = "CHOOSERGORNODES_NODESTABLETITLE";

    /**
     * Column headings for the node table, in the order node name, host name, site name, which is
     * also the order of the parts in the display form described above.
     */
    public static final String CLUSTERNODESTABLE_NODENAMELABEL = "CLUSTERNODESTABLE_NODENAMELABEL";
    public static final String CLUSTERNODESTABLE_HOSTNAMELABEL = "CLUSTERNODESTABLE_HOSTNAMELABEL";
    public static final String CLUSTERNODESTABLE_SITENAMELABEL = "CLUSTERNODESTABLE_SITENAMELABEL";

    // Configure Volume group properties
    public static final String NAMEANDCONFIGURE_PAGENAME = "NAMEANDCONFIGURE_PAGENAME";
    /**
     * The title and TOC title for the naming page repeat its page name, like every other page here
     * that has all three keys.
     */
    public static final String NAMEANDCONFIGURE_TITLE = "NAMEANDCONFIGURE_TITLE";
    public static final String NAMEANDCONFIGURE_TOCTITLE = "NAMEANDCONFIGURE_TOCTITLE";
    /**
     * The description ends by mentioning raw disks, which are actually chosen on the separate
     * shared-disk page declared further down.
     */
    public static final String NAMEANDCONFIGURE_DESCRIPTION = "NAMEANDCONFIGURE_DESCRIPTION";

    /**
     * The help text asks for a name that is unique in the cluster and the same on every node.
     * ERROR_VG_NOTUNIQUE is the message for a name that already exists.
     */
    public static final String NAMEANDCONFIGURE_VGNAMELABEL = "NAMEANDCONFIGURE_VGNAMELABEL";
    public static final String NAMEANDCONFIGURE_VGNAMETITLE = "NAMEANDCONFIGURE_VGNAMETITLE";

    /**
     * Label and short help for the type chooser; the three choices it offers are the VGTYPE keys
     * declared next.
     */
    public static final String NAMEANDCONFIGURE_VGTYPELABEL = "NAMEANDCONFIGURE_VGTYPELABEL";
    public static final String NAMEANDCONFIGURE_VGTYPETITLE = "NAMEANDCONFIGURE_VGTYPETITLE";

    /**
     * Three volume group types follow, each as a LABEL with the option text and a TITLE with its
     * explanation: Original, which its text calls the default, then Scalable and Big.
     */
    public static final String VGTYPE_ORIGINALLABEL = "VGTYPE_ORIGINALLABEL";
    public static final String VGTYPE_ORIGINALTITLE = "VGTYPE_ORIGINALTITLE";
    public static final String VGTYPE_SCALABLELABEL = "VGTYPE_SCALABLELABEL";
    /**
     * The numeric limits quoted in the Scalable and Big texts are display text only; nothing in
     * this class checks or enforces them.
     */
    public static final String VGTYPE_SCALABLETITLE = "VGTYPE_SCALABLETITLE";
    public static final String VGTYPE_BIGLABEL = "VGTYPE_BIGLABEL";
    public static final String VGTYPE_BIGTITLE = "VGTYPE_BIGTITLE";

    /**
     * The help text allows powers of two from 1 to 1024 MB for non-scalable groups and up to
     * 131072 for scalable ones, with 4 as the default. So 256 suits both kinds, 2048 suits only
     * scalable groups, and 3 suits neither because it is not a power of two.
     */
    public static final String NAMEANDCONFIGURE_PPSIZELABEL = "NAMEANDCONFIGURE_PPSIZELABEL";
    public static final String NAMEANDCONFIGURE_PPSIZETITLE = "NAMEANDCONFIGURE_PPSIZETITLE";
    /**
     * The label counts in units of 1024, so an entry of 64 stands for 64 × 1024 = 65536
     * partitions. The help lists 64 through 2048 as valid, with 32 as the default.
     */
    public static final String NAMEANDCONFIGURE_MAXPPSLABEL = "NAMEANDCONFIGURE_MAXPPSLABEL";
    public static final String NAMEANDCONFIGURE_MAXPPSTITLE = "NAMEANDCONFIGURE_MAXPPSTITLE";
    /**
     * The help accepts 512, 1024, 2048 and 4096, with 256 as the default. Like the partition
     * limit, it says a value no larger than the current one is ignored.
     */
    public static final String NAMEANDCONFIGURE_MAXLVSLABEL = "NAMEANDCONFIGURE_MAXLVSLABEL";
    public static final String NAMEANDCONFIGURE_MAXLVSTITLE = "NAMEANDCONFIGURE_MAXLVSTITLE";

    /**
     * Label and help for mirror pool strictness. SUPERSTRICTLABEL gives the option text for the
     * strictest level. It is a separate key from LOGICALVOLUMES_APSUPERSTRICTLABEL, though both
     * currently hold the same word.
     */
    public static final String NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL = "NAMEANDCONFIGURE_STRICTMIRRORPOOLSLABEL";
    public static final String NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE = "NAMEANDCONFIGURE_STRICTMIRRORPOOLSTITLE";
    public static final String NAMEANDCONFIGURE_SUPERSTRICTLABEL = "NAMEANDCONFIGURE_SUPERSTRICTLABEL";

    /**
     * Mirror pool settings: an enable label, three numbered name labels for up to three pools, and
     * an unnumbered label with its help text.
     */
    public static final String NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL = "NAMEANDCONFIGURE_ENABLEMIRRORPOOLSLABEL";
    /**
     * The numbers 1 to 3 in these labels line up with the three copy keys, MIRRORPOOL1COPY through
     * MIRRORPOOL3COPY, under LOGICALVOLUMES. ERROR_MIRRORPOOLNOTUNIQUEERROR is the message for two
     * pools given the same name.
     */
    public static final String NAMEANDCONFIGURE_MIRRORPOOL1LABEL = "NAMEANDCONFIGURE_MIRRORPOOL1LABEL";
    public static final String NAMEANDCONFIGURE_MIRRORPOOL2LABEL = "NAMEANDCONFIGURE_MIRRORPOOL2LABEL";
    public static final String NAMEANDCONFIGURE_MIRRORPOOL3LABEL = "NAMEANDCONFIGURE_MIRRORPOOL3LABEL";
    /**
     * Unlike the numbered labels, this one has no trailing colon. Its help asks for the name of a
     * new pool.
     */
    public static final String NAMEANDCONFIGURE_MIRRORPOOLLABEL = "NAMEANDCONFIGURE_MIRRORPOOLLABEL";
    public static final String NAMEANDCONFIGURE_MIRRORPOOLTITLE = "NAMEANDCONFIGURE_MIRRORPOOLTITLE";

    /**
     * Label and help for the takeover or concurrency choice. The help names fast disk takeover as
     * the default among the three options declared next.
     */
    public static final String NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL = "NAMEANDCONFIGURE_FASTDISKTAKEOVERLABEL";
    public static final String NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE = "NAMEANDCONFIGURE_FASTDISKTAKEOVERTITLE";

    /**
     * Three options follow, each with a LABEL and a TITLE: fast disk takeover, concurrent access,
     * and concurrent access marked critical. All three texts describe creating an enhanced
     * concurrent mode volume group.
     */
    public static final String FASTDISKTAKEOVERLABEL = "FASTDISKTAKEOVERLABEL";
    public static final String FASTDISKTAKEOVERTITLE = "FASTDISKTAKEOVERTITLE";
    public static final String CONCURRENTACCESSLABEL = "CONCURRENTACCESSLABEL";
    public static final String CONCURRENTACCESSTITLE = "CONCURRENTACCESSTITLE";
    /**
     * Differs from the plain concurrent access option only by the word critical, both in its label
     * and in its explanation.
     */
    public static final String CONCURRENTACCESSANDCRITICALLABEL = "CONCURRENTACCESSANDCRITICALLABEL";
    public static final String CONCURRENTACCESSANDCRITICALTITLE = "CONCURRENTACCESSANDCRITICALTITLE";

    // Choose shared disks
    public static final String CHOOSESHAREDDISKS_PAGENAME = "CHOOSESHAREDDISKS_PAGENAME";
    /**
     * The title and TOC title for the disk page repeat its page name.
     */
    public static final String CHOOSESHAREDDISKS_TITLE = "CHOOSESHAREDDISKS_TITLE";
    public static final String CHOOSESHAREDDISKS_TOCTITLE = "CHOOSESHAREDDISKS_TOCTITLE";
    /**
     * DESCRIPTION and SHAREDDISKSTITLE map to identical sentences. As separate keys, either one
     * can be reworded without affecting the other.
     */
    public static final String CHOOSESHAREDDISKS_DESCRIPTION = "CHOOSESHAREDDISKS_DESCRIPTION";
    /**
     * Asks for one or more disks. ERROR_SHAREDDISKSREQUIRED repeats that minimum and quotes this
     * label's wording, so the two texts should change together.
     */
    public static final String CHOOSESHAREDDISKS_SHAREDDISKSLABEL = "CHOOSESHAREDDISKS_SHAREDDISKSLABEL";
    public static final String CHOOSESHAREDDISKS_SHAREDDISKSTITLE = "CHOOSESHAREDDISKS_SHAREDDISKSTITLE";
    /**
     * Gives the reasons a disk may be missing from the table: it is already used elsewhere, it is
     * not visible to the cluster, or its storage type differs from the first disk picked.
     */
    public static final String CHOOSESHAREDDISKS_SHAREDDISKSHELP = "CHOOSESHAREDDISKS_SHAREDDISKSHELP";

    // Configure logical volumes and file systems
    public static final String CONFLVANDFS_PAGENAME = "CONFLVANDFS_PAGENAME";
    /**
     * The page name, title and TOC title for the logical volume and file system page share one
     * text.
     */
    public static final String CONFLVANDFS_TITLE = "CONFLVANDFS_TITLE";
    public static final String CONFLVANDFS_TOCTITLE = "CONFLVANDFS_TOCTITLE";
    /**
     * The description names an Add another button and a Remove button. The ADDANOTHERTITLE and
     * REMOVETITLE keys under each tab hold the texts Add another title and Remove title.
     */
    public static final String CONFLVANDFS_DESCRIPTION = "CONFLVANDFS_DESCRIPTION";

    /**
     * Logical volume tab keys start here. The file system tab keys further down follow the same
     * layout: tab title, three count notes, then the add and remove titles.
     */
    public static final String LOGICALVOLUMES_TABTITLE = "LOGICALVOLUMES_TABTITLE";
    /**
     * Three notes cover a count of zero, a count of one, and any larger count. Only the PLURAL
     * text holds a {0} placeholder. With three volumes, formatting it gives 3 logical volumes will
     * be configured, while NO and SINGULAR are shown unchanged.
     */
    public static final String LOGICALVOLUMES_ADDANOTHERNOTENO = "LOGICALVOLUMES_ADDANOTHERNOTENO";
    public static final String LOGICALVOLUMES_ADDANOTHERNOTESINGULAR = "LOGICALVOLUMES_ADDANOTHERNOTESINGULAR";
    /**
     * If this text is passed through MessageFormat, a single quote starts a quoted section, so any
     * apostrophe added to the wording must be doubled or the placeholder would stop being filled.
     */
    public static final String LOGICALVOLUMES_ADDANOTHERNOTEPLURAL = "LOGICALVOLUMES_ADDANOTHERNOTEPLURAL";
    /**
     * The add and remove texts for this tab hold the same words as their FILESYSTEMS counterparts,
     * but they are separate keys.
     */
    public static final String LOGICALVOLUMES_ADDANOTHERTITLE = "LOGICALVOLUMES_ADDANOTHERTITLE";
    public static final String LOGICALVOLUMES_REMOVETITLE = "LOGICALVOLUMES_REMOVETITLE";

    /**
     * The help requires a name that is unique in the cluster and says a name is provided when the
     * field is left empty. ERROR_LV_NOTUNIQUE covers a clash with an existing volume, and
     * ERROR_LVS_NOTDIFFERENT covers two equal names in one request.
     */
    public static final String LOGICALVOLUMES_LVNAMELABEL = "LOGICALVOLUMES_LVNAMELABEL";
    public static final String LOGICALVOLUMES_LVNAMETITLE = "LOGICALVOLUMES_LVNAMETITLE";
    /**
     * Type label and help, followed by eight option labels. Each option text is a short lower-case
     * type name rather than a sentence.
     */
    public static final String LOGICALVOLUMES_LVTYPELABEL = "LOGICALVOLUMES_LVTYPELABEL";
    public static final String LOGICALVOLUMES_LVTYPETITLE = "LOGICALVOLUMES_LVTYPETITLE";
    public static final String LOGICALVOLUMES_LVTYPEJSFLABEL = "LOGICALVOLUMES_LVTYPEJSFLABEL";
    public static final String LOGICALVOLUMES_LVTYPEJSF2LABEL = "LOGICALVOLUMES_LVTYPEJSF2LABEL";
    public static final String LOGICALVOLUMES_LVTYPESYSDUMPLABEL = "LOGICALVOLUMES_LVTYPESYSDUMPLABEL";
    public static final String LOGICALVOLUMES_LVTYPEPAGINGLABEL = "LOGICALVOLUMES_LVTYPEPAGINGLABEL";
    public static final String LOGICALVOLUMES_LVTYPEJSFLOGLABEL = "LOGICALVOLUMES_LVTYPEJSFLOGLABEL";
    public static final String LOGICALVOLUMES_LVTYPEJSF2LOGLABEL = "LOGICALVOLUMES_LVTYPEJSF2LOGLABEL";
    public static final String LOGICALVOLUMES_LVTYPEAIOCACHELABEL = "LOGICALVOLUMES_LVTYPEAIOCACHELABEL";
    public static final String LOGICALVOLUMES_LVTYPEBOOTLABEL = "LOGICALVOLUMES_LVTYPEBOOTLABEL";

    /**
     * The help calls this number a minimum that must not exceed the maximum. ERROR_LPAR_SYNTAX
     * adds that it must be a whole number above zero, so 0, -2 and 1.5 each match that error while
     * 1 does not.
     */
    public static final String LOGICALVOLUMES_NBLPLABEL = "LOGICALVOLUMES_NBLPLABEL";
    public static final String LOGICALVOLUMES_NBLPTITLE = "LOGICALVOLUMES_NBLPTITLE";

    /**
     * Position keys: five option labels but only three explanation texts. The two middle options
     * share MIDDLETITLE, the two edge options share EDGETITLE, and center has CENTERTITLE.
     */
    public static final String LOGICALVOLUMES_POSITIONONPVLABEL = "LOGICALVOLUMES_POSITIONONPVLABEL";
    public static final String LOGICALVOLUMES_POSITIONONPVTITLE = "LOGICALVOLUMES_POSITIONONPVTITLE";
    public static final String LOGICALVOLUMES_OUTERMIDDLELABEL = "LOGICALVOLUMES_OUTERMIDDLELABEL";
    public static final String LOGICALVOLUMES_INNERMIDDLELABEL = "LOGICALVOLUMES_INNERMIDDLELABEL";
    /**
     * Shared by outer_middle and inner_middle, so rewording it changes the explanation shown for
     * both options.
     */
    public static final String LOGICALVOLUMES_MIDDLETITLE = "LOGICALVOLUMES_MIDDLETITLE";
    public static final String LOGICALVOLUMES_OUTEREDGELABEL = "LOGICALVOLUMES_OUTEREDGELABEL";
    public static final String LOGICALVOLUMES_INNEREDGELABEL = "LOGICALVOLUMES_INNEREDGELABEL";
    /**
     * Shared by outer_edge and inner_edge in the same way as MIDDLETITLE is shared by the two
     * middle options.
     */
    public static final String LOGICALVOLUMES_EDGETITLE = "LOGICALVOLUMES_EDGETITLE";
    public static final String LOGICALVOLUMES_CENTERLABEL = "LOGICALVOLUMES_CENTERLABEL";
    /**
     * The only position option with an explanation of its own. Its text says the center strategy
     * has fewer qualifying partitions than any other.
     */
    public static final String LOGICALVOLUMES_CENTERTITLE = "LOGICALVOLUMES_CENTERTITLE";

    /**
     * Range keys: a label and help, then Minimum and Maximum options, each with a title, then the
     * label and help for the maximum number of physical volumes.
     */
    public static final String LOGICALVOLUMES_RANGEOFPVLABEL = "LOGICALVOLUMES_RANGEOFPVLABEL";
    public static final String LOGICALVOLUMES_RANGEOFPVTITLE = "LOGICALVOLUMES_RANGEOFPVTITLE";
    public static final String LOGICALVOLUMES_MINIMUMLABEL = "LOGICALVOLUMES_MINIMUMLABEL";
    /**
     * The text covers two cases in one string, one copy versus two or three copies. The copy count
     * it depends on is entered in the LPCOPIES field declared below.
     */
    public static final String LOGICALVOLUMES_MINIMUMTITLE = "LOGICALVOLUMES_MINIMUMTITLE";
    public static final String LOGICALVOLUMES_MAXIMUMLABEL = "LOGICALVOLUMES_MAXIMUMLABEL";
    public static final String LOGICALVOLUMES_MAXIMUMTITLE = "LOGICALVOLUMES_MAXIMUMTITLE";
    /**
     * The help bounds the value from one up to the number of physical volumes in the group. With
     * four disks picked on the shared-disk page, that allows 1 through 4.
     */
    public static final String LOGICALVOLUMES_MAXPVSLABEL = "LOGICALVOLUMES_MAXPVSLABEL";
    public static final String LOGICALVOLUMES_MAXPVSTITLE = "LOGICALVOLUMES_MAXPVSTITLE";
    /**
     * The help allows 1 to 3 copies, with 1 as the default, and calls 2 or 3 mirrored. A value of
     * 2 lines up with the first and second of the three mirror pool copy keys below.
     */
    public static final String LOGICALVOLUMES_LPCOPIESLABEL = "LOGICALVOLUMES_LPCOPIESLABEL";
    public static final String LOGICALVOLUMES_LPCOPIESTITLE = "LOGICALVOLUMES_LPCOPIESTITLE";

    /**
     * The help names three choices: Yes, No and Superstrict. The table holds Yes and No under the
     * shared YESLABEL and NOLABEL keys, and Superstrict under APSUPERSTRICTLABEL.
     */
    public static final String LOGICALVOLUMES_ALLOCATIONPOLICYLABEL = "LOGICALVOLUMES_ALLOCATIONPOLICYLABEL";
    public static final String LOGICALVOLUMES_ALLOCATIONPOLICYTITLE = "LOGICALVOLUMES_ALLOCATIONPOLICYTITLE";
    public static final String LOGICALVOLUMES_APSUPERSTRICTLABEL = "LOGICALVOLUMES_APSUPERSTRICTLABEL";
    /**
     * One label and one title per copy. ERROR_LVSUPERSTRICTMIRRORPOOLS requires every pool to hold
     * at least one copy of each logical volume, so with three pools each volume needs a copy in
     * all three.
     */
    public static final String LOGICALVOLUMES_MIRRORPOOL1COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL1COPYLABEL";
    public static final String LOGICALVOLUMES_MIRRORPOOL1COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL1COPYTITLE";
    public static final String LOGICALVOLUMES_MIRRORPOOL2COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL2COPYLABEL";
    public static final String LOGICALVOLUMES_MIRRORPOOL2COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL2COPYTITLE";
    public static final String LOGICALVOLUMES_MIRRORPOOL3COPYLABEL = "LOGICALVOLUMES_MIRRORPOOL3COPYLABEL";
    public static final String LOGICALVOLUMES_MIRRORPOOL3COPYTITLE = "LOGICALVOLUMES_MIRRORPOOL3COPYTITLE";

    /**
     * File system tab keys. The count notes and add and remove titles repeat the logical volume
     * pattern, again with {0} only in the plural note.
     */
    public static final String FILESYSTEMS_TABTITLE = "FILESYSTEMS_TABTITLE";
    public static final String FILESYSTEMS_ADDANOTHERNOTENO = "FILESYSTEMS_ADDANOTHERNOTENO";
    public static final String FILESYSTEMS_ADDANOTHERNOTESINGULAR = "FILESYSTEMS_ADDANOTHERNOTESINGULAR";
    public static final String FILESYSTEMS_ADDANOTHERNOTEPLURAL = "FILESYSTEMS_ADDANOTHERNOTEPLURAL";
    public static final String FILESYSTEMS_ADDANOTHERTITLE = "FILESYSTEMS_ADDANOTHERTITLE";
    public static final String FILESYSTEMS_REMOVETITLE = "FILESYSTEMS_REMOVETITLE";
    /**
     * Label and help for the type chooser, followed by four types, each with a label and a title:
     * Standard, Compressed, Enhanced and Large file enabled.
     */
    public static final String FILESYSTEMS_TYPELABEL = "FILESYSTEMS_TYPELABEL";
    public static final String FILESYSTEMS_TYPETITLE = "FILESYSTEMS_TYPETITLE";
    public static final String FILESYSTEMS_TYPESTANDARDLABEL = "FILESYSTEMS_TYPESTANDARDLABEL";
    public static final String FILESYSTEMS_TYPESTANDARDTITLE = "FILESYSTEMS_TYPESTANDARDTITLE";
    public static final String FILESYSTEMS_TYPECOMPRESSEDLABEL = "FILESYSTEMS_TYPECOMPRESSEDLABEL";
    public static final String FILESYSTEMS_TYPECOMPRESSEDTITLE = "FILESYSTEMS_TYPECOMPRESSEDTITLE";
    /**
     * Enhanced is tied to the log-volume help further down. Of the two LVFORLOG help texts, only
     * the ENHANCEDTITLE one offers Inline.
     */
    public static final String FILESYSTEMS_TYPEENHANCEDLABEL = "FILESYSTEMS_TYPEENHANCEDLABEL";
    public static final String FILESYSTEMS_TYPEENHANCEDTITLE = "FILESYSTEMS_TYPEENHANCEDTITLE";
    /**
     * Its text quotes a maximum file size. Like the other limits in this table, it is wording only
     * and is not checked here.
     */
    public static final String FILESYSTEMS_TYPELARGEFILEENABLEDLABEL = "FILESYSTEMS_TYPELARGEFILEENABLEDLABEL";
    public static final String FILESYSTEMS_TYPELARGEFILEENABLEDTITLE = "FILESYSTEMS_TYPELARGEFILEENABLEDTITLE";
    /**
     * The size is entered as a count times a unit: NBOFUNITS holds the count and UNITSIZE picks
     * the unit. For example, 32 with MBytes is 32 MB, which passes the 16 MB minimum in
     * ERROR_FSSIZE, while 16384 units of 512 bytes, which is 8 MB, does not.
     */
    public static final String FILESYSTEMS_SIZEOFFSLABEL = "FILESYSTEMS_SIZEOFFSLABEL";
    public static final String FILESYSTEMS_NBOFUNITSLABEL = "FILESYSTEMS_NBOFUNITSLABEL";
    public static final String FILESYSTEMS_NBOFUNITSTITLE = "FILESYSTEMS_NBOFUNITSTITLE";
    /**
     * The help lists the units as 512 byte blocks, megabytes, then gigabytes, while the option
     * keys below are declared in the order MB, GB, 512B.
     */
    public static final String FILESYSTEMS_UNITSIZELABEL = "FILESYSTEMS_UNITSIZELABEL";
    public static final String FILESYSTEMS_UNITSIZETITLE = "FILESYSTEMS_UNITSIZETITLE";
    public static final String FILESYSTEMS_UNITSIZEMBLABEL = "FILESYSTEMS_UNITSIZEMBLABEL";
    public static final String FILESYSTEMS_UNITSIZEGBLABEL = "FILESYSTEMS_UNITSIZEGBLABEL";
    public static final String FILESYSTEMS_UNITSIZE512BLABEL = "FILESYSTEMS_UNITSIZE512BLABEL";

    /**
     * Label and help for the directory where the file system is mounted.
     */
    public static final String FILESYSTEMS_MOUNTPOINTLABEL = "FILESYSTEMS_MOUNTPOINTLABEL";
    public static final String FILESYSTEMS_MOUNTPOINTTITLE = "FILESYSTEMS_MOUNTPOINTTITLE";
    /**
     * The general help spells out both nosuid and nodev. Each option also has its own TITLE
     * holding the same sentence on its own.
     */
    public static final String FILESYSTEMS_MOUNTOPTIONSLABEL = "FILESYSTEMS_MOUNTOPTIONSLABEL";
    public static final String FILESYSTEMS_MOUNTOPTIONSTITLE = "FILESYSTEMS_MOUNTOPTIONSTITLE";
    public static final String FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL = "FILESYSTEMS_MOUNTOPTIONSNOSUIDLABEL";
    public static final String FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE = "FILESYSTEMS_MOUNTOPTIONSNOSUIDTITLE";
    public static final String FILESYSTEMS_MOUNTOPTIONSNODEVLABEL = "FILESYSTEMS_MOUNTOPTIONSNODEVLABEL";
    public static final String FILESYSTEMS_MOUNTOPTIONSNODEVTITLE = "FILESYSTEMS_MOUNTOPTIONSNODEVTITLE";
    /**
     * Label and help for permissions, followed by two option texts: read/write and read only.
     */
    public static final String FILESYSTEMS_PERMISSIONSLABEL = "FILESYSTEMS_PERMISSIONSLABEL";
    public static final String FILESYSTEMS_PERMISSIONSTITLE = "FILESYSTEMS_PERMISSIONSTITLE";
    public static final String FILESYSTEMS_PERMISSIONSRWLABEL = "FILESYSTEMS_PERMISSIONSRWLABEL";
    public static final String FILESYSTEMS_PERMISSIONSROLABEL = "FILESYSTEMS_PERMISSIONSROLABEL";

    /**
     * Has no option keys of its own, so a yes or no answer here can use the shared YESLABEL and
     * NOLABEL texts.
     */
    public static final String FILESYSTEMS_STARTDISKACCOUNTINGLABEL = "FILESYSTEMS_STARTDISKACCOUNTINGLABEL";
    public static final String FILESYSTEMS_STARTDISKACCOUNTINGTITLE = "FILESYSTEMS_STARTDISKACCOUNTINGTITLE";
    /**
     * The help allows 512, 1024, 2048 or 4096 bytes, but only the first three for a compressed
     * file system. So Compressed with 4096 falls outside the stated rule.
     */
    public static final String FILESYSTEMS_FRAGMENTSIZELABEL = "FILESYSTEMS_FRAGMENTSIZELABEL";
    public static final String FILESYSTEMS_FRAGMENTSIZETITLE = "FILESYSTEMS_FRAGMENTSIZETITLE";
    /**
     * The help defines NBPI as bytes per inode, so the inode count is size divided by NBPI. A 64
     * MB file system gets 16384 inodes at 4096 and 8192 inodes at 8192.
     */
    public static final String FILESYSTEMS_NBBYTEINODELABEL = "FILESYSTEMS_NBBYTEINODELABEL";
    public static final String FILESYSTEMS_NBBYTEINODETITLE = "FILESYSTEMS_NBBYTEINODETITLE";
    /**
     * The help packs a table into one line. Group size 8 allows NBPI 512 to 16384, and each
     * doubling of the group size doubles both ends, up to size 64 with 4096 to 131072. So NBPI
     * 1024 fits group sizes 8 and 16 but not 32.
     */
    public static final String FILESYSTEMS_ALLOCATIONGROUPSIZELABEL = "FILESYSTEMS_ALLOCATIONGROUPSIZELABEL";
    public static final String FILESYSTEMS_ALLOCATIONGROUPSIZETITLE = "FILESYSTEMS_ALLOCATIONGROUPSIZETITLE";
    /**
     * The help lists the same four sizes as the fragment size help, and warns that smaller blocks
     * may slow things down.
     */
    public static final String FILESYSTEMS_BLOCKSIZELABEL = "FILESYSTEMS_BLOCKSIZELABEL";
    public static final String FILESYSTEMS_BLOCKSIZETITLE = "FILESYSTEMS_BLOCKSIZETITLE";
    /**
     * The help gives the default as the file system size divided by 256. So a 1024 MB file system
     * gets a 4 MB inline log.
     */
    public static final String FILESYSTEMS_INLINELOGSIZELABEL = "FILESYSTEMS_INLINELOGSIZELABEL";
    public static final String FILESYSTEMS_INLINELOGSIZETITLE = "FILESYSTEMS_INLINELOGSIZETITLE";
    /**
     * The log-volume label has two help texts. NOTENHANCEDTITLE only says a blank field gets a
     * volume chosen automatically, while ENHANCEDTITLE also explains the Inline option.
     */
    public static final String FILESYSTEMS_LVFORLOGLABEL = "FILESYSTEMS_LVFORLOGLABEL";
    public static final String FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE = "FILESYSTEMS_LVFORLOGNOTENHANCEDTITLE";
    public static final String FILESYSTEMS_LVFORLOGENHANCEDTITLE = "FILESYSTEMS_LVFORLOGENHANCEDTITLE";
    /**
     * The word Inline, the choice that ENHANCEDTITLE says keeps the journal log inside the file
     * system itself.
     */
    public static final String FILESYSTEMS_LVFORLOGINLINELABEL = "FILESYSTEMS_LVFORLOGINLINELABEL";
    /**
     * Label and help for the extended attribute format, followed by two options, Version 1 and
     * Version 2. The help names Version 1 as the default.
     */
    public static final String FILESYSTEMS_EXTATTRIBUTESFORMATLABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATLABEL";
    public static final String FILESYSTEMS_EXTATTRIBUTESFORMATTITLE = "FILESYSTEMS_EXTATTRIBUTESFORMATTITLE";
    public static final String FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATV1LABEL";
    public static final String FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL = "FILESYSTEMS_EXTATTRIBUTESFORMATV2LABEL";
    /**
     * Label and help for quotas, followed by three scopes: All, User and Group.
     */
    public static final String FILESYSTEMS_QUOTAMANAGEMENTLABEL = "FILESYSTEMS_QUOTAMANAGEMENTLABEL";
    public static final String FILESYSTEMS_QUOTAMANAGEMENTTITLE = "FILESYSTEMS_QUOTAMANAGEMENTTITLE";
    public static final String FILESYSTEMS_QUOTAMANAGEMENTALLLABEL = "FILESYSTEMS_QUOTAMANAGEMENTALLLABEL";
    public static final String FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL = "FILESYSTEMS_QUOTAMANAGEMENTUSERLABEL";
    public static final String FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL = "FILESYSTEMS_QUOTAMANAGEMENTGROUPLABEL";
    /**
     * The help warns that once encryption is turned on it cannot be turned off. There are no
     * option keys, so a yes or no choice can use the shared labels.
     */
    public static final String FILESYSTEMS_ENCRYPTEDFSLABEL = "FILESYSTEMS_ENCRYPTEDFSLABEL";
    public static final String FILESYSTEMS_ENCRYPTEDFSTITLE = "FILESYSTEMS_ENCRYPTEDFSTITLE";

    /**
     * Summary page keys. As on the other pages, the name, title and TOC title share one text.
     */
    public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
    public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
    /**
     * Its text names the Finish button as the step that creates the volume group, the only place
     * in the table that names it.
     */
    public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";

    /**
     * Section headings for volume group, logical volume and file system details on the summary
     * page.
     */
    public static final String SUMMARY_VGDETAILSLABEL = "SUMMARY_VGDETAILSLABEL";
    public static final String SUMMARY_LVDETAILSLABEL = "SUMMARY_LVDETAILSLABEL";
    public static final String SUMMARY_FSDETAILSLABEL = "SUMMARY_FSDETAILSLABEL";
    /**
     * The text Not specified, for a summary field that has no value to show.
     */
    public static final String SUMMARY_NOTSPECIFIEDLABEL = "SUMMARY_NOTSPECIFIEDLABEL";
    /**
     * Per-field labels for the summary, each ending in a colon, covering the cluster, resource
     * group, nodes, shared disks and mirror pools.
     */
    public static final String SUMMARY_CLUSTERLABEL = "SUMMARY_CLUSTERLABEL";
    public static final String SUMMARY_RESOURCEGROUPLABEL = "SUMMARY_RESOURCEGROUPLABEL";
    public static final String SUMMARY_NODESLABEL = "SUMMARY_NODESLABEL";
    public static final String SUMMARY_SHAREDDISKSLABEL = "SUMMARY_SHAREDDISKSLABEL";
    /**
     * The (s) in its text covers one to three pool names with a single key, unlike the separate
     * zero, one and many count notes on the tabs.
     */
    public static final String SUMMARY_MIRRORPOOLNAMESLABEL = "SUMMARY_MIRRORPOOLNAMESLABEL";

    /**
     * Generic Yes and No texts, not tied to any one page, usable for any yes or no choice such as
     * the allocation policy.
     */
    public static final String YESLABEL = "YESLABEL";
    public static final String NOLABEL = "NOLABEL";

    /**
     * Error keys. Each text begins with an identifier numbered 001 to 012 in the same order as
     * these declarations. A new error should take the next free number so identifiers stay unique.
     */
    public static final String ERROR_NODESREQUIRED = "ERROR_NODESREQUIRED";
    public static final String ERROR_SHAREDDISKSREQUIRED = "ERROR_SHAREDDISKSREQUIRED";
    /**
     * Reported when the volume group name collides with an existing group. The naming help asks
     * for a name unique in the cluster.
     */
    public static final String ERROR_VG_NOTUNIQUE = "ERROR_VG_NOTUNIQUE";
    /**
     * The only error with a placeholder. {0} sits inside double quotes, which MessageFormat treats
     * as ordinary characters, so formatting it with lv01 gives The logical volume "lv01" already
     * exists.
     */
    public static final String ERROR_LV_NOTUNIQUE = "ERROR_LV_NOTUNIQUE";
    /**
     * Covers two new logical volumes in one request sharing a name, as opposed to a clash with one
     * that already exists.
     */
    public static final String ERROR_LVS_NOTDIFFERENT = "ERROR_LVS_NOTDIFFERENT";
    /**
     * Each pool needs at least one shared disk, so with three pools at least three disks must be
     * picked.
     */
    public static final String ERROR_MIRRORPOOLSELECTEDDISKS = "ERROR_MIRRORPOOLSELECTEDDISKS";
    /**
     * The text sets a 15-character limit for a pool name, so a 16-character name falls under this
     * error. The limit exists here only as wording.
     */
    public static final String ERROR_MIRRORPOOLSYNTAXERROR = "ERROR_MIRRORPOOLSYNTAXERROR";
    public static final String ERROR_MIRRORPOOLNOTUNIQUEERROR = "ERROR_MIRRORPOOLNOTUNIQUEERROR";
    /**
     * Ties the mirror pool copy keys to the pools: every pool must hold a copy of each logical
     * volume.
     */
    public static final String ERROR_LVSUPERSTRICTMIRRORPOOLS = "ERROR_LVSUPERSTRICTMIRRORPOOLS";
    /**
     * Reported when the cluster's release is older than the minimum named in the text.
     */
    public static final String ERROR_CLUSTERVERSION = "ERROR_CLUSTERVERSION";
    /**
     * States the 16 MB minimum size. The size itself comes from the unit count times the unit
     * size, as worked through at FILESYSTEMS_SIZEOFFSLABEL.
     */
    public static final String ERROR_FSSIZE = "ERROR_FSSIZE";
    /**
     * Covers the logical partition count when it is not a whole number greater than zero, as
     * worked through at LOGICALVOLUMES_NBLPLABEL.
     */
    public static final String ERROR_LPAR_SYNTAX = "ERROR_LPAR_SYNTAX";
}

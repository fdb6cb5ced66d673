/*
 * Holds the configuration and status of one resource group as a serializable data object. It keeps
 * the name, which also serves as its identity, integer states, node lists, startup and failure
 * policies, storage and NFS settings, and arrays of child objects such as tapes, volumes, file
 * systems, service IPs, applications and mirror pairs or groups. Only the name takes part in
 * equals and hashCode, so two instances with the same name are equal whatever their other
 * settings. toString(indent) prints the scalar fields first, then each non-empty child array by
 * calling each child's own string method with the indent deepened by a tab. Static helpers sort
 * lists by name without regard to case and build arrays of names or state labels from an array of
 * groups.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright (
   "\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "IBM Corp.\n\n\n")
public class ResourceGroup implements Serializable {

   // Fixed so that serialized instances stay readable by this class; changing the value makes Java
   // deserialization of older streams fail with InvalidClassException.
   private static final long serialVersionUID = -8499254079448541838L;

   // Orders groups by name, ignoring case, and reduces the result to exactly -1, 0 or 1. Example:
   // "alpha" against "Beta" compares 'a' to 'b', returns -1, and puts alpha first. "RG1" against
   // "rg1" returns 0. A null name on either side throws NullPointerException, because the method
   // calls compareToIgnoreCase on the first name and passes the second as its argument.
   private static class AscComparator implements Comparator<ResourceGroup> {
      public int compare(ResourceGroup obj1, ResourceGroup obj2) {
         // Ascending order.
         String name1 = obj1.getName();
         String name2 = obj2.getName();
         if (name1.compareToIgnoreCase(name2) > 0)
            return 1;
         if (name1.compareToIgnoreCase(name2) < 0)
            return -1;
         return 0;
      }
   }

   // Reverses AscComparator by swapping the signs, so "Beta" sorts before "alpha". Names that
   // differ only in case still return 0, and a null name on either side throws
   // NullPointerException in the same way.
   private static class DescComparator implements Comparator<ResourceGroup> {
      public int compare(ResourceGroup obj1, ResourceGroup obj2) {
         // Descending order.
         String name1 = obj1.getName();
         String name2 = obj2.getName();
         if (name1.compareToIgnoreCase(name2) > 0)
            return -1;
         if (name1.compareToIgnoreCase(name2) < 0)
            return 1;
         return 0;
      }
   }

   // The only field that equals and hashCode read. It stays null after the no-argument
   // constructor, and hashCode throws NullPointerException until setName gives it a value.
   private String name = null;              // Resource Group name. Default & key value.

   // Holds the ordinal of a ResourceGroupState value rather than the enum itself, starting at
   // UNKNOWN. getResourceGroupStates maps it back through ResourceGroupState.getState. Reordering
   // the enum constants would change what stored ints, including serialized ones, mean.
   private int state = ResourceGroupState.UNKNOWN.ordinal();

   // Uses the same ordinal encoding as state. toString prints secondaryState but not primaryState.
   private int primaryState = ResourceGroupState.UNKNOWN.ordinal();
   private int secondaryState = ResourceGroupState.UNKNOWN.ordinal();

   private String currentNode = null;       // Current node.
   
   // The constructor fills nodes and secondaryNodes, but never primaryNodes, which is set only
   // through its setter and is left out of toString.
   private String nodes = null;
   @Deprecated private String primaryNodes = null;
   private String secondaryNodes = null;

   private String startup = null;
   private String fallback = null;
   private String fallover = null;
   private String sitePolicy = null;

   // Null unless setFallbackTimer is called; toString then prints the literal text null for it.
   private FallbackTimer fallbackTimer =   null;

   private String dynamicNodePriorityPolicy = null; // Dynamic node priority policy.

   private String falloverScript = null; // Resource Group fallover script.
   private int commandTimeout = 0; // Resource Group command timeout.

   private boolean wparEnabled = false; // WPAR for resource groups.

   // Each names string is kept apart from its matching object array. Setting one never updates the
   // other, so callers must keep the pair consistent themselves.
   private String tapesNames = null;        // Tape names (cmd).
   private Tape[] tapes = null;             // Tapes.

   /* PVIDs. */
   private String physicalVolumesNames = null; // PVIDs names (cmd).
   private PhysicalVolume[] physicalVolumes = null; // PVIDs.

   private String volumeGroupsNames = null;    // Volume Groups names (cmd).
   private VolumeGroup[] volumeGroups = null;  // Volume Groups.

   private String concurrentVolumeGroup = null;   // Concurrent VG names (cmd).

   private boolean vgForcedVaryon = false; // Forced VaryOnVolumeGroup.

   private boolean vgAutoImport = false;   // VG AutoImport.

   private String fileSystemsNames = null; // Filesystems names (cmd).
   private FileSystem[] fileSystems = null; // Filesystems.

   private String fsCheckTool = null;      // Filesystem Consistency Checks.

   private String fsRecoveryMethod = null; // Filesystem Recovery Methods.

   private boolean fsBeforeIpaddr = false; // File systems mounted before the IP configured.

   private String exportFilesystemsV2_3 = null; // Export Filesystems For NFS V2 & V3.

   private String exportFilesystemsV4 = null;   // Export Filesystems For NFS V4.

   private String stableStoragePath = null;     // Stable Storage Path For NFS V4.

   private String nfsMount = null;          // Filesystems to be NFS mounted.

   private String nfsNetwork = null;        // Network For NFS Mount.

   private String fastConnectService = null; // Fast connect (cmd & GUI).

   private String communicationLinks = null; // Communication Links (cmd & GUI).

   private String wlmPrimary = null;         // WLM tag (cmd) of primary (null).
   private String wlmSecondary = null;       // WLM tag (cmd) of secondary (null).

   private String wpar = null;               // WPAR (cmd) (null).

   private String misc = null;               // Miscellaneous Data (null).

   // Setters store the caller's array reference and getters return the same reference, so changes
   // to an array's elements show through every holder of it.
   private ServiceIP[] serviceIPs = null;   // Service IPs of Applications.
   private Application[] applications = null;   // Applications.

   private String mirrorDiskNames = null; // Mirror Disk Pairs names.
   private MirrorDiskPair[] mirrorDiskPairs = null; // Mirror Disk Pairs.
   private String mirrorGroupsNames = null; // Mirror Groups Pairs names.
   private MirrorGroup[] mirrorGroups = null; // Mirror Groups.


   // Leaves every field at its default, so name is null, the states are UNKNOWN's ordinal, the
   // flags are false and all arrays are null.
   public ResourceGroup() {
      super();
   }

   // Sets seven String fields and leaves the rest at their defaults. Every parameter is a String,
   // and sitePolicy comes second although it is declared later among the fields, so an argument
   // passed in the wrong place compiles without error.
   public ResourceGroup(String name, String sitePolicy, String nodes, String secondaryNodes,
                        String startup, String fallback, String fallover) {
      super();
      this.name        = name;  // Default & key value.
      this.sitePolicy  = sitePolicy;
      this.nodes       = nodes;
      this.secondaryNodes = secondaryNodes;
      this.startup     = startup;
      this.fallback    = fallback;
      this.fallover    = fallover;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getState() {
      return state;
   }

   public void setState(int state) {
      this.state = state;
   }

    public int getPrimaryState() {
        return primaryState;
    }

    public void setPrimaryState(int primaryState) {
        this.primaryState = primaryState;
    }

    public int getSecondaryState() {
        return secondaryState;
    }

    public void setSecondaryState(int secondaryState) {
        this.secondaryState = secondaryState;
    }

    public String getCurrentNode() {
      return currentNode;
   }

   public void setCurrentNode(String currentNode) {
      this.currentNode = currentNode;
   }

   public String getNodes() {
      return nodes;
   }

   public void setNodes(String nodes) {
      this.nodes = nodes;
   }

   public String getPrimaryNodes() {
      return primaryNodes;
   }

   public void setPrimaryNodes(String primaryNodes) {
      this.primaryNodes = primaryNodes;
   }

   public String getSecondaryNodes() {
      return secondaryNodes;
   }

   public void setSecondaryNodes(String secondaryNodes) {
      this.secondaryNodes = secondaryNodes;
   }

   public String getStartup() {
      return startup;
   }

   public void setStartup(String startup) {
      this.startup = startup;
   }

   public String getFallback() {
      return fallback;
   }

   public void setFallback(String fallback) {
      this.fallback = fallback;
   }

   public String getFallover() {
      return fallover;
   }

   public void setFallover(String fallover) {
      this.fallover = fallover;
   }

   public String getSitePolicy() {
      return sitePolicy;
   }

   public void setSitePolicy(String sitePolicy) {
      this.sitePolicy = sitePolicy;
   }

   public FallbackTimer getFallbackTimer() {
      return fallbackTimer;
   }

   public void setFallbackTimer(FallbackTimer fallbackTimer) {
      this.fallbackTimer = fallbackTimer;
   }

   public String getPhysicalVolumesNames() {
      return physicalVolumesNames;
   }

   public void setPhysicalVolumesNames(String physicalVolumesNames) {
      this.physicalVolumesNames = physicalVolumesNames;
   }

   public PhysicalVolume[] getPhysicalVolumes() {
      return physicalVolumes;
   }

   public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
      this.physicalVolumes = physicalVolumes;
   }

   public String getDynamicNodePriorityPolicy() {
      return dynamicNodePriorityPolicy;
   }

   public void setDynamicNodePriorityPolicy(String dynamicNodePriorityPolicy) {
      this.dynamicNodePriorityPolicy = dynamicNodePriorityPolicy;
   }

   public String getFalloverScript() {
      return falloverScript;
   }

   public void setFalloverScript(String falloverScript) {
      this.falloverScript = falloverScript;
   }

   public int getCommandTimeout() {
      return commandTimeout;
   }

   public void setCommandTimeout(int commandTimeout) {
      this.commandTimeout = commandTimeout;
   }

   public boolean isWparEnabled() {
      return wparEnabled;
   }

   public void setWparEnabled(boolean wparEnabled) {
      this.wparEnabled = wparEnabled;
   }

   public String getTapesNames() {
      return tapesNames;
   }

   public void setTapesNames(String tapesNames) {
      this.tapesNames = tapesNames;
   }

   public Tape[] getTapes() {
      return tapes;
   }

   public void setTapes(Tape[] tapes) {
      this.tapes = tapes;
   }

   public String getVolumeGroupsNames() {
      return volumeGroupsNames;
   }

   public void setVolumeGroupsNames(String volumeGroupsNames) {
      this.volumeGroupsNames = volumeGroupsNames;
   }

   public VolumeGroup[] getVolumeGroups() {
      return volumeGroups;
   }

   public void setVolumeGroups(VolumeGroup[] volumeGroups) {
      this.volumeGroups = volumeGroups;
   }

   public String getConcurrentVolumeGroup() {
      return concurrentVolumeGroup;
   }

   public void setConcurrentVolumeGroup(String concurrentVolumeGroup) {
      this.concurrentVolumeGroup = concurrentVolumeGroup;
   }

   public boolean isVgForcedVaryon() {
      return vgForcedVaryon;
   }

   public void setVgForcedVaryon(boolean vgForcedVaryon) {
      this.vgForcedVaryon = vgForcedVaryon;
   }

   public boolean isVgAutoImport() {
      return vgAutoImport;
   }

   public void setVgAutoImport(boolean vgAutoImport) {
      this.vgAutoImport = vgAutoImport;
   }

   public String getFileSystemsNames() {
      return fileSystemsNames;
   }

   public void setFileSystemsNames(String fileSystemsNames) {
      this.fileSystemsNames = fileSystemsNames;
   }

   public FileSystem[] getFileSystems() {
      return fileSystems;
   }

   public void setFileSystems(FileSystem[] fileSystems) {
      this.fileSystems = fileSystems;
   }

   public String getFsCheckTool() {
      return fsCheckTool;
   }

   public void setFsCheckTool(String fsCheckTool) {
      this.fsCheckTool = fsCheckTool;
   }

   public String getFsRecoveryMethod() {
      return fsRecoveryMethod;
   }

   public void setFsRecoveryMethod(String fsRecoveryMethod) {
      this.fsRecoveryMethod = fsRecoveryMethod;
   }

   public boolean isFsBeforeIpaddr() {
      return fsBeforeIpaddr;
   }

   public void setFsBeforeIpaddr(boolean fsBeforeIpaddr) {
      this.fsBeforeIpaddr = fsBeforeIpaddr;
   }

   public String getExportFilesystemsV2_3() {
      return exportFilesystemsV2_3;
   }

   public void setExportFilesystemsV2_3(String exportFilesystemsV2_3) {
      this.exportFilesystemsV2_3 = exportFilesystemsV2_3;
   }

   public String getExportFilesystemsV4() {
      return exportFilesystemsV4;
   }

   public void setExportFilesystemsV4(String exportFilesystemsV4) {
      this.exportFilesystemsV4 = exportFilesystemsV4;
   }

   public String getStableStoragePath() {
      return stableStoragePath;
   }

   public void setStableStoragePath(String stableStoragePath) {
      this.stableStoragePath = stableStoragePath;
   }

   public String getNfsMount() {
      return nfsMount;
   }

   public void setNfsMount(String nfsMount) {
      this.nfsMount = nfsMount;
   }

   public String getNfsNetwork() {
      return nfsNetwork;
   }

   public void setNfsNetwork(String nfsNetwork) {
      this.nfsNetwork = nfsNetwork;
   }

   public String getFastConnectService() {
      return fastConnectService;
   }

   public void setFastConnectService(String fastConnectService) {
      this.fastConnectService = fastConnectService;
   }

   public String getCommunicationLinks() {
      return communicationLinks;
   }

   public void setCommunicationLinks(String communicationLinks) {
      this.communicationLinks = communicationLinks;
   }

   public String getWlmPrimary() {
      return wlmPrimary;
   }

   public void setWlmPrimary(String wlmPrimary) {
      this.wlmPrimary = wlmPrimary;
   }

   public String getWlmSecondary() {
      return wlmSecondary;
   }

   public void setWlmSecondary(String wlmSecondary) {
      this.wlmSecondary = wlmSecondary;
   }

   public String getWpar() {
      return wpar;
   }

   public void setWpar(String wpar) {
      this.wpar = wpar;
   }

   public String getMisc() {
      return misc;
   }

   public void setMisc(String misc) {
      this.misc = misc;
   }

   public ServiceIP[] getServiceIPs() {
      return serviceIPs;
   }

   public void setServiceIPs(ServiceIP[] serviceIPs) {
      this.serviceIPs = serviceIPs;
   }

   public Application[] getApplications() {
      return applications;
   }

   public void setApplications(Application[] applications) {
      this.applications = applications;
   }

   public String getMirrorDiskNames() {
      return mirrorDiskNames;
   }

   public void setMirrorDiskNames(String mirrorDiskNames) {
      this.mirrorDiskNames = mirrorDiskNames;
   }

   public MirrorDiskPair[] getMirrorDiskPairs() {
      return mirrorDiskPairs;
   }

   public void setMirrorDiskPairs(MirrorDiskPair[] mirrorDiskPairs) {
      this.mirrorDiskPairs = mirrorDiskPairs;
   }

   public String getMirrorGroupsNames() {
      return mirrorGroupsNames;
   }

   public void setMirrorGroupsNames(String mirrorGroupsNames) {
      this.mirrorGroupsNames = mirrorGroupsNames;
   }

   public MirrorGroup[] getMirrorGroups() {
      return mirrorGroups;
   }

   public void setMirrorGroups(MirrorGroup[] mirrorGroups) {
      this.mirrorGroups = mirrorGroups;
   }


   // Over java.lang.Object.
   @Override
   public int hashCode() {
      // Consistent with equals, since equal objects must hold equal names. The call throws
      // NullPointerException while name is null.
      return this.name.hashCode();
   }

   // Over java.lang.Object.
   @Override
   public boolean equals(Object object) {
      boolean returned = false;

      // Requires the argument's runtime class to be exactly ResourceGroup, so an instance of a
      // subclass never compares equal to a plain ResourceGroup.
      if ((object != null) && (object.getClass() == ResourceGroup.class)) {
         ResourceGroup resourceGroupCompared = (ResourceGroup) object;
         // A null name makes the result false even when compared with itself. The match is
         // case-sensitive, while the sort comparators ignore case, so "RG1" and "rg1" sort as ties
         // yet are not equal.
         if (this.name != null && this.name.equals(resourceGroupCompared.getName()))
            returned = true;
      }

      return returned;
   }

   // Over java.lang.Object.
   @Override
   public String toString() {
      // Delegates with an empty indent, so the first line starts directly with "[(ResourceGroup)
      // name=".
      return this.toString("");
   }

   // The indent prefixes the first line and each continuation line, and child objects are rendered
   // with indent plus a tab. Nesting this output inside another object's string therefore only
   // needs a longer indent.
   public String toString(String indent) {
      StringBuffer returned = new StringBuffer(indent + "[(ResourceGroup) name=");

      // Prints the scalar fields on three indented lines. Null fields appear as the text null
      // because StringBuffer.append turns null into that text. primaryState and primaryNodes are
      // left out.
      returned.append(name)
              .append("; state=").append(state)
              .append("; secondaryState=").append(secondaryState)
              .append("; nodes=").append(nodes)
              .append("; currentNode=").append(currentNode)
              .append("; secondaryNodes=").append(secondaryNodes)
              .append("; startup=").append(startup)
              .append("; fallback=").append(fallback)
              .append("; fallover=").append(fallover)
              .append("; sitePolicy=").append(sitePolicy)
              .append("; dynamicNodePriorityPolicy = ").append(dynamicNodePriorityPolicy)
              .append("; falloverScript=").append(falloverScript)
              .append(";\n").append(indent).append(" commandTimeout=").append(commandTimeout)
              .append("; wparEnabled=").append(wparEnabled)
              .append("; concurrentVolumeGroup=").append(concurrentVolumeGroup)
              .append("; vgForcedVaryon=").append(vgForcedVaryon)
              .append("; vgAutoImport=").append(vgAutoImport)
              .append("; fsCheckTool=").append(fsCheckTool)
              .append("; fsRecoveryMethod=").append(fsRecoveryMethod)
              .append("; fsBeforeIpaddr=").append(fsBeforeIpaddr)
              .append(";\n").append(indent).append(" exportFilesystemsV2_3=").append(exportFilesystemsV2_3)
              .append("; exportFilesystemsV4=").append(exportFilesystemsV4)
              .append("; stableStoragePath=").append(stableStoragePath)
              .append("; nfsMount=").append(nfsMount)
              .append("; nfsNetwork=").append(nfsNetwork)
              .append("; fastConnectService=").append(fastConnectService)
              .append("; communicationLinks=").append(communicationLinks)
              .append("; wlmPrimary=").append(wlmPrimary)
              .append("; wlmSecondary=").append(wlmSecondary)
              .append("; wpar=").append(wpar)
              .append("; misc=").append(misc)
              .append("; fallbackTimer=").append(fallbackTimer) // Could be null.
              .append("\n");

      // The same pattern repeats for each child array below. A null or empty array adds an inline
      // "; X=[]", and otherwise each element goes on its own line, followed by a closing bracket
      // indented two spaces. Service IPs alone are rendered through toStringQuery rather than
      // toString. Every element is dereferenced, so a null element throws NullPointerException.
      ServiceIP[] serviceIPs = this.getServiceIPs();
      if (serviceIPs != null && serviceIPs.length != 0) {
         returned.append(";\n" + indent + "; ServiceIPs=[");
         for (ServiceIP serviceIP : serviceIPs)
            returned.append("\n").append(serviceIP.toStringQuery(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; ServiceIPs=[]");

      // Applications are rendered through toString(indent + "\t"), which matches the tape, volume
      // and file system sections.
      Application[] apps = this.getApplications();
      if (apps != null && apps.length != 0) {
         returned.append("\n" + indent + "; Aplications=[");
         for (Application app : apps)
            returned.append("\n").append(app.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; Aplications=[]");

      // Each names string is printed before its array even when the array is null or empty, so a
      // mismatch between the two can be seen in the output.
      returned.append(";\n").append(indent).append(" tapesNames=").append(tapesNames);
      Tape[] tapes = this.getTapes();
      if (tapes != null && tapes.length != 0) {
         returned.append("\n" + indent + "; Tapes=[");
         for (Tape tape : tapes)
            returned.append("\n").append(tape.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; Tapes=[]");

      returned.append(";\n").append(indent).append(" physicalVolumesNames=").append(physicalVolumesNames);
      PhysicalVolume[] pvs = this.getPhysicalVolumes();
      if (pvs != null && pvs.length != 0) {
         returned.append("\n" + indent + "; PhysicalVolumes=[");
         for (PhysicalVolume pv : pvs)
            returned.append("\n").append(pv.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; PhysicalVolumes=[]");

      returned.append(";\n").append(indent).append(" volumeGroupsNames=").append(volumeGroupsNames);
      VolumeGroup[] vgs = this.getVolumeGroups();
      if (vgs != null && vgs.length != 0) {
         returned.append("\n" + indent + "; VolumeGroups=[");
         for (VolumeGroup vg : vgs)
            returned.append("\n").append(vg.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; VolumeGroups=[]");

      returned.append(";\n").append(indent).append(" fileSystemsNames=").append(fileSystemsNames);
      FileSystem[] fileSystems = this.getFileSystems();
      if (fileSystems != null && fileSystems.length != 0) {
         returned.append("\n" + indent + "; FileSystems=[");
         for (FileSystem fileSystem : fileSystems)
            returned.append("\n").append(fileSystem.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; FileSystems=[]");

      // Separates the storage sections from the mirror sections. The mirrorDiskNames and
      // mirrorGroupsNames strings are not printed, only the two arrays.
      returned.append("\n");

      MirrorDiskPair[] mirrorDiskPairs = this.getMirrorDiskPairs();
      if (mirrorDiskPairs != null && mirrorDiskPairs.length != 0) {
         returned.append("\n" + indent + "; MirrorDiskPairs=[");
         for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs)
            returned.append("\n").append(mirrorDiskPair.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; MirrorDiskPairs=[]");

      // This is the last section. The result ends after the MirrorGroups bracket, or after ";
      // MirrorGroups=[]" when the array is null or empty.
      MirrorGroup[] mirrorGroups = this.getMirrorGroups();
      if (mirrorGroups != null && mirrorGroups.length != 0) {
         returned.append("\n" + indent + "; MirrorGroups=[");
         for (MirrorGroup mirrorGroup : mirrorGroups)
            returned.append("\n").append(mirrorGroup.toString(indent + "\t"));
         returned.append("\n").append(indent + "  ]");
      } else
         returned.append("; MirrorGroups=[]");

      return returned.toString();
   }

   /* Sort resource groups. */
   public static ArrayList<ResourceGroup> ascSort(ArrayList<ResourceGroup> objects) {
      // Ascending order.
      AscComparator ac = new AscComparator();
      // Sorts the given list in place and returns that same list, not a copy. Collections.sort is
      // stable, so names that differ only in case keep their input order. A null list, a null
      // element or a null name throws NullPointerException.
      Collections.sort(objects, ac);
      return objects;
   }

   public static ArrayList<ResourceGroup> descSort(ArrayList<ResourceGroup> objects) {
      // Descending order.
      DescComparator dc = new DescComparator();
      // Works in place like ascSort and returns the same list. Ties on case keep their input order
      // here too, so descending output is not the exact reverse of ascending output when such ties
      // exist.
      Collections.sort(objects, dc);
      return objects;
   }

   /* Get resource group names. */
   public static String[] getResourceGroupNames(ResourceGroup[] resourceGroups) {
      // The output has the same length and order as the input, so index i of the result belongs to
      // resourceGroups[i]. A null name is copied as null, while a null array or a null element
      // throws NullPointerException.
      String[] resourceGroupNames = new String[resourceGroups.length];
      int indexResourceGroup = 0;

      for (ResourceGroup resourceGroup: resourceGroups) {
         String resourceGroupName = resourceGroup.getName();
         resourceGroupNames[indexResourceGroup++] = resourceGroupName;
      }
      return resourceGroupNames;
   }

   /* Get resource group states. */
   public static String[] getResourceGroupStates(ResourceGroup[] resourceGroups) {
      // Builds an array with the same length and order as the input, so it lines up index by index
      // with getResourceGroupNames for the same array.
      String[] resourceGroupStates = new String[resourceGroups.length];
      int indexResourceGroup = 0;

      for (ResourceGroup resourceGroup: resourceGroups) {
         // Turns the stored ordinal back into a ResourceGroupState and takes its getSState label.
         // For example, a group that was never given a state yields the label of UNKNOWN.
         String resourceGroupState = ResourceGroupState.getState(resourceGroup.getState()).getSState();
         resourceGroupStates[indexResourceGroup++] = resourceGroupState;
      }
      return resourceGroupStates;
   } 

}

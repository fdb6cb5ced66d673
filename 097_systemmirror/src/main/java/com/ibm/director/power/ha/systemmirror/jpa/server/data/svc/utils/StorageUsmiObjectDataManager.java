/*
 * Converts storage wrapper objects (volume groups, logical volumes, file systems, physical volumes
 * and tapes) into data model objects tied to a cluster, and applies later named property changes
 * to those objects. Each kind has an identifier builder, a reverse lookup that takes the second
 * colon-separated token of that identifier, a prepare method and a modify method. Prepare methods
 * build the identifier from the cluster's system id, have the shared DAO assign a GUID against the
 * cluster, tag the object with a marker property and copy wrapper fields into setters or dynamic
 * properties. Modify methods walk a BasicProperty array in order and throw PowerHAException on the
 * first name they do not handle. All members are static; the only shared state is the logger and
 * the DAO instance.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAGenericDAO;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.device.LogicalVolume;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.TapeDrive;
import com.ibm.usmi.datamodel.device.VolumeContainer;
import com.ibm.usmi.datamodel.sysrelated.FileSystem;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static helpers and no instance state, so callers use the class name directly. Every
 * public method either builds or parses an identifier string, or creates or changes a data model
 * object that it returns or is given.
 */
@Copyright(
  "\n\n"
  + "Licensed Materials - Property of IBM\n\n"
  + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n\n\n"
)
public class StorageUsmiObjectDataManager 
{
	
    /**
     * Fully qualified class name, passed as the source class to every entering, exiting and logp
     * call so trace records point here whatever the logger name is.
     */
    private static final String CLASS = StorageUsmiObjectDataManager.class.getName();
	
	/**
	 * Shared logger under a package-level name rather than this class's name. The trace calls
	 * below are each wrapped in a FINEST check, while the SEVERE messages logged before each
	 * thrown exception are not wrapped.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
    
    /** DAO for persistent storage related operations on persistent USMI objects */
    private static JPAGenericDAO jpaGenericDAO = new JPAGenericDAO();

    // Constants related to error messages
    private static final String INVALID_MODIFY_PROPERTY_ERROR_MSG = "Invalid modify property : ";
    
	
    // ==================
    // VolumeGroup method
    // ==================
    
    /**
     * Construct consistent DeviceID for VolumeContainer using passed-in cluster ID and volume group name
     */
    public static String constructUsmiVolumeContainerDeviceID(String clusterId, String logicalVolumeName)
    {
      // The isLoggable check means the argument array and its concatenated strings are only built
      // when fine tracing is enabled.
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "constructUsmiVolumeContainerDeviceID", 
          new String[] {"clusterId=" + clusterId, "logicalVolumeName=" + logicalVolumeName});
      }
      
      // The identifier is the cluster id and the name joined by a single colon, for example
      // cluster id "c1" and name "vg01" give "c1:vg01". Neither part is checked, so a name that
      // itself holds a colon makes the reverse lookup return only the text between the first and
      // second colons, and a null part is concatenated as the text "null".
      String usmiVolumeContainerDeviceID = clusterId + ":" + logicalVolumeName;
      
     if (logger.isLoggable(Level.FINEST))
     {
        logger.exiting(CLASS, "constructUsmiVolumeContainerDeviceID", "usmiVolumeContainerDeviceID=" + usmiVolumeContainerDeviceID);
      }
        
      return usmiVolumeContainerDeviceID;
    }
    

    /**
     * retrieve VolumeContainer name 
     */
    public static String retrieveVolumeContainerName(String usmiVolumeContainerDeviceID)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "retrieveVolumeContainerName", "usmiVolumeContainerDeviceID=" + usmiVolumeContainerDeviceID);
      }

      // retrieve VolumeContainer name from passed-in DeviceID
      String returned = retrieveSecondTokenAfterColon(usmiVolumeContainerDeviceID);
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "retrieveVolumeContainerName", "logicalVolumeName=" + returned);    
      }
      
      // Returns the token after the first colon, so "c1:vg01" yields "vg01"; an identifier with no
      // colon, or with nothing after it such as "c1:", yields null.
      return returned;
    }

    
    /**
     * Prepare USMI volume container (from PowerHA VolumeGroup wrapper)
     */
    public static VolumeContainer prepareVolumeContainer(VolumeGroup volumeGroup, Cluster usmiCluster) throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        // The wrapper itself is passed as the trace parameter, so its toString output appears in
        // the entering record.
        logger.entering(CLASS, "prepareVolumeContainer", volumeGroup);
      }
      
      // Stays null only on the path that throws, so a normal return always carries an object.
      VolumeContainer usmiVolumeContainer = null;
      
      // A null wrapper is the only rejected input; fields inside a non-null wrapper are copied
      // without checks. The name and DeviceID are set before assignGUID is called with the
      // cluster, and its return value replaces the local reference, so every later setter acts on
      // the object the DAO handed back. usmiCluster must be non-null because its system id is read
      // before the GUID step.
      if (volumeGroup != null)
      {
        // Create instance of USMI VolumeContainer
        usmiVolumeContainer = new VolumeContainer();        

        // NAME
        usmiVolumeContainer.setName(volumeGroup.getName());
        
        // DeviceID
        usmiVolumeContainer.setDeviceID(constructUsmiVolumeContainerDeviceID(usmiCluster.getSystemId(), volumeGroup.getName()));

        // Initialize GUID
        usmiVolumeContainer = (VolumeContainer)jpaGenericDAO.assignGUID(usmiVolumeContainer, usmiCluster);

        // POWERHASYSTEM MIRROR
        markAsPowerHAObject(usmiVolumeContainer);

        // TYPE
        usmiVolumeContainer.setVolumeType(volumeGroup.getType());
        // The type goes both to setVolumeType just above and to this dynamic TYPE property;
        // modifyPropertiesFromVolumeContainer accepts only NAME, so neither copy can be changed
        // through it.
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "TYPE", volumeGroup.getType());

        // MAJOR_NUMBER
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "MAJOR_NUMBER",
          Integer.valueOf(volumeGroup.getMajorNumber()));

        // PPART_SIZE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "PPART_SIZE",
          Integer.valueOf(volumeGroup.getPartitionSize())); 

        // MAX_PHYSICAL_PARTITIONS
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "MAX_PHYSICAL_PARTITIONS", 
          Integer.valueOf(volumeGroup.getMaxPps())); 

        // MAX_LOGICAL_VOLUMES
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "MAX_LOGICAL_VOLUMES", 
          Integer.valueOf(volumeGroup.getMaxLvs())); 

        // AUTO_ACTIVATE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "AUTO_ACTIVATE", 
          Boolean.valueOf(volumeGroup.isAutoActivate())); 

        // ENHANCED_CONCURRENT_MODE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "ENHANCED_CONCURRENT_MODE",
          Boolean.valueOf(volumeGroup.isEcm())); 

        // HOT_SPARE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "HOT_SPARE",
          Boolean.valueOf(volumeGroup.isHotSpare())); 

        // SYNCHRONIZE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "SYNCHRONIZE",
          Boolean.valueOf(volumeGroup.isSynchronize())); 

        // QUORUM
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "QUORUM",
          Boolean.valueOf(volumeGroup.isQuorum())); 

        // LOGICAL_TRACK_GROUP_SIZE
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "LOGICAL_TRACK_GROUP_SIZE",
          Integer.valueOf(volumeGroup.getLtgSize())); 

        // IDENTIFIER
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "IDENTIFIER",
          volumeGroup.getIdentifier()); 

        // TIMESTAMP
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "TIMESTAMP",
          volumeGroup.getTimestamp()); 

        // CONCURRENT_ACCESS
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "CONCURRENT_ACCESS",
          Boolean.valueOf(volumeGroup.isConcurrentAccess())); 

        // CRITICAL
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "CRITICAL",
          Boolean.valueOf(volumeGroup.isCritical())); 

        // STRICT_MIRROR_POOLS
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "STRICT_MIRROR_POOLS",
          volumeGroup.getStrictMirrorPools()); 

        // NODES    
        if (volumeGroup.getNodes() != null)
        {
          // Nodes are joined into one comma-separated string with no spaces: {"n1","n2","n3"}
          // becomes "n1,n2,n3", a single node gets no comma, and an empty array gives the empty
          // string. Elements are appended as they are, so a null element shows up as "null".
          StringBuilder sb = new StringBuilder();
          for(int i = 0; i < volumeGroup.getNodes().length; i++)
          {
            sb.append(volumeGroup.getNodes()[i]);
            // The comma is written only between elements and never after the last one, because the
            // index is compared with length minus one.
            if (i < volumeGroup.getNodes().length - 1)
            {
              sb.append(',');
            }
          }
          DynamicPropertyUtils.setValue(usmiVolumeContainer, "NODES", sb.toString());
        }
        else
        {
          // The cast gives the null the same static type as the joined string above, so the call
          // resolves the same way and a missing node list still writes NODES, as null.
          DynamicPropertyUtils.setValue(usmiVolumeContainer, "NODES", (String) null);
        }

        // RESOURCE_GROUP
        DynamicPropertyUtils.setValue(usmiVolumeContainer, "RESOURCE_GROUP",
          volumeGroup.getResourceGroup());
      }
      else
      {
        
        // Throw new PowerHAException()
        String msg = "VolumeContainer is null";
        // The SEVERE record is written before throwing, so the failure appears in the log even if
        // a caller catches the exception.
        logger.logp(Level.SEVERE, CLASS, "prepareVolumeContainer", msg);
        // The first argument joins a fixed internal-error prefix with this method's name; the
        // message, the code "-1" and the default context follow. Nothing is returned on this path.
        throw new PowerHAException(
          "PowerHA Director Server Internal Error : " + "prepareVolumeContainer", msg, "-1",
          PowerHAContext.getDefaultPowerHAContext()); 
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "prepareVolumeContainer");    
      }
      
      // Returns the object produced by assignGUID, carrying every property copied above.
      return usmiVolumeContainer;
    }
    
    
    /**
     * Populate USMI VolumeContainer with passed-in properties.
     */
    public static void modifyPropertiesFromVolumeContainer(String clusterId, VolumeContainer usmiVolumeContainer, BasicProperty[] modProperties) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        // Arrays.toString renders each property through its toString, so the trace record shows
        // the whole requested change set.
        logger.entering(CLASS, "modifyPropertiesFromVolumeContainer", new Object[] {usmiVolumeContainer, Arrays.toString(modProperties)});
      }
      
      // Declared outside the loop and overwritten on each pass; when a name is rejected,
      // propertyName holds that name for the error message.
      String propertyName = null;
      String newPropertyValue = null;
      

      // Properties are applied in array order, so a repeated NAME leaves the last value in place.
      // An unrecognised name throws after earlier entries have already changed the object, which
      // can leave it partly modified; an empty array changes nothing.
      for(int i = 0; i < modProperties.length; i++)
      {
        propertyName = modProperties[i].getName();
        newPropertyValue = modProperties[i].getValue();

        // NAME is the only accepted property. It updates the name and rebuilds the DeviceID from
        // the caller-supplied cluster id, for example "c1" and new name "vg02" give "c1:vg02", so
        // the identifier keeps matching retrieveVolumeContainerName. The GUID is not touched here.
        if ("NAME".equals(propertyName))
        {
          // NAME
          usmiVolumeContainer.setName(newPropertyValue);
          
          // DeviceID
          usmiVolumeContainer.setDeviceID(constructUsmiVolumeContainerDeviceID(clusterId, newPropertyValue));
        }
        else
        {
          // Throw new PowerHAException()
          String msg = INVALID_MODIFY_PROPERTY_ERROR_MSG + propertyName;
          // Any other name reaches this branch, including null, since "NAME".equals(null) is
          // false.
          logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromVolumeContainer", msg);
          // Thrown with the same internal-error form as the prepare methods, naming this method
          // and the rejected property.
          throw new PowerHAException(
            "PowerHA Director Server Internal Error : " + "modifyPropertiesFromVolumeContainer", msg, "-1",
            PowerHAContext.getDefaultPowerHAContext());      
        }
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "modifyPropertiesFromVolumeContainer");    
      }
    }
    
    
    // =============
    // LogicalVolume
    // =============

    /**
     * Construct consistent DeviceID for LogicalVolume using passed-in cluster ID and logical Volume name
     */
    public static String constructUsmiLogicalVolumeDeviceID(String clusterId, String logicalVolumeName)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "constructUsmiLogicalVolumeDeviceID", 
          new String[] {"clusterId=" + clusterId, "logicalVolumeName=" + logicalVolumeName});
      }
      
      // Same colon form as the volume group identifier, for example "c1" and "lv01" give
      // "c1:lv01"; both kinds share one format, so the string alone does not tell them apart.
      String usmiLogicalVolumeDeviceID = clusterId + ":" + logicalVolumeName;
      
     if (logger.isLoggable(Level.FINEST))
     {
        logger.exiting(CLASS, "constructUsmiLogicalVolumeDeviceID", "usmiLogicalVolumeDeviceID=" + usmiLogicalVolumeDeviceID);
     
        
      }
        
      return usmiLogicalVolumeDeviceID;
    }
    
    
    /**
     * retrieve LogicalVolume name 
     */
    public static String retrieveLogicalVolumeName(String usmiLogicalVolumeDeviceID)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "retrieveLogicalVolumeName", "usmiLogicalVolumeDeviceID=" + usmiLogicalVolumeDeviceID);
      }
      
      // retrieve LogicalVolume name from passed-in DeviceID
      String returned = retrieveSecondTokenAfterColon(usmiLogicalVolumeDeviceID);
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "retrieveLogicalVolumeName", "logicalVolumeName=" + returned);
      
      }
      
      // Null when the identifier has no non-empty token after its first colon; the result is
      // passed straight through.
      return returned;
    }

    
    /**
     * Prepare USMI LogicalVolume (from PowerHA LogicalVolume wrapper)
     */
    public static LogicalVolume prepareLogicalVolume(
      com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume, Cluster usmiCluster) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "prepareLogicalVolume", logicalVolume);
      }
      
      LogicalVolume usmiLogicalVolume = null;
      
      // Unlike the volume group path, the marker is set before the name and before assignGUID. The
      // object returned by assignGUID replaces the local one, so every dynamic property after it
      // is written to the returned instance. usmiCluster must be non-null because its system id
      // builds the DeviceID.
      if (logicalVolume != null)
      {
        // Create instance of USMI LogicalVolume        
        usmiLogicalVolume = new LogicalVolume();

        // POWERHA SYSTEM MIRROR
        markAsPowerHAObject(usmiLogicalVolume);

        // NAME
        usmiLogicalVolume.setName(logicalVolume.getName());
        
        // DeviceID
        usmiLogicalVolume.setDeviceID(constructUsmiLogicalVolumeDeviceID(usmiCluster.getSystemId(), logicalVolume.getName()));

        // Initialize GUID
        usmiLogicalVolume = (LogicalVolume)jpaGenericDAO.assignGUID(usmiLogicalVolume, usmiCluster);

        // TYPE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "TYPE", logicalVolume.getType());
        
        // SIZE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "SIZE", 
          Integer.valueOf(logicalVolume.getSize()));
        

        // MOUNT_POINT
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "MOUNT_POINT",
          logicalVolume.getMountPoint());
        
        // LABEL
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "LABEL", logicalVolume.getLabel());

        // IDENTIFIER
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "IDENTIFIER",
          logicalVolume.getIdentifier());

        // PERMISSION
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "PERMISSION",
          logicalVolume.getPermission());
        
        // VG_STATE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "VG_STATE",
          logicalVolume.getVgState());
        
        // LV_STATE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "LV_STATE",
          logicalVolume.getLvState());
        
        // MAX_LPS
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "MAX_LPS",
          Integer.valueOf(logicalVolume.getMaxLps()));

        // MAX_PPS
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "MAX_PPS",
          Integer.valueOf(logicalVolume.getMaxPps()));

        // COPIES
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "COPIES",
          Integer.valueOf(logicalVolume.getCopies()));

        // LPS
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "LPS",
          Integer.valueOf(logicalVolume.getLps()));

        // PPS
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "PPS",
          Integer.valueOf(logicalVolume.getPps()));
        
        // PP_SIZE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "PP_SIZE",
          Integer.valueOf(logicalVolume.getPpSize()));

        // STALE_PPS
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "STALE_PPS",
          Integer.valueOf(logicalVolume.getStalePps()));

        // WRITE_VERIFY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "WRITE_VERIFY",
          Boolean.valueOf(logicalVolume.isWriteVerify()));

        // WRITE_CONSISTENCY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "WRITE_CONSISTENCY",
          logicalVolume.getConsistency());

        // INTER_POLICY -> INTER-POLICY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "INTER-POLICY",
          logicalVolume.getInterPolicy());

        // INTRA_POLICY -> INTRA-POLICY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "INTRA-POLICY",
          logicalVolume.getIntraPolicy());

        // RELOCATABLE
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "RELOCATABLE",
          Boolean.valueOf(logicalVolume.isRelocatable()));
        
        // UPPER_BOUND
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "UPPER_BOUND",
          Integer.valueOf(logicalVolume.getUpperBound()));
        
        // SCHED_POLICY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "SCHED_POLICY",
          logicalVolume.getSchedPolicy());
        
        // BB_POLICY
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "BB_POLICY",
          logicalVolume.getBbPolicy());
        
        // EACH_LP_COPY_ON_A_SEPARATE_PV
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "EACH_LP_COPY_ON_A_SEPARATE_PV",
          logicalVolume.getSeparatePv());
        
        // SERIALIZE_IO
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "SERIALIZE_IO",
          Boolean.valueOf(logicalVolume.isSerializeIo()));
        
        // NODES  
        if (logicalVolume.getNodes() != null)
        {
          // Same comma join as for volume groups: {"nodeA","nodeB"} gives "nodeA,nodeB", an empty
          // array gives the empty string.
          StringBuilder sb = new StringBuilder();
          for(int i = 0; i < logicalVolume.getNodes().length; i++)
          {
            sb.append(logicalVolume.getNodes()[i]);
            if (i < logicalVolume.getNodes().length - 1)
            {
              sb.append(',');
            }
          }
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "NODES", sb.toString());
        }
        else
        {
          // A null node list still writes NODES, as null, through the same String-typed call as
          // the joined value.
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "NODES", (String) null);
        }

        // VOLUME_GROUP
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "VOLUME_GROUP",
          logicalVolume.getVolumeGroup());

        // RESOURCE_GROUP
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "RESOURCE_GROUP",
          logicalVolume.getResourceGroup());

        // FIRST_COPY_MIRROR_POOL
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "FIRST_COPY_MIRROR_POOL",
          logicalVolume.getMirrorPoolCopy1());

        // SECOND_COPY_MIRROR_POOL
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "SECOND_COPY_MIRROR_POOL",
          logicalVolume.getMirrorPoolCopy2());

        // THIRD_COPY_MIRROR_POOL
        DynamicPropertyUtils.setValue(usmiLogicalVolume, "THIRD_COPY_MIRROR_POOL",
          logicalVolume.getMirrorPoolCopy3());

      }
      else
      {
        
        // Throw new PowerHAException()
        String msg = "LogicalVolume is null";
        // Logged at SEVERE before the throw so the null input is recorded even if the exception is
        // caught further up.
        logger.logp(Level.SEVERE, CLASS, "prepareLogicalVolume", msg);
        throw new PowerHAException(
          "PowerHA Director Server Internal Error : " + "prepareLogicalVolume", msg, "-1",
          PowerHAContext.getDefaultPowerHAContext()); 
      }

      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "prepareLogicalVolume");
      }
      
      return usmiLogicalVolume;
    }
    

    /**
     * Populate USMI LogicalVolume with passed-in properties.
     */
    public static void modifyPropertiesFromLogicalVolume(String clusterId, LogicalVolume usmiLogicalVolume, BasicProperty[] modProperties) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "modifyPropertiesFromLogicalVolume", new Object[] {usmiLogicalVolume, Arrays.toString(modProperties)});
      }
      
      String propertyName = null;
      String newPropertyValue = null;
      

      // Walked in order; each entry is matched against a fixed set of names by exact,
      // case-sensitive equals, so "bb_policy" falls through to the exception. Entries before a
      // failing one have already been applied.
      for(int i = 0; i < modProperties.length; i++)
      {
        propertyName = modProperties[i].getName();
        newPropertyValue = modProperties[i].getValue();

        // String-valued properties are stored as received, including null or empty values.
        if ("BB_POLICY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "BB_POLICY", newPropertyValue);
        }
        else if ("WRITE_CONSISTENCY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "WRITE_CONSISTENCY", newPropertyValue);
        }
        else if ("COPIES".equals(propertyName))
        {
          // Numeric properties are parsed with Integer.valueOf: "3" gives 3, while "3.0", " 3" or
          // null throws NumberFormatException. That exception is not caught here and ends the loop
          // with earlier changes already made.
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "COPIES", Integer.valueOf(newPropertyValue));
        }
        else if ("IDENTIFIER".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "IDENTIFIER", newPropertyValue);
        }
        else if ("INTER-POLICY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "INTER-POLICY", newPropertyValue);
        }
        else if ("INTRA-POLICY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "INTRA-POLICY", newPropertyValue);
        }
        else if ("LABEL".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "LABEL", newPropertyValue);
        }
        else if ("LPS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "LPS", Integer.valueOf(newPropertyValue));
        }
        else if ("LV_STATE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "LV_STATE", newPropertyValue);
        }
        else if ("MAX_LPS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "MAX_LPS", Integer.valueOf(newPropertyValue));
        }
        else if ("MOUNT_POINT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "MOUNT_POINT", newPropertyValue);
        }
        else if ("NAME".equals(propertyName))
        {
          // Renaming also rebuilds the DeviceID, for example "c1" and "lv02" give "c1:lv02", so
          // the name and identifier stay in step.
          usmiLogicalVolume.setName(newPropertyValue);

          usmiLogicalVolume.setDeviceID(constructUsmiLogicalVolumeDeviceID(clusterId, newPropertyValue));
        }
        else if ("NODES".equals(propertyName))
        {
          // Stored as given with no joining, unlike the array handling in prepareLogicalVolume.
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "NODES", newPropertyValue);
        }
        else if ("PERMISSION".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "PERMISSION", newPropertyValue);
        }
        else if ("PPS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "PPS", Integer.valueOf(newPropertyValue));
        }
        else if ("PP_SIZE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "PP_SIZE", Integer.valueOf(newPropertyValue));
        }
        else if ("RELOCATABLE".equals(propertyName))
        {
          // Boolean.valueOf yields true only for "true" in any letter case; "yes", "1", empty or
          // null all give false without an exception.
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "RELOCATABLE", Boolean.valueOf(newPropertyValue));
        }
        else if ("RESOURCE_GROUP".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "RESOURCE_GROUP", newPropertyValue);
        }
        else if ("SCHED_POLICY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "SCHED_POLICY", newPropertyValue);
        }
        else if ("EACH_LP_COPY_ON_A_SEPARATE_PV".equals(propertyName))
        {
          // Here the value is stored as a Boolean, whereas prepareLogicalVolume stores whatever
          // getSeparatePv returns.
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "EACH_LP_COPY_ON_A_SEPARATE_PV", Boolean.valueOf(newPropertyValue));
        }
        else if ("SERIALIZE_IO".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "SERIALIZE_IO", Boolean.valueOf(newPropertyValue));
        }
        else if ("SIZE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "SIZE", Integer.valueOf(newPropertyValue));
        }
        else if ("STALE_PPS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "STALE_PPS", Integer.valueOf(newPropertyValue));
        }
        else if ("TYPE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "TYPE", newPropertyValue);
        }
        else if ("UPPER_BOUND".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "UPPER_BOUND", Integer.valueOf(newPropertyValue));
        }
        else if ("VG_STATE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "VG_STATE", newPropertyValue);
        }
        else if ("VOLUME_GROUP".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "VOLUME_GROUP", newPropertyValue);
        }
        else if ("WRITE_VERIFY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiLogicalVolume, "WRITE_VERIFY", Boolean.valueOf(newPropertyValue));
        }
        else
        {
          // Throw new PowerHAException()
          String msg = INVALID_MODIFY_PROPERTY_ERROR_MSG + propertyName;
          // Reached for any name not matched above, including null; the message appends the
          // rejected name.
          logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromLogicalVolume", msg);
          throw new PowerHAException(
            "PowerHA Director Server Internal Error : " + "modifyPropertiesFromLogicalVolume", msg, "-1",
            PowerHAContext.getDefaultPowerHAContext());      
        }
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "modifyPropertiesFromLogicalVolume");    
      }
    }
    
    
    // ==========
    // FileSystem
    // ==========

    /**
     * Construct consistent Name for FileSystem using passed-in cluster ID and file system name
     */
    public static String constructUsmiFileSystemName(String clusterId, String fileSystemName)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "constructUsmiFileSystemName", 
          new String[] {"clusterId=" + clusterId, "fileSystemName=" + fileSystemName});
      }
      
      // File systems carry this colon form in their name rather than in a DeviceID, for example
      // "c1" and "/data" give "c1:/data".
      String usmiFileSystemName = clusterId + ":" + fileSystemName;
      
     if (logger.isLoggable(Level.FINEST))
     {
        logger.exiting(CLASS, "constructUsmiFileSystemName", "usmiFileSystemName=" + usmiFileSystemName);
      }
        
      return usmiFileSystemName;
    }


    /**
     * retrieve FileSystem name 
     */
    public static String retrieveFileSystemName(String usmiFileSystemName)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "retrieveFileSystemName", "usmiFileSystemName=" + usmiFileSystemName);
      }
      
      // retrieve file system name from passed-in USMI name
      String returned = retrieveSecondTokenAfterColon(usmiFileSystemName);
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "retrieveFileSystemName", "fileSystemName=" + returned);
      
      }
      
      // Null when no token follows the first colon. A name with further colons loses its tail:
      // "c1:/a:b" yields "/a".
      return returned;
    }
    
    
    /**
     * Prepare USMI FileSystem (from PowerHA FileSystem wrapper)
     */
    public static FileSystem prepareFileSystem(com.ibm.director.power.ha.systemmirror.common.data.FileSystem fileSystem, Cluster usmiCluster) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "prepareFileSystem", fileSystem);
      }
      
      FileSystem usmiFileSystem = null;
      
      // Only a null wrapper is rejected. Name, root and label all receive the cluster-prefixed
      // name, so for "c1" and "/data" all three read "c1:/data".
      if (fileSystem != null)
      {
        // Create instance of USMI FileSystem
        usmiFileSystem = new FileSystem();

        // POWERHA SYSTEM MIRROR
        markAsPowerHAObject(usmiFileSystem);

        // NAME
        usmiFileSystem.setName(constructUsmiFileSystemName(usmiCluster.getSystemId(), fileSystem.getName()));
        
        // ROOT
        usmiFileSystem.setRoot(usmiFileSystem.getName());
        
        // LABEL
        usmiFileSystem.setLabel(usmiFileSystem.getName());
        
        // SIZE
        usmiFileSystem.setFileSystemSize((long) fileSystem.getSize());
        
        // TYPE
        String type = fileSystem.getType();
        // Starts as _Unknown; only an exact, case-sensitive "jfs" or "jfs2" changes it, so "JFS2"
        // or "nfs" stay _Unknown.
        FileSystem.ENUM_FileSystemType eType = FileSystem.ENUM_FileSystemType._Unknown;
        // The type is dereferenced here, so the wrapper's type must be non-null; a null type
        // throws NullPointerException before any GUID is assigned.
        if (type.equals("jfs"))
        {
          eType = FileSystem.ENUM_FileSystemType._JFS;
        }
        else if(type.equals("jfs2"))
        {
          eType = FileSystem.ENUM_FileSystemType._JFS2;
        }
        else if(type.equals("jfs"))
        {
          eType = FileSystem.ENUM_FileSystemType._JFS;
        }
        else if(type.equals("jfs"))
        {
          eType = FileSystem.ENUM_FileSystemType._JFS;
        }
        // The enum is set before assignGUID, and the raw type text is also kept as a dynamic TYPE
        // property below, so "jfs2" is recorded both as _JFS2 and as the string.
        usmiFileSystem.setFileSystemType(eType);

        // Initialize GUID
        usmiFileSystem = (FileSystem)jpaGenericDAO.assignGUID(usmiFileSystem, usmiCluster);
        
        // TYPE
        DynamicPropertyUtils.setValue(usmiFileSystem, "TYPE", fileSystem.getType());

        // BLOCK_SIZE
        DynamicPropertyUtils.setValue(usmiFileSystem, "BLOCK_SIZE",
          Integer.valueOf(fileSystem.getBlockSize()));

        // UNIT -> UNITS
        DynamicPropertyUtils.setValue(usmiFileSystem, "UNITS",
          Integer.valueOf(fileSystem.getNbUnits()));
        
        // SIZE
        DynamicPropertyUtils.setValue(usmiFileSystem, "SIZE", fileSystem.getUnitSize());

        // OPTIONS -> MOUNT_OPTIONS
        usmiFileSystem.setMountOptions(fileSystem.getMountOptions());
        
        // PERMISSIONS
        DynamicPropertyUtils.setValue(usmiFileSystem, "PERMISSIONS", fileSystem.getPermissions());
        
        // AUTOMOUNT
        DynamicPropertyUtils.setValue(usmiFileSystem, "AUTOMOUNT",
          Boolean.valueOf(fileSystem.isAutoMount()));

        // ACCOUNTING
        DynamicPropertyUtils.setValue(usmiFileSystem, "ACCOUNTING",
          Boolean.valueOf(fileSystem.isAccounting()));

        // NODES  
        if (fileSystem.getNodes() != null)
        {
          // Nodes are joined the same way as for volumes: {"n1","n2"} gives "n1,n2".
          StringBuilder sb = new StringBuilder();
          for(int i = 0; i < fileSystem.getNodes().length; i++)
          {
            sb.append(fileSystem.getNodes()[i]);
            if (i < fileSystem.getNodes().length - 1)
            {
              sb.append(',');
            }
          }
          DynamicPropertyUtils.setValue(usmiFileSystem, "NODES", sb.toString());
        }
        else
        {
          // A null node list still writes NODES, as null.
          DynamicPropertyUtils.setValue(usmiFileSystem, "NODES", (String) null);
        }

        // VOLUME_GROUP
        usmiFileSystem.setVolumeGroup(fileSystem.getVolumeGroup());

        // RESOURCE_GROUP
        DynamicPropertyUtils.setValue(usmiFileSystem, "RESOURCE_GROUP",
          fileSystem.getResourceGroup());

        // LOGICAL_VOLUME
        DynamicPropertyUtils.setValue(usmiFileSystem, "LOGICAL_VOLUME",
          fileSystem.getLogicalVolume());

        // FRAG_SIZE -> FRAGMENT_SIZE
        DynamicPropertyUtils.setValue(usmiFileSystem, "FRAGMENT_SIZE",
          Integer.valueOf(fileSystem.getFragmentSize()));

        // NB_BYTE_PER_INODE -> BYTES_PER_INODE
        DynamicPropertyUtils.setValue(usmiFileSystem, "BYTES_PER_INODE",
          Integer.valueOf(fileSystem.getNbBytePerInode()));

        // ALLOCATION_GROUP_SIZE -> ALLOC_GROUP_SIZE
        DynamicPropertyUtils.setValue(usmiFileSystem, "ALLOC_GROUP_SIZE",
          Integer.valueOf(fileSystem.getAllocationGroupSize()));

        // IN_LINE_LOG  -> INLINE_JOURNAL
        usmiFileSystem.setInlineJournal(fileSystem.isInLineLog());

        // LOG_SIZE -> INLINE_LOG_SIZE
        DynamicPropertyUtils.setValue(usmiFileSystem, "INLINE_LOG_SIZE",
          Integer.valueOf(fileSystem.getLogSize()));

        // EXT_ATTR_FORMAT
        DynamicPropertyUtils.setValue(usmiFileSystem, "EXT_ATTR_FORMAT",
          fileSystem.getExtendedAttrFormat());
        
        // ENABLE_QUOTA -> ENABLE_QUOTA_MGMT
        DynamicPropertyUtils.setValue(usmiFileSystem, "ENABLE_QUOTA_MGMT",
          Boolean.valueOf(fileSystem.isEnableQuota()));

        // ENABLE_ENCRYPTION -> ENABLE_EFS
        DynamicPropertyUtils.setValue(usmiFileSystem, "ENABLE_EFS",
          Boolean.valueOf(fileSystem.isEnableEncryption()));
      }
      else
      {
        
        // Throw new PowerHAException()
        String msg = "FileSystem is null";
        // Logged at SEVERE before throwing, matching the other prepare methods.
        logger.logp(Level.SEVERE, CLASS, "prepareFileSystem", msg);
        throw new PowerHAException(
          "PowerHA Director Server Internal Error : " + "prepareFileSystem", msg, "-1",
          PowerHAContext.getDefaultPowerHAContext()); 
      }

      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "prepareFileSystem");
      }
      
      return usmiFileSystem;
    }


    /**
     * Populate USMI FileSystem with passed-in properties.
     */
    public static void modifyPropertiesFromFileSystem(FileSystem usmiFileSystem, BasicProperty[] modProperties) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "modifyPropertiesFromFileSystem", new Object[] {usmiFileSystem, Arrays.toString(modProperties)});
      }
      
      String propertyName = null;
      String newPropertyValue = null;
      

      // Applied in order. Most names are exact dynamic property keys, while INLINE_LOG, OPTIONS,
      // NAME and VOLUME_GROUP go to typed setters and SIZE goes to both. An unknown name throws
      // after earlier entries were applied. No cluster id is taken here.
      for(int i = 0; i < modProperties.length; i++)
      {
        propertyName = modProperties[i].getName();
        newPropertyValue = modProperties[i].getValue();

        if ("ACCOUNTING".equals(propertyName))
        {
          // Boolean flags give true only for "true" in any case; anything else, null included,
          // gives false.
          DynamicPropertyUtils.setValue(usmiFileSystem, "ACCOUNTING", Boolean.valueOf(newPropertyValue));
        }
        else if ("ALLOC_GROUP_SIZE".equals(propertyName))
        {
          // Integer keys throw NumberFormatException on text that is not a plain int, ending the
          // loop.
          DynamicPropertyUtils.setValue(usmiFileSystem, "ALLOC_GROUP_SIZE", Integer.valueOf(newPropertyValue));
        }
        else if ("AUTOMOUNT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "AUTOMOUNT", Boolean.valueOf(newPropertyValue));
        }
        else if ("BYTES_PER_INODE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "BYTES_PER_INODE", Integer.valueOf(newPropertyValue));
        }
        else if ("ENABLE_EFS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "ENABLE_EFS", Boolean.valueOf(newPropertyValue));
        }
        else if ("ENABLE_QUOTA_MGMT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "ENABLE_QUOTA_MGMT", Boolean.valueOf(newPropertyValue));
        }
        else if ("EXT_ATTR_FORMAT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "EXT_ATTR_FORMAT", newPropertyValue);
        }
        else if ("FRAGMENT_SIZE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "FRAGMENT_SIZE", Integer.valueOf(newPropertyValue));
        }
        else if ("INLINE_LOG".equals(propertyName))
        {
          // INLINE_LOG maps to the typed inline journal flag, not to a dynamic property.
          usmiFileSystem.setInlineJournal(Boolean.valueOf(newPropertyValue));
        }
        else if ("SIZE".equals(propertyName))
        {
          // SIZE writes the typed size as a long and the dynamic SIZE as an int, so the value must
          // parse as both: "2048" works, while "5000000000" sets the long and then throws on
          // Integer.valueOf, leaving the typed size already changed.
          usmiFileSystem.setFileSystemSize(Long.valueOf(newPropertyValue));
          DynamicPropertyUtils.setValue(usmiFileSystem, "SIZE", Integer.valueOf(newPropertyValue));
        }
        else if ("LOGICAL_VOLUME".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "LOGICAL_VOLUME", newPropertyValue);
        }
        else if ("OPTIONS".equals(propertyName))
        {
          // OPTIONS goes to the typed mount options setter, which is where prepareFileSystem puts
          // the wrapper's mount options.
          usmiFileSystem.setMountOptions(newPropertyValue);
        }
        else if ("NAME".equals(propertyName))
        {
          // The value is stored as given in name, root and label; no cluster prefix is added here
          // as it is in prepareFileSystem, so retrieveFileSystemName returns null for a value
          // without a colon.
          usmiFileSystem.setName(newPropertyValue);
          usmiFileSystem.setRoot(newPropertyValue);
          usmiFileSystem.setLabel(newPropertyValue);
        }
        else if ("UNITS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "UNITS", Integer.valueOf(newPropertyValue));
        }
        else if ("NODES".equals(propertyName))
        {
          // Stored as given with no joining, unlike the array handling in prepareFileSystem.
          DynamicPropertyUtils.setValue(usmiFileSystem, "NODES", newPropertyValue);
        }
        else if ("PERMISSIONS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "PERMISSIONS", newPropertyValue);
        }
        else if ("RESOURCE_GROUP".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "RESOURCE_GROUP", newPropertyValue);
        }
        else if ("SIZE".equals(propertyName))
        {
          usmiFileSystem.setFileSystemSize(Long.valueOf(newPropertyValue));
        }
        else if ("TYPE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "TYPE", newPropertyValue);
        }
        else if ("SIZE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiFileSystem, "SIZE", newPropertyValue);
        }
        else if ("VOLUME_GROUP".equals(propertyName))
        {
          // VOLUME_GROUP uses the typed setter, as prepareFileSystem does.
          usmiFileSystem.setVolumeGroup(newPropertyValue);
        }
        else
        {
          // Throw new PowerHAException()
          String msg = INVALID_MODIFY_PROPERTY_ERROR_MSG + propertyName;
          // Reached for any name not matched above, including null.
          logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromFileSystem", msg);
          throw new PowerHAException(
            "PowerHA Director Server Internal Error : " + "modifyPropertiesFromFileSystem", msg, "-1",
            PowerHAContext.getDefaultPowerHAContext());      
        }
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "modifyPropertiesFromFileSystem");    
      }
    }
    
    
    // ===============
    // PhysicalVolume
    // ===============
    
    /**
     * Construct DeviceID for given cluster ID and physical volume PVID
     */
    public static String constructUsmiPhysicalVolumeDeviceID(String clusterId, String physicalVolumePvid) 
      throws PowerHAException
    {
      // Delegates to UsmiObjectDataManager, so the identifier format is defined there rather than
      // by the colon join used for the other kinds; the declared PowerHAException comes from that
      // call.
      return UsmiObjectDataManager.constructPhysicalVolumeDeviceId(clusterId, physicalVolumePvid); 
    }


    /**
     * retrieve PhysicalVolume pvid 
     */
    public static String retrievePhysicalVolumePvid(String usmiPhysicalVolumeDeviceID)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "retrievePhysicalVolumePvid", "usmiPhysicalVolumeDeviceID=" + usmiPhysicalVolumeDeviceID);
      }
      
      // retrieve physical volume pvid from passed-in DeviceID
      String returned = retrieveSecondTokenAfterColon(usmiPhysicalVolumeDeviceID);
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "retrievePhysicalVolumePvid", "physicalVolumePvid=" + returned);
      
      }
      
      // Takes the pvid as the second colon-separated token of the identifier and returns null if
      // there is none.
      return returned;
    }

    
    /**
     * Prepare USMI PhysicalVolume object from wrapper
     */
    public static PhysicalVolume preparePhysicalVolume(com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume physicalVolume, Cluster usmiCluster) 
      throws PowerHAException
    {      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "preparePhysicalVolume", physicalVolume);
      }
      
      PhysicalVolume usmiPhysicalVolume = null;
      
      // The name comes from the disk name while the DeviceID comes from the pvid, so the two are
      // set independently; assignGUID runs after both are set and its result replaces the local
      // reference.
      if (physicalVolume != null)
      {
        // Create instance of USMI PhysicalVolume
        usmiPhysicalVolume = new PhysicalVolume();

        // POWERHA SYSTEM MIRROR
        markAsPowerHAObject(usmiPhysicalVolume);

        // NAME
        usmiPhysicalVolume.setName(physicalVolume.getDiskName());

        // DeviceID
        usmiPhysicalVolume.setDeviceID(constructUsmiPhysicalVolumeDeviceID(usmiCluster.getSystemId(), physicalVolume.getPvid()));

        // Initialize GUID
        usmiPhysicalVolume = (PhysicalVolume)jpaGenericDAO.assignGUID(usmiPhysicalVolume, usmiCluster);

        // DESCRIPTION
        usmiPhysicalVolume.setDescription(physicalVolume.getDescription());

        // UUID
        DynamicPropertyUtils.setValue(usmiPhysicalVolume, "UUID", physicalVolume.getUuid());
        
        // SystemName
        DynamicPropertyUtils.setValue(usmiPhysicalVolume, "SystemName", physicalVolume.getReference());
                
        // SIZE
        DynamicPropertyUtils.setValue(usmiPhysicalVolume, "SIZE", physicalVolume.getSize());

        // FreeSpace
        String available = physicalVolume.getAvailable();
        // Free space defaults to 0 and is replaced only when the available text parses as a long.
        Long freeSpace = 0L;
        // Null, empty and whitespace-only text skip parsing. The trim is used only for this test
        // and the untrimmed text is parsed, so " 512" throws NumberFormatException and also leaves
        // 0.
        if ((available != null) && !"".equals(available.trim()))
        {
          try
          {
            // For example "1048576" gives 1048576, while "12GB" fails to parse and the default
            // stays.
            freeSpace = Long.valueOf(available);
          }
          catch (NumberFormatException numberFormatException)
          {
            // we can do nothing about it
          }
        }
        // Always set, so the new object carries a free space value, 0 when the text was missing or
        // unparsable.
        usmiPhysicalVolume.setFreeSpace(freeSpace);

        // STATUS
        DynamicPropertyUtils.setValue(usmiPhysicalVolume, "STATUS",
          physicalVolume.getStatus());
        
        // TYPE
        DynamicPropertyUtils.setValue(usmiPhysicalVolume, "TYPE",
          physicalVolume.getType());
      }
      else
      {
        
        // Throw new PowerHAException()
        String msg = "PhysicalVolume is null";
        // Logged at SEVERE before throwing, matching the other prepare methods.
        logger.logp(Level.SEVERE, CLASS, "preparePhysicalVolume", msg);
        throw new PowerHAException(
          "PowerHA Director Server Internal Error : " + "preparePhysicalVolume", msg, "-1",
          PowerHAContext.getDefaultPowerHAContext()); 
      }

      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "preparePhysicalVolume");
      }
      
      return usmiPhysicalVolume;
    }
    

    /**
     * Populate USMI PhysicalVolume with passed-in properties.
     */
    public static void modifyPropertiesFromPhysicalVolume(String clusterId, PhysicalVolume usmiPhysicalVolume, BasicProperty[] modProperties) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "modifyPropertiesFromPhysicalVolume", new Object[] {usmiPhysicalVolume, Arrays.toString(modProperties)});
      }
      
      String propertyName = null;
      String newPropertyValue = null;
      

      // Applied in order; PVID, NAME, DESCRIPTION and AVAILABLE use typed setters, REFERENCE is
      // stored under the SystemName key, and an unknown name throws after earlier changes.
      for(int i = 0; i < modProperties.length; i++)
      {
        propertyName = modProperties[i].getName();
        newPropertyValue = modProperties[i].getValue();

        if ("PVID".equals(propertyName))
        {
          // PVID changes only the DeviceID through the delegated builder, which can itself throw
          // PowerHAException; the name is left as it was.
          usmiPhysicalVolume.setDeviceID(constructUsmiPhysicalVolumeDeviceID(clusterId, newPropertyValue));
        }
        else if ("UUID".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiPhysicalVolume, "UUID", newPropertyValue);
        }
        else if ("NAME".equals(propertyName))
        {
          usmiPhysicalVolume.setName(newPropertyValue);
        }
        else if ("REFERENCE".equals(propertyName))
        {
          // REFERENCE is stored under SystemName, the same key preparePhysicalVolume fills from
          // getReference.
          DynamicPropertyUtils.setValue(usmiPhysicalVolume, "SystemName", newPropertyValue);
        }
        else if ("DESCRIPTION".equals(propertyName))
        {
          usmiPhysicalVolume.setDescription(newPropertyValue);
        }
        else if ("AVAILABLE".equals(propertyName))
        {
          // Same parsing as in preparePhysicalVolume: blank or unparsable text sets free space to
          // 0, so a bad value replaces any earlier free space instead of leaving it in place.
          Long freeSpace = 0L;
          if ((newPropertyValue != null) && !"".equals(newPropertyValue.trim()))
          {
            try
            {
              freeSpace = Long.valueOf(newPropertyValue);
            }
            catch (NumberFormatException numberFormatException)
            {
              // we can do nothing about it
            }
          }
          usmiPhysicalVolume.setFreeSpace(freeSpace);
        }
        else if ("SIZE".equals(propertyName))
        {
          // SIZE is stored as the raw string with no parsing, unlike the integer sizes of logical
          // volumes.
          DynamicPropertyUtils.setValue(usmiPhysicalVolume, "SIZE", newPropertyValue);
        }
        else if ("STATUS".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiPhysicalVolume, "STATUS", newPropertyValue);
        }
        else if ("TYPE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiPhysicalVolume, "TYPE", newPropertyValue);
        }
        else
        {
          // Throw new PowerHAException()
          String msg = INVALID_MODIFY_PROPERTY_ERROR_MSG + propertyName;
          // Reached for any name not matched above, including null.
          logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromPhysicalVolume", msg);
          throw new PowerHAException(
            "PowerHA Director Server Internal Error : " + "modifyPropertiesFromPhysicalVolume", msg, "-1",
            PowerHAContext.getDefaultPowerHAContext());      
        }
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "modifyPropertiesFromPhysicalVolume");    
      }
    }
   

    // =========
    // TapeDrive
    // =========

    /**
     * Construct consistent DeviceID for TapeDrive using passed-in cluster ID and tape Drive name
     */
    public static String constructTapeDriveDeviceID(String clusterId, String tapeName)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "constructTapeDriveDeviceID", 
          new String[] {"clusterId=" + clusterId, "tapeName=" + tapeName});
      }
      
      // Tape identifiers join the cluster id and tape name with a colon: "c1" and "tape0" give
      // "c1:tape0".
      String tapeDriveDeviceID = clusterId + ":" + tapeName;
      
     if (logger.isLoggable(Level.FINEST))
     {
        logger.exiting(CLASS, "constructTapeDriveDeviceID", "tapeDriveDeviceID=" + tapeDriveDeviceID);
      }
        
      return tapeDriveDeviceID;
    }
    

    /**
     * retrieve TapeDrive name 
     */
    public static String retrieveTapeName(String tapeDriveDeviceID)
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "retrieveTapeName", "tapeDriveDeviceID=" + tapeDriveDeviceID);
      }
      
      // retrieve tape drive name from passed-in DeviceID
      String returned = retrieveSecondTokenAfterColon(tapeDriveDeviceID);
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "retrieveTapeName", "tapeName=" + returned);
      
      }
      
      // Null when no token follows the first colon.
      return returned;
    }

    
    /**
     * Prepare USMI TapeDrive (from PowerHA Tape wrapper)
     */
    public static TapeDrive prepareTapeDrive(Tape tape, Cluster usmiCluster) throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "prepareTapeDrive", tape);
      }
      
      TapeDrive tapeDrive = null;
      
      // The DeviceID is built from the name already copied onto the new object, which is the
      // wrapper's name. assignGUID then runs before the marker and the remaining fields are set,
      // and its result replaces the local reference.
      if (tape != null)
      {
        // Create instance of USMI TapeDrive        
        tapeDrive = new TapeDrive();
        
        // NAME
        tapeDrive.setName(tape.getName());
        
        // DeviceID
        tapeDrive.setDeviceID(constructTapeDriveDeviceID(usmiCluster.getSystemId(), tapeDrive.getName()));

        // Initialize GUID
        tapeDrive = (TapeDrive)jpaGenericDAO.assignGUID(tapeDrive, usmiCluster);
        
        // POWERHA SYSTEM MIRROR
        markAsPowerHAObject(tapeDrive);

        // DESCRIPTION
        tapeDrive.setDescription(tape.getDescription());

        // DEVICE
        DynamicPropertyUtils.setValue(tapeDrive, "DEVICE", tape.getDevice());

        // START -> STARTSCRIPT
        DynamicPropertyUtils.setValue(tapeDrive, "STARTSCRIPT", tape.getStart());

        // STOP -> STOPSCRIPT
        DynamicPropertyUtils.setValue(tapeDrive, "STOPSCRIPT", tape.getStop());

        // SYNCHRONOUS_START -> START_SYNCHRONOUSLY
        DynamicPropertyUtils.setValue(tapeDrive, "START_SYNCHRONOUSLY", 
          Boolean.valueOf(tape.isSynchronousStart()));

        // SYNCHRONOUS_STOP -> STOP_SYNCHRONOUSLY
        DynamicPropertyUtils.setValue(tapeDrive, "STOP_SYNCHRONOUSLY", 
          Boolean.valueOf(tape.isSynchronousStop()));
      }
      else
      {
        
        // Throw new PowerHAException()
        String msg = "Tape is null";
        // Logged at SEVERE before throwing, matching the other prepare methods.
        logger.logp(Level.SEVERE, CLASS, "prepareTapeDrive", msg);
        throw new PowerHAException(
          "PowerHA Director Server Internal Error : " + "prepareTapeDrive", msg, "-1",
          PowerHAContext.getDefaultPowerHAContext()); 
      }

      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "prepareTapeDrive");
      }
      
      return tapeDrive;
    }
    
    
    /**
     * Populate USMI TapeDrive with passed-in properties.
     */
    public static void modifyPropertiesFromTapeDrive(String clusterId, TapeDrive usmiTapeDrive, BasicProperty[] modProperties) 
      throws PowerHAException
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.entering(CLASS, "modifyPropertiesFromTapeDrive", new Object[] {usmiTapeDrive, Arrays.toString(modProperties)});
      }
      
      String propertyName = null;
      String newPropertyValue = null;
      

      // Applied in order; NAME also rebuilds the DeviceID, the device and script keys take strings
      // as given, and the two synchronous flags are parsed as Booleans.
      for(int i = 0; i < modProperties.length; i++)
      {
        propertyName = modProperties[i].getName();
        newPropertyValue = modProperties[i].getValue();

        if ("NAME".equals(propertyName))
        {
          usmiTapeDrive.setName(newPropertyValue);

          // Rebuilding keeps the identifier matching retrieveTapeName, for example "c1" and
          // "tape1" give "c1:tape1".
          usmiTapeDrive.setDeviceID(constructTapeDriveDeviceID(clusterId, newPropertyValue));
        }
        else if ("DESCRIPTION".equals(propertyName))
        {
          usmiTapeDrive.setDescription(newPropertyValue);
        }
        else if ("DEVICE".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiTapeDrive, "DEVICE", newPropertyValue);
        }
        else if ("STARTSCRIPT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiTapeDrive, "STARTSCRIPT", newPropertyValue);
        }
        else if ("STOPSCRIPT".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiTapeDrive, "STOPSCRIPT", newPropertyValue);
        }
        else if ("START_SYNCHRONOUSLY".equals(propertyName))
        {
          // Boolean.valueOf gives true only for "true" in any case; other text, null included,
          // gives false.
          DynamicPropertyUtils.setValue(usmiTapeDrive, "START_SYNCHRONOUSLY", 
            Boolean.valueOf(newPropertyValue));
        }
        else if ("STOP_SYNCHRONOUSLY".equals(propertyName))
        {
          DynamicPropertyUtils.setValue(usmiTapeDrive, "STOP_SYNCHRONOUSLY", 
            Boolean.valueOf(newPropertyValue));
        }
        else
        {
          // Throw new PowerHAException()
          String msg = INVALID_MODIFY_PROPERTY_ERROR_MSG + propertyName;
          // Reached for any name not matched above, including null.
          logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromTapeDrive", msg);
          throw new PowerHAException(
            "PowerHA Director Server Internal Error : " + "modifyPropertiesFromTapeDrive", msg, "-1",
            PowerHAContext.getDefaultPowerHAContext());      
        }
      }
      
      if (logger.isLoggable(Level.FINEST))
      {
        logger.exiting(CLASS, "modifyPropertiesFromTapeDrive");    
      }
    }
    
    
    // ===========================
    // Utilities for names parsing
    // ===========================
    

    /**
     * retrieve second token
     */
    private static String retrieveSecondTokenAfterColon(String name)
    {
      // Starts as null and is replaced only when a second token exists.
      String returned = null;
      // String.split treats ":" as a regular expression that matches the literal colon and drops
      // trailing empty tokens: "c1:vg01" gives ["c1","vg01"], "c1:" gives ["c1"], and ":vg01"
      // gives ["","vg01"]. The name must be non-null since split is called on it.
      String[] decomposedName = name.split(":");
      // split always returns an array, so the length test decides: fewer than two tokens gives
      // null.
      if ((decomposedName != null) && (decomposedName.length > 1))
      {
        // Only the second token is taken and anything after a second colon is dropped, so "c1:a:b"
        // yields "a" and ":vg01" yields "vg01" with an empty cluster part.
        returned = decomposedName[1];
      }
      // Every retrieve method above returns this value directly, null included.
      return returned;
    }

    
    /**
     * Flag as PowerHA object
     */
    private static void markAsPowerHAObject(ManagedElement me)
    {
      // Each prepare method calls this, so each object they build carries Boolean.TRUE under this
      // fixed key; none of the modify methods change it.
      DynamicPropertyUtils.setValue(me, "PowerHA SystemMirror", Boolean.TRUE);
    }
}

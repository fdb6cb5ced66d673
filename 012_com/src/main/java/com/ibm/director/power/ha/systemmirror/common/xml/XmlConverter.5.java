package com.ibm.director.power.ha.systemmirror.common.xml;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorFailureActionType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorModeType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.BbPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FilePathType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LogicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LvStateType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorModeType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorPoolEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SchedPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SuperStrictType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.YesNoType;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * XML Converter Utility class.  This class contains methods to convert
 * from internal data model (LogicalVolume, AppMon, etc.)
 * into XML data objects (JAXB-generated) and vice versa.
 * 
 */

@Copyright ("\n\n"+
        "Licensed Materials - Property of Examplesoft\n\n"+
        "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Examplesoft Inc.\n\n\n")
public class XmlConverter {
    /** Logger variables */
    private static final String CLASS = XmlConverter.class.getName();
    // All converter tracing goes through this one named logger, so FINEST must be enabled on that
    // name, not on the class name, to see it.
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter"); //$NON-NLS-1$
    
    /**
     * Converts an ApplicationMonitorEntity object to ApplicationMonitor
     * @param applicationMonitor - an ApplicationMonitorEntity object
     * @return ApplicationMonitor - a converted ApplicationMonitor object
     */
    public static ApplicationMonitor convertAppMonEntityToAppMon(ApplicationMonitorEntity applicationMonitor) {
        // The trace text is built only when FINEST is enabled, so nothing is concatenated on
        // normal runs.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppMonEntityToAppMon", //$NON-NLS-1$
                    "applicationMonitor.getName()=" + applicationMonitor.getName() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getProcesses()=" + applicationMonitor.getProcesses() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getMonitormethod()=" + applicationMonitor.getMonitormethod() + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "applicationMonitor.getOwner()=" + applicationMonitor.getOwner() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // A null entity gives a null result rather than an empty ApplicationMonitor.
        ApplicationMonitor appMon = null;
        
        if (applicationMonitor != null) {
            appMon = new ApplicationMonitor();
            appMon.setName(applicationMonitor.getName());
            // Optional fields are copied only when present, so fields absent from the XML keep
            // whatever defaults ApplicationMonitor gives them.
            if (applicationMonitor.getType()!=null && !applicationMonitor.getType().equals("")) { //$NON-NLS-1$
                appMon.setMonitorType(applicationMonitor.getType().value());
            }
            if (applicationMonitor.getMode()!=null && !applicationMonitor.getMode().equals("")) { //$NON-NLS-1$
                appMon.setMonitorMode(applicationMonitor.getMode().value());
            }
            if (applicationMonitor.getProcesses()!=null && !applicationMonitor.getProcesses().equals("")) { //$NON-NLS-1$
                appMon.setProcessMonitors(applicationMonitor.getProcesses());
            }
            // Owner is copied as is, including null, unlike the guarded fields around it.
            appMon.setProcessOwner(applicationMonitor.getOwner());
            if (applicationMonitor.getApplications() != null) {
                appMon.setApplications(applicationMonitor.getApplications());
            }
            if (applicationMonitor.getFailureaction()!=null && !applicationMonitor.getFailureaction().equals("")) { //$NON-NLS-1$
                appMon.setFailureAction(applicationMonitor.getFailureaction().value());
            }
            if (applicationMonitor.getInstancecount()!=null && !applicationMonitor.getInstancecount().equals("")) { //$NON-NLS-1$
                // Integer.parseInt throws NumberFormatException on text that is not a plain
                // decimal integer, and the exception is not caught here; the same applies to the
                // other counts and intervals below.
                appMon.setInstanceCount(Integer.parseInt(applicationMonitor.getInstancecount()));
            }
            if (applicationMonitor.getMonitorinterval()!=null && !applicationMonitor.getMonitorinterval().equals("")) { //$NON-NLS-1$
                appMon.setMonitorInterval(Integer.parseInt(applicationMonitor.getMonitorinterval()));
            }
            if (applicationMonitor.getMonitormethod()!=null && !applicationMonitor.getMonitormethod().equals("")) { //$NON-NLS-1$
                appMon.setMonitorMethod(applicationMonitor.getMonitormethod());
            }
            if (applicationMonitor.getNotifymethod() != null && !applicationMonitor.getNotifymethod().equals("")) { //$NON-NLS-1$
                // Notify, restart and cleanup methods are wrapped in FilePathType in the entity;
                // only the inner value string is kept.
                appMon.setNotifyMethod(applicationMonitor.getNotifymethod().getValue());
            }
            if (applicationMonitor.getRestartcount()!=null && !applicationMonitor.getRestartcount().equals("")) { //$NON-NLS-1$
                appMon.setRestartCount(Integer.parseInt(applicationMonitor.getRestartcount()));
            }
            if (applicationMonitor.getRestartinterval()!=null && !applicationMonitor.getRestartinterval().equals("")) { //$NON-NLS-1$
                appMon.setRestartInterval(Integer.parseInt(applicationMonitor.getRestartinterval()));
            }
            if (applicationMonitor.getRestartmethod() != null && !applicationMonitor.getRestartmethod().equals("")) { //$NON-NLS-1$
                appMon.setRestartMethod(applicationMonitor.getRestartmethod().getValue());
            }
            if (applicationMonitor.getCleanupmethod() != null && !applicationMonitor.getCleanupmethod().equals("")) { //$NON-NLS-1$
                appMon.setCleanupMethod(applicationMonitor.getCleanupmethod().getValue());
            }
            if (applicationMonitor.getStabilization()!=null && !applicationMonitor.getStabilization().equals("")) { //$NON-NLS-1$
                appMon.setStabilizationInterval(Integer.parseInt(applicationMonitor.getStabilization()));
            } 
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "convertAppMonEntityToAppMon", //$NON-NLS-1$
                    "applicationMonitor=" + appMon); //$NON-NLS-1$
        }
        // Null when the input entity was null.
        return appMon;
    }
    
    /**
     * Converts an ApplicationMonitor object to an ApplicationMonitorEntity object
     * @param applicationMonitor - a ApplicationMonitor object
     * @return ApplicationMonitorEntity - a converted ApplicationMonitorEntity object
     */
    public static ApplicationMonitorEntity convertAppMonToAppMonEntity(ApplicationMonitor applicationMonitor) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppMonToAppMonEntity", //$NON-NLS-1$
                    "applicationMonitor=" + applicationMonitor); //$NON-NLS-1$
        }
        
        // A null monitor gives a null entity.
        ApplicationMonitorEntity appMonEntity = null;
        if (applicationMonitor != null) {
            appMonEntity = new ApplicationMonitorEntity();
            appMonEntity.setName(applicationMonitor.getName());
            appMonEntity.setApplications(applicationMonitor.getApplications());
            // Numeric fields become decimal text here and are read back with Integer.parseInt in
            // convertAppMonEntityToAppMon, so the two directions must stay in step.
            appMonEntity.setInstancecount(applicationMonitor.getInstanceCount() + ""); //$NON-NLS-1$
            appMonEntity.setMonitorinterval(applicationMonitor.getMonitorInterval() + ""); //$NON-NLS-1$
            appMonEntity.setOwner(applicationMonitor.getProcessOwner());
            
            if (applicationMonitor.getMonitorType() !=null && !applicationMonitor.getMonitorType().trim().equals("")) { //$NON-NLS-1$
                // fromValue matches the schema's exact value text; a value it does not know makes
                // the JAXB enum throw IllegalArgumentException.
                appMonEntity.setType(ApplicationMonitorType.fromValue(applicationMonitor.getMonitorType()));
            }
            // Only one of processes or monitor method is written, chosen by monitor type and
            // compared without regard to case. CUSTOM and USER both write the monitor method. Any
            // other type writes neither.
            if (ApplicationMonitorType.PROCESS.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getProcessMonitors() != null && 
                        !applicationMonitor.getProcessMonitors().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setProcesses(applicationMonitor.getProcessMonitors());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "1 appMonEntity.setProcesses(" + applicationMonitor.getProcessMonitors() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            } else if (ApplicationMonitorType.CUSTOM.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getMonitorMethod() != null && 
                        !applicationMonitor.getMonitorMethod().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setMonitormethod(applicationMonitor.getMonitorMethod());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "2 appMonEntity.setMonitormethod(" + applicationMonitor.getMonitorMethod() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
                
            } else if (ApplicationMonitorType.USER.toString().equalsIgnoreCase(applicationMonitor.getMonitorType())) {
                if (applicationMonitor.getMonitorMethod() != null && 
                        !applicationMonitor.getMonitorMethod().trim().equals("")) { //$NON-NLS-1$
                    appMonEntity.setMonitormethod(applicationMonitor.getMonitorMethod());
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "convertAppMonToAppMonEntity", "4 appMonEntity.setMonitormethod(" + applicationMonitor.getMonitorMethod() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            }

            // Restart count, restart interval and stabilization are written whatever the monitor
            // type.
            appMonEntity.setRestartcount(applicationMonitor.getRestartCount() + ""); //$NON-NLS-1$
            appMonEntity.setRestartinterval(applicationMonitor.getRestartInterval() + ""); //$NON-NLS-1$
            appMonEntity.setStabilization(applicationMonitor.getStabilizationInterval() + ""); //$NON-NLS-1$
            
            if (applicationMonitor.getMonitorMode() !=null && !applicationMonitor.getMonitorMode().trim().equals("")) { //$NON-NLS-1$
                appMonEntity.setMode(ApplicationMonitorModeType.fromValue(applicationMonitor.getMonitorMode()));
            }
            if (applicationMonitor.getFailureAction() !=null && !applicationMonitor.getFailureAction().trim().equals("")) { //$NON-NLS-1$
                appMonEntity.setFailureaction(ApplicationMonitorFailureActionType.fromValue(applicationMonitor.getFailureAction()));
            }
            if (applicationMonitor.getNotifyMethod() != null && !applicationMonitor.getNotifyMethod().trim().equals("")) { //$NON-NLS-1$
                // Each path gets its own FilePathType, so the three entity fields never share one
                // instance.
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getNotifyMethod());
                appMonEntity.setNotifymethod(filePath);
            }
            if (applicationMonitor.getRestartMethod() != null && !applicationMonitor.getRestartMethod().trim().equals("")) { //$NON-NLS-1$
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getRestartMethod());
                appMonEntity.setRestartmethod(filePath);
            }
            if (applicationMonitor.getCleanupMethod() != null && !applicationMonitor.getCleanupMethod().trim().equals("")) { //$NON-NLS-1$
                FilePathType filePath = new FilePathType();
                filePath.setValue(applicationMonitor.getCleanupMethod());
                appMonEntity.setCleanupmethod(filePath);
            }
        }
        
        return appMonEntity;
    }
    
    /**
     * Converts a PhysicalVolume object to PhysicalVolumeEntity
     * @param physicalVolume - a PhysicalVolume object
     * @return PhysicalVolumeEntity - a converted PhysicalVolumeEntity object
     */
    public static PhysicalVolumeEntity convertPvToPvEntity(PhysicalVolume physicalVolume) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertPvToPvEntity", //$NON-NLS-1$
                    "pv = " + physicalVolume); //$NON-NLS-1$
        }
        
        // The physical volume must not be null; no null check is made. Nodes are always written as
        // an empty string, whatever the source holds.
        PhysicalVolumeEntity physicalVolumeEntity = new PhysicalVolumeEntity();
        physicalVolumeEntity.setAvailable(physicalVolume.getAvailable());
        physicalVolumeEntity.setDescription(physicalVolume.getDescription());
        physicalVolumeEntity.setName(physicalVolume.getDiskName());
        physicalVolumeEntity.setNodes(""); //$NON-NLS-1$
        physicalVolumeEntity.setPvid(physicalVolume.getPvid());
        physicalVolumeEntity.setReference(physicalVolume.getReference());
        physicalVolumeEntity.setSize(physicalVolume.getSize());
        physicalVolumeEntity.setStatus(physicalVolume.getStatus());
        physicalVolumeEntity.setType(physicalVolume.getType());
        physicalVolumeEntity.setUuid(physicalVolume.getUuid());
        
        return physicalVolumeEntity;
    }

    /**
     * Converts a PhysicalVolumeEntity object to PhysicalVolume
     * @param physicalVolumeEntity - a PhysicalVolumeEntity object
     * @return PhysicalVolume - a converted PhysicalVolume object
     */
    public static PhysicalVolume convertPvEntityToPv(PhysicalVolumeEntity physicalVolumeEntity) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertPvEntityToPv", //$NON-NLS-1$
                    "pvEntity = " + physicalVolumeEntity.getPvid()); //$NON-NLS-1$
        }
        
        // Description and nodes are not carried back into the PhysicalVolume.
        PhysicalVolume physicalVolume = new PhysicalVolume();
        physicalVolume.setPvid(physicalVolumeEntity.getPvid());
        physicalVolume.setUuid(physicalVolumeEntity.getUuid());
        physicalVolume.setDiskName(physicalVolumeEntity.getName());
        physicalVolume.setReference(physicalVolumeEntity.getReference());
        physicalVolume.setAvailable(physicalVolumeEntity.getAvailable());
        physicalVolume.setSize(physicalVolumeEntity.getSize());
        physicalVolume.setType(physicalVolumeEntity.getType());
        physicalVolume.setStatus(physicalVolumeEntity.getStatus());
        
        return physicalVolume;
    }
    
    /**
     * Converts a VolumeGroup object to a VolumeGroupEntity
     * @param volumeGroup - a VolumeGroup object
     * @return VolumeGroupEntity - a converted VolumeGroupEntity object
     */
    public static VolumeGroupEntity convertVolumeGroupToFullVolumeGroupEntity(VolumeGroup volumeGroup) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertVolumeGroupToFullVolumeGroupEntity", //$NON-NLS-1$
                    "volumeGroup = " + volumeGroup); //$NON-NLS-1$
        }
        
        // The base conversion fills scalar fields only; logical volumes, physical volume
        // references and mirror pools are added below.
        VolumeGroupEntity vge = convertVolumeGroupToVolumeGroupEntity(volumeGroup);
        if (vge != null) {
            // The logical volumes are the caller's own objects. The defaults below are written
            // into them, so the caller sees the changes after this returns.
            final LogicalVolume[] logicalVolumes = volumeGroup.getLogicalVolumes();
            if (logicalVolumes != null && logicalVolumes.length > 0) {
                for (LogicalVolume lv : logicalVolumes) {
                    if (lv != null) {
                        // The volume group's resource group fills only a blank one. A null group
                        // on the volume group leaves the logical volume unchanged.
                        if ((lv.getResourceGroup() == null || 
                                lv.getResourceGroup().trim().equals("")) && //$NON-NLS-1$
                                vge.getResourceGroup() != null) {
                            lv.setResourceGroup(vge.getResourceGroup());
                        }
                        
                        if (lv.getVolumeGroup() == null || 
                                lv.getVolumeGroup().trim().equals("")) { //$NON-NLS-1$
                            lv.setVolumeGroup(vge.getName());
                        }
                        
                        if (lv.getMountPoint() == null || 
                                lv.getMountPoint().trim().equals("")) { //$NON-NLS-1$
                            // With no mount point and no file system, the mount point becomes the
                            // text "N/A".
                            String mountPoint = "N/A"; //$NON-NLS-1$
                            if (lv.getFileSystem() != null) {
                                mountPoint = lv.getFileSystem().getName();
                            }
                            lv.setMountPoint(mountPoint);
                        }
                        
                        // The partition size is written as text by the base conversion, so it is
                        // parsed back here. When it cannot be parsed, the logical volume keeps its
                        // previous pps value.
                        try {
                            lv.setPps(Integer.parseInt(vge.getPpartSize()));
                        } catch (Exception e) {
                            //No need to do anything
                        }
                        
                        // Blank state, bad block policy, permission and scheduling policy get
                        // fixed defaults. A value that is already set is never replaced.
                        if (lv.getLvState() == null || 
                                lv.getLvState().trim().equals("")) { //$NON-NLS-1$
                            lv.setLvState(LvStateType.CLOSED_SYNCD.value());
                        }
                        
                        if (lv.getBbPolicy() == null || 
                                lv.getBbPolicy().trim().equals("")) { //$NON-NLS-1$
                            lv.setBbPolicy(BbPolicyType.RELOCATABLE.value());
                        }
                        
                        if (lv.getPermission() == null || 
                                lv.getPermission().trim().equals("")) { //$NON-NLS-1$
                            lv.setPermission("read/write"); //$NON-NLS-1$
                        }
                        
                        if (lv.getSchedPolicy() == null || 
                                lv.getSchedPolicy().trim().equals("")) { //$NON-NLS-1$
                            lv.setSchedPolicy(SchedPolicyType.PARALLEL.value());
                        }
                        
                        // Nodes are split on commas. This only gives separate node names when the
                        // volume group's node string is comma-separated.
                        if (vge.getNodes() != null) {
                            lv.setNodes(vge.getNodes().split(","));
                        }
                        
                        // The defaults above must be set before this call, since the logical
                        // volume entity is built from these fields.
                        LogicalVolumeEntity lve = convertLogicalVolumeToFullLogicalVolumeEntity(lv);
                        if (lve != null) {
                            vge.getLogicalVolumes().add(lve);
                        }
                    }
                }
            }
            
            // Each physical volume is stored only as a reference holding its pvid; its other
            // fields are not written here.
            final PhysicalVolume[] physicalVolumes = volumeGroup.getPhysicalVolumes();
            if (physicalVolumes != null && physicalVolumes.length > 0) {
                for (PhysicalVolume pv : physicalVolumes) {
                    if (pv != null) {
                        PhysicalVolumeEntityRef pveref = new PhysicalVolumeEntityRef();
                        pveref.setPvid(pv.getPvid());
                        vge.getPhysicalVolumeReves().add(pveref);
                    }
                }
            }
            
            final MirrorPool[] mps = volumeGroup.getMirrorPools();
            if (mps != null) {
                for (MirrorPool mp : mps) {
                    if (mp != null) {
                        // The volume group's name is passed in and replaces whatever volume group
                        // the mirror pool itself names.
                        MirrorPoolEntity mpEntity = convertMirrorPoolToMirrorPoolEntity(mp, volumeGroup.getName());
                        if (mpEntity != null) {
                            vge.getMirrorPools().add(mpEntity);
                        }
                    }
                }
            }
            
        }
        return vge;
    }
    
    /**
     * Converts a VolumeGroup object to a VolumeGroupEntity
     * Note: This does not add everything to the VolumeGroupEntity
     * @param volumeGroup - a VolumeGroup object
     * @return VolumeGroupEntity - a converted VolumeGroupEntity object
     *  
     */
    private static VolumeGroupEntity convertVolumeGroupToVolumeGroupEntity(VolumeGroup volumeGroup) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertVolumeGroupToVolumeGroupEntity", //$NON-NLS-1$
                    "volumeGroup = " + volumeGroup); //$NON-NLS-1$
        }
        
        // The volume group must not be null. Hot spare, quorum and synchronize are always written
        // with these fixed values, not read from the volume group.
        VolumeGroupEntity vge = new VolumeGroupEntity();
        vge.setAutoActivate(volumeGroup.isAutoActivate());
        vge.setConcurrentAccess(volumeGroup.isConcurrentAccess());
        vge.setCritical(volumeGroup.isCritical());
        vge.setHotSpare(""); //$NON-NLS-1$
        vge.setIdentifier(volumeGroup.getIdentifier());
        vge.setLogicalTrackGroupSize(volumeGroup.getLtgSize() + ""); //$NON-NLS-1$
        vge.setMajorNumber(volumeGroup.getMajorNumber() + ""); //$NON-NLS-1$
        vge.setMaxLogicalVolumes(volumeGroup.getMaxLvs() + ""); //$NON-NLS-1$
        vge.setMaxPhysicalPartitions(volumeGroup.getMaxPps() + ""); //$NON-NLS-1$
        vge.setName(volumeGroup.getName());
        // A blank or null name sets resetName, so the entity is marked as having no usable name.
        if (volumeGroup.getName() == null || 
                volumeGroup.getName().trim().equals("")) { //$NON-NLS-1$
            vge.setResetName(true);
        } else {
            vge.setResetName(false);
        }
        final String[] nodes = volumeGroup.getNodes();
        
        // The array is flattened to one string. convertVolumeGroupToFullVolumeGroupEntity later
        // splits that string on commas.
        String nodesStr = tabToString(nodes);
        
        vge.setNodes(nodesStr);
        vge.setPpartSize(volumeGroup.getPartitionSize() + ""); //$NON-NLS-1$
        vge.setQuorum(true);
        vge.setResourceGroup(volumeGroup.getResourceGroup());
        // Only the exact lowercase "yes" gives YES; any other text gives NO. A null value throws
        // NullPointerException.
        vge.setStrictMirrorPools(volumeGroup.getStrictMirrorPools().equals("yes") ? YesNoType.YES : YesNoType.NO); //$NON-NLS-1$
        vge.setSynchronize(false);
        vge.setTimestamp(volumeGroup.getTimestamp());
        if (volumeGroup.getType() != null && 
                !volumeGroup.getType().trim().equals("")) { //$NON-NLS-1$
            // An unknown type makes fromValue throw; a blank type leaves the entity's type unset.
            vge.setType(VolumeGroupType.fromValue(volumeGroup.getType()));
        }
        
        return vge;
    }
    
    /**
     * Converts a MirrorPool object to MirrorPoolEntity
     * @param mirrorPool - a MirrorPool object
     * @return MirrorPoolEntity - a converted MirrorPoolEntity object
     */
    public static MirrorPoolEntity convertMirrorPoolToMirrorPoolEntity(MirrorPool mirrorPool) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertMirrorPoolToMirrorPoolEntity2", //$NON-NLS-1$
                    " mp = " + mirrorPool); //$NON-NLS-1$
        }
        
        // The mirror pool must not be null; no null check is made.
        MirrorPoolEntity mpe = new MirrorPoolEntity();
        mpe.setName(mirrorPool.getName());
        // The high water mark is stored as decimal text.
        mpe.setAsyncCacheHwMark(mirrorPool.getAsyncCacheHighWaterMark() + ""); //$NON-NLS-1$
        mpe.setAsyncCacheLv(mirrorPool.getAsyncCacheLogicalVolumeName());
        if (mirrorPool.getMirroringMode() !=null && !mirrorPool.getMirroringMode().trim().equals("")) { //$NON-NLS-1$
            // The mirroring mode must match a MirrorModeType value exactly, or fromValue throws.
            mpe.setMode(MirrorModeType.fromValue(mirrorPool.getMirroringMode()));
        }
        final String[] pvNames = mirrorPool.getPvNames();
        
        String pvNameList = tabToString(pvNames);
        
        // The physical volume names are stored as a single string, not as a list.
        mpe.setPhysicalVolumes(pvNameList);
        mpe.setSuperStrict(mirrorPool.isSuperStrict() ? SuperStrictType.YES : SuperStrictType.NO);
        // The two-argument overload replaces this with the name it is given.
        mpe.setVolumeGroup(mirrorPool.getVolumeGroup());
        
        return mpe;
    }

    /**
     * Converts a MirrorPool object to MirrorPoolEntity
     * @param mirrorPool - a MirrorPool object
     * @param vgName - the name of the volume group set on the entity
     * @return MirrorPoolEntity - a converted MirrorPoolEntity object
     */
    public static MirrorPoolEntity convertMirrorPoolToMirrorPoolEntity(MirrorPool mirrorPool, String vgName) {
        // Builds the full entity first, then overwrites the volume group set from the mirror pool.
        MirrorPoolEntity mpe = convertMirrorPoolToMirrorPoolEntity(mirrorPool);
        if (mpe != null) {
            mpe.setVolumeGroup(vgName);
        }
        return mpe;
    }

}

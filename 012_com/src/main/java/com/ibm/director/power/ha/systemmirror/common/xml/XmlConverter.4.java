package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FallbackTimerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FilePathType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that convert between the JAXB entity classes and the data objects, in both
 * directions. The class holds no state, so the methods can be called from any thread.
 */
public class XmlConverter {

    private static final String CLASS            = XmlConverter.class.getName();
    /**
     * The logger name is not the class name, so its level is set through that shared name. CLASS
     * is passed separately as the source class in each log call.
     */
    private static final Logger logger           = Logger.getLogger("com.ibm.director.power.ha.converter");

    /**
     * Builds a full resource group from its entity and the related child entities. None of the
     * arguments may be null, because every list is iterated directly. An empty list gives a
     * length-0 array and an empty names string, never null.
     */
    public static ResourceGroup convertFullRgEntityToRg(ResourceGroupEntity rgEntity, List<ServiceIPEntity> listOfSipEntities, List<ApplicationControllerEntity> listOfAppContEntities, List<ApplicationMonitorEntity> listOfAppMonEntities, List<VolumeGroupEntity> listOfVgEntities, List<PhysicalVolumeEntity> listOfPvEntities, List<TapeEntity> listOfTapeEntities) {

        // The guard avoids building the message strings unless FINEST logging is on.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "Converting rgEntity name=" + rgEntity.getName());
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfSipEntities.size() + " sip entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfAppContEntities.size() + " app cont entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfAppMonEntities.size() + " app mon entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfVgEntities.size() + " vg entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfPvEntities.size() + " pv entities");
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "   with " + listOfTapeEntities.size() + " tape entities");
        }

        // Scalar attributes are set first. The child arrays below are then set on that object,
        // each from its own list.
        ResourceGroup resourceGroup = convertRgEntityToRg(rgEntity);

        List<ServiceIP> listOfSips = new ArrayList<ServiceIP>();
        for (ServiceIPEntity sipEntity : listOfSipEntities) {
            ServiceIP sip = convertServiceIPEntityToServiceIP(sipEntity);
            if (sip != null) {
                listOfSips.add(sip);
            }
        }
        resourceGroup.setServiceIPs(listOfSips.toArray(new ServiceIP[listOfSips.size()]));

        List<Application> listOfAppConts = new ArrayList<Application>();
        // A controller entity carries only monitor names. Each name is resolved against
        // listOfAppMonEntities with a linear search. If two monitors share a name, the first one
        // wins. A reference with no match is skipped, and no error is raised.
        loop_AppContEntries: for (ApplicationControllerEntity appContEntity : listOfAppContEntities) {
            Application app = convertAppContEntityToAppCont(appContEntity);
            if (app != null) {
                // A fresh monitor list per controller keeps one controller's monitors from
                // reaching the next one.
                List<ApplicationMonitor> listOfAppMons = new ArrayList<ApplicationMonitor>();
                loop_AppMonEntries: for (ApplicationMonitorEntityRef appMonEntityRef : appContEntity.getApplicationMonitorReves()) {
                    ApplicationMonitorEntity appMonEntity = null;
                    loop_AppMonEntities: for (ApplicationMonitorEntity ame : listOfAppMonEntities) {
                        if (appMonEntityRef.getName().equals(ame.getName())) {
                            appMonEntity = ame;
                            break loop_AppMonEntities;
                        }
                    }
                    if (appMonEntity == null) {
                        continue loop_AppMonEntries;
                    }
                    ApplicationMonitor appMon = convertAppMonEntityToAppMon(appMonEntity);
                    if (appMon != null) {
                        listOfAppMons.add(appMon);
                    }
                }
                app.setApplicationMonitors(listOfAppMons.toArray(new ApplicationMonitor[listOfAppMons.size()]));
                listOfAppConts.add(app);
            }
        }
        resourceGroup.setApplications(listOfAppConts.toArray(new Application[listOfAppConts.size()]));

        String volumeGroupNames = "";
        List<VolumeGroup> listOfVgs = new ArrayList<VolumeGroup>();
        // Volume groups are de-duplicated by name, and the first occurrence is kept. Physical
        // volumes and tapes below are not de-duplicated.
        for (VolumeGroupEntity vgEntity : listOfVgEntities) {
            VolumeGroup vg = convertVolumeGroupEntityToVolumeGroup(vgEntity);
            if (vg != null) {
                boolean bAlready = false;
                for (VolumeGroup itemVg : listOfVgs) {
                    if (itemVg.getName().equals(vg.getName())) {
                        bAlready = true;
                        break;
                    }
                }
                if (!bAlready) {
                    // The names string is comma-joined with no spaces and follows list order. For
                    // example, vg1, vg2, vg1 gives "vg1,vg2".
                    if (volumeGroupNames.equals("")) {
                        volumeGroupNames = vg.getName();
                    }
                    else {
                        volumeGroupNames = volumeGroupNames + "," + vg.getName();
                    }
                    listOfVgs.add(vg);
                }
            }
        }
        resourceGroup.setVolumeGroups(listOfVgs.toArray(new VolumeGroup[listOfVgs.size()]));
        resourceGroup.setVolumeGroupsNames(volumeGroupNames);

        String pvNames = "";
        List<PhysicalVolume> listOfPvs = new ArrayList<PhysicalVolume>();
        for (PhysicalVolumeEntity pvEntity : listOfPvEntities) {

            PhysicalVolume pv = convertPvEntityToPv(pvEntity);
            if (pv != null) {
                // Disk names are joined the same way, e.g. "hdisk1,hdisk2". A repeated disk
                // appears twice.
                if (pvNames.equals("")) {
                    pvNames = pv.getDiskName();
                }
                else {
                    pvNames = pvNames + "," + pv.getDiskName();
                }
                listOfPvs.add(pv);
            }
        }
        resourceGroup.setPhysicalVolumes(listOfPvs.toArray(new PhysicalVolume[listOfPvs.size()]));
        resourceGroup.setPhysicalVolumesNames(pvNames);

        String tapeNames = "";
        List<Tape> listOfTapes = new ArrayList<Tape>();
        for (TapeEntity tapeEntity : listOfTapeEntities) {
            Tape tape = convertTapeEntityToTape(tapeEntity);
            if (tape != null) {
                if (tapeNames.equals("")) {
                    tapeNames = tape.getName();
                }
                else {
                    tapeNames = tapeNames + "," + tape.getName();
                }
                listOfTapes.add(tape);
            }
        }
        resourceGroup.setTapes(listOfTapes.toArray(new Tape[listOfTapes.size()]));
        resourceGroup.setTapesNames(tapeNames);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "convertFullRgEntityToRg", "resourceGroup=" + resourceGroup);
        }
        return resourceGroup;
    }

    /**
     * Converts only the scalar attributes of the entity. Service IPs, applications, volumes and
     * tapes are left for convertFullRgEntityToRg. Fallback, fallover, startup and state are read
     * without a null check, so the entity must carry all four.
     */
    public static ResourceGroup convertRgEntityToRg(ResourceGroupEntity rgEntity) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertRgEntityToRg");
        }
        ResourceGroup resourceGroup = new ResourceGroup();
        resourceGroup.setCommunicationLinks(rgEntity.getCommunicationsLinks());
        if (rgEntity.getNodePriorityPolicy() != null) {
            resourceGroup.setDynamicNodePriorityPolicy(rgEntity.getNodePriorityPolicy().value());
        }
        resourceGroup.setExportFilesystemsV2_3(rgEntity.getExportFilesystem());
        resourceGroup.setExportFilesystemsV4(rgEntity.getExportFilesystemV4());
        resourceGroup.setFallback(rgEntity.getFallback().value());
        if (rgEntity.getFallbackTimer() != null) {
            FallbackTimer fbTimer = convertFallbackTimerEntityToFallbackTimer(rgEntity.getFallbackTimer());
            if (fbTimer != null) {
                resourceGroup.setFallbackTimer(fbTimer);
            }
        }
        resourceGroup.setFallover(rgEntity.getFallover().value());
        resourceGroup.setFastConnectService(rgEntity.getAixFastConnectServices());
        // A missing FS-before-IP flag is stored as false rather than left unset.
        if (rgEntity.isFSBeforeIpaddr() != null) {
            resourceGroup.setFsBeforeIpaddr(rgEntity.isFSBeforeIpaddr());
        }
        else {
            resourceGroup.setFsBeforeIpaddr(false);
        }
        if (rgEntity.getFscheckTool() != null) {
            resourceGroup.setFsCheckTool(rgEntity.getFscheckTool().value());
        }
        resourceGroup.setMisc(rgEntity.getMiscData());
        resourceGroup.setName(rgEntity.getName());
        resourceGroup.setNfsMount(rgEntity.getMountFilesystem());
        resourceGroup.setNfsNetwork(rgEntity.getNFSNetwork());
        resourceGroup.setCurrentNode(rgEntity.getCurrentNode());
        String nodesNames = rgEntity.getNodes();
        // A blank or whitespace-only node list leaves nodes unset. A non-blank value is stored
        // untrimmed.
        if ((nodesNames != null) && (!nodesNames.trim().equals(""))) {
            resourceGroup.setNodes(nodesNames);
        }
        String secondaryNodesNames = rgEntity.getSecondarynodes();
        if ((secondaryNodesNames != null) && (!secondaryNodesNames.trim().equals(""))) {
            resourceGroup.setSecondaryNodes(secondaryNodesNames);
        }
        // An empty secondary state leaves the default in place. A non-numeric value throws
        // NumberFormatException.
        if ((rgEntity.getSecondaryState() != null) && (!rgEntity.getSecondaryState().equals(""))) {
            resourceGroup.setSecondaryState(Integer.parseInt(rgEntity.getSecondaryState()));
        }
        if (rgEntity.getSitePolicy() != null) {
            resourceGroup.setSitePolicy(rgEntity.getSitePolicy().value());
        }
        resourceGroup.setStableStoragePath(rgEntity.getStableStoragePath());
        resourceGroup.setStartup(rgEntity.getStartup().value());
        // State is parsed with no empty check, so it must be an integer string.
        resourceGroup.setState(Integer.parseInt(rgEntity.getState()));
        if (rgEntity.getVGAutoImport() != null) {
            // Only the exact lowercase "true" turns this on. "TRUE" or "yes" give false.
            resourceGroup.setVgAutoImport(rgEntity.getVGAutoImport().equals("true"));
        }
        if (rgEntity.getForcedVaryon() != null) {
            resourceGroup.setVgForcedVaryon(rgEntity.getForcedVaryon().equals("true"));
        }

        resourceGroup.setWlmPrimary(rgEntity.getWLMPrimary());
        resourceGroup.setWlmSecondary(rgEntity.getWLMSecondary());

        // The WPAR flag is set only when a name is present, and it is true for any non-empty name.
        // The name itself is copied below even when null.
        if (rgEntity.getWParName() != null) {
            resourceGroup.setWparEnabled(!(rgEntity.getWParName().equals("")));
        }
        resourceGroup.setWpar(rgEntity.getWParName());

        return resourceGroup;
    }

    /**
     * A null timer gives a null entity. Each number is written as a plain decimal string with no
     * padding, so hour 7 becomes "7".
     */
    public static FallbackTimerEntity convertFallbackTimerToFallbackTimerEntity(FallbackTimer fbTimer) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertFallbackTimerToFallbackTimerEntity", "fbTimer = " + fbTimer);
        }

        FallbackTimerEntity fbTimerEntity = null;
        if (fbTimer != null) {
            fbTimerEntity = new FallbackTimerEntity();
            fbTimerEntity.setType(fbTimer.getType());
            fbTimerEntity.setName(fbTimer.getName());
            fbTimerEntity.setHour(fbTimer.getHour() + "");
            fbTimerEntity.setMinute(fbTimer.getMinute() + "");
            fbTimerEntity.setMonth(fbTimer.getMonth() + "");
            fbTimerEntity.setDayOfMonth(fbTimer.getDay_of_month() + "");
            fbTimerEntity.setDayOfWeek(fbTimer.getDay_of_week() + "");
            fbTimerEntity.setYear(fbTimer.getYear() + "");
        }

        return fbTimerEntity;
    }

    /**
     * The entity must not be null, because it is dereferenced at once. Missing or empty fields
     * leave the FallbackTimer defaults. Any non-empty field must be an integer string, otherwise
     * NumberFormatException is thrown. A round trip gives back "7" as 7.
     */
    public static FallbackTimer convertFallbackTimerEntityToFallbackTimer(FallbackTimerEntity fbTimerEntity) {

        FallbackTimer fbTimer = new FallbackTimer();
        if ((fbTimerEntity.getType() != null) && (!fbTimerEntity.getType().equals(""))) {
            fbTimer.setType(fbTimerEntity.getType());
        }
        fbTimer.setName(fbTimerEntity.getName());
        if ((fbTimerEntity.getHour() != null) && (!fbTimerEntity.getHour().equals(""))) {
            fbTimer.setHour(Integer.parseInt(fbTimerEntity.getHour()));
        }
        if ((fbTimerEntity.getMinute() != null) && (!fbTimerEntity.getMinute().equals(""))) {
            fbTimer.setMinute(Integer.parseInt(fbTimerEntity.getMinute()));
        }
        if ((fbTimerEntity.getMonth() != null) && (!fbTimerEntity.getMonth().equals(""))) {
            fbTimer.setMonth(Integer.parseInt(fbTimerEntity.getMonth()));
        }
        if ((fbTimerEntity.getDayOfMonth() != null) && (!fbTimerEntity.getDayOfMonth().equals(""))) {
            fbTimer.setDay_of_month(Integer.parseInt(fbTimerEntity.getDayOfMonth()));
        }
        if ((fbTimerEntity.getDayOfWeek() != null) && (!fbTimerEntity.getDayOfWeek().equals(""))) {
            fbTimer.setDay_of_week(Integer.parseInt(fbTimerEntity.getDayOfWeek()));
        }
        if ((fbTimerEntity.getYear() != null) && (!fbTimerEntity.getYear().equals(""))) {
            fbTimer.setYear(Integer.parseInt(fbTimerEntity.getYear()));
        }

        return fbTimer;
    }

    /**
     * A null entity gives null. Resource figures are parsed only when present and non-empty.
     * Processor units are parsed as float, so "0.5" gives 0.5f.
     */
    public static Application convertAppContEntityToAppCont(ApplicationControllerEntity applicationControllerEntity) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppContEntityToAppCont");
        }

        Application applicationController = null;

        if (applicationControllerEntity != null) {
            applicationController = new Application();
            applicationController.setName(applicationControllerEntity.getName());
            if ((applicationControllerEntity.getStartscript() != null) && (!applicationControllerEntity.getStartscript().equals(""))) {
                applicationController.setStartScript(applicationControllerEntity.getStartscript().getValue());
            }
            if ((applicationControllerEntity.getStopscript() != null) && (!applicationControllerEntity.getStopscript().equals(""))) {
                applicationController.setStopScript(applicationControllerEntity.getStopscript().getValue());
            }
            if ((applicationControllerEntity.getDesCPU() != null) && (!applicationControllerEntity.getDesCPU().equals(""))) {
                applicationController.setDesCPU(Integer.parseInt(applicationControllerEntity.getDesCPU()));
            }
            if ((applicationControllerEntity.getDesMemory() != null) && (!applicationControllerEntity.getDesMemory().equals(""))) {
                applicationController.setDesMemory(Integer.parseInt(applicationControllerEntity.getDesMemory()));
            }
            if ((applicationControllerEntity.getDesProcUnits() != null) && (!applicationControllerEntity.getDesProcUnits().equals(""))) {
                applicationController.setDesProcUnits(Float.parseFloat(applicationControllerEntity.getDesProcUnits()));
            }
            if ((applicationControllerEntity.getMinCPU() != null) && (!applicationControllerEntity.getMinCPU().equals(""))) {
                applicationController.setMinCPU(Integer.parseInt(applicationControllerEntity.getMinCPU()));
            }
            if ((applicationControllerEntity.getMinMemory() != null) && (!applicationControllerEntity.getMinMemory().equals(""))) {
                applicationController.setMinMemory(Integer.parseInt(applicationControllerEntity.getMinMemory()));
            }
            if ((applicationControllerEntity.getMinProcUnits() != null) && (!applicationControllerEntity.getMinProcUnits().equals(""))) {
                applicationController.setMinProcUnits(Float.parseFloat(applicationControllerEntity.getMinProcUnits()));
            }

            // The three CoD flags are copied as they are, with no defaulting.
            applicationController.setAllowCoD(applicationControllerEntity.isAllowCoD());
            applicationController.setCUoDInsufficientResources(applicationControllerEntity.isCUoDInsufficientResources());
            applicationController.setDynamicCoD(applicationControllerEntity.isDynamicCoD());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "convertAppContEntityToAppCont", "applicationController=" + applicationController);
        }

        return applicationController;
    }

    /**
     * A null application gives null. The entity is always marked available.
     */
    public static ApplicationControllerEntity convertAppContToAppContEntity(Application applicationController) {

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "convertAppContToAppContEntity", "applicationController=" + applicationController);
        }

        ApplicationControllerEntity applicationControllerEntity = null;

        if (applicationController != null) {

            applicationControllerEntity = new ApplicationControllerEntity();
            applicationControllerEntity.setAllowCoD(applicationController.isAllowCoD());
            applicationControllerEntity.setAvailable(true);
            applicationControllerEntity.setCUoDInsufficientResources(applicationController.isCUoDInsufficientResources());
            applicationControllerEntity.setDynamicCoD(applicationController.isDynamicCoD());

            // Numeric fields are always written, even at their defaults. A float such as 1 is
            // written as "1.0", and convertAppContEntityToAppCont reads it back with
            // Float.parseFloat.
            applicationControllerEntity.setDesCPU(applicationController.getDesCPU() + "");
            applicationControllerEntity.setDesMemory(applicationController.getDesMemory() + "");
            applicationControllerEntity.setDesProcUnits(applicationController.getDesProcUnits() + "");

            applicationControllerEntity.setMinCPU(applicationController.getMinCPU() + "");
            applicationControllerEntity.setMinMemory(applicationController.getMinMemory() + "");
            applicationControllerEntity.setMinProcUnits(applicationController.getMinProcUnits() + "");

            applicationControllerEntity.setName(applicationController.getName());
            // A script is written only when non-empty, so an empty script leaves the element
            // absent.
            if (!(applicationController.getStartScript().equals(""))) {
                FilePathType startScriptFilePathType = new FilePathType();
                startScriptFilePathType.setValue(applicationController.getStartScript());
                applicationControllerEntity.setStartscript(startScriptFilePathType);
            }
            if (!(applicationController.getStopScript().equals(""))) {
                FilePathType stopScriptFilePathType = new FilePathType();
                stopScriptFilePathType.setValue(applicationController.getStopScript());
                applicationControllerEntity.setStopscript(stopScriptFilePathType);
            }

            // Monitors are written as name-only references. convertFullRgEntityToRg later resolves
            // these by name against the full monitor list.
            if (applicationController.getApplicationMonitors() != null) {
                for (ApplicationMonitor appMon : applicationController.getApplicationMonitors()) {
                    ApplicationMonitorEntityRef appMonEntityRef = new ApplicationMonitorEntityRef();
                    appMonEntityRef.setName(appMon.getName());
                    applicationControllerEntity.getApplicationMonitorReves().add(appMonEntityRef);
                }
            }
        }

        return applicationControllerEntity;
    }

    /**
     * Builds a new entity from two sources. Name and scripts come from serverAppCont, and the CoD
     * flags and resource figures come from userAppCont. Monitor references on serverAppCont are
     * not carried over. Both arguments must be non-null.
     */
    public static ApplicationControllerEntity addCapacityOnDemand(ApplicationControllerEntity serverAppCont, Application userAppCont) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "addCapacityOnDemand", "applicationController=" + userAppCont);
        }
        ApplicationControllerEntity appControllerEntity = new ApplicationControllerEntity();
        appControllerEntity.setName(serverAppCont.getName());
        appControllerEntity.setStartscript(serverAppCont.getStartscript());
        appControllerEntity.setStopscript(serverAppCont.getStopscript());
        appControllerEntity.setAllowCoD(userAppCont.isAllowCoD());
        appControllerEntity.setDynamicCoD(userAppCont.isDynamicCoD());
        appControllerEntity.setCUoDInsufficientResources(userAppCont.isCUoDInsufficientResources());
        // Marked available, the same as in convertAppContToAppContEntity.
        appControllerEntity.setAvailable(true);
        appControllerEntity.setDesCPU(userAppCont.getDesCPU() + "");
        appControllerEntity.setDesMemory(userAppCont.getDesMemory() + "");
        appControllerEntity.setDesProcUnits(userAppCont.getDesProcUnits() + "");
        appControllerEntity.setMinCPU(userAppCont.getMinCPU() + "");
        appControllerEntity.setMinMemory(userAppCont.getMinMemory() + "");
        appControllerEntity.setMinProcUnits(userAppCont.getMinProcUnits() + "");

        return appControllerEntity;
    }
}

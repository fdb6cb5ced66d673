/*
 * Traces classic POWER VSCSI storage paths between a server-side volume and the controller storage
 * volume, pool and subsystem behind it, and records each path as a ClassicVSCSIInfo.
 * goServerToStorage walks upward: the volume's storage pool, the physical volumes in that pool,
 * the hosting VIOS, and then, for each physical volume, the controller volume, pool and subsystem.
 * goStorageToServer walks the other way from a controller volume, and hands each path's server
 * side to setServerSideObjects. Every hop is a ServerStorageNavigationUtil lookup by element type
 * and relationship name, and where several elements match, mostly only the first is followed.
 * Records are built by copying a partly filled template through the eleven-argument constructor
 * and then setting the per-path fields on the copy.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.virtualization.parameter.ClassicVSCSIInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Declares no mutable fields of its own, so calls share no data through this class; each call
 * builds its own lists and records.
 */
public class ClassicVSCSiTraversal extends Traversal
{
    /**
     * Passed as the source class name to the entering, exiting and logp calls below, so log
     * records from all three methods carry one class label.
     */
    private final static String CLASSNAME = "ClassicVSCSiTraversal";

    /**
     * Returns one record per physical volume in the storage pool of each storage volume reached
     * from volumeME. volumeME may be a LogicalVolume, which is expanded into its storage volumes,
     * or a storage volume itself. A missing storage pool or physical volume, or a record that
     * cannot be built, makes the whole call return null and drops any records already gathered. A
     * missing VIOS, controller volume, controller pool or subsystem only logs a warning and leaves
     * that field unset.
     */
    @Override
    public List<ServerStorageInfo> goServerToStorage(IManageableElement volumeME, IManageableElement virtualServerME,
        IManageableElement storageSubsystemME, IManageableElementService meService) throws Exception 
	{
        final String METHOD = "goServerToStorage";
    
        // Entry and exit tracing is wrapped in FINER checks so the logger calls are made only when
        // that level is enabled.
        if(logger.isLoggable(Level.FINER))
		{
            logger.entering(CLASSNAME, "goServerToStorage");
        }

        // One template record is reused for every storage volume in the loop; fields set in one
        // pass stay set for the next unless they are overwritten, and each physical volume gets
        // its own copy of the template below.
        ClassicVSCSIInfo vscsiIndividualEntry = new ClassicVSCSIInfo();
        ArrayList<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
        // Starts as an empty list so the else branch can add volumeME; the logical-volume branch
        // replaces it with the util's result, which is checked for null below.
        List<IManageableElement> storageVolumes = new ArrayList<IManageableElement>();
        IManageableElement logicalVolME = null;
        
        // if volumeME is a logical volume, vscsiIndividualEntry should hold the logicalVolME
        if( volumeME.getResourceType().equals("LogicalVolume")){
           storageVolumes = ServerStorageNavigationUtil.getStorageVolumesFromLogicalVol(volumeME);
           // Kept so every record built from a logical volume carries it; it stays null for a
           // plain storage volume, so setLogicalVolumeME is skipped in the loop.
           logicalVolME = volumeME;
        }
        else{
            // Otherwise volumeME is the storage volume itself
            storageVolumes.add(volumeME);
        }

        // Only the logical-volume branch can get here, when it resolves to no storage volumes; the
        // caller gets null rather than an empty list.
        if ( storageVolumes == null || storageVolumes.isEmpty())
        {
            logger.warning("There are no VIOS Storage Volumes.");

            if(logger.isLoggable(Level.FINER))
			{
                logger.exiting(CLASSNAME, "goServerToStorage", null);
            }
            return null;
        }
        
        //Iterate each volumeME
        for ( IManageableElement storageVolME : storageVolumes )
        {    
            //Set the logical volume obtained from Logical Volume
            if(logicalVolME!=null)
            {
                vscsiIndividualEntry.setLogicalVolumeME(logicalVolME);
            }

            // Set the source MEs from the storage Volume passed drill in
            vscsiIndividualEntry.setViosStorageVolumeME(storageVolME);
            vscsiIndividualEntry.setVirtualServerME(virtualServerME);
            vscsiIndividualEntry.setPlatformType(ServerStorageInfo.PlatformType.CLASSIC_POWER_VSCSI); 
            
            // Get the Server Storage pool ME associated to the Storage Volume passed
            String targetMEType = "StoragePool";
            String relationshipType = "allocatedFrom";
            // Looks up StoragePool targets of the storage volume over allocatedFrom; only the
            // first pool is used, so a volume reported against several pools follows just one of
            // them.
            List<IManageableElement> serverStoragePoolMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService,
                storageVolME, targetMEType, relationshipType);

            // If no server storage pool is found, return
            if ( serverStoragePoolMEList == null || serverStoragePoolMEList.isEmpty())
            {
                logger.logp(Level.WARNING,CLASSNAME,METHOD,"VIOS storage volume: " + storageVolME
                            + " is not related to any storage pool. Returning.");
                if(logger.isLoggable(Level.FINER))
			    {
                    logger.exiting(CLASSNAME, "goServerToStorage", null);
                }
                // Returning here abandons the remaining storage volumes and any records already in
                // returnList, even when earlier volumes were fully resolved.
                return null;
            }
            else
            {
                // Set server storage pool with one of the entries in the list
                vscsiIndividualEntry.setServerStoragePoolME(serverStoragePoolMEList.get(0));

                // Get the physical volumes that are part of the server storage pool
                targetMEType = "PhysicalVolume";
                relationshipType = "contains";
                // PhysicalVolume targets that the chosen pool contains; each becomes one record in
                // the loop below. For example, a pool with three physical volumes yields three
                // records for this storage volume.
                List<IManageableElement> physicalVolumeMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService,
                    serverStoragePoolMEList.get(0), targetMEType, relationshipType);
                // If no physical volume is found, return
                if ( physicalVolumeMEList == null || physicalVolumeMEList.isEmpty())
                {
                    logger.logp(Level.WARNING,CLASSNAME,METHOD,"Storage Pool : " + serverStoragePoolMEList.get(0)
                                + " does not contain any physical volume. Returning NULL.");
                    if(logger.isLoggable(Level.FINER))
			        {
                        logger.exiting(CLASSNAME, "goServerToStorage", null);
                    }
                    return null;
                }
                else
                {
                    // Get the VIOS associated to the Physical Volume
                    String sourceMEType = null;
                    List<IManageableElement> viosMEList = new ArrayList<IManageableElement>();
                    // When the virtual server is itself a VIOS, it is the host. Otherwise the host
                    // is the Server that contains the first physical volume, and that one host is
                    // used for every physical volume in the pool.
                    if(!ServerStorageNavigationUtil.isVIOS(virtualServerME)){
	                    sourceMEType = "Server";
	                    relationshipType = "contains";
	                    viosMEList = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, physicalVolumeMEList.get(0), sourceMEType,
	                        relationshipType);
                    }
                    else{
                        viosMEList.add(virtualServerME);
                    }
                    // If no VIOS is found, log a warning
                    if ( viosMEList == null || viosMEList.isEmpty())
                    {
                        logger.logp(Level.WARNING,CLASSNAME,METHOD,"Physical Volume: " + physicalVolumeMEList.get(0)
                                    + " is not containted by any Server (VIOS).");                        
                    }
                    else
                    {
                        vscsiIndividualEntry.setHostServerME(viosMEList.get(0));
                        // At this point, host server gets set with one of the entries in viosMEList.
                        // Based on this host server selection, further exploration will continue and it will explore through
                        // this particular host server.
                        // Set the network info of that host server
                        List<NetworkInformation> networkInfo = buildNetworkInfoList(viosMEList.get(0), meService);
                        // Network info is attached only when it is non-empty; a null or empty
                        // result leaves the template's field as it was and only logs a warning.
                        if(networkInfo != null && !networkInfo.isEmpty())
                        {
                            vscsiIndividualEntry.setNetworkInfo(networkInfo);
                        }
                        else
                        {
                            logger.logp(Level.WARNING,CLASSNAME,METHOD,"For VIOS: " + viosMEList.get(0)
                                        + " network information could not be populated.");
                        }
                    }
                    // Declared outside the loop, so it is null until the first non-null physical
                    // volume is copied; a null first entry makes the check after the if block fail
                    // and ends the method with null.
                    ClassicVSCSIInfo clonedObj = null;
                    // Build one entry per physical volume of the server storage pool
                    for(IManageableElement phyVol : physicalVolumeMEList)
                    {
                        if(null != phyVol)
                        {
                        // clone configured ServerStorageInfo object and add binding for different physical volumes
                        clonedObj = new ClassicVSCSIInfo(vscsiIndividualEntry.getVirtualServerME(), vscsiIndividualEntry.getHostServerME(),
                                          vscsiIndividualEntry.getPlatformType(), vscsiIndividualEntry.getNetworkInfo(),
                                          vscsiIndividualEntry.getControllerStorageVolumeME(), vscsiIndividualEntry.getControllerStoragePoolME(),
                                          vscsiIndividualEntry.getStorageSubsystemME(), vscsiIndividualEntry.getPhysicalVolumeME(),
                                          vscsiIndividualEntry.getViosStorageVolumeME(), vscsiIndividualEntry.getServerStoragePoolME(),
                                          vscsiIndividualEntry.getLogicalVolumeME());

                        // Set the physical volume ME
                        clonedObj.setPhysicalVolumeME(phyVol);

                        // Get the Controller Storage volume ME associated to the Physical Volume
                        targetMEType = "StorageVolume";
                        relationshipType = "basedOn";
                        // StorageVolume targets of the physical volume over basedOn are the
                        // controller-side volumes, and only the first is followed. When there are
                        // none, the record gets no controller volume, pool or subsystem but still
                        // goes to the isEmpty check.
                        List<IManageableElement> storageVolumeMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService,
                            phyVol, targetMEType, relationshipType);
                        // If no storage volume is found, log a warning
                        if ( storageVolumeMEList == null || storageVolumeMEList.isEmpty())
                        {
                            logger.logp(Level.WARNING,CLASSNAME,METHOD,"Physical Volume : " + phyVol
                                    + " is not based on any storage volume");
                        }
                        else
                        {
                            // Set controller storage volume ME with the first entry in storageVolumeMEList
                            clonedObj.setControllerStorageVolumeME(storageVolumeMEList.get(0));

                            // Get the Controller Storage Pool associated with the Controller Storage Volume
                            targetMEType = "StoragePool";
                            relationshipType = "allocatedFrom";
                            // Same StoragePool over allocatedFrom lookup used for the server pool
                            // above, now applied to the controller volume.
                            List<IManageableElement> controllerStoragePoolMEList =
                                ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVolumeMEList.get(0), targetMEType,
                                    relationshipType);
                            // If no storage pool is found, log a warning
                            if ( controllerStoragePoolMEList == null || controllerStoragePoolMEList.isEmpty())
                            {
                                logger.logp(Level.WARNING,CLASSNAME,METHOD,"Storage Volume: " + storageVolumeMEList.get(0)
                                    + " is not allocated from any storage pool. ");
                            }
                            else
                            {
                                // Set controller storage pool ME with the first entry in controllerStoragePoolMEList
                                clonedObj.setControllerStoragePoolME(controllerStoragePoolMEList.get(0));
                            }

                            // Get the Storage Subsystem associated with the Storage Volume ME
                            sourceMEType = "StorageSubsystem";
                            relationshipType = "contains";
                            // The subsystem here is a source of the controller volume over
                            // contains; goStorageToServer reaches the subsystem through the
                            // controller pool over hosts instead.
                            List<IManageableElement> storageSubsystemMEList =
                                ServerStorageNavigationUtil.getRelatedSourceMEs(meService, storageVolumeMEList.get(0), sourceMEType,
                                    relationshipType);
                            // If no storage subsystem is found, log a warning
                            if ( storageSubsystemMEList == null || storageSubsystemMEList.isEmpty())
                            {
                                logger.logp(Level.WARNING,CLASSNAME,METHOD,"Storage Volume: " + storageVolumeMEList + " is not containted by any storage subsystem. ");
                            }
                            else
                            {
                                // Set the storage subsystem ME with the first entry in storageSubsystemMEList
                                clonedObj.setStorageSubsystemME(storageSubsystemMEList.get(0));
                            }
                        }
                        }
                        // isEmpty is defined by ClassicVSCSIInfo. A record it rejects makes the
                        // method give up on the whole walk and return null rather than skip that
                        // one physical volume.
                        if(null != clonedObj && !clonedObj.isEmpty())
                        {
                            returnList.add(clonedObj);
                        }
                        else
                        {
                            logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: " + storageVolME + " ServerStorageInfo could not be built.");
                            if(logger.isLoggable(Level.FINER))
	                        {
                                logger.exiting(CLASSNAME, "goServerToStorage", null);
                            }
                            return null;
                        }
                    } // end of phyVol List
                }
            }
        }
        if(logger.isLoggable(Level.FINER))
	    {
            logger.exiting(CLASSNAME, "goServerToStorage", returnList);
        }

        // Reached only when every storage volume yielded records for all its physical volumes, one
        // entry per physical volume per storage volume. For example, two storage volumes whose
        // pools hold two physical volumes each give four entries.
        return returnList;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.services.storage.common.virtualization.sannavigation.Traversal#goStorageToServer(com.ibm.usmi.services
     * .manageableelement.IManageableElement, com.ibm.usmi.services.manageableelement.IManageableElementService)
     */
    @Override
    public List<ServerStorageInfo> goStorageToServer(IManageableElement storageVolumeME,
        IManageableElementService meService) throws Exception
    {
        // Walks from a controller storage volume down to the servers using it, producing one
        // record per resolved path. The controller pool and subsystem are looked up once and
        // shared through commonInfoObj. Each physical volume based on the controller volume is
        // then resolved to a server pool and server volumes, and setServerSideObjects fills in the
        // virtual server and host. Unlike goServerToStorage, a path that cannot be resolved is
        // skipped, so the result is never null and is empty when nothing resolves.
        final String METHOD = "goStorageToServer";
    
        if(logger.isLoggable(Level.FINER))
		{
            logger.entering(CLASSNAME, "goStorageToServer");
        }

        if(logger.isLoggable(Level.FINE))
		{
            logger.logp(Level.FINE,CLASSNAME,METHOD,"enter: Classic POWER case: going from Storage to Server(storageVolumeME, meService):");
        }

        List<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
 
        // get the controller storage pool(s)
        List<IManageableElement> ctrlStPoolMEs = ServerStorageNavigationUtil.getRelatedTargetMEs
        ( meService, storageVolumeME, "StoragePool", "allocatedFrom" );

            //Initialize a commonInfoObj which will contain all the common info.
            // information that applies to each path of this device.
            ClassicVSCSIInfo commonInfoObj = new ClassicVSCSIInfo();
            //set the controller storage volume
        commonInfoObj.setControllerStorageVolumeME(storageVolumeME);
            // Holds only controller-side fields and the platform type. It is never added to the
            // result itself; it is copied once per physical volume.
            commonInfoObj.setPlatformType(ServerStorageInfo.PlatformType.CLASSIC_POWER_VSCSI);
            
            // get the rest of  the ME objects for controller side
            if ( ctrlStPoolMEs != null && !ctrlStPoolMEs.isEmpty() )
            {    
                // Only the first controller pool is kept. Without any pool, the subsystem lookup
                // is skipped too, because it starts from the pool.
                commonInfoObj.setControllerStoragePoolME(ctrlStPoolMEs.get(0));
                
            if(logger.isLoggable(Level.INFO))
		    {
                    logger.logp(Level.INFO,CLASSNAME,METHOD,"controller st pool added:::: " + ctrlStPoolMEs.get(0));
                }
                
                List<IManageableElement> subsystemMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
                ( meService, ctrlStPoolMEs.get(0), "StorageSubsystem", "hosts" );
                
                if ( subsystemMEs != null && !subsystemMEs.isEmpty() )
            {
                    // Only the first subsystem is kept; when none is found, the field stays unset
                    // and no warning is logged.
                    commonInfoObj.setStorageSubsystemME(subsystemMEs.get(0));
                if(logger.isLoggable(Level.INFO))
			    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"subsystem added:::: " + subsystemMEs.get(0));
                    }
                }
            }
            
            //get local physical volume.
        List<IManageableElement> phyVolMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
        ( meService, storageVolumeME, "PhysicalVolume", "basedOn" );
            
            // Without any physical volume based on the controller volume there is no server side
            // to reach; the SEVERE branch below logs, and the method returns the empty list.
            if ( phyVolMEs != null && !phyVolMEs.isEmpty() )
            {        
            		// These locals are declared once and reassigned for every physical volume
            		// before they are read, so nothing carries over from a previous pass.
            		List<IManageableElement> serverStPoolMEs = null;
                    List<IManageableElement> serverStorVolMEs = null;
                    ClassicVSCSIInfo clonedObj = null;
                    // isClassic is set again for each physical volume and cleared only when that
                    // physical volume shows a server-side storage volume based on it (the KVM case).
                    boolean isClassic = true;
                
                if(logger.isLoggable(Level.INFO))
			    {
                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PV size:" + phyVolMEs.size());
                }
            
                        // Each physical volume is a separate path. A failure on one means only
                        // that it yields no records, and the loop goes on to the next.
                        for (int i = 0; i < phyVolMEs.size(); i++)
                        {
					if(logger.isLoggable(Level.INFO))
					{
                                logger.logp(Level.INFO, CLASSNAME, METHOD, "physical volume added:::: " + phyVolMEs.get(i) );
                            }
                            
                            isClassic = true;
                            //clone configure CommonInfoObject
                            clonedObj = new ClassicVSCSIInfo(commonInfoObj.getVirtualServerME(),
                                            commonInfoObj.getHostServerME(), commonInfoObj.getPlatformType(),
                                               commonInfoObj.getNetworkInfo(),
                                              commonInfoObj.getControllerStorageVolumeME(),
                                              commonInfoObj.getControllerStoragePoolME(), commonInfoObj.getStorageSubsystemME(),
                                              commonInfoObj.getPhysicalVolumeME(), commonInfoObj.getViosStorageVolumeME(),
                                              commonInfoObj.getServerStoragePoolME(), commonInfoObj.getLogicalVolumeME());
                            //get all server side objects.
                            serverStorVolMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
                            ( meService, phyVolMEs.get(i), "StorageVolume", "basedOn" );
                            // Both server-side lookups start from the physical volume:
                            // StorageVolume over basedOn finds volumes built directly on it, and
                            // StoragePool over contains finds the pool that holds it.
                            serverStPoolMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
                            ( meService, phyVolMEs.get(i), "StoragePool", "contains" );

                        //check if a server storage volume based on the physical volume was found. It is present only in the KVM case
                            if(serverStorVolMEs == null){
						if(logger.isLoggable(Level.FINE))
						{
                                    logger.logp(Level.FINE,CLASSNAME,METHOD,"This is CLASSIC VSCSi POWER case. Direct relationship (server side)SV->basedOn->physicalVol was absent.");
                                }
                            }
                            else{
                                // print a message to indicate we've found a KVM case.
						if(logger.isLoggable(Level.FINE))
						{
                                    logger.logp(Level.FINE,CLASSNAME,METHOD,"This is KVM case. (server side)SV->basedOn->physicalVol was present.");
                                }
                                // Only a null lookup result keeps isClassic true; any non-null
                                // list, including an empty one, takes this branch. In that case
                                // serverStorVolMEs is used as found and is not refetched from the
                                // pool.
                                isClassic = false;
                            }                            
                        
                        // No server pool means no record for this physical volume, in both the
                        // classic and the KVM case, and no warning is logged.
                        if ( serverStPoolMEs != null && !serverStPoolMEs.isEmpty() )
                        {
                            clonedObj.setServerStoragePoolME(serverStPoolMEs.get(0));
						if(logger.isLoggable(Level.INFO))
						{
                                logger.logp(Level.INFO,CLASSNAME,METHOD,"server st pool added:::: " + serverStPoolMEs.get(0));
                            }
                            
                            // get the serverStorageVolume only if its a Classic Volume
                            if(isClassic){
                            // Classic case: the server volumes are those allocated from the first
                            // server pool. For example, a pool with three volumes allocated from
                            // it gives a list of three and takes the volume group branch below.
                            serverStorVolMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
                            ( meService, serverStPoolMEs.get(0), "StorageVolume", "allocatedFrom");
                            }
                            
                            // An empty result, either from a pool with no volumes or from an empty
                            // KVM lookup, also yields no record for this physical volume.
                            if( serverStorVolMEs != null && !serverStorVolMEs.isEmpty())
                            {
                                // check if this is a volume group case
                                if(isClassic && serverStorVolMEs.size() > 1){
						if(logger.isLoggable(Level.FINER))
						{
                                        logger.logp(Level.FINER, CLASSNAME, METHOD, "Volume Group case found in classic VSCSi");
                                    }
                                    
                                    // clone configured clonedObj
                                    ClassicVSCSIInfo vgCaseClonedObj = null;
                                    // iterate over each volumeGroup and place binding build a ServerStorageInfo object. 
                                    for(IManageableElement servStorVol : serverStorVolMEs){
                                        // A fresh copy is made for each server volume, because
                                        // setServerSideObjects writes into the object it is given
                                        // and each volume needs its own record.
                                        vgCaseClonedObj = new ClassicVSCSIInfo(clonedObj.getVirtualServerME(),
                                        clonedObj.getHostServerME(), clonedObj.getPlatformType(),
                                        clonedObj.getNetworkInfo(),
                                        clonedObj.getControllerStorageVolumeME(),
                                        clonedObj.getControllerStoragePoolME(), clonedObj.getStorageSubsystemME(),
                                        clonedObj.getPhysicalVolumeME(), clonedObj.getViosStorageVolumeME(),
                                        clonedObj.getServerStoragePoolME(), clonedObj.getLogicalVolumeME());
                                        vgCaseClonedObj = setServerSideObjects(meService, vgCaseClonedObj, servStorVol, phyVolMEs.get(i), isClassic);

                                        // A null from setServerSideObjects ends this volume group:
                                        // the remaining server volumes of this physical volume are
                                        // not tried, but records added for earlier ones stay. For
                                        // example, with three volumes and a null on the second,
                                        // one record is kept and the third is never tried.
                                        if(null != vgCaseClonedObj)
                                        {
                                            // A non-null but empty record is dropped without a log
                                            // message, and the loop moves on to the next server
                                            // volume.
                                            if(!vgCaseClonedObj.isEmpty()){
                                                if(logger.isLoggable(Level.FINE))
        						                {
                                                    logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding an object in return list.");
                                                }
                            returnList.add(vgCaseClonedObj);
                        }
                                        }
                                        else
                                        {
                                            // continue with the next physical volume
                                            break;
                                        }
                                    }
                                }
                                else{
                                    // this is a regular vscsi case. BuildServerSide info Objects.
                                        if(logger.isLoggable(Level.FINER))
						                {
                                        logger.logp(Level.FINER, CLASSNAME, METHOD, "Regular vscsi case. No volumeGroups found.");
                                    }
                                    // clonedObj is replaced by the returned object: the same
                                    // instance when the server side was filled in, or null when it
                                    // could not be resolved.
                                    clonedObj = setServerSideObjects(meService, clonedObj, serverStorVolMEs.get(0), phyVolMEs.get(i), isClassic);

                                    if(null != clonedObj && !clonedObj.isEmpty())
	                            {
		                            if(logger.isLoggable(Level.FINE))
		                            {
		                                logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding an object in return list.");
		                            }
                                returnList.add(clonedObj);
                                    }
                                }
                            }
                        }
                    }
                }
            else
            {
            logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Storage Volume isn't mapped to a server.");
            }

        if(logger.isLoggable(Level.FINER))
	    {
            logger.exiting(CLASSNAME, "goStorageToServer", returnList);
        }

        // Per physical volume, the list holds no record, one record, or one record for each volume
        // of a classic volume group pool.
        return returnList;
    }

    /**
     * Fills the server side of one path into cloneObj and returns that same object, or null when
     * the path cannot be finished. It sets the server volume, any logical volume based on it and
     * the physical volume, then the virtual server that uses the server volume. It then sets a
     * host and its network info: the VIOS that contains the physical volume when isClassic is
     * true, or the KVM host when the virtual server is KVM. On a null return cloneObj has already
     * been partly written; callers drop it by taking the null in its place.
     */
    private ClassicVSCSIInfo setServerSideObjects(IManageableElementService meService, ClassicVSCSIInfo cloneObj, IManageableElement serverStorVol, IManageableElement serverPhyVol, boolean isClassic)
    {    
        final String METHOD = "setServerSideObjects";
    
        if(logger.isLoggable(Level.FINER))
		{
            logger.entering(CLASSNAME, "setServerSideObjects");
        }

        cloneObj.setViosStorageVolumeME(serverStorVol);
        
        if(logger.isLoggable(Level.INFO))
		{
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"server st volume added:::: " + serverStorVol);
        }

        // Only the first LogicalVolume based on the server volume is kept; without one, the field
        // stays as it was copied.
        List<IManageableElement> logicalVolMEs = ServerStorageNavigationUtil.getRelatedSourceMEs( meService, serverStorVol, "LogicalVolume", "basedOn" );
        if (logicalVolMEs != null && !logicalVolMEs.isEmpty()) {
            cloneObj.setLogicalVolumeME(logicalVolMEs.get(0));
		    if(logger.isLoggable(Level.INFO))
		    {
		        logger.logp(Level.INFO, CLASSNAME, METHOD, "server side logical volume added:::: " + logicalVolMEs.get(0));
		    }
        }
        cloneObj.setPhysicalVolumeME(serverPhyVol);
        
        // get the virtual server and host server now
        List<IManageableElement> vServerMEs =
        ServerStorageNavigationUtil.getRelatedSourceMEs( meService, serverStorVol, "Server", "Uses" );
        
        // The virtual server is the Server that Uses the server volume. With none, the method
        // falls through to the warning at the end and returns null.
        if(vServerMEs !=null && !vServerMEs.isEmpty()){
        cloneObj.setVirtualServerME(vServerMEs.get(0));
		if(logger.isLoggable(Level.FINE))
		{
            logger.logp(Level.FINE, CLASSNAME, METHOD, "v Server added:::: " + vServerMEs.get(0));
        }
        
        // Do what's needed based on if its a classic vscsi or kvm case.
        if(isClassic){
                // Classic case: the host is the VIOS Server that contains the physical volume, not
                // one derived from the virtual server, and a path without a VIOS is dropped.
                List<IManageableElement> viosMEs = ServerStorageNavigationUtil.getRelatedSourceMEs
                ( meService, serverPhyVol, "Server", "contains" );
                if (viosMEs == null || viosMEs.isEmpty()){
                    logger.logp(Level.WARNING,CLASSNAME,METHOD,"This was POWER case. Yet No VIOS was found for this virtual server. Continuing with next physical volume if any.");
	                if(logger.isLoggable(Level.FINER))
		            {
                        logger.exiting(CLASSNAME, "setServerSideObjects", null);
                    }
                    // return null here. Do not proceed with any NULL values underneath.
                    return null;
                }
                else{
            cloneObj.setHostServerME(viosMEs.get(0));
            if(logger.isLoggable(Level.FINE))
			{
                logger.logp(Level.FINE,CLASSNAME,METHOD,"vios added:::: " + viosMEs.get(0));
                    }
                    // Set the network Info
                    List<NetworkInformation> netInfo = buildNetworkInfoList(viosMEs.get(0), meService);
                    // A VIOS with null or empty network info also drops the path, whereas
                    // goServerToStorage keeps its record in that case and only logs a warning.
                    if(netInfo == null || netInfo.isEmpty()){
                        logger.logp(Level.WARNING,CLASSNAME,METHOD,"No network information was obtained. collect inventory on servers. Continuing with next physical volume if any.");
	                    if(logger.isLoggable(Level.FINER))
		                {
                            logger.exiting(CLASSNAME, "setServerSideObjects", null);
                        }
                        // return null here. Do not proceed with any NULL values underneath.
                        return null;
                    }
                    cloneObj.setNetworkInfo(netInfo);
                }
            }
            else if(ServerStorageNavigationUtil.isKVM(vServerMEs.get(0))){
                if(logger.isLoggable(Level.FINE))
		        {
                    logger.logp(Level.FINE,CLASSNAME,METHOD,"This is KVM case. We won't get any VIOS here.");
                }
                // get the KVM host ME and add it to hostServerME
                IManageableElement hostME = ServerStorageNavigationUtil.getKVMHost(vServerMEs.get(0), meService);
                if(hostME == null)
                {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD, "No KVM host was found.");
                    if(logger.isLoggable(Level.FINER))
		            {
                        logger.exiting(CLASSNAME, "setServerSideObjects", null);
                    }
                    // return null here. Do not proceed with any NULL values underneath.
                    return null;
                }
                // set the KVM host as hostServerME
                cloneObj.setHostServerME(hostME);

                if(logger.isLoggable(Level.FINE))
		        {
                    logger.logp(Level.FINE,CLASSNAME,METHOD,"host server set.");
                }                

                // Set the network Info
                List<NetworkInformation> netInfo = buildNetworkInfoList(hostME, meService);
	            // Same rule as in the VIOS branch: without network info for the KVM host, the path
	            // is dropped.
	            if(netInfo == null || netInfo.isEmpty()){
                    logger.logp(Level.WARNING,CLASSNAME,METHOD,"No network information was obtained. collect inventory on servers. Continuing with next physical volume if any.");
	                if(logger.isLoggable(Level.FINER))
		            {
                        logger.exiting(CLASSNAME, "setServerSideObjects", null);
                    }
                    // return null here. Do not proceed with any NULL values underneath.
                    return null;
                }
                cloneObj.setNetworkInfo(netInfo);
            }

            if(logger.isLoggable(Level.FINER))
		    {
                logger.exiting(CLASSNAME, "setServerSideObjects", cloneObj);
            }
            
            // Also reached when isClassic is false and the virtual server is not KVM; the record
            // then has a virtual server but no host or network info.
            return cloneObj;
        }
        
        // Reached only when no virtual server uses the server volume, since every other branch
        // above returns.
        logger.logp( Level.WARNING, CLASSNAME, METHOD, "This Storage volume isn't deployed to any virtual server. Continuing with next physical volume if any." );

        if(logger.isLoggable(Level.FINER))
		{
            logger.exiting(CLASSNAME, "setServerSideObjects", null);
        }
        // return null here. Do not proceed with any NULL values underneath.
        return null;    
    }
}

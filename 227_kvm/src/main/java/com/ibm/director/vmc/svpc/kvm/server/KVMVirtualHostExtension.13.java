package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Acme Inc.\n\n" +
"(C) Copyright Acme Inc. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Inc.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension
{
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * The getNFSExportedStorageFileShares() routine
	 *
	 * @return a map whose key is the file share resource instance and whose value is the corresponding
	 * NFS Storage Subsystem resource instance.
	 */
	private HashMap<ResourceInstance, ResourceInstance> getNFSExportedStorageFileShares() {
		logger.entering();
		HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
		ResourceFilter fileShareResFilter = new ResourceFilter("FileShare");
		ResourceInstance[] fileShareRIs = Database.getFilteredResourceInstances(fileShareResFilter);
		for (ResourceInstance fileShareRI : fileShareRIs) {
			String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
			String mntPoint = fileShareRI.getProperty("MountPoint").getValue();
			// Only file shares whose reference point equals their mount point are looked up as
			// storage subsystem exports.
			if (refPoint.equals(mntPoint)) {
				ResourceFilter fileShareFilter = new ResourceFilter(fileShareRI.getResourceId(), fileShareRI.getResourceType());
				ResourceFilter sssFilter = new ResourceFilter("StorageSubsystem");
				RelationshipFilter containsFilter = new RelationshipFilter("contains");
				containsFilter.setTargetResourceFilter(fileShareFilter);
				RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(containsFilter);
				// Both relationship clauses go on the same subsystem filter. A match must contain
				// this file share and also contain a file system that the share exposes.
				sssFilter.addRelationshipFilterClause(rfc);
				ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
				RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
				exposesFilter.setSourceResourceFilter(fileShareFilter);
				rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(exposesFilter);
				fileSystemFilter.addRelationshipFilterClause(rfc);
				containsFilter = new RelationshipFilter("contains");
				containsFilter.setTargetResourceFilter(fileSystemFilter);
				rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
				rfc.addRelationshipFilter(containsFilter);
				sssFilter.addRelationshipFilterClause(rfc);
				ResourceListCriteria sssCriteria = new ResourceListCriteria();
				sssCriteria.addResourceFilter(sssFilter);
				try {
					ResourceCachingService rcSrv = getActivator().getResourceCachingService();
					ResourceInstance[] ris = rcSrv.getResources(sssCriteria);
					if (ris != null && ris.length > 0) {
						// Only the first matching subsystem is kept for each share.
						rc.put(fileShareRI, ris[0]);
					}
				} catch (ResourceCachingException e) {
					// A caching failure skips only this file share, and the loop continues with
					// the others.
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The getNFSExportedServerFileShares() routine
	 *
	 * @return a map whose key is the file share resource instance and whose value is the corresponding
	 * NFS Sever (Managed system or Virtual system) host resource instance.  Note the host resource instance
	 * could be for the system itself, or for a resource that is representative of the system (i.e. both
	 * could be for the same system).
	 */
	private HashMap<ResourceInstance, ResourceInstance> getNFSExportedServerFileShares() {
		logger.entering();
		HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
		ResourceInstance nfsExportedFileShareRIs[] = getNFSExportedFileShares();
		if (nfsExportedFileShareRIs != null) {
			for (ResourceInstance nfsExportedFileShareRI : nfsExportedFileShareRIs) {
				// get the Host or Virtual Server that exports the file share
				ResourceInstance[] serverRIs = Database.getSourceResourceInstancesWithQuery(
						"Server", null, "contains", nfsExportedFileShareRI);
				// find Host or Virtual Machine representative resource instance
				SystemElementFactory sef = getActivator().getBaseActivator().getSystemElementFactory();
				// Without a system element factory, no server is resolved and the map stays empty.
				if (serverRIs != null && sef != null) {
					for (ResourceInstance serverRI : serverRIs) {
						try {
							// The server is tried as a host first and then as a virtual server. A
							// server that is neither is pruned.
							Object o = sef.createHost(serverRI);
							if (o == null) {
								o = sef.createVirtualServer(serverRI);
							}
							if (o != null) {
								// The map holds one server per share. When several servers contain
								// the share, the last one that converts replaces earlier ones.
								rc.put(nfsExportedFileShareRI, ((SystemElement)o).getResourceInstance());
							} else {
								logger.info("Pruning NFS export - not a KVM endpoint.");
							}
						} catch (Exception e) {
							// A failure on one server is logged, and the next server is still
							// tried.
							logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
						}
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * The getNFSMountedFileShares() routine
	 *
	 * @return a collection of ResourceInstance[] which contains each found NFS mounted file share
	 */
	private ArrayList<ResourceInstance[]> getNFSMountedFileShares(HostServer server) {
		logger.entering();
		ArrayList<ResourceInstance[]> rc = new ArrayList<ResourceInstance[]>();
		ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery(
			"FileShare", null, "contains", server.getResourceInstance());
		if (fileShareRIs != null) {
			for (ResourceInstance fileShareRI : fileShareRIs) {
				String refPoint = (String)Database.getPropertyValue(fileShareRI, "ReferencePoint");
				// Shares with no reference point or with a local shared one are exporting-side
				// shares, not mounts.
				if (refPoint == null || refPoint.startsWith("[Local-Shared]:")) {
					// no ref point, or local shared storage ref point. neither is of interest.
					continue;
				}
				// The reference point is expected in the form "server:/path", and index 1 is the
				// path. For example, "nfs1:/shared/dir" splits into "nfs1" and "/shared/dir".
				String[] refPointParts = refPoint.split(":");
				// assume refpoint is NFS mount: [nfs_server]:/shared/dir[/dstorefilename]
				// filesystem that hosts the FS
				ResourceInstance[] filesystemRIs = Database.getTargetResourceInstancesWithQuery(
					"FileSystem", null, "exposes", fileShareRI);
				if (filesystemRIs != null && filesystemRIs.length > 0) {
					// NFS resoruce that produced the mounted explort
					ResourceInstance[] nfsFileShareRIs = Database.getSourceResourceInstancesWithQuery(
						"FileShare", "ReferencePoint starts-with '[Local-Shared]:'", "exposes", filesystemRIs[0]);
					if (nfsFileShareRIs != null) {
						for (ResourceInstance nfsFileShareRI : nfsFileShareRIs) {
							String nfsFileShareName = (String)Database.getPropertyValue(nfsFileShareRI, "Name");
							// The export name must equal the mounted path or be a directory prefix
							// of it followed by "/". So "/exp" matches "/exp/sub" but does not
							// match "/export".
							if (refPointParts[1].equals(nfsFileShareName) ||
								refPointParts[1].startsWith(nfsFileShareName + "/"))
							{
								// the NFS computer system that produces the the file share (i.e. the NFS server)
								ResourceInstance[] nfsServerRIs = Database.getSourceResourceInstancesWithQuery(
									"ComputerSystem", null, "contains", nfsFileShareRIs[0]);
								if (nfsServerRIs != null && nfsServerRIs.length > 0) {
									rc.add(new ResourceInstance[] { fileShareRI, nfsFileShareRI, nfsServerRIs[0] });
								}
							}
						}
					}
				}
			}
		}
		// Only the number of mounts is logged, not the instances.
		logger.exiting(rc.size());
		return rc;
	}

	/**
	 * The createNFSExportedFileShareList() routine
	 *
	 * @return a list of NFS exported (and mounted) file shares
	 */
	private Selection[] createNFSExportedFileShareList(HostServer hostServer, Locale locale)
		throws VSMCapabilityException
	{
		logger.entering(hostServer);
		// Selections are kept as strings in a set so that identical locations from different
		// sources collapse into one.
		HashSet<String> selections = new HashSet<String>();
		HashSet<ResourceInstance> genericMounts = new HashSet<ResourceInstance>();
		HashMap<ResourceInstance, HashSet<String>> existingServerNames = new HashMap<ResourceInstance, HashSet<String>>();
		ArrayList<ResourceInstance[]> mounts = getNFSMountedFileShares(hostServer);
		for (ResourceInstance[] mount : mounts) {
			ResourceInstance mountFileShareRI = mount[0];
			ResourceInstance nfsFileShareRI = mount[1];
			ResourceInstance nfsServerRI = mount[2];
			String nfsLocation = (String)Database.getPropertyValue(mountFileShareRI, "ReferencePoint");
			String[] nfsLocationParts = nfsLocation.split(":");
			String nfsExportPath = (String)Database.getPropertyValue(nfsFileShareRI, "Name");
			logger.finest("nfs location: " + nfsLocation + " to " + nfsServerRI.getResourceName() + ":" + nfsFileShareRI.getResourceName());
			// A mount counts as a generic mount only when it targets the export itself. A mount of
			// a subdirectory such as "/exp/vm1" does not count, so the export "/exp" is still
			// offered below as its own entry.
			if (nfsExportPath != null && nfsExportPath.equals(nfsLocationParts[1])) {
				logger.finest("existing nfs mount: " + nfsServerRI.getResourceName() + ":" + nfsFileShareRI.getResourceName());
				genericMounts.add(nfsFileShareRI);
			}
			HashSet<String> serverNames = existingServerNames.get(nfsServerRI);
			if (serverNames == null) {
				serverNames = new HashSet<String>();
				existingServerNames.put(nfsServerRI, serverNames);
			}
			// Index 0 is the server name exactly as the host mounted it. One server resource can
			// collect several of these names, and each name yields its own selection later.
			serverNames.add(nfsLocationParts[0]);
			logger.finest("nfs location = " + nfsLocation);
			// Trailing slashes are stripped so that "nfs1:/exp/" and "nfs1:/exp" become one entry
			// in the selection set. Every source of entries below applies the same trimming, so
			// the same export is never listed twice.
			selections.add(nfsLocation.replaceAll("/*$", ""));
		}
		HashMap<ResourceInstance, ResourceInstance> serverFileShares = getNFSExportedServerFileShares();
		// remove all file shares which the mounted file shares use (dups)
		for (ResourceInstance fileShareRI : genericMounts) {
			serverFileShares.remove(fileShareRI);
		}
		// add in joined file shares/server names
		for (Map.Entry<ResourceInstance, ResourceInstance> entry : serverFileShares.entrySet()) {
			ResourceInstance fileShareRI = entry.getKey();
			ResourceInstance serverRI = entry.getValue();
			// Names from the host's own mount reference points take precedence. The export is then
			// offered under the name the host already uses for that server. The SystemName
			// property is read only when no mount for that server exists.
			HashSet<String> nfsServerNames = existingServerNames.get(serverRI);
			if (nfsServerNames == null)
				nfsServerNames = new HashSet<String>();
			if (nfsServerNames.isEmpty()) {
				String systemName = (String)Database.getPropertyValue(serverRI, "SystemName");
                if (systemName != null)
                	nfsServerNames.add(systemName);
			}
			for (String nfsServerName : nfsServerNames) {
				if (!nfsServerName.isEmpty()) {
					String nfsExportPath = (String)Database.getPropertyValue(fileShareRI, "ReferencePoint");
					if (nfsExportPath != null && !nfsExportPath.isEmpty()) {
						// The placeholder is replaced literally with the server name, so
						// "[Local-Shared]:/exp" with server "nfs1" gives "nfs1:/exp". Only exports
						// whose reference point carries the placeholder end up with a host prefix.
						String nfsLocation = nfsExportPath.replace("[Local-Shared]", nfsServerName);
						logger.finest("nfs location = " + nfsLocation);
						selections.add(nfsLocation.replaceAll("/*$", ""));
					} else {
						logger.warning("Pruning NFS export - unabled to determine NFS export path.");
					}
				} else {
					logger.warning("Pruning NFS export - unabled to determine NFS server name.");
				}
			}
		}
		HashMap<ResourceInstance, ResourceInstance> sssFileShares = getNFSExportedStorageFileShares();
		// remove all file shares which the mounted file shares use (dups)
		for (ResourceInstance fileShareRI : genericMounts) {
			sssFileShares.remove(fileShareRI);
		}
		for (Map.Entry<ResourceInstance, ResourceInstance> entry : sssFileShares.entrySet()) {
			ResourceInstance fileShareRI = entry.getKey();
			ResourceInstance sssRI = entry.getValue();
			HashSet<String> nfsServerNames = existingServerNames.get(sssRI);
			if (nfsServerNames == null)
				nfsServerNames = new HashSet<String>();
			if (nfsServerNames.isEmpty()) {
				// The storage subsystem name falls back in this order: DisplayName, then the first
				// HostName, then the resource name.
				String systemName = (String)Database.getPropertyValue(sssRI, "DisplayName");
				if (systemName == null || systemName.isEmpty()) {
					String[] hostNames = (String[])(String[])Database.getPropertyValue(sssRI, "HostName");
					if (hostNames == null || hostNames.length == 0)
						systemName = sssRI.getResourceName();
					else
						systemName = hostNames[0];
				}
                if (systemName != null) {
                	nfsServerNames.add(systemName);
                }
			}
			for (String nfsServerName : nfsServerNames) {
				if (!nfsServerName.isEmpty()) {
					String nfsExportPath = fileShareRI.getResourceName();
					if (nfsExportPath != null && !nfsExportPath.isEmpty()) {
						// This builds "server:path", for example "nfs1" plus "/vol/a" gives
						// "nfs1:/vol/a".
						String nfsLocation = nfsServerName + ":" + nfsExportPath;
						logger.finest("nfs location = " + nfsLocation);
						selections.add(nfsLocation.replaceAll("/*$", ""));
					} else {
						logger.warning("Pruning NFS export - unabled to determine NFS export path.");
					}
				} else {
					logger.warning("Pruning NFS export - unabled to determine NFS server name.");
				}
			}
		}
		// HashSet iteration order is unspecified, so the order of the options can vary between
		// calls. Each option uses the location as both its value and its label.
		Selection[] rc = new Selection[selections.size()];
		int i = 0;
		for (String selection : selections) {
			rc[i++] = new Selection(selection, selection);
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Logs the resource instances supplied by the UI for a modify host request
	 */
	protected void validateModifyHostInput(ResourceInstance[] rcsAllocs, HostServer host, IActivationContext context,
		Locale locale) throws VSMException
	{
		logger.entering(new Object[] { rcsAllocs, host, context, locale });
		// This method only logs. Null and empty arrays, as well as null elements, produce a
		// message and nothing else.
		if (rcsAllocs != null) {
	        if (rcsAllocs.length == 0) {
	        	logger.info("The UI did NOT get any resource Instances from The panels");
	        } else {
	        	// Loop thru the resource instance array
	            for ( ResourceInstance uiResource : rcsAllocs )
	            {
	            	if ( uiResource != null ){
	            		logger.info("Processing " + uiResource.getResourceName()+ " with value " + uiResource.toString());
	            	} else {
	            		logger.warning("The UI resource list contained a null value skipping");
	            	}
	            }
	        }
	    } else {
	    	logger.warning("The UI resource list was null skipping");
	    }
		logger.exiting();
	}

	// This prepares the add/edit storage pool dialog. It offers NFS as the only pool type and
	// fills the server list with NFS export locations. Any parameter missing from the list is
	// skipped.
	private void processAddEditStoragePoolDialogBean(HostServer hostServer, ParameterList knownParms, Locale locale)
		throws VSMCapabilityException
	{
		// type
		ParameterSelectionList type = (ParameterSelectionList)knownParms.getParameter(296);
		if (type != null) {
			Selection[] typeList = { new Selection("NFS", NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale)) };
			type.setOptions(typeList);
			type.setVisibility(Parameter.Visible.ACTIVE);
			type.setValidationRequired(false);
		}
		ParameterText name = (ParameterText)knownParms.getParameter(297);
		if (name != null) {
			name.setVisibility(Parameter.Visible.ACTIVE);
			// Name, description and local directory are reset to blank each time the dialog is
			// prepared. The name allows 1 to 64 characters, the description 0 to 256, and the
			// local directory 1 to 256. The description is not marked for validation.
			name.setValue("");
			name.setMin(1L);
			name.setMax(64L);
			name.setValidationRequired(true);
		}
		ParameterText desc = (ParameterText)knownParms.getParameter(298);
		if (desc != null) {
			desc.setVisibility(Parameter.Visible.ACTIVE);
			desc.setValue("");
			desc.setMin(0L);
			desc.setMax(256L);
		}
		ParameterText localDir = (ParameterText)knownParms.getParameter(299);
		if (localDir != null) {
			localDir.setVisibility(Parameter.Visible.ACTIVE);
			localDir.setValue("");
			localDir.setMin(1L);
			localDir.setMax(256L);
			localDir.setValidationRequired(true);
		}
		// The cast through Object always compiles, but a parameter of another type still fails at
		// run time with a ClassCastException.
		ParameterConstant browse = (ParameterConstant)(Object)knownParms.getParameter(300);
		if (browse != null) {
			browse.setVisibility(Parameter.Visible.CONSTANT);
		}
		ParameterSelectionList servers = (ParameterSelectionList)knownParms.getParameter(301);
		if (servers != null) {
			servers.setOptions(createNFSExportedFileShareList(hostServer, locale));
			servers.setVisibility(Parameter.Visible.ACTIVE);
		}
	}

	/**
	 * Provides default values and ranges for the new virtual disk parameters
	 *
	 * @param action - the intended capability
	 * @return action - the passed in action with the values filled in
	 * @throws VSMCapabilityException
	 */
	private Capability processCreateNewDependentData(Capability action, Locale locale) throws VSMCapabilityException
	{
		logger.entering();
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
		ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
		ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
		ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
		ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
		ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
		if ( storagePoolTableParm != null ) {
			// Only the first selected row of the storage pool table is used.
			ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
			if (selectedRow != null) {
				// Try to get the storage pool from the system element factory.  If it retrieves a pool, collect the data
				// from the selected pool.  If it doesn't retrieve a pool, the pool has probably been added but not yet
				// created.
				Parameter selectedPoolOIDParm = selectedRow.getParameter(1006);
				Long selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
				StoragePool pool = null;
				// A null or negative OID skips the pool lookup. The pool then stays null, and the
				// available size is derived from the selected NFS location instead.
				if (selectedPoolOID != null && selectedPoolOID >= 0){
					pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
				}
				// With no pool, the storage is treated as non-SAN.
				boolean isSAN = pool != null ? "SAN".equals(pool.getStorageTypeString()) : false;
				String selectedPoolName = null;
				if ( selectedPoolParm != null ) {
					Parameter selectedPoolNameParm = selectedRow.getParameter(297);
					selectedPoolName = (selectedPoolNameParm != null) ? selectedPoolNameParm.getProperty().getValue() : null;
					if ( selectedPoolName != null ){
						logger.finest("Setting selected pool name: "+selectedPoolName);
						selectedPoolParm.setValue(selectedPoolName);
					}
				}
				if ( volumeLabelParm != null ) {
					volumeLabelParm.setMin(1L);
					volumeLabelParm.setMax(255L);
					volumeLabelParm.setValidationRequired(true);
					String value = volumeLabelParm.getValue();
					if ( value == null || value.length() < 1 ){
						value = NLSFetcher.getNLS("NODISKNAME", locale);
						// SAN volumes get no ".dsk" suffix. Other volumes default to the NLS name
						// plus ".dsk".
						if (!isSAN)
							value += ".dsk";
						volumeLabelParm.setValue(value);
					}
				}
				if ( diskSizeParm != null ) {
					// The size is reset to 1 on every call, so any earlier value is discarded.
					diskSizeParm.setValue(1L);
					diskSizeParm.setMin(1L);
					Long poolAvailSize = null;
					if (pool != null) {
						poolAvailSize = StorageHelper.bytesToMB(pool.getRemainingManagedSpace(), false);
					} else {
						ParameterSelectionList nfsServerParmSelList =
							(ParameterSelectionList)parmList.getParameter(301);
						String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
						Object rcArr[] = getPoolStatsFromNFSLocation(nfsLocation);
						// Index 1 of the pool statistics is used as the available byte count and
						// converted to MB. If it is null, the size check below is triggered.
						poolAvailSize = (Long)rcArr[1];
						if (poolAvailSize != null) poolAvailSize = StorageHelper.bytesToMB(poolAvailSize, false);
					}
					// An unknown size, or one of 1 MB or less, is reported through
					// throwVSMCapabilityException before the maximum is set.
					if ( poolAvailSize == null || poolAvailSize <= 1 ) {
						throwVSMCapabilityException(Level.SEVERE, "STORAGEPOOL_SIZE_ISSUE",
							"Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid "
							+ selectedPoolOID,
							locale, (selectedPoolName != null ? selectedPoolName : ""));
					}
					diskSizeParm.setMax(poolAvailSize);
				}
				if ( fileFormatParm != null ) {
					fileFormatParm.setMin(1L);
					fileFormatParm.setMax(1L);
					Selection initialSelection = null;
					// Exactly one format is allowed, since min and max are both 1. SAN pools hide
					// the format and use "None", while other pools offer only RAW. The single
					// option is also preselected.
					if (isSAN) {
						fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
						initialSelection = new Selection("None", "None");
					} else {
						fileFormatParm.setVisibility(Parameter.Visible.ACTIVE);
						initialSelection = new Selection("RAW", "RAW");
					}
					Selection[] selArray = { initialSelection };
					fileFormatParm.setOptions(selArray);
					Selection[] valArray = new Selection[1];
					valArray[0] = selArray[0];
					fileFormatParm.setValues(valArray);
				}
				if ( emulationParm != null ) {
					emulationParm.setMin(1L);
					emulationParm.setMax(1L);
					// The emulation default is applied only when nothing is selected yet, so a
					// choice made earlier is kept.
					if ( CommonUtils.getSelectedValue(emulationParm) == null ) {
						Selection[] selArray = { new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale)) };
						emulationParm.setOptions(selArray);
						Selection[] valArray = new Selection[1];
						valArray[0] = selArray[0];
						emulationParm.setValues(valArray);
					}
				}
			}
		}
		logger.exiting();
		return action;
	}
}

package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Corp. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Corp.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension {
	
	/** The logger. */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
	
	public Capability respondForGetDependentData(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		// Edit-host pages only refresh dependent data. Other pages pass the action through the
		// disk, disk-property and boot-device steps in that order, each getting the previous
		// step's result.
		if (isEditHostAction(action, locale)) {
			action = processCreateNewDependentData(action, locale);
		} 
		else {
			action = adjustDiskSettingsNewDiskPanel(action, oid, locale);
			action = prepareEditDiskProperties(action, locale);
			action = adjustBootDevicePanel(action, oid, locale);
		}
		return action;
	}
	
	
	/**
	 * Writes one tab-indented line per parameter. Only text, boolean and long values are printed;
	 * other types, and getters that throw, show "null". A null list gives an empty string.
	 */
	private static String parameterListToString(ParameterList knownParms) {
		StringBuilder sb = new StringBuilder();
		Parameter knownParmsArray[] = knownParms == null ? null : knownParms.getParameterArray();
		if (knownParmsArray != null) {
			for (Parameter knownParm: knownParmsArray) {
				sb.append("\t");
				sb.append("id(" + Integer.toString(knownParm.getId()) + ") ");
				sb.append("label(" + knownParm.getLabel() + ") ");
				sb.append("type(" + knownParm.getClass().getSimpleName() + ") ");
				sb.append("value(");
				String value = null;
				try {
					if (knownParm instanceof ParameterText) {
						value = ((ParameterText) knownParm).getValue();
					}
					else if (knownParm instanceof ParameterBoolean) {
						value = Boolean.toString(((ParameterBoolean) knownParm).getValue());
					}
					else if (knownParm instanceof ParameterLong) {
						value = Long.toString(((ParameterLong) knownParm).getValue());	
					}
				}
				catch(Exception e) {
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
				sb.append(value == null ? "null" : value);
				sb.append(") ");
				sb.append("resId(" + knownParm.getResourceId() + ") ");
				sb.append("property(");
				if (knownParm.getProperty() != null) {
					sb.append(knownParm.getProperty());
				}
				sb.append(")");
				sb.append(CommonLogger.NEWLINE);
			}
		}
		return sb.toString();
	}

	
	public boolean performEditStoragePoolProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
				
		ParameterList parmList = action.getKnownParameterList();
		boolean debug = false;
		if (debug && logger.isLoggable(Level.FINEST)) {
			String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(parmList));
			logger.finest(parmListString);
		}
		
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);	
		Parameter[] selectedRowArray;
		
		int rowNum = getStorageTableRowNum(parmList);
		
		selectedRow = getStorageTableRow(storagePoolTableParm, rowNum);
		
		if(selectedRow != null) {
			selectedRowArray = selectedRow.getParameterArray();
		} else {
			// With no row found nothing is marked, and the result is still true.
			return true;
		}
		
		// Only the first "RowModified" parameter in the row is set. The cast assumes that
		// parameter is a ParameterBoolean.
		for (Parameter parm : selectedRowArray) {
			String parmLabel = parm.getLabel();
			if ("RowModified".equals(parmLabel)) {
				((ParameterBoolean)parm).setValue(true);
				break;
			}
		}
		
		return true;
	}
	
	
	public Capability respondForAddTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		
		// The host is built from the oid on every add. Which table gets the row depends only on
		// which known parameters the action carries.
		HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);		
		ParameterList knownParms = action.getKnownParameterList();
		boolean debug = false;
		if (debug && logger.isLoggable(Level.FINEST)) {
			String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(knownParms));
			logger.finest(parmListString);
		}
		
		// The disk check must come before the host check, because every edit-host-disk action also
		// passes isEditHostAction; swapping them would send disk-table adds to the storage pool
		// handler. The cast below assumes the host behind this oid is a KVMHostServer.
		if (isEditHostDiskAction(action, locale)) {
			// Edit Host Disks Table Button handler
			addEditHostDiskTableRow((KVMHostServer)hostServer, knownParms, action, locale);
		}
		else if (isEditHostAction(action, locale)) {
			// Edit Host Storage Pools Table Button handler
			addStoragePoolTableRow(knownParms, action, locale);
		}
		else {
			// Create Virtual Machine Data Disks Table Button handler
			action = addDataDiskTableRow(hostServer, action, locale);
		}
		return action;
	}
	
	
	/**
	 * Edit-host pages are recognised by their known parameters. A disk table (23) is enough.
	 * Otherwise the pool table (27) must have a column whose label equals the localized
	 * image-repository heading, so that heading must have been built with this same locale.
	 */
	public boolean isEditHostAction(Capability action, Locale locale) {
		logger.entering();
		boolean rc = false;
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable disksTableParm = (ParameterTable) parmList.getParameter(23);
		if (disksTableParm != null) {
			rc = true;
		}
		else {
			ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
			if (storagePoolTableParm != null) {
				List<ParameterTable.ColumnHeading> cList = storagePoolTableParm.getColumnHeadingList();
				String imageRepoLabel = NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale);
				for (ParameterTable.ColumnHeading c : cList) {
					if (c.label.equals(imageRepoLabel)) {
						rc = true;
						break;
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}
	
	
	/**
	 * Needs the disk name parameter (25) and an edit-host action. Parameter 25 alone also appears
	 * outside edit-host pages.
	 */
	public boolean isEditHostDiskAction(Capability action, Locale locale) {
		logger.entering();
		boolean rc = false;
		ParameterList parmList = action.getKnownParameterList();
		ParameterText volumeLabelParm = (ParameterText) parmList.getParameter(25);
		rc = volumeLabelParm != null && isEditHostAction(action, locale);
		logger.exiting(rc);
		return rc;
	}
	
	
	public Capability respondForEditTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);
		action.getKnownParameterList();
		
		// If this is an Edit Host action, perform properties processing
		if(isEditHostAction(action, locale)) {
			performEditStoragePoolProperties(action, oid, locale);
		}
		// Otherwise, perform disk properties processing
		else {
			performEditDiskProperties(action, oid, locale);
		}
		
		logger.exiting(action);
		return action;
	}
	
	
	/**
	 * Returns the action unchanged when the host, the known parameters or the requesting-page
	 * parameter (286) is missing.
	 */
	public Capability respondForRemoveTableRow(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		logger.entering(action, oid, locale);
		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
		if (server != null) {
			ParameterList knownParms = action.getKnownParameterList();
			if (knownParms != null) {
				boolean debug = false;
				if (debug && logger.isLoggable(Level.FINEST)) {
					String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE + parameterListToString(knownParms));
					logger.finest(parmListString);
				}
				ParameterText validationRequestingPageParm = (ParameterText) knownParms.getParameter(286);
				if (validationRequestingPageParm != null) {
					// When parameter 286 is present, its property is expected to be non-null.
					String validationRequestingPage = validationRequestingPageParm.getProperty().getValue();
					logger.finest("Page validation request for " + validationRequestingPage);
					boolean isEditHostDiskPage = "EDIT_HOST_DISKS_PAGE".equals(validationRequestingPage);
					// The two edit-host page flags never both hold: the pool flag is forced false
					// on the disk page. Page names are matched exactly, so an unknown page name
					// leaves every flag false and nothing is validated or removed.
					boolean isEditHostPoolPage = isEditHostDiskPage ? false : "EDIT_HOST_STORAGE_POOL_PAGE".equals(validationRequestingPage);
					boolean isCreateVSDiskPage = "DISKS_PAGE".equals(validationRequestingPage);
					if (isCreateVSDiskPage) {
						action = removeDataDiskTableRow(server, action, locale);
					}
					if (isEditHostDiskPage || isEditHostPoolPage) {
						ParameterTable disksTableParm = (ParameterTable) knownParms.getParameter(23);
						ParameterTable storagePoolTableParm = (ParameterTable) knownParms.getParameter(27);
						if (isEditHostDiskPage) {
							logger.finest("Edit Host Disk validation request");
							if (disksTableParm != null) {
								ParameterList selectedRowsList = disksTableParm.getValues();
								if (selectedRowsList != null) {
									ParameterList selectedRows[] = selectedRowsList.getNestedParameterLists();
									if (selectedRows != null) {
										// Attach status is compared as localized text. It matches
										// only because createEditHostDiskTableRow writes the same
										// NLS "ASSIGNED" string for the same locale. A status
										// written in another locale would let an assigned disk
										// through.
										String assigned = NLSFetcher.getNLS("ASSIGNED", locale);
										// Only the selected rows (getValues) are checked. One
										// assigned disk among them aborts the whole removal with
										// an exception.
										for (ParameterList row : selectedRows) {
											ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
											String diskAttachStatus = diskAttachStatusParm != null ? diskAttachStatusParm.getValue() : null;
											if (diskAttachStatus != null && diskAttachStatus.equals(assigned)) {
												String msg = NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
												logger.warning(msg);
												throw new VSMCapabilityException(msg);
											}
										}
									}
								}
								else {
									logger.warning("No validaiton performed - null disk table parameter received");
								}
							}
						}
						else {
							logger.finest("Edit Host Pool validation request");
							if (disksTableParm != null && storagePoolTableParm != null) {
								HashSet<Long> diskTablePoolOIDs = new HashSet<Long>();
								// Pool OIDs are gathered from all disk rows (getOptions), not just
								// selected ones. A selected pool is refused if any listed disk
								// lives in it.
								ParameterList diskRowsList = disksTableParm.getOptions();
								ParameterList diskRows[] = diskRowsList != null ? diskRowsList.getNestedParameterLists() : null;
								if (diskRows != null) {
									for (ParameterList row : diskRows) {
										ParameterLong poolOIDParm = (ParameterLong) row.getParameter(1006);
										if (poolOIDParm != null) {
											long poolOID = poolOIDParm.getValue();
											diskTablePoolOIDs.add(poolOID);
										}
									}
								}
								// The OID array is built only when FINEST is loggable, so normal
								// runs skip the copy.
								if (logger.isLoggable(Level.FINEST)) {
									if (diskTablePoolOIDs.isEmpty()) {
										logger.finest("No pool oids in disk table");
									}
									else {
										Long[] oids = new Long[diskTablePoolOIDs.size()];
										logger.finest(Arrays.toString(diskTablePoolOIDs.toArray(oids)));
									}
								}
								ParameterList selectedRowsList = storagePoolTableParm.getValues();
								if (selectedRowsList != null) {
									ParameterList selectedRows[] = selectedRowsList.getNestedParameterLists();
									if (selectedRows != null) {
										// Selected pool rows with no parameter 1006 are skipped
										// and never block the removal.
										for (ParameterList row : selectedRows) {
											ParameterLong oidParm = (ParameterLong) row.getParameter(1006);
											if (oidParm != null) {
												long rowOID = oidParm.getValue();
												logger.finest("Checking if disks exists for pool oid: " + rowOID);		
												if (diskTablePoolOIDs.contains(rowOID)) {
													String msg = NLSFetcher.getNLS("KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR", locale);
													logger.warning(msg);
													throw new VSMCapabilityException(msg);
												}
											}
										}
									}
								}
							}
							else {
								logger.warning("No validaiton performed - null storage pool or disk table parameter received");
							}
						}
					}
				}
			}
		}
		logger.exiting(action);
		return action;
	}
	

	/**
	 * Disk page changes are processed before storage pool changes, and dependent data is rebuilt
	 * last. A null host or null known parameters returns the action untouched.
	 */
	public Capability respondForModifyHost(Capability action, long oid, Locale locale) throws VSMCapabilityException {
		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
		if (server != null) {
			ParameterList knownParms = action.getKnownParameterList();
			if (knownParms != null) {
				processEditHostDiskPageBean(server, knownParms, action, locale);
				processEditHostStoragePageBean(server, knownParms, action, locale);
				processCreateNewDependentData(action, locale);
			}
		}
		return action;
	}

	
	/**
	 * Column order here must match the row array built in createEditHostDiskTableRow, which has 12
	 * entries. Two tables built with different orders would show values under the wrong headings.
	 */
	private void setEditHostDiskTableColHeadings(ParameterTable table, Capability action, Locale locale) {
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		
		/**
		 * Disk Resource ID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT));
		/**
		 * Disk Name
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGLABEL", locale),
				null,
				ParameterTable.ColumnType.TEXT));
		/**
		 * Volume Path
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGPATH", locale), 
				null, 
				ParameterTable.ColumnType.TEXT, 
				true,	// isEditable 
				false, 	// isHidden
				false 	// postRefresh
			));	

		/**
		 * Attach status
		 */
			headings.add(table.new ColumnHeading(
					NLSFetcher.getNLS("DISK_STATUS", locale),
					null,
					ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Disk Size
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGSIZE", locale),
				null,
				ParameterTable.ColumnType.LONG
			));
			
		/**
		 * Storage Pool
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGSTORAGEPOOL", locale), 
				null,
				ParameterTable.ColumnType.TEXT, 
				true,					// isEditable 
				false, 					// isHidden
				false 					// postRefresh
			));
			
			
		/**
		 * Pool Type
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale), 
				null,
				ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Image Repository
		 */
			headings.add(table.new ColumnHeading(
				NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale),
				null,
				ParameterTable.ColumnType.TEXT
			));
			
		/**
		 * Emulated Type
		 */
			headings.add(table.new ColumnHeading("EmulatedType", "EmulatedType", ParameterTable.ColumnType.TEXT));
			
		/**
		 * Disk OID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG));
			
		/**
		 * Storage Pool OID = hidden
		 */
			headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG));

		/**
		 * Row Removed? = hidden (for GUI)
		 */
			headings.add(table.new ColumnHeading(
					isCLI ? NLSFetcher.getString("REMOVED", locale) : "hidden",
					null,
					ParameterTable.ColumnType.BOOLEAN
				));
				
		table.setColumnHeadingList(headings);
	}
	
	
	/**
	 * diskAssigned must be non-null, since it is unboxed. A null dOID or pOID is stored as -1 and
	 * a null irAvail as empty text. Each resource id is diskResId(name) plus resIdSuffix, so
	 * suffix "_3" turns the identifier value into "Identifier_3".
	 */
	private Parameter[] createEditHostDiskTableRow(
			String resIdSuffix,
			String diskLabel,
			String diskPath, 
			Long dOID, 
			Boolean diskAssigned, 
			String pName, 
			String pType, 
			Long pOID, 
			Long dSize, 
			Long dFreeSpace, 
			Boolean irAvail, 
			String eType, 
			Capability action, 
			Locale locale) {
		
		boolean isCLI = CommonUtils.isCLI(action);
		
		/**
		 * Disk Resource Identifier = hidden
		 */
		ParameterText identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L);
		identifier.setValue("Identifier" + resIdSuffix);
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(diskResId("Identifier") + resIdSuffix);
		identifier.setPropertyName("Identifier");
		
	
		// Disk Name Column
		ParameterText diskName = new ParameterText(25, "DiskName", "Disk Name", 0L, 0L);
		diskName.setValue(diskLabel);
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		// Disk names must be 1 to 64 characters long.
		diskName.setMin(1L);
		diskName.setMax(64L);
		diskName.setResourceId(diskResId("DiskName") + resIdSuffix);
		diskName.setPropertyName("DiskName");
		
		/**
		 * Volume Path
		 */
		ParameterText volumePath = new ParameterText(273, "VolumePath", "Volume Path", 0L, 0L);
		volumePath.setValue(diskPath);
		volumePath.setVisibility(Parameter.Visible.CONSTANT);
		volumePath.setResourceId(diskResId("VolumePath") + resIdSuffix);
		volumePath.setPropertyName("VolumePath");
		
		/**
		 * Disk attach status
		 */
		ParameterText diskAttachStatus = new ParameterText(1003, "AttachStatus", "AttachStatus", 0L, 0L);
		// The removal check in respondForRemoveTableRow compares against this localized text.
		diskAttachStatus.setValue(diskAssigned.booleanValue() ? NLSFetcher.getNLS("ASSIGNED", locale) : NLSFetcher.getNLS("NOT_ASSIGNED", locale) );
		diskAttachStatus.setVisibility(Parameter.Visible.CONSTANT);
		diskAttachStatus.setPropertyName("AttachStatus");
		diskAttachStatus.setResourceId(diskResId("AttachStatus") + resIdSuffix);
		
		/**
		 * Display Disk Size
		 */
		ParameterLong diskSize = new ParameterLong(26, "DiskSize", "Disk Size", 0L, 0L);
		diskSize.setValue(dSize);
		// Sizes below 1 are out of range.
		diskSize.setMin(1L);
		diskSize.setMax(Long.MAX_VALUE);
		diskSize.setVisibility(Parameter.Visible.CONSTANT);
		diskSize.setResourceId(diskResId("DiskSize") + resIdSuffix);
		diskSize.setPropertyName("DiskSize");
		
		/**
		 * Storage Pool Name
		 */
		ParameterText storagePool = new ParameterText(297, "StoragePool", "Storage Pool", 0L, 0L);
		storagePool.setValue(pName);
		storagePool.setVisibility(Parameter.Visible.CONSTANT);
		storagePool.setResourceId(diskResId("StoragePool") + resIdSuffix);
		storagePool.setPropertyName("StoragePool");
		
		/**
		 * Pool Type
		 */
		ParameterText poolType = new ParameterText(1008, "PoolType", "Pool Type", 0L, 0L);
		poolType.setValue(pType);
		poolType.setVisibility(Parameter.Visible.CONSTANT);
		poolType.setResourceId(diskResId("PoolType") + resIdSuffix);
		poolType.setPropertyName("PoolType");
		
		/**
		 * Image Repository Available?
		 */
		ParameterText imageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
		if (irAvail != null) {
			imageRepoAvail.setValue(NLSFetcher.getNLS(irAvail.booleanValue() ? "YES" : "NO", locale));
		}
		else {
			imageRepoAvail.setValue("");
		}
		imageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		
		/**
		 * Emulation (Emulated Disk Type)
		 */
		ParameterText emulation = 
			new ParameterText(290, "Emulation", "Emulation", 0L, 0L);
		emulation.setValue(eType);
		emulation.setVisibility(Parameter.Visible.CONSTANT);
		
		/**
		 * Disk OID
		 */
		ParameterLong diskOID = new ParameterLong(1004, "DiskOID", "Disk OID", 0L, 0L);
		// -1 marks a row with no disk OID.
		diskOID.setValue(dOID == null ? -1L : dOID.longValue());
		diskOID.setMax(Long.MAX_VALUE);
		diskOID.setVisibility(Parameter.Visible.HIDDEN);
		diskOID.setPropertyName("DiskOID");
		diskOID.setResourceId(diskResId("DiskOID") + resIdSuffix);
		
		/**
		 * Storage Pool Object ID
		 */

		ParameterLong poolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID");
		// -1 marks a row with no pool. Such rows still add -1 to the pool OID set used by the
		// removal check.
		poolOID.setValue(pOID == null ? -1L : pOID.longValue());
		poolOID.setVisibility(Parameter.Visible.HIDDEN);
		poolOID.setPropertyName("StoragePoolObjectID");
		poolOID.setResourceId(diskResId("58") + resIdSuffix);
		
		/**
		 * Row Removed from table?
		 * (Hidden in GUI)
		 */
		ParameterBoolean rowRemoved = new ParameterBoolean(341, "RowRemoved",
														NLSFetcher.getString("REMOVED", locale),
														false);
		
		rowRemoved.setValue(false);
		// The removed flag can be edited only from the CLI; the GUI keeps it hidden.
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(diskResId("RowRemoved") + resIdSuffix);
		

		ParameterBoolean removed = 	new ParameterBoolean(341, "RowRemoved",
				NLSFetcher.getString("REMOVED", locale),
				false);

		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(diskResId("RowRemoved") + resIdSuffix);
	
		// Make sure orders match column order in setEditHostDiskTableColHeadings
		Parameter[] row = {
				identifier, diskName, volumePath, diskAttachStatus, diskSize, storagePool, poolType, imageRepoAvail, emulation, diskOID, poolOID, rowRemoved
			};

		return row;
	}
	
	
	/**
	 * <p>
	 * Gets the disk volume OIDs of the host's libvirt and SVS storage pools,
	 * each paired with the pool it is located in.
	 * </p>
	 *
	 * @param hostServer the host whose storage pools are scanned
	 * @return an HashMap of disk volume OID to pool pairs
	 */
	private HashMap<Long, StoragePool> getDiskVolumePoolPairs(HostServer hostServer) {
		HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
		HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
		for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
			// get Disk volumes
			StoragePool pool = diskVolumeEntry.getKey();
			if (pool instanceof LibvirtStoragePool || pool instanceof SVSStoragePool) {
				ResourceList diskResList = diskVolumeEntry.getValue();
				for (ResourceInstance svRI : diskResList.getResources()) {
					long svOID = Conversion.toObjectID(svRI);
					rc.put(svOID, pool);
				}
			}
		}
		return rc;
	}
}

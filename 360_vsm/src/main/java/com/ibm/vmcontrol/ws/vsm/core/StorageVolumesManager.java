/*
 * Builds `StorageVolume` resources for a virtual server. `getStorageVolumes` first validates the
 * server and gets its server-to-storage info list through `validateAndGetServerStorageInfo`. It
 * then turns each entry into one volume with `getStorageVolume(ServerStorageInfo, List)`. That
 * method copies the requested properties from the entry's managed elements and then calls
 * `setNetworkInfo` to add WWPN, switch and zone names. `getStorageVolume(String, VirtualServer)`
 * builds every volume with all supported properties and picks the one whose OID matches the given
 * id. The inherited `logger`, `locale` and `usmi` are used throughout.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.services.storage.common.virtualization.parameter.ClassicVSCSIInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NPIVInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.VIOSNGInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

class StorageVolumesManager extends VirtualizationManager {
	/**
	 * Class name passed to the logger's `entering`, `exiting` and `throwing` calls.
	 */
	public static final String CLASS_NAME = "StorageVolumesManager";

	/**
	 * Looked up once, in the constructor. If it is null, every call to
	 * `validateAndGetServerStorageInfo` throws `ServiceNotAvailableException`.
	 */
	private final IManageableElementService manageableElementService;

 private static final String OID = "oid";
 private static final String NAME = "name";
 private static final String VIOSSTORAGEVOLUME = "viosStorageVolume";
 private static final String SANSTORAGEVOLUME = "sanStorageVolume";
 private static final String STORAGESUBSYSTEM = "storageSubsystem";
 private static final String STORAGEPOOL = "storagePool";
 private static final String PLATFORMTYPE = "platformType";
 /**
  * Each property's index in this list is its case number in the switch in `getStorageVolume`. For
  * example, "name" is at index 3 and goes to case 3. Reordering or inserting entries changes which
  * branch runs for each name.
  */
 private final List<String> supportedProps = new ArrayList<String>(Arrays.asList(VIOSSTORAGEVOLUME, SANSTORAGEVOLUME,
																																							STORAGESUBSYSTEM, NAME, OID, STORAGEPOOL, PLATFORMTYPE));
 
	public StorageVolumesManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService) {
		// Same as the four-argument constructor, using the JVM's default locale for localized
		// messages and display names.
		this(virtualizationService, taskService, jobService, Locale.getDefault());
	}

	public StorageVolumesManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService, Locale locale) {
		super(virtualizationService,  taskService, jobService, locale);

		manageableElementService = Activator.getManageableElementService();
	}

	public StorageVolumes getStorageVolumes(
		VirtualServer virtualServer,
		List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		String METHOD_NAME = "getStorageVolumes";
		StorageVolumes storageVolumes = new StorageVolumes();
		List<ServerStorageInfo> storageElements = null;

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// Throws `ValidationException` before any volume is built if the server fails validation
		// or the element service is missing.
		storageElements = validateAndGetServerStorageInfo(virtualServer);

		// A null storage info list gives an empty `StorageVolumes`, not an error.
		if (storageElements != null) {
			for (ServerStorageInfo storageElement : storageElements) {
        // One volume per storage info entry, in list order. An entry without a controller storage
        // volume throws here, and that aborts the whole call.
        storageVolumes.add(getStorageVolume(storageElement, requestedProperties));
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "getStorageVolumes");
		}
		
		return storageVolumes;
	}


	public StorageVolume getStorageVolume(String storageVolumeId,
					VirtualServer virtualServer) throws VirtualizationServicesException, 
						VSMNotReadyException, ValidationException {
		String METHOD_NAME = "getStorageVolume";
	
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		StorageVolume storageVolume = null;
		StorageVolumes storageVolumes = null;

		try {
			// Asks for every supported property so that each volume has its OID set for the match
			// below.
			storageVolumes = getStorageVolumes(virtualServer, supportedProps);
		} catch (VirtualizationServicesException vse) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("VirtualizationServicesException occurred in " + METHOD_NAME + vse.getMessage());
			}

			// Reports the failure to diagnostics with the server OID, then rethrows the same
			// exception so callers see the original type. The other two catch blocks do the same
			// for their exception types.
			Utils.callDiagnose(vse, virtualServer.getOid().toString(), "Virtual Server");
			throw vse;
		} catch (VSMNotReadyException vsm) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("VSMNotReadyException occurred in " + METHOD_NAME + vsm.getMessage());
			}

			Utils.callDiagnose(vsm, virtualServer.getOid().toString(), "Virtual Server");
			throw vsm;
		} catch (ValidationException ve) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("ValidationException occurred in " + METHOD_NAME + ve.getMessage());
			}

			Utils.callDiagnose(ve, virtualServer.getOid().toString(), "Virtual Server");
			throw ve;
		}

		if (storageVolumes != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Storage Volume OID from user: " + storageVolumeId);
			}

			// The loop does not stop at the first match, so if several volumes share the OID, the
			// last one wins. If none match, the method returns null. `storageVolumeId` must be
			// non-null because `equalsIgnoreCase` is called on it.
			for (StorageVolume storageVol : storageVolumes) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Storage Volume OID from the system: " + storageVol.getOid().toString());
				}

				// The match ignores case, so an id of "ABC" matches a volume OID of "abc".
				if (storageVolumeId.equalsIgnoreCase(storageVol.getOid().toString())) {
					storageVolume = storageVol;
				}
			}
		}

		return storageVolume;
	}

	public StorageVolume getStorageVolume(
	                                      ServerStorageInfo storageElement,
	                                      List<String> requestedProperties) throws VirtualizationServicesException, ValidationException, VSMNotReadyException {
		String METHOD_NAME = "getStorageVolume";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		StorageVolume storageVolume = new StorageVolume();
    List<String> requestingProperties = null;

		// A null or empty request falls back to just "oid" and "name".
		if ((requestedProperties == null) || requestedProperties.isEmpty()) {
			requestingProperties = new ArrayList<String>();

			requestingProperties.add(OID);
      requestingProperties.add(NAME);
		} else {
			// The caller's list is used as given. A repeated name runs its case again and sets the
			// same field again.
			requestingProperties = requestedProperties;
		}

		ClassicVSCSIInfo classicVSCSIInfo = null;
		KVMInfo kvmInfo = null;
		NPIVInfo npivInfo = null;
		VIOSNGInfo viosNGInfo = null;

		IManageableElement viosStgVolME = null;
    IManageableElement controllerStgVolME = null;
    IManageableElement storageSubSysME = null;
		IManageableElement storagePoolME = null;
    ServerStorageInfo.PlatformType platformType = null;
		// The default empty list is replaced by whatever the matched getter returns, which may be
		// null. `setNetworkInfo` accepts null.
		List<NetworkInformation> networkInfoList = new ArrayList<NetworkInformation>();

		// Only the classic VSCSI and KVM branches read a VIOS storage volume, so NPIV and VIOSNG
		// volumes never get `viosStorageVolume`. Any other subtype leaves every element null and
		// ends in the exception below.
		if (storageElement instanceof ClassicVSCSIInfo) {
			classicVSCSIInfo = (ClassicVSCSIInfo)storageElement;
			viosStgVolME = classicVSCSIInfo.getViosStorageVolumeME();
			controllerStgVolME = classicVSCSIInfo.getControllerStorageVolumeME();
			storageSubSysME = classicVSCSIInfo.getStorageSubsystemME();
			storagePoolME = classicVSCSIInfo.getControllerStoragePoolME();
			platformType = classicVSCSIInfo.getPlatformType();
			networkInfoList = classicVSCSIInfo.getNetworkInfo();
		} else if (storageElement instanceof KVMInfo) {
			kvmInfo = (KVMInfo) storageElement;
			viosStgVolME = kvmInfo.getViosStorageVolumeME();
			controllerStgVolME = kvmInfo.getControllerStorageVolumeME();
			storageSubSysME = kvmInfo.getStorageSubsystemME();
			storagePoolME = kvmInfo.getControllerStoragePoolME();
			platformType = kvmInfo.getPlatformType();
			networkInfoList = kvmInfo.getNetworkInfo();
		} else if (storageElement instanceof NPIVInfo) {
			npivInfo = (NPIVInfo) storageElement;
			controllerStgVolME = npivInfo.getControllerStorageVolumeME();
			storageSubSysME = npivInfo.getStorageSubsystemME();
			storagePoolME = npivInfo.getControllerStoragePoolME();
			platformType = npivInfo.getPlatformType();
			networkInfoList = npivInfo.getNetworkInfo();
		} else if (storageElement instanceof VIOSNGInfo) {
			viosNGInfo = (VIOSNGInfo) storageElement;
			controllerStgVolME = viosNGInfo.getControllerStorageVolumeME();
			storageSubSysME = viosNGInfo.getStorageSubsystemME();
      storagePoolME = viosNGInfo.getControllerStoragePoolME();
			platformType = viosNGInfo.getPlatformType();
			networkInfoList = viosNGInfo.getNetworkInfo();
		}

		// Every entry must have a controller storage volume. Without it, the method throws a
		// localized prerequisite error instead of returning a partly filled volume.
		if (controllerStgVolME == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("SVS API getControlStorageElement returned null. This happens when set up is not configured " +
											"properly. User need to discover all required resources like storage sub system and collect inventory.");
			}

			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_STGVOL_PREREQ_ISSUE", locale, true));
		}

    
    for (String prop : requestingProperties) {
      // `indexOf` matches names exactly and with case. For example, "Name" returns -1 and is
      // logged as unsupported in US English and skipped, without an exception.
      int want = supportedProps.indexOf(prop);
      switch (want) {
        case -1:
         if (logger.isLoggable(Level.WARNING)) {logger.warning(LocalizedStringFetcher.getString("WARN_NOT_SUPPORTED_PROPERTY", Locale.US, new Object[] { prop }));}
          break;

        case 0: //VIOSSTORAGEVOLUME
          if (viosStgVolME != null) {
            Property viosStgVolName = viosStgVolME.getProperty("DisplayName", locale);
            if (viosStgVolName != null) {
              if (logger.isLoggable(Level.FINEST)) {
                logger.finest("VIOSStorageVolume: " + viosStgVolName.getValue());
              }

              storageVolume.setViosStorageVolume(viosStgVolName.getValue());
            }
          }
          break;

        case 1: //SANSTORAGEVOLUME
            if (controllerStgVolME != null) {
              Property sanStgVolName = controllerStgVolME.getProperty("DisplayName", locale);
              if (sanStgVolName != null) {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.finest("SANStorageVolume: " + sanStgVolName.getValue());
                }

                storageVolume.setSanStorageVolume(sanStgVolName.getValue());
              }
            }
          break;

        case 2: //STORAGESUBSYSTEM
          if (storageSubSysME != null) {
            Property storageSubSysName = storageSubSysME.getProperty("DisplayName", locale);
            if (storageSubSysName != null) {
              if (logger.isLoggable(Level.FINEST)) {
                logger.finest("SotrageSubSystem: " + storageSubSysName.getValue());
              }

              storageVolume.setStorageSubsystem(storageSubSysName.getValue());
            }
          }
          break;

        case 3: //NAME
            if (controllerStgVolME != null) {
            // Uses `getDisplayValue`, while case 1 reads `getValue` from the same "DisplayName"
            // property of the same element, so `name` and `sanStorageVolume` can differ in form.
            Property nameProp = controllerStgVolME.getProperty("DisplayName", locale);
            if (nameProp != null) {
              if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Name: " + nameProp.getDisplayValue());
              }

              storageVolume.setName(nameProp.getDisplayValue());
            }
          }
          break;

        case 4: //OID
            if (controllerStgVolME != null) {
            // Unlike the other cases, this one reads the "OID" property rather than "DisplayName".
            // Its display value is what `getStorageVolume(String, VirtualServer)` compares against
            // the caller's id.
            Property oidProp = controllerStgVolME.getProperty("OID", locale);

            if (logger.isLoggable(Level.FINEST)) {
              logger.finest("OID: " + oidProp.getDisplayValue());
            }

            storageVolume.setOid(oidProp.getDisplayValue());
          }
          break;

        case 5: //STORAGEPOOL
            if (storagePoolME != null) {
            Property storagePoolName = storagePoolME.getProperty("DisplayName", locale);
						if (storagePoolName != null) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.finest("StoragePool :" + storagePoolName.getValue());
							}

							storageVolume.setStoragePool(storagePoolName.getValue());
						}
          }
          break;

        case 6: //PLATFORMTYPE
            // Set from the entry's platform type directly, not from a managed element property.
            if (platformType != null) {
            if (logger.isLoggable(Level.FINEST)) {
              logger.finest("PlatformType: " + platformType.toString());
            }
            storageVolume.setPlatformType(platformType);
          }
          break;
      }
    }

		// Network info is added whatever properties were requested.
		storageVolume = setNetworkInfo(storageVolume, networkInfoList);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

		return storageVolume;
	}

	private List<ServerStorageInfo> validateAndGetServerStorageInfo(
		VirtualServer virtualServer) throws ValidationException {
		String METHOD_NAME = "validateAndGetServerStorageInfo";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// Fails before any lookup so that a missing service shows up as a service error, not as a
		// validation error.
		if (manageableElementService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NO_ME_SERVICE", Locale.US));
			}

			throw new ServiceNotAvailableException(IManageableElementService.class, locale);
		}

		// Looks up the server's managed element by its OID string.
		IManageableElement vServer = usmi.getServer(virtualServer.getOid().toString(),
																							1);

		// A one-element list because both navigation helpers take a list of elements.
		List<IManageableElement> meList = new ArrayList<IManageableElement>();

		meList.add(vServer);

		try {
			// Any exception from the check is reported to diagnostics and wrapped in a
			// `ValidationException`. The wrapper carries the cause's localized message and a
			// failed `ValidationResult`, so callers see only that one exception type.
			ServerStorageNavigationUtil.validateServerToStorageTraverseInput(meList,
																																			 manageableElementService);
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Validaiton of virtual server " + virtualServer.getOid().toString() + " failed with exception: " + e.getMessage());
				logger.throwing(StorageVolumesManager.class.getName(), METHOD_NAME, e);
			}

			Utils.callDiagnose(e, virtualServer.getOid().toString(), "Virtual Server");
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_STGVOL_VALIDATION_FAILURE",
																																		 locale, true,
																																		 new Object[] { e.getLocalizedMessage() }),
																		new ValidationResult(false, locale));
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

		//traverse from virtual server
		return ServerStorageNavigationUtil.getServerStorageInfoList(meList);
	}

	private StorageVolume setNetworkInfo(StorageVolume storageVolume, List<NetworkInformation> networkInfoList) {
		String METHOD_NAME = "setNetworkInfo";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// A null list leaves the WWPN, switch and zone fields untouched.
		if (networkInfoList != null) {
			List<String> wwpnsList = new ArrayList<String>();
			List<String> switchesList = new ArrayList<String>();
			List<String> zonesList = new ArrayList<String>();	

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Create list of values for WWPNs, Switches and Zones");
			}

			for (NetworkInformation networkInfo : networkInfoList) {
				// Each network info entry adds exactly one WWPN, while switches and zones are
				// flattened across all entries. For example, two entries with two switches and one
				// switch give a WWPN array of length 2 and a switch array of length 3.
				wwpnsList.add(networkInfo.getWwpnString());

				List<IManageableElement> switchMEs = networkInfo.getSwitchMEList();
				List<IManageableElement> zoneMEs = networkInfo.getZoneMEList();

				if (switchMEs != null) {
					for (IManageableElement switchME : switchMEs) {
						Property propSwitch = switchME.getProperty("DisplayName", locale);

						// Switches without a display name are skipped, so the switch array can be
						// shorter than the number of switch elements. Zones follow the same rule.
						if (propSwitch != null) {
							switchesList.add(propSwitch.getValue());
						}
					}
				}

				if (zoneMEs != null) {
					for (IManageableElement zoneME : zoneMEs) {
						Property propZone = zoneME.getProperty("DisplayName", locale);

						if (propZone != null) {
							zonesList.add(propZone.getValue());
						}
					}
				}
			}

			// Each array is set only when its list is non-empty, so a field with nothing collected
			// keeps its previous value.
			if (!wwpnsList.isEmpty()) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Set value for WWPNs.");
				}

				// The array is sized to the list, so `toArray` fills it and returns the same
				// array.
				String[] wwpnArray = new String[wwpnsList.size()];
				storageVolume.setWwpn(wwpnsList.toArray(wwpnArray));
			}

			if (!switchesList.isEmpty()) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Set value for Switches");
				}

				String[] switchArray = new String[switchesList.size()];
				storageVolume.setSwitches(switchesList.toArray(switchArray));
			}

			if (!zonesList.isEmpty()) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Set value for Zones");
				}

				String[] zoneArray = new String[zonesList.size()];
				storageVolume.setZones(zonesList.toArray(zoneArray));
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

		// Returns the same volume instance it was given, now with network fields added.
		return storageVolume;
	}
	
	/**
	 * Returns the copyright
	 *
	 * @return the copyright string
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8" +
		"\n" + "(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp." + "\n\n";
	}

}

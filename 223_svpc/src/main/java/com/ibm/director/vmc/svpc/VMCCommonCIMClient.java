package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.relocation.RelocationData;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

import org.eclipse.osgi.util.NLS;

/**
 *
 * This class has the CIM "common" server proxy methods that the platforms call.
 * The platform specific activator is supplied through {@link #getActivator()}.
 *
 */
public abstract class VMCCommonCIMClient {
    
	static String CLASSNAME = VMCCommonCIMClient.class.getName();

    /**
     * The common logger for this plugin :<i>com.ibm.vmcontrol.services</i>
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");
    
	/**
	 * Returns the activator of the platform.
	 */
    public abstract VMCResourceFeatureActivator getActivator();

    private static final String RESOURCE_TYPE = "ResourceType";
    private static final String ADDRESS = "Address";
    private static final String VIRTUAL_DEVICE = "VirtualDevice";
    private static final String ERROR_MSG= "Input ResourceInstance does not contain {0}.";
    private static final String BUSTYPE = "BusType";
    private static final String RESOLVED_IP = "Resolved IP or hostname = ";
    private static final String UNRESOLVED_IP = "Cannot resolve IP or hostname ";
    
    private static final String ADDRESS_AND_SPACE = "Address: ";

    private static final String INSTANCEID = "InstanceID";
    private static final String EMULATEDTYPE = "EmulatedType";
    /**
     * This method prepares the RASD CIM instances used to create a VS from a list of resource instances.
     * @param hostDeviceID The resource ID of a host device
     * @param resourceAllocations Input resourceAllocations
     * @param locale The locale
     * @return List of RASD CIM instances
     * @throws VMCimClientException For general errors in the common CIM client
     */
    public List<CIMInstance> prepareInputOfRASDCIMInstancesForCreateVS(long hostDeviceID ,ResourceList resourceAllocations, Locale locale) throws VMCimClientException {
	    logger.entering(new Object[]{hostDeviceID, resourceAllocations, locale });
		
    	ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
	    VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
	    VMCommonCIMClient vsmC3Client = vmcC3Client.getVMCommonCIMClient();
		boolean isVncGraphicsAlreadyDefined = false;
		List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();
		
        try {
        	ResourceInstance rasdRIs[] = resourceAllocations.getResources();
			for(int i=0; i < rasdRIs.length;i++){
	        	ResourceInstance rasdRI = rasdRIs[i];
				// A resource without a ResourceType value ends the whole method with null rather
				// than an empty list, and the instances already built for earlier resources are
				// dropped.
				if (rasdRI.getProperty(RESOURCE_TYPE) != null && rasdRI.getProperty(RESOURCE_TYPE).getValueObject() != null) {
					// The value must be a decimal number in short range. Otherwise new Short
					// throws NumberFormatException, which the catch below does not handle.
					short usmiresourcetype = new Short(rasdRI.getProperty(RESOURCE_TYPE).getValue()).shortValue();
					short cimresourcetype = vsmC3Client.getUtils().mapUSMiResourceTypeToCIM(usmiresourcetype);	
					
					List<CIMInstance> Templates =  vsmC3Client.getUtils().getRASDTemplateByResourceType(cimresourcetype);

					if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Processor.value() ||
							usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Memory.value() ||
							usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()){
						// Processor, memory and graphics are derived from the first template of
						// the mapped CIM type. Every property with a value is copied, but
						// ResourceType is replaced by the mapped CIM value instead of the USMi
						// one.
						CIMInstance template =Templates.get(0);
						List<CIMProperty> rasdProps = new ArrayList<CIMProperty>();
						for(Property prop: rasdRI.getProperties()){

							if (prop.getValueObject() != null) {
								if (prop.getName().equalsIgnoreCase(RESOURCE_TYPE)){
									rasdProps.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, new UnsignedInteger16(cimresourcetype)));
								} else {
									rasdProps.add(CIMUtils.convertToCIMProperty(prop));
								}
								// Only a ResourceSubType of exactly "vnc", case-sensitive, counts
								// as a caller-supplied VNC controller. With any other graphics
								// controller, the default VNC controller is still added after the
								// loop.
								if ((usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value() 
										&& prop.getName().equals("ResourceSubType") && prop.getValue().equals("vnc")))
										{
									isVncGraphicsAlreadyDefined = true;
								}								
							}
						}
						rasdInsts.add(template.deriveInstance(rasdProps.toArray(new CIMProperty[rasdProps.size()])));
					}else if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value()){
						CIMInstance template = null;

						Property networkTypeProp = rasdRI.getProperty("NetworkType");
						ArrayList<CIMProperty> networkProps = new ArrayList<CIMProperty>();
						Property propSubType = rasdRI.getProperty("ResourceSubType");
						if ((propSubType != null) && (propSubType.getValue() != null)){
							networkProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, propSubType.getValue()));
						}
						Property propAddress = rasdRI.getProperty(ADDRESS);
						// An address of "Auto set", in any case, is not passed on, so no Address
						// overrides the template.
						if ((propAddress != null) && (propAddress.getValue() != null)
							 && !(propAddress.getValue().equalsIgnoreCase("Auto set"))){
                            networkProps.add(new CIMProperty("Address", CIMDataType.STRING_T, propAddress.getValue()));
                        }


						// Any NetworkType other than "bridge", in any case, is treated as a pool
						// network. NetworkType must be present with a value, as it is read here
						// without a null check.
						if (!networkTypeProp.getValue().equalsIgnoreCase("bridge")){ // Network
							Property poolIDProp = rasdRI.getProperty("PoolID");
							// A missing PoolID property becomes an empty string, so it fails the
							// check below just like an empty value.
							String poolID = (poolIDProp == null ? "" :poolIDProp.getValue()); 
	
							if( poolID == null || poolID.length() ==0){
								logger.severe("Pood ID is not specified");
								throw new VMCimClientException("Pool ID is not specified");
							}	
							List<CIMInstance> list = vsmC3Client.getUtils().getRASDTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value());
							for (CIMInstance inst : list){
								// The first template with NetworkType "Network" whose PoolID
								// equals the requested one, ignoring case, is used. A template
								// without a PoolID is compared as an empty string.
								if (((String)inst.getPropertyValue("NetworkType")).equalsIgnoreCase("Network")) {
									if ("".equals(poolID)) {
										template = inst;
										break;
									}
									
									String templatePoolID = (inst.getPropertyValue("PoolID") != null)? (String)inst.getPropertyValue("PoolID") : "";
	
									if (templatePoolID.equalsIgnoreCase(poolID)) {
										template = inst;
										break;
									}
								}
							}	
							if (template == null) {
								logger.severe("No network template matches the specified Pool ID");
								throw new VMCimClientException("No network template matches the specified Pool ID");
							}
							// With no subtype or address to override, the template itself is added
							// instead of a derived copy.
							if (networkProps.size() > 0){
								rasdInsts.add(template.deriveInstance(networkProps.toArray(new CIMProperty[networkProps.size()])));
							} else {
								rasdInsts.add(template);
							}
						}else {
							//Auto configuration
							Property networkNameProp = rasdRI.getProperty("NetworkName");
							if (networkNameProp == null || networkNameProp.getValue() == null  || networkNameProp.getValue().length() == 0){
								logger.severe("Network name is not specified");
								throw new VMCimClientException("Network name is not specified");
							}
							// A bridged adapter is not taken from a template. A new network RASD
							// instance is built from the subtype and address gathered above plus
							// NetworkType and NetworkName.
							networkProps.add(CIMUtils.convertToCIMProperty(networkTypeProp));
							networkProps.add(CIMUtils.convertToCIMProperty(networkNameProp));
							
							String className = vsmC3Client.getUtils().getSchema().getNetworkRASDClassName();	
							String nameSpace = vsmC3Client.getUtils().getNameSpace();
							template = new CIMInstance(new CIMObjectPath(className, nameSpace),
													networkProps.toArray(new CIMProperty[networkProps.size()]));
							rasdInsts.add(template);
						}

					} else if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()) {  
						// Address and VirtualDevice must be present as properties; only their
						// values are checked for null or empty below.
						String address = rasdRI.getProperty(ADDRESS).getValue();
						String virtualDevice = rasdRI.getProperty(VIRTUAL_DEVICE).getValue();
						if (address == null || address.length() == 0) {
							logger.severe(NLS.bind(ERROR_MSG, ADDRESS));
							throw new VMCimClientException(NLS.bind(ERROR_MSG, ADDRESS));
						}
                        if (virtualDevice == null || virtualDevice.length() == 0) {
                            logger.severe(NLS.bind(ERROR_MSG, VIRTUAL_DEVICE));
                            throw new VMCimClientException(NLS.bind(ERROR_MSG, VIRTUAL_DEVICE));
                        }
						// Check whether it Is CD/DVD drive
						if (vsmC3Client.getUtils().isCDROMResourceInstance(rasdRI)){
							// A CD or DVD drive takes the pool CD-ROM template and overrides both
							// Address and VirtualDevice.
							CIMInstance template = vsmC3Client.getUtils().getCDROMTemplateFromPool(null);
							if (template == null) {
								logger.severe("Could not get cdrom's template");
								throw new VMCimClientException("Could not get cdrom's template");
							}
							List<CIMProperty> diskProps = new ArrayList<CIMProperty>();
							diskProps.add(new CIMProperty(ADDRESS, CIMDataType.STRING_T, address));
							diskProps.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));
							rasdInsts.add(template.deriveInstance(diskProps.toArray(new CIMProperty[diskProps.size()])));
						} else { 
						//There might be a provisioned disk, let's see
							boolean bFound = false;
							// An existing disk image is the first template whose Address equals
							// the requested one, ignoring case. Its Address is kept, and only
							// VirtualDevice and, if given, BusType are set.
							for(CIMInstance template : Templates){
								if (template.getPropertyValue(ADDRESS) != null && ((String)template.getPropertyValue(ADDRESS)).equalsIgnoreCase(address)) {
									List<CIMProperty> diskProps = new ArrayList<CIMProperty>();
									diskProps.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));
									Property propBusType = rasdRI.getProperty(BUSTYPE);
									if (propBusType != null && propBusType.getValue() != null) {
										diskProps.add(new CIMProperty(BUSTYPE, CIMDataType.STRING_T, propBusType.getValue()));
									}

									rasdInsts.add(template.deriveInstance(diskProps.toArray(new CIMProperty[diskProps.size()])));
									bFound = true;
									break;
								}
							}
							if (!bFound) {
								// No disk with this address on the host: only a disk to be deployed is derived
								// from the first template, with the user specified address
								if(rasdRI.getProperty("DeployDisk") != null) {
									// Only the presence of the DeployDisk property matters; its
									// value is never read.
									List<CIMProperty> diskProps = new ArrayList<CIMProperty>();
									diskProps.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));
									diskProps.add(new CIMProperty(ADDRESS, CIMDataType.STRING_T, address));
									Property propBusType = rasdRI.getProperty(BUSTYPE);
									if (propBusType != null && propBusType.getValue() != null) {
										diskProps.add(new CIMProperty(BUSTYPE, CIMDataType.STRING_T, propBusType.getValue()));
									}
									rasdInsts.add(Templates.get(0).deriveInstance(diskProps.toArray(new CIMProperty[diskProps.size()])));
									logger.warning("Disk image not found on host. Assuming path exists for disk: "+address);
								} else {
									logger.severe("Specified disk image does not exist.");
									throw new VMCimClientException("Specified disk image does not exist.");
								}
									 
							}
						}
					} else {
						// Other resource types are logged and left out of the result, and the loop
						// continues.
						logger.severe("Not supported ResourceInstance.");
					}
				} else {
					logger.severe(NLS.bind(ERROR_MSG,RESOURCE_TYPE));
					logger.exiting(null);
	    			return null;
				}
			}
			if (!isVncGraphicsAlreadyDefined) {
				List<CIMInstance> graphicsTemplates = vsmC3Client.getUtils().getRASDTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value());
                CIMInstance template = null;
                for (CIMInstance inst: graphicsTemplates) {
                    if (((String) inst.getPropertyValue("ResourceSubType")).equalsIgnoreCase("vnc")) {
                    	template = inst;
                    	break;
                    }
                }
                if (template != null) {
					List<CIMProperty> graphicsProps = new ArrayList<CIMProperty>();
					graphicsProps.add(new CIMProperty(ADDRESS, CIMDataType.STRING_T, "0.0.0.0:-1"));
					rasdInsts.add(template.deriveInstance(graphicsProps.toArray(new CIMProperty[graphicsProps.size()])));
                } else { //there is no vnc graphics controller in the pool
					// A missing VNC template is not an error: the list is returned without a
					// graphics controller.
					logger.severe("Could not get graphic control template.");
					logger.exiting(null);
				}
			}
		} catch (VMCimClientException e){
			// Only VMCimClientException is logged and rethrown here. Runtime exceptions from the
			// loop pass through without this log.
			logger.severe(e.getMessage());
			logger.exiting(null);
			throw e;
		}
		logger.exiting(null);
		return rasdInsts;
	}
 

    /**
     * Prepares the RASD CIM instances used to edit a VS from a list of USMi Resource Instances.
     * @param  hostDeviceID The host ID
     * @param resourceAllocations The resource allocation list (containing a list of instances to be edited.)
     * @param locale The locale
     * @return List of RASD CIM instances
     * @throws VMCimClientException For general errors in the common CIM client
     */
	public List<CIMInstance> prepareInputOfRASDCIMInstancesForEditVS(long hostDeviceID ,ResourceList resourceAllocations, Locale locale) throws VMCimClientException {
	    logger.entering(new Object[]{hostDeviceID, resourceAllocations, locale });
		
    	ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
	    VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
	    VMCommonCIMClient vsmC3Client = vmcC3Client.getVMCommonCIMClient();
    
		List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();
		try{
			ResourceInstance rasdRIs[] = resourceAllocations.getResources();
			for(int i=0; i < rasdRIs.length;i++){
        		ResourceInstance rasdRI = rasdRIs[i];
				if (rasdRI.getProperty(RESOURCE_TYPE) != null && rasdRI.getProperty(RESOURCE_TYPE).getValueObject() != null) {
					short usmiresourcetype = new Short(rasdRI.getProperty(RESOURCE_TYPE).getValue()).shortValue();
					if (usmiresourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()) {
						String address = rasdRI.getProperty(ADDRESS).getValue();
						String virtualDevice = rasdRI.getProperty(VIRTUAL_DEVICE).getValue();
						if (address == null || address.length() == 0) {
							logger.severe(NLS.bind(ERROR_MSG, ADDRESS));
							throw new VMCimClientException(NLS.bind(ERROR_MSG, ADDRESS));
						}
                        if (virtualDevice == null || virtualDevice.length() == 0) {
                            logger.severe(NLS.bind(ERROR_MSG, VIRTUAL_DEVICE));
                            throw new VMCimClientException(NLS.bind(ERROR_MSG, VIRTUAL_DEVICE));
                        }

            			Property emulatedtypeProp = rasdRI.getProperty(EMULATEDTYPE);
            			String harddisktype = "0";
						// A missing EmulatedType or the value "0" means a hard disk. Other
						// emulated types produce no instance.
						if (emulatedtypeProp == null || harddisktype.equalsIgnoreCase(emulatedtypeProp.getValue())) {
							/* Hard disk: use the default allocation setting instances of the disk drives
							 * that have the given address. */
							List<CIMInstance> templateList = vsmC3Client.getUtils().getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
							// Every default allocation setting instance with a matching Address is
							// added. One request can yield several instances or none, and none is
							// not reported as an error.
							for(CIMInstance template : templateList){
                                String instAddress = (String) template.getPropertyValue(ADDRESS);
    							if (instAddress != null && instAddress.equalsIgnoreCase(address) && vsmC3Client.getUtils().isDefaultAlocationSettingInstance((String) template.getPropertyValue(INSTANCEID))) {
    								List<CIMProperty> diskProps = new ArrayList<CIMProperty>();
    								diskProps.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));
    								rasdInsts.add(template.deriveInstance(diskProps.toArray(new CIMProperty[diskProps.size()])));
    							}
                            }
						} else {
							/* Drives other than hard disks are left unchanged. */
						}
					} else {
						/*Edit does not allow changing anything else but a disk*/
					}
				} else {
					// Unlike the create path, a resource without a ResourceType is only logged
					// here. The loop goes on with the next one and the method still returns its
					// list.
					logger.severe(NLS.bind(ERROR_MSG,RESOURCE_TYPE));
					logger.exiting(null);
				}	
			}
		} catch (VMCimClientException e){
			logger.severe(e.getMessage());
			logger.exiting(null);
			throw e;
		}
		logger.exiting(null);
		return rasdInsts;
	}

	
	
    /**
     * Create a VS with a given VSSD CIM instance and list of RASD CIM instances.
     * @param hostDeviceID
     * @param vssdInst
     * @param rasdInsts
     * @param locale
     * @return Identifier (in the native hypervisor system space) of the created VS
     * @throws VMCimClientException
     */
    public String createVS(long hostDeviceID, CIMInstance vssdInst, List<CIMInstance> rasdInsts, Locale locale) throws VMCimClientException{
        logger.entering(new Object[]{hostDeviceID, vssdInst, rasdInsts, locale});
        ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
        VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
		
        try {
        	// The VS id is read from the instance fetched again through the returned path, not
        	// from the define result itself.
        	CIMObjectPath op = vmcC3Client.defineVS(vssdInst, rasdInsts,null).getVsPath();
            if (op != null) {
              	CIMInstance ci = vmcC3Client.getCIMUtils().getCimInstance(op);
               	if (ci != null) {
               		String vsId = vmcC3Client.getCIMUtils().getVsId(ci);
                    logger.exiting(vsId);
                    return vsId;
               	} else {
                    logger.severe("CIMInstance is null");
                    logger.exiting(null);
                    String message = "Error: Failed to retrieve CIM_Instance for: " + op.toString();
                    throw new VMCimClientException(message);                   		
               	}

             
            } else {
                logger.severe("CIMObjectPath is null");
                logger.exiting(null);
                String message = "Error: The object path returned from defineVS method is null";
				throw new VMCimClientException(message);

            }
            
        } catch (VMCimClientException e){
    		// Messages thrown above are logged a second time here before being rethrown.
    		logger.severe(e.getMessage());
			logger.exiting(null);
    		throw e;
        }
		
	}
	
    /**
     * Create a VS with a given host device ID, system settings, resource allocations, and image path
     * @param hostDeviceID
     * @param systemSettings
     * @param resourceAllocations
     * @param imagePath
     * @param context
     * @param locale
     * @return Identifier (in the native hypervisor system space) of the created VS
     * @throws VMCimClientException
     */
    public String createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations, String imagePath, 
    					   IActivationContext context, Locale locale)  throws VMCimClientException {

    	ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
	    VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
	    VMCommonCIMClient vsmC3Client = vmcC3Client.getVMCommonCIMClient();

		CIMInstance vssdInst = null;
		try {
            List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
			ResourceInstance vssdRI = systemSettings;
            // Properties without a value are left out of the VSSD, so only the given settings are
            // sent.
            for(Property aProp : vssdRI.getProperties()){
                if (aProp.getValueObject() != null) {
                    vssdProps.add(CIMUtils.convertToCIMProperty(aProp));
            	}
            }
            vssdInst = new CIMInstance(new CIMObjectPath(vsmC3Client.getUtils().getSchema().getVirtualSystemSettingDataClassName(), vsmC3Client.getUtils().getNameSpace()),
            		vssdProps.toArray(new CIMProperty[vssdProps.size()]));

        } catch (Exception e){
        	// Any failure while building the VSSD makes the method return null rather than throw,
        	// and the activation context is not updated.
        	logger.severe(e.toString());
        	logger.exiting(null);
        	return null;
        }
		
		try {
	        List<CIMInstance> rasdInsts = this.prepareInputOfRASDCIMInstancesForCreateVS(hostDeviceID, resourceAllocations, locale);
			return this.createVS(hostDeviceID, vssdInst, rasdInsts, locale);
        } catch (VMCimClientException e){
        	// On failure the context gets status 3 and the translated CREATEVS_FAILED text
        	// followed by the cause, and then the exception is rethrown.
        	if(context != null)
        	{
        		context.setStatusForExecution(3);
        		String translatedMsg = NLSFetcher.getNLS("CREATEVS_FAILED",locale);
        		translatedMsg = translatedMsg + "\n" + e.getMessage();
        		context.logMessage(translatedMsg, 200);
        	}
    		logger.exiting();
            throw e;
        }		
	}
	
    

    /**
     * Migrates the virtual system with specified resource ID to the host with specified resource ID.
     * 
     * @param vsOid             The resource ID of the virtual system to be migrated
     * @param sourceHostOid		The resource ID of the host device on which the virtual system currently resides
     * @param destinationHostOid The resource ID of the destination host device
     * @param migrationType  	The type of migration
     * @param locales
     * @return an IMigrationResult
     * @throws VMCimClientException
     */
    public IMigrationResult relocateVStoHost(long vsOid, long sourceHostOid, long destinationHostOid,
            VMCommonCIMClientConstants.MigrationType migrationType, Locale[] locales) throws VMCimClientException {
        
        logger.entering(new Object[] { vsOid, sourceHostOid, destinationHostOid, migrationType, locales });
        // The VS is looked up by its stored Name and the destination by its SystemName. Both must
        // be known before any CIM call, and the request goes through the source host's client.
        String vsName = (String) Database.getPropertyValue(Conversion.toResourceInstance(vsOid), "Name");
        if (vsName == null) {
            throw new VMCimClientException("VS name is null");
        }
        String targetHostName = (String) Database.getPropertyValue(Conversion.toResourceInstance(destinationHostOid), "SystemName");
        if (targetHostName == null) {
            throw new VMCimClientException("Destination host name is null");
        }
        ResourceInstance sourceRI = Conversion.toResourceInstance(sourceHostOid);
        VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(sourceRI);
        
        IMigrationResult migrationResult = vmcC3Client.migrateVSToHost(sourceHostOid, vsName, targetHostName, migrationType, locales);
        
        logger.exiting(migrationResult);
        return migrationResult;    
    }
   
    /**
     * Checks the migration compatibility of the virtual system with specified resource ID to the host with specified
     * resource ID.
     * 
     * @param vsOid         The resource ID of the virtual system to be migrated
     * @param sourceHostOid The resource ID of the host device on which the virtual system currently resides
     * @param destHostOid   The resource ID of the destination host device
     * @param relocData  Relocation data
     * @param locales
     * @return <code>true</code> if migratable, else <code>false</code>
     * @throws VMCimClientException
     */
    public boolean isVsMigratableToHost(long vsOid, long sourceHostOid, 
            long destHostOid, RelocationData relocData, Locale[] locales) throws VMCimClientException {
        String vsName = (String) Database.getPropertyValue(Conversion.toResourceInstance(vsOid), "Name");
        if (vsName == null) {
            throw new VMCimClientException("VS name is null");
        }
        String destHostName = (String) Database.getPropertyValue(Conversion.toResourceInstance(destHostOid), "SystemName");
        if (destHostName == null) {
            throw new VMCimClientException("Destination host name is null");
        }
        // The query runs on the source host's client. relocData must not be null, as its migration
        // type is read directly.
        VmcVMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(Conversion.toResourceInstance(sourceHostOid));
        return vmcC3Client.isVSMigratableToHost(vsName, destHostName, relocData.getMigrationType(), locales);
    }


    /**
     * Utilize SLP to discover services given the serviceName parameter
     * @param targetHostName The String FQDN of target host
     * @param serviceType The given serviceType of service we are trying to discover
     * @param address The InetAddress which we want to specifically search on
     * @return the list of services found
     * @throws VMCimClientException
     */
    public List<com.ibm.usmi.services.slp.data.Service> getSlpService(String targetHostName, String serviceType, InetAddress address) throws VMCimClientException {
    	String METHODNAME = "getSlpService";
    	logger.entering(new Object[] { CLASSNAME, METHODNAME, targetHostName, serviceType, address });

    	// Both inputs are required, even though the message names only the host name.
    	if (targetHostName == null || address == null) {
    		throw new IllegalArgumentException("Input targetHostName is null.");
    	}

    	IUserAgent slpUA = Activator.getSlpUserAgent();
    	List<Service> foundServices = new ArrayList<Service>();
    	if (slpUA == null) {
    		throw new VMCimClientException("IUserAgent slpUA is null");
    	}

    	if(address != null) {
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.log(Level.FINEST, ADDRESS_AND_SPACE + address);
    		}
			String searchFilter = null;
			List<String> scopes = new ArrayList<String>();
			// This sends a unicast request to the one given address in the DEFAULT scope, without
			// multicast or broadcast.
			scopes.add("DEFAULT");
			long maxWait = 15;
			boolean useMulticast = false;
			boolean useBroadcast = false;

			Service[] servicesLocated = null;
			servicesLocated = slpUA.locateServices(serviceType, searchFilter,
					new InetAddress[] { address }, scopes, maxWait, useMulticast, useBroadcast);

			if (servicesLocated == null || servicesLocated.length < 1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Total services located: 0");
				}
			}

			for (Service _servicesLocated : (servicesLocated == null ? new Service[0] : servicesLocated)) {
				// Services already in the list, by equals, are not added again.
				if (!foundServices.contains(_servicesLocated)) {
					foundServices.add(_servicesLocated);
				}
			}
		}

    	logger.exiting(CLASSNAME, METHODNAME);
    	return foundServices;
    }
    
    /**
     * Get port number of wbem running on target host using SLP discovery methods
     * @param targetHostName The String FQDN of target host
     * @return the list of port numbers 
     * @throws VMCimClientException
     */
    public List<String> getPortNumberBySlpDiscovery(String targetHostName) throws VMCimClientException {
    	String METHODNAME = "getPortNumberBySlpDiscovery";
    	String WBEM_SERVICE = "service:wbem";
    	logger.entering(CLASSNAME, METHODNAME, targetHostName);

    	List<String> foundPorts = new ArrayList<String>();

    	InetAddress[] address = null;
    	try {
    		// An unresolvable name is reported as VMCimClientException here, while getIpByHostname
    		// returns an empty list for it.
    		address = InetAddress.getAllByName(targetHostName);
    	} catch (UnknownHostException e) {
    		throw new VMCimClientException(e);
    	}

    	if (address != null && address.length != 0) {
    		for (InetAddress _address : address) {
    			String ip = _address.getHostAddress();
    			List<Service> foundServices = this.getSlpService(targetHostName, WBEM_SERVICE, _address);
				if (foundServices != null)
				{
					for (Service foundService : foundServices) {
						InetSocketAddress inetSocketAddress = foundService.getInetSocketAddress();
						if (inetSocketAddress != null) {
							String tmpStr = trimLeadingSlah(inetSocketAddress.toString());
							if (tmpStr.startsWith(ip)) {
								String portStr = tmpStr.substring(ip.length() + 1);
								if (!foundPorts.contains(portStr)) {
									foundPorts.add(portStr);
								}
							}
						}
					}
				}
    		}
    	}

    	logger.exiting(CLASSNAME, METHODNAME);
    	return foundPorts;
    }

    private String trimLeadingSlah(String inStr) {
    	String outStr = null;
    	// Only one leading slash is removed; text without one is returned as it is.
    	if (inStr.startsWith("/")) {
    		outStr = inStr.substring(1);
    	}
    	else {
    		outStr = inStr;
    	}
    	return outStr;
    }

    /**
     * Get host IP address by hostname
     * @param targetHostName The String FQDN of target host
     * @return the list of Ips
     * @throws VMCimClientException
     */
    public List<String> getIpByHostname(String targetHostName) throws VMCimClientException {	
    	String METHODNAME = "getIpByHostname";
    	logger.entering(CLASSNAME, METHODNAME, targetHostName);

    	List<String> foundIPs = new ArrayList<String>();

    	InetAddress[] address = null;
    	try {
    		address = InetAddress.getAllByName(targetHostName);
    		if (logger.isLoggable(Level.FINE)) {
    			logger.log(Level.FINE, RESOLVED_IP + targetHostName);
    		}
    	}
    	catch (Exception e) {
    		// Any resolution failure is only logged at FINE, and the method then returns an empty
    		// list.
    		if (logger.isLoggable(Level.FINE)) {
    			logger.log(Level.FINE, UNRESOLVED_IP + targetHostName);
    		}
    	}

    	if (address != null) {
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.log(Level.FINEST, ADDRESS_AND_SPACE + address);
    		}
    		for (InetAddress _address : address) {
    			String ip = _address.getHostAddress();
    			// Duplicate addresses are dropped while the resolver's order is kept.
    			if (ip != null && !foundIPs.contains(ip)) {
    				foundIPs.add(ip);
    			}
    		}
    	}

    	logger.exiting(CLASSNAME, METHODNAME);
    	return foundIPs;
    }

    /**
     * Discover wbem slp service on the given host identified by targetHostName parameter
     * and return the joined set of slp service's associated attributes
     * @param targetHostName The String FQDN or IP address of target host
     * @return The map of slp service attributes found
     * @throws VMCimClientException 
     */
    public Map<String, Object> getSlpAttributeFromWbemService(String targetHostName) throws VMCimClientException {
    	String METHODNAME = "getSlpAttributeFromWbemService";
    	String WBEM_SERVICE = "service:wbem";
    	logger.entering(CLASSNAME, METHODNAME, targetHostName);
    	if (targetHostName == null ) {
    		throw new IllegalArgumentException("Input is null.");
    	}
    	// The exit is logged before the lookup runs, so the log does not show its result.
    	logger.exiting(CLASSNAME, METHODNAME, targetHostName);
    	return this.getSlpAttribute(targetHostName, WBEM_SERVICE);
    }

    /**
     * Discover the slp service of the given type on the host identified by targetHostName parameter
     * and return the joined set of slp service's associated attributes
     * @param targetHostName The String FQDN or IP address of target host
     * @param serviceType
     * @return The map of slp service attributes found
     * @throws VMCimClientException 
     */
    public Map<String, Object> getSlpAttribute(String targetHostName, String serviceType) throws VMCimClientException {
    	String METHODNAME = "getSlpAttribute";
    	if (targetHostName == null) {
    		throw new IllegalArgumentException("Input targetHostName is null.");
    	}
    	logger.entering(new Object[] { CLASSNAME, METHODNAME, targetHostName, serviceType });

    	Map<String, Object> foundAttributes = new HashMap<String, Object>();

    	IUserAgent slpUA = Activator.getSlpUserAgent();
    	if (slpUA == null) {
    		throw new VMCimClientException("IUserAgent slpUA is null");
    	}

    	InetAddress[] address = null;
    	try {
    		address = InetAddress.getAllByName(targetHostName);
    		if (logger.isLoggable(Level.FINE)) {
    			logger.log(Level.FINE, RESOLVED_IP + targetHostName);
    		}
    	}
    	catch (Exception e) {
    		if (logger.isLoggable(Level.FINE)) {
    			logger.log(Level.FINE, UNRESOLVED_IP + targetHostName);
    		}
    	}

    	// An unresolvable host gives an empty map rather than an error.
    	if (address != null) {
    		List<String> scopes = new ArrayList<String>();
    		scopes.add("DEFAULT");
    		long maxWait = 15;
    		boolean useMulticast = false;
    		boolean useBroadcast = false;
    		for (InetAddress _address : address) {
    			// The attributes of each service are queried at the same address where that
    			// service was found.
    			List<com.ibm.usmi.services.slp.data.Service> foundServices = this.getSlpService(targetHostName, serviceType, _address);

    			if (foundServices != null) {
    				for (Service foundService : foundServices) {
    					Attribute[] attributes =
    						slpUA.locateAttributes(foundService.getUrl(), null,
    								new InetAddress[] { _address }, scopes, maxWait, useMulticast, useBroadcast);
    					if (attributes != null && attributes.length != 0) {
    						for (Attribute attribute : attributes) {
    							String tag = attribute.getTag();
    							Object value = attribute.getValue();
    							// Attributes of all services and addresses go into one map; a tag
    							// seen again replaces the earlier value.
    							foundAttributes.put(tag, value);
    						}
    					}
    				}
    			}
    		}
    	}

    	logger.exiting(CLASSNAME, METHODNAME);
    	return foundAttributes;
    }
}

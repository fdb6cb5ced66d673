/*
 * Drives CIM-based discovery, virtual system creation and migration for one hypervisor platform,
 * and leaves the platform specifics to subclasses: access info, the client factory, discovery
 * workers and the indication subscriber. Host discovery first validates access info and gets a CIM
 * client from the subclass factory. It then confirms the endpoint is a hypervisor, subscribes to
 * CIM indications and hands the discovery result to an update worker. The single _CIMClient field
 * is shared state, and each operation that uses it reassigns it from the factory first. Status
 * codes are plain ints, with 5 marking success and 4 or 9 marking failure.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.CimVirtualSystemSettingData;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.events.IndicationSubscriber;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

public abstract class CommonCIMClient {
 
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM, " //$NON-NLS$
            +"(C) COPYRIGHT 2006, 2008 All Rights Reserved. " //$NON-NLS$
            +"US Government Users restricted Rights - Use, Duplication or Disclosure " //$NON-NLS$
            +"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS$

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    
    /**
     * Query text selecting every CIM_Indication; it is protected and not final, so subclasses can
     * read or reassign it.
     */
    protected static String CIM_INDICATION_QUERY = "SELECT * FROM CIM_Indication";
    
    /**
     * Client for the host currently being worked on; it holds whichever client the latest
     * operation assigned, not one per host.
     */
    private VMCommonCIMClient _CIMClient = null;
    
    /**
     * Platform code that liteQuery compares against the stored platform type of a device.
     */
    public abstract int getHypervisorPlatformType();

    /**
     * Returns a status code. It returns 4 when access info is missing or invalid, or when the
     * endpoint has no hypervisor platform type. It returns 9 for a missing host server, a
     * VMCimClientException, any other exception or a null discovery result. Any value other than 5
     * is logged as failed.
     * The discovery attributes are only logged.
     */
    public int extendedDiscovery(IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes) {
        logger.entering(new Object[]{targetOS, discoveryAttributes} );
        boolean subscribeResult = false;
        // Starts at the success code; the early exits return their own codes directly, and the
        // later paths overwrite this value.
        int rcStatus = 5;
        
        // get AccessInfo object
        try {
            // Access info is checked before the factory is asked for a client, so both 4 returns
            // happen without creating one.
            AccessInfo _accessInfo = getAccessInfo(targetOS);

            if(_accessInfo == null){
                logger.log(Level.FINE,"AcsessInfo is null");
                return 4;  
            }

            if (!_accessInfo.isValid()) {
                logger.log(Level.FINE, "At least one of the access info (cimmonAddress, userName, or password) is null");
                return 4;
            }

            // Replaces the shared client with one for this endpoint; both the hypervisor check and
            // the discovery below go through it.
            _CIMClient = getSystemElementFactory().getClient(Conversion.toResourceInstance(targetOS));
            
            // check if the endpoint is in fact hypervisor 
            if (! _CIMClient.hasHypervisorPlatformType(targetOS, null))  {
                rcStatus = 4;
                logger.exiting(rcStatus);
                return rcStatus;
            }
            
            ResourceInstance serverRI = null;
            // an OS endpoint is mapped to its host server
            if (targetOS.getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS$
                ResourceInstance osRI = Conversion.toResourceInstance(targetOS);
                serverRI = Conversion.hostOperatingSystemToHostServer(osRI);       
            } else {
                serverRI = Conversion.toResourceInstance(targetOS);
            }

            if (serverRI == null) {
                logger.severe("host server resource instance is null");   
                return 9;
            }
          
            logger.log(Level.FINEST,"Starting CIM discovery.");            
            // add CIM indication subscription
            try {
                // A subscription failure, whether returned or thrown, is only logged and does not
                // stop discovery.
                subscribeResult = addSubscription(targetOS);
            }
            catch(Exception e) {
                logger.severe(e.getMessage());
                subscribeResult = false;
            }
            
            logger.finest("Successful subscription: " + subscribeResult);        
            // perform discovery regardless of the subscription result
            ExtendedDiscoveryResult result = _CIMClient.extendedDiscovery();
            if (result != null) {

                // The subclass worker receives the access info, the original endpoint (not the
                // mapped server) and the result, and updateHost then writes the host data.
                ExtendedDiscoveryUpdate discoveryWorker = getExtendedDiscovery(_accessInfo, targetOS, result);
                discoveryWorker.updateHost();
                rcStatus = 5;
            } else {
                rcStatus = 9;
            }

        } catch (VMCimClientException e) {
            // This path returns 9 directly, so neither the failed-status log nor the exiting trace
            // below runs.
            String msg = e.toString();
            logger.log(Level.FINEST, msg);
            return 9;            
        } catch (Exception e) {
            // Any other exception, including one from the update worker, sets 9 and falls through
            // to the logging below.
            logger.printStackTrace(e);
            rcStatus = 9;
        }

        // log when discovery did not succeed
        if (rcStatus!=5) {
            logger.fine("Robin -- ResourceCollectionStatus.FAILED. Status = "+rcStatus);
        }
        
        logger.exiting(rcStatus);
        return rcStatus;
    }

    /**
     * Access info for a discovery target; a null or invalid result makes extendedDiscovery return
     * 4.
     */
    protected abstract AccessInfo getAccessInfo(IManageableElement informedWorkItem);
    
    /**
     * Returns the subscriber's own result; exceptions from getIndicationSubscriber or subscribe
     * propagate to the caller, and extendedDiscovery catches them.
     */
    public boolean addSubscription(IManageableElement targetOS) {
        logger.entering(new Object[]{targetOS} );
        // now subscribe to CIM events
        IndicationSubscriber subscriber = getIndicationSubscriber(targetOS);        
        boolean success = subscriber.subscribe();

        logger.exiting(success);
        return success;
    }
    
    /**
     * Mirrors addSubscription: the subclass supplies a subscriber for the target, and no outcome
     * of unsubscribe is reported.
     */
    public void removeSubscription(IManageableElement targetOS) {
        logger.entering(new Object[]{targetOS} );
        // now unsubscribe from CIM events
        IndicationSubscriber subscriber = getIndicationSubscriber(targetOS);        
        subscriber.unsubscribe();
        logger.exiting();
    }
    
    /**
     * Source of CIM clients; every operation here that talks CIM obtains its client through it.
     */
    public abstract SystemElementFactory getSystemElementFactory();
    
    /**
     * Starts at 9, so an unknown device ID returns 9, and so does a device whose platform check
     * does not answer True; only a match runs full extendedDiscovery with null attributes and
     * returns its code.
     */
    public int liteQuery(long hostOSDeviceID) {
        logger.entering(new Object[]{hostOSDeviceID});
        int rcStatus = 9;
        IManageableEndpoint targetOS = Conversion.toManageableEndpoint(hostOSDeviceID);

        if (targetOS == null) {
            rcStatus = 9;
            logger.exiting(rcStatus);
            return rcStatus;
        }
        
        if (Database.isMyHypervisorPlatformType(targetOS, getHypervisorPlatformType()) == Database.Answer.True) {
            rcStatus = extendedDiscovery(targetOS, null);
        }
        
        logger.exiting(rcStatus);
        return rcStatus;
    }
    
    /**
     * Access info looked up from a host's resource instance, used by single-system discovery.
     */
    protected abstract AccessInfo getAccessInfo(ResourceInstance ri);
    
    /**
     * Creates a virtual system through the Common CIM Client.
     * 
     * @param hostDeviceID
     * @param systemSettings
     * @param resourceAllocations
     * @param imagePath
     * @param locale
     * @return ID of the created Virtual System
     */
    
    @Deprecated
    public String createVS_old(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations, String imagePath, Locale locale) {
        logger.entering(new Object[]{hostDeviceID, systemSettings, resourceAllocations, imagePath, locale} );
        String vsId = null;
        // The client is chosen from the host's resource instance, and the reflection below asks
        // its schema for the platform-specific data bean classes.
        _CIMClient = getSystemElementFactory().getClient(Conversion.toResourceInstance(hostDeviceID));

        try {
            
            // convert VirtualSystemSettingData ResourceInstance to CimVirtualSystemSettingData
            Class<?>  hypervisorVssd = _CIMClient.getSchema().getVirtualSystemSettingDataDataBeanClass();                
            Constructor<?> vssdConstr = hypervisorVssd.getConstructor();
            CimVirtualSystemSettingData vssdInst = (CimVirtualSystemSettingData)vssdConstr.newInstance();
            
            // get method names from vssd class
            Method[] vssdMethods = hypervisorVssd.getMethods();
            
            // get PropertyNames and set CommonCIM Object properties 
            String[] veryOldPropNames = systemSettings.getPropertyNames();
            
            // Each non-null property is copied by invoking every public method named "set" plus
            // the property name, ignoring case. For example, "ElementName" calls setElementName
            // with the value converted to a CIM property. Properties without such a setter are
            // dropped silently, and all overloads with a matching name are called.
            for(String propName:veryOldPropNames)
            {
                if( systemSettings.getProperty(propName) != null) {
                    for(Method method:vssdMethods)
                    {
                        if( method.getName().equalsIgnoreCase("set"+propName))
                            method.invoke(vssdInst, CIMUtils.convertToCIMProperty(systemSettings.getProperty(propName)).getValue());				               		
                    }
                }
            }
            
            //convert RASD ResourceList to List<CimResourceAllocationSettingData>
            ResourceInstance[] rasdRIs = resourceAllocations.getResources();
            List<CimResourceAllocationSettingData> rasdInsts = new ArrayList<CimResourceAllocationSettingData>();
            
            for(int i = 0; i < rasdRIs.length; i++) {


                final String rtString = "ResourceType";
                ResourceInstance rasdRI = rasdRIs[i];
                // Allocations without a ResourceType value are skipped, because the type selects
                // which bean class gets built.
                if( (rasdRI.getProperty(rtString) != null) && (rasdRI.getProperty(rtString).getValueObject() != null)  ){
                    // The string value is parsed as a short; a non-numeric value throws
                    // NumberFormatException, which none of the catch clauses below handle.
                    short _ResourceType = new Short(rasdRI.getProperty(rtString).getValue());
                    Class<?> resourceHypervisorRasd = _CIMClient.getSchema().getResourceAllocationSettingDataDataBeanClasses(_ResourceType);
                    Constructor<?> rasdConstr = resourceHypervisorRasd.getConstructor();
                    CimResourceAllocationSettingData rasdInst = (CimResourceAllocationSettingData)rasdConstr.newInstance();
                    
                    Method[] rasdMethods = resourceHypervisorRasd.getMethods();
                    
                    // get PropertyNames and set RASD properties 
                    String[] rasdPropNames = rasdRI.getPropertyNames();
                    for(String propName:rasdPropNames) {
                        if( rasdRI.getProperty(propName) != null) {
                            
                            for(Method method:rasdMethods) {
                                if( method.getName().equalsIgnoreCase("set"+propName)) { //$NON-NLS$
                                    method.invoke(rasdInst, CIMUtils.convertToCIMProperty(rasdRI.getProperty(propName)).getValue());				               		
                                }
                            }
                        }
                    }
                    // Only typed allocations reach defineVS; if none had a type, an empty list is
                    // passed.
                    rasdInsts.add(rasdInst);
                }
            }
             
            // Create the VirtualSystem
            
            CIMObjectPath op = _CIMClient.defineVS(vssdInst,rasdInsts,null).getVsPath();

            // The new system's UUID is read from the instance at the returned path; a null path or
            // a null instance is logged and falls through to return null.
            if (op != null) {
                CIMInstance ci = _CIMClient.getUtils().getCimInstance(op);

                if (ci != null) {
                    vsId = (String) ci.getProperty("UUID").getValue();  //$NON-NLS$ 
                    logger.exiting(vsId);
                    return vsId;
                }else{
                    logger.severe("CIMInstance is null");
                }

            }else{
                logger.severe("CIMObjectPath is null");
            }

        } catch(NoSuchMethodException nsm){
            // All reflection and CIM failures are logged alike and produce a null ID.
            logger.severe(nsm.getMessage());
        }catch(InstantiationException ie) {
            logger.severe(ie.getMessage());				
        }catch(InvocationTargetException ite){
            logger.severe(ite.getMessage());				
        }catch(IllegalAccessException iae){
            logger.severe(iae.getMessage());
        }catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        }
        
        logger.exiting(vsId);
        return vsId;
    }
    
    /**
     * Runs discovery for a single virtual system on a host. A null result is turned into an
     * exception so it shares the logging path, and every failure is logged and swallowed, so the
     * caller gets no indication of it.
     */
    public void extendedDiscovery(String VsId, long hostDeviceID) {
        logger.entering(new Object[]{VsId, hostDeviceID} );
        // Access info is read before the try, so a failure here propagates to the caller instead
        // of being logged.
        AccessInfo _accessInfo = getAccessInfo(Conversion.toResourceInstance(hostDeviceID));

        try {
            _CIMClient =  getSystemElementFactory().getClient(Conversion.toResourceInstance(hostDeviceID));
            ExtendedDiscoveryResult result = _CIMClient.extendedDiscovery(VsId);
            if (result == null) {
                throw new VMCimClientException("Failed to run extended discovery for the virtual server that has id " + VsId); // $NON-NLS_$               
            }
            // The host is passed as the element, and updateVirtualSystem, not updateHost, applies
            // the result.
            ExtendedDiscoveryUpdate discoveryWorker = getExtendedDiscovery(_accessInfo, Conversion.toManageableElement(hostDeviceID), result);
            discoveryWorker.updateVirtualSystem();
            
        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
        return;
    }

    /**
     * Both names come from each resource's HostName property; a missing property or value throws
     * before any client is created.
     */
    public IMigrationResult relocateVStoHost(long vsOid, long sourceHostOid, long destinationHostOid,
            VMCommonCIMClientConstants.MigrationType migrationType, Locale[] locales) throws VMCimClientException {
        logger.entering(new Object[]{vsOid, sourceHostOid, destinationHostOid, migrationType, locales});
        String vsName = null;
        ResourceInstance vsRI = Conversion.toResourceInstance(vsOid);
		Property vsNameProperty = vsRI.getProperty("HostName");
		vsName = (vsNameProperty == null) ? null : vsNameProperty.getValue();
        if(vsName == null){
            throw new VMCimClientException("VS name is null");
        }
        
        String targetHostName = null;
        ResourceInstance targetRI = Conversion.toResourceInstance(destinationHostOid);
        Property targetHostNameProperty = targetRI.getProperty("HostName");
        targetHostName = (targetHostNameProperty == null) ? null : targetHostNameProperty.getValue();
        if(targetHostName == null){
            throw new VMCimClientException("target host name is null");
        }
        
        // The source host's client performs the migration, and the destination is identified only
        // by its host name.
        _CIMClient = getSystemElementFactory().getClient(Conversion.toResourceInstance(sourceHostOid));
        IMigrationResult migrationResult = _CIMClient.migrateVSToHost(sourceHostOid, vsName, targetHostName, migrationType, locales);
        logger.exiting(migrationResult);
        return migrationResult;
    }
    
    /**
     * Builds the worker that writes a discovery result back; host discovery calls updateHost on
     * it, and single-system discovery calls updateVirtualSystem.
     */
    public abstract ExtendedDiscoveryUpdate getExtendedDiscovery(ICimAccessInfo vmAccessInfo, IManageableElement hostOS,
        ExtendedDiscoveryResult result);

    public abstract ExtendedDiscoveryRemove getExtendedDiscoveryRemove();
    
    /**
     * addSubscription and removeSubscription both obtain their subscriber for the given target
     * through this method.
     */
    public abstract IndicationSubscriber getIndicationSubscriber(IManageableElement targetOS);
}

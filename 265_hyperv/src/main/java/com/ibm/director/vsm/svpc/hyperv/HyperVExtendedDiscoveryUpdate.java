/*
 * Extends the shared discovery update with Hyper-V handling of the CIM data already gathered in
 * the inherited result. Virtual system and setting-data resource instances get extra properties:
 * display name, VM id, operating state, board UUID and configuration file path. updateHostNetwork
 * turns each virtual switch into a hidden resource linked to the host. doRASDFilter rewrites or
 * drops allocation setting data: ethernet adapters get switch names in place of port paths, and
 * image-backed storage is kept only for virtual hard disks, which are enriched by calling the
 * image management service and parsing its XML reply. All methods use inherited state: utils for
 * CIM calls, schema for class names, result for associations, rc as the collection being filled
 * and serverRI as the host.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HyperVExtendedDiscoveryUpdate extends ExtendedDiscoveryUpdate {

    public static final String  COPYRIGHT =
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Shared package logger, used for entry and exit tracing and for recording caught CIM and
     * collection errors, which are not rethrown.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");
    
    /**
     * Executor services keyed by a Long; the synchronizedMap wrapper synchronizes each single get
     * or put, but iterating over it still requires holding the map's lock.
     */
    Map<Long, ExecutorService > pollingThreadMap = Collections.synchronizedMap(new HashMap<Long, ExecutorService>());

    /**
     * Builds a HyperVCIMUtils from the access info and passes it to the superclass with the target
     * OS and discovery result, so CIM queries made through utils use the Hyper-V helper.
     */
    public HyperVExtendedDiscoveryUpdate(ICimAccessInfo info, IManageableElement targetOS, ExtendedDiscoveryResult result) {
        super(targetOS, result, new HyperVCIMUtils(info));
    }

    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[]{});
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }
    /**
     * Create a VirtualSystem resource instance from a CIMInstance.
     * @param VirtualSystemInst virtual system CIMInstance
     */
    @Override
    public ResourceInstance createVirtualSystemResourceInstance(CIMInstance VirtualSystemInst) throws ResourceCollectionException {
        // Builds on the generic instance from the superclass; ElementName becomes DisplayName and
        // the CIM Name becomes VMID.
        ResourceInstance virtualSystem_RI = super.createVirtualSystemResourceInstance(VirtualSystemInst);
        virtualSystem_RI.setProperty(new Property("DisplayName", (String)VirtualSystemInst.getPropertyValue("ElementName")));
        virtualSystem_RI.setProperty(new Property("VMID", (String)VirtualSystemInst.getPropertyValue("Name")));
        CIMProperty prop_EnabledState = VirtualSystemInst.getProperty("EnabledState");
        // OperatingState is set only when EnabledState exists and has a value; the unsigned 16-bit
        // state is translated by utils.mapEnabledState and stored as an Integer narrowed through
        // short.
        if (null != prop_EnabledState && null != prop_EnabledState.getValue())
            virtualSystem_RI.setProperty(new Property("OperatingState",
            		new Integer(utils.mapEnabledState((UnsignedInteger16)prop_EnabledState.getValue()).shortValue())));

    	// The UUID comes from the first setting-data instance linked to the system through the
    	// settings-define-state association in the cached result; the list must be non-empty,
    	// since get(0) on an empty list throws IndexOutOfBoundsException.
    	List<CIMInstance> vssdInstList = result.getTargetInstances(VirtualSystemInst, utils.getSchema().getSettingsDefineStateClassName());
        CIMInstance vssdInst = vssdInstList.get(0);
        String uuid = (String)vssdInst.getPropertyValue("BIOSGUID");
        // BIOSGUID is normalized by HyperVCIMUtils.formatUuid before it is stored as
        // SystemBoardUUID.
        uuid = HyperVCIMUtils.formatUuid(uuid);
        virtualSystem_RI.setProperty(new Property("SystemBoardUUID", uuid));
        return virtualSystem_RI;
    }
    /**
     * This method is used to update the network related resources
     * 
     */
    public void updateHostNetwork() {
        // Each virtual switch on the host is fetched, turned into a resource instance, added to rc
        // under its resource type and linked from the server by a reliesOn relationship. The
        // exceptions are only logged, so a failure ends the loop early and switches already added
        // remain in the collection.
        try {
            List<CIMObjectPath> objs = utils.getObjectPath(schema.getVirtualSwitchClassName());
            for (CIMObjectPath obj : objs) {
                ResourceInstance vswitchRI = createVirtualSwitchResourceInstance(utils.getCimInstance(obj));
                rc.addResourceInstance(vswitchRI.getResourceType(), vswitchRI);
                createRelationship(serverRI, vswitchRI, "reliesOn", rc);
            }
        }  catch(VMCimClientException e) {
            logger.log(Level.SEVERE, e.getMessage());            
        } catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, e.getMessage());            
        } catch(ResourceCachingException e) {
            logger.log(Level.SEVERE, e.getMessage());            
        }
    }
    /**
     * This Method is used to create a virtual switch resource
     * @param vswitchCI virtualswitch CIMInstance 
     * @return vswitch_RI ResourceInstance for virtualswitch
     * @throws ResourceCollectionException
     */
    private ResourceInstance createVirtualSwitchResourceInstance(CIMInstance vswitchCI) throws ResourceCollectionException {
        logger.entering(new Object[] {vswitchCI});
        ResourceInstance vswitch_RI = null;
        
        // Every switch gets resource type "Switch"; its CIM properties are then matched by name,
        // ignoring case, with the generic converter as the fallback.
        vswitch_RI = new ResourceInstance("Switch", null, "Switch");
        for (int j = 0; j < vswitchCI.getPropertyCount(); j++) {
            CIMProperty prop = vswitchCI.getProperty(j);
            if (prop != null) {
                if (prop.getName().equalsIgnoreCase("InstanceID")) {
                    // CollectionID joins the server's resource id and the switch InstanceID with a
                    // dot, e.g. id 42 and InstanceID "SW1" give "42.SW1".
                    vswitch_RI.setProperty(new Property("CollectionID", 
                                                serverRI.getResourceId() + "." + (String)prop.getValue()));
                } else if (prop.getName().equalsIgnoreCase("ElementName") && prop.getValue() != null) {   
                    vswitch_RI.setProperty(new Property("DisplayName", 
                            (String)prop.getValue()));
                } else if (prop.getName().equalsIgnoreCase("Name") && prop.getValue() != null) {   
                    vswitch_RI.setProperty(new Property("SystemId", 
                            (String)prop.getValue()));
                    vswitch_RI.setProperty(new Property("Name", 
                            (String)prop.getValue()));

                } else if (prop.getName().equalsIgnoreCase("Name") && prop.getValue() == null) {   
                    vswitch_RI.setProperty(new Property("Name", 
                            (String)vswitchCI.getPropertyValue("InstanceID")));

                } else if (prop.getValue() != null) {
                    Property _prop = CIMUtils.convertCIMProperty(prop);
                    vswitch_RI.setProperty(_prop);                    
                }
            }
        }
        // HostId copies the server's Id property value, so serverRI must be set before
        // updateHostNetwork runs.
        vswitch_RI.setProperty(new Property("HostId", serverRI.getProperty("Id").getValue()));
        vswitch_RI.setProperty(new Property("Hidden", Boolean.TRUE));
        logger.exiting(vswitch_RI);
        return vswitch_RI;
    }
    /**
     * This method generates the virtualswitch name and sets in vs ethernet adapter
     * @param ethernetRasdRI
     * @return ResourceInstance vs ethernet adapter
     */
    private ResourceInstance setVsVirtualSwitches(ResourceInstance ethernetRasdRI){
        try {

            Property connectionProp = ethernetRasdRI.getProperty("Connection");
            String[] connections = (String[])((String[])connectionProp.getValueObject());
            // The new array keeps the length and order of the connections; slots for empty entries
            // or entries with no associated switch stay null.
            String[] switches = new String[connections.length];

            for(int i=0; i < connections.length; i++)
            {           
                if (connections[i].length() > 0){
                    // Connection entries use backslashes as separators and are turned into forward
                    // slashes before being parsed as a CIMObjectPath; the first switch reached
                    // through Msvm_HostedAccessPoint supplies the ElementName.
                    String objPath = connections[i].replace("\\", "/");
                    List<CIMObjectPath> cimOPs = utils.getAssociatorNames(new CIMObjectPath(objPath),
                            "Msvm_HostedAccessPoint", schema.getVirtualSwitchClassName());

                    if(cimOPs.size() > 0){
                        CIMObjectPath switchOP = cimOPs.get(0);
                        switches[i] = (String)(utils.getCimInstance(switchOP).getProperty("ElementName").getValue());
                    }
                }
            }

            // Reached only when every lookup succeeded; after a caught exception Connection keeps
            // its original paths and the instance is still returned.
            connectionProp.setValueObject(switches);
        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        } catch (ResourceCollectionException e) {
            logger.severe(e.getMessage());
        }
        return ethernetRasdRI;
    }
    /**
     * This method removes the unwanted RASD
     * @param type
     * @param rasd_RI ResourceInstance
     * @return rasd_RI valid ResourceInstance
     */
    public ResourceInstance doRASDFilter(int type, ResourceInstance rasd_RI) {
        // A null return tells the caller to drop the RASD. Ethernet adapters get switch names,
        // image-backed storage is kept only with the virtual hard disk subtype and is enriched
        // with disk info, and every other type passes through unchanged.
        if (type == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())
        {
            return setVsVirtualSwitches(rasd_RI);
        }

        if (type == VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value())
        {
            // Expects ResourceSubType to be set; the subtype match ignores case.
            String subType = (String)Database.getPropertyValue(rasd_RI, "ResourceSubType");
            if(subType.equalsIgnoreCase("Microsoft Virtual Hard Disk")){
                return setDiskRASD(rasd_RI);            
            }
            else return null;
        }

        return rasd_RI;
    }
    /**  
     * This method gets the vhdPath
     * @param rasd_RI Resouce Instance
     * @return rasd_RI 
     */
    private ResourceInstance setDiskRASD(ResourceInstance rasd_RI) {

        // Only the first Connection entry is queried as the disk path; a missing or empty
        // Connection returns the instance unchanged.
        try {
            String[] diskPaths = (String[])((String[])Database.getPropertyValue(rasd_RI, "Connection"));
            String diskPath = null;
            if(diskPaths != null && diskPaths.length > 0)  diskPath = diskPaths[0];
            else return rasd_RI;
   
            // The first Msvm_ImageManagementService runs GetVirtualHardDiskInfo with the path as
            // its single input; output slot 0 receives the Info XML string and slot 1 the Job
            // reference.
            CIMObjectPath imageManagementServicePath = utils.getObjectPath("Msvm_ImageManagementService").get(0);
            CIMArgument[] inParams = new CIMArgument[1]; //in parameters
            CIMArgument[] outParams = new CIMArgument[2]; //out parameters
    
            inParams[0] = new CIMArgument("Path", CIMDataType.STRING_T, diskPath);
            outParams[0] = new CIMArgument("Info", CIMDataType.STRING_T, null);
            outParams[1] = new CIMArgument("Job", new CIMDataType("CIM_ConcreteJob"), null);

            UnsignedInteger32 retVal = (UnsignedInteger32) utils.invokeMethod(imageManagementServicePath,
                "GetVirtualHardDiskInfo", inParams, outParams);
            // Only a return value of 0 leads to parsing the Info XML; any other code, or a caught
            // CIM error, returns the instance unchanged.
            if(retVal.intValue() == 0){
    
                String diskInfoXML = (String)outParams[0].getValue();
                rasd_RI = parseAndSetDiskRASD(diskInfoXML, rasd_RI);
            }

        } catch (VMCimClientException e) {
            logger.severe(e.getMessage());
        } 
        return rasd_RI;
    }
    /**
     * This method parses the diskInfoXML and gets the values
     * @param diskInfoXML XML
     * @param rasd_RI Resource Instance
     * @return rasd_RI with valid properties and values 
     */
    private ResourceInstance parseAndSetDiskRASD(String diskInfoXML, ResourceInstance rasd_RI) 
    {

        // Each PROPERTY's first attribute gives the name and the text under its first child gives
        // the value, e.g. <PROPERTY NAME="FileSize"><VALUE>4096</VALUE></PROPERTY> sets FileSize
        // to the Long 4096. Any exception, such as a malformed number, is logged and the instance
        // is returned with whatever was set before it.
        try {
            
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs from the received XML
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            DocumentBuilder db = dbf.newDocumentBuilder();

            ByteArrayInputStream bais = new ByteArrayInputStream(diskInfoXML.getBytes());
            Document doc = db.parse(bais);

            // normalize merges adjacent text nodes, so each value's text arrives as a single node.
            doc.getDocumentElement().normalize();
            NodeList nodeLst = doc.getElementsByTagName("INSTANCE");

            for (int s = 0; s < nodeLst.getLength(); s++) {

                Node node = nodeLst.item(s);

                if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {

                    Element element = (Element)node;

                    NodeList propElmntLst = element.getElementsByTagName("PROPERTY");
                    for(int k=0; k < propElmntLst.getLength(); k++){

                        Element propElmnt = (Element)propElmntLst.item(k);
                        NamedNodeMap attribMap = propElmnt.getAttributes();
                        if (attribMap.getLength() > 0){

                            Node attrib =  attribMap.item(0);
                            String propName = attrib.getNodeValue();

                            NodeList childNodeList = propElmnt.getChildNodes();
                            Node valueNode = childNodeList.item(0).getFirstChild();
                            if(valueNode != null){

                                String valStr = valueNode.getNodeValue();
                                int type = -1;
                                Object val = null;

                                if (propName.equalsIgnoreCase("FileSize") || propName.equalsIgnoreCase("MaxInternalSize")) { 
                                    type = 12;
                                    val = new Long(valStr);
                                }
                                else if (propName.equalsIgnoreCase("Type")) { 
                                    type = 10; //Integer
                                    val = new Integer(valStr);
                                }
                                // Only FileSize and MaxInternalSize (Long, type code 12) and Type
                                // (Integer) produce a value; other names leave val null and are
                                // ignored.
                                if(val != null) rasd_RI.setProperty(new Property(propName, val, type));


                            }
                        }

                    }
                }
            }

        } catch (Exception e) { logger.severe(e.getMessage()); }

        return rasd_RI;
    }

    @Override
    public ResourceInstance createVirtualSystemSettingDataResourceInstance(CIMInstance vssdInst, CIMInstance virtualSystemInst)
    throws ResourceCollectionException
    {
        // ConfigurationPath joins ExternalDataRoot, "\Virtual Machines\", SystemName and ".xml",
        // taken from the first instance linked through the element-setting-data association, e.g.
        // root "D:\VMs" and SystemName "ABC" give "D:\VMs\Virtual Machines\ABC.xml". That list
        // must hold at least one instance, and both properties must be present.
        ResourceInstance vssdRI =  super.createVirtualSystemSettingDataResourceInstance(vssdInst, virtualSystemInst);

        String elementSettingDataAssocation = schema.getElementSettingDataClassName();
        List<CIMInstance> globalVssdInstanceList = result.getTargetInstances(virtualSystemInst, elementSettingDataAssocation);
        CIMInstance globalVssdInst = globalVssdInstanceList.get(0);

        String extDataRoot = (String)globalVssdInst.getProperty("ExternalDataRoot").getValue();
        String systemName = (String)globalVssdInst.getProperty("SystemName").getValue();
        String configPath = extDataRoot+"\\Virtual Machines\\"+systemName+".xml";
        Property prop = new Property("ConfigurationPath", configPath, 1);
        vssdRI.setProperty(prop);

        return vssdRI;
    }
}

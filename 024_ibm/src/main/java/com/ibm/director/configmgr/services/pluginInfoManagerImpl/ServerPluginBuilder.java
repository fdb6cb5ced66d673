/*
 * Turns a server plug-in's extension configuration element into a ServerPlugin object, or returns
 * null when the element fails schema checking. buildServerPlugin first writes the element tree
 * back out as XML with the recursive buildXMLDocument, wraps it in a fixed extension tag and
 * passes it to a lazily created PluginXMLVerifier. Only when the verifier reports no validation
 * error does it read the plug-in's attributes, applying a default for each flag, and then its
 * task, class, properties, managed-resource families and device-communication children.
 * buildManagedResourceFamily builds each family as a linked chain of managed resources, and
 * buildDeviceCommunication builds each device-communication entry. The XML buffer and the verifier
 * are static and shared across calls, and the synchronized entry point keeps those calls from
 * overlapping.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.xml.sax.InputSource;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginBuilder 
{
	/**
	 * Attribute names read from each ManagedResource element; the class value is also the key,
	 * upper-cased, for filter strings.
	 */
	private static final String TYPE_ATTRIBUTE = "type"; //$NON-NLS-1$
	
	private static final String CLASS_ATTRIBUTE = "class";//$NON-NLS-1$

	private static final String MANAGED_RESOURCE_TYPE = "ManagedResource";//$NON-NLS-1$
	
	private static final String DEVICE_COMMUNICATIONS_CONFIGURATION_ELEMENT_TYPE = "DeviceCommunications"; //$NON-NLS-1$
	
	/**
	 * Opening tag of the extension wrapper that buildServerPlugin puts around the serialized
	 * element, so the verifier gets a complete extension fragment; the matching closing tag is
	 * appended right after the element.
	 */
	private  static final String DEFAULT_PLUGIN_EXTENSION = "<extension  id=\"protocolConfigurationServerPlugin\" name=\"protocolConfigurationServerPlugin\" point=\"com.ibm.director.configmanager.ConfigManagerServerComponent\">"; //$NON-NLS-1$

	private static final String PLUGIN_TITLE = "title"; //$NON-NLS-1$

	private static final String UNIQUE_NAME = "uniqueName"; //$NON-NLS-1$

	private static final String MANAGED_RESOURCE_FAMILIES_CONFIGURATION_ELEMENT_TYPE = "ManagedResourceFamilies";//$NON-NLS-1$

	private static final String PROPERTY_VALUE_ATTRIBUTE = "value";//$NON-NLS-1$

	private static final String PROPERTY_NAME_ATTRIBUTE = "name";//$NON-NLS-1$

	private static final String PROPERTY_CONFIGURATION_ELEMENT_TYPE = "property";//$NON-NLS-1$

	private static final String PLUGIN_PROPERTIES_CONFIGURATION_ELEMENT_TYPE = "PluginProperties";//$NON-NLS-1$
	
	private static final String SERVER_PLUGIN_CLASS_CONFIGURATION_ELEMENT_TYPE = "ServerPluginClass";//$NON-NLS-1$
	
	private static final String SERVER_PLUGIN_TASK_CONFIGURATION_ELEMENT_TYPE = "ServerPluginTask";//$NON-NLS-1$
	
	/**
	 * Created on the first buildServerPlugin call with command mode switched off, then reused by
	 * every later call; its validation-error flag decides whether a plug-in is built.
	 */
	private static PluginXMLVerifier pluginXMLVerifier;
	
	/**
	 * Scratch buffer reused by every buildServerPlugin call. It holds at most one plugin's XML at
	 * a time: the calls (from both configuration manager activators' listeners) take turns.
	 */
	private static StringBuffer pluginXML;
	    
	
	/**
	 * Builds one family from its configuration element and adds it to the plug-in under the given
	 * ID. The family is a single chain: at each level only the first ManagedResource child is
	 * followed, so a family element holding A, which holds B, yields root A with child B, and B's
	 * parent is A.
	 */
	private static void buildManagedResourceFamily(ServerPlugin serverPlugin, IConfigurationElement managedResourceFamilyElement, int familyID)
	{
	    ServerPluginManagedResourceFamily serverPluginManagedResourceFamily = 
	        new ServerPluginManagedResourceFamily();
        serverPluginManagedResourceFamily.setManagedResourceFamilyID(familyID);
	    // Holds the resource built on the previous loop pass; it is null only on the first pass,
	    // which is how the root is told apart from its descendants.
	    ServerPluginManagedResource parentManagedResource = null;
	    IConfigurationElement managedResourceElement = managedResourceFamilyElement;
	    
	    // Descends one level per pass and stops when the current element has no ManagedResource
	    // child. A family with no ManagedResource child at all adds a family with no root.
	    while (managedResourceElement.getChildren(MANAGED_RESOURCE_TYPE).length != 0)
	    {
	       
	        managedResourceElement = managedResourceElement.getChildren(MANAGED_RESOURCE_TYPE)[0];
	        ServerPluginManagedResource serverPluginManagedResource =
	            new ServerPluginManagedResource();	        
	        
	        String managedResourceClass = managedResourceElement.getAttribute(CLASS_ATTRIBUTE);
	        serverPluginManagedResource.setManagedResourceClass(managedResourceClass);
	        String managedResourceType = managedResourceElement.getAttribute(TYPE_ATTRIBUTE);
	        serverPluginManagedResource.setManagedResourceType(managedResourceType);
	        
	        // A resource without property children gets no properties and leaves the filter-string
	        // map untouched.
	        if (managedResourceElement.getChildren(PROPERTY_CONFIGURATION_ELEMENT_TYPE).length != 0)
	        {
	            IConfigurationElement[] properties = 
	                managedResourceElement.getChildren(PROPERTY_CONFIGURATION_ELEMENT_TYPE);
	                
	            // Maps each property name to a StringBuffer that collects every value given under
	            // that name. Both maps are new for each resource, so values never merge across
	            // resources.
	            HashMap propertyMap = new HashMap();
	            HashMap filterStringMap = new HashMap();
	                
	            for (IConfigurationElement property : properties)
	            {
	                String name = property.getAttribute(PROPERTY_NAME_ATTRIBUTE).trim();
	                String value = property.getAttribute(PROPERTY_VALUE_ATTRIBUTE).trim();

	                //Check if there is already a property with name
	                if (propertyMap.containsKey(name))
	                {
	                    StringBuffer propertyValues = (StringBuffer)propertyMap.get(name);
	                    
	                    propertyValues.append("," + value);//$NON-NLS-1$
	                    propertyMap.put(name, propertyValues);
	                }
	                else
	                {
	                    StringBuffer propertyValues = new StringBuffer();
	                    propertyValues.append(value);
	                    propertyMap.put(name, propertyValues);
	                }
	                // Check for a filter String
	                if (name.equalsIgnoreCase("filterString"))
	                {
	                    ConfigMgrUtil.log("Adding filterString for plugin: " //$NON-NLS-1$
	                            + serverPlugin.getUniqueName()
	                            + " filterString: " + value); //$NON-NLS-1$
	    
	                    IServerPluginManagedResource parent;
	                    // Below the root, the filter is keyed by the root's class rather than by
	                    // this resource's class. In the chain A then B, a filterString on B is
	                    // stored under A's class, upper-cased.
	                    if (parentManagedResource != null)
	                    {
	                        // Walk up to the root of the managed resource chain
	                        for (parent = parentManagedResource;
	                    parent.hasManagedResourceParent();
	                    parent = parent.getManagedResourceParent());
	                        
	                        filterStringMap.put(parent.getManagedResourceClass().toUpperCase(), value);
	                        ConfigMgrUtil.log("HashMap: parent: "
	                                										+ parent.getManagedResourceClass().toUpperCase()
	                                										+"  parentManagedResource: "                                										                
	                                										+parentManagedResource.getManagedResourceClass()                                										
	                                										+ " filterString: " //$NON-NLS-1$
	                                										+ value);
	                    }
	                    else
	                    {
	                        // On the root itself, the filter is keyed by its own class,
	                        // upper-cased.
	                        filterStringMap.put(serverPluginManagedResource.getManagedResourceClass().toUpperCase(), value);
	                        ConfigMgrUtil.log("HashMap: "
	                                										+serverPluginManagedResource.getManagedResourceClass()
	                                										 + " filterString: " //$NON-NLS-1$
	                                										 + value);
	                    }
	                    
	                    serverPlugin.setFilterString(filterStringMap);
	                }
	            }
	        
	            // The merged values are copied onto the resource in HashMap iteration order, so no
	            // fixed order among property names is kept.
	            Set ids = propertyMap.entrySet() ;
	            Iterator it = ids.iterator();
	            int count = 0;
	        
	            while(it.hasNext())
	            {
	                Map.Entry entry = (Map.Entry)it.next() ;
	                String name = (String) entry.getKey();
	                StringBuffer propertyValues =  (StringBuffer) entry.getValue() ;
	                ConfigMgrUtil.log("property: "+name+" " + propertyValues);  //$NON-NLS-1$//$NON-NLS-2$
	                serverPluginManagedResource.addManagedResourceProperty(name, propertyValues.toString());
	            }
	      
	        }
	        // Each link is recorded in both directions: the new resource points to its parent and
	        // the parent points to its child, or the family points to it as root when there is no
	        // parent.
	        serverPluginManagedResource.setManagedResourceParent(
	            parentManagedResource);
	        serverPluginManagedResource.setServerPlugin(serverPlugin);
	        
	        if (parentManagedResource == null)
	        {
	            serverPluginManagedResourceFamily.setRootManagedResource(
	                serverPluginManagedResource);
	        }   
	        else
	        {
	        	parentManagedResource.setManagedResourceChild(
	                serverPluginManagedResource);
	        }
	        
	        // The new resource becomes the parent for the next, deeper level.
	        parentManagedResource = serverPluginManagedResource;
	    }   
	    
	    // When the family element has a second child, whatever its tag, that child's own children
	    // are read as name/value initialization properties for the family; both values are
	    // trimmed.
	    if (managedResourceFamilyElement.getChildren().length > 1)
	    {
	        IConfigurationElement[] properties = 
	             managedResourceFamilyElement.getChildren()[1].getChildren();
	        
	        for (IConfigurationElement property : properties)
	        {
	            String name = property.getAttribute(PROPERTY_NAME_ATTRIBUTE).trim();
	            String value = property.getAttribute(PROPERTY_VALUE_ATTRIBUTE).trim();
	            
	            serverPluginManagedResourceFamily.addManagedResourceInitializationProperty(name, value);
	        }
	    }
        
	    // The family is added only after its whole chain and its initialization properties are
	    // complete.
	    serverPlugin.addManagedResourceFamily(serverPluginManagedResourceFamily);
	}
	
	
	/**
	 * Builds one DeviceCommunication from a child of the DeviceCommunications element and adds it
	 * to the plug-in. Absent attributes leave the matching field unset; present ones are trimmed
	 * first.
	 */
	private static void buildDeviceCommunication(
	    ServerPlugin serverPlugin, 
	    IConfigurationElement deviceCommunicationElementConfigElement)
	{
	    DeviceCommunication deviceCommunication = 
	        new DeviceCommunication();
	    
	    String deviceComm = deviceCommunicationElementConfigElement.getAttribute("communicationProtocol");//$NON-NLS-1$
	    if (deviceComm != null)
	    	deviceCommunication.setCommunicationProtocol(deviceComm.trim()); 
	    
	    String deviceCommPersisted = deviceCommunicationElementConfigElement.getAttribute("communicationPersistanceRequired"); //$NON-NLS-1$
	    if (deviceCommPersisted != null)
	    	deviceCommunication.setCommunicationPersistanceRequired(Boolean.valueOf(deviceCommPersisted.trim()));
	   
	    String authPersistRequired = deviceCommunicationElementConfigElement.getAttribute("authenticationPersistanceRequired"); //$NON-NLS-1$
	    if (authPersistRequired != null)
	    	deviceCommunication.setAuthenticationPersistanceRequired(Boolean.valueOf(authPersistRequired.trim()));
	   
	    String communicationSessionRequired = deviceCommunicationElementConfigElement.getAttribute("communicationSessionRequired"); //$NON-NLS-1$
	    if (communicationSessionRequired != null)
	    	deviceCommunication.setCommunicationSessionRequired(Boolean.valueOf(communicationSessionRequired.trim()));
	  
	    String hardwareInformation = deviceCommunicationElementConfigElement.getAttribute("hardwareInformation"); //$NON-NLS-1$
	    if (hardwareInformation != null)
	    	deviceCommunication.setHardwareInformation(hardwareInformation.trim());
	     
	    serverPlugin.addPluginDeviceCommunication(
	        deviceCommunication);
	}

	/**
	 * Writes the element and its whole subtree into the buffer as XML, recursing depth-first. Only
	 * names, attributes and child elements are written, and values are copied as they are: an
	 * element a with attribute x = 1 and one child b becomes <a x="1"><b></b></a>.
	 */
	private static void buildXMLDocument(
	    StringBuffer xmlBuffer,
	    IConfigurationElement serverPluginConfigElement)
	{
	    xmlBuffer.append("<");//$NON-NLS-1$
	    xmlBuffer.append(serverPluginConfigElement.getName());
	    // Attributes are written in the order getAttributeNames returns them.
	    String[] attributeNames = serverPluginConfigElement.getAttributeNames();
	    
	    for (String attributeName : attributeNames)
	    {
	        xmlBuffer.append(" ");//$NON-NLS-1$
	        xmlBuffer.append(attributeName);
	        xmlBuffer.append("=\"");//$NON-NLS-1$
	        xmlBuffer.append(
	            serverPluginConfigElement.getAttribute(attributeName));
	        xmlBuffer.append("\"");//$NON-NLS-1$
	    }
	    
    	xmlBuffer.append(">");//$NON-NLS-1$
	    
    	IConfigurationElement[] childConfigurationElements = 
    	    serverPluginConfigElement.getChildren();
	    
    	// Children are written between the opening and closing tags, so the nesting of the
    	// configuration tree is preserved.
    	for (IConfigurationElement child : childConfigurationElements)
    	{
    	    buildXMLDocument(
    	        xmlBuffer, 
    	        child);
    	}
    	
    	xmlBuffer.append("</");//$NON-NLS-1$
    	xmlBuffer.append(serverPluginConfigElement.getName());
    	xmlBuffer.append(">");//$NON-NLS-1$
	}
	
	/**
	 * Entry point: validates the extension element against the plug-in schema and, if it passes,
	 * builds and returns the ServerPlugin; on a validation error it returns null, so callers must
	 * check for null. Being static and synchronized, it holds the class lock for the whole call,
	 * which keeps the shared buffer and verifier from being used by two threads at once.
	 */
	public static synchronized ServerPlugin buildServerPlugin (
	    IExtension serverPluginExtension, 
	    IConfigurationElement serverPluginConfigElement)
	{
		ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$
		
	    // The unique name is read before verification because the verifier receives it along with
	    // the XML.
	    String uniqueName = serverPluginConfigElement.getAttribute(UNIQUE_NAME).trim();
	
	    if (pluginXML == null)
	    {
	        pluginXML = new StringBuffer();
	    }
	  
	    // The buffer is empty here because every previous call cleared it in its finally block.
	    pluginXML.append(DEFAULT_PLUGIN_EXTENSION);
	    buildXMLDocument(pluginXML, serverPluginConfigElement);
	    pluginXML.append("</extension>");//$NON-NLS-1$
	
	    // Lazy creation happens under the class lock, so only one verifier is ever created.
	    if (pluginXMLVerifier == null)
	    {
	    	pluginXMLVerifier = new PluginXMLVerifier();
	    	pluginXMLVerifier.setCommandMode(false);
	    }
	    
	    StringReader pluginXMLReader = null;
	    
	    try
	    {   
	        pluginXMLReader = new StringReader(pluginXML.toString());
	        InputSource pluginXMLInputSource = new InputSource(pluginXMLReader);
	        pluginXMLVerifier.verifyPluginXML(uniqueName, pluginXMLInputSource);
	    }
	    catch (Exception schemaVerificationException)
	    {
	        ConfigMgrUtil.log(schemaVerificationException);
	    }
	    finally
	    {
	      if (pluginXMLReader != null)
	        pluginXMLReader.close();
	      
	      // Clearing the buffer in finally keeps the next call from starting with this plug-in's
	      // XML, even when verification threw.
	      pluginXML.setLength(0);
	    }
	    
	    // Nothing from the element is read until the verifier reports no error, so a rejected
	    // plug-in yields null with no partial object.
	    if (pluginXMLVerifier.isValidationErrorOccurred())
	    {
	        return null;
	    }
	    
		ServerPlugin serverPlugin = new ServerPlugin();
		serverPlugin.setUniqueName(uniqueName);
	
		// author, title and name are trimmed; uniqueName was already trimmed above.
		String author= serverPluginConfigElement.getAttribute("author").trim(); //$NON-NLS-1$
		serverPlugin.setAuthor(author);
		
		String title= serverPluginConfigElement.getAttribute(PLUGIN_TITLE).trim();
		serverPlugin.setTitle(title);
		String name= serverPluginConfigElement.getAttribute("name").trim(); //$NON-NLS-1$
		serverPlugin.setName(name);
		
		String singleUsage = serverPluginConfigElement.getAttribute("singleUsage"); //$NON-NLS-1$
		
		if (singleUsage != null)
		{
            Boolean singleUsageBool = Boolean.valueOf(singleUsage.trim());
            
            serverPlugin.setSingleUsage(singleUsageBool);
		}
		
		// version is stored as given, without trimming, and is set even when the attribute is
		// absent.
		String version= serverPluginConfigElement.getAttribute("version"); //$NON-NLS-1$
		serverPlugin.setVersion(version);
		
		//task
		IConfigurationElement[] serverPluginTaskConfigElement = serverPluginConfigElement.getChildren(SERVER_PLUGIN_TASK_CONFIGURATION_ELEMENT_TYPE);
		// Only the first ServerPluginTask child is used; its pluginTask attribute becomes the task
		// ID.
		if ((serverPluginTaskConfigElement != null) && (serverPluginTaskConfigElement.length > 0)) {
		    String serverTaskId = serverPluginTaskConfigElement[0].getAttribute("pluginTask"); //$NON-NLS-1$
		    
		    serverPlugin.setTaskId(serverTaskId);
		}
		String ipConfigSupported = serverPluginConfigElement.getAttribute("supportsIPConfiguration"); //$NON-NLS-1$
		// The capability flags from here to the chassis settings are set only when their attribute
		// exists; an absent attribute leaves the plug-in's own value in place.
		if (ipConfigSupported != null)
		{
	        Boolean ipSupportedBool = Boolean.valueOf(ipConfigSupported.trim());
	        
	        serverPlugin.setIpConfigSupported(ipSupportedBool);
		}
        
        String supportsDetectApply = serverPluginConfigElement.getAttribute("supportsDetectApply"); //$NON-NLS-1$
       
        if (supportsDetectApply != null)
        {
	        Boolean supportsDetectApplyBool = Boolean.valueOf(supportsDetectApply.trim());
	        serverPlugin.setDetectAndApplySupported(supportsDetectApplyBool);
        }
        
        String detectApplyAlwaysEnabled = serverPluginConfigElement.getAttribute("detectApplyAlwaysEnabled");//$NON-NLS-1$
        if (detectApplyAlwaysEnabled != null){   
        	Boolean detectApplyAlwaysEnabledBool = Boolean.valueOf(detectApplyAlwaysEnabled.trim());
        	serverPlugin.setDetectAndApplyAlwaysEnabled(detectApplyAlwaysEnabledBool);
        }
        
        String detectDeviceRemoval = serverPluginConfigElement.getAttribute("supportsDetectDeviceRemoval"); //$NON-NLS-1$
        
        if (detectDeviceRemoval != null)
        {
	        Boolean detectRemovalBool = Boolean.valueOf(detectDeviceRemoval.trim());
	        serverPlugin.setSupportsDeviceRemovalDetection(detectRemovalBool);
        }
        
        String supportsConfigPlan = serverPluginConfigElement.getAttribute("supportsConfigPlan"); //$NON-NLS-1$
        
        if (supportsConfigPlan != null)
        {
	        Boolean supportsConfigPlanBool = Boolean.valueOf(supportsConfigPlan.trim());
	        serverPlugin.setSupportsConfigurationPlan(supportsConfigPlanBool);
        }
        
        String supportsCustomizeAndApply = serverPluginConfigElement.getAttribute("supportsCustomizeAndApply"); //$NON-NLS-1$
        
        if (supportsCustomizeAndApply != null)
        {
	        Boolean supportsCustomizeAndApplyBool = Boolean.valueOf(supportsCustomizeAndApply.trim());
	        serverPlugin.setSupportsCustomizeAndApply(supportsCustomizeAndApplyBool);
        }
        
        String supportsTargetlessTemplate = serverPluginConfigElement.getAttribute("supportsTargetlessTemplate"); //$NON-NLS-1$
        if (supportsTargetlessTemplate != null) {
            Boolean supportsTargetlessTemplateBool = Boolean.valueOf(supportsTargetlessTemplate.trim());
            serverPlugin.setSupportsTargetlessTemplate(supportsTargetlessTemplateBool);
        }
        
        String supportsReadDeviceConfiguration = serverPluginConfigElement.getAttribute("supportsReadDeviceConfiguration"); //$NON-NLS-1$
        if (supportsReadDeviceConfiguration != null) {
            Boolean supportsReadDeviceConfigurationBool = Boolean.valueOf(supportsReadDeviceConfiguration.trim());
            serverPlugin.setSupportsReadDeviceConfiguration(supportsReadDeviceConfigurationBool);
        }
        
        // From here on most flags are always set, taking a default when the attribute is absent:
        // false for supportOrphanDevice.
        Boolean supportOrphanDevice = null;
        String supportOrphanDeviceStr = serverPluginConfigElement.getAttribute("supportOrphanDevice"); //$NON-NLS-1$
        if (supportOrphanDeviceStr != null) {
            supportOrphanDevice = Boolean.valueOf(supportOrphanDeviceStr.trim());
            serverPlugin.setSupportOrphanDevice(supportOrphanDevice);
        } else {
            supportOrphanDevice = Boolean.FALSE;
            serverPlugin.setSupportOrphanDevice(supportOrphanDevice);
        }
        
        // showOnChassis defaults to true when the attribute is absent, unlike the false defaults
        // around it.
        Boolean showOnChassis = Boolean.TRUE;
        String showOnChassisStr = serverPluginConfigElement.getAttribute("showOnChassis"); //$NON-NLS-1$
        if (showOnChassisStr != null) {
            showOnChassis = Boolean.valueOf(showOnChassisStr.trim());
            serverPlugin.setShowOnChassis(showOnChassis);
        } else {
            serverPlugin.setShowOnChassis(showOnChassis);
        }
        
        // convertFromChassisToNetwork defaults to false when absent.
        Boolean convertFromChassisToNetwork = Boolean.FALSE;
        String convertFromChassisToNetworkStr = serverPluginConfigElement.getAttribute("convertFromChassisToNetwork"); //$NON-NLS-1$
        if (convertFromChassisToNetworkStr != null) {
            convertFromChassisToNetwork = Boolean.valueOf(convertFromChassisToNetworkStr.trim());
            serverPlugin.setConvertFromChassisToNetwork(convertFromChassisToNetwork);
        } else {
            serverPlugin.setConvertFromChassisToNetwork(convertFromChassisToNetwork);
        }
        
        // Saving the current configuration to a template defaults to true when the attribute is
        // absent.
        Boolean supportsCCSaveToTemplate = Boolean.TRUE;
        String supportsCCSaveToTemplateStr = serverPluginConfigElement.getAttribute("supportsCurrentConfigSaveToTemplate"); //$NON-NLS-1$
        if (supportsCCSaveToTemplateStr != null) {
            supportsCCSaveToTemplate = Boolean.valueOf(supportsCCSaveToTemplateStr.trim());
            serverPlugin.setSupportsCurrentConfigSaveToTemplate(supportsCCSaveToTemplate);
        } else {
            serverPlugin.setSupportsCurrentConfigSaveToTemplate(supportsCCSaveToTemplate);
        }
        
        // Template rename defaults to true when absent.
        Boolean supportsTemplateRename = Boolean.TRUE;
        String supportsTemplateRenameStr = serverPluginConfigElement.getAttribute("supportsTemplateRename"); //$NON-NLS-1$
        if (supportsTemplateRenameStr != null) {
            supportsTemplateRename = Boolean.valueOf(supportsTemplateRenameStr.trim());
            serverPlugin.setSupportsTemplateRename(supportsTemplateRename);
        } else {
            serverPlugin.setSupportsTemplateRename(supportsTemplateRename);
        }

        // This and the next five flags, through configPlanIdRequired, each default to false when
        // their attribute is absent.
        Boolean otherTemplateConfigBlockRequired = null;
        String otherTemplateConfigBlockRequiredStr = serverPluginConfigElement.getAttribute("otherTemplateConfigBlockRequired"); //$NON-NLS-1$
        if (otherTemplateConfigBlockRequiredStr != null) {
            otherTemplateConfigBlockRequired = Boolean.valueOf(otherTemplateConfigBlockRequiredStr.trim());
            serverPlugin.setOtherTemplateConfigBlockRequired(otherTemplateConfigBlockRequired);
        } else {
            otherTemplateConfigBlockRequired = Boolean.FALSE;
            serverPlugin.setOtherTemplateConfigBlockRequired(otherTemplateConfigBlockRequired);
        }
        
        Boolean configBlockForNextTemplateRequired = null;
        String configBlockForNextTemplateRequiredStr = serverPluginConfigElement.getAttribute("configBlockForNextTemplateRequired"); //$NON-NLS-1$
        if (configBlockForNextTemplateRequiredStr != null) {
            configBlockForNextTemplateRequired = Boolean.valueOf(configBlockForNextTemplateRequiredStr.trim());
            serverPlugin.setConfigBlockForNextTemplateRequired(configBlockForNextTemplateRequired);
        } else {
            configBlockForNextTemplateRequired = Boolean.FALSE;
            serverPlugin.setConfigBlockForNextTemplateRequired(configBlockForNextTemplateRequired);
        }
        
        Boolean configBlockFromPreviousTemplateRequired = null;
        String configBlockFromPreviousTemplateRequiredStr = serverPluginConfigElement.getAttribute("configBlockFromPreviousTemplateRequired"); //$NON-NLS-1$
        if (configBlockFromPreviousTemplateRequiredStr != null) {
            configBlockFromPreviousTemplateRequired = Boolean.valueOf(configBlockFromPreviousTemplateRequiredStr.trim());
            serverPlugin.setConfigBlockFromPreviousTemplateRequired(configBlockFromPreviousTemplateRequired);
        } else {
            configBlockFromPreviousTemplateRequired = Boolean.FALSE;
            serverPlugin.setConfigBlockFromPreviousTemplateRequired(configBlockFromPreviousTemplateRequired);
        }
        
        Boolean accessStateCheckIsNotRequired = null;
        String accessStateCheckIsNotRequiredStr = serverPluginConfigElement.getAttribute("accessStateCheckIsNotRequired"); //$NON-NLS-1$
        if (accessStateCheckIsNotRequiredStr != null) {
            accessStateCheckIsNotRequired = Boolean.valueOf(accessStateCheckIsNotRequiredStr.trim());
            serverPlugin.setAccessStateCheckIsNotRequired(accessStateCheckIsNotRequired);
        } else {
            accessStateCheckIsNotRequired = Boolean.FALSE;
            serverPlugin.setAccessStateCheckIsNotRequired(accessStateCheckIsNotRequired);
        }

        Boolean offlineStateCheckIsNotRequired = null;
        String offlineStateCheckIsNotRequiredStr = serverPluginConfigElement.getAttribute("offlineStateCheckIsNotRequired"); //$NON-NLS-1$
        if (offlineStateCheckIsNotRequiredStr != null) {
            offlineStateCheckIsNotRequired = Boolean.valueOf(offlineStateCheckIsNotRequiredStr.trim());
            serverPlugin.setOfflineStateCheckIsNotRequired(offlineStateCheckIsNotRequired);
        } else {
            offlineStateCheckIsNotRequired = Boolean.FALSE;
            serverPlugin.setOfflineStateCheckIsNotRequired(offlineStateCheckIsNotRequired);
        }
        
        Boolean configPlanIdRequired = null;
        String configPlanIdRequiredStr = serverPluginConfigElement.getAttribute("configPlanIdRequired"); //$NON-NLS-1$
        if (configPlanIdRequiredStr != null) {
            configPlanIdRequired = Boolean.valueOf(configPlanIdRequiredStr.trim());
            serverPlugin.setConfigPlanIdRequired(configPlanIdRequired);
        } else {
            configPlanIdRequired = Boolean.FALSE;
            serverPlugin.setConfigPlanIdRequired(configPlanIdRequired);
        }
        
        // isApplicable has no default: without the attribute the setter is never called.
        Boolean isApplicable = null;
        String isApplicableStr = serverPluginConfigElement.getAttribute("isApplicable"); //$NON-NLS-1$
        if (isApplicableStr != null) {
            isApplicable = Boolean.valueOf(isApplicableStr.trim());
            serverPlugin.setApplicable(isApplicable);
        }
        
        // numberPerPlan is set only when the attribute exists: " 12 " trims to 12, and a
        // non-numeric value such as "x" falls back to 0.
        Integer numberPerPlan = null;
        String numberPerPlanStr = serverPluginConfigElement.getAttribute("numberPerPlan"); //$NON-NLS-1$
        if (numberPerPlanStr != null) {
            try {
                numberPerPlan = Integer.valueOf(numberPerPlanStr.trim());
            } catch (NumberFormatException e) {
                numberPerPlan = 0;
            }
            serverPlugin.setNumberPerPlan(numberPerPlan);
        }
                
        // The value goes straight to Boolean.valueOf, so only "true" in any letter case gives
        // true.
        Boolean cimProfileSupported = null;
        String cimProfileSupportedStr = serverPluginConfigElement.getAttribute("cimProfileSupported");//$NON-NLS-1$
        if (cimProfileSupportedStr != null) {
        	cimProfileSupported = Boolean.valueOf(cimProfileSupportedStr);
        	serverPlugin.setCimProfileSupported(cimProfileSupported);
        }
	
        // Add License Support
        String productName = serverPluginConfigElement.getAttribute("productName"); //$NON-NLS-1$
        // License attributes are copied only when present; productVersion and productRelease are
        // parsed to int with Integer.parseInt, so "3" becomes 3.
        if (productName != null) {
        	serverPlugin.setProductName(productName);
        }
        
        String productId = serverPluginConfigElement.getAttribute("productId"); //$NON-NLS-1$
        if (productId != null) {
        	serverPlugin.setProductId(productId);
        }
        
        String productVersion = serverPluginConfigElement.getAttribute("productVersion"); //$NON-NLS-1$
        if (productVersion != null) {
        	serverPlugin.setLicVersion(Integer.parseInt(productVersion));
        }
        
        String productRelease = serverPluginConfigElement.getAttribute("productRelease"); //$NON-NLS-1$
        if (productRelease != null) {
        	serverPlugin.setLicRelease(Integer.parseInt(productRelease));
        }
        
        String productFeature = serverPluginConfigElement.getAttribute("productFeature"); //$NON-NLS-1$
        if (productFeature != null) {
        	serverPlugin.setLicFeature(productFeature);
        }
	
		// Takes the first ServerPluginClass child; its pluginClass attribute and the element
		// itself are both stored on the plug-in.
		IConfigurationElement serverPluginClassConfigElement = 
		    serverPluginConfigElement.getChildren(SERVER_PLUGIN_CLASS_CONFIGURATION_ELEMENT_TYPE)[0];
		
		if (serverPluginClassConfigElement != null)
		{
		  	String serverClass= serverPluginClassConfigElement.getAttribute("pluginClass"); //$NON-NLS-1$
		  	serverPlugin.setPluginClass(serverClass);
		  	serverPlugin.setPluginClassConfigurationElement(
		  	    serverPluginClassConfigElement);
		}
		
		IConfigurationElement[] pluginPropertiesConfigElements = 
	        serverPluginConfigElement.getChildren(PLUGIN_PROPERTIES_CONFIGURATION_ELEMENT_TYPE);
		
		// Only the first PluginProperties child is read, and each property child inside it adds
		// one trimmed name/value pair.
		if (pluginPropertiesConfigElements.length > 0)
		{
		    IConfigurationElement pluginPropertiesConfigElement = 
		        pluginPropertiesConfigElements[0];
		    
	        IConfigurationElement[] properties = 
	            pluginPropertiesConfigElement.getChildren(PROPERTY_CONFIGURATION_ELEMENT_TYPE);
		    
	        for (IConfigurationElement property : properties)
	        {
	            String propName = property.getAttribute(PROPERTY_NAME_ATTRIBUTE).trim();
	            String propValue = property.getAttribute(PROPERTY_VALUE_ATTRIBUTE).trim();
	            
	            serverPlugin.addPluginProperty(propName, propValue);
	        }
		}
	
		IConfigurationElement[] managedResourceFaimiliesConfigElement = 
	        serverPluginConfigElement.getChildren(MANAGED_RESOURCE_FAMILIES_CONFIGURATION_ELEMENT_TYPE);
		
		if (managedResourceFaimiliesConfigElement.length > 0)
		{
		    // Families get IDs by their position among the children of the first
		    // ManagedResourceFamilies element, counting from 0: the third family gets ID 2.
		    int mrFamilyID = 0;
		    IConfigurationElement[] mrFamilies =  managedResourceFaimiliesConfigElement[0].getChildren();
		    for (IConfigurationElement mrFamily : mrFamilies)
		    {   	    
		       	buildManagedResourceFamily(serverPlugin, mrFamily, mrFamilyID);
		       	mrFamilyID++;
		        
		    }  
		}
		else
		{
		    // Plug-ins that don't map to Managed Resources are by default Template-level
		    serverPlugin.setIsTemplateLevelPlugin(true);
		}
	
	    // Each child of the first DeviceCommunications element becomes one DeviceCommunication,
	    // added in document order.
	    IConfigurationElement[] deviceCommunicationsConfigElement = 
	        serverPluginConfigElement.getChildren(DEVICE_COMMUNICATIONS_CONFIGURATION_ELEMENT_TYPE);

		if (deviceCommunicationsConfigElement.length > 0)
		{
		    IConfigurationElement[] deviceCommunications = 
		        deviceCommunicationsConfigElement[0].getChildren();
		    
		    for (int deviceCommunicationIndex = 0; 
		    		deviceCommunicationIndex < deviceCommunications.length; 
		    		deviceCommunicationIndex++)
		    {
		    	buildDeviceCommunication(
		    		serverPlugin,
		    		deviceCommunications[deviceCommunicationIndex]);
		    
		    }
		}
		
		ConfigMgrUtil.log(Level.INFO, "exit"); //$NON-NLS-1$
		
		// Reached only after validation passed, so the returned plug-in is never null here.
		return serverPlugin;
	
	}
}

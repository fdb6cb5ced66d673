/*
 * Builds WPAR manageable endpoints from cached resources. After setInitializationData registers
 * this factory as a listener for SystemContainer resources, resourcesAdded drops the reserved
 * container named "-999" and createWPARMEPs wraps and registers each remaining resource with the
 * element service. getElement rebuilds an endpoint for a given OID by querying the resource
 * caching service. getString looks text up in the WPAR message bundle and falls back to the
 * systems endpoint factory. The relationship callbacks and the change and removal callbacks do
 * nothing.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparMEPLocalizedMessages;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;

public class WPARManageableEndpointFactory extends DefaultManageableEndpointFactory {
	final static Class sCLASS = WPARManageableEndpointFactory.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	public WPARManageableEndpointFactory() {
		super();
		final String METHOD = "WPARManageableEndpointFactory";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        
        sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
	
	/**
	 * Relationship events are accepted but ignored, as are resource changes and removals below.
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		
	}

	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {
		
	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		
	}

	public void resourcesAdded(ResourceInstance[] resources) {
		final String METHOD = "resourcesAdded";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		List<ResourceInstance> wparResourceList = new ArrayList<ResourceInstance>(); 
		// Each resource's Name value is compared with "-999". For a batch of three where one is
		// named "-999", a two-element list is built.
		for(int i=0; i<resources.length; i++) {
			Property prop = resources[i].getProperty("Name");
			if(prop.getValueObject().equals("-999")) {
				sLOGGER.info("*** Igenoring RESERVED SystemContainer ***");
			} else {
				wparResourceList.add(resources[i]);
			}
		}
		// An empty batch, or one made up only of reserved containers, creates nothing.
		if(wparResourceList.size() >0) {
			createWPARMEPs(wparResourceList);
		}
		
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
	
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
		
	}

	public void resourcesRemoved(ResourceInstance[] resources) {
		
	}

	private void createWPARMEPs(List<ResourceInstance> resources) {
		final String METHOD = "createWPARMEPs";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        
		for(int i=0; i<resources.size(); i++) {
			ResourceInstance res = resources.get(i);

			sLOGGER.info("about to create WPAR_MEP from resource: " + res.toString());
			// Each endpoint gets the inherited image URLs and a reference to this factory.
			WPARManageableEndpoint wparMEP = new WPARManageableEndpoint(res, getImageURLs(),null,this);
			try {
				// A duplicate object id is logged through throwing, and the loop moves on to the
				// next resource, so one clash does not stop the batch.
				long oid = USMSManageableElementService.getInstance().registerElement(wparMEP, this);
			
				sLOGGER.info(sCLASS.getName() + " " + METHOD + "Successfully registered " +
						"the resource with OID: " + oid + " " + res);
				
			} catch (DuplicateObjectIdException e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}

		}

		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}

	/**
	 * Returns null when no resource matches the OID or when the caching service fails. Both cases
	 * are logged at SEVERE.
	 */
	public IManageableElement getElement(long oid) {
	    final String METHOD = "getElement";
        WPARManageableEndpoint wparMep = null;

        sLOGGER.entering(sCLASS.getName(), METHOD, Long.valueOf(oid));

        try{
            ResourceListCriteria criteria = new ResourceListCriteria(
                    getResourceType());
            // For an oid of 42 the query string is "OID = 42", and it is applied to the inherited
            // resource type.
            criteria.setQueryString("OID = " + oid);
            ResourceInstance[] resourceInstances = resourceCachingService
                    .getResources(criteria);

            // If several resources match, only the first one is wrapped.
            if (resourceInstances.length > 0) { 
                /*Pass the ManageableElementFactory to ManageableEndpoint 
                 * to be used in the getFactory impl to avoid any
                 * recursive calls to this method*/
            	wparMep = new WPARManageableEndpoint(resourceInstances[0],
                                                getImageURLs(),null,this);
            }
            else {
                sLOGGER.severe("Resource with OID: " + oid
                        + " not found in the Resource Caching Service.");
            }
        }
        catch(ResourceCachingException e){
            String logMsg = "Error loading resource with OID: " + oid + " " + e.getMessage();
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, logMsg, e);
        }
        
        sLOGGER.exiting(sCLASS.getName(), METHOD);
        
        return wparMep;
	}
	
	@Override
	public void setInitializationData(IConfigurationElement ice, String propertyName, Object data) {
		String METHOD = "setInitializationData";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        
		// The superclass processes the configuration element before this factory registers as a
		// listener on the inherited caching service.
		super.setInitializationData(ice, propertyName, data);
		
        try {
			// A registration failure is only logged and is not rethrown, so the factory then
			// receives no resourcesAdded events.
			resourceCachingService.registerListener(this,getListenerResourceCollectionCriteria(),5);
		} catch (ResourceCachingException e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
		}
        
        
        sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
	
	
	private ResourceListCriteria getListenerResourceCollectionCriteria() {
        // Listening is limited to resources of type SystemContainer whose ObjectType is also
        // SystemContainer.
        ResourceListCriteria resourceListCriteria = new ResourceListCriteria("SystemContainer");
        resourceListCriteria.setQueryString("ObjectType='SystemContainer'");

        return resourceListCriteria;        

    }

    /**
     * @see com.ibm.usmi.services.common.ITranslator#getString(java.util.Locale, java.lang.String)
     */
    public String getString(Locale locale, String key) {
        String msg = null;

        // Try loading a message for its own resource bundle
        try {
            // Only a MissingResourceException triggers the fallback. Any other exception from the
            // bundle lookup propagates to the caller.
            msg = new WparMEPLocalizedMessages(locale).getMessage(key);
        } catch (MissingResourceException mre) {
            // Couldn't find this text in the WparMEPLocalizedMessages resource bundle
            // Get any text we may need from the SystemsManageableEndpointFactory.
            msg = SystemsManageableEndpointFactory.getFactory().getString(locale, key);
        }
        return msg;
    }
}

package com.ibm.director.wparmgt.common.core.basemgt.mep;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SystemManageableEndpointStateChangeListener.java.  
 * Reacts to changes of managed system endpoints and keeps the hosted WPARs in sync.
 */
public class SystemManageableEndpointStateChangeListener implements IManageableElementListener {

    static final Class sCLASS = SystemManageableEndpointStateChangeListener.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    public SystemManageableEndpointStateChangeListener() {
    }

	/**
	 * Creating a system needs no action here.
	 */
	public void manageableElementCreated(ManageableElementEvent event) {
	}

	/**
	 * A managed system has been deleted.
	 * Delete all hosted WPARs and the reserved
	 * SystemContainer of the system.
	 * @param event
	 */
	public void manageableElementDeleted(ManageableElementEvent event) {
		final String METHOD = "manageableElementDeleted";

		sLOGGER.entering(sCLASS.getName(), METHOD, event);
		// The event source must be the system's IManageableEndpoint. Any other type throws
		// ClassCastException before the try block.
		IManageableEndpoint mep = (IManageableEndpoint)event.getSource();
		ManagedSystemBean msBean = new ManagedSystemBean(mep);
		
		try {
			// First delete the hosted wpars
			List<IWPARManageableEndpoint> wparList = msBean.getHostedWPARs();
			// WPARs are deleted before the reserved container. An exception from any delete skips
			// the remaining WPARs and the container removal, and is only logged.
			for(IWPARManageableEndpoint wpar : wparList) {
				sLOGGER.info("\n\n\t\t deleting WPAR: " + wpar.getObjectID() + "\n\n");
				wpar.delete();
			}
			
			// Then delete the reserved SystemContainer
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
			StringBuffer strb = new StringBuffer();
			// Matches the deleted system's reserved container by its GUID and the reserved Name,
			// e.g. OriginHostGuid=='<guid>' AND Name=='-999'.
			strb.append("OriginHostGuid==" + "'"+((IManageableEndpoint)event.getSource()).getGUID()+"'");
			strb.append(" AND " + "Name" + "==" + "'"+"-999"+"'");
			
    		ResourceListCriteria rlc = new ResourceListCriteria("OperatingSystem", null, strb.toString());
    		ResourceInstance[] res = rcs.getResources(rlc);
    		if(res != null && res.length > 0) {
    			sLOGGER.info("Removing RESERVED SystemContainer for " + msBean.getName());
    			// Only the first match is removed. Any further matches stay in the cache.
    			rcs.removeResource(res[0].getResourceReference());
    		}
		}
		catch(Exception e) {
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_REMOVE_SYSTEM", msBean.getName());
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, msg, e);
		}
		
		sLOGGER.exiting(sCLASS.getName(), METHOD);	
		return;
	}

	/**
	 * A managed system MEP property has been changed.
	 * If the property is AccessState or CommunicationState, get that state
	 * and update the hosted WPARs with this information.
	 * @param event
	 */
	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		final String METHOD = "manageableElementPropertiesChanged";
		sLOGGER.entering(sCLASS.getName(), METHOD, event);
		
		IManageableEndpoint mep = (IManageableEndpoint)event.getSource();
		String[] propNames = event.getChangedPropertyNames();
		// Names are compared case-sensitively. Only AccessState and CommunicationState are copied
		// to the hosted WPARs; other changed properties are only logged.
		for(int i=0; i<propNames.length; i++) {
			String string = propNames[i];
			sLOGGER.info("\n\n\t\t wparmgt " +METHOD+ " " +mep.getObjectID() + " PROP CHNG: " + string+"\n\n");
			if(string.equals("AccessState")) {
				setSystemMepPropertyInWpar(mep, "AccessState");
			} else if(string.equals("CommunicationState")) {
				setSystemMepPropertyInWpar(mep, "CommunicationState");
			}    			    		
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
	
    private void setSystemMepPropertyInWpar(IManageableEndpoint systemMep, String propId) {
    	final String METOHD = "setSystemMepPropertyInWpar";
		Property systemMepProp = null;
    	try {
    		// The property is read in the default locale. A failure on one WPAR is logged as a
    		// warning and the remaining WPARs are still updated.
    		systemMepProp = systemMep.getProperty(propId, Locale.getDefault());
    		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
    		List<IWPARManageableEndpoint> wparList = msBean.getHostedWPARs();
			for(IWPARManageableEndpoint wparMep : wparList) {
				try {
		    		sLOGGER.info("\n\n\t\t Setting "+propId+" Property of WPAR_MEP: " + wparMep.getName() 
		    														+ " to " + systemMepProp.getValueObject()+"\n\n");
		    		wparMep.setProperty(systemMepProp);
				} catch (Exception e) {
					sLOGGER.logp(Level.WARNING, sCLASS.getName(), METOHD, "Unable to set " + propId + " property of a hosted WPAR", e);
				}
			}
		} catch (Exception e) {
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), METOHD, "Unable to propagate " + propId + " property to hosted WPARs", e);
		}
	}
}

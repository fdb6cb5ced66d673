/*
 * Waits for the managed endpoint of one WPAR to be created or changed, brings the server-side
 * record of that WPAR up to date, then unregisters itself. It is built with that WPAR's naming
 * rule, agent info and specification. An event acts only if its source is a WPAR endpoint whose
 * naming rule matches. It then checks that the resource instance exists, updates server-side
 * resources and endpoint properties when the specification is extended, and announces a properties
 * change. Deletions are ignored.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Locale;
import java.util.logging.Logger;

public class WPARManageableEndpointChangeListener implements IManageableElementListener {
    private static final Class<WPARManageableEndpointChangeListener> sCLASS = WPARManageableEndpointChangeListener.class;
    private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * Identifies the one endpoint this listener acts on; equals is called on it, so it must not be
     * null.
     */
    private String mWparNamingRule;
    private WPARInfoBean mWparInfo;
    private WPARSpecification mWparSpec;
    
    public WPARManageableEndpointChangeListener(String pWparNamingRule, WPARInfoBean pWparInfo, WPARSpecification pWparSpec) {
        this.mWparNamingRule = pWparNamingRule;
        this.mWparInfo       = pWparInfo;
        this.mWparSpec       = pWparSpec;
    }
    
    @SuppressWarnings("unchecked")
    public void manageableElementCreated(ManageableElementEvent event) {
        sLOGGER.entering(sCLASS.getName(), "manageableElementCreated");
        // Events from other kinds of elements do no work and never reach the unregister step.
        if (event.getSource() instanceof IWPARManageableEndpoint) {
            IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint) event.getSource();
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            boolean ownWpar = false;
            try {
                // A WPAR endpoint with a different naming rule is skipped and leaves the listener
                // registered. The finally block unregisters it once its own WPAR endpoint is seen.
                ownWpar = this.mWparNamingRule.equals(wparMep.getNamingRule());
                if (ownWpar) {                   
                    
                    /* make sure resource instance alread exists BEFORE we try to modify it */
                    ResourceInstance wparInstance = utilSrv.getResource(wparMep.getGUID(), wparMep.getResourceType());
                    if (wparInstance == null) {
                        // A missing instance is thrown as a plain Exception and logged by the
                        // catch below. Because ownWpar is already true, the finally block still
                        // unregisters the listener.
                        throw new Exception(new TMSLocalizedMessages(Locale.getDefault()).getMessage("WPAR_RES_NOT_FOUND", this.mWparInfo.getName()));
                    }                    
                    
                    /* set any resources associated with the WPAR on the server */
                    if (this.mWparSpec instanceof WPARExtSpecification) {  
                        // Server-side resources are updated first, then endpoint properties, and
                        // both happen before the notification, so the notification reflects the
                        // refreshed values.
                        utilSrv.updateServerSideResources(this.mWparInfo, (WPARExtSpecification) this.mWparSpec, wparMep.getHostingMEP().getGUID());
                        
                        /* update any properties in the mep needed from the ext spec */
                        wparMep.updatePropertiesFromExtSpec((WPARExtSpecification) this.mWparSpec);                                      
                    }
                    
                    /* notify resource collection that the underlying mep's properties have changed */
                    ServicesFactory.getElementService().notifyPropertiesChanged(wparMep, 
                            (String[]) wparMep.getPropertyIDList().toArray(new String[wparMep.getPropertyIDList().size()]));                   
                }
            } catch (Exception e) {
                sLOGGER.severe(e.getLocalizedMessage());
            } finally {
                // Unregistering runs whether the update succeeded or threw, so a failed update is
                // only logged and not retried on a later event.
                if (ownWpar) {
                    sLOGGER.info("Unregistering WPAR MEP listener for " + this.mWparNamingRule);               
                    IManageableElementService elementService = ServicesFactory.getElementService();
                    elementService.unregisterNotificationListener(this);
                }
            }
        }
        sLOGGER.exiting(sCLASS.getName(), "manageableElementCreated");
    }
    
    public void manageableElementDeleted(ManageableElementEvent event) {}

    public void manageableElementPropertiesChanged(ManageableElementEvent event) {
        sLOGGER.entering(sCLASS.getName(), "manageableElementPropertiesChanged");      
        // A property change is handled like a creation, so whichever event first arrives for the
        // matching endpoint performs the update.
        manageableElementCreated(event);
        sLOGGER.exiting(sCLASS.getName(), "manageableElementPropertiesChanged");
    }
}

package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listener that is triggered when an endpoint is deleted.
 */
@Copyright(
     "\n" +
     "\n" +
     "Licensed Materials - Property of IBM\n" +
     "\n" +
     "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" +
     "\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n" +
     "\n" +
     "\n"
)
public class EndpointDeletionListener implements IManageableElementListener {

    /**
     * The fully qualified class name of this class.
     */
    private static final String CLASS = EndpointDeletionListener.class.getName();

    /**
     * The logger.
     */
    private static final Logger logger = Logger.getLogger(EndpointDeletionListener.class.getPackage().getName());

    /**
     * The inventory service utilities.
     */
    private final IEndpointUtilities endpointUtils = new DefaultEndpointUtilities();

    /**
     * The RCS Utilities.
     */
    private final IRcsUtilities rcsUtils = new com.ibm.usmi.services.updates.util.RcsUtils();

    /**
     * An IRelRcsUtils instance, which wraps RcsUtils
     * and deal with compliance check relationship specifically.
     */
     private final IRelRcsUtils relRcsUtils = new RelRcsUtils(rcsUtils);

    /**
     * Constructor.
     */
    public EndpointDeletionListener() {
        //do nothing
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void manageableElementCreated(final ManageableElementEvent event) {
        //do nothing
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void manageableElementDeleted(final ManageableElementEvent event) {
        final String METHOD = "manageableElementDeleted"; //$NON-NLS-1$
        logger.entering(CLASS, METHOD, event);
        IManageableComponent endpoint = null;

        // A cataloged OID means the source is removed directly, and the source is assumed to be an
        // IManageableComponent.
        if (EndpointDatastoreHash.getInstance().contains(event.getOid())) {
            endpoint = (IManageableComponent) event.getSource();
        } else {
            // An uncataloged OS is still handled through its server, as long as the server is
            // cataloged.
            final IManageableElement source = (IManageableElement) event.getSource();
            if (source.getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS-1$
                //Get the parent endpoint, since we were presented with the OS MEP.
                final IManageableComponent server = endpointUtils.getComputerSystemForOS(source);

                //make sure the server was something we cared about and we remove the operating system
                if ((server != null) && (EndpointDatastoreHash.getInstance().contains(server.getObjectID()))) {
                    endpoint = server;
                }
            }
        }

        // We only do all this background work if the event was triggered by an endpoint 
        // that we care about.
        if (endpoint != null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINE, CLASS, METHOD, "Removing endpoint from cache: {0}", endpoint); //$NON-NLS-1$
            }
            //thread this for long running tasks
            final IManageableComponent sys = endpoint;
            // Removal runs on its own thread so the event callback returns at once. The store's
            // lock keeps it consistent with other callers.
            final Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    EndpointDatastoreHash.getInstance().removeEndpoint(sys);
                }
            }
            ,"EndpointDeletionListenerThread-" + sys.getGUID()); //$NON-NLS-1$
            t.start();
        }
        // Compliance cleanup runs for every deleted element, cataloged or not, and casts the
        // source to IManageableComponent regardless.
        deleteComplinaceRelationship((IManageableComponent)event.getSource());
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Clears the compliance relationships of the server owning the given OS endpoint.
     * @param endpoint manageable component object
     */
    private void deleteComplinaceRelationship(final IManageableComponent endpoint) {
        final String METHOD = "deleteComplinaceRelationship";
        logger.entering(CLASS, METHOD, endpoint);

        // A null source is ignored.
        if (endpoint == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINE, CLASS, METHOD, "skip the null endpoint"); //$NON-NLS-1$
            }
            logger.exiting(CLASS, METHOD);
            return;
        }

        // Only OS endpoints are handled, since their server owns the compliance relationships.
        if (!endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS-1$
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINE, CLASS, METHOD, "the endpoint isn't OS MEP, skip: {0}", endpoint); //$NON-NLS-1$
            }
            logger.exiting(CLASS, METHOD);
            return;
        }

        //Get the parent endpoint, since we were presented with the OS MEP.
        final IManageableComponent serverMEP = endpointUtils.getComputerSystemForOS(endpoint);

        // Without a parent server there is nothing to clear.
        if (serverMEP != null) {
            //thread this for long running tasks
            final Thread t = new Thread (new Runnable() {
                @Override
                public void run() {
                    // A ResourceCachingException is logged and recorded with FFDC. The
                    // UpdateServiceException is only passed to logger.throwing, and the thread
                    // ends normally.
                    try {
                        relRcsUtils.clearComplianceRelationships(serverMEP);
                    } catch (ResourceCachingException rce) {
                        if (logger.isLoggable(Level.SEVERE)) {
                            logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce); //$NON-NLS-1$
                        }
                        FfdcLogger.log(rce, this, 294, new Object[] {"Resource Caching Exception", serverMEP.toString()}); //$NON-NLS-1$

                        final UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]); //$NON-NLS-1$
                        logger.throwing(CLASS, METHOD, ex);
                
                    }
                    // The exit is logged from the worker thread, after the clearing has finished.
                    logger.exiting(CLASS, METHOD);
                }
            },"EndpointDeletionListenerThread2-" + endpoint.getGUID()); //$NON-NLS-1$
        t.start();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void manageableElementPropertiesChanged(final ManageableElementEvent event) {
         //do nothing
    }
}

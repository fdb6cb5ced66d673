package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.listener.IndicationListener;
import javax.wbem.listener.WBEMListener;
import javax.wbem.listener.WBEMListenerFactory;

/**
 * The event creator.
 * <p>
 * This class sets up the indication listener.
 */
@Deprecated
public class EventCreator implements IndicationListener
{
    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc"); //$NON-NLS-1$

    private static EventCreator eventCreator = null;
    private WBEMListener listener = null;
    private final int INDICATION_PORT = 40336;

    /**
     * Constructor.
     * <p>
     * Start the listener.
     *
     * @throws IOException
     *             this exception is propagated from the {@link WBEMListenerFactory#getListener(String)}
     */
    protected EventCreator() throws IOException
    {
        logger.entering();
        // Building the instance also registers it on INDICATION_PORT over http. Obtaining the
        // singleton is what starts listening for indications.
        listener = WBEMListenerFactory.getListener("CIM-XML"); //$NON-NLS-1$
        listener.addListener(this, INDICATION_PORT, "http"); //$NON-NLS-1$
        logger.exiting();
    }

    /**
     * Get the (singleton) instance of this event creator.
     *
     * @return the (singleton) event creator
     */
    public static EventCreator getDefault()
    {
        // Once an instance exists it is always returned as is.
        if (eventCreator != null) {
            logger.exiting(eventCreator);
            return eventCreator;
        }
        // An IOException is only logged and null is returned. The field stays null, so the next
        // call tries to build the listener again.
        try {
            eventCreator = new EventCreator();
        } catch (IOException e) {
            logger.printStackTrace(e);
        }
        logger.exiting(eventCreator);
        return eventCreator;
    }

    /**
     * This is the indication occurred handler. It is called when an indication is received from
     * a provider.
     */
    public void indicationOccured(String indicationURL, CIMInstance indication)
    {
        logger.entering(indicationURL, indication);
        try {
            // Indications whose source host maps to no endpoint are silently ignored.
            IManageableEndpoint host = Conversion.toManageableEndpoint(
                            (String)indication.getProperty("SourceInstanceHost").getValue(), //$NON-NLS-1$
                            Conversion.ParamType.SourceInstanceHost);
            if (host != null) {
                // PreviousInstance is optional and is only logged when present.
                CIMProperty previousInstanceProperty = indication.getProperty("PreviousInstance"); //$NON-NLS-1$
                CIMInstance previousInstance = null;
                if (previousInstanceProperty != null) {
                    previousInstance = (CIMInstance) previousInstanceProperty.getValue();
                    logger.finest(previousInstance.toString());
                }
                // SourceInstance and its UUID are required. If either is missing, or a cast fails,
                // the exception lands in the catch below.
                CIMInstance sourceInstance = (CIMInstance)indication.getProperty("SourceInstance").getValue(); //$NON-NLS-1$
                IManageableEndpoint virtualServer = Conversion.toManageableEndpoint(
                                (String)sourceInstance.getProperty("UUID").getValue(), Conversion.ParamType.UUID); //$NON-NLS-1$
                // The resolved endpoint is only logged, and a null result throws into the catch.
                logger.finest(virtualServer.toString());
            }
        } catch (Exception e) {
            // Any failure drops the indication after logging its message; nothing propagates to
            // the listener.
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }
}

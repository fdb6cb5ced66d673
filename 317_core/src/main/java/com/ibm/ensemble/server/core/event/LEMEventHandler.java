/*
 * Bridges OSGi events on the local events topic to the outbound event path. The constructor
 * registers the instance as an EnsembleEventService for that topic. postEvent simply calls
 * handleEvent, which reads the event's "event" property as a JSON string, logs it and passes it
 * unchanged to OutboundEventSender.sendEvent.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.events.EnsembleEventService;
import com.ibm.ensemble.server.core.activator.Activator;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.service.event.Event;

public class LEMEventHandler
                implements EnsembleEventService
{
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    private static Logger logger = Activator.getLogger();
    private static String className = LEMEventHandler.class.getCanonicalName();


    /*
     * Constructor that registers this handler as a service for the local event topic.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public LEMEventHandler(BundleContext context)
    {
        final String methodName = "LEMEventHandler";
        String topics[] = new String[] {"com/ibm/ensemble/local/events"};

        Hashtable ht = new Hashtable();

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(className, methodName);
        }

        // The topic goes in as a String array under EventConstants.EVENT_TOPIC, the registration
        // property that event delivery is matched on.
        ht.put(org.osgi.service.event.EventConstants.EVENT_TOPIC, topics);

        context.registerService(EnsembleEventService.class.getName(), this, ht);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(className, methodName);
    }

    @Override
    public void postEvent(final Event event)
    {
        final String methodName = "sendEvent";
        if (logger.isLoggable(Level.FINER))
            logger.entering(className, methodName);

        // No work of its own: posted events and delivered events take the same path.
        handleEvent(event);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(className, methodName);
    }

    @Override
    public void handleEvent(final Event event)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(className, "handleEvent()");
        }

        // The cast throws ClassCastException if the property holds a non-String; a missing
        // property yields null, which is logged and forwarded as is.
        final String jsonString = (String)event.getProperty("event");
        if (logger.isLoggable(Level.INFO))
        {
            logger.log(Level.INFO, "Retrieved json string: " + jsonString);
        }
        TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                    "Handling LRTM event.  event: " + jsonString, logger);

        // The raw JSON is forwarded without being parsed here.
        OutboundEventSender.sendEvent(jsonString);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(className, "handleEvent()");
        }
    }
}

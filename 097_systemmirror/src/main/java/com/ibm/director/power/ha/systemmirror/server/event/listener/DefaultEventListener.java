/*
 * Receives events from the event service and only logs them: every callback traces its entry, and
 * receiveEvent also logs at FINEST any non-null event whose first component category is "PowerHA".
 * The publish and unpublish callbacks do nothing beyond that entry trace, and the listener keeps
 * no state.
 */
package com.ibm.director.power.ha.systemmirror.server.event.listener;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DefaultEventListener implements IEventListener {

    private static final String CLASS = DefaultEventListener.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();


    public void receiveEvent(IEvent event) {
        m_logger.entering(CLASS, "receiveEvent", "Event received: "+event);

        if (event != null) {
            String cats[] = event.getComponentCategory();
            // Only the first category decides, and a null or empty category array is skipped
            // without logging.
            if ( (cats != null) && (cats.length > 0) && ("PowerHA".equals(cats[0])) ) {
                m_logger.logp(Level.FINEST, CLASS, "receiveEvent", "PowerHA Event received: "+event);
            }
        }
    }


    public void receivePublishEventType(IEventType iEventType) {
        m_logger.entering(CLASS, "receivePublishEventType");

    }


    public void receivePublishList(Vector vector) {
        m_logger.entering(CLASS, "receivePublishList");

    }


    public void receiveUnpublishEventType(IEventType iEventType) {
        m_logger.entering(CLASS, "receiveUnpublishEventType");

    }
}

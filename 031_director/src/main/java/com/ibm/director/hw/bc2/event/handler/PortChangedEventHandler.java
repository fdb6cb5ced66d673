/*
 * Handles an event that reports a changed port. It reads the new port number from the event's
 * arguments and the event's type, then maps that type to an RSAP name and passes both to the
 * endpoint's updatePort. The map comes from this class's configuration properties. It is a static
 * map shared by every instance, filled under the class lock on the first handle call and reused
 * unchanged after that.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class PortChangedEventHandler extends EventProcessElement
{
    private static Logger logger = Logger.getLogger(PortChangedEventHandler.class.getPackage().getName());

    private static String CLASS_NAME = PortChangedEventHandler.class.getName();
    
    private static final int NEW_PORT_ARGUMENTS_INDEX = 1;
    
    /**
     * Keys are event types as returned by getType and values are RSAP names; the field is null
     * until initMap first runs, and initMap never replaces it afterwards.
     */
    private static Map<String, String> eventtype2RSAPNameMappings;
    
    public PortChangedEventHandler(IEvent event)
        throws Exception
    {
        super(event);
    }
    
    private static synchronized void initMap() {
        final String METHOD = "initMap"; 
        // The null test means the properties are loaded once per class; because the method is
        // synchronized, two handlers arriving together cannot both load it.
        if (eventtype2RSAPNameMappings == null)
        {
            eventtype2RSAPNameMappings = new HashMap<String, String>();
            Properties properties = loadConfig(PortChangedEventHandler.class);
            for (Object key : properties.keySet())
            {
                // The casts expect every property key and value to be a String.
                eventtype2RSAPNameMappings.put((String) key, (String) properties.get(key));
            }
            
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Properties :" + properties);
            }
        }
    }

    @Override
    public void handle()
        throws Exception
    {
        final String METHOD = "handle";
        logger.entering(CLASS_NAME, METHOD);
        initMap();
        //Get new port number 
        Integer newPort = getNewPort(event);
        //Get RSAP type by event description
        String type = getType(event);
        // An event type with no entry in the properties yields null here, and that null reaches
        // the check below before any update is attempted.
        String rsapType = eventtype2RSAPNameMappings.get(type);
        
        //Update new port to RSAP
        BC2ChassisUtil.notNull(newPort, "the new port can't be null!");
        BC2ChassisUtil.notNull(rsapType, "the rsap type can't be null!");
        mep.updatePort(rsapType, newPort);
        
        logger.exiting(CLASS_NAME, METHOD);
    }

    //sample: [java.lang.Object[host, 1643, 3, false, false]]
    private Integer getNewPort(IEvent event) {
         String newPort = getArgument(event, NEW_PORT_ARGUMENTS_INDEX);
         BC2ChassisUtil.notNull(newPort, "the new port can't be null!");
         // With the sample arguments, index 1 holds "1643", which gives port 1643; a non-numeric
         // argument makes Integer.valueOf throw NumberFormatException.
         return Integer.valueOf(newPort);
    }

}

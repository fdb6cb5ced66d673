/*
 * Acts as a factory. For an event whose tag source is 13 it builds a FailedEventProcessElement
 * from itself, and that element carries out the handling. Every other source yields null.
 */
package com.ibm.director.hw.bc2.event.handler.hwfailed;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012, 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class HWFailedEventHandler extends EventProcessElement
{
    private static Logger logger = Logger.getLogger(HWFailedEventHandler.class.getPackage().getName());
    private static final String CLASS_NAME = HWFailedEventHandler.class.getName();
    
    public HWFailedEventHandler(IEvent event) throws Exception {
        super(event);
    }
    
    @Override
    public EventProcessElement getEventProcessElement() {
        final String METHOD = "getEventProcessElement";
        logger.entering(CLASS_NAME, METHOD);
        
        // The result stays null for unmatched sources, and also when construction throws, because
        // the exception is logged and not rethrown. Callers must therefore accept a null element.
        EventProcessElement element = null;
        try
        {
            switch(tag.getSource())
            {
                case 13:
                {
                    // Passing this lets the new element be built from this element's
                    // already-initialised state rather than from the raw event.
                    element = new FailedEventProcessElement(this);
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        catch(Exception e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to create event process element", e);
        }
        logger.exiting(CLASS_NAME, METHOD);
        return element;
    }

	/**
	 * This method does nothing. All of the work happens in the element returned by
	 * getEventProcessElement.
	 */
	@Override
	public void handle() throws Exception {
	}

}

package com.ibm.director.im.services.events;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.events.IMEventUtils;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Properties;
import java.util.Vector;

/**
 * Singleton that filters incoming events down to IM events. It queues them for
 * IMEventProcessorThread rather than processing them on the caller's thread.
 */
public class IMEventListener implements IEventListener {
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	private static IMEventListener instance = null;
	
	/**
	 * This constructor start the thread that is responsible for 
	 * processing the VIM 2.1 events that are received
	 */
	private IMEventListener() {
		// Creating the listener also starts the processing thread, so it must be created only
		// once.
		Thread thread = new Thread(IMEventProcessorThread.getInstance());
				
		thread.start();
		
	}
	
	/**
	 * This method returns a singleton instance of this class
	 * 
	 * @return singleton instance 
	 */
	public synchronized static IMEventListener getInstance() {
		// Synchronized check-and-create, so concurrent first calls cannot build two listeners and
		// start two processing threads.
		if(instance == null) {
			instance = new IMEventListener(); 
		}
		
		return instance;
	}

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
     */
    public void receiveEvent(IEvent event) {

        // Null events are ignored, and events that are not IM events are dropped without logging.
        if (event == null)
            return;

        if (IMEventUtils.isIMEvent(event)) {
            
            String msg = "VIM 2.1 Event Received: " + event.getText();
            
            if(Logger.isInfoLoggable()) {
                Logger.info(msg);
            } 
            
            // convert result to property set
            Properties props = IMEventUtils.getIMEventDetailsAsHashMap(event);

            // Queue the event for processing
            IMEventProcessorThread.getInstance().queueEventProperties(props);
        }

    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receivePublishEventType(IEventType publish) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishList(java.util.Vector)
	 */
	public void receivePublishList(Vector publishList) {	
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventListener#receiveUnpublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receiveUnpublishEventType(IEventType unpublish) {	
	}

  

}

/*
 * Relays output and completion of one CLI command from WPAR CLI events to that command's
 * environment. receiveEvent keeps only events whose component type is WPAR_CLI and whose thread ID
 * detail equals the environment's thread ID. A message event is printed through the environment. A
 * task-completed event passes its integer return code to signalCommandComplete. The publish and
 * unpublish callbacks do nothing.
 */
package com.ibm.director.wparmgt.cli.core.basemgt.events;

import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEventType;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparCLIEventListener implements IEventListener {

    static final String sCLASS_NAME = WparCLIEventListener.class.getName();
    static final Logger sLOGGER = Logger.getLogger(sCLASS_NAME);

    /**
     * Shared command environment: it supplies the thread ID used for filtering and the command
     * name used in log lines, and it receives printed messages and the completion signal.
     */
    private final CLICommandEnvironment mEnv;
        
    public WparCLIEventListener(CLICommandEnvironment pEnv) {
        mEnv = pEnv;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
     */
    @Override
    public void receiveEvent(IEvent pEvent) {
        // Events from any other component are dropped without logging; this check sits outside the
        // try block, so nothing it throws is caught here.
        if ( pEvent.getComponentType().equals( "WPAR_CLI" ) ) {
            try {
                sLOGGER.logp( Level.FINE, sCLASS_NAME, "receiveEvent", "Received WPAR CLI event: " + pEvent );
                
                // Details: [0] event type name, [1] originating thread ID, [2] message or return code.
                List<IEventDetail> details = pEvent.getDetails();
                IEventDetail eventDetail = details.get(1);
                
                // Cast to Long, then unboxed; a null or non-Long value throws, and the catch below
                // logs it and drops the event.
                long threadID = (Long) eventDetail.getData();
                
                // Events raised for another command thread are ignored silently, so this listener
                // reacts only to the command its environment belongs to.
                if( threadID == mEnv.getThreadID() ) {
                    eventDetail = details.get(0);
                    String eventType = (String) eventDetail.getData();
                    
                    // The type arrives as a string, so it is matched against the enum constant's
                    // name() rather than the constant itself.
                    if( eventType.equals( WparCLIEventType.WPAR_CLI_MESSAGE_RECEIVED.name() ) ) {
                        eventDetail = details.get(2);
                        String message = (String) eventDetail.getData();
                        
                        sLOGGER.logp( Level.INFO, sCLASS_NAME, "receiveEvent", 
                                      "Received message from command " + mEnv.getCommandName() + 
                                      " (thread ID " + threadID + "): " + message );
                        
                        mEnv.print(message);
                    }
                    
                    else if( eventType.equals( WparCLIEventType.WPAR_CLI_TASK_COMPLETED.name() ) ) {
                        eventDetail = details.get(2);
                        // Detail [2] must hold an Integer here, whereas for a message event the
                        // same slot holds a String.
                        int returnCode = (Integer) eventDetail.getData();
                        
                        sLOGGER.logp( Level.INFO, sCLASS_NAME, "receiveEvent", 
                                      "Received return code from command " + mEnv.getCommandName() + 
                                      " (thread ID " + threadID + "): " + returnCode );
                        
                        // Only this branch ends the command; message events print output but never
                        // signal completion.
                        mEnv.signalCommandComplete( returnCode );
                    }
                    
                    // Other event types are not supported.
                    else {
                        sLOGGER.logp( Level.WARNING, sCLASS_NAME, "receiveEvent", 
                                      "Event type \"" + eventType + 
                                      "\" not supported by WPAR CLI event listener" );
                    }
                }
            }
            catch( Exception pException ) {
                // Any failure while reading details, such as a missing index or a wrong data type,
                // is logged with the event and swallowed, so it never leaves receiveEvent.
                sLOGGER.logp( Level.SEVERE, sCLASS_NAME, "receiveEvent", 
                              "Error processing event: " + pEvent, pException );
            }
        }
    }

    /**
     * Event type publish, publish-list and unpublish notifications are ignored; these bodies are
     * empty.
     */
    @Override
    // Not supported.
    public void receivePublishEventType(IEventType pEventType) { }
    
    // Not supported.
    public void receivePublishList(Vector pEventTypes) { }
    
    // Not supported.
    public void receiveUnpublishEventType(IEventType pEventType) { }
}

/*
 * Fans each output callback out to a list of handlers in the order they were added, logging any
 * exception a handler throws so the remaining handlers still run.
 */
package com.ibm.mc.wparmgt.agent.utils.exec;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.mc.wparmgt.agent.utils.AgentLoggingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChainOutputHandler implements IOutputHandler {
    
    private static final Class<ChainOutputHandler> CLASS = ChainOutputHandler.class;
    private static final Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());
    
    private List<IOutputHandler> handlers = new ArrayList<>();
    
    public void addHandler(IOutputHandler handler) {
        handlers.add(handler);
    }    
    
    public void removeHandler(IOutputHandler toRemove) {
        handlers.remove(toRemove);
    }
    
    /**
     * Callers get a read-only view that still reflects later addHandler and removeHandler calls.
     */
    public List<IOutputHandler> getHandlers() {
        return Collections.unmodifiableList(handlers);
    }
    
    /**
     * Each handler gets the same buffer, start and length, so a handler must not change the chars
     * if later handlers are to see the original data.
     */
    @Override
    public void handleOutput(char[] buffer, int start, int length) {
        for(IOutputHandler handler:handlers) {
            try {
                handler.handleOutput(buffer, start, length);
            } catch (Exception e) {
                AgentLoggingHelper.caught(sLogger, CLASS, "handleOutput", e);
            }
        }
    }

    @Override
    public void startOutput() {
        for(IOutputHandler handler:handlers) {
            try {
                handler.startOutput();
            } catch (Exception e) {
                AgentLoggingHelper.caught(sLogger, CLASS, "startOutput", e);
            }
        }
    }

    @Override
    public void stopOutput() {
        for(IOutputHandler handler:handlers) {
            try {
                handler.stopOutput();
            } catch (Exception e) {
                AgentLoggingHelper.caught(sLogger, CLASS, "stopOutput", e);
            }
        }        
    }

}

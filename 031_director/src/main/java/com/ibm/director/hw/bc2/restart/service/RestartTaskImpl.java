/*
 * Runs one restart request against an ordered collection of providers, trying them one at a time
 * on a dedicated thread until one reports success or none remain. The constructor queues the first
 * provider and starts the thread; run takes providers from the queue and calls initTask on each,
 * and providers report back through notifyResult. A nonzero result queues the next provider from
 * the shared iterator; success or running out notifies the listener, sets terminate and queues a
 * null to end the loop.
 */
package com.ibm.director.hw.bc2.restart.service;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.restart.service.interfaces.IManageableElementActionListener;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.libs.ObjectQueue;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class RestartTaskImpl implements IRestartTask, Runnable {
    private static final String CLASSNAME = RestartTaskImpl.class.getName();

    private String taskID;
    private IManageableElement manageableElement = null;
    private IManageableElementActionListener listener;
    private Object token; 
    private static Logger logger = BC2ChassisActivator.getLogger();
    
    /**
     * Keeps the position in the provider collection between the constructor and later notifyResult
     * calls.
     */
    private Iterator iterator;
    private ObjectQueue restartProvidersQueue = new ObjectQueue();
    /**
     * Starts true so run exits at once when the collection is empty and nothing was queued.
     */
    private boolean terminate = true;
        
    public RestartTaskImpl(IManageableElement me, 
        String taskID, 
        IManageableElementActionListener listener, 
        Object token,
        Collection<IRestartProvider> restartProviders) {
                
        final String METHOD = "RestartTaskImpl";
        logger.entering(CLASSNAME, METHOD);

        this.manageableElement = me;
        this.taskID = taskID;
        this.listener = listener;
        this.token = token;
                    
        if (restartProviders != null) {
            // Only the first provider is queued here; later ones are queued only after a failure
            // result.
            iterator = restartProviders.iterator();
            if (iterator.hasNext()) {
                IRestartProvider restartProvider = (IRestartProvider)iterator.next();
                restartProvidersQueue.enqueue(restartProvider);
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD, "enqueue restart provider: {0}", restartProvider.getClass().getName());                        
                }
                terminate = false;
            }
            // The thread starts even for an empty collection; it then ends immediately and the
            // listener is not called.
            Thread thread = new Thread(this);
            // Thread context is propagated before start so the new thread runs with it.
            ThreadContextService.propagateToThread(thread);
            thread.start();
        }
        
        logger.exiting(CLASSNAME, METHOD);
    }
    
    public IManageableElement getManageableElement() {
        return manageableElement;
    }
    
    public String getTaskID() {
        return taskID;
    }

    /**
     * For providers A and B: A reports 1, so B is queued; B reports 1 and no provider remains, so
     * the listener gets 1 and the loop stops. If A reports 0, the listener gets 0 and B is never
     * tried.
     */
    public void notifyResult(int result, String errorMessage) {
        final String METHOD = "notifyResult";
        logger.entering(CLASSNAME, METHOD);
        
        if (iterator != null) {
            // On failure try the next provider; otherwise report the result and stop
            if (result != 0 && iterator.hasNext()) {
                Object nextProvider = iterator.next();
                if (nextProvider != null) {
                    IRestartProvider restartProvider = (IRestartProvider)nextProvider;            
                    restartProvidersQueue.enqueue(restartProvider);  
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD, "enqueue restart provider:" + restartProvider.getClass().getName());                    
                    }
                }
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD, "Set terminate = true");                    
                }
                listener.actionResultNofication(manageableElement, taskID, result, errorMessage);
                terminate = true;
                // The null entry is skipped by run, which then sees terminate set and leaves the
                // loop.
                restartProvidersQueue.enqueue(null);
            }
        }
        
        logger.exiting(CLASSNAME, METHOD);
    }

    public void run() {
        final String METHOD = "run";
        logger.entering(CLASSNAME, METHOD);

        // Only notifyResult sets terminate, so the loop keeps going until a provider, or the catch
        // below, reports a final result.
        while (!terminate) {
            IRestartProvider restartProvider = null;
            try {
                restartProvider = (IRestartProvider)restartProvidersQueue.dequeue();
                if (restartProvider != null) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD, "Trying restart provider: {0}", restartProvider.getClass().getName());
                    }
                    // The provider receives this task and reports its outcome through
                    // notifyResult.
                    restartProvider.initTask(this);
                    restartProvider = null;
                } 
            } catch (Exception e) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "exception:", e);
                // An exception counts as failure code 2 with no message, so the next provider is
                // queued if one remains; otherwise the listener gets 2.
                notifyResult(2, null);
            }            
        }
        
        logger.exiting(CLASSNAME, METHOD);        
    }
    
}

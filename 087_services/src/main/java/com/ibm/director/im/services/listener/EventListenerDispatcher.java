/*
 * Runs queued observer deliveries one at a time, in first-in, first-out order, on whatever thread
 * executes run. Producers call queueDispatchable, which adds to an unbounded LinkedBlockingQueue.
 * run takes each item and calls its dispatch, which handles observer exceptions itself. stop sets
 * a volatile flag that run checks between items, and diagnoseRequest forwards failures to the
 * ensemble manager.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventListenerDispatcher implements Runnable
{
	static String copyright(){
        return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
    }
	private static final String PACKAGE_NAME = Activator.class.getPackage().getName();
	private static Logger logger = Logger.getLogger(PACKAGE_NAME);

	private LinkedBlockingQueue<EventListenerDispatchable> eventQueue;
	/**
	 * Volatile so that a stop() call from another thread is seen by the run loop.
	 */
	private volatile boolean stop;
	
	
	public EventListenerDispatcher()
	{
		stop=false;
		eventQueue = new LinkedBlockingQueue<EventListenerDispatchable>();
	}
	
	public void queueDispatchable(EventListenerDispatchable dispatchable)
	{
		if (dispatchable != null)
		{
			try
			{
				// The queue has no capacity bound, so put never waits for space. It throws only if
				// the caller is interrupted; the item is then not queued, and the failure is
				// logged and diagnosed. Null dispatchables are ignored.
				eventQueue.put(dispatchable);
			} catch (InterruptedException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						PACKAGE_NAME + "Event Dispatcher event queue failure. " + " exception:          ".trim() + e.toString(), e, logger);
				diagnoseRequest(null, e, Level.SEVERE);
			}
		}
	}
	
	public void stop()
	{
		stop=true;
	}

	
	public void run()
	{
		EventListenerDispatchable curDispatchable = null;
		// The outer loop restarts the inner one after an interrupt. An interrupt is therefore
		// logged and diagnosed but does not end the thread; only the stop flag does.
		while (!stop)
		{
			try
			{
				if (eventQueue != null)
				{
					while (!stop)
					{
						// take blocks while the queue is empty, and stop is read only after a
						// dispatch returns. After stop(), the thread exits once the next item has
						// been taken and dispatched.
						curDispatchable = eventQueue.take();
						curDispatchable.dispatch();
					}
				}
			} catch (InterruptedException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						PACKAGE_NAME + "Event Dispatcher event queue failure. " + " exception:          ".trim() + e.toString(), e, logger);
				diagnoseRequest(null, e, Level.SEVERE);
			}
		}
		
	}

	/**
	 * Best-effort diagnosis, done only when the ensemble manager service is present. The
	 * environment description and a non-empty activation-context dump are attached to the data
	 * object before diagnose is called. Exceptions along the way are swallowed and do not reach
	 * the caller.
	 */
	public static void diagnoseRequest(IMEnvironment env, Exception e, Level level) {

        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                try {
                    if (env!=null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if(outputValue != null && outputValue.length() > 0)
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                        }
                    }
                } catch (Exception e2) {
                    // ignore
                }
                sem.diagnose(e, level, null, null, null, dataObject, logger);
            }
        } catch (Exception e2) {
            // ignore
        }


    }
}

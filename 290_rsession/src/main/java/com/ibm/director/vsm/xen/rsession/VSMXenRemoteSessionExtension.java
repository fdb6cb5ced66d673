/*
 * Creates a remote-session task during extension start-up. In the instance-initialization phase it
 * builds a default task from a properties resource if no task with the fixed ID exists yet. It
 * logs a creation failure at SEVERE and turns it into an init exception. The registration and
 * completion hooks are empty, and the termination hooks log entry and exit at FINER.
 */
package com.ibm.director.vsm.xen.rsession;

import com.tivoli.twg.engine.TWGDefaultTask;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGExtensionInitException;
import com.tivoli.twg.engine.TWGExtensionTermException;
import com.tivoli.twg.engine.TWGTask;
import com.tivoli.twg.engine.TWGTaskCreationException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class VSMXenRemoteSessionExtension extends TWGExtension {
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	/**
	 * This fully qualified name is both the logger name and the source class passed to every logp,
	 * entering and exiting call.
	 */
	private static final String CLASSNAME = VSMXenRemoteSessionExtension.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME); 

	/**
	 * Checked with TWGTask.isTaskID before creation, so a task already holding this ID is left as
	 * is and no second one is built.
	 */
	private static final String TASK_ID = "VSM|XenRemoteSession";
	
	public VSMXenRemoteSessionExtension() {
	}

	public void InitClassRegistration() throws TWGExtensionInitException {
		
	}

	public void InitClassInstances() throws TWGExtensionInitException {
		final String MethodName = "InitClassInstances";
		
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "InitClassInstances"); }
		
		boolean err = false;
		
		// register the XenRemoteSession task unless it already exists
		if (!TWGTask.isTaskID(TASK_ID)) {
			if (logger.isLoggable(Level.FINER)) { logger.logp(Level.FINER, CLASSNAME, "InitClassInstances", "Instantiating XenRemoteSession task...."); }
        	try {
				// The new task is not kept in a field; only its construction and any exception it
				// throws matter here.
				new TWGDefaultTask( "com/ibm/director/vsm/xen/rsession/XenRemoteSessionTask.properties" );
			} catch (TWGTaskCreationException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "InitClassInstances", e.getLocalizedMessage(), e);
				// Logging here keeps the cause and stack trace, because the exception thrown below
				// carries only a fixed message.
				err = true;
			}			
		}
		
		if (err) {
			throw new TWGExtensionInitException("Error creating TWGDefaultTask for XenRemoteSession task.");
		}
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "InitClassInstances"); }
	}

	public void InitCompletion() throws TWGExtensionInitException {
		
	}

	public void TermBegin() throws TWGExtensionTermException {
		final String MethodName = "TermBegin";
		
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "TermBegin"); }
		
		boolean err = false;
		
		if (err) {
			throw new TWGExtensionTermException();
		}
		
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "TermBegin");	}
	}

	public void TermComplete() throws TWGExtensionTermException {
		final String MethodName = "TermComplete";
		
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "TermComplete"); }
		
		boolean err = false;
		
		if (err) {
			throw new TWGExtensionTermException();
		}
		
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "TermComplete");	}
	}
}

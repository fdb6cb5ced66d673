package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * Backs a summary-page link. Invoking it opens the task whose ID was given to the constructor.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SumaryLinkMethodBinding  extends BaseMethodBinding{
    private static final String CLASS = SumaryLinkMethodBinding.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.summary");
    // task service ID
    private String m_taskId;
    
    /**
     * Parameterized constructor
     * 
     * @param taskId : task id is passed as string
     */
    public SumaryLinkMethodBinding(String taskId) {
    	// The ID is stored unchecked. It is looked up only when the link is invoked, so an unknown
    	// ID shows up only at click time.
    	m_taskId=taskId;
    }
    
    /**
     * Opens the page of the task given by the task ID.
     * 
     * @param context Faces Context
     * @param params Parameters
     */
    public Object invoke(FacesContext context, Object[] params)
            throws EvaluationException, MethodNotFoundException {
    	// The context and params are ignored. The null result is the JSF action outcome that keeps
    	// the current view.
    	launchPage();
        return null;
    }

    /**
     * Activates the task given by the task ID if it is a user interface task.
     */
    private void launchPage() {
        final String METHOD = "launchPage";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);
        
        // A null or non-UI task fails the instanceof test below, so an unknown ID ends with only
        // the entry and exit trace.
        ITask task = UsmiService.Task.getByTaskID(m_taskId);
        if(task instanceof IUserInterfaceTask){
        	 try{
        		 // A MessageException is logged and swallowed, so a failed activation never
        		 // reaches the page as an error.
        		 UsmiService.Task.activateTask(task, null, null);
             }catch(MessageException e){
                 if (logger.isLoggable(Level.WARNING))
                     logger.logp(Level.WARNING, CLASS, METHOD
                         , "********** unexpected exception:", e); //$NON-NLS-1$
             }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }
}

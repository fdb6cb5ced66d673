package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <h1> PowerHAWizardsTaskUtility </h1>
 * <pre>
 * Task utiltiy helper class
 * </pre>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAWizardsTaskUtility
{	
	// Logger setup
	private static final String CLASS = PowerHAWizardsTaskUtility.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
     * Unique Identifier for the TaskLaunchDialogTask Task Class
     */
    public static final String TASK_SCHEDULER  = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	
	/**
	 * Looks up both tasks by ID and passes the task to run to the scheduler task. Any failure is
	 * only printed and logged, so the caller gets no signal.
	 */
	public static void schedule(String id, List<Property> propsList)
	{	    
	    try
	    {
	        ITaskService taskService = PowerHASystemMirrorConsolePlugin.getDefault().getTaskService();	     
            ITask taskToSchedule = taskService.getByTaskID(id);
            ITask schedulerTask  = taskService.getByTaskID(TASK_SCHEDULER);

            // Launch the scheduler
            taskService.activateTask(schedulerTask, taskToSchedule, null, propsList);

        
	    }
	    catch(Throwable t)
	    {
	    	t.printStackTrace();
	        m_logger.logp(Level.SEVERE, CLASS,"schedule", "Error launching task scheduler", t);
	    }
	}	  

    /**
     * Pack parms up into a Resource Collection Property
     * @param propID
     * @param parmsObj
     * @return
     * @throws IOException
     * @throws ResourceCollectionException
     */
    public static Property packParam(String propID, Object parmsObj) throws IOException, ResourceCollectionException
    {
        // This is the reverse of unPackParms: the property value is the Java serialized form of
        // parmsObj.
        Property retVal = null;                               
                
        // Create the parms property  
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(); 
       
        // Write to the stream through an object output stream
        ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
        // parmsObj and everything it refers to must be Serializable. Otherwise this throws
        // NotSerializableException, which is an IOException.
        objOut.writeObject(parmsObj);
        
        // 23 is the binary property type
        retVal = new Property(propID, byteOut.toByteArray(), 23);
       
       return retVal;
               
    }
    
	/**
	 * Extract our parms from the property list
	 * @param propID
	 * @param properties
	 * @return
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
    public static Object unPackParms(String propID, List<Property> properties) throws IOException, ClassNotFoundException
    {
    	// Stays null when no property has the name propID, so callers must handle a null result.
    	Object parms = null;
        byte[] parmsArray;
        
        // Get our parms out of the properties
        for(Property prop : properties)
        {                              
            // The first match wins. Later properties with the same name are ignored.
            if(prop.getName().equals(propID))
            {                
                // Get the byte array of serialized parms object
                parmsArray = (byte[]) prop.getValueObject();

                // Get the object from the serialized data
                ObjectInputStream parmsIn = new ObjectInputStream(new ByteArrayInputStream(parmsArray));

                // The value must be a byte array such as packParam writes, or the cast fails. The
                // stored object's class must be loadable here, or ClassNotFoundException is
                // thrown.
                parms = (Object) parmsIn.readObject();
                
                break;
            }            
        }
        
		return parms;
    }
}

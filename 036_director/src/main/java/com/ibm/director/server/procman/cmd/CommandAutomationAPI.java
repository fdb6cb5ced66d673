package com.ibm.director.server.procman.cmd;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.TWGConTask;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.engine.TWGTaskCreationException;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class allows client/user interface plugins to create
 * or delete command automation task.
 * 
 * This task will execute the command on a managed system.
 */
@Copyright( "\n\nLicensed Materials - Property of Example Systems\n\n" +
            "(C) Copyright Example Systems 2010, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Systems.\n\n\n" )
public class CommandAutomationAPI
{    
    private static Logger logger = Logger.getLogger( CommandAutomationAPI.class.getPackage().getName() );
    ////////////////// CONSTANTS /////////////////////////////////////
    /** Return code */
    public static final int TASK_CREATION_FAILED = -2;
    /** Return code */
    public static final int TASK_DELETION_FAILED = -1;
    /** Return code */
    public static final int SUCCESS = 0;    
    
    ///////////////// VARIABLES ///////////////////////////
    /**  task object ID */
    private static long taskOID = 0;
    /** Default timeout value in seconds */
    private static final int DEFAULT_TIMEOUT = 60; // seconds
  
    /**
     * A synchronized set. Iterating it still needs the set's own lock, which the fire methods
     * take.
     */
    private static Set<ICommandAutomationListener> listeners =
        Collections.synchronizedSet( new HashSet<ICommandAutomationListener>() );
    
    /**
     * Creates a process monitor task.
     * 
     * @param taskName A name for the task.
     * @param s The managed system.
     * @param cmd Command to execute.
     * @param tOut Command timeout value.
     * @param log true to capture the command output, false otherwise.
     * @param usrid User ID to run the command as.
     * @param passwrd Password of the user ID.
     * @return TASK_CREATION_FAILED or SUCCESS.
     */
 public static int createProcessMonitorTask( String taskName, ServiceNode s, String cmd,
                        String tOut, boolean log, String usrid, String passwrd )
  {
	Vector tasks = getChildTasks( s );
        
	// Create a unique task name under the built-in command automation task.
	if ( !instantiateTask( taskName, s, cmd, tOut, log, usrid, passwrd ) )
	{
		tasks.removeAllElements( );    		
		tasks = null;
		taskName = null;
		return TASK_CREATION_FAILED;
	}else {
               // Listeners are notified only when instantiateTask returned true.
               fireCommandAutomationCreated();
        }
	return SUCCESS;
  }
  /**
   * Deletes a process monitor task.
   * 
   * @param taskId The process monitor task use to be deleted.
   * @param s The managed system.
   * @return TASK_DELETION_FAILED or SUCCESS.
   */
  public static int deleteProcessMonitorTask( String taskId, ServiceNode s ) {
	  int deleteStatus = TWGRemoteTaskManager.deleteTask( s, taskId );
	  // Only -2 from deleteTask counts as failure. Any other status, including other negative
	  // values, reports SUCCESS and notifies listeners.
	  if ( deleteStatus != -2 )
	  {
              fireCommandAutomationDeleted();
	      return SUCCESS;
	  }else {
	     return TASK_DELETION_FAILED;
	  }
  }
  
    private static void fireCommandAutomationCreated() {
        // The lock is held for the whole loop, so another thread that registers or deregisters
        // waits until every listener has returned.
        synchronized ( listeners )
        {
            for ( ICommandAutomationListener cmdAutoListener : listeners ) {
                cmdAutoListener.CommandAutomationCreated();
            }
        }
    }

    private static void fireCommandAutomationDeleted() {
        synchronized ( listeners )
        {
            for ( ICommandAutomationListener cmdAutoListener : listeners ) {
                cmdAutoListener.CommandAutomationDeleted();
            }
        }
    }
    /**
     * The method registers process monitor listeners.
     * 
     * @param listener An ICommandAutomationListener interface.
     * 
     */
    public static void registerCommandAutomationListener( ICommandAutomationListener listener )
    {
        listeners.add( listener );
    }
    /**
     * The method deregisters process monitor listeners.
     * 
     * @param listener An ICommandAutomationListener interface.
     * 
     */
    public static void deregisterCommandAutomationListener( ICommandAutomationListener listener ) {
        listeners.remove( listener );
    }
  
  
  /**
   * Gets a list of process monitor tasks.
   * 
   * @param sn The managed system.
   * @return List of process monitor tasks.
   */
  private static Vector getChildTasks( ServiceNode sn )
  {
  	Vector tasks = new Vector();
  	com.tivoli.twg.libs.LongKeyTable key = TWGRemoteTaskManager.getTasks(sn);
  	java.util.Enumeration aEnum = key.GetObjects();

  	while( aEnum.hasMoreElements() )
  	{
  		String taskID = ( String )aEnum.nextElement();
  		TWGConTask task = TWGConTask.getTask( taskID );

  		if ( task != null )
  		{
  			TWGConTask parent = task.getParent();
  			if( parent != null)
  			{
  				// Only tasks whose parent is the command automation parent count. That is the same
  				// ID that instantiateTask sets as ParentTaskID.
  				if(parent.getID().equals("Tivoli|ProcMan|NIT"))
  				{
  					tasks.addElement( task.getName() );
  				}
  			}

  			parent = null;
  			task = null;
  		
  		}
  	}

  	// Clears the table returned by getTasks once its IDs have been read.
  	key.EmptyTable();
  	key = null;
  	aEnum = null;
  	return tasks;
  }

/**
 * Creates and instantiates a process monitor task.
 * 
 * @param displayName A name for the task.
 * @param sn The manage system.
 * @param cmd Command to execute.
 * @param tout Command timeout value.
 * @param log true to capture the command output, false otherwise.
 * @param usrid User ID to run the command as.
 * @param pass Password of the user ID.
 * @return true if task was successfully created, otherwise false.
 */
  private static synchronized boolean instantiateTask( String displayName, ServiceNode sn, String cmd,
                                         String tout, boolean log, String usrid, String pass )
  {
		Properties props = new Properties();
		// One argument array serves both MessageFormat calls, each filling {0} in its template.
		Object[] args = { new String("") };
		InputStream stream = null;
		try
		{ 			
                   stream = TWGEnvironment.getResourceAsStream("com/ibm/director/server/procman/cmd/NITDynaTask.properties");
		   props.load( stream );
                }
		catch( java.io.IOException e )
		{
                    logger.logp(Level.SEVERE, "CommandAutomationAPI", "instantiateTask", "IOException", e);
			return false;
		}
		finally
		{
			if ( stream != null )
			{
				try { stream.close(); } catch ( java.io.IOException ignored ) { }
			}
		}

		// The ID is distinct only if creations are at least one millisecond apart.
		String taskID = "ProcMon" + String.valueOf( System.currentTimeMillis() );
		
		args[0] = displayName;
		// The display name is passed as an argument, so quotes or braces in it are inserted as-is.
		// Only the property template is parsed as a pattern.
		props.put("Title", MessageFormat.format( props.getProperty( "Title" ), args));

		args[0] = taskID;
		props.put("TaskID", MessageFormat.format( props.getProperty( "TaskID" ), args));
		props.put("ParentTaskID", "Tivoli|ProcMan|NIT");
		try
		{
			// taskOID is static and is read again by setTaskPacket, so a task's creation and its
			// packet setting must not interleave with another creation.
			taskOID = TWGRemoteTaskManager.createDefaultTask(sn, props, "com.tivoli.twg.procman.TWGProcManExtension");
		}catch (TWGTaskCreationException e)
		{
			// On creation failure no packet is set and listeners are not notified.
			return false;
		}

		setTaskPacket( sn, cmd, tout, log, usrid, pass );
		return true;
 }
  /**
   * Sets the packet for the task.
   * 
   * @param snode The manage system.
   * @param commd Command to execute.
   * @param timeout Command timeout value.
   * @param log true to capture the command output, false otherwise.
   * @param userid User ID to run the command as.
   * @param password Password of the user ID.
   * @return true if packet was successfully set, otherwise false.
   */
  private static boolean setTaskPacket( ServiceNode snode, String commd, String timeout, boolean log, String userid, String password )
  {
   	ExecuteCommand cmd = new ExecuteCommand();
	boolean capture = log;
                // The timeout value could be invalid
                int timeout_val = DEFAULT_TIMEOUT;
                // A null or non-numeric timeout leaves the 60-second default in place.
                try {
                     timeout_val = Integer.parseInt( timeout );
                } catch (NumberFormatException nfe){
                     logger.logp(Level.FINEST, "CommandAutomationAPI", "setTaskPacket", "Invalid timeout value.  Using default timeout=" + timeout_val);
                }
    cmd.setTimeout( timeout_val );
	cmd.setCommandLine( commd );
	cmd.setUserId( userid );
	cmd.setPassword( password );
	cmd.setCapture( capture );
	cmd.buildCommandLine();

	byte[] pkt = cmd.serialize();
   	// A null packet means no task data is sent.
   	if ( pkt == null )
   	{
   		return false;
   	}

    return setTaskPacket( snode, taskOID, pkt );
 }

  /**
   * Sets the packet for the task.
   * 
   * @param sn The managed system.
   * @param toid Task object ID.
   * @param packet Task packet.
   * @return true if packet was successfully set, otherwise false.
   */
  private static boolean setTaskPacket( ServiceNode sn, long toid, byte[] packet )
  {  
   try
   {
	// Any exception from setting the task data is logged and reported as false.
	TWGRemoteTaskManager.setTaskData(sn, toid, packet);
   	return true;

   }catch( Exception e )
   {
     logger.logp(Level.SEVERE, "CommandAutomationAPI", "setTaskPacket", "Exception", e);
     return false;
   }
}
}

/*
 * Carries one event for a running task, holding either a text message with a priority or a
 * progress percentage, never both. The constructor chosen fixes which inner Data subclass is
 * stored, and the typed accessors return null or 0 when the event is of the other kind. A related
 * system element can be attached afterwards.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;

/**
 * Container class for task events.
 * 
 */
public class
TaskEvent
{
  /**
   * A single logger is shared by all instances, for entry and exit tracing.
   */
  private static CommonLogger logger = Activator.getCommonLogger();
  
  // Category for the overall progress of the task.
  private static  final   String PROGRESSCATEGORYOVERALL  =   "PROGRESSCATEGORYOVERALL";
  
  /**
   * Stays null unless setSystemElement is called.
   */
  private SystemElement systemElement = null;
  
  /**
   * An empty marker base type; because Data and its subclasses are inner classes, each instance
   * needs an enclosing TaskEvent.
   */
  public class Data { }
  
  public class MessageData extends Data
  {
    private String message;
    private int    priority;
    
    public MessageData( String m, int p )
    {
      super();
      message = m;
      priority = p;
    }
    
    public String getMessage()
    {
      return message;
    }
    
    public int getPriority()
    {
      return priority;
    }
    
    @Override public String toString()
    {
      return String.format( "Message: %s, Priority: %s",
                            getMessage(),
                            getPriority() );      
    }
  }
  
  public class ProgressData extends Data
  {
    private String category;
    private int    percentage;
    
    public ProgressData( String c, int p )
    {
      super();
      category = c;
      percentage = p;
    }
    
    public ProgressData( int p )
    {
      super();
      category = PROGRESSCATEGORYOVERALL;
      percentage = p;
    }
    
    public String getCategory()
    {
      return category;
    }
    
    public int getPercentage()
    {
      return percentage;
    }
    
    @Override public String toString()
    {
      return String.format( "Category: %s, Percentage: %s",
                            getCategory(),
                            getPercentage() );
    }
  }
  
  /**
   * Set once by whichever constructor ran and never replaced, so toString can call it without a
   * null check.
   */
  private Data data;
  
  public TaskEvent( String message, int priority )
  {
    logger.entering( new Object[] { message, priority } );
    data = new MessageData( message, priority );
    logger.exiting();
  }
  
  /**
   * Progress events built here always use the overall progress category.
   */
  public TaskEvent( int percentage )
  {
    logger.entering( new Object[] { percentage } );
    data = new ProgressData( percentage );
    logger.exiting();
  }
  
  /**
   * Returns null for a progress event; getProgressData mirrors this for message events.
   */
  public MessageData getMessageData()
  {
    logger.entering();
    MessageData rc = null;
    if( data instanceof MessageData )
    {
      rc = ( MessageData )data;
    }
    logger.exiting( rc );
    return rc;
  }
  
  public ProgressData getProgressData()
  {
    logger.entering();
    ProgressData rc = null;
    if( data instanceof ProgressData )
    {
      rc = ( ProgressData )data;
    }
    logger.exiting( rc );
    return rc;
  }

  
  @Override
  public String toString()
  {
    // Delegates to the stored data, giving text such as "Message: Disk full, Priority: 2" or
    // "Category: PROGRESSCATEGORYOVERALL, Percentage: 40".
    return data.toString();
  }
  
  public String getMessage()
  {
    return ( data instanceof MessageData ? ( ( MessageData )data ).getMessage() : null );
  }
  
  public int getPriority()
  {
    // A progress event reports 0 here, which looks the same as a message created with priority 0.
    return ( data instanceof MessageData ? ( ( MessageData )data ).getPriority() : 0 );
  }
  
  public int getPercentage()
  {
    // A message event reports 0, which looks the same as a progress event at 0 percent.
    return ( data instanceof ProgressData ? ( ( ProgressData )data ).getPercentage() : 0 );
  }
  
  /**
   * Protected, so only subclasses and classes in this package can attach the element.
   */
  protected void setSystemElement(SystemElement se)
  {
    systemElement = se;
  }
  
  public SystemElement getSystemElement()
  {
    return systemElement;
  }
}

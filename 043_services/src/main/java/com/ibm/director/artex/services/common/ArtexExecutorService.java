/*
 * Holds one process-wide thread pool, created on the first getInstance call with its size read
 * from Config, and hands it out through IArtexExecutorService.
 */
package com.ibm.director.artex.services.common;

import com.ibm.director.artex.datastore.Config;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.concurrent.ThreadPoolExecutor;

public class ArtexExecutorService implements IArtexExecutorService
{
  protected static final String CLASSNAME = ArtexExecutorService.class.getName();
  private static ArtexExecutorService  instance = null;
  private ManagedThreadPoolExecutor ex ;
  
  private ArtexExecutorService ()
  {
    int maxThread = Config.getInstance().getMaxThread();
    ex = new ManagedThreadPoolExecutor(maxThread);
  }
  
  /**
   * Synchronized so that concurrent first calls share one pool rather than each building their
   * own.
   */
  public static synchronized ArtexExecutorService getInstance()
  {
    if(instance==null)
      instance = new ArtexExecutorService();
    return instance;
  }

  @Override
  public ThreadPoolExecutor getExecutor()
  {
    return ex;
  }
  
  public void shutdown()
  {
    // The singleton is reset, so a later start gets a new pool.
    instance = null;
    if (ex != null)
       ex.shutdown();   
  }

}

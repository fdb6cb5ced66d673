/*
 * Exposes a shared ThreadPoolExecutor; SERVICE_NAME is this interface's fully qualified name.
 */
package com.ibm.director.artex.services.common;

import java.util.concurrent.ThreadPoolExecutor;

public interface IArtexExecutorService
{

  static final String SERVICE_NAME = IArtexExecutorService.class.getName();
  
  ThreadPoolExecutor getExecutor();

}

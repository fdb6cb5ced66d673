package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.remoteaccess.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
*   This class provides helper functions for performing CAS 
*   remote invocations
*/
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems\n\n\n")
public class CasUtils implements ICasUtils {

  private static final String CLASS = CasUtils.class.getName();  
  /**
  * A static reference for a logger that will be used by this class
  */
  protected static final Logger logger = PluginActivator.getLogger();
  
  /**
  * Interface used to provide helper functions for manipulating 
  * endpoints
  */  
  protected IEndpointUtilities endpointUtilities = null;

  /** cas copy file parameters */
  private final String TIMEOUT = String.valueOf( 1800);
  private final String TO_LOCAL="false";
  private final String NO_WIN_BASH = "false";
  
  public CasUtils()
  {
    endpointUtilities = new DefaultEndpointUtilities();
    
  }

  /**
   * Connect to the given URL and copy the remote file to the specified local file.
   * 
   * @param localFile           the file name on this local machine
   * @param remoteFile          the file name on the remote system.
   * @param remoteEndpoint      The endpoint with the remote server.
   * 
   * @return                    the return code of getting the files.
   */
  @Override
  public int getFile( String localFile, String remoteFile, IManageableComponent remoteEndpoint)
  {
    final String METHOD = "getFile";
    
    // Get the CAS remote session service.
    IRemoteSessionService casSession = PluginActivator.getDefault().getCasSessionService();
    // This stays -1 when the access URL is malformed or the RCS query fails. Otherwise it is
    // whatever copyFile returns.
    int result = -1;
    try
    {
      String accessInfoUrl = endpointUtilities.getCasAccessInfoUrl(remoteEndpoint);

      URL url = new URL(accessInfoUrl);
      
      // java.net.URL returns -1 here when the URL names no explicit port, and that -1 is passed
      // through as is.
      int port = url.getPort();                   

      // The bracketed form of an IPv6 literal from getHost is stripped before being passed to
      // copyFile.
      String ipAddress = getIPAddress(url);

      result = casSession.copyFile(ipAddress, port, TO_LOCAL, localFile, remoteFile, TIMEOUT, NO_WIN_BASH);
    }
    catch(MalformedURLException e)
    {
      logger.logp(Level.SEVERE, CLASS, METHOD, "The Access URL for the endpoint system was malformed: ", e);
    }
    catch(ResourceCachingException e)
    {
      logger.logp( Level.SEVERE, CLASS, METHOD, "RCS Query error on Endpoint {0}", 
                        UpdateServicesUtilities.getDisplayName( remoteEndpoint));
    }
    return result;
  }

  // Routine to extract the host IP address out of a URL and get rid of the []
  private String getIPAddress( URL url)
  {
    String ip = url.getHost();
    if ( ip.startsWith("[") && ip.endsWith("]"))
    {
      ip = ip.substring( 1, ip.length()-1);
    }
    return ip;
  }
}

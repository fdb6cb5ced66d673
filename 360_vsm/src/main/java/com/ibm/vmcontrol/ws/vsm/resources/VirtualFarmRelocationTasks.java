/*
 * A typed list resource holding VirtualFarmRelocationTask elements; its two constructors only
 * forward to ListResource, with or without the URI that addresses the list.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

public class VirtualFarmRelocationTasks extends ListResource<VirtualFarmRelocationTask>
{
  /**
   * Read by Java serialization if the list is serialized; changing it makes earlier serialized
   * forms unreadable.
   */
  private static final long serialVersionUID = 4202955204893723844L;

  public VirtualFarmRelocationTasks()
  {
    super();
  }

  public VirtualFarmRelocationTasks(URI uri)
  {
    super(uri);
  }

  public static String copyright()
  {
    return "\n\n" +
           "Licensed Materials - Property of IBM\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

}

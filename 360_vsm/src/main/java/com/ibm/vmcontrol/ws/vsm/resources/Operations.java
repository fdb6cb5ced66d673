/*
 * A list of Operation elements whose setUri also gives each contained operation a URI made of the
 * list URI, a slash and the operation name.
 */
package com.ibm.vmcontrol.ws.vsm.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

public class Operations extends ListResource<Operation>
{

  private static final long serialVersionUID = 4202950204893723844L;

  public Operations()
  {
    super();
  }

  public Operations(URI uri)
  {
    super(uri);
  }

  @Override
  public void setUri(String uri)
  {
    super.setUri(uri);
    
    // Only operations already in the list are updated, so the list must be filled before setUri is
    // called; e.g. "/ops" gives "/ops/forCreatingVS".
    for (Operation operation : this)
    {
      operation.setUri(uri + "/" + operation.getName());
    }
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

// Stand-in for the replication manager's client API: the elements an element catalog query found.
package com.ibm.csm.common.results.query;

import com.ibm.csm.common.results.RMCmdResult;

public class ElementCatalogResult extends RMCmdResult {

  private Object[] entities = new Object[0];

  public Object[] getEntities() {
    return entities;
  }
}

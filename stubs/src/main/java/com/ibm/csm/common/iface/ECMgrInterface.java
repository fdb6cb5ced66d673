// Stand-in for the replication manager's client API: the element catalog manager.
package com.ibm.csm.common.iface;

import com.ibm.csm.common.CSMException;
import com.ibm.csm.common.results.query.ElementCatalogResult;
import java.util.Hashtable;

public interface ECMgrInterface {

  ElementCatalogResult getElement(Hashtable<String, String[]> attributes) throws CSMException;
}

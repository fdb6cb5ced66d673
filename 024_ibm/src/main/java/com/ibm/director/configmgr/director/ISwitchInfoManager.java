/*
 * Declares lookups of switch data: a Map for an address type, one or several object-id strings
 * chosen by integer address type and switch number or level count, and a name derived from a model
 * string.
 */
package com.ibm.director.configmgr.director;

import java.util.Map;

public interface ISwitchInfoManager
{
    String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";

    public Map getSwitchMap(String address_type);

    public String getSysObjectID(int ipAddressType, int switchNumber);

    public String[] getSysObjectIDs(int maxNumLevels, int ipAddressType);

    public String getUniqueName(String manufactureModel);
}

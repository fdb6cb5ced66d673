/*
 * Abstract base for controllers that look up, store and create VIMAgent objects by a long id;
 * subclasses supply all three operations and may keep agents in the shared map.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;

import java.util.HashMap;
import java.util.Map;

public abstract class VSMWebServiceControllerBase implements VSMSubagentInterface 
{	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT  2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Keyed by the long agent id; starts empty and nothing in this class adds to it.
     */
    protected Map<Long, VIMAgent> virtualCenterHashMap = new HashMap<Long, VIMAgent>();
    
    public abstract VIMAgent getAgentlessWebService( long virtualCenterAgentId );

    public abstract void saveAgentlessWebService( long virtualCenterAgentId, long hostId, VIMAgent vsmws );

   public abstract VIMAgent makeNewAgentlessWebService( long virtualCenterAgentId );
	
}

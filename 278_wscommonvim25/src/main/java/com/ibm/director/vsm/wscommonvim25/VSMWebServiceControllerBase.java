package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for subagent controllers that create, save, fetch and stop VIMAgent instances keyed by
 * subsystem id. The map below is synchronized, so single calls are atomic, but iterating it or
 * check-then-put still needs a lock on the map.
 */
public abstract class VSMWebServiceControllerBase implements VSMSubagentInterface{
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT " +
		" 2010 All Rights Reserved. US Government Users restricted " +
		"Rights - Use, Duplication or Disclosure restricted by GSA " +
		"ADP Schedule Contract with IBM Corp.";

	/**
	 * This contains VirtualCenter -> VSM mapping. (VSM Agent instances)
	 */
	protected Map<Long, VIMAgent> virtualCenterHashMap = Collections.synchronizedMap(new HashMap<Long, VIMAgent>());

	
	/**
	 * Creates a new Agentless Web service.
	 */
	abstract public VIMAgent makeNewAgentlessWebService(long vsmSubsystemId);

	/**
	 * Saves an Agentless Web service for later use.
	 */
	abstract public void saveAgentlessWebService(long vsmSubsystemId, long wsId, VIMAgent agentless);
	
	/**
	 * Gets a saved agentless Web service.
	 */
	abstract public VIMAgent getAgentlessWebService(long vsmSubsystemId);

	/**
	 * Stops the agentless web service.
	 */
	abstract public void stopAgentlessWebService(long vsmSubsystemId);
	
}

package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSResult_MoveWPAR</p>
 * <p>Description: The result of sending a WPAR to another host.</p>
 */
public class WSResult_MoveWPAR extends WSResult {
}

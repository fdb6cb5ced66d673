package com.ibm.mc.wparmgt.agent.cmd;

/**
 * A device of a WPAR, as the WPAR Agent reports it.
 */
public class WPARDevBean {
}

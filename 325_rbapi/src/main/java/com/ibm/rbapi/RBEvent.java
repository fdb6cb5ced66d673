package com.ibm.rbapi;

/**
 * An event of the RB Server.
 */
public interface RBEvent {
	public int getProgress();
	public String getLastProgressMsg();
	public String getStatus();
	public RBActivityTarget getRBActivityTarget() throws RBServerException, RBObjectNotFoundException;
	public java.util.Date getUpdateTime();
}

/*
 * Declares paired getters and setters for the inputs of a WPAR specification: its type,
 * description, application, checkpoint flag, hostname and name, plus the assembled
 * WPARExtSpecification itself.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARType;

/**
 * Interface for a structure defining the inputs to a WPAR spec + other useful information about 
 * the WPAR  
 */
public interface IWparSpecFactory {

	public WPARType getWparType();
	
	public void setWparType(WPARType pType);
	
	public String getWparDescription();
	
	public void setWparDescription(String pDescription);
	
	public String getWparApplication();
	
	public void setWparApplication(String pApplication);
	
	public boolean getWparCheckpointable();
	
	public void setWparCheckpointable(boolean pCheckpointable);
	
	public String getWparHostname();
	
	public void setWparHostname(String pHostname);
	
	public String getWparName();
	
	public void setWparName(String pName);
	
	/**
	 * The complete specification object sits beside the separate fields, so callers can read
	 * either view from one object.
	 */
	public WPARExtSpecification getWparSpec();
	
	public void setWparSpec(WPARExtSpecification pSpecification);

}

/*
 * Declares paired getters and setters for a WPAR's type, description, application, checkpointable
 * flag, hostname and name, plus an accessor pair for a WPARExtSpecification object.
 */
package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARType;

public interface IWparSpecFactory {         

    public WPARType getWparType();
    public void setWparType(WPARType wparType);
    public String getWparDescription();
    public void setWparDescription(String wparDescription);
    public String getWparApplication();
    public void setWparApplication(String wparApplication);
    /**
     * Uses a primitive boolean, so unlike the String properties this flag has no null or unset
     * state and reads as false until set.
     */
    public boolean getWparCheckpointable();
    public void setWparCheckpointable(boolean wparCheckpointable);
    public String getWparHostname();
    public void setWparHostname(String wparHostname);
    public String getWparName();
    public void setWparName(String wparName);
    public WPARExtSpecification getWparSpec();
    public void setWparSpec(WPARExtSpecification spec); 

}

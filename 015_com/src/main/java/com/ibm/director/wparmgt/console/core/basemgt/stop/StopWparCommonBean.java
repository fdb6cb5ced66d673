package com.ibm.director.wparmgt.console.core.basemgt.stop;

import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

/**
 * Holds the common WPAR stop options chosen by the user and puts them into
 * the command options sent to the server.
 */
public class StopWparCommonBean extends PageCodeBase
{

    /**
     * Flag option to indicate whether user wants to preserve the WPAR definition
     * or not. Comes from UI, send to server
     */
    private Boolean mPreserveDefOption = new Boolean(true);

    /**
     * Gets the flag option to indicate whether user wants to preserve the WPAR
     * definition or not.
     * 
     * @return
     */
    public Boolean getPreserveDefOptionValue() {
        // This is true until the UI sets it, so preserving definitions is the default sent to the
        // server.
        return mPreserveDefOption;
    }
   
    /**
     * Sets the flag option to indicate whether user wants to preserve the WPAR
     * definition or not.
     * 
     * @param pPreserveDefOption
     */
    public void setPreserveDefOptionValue(Boolean pPreserveDefOption) {
        // A null value is accepted and kept as it is.
        mPreserveDefOption = pPreserveDefOption;
    }

    /**
     * Gets stop wpar command option builder object with one common options
     * @param pCommandOptions
     */
    public void collectCommonOptions(CommandOptions pCommandOptions) {
    	// The flag is sent as the text "true" or "false"; a null flag is sent as the text "null".
    	pCommandOptions.setOption(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, String.valueOf(mPreserveDefOption));
    }
}

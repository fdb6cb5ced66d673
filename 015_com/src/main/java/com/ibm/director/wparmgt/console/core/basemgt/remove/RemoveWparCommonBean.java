/*
 * Holds the preserve-definition choice for a WPAR removal dialog, defaulting to true, and writes
 * it into command options as a string under the preserve-definitions property key.
 */
package com.ibm.director.wparmgt.console.core.basemgt.remove;

import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

public class RemoveWparCommonBean extends PageCodeBase {

    // Preserve WPAR definition
    private Boolean mPreserveDefOption = new Boolean(true);
    
    
    public Boolean getPreserveDefOptionValue()
    {
        return mPreserveDefOption;
    }

    public void setPreserveDefOptionValue(Boolean pPreserveDefOption)
    {
        mPreserveDefOption = pPreserveDefOption;
    }

    public void collectCommonOptions(CommandOptions pCommandOptions)
    {
        // String.valueOf gives "true" or "false", or "null" if a null Boolean was set through the
        // setter.
        pCommandOptions.setOption(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, String.valueOf(mPreserveDefOption));

    }
}

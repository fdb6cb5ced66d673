package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;

/**
 * UI helper class that supports special handling of the JSP widgets and simplifies the calculation
 * of any required values.
 */
public class RelocationOptionHelper {

    public RelocationAixDescriptor mDescriptor;
    
    public RelocationOptionHelper(RelocationAixDescriptor pDescriptor) {
        mDescriptor = pDescriptor;
    }
    
    /**
     * The "DEVICE" option is read and written on the descriptor's command options.
     */
    public String getDevice () {
        return mDescriptor.getCommandOptions().getOptionValue("DEVICE");
    }
    
    public void setDevice (String pDirectory) {
        mDescriptor.getCommandOptions().setOption("DEVICE", pDirectory);
        mDescriptor.getCommandOptions().setOption("DEVICE", pDirectory);
    }
    
    /**
     * Reads the flag through the descriptor's boolean accessor.
     */
    public boolean isIgnoreMapFile () {
        return mDescriptor.getCommandOptions().getOptionValueAsBool("IGNORE_MAP_FILES");
    }
    
    /**
     * Set/unset the ignore map files option.
     * @param pIgnoreMapFiles {@code true} to set the option; {@code false} to unset it.
     */
    public void setIgnoreMapFile (boolean pIgnoreMapFiles) {
        
        // The flag is cleared by removing the option, never by storing false. So presence alone
        // means set.
        if (pIgnoreMapFiles) {
            // set the boolean option
            mDescriptor.getCommandOptions().setBooleanOption("IGNORE_MAP_FILES");
        } else {
            // remove the option
            mDescriptor.getCommandOptions().removeOption("IGNORE_MAP_FILES");
        }
    }
    
}

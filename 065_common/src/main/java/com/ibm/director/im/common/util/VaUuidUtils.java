package com.ibm.director.im.common.util;

import com.ibm.director.im.common.logging.Logger;

import java.util.UUID;

/**
 * Provides utility functions for generating VA UUID's.
 */
public class VaUuidUtils
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * Generates a new virtual application UUID from Java.
     * @return Generated VA UUID
     */
    public static String generateVaUuid() {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        
        // A random UUID whose toString() gives the 36-character hyphenated form of lowercase hex
        // digits in groups of 8-4-4-4-12.
        UUID uuid = UUID.randomUUID();
        String vaUuid = uuid.toString();
        
        // The guard means the message string is built only when enter/exit logging is on.
        if(Logger.isEnterExitLoggable()) Logger.exiting("Generated new vaUuid: " + vaUuid);
        
        return vaUuid;
    }

}

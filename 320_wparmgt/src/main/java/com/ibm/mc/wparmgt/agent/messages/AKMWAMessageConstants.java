/*
 * Holds one shared instance of the agent message bundle and its class name, derived at runtime.
 */
package com.ibm.mc.wparmgt.agent.messages;

public class AKMWAMessageConstants {

    private AKMWAMessageConstants(){}
    
    public static final AKMWAMessages WA_MESSAGE_BUNDLE = new AKMWAMessages();
    public static final String WA_MESSAGE_BUNDLE_CLASS = WA_MESSAGE_BUNDLE.getClass().getName();  

}

package com.ibm.director.artex.services;

/**
 * This class contains constants definitions for constants that might 
 * be used in many components. The constants that is only used by a specific 
 * class should be put into that class.
 */
public class Constants
{

    /** Plug-in Unique Name */
    public static final String PLUGIN_UNIQUE_NAME = "com.ibm.director.artex.services";
    
}

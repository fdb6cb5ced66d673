/*
 * Creates one shared java.util.logging Logger named after this package when the class loads; if
 * that throws, it prints the error to standard error and logger stays null.
 */
package com.ibm.director.console.remotecontrolpref;

import java.util.logging.Logger;

public class Log
{
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    public static Logger logger = null;

    static
    {
        try
        {
            logger = Logger.getLogger(PACKAGE_NAME);
        }
        catch (Exception e)
        {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception"+e.toString());
        }
    }
}

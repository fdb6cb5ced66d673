/*
 * Builds one shared instance on first use, which loads the classpath resource
 * "/modularWelcome.properties" once in its private constructor and then serves two URL values from
 * it. If the resource is missing or cannot be read, the error is logged and the properties stay
 * empty, so the getters return null instead of throwing.
 */
package com.ibm.sysmgt.welcomepage.modular;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Configuration properties used by the modular welcome page.
 *
 */
public class ModularWelcomeConfiguration {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Systems.";
    private static final String CLASSNAME = ModularWelcomeConfiguration.class.getName();
    private final static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");
    
    /**
     * loadProperties creates this as an empty Properties before reading anything, so it is
     * non-null once the constructor returns; a failed load leaves it empty rather than null.
     */
    private Properties modularWelcomeProperties = null;
    
    private static ModularWelcomeConfiguration thisObj = null;
    /**
     * Synchronized so that two threads calling at the same time cannot both see null and each
     * build an instance that reads the file.
     */
    public synchronized static ModularWelcomeConfiguration getInstance()
    {
        if (null == thisObj)
            thisObj = new ModularWelcomeConfiguration();
        return thisObj;
    }
    
    /**
     * Constructs a ModularWelcomeConfiguration.
     */
    private ModularWelcomeConfiguration() {
    	this.loadProperties("/modularWelcome.properties");
    }
    
    private void loadProperties(String fileName){
        final String METHOD_NAME = "loadProperties";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        if(modularWelcomeProperties == null)
        {
        	modularWelcomeProperties = new Properties();
        }
    	// The leading slash makes Class.getResource look up the name from the classpath root
    	// rather than relative to this class's package.
    	URL url = ModularWelcomeConfiguration.class.getResource(fileName);
    	if(url != null)
    	{
    		InputStream is = null;
    		try{
    			is = url.openStream();
    			// Entries are stored as they are read, so an IOException partway through keeps the
    			// keys read before the failure.
    			modularWelcomeProperties.load(is);
    		}catch(IOException e){
        		if(logger.isLoggable(Level.SEVERE) ) {
                    logger.log(Level.SEVERE, "Error occured when open the inputStream of url" + url, e);
                }
    		}finally{
    			// Closing in finally releases the stream whether or not load succeeded.
    			if(is != null){
    				try{
    					is.close();
    				}catch(IOException e){
    					// nothing more to do
    				}
    			}
    		}
    	}
    	else
    	{
    		if(logger.isLoggable(Level.SEVERE) ) {
                logger.log(Level.SEVERE, "Can not get URL of fileName" + fileName);
            }
    	}
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
    }

    /**
     * Gets the IO module download URL
     * @return the IO module download URL
     */
    public String getIOModuleDownloadURL(){
        final String METHOD_NAME = "getIOModuleDownloadURL";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        if(modularWelcomeProperties == null)
        {
        	if(logger.isLoggable(Level.SEVERE) ) {
                logger.log(Level.SEVERE, "modularWelcomeProperties is null!");
            }
        	return null;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
        // Properties.get returns Object, hence the cast; an absent key yields null.
        return (String)modularWelcomeProperties.get("url.download.iomodule.plugins");
    }
    
    /**
     * Gets the BC tutorial site
     * @return BC tutorial site
     */
    public String getBCTutorialSiteURL(){
        final String METHOD_NAME = "getBCTutorialSiteURL";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        if(modularWelcomeProperties == null)
        {
        	if(logger.isLoggable(Level.SEVERE) ) {
                logger.log(Level.SEVERE, "modularWelcomeProperties is null!");
            }
        	return null;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
        // Like the download URL getter, returns null when this key is not in the file.
        return (String)modularWelcomeProperties.get("url.welcome.tutorial");
    }
}

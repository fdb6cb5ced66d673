/*
 * Holds one service's name, numeric status and description, plus the managed object (moid) it
 * belongs to. getStatusString turns the status number into display text through the same resource
 * bundle and "PMServiceStatus" key prefix that ProcessData uses. Unlike ProcessData, this class is
 * not Serializable, and its bundle fields are ordinary fields.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.tivoli.twg.libs.MultiLocaleBundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class ServiceData {
    private static final String CLASS_NAME = ServiceData.class.getName();
    private static String procmanResourcesBundleName = "com.tivoli.twg.procman.ProcManResources"; //$NON-NLS-1$
	
	private MultiLocaleBundle multiLocaleBundle = null;
	private ResourceBundle procmanResources = null;
	
    private String name;
    private long status;
    private String description;
    private long moid;
   

    /**
     * Sets only moid; name and description stay null and status stays 0 until the setters run.
     */
    public ServiceData(final long moid)
    {
        this.moid = moid;
        try
        {
        	multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
        	procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
        	// Loading failure is only logged at FINE, leaving procmanResources null for
        	// getStatusString.
        	if(Log.logger.isLoggable(Level.FINE))	Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString()); //$NON-NLS-1$
        }
    }
    /**
     * Leaves moid at 0; setMoid must be called to tie the service to a managed object.
     */
    public ServiceData(final String name, final long status, final String description)
    {
        this.name = name;
        this.status = status;
        this.description = description;
        try
        {
        	multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
        	procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
        	if(Log.logger.isLoggable(Level.FINE))	Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString()); //$NON-NLS-1$
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public long getStatus()
    {
        return status;
    }

    public void setStatus(long status)
    {
        this.status = status;
    }
    /**
     * status is a primitive, so a key is always built, e.g. 4 gives "PMServiceStatus4". A missing
     * key or a null bundle throws, and that is caught, printed, and returned as null.
     */
    public String getStatusString()
    {
        String serviceStatusKey= "PMServiceStatus" + status;
        try
        {
            return procmanResources.getString(serviceStatusKey);
        }
        catch(Exception e){e.printStackTrace();}
        return null;
    }

    public long getMoid()
    {
        return moid;
    }

    public void setMoid(long moid)
    {
        this.moid = moid;
    }
}

package com.ibm.director.artex.console.group;

import com.ibm.director.artex.console.messages.helper.GroupMessages;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;

/**
 * Defines the artex Director group based on artex capable machines
 */
public class ArtexGroup implements IGroupExtension, IGroupTranslator
{
	/** Class name */
	private final static String CLASSNAME = ArtexGroup.class.getName();

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		// A new criteria object is built on every call, so callers never share or alter a previous
		// result.
		LogHelper.entering( CLASSNAME, "getCriteria", new Object[] {} );

		ResourceCollectionCriteria resourceCollectionCriteria = new ResourceCollectionCriteria();
		// Only the list criteria is logged on exit, since it alone decides which machines belong
		// to the group.
		ResourceListCriteria listCriteria = ResourceCriteriaHelper.getArtexCapableMachines();

		resourceCollectionCriteria.addResourceListCriteria( listCriteria );

		LogHelper.exiting( CLASSNAME, "getCriteria", new Object[] { listCriteria } );

		return resourceCollectionCriteria;

	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
	 */
	public IGroupTranslator getGroupTranslator()
	{
		LogHelper.entering( CLASSNAME, "getGroupTranslator", new Object[] {} );

		LogHelper.exiting( CLASSNAME, "getGroupTranslator", new Object[] { this } );

		// The same object is both extension and translator, so no separate translator instance
		// exists.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale,
	 *      java.lang.String)
	 */
	public String getString( final Locale locale, final String propID )
	{
		LogHelper.entering( CLASSNAME, "getString", new Object[] { locale, propID } );

		// Any propID other than DisplayName or Description is returned unchanged. A null propID
		// throws NullPointerException on the next line.
		String retValue = propID;

		// The match ignores case, so "displayname" and "DISPLAYNAME" both select the group name.
		if( propID.equalsIgnoreCase( "DisplayName" ) )
		{
			retValue = getResourceString( "ARTEX_GROUP_NAME", locale );
		}
		else if( propID.equalsIgnoreCase( "Description" ) )
		{
			retValue = getResourceString( "ARTEX_GROUP_DESC", locale );
		}

		LogHelper.exiting( CLASSNAME, "getString", new Object[] { retValue } );
		return retValue;
	}

	/**
	 * Attempt to read the string value from the group messages.
	 * 
	 * @param key
	 *            - The key to the property.
	 * 
	 * @param locale
	 *            - The locale to be used.
	 * @return The message in the desired locale, if available. If the locale is null, the
	 *         default locale is used. The key is returned if the message is not found.
	 */
	private String getResourceString( final String key, final Locale locale )
	{
		LogHelper.entering( CLASSNAME, "getResourceString", new Object[] { key } );

		/*
		 * The locale determines the name of the locale-specific bundle to choose.
		 */
		Locale myLocale = null;
		// A null locale falls back to the JVM default and is logged as a warning instead of
		// failing.
		if( locale == null )
		{
			myLocale = Locale.getDefault();
			LogHelper.logp( Level.WARNING, CLASSNAME, "getResourceString", "locale is null, using default", new Object[] { Locale.getDefault() } );
		}
		else
		{
			myLocale = locale;
		}

		String retValue = key;

		// A new GroupMessages is created per lookup, so a locale change takes effect on the next
		// call.
		GroupMessages messages = new GroupMessages( myLocale );

		try
		{
			retValue = messages.getMessage( key );
		}
		catch( MissingResourceException e )
		{
			LogHelper.logp( Level.WARNING, CLASSNAME, "getResourceString", "Failed to find group resource bundle.", e );
			// The key itself is returned, so the console always gets non-null text even without a
			// bundle entry.
			retValue = key;
		}

		LogHelper.exiting( CLASSNAME, "getResourceString", new Object[] { retValue } );
		return retValue;
	}

}

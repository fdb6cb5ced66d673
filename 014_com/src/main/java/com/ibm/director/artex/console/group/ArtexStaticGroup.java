package com.ibm.director.artex.console.group;

import com.ibm.director.artex.console.messages.helper.StaticGroupMessages;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;

/**
 * Defines the static artex Director group.
 */
public class ArtexStaticGroup implements IGroupExtension, IGroupTranslator
{
	/** Class name */
	private final static String CLASSNAME = ArtexStaticGroup.class.getName();

	/**
	 * This group has no dynamic criteria.
	 * 
	 * @return null
	 * 
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		// Null means the group has no dynamic criteria; its membership is not computed from a
		// query.
		return null;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
	 */
	public IGroupTranslator getGroupTranslator()
	{
		// This object also serves as its own translator.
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

		// propIDs other than DisplayName and Description come back unchanged. A null propID throws
		// NullPointerException at the comparison below.
		String retValue = propID;

		// The match ignores case.
		if( propID.equalsIgnoreCase( "DisplayName" ) )
		{
			retValue = getResourceString( "ARTEX_STATIC_GROUP_NAME", locale );
		}
		else if( propID.equalsIgnoreCase( "Description" ) )
		{
			retValue = getResourceString( "ARTEX_STATIC_GROUP_DESC", locale );
		}

		LogHelper.exiting( CLASSNAME, "getString", new Object[] { retValue } );
		return retValue;
	}

	/**
	 * Attempt to read the string value from the static group messages.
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
		LogHelper.entering( CLASSNAME, "getResourceString", new Object[]
		{
			key
		} );

		/*
		 * The locale determines the name of the locale-specific bundle to choose.
		 */
		String retValue = key;
		Locale myLocale = null;
		// A null locale falls back to the JVM default and logs a warning.
		if( locale == null )
		{
			myLocale = Locale.getDefault();
			LogHelper.logp( Level.WARNING, CLASSNAME, "getResourceString", "locale is null, using default", new Object[]
			{
				Locale.getDefault()
			} );
		}
		else
		{
			myLocale = locale;
		}

		// Static group texts come from the StaticGroupMessages bundle, not from the dynamic
		// group's bundle.
		StaticGroupMessages messages = new StaticGroupMessages( myLocale );

		try
		{
			retValue = messages.getMessage( key );
		}
		catch( MissingResourceException e )
		{
			LogHelper.logp( Level.WARNING, CLASSNAME, "getResourceString", "Failed to find group resource bundle.", e );
			// On a missing bundle or key, the key is returned so the caller still gets displayable
			// non-null text.
			retValue = key;
		}

		LogHelper.exiting( CLASSNAME, "getResourceString", new Object[]
		{
			retValue
		} );
		return retValue;
	}

}

package com.ibm.director.wparmgt.common.core.basemgt.utilities;

import com.ibm.mc.wparmgt.agent.utils.MessageHelper;

import java.util.Locale;
import java.util.ResourceBundle;

// Utility used to simplify access to localized messages.
//   A message is retrieved for a key.  Optionally, values can be passed
//   for substitution into variable placeholders in the message.
public class LocalizedMessages {
	//
	// Protected fields
	//
	protected ResourceBundle mBundle;

	//
	// Constructors
	//

	// Constructor that is used to create a localized messages object using resource
	//  bundle for the default locale
	public LocalizedMessages(
			String pBundleName
	)
	{
		// getBundle throws MissingResourceException when no bundle matches, so construction fails
		// instead of leaving mBundle empty.
		mBundle = ResourceBundle.getBundle(
				pBundleName
		);
	}

	// Constructor that is used to create a localized messages object using resource
	//  bundle for a specific locale
	public LocalizedMessages(
			String pBundleName,
			Locale pLocale
	)
	{
		mBundle = ResourceBundle.getBundle(
				pBundleName,
				pLocale
		);
	}

	// Constructor that is used to create a localized messages object using resource
	//  bundle for a specific locale with a class loader
	public LocalizedMessages(
			String pBundleName,
			Locale pLocale,
			ClassLoader pLoader
	)
	{
		mBundle = ResourceBundle.getBundle(
				pBundleName,
				pLocale,
				pLoader
		);
	}

	// Constructor that is used to create a localized messages object using an existing resource bundle
	public LocalizedMessages(
			ResourceBundle pBundle
	)
	{
		// The given bundle is stored as is. A null is not checked here.
		mBundle = pBundle;
	}

	//
	// Public accessors
	//

	// Provide access to the underlying resource bundle for access to the raw bundled messages
	public ResourceBundle getLocalizedBundle()
	{
		return mBundle;
	}

	//
	// Public methods
	//

	// Get a localized message for the key
	public String getMessage(
			String pKey
	)
	{
		// getText and getMessage are interchangeable. Both delegate to MessageHelper with the same
		// bundle.
		return MessageHelper.getMessage(mBundle, pKey);
	}

	// Get a localized message for the key
	//  - alternate name for getMessage
	public String getText(
			String pKey
	)
	{
		return MessageHelper.getMessage(mBundle, pKey);
	}

	// Get a localized message for the key and values for substitution into the message
	public String getMessage(
			String pKey,
			Object... pArgs
	)
	{
		// A call with only a key resolves to the one-argument overload, not to this varargs form
		// with empty args.
		return MessageHelper.getMessage(mBundle, pKey, pArgs);
	}

	// Get a localized message for the key and values for substitution into the message
	//  - alternate name for getMessage
	public String getText(
			String pKey,
			Object... pArgs
	)
	{
		return MessageHelper.getMessage(mBundle, pKey, pArgs);
	}
}

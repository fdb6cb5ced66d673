/*
 * Gives locale-specific display labels for storage, clone and pseudo devices by passing the
 * DCMLabels bundle name, a locale and this class's own class loader to LocalizedMessages; the
 * public constants are the keys looked up there.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class DCMLocalizedLabels extends LocalizedMessages
{
private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLabels"; //$NON-NLS-1$

// ************ Storage Device backing store label keys **********************	

public static final String STORAGEDEVICE_DESCRIPTOIN_ROOTVG = "StorageDevice.Desc.DisplayValue.RootVg.Key";
public static final String STORAGEDEVICE_DESCRIPTOIN_DEFAULT = "StorageDevice.Desc.DisplayValue.Default.Key";	
public static final String STORAGEDEVICE_DESCRIPTION_ADAPTER = "StorageDevice.Desc.DisplayValue.Adapter.Key";
public static final String CLONEDEVICE_DESCRIPTOIN_DEFAULT = "CloneDevice.Desc.DisplayValue.Default.Key";
public static final String PSEUDODEVICE_DESCRIPTOIN_DEFAULT = "PseudoDevice.Desc.DisplayValue.Default.Key";

public DCMLocalizedLabels(Locale pLocale)
{
	// Using this class's loader means the bundle is searched for by the loader that loaded this
	// class.
	super(BUNDLE_NAME, pLocale, DCMLocalizedLabels.class.getClassLoader());
}

   
}

package com.ibm.director.console.procman.manage;

import com.ibm.director.console.procman.manage.mri.ProcManPortletResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * The portlet implementation's locale string fetcher.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class ProcManUIStringFetcher
{
  /**
   * Taken from the resource class name, so it is the same name as
   * ProcManConsoleConstants.RESOURCE_BUNDLE.
   */
  private static final String RESOURCE_BUNDLE = ProcManPortletResource.class.getName();
  
  /**
   * Get bundle name (for debugging purposes)
   * @return Bundle name
   */
  public static String getBundle()
  {
    return RESOURCE_BUNDLE;
  }

  /**
   * Get string using default locale.
   * @param key Resource string key
   * @return Internationalized resource (translated for you if need be.)
   */
  public static String getString( String key )
  {
    // The cast passes a null array as the varargs, not an array holding one null element.
    return getString( key, NavLocale.current(), (Object[]) null );
  }
  
  /**
   * Get string using Locale
   * @param key Resource string key
   * @param loc Locale
   * @return Internationalized resource (translated for you if need be.)
   */
  public static String getString( String key, Locale loc )
  {
    return getString( key, loc, (Object[]) null );
  }
  
  /**
   * Get string using Locale and parameters.
   * @param key Resource string key
   * @param loc Locale
   * @param params Any additional substitution parameters
   * @return Internationalized resource (translated for you if need be.)
   */
  public static String getString( String key, Locale loc, Object... params )
  {
    // This class's own class loader is passed, so the bundle is looked up through the loader that
    // loaded this package.
    return BaseLocalizedStringFetcher.getString( com.ibm.director.console.procman.manage.ProcManUIStringFetcher.class.getClassLoader(),
                                                 key, RESOURCE_BUNDLE, loc, params, key );
  }  
}

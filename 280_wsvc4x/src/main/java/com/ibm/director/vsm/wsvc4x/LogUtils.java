package com.ibm.director.vsm.wsvc4x;

import com.ibm.director.vsm.wscommonvim25.LogUtilsBase;

/**
 *    LogUtils
 *    <ul>
 *    <li> Logging wrapper bound to this plugin's package name.
 *    @see      com.ibm.director.vsm.wscommonvim25.LogUtilsBase
 */
public class LogUtils extends LogUtilsBase
{
   /**
    * The base logger is bound to this package name, so moving the class changes the id it logs
    * under.
    */
   public static final String PLUGIN_ID = LogUtils.class.getPackage().getName();
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Package-private, so only classes in this package create one.
    */
   LogUtils()
   {
      super( PLUGIN_ID );
   }
}

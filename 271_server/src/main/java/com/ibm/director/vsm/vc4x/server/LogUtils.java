/*
 * Fixes the logger name that LogUtilsBase uses to this server package; the package-private
 * constructor means only classes in this package create instances.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

public class LogUtils extends LogUtilsBase {

   public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights " +
       "Reserved. US Government Users restricted Rights - Use, Duplication or " +
       "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   LogUtils()
   {
       super("com.ibm.director.vsm.vc4x.server");
   }

}

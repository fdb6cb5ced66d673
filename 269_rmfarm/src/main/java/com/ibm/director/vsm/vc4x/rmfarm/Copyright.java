package com.ibm.director.vsm.vc4x.rmfarm;

/**
 * Holds the copyright strings of this bundle.
 */ 


public class Copyright
{
   /**
    * Package-private, so only this package can read the short notice.
    */
   static final String IBM_COPYRIGHT_SHORT = 
      "\n\n" + 
      "(C) Copyright IBM Corp. 2012.\n\n";

   /**
    * Public; each joined part ends with a newline, so the notice prints as separate lines.
    */
   public static final String IBM_COPYRIGHT = 
      "\n\n" +
      "Licensed Materials - Property of IBM\n"+
      "Program License Number: L-LHIH-7RRKU8\n"+
      "(C) Copyright IBM Corp. 2012. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}

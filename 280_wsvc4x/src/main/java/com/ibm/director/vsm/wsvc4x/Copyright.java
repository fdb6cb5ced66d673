package com.ibm.director.vsm.wsvc4x;

/**
 * Contains the "IBM Copyright". <br>
 */
public class Copyright
{
   /**
    * Leading and trailing blank lines belong to the value, so the notice prints set apart from
    * surrounding text.
    */
   public static final String IBM_COPYRIGHT =
   "\n\n"                               +
   "Licensed Materials - Property of IBM\n" +
   "Program License Number: L-LHIH-7RRKU8\n"    +
   "(C) Copyright IBM Corp. 2012. All Rights Reserved.\n"     +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"  +
   "\n";

    /**
     * A short copyright to be used somewhere a lot of text is not desired.
     */
   static final String IBM_COPYRIGHT_SHORT =
   "\n\n"                               +
   "(C) Copyright IBM Corp. 2012.\n"     +
   "\n";
}

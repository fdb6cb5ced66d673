package com.ibm.director.vmc.svpc.kvm.base;

/**
 * Common IBM Copyright statements.
 */
public class Copyright
{
   /**
    * The full-length IBM copyright statement.
    */
   static final String IBM_COPYRIGHT =
         "\n\n" +
         "Licensed Materials - Property of IBM\n" +
         "Program License Number: L-LHIH-7RRKU8\n" +
         "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"+
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * A shorter, single-line IBM copyright string.
    */
   static final String IBM_COPYRIGHT_SHORT =
         "\n\n" +
         "(C) Copyright IBM Corp. 2009, 2010.\n\n";
}

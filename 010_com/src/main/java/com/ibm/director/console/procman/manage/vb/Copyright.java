/*
 * Holds a full and a short notice text as compile-time string constants visible only inside this
 * package.
 */
package com.ibm.director.console.procman.manage.vb;

class Copyright {
   static final String IBM_COPYRIGHT = 
"\n\n"             +
"Licensed Materials - Property of IBM\n"            +
"Program License Number: L-CEWT-6SXL9K\n"           +
"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"              +
"US Government Users Restricted Rights - Use, duplication or\n"     +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
"\n";

   /**
    * Short form keeps the same framing, two leading newlines and one trailing newline, around one
    * line.
    */
   static final String IBM_COPYRIGHT_SHORT = 
"\n\n"             +
"(C) Copyright IBM Corp. 2009.\n"              +
"\n";

}

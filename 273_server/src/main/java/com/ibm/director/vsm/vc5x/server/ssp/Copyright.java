package com.ibm.director.vsm.vc5x.server.ssp;

public class Copyright {
    /**
     * Only classes in this package can read it; it starts with two newlines and ends with one, so
     * it stands apart when joined to other text.
     */
    static final String IBM_COPYRIGHT =
            "\n\n" +
					"Licensed Materials - Property of Example Corp\n" + 
					"Program License Number: L-LHIH-7RRKU8\n" +
  				    "(C) Copyright Example Corp. 2011. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" + 
                    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
                    "\n";

    /**
     * Shorter notice with the same leading and trailing newlines.
     */
    static final String IBM_COPYRIGHT_SHORT =
            "\n\n" +
                    "(C) Copyright Example Corp. 2011.\n" +
                    "\n";

}

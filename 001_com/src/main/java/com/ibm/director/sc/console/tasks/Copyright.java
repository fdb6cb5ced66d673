package com.ibm.director.sc.console.tasks;

class Copyright
{
    /**
     * Built only from string literals, so under Java's rules it is a compile-time constant.
     */
    static final String IBM_COPYRIGHT =
        "\n\n" + //$NON-NLS-1$
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
 
    static final String IBM_COPYRIGHT_SHORT =
        "\n\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2009.\n\n";  //$NON-NLS-1$
}

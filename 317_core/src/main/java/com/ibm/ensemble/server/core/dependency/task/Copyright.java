package com.ibm.ensemble.server.core.dependency.task;

public class Copyright {
  
    static final String IBM_COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
                    "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                    "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" + //$NON-NLS-1$
                    "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";  //$NON-NLS-1$

    static final String IBM_COPYRIGHT_SHORT =
             "\n\n(C) Copyright Example Corp. 2009, 2013.\n\n";  //$NON-NLS-1$

}

package com.ibm.director.sc.console.summary.tab;

class Copyright
{
    static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                        "Program License Number: L-LHIH-7RRKU8\n" +
                                        "(C) Copyright Example Vendor Ltd. 2009. All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication or\n" +
                                        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";      

    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Vendor Ltd. 2009.\n\n";
}

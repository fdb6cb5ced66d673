package com.ibm.director.im.cr;

public class Copyright {
    public static final String IBM_COPYRIGHT =   "\n\nLicensed Materials - Property of Examplesoft\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Examplesoft 2009, 2013. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    public static final String IBM_COPYRIGHT_SHORT =   "\n\n(C) Copyright Examplesoft 2009, 2013.\n\n";
}

package com.ibm.director.services.storage.virtualization.tasks.copy;

public class Copyright {
    public static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n"
        +"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by "
        +"GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright Example Corp. 2009.\n\n";
}

package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

class Copyright
{
    static final String IBM_COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems Inc.\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Systems Inc. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";


    static final String IBM_COPYRIGHT_SHORT = "\n\n" +
        "(C) Copyright Example Systems Inc. 2009.\n\n";

}

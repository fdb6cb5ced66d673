/*
 * Holds a short and a long notice text as package-private constants, each padded with two newlines
 * at its start and its end.
 */
package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd;

class Copyright {

    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Northwind Labs 2012.\n\n";

    /**
     * Built only from string literals, so the compiler folds it into a single compile-time
     * constant.
     */
    static final String IBM_COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind Labs\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Northwind Labs 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

}

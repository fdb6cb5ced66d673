/*
 * Gives the impl package its own package-private copies of the same two notice strings, because
 * package-private members in another package cannot be seen from here.
 */
package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl;

class Copyright {

    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Northwind Labs 2012.\n\n";

    static final String IBM_COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind Labs\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Northwind Labs 2012. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

}

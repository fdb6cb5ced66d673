package com.ibm.director.im.rf.nim.master.util;

class Copyright
    {
    final static String IBM_COPYRIGHT =
        "\n" +
        "\n" + "Licensed Materials - Property of Examplesoft"                 +
        "\n" + "Program License Number: L-LHIH-7RRKU8"                       +
        "\n" + "(C) Copyright Examplesoft Corp. 2010. All Rights Reserved."  +
        "\n" + "US Government Users Restricted Rights - Use, duplication or" +
        "\n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
        "\n" +
        "\n"
        ;
    final static String IBM_COPYRIGHT_SHORT =
        "\n" +
        "\n" + "(C) Copyright Examplesoft Corp. 2010." +
        "\n" +
        "\n";
}

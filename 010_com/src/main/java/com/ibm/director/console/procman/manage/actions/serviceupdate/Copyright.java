package com.ibm.director.console.procman.manage.actions.serviceupdate;

class Copyright
{
    /**
     * Two newlines on each side set the text off as its own block.
     */
    final static String IBM_COPYRIGHT =  "\n\n" +
    "Licensed Materials - Property of Examplesoft\n" +
    "Program License Number: L-CEWT-6SXL9K\n" +
    "(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n" ;

    final static String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Examplesoft Inc. 2009.\n\n";

}

package com.ibm.ensemble.server.core.dependency.membership;

/**************************************************************************
 * Package level static copyright data for com.ibm.ensemble.server.core.dependency.membership
 * 
 * Use:  Copyright.IBM_COPYRIGHT  anywhere in this package.
 * 
 */
public class Copyright
{
    /**
     * The full notice is built by concatenating literals, so it stays a compile-time constant,
     * padded with two line breaks at each end.
     */
    static final String IBM_COPYRIGHT =
    	"\n\n" +
    	"Licensed Materials - Property of ExampleCo\n" +
    	"Program License Number: L-LHIH-7RRKU8\n" +
    	"(C) Copyright ExampleCo 2009, 2013. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with ExampleCo." +
    	"\n\n";

    /**
     * A shorter form of the notice with the same line-break padding.
     */
    static final String IBM_COPYRIGHT_SHORT =
    	"\n\n" +
    	"(C) Copyright ExampleCo 2009, 2013." +
    	"\n\n";
}

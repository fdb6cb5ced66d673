/*
 * Holds two package-private constants with legal notice text: a full multi-line notice and a short
 * one, each padded by blank lines.
 */
package com.ibm.director.vmc.svpc.kvm.db;

public class Copyright
{
   /** IBM copyright */		
   final static String IBM_COPYRIGHT =
   "\n\n" +
   "Licensed Materials - Property of IBM\n" +
   "Program License Number: L-LHIH-7RRKU8\n"+
   "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
   "\n\n";
       
   final static String IBM_COPYRIGHT_SHORT=
   "\n\n(C) Copyright IBM Corp. 2009, 2010.\n\n";
   
}

package com.ibm.director.services.storage.virtualization;

public class Copyright
{

   public final static String IBM_COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Example Ltd.\n" 
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Ltd. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Ltd.\n\n";

   public final static String IBM_COPYRIGHT_SHORT = "\n\n"
            + "(C) Copyright Example Ltd. 2009.\n\n";
}

package com.ibm.director.sc.console.common;

class Copyright {
	
	static final String IBM_COPYRIGHT =
		"\n\n"
		+ "Licensed Materials - Property of Example Corp\n"
		+ "Program License Number: L-XXXX-XXXXXX\n"
		+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
		+ "\n\n";

	static final String IBM_COPYRIGHT_SHORT =
        "\n\n"
        + "(C) Copyright Example Corp. 2009."
        + "\n\n";
}

package com.ibm.ensemble.server.core.nls;

public class Copyright {
	static final String		IBM_COPYRIGHT		= "\n\n" + //$NON-NLS-1$
														"Licensed Materials - Property of ExampleCo\n" + //$NON-NLS-1$
														"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
														"(C) Copyright ExampleCo 2009, 2013. "	+ //$NON-NLS-1$
				"All Rights Reserved.\n" + //$NON-NLS-1$
														"US Government Users Restricted Rights - " + //$NON-NLS-1$
														"Use, duplication or\n" + //$NON-NLS-1$
														"disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
														"Contract with ExampleCo.\n\n" ; //$NON-NLS-1$
	static final String		IBM_COPYRIGHT_SHORT	= "\n\n" + //$NON-NLS-1$
														"(C) Copyright ExampleCo 2009, 2013.\n\n" ; //$NON-NLS-1$
}

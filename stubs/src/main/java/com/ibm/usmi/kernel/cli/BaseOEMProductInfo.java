// Stand-in for the management server's command-line kernel: the product's name as the commands print it; read from the CLICommon bundle.
package com.ibm.usmi.kernel.cli;

import java.util.Locale;
import java.util.ResourceBundle;

public class BaseOEMProductInfo {

	public static String getFullProductName(Locale locale) {
		return ResourceBundle.getBundle("com.ibm.usmi.kernel.cli.nls.CLICommon", locale).getString("product.name");
	}
}

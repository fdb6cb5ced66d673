// Stand-in for the console's help button binding.
package com.ibm.usmi.console.widgets.utils;

public class UsmcUIUtilsHelpButtonMethodBinding extends com.ibm.usmi.console.faces.binding.BaseMethodBinding {
}

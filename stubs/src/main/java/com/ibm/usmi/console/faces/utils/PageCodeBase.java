// Stand-in for the console's page code base: component lookups in the current view.
package com.ibm.usmi.console.faces.utils;

public class PageCodeBase {
}

package com.ibm.director.artex.utils.ui;

/**
 * Base of the artex console's page beans: the console's page code base (the faces context, finding a
 * component of the current view by its id).
 */
public class PageCodeBase extends com.ibm.usmi.console.faces.utils.PageCodeBase {
}

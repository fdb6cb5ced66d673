// Stand-in for the navigator model: a group node.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiGroupNode extends com.ibm.usmi.console.navigator.model.NavNodeAdapter {
}

// Stand-in for the navigator model: a managed element node.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiMeNode extends com.ibm.usmi.console.navigator.model.NavNodeAdapter {
}

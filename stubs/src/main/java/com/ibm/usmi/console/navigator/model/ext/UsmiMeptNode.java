// Stand-in for TODO
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiMeptNode {
}

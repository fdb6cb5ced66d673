// Stand-in for the console's navigator model: a column filter over status values.
package com.ibm.usmi.console.navigator.model;

public class NavFilterStatusDescriptor extends NavFilterEnumDescriptor {
}

// Stand-in for the console's script tag.
package com.ibm.usmi.console.faces.taglib;

public class ScriptTag extends com.ibm.faces.taglib.ExtendedTag {
}

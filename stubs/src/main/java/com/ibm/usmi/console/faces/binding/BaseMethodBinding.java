// Stand-in for the console's method binding base: a binding that code invokes directly.
package com.ibm.usmi.console.faces.binding;

public abstract class BaseMethodBinding extends javax.faces.el.MethodBinding {
}

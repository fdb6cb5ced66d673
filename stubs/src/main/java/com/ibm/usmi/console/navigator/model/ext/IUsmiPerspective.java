// Stand-in for GEN: TODO
package com.ibm.usmi.console.navigator.model.ext;

public interface IUsmiPerspective {
}

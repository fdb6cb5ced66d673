/*
 * Contract for event handlers: take URL parameters, supply script text.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public interface ITpmfosdEventListener {

    public abstract void urlEvent(
        HashMap urlParameters);

    public abstract String getJsEvent();

}

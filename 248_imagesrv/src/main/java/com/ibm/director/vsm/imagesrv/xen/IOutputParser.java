/*
 * Declares how a finished script run, held in a ScriptRes, is turned into a typed result E.
 */
package com.ibm.director.vsm.imagesrv.xen;

/**
 * IOutputParser interface - used over generic types.
 *
 */
public interface IOutputParser<E> {
    
    String COPYRIGHT = 
                "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
                "All Rights Reserved. US Government Users restricted Rights - " +
                "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                "Contract with IBM Corp.";
    
    /**
     * Any exception thrown here is caught and rewrapped by SSHMethods.execSSH.
     */
    public E parse(ScriptRes<E> stream) throws Exception;

}

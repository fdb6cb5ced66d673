/*
 * Points a view at the model id and home collection id that MgtNetworkExtension defines, so the
 * view opens on the collection the extension creates.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

public class MgtNetworkView{

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public MgtNetworkView(){
    }

    public String getModelID(){
        return MgtNetworkExtension.MGTNETWORK_MODEL_ID;
    }

    public String getHomeID(){
        return MgtNetworkExtension.MGTNETWORK_COLLECTION_ID;
    }

}

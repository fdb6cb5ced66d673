/*
 * Describes the user authentication XML as a tree of tag descriptors that the inherited SAX
 * handling walks, then exposes the map built under the root tag. Each descriptor names its parent
 * by array index, so userAuth holds module, module holds user, and user holds the userId, password
 * and encryptedPassword text leaves. Because module is key-only, the map of its user child is
 * stored in the root map under the key user.
 */
package com.ibm.sysmgt.configmgrplugin.common.userauth;

import java.util.HashMap;

public class UserAuthHandler
extends XmlTagHandler
{
    final static String  COPYRIGHT = "" +
        " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All "+
        "Rights Reserved. US Government Users restricted Rights - Use, "+
        "Duplication or Disclosure restricted by GSA ADP Schedule "+
        "Contract with Example Vendor.";

    // Tag ID definitions
    private static final int TAG_USERAUTH                                  =  0;  // Root tag
    private static final int TAG_MODULE                                    =  1;
    private static final int TAG_USER                                      =  2;
    private static final int TAG_USER_ID                                   =  3;


    public HashMap getResult()
    {
        HashMap rc = null;

        for( int ix=0; ix<tagDesc.length; ++ix )
        {
            // The root is the only descriptor without a parent; if parsing never reached it, null
            // is returned.
            if( tagDesc[ix].queryParent() == XmlTagDesc.NO_TAG_ID &&
                tagDesc[ix].queryEncountered() )
            {
                rc = (HashMap)tagDesc[ix].getValue();
                break;
            }
        }

        return( rc );
    }


    // Allocate tag descriptor array (must match tag ID list); first argument is the parent tag
    public UserAuthHandler()
    {
        // Entry order must match the TAG_ constants, since each parent argument is an index into
        // this array; for example, the encryptedPassword entry names TAG_USER, index 2, which is
        // the user entry.
        tagDesc = new XmlTagDesc[] 
        {
                new XmlTagDesc( XmlTagDesc.NO_TAG_ID, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, UserAuthPluginConstants.OPENING_XML_TAG_TEXT,  null ),
                new XmlTagDesc( TAG_USERAUTH, XmlTagDesc.TAG_IS_KEY_ONLY, false, false, true, UserAuthPluginConstants.MODULE_XML_TAG_TEXT, null ),
                new XmlTagDesc( TAG_MODULE, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, UserAuthPluginConstants.USER_XML_TAG_TEXT, "user" ),
                new XmlTagDesc( TAG_USER,XmlTagDesc.TAG_IS_STRING, false, true, false,  UserAuthPluginConstants.USER_ID_XML_TAG_TEXT,UserAuthParser.UserAuthKey.USER_ID ),
                new XmlTagDesc( TAG_USER,XmlTagDesc.TAG_IS_STRING, false, true, false,  UserAuthPluginConstants.PASSWORD_XML_TAG_TEXT,UserAuthParser.UserAuthKey.PASSWORD ),
                new XmlTagDesc( TAG_USER,XmlTagDesc.TAG_IS_STRING, false, true, false,  UserAuthPluginConstants.ENCRYPTED_PASSWORD_XML_TAG_TEXT,UserAuthParser.UserAuthKey.ENCRYPTED_PASSWORD ),
        };
    }
    
}

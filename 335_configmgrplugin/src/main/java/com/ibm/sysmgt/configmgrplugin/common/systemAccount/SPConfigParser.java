package com.ibm.sysmgt.configmgrplugin.common.systemAccount;

import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Reads the system account configuration block (sysAcc > module > users and groups, as the
 * account services and the editor write it) into the map the plug-in works on, and writes such a
 * map back as a block. In the map, "users" holds a "user" Vector and "groups" a "group" Vector; a
 * user's "group_members" holds a "group_member" Vector; each entry's values are under the keys
 * that TAGS names (flags as Boolean, the rest as String).
 */
public class SPConfigParser
{
  private static final int T = XmlTagDesc.TAG_IS_STRING;

  private static final int B = XmlTagDesc.TAG_IS_BOOLEAN;

  /** Leaf tags: parent, type, tag name, key. */
  private static final Object[][] LEAVES = {
      { "user", T, "user_os_type", "OpType" }, { "user", T, "user_name", "UserName" },
      { "user", T, "user_action", "UserAction" }, { "user", T, "user_comment", "Comment" },
      { "user", T, "user_fullname", "FullName" }, { "user", T, "pwd", "Password" },
      { "user", B, "need_to_chg_pwd", "NeedToChangePw" }, { "user", B, "pwd_cant_chg", "PwCantChange" },
      { "user", B, "dont_expire_pwd", "DontExpirePw" }, { "user", B, "account_disable", "AccountDisable" },
      { "user", B, "lock_out", "LockOut" }, { "user", T, "script_path", "ScriptPath" },
      { "user", T, "profile", "Profile" }, { "user", T, "home_dir", "HomeDir" },
      { "user", T, "drive_letter", "DriveLetter" }, { "user", T, "days_must_keep_pwd", "daysMustKeepPassword" },
      { "user", T, "days_must_chg_pwd_aft", "daysMustChangePasswordAfter" },
      { "user", T, "days_warn_before_pwd_exp", "daysWarnBeforePasswordExpire" },
      { "user", T, "days_exp_aft", "daysExpireAfter" }, { "user", T, "pwd_last_chg", "passwordLastChanged" },
      { "user", T, "pwd_exp_date", "passwordExpirationDate" },
      { "group_member", T, "group_name", "group_name" },
      { "group_member", T, "group_member_action", "group_member_action" },
      { "group", T, "group_os_type", "GroupOsType" }, { "group", T, "group_name", "GroupName" },
      { "group", T, "group_action", "GroupAction" }, { "group", T, "group_comment", "GroupComment" },
      { "group", T, "group_id", "GroupID" } };

  /** The tag table: 0 sysAcc, 1 module, 2 users, 3 user, 4 group_members, 5 group_member, 6 groups, 7 group, then LEAVES. */
  static XmlTagDesc[] tags()
  {
    XmlTagDesc[] tags = new XmlTagDesc[8 + LEAVES.length];
    tags[0] = new XmlTagDesc( -1, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, "sysAcc", null );
    tags[1] = new XmlTagDesc( 0, XmlTagDesc.TAG_IS_KEY_ONLY, false, false, true, "module", null );
    tags[2] = new XmlTagDesc( 1, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, "users", "users" );
    tags[3] = new XmlTagDesc( 2, XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "user", "user" );
    tags[4] = new XmlTagDesc( 3, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, "group_members", "group_members" );
    tags[5] = new XmlTagDesc( 4, XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "group_member", "group_member" );
    tags[6] = new XmlTagDesc( 1, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, "groups", "groups" );
    tags[7] = new XmlTagDesc( 6, XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "group", "group" );
    for( int i = 0; i < LEAVES.length; i++ )
    {
      int parent = "user".equals( LEAVES[i][0] ) ? 3 : "group_member".equals( LEAVES[i][0] ) ? 5 : 7;
      tags[8 + i] = new XmlTagDesc( parent, ((Integer) LEAVES[i][1]).intValue(), false, true, false,
                                    (String) LEAVES[i][2], (String) LEAVES[i][3] );
    }
    return tags;
  }

  /**
   * Null or empty input gives an empty map; a block without a sysAcc root gives null.
   */
  public static HashMap parseBlock( String block ) throws SAXException
  {
    if( (block == null) || block.trim().equals( "" ) )
    {
      return new HashMap();
    }
    final XmlTagDesc[] tags = tags();
    XmlTagHandler tagHandler = new XmlTagHandler() { { tagDesc = tags; } };
    XmlTagParser.parseBlock( block, tagHandler );
    return tags[0].queryEncountered() ? (HashMap) tags[0].getValue() : null;
  }

  /** The block of a map as parseBlock gives it; an empty map gives "". */
  public static String parseMap( Map map )
  {
    String body = write( tags(), 1, map );
    return body.equals( "" ) ? "" : "<sysAcc>\n<module>\n" + body + "</module>\n</sysAcc>\n";
  }

  /** The elements, under the tag at index parent, of the values the map holds. */
  private static String write( XmlTagDesc[] tags, int parent, Map map )
  {
    StringBuffer xml = new StringBuffer();
    for( int i = 0; i < tags.length; i++ )
    {
      Object value = tags[i].queryParent() == parent ? map.get( tags[i].getKey() ) : null;
      if( value == null )
      {
        continue;
      }
      List values = tags[i].queryEnumerated() ? (List) value : java.util.Collections.singletonList( value );
      for( Iterator it = values.iterator(); it.hasNext(); )
      {
        Object one = it.next();
        String name = tags[i].queryName();
        xml.append( "<" + name + ">" );
        xml.append( one instanceof Map ? "\n" + write( tags, i, (Map) one ) : XMLHelper.replaceReservedChar( one.toString() ) );
        xml.append( "</" + name + ">\n" );
      }
    }
    return xml.toString();
  }
}

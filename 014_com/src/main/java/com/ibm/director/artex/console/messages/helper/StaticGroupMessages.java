package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * The message keys used to extract their corresponding values from the Message Resource Bundle
 */
public class StaticGroupMessages extends LocalizedMessages
{
  public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.StaticGroup";
  
  /**
   * This key is upper case, unlike the dotted keys elsewhere. The property name in the bundle must
   * match it exactly.
   */
  public static final String ARTEX_STATIC_GROUP_NAME = "ARTEX_STATIC_GROUP_NAME";
  
  /**
   * Creates a MessageResources from the specific bundle.
   * @param locale
   */
  public StaticGroupMessages(Locale locale)
  {
    super(BUNDLE_NAME, locale, StaticGroupMessages.class.getClassLoader());
  }
}

/*
 * Supplies Italian text for fourteen keys through the standard Java resource bundle mechanism. The
 * key constants double as the first column of CONTENTS, and ListResourceBundle reads getContents
 * to build its key-to-text lookup, so asking a bundle for this locale by one of these constants
 * returns the Italian string. A key missing here is looked up in the parent bundle chain, and if
 * no bundle in that chain has it, ResourceBundle throws MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

// Resource bundle file for Locale: "it" = ITALIAN (IT)
public class RelationshipResources_it extends java.util.ListResourceBundle
{
  /**
   * Not a row of CONTENTS, so a bundle lookup by this name finds nothing; it is reachable only as
   * a plain constant.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_it";

  /**
   * Each key's value equals its own name, so a caller may pass the constant or the same literal
   * text. Changing a value here changes the key this table registers, so lookups made with the old
   * text would stop finding the Italian entry.
   */
  public static final String                    DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  public static final String               NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String               NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS";
  public static final String               CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
  public static final String               INVALID_TYPE_CATEGORY_CELL = "INVALID_TYPE_CATEGORY_CELL";
  public static final String               INVALID_UPDATE = "INVALID_UPDATE";
  public static final String               INVALID_PARAMETER = "INVALID_PARAMETER";
  public static final String               INVALID_ORDERED_MT_OS_ARCH = "INVALID_ORDERED_MT_OS_ARCH";
  public static final String               INVALID_ARCHITECTURE_LIST = "INVALID_ARCHITECTURE_LIST";
  public static final String               INVALID_OS_LIST = "INVALID_OS_LIST";
  public static final String               INVALID_MACHINE_TYPE_LIST = "INVALID_MACHINE_TYPE_LIST";
  public static final String               TOO_MANY_SOFTWARE_INSTALLABLES = "TOO_MANY_SOFTWARE_INSTALLABLES";
  public static final String               INTERNAL_RCS_ERROR = "INTERNAL_RCS_ERROR";
  public static final String               VERSION_COMPARISON = "VERSION_COMPARISON";

  /**
   * Hands back the static array itself, so every call yields the same shared rows, and a change
   * made to them shows in later calls.
   */
  public Object[][] getContents() { return CONTENTS; }
  private static final Object[][] CONTENTS =
  {
    { DEFAULT_USER_LABEL, "Estensione della relazione IBM System x e IBM BladeCenter"},


            { NOT_IMPLEMENTED, "DNZUPX000W Funzione non implementata." },


            { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E La classe di conformit\u00E0 non esiste.\"{0}\"." },


            { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E Errore di elaborazione della tabella di categoria/tipo." },


            { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E Cella non definita nella tabella di categoria/tipo, tipo \"{0}\" categoria \"{1}\" cella \"{2}\" aggiornamento \"{3}\"." },


            { INVALID_UPDATE, "DNZUPX004E Aggiornamento errato." },


            { INVALID_PARAMETER, "DNZUPX005W Parametro errato." },


            { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W \u00C8 presente un elenco ordinato di tipi di macchine, sistemi operativi o architetture." },


            { INVALID_ARCHITECTURE_LIST, "DNZUPX007W Elenco ordinato di architetture errato o mancante." },


            { INVALID_OS_LIST, "DNZUPX008W Elenco ordinato di sistemi operativi errato o mancante." },


            { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W Elenco ordinato di tipi di macchine errato o mancante." },


            { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W Pi\u00F9 di un software installabile per una patch di software: \"{0}\"." },


            { INTERNAL_RCS_ERROR, "DNZUPX011E Si \u00E8 verificato un errore durante l'utilizzo del database di memorizzazione cache delle risorse." },


            { VERSION_COMPARISON, "DNZUPX080I Aggiornamento obbligatorio. Sistema:\"{0}\", Aggiornamento:\"{1}\", Versione sistema:\"{2}\", Versione aggiornamento:\"{3}\"." }
  };
}

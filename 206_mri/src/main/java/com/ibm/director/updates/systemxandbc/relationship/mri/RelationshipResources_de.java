package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_de extends ListResourceBundle
{
	
    /**
     * A German version of the notice. It is not a key in CONTENTS, so lookups never return it.
     */
    public final static String COPYRIGHT        = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Carries the suffixed class name, which differs from the base name that getBundle takes.
     */
    public final static String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_de";

    public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    public final static String NOT_IMPLEMENTED                        = "NOT_IMPLEMENTED"; //Method not implemented

    /**
     * These key strings must match the base class character for character, or lookups under a
     * German locale fall back to the base text.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS              = "NO_SUCH_COMPLIANCE_CLASS";
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR   = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    public static final String INVALID_TYPE_CATEGORY_CELL  = "INVALID_TYPE_CATEGORY_CELL";
    public static final String INVALID_UPDATE                         = "INVALID_UPDATE";
    public static final String INVALID_PARAMETER                      = "INVALID_PARAMETER";
    public static final String INVALID_ORDERED_MT_OS_ARCH            = "INVALID_ORDERED_MT_OS_ARCH";
    public static final String INVALID_ARCHITECTURE_LIST            = "INVALID_ARCHITECTURE_LIST";
    public static final String INVALID_OS_LIST                      = "INVALID_OS_LIST";
    public static final String INVALID_MACHINE_TYPE_LIST            = "INVALID_MACHINE_TYPE_LIST";
    public static final String TOO_MANY_SOFTWARE_INSTALLABLES            = "TOO_MANY_SOFTWARE_INSTALLABLES";
    
    public static final String INTERNAL_RCS_ERROR                     = "INTERNAL_RCS_ERROR";
    public static final String VERSION_COMPARISON            = "VERSION_COMPARISON";

    /**
     * Returns the static table without copying. ListResourceBundle fills its lookup map from it,
     * and the base class serves as the parent for absent keys.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * The rows keep the DNZUPX numbers and placeholder indexes of the base texts. In
     * INVALID_TYPE_CATEGORY_CELL, {0} to {3} are still type, category, cell and update, so callers
     * pass the same four arguments in the same order whatever the locale.
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL , "Erweiterung der Abh\u00e4ngigkeiten f\u00fcr IBM System x und IBM BladeCenter"},

        {NOT_IMPLEMENTED                        , "DNZUPX000W Funktion nicht implementiert."},

        {NO_SUCH_COMPLIANCE_CLASS              , "DNZUPX001E Die Konformit\u00e4tsklasse ist nicht vorhanden. \"{0}\"."},
        {CATEGORY_TYPE_TABLE_PROCESSING_ERROR   , "DNZUPX002E Verarbeitungsfehler bei Kategorie/Typentabelle."},
        {INVALID_TYPE_CATEGORY_CELL   , "DNZUPX003E Nicht definierte Zelle in Kategorie/Typentabelle: Typ \"{0}\", Kategorie \"{1}\", Zelle \"{2}\", Update \"{3}\"."},
        {INVALID_UPDATE                     , "DNZUPX004E Falsches Update."},
        {INVALID_PARAMETER                    , "DNZUPX005W Falscher Parameter."},
        {INVALID_ORDERED_MT_OS_ARCH     , "DNZUPX006W Es ist ein falscher bestellter Systemtyp, ein falsches Betriebssystem oder eine falsche Architekturliste vorhanden."},
        {INVALID_ARCHITECTURE_LIST     , "DNZUPX007W Falsche oder fehlende bestellte Architekturliste."},
        {INVALID_OS_LIST     , "DNZUPX008W Falsche oder fehlende bestellte Betriebssystemliste."},
        {INVALID_MACHINE_TYPE_LIST     , "DNZUPX009W Falsche oder fehlende bestellte Systemtypliste."},
        {TOO_MANY_SOFTWARE_INSTALLABLES     , "DNZUPX010W Mehr als eine Software installierbar f\u00fcr Software-Patch: \"{0}\"."},

        {INTERNAL_RCS_ERROR     , "DNZUPX011E Bei der Verwendung der Ressourcencachingdatenbank ist ein Fehler aufgetreten."},
        {VERSION_COMPARISON		, "DNZUPX080I Update erforderlich. System:\"{0}\", Update:\"{1}\", System Version:\"{2}\", Updateversion:\"{3}\"."}
    };

}

package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_fr extends ListResourceBundle
{
	
    /**
     * Unlike the German and Spanish classes, this notice keeps the English wording. Since it is
     * not a key in CONTENTS, no lookup returns it.
     */
    public final static String COPYRIGHT        = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this suffixed class name, not the base name that getBundle is given.
     */
    public final static String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_fr";

    public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    public final static String NOT_IMPLEMENTED                        = "NOT_IMPLEMENTED"; //Method not implemented

    /**
     * Must keep the same string values as the base class keys, since a French lookup only reaches
     * this table when the key text is identical.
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
     * Returns the static table without copying it. ListResourceBundle builds its key map from the
     * pairs and consults the parent for keys absent here.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row keeps the DNZUPX number of the matching base text, so a message can be matched
     * across languages by that number. Placeholders keep the base indexes. For VERSION_COMPARISON,
     * the arguments "s1", "u1", "1.0", "1.2" fill Système : "s1", Mise à jour : "u1", Version du
     * système :"1.0", Version de mise à jour : "1.2".
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL , "Extension de la relation IBM System x et IBM BladeCenter"},

        {NOT_IMPLEMENTED                        , "DNZUPX000W Fonction non impl\u00e9ment\u00e9e."},

        {NO_SUCH_COMPLIANCE_CLASS              , "DNZUPX001E La classe de conformit\u00e9 n''existe pas.\"{0}\"."},
        {CATEGORY_TYPE_TABLE_PROCESSING_ERROR   , "DNZUPX002E Erreur de traitement de la table des cat\u00e9gories/types."},
        {INVALID_TYPE_CATEGORY_CELL   , "DNZUPX003E Cellule ind\u00e9finie dans la table des cat\u00e9gories/types. Cat\u00e9gorie de type \"{0}\". \"{1}\", cellule \"{2}\", mise \u00e0 jour \"{3}\"."},
        {INVALID_UPDATE                     , "DNZUPX004E Mise \u00e0 jour incorrecte."},
        {INVALID_PARAMETER                    , "DNZUPX005W Param\u00e8tre incorrect."},
        {INVALID_ORDERED_MT_OS_ARCH     , "DNZUPX006W Une liste de types de machine, de syst\u00e8mes d'exploitation ou d'architectures est incorrecte."},
        {INVALID_ARCHITECTURE_LIST     , "DNZUPX007W Liste ordonn\u00e9e d'architectures incorrecte ou manquante."},
        {INVALID_OS_LIST     , "DNZUPX008W Liste ordonn\u00e9e de syst\u00e8mes d'exploitation incorrecte ou manquante."},
        {INVALID_MACHINE_TYPE_LIST     , "DNZUPX009W Liste ordonn\u00e9e de types de machine incorrecte ou manquante."},
        {TOO_MANY_SOFTWARE_INSTALLABLES     , "DNZUPX010W Il existe plusieurs logiciels installables pour un correctif logiciel : \"{0}\"."},

        {INTERNAL_RCS_ERROR     , "DNZUPX011E Une erreur est survenue lors de l'utilisation de la base de donn\u00e9es de mise en cache des ressources."},
        {VERSION_COMPARISON		, "DNZUPX080I Mise \u00e0 jour requise. Syst\u00e8me : \"{0}\", Mise \u00e0 jour : \"{1}\", Version du syst\u00e8me :\"{2}\", Version de mise \u00e0 jour : \"{3}\"."}
    };

}

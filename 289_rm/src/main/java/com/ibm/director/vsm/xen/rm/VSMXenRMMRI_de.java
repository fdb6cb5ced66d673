/*
 * Supplies the German texts for the same bundle family as the default class, through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale
 * because its name is the base name plus the _de suffix, and uses the default class as its parent.
 * It redeclares every key constant with identical values, so each row here overrides the default
 * row with the same key. A key missing here would be answered in English by the parent. The bundle
 * machinery reaches the static CONTENTS table only through getContents.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the default class, so the two share only key
 * strings, not code or constants.
 */
public class VSMXenRMMRI_de extends ListResourceBundle {

	/**
	 * Kept only as a constant; it is not in CONTENTS, so it cannot be fetched through the bundle.
	 */
	public static final String   COPYRIGHT = "Lizenziertes Material - Eigentum der Acme Systems, (C) COPYRIGHT 2007, 2008. Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * Unlike the default class's value, this ends in the _de suffix, so it names this class and
	 * not the family's base name.
	 */
	public static final String   CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_de" ; //$NON-NLS-1$

	/* Exceptions */
	public static final String DNZVMX701E = "DNZVMX701E";
	/**
	 * Error keys; each value must match the same-named constant in the default class exactly,
	 * because the two bundles pair rows by key string alone.
	 */
	public static final String DNZVMX702E = "DNZVMX702E";
	public static final String DNZVMX703E = "DNZVMX703E";
	public static final String DNZVMX704E = "DNZVMX704E";
	public static final String DNZVMX705E = "DNZVMX705E";
	public static final String DNZVMX706E = "DNZVMX706E";
	public static final String DNZVMX707E = "DNZVMX707E";
	public static final String DNZVMX708E = "DNZVMX708E";
	public static final String DNZVMX709E = "DNZVMX709E";
	public static final String DNZVMX710E = "DNZVMX710E";
	public static final String DNZVMX711E = "DNZVMX711E";
	public static final String DNZVMX712E = "DNZVMX712E";
	public static final String DNZVMX713E = "DNZVMX713E";
	public static final String DNZVMX714E = "DNZVMX714E";
	public static final String DNZVMX715E = "DNZVMX715E";
	public static final String DNZVMX716E = "DNZVMX716E";
	public static final String DNZVMX717E = "DNZVMX717E";

	/*  Events */
	public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
	/**
	 * Event keys with German sentences in CONTENTS; the two relocation texts keep the {0} slot of
	 * the English ones, so callers format them the same way in both languages.
	 */
	public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED"; 
	public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
	public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED"; 
	public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED"; 
	public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
	/**
	 * For example, formatting this key's German pattern with the argument vs1 through
	 * java.text.MessageFormat gives "Die Verschiebung des virtuellen Servers für vs1 wurde
	 * initialisiert.", with the slot placed where German word order needs it.
	 */
	public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
	public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED"; 
	public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED"; 
	public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE"; 


	/*  Event details */
	public static final String XEN_ADDITIONAL_INFORMATION_0="XEN_ADDITIONAL_INFORMATION_0"; //$NON-NLS-1$
	/**
	 * Detail phrase keys: one additional-information value, three environment phrases and nine
	 * problem phrases, the same set as in the default class.
	 */
	public static final String XEN_ENVIRONMENT_0="XEN_ENVIRONMENT_0"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_1="XEN_ENVIRONMENT_1"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_2="XEN_ENVIRONMENT_2"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_1="XEN_PROBLEM_1"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_2="XEN_PROBLEM_2"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_3="XEN_PROBLEM_3"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_4="XEN_PROBLEM_4"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_5="XEN_PROBLEM_5"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_6="XEN_PROBLEM_6"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_7="XEN_PROBLEM_7"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_8="XEN_PROBLEM_8"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_9="XEN_PROBLEM_9"; //$NON-NLS-1$


	/**
	 * Element type names; only the first three get German texts, and the rest keep the English
	 * word, so those look the same in either language.
	 */
	public static final String ManagedElement       = "ManagedElement"; //$NON-NLS-1$
	public static final String ManagedSystemElement = "ManagedSystemElement"; //$NON-NLS-1$
	public static final String LogicalElement       = "LogicalElement"; //$NON-NLS-1$
	/**
	 * As in the default class, this field hides java.lang.System within the class body, so the
	 * system class needs its full name here.
	 */
	public static final String System               = "System"; //$NON-NLS-1$
	public static final String AdminDomain          = "AdminDomain"; //$NON-NLS-1$
	public static final String VirtualFarm          = "VirtualFarm"; //$NON-NLS-1$
	public static final String ComputerSystem    = "ComputerSystem"; //$NON-NLS-1$
	public static final String Server               = "Server"; //$NON-NLS-1$


	/**
	 * Heading keys whose German texts appear under the Titles rows of CONTENTS; Problem is the
	 * same word in both languages.
	 */
	public static final String XEN_SOLUTION_DETAIL="XEN_SOLUTION_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_DETAIL="XEN_ENVIRONMENT_DETAIL"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_DETAIL="XEN_PROBLEM_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ADDITIONAL_INFO_DETAIL="XEN_ADDITIONAL_INFO_DETAIL"; //$NON-NLS-1$

	public static final String HOST="HOST"; //$NON-NLS-1$
	public static final String VIRTUAL_SERVER="VIRTUAL_SERVER"; //$NON-NLS-1$
	public static final String DESCRIPTION="DESCRIPTION"; //$NON-NLS-1$
	public static final String REASON="REASON"; //$NON-NLS-1$
	public static final String VIRTUAL_FARM="VIRTUAL_FARM"; //$NON-NLS-1$


	/**
	 * Called by ListResourceBundle on first lookup, which loads the pairs into its own table; the
	 * static array itself is handed out, not a copy.
	 */
	@Override
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * German key/text rows; each key must be a String and each value non-null, or loading the
	 * table throws. The 701E text keeps the {0} slot, joined to the word before it by a hyphen, so
	 * callers format it with the same single argument as the English one. Texts contain letters
	 * such as ü and ö written directly, so the source must be compiled with an encoding that keeps
	 * them.
	 */
	private static final Object[][] CONTENTS = {
		/* Exceptions */
		{VSMXenRMMRI_de.DNZVMX701E,"DNZVMX701E Xen-{0} wurde nicht initialisiert."}, 
		{VSMXenRMMRI_de.DNZVMX702E,"DNZVMX702E Die Anforderung, den Host zur virtuellen Farm hinzuzufügen, ist fehlgeschlagen, weil die Objekt-ID für den Host oder die virtuelle Farm nicht gültig ist."},
		{VSMXenRMMRI_de.DNZVMX703E,"DNZVMX703E Für eine virtuelle Xen-Farm ist kein steuernder Host erforderlich."}, 
		{VSMXenRMMRI_de.DNZVMX704E,"DNZVMX704E Der virtuelle Server kann auf dem Zielhost nicht aktiviert werden, weil die Hosts nicht kompatibel sind."}, 
		{VSMXenRMMRI_de.DNZVMX705E,"DNZVMX705E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil die Verschiebungsrichtlinie ungültig ist."}, 
		{VSMXenRMMRI_de.DNZVMX706E,"DNZVMX706E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil die Objekt-ID von Quellen- oder Zielhost ungültig ist."}, 
		{VSMXenRMMRI_de.DNZVMX707E,"DNZVMX707E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil der Quellen- oder Zielhost ungültig ist."}, 
		{VSMXenRMMRI_de.DNZVMX708E,"DNZVMX708E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil die Objekt-ID der virtuellen Zielfarm ungültig ist."}, 
		{VSMXenRMMRI_de.DNZVMX709E,"DNZVMX709E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil der Quellen- und der Zielhost sich in verschiedenen virtuellen Farmen befinden."}, 
		{VSMXenRMMRI_de.DNZVMX710E,"DNZVMX710E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil der Zielhost nicht online ist."}, 
		{VSMXenRMMRI_de.DNZVMX711E,"DNZVMX711E Verschiebung des virtuellen Servers kann nicht gestartet werden, weil der Quellen- oder Zielhost kein Xen-System ist."}, 
		{VSMXenRMMRI_de.DNZVMX712E,"DNZVMX712E Verschiebung aller virtuellen Server kann nicht gestartet werden, weil es keine virtuellen Server auf dem Quellenhost gibt."}, 
		{VSMXenRMMRI_de.DNZVMX713E,"DNZVMX713E Ein unbekannter Fehler ist aufgetreten."}, 
		{VSMXenRMMRI_de.DNZVMX714E,"DNZVMX714E Die Anforderung, den Host zur virtuellen Farm hinzuzufügen, ist fehlgeschlagen, weil der neue Host ungültig ist."},
		{VSMXenRMMRI_de.DNZVMX715E,"DNZVMX715E Die Anforderung, den Host zur virtuellen Farm hinzuzufügen, ist fehlgeschlagen, weil der neue Host mit den vorhandenen Hosts in der Farm nicht kompatibel ist."},
		{VSMXenRMMRI_de.DNZVMX716E,"DNZVMX716E Die virtuelle Farm kann nicht erstellt werden."},
		{VSMXenRMMRI_de.DNZVMX717E,"DNZVMX717E Verschiebung eines virtuellen Servers bei verwalteten Systemen fehlgeschlagen."},

		/* Events */
		{VSMXenRMMRI_de.XEN_FARM_CREATED,"Eine virtuelle Farm wurde erstellt."}, 
		{VSMXenRMMRI_de.XEN_FARM_CREATION_REQUEST_FAILED, "Anforderung zur Erstellung einer virtuellen Farm ist fehlgeschlagen."}, 
		{VSMXenRMMRI_de.XEN_FARM_DELETED,"Eine virtuelle Farm wurde gelöscht."}, 
		{VSMXenRMMRI_de.XEN_FARM_DELETION_REQUEST_FAILED, "Anforderung zur Löschung einer virtuellen Farm ist fehlgeschlagen."}, 
		{VSMXenRMMRI_de.XEN_HOST_ADDED_TO_FARM,"Ein Host wurde in eine virtuelle Farm aufgenommen."},
		{VSMXenRMMRI_de.XEN_HOST_ADDED_TO_FARM_FAILED, "Anforderung zur Aufnahme eines Hosts in eine virtuelle Farm ist fehlgeschlagen."},
		{VSMXenRMMRI_de.XEN_HOST_REMOVED_FROM_FARM,"Ein Host wurde aus einer virtuellen Farm entfernt."},
		{VSMXenRMMRI_de.XEN_RELOCATION_STARTED,"Die Verschiebung des virtuellen Servers für {0} wurde initialisiert."},
		{VSMXenRMMRI_de.XEN_RELOCATION_FAILED,"Die Verschiebung des virtuellen Servers für {0} ist fehlgeschlagen."},
		{VSMXenRMMRI_de.XEN_RELOCATION_COMPLETED,"Die Verschiebung des virtuellen Servers ist abgeschlossen."},
		{VSMXenRMMRI_de.XEN_IMCOMPATIBLE,"Virtueller Server auf Zielhost kann nicht aktiviert werden."},


                /*  Event details */
		{XEN_ADDITIONAL_INFORMATION_0,"Keines"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_0,"Farm erstellen/löschen"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_1,"Host hinzufügen/löschen"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_2,"Virtuellen Server verschieben"}, //$NON-NLS-1$
		{XEN_PROBLEM_1,"Eine Ausnahmebedingung zum Ressourcencaching wurde empfangen."}, //$NON-NLS-1$
		{XEN_PROBLEM_2,"Eine Ausnahmebedingung zur Ressourcensammlung wurde empfangen."}, //$NON-NLS-1$
		{XEN_PROBLEM_3,"Eine Ausnahmebedingung zu Daten einer virtuellen Farm wurde empfangen."},  //$NON-NLS-1$
		{XEN_PROBLEM_4,"Eine Ausnahmebedingung zum Verschieben einer virtuellen Farm wurde empfangen."},  //$NON-NLS-1$
		{XEN_PROBLEM_5,"Objekt-ID ist ungültig."},  //$NON-NLS-1$
		{XEN_PROBLEM_6,"Verwaltetes System wurde nicht gefunden."},  //$NON-NLS-1$
		{XEN_PROBLEM_7,"Zielhost ist nicht online."},  //$NON-NLS-1$
		{XEN_PROBLEM_8,"Host ist kein Xen-System."},  //$NON-NLS-1$
		{XEN_PROBLEM_9,"Ressourcenengpässe existieren."},  //$NON-NLS-1$

		/* Types */
		{ManagedElement,"Verwaltetes Element" }, //$NON-NLS-1$
		{ManagedSystemElement,"Verwaltetes Systemelement" }, //$NON-NLS-1$
		{LogicalElement,"Logisches Element" }, //$NON-NLS-1$
		{System,"System" }, //$NON-NLS-1$
		{AdminDomain,"AdminDomain" }, //$NON-NLS-1$
		{VirtualFarm,"VirtualFarm" }, //$NON-NLS-1$
		{ComputerSystem,"ComputerSystem" }, //$NON-NLS-1$ 
		{Server,"Server" }, //$NON-NLS-1$


		/* Titles */
		{XEN_SOLUTION_DETAIL,"Lösung"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_DETAIL,"Umgebung"}, //$NON-NLS-1$
		{XEN_PROBLEM_DETAIL,"Problem"}, //$NON-NLS-1$
		{XEN_ADDITIONAL_INFO_DETAIL,"Zusätzliche Informationen"}, //$NON-NLS-1$
		{HOST,"Host"}, //$NON-NLS-1$
		{VIRTUAL_SERVER,"Virtueller Server"}, //$NON-NLS-1$
		{DESCRIPTION,"Beschreibung"}, //$NON-NLS-1$
		{REASON,"Grund"}, //$NON-NLS-1$
		{VIRTUAL_FARM,"Virtuelle Farm"}, //$NON-NLS-1$

	};

}

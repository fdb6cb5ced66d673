/*
 * Supplies Spanish text for the same key set as the _en bundle, through ListResourceBundle.
 * getContents returns the key/value table, the base class builds a lookup map from it on first
 * use, and getString resolves keys against that map. ResourceBundle.getBundle selects this class
 * when the requested locale's language is es, based on the class-name suffix. The public String
 * constants hold the same values as those in the English class, so a caller can use either class's
 * constants to reach the same rows. Message-ID values keep the ID untranslated at the start of the
 * text.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, which needs the implicit public no-argument
 * constructor. If the requested locale also carries a country, such as es_MX, and no class with
 * that longer suffix exists, the lookup falls back to this one.
 */
public class VSMXenRMMRI_es extends ListResourceBundle
{
	/**
	 * Compile-time constant kept outside CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT 2007, 2008 " +
	"Reservados todos los derechos. US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
	"Contract with IBM Corp.";	
	
	private static final Object[][] CONTENTS = {	
	    										{"DNZVMX701E", "DNZVMX701E Xen {0} no se ha inicializado."},
	    										{"DNZVMX702E", "DNZVMX702E La petici\u00f3n de adici\u00f3n de host a agrupaci\u00f3n virtual ha fallado porque el ID de objeto de host o agrupaci\u00f3n virtual no es v\u00e1lido."},
	    										{"DNZVMX703E", "DNZVMX703E Una agrupaci\u00f3n virtual Xen no requiere un host de control."},
	    										{"DNZVMX704E", "DNZVMX704E El servidor virtual no se puede activar en el host de destino porque los hosts no son compatibles."},
	    										{"DNZVMX705E", "DNZVMX705E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque la pol\u00edtica de reubicaci\u00f3n no es v\u00e1lida."},
	    										{"DNZVMX706E", "DNZVMX706E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el ID de objeto de origen o el host de destino no es v\u00e1lido."},
	    										{"DNZVMX707E", "DNZVMX707E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el host de origen o de destino no es v\u00e1lido."},
	    										{"DNZVMX708E", "DNZVMX708E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el ID de objeto de agrupaci\u00f3n virtual de destino no es v\u00e1lido."},
	    										{"DNZVMX709E", "DNZVMX709E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el host de origen y el host de destino est\u00e1n en agrupaciones virtuales distintas."},
	    										{"DNZVMX710E", "DNZVMX710E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el host de destino no est\u00e1 en l\u00ednea."},
	    										{"DNZVMX711E", "DNZVMX711E No se puede iniciar la reubicaci\u00f3n del servidor virtual porque el host de origen o el host de destino no es una m\u00e1quina Xen."},
	    										{"DNZVMX712E", "DNZVMX712E No se puede iniciar la reubicaci\u00f3n de todos los servidores virtuales porque no hay servidores virtuales en el host de origen."},
	    										{"DNZVMX713E", "DNZVMX713E Se ha producido un error desconocido."},
	    										{"DNZVMX714E", "DNZVMX714E La petici\u00f3n de adici\u00f3n de host a agrupaci\u00f3n virtual ha fallado porque el host nuevo no es v\u00e1lido."},
	    										{"DNZVMX715E", "DNZVMX715E La petici\u00f3n de adici\u00f3n de host a agrupaci\u00f3n virtual ha fallado porque el host nuevo no es compatible con los hosts existentes en la agrupaci\u00f3n."},
	    										{"DNZVMX716E", "DNZVMX716E No se puede crear la agrupaci\u00f3n virtual."},
	    										{"DNZVMX717E", "DNZVMX717E La reubicaci\u00f3n de un servidor virtual ha fallado en sistemas gestionados."},
											   {"XEN_FARM_CREATED", "Se ha creado una agrupaci\u00f3n virtual."},
											   {"XEN_FARM_CREATION_REQUEST_FAILED", "La petici\u00f3n de creaci\u00f3n de una agrupaci\u00f3n virtual ha fallado."},
											   {"XEN_FARM_DELETED", "Se ha suprimido una agrupaci\u00f3n virtual."},
											   {"XEN_FARM_DELETION_REQUEST_FAILED", "La petici\u00f3n de supresi\u00f3n de una agrupaci\u00f3n virtual ha fallado."},
											   {"XEN_HOST_ADDED_TO_FARM", "Se ha a\u00f1adido un host a una agrupaci\u00f3n virtual."},
											   {"XEN_HOST_ADDED_TO_FARM_FAILED", "La petici\u00f3n de adici\u00f3n de un host a una agrupaci\u00f3n virtual ha fallado."},
											   {"XEN_HOST_REMOVED_FROM_FARM", "Se ha eliminado un host de una agrupaci\u00f3n virtual."},
											   {"XEN_RELOCATION_STARTED", "Se ha iniciado la reubicaci\u00f3n del servidor virtual para {0}."}, 
											   {"XEN_RELOCATION_FAILED", "La reubicaci\u00f3n del servidor virtual ha fallado para {0}."},
											   {"XEN_RELOCATION_COMPLETED", "Se ha completado la reubicaci\u00f3n del servidor virtual."},
											   {"XEN_IMCOMPATIBLE", "El servidor virtual no se puede activar en el host de destino."},
											   {"XEN_ADDITIONAL_INFORMATION_0", "Ninguna"},
											   {"XEN_ENVIRONMENT_0", "Creaci\u00f3n/supresi\u00f3n de agrupaci\u00f3n"},
											   {"XEN_ENVIRONMENT_1", "Adici\u00f3n/supresi\u00f3n de host"},
											   {"XEN_ENVIRONMENT_2", "Reubicaci\u00f3n de servidor virtual"},
											   {"XEN_PROBLEM_1", "Se ha recibido una excepci\u00f3n de memoria cach\u00e9 de recurso."},
											   {"XEN_PROBLEM_2", "Se ha recibido una excepci\u00f3n de colecci\u00f3n de recurso."},
											   {"XEN_PROBLEM_3", "Se ha recibido una excepci\u00f3n de datos de agrupaci\u00f3n virtual."},
											   {"XEN_PROBLEM_4", "Se ha recibido una excepci\u00f3n de reubicaci\u00f3n de agrupaci\u00f3n virtual."},
											   {"XEN_PROBLEM_5", "El ID de objeto no es v\u00e1lido."},
											   {"XEN_PROBLEM_6", "No se encuentra el sistema gestionado."},
											   {"XEN_PROBLEM_7", "El host de destino no est\u00e1 en l\u00ednea."},
											   {"XEN_PROBLEM_8", "El host no es un sistema Xen."},
											   {"XEN_PROBLEM_9", "Existen limitaciones de recursos."},
											   
											   {"ManagedElement", "Elemento gestionado"},
											   {"ManagedSystemElement", "Elemento de sistema gestionado"},
											   {"LogicalElement", "Elemento l\u00f3gico"},
											   {"System", "Sistema"},
											   {"AdminDomain", "Dominio de admin"},
											   {"VirtualFarm", "Agrupaci\u00f3n virtual"},
											   {"ComputerSystem", "Sistema"},
											   {"Server", "Servidor"},
											   {"XEN_SOLUTION_DETAIL", "Soluci\u00f3n"},
											   {"XEN_ENVIRONMENT_DETAIL", "Entorno"},
											   {"XEN_PROBLEM_DETAIL", "Problema"},
											   {"XEN_ADDITIONAL_INFO_DETAIL", "Informaci\u00f3n adicional"},
											   {"HOST", "Host"},
											   {"VIRTUAL_SERVER", "Servidor virtual"},
											   {"DESCRIPTION", "Descripci\u00f3n"},
											   {"REASON", "Raz\u00f3n"},
											   {"VIRTUAL_FARM", "Agrupaci\u00f3n virtual"}
			};
	
	/**
	 * Literal of this class's own qualified name, differing from the English class only in the
	 * suffix; it must be kept in step by hand on a move or rename.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_es";
	/**
	 * Message-ID keys, the same strings as in the English class, so code written against either
	 * class's constants looks up the same rows.
	 */
	public static final String DNZVMX701E = "DNZVMX701E";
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

	/**
	 * Event and status keys. Of these, only the rows for relocation started and relocation failed
	 * take a {0} argument.
	 */
	public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
	public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED";
	public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
	public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED";
	public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED";
	public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
	public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED"; 
	public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
	public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED";
	public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE";
	/**
	 * Numbered keys are whole strings. Problems run from 1 to 9, environments from 0 to 2, and
	 * additional information has only 0, the same ranges as in the English table.
	 */
	public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0";
	public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0"; 
	public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
	public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";
	public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
	public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
	public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
	public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
	public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
	public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
	public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
	public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
	public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";
	/**
	 * In this bundle the element-type values are translations rather than copies of the keys.
	 * System and ComputerSystem both yield Sistema, so a display showing both cannot tell them
	 * apart by text. The field named System also hides java.lang.System within this class.
	 */
	public static final String ManagedElement = "ManagedElement";
	public static final String ManagedSystemElement = "ManagedSystemElement";
	public static final String LogicalElement = "LogicalElement";
	public static final String System = "System";
	public static final String AdminDomain = "AdminDomain";
	public static final String VirtualFarm = "VirtualFarm";
	public static final String ComputerSystem = "ComputerSystem";
	public static final String Server = "Server";
	/**
	 * Captions for detail sections and field labels, looked up by these keys in the same way as
	 * the messages.
	 */
	public static final String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL";
	public static final String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL";
	public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
	public static final String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL"; 
	public static final String HOST = "HOST";
	public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REASON = "REASON";
	public static final String VIRTUAL_FARM = "VIRTUAL_FARM";
	
	/**
	 * The ListResourceBundle machinery invokes this on the first lookup. It returns the shared
	 * static table, not a copy, and its rows become the map that every later getString call reads.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}	
}

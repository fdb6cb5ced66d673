/*
 * Holds the Brazilian Portuguese wording of the same install messages in a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a pt_BR locale by the class name suffix. Callers look
 * up text with the public key constants, and getContents hands the library the static key/value
 * table it reads.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

public class PlatformAgentInstallResources_pt_BR extends ListResourceBundle {
	/**
	 * Not part of the lookup table, so it is only reachable as a field and never through
	 * getString.
	 */
	public final static String COPYRIGHT="Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$

	// Class name
	public final static String CLASS_NAME="com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_pt-BR"; //$NON-NLS-1$

	/**
	 * Key of the first row; its value is stored as literal text and returned unchanged by a
	 * lookup, with no field resolution here.
	 */
	public final static String copyright="copyright"; //$NON-NLS-1$
	/**
	 * Keys are compile-time constants equal to their own names, so callers hold a copy of the
	 * text; any change must be recompiled into them and mirrored in the other locale bundles.
	 */
	public final static String BUNDLE_NAME="BUNDLE_NAME"; //$NON-NLS-1$
	public final static String INVALID_ENDPOINT="INVALID_ENDPOINT"; //$NON-NLS-1$
	public final static String NO_CONNECTION_TO_MEP="NO_CONNECTION_TO_MEP"; //$NON-NLS-1$
	public final static String INSTALLING_ERROR="INSTALLING_ERROR"; //$NON-NLS-1$
	public final static String INSTALL_CMD_LINE_EMPTY="INSTALL_CMD_LINE_EMPTY"; //$NON-NLS-1$
	public final static String CANT_GET_INSTALL_CMD_LINE="CANT_GET_INSTALL_CMD_LINE"; //$NON-NLS-1$
	public final static String CANT_VALIDATE_PATH="CANT_VALIDATE_PATH"; //$NON-NLS-1$
	public final static String UPDATE_NOT_INSTALLED="UPDATE_NOT_INSTALLED"; //$NON-NLS-1$


	/**
	 * Returns the shared static array itself; ListResourceBundle reads it when building its lookup
	 * map, and a null key or value would make that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its message. Each message keeps the ID prefix used in the other
	 * languages, such as DNZSWD305E for CANT_VALIDATE_PATH. The trailing comma after the last row
	 * is legal Java and adds no entry.
	 */
	private static final Object[][] contents = {
		{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},	
		{BUNDLE_NAME, "Extens\u00E3o de Instala\u00E7\u00E3o do Agente de Plataforma."},
		{INVALID_ENDPOINT, "DNZSWD300E O terminal n\u00E3o \u00E9 o servi\u00E7o n\u00FAcleo, n\u00E3o pode continuar com a instala\u00E7\u00E3o."},
		{NO_CONNECTION_TO_MEP, "DNZSWD301E N\u00E3o \u00E9 poss\u00EDvel obter acesso total sobre o terminal remoto, verifique o estado de conex\u00E3o ou se est\u00E1 desbloqueado."},
		{INSTALLING_ERROR, "DNZSWD302E Erro durante a tarefa de instala\u00E7\u00E3o de atualiza\u00E7\u00E3o, verifique os detalhes nos logs."},
		{INSTALL_CMD_LINE_EMPTY, "DNZSWD303E A linha de comandos de instala\u00E7\u00E3o est\u00E1 vazia, n\u00E3o \u00E9 poss\u00EDvel instalar a atualiza\u00E7\u00E3o."},
		{CANT_GET_INSTALL_CMD_LINE, "DNZSWD304E N\u00E3o \u00E9 poss\u00EDvel obter a linha de comandos de instala\u00E7\u00E3o."},
		{CANT_VALIDATE_PATH, "DNZSWD305E N\u00E3o \u00E9 poss\u00EDvel validar o caminho de atualiza\u00E7\u00E3o no terminal a ser configurado e continuar com a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o."},
		{UPDATE_NOT_INSTALLED, "DNZSWD306W A atualiza\u00E7\u00E3o n\u00E3o foi instalada devido ao sistema remoto ou problemas da atualiza\u00E7\u00E3o em si."},
	};
}

/*
 * Holds the Brazilian Portuguese message bundle, which ResourceBundle.getBundle selects for the
 * pt_BR locale by its name suffix. Keys missing here fall back to a less specific bundle if one
 * exists. getString reads the rows that getContents returns.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_pt_BR extends ListResourceBundle {

	public final static String COPYRIGHT =
		"****************************************************************" +
		" Materiais de Origem OCO" +
		" Materiais Licenciados - Propriedade da ExampleCo" +
		" (C) Copyright ExampleCo 2006 Todos os Direitos Reservados." +
		" Direitos Restritos para Usuários do Governo dos Estados Unidos -" +
		" Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule" +
		" Contract com a ExampleCo" +
		" ****************************************************************";

	/**
	 * A literal copy of the class's own name; nothing checks it against the actual class.
	 */
	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_pt_BR";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The text has no space before the opening '' but one after it, so MessageFormat with argument
	 * w1 renders nome' w1 '.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys must be non-null Strings and values non-null, since ListResourceBundle throws
	 * NullPointerException on a null in either position when it loads this table.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E Não foi possível carregar o conteúdo para visualização."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E É necessário especificar um nome de partição de carga de trabalho válido."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E Uma partição de carga de trabalho com o nome'' {0} '' já existe no sistema gerenciado de destino. Especifique um nome diferente para esta WPAR."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E Configuração da WPAR inválida. Pelo menos um disco deve ser designado à nova WPAR."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E Ocorreu um erro inesperado ao criar a instância da tarefa. A tarefa não pôde ser enviada para execução."
		}
	};
}

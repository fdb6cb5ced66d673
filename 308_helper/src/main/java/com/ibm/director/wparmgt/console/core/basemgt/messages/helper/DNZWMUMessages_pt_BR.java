package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. getBundle selects it for the pt_BR locale, and keys it lacks are
 * looked up in a pt bundle and then the base bundle.
 */
public class DNZWMUMessages_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2006 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ****************************************************************";

	/**
	 * This is a literal copy of the class's full name and does not follow a rename or package
	 * move.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_pt_BR";


	/** information **/
	/**
	 * MODIFY_NO_CHANGES_DETECTED = "DNZWMU000I Não foram detectadas alterações. A partição de carga de trabalho {0} não foi modificada."
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	
	/**
	 * UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "DNZWMU003E Ocorreu um erro inesperado ao criar a instância da tarefa. A tarefa não pôde ser enviada para execução."
	 */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	
	/**
	 * UNEXPECTED_ERROR_GETTING_NAME = "DNZWMU004E Ocorreu um erro inesperado ao recuperar informações para a WPAR selecionada."
	 */
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
	
	/**
	 * SELECTED_MULTIPLE_PLATFORMS = "DNZWMU005I A seleção inclui contêineres de carga de trabalho em diferentes plataformas de sistema operacional. As opções podem ser especificadas individualmente para cada uma das plataformas selecionadas."
	 */
	public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
	
	
	

	/** Error messages **/
	/**
	 * A field was a blank string.
	 * 
	 * VALUE_REQUIRED = "DNZWMU500E É necessário um valor. O campo '' {0} '' não pode estar vazio."
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * item with matching name already exists.
	 * 
	 * POLICY_EXIST = "DNZWMU504E Entrada inválida. Uma política com o nome '' {0} '' já existe."
	 */
	public static final String POLICY_EXIST = "POLICY_EXIST"; 
	
	/**
	 * Policy not modified
	 * 
	 * POLICY_NOT_MODIFIED = "DNZWMU505I Não foram detectadas alterações. A política de relocação {0} não foi modificada."
	 */
	public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED"; 
	
	/**
	 * DNZWMU508E É necessário um valor. Pelo menos uma métrica de política deve ser selecionada.
	 * POLICY_METRIC_REQUIRED = "DNZWMU508E É necessário um valor. Pelo menos uma métrica de política deve ser selecionada."
	 */
	public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED"; 
	
	/**
	 * DNZWMU509I Alguns dos domínios de relocação selecionados já estão associados a outra política. Se você continuar, os domínios de relocação serão redesignados para esta política.
	 * RELOCATION_DOMAIN_IN_POLICY = "DNZWMU509I Alguns dos domínios de relocação selecionados já estão associados a outra política. Se você continuar, os domínios de relocação serão redesignados para esta política."
	 */
	public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY"; 
	
	/**
	 * Returns the static array without copying it, so all callers share one table. A change made
	 * through the result affects every later lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Texts are patterns with {0} as their only argument. Under java.text.MessageFormat a doubled
	 * '' prints one apostrophe, so VALUE_REQUIRED with "Nome" gives "O campo ' Nome ' não pode
	 * estar vazio." A single ' would instead open a quoted run and print {0} literally.
	 */
	private static final Object[][] CONTENTS = {

			{
				MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I Não foram detectadas alterações. A partição de carga de trabalho {0} não foi modificada."
			},
			
			{
				UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E Ocorreu um erro inesperado ao criar a instância da tarefa. A tarefa não pôde ser enviada para execução."
			},
			
			{
				UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E Ocorreu um erro inesperado ao recuperar informações para a WPAR selecionada."
			},
			
			{
				SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I A seleção inclui contêineres de carga de trabalho em diferentes plataformas de sistema operacional. As opções podem ser especificadas individualmente para cada uma das plataformas selecionadas."
			},
			
			
			
			
			{
				VALUE_REQUIRED,
				"DNZWMU500E É necessário um valor. O campo '' {0} '' não pode estar vazio."
			},

			{
				POLICY_EXIST,
				"DNZWMU504E Entrada inválida. Uma política com o nome '' {0} '' já existe."
			},

			{
				POLICY_NOT_MODIFIED,
				"DNZWMU505I Não foram detectadas alterações. A política de relocação {0} não foi modificada."
			},
			
			{
				POLICY_METRIC_REQUIRED,
				"DNZWMU508E É necessário um valor. Pelo menos uma métrica de política deve ser selecionada."
			},
			
			{
				RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I Alguns dos domínios de relocação selecionados já estão associados a outra política. Se você continuar, os domínios de relocação serão redesignados para esta política."
			}
			
	}; // END CONTENTS
	
} // END CLASS

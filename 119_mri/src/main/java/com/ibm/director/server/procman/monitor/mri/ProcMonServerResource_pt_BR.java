/*
 * Brazilian Portuguese strings for the process-monitor keys. ResourceBundle.getBundle matches this
 * class by the _pt_BR suffix, language then country, and for a key absent here it would look next
 * in a pt bundle and then the base bundle, where those exist.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_pt_BR extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Materiais Licenciados - Propriedade da IBM, " + "(C) Copyright IBM Corp. 1998, 2007. Todos os Direitos Reservados.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_pt-BR";



 /**
  * All ten key values equal their constant names, matching the other locale classes.
  */
 public static final String PMDisplayNode4Started = ("PMDisplayNode4Started");
 public static final String PMDisplayNode4Stopped = ("PMDisplayNode4Stopped");
 public static final String PMDisplayNode4Failed = ("PMDisplayNode4Failed");
 public static final String PMStartAlert = ("PMStartAlert");
 public static final String PMStopAlert = ("PMStopAlert");
 public static final String PMFailAlert = ("PMFailAlert");
 public static final String PMMonAttrPath = ("PMMonAttrPath");
 public static final String PMDisplayNode2 = ("PMDisplayNode2");
 public static final String PMDisplayNode3 = ("PMDisplayNode3");
 public static final String PMGeneratedThreshold = ("PMGeneratedThreshold");
 

 /**
  * Returns the static array, which ListResourceBundle reads when it first needs a key.
  */
 public Object[][] getContents() {
  return CONTENTS;
 }

 /**
  * PMMonAttrPath reads "Agente {0}", so formatting with "X" gives "Agente X".
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "Processo Iniciado"},
  {PMDisplayNode4Stopped, "Processo Parado"},
  {PMDisplayNode4Failed, "Falha do Processo ao Iniciar"},
  {PMStartAlert, "Iniciar"},
  {PMStopAlert, "Parar"},
  {PMFailAlert, "Falha"},
  {PMMonAttrPath, "Agente {0}"},
  {PMDisplayNode2, "Monitores de Processo"},  
  {PMDisplayNode3, "Alerta do Processo"},  
  {PMGeneratedThreshold, "Limite gerado do gerenciador de processos"},  
 };
}

/*
 * Supplies the Brazilian Portuguese text and layout data for a console property sheet that edits
 * virtual server and host resources, as one Java ListResourceBundle. The single static table pairs
 * String keys with String values. Plain keys such as "PanelMemory.Memory_Min.TEXT" hold display
 * text, hint text or label values. Keys that start with "@" hold semicolon-separated NAME:VALUE
 * layout lists for the same panel or control. The two keys that start with "@@" hold generator
 * settings. getContents hands that table to the ListResourceBundle base class, which builds its
 * own lookup map from it on the first lookup.
 */
package com.ibm.director.vsm.console.auiml;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the pt_BR locale under the base name SetVSResources. If getBundle has linked a parent
 * bundle, a key not found here is looked up in that parent, and getObject throws
 * MissingResourceException only when no bundle in the chain has the key. Every value is a String,
 * so getString works on every key and never fails the cast to String.
 */
public class SetVSResources_pt_BR extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }
    
    static final Object[][] contents =
    {
        // AUIML generator info
        { "@@GenerateApplicationLauncher",                  "0" },
        { "@@GenerateBeans",                                "1" },
        { "@@GenerateHandlers",                             "1" },
        { "@@Package",                                      "com.ibm.director.vsm.console.auiml" },
        { "@@HELPPLUGIN",                                   "com.ibm.director.virtualization.helps.doc" },

        // =========================================================================
        // General Panel
        // =========================================================================
        //**** PanelGeneral ******************************
        { "@PanelGeneral",                                  "ROWS:17;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:1;" },
        // -- Properties
        // Label=General
        { "PanelGeneral.TEXT",                              "Geral" },
        // Checkbox=%Restrict this virtual server from moving off its current host
        { "PanelGeneral.Restrict_Virtual_Server.TEXT",      "%Restringir este servidor virtual de mover do seu host atual" },
        { "PanelGeneral.Restrict_Virtual_Server.HINTTEXT",  "Impedir que o servidor virtual seja movido deste host virtual." },
        { "@PanelGeneral.Restrict_Virtual_Server",          "INSETLEFT:10;INSETTOP:10;CELL:0,3;" },
        // Launch {0}
        { "LAUNCH_HMC",                                     "- Ativar {0}" },
        // Make these changes %permanent
        { "PanelGeneral.Make_Changes_Permanent.TEXT",       "Tornar estas altera\u00e7\u00f5es %permanentes" },
        { "@PanelGeneral.Make_Changes_Permanent",           "CELL:0,1;" },
        // Restart %priority
        { "@PanelGeneral.Restart_Priority",                 "INSETLEFT:14;INSETTOP:10;CELL:0,5;CONTROL-TYPE:COMBOBOX;" },
        { "@PanelGeneral.Restart_Priority.CAPTION",         "INSETLEFT:14;INSETTOP:10;CELL:0,4;" },
        { "PanelGeneral.Restart_Priority.TEXT",             "Reiniciar %prioridade:" },
        // Enable saving snapshot image of the virtual server (checkpoint)
        { "@PanelGeneral.Enable_Saving",                    "INSETLEFT:10;INSETTOP:10;CELL:0,7;" },
        { "PanelGeneral.Enable_Saving.TEXT",                "%Ativar salvamento de captura instant\u00e2nea da imagem do servidor virtual(ponto de verifica\u00e7\u00e3o)" },
        { "PanelGeneral.Enable_Saving.HINTTEXT",            "Ativar salvamento de imagem do servidor virtual." },        
        // create snapshot every
        { "@PanelGeneral.Snapshot_Label",                   "INSETLEFT:20;INSETTOP:10;CELL:0,9;CONTROL-TYPE:LABEL;" },
        // Hours
        { "@PanelGeneral.Hours_Interval.CAPTION",           "INSETLEFT:25;CELL:0,10;" },
        { "PanelGeneral.Hours_Interval.TEXT",               "%Horas:" },
        { "@PanelGeneral.Hours_Interval",                   "INSETLEFT:25;CELL:0,11;CONTROL-TYPE:TEXTFIELD;" },
        // Minutes
        { "@PanelGeneral.Minutes_Interval.CAPTION",         "INSETLEFT:25;CELL:0,13;" },
        { "PanelGeneral.Minutes_Interval.TEXT",             "%Minutos:" },
        { "@PanelGeneral.Minutes_Interval",                 "INSETLEFT:25;CELL:0,14;CONTROL-TYPE:TEXTFIELD;" },


        // =========================================================================
        // Memory Panel
        // =========================================================================
        //**** PanelMemory ******************************
        { "@PanelMemory",                                   "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:6;" },
        // -- Properties
        // Label=Memory
        { "PanelMemory.TEXT",                               "Mem\u00f3ria " },
        // Memory assigned
        { "@PanelMemory.Memory_Assigned.CAPTION",           "CELL:0,0;" },
        { "PanelMemory.Memory_Assigned.TEXT",               "%Designado:" },
        { "@PanelMemory.Memory_Assigned",                   "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelMemory.Memory_Assigned_Range.HINTTEXT",     "Intervalo de {0} a {1}." },
        // Minimum
        { "@PanelMemory.Memory_Min.CAPTION",             "CELL:0,0;" },
        { "PanelMemory.Memory_Min.TEXT",                    "%M\u00ednimo:" },
        { "@PanelMemory.Memory_Min",                        "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelMemory.Memory_Min_Range.HINTTEXT",          "Intervalo de {0} a {1}." },
        // Maximum
        { "@PanelMemory.Memory_Max.CAPTION",             "CELL:0,0;" },
        { "PanelMemory.Memory_Max.TEXT",                    "M\u00e1%ximo:" },
        { "@PanelMemory.Memory_Max",                        "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelMemory.Memory_Max_Range.HINTTEXT",          "Intervalo de {0} a {1}." },
        //Memory Range
        { "@PanelMemory.Memory_Assigned_Range",             "CELL:2,1;CONTROL-TYPE:LABEL;" },
        { "@PanelMemory.Memory_Min_Range",                  "CELL:2,1;CONTROL-TYPE:LABEL;" },
        { "@PanelMemory.Memory_Max_Range",                  "CELL:2,1;CONTROL-TYPE:LABEL;" },
        // Assigned Memory Units
        { "@PanelMemory.Assigned_Memory_Units",             "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@PanelMemory.Assigned_Memory_Units.CAPTION",     "CELL:1,0;" },
        { "PanelMemory.Assigned_Memory_Units.TEXT",         "%Unidades:" },
        // Minimum Memory Units
        { "@PanelMemory.Minimum_Memory_Units",              "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@PanelMemory.Minimum_Memory_Units.CAPTION",      "CELL:1,0;" },
        { "PanelMemory.Minimum_Memory_Units.TEXT",          "%Unidades:" },
        // Maximum Memory Units
        { "@PanelMemory.Maximum_Memory_Units",              "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        { "@PanelMemory.Maximum_Memory_Units.CAPTION",      "CELL:1,0;" },
        { "PanelMemory.Maximum_Memory_Units.TEXT",          "%Unidades:" },
        // Additional Properties label
        { "@PanelMemory.Additional_Properties_Label",       "ANCHOR:NORTHEAST;CELL:5,0;CONTROL-TYPE:LABEL;" },
        { "PanelMemory.Additional_Properties_Label.VALUE",  "Propriedades Adicionais" },
        // Button Groups
        { "@PanelMemory.grpMaxMemorySize",                  "ROWS:3;FILL:NONE;CELL:1,4;HELPGEN:FALSE;COLUMNS:3;" },
        { "@PanelMemory.grpMinMemorySize",                  "ROWS:3;FILL:NONE;CELL:1,2;HELPGEN:FALSE;COLUMNS:3;" },
        { "@PanelMemory.grpAssignedMemorySize",             "ROWS:3;FILL:NONE;CELL:1,3;HELPGEN:FALSE;COLUMNS:3;" },
        { "@PanelMemory.grpMemorySizePower",                "ROWS:7;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
        // Extended Management
        { "@PanelMemory.Memory_Incr_Instruction",           "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@PanelMemory.Launch_HMC",                        "ANCHOR:NORTHEAST;CELL:5,1;CONTROL-TYPE:HYPERLINK;" },
        { "PanelMemory.Launch_HMC.TEXT",                    "Gerenciamento Estendido " },
        { "@PanelMemory.Validate_Button",                   "INSETLEFT:14;CELL:1,5;" },
        { "PanelMemory.Validate_Button.TEXT",               "%Validar" },

        //**** PanelMemoryESX ******************************
        { "@PanelMemoryESX",                               "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;" },
        // -- Properties
        // Label=Memory
        { "PanelMemoryESX.TEXT",                           "Mem\u00f3ria " },
        // Memory Size
        { "@PanelMemoryESX.grpMemorySize",                       "ROWS:2;FILL:NONE;CELL:0,0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@PanelMemoryESX.Memory_Size.CAPTION",                        "INSETTOP:10;CELL:0,0;" },
        { "PanelMemoryESX.Memory_Size.TEXT",                            "%Tamanho da mem\u00f3ria:" },
        { "@PanelMemoryESX.Memory_Size",                                "CELL:0,1;CONTROL-TYPE:SPINNER;" },
        { "@PanelMemoryESX.Memory_SizeRange",                           "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelMemoryESX.lbMBMemorySize.VALUE",                          "(MB)" },
        { "@PanelMemoryESX.lbMBMemorySize",                               "CELL:2,1;CONTROL-TYPE:LABEL;" },
        
  
        // =========================================================================
        // Processor Panel
        // =========================================================================
        //**** PanelProcessor ******************************
        { "@PanelProcessor",                                "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;" },
        // -- Properties					 	        
        { "PanelProcessor.TEXT",                            "Processador" },
        { "@PanelProcessor.grpProcSize",                    "ROWS:2;FILL:NONE;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },   
        { "@PanelProcessor.Number_OfProcessors.CAPTION",    "INSETTOP:10;CELL:0,0;" },
        { "@PanelProcessor.Number_OfProcessors",            "CELL:0,1;CONTROL-TYPE:SPINNER;SIZE:5,-1;" },
        { "PanelProcessor.Number_OfProcessors.TEXT",  	    "%N\u00famero de processadores: " },
        { "PanelProcessor.Number_OfProcessors.HINTTEXT",    "Selecione o n\u00famero de processadores" },
        { "@PanelProcessor.Processor_Range",                "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelProcessor.Processor_Range.HINTTEXT",        "Intervalo de {0} a {1}." },
        
        //**** PanelProcessorPower ******************************
        { "@PanelProcessorPower",                                   "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:7;" },
        // -- Properties
        { "PanelProcessorPower.TEXT",                               "Processador" },
        // Extended Management
        { "@PanelProcessorPower.Launch_HMC",                        "ANCHOR:NORTHEAST;CELL:6,1;CONTROL-TYPE:HYPERLINK;" },
        { "PanelProcessorPower.Launch_HMC.TEXT",                    "Gerenciamento Estendido " },
        { "PanelProcessorPower.ProcessorsGroup.TEXT",               "Processadores" },
        { "@PanelProcessorPower.ProcessorsGroup",                   "ROWS:7;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;" },
        { "@PanelProcessorPower.Group1",                            "ROWS:5;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

        { "@PanelProcessorPower.Processor_Mode.CAPTION",                  		   "CELL:1,1;" },
        { "PanelProcessorPower.Processor_Mode.TEXT",                "Modo do processador:" },
        { "@PanelProcessorPower.Processor_Mode",                    "ANCHOR:WEST;CELL:2,1;CONTROL-TYPE:LABEL;" },
    
        { "@PanelProcessorPower.Processor_Assigned",                "CELL:0,3;CONTROL-TYPE:SPINNER;" },
        { "PanelProcessorPower.Processor_Assigned.TEXT",            "%Designado:" },
        { "@PanelProcessorPower.Processor_Assigned.CAPTION",        "CELL:0,2;" },
        { "@PanelProcessorPower.Processor_Assigned_Range",          "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processor_Assigned_Range.HINTTEXT",  "Intervalo de {0} a {1}." },
     
        { "@PanelProcessorPower.Processor_Min",                "CELL:0,1;CONTROL-TYPE:SPINNER;" },
        { "PanelProcessorPower.Processor_Min.TEXT",            "%M\u00ednimo:" },
        { "@PanelProcessorPower.Processor_Min.CAPTION",        "CELL:0,0;" },
        { "@PanelProcessorPower.Processor_Min_Range",          "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processor_Min_Range.HINTTEXT",  "Intervalo de {0} a {1}." },
        //Processor Max
        { "@PanelProcessorPower.Processor_Max",                "CELL:0,5;CONTROL-TYPE:SPINNER;" },
        { "PanelProcessorPower.Processor_Max.TEXT",            "M\u00e1%ximo:" },
        { "@PanelProcessorPower.Processor_Max.CAPTION",        "CELL:0,4;" },
        //Processor Max Range
        { "@PanelProcessorPower.Processor_Max_Range",          "CELL:1,5;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processor_Max_Range.HINTTEXT",  "Intervalo de {0} a {1}." },
        //Processing Units Group
        { "PanelProcessorPower.ProcessingUnitsGroup.TEXT",     "Unidades de processamento" },
        { "@PanelProcessorPower.ProcessingUnitsGroup",         "ROWS:7;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },
        //Processing Units Assigned
        { "@PanelProcessorPower.Processing_Units_Assigned",                "CELL:0,3;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelProcessorPower.Processing_Units_Assigned.TEXT",            "D%esignado:" },
        { "@PanelProcessorPower.Processing_Units_Assigned.CAPTION",           "CELL:0,2;" },
        { "@PanelProcessorPower.Processing_Units_Assigned_Range",          "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processing_Units_Assigned_Range.HINTTEXT",  "Intervalo de {0} a {1}." }, 
        //Processing Units Min
        { "@PanelProcessorPower.Processing_Units_Min",                "CELL:0,1;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelProcessorPower.Processing_Units_Min.TEXT",            "M\u00ed%nimo:" },
        { "@PanelProcessorPower.Processing_Units_Min.CAPTION",           "CELL:0,0;" },
        { "@PanelProcessorPower.Processing_Units_Min_Range",          "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processing_Units_Min_Range.HINTTEXT",  "Intervalo de {0} a {1}." }, 
        //Processing Units Max
        { "@PanelProcessorPower.Processing_Units_Max",                "CELL:0,5;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelProcessorPower.Processing_Units_Max.TEXT",            "M\u00e1x%imo:" },
        { "@PanelProcessorPower.Processing_Units_Max.CAPTION",           "CELL:0,4;" },
        { "@PanelProcessorPower.Processing_Units_Max_Range",          "CELL:1,5;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Processing_Units_Max_Range.HINTTEXT",  "Intervalo de {0} a {1}." }, 
        // Additional Properties label
        { "@PanelProcessorPower.Additional_Properties_Label",       "ANCHOR:NORTHEAST;CELL:6,0;CONTROL-TYPE:LABEL;" },
        { "PanelProcessorPower.Additional_Properties_Label.VALUE",  "Propriedades Adicionais" },
        //Processor Shared Priority
        { "@PanelProcessorPower.Processor_Shared_Priority",        "INSETLEFT:14;CELL:0,1;CONTROL-TYPE:COMBOBOX;" },
        { "PanelProcessorPower.Processor_Shared_Priority.TEXT",    "%Prioridade compartilhada:" },
        { "@PanelProcessorPower.Processor_Shared_Priority.CAPTION", "INSETLEFT:14;INSETTOP:10;CELL:0,0;" },
        
        
        // =========================================================================
        // Power Panel
        // =========================================================================        
        //**** PanelPower **************************************
        { "@PanelPower",                                "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:1;" },
        // -- Properties
        { "PanelPower.TEXT",                            "A\u00e7\u00f5es de Energia" },
        // -- Controls
        // Power
        // Action on VM start
        { "@PanelPower.Power_On_Action",                "INSETLEFT:10;CELL:0,1;CONTROL-TYPE:COMBOBOX;" },
        { "@PanelPower.Power_On_Action.CAPTION",        "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:0,0;" },
        { "PanelPower.Power_On_Action.HINTTEXT",        "Selecione uma a\u00e7\u00e3o de ativa\u00e7\u00e3o para os discos anul\u00e1veis" },  
        { "PanelPower.Power_On_Action.TEXT",            "A\u00e7\u00e3o de Ativ%a\u00e7\u00e3o para os discos anul\u00e1veis:" },
        // Action on VM shutdown
        { "@PanelPower.Power_Off_Action",               "INSETLEFT:10;CELL:0,3;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" },
        { "@PanelPower.Power_Off_Action.CAPTION",       "INSETLEFT:10;INSETTOP:10;INSETRIGHT:10;CELL:0,2;" },
        { "PanelPower.Power_Off_Action.HINTTEXT",       "Selecione uma inst\u00e2ncia de desligamento para os discos anul\u00e1veis" },
        { "PanelPower.Power_Off_Action.TEXT",           "A a\u00e7\u00e3o de Desli%gamento para os discos anul\u00e1veis:"},
        
                
        //**** PanelProcessing *******************************
        { "@PanelProcessing",                           "ROWS:5;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        // -- Properties
        // Label=Processing
        { "PanelProcessing.TEXT",                       "Processamento" },
        // global text area
        { "@PanelProcessing.processingDisplay",         "CELL:1,2;CONTROL-TYPE:LABEL;" },
        // graphic
        { "PanelProcessing.processingImage.VALUE",      "" },
        
        
        // =========================================================================
        // Network Panel
        // =========================================================================
        //**** PanelNetworkPower ******************************
        { "@PanelNetworkPower",                     "ROWS:10;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        { "PanelNetworkPower.TEXT",                 "Rede" },
        { "@PanelNetworkPower.NETWORK_PANEL_BUTTONS",      "INSETLEFT:15;ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },
        { "PanelNetworkPower.Add_Network_Button.TEXT",     "Criar Rede..." },
        { "@PanelNetworkPower.Add_Network_Button",         "CELL:0,0;" },
        { "PanelNetworkPower.Remove_Network_Button.TEXT",  "Remover" },
        { "@PanelNetworkPower.Remove_Network_Button",      "CELL:1,0;" },
        { "PanelNetworkPower.Adapter_Settings_Button.TEXT","Configura\u00e7\u00f5es do Adaptador" },
        { "@PanelNetworkPower.Adapter_Settings_Button",    "CELL:2,0;" },
        { "@PanelNetworkPower.Virtual_Ethernet_Networks_Power.CAPTION", "CELL:0,0;" },
        { "PanelNetworkPower.Virtual_Ethernet_Networks_Power.TEXT",    "Redes Ethernet virtuais:" },
        { "@PanelNetworkPower.Virtual_Ethernet_Networks_Power",        "OPTIMUM-SIZE:9;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;" },
        
        
        // =========================================================================
        // Extended Panel
        // =========================================================================
        //**** PanelExtended **************************************
        { "@PanelExtended",                                   "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;" },
        { "PanelExtended.TEXT",                               "Estendido" },
        // Launch Advanced Platform Manager
        { "@PanelExtended.Launch_Advanced_Platform_Label",      "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "PanelExtended.Launch_Advanced_Platform_Label.VALUE", "Ativar Gerenciador de Plataforma Avan\u00e7ado" },
        // HMC
        { "@PanelExtended.HMC_Label",                           "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "PanelExtended.HMC_Label.VALUE",                      "Ative a interface de usu\u00e1rio baseada na Web do HMC (Hardware Management Console), que fornece acesso para fun\u00e7\u00f5es avan\u00e7adas n\u00e3o diretamente suportadas no IBM Systems Director." },
        // IVM
        { "@PanelExtended.IVM_Label",                           "CELL:1,2;CONTROL-TYPE:LABEL;" },
        { "PanelExtended.IVM_Label.VALUE",                      "Ative a interface de usu\u00e1rio baseada na Web do Gerenciador de Virtualiza\u00e7\u00e3o Integrado, que fornece acesso para fun\u00e7\u00f5es avan\u00e7adas n\u00e3o diretamente suportadas no IBM Systems Director." },
        // Buttons
        { "@PanelExtended.Launch_Button",                       "CELL:1,5;" },
        { "PanelExtended.Launch_Button.TEXT",                   "Ativar" },
        
        //**** PanelExtendedConfirm **************************************
        { "@PanelExtendedConfirm",                              "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        { "@PanelExtendedConfirm.Launching_IVM_Label",          "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelExtendedConfirm.Launching_IVM_Label.VALUE",     "Voc\u00ea est\u00e1 ativando o Gerenciador de Virtualiza\u00e7\u00e3o Integrado em uma nova janela.  A janela que voc\u00ea est\u00e1 visualizando no momento ser\u00e1 fechada.  Qualquer altera\u00e7\u00e3o feita sem clicar em OK n\u00e3o ser\u00e1 feita.  Para salvar altera\u00e7\u00f5es, feche esta janela e clique em OK." },
        { "@PanelExtendedConfirm.Continue_Label",               "CELL:1,3;CONTROL-TYPE:LABEL;" },
        { "PanelExtendedConfirm.Continue_Label.VALUE",          "Deseja continuar?" },
        { "@PanelExtendedConfirm.Launch_Group",                 "ROWS:1;CELL:1,4;HELPGEN:FALSE;COLUMNS:2;" },
        { "@PanelExtendedConfirm.Launch_Yes_Button",            "CELL:0,0;" },
        { "PanelExtendedConfirm.Launch_Yes_Button.TEXT",        "Sim" },
        { "@PanelExtendedConfirm.Launch_No_Button",             "CELL:1,0;" },
        { "PanelExtendedConfirm.Launch_No_Button.TEXT",         "N\u00e3o" },
        
        
        // =========================================================================
        // Physical Panel
        // =========================================================================
        //**** PanelPhysicalSlotsHMC ********************************
        { "@PanelPhysicalSlotsHMC",                                     "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
        { "PanelPhysicalSlotsHMC.TEXT",                                 "Slots F\u00edsicos" },
        { "@PanelPhysicalSlotsHMC.Physical_Slots.CAPTION",              "CELL:0,0;" },
        { "PanelPhysicalSlotsHMC.Physical_Slots.TEXT",                  "Slots f\u00edsicos dispon\u00edveis:" },
        { "@PanelPhysicalSlotsHMC.Physical_Slots",                      "LINES:BOTH;OPTIMUM-SIZE:10;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;" },
        
        
        // =========================================================================
        // Disk Panels
        // =========================================================================
        //**** PanelDiskXen ***********************************
        { "@PanelDiskXen",                               "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:1;" },
        { "PanelDiskXen.TEXT",                           "Disco" },
        // Disk String 
        { "PanelDiskXen.String1.VALUE",                  "Selecione os discos virtuais para designar para este servidor virtual e limpe os discos virtuais que deseja remover deste servidor virtual." },
        { "@PanelDiskXen.String1",                       "CELL:0,0;CONTROL-TYPE:LABEL;" },
        // Virtual Disks
        { "@PanelDiskXen.Virtual_Disks_Xen.CAPTION",         "CELL:0,3;" },
        { "PanelDiskXen.Virtual_Disks_Xen.TEXT",             "Discos virtuais dispon\u00edveis:" },
        { "@PanelDiskXen.Virtual_Disks_Xen",                 "GOBUTTON:FALSE;CELL:0,4;" },
        // URL
        { "LINK_LEARN_ABOUT_VIRTUAL_DISKS",                  "Aprenda a criar discos virtuais adicionais " },
        { "@PanelDiskXen.Learn_About_Virtual_Disks",         "CELL:0,7;CONTROL-TYPE:LABEL;" },
        
        //**** PanelDiskPower **********************************
        { "@PanelDiskPower",                      "ROWS:10;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;" },
        // -- Properties
        { "PanelDiskPower.TEXT",                  "Disco" },
       // Available Virtual Disks
        { "@PanelDiskPower.Available_Virtual_Disks.CAPTION",         "CELL:1,2;" },
        { "PanelDiskPower.Available_Virtual_Disks.TEXT",             "Discos virtuais dispon\u00edveis:" },
        { "@PanelDiskPower.Available_Virtual_Disks",                 "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:1,3;SIZE:90,-1;INSETBOTTOM:10;" },
        // Available Physical Volumes
        { "@PanelDiskPower.Available_Physical_Volumes.CAPTION",         "CELL:1,5;" },
        { "PanelDiskPower.Available_Physical_Volumes.TEXT",             "Volumes f\u00edsicos dispon\u00edveis:" },
        { "@PanelDiskPower.Available_Physical_Volumes",                 "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:1,6;SIZE:90,-1;INSETBOTTOM:10;" },
        // Virtual Disk String text
        { "@PanelDiskPower.Virtual_Disk_Label",                          "CELL:1,1;CONTROL-TYPE:LABEL;" },
        
        //**** PanelHostAddVirtualDisk *********************************
        { "@PanelHostAddVirtualDisk",                      "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        { "PanelHostAddVirtualDisk.TEXT",                  "Criar Disco Virtual " },
        // Instructions
        { "PanelHostAddVirtualDisk.Instructions.VALUE",    "Especifique o nome e o tamanho do novo disco virtual. " },
        { "@PanelHostAddVirtualDisk.Instructions",         "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        // Virtual Disk Size Group
        { "@PanelHostAddVirtualDisk.VirtualDiskSizeGroup",                            "ROWS:2;CELL:0,5;HELPGEN:FALSE;COLUMNS:3;" },
        // Virtual Disk Size
        { "@PanelHostAddVirtualDisk.VirtualDiskSize.CAPTION",       "CELL:0,0;" },
        { "PanelHostAddVirtualDisk.VirtualDiskSize.TEXT",           "%Tamanho:" },
        { "@PanelHostAddVirtualDisk.VirtualDiskSize",               "CELL:0,1;CONTROL-TYPE:SPINNER;" },
        { "@PanelHostAddVirtualDisk.VirtualDiskSizeRange",          "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "@PanelHostAddVirtualDisk.VirtualDiskSizeRange.CAPTION",  "CELL:2,1;" },
        { "PanelHostAddVirtualDisk.VirtualDiskSizeRange.TEXT",      "GB" },
        // Virtual Disk Name
        { "@PanelHostAddVirtualDisk.VirtualDiskName.CAPTION",       "CELL:0,1;" },
        { "PanelHostAddVirtualDisk.VirtualDiskName.TEXT",           "N%ome:" },
        { "@PanelHostAddVirtualDisk.VirtualDiskName",               "CELL:0,2;CONTROL-TYPE:TEXTFIELD;" },
        // Virtual Disk Location
        { "@PanelHostAddVirtualDisk.VirtualDiskLocation.CAPTION",   "CELL:0,3;" },
        { "PanelHostAddVirtualDisk.VirtualDiskLocation.TEXT",       "%Localiza\u00e7\u00e3o: " },
        { "PanelHostAddVirtualDisk.VirtualDiskLocation.HINTTEXT",   "Pressione Alt + Seta para Baixo para obter uma lista de valores poss\u00edveis. Selecionar um valor de local diferente pode provocar a modifica\u00e7\u00e3o do tamanho em disco. " },
        { "@PanelHostAddVirtualDisk.VirtualDiskLocation",           "GOBUTTON:FALSE;CELL:0,4;CONTROL-TYPE:COMBOBOX;" },
        // Buttons
        { "@PanelHostAddVirtualDisk.ButtonGroup",                   "ROWS:2;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@PanelHostAddVirtualDisk.CreateVirtualDiskOK",           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "PanelHostAddVirtualDisk.CreateVirtualDiskOK.TEXT",       "OK" },
        { "@PanelHostAddVirtualDisk.CreateVirtualDiskCancel",       "CELL:1,0;" },
        { "PanelHostAddVirtualDisk.CreateVirtualDiskCancel.TEXT",   "Cancelar" },
        
        //**** PanelVirtualDisk *********************************
        { "@PanelVirtualDisk",                      "ROWS:11;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;" },
        // -- Properties
        { "PanelVirtualDisk.TEXT",                  "Disco Virtual" },
        // Virtual Disk label
        { "@PanelVirtualDisk.Virtual_Disk_Label_Xen",   "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelVirtualDisk.Virtual_Disk_Label_Xen.VALUE",  "Selecione os discos virtuais para designar para este servidor virtual e limpe os discos virtuais que deseja remover deste servidor virtual." },
        { "@PanelVirtualDisk.Virtual_Disk_Label_Power",  "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "PanelVirtualDisk.Virtual_Disk_Label_Power.VALUE",  "Selecione os discos virtuais e os volumes f\u00edsicos que deseja designar para este servidor virtual. Se algum n\u00e3o for selecionado, a designa\u00e7\u00e3o deles ser\u00e1 removida." },
        // Available Virtual Disks
        { "@PanelVirtualDisk.Avail_Virtual_Disks_Group",               "ROWS:4;CELL:1,7;HELPGEN:FALSE;COLUMNS:2;" },
        { "@PanelVirtualDisk.Available_Virtual_Disks.CAPTION",         "CELL:1,2;" },
        { "PanelVirtualDisk.Available_Virtual_Disks.TEXT",             "Discos virtuais dispon\u00edveis:" },
        { "@PanelVirtualDisk.Available_Virtual_Disks",                 "OPTIMUM-SIZE:10;CELL:1,3;" },
        // Available Physical Volumes
        { "@PanelVirtualDisk.Avail_Physical_Volumes_Group",                  "ROWS:2;CELL:1,8;HELPGEN:FALSE;COLUMNS:2;" },
        { "@PanelVirtualDisk.Available_Physical_Volumes.CAPTION",       "CELL:1,0;" },
        { "PanelVirtualDisk.Available_Physical_Volumes.TEXT",           "Volumes f\u00edsicos dispon\u00edveis:" },
        { "@PanelVirtualDisk.Available_Physical_Volumes",               "OPTIMUM-SIZE:10;CELL:1,1;" },
        // Virtual Disk Type
        { "@PanelVirtualDisk.Virtual_Disk_Type",                 "INSETLEFT:10;CELL:1,1;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" }, 	
        { "@PanelVirtualDisk.Virtual_Disk_Type.CAPTION",         "INSETLEFT:10;INSETTOP:10;CELL:1,0;" },
        { "PanelVirtualDisk.Virtual_Disk_Type.HINTTEXT",         "Selecione o tipo do disco virtual:" },  
        { "PanelVirtualDisk.Virtual_Disk_Type.TEXT",             "%Tipo do disco virtual:" }, 
        // Virtual Disk Mode
        { "@PanelVirtualDisk.Virtual_Disk_Mode.CAPTION",         "CELL:1,2;" },
        { "PanelVirtualDisk.Virtual_Disk_Mode.TEXT",             "%Modo do disco virtual" },
        { "@PanelVirtualDisk.Virtual_Disk_Mode",                 "CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
        { "PanelVirtualDisk.Virtual_Disk_Mode.HINTTEXT",         "Selecione o modo do disco virtual" },
        

        //**** PanelDevices **************************************
        { "@PanelDevices",                        "ROWS:2;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:1;" },
        { "PanelDevices.TEXT",                    "Dispositivos" },
        { "@PanelDevices.Available_Devices_Table.CAPTION",         "CELL:0,0;" },
        { "PanelDevices.Available_Devices_Table.TEXT",             "Dispositivos dispon\u00edveis:" },
        { "@PanelDevices.Available_Devices_Table",                 "OPTIMUM-SIZE:7;CELL:0,1;SIZE:90,-1;INSETBOTTOM:10;" },
        	
        
        // =========================================================================
        // i5 OS Specific Panel
        // =========================================================================
        //**** Paneli5OSSpecificPower ***********************************************
        { "@Paneli5OSSpecificPower",                                             "ROWS:6;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;" },
        { "Paneli5OSSpecificPower.TEXT",                                         "IBM i-specific" },
        { "@Paneli5OSSpecificPower.Devices_Label",                               "CELL:0,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" },
        { "Paneli5OSSpecificPower.Devices_Label.VALUE",                          "Os dispositivos dispon\u00edveis para serem selecionados para o dispositivo de origem de carregamento e para o dispositivo de rein\u00edcio alternativo s\u00e3o slots f\u00edsicos inclu\u00eddos na p\u00e1gina Slots F\u00edsicos. " },
        { "@Paneli5OSSpecificPower.Load_Source_Device.CAPTION",                  "CELL:0,1;" },
        { "Paneli5OSSpecificPower.Load_Source_Device.TEXT",                      "Dispositivo de origem de carregamento:" },
        { "@Paneli5OSSpecificPower.Load_Source_Device",                          "GOBUTTON:FALSE;CELL:0,1;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" },
        { "@Paneli5OSSpecificPower.Alternate_Restart_Device.CAPTION",            "CELL:0,2;" },
        { "Paneli5OSSpecificPower.Alternate_Restart_Device.TEXT",                "Dispositivo de rein\u00edcio alternativo:" },
        { "@Paneli5OSSpecificPower.Alternate_Restart_Device",                    "GOBUTTON:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;INSETBOTTOM:10;" },
        { "@Paneli5OSSpecificPower.Console_Label",                               "CELL:0,3;CONTROL-TYPE:LABEL;" },
        { "Paneli5OSSpecificPower.Console_Label.VALUE",                          "Console:" },
        { "@Paneli5OSSpecificPower.HMC_Label",                                   "CELL:0,4;CONTROL-TYPE:LABEL;INSETBOTTOM:10;" },
        { "Paneli5OSSpecificPower.HMC_Label.VALUE",                              "HMC" },
        { "LINK_HMC",                                                            "Hardware Management Console" },
        
        
        // =========================================================================
        // PanelAdapterSettings Panels
        // =========================================================================
        //**** PanelAdapterSettingsPower *******************************
        { "@PanelAdapterSettingsPower",                                               "ROWS:12;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;COLUMNS:2;" },
        { "LB_ETHERNET_DESCRIPTION_TEXT",                                    "Configura\u00e7\u00f5es do Adaptador de Ethernet Virtual - {0}" },
        { "@PanelAdapterSettingsPower.Label_Ethernet_Description",                    "CELL:0,1;CONTROL-TYPE:LABEL;" },
        { "PanelAdapterSettingsPower.Label_Advanced_Settings.VALUE",                  "Configura\u00e7\u00f5es avan\u00e7adas do adaptador de Ethernet virtual." },
        { "@PanelAdapterSettingsPower.Label_Advanced_Settings",                       "CELL:0,0;CONTROL-TYPE:LABEL;" },
        { "PanelAdapterSettingsPower.Label_Select.VALUE",                             "Selecione as redes Ethernet virtuais para este adaptador:" },
        { "@PanelAdapterSettingsPower.Label_Select",                                  "CELL:0,7;COLSPAN:2;CONTROL-TYPE:LABEL;" },
        { "LB_RANGE_TEXT",                                              "({0})" },
        { "@PanelAdapterSettingsPower.Group1",                                        "ROWS:3;ROWSPAN:2;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;COLUMNS:1;" },
        { "@PanelAdapterSettingsPower.Group2",                                        "ROWS:2;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;" },
        { "PanelAdapterSettingsPower.Port_Virtual_Lan_ID.TEXT",                       "ID da LAN virtual da porta:" },
        { "@PanelAdapterSettingsPower.Port_Virtual_Lan_ID",                           "INSETLEFT:14;CELL:0,1;CONTROL-TYPE:TEXTFIELD;" },
        { "@PanelAdapterSettingsPower.Port_Virtual_Lan_ID.CAPTION",                   "CELL:0,0;" },
        { "PanelAdapterSettingsPower.Vlan_Range.HINTTEXT",                            "Intervalo de {0} a {1}." },
        { "@PanelAdapterSettingsPower.Vlan_Range",                                    "CELL:1,1;CONTROL-TYPE:LABEL;" },
        { "PanelAdapterSettingsPower.IEEE_Compatible.TEXT",                           "Adaptador compat\u00edvel com IEEE 802.1Q" },
        { "@PanelAdapterSettingsPower.IEEE_Compatible",                               "CELL:0,5;COLSPAN:2;" },
        { "@PanelAdapterSettingsPower.Virtual_Ethernet_Adapter_Table",                "INSETLEFT:0;OPTIMUM-SIZE:10;INSETRIGHT:10;CELL:0,8;COLSPAN:2;SIZE:90,-1;INSETBOTTOM:10;" },
        { "@PanelAdapterSettingsPower.Group_Buttons",                                 "ROWS:1;CELL:0,11;HELPGEN:FALSE;COLUMNS:2;" },
        { "PanelAdapterSettingsPower.OK_Ethernet.TEXT",                               "OK" },
        { "@PanelAdapterSettingsPower.OK_Ethernet",                                   "CELL:0,0;" },
        { "PanelAdapterSettingsPower.Cancel_Ethernet.TEXT",                           "Cancelar" },
        { "@PanelAdapterSettingsPower.Cancel_Ethernet",                               "CELL:1,0;" },
        { "PanelAdapterSettingsPower.Add_Button.TEXT",                                "Incluir..." },
        { "@PanelAdapterSettingsPower.Add_Button",                                    "CELL:0,9;" },
        
        
        //**** PanelAddNetwork **************************************************
        { "@PanelAddNetwork",                            "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:3;" },
        // = Buttons
        { "@PanelAddNetwork.Add_Network_OK",             "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "PanelAddNetwork.Add_Network_OK.TEXT",         "OK" },
        { "@PanelAddNetwork.Add_Network_Cancel",         "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "PanelAddNetwork.Add_Network_Cancel.TEXT",     "Cancelar" },
        { "@PanelAddNetwork.Group1",                     "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@PanelAddNetwork.VLAN",               "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelAddNetwork.VLAN.TEXT",           "VLAN" },
        { "@PanelAddNetwork.VLAN.CAPTION",       "CELL:1,0;" },
        { "PanelAddNetwork.VLANRange.HINTTEXT",           "Intervalo de {0} a {1}." },
        { "@PanelAddNetwork.VLANRange",             "CELL:2,1;CONTROL-TYPE:LABEL;" },
                
        
        //**** PanelButton **************************************************
        { "@PanelButton",                                "ROWS:3;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;LAUNCHER:com.ibm.sysmgt.vsm.common.console.SetVSResourcesLauncher;COLUMNS:3;" },
        { "@PanelButton.pbOK",                           "CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;" },
        { "PanelButton.pbOK.TEXT",                       "%OK" },
        { "@PanelButton.pbCancel",                       "CONSOLE-CONTRIBUTION:TRUE;CELL:1,1;" },
        { "PanelButton.pbCancel.TEXT",                   "%Cancelar" },
        
        
        // =========================================================================
        // Property Sheets
        // =========================================================================
        { "@PropertySheetSetVSResources",                                       "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;SIZE:200,400;" },
        { "PropertySheetSetVSResources.TEXT",                                   "Editar Recursos Virtuais" },
        // OK, Cancel, Help buttons
        { "ButtonPanel.Button_OK.TEXT",                                         "OK" },
        { "ButtonPanel.Button2.TEXT",                                           "Cancelar" },
        { "ButtonPanel.Button_Help.TEXT",                                       "Ajuda" },
                        
        //***** EditHostPropertySheet *******************************************
        { "@EditHostPropertySheet",                                             "VALIDATE-ON-PAGE-SWITCH:TRUE;STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},
        { "@EditHostPropertySheet.Buttons1",                                    "BUTTONS:TRUE;" },
        { "EditHostPropertySheet.TEXT",                                   		"Editar Host"},
        
        //***** EditVSPowerPropertySheet ****************************************
        { "@EditVSPowerPropertySheet",                                          "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},
        { "EditVSPowerPropertySheet.TEXT",                                   	"Editar Servidor Virtual"},
        
        //***** EditVSESXPropertySheet ****************************************
        { "@EditVSESXPropertySheet",                                          "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},
        { "EditVSESXPropertySheet.TEXT",                                   	"Editar Servidor Virtual"}, 
        
        //***** EditVSPropertySheet *********************************************
        { "@EditVSPropertySheet",                                               "STYLE:SELECTABLE;LAUNCHER:com.ibm.director.vsm.console.auiml.SetVSResourcesLauncher;"},
        { "EditVSPropertySheet.TEXT",                                   		"Editar Servidor Virtual -- servidor virtual {0}"},
        
        
        // =========================================================================
        // Host Panels
        // =========================================================================
        //**** PanelHostDiskPower ***************************************************
        { "@PanelHostDiskPower",                                               "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        
        { "PanelHostDiskPower.TEXT",                                          "Disco" },
        { "PanelHostDiskPower.VirtualDisksTable.TEXT",                        "Discos Virtuais:" },
        { "PanelHostDiskPower.VirtualDisksTable.HINTTEXT",                    "Discos virtuais dispon\u00edveis no host. " },
        { "@PanelHostDiskPower.VirtualDisksTable.CAPTION",                    "CELL:0,1;" },
        { "@PanelHostDiskPower.VirtualDisksTable",                            "OPTIMUM-SIZE:10;CELL:0,3;" },
        { "PanelHostDiskPower.CreateButton.TEXT",                  			  "C%riar..." },
        { "@PanelHostDiskPower.CreateButton",                                 "CELL:0,0;" },
        { "PanelHostDiskPower.DeleteButton.TEXT",                  			  "Exc%luir..." },
        { "@PanelHostDiskPower.DeleteButton",                                 "CELL:1,0;" },
        { "@PanelHostDiskPower.ButtonGroup",                                  "ROWS:2;CELL:0,2;HELPGEN:FALSE;COLUMNS:2;" },
        
        //**** PanelHostMemoryPower ***************************************************
        { "@PanelHostMemoryPower",                                             "ROWS:4;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        
        { "PanelHostMemoryPower.TEXT",                                        "Mem\u00f3ria " },
        { "PanelHostMemoryPower.MemoryTable.TEXT",                            "Aloca\u00e7\u00f5es de mem\u00f3ria pelo host: " },
        { "PanelHostMemoryPower.MemoryTable.HINTTEXT",                        "Aloca\u00e7\u00e3o de mem\u00f3ria pelo host. " },
        { "@PanelHostMemoryPower.MemoryTable.CAPTION",                        "CELL:0,1;" },
        { "@PanelHostMemoryPower.MemoryTable",                                "OPTIMUM-SIZE:10;CELL:0,2;" },
        { "PanelHostMemoryPower.ValidateButton.TEXT",                         "%Validar" },
        { "@PanelHostMemoryPower.ValidateButton",                             "CELL:0,3;" },
        
        //**** PanelHostProcessorPower ***************************************************
        { "@PanelHostProcessorPower",                                             "ROWS:3;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        
        { "PanelHostProcessorPower.TEXT",                                        "Processador" },
        { "PanelHostProcessorPower.ProcessorTable.TEXT",                         "Aloca\u00e7\u00f5es de processador pelo host: " },
        { "PanelHostProcessorPower.ProcessorTable.HINTTEXT",                     "Aloca\u00e7\u00f5es de processador pelo host. " },
        { "@PanelHostProcessorPower.ProcessorTable.CAPTION",                     "CELL:0,1;" },
        { "@PanelHostProcessorPower.ProcessorTable",                             "OPTIMUM-SIZE:10;CELL:0,2;" },
        
        //**** PanelHostRelocation ********************************
        { "@PanelHostRelocation",                           "ROWS:8;HELPPLUGIN:com.ibm.director.virtualization.helps.doc;COLUMNS:2;" },
        { "PanelHostRelocation.TEXT",                       "Reloca\u00e7\u00e3o " },
        
        { "PanelHostRelocation.EnableRelocation.TEXT",      	"%Ativar Reloca\u00e7\u00e3o " },
        { "PanelHostRelocation.EnableRelocation.HINTTEXT", 	  	"Ativar ou desativar a reloca\u00e7\u00e3o. " },
        { "@PanelHostRelocation.EnableRelocation",     	 		"CELL:0,0;" },
        { "PanelHostRelocation.IPAddress.TEXT",                 "Endere\u00e7o %IP: " },
        { "PanelHostRelocation.IPAddress.HINTTEXT",             "Inserir o endere\u00e7o IP. " },
        { "@PanelHostRelocation.IPAddress.CAPTION",          	"CELL:0,1;" },
        { "@PanelHostRelocation.IPAddress", 					"CELL:0,2;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelHostRelocation.Gateway.TEXT",                   "%Gateway:" },
        { "PanelHostRelocation.Gateway.HINTTEXT",               "Inserir o gateway. " },
        { "@PanelHostRelocation.Gateway.CAPTION",          		"CELL:0,3;" },
        { "@PanelHostRelocation.Gateway", 						"CELL:0,4;CONTROL-TYPE:TEXTFIELD;" },
        { "PanelHostRelocation.Network.TEXT",                   "Re%de:" },
        { "PanelHostRelocation.Network.HINTTEXT",               "Selecione a rede \u00e0 qual o servidor virtual deve se conectar. " },
        { "@PanelHostRelocation.Network.CAPTION",          		"CELL:0,5;" },
        { "@PanelHostRelocation.Network", 						"CELL:0,6;CONTROL-TYPE:COMBOBOX;" },
 
        
        //**** PanelProcessing ***************************
        // graphic
        { "@PanelProcessing.processingImage",				"CELL:1,3;" },
    };
    
   
}

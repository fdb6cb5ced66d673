/*
 * Supplies the English text for a storage-provisioning command-line tool as a Java
 * ListResourceBundle, mapping string keys to messages. The keys fall into families:
 * usage.display.<cmd> for short help, manpage.<cmd>.header and trailer (or manpage.header.<cmd>
 * and trailer) for full help, usage.err and exec.err entries for errors, usage.enter and usage.end
 * trace lines, and usage.opt and manpage.opt option blurbs that command code assembles into help
 * screens. Callers look these up by key through the standard ResourceBundle machinery, which calls
 * getContents to load the single static table. The table is built once, when the class is first
 * initialised.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * Bundle class found by ResourceBundle.getBundle through its base name; locale-specific variants
 * would be sibling classes whose names end in a locale suffix, and the base runtime falls back to
 * this one when no closer match exists. The class keeps no instance state: every instance hands
 * out the same static table, so one loaded copy serves all commands. A lookup of a key absent from
 * the table and from every parent bundle makes getString throw MissingResourceException, so a key
 * renamed here must be renamed at every call site too.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPCLIMessages extends ListResourceBundle {
    /**
     * Public no-argument constructor, which getBundle needs so that it can create the bundle by
     * reflection. Leaving the body empty is enough because all content lives in the static table.
     */
    public SSPCLIMessages()
    {
    }

    /**
     * Hook that ListResourceBundle calls on the first lookup to fill its internal key-to-value
     * map. Each row must be a two-element array holding a String key and its value, or loading
     * fails. When a key appears in more than one row, the map ends up with the value of the later
     * row, so where a row sits in the table matters.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the shared static array itself rather than a copy. The base class reads it once
    	// and caches the resulting map, so later changes to the array would not reach lookups that
    	// are already cached.
    	return contents;
    }

  /**
   * Key-to-text table, filled during static initialisation, so every expression in it runs once
   * when the class loads. One key is computed: "manpage.lav.header".replace("lav", "lsav") gives
   * "manpage.lsav.header". The WWN option keys depend on SSPTGenericCLI.useLegacyMode(): if it
   * returns true, they become "manpage.opt.WWN" and "usage.opt.WWN" with a "--WWN" flag in the
   * text, and otherwise "manpage.opt.wwn" and "usage.opt.wwn" with "--wwn". That mode is therefore
   * fixed at class load, and callers must ask for whichever spelling matches it. Values carrying
   * {0} or {1} are patterns whose placeholders the calling code fills in. For example,
   * "msg.createnspath" takes the host id, the volume and the LUN, in that order.
   */
  private static final Object[][] contents =
{
	{ "extension.name",            "Server Storage Provisioning Tool"},
	{ "extension.vendor",          "IBM"},
	{ "manpage.lsstc.header",     "\nlsstc Command\n" +
			                         "\nPurpose:\n       lsstc - lists the SSPT Storage Configuration\n" +
			                         "\nSynopsis:\n       smcli lsstc [-h | --help] [-L language]\n"+
			                         "\nDescription:\n       The lsstc command Returns the list of all the storage \n       systems configured for SSPT.\n"+
			                         "\nOperands:\n       The lsstc has no operand.\n"+
			                         "\nOptions:\n"
                               },

	{ "usage.display.lsstc",             "\nUsage: smcli lsstc [-h | --help] [-L language]\n"+
                                        "\n       smcli lsstc [-L language]\n"+
                                        "\n       -L | --lang language\n"+
                                        "              Specifies the locale under which the command is run\n"+
                                        "       -h | -?\n"+
                                        "              Lists short help\n"+
  				  	                    "       --help\n"+
                                        "              Lists full help (equivalent to a man page)\n"
                                },

   { "manpage.lsstc.trailer",      "\nExit status:\n" +
					                             "       0  = Storage systems were listed successfully.\n" +
					                             "       1  = A usage error occurred.\n" +
					                             "\nExamples:\n" +
					                             "   11  = A native error occurred.\n" +
					                             "\nExamples:\n"+
					                             "   1. The following command lists the names and unique object IDs for the\n" +
					                             "      SSPT Storage Configuration:\n"+
					                             "         smcli lsstc\n\n"
                               },

  { "usage.GetStorageDest.OnlyOneFlag",     "list the storage systems supported by SSPT in XML format"
						},      

  { "usage.GetStorageDest0.OnlyOneFlag",     "GetStorageConfiguration"
						},            
						
  { "usage.GetStorageDest1.OnlyOneFlag", "GetStorageDest call SSPT Method -- enter"
						},              

  { "usage.GetStorageDest2.OnlyOneFlag", "GetStorageDest initializing the sspt server"
						}, 
                        
  { "usage.GetStorageDest3.OnlyOneFlag", "calling sspt.getSupportedStorageServers({0}"
						},                                             

   { "usage.GetStorageDest4.OnlyOneFlag", "GetStorageDest call SSPT Method -- exit successfully"
						},   
                        
   { "usage.GetStorageDest5.OnlyOneFlag", "GetStorageDest validate arguments -- enter"
						},  
 
   { "usage.error.OnlyOneFlag", "Method does not receive arguments"
						},
						             
  { "usage.GetStorageDest7.OnlyOneFlag", "validate arguments -- exit"
						},                              

// lsstc messages start					
  { "usage.enter.lsstc", "lsstc cli method -- enter"
						},  
                        
 { "usage.end.lsstc",     "lsstc cli method -- exit"
						},
                                                
////////////////////////////////////////////////////////////////////////////////////
//lsav constants                
    { "usage.AllocateVolume.OnlyOneFlag",    "Allocates the logical storage volume with the specified properties."
                                },

    { "usage.AllocateVolume0.OnlyOneFlag",     "AllocateVolume -n <hostName> -z <VolumeSize>\n" +
				  	                            " \t\t [-p <VolumeNamePrefix>] [-t <volumeType>]\n" +
				  	                            " \t\t [-s <VolumeSettings>] [-l <storageIDList>]\n"
                                },
        
    { "usage.AllocateVolume1.OnlyOneFlag",     "AllocateVolume call SSPT Method -- enter"
                                },        

    { "usage.AllocateVolume2.OnlyOneFlag",     "AllocateVolume Call sspt.AllocateVolume({0}"
                                },

    { "usage.AllocateVolume3.OnlyOneFlag",     "AllocateVolume: call SSPT Method -- exit successfully"
                                },
      
    { "usage.AllocateVolume4.OnlyOneFlag",     "AllocateVolume: validateArguments -- enter"
                            },    
                            
     { "usage.AllocateVolume5.OnlyOneFlag", "Volume setting must be FC or iSCSI"
						},   

      { "usage.AllocateVolume6.OnlyOneFlag",   "Device settings must be RAID0, RAID1 or RAID5"
                                },    

      { "usage.AllocateVolume7.OnlyOneFlag",    "AllocateVolume: validateArguments exception: "
						},  
 
      { "usage.AllocateVolume8.OnlyOneFlag",   "Volume size specified is illegal"
                                },   
    
     { "usage.AllocateVolume9.OnlyOneFlag",     "AllocateVolume: validateArguments -- exit"
                            },    

  /* Enter/Exit constants */
    {"usage.enter.lsav", "lsav cli method -- enter"
                         },
                         
     {"usage.end.lsav", "lsav cli method -- exit"
                         },

/////////////////////////////////////////////////////////////////
 //   lsavth
     
     { "usage.AttachVolumeToHost.OnlyOneFlag", "Creates a SAN attachment of the specified storage volume to the specified host."
                                },

     { "usage.AttachVolumeToHost0.OnlyOneFlag", "AttachVolumeToHost -n <hostName> -I <storageID>\n" +
                                              " \t\t -v <logicalDriveName> [-e <userHostName>]\n" +
                                              " \t\t [-g <hostGroupName>] [-u <LUN>] [-b <shared>]\n"
                                 },
        
      { "usage.AttachVolumeToHost1.OnlyOneFlag", "AttachVolumeToHost call SSPT Method -- enters"
                                  },        
       
      { "usage.AttachVolumeToHost2.OnlyOneFlag", "Call sspt.AttachVolumeToHost({0}"
                                  },        
                                  
    { "usage.AttachVolumeToHost3.OnlyOneFlag", "AttachVolumeToHost: call SSPT Method -- exits successfully"
                                 },

    { "usage.AttachVolumeToHost4.OnlyOneFlag",   "AttachVolumeToHost: validateArguments -- enters"
                                    },

    { "usage.AttachVolumeToHost5.OnlyOneFlag",    "AttachVolumeToHost: validateArguments -- exits"
                                   },
    
    { "usage.end.lsavth", "lsavth cli method -- exits"
                          },
                          
     {  "usage.enter.lsavth","lsavth cli method -- enters"
                             },                           

    //ERROR Messages
           { "usage.err.lsavth" ,"The lsavth requires -n <hostName> \n-I <storageID> -v <logicalDriveName>\n Use the --help option for more information.\n" },   
           { "usage.lun.lsavth",    "AttachVolumeToHost: validateArguments exception: "
                                },
           { "usage.lun0.lsavth",  "LUN number specified is illegal"
                                },

//////////////////////////////////////////////////////////////////////////////        
//    lsaspth    
    { "usage.enter.lsaspth", "lsaspth cli method -- enter"
                           },   

    { "usage.ApplySANProfileToHost.OnlyOneFlag", "Creates a SAN attachment of all the storage volumes listed in a specified SAN profile document to the specified host."
                                 },
                                 
      { "usage.ApplySANProfileToHost0.OnlyOneFlag", "ApplySANProfileToHost [-n <hostName>]\n"
                                  },
         
      { "usage.ApplySANProfileToHost1.OnlyOneFlag", "ApplySANProfileToHost: call SSPT Method -- enter"
                                  },        
        
      { "usage.ApplySANProfileToHost2.OnlyOneFlag", "Call sspt.applySANProfileToHost({0}"
                                  },        
                                   
     { "usage.ApplySANProfileToHost3.OnlyOneFlag", "ApplySANProfileToHost: call SSPT Method -- exit successfully"
                                 },

     { "usage.ApplySANProfileToHost4.OnlyOneFlag", "ApplySANProfileToHost: validateArguments -- enter"
                                    },

     { "usage.ApplySANProfileToHost5.OnlyOneFlag", "ApplySANProfileToHost: validateArguments -- exit"
                                   },

     { "usage.display.lsaspth", "\nUsage: smcli lsaspth [-h | --help] [-L language]\n" +
                            "\n       smcli lsaspth [-L language] [-n hostName] [-j fileName] \n" +
                            " \n       -L | --lang language\n" +
                            "              Specifies the locale under which the command is run\n" +
                            "       -h | -?\n" +
                            "              Lists short help\n" +
   				  	        "       --help\n" +
                            "              Lists full help (equivalent to a man page)\n"+ 
                            "       -n | --hostName\n" + 
                            "              Host name is required. The host name can be moid=xxx, \n" +
                            "              <hostName> or vendor/Model/SN\n" +
                            "       -j | --fileName\n" +
                            "              file name is required. Example:-j host.xml \n"
                            
                            
               },
               
    { "usage.end.lsaspth", "lsaspth cli method -- exit"
                           },
    
    { "usage.err.lsaspth" ,"The lsaspth requires [-n <hostName>] [-j fileName]\n Use the --help option for more information.\n" },   
    
    { "manpage.lsaspth.header",     "\nlsaspth Command\n" +
                       "\nPurpose:\n       lsaspth - Applies SAN profile to a host.\n" +
                       "\nSynopsis:\n       smcli lsaspth [-h | --help] [-L language]\n" +
                       "\n       smcli lsaspth [-L language] [-n hostName] [-j fileName]\n" +
                       "\nDescription:\n       lsaspth Creates a SAN attachment of all the storage\n" +
                       "       volumes listed in a specified SAN profile document\n" +
                       "       to the specified host.\n" +
                       "       \n\n" +
                       "Operands:\n" +
                       "       The lsaspth command takes a host name and a file name \n" +
                       "       as operands.\n\n"+
                       "       The host name can be preceded by the -n flag.\n" +
                       "       This parameter is mandatory\n" +
                       "       The file name can be preceded by the -j flag.\n" +
                       "       This parameter is mandatory\n" +
                       "       This file uses a valid xml format.\n" +
                       "       A xml file can be created from the lsspfn command.\n\n" +
                       "Options:\n"
             },

    { "manpage.lsaspth.trailer",  "\nExit status:\n" +
                               "       0  = Successfully Applied a SAN profile to a host\n" +
                               "            with specified properties.\n" +
                               "       1  = A usage error occurred.\n" +
                               "       20 = Host not found.\n" +
                               "       23 = Storage not found.\n" +
                               "       25 = Volume not found\n" +
                               "       11 = Native Error\n" +
                               "\nExample:\n" +
                               "      1. The following command applies a SAN profile to a host\n" +
                               "         with specified properties:\n" +
                               "             1. smcli lsaspth -n bc301 -j host.xml\n\n"
                      },            
/////////////////////////////////////////////////////////////////////////
        
 // lsdv
    { "usage.enter.lsdv", "lsdv cli method -- enter"
                          },
                          
  //lsdv constants  
    { "usage.DeleteVolume.OnlyOneFlag", "Deletes the specified storage volume if it is not attached to any host."
                                },

    { "usage.DeleteVolume0.OnlyOneFlag", "DeleteVolume [-I <storageID>] [-v <logicalDriveName>]\n"
                                },
        
    { "usage.DeleteVolume1.OnlyOneFlag", "DeleteVolume call SSPT Method -- enter"
                            },        
         
    { "usage.DeleteVolume2.OnlyOneFlag", "Call sspt.deleteVolume({0}"
                                },        
                                
    { "usage.DeleteVolume3.OnlyOneFlag", "DeleteVolume: call SSPT Method -- exit successfully"
                                },
                         
    { "usage.DeleteVolume4.OnlyOneFlag", "DeleteVolume: validateArguments -- enter"
                                },
                                  
    { "usage.DeleteVolume5.OnlyOneFlag", "DeleteVolume: validateArguments -- exit"
                                },
                                 
    { "usage.end.lsdv", "lsdv cli method -- exit"
                          },
    { "usage.err.lsdv" ,"The lsdv requires [-I <storageID>][-v <logicalDriveName>]\nUse the --help option for more information.\n" },   

     { "manpage.lsdv.header",     "\nlsdv Command\n" +
                                   "\nPurpose:\n       lsdv - Deletes the specified storage volume if\n" +
                                   "       it is not attached to any host.\n" +
                                   "\nSynopsis:\n       smcli lsdv [-h | --help] [-L language]\n" +
                                   "\n       smcli lsdv [-L language] [-I StorageID] [-v logicalDriveName]\n" +
                                   "\nDescription:\n       lsdv can receive parameters to delete the\n" +
                                   "       specified storage volume if it is not attached \n" +
                                   "       to any host.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsdv command optionally takes the storage ID, \n" +
                                   "       and logical drive name as operands.\n\n"+
                                   "       The storage ID must be preceded by the -I flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The logical drive name must be preceded by the -v flag.\n" +
                                   "       This parameter is mandatory\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsdv.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully delete a volume \n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "       23 = Storage not found.\n" +
                                       "       25 = Volume not found\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following commands deletes a volume\n"+
                                       "         with specified properties:\n" +
                                       "             1. smcli lsdv -I smo.name=bc222 -v DEV_0 \n" +
                                       "             2. smcli lsdv -I storage.id=xxx -v DEV_0 \n\n"                                                         
                          },  
  { "usage.display.lsdv", "\nUsage: smcli lsdv [-h | --help] [-L language]\n" +
                                    "\n       smcli lsdv [-L language] [-I storageID] [-v logicalDriveName] \n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
	 				  	        "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"+ 
                                    "       -I | --storageID\n" + 
                                    "              Storage ID prefix is required. \n" +
                                    "              Example= smo.name=xxx or storage.id=xxx\n" +
                                    "       -v | --logicalDriveName\n" +
                                    "              Logical Drive Name is required. Example:DEV_0 \n"                              
               },  
               
///////////////////////////////////////////////////////////////////
        // lsdhfs
     { "usage.enter.lsdhfs", "lsdhfs cli method -- enter"
                      },
                      
                          
    { "usage.DetachHostFromSAN.OnlyOneFlag" , "Deletes SAN attachments between the specified host and all the SAN resources t"
                                },

    { "usage.DetachHostFromSAN0.OnlyOneFlag", "DetachHostFromSAN [-n <hostName>] [-r <removeVolume>]\n"
                                },
        
    { "usage.DetachHostFromSAN1.OnlyOneFlag", "DetachHostFromSAN call SSPT Method -- enter"
                            },        
         
    { "usage.DetachHostFromSAN2.OnlyOneFlag", "Call sspt.detachHostFromSAN({0}"
                                },        
                                
    { "usage.DetachHostFromSAN3.OnlyOneFlag", "DetachHostFromSAN: call SSPT Method -- exit successfully"
                                },
                         
    { "usage.DetachHostFromSAN4.OnlyOneFlag", "DetachHostFromSAN: validateArguments -- enter"
                                },
                                  
    { "usage.DetachHostFromSAN5.OnlyOneFlag", "DetachHostFromSAN: validateArguments -- exit"
                                },
                                 
    { "usage.end.lsdhfs", "lsdhfs cli method -- exit"
                          },
     
     { "usage.err.lsdhfs" ,"The lsdhfs requires [-n <hostName>] [-r <removeVolume>]\n Use the --help option for more information.\n" },   

     { "manpage.lsdhfs.header",     "\nlsdhfs Command\n" +
                                   "\nPurpose:\n       lsdhfs - Detaches a host from the SAN.\n" +
                                   "\nSynopsis:\n       smcli lsdhfs [-h | --help] [-L language]\n" +
                                   "\n       smcli lsdhfs [-L language] [-n hostName] [-r removeVolume]\n" +
                                   "\nDescription:\n       lsdhfs can receive one parameter to detach a\n" +
                                   "       a host from a SAN.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsdhfs command takes the host name, \n" +
                                   "       as an operand.\n\n"+
                                   "       The host name can be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n"+  
                                   "       The remove volume option can be pick by entering the -r flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsdhfs.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully detach a host from a SAN\n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "       20 = Host not found.\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following command attaches a volume to a host\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsdhfs -n bc301 -r\n\n"                                        
                          },  
  { "usage.display.lsdhfs", "\nUsage: smcli lsdhfs [-h | --help] [-L language]\n" +
                                    "\n       smcli lsdhfs [-L language] [-n hostName] [-r removeVolume]\n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
	 				  	        "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"+ 
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be moid=xxx, \n" +
                                    "              <hostName> or vendor/Model/SN\n" +        
                                    "       -r | --removeVolume\n" +
                                    "              removeVolume option is optional. \n" +
                                    "              Example= -d \n"
                             
                                    
               },                    

///////////////////////////////////////////////////////////////////
        // lsdvfh
    { "usage.enter.lsdvfh", "lsdvfh cli method -- enter"
                          },

    { "usage.DetachVolumeFromHost.OnlyOneFlag", "Deletes a SAN attachment between the specified host and the specified storage volume"
                                },

    { "usage.DetachVolumeFromHost0.OnlyOneFlag", "DetachVolumeFromHost [-n <hostName>] [-I <storageID>]\n" +
                                                 " \t\t [-v <logicalDriveName>] [-r <removeVolume>]\n"
                                },

    { "usage.DetachVolumeFromHost1.OnlyOneFlag", "DetachVolumeFromHost: call SSPT Method -- enter"
                                },

    { "usage.DetachVolumeFromHost2.OnlyOneFlag", "Call sspt.detachVolumeFromHost({0}"
                                },

    { "usage.DetachVolumeFromHost3.OnlyOneFlag", "DetachVolumeFromHost: call SSPT Method -- exit successfully"
                                },

    { "usage.DetachVolumeFromHost4.OnlyOneFlag", "DetachVolumeFromHost: validateArguments -- enter"
                                },

    { "usage.DetachVolumeFromHost5.OnlyOneFlag", "DetachVolumeFromHost: validateArguments -- exit"
                                },

  { "usage.display.lsdvfh", "\nUsage: smcli lsdvfh [-h | --help] [-L language]\n" +
                                    "\n       smcli lsdvfh [-L language] [-n hostName] [-I StorageID] \n" +
                                    "                   [-v logicalDriveName] [-r removeVolume]\n" +
                                    "\n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be moid=xxx, \n" +
                                    "              <hostName> or vendor/Model/SN\n" +
                                    "       -I | --storageID\n" +
                                    "              Storage ID prefix is required. \n" +
                                    "              Example= smo.name=xxx or storage.id=xxx\n" +
                                    "       -v | --logicalDriveName\n" +
                                    "              Logical Drive Name is required. Example: DEV_0\n" +
                                    "       -r | --removeVolume\n" +
                                    "              Remove volume option is optional. Example: -r\n"
               },

    { "usage.end.lsdvfh", "lsdvfh cli method -- exit"
                          },

    { "usage.err.lsdvfh", "The lsdvfh requires [-n <hostName>] [-I <storageID>] \n" +
                          "[-v <logicalDriveName>] [-r <removeVolume>]\n" +
                          " Use the --help option for more information.\n" },

     { "manpage.lsdvfh.header",     "\nlsdvfh Command\n" +
                                   "\nPurpose:\n       lsdvfh - detaches a volume from a host with the \n" +
                                   "       specified properties.\n" +
                                   "\nSynopsis:\n       smcli lsdvfh [-h | --help] [-L language]\n" +
                                   "\n       smcli lsdvfh [-L language] [-n hostName] [-I StorageID]\n" +
                                   "                     [-v logicalDriveName] [-r removeVolume]\n" +
                                   "\nDescription:\n       lsdvfh Deletes a SAN attachment between the\n" +
                                   "       specified host and the specified storage volume.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsdvfh command takes the host name, storage ID,\n" +
                                   "       logical drive name and delete volume, \n" +
                                   "       as operands.\n\n" +
                                   "       The host name must be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The storage ID must be preceded by the -I flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The logical drive name must be preceded by the -v flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The delete volume option can be pick by entering the -r flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsdvfh.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully deletes a volume from a host\n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "       20 = Host not found.\n" +
                                       "       23 = Storage not found.\n" +
                                       "       25 = Volume not found\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following command deletes a volume from the host\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsdvfh -n bc303 -I smo.name=bc301-9 \n" +
                                       "                -v DEV_0 -r\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsgfc
    { "usage.enter.lsgfc", "lsgfc cli method -- enter"
                          },

    { "usage.GetFabricConfiguration.OnlyOneFlag", "Returns the list of all the fibre switches configured for SSPT"
                                },

    { "usage.GetFabricConfiguration0.OnlyOneFlag", "GetFabricConfiguration \n"
                                },

    { "usage.GetFabricConfiguration1.OnlyOneFlag", "GetFabricConfiguration: call SSPT Method -- enter"
                                },

    { "usage.GetFabricConfiguration2.OnlyOneFlag", "Call sspt.getFabricConfiguration({0}"
                                },

    { "usage.GetFabricConfiguration3.OnlyOneFlag", "GetFabricConfiguration: call SSPT Method -- exit successfully"
                                },

    { "usage.GetFabricConfiguration4.OnlyOneFlag", "GetFabricConfiguration: validateArguments -- enter"
                                },

    { "usage.GetFabricConfiguration5.OnlyOneFlag", "GetFabricConfiguration: validateArguments -- exit"
                                },

  { "usage.display.lsgfc", "\nUsage: smcli lsgfc [-h | --help] [-L language]\n" +
                                    "\n       smcli lsgfc [-L language]\n" +
                                    "\n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"
               },

    { "usage.end.lsgfc", "lsgfc cli method -- exit"
                          },

    { "usage.err.lsgfc", "The lsgfc does not require parameters\n" +
                         " Use the --help option for more information.\n" },

     { "manpage.lsgfc.header",     "\nlsstc Command\n" +
                                   "\nPurpose:\n       lsgfc - Returns the list of all the fibre \n" +
                                   "       switches configured for SSPT \n" +
                                   "\nSynopsis:\n       smcli lsgfc [-h | --help] [-L language]\n" +
                                   "\nDescription:\n       The lsgfc returns the list of all the fibre \n" +
                                   "       switches configured for SSPT .\n" +
                                   "\nOperands:\n       The lsgfc has no operand.\n" +
                                   "\nOptions:\n"
                                     },

   { "manpage.lsgfc.trailer",      "\nExit status:\n" +
                                       "       0  = fabric systems were listed successfully.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   11  = A native error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   1. The following command list the names and unique object IDs for the\n" +
                                       "         {0} SSPT fabric Configuration:\n" +
                                       "             smcli lsgfc\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsghpf
    { "usage.enter.lsghpf", "lsghpf cli method -- enter"
                          },

    { "usage.GetHostPortFabric.OnlyOneFlag", "Finds out and returns the fabric name of the FC fabric where the given FC port is connected."
                                },

    { "usage.GetHostPortFabric0.OnlyOneFlag", "GetHostPortFabric [-n <hostName>\n"
                                },

    { "usage.GetHostPortFabric1.OnlyOneFlag", "GetHostPortFabric: call SSPT Method -- enter"
                                },

    { "usage.GetHostPortFabric2.OnlyOneFlag", "Call sspt.getHostPortFabric({0}"
                                },

    { "usage.GetHostPortFabric3.OnlyOneFlag", "GetHostPortFabric: call SSPT Method -- exit successfully"
                                },

    { "usage.GetHostPortFabric4.OnlyOneFlag", "GetHostPortFabric: validateArguments -- enter"
                                },

    { "usage.GetHostPortFabric5.OnlyOneFlag", "GetHostPortFabric: validateArguments -- exit"
                                },

  { "usage.display.lsghpf", "\nUsage: smcli lsghpf [-h | --help] [-L language]\n" +
                                    "\n       smcli lsghpf [-L language] [-n hostName]\n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be moid=xxx, \n" +
                                    "              <hostName>, vendor/Model/SN or <portwwn=> \n" +
                                    "              Example: [-n bc301] | [-n portwwn=xxx] \n"
               },

    { "usage.end.lsghpf", "lsghpf cli method -- exit"
                          },

    { "usage.err.lsghpf", "The lsghpf requires [-n <hostName>]\n" +
                          " Use the --help option for more information.\n" },

     { "manpage.lsghpf.header",     "\nlsghpf Command\n" +
                                   "\nPurpose:\n       lsghpf - Gets a host port fabric with the\n" +
                                   "       specified properties.\n" +
                                   "\nSynopsis:\n       smcli lsghpf [-h | --help] [-L language]\n" +
                                   "\n       smcli lsghpf [-L language] [-n hostName]\n" +
                                   "\nDescription:\n       lsghpf Finds and returns the fabric name\n" +
                                   "       of the FC fabric where the given FC\n" +
                                   "       port is connected. The host should be \n" +
                                   "       powered on when this method is called.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsghpf command takes the host name, \n" +
                                   "       or portWWN as operands.\n\n" +
                                   "       The host name must be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsghpf.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully gets a host port fabric\n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following commands gets a host port fabric\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsghpf -n bc301 \n" +
                                       "             2. smcli lsghpf -n portwwn=xxx\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsgsss
    { "usage.enter.lsgsss", "lsgsss cli method -- enter"
                          },

    { "usage.GetSupportedStorageSystems.OnlyOneFlag", "Returns the list supported storage systems model names"
                                },

    { "usage.GetSupportedStorageSystems0.OnlyOneFlag", "GetSupportedStorageSystems \n"
                                },

    { "usage.GetSupportedStorageSystems1.OnlyOneFlag", "GetSupportedStorageSystems: call SSPT Method -- enter"
                                },

    { "usage.GetSupportedStorageSystems2.OnlyOneFlag", "Call sspt.getSupportedStorageSystems("
                                },

    { "usage.GetSupportedStorageSystems3.OnlyOneFlag", "GetSupportedStorageSystems: call SSPT Method -- exit successfully"
                                },

    { "usage.GetSupportedStorageSystems4.OnlyOneFlag", "GetSupportedStorageSystems: validateArguments -- enter"
                                },

    { "usage.GetSupportedStorageSystems5.OnlyOneFlag", "GetSupportedStorageSystems: validateArguments -- exit"
                                },

  { "usage.display.lsgsss", "\nUsage: smcli lsgsss [-h | --help] [-L language]\n" +
                                    "\n       smcli lsgsss [-L language]\n" +
                                    "\n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"
               },

    { "usage.end.lsgsss", "lsgsss cli method -- exit"
                          },

    { "usage.err.lsgsss", "The lsgsss does not require parameters\n" +
                          " Use the --help option for more information.\n" },

     { "manpage.lsgsss.header",     "\nlsstc Command\n" +
                                   "\nPurpose:\n       lsgsss - Returns the list supported storage systems\n" +
                                   "       model names \n" +
                                   "\nSynopsis:\n       smcli lsgsss [-h | --help] [-L language]\n" +
                                   "\nDescription:\n       The lsstc Returns the list supported storage systems\n" +
                                   "       model names.\n" +
                                   "\nOperands:\n       The lsstc has no operand.\n" +
                                   "\nOptions:\n"
                                     },

   { "manpage.lsgsss.trailer",      "\nExit status:\n" +
                                       "       0  = Storage systems were listed successfully.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   11  = A native error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   1. The following command returns the list supported storage systems\n" +
                                       "         model names:\n" +
                                       "             smcli lsgsss\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsgfc; the header and trailer below replace the ones above
    { "usage.enter.lsgfc", "lsgfc cli method -- enter"
                          },

    { "usage.GetFabricConfiguration.OnlyOneFlag", "Returns the list of all the fibre switches configured for SSPT"
                                },

    { "usage.GetFabricConfiguration0.OnlyOneFlag", "GetFabricConfiguration \n"
                                },

    { "usage.GetFabricConfiguration1.OnlyOneFlag", "GetFabricConfiguration: call SSPT Method -- enter"
                                },

    { "usage.GetFabricConfiguration2.OnlyOneFlag", "Call sspt.getFabricConfiguration({0}"
                                },

    { "usage.GetFabricConfiguration3.OnlyOneFlag", "GetFabricConfiguration: call SSPT Method -- exit successfully"
                                },

    { "usage.GetFabricConfiguration4.OnlyOneFlag", "GetFabricConfiguration: validateArguments -- enter"
                                },

    { "usage.GetFabricConfiguration5.OnlyOneFlag", "GetFabricConfiguration: validateArguments -- exit"
                                },

  { "usage.display.lsgfc", "\nUsage: smcli lsgfc [-h | --help] [-L language]\n" +
                                    "\n       smcli lsgfc [-L language]\n" +
                                    "\n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"
               },

    { "usage.end.lsgfc", "lsgfc cli method -- exit"
                          },

    { "usage.err.lsgfc", "The lsgfc does not require parameters\n" +
                         " Use the --help option for more information.\n" },

     { "manpage.lsgfc.header",     "\nlsstc Command\n" +
                                   "\nPurpose:\n       lsgfc - Returns the list of all the fibre \n" +
                                   "       switches configured for SSPT \n" +
                                   "\nSynopsis:\n       smcli lsgfc [-h | --help] [-L language]\n" +
                                   "\nDescription:\n       The lsstc Returns the list of all the fibre switches configured for SSPT .\n" +
                                   "\nOperands:\n       The lsstc has no operand.\n" +
                                   "\nOptions:\n"
                                     },

   { "manpage.lsgfc.trailer",      "\nExit status:\n" +
                                       "       0  = fabric systems were listed successfully.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   11  = A native error occurred.\n" +
                                       "\nExamples:\n" +
                                       "   1. The following command Returns the list of \n" +
                                       "         all the fibre switches configured for SSPT:\n" +
                                       "             smcli lsgfc\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsgsfs
    { "usage.enter.lsgsfs", "lsgsfs cli method -- enter"
                          },

    { "usage.GetSupportedFabricSwitches.OnlyOneFlag", "Returns the list supported FC switches model names"
                                },

    { "usage.GetSupportedFabricSwitches0.OnlyOneFlag", "GetSupportedFabricSwitches \n"
                                },

    { "usage.GetSupportedFabricSwitches1.OnlyOneFlag", "GetSupportedFabricSwitches: call SSPT Method -- enter"
                                },

    { "usage.GetSupportedFabricSwitches2.OnlyOneFlag", "Call sspt.getSupportedFabricSwitches("
                                },

    { "usage.GetSupportedFabricSwitches3.OnlyOneFlag", "GetSupportedFabricSwitches: call SSPT Method -- exit successfully"
                                },

    { "usage.GetSupportedFabricSwitches4.OnlyOneFlag", "GetSupportedFabricSwitches: validateArguments -- enter"
                                },

    { "usage.GetSupportedFabricSwitches5.OnlyOneFlag", "GetSupportedFabricSwitches: validateArguments -- exit"
                                },

  { "usage.display.lsgsfs", "\nUsage: smcli lsgsfs [-h | --help] [-L language]\n" +
                                    "\n       smcli lsgsfs [-L language]\n" +
                                    "\n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n"
               },

    { "usage.end.lsgsfs", "lsgsfs cli method -- exit"
                          },

    { "usage.err.lsgsfs", "The lsgsfs does not require parameters\n" +
                          " Use the --help option for more information.\n" },

     { "manpage.lsgsfs.header",     "\nlsstc Command\n" +
                                   "\nPurpose:\n       lsgsfs - Returns the list supported FC switches\n" +
                                   "       model names.\n" +
                                   "\nSynopsis:\n       smcli lsgsfs [-h | --help] [-L language]\n" +
                                   "\nDescription:\n       The lsgsfs Returns the list supported FC\n" +
                                   "       switches model names.\n" +
                                   "\nOperands:\n       The lsgsfs has no operand.\n" +
                                   "\nOptions:\n"
                                     },

   { "manpage.lsgsfs.trailer",      "\nExit status:\n" +
                                       "       0  = fabric systems were listed successfully.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "\nExamples:\n" +
                                       "\nExamples:\n" +
                                       "   1. The following command Returns the list\n" +
                                       "         supported FC switches model names:\n" +
                                       "             smcli lsgsfs\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsis
    { "usage.enter.lsis", "lsis cli method -- enter"
                          },

    { "usage.IsolateServern.OnlyOneFlag", "modify zoning so that only one path exists from the host to the volume."
                                },

    { "usage.IsolateServern0.OnlyOneFlag", "IsolateServern -n <hostName> [-v <logicalDriveName>]\n"
                                },

    { "usage.IsolateServern1.OnlyOneFlag", "IsolateServern call SSPT Method -- enter"
                                },

    { "usage.IsolateServern2.OnlyOneFlag", "Call sspt.isolateServern({0}"
                                },

    { "usage.IsolateServern3.OnlyOneFlag", "IsolateServern: call SSPT Method -- exit successfully"
                                },

    { "usage.IsolateServern4.OnlyOneFlag", "IsolateServern: validateArguments -- enter"
                                },

    { "usage.IsolateServern5.OnlyOneFlag", "IsolateServern: validateArguments -- exit"
                                },

  { "usage.display.lsis", "\nUsage: smcli lsis [-h | --help] [-L language]\n" +
                                    "\n       smcli lsis [-L language] -n hostName [-v logicalDriveName] \n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "       -v | --logicalDriveName\n" +
                                    "              Logical device Name is optional.\n"
               },

    { "usage.end.lsis", "lsis cli method -- exit"
                          },

    { "usage.err.lsis", "The lsis requires -n <hostName> [-v <logicalDriveName>]\n" +
                        " Use the --help option for more information.\n" },

     { "manpage.lsis.header",     "\nlsis Command\n" +
                                   "\nPurpose:\n       lsis - Isolates a server in a zone.\n" +
                                   "\nSynopsis:\n       smcli lsis [-h | --help] [-L language]\n" +
                                   "\n       smcli lsis [-L language] -n hostName [-v logicalDriveName]\n" +
                                   "\nDescription:\n       Modify zoning so that only one path\n" +
                                   "       exists from the host to the specified volume.\n" +
                                   "       If no volume name is given, the command \n" +
                                   "       requires (and checks) that only one volume is mapped \n" +
                                   "       and zoned for the host. \n" +
                                   "       This command is the preparation for the installation of \n" +
                                   "       Windows 32-bit operating system, \n" +
                                   "       because the Windows installer does not support \n" +
                                   "       multi-path target logical disks. \n" +
                                   "       Before running this command, you \n" +
                                   "       must set the tag value <FabricZoningEnabled> in SSPTSetting.xml \n" +
                                   "       to true and turn the host power on.\n" +
                                   "       After SSPTSetting.xml is changed,\n" +
                                   "       restart Director service to pick up the changes.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsis command takes the host name, \n" +
                                   "       and logical drive name as operands.\n\n" +
                                   "       The host name can be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The logical device name can be preceded by the -v flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsis.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully isolate a server\n" +
                                       "            with specified properties\n" +
                                       "       1  = A usage error occurred\n" +
                                       "       20 = Host not found\n" +
                                       "       23 = Storage not found\n" +
                                       "       21 =  LUN not found\n" +
                                       "       11 = Native Error\n" +
                                       "       22 =  Port not found\n" +
                                       "\nExamples:\n" +
                                       "      1. The following command isolates a server\n" +
                                       "         with specified volume:\n" +
                                       "             1. smcli lsis -n bc301 -v DEV_0 \n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsus
    { "usage.enter.lsus", "lsus cli method -- enter"
                          },

    { "usage.UnIsolateServern.OnlyOneFlag", "modify zoning to unisolate the server."
                                },

    { "usage.UnIsolateServern0.OnlyOneFlag", "UnIsolateServern -n <hostName>\n"
                                },

    { "usage.UnIsolateServern1.OnlyOneFlag", "UnIsolateServern: call SSPT Method -- enter"
                                },

    { "usage.UnIsolateServern2.OnlyOneFlag", "Call sspt.unIsolateServer({0}"
                                },

    { "usage.UnIsolateServern3.OnlyOneFlag", "UnIsolateServern: call SSPT Method -- exit successfully"
                                },

    { "usage.UnIsolateServern4.OnlyOneFlag", "UnIsolateServern: validateArguments -- enter"
                                },

    { "usage.UnIsolateServern5.OnlyOneFlag", "UnIsolateServern: validateArguments -- exit"
                                },

  { "usage.display.lsus", "\nUsage: smcli lsus [-h | --help] [-L language]\n" +
                                    "\n       smcli lsus [-L language] -n hostName \n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be 0x1FF, \n" +
                                    "              <hostName> or vendor/Model/SN \n"
               },

    { "usage.end.lsus", "lsus cli method -- exit"
                          },

    { "usage.err.lsus", "The lsus requires [-n <hostName>]\n" +
                        " Use the --help option for more information.\n" },

     { "manpage.lsus.header",     "\nlsus Command\n" +
                                   "\nPurpose:\n       lsus - Unisolates a server in a zone.\n" +
                                   "\nSynopsis:\n       smcli lsus [-h | --help] [-L language]\n" +
                                   "\n       smcli lsus [-L language] -n hostName\n" +
                                   "\nDescription:\n       lsus modifies zoning configuration such that \n" +
                                   "       all available paths are accessible between the \n" +
                                   "       specified host and its storage devices.\n" +
                                   "       This command runs only in the Windows operating system.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsus command takes a host name, \n" +
                                   "       as operand.\n\n" +
                                   "       The host name can be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsus.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully unisolate a server\n" +
                                       "            with specified properties\n" +
                                       "       1  = A usage error occurred\n" +
                                       "       20 = Host not found\n" +
                                       "       22 = port not found\n" +
                                       "       \n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following command unIsolates a server\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsus -n bc301\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lscht
    { "usage.enter.lscht", "lscht cli method -- enter"
                          },

    { "usage.ConfigureHostTypen.OnlyOneFlag", "Configures the given host in the given storage system to have a given host type as specified."
                                },

    { "usage.ConfigureHostTypen0.OnlyOneFlag", "ConfigureHostTypen -n <hostName> -I storageID -k <typeId_1/typeId_2/typeId_n> [-a adtStatus]\n"
                                },

    { "usage.ConfigureHostTypen1.OnlyOneFlag", "ConfigureHostTypen: call SSPT Method -- enter"
                                },

    { "usage.ConfigureHostTypen2.OnlyOneFlag", "Call sspt.configureHostType({0}"
                                },

    { "usage.ConfigureHostTypen3.OnlyOneFlag", "ConfigureHostTypen: call SSPT Method -- exit successfully"
                                },

    { "usage.ConfigureHostTypen4.OnlyOneFlag", "ConfigureHostTypen: validateArguments -- enter"
                                },

    { "usage.ConfigureHostTypen5.OnlyOneFlag", "ConfigureHostTypen: validateArguments -- exit"
                                },

  { "usage.display.lscht", "\nUsage: smcli lscht [-h | --help] [-L language]\n" +
                                    "\n       smcli lscht [-L language] -n hostName -I storageID\n" +
                                    "                   -k <typeId_1/typeId_2/typeId_n>\n" +
                                    "                   [-a adtStatus]\n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be 0x1FFF, \n" +
                                    "              <hostName> or vendor/Model/SN\n" +
                                    "       -I | --storageID\n" +
                                    "              storage system ID is required. Example:smis.name=bc301\n" +
                                    "       -k | --typeidentifiers\n" +
                                    "              User type identifiers is optional. Example:W2KNCL, W2KCL\n" +
                                    "       -a | --adtStatus\n" +
                                    "              Adt status option name is optional. Example:-a \n"
               },

    { "usage.end.lscht", "lscht cli method -- exit"
                          },

    { "usage.err.lscht", "The lscht requires -n <hostName> -I storageID \n" +
                         "-k <typeId_1/typeId_2/typeId_n> [-a adtStatus]\n" +
                         " Use the --help option for more information.\n" },

     { "manpage.lscht.header",     "\nlscht Command\n" +
                                   "\nPurpose:\n       lscht - Configures the host in the storage system to have a specified \n" +
                                   "       host type.\n" +
                                   "\nSynopsis:\n       smcli lscht [-h | --help] [-L language]\n" +
                                   "\n       smcli lscht [-L language] -n hostName -I storageID\n" +
                                   "                     -k <typeId_1/typeId_2/typeId_n>\n" +
                                   "                     [-a adtStatus]\n" +
                                   "\nDescription:\n       lscht configures the host in \n" +
                                   "       the storage system to have a specified \n" +
                                   "       host type.\n" +
                                   "       This command is only supported for FC storage system. \n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lscht command takes the host name, storage ID and\n" +
                                   "       type identifiers as mandatory operands, and takes \n" +
                                   "       adtStatus as optional parameters.\n\n" +
                                   "       The host name must be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The storage system ID must be preceded by the -I flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The type identifiers must be preceded by the -k flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The adtStatus can be preceded by the -a flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lscht.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully configure a host type\n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred\n" +
                                       "       20 = Host not found\n" +
                                       "       23 = Storage not found\n" +
                                       "       22 = Port not found\n" +
                                       "       26 = Host port not found\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following commands configure a host in a storage system \n" +
                                       "         to have specified host type:\n" +
                                       "             1. smcli lscht -n bc301 -I bc301-9 \n" +
                                       "                -k W2KNCL -a\n" +
                                       "             2. smcli lscht -n bc301 -I bc301-9 \n" +
                                       "                -k W2KNL/W2KNCL -a\n\n"
                          },

 //   lsspfn

     { "usage.enter.lsspfn", "lsspfn cli method -- enter"
                                },

     { "usage.SANProfileForHost.OnlyOneFlag", "Discover the SAN configuration of the specified host"
                                },

     { "usage.SANProfileForHost0.OnlyOneFlag", "GetSANProfileForHost -host <MOID>"
                                 },
        
     { "usage.SANProfileForHost1.OnlyOneFlag","SANProfileForHost call SSPT Method -- enter"
                                 },        
         
     { "usage.SANProfileForHost2.OnlyOneFlag", "SANProfileForHost initializing the sspt server"
                                 },        
                           
      { "usage.SANProfileForHost3.OnlyOneFlag", "Calling sspt.GetSANProfileForHost({0}"
                                 },        

      { "usage.SANProfileForHost4.OnlyOneFlag", "SANProfileForHost call SSPT Method -- exit successfully"
                                 },  
                                 
      { "usage.SANProfileForHost5.OnlyOneFlag", "SANProfileForHost validate arguments -- enter"
                                 },

      { "usage.SANProfileForHost6.OnlyOneFlag", "SANProfileForHost validate arguments -- exit"
                                 },

      { "manpage.lsspfn.header",     "\nlsspfn Command\n" +
                            "\nPurpose:\n       lsspfn - Discovers the SAN configuration of the specified host.\n" +
                            "\nSynopsis:\n       smcli lsspfn [-h | --help] [-L language]\n" +
                            "\n       smcli lsspfn [-L language] [-n hostName]\n"+
                            "\nDescription:\n       Discovers the SAN configuration of the specified host. \n" +
                            "       Creates and returns an xml document\n" +
                            "       describing SAN resources attached to the host.\n" +
                            "       This xml document can be redirected from\n" +
                            "       the output using the redirect command in order\n" +
                            "       to generate a user defined xml file.\n" +
                            "       The redirected output created xml document is not\n" +
                            "       a completely valid xml file.\n" +
                            "       The xml file contains a SSPT method success\n" +
                            "       statement not written in xml.\n" +
                            "       The user must remove this SSPT method success\n" +
                            "       statement in order to further use as a valid xml file.\n" +
                            "\nOperands:\n" +
                            "       The lsspfn command takes the Hostname as an operand.\n" + 
                            "       The Hostname is preceded by the -n flag.\n" +
                            "\nOptions:\n"
                             },    

      { "usage.end.lsspfn", "lsspfn cli method -- exit"
                             },

      { "manpage.lsspfn.trailer",  "\nExit status:\n" +
                             "       0  = Successfully discover SAN configuration of a host.\n" +
                             "       1  = A usage error occurred.\n" +
                             "       20 = Host not found.\n" +
                             "\nExamples:\n" +
                             "      1. The following command discovers the SAN configuration of the specified host and returns it in xml format:\n"+
                             "             smcli lsspfn -n bc301\n" +
                             "      2. The following command discovers the SAN configuration of the specified host and redirects it to a xml formatted file:\n"+
                             "             smcli lsspfn -n bc301 > bc301.xml\n\n"
                      },     

      { "usage.display.lsspfn", "\nUsage: smcli lsspfn [-h | --help] [-L language]\n" +
                            "\n       smcli lsspfn [-L language] [-n hostName]\n" +
                            " \n       -L | --lang language\n" +
                            "              Specifies the locale under which the command is run\n" +
                            "       -h | -?\n" +
                            "              Lists short help\n" +
	 				  	        "       --help\n" +
                            "              Lists full help (equivalent to a man page)\n"+  
                            "       -n | --hostName\n" +
                            "              Host name. The host name can be: \n" +
                            "              moid=xxx, <hostName> or vendor/Model/SN\n"
                      },    
                      

 //  log msg
    //SSPTcliMethod  
    {"log.SSPTcliMethod.0", "\nException: " },
    {"log.SSPTcliMethod.1", "\nMessage: " },
    {"log.SSPTcliMethod.2", "execute -- enter" },
    {"log.SSPTcliMethod.3", "SSPTcliMethod.execute got IllegalUsageException, reason: " },
    {"log.SSPTcliMethod.6", "SSPTcliMethod.execute" },
    {"log.SSPTcliMethod.7", "\nSSPT method executed successfully." },
    {"log.SSPTcliMethod.8", "execute -- exit successfully" },
    {"log.SSPTcliMethod.9", "parse Arguments -- enter" },
    {"log.SSPTcliMethod.10", "reading flag at index "},
    {"log.SSPTcliMethod.11", "the flag is "},
    {"log.SSPTcliMethod.12", "reading value for the flag "},
    {"log.SSPTcliMethod.13", "he value is "},
    {"log.SSPTcliMethod.14", "no value specified for the flag "},
    {"log.SSPTcliMethod.15", "SSPTcliMethod.parseArgument:"},
    {"log.SSPTcliMethod.16", "encountered a non-flag arument: "},
    {"log.SSPTcliMethod.17", " at index "},
    {"log.SSPTcliMethod.18", "parse Arguments -- exit"},
    {"log.SSPTcliMethod.19", "print Usage -- enter" },
    {"log.SSPTcliMethod.20", "\nerror:\t"},
    {"log.SSPTcliMethod.21", "\nusage:\t"},
    {"log.SSPTcliMethod.22", "print Usage -- exit"},
    {"log.SSPTcliMethod.23", "The SAN Configuration file: " },
    {"log.SSPTcliMethod.24", " doesn't exist -- exit" },
    {"log.SSPTcliMethod.25", " Error occured when converting: " },
    {"log.SSPTcliMethod.26", " to XML stream -- exit " },
    {"look.tierr3.Gencomm", "getServerMOID - exit, returns "},

 ///////////////////////////////////////  
    { "look.tierr.Gencomm","getServerMOID - enter"},
    { "look.tierr0.Gencomm","getServerMOID - MOID format detected: "},
    { "look.tierr1.Gencomm","getServerMOID - the host name format: "},
    { "look.tierr2.Gencomm","getServerMOID - the vendor/type/SN format: "},
    { "look.tierr4.Gencomm","getServerIndexFromMoid - enter"},
    { "look.tierr5.Gencomm","Incorrectly formatted host name: "},
    { "look.tierr6.Gencomm","getServerIndexFromMoid - "},
    { "look.tierr61.Gencomm","is mapped to MOID "},
    { "look.tierr7.Gencomm","Managed Object number - is not found "},
    { "look.tierr8.Gencomm","getServerIndexFromMoid - exit succesfully"},
    //Host names
    { "look.tierr9.Gencomm","getServerIndexFromHostName - enter"},
    { "look.tierr10.Gencomm","InvalidObjectIDException from the Director code"},
    { "look.tierr11.Gencomm","Managed Object is not found : "},
    { "look.tierr12.Gencomm","Host name is not unique "},
    { "look.tierr13.Gencomm","getServerIndexFromHostName - exit successfully"},
    // full format
    { "look.tierr14.Gencomm","getServerIndexFromFullFormat - enter"},
    { "look.tierr15.Gencomm","Incorrectly formatted host name: "},
    { "look.tierr16.Gencomm","getServerIndexFromFullFormat - looking for attributes Vendor, Type, SN"},
    { "look.tierr17.Gencomm","getServerIndexFromFullFormat - found object matching the SN, type is: "},
    { "look.tierr18.Gencomm","getServerIndexFromFullFormat - matching type"},
    { "look.tierr19.Gencomm","InvalidObjectIDException from the Director code"},
    { "look.tierr20.Gencomm","getServerIndexFromFullFormat - exit successfully"},
    { "look.tierr21.Gencomm","model type mismatch between "},
    { "look.tierr211.Gencomm",    " and: "},
    { "look.tierr22.Gencomm","vgetServerIndexFromFullFormat - No host found with attributes: "},
    { "look.tierr23.Gencomm","\nVendor: "},
    { "look.tierr24.Gencomm","\nType: "},
    { "look.tierr25.Gencomm","\nSN: "},

    // errors 
    {"usage.err.NoOperandsSupportedWithFileOption", "Usage error: Input error.\nThe following arguments are invalid: {0}\nUse the --help option for more information.\n"},
    {"usage.err.NoOperandsSupportedWithFileOptionN", "Usage error: Input error for -l|storageIdList or -I|storageID.\nThe following arguments are invalid: {0}\nUse the --help option for more information.\n"},
    
    {"usage.err.hostnotfound", "Usage error: Input error for -n|hostName.\nNot able to find the hostName\nUse the --help option for more information.\n"},

    // man page options
    {"manpage.option.pipe", "\n       -p | --pipe\n" +
                            "              Lists only the object IDs (OIDs). The object name\n" +
                            "              is not displayed. The -p option can be combined with the -l\n" +
                            "              and -A options; it also can be used with the lsgp command\n" +
                            "              alone.\n"
               },

     { "manpage.lav.header".replace("lav", "lsav"),     "\nlsav Command\n" +
                                   "\nPurpose:\n       lsav - Allocates the logical storage volume with the \n" +
                                   "              specified properties.\n" +
                                   "\nSynopsis:\n       smcli lsav [-h | --help] [-L language]\n" +
                                   "\n       smcli lsav [-L language] [-n hostName] [-p volumeNamePrefix]\n" +
                                   "                   [-s volumeSetting] [-z volumeSize] [-t volumeType]\n" +
                                   "                   [-l storageid_1, storageid_2,...storageid_n]\n" +
                                   "\nDescription:\n       lsav can receive parameters to specify the required volume properties, \n" +
                                   "       the storage system to allocate the volume from, and the host \n" +
                                   "       that may later be attached to the new volume.\n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsav command optionally takes the host name, volume name prefix, \n" +
                                   "       volume setting, volume size, volume type and the storage ID list.\n" +
                                   "       as operands.\n\n" +
                                   "       The host name can be preceded by the -n flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The volume name prefix name can be preceded by the -p flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The volume setting name can be preceded by the -s flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The volume size name can be preceded by the -z flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The volume type name can be preceded by the -t flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The storage ID list name can be preceded by the -l flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsav.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully allocate a logical storage volume\n" +
                                       "            with specified properties.\n" +
                                       "       1  = A usage error occurred.\n" +
                                       "       20 = Host not found.\n" +
                                       "       23 = Storage not found.\n" +
                                       "\nExamples:\n" +
                                       "      1. The following command allocates a logical storage volume\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsav -n bc301 -p test1 -s RAID5 -z 1003 -t FC\n" +
                                       "                -l \"smo.name=bc222, smo.name=bc123\"\n\n" +
                                       "      2. The -l requires \"smo.name=xxx, smo.name\", all or\n" +
                                       "         \"storage.id=xxx, storage.id=xxx\" in the format for the\n" +
                                       "         SMI-S names or Storage IDs. This is the correct format:\n" +
                                       "             1. smcli lsav -l \"smo.name=bc222, smo.name=bc123\"\n" +
                                       "             2. smcli lsav -l \"storage.id=bc222, storage.id=bc123\"\n" +
                                       "             3. smcli lsav -l all\n\n"
                          },

  { "usage.display.lsav", "\nUsage: smcli lsav [-h | --help] [-L language]\n" +
                                    "\n       smcli lsav [-L language] [-n hostName] [-p volumeNamePrefix] \n" +
                                    "                   [-s volumeSetting] [-z volumeSize] [-t volumeType]\n" +
                                    "                   [-l storageid_1, storageid_2,...storageid_n]\n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is optional. The host name can be moid=xxx, \n" +
                                    "              <hostName> or vendor/Model/SN\n" +
                                    "       -p | --volumeNamePrefix\n" +
                                    "              Volume name prefix is optional. Example=test1\n" +
                                    "       -s | --volumeSetting\n" +
                                    "              Volue setting is optional. Example:RAID1\n" +
                                    "       -z | --volumeSize\n" +
                                    "              Volume size is optional. Example:1001\n" +
                                    "       -t | --volumeType\n" +
                                    "              Volume type is optional. Needs to be FC or iSCSI\n" +
                                    "       -l | --storageIDList\n" +
                                    "              Storage ID list is optional. Can be all, \n" +
                                    "              \"smo.name=xxx\", or \"storage.id=xxxx\"\n"
               },

    {"manpage.option.Hostnames", "\n       -n | --hostName \n" +
                                 "              This is the host name. The host name can be: \n" +
                                 "               \t1.\tMOID - Director managed object id\n" +
                                 "               \t \tgiven in a hex format 0x1FF.  \n" +
                                 "               \t2.\tVendor/Model/SN - for unique identification of host. \n" +
                                 "             \t3.\tHost name - for Director managed object name  \n" +
                                 "             \t        (required to be unique). \n" +
                                 " "
               },

    {"manpage.option.volumenameprefix", "\n       -p | --valueNamePrefix \n" +
                                        "              This is the value name Prefix. Volumes will be named by \n" +
                                        "              appending an order number to the prefix.\n" +
                                        "              This parameter is optional. If not provided (null is passed), \n" +
                                        "              the default value for the name prefix from the global SSPT \n" +
                                        "              configuration file will be used.\n" +
                                        " "
               },

    {"manpage.option.volumesettings", "\n       -s | --volumeSetting \n" +
                                      "              This is the volume setting Prefix. SSPT allocates storage volumes\n" +
                                      "              of different device setting types, for example RAID levels.\n" +
                                      "              This string encodes the device setting for the new volume.\n" +
                                      "              Different device settings sets are supported by different \n" +
                                      "              storage systems. This parameter is optional. \n" +
                                      "              If not provided (null is passed), the default value for the \n" +
                                      "              device setting from the global SSPT configuration file \n" +
                                      "              will be used.\n"
               },

    {"manpage.option.volumesize", "\n       -z | --volumeSize \n" +
                                  "              This is the volume size setting Prefix. The size of the storage\n" +
                                  "              volume (in MB) to be created.\n" +
                                  "              This parameter is optional. If not provided, the default value\n" +
                                  "              for the volume size from the global SSPT configuration file\n" +
                                  "              will be used.\n"
               },

    {"manpage.option.volumetype", "\n       -t | --volumeType \n" +
                                  "              This is the volume type Prefix. This string specifies whether\n" +
                                  "              to allocate an FC or iSCSI volume.\n" +
                                  "              This parameter is optional. If not provided (null is passed),\n" +
                                  "              the default value for the volume type from the global\n" +
                                  "              SSPT configuration file will be used.\n"
               },

    {"manpage.option.storageidlist", "\n       -l | --storageIdList \n" +
                                     "              This is the storage ID list. The list of identifiers of the\n" +
                                     "              storage systems that will be considered as candidates\n" +
                                     "              for this volume creation. This parameter is optional.\n" +
                                     "              If not provided (null or empty list is passed).\n" +
                                     "              The storage ID list can be: \n" +
                                     "               \t1.\tall - Entering <lsav -l all> will list all the\n" +
                                     "               \t        unlock Storage IDs  \n" +
                                     "               \t2.\tStogare IDs -  A list of storage IDs\n" +
                                     "               \t        <lsav -l \"storage.id=6000B345, storage.id=60000345\"> \n" +
                                     "             \t3.\tSMI-S names - A list of SMI-S unique names\n" +
                                     "               \t        <lsav -l \"smo.name=xxx, smo.name=xxx\">\n" +
                                     "  \n"
               },

    {"manpage.option.volumeidlist", "\n        -l | --volumeNamesList \n" +
                                    "              The list of names of the\n" +
                                    "              logical volumes in the storage system \n" +
                                    "              which properties will be displayed. This is a required parameter.\n" +
                                    "              If no volume names are provided, (null or empty list is passed).\n" +
                                    "              the properties of all the volumes\n" +
                                    "              in the specified storage will be displayed.\n"
               },

    {"manpage.option.storageid", "\n       -I | --storageID  \n" +
                                 "              This is the storage ID Prefix. The storage ID is the unique \n" +
                                 "              identifier for the host. This is a required parameter. \n" +
                                 "              The storage ID can be: \n" +
                                 "               \t1.\tSMO name - Director SMO name.  \n" +
                                 "             \t        User must enter smo.name=xxx \n" +
                                 "               \t2.\tstorage ID - The unique storage id.  \n" +
                                 "             \t        User must enter storage.id=xxx  \n"
               },

    {"manpage.option.logicaldrivename", "\n       -v | --logicalDriveName \n" +
                                        "              This is the logical drive name Prefix. The logical drive \n" +
                                        "              name is the Unique identifier for the volume in the \n" +
                                        "              storage system. This is a required parameter.\n"
               },

    {"manpage.option.hostGroupName", "\n       -g | --hostGroupName \n" +
                                     "              This is the host group name Prefix. The name to be \n" +
                                     "              used for the host group if one should be created. \n" +
                                     "              This parameter is optional. If not provided \n" +
                                     "              (null is passed), the default value for the host \n" +
                                     "              group name from the global SSPT configuration \n" +
                                     "              file will be used.  \n"
               },

    {"manpage.option.lun", "\n       -u | --LUN  \n" +
                           "              This is the logical unit number parameter. \n" +
                           "              The LUN number will be used for the LUN \n" +
                           "              mapping if needed (in fibre channel). \n" +
                           "              This parameter is optional. \n" +
                           "              If LUN mapping needs to be created and this \n" +
                           "              parameter is not provided, any available LUN \n" +
                           "              number except zero will be picked.\n"
               },

    {"manpage.option.shared", "\n       -b | --Shared \n" +
                              "              This is the shared option. The shared option \n" +
                              "              is a flag to specify whether the storage volume \n" +
                              "              should be exclusively owned by the host or can \n" +
                              "              possibly be shared. This parameter is optional, \n" +
                              "              default value is false. \n"
               },

    {"manpage.option.deleteVolume", "\n       -r | --removeVolume\n" +
                                    "              This is the remove Volume option. \n" +
                                    "              The remove option specifies whether the \n" +
                                    "              volumes should be removed. This parameter \n" +
                                    "              is optional.\n"
               },

    {"manpage.option.portwwn", "\n       -n | --hostName \n" +
                               "              This is the host name. The host name can be: \n" +
                               "               \t1.\tMOID - director managed object id.  \n" +
                               "             \t        User must enter moid=xxx \n" +
                               "               \t2.\tVendor/Model/SN - for unique identification of host. \n" +
                               "             \t3.\tHost name - for director managed object name \n" +
                               "             \t4.\tportwwn=xxx in case of some calls  \n" +
                               "             \t        (required to be unique). \n" +
                               " "
               },

    {"manpage.option.adtStatus", "\n       -a | --AdtStatus  \n" +
                                 "              This is the adtStatus  option. The adtStatus option \n" +
                                 "              is a flag to specify the host ADT status. \n" +
                                 "              True if host type has its ADT status enable. False otherwise. \n" +
                                 "              This parameter is optional.\n"
               },

    {"manpage.option.typeidentifiers", "\n       -k | --Typeidentifiers  \n" +
                                       "              This is the typeidentifiers option. The typeidentifiers \n" +
                                       "              is an array of strings containing keywords to be found \n" +
                                       "              in the host type name. This is a required parameter. \n" +
                                       "              Must enter: typeId_1/typeId_n or typeId_1\n"
               },

    {"manpage.option.sanProfile", "\n       -j | --fileName \n" +
                                  "              XML file input. The xml file containing the SAN \n" +
                                  "              profile documentation.\n"
               },

    {"manpage.option.userHostName", "\n       -e | --useHostName \n" +
                                    "              The use Host Name will be used for the host  \n" +
                                    "              configuration in the storage system. If this value is not  \n" +
                                    "              provided, the default value for the host name from \n" +
                                    "              the global SSPT configuration file will be used.\n"
               },

    {"usage.Hosterr1.OnlyOneFlag", "Method should receive 1 parameter" },
    {"usage.Hosterr2.OnlyOneFlag", "Mandatory parameter -host was not specified" },

    // execution errors
    {"exec.err.ssptusage", "Usage error: user gives the wrong input \n" +
                           "Use the --help option for more information. " },
    {"exec.err.sspthost", "Execution error: The hostName was not found, is giving an internal error" },
    {"exec.err.ssptport", "Execution error: The port is not found, is giving an internal error" },
    {"exec.err.ssptNative", "Native error: Please check the SAN connection." },
    {"exec.err.ssptstorage", "Execution error: The storage is not found, is giving an internal error" },
    {"exec.err.ssptvolume", "Execution error: The volume is not found, is giving an internal error" },
    {"exec.err.ssptlun", "Execution error: The LUN is not found, is giving an internal error" },
    {"exec.err.sspthostType", "Execution error: The host type is not found, is giving an internal error" },
    {"exec.err.needxmlfile", "Usage error: Method only takes. Example: c:\\xxx.xml format. \n" +
                             "Use the --help option for more information. " },

    {"usage.err.nosmoname", "Usage error: Input error for -l|storageIdList.\n" +
                            "The values of the smo.name or smo.names is\n" +
                            " not correct or does not exist: \n" +
                            "Use the --help option for more information\n" },
    {"usage.err.nosmoname1", "Usage error: Input error for -l|storageIdList.\n" +
                             "The smo.name, all or storage.id are not correct: \n" +
                             "Use the --help option for more information.\n" },
    {"usage.err.nosmoname2", "Usage error: Input error for -I|StorageID.\n" +
                             "The smo.name, is not correct: \n" +
                             "Use the --help option for more information.\n" },
    {"usage.err.nosmoname4", "Usage error: Input error for -n|hostname.\n" +
                             "The hostname or portwwn, is not correct: \n" +
                             "Use the --help option for more information.\n" },
    {"usage.err.nosmoname3", "Usage error: Input error for -n|hostname.\n" +
                             "Can't find a portWWN with this hostname, is not correct: \n" +
                             "Use the --help option for more information.\n" },

  { "usage.display.lsavth", "\nUsage: smcli lsavth [-h | --help] [-L language]\n" +
                                    "\n       smcli lsavth [-L language] -n hostName -I StorageID \n" +
                                    "                   -v logicalDriveName [-e userHostName] [-g hostGroupName]\n" +
                                    "                   [-u LUN] [-b share]\n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -n | --hostName\n" +
                                    "              Host name is required. The host name can be moid=xxx, \n" +
                                    "              <hostName> or vendor/Model/SN\n" +
                                    "       -I | --storageID\n" +
                                    "              Storage ID prefix is required. \n" +
                                    "              Example= smo.name=xxx or storage.id=xxx\n" +
                                    "       -v | --logicalDriveName\n" +
                                    "              Logical Drive Name is required. Example:DEV_0\n" +
                                    "       -e | --userHostName\n" +
                                    "              User host name is optional. Example:bc301\n" +
                                    "       -g | --hostGroupName\n" +
                                    "              Host group name is optional. Example:bcmm1\n" +
                                    "       -u | --LUN\n" +
                                    "              LUN number is optional. Example: 0 \n" +
                                    "       -b | --share\n" +
                                    "              Share is optional. Example: -b\"\n"
               },

     { "manpage.lsavth.header",     "\nlsavth Command\n" +
                                   "\nPurpose:\n       lsavth - Creates a SAN attachment of the specified storage volume \n" +
                                   "       to the specified host.\n" +
                                   "\nSynopsis:\n       smcli lsavth [-h | --help] [-L language]\n" +
                                   "\n       smcli lsavth [-L language] -n hostName -I StorageID\n" +
                                   "                     -v logicalDriveName [-e userHostName] [-g hostGroupName]\n" +
                                   "                     [-u LUN] [-b share]\n" +
                                   "\nDescription:\n       The SAN attachment created by this method can be later destroyed \n" +
                                   "       by command lsdvfh. To provision a new storage volume  \n" +
                                   "       to the specific host, run the lsav command first; \n" +
                                   "       then lsavth can successfully create a SAN \n" +
                                   "       attachment between the new volume and the host. \n" +
                                   "\nOperands:\n" +
                                   "       The lsavth command takes the host name, \n" +
                                   "       storage ID, logical drive name as mandatory operands, and takes  \n" +
                                   "       user host name, host group name, LUN or logical unit number \n" +
                                   "       and the shared option as optional parameters.\n\n" +
                                   "       The host name can be preceded by the -n flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The storage ID can be preceded by the -I flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The logical drive name can be preceded by the -v flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The user host name can be preceded by the -e flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The host group name can be preceded by the -g flag.\n" +
                                   "       This parameter is optional\n" +
                                   "       The LUN number can be preceded by the -u flag.\n" +
                                   "       This parameter is optional.\n" +
                                   "       The share option can be picked by enering the -b flag.\n" +
                                   "       This parameter is optional\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsavth.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully attach a volume to a host\n" +
                                       "            with specified properties\n" +
                                       "       1  = A usage error occurred\n" +
                                       "       20 = Host not found\n" +
                                       "       23 = Storage not found\n" +
                                       "       25 = Volume not found\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following commands attach a volume to a host\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsavth -n bc301 -I smo.name=bc222 \n" +
                                       "                -v DEV_0 -e myhost -g allhost -u 0 -b\n" +
                                       "             2. smcli lsavth -n bc301 -I storage.id=bc222\n" +
                                       "                -v DEV_0 -e myhost -g allhost\n\n"
                          },

///////////////////////////////////////////////////////////////////
        // lsvp
    { "usage.enter.lsvp", "lsvp cli method -- enter"
                          },

    { "usage.GetVolumeProperties.OnlyOneFlag", "Returns properties about the specified storage volume."
                                },

    { "usage.GetVolumeProperties0.OnlyOneFlag", "GetVolumeProperties [-I <storageID>] [-l <volumeNamesList>]\n"
                                },

    { "usage.GetVolumeProperties1.OnlyOneFlag", "GetVolumeProperties call SSPT Method -- enter"
                                },

    { "usage.GetVolumeProperties2.OnlyOneFlag", "Call sspt.getVolumeProperties({0}"
                                },

    { "usage.GetVolumeproperties3.OnlyOneFlag", "GetVolumeProperties: call SSPT Method -- exit successfully"
                                },

    { "usage.GetVolumeProperties4.OnlyOneFlag", "GetVolumeProperties: validateArguments -- enter"
                                },

    { "usage.GetVolumeProperties5.OnlyOneFlag", "GetVolumeProperties: validateArguments -- exit"
                                },

  { "usage.display.lsvp", "\nUsage: smcli lsvp [-h | --help] [-L language]\n" +
                                    "\n       smcli lsvp [-L language] [-I storageID] [-l volumeNamesList] \n" +
                                    " \n       -L | --lang language\n" +
                                    "              Specifies the locale under which the command is run\n" +
                                    "       -h | -?\n" +
                                    "              Lists short help\n" +
                                    "       --help\n" +
                                    "              Lists full help (equivalent to a man page)\n" +
                                    "       -I | --storageID\n" +
                                    "              Storage ID prefix is required. \n" +
                                    "              Example= smo.name=xxx or storage.id=xxx\n" +
                                    "       -l | --volumeNamesList\n" +
                                    "              Volume names list is required. Example: \"DEV_0, DEV_1\" \n"
               },

    { "usage.end.lsvp", "lsvp cli method -- exit"
                          },

    { "usage.err.lsvp", "The lsvp requires [-I <storageID>][-l <volumeNamesList>]\n" +
                        "Use the --help option for more information.\n" },

     { "manpage.lsvp.header",     "\nlsvp Command\n" +
                                   "\nPurpose:\n       lsvp - Returns properties about the specified storage volumes. \n" +
                                   "\nSynopsis:\n       smcli lsvp [-h | --help] [-L language]\n" +
                                   "\n       smcli lsvp [-L language] [-I storageID] [-l volumeNamesList]\n" +
                                   "\nDescription:\n       lsvp can receive parameters to display the\n" +
                                   "       specified storage volumes' properties. \n" +
                                   "       \n\n" +
                                   "Operands:\n" +
                                   "       The lsvp command takes the storage ID, \n" +
                                   "       and volume names list as operands.\n\n" +
                                   "       The storage ID must be preceded by the -I flag.\n" +
                                   "       This parameter is mandatory\n" +
                                   "       The volume names list must be preceded by the -l flag.\n" +
                                   "       This parameter is mandatory\n\n" +
                                   "Options:\n"
                                     },

   { "manpage.lsvp.trailer",      "\nExit status:\n" +
                                       "       0  = Successfully returns volumes' properties. \n" +
                                       "             1  = A usage error occurred.\n" +
                                       "       23 = Storage not found.\n" +
                                       "       25 = Volume/Volumes not found\n" +
                                       "       11 = Native Error\n" +
                                       "\nExamples:\n" +
                                       "      1. The following commands lists a volume\n" +
                                       "         with specified properties:\n" +
                                       "             1. smcli lsvp -I smo.name=bc222 -l \"DEV_0, DEV_1\" \n" +
                                       "             2. smcli lsvp -I storage.id=xxx -l \"DEV_0, DEV_3\" \n\n"
                          },

   // SAN configuration
    {"sanconfig.smo.schemaFile", "The schema file "},
    {"sanconfig.smo.fileMissing", " is missing when parsing legacy configuration file: "},
    {"sanconfig.smo.ParsingErr", "Fatal Error Encountered when parsing "},
    {"sanconfig.smo.stopCmd", ", stop the SSPT configuration operation. The error message:  "},
    {"sanconfig.smo.QueryingErr", "Fatal Error Encountered when querying the table Fabric Adapter Table. "},
    {"sanconfig.smo.noChassisFound", "No BC Chassis hosts were discovered. "},
    {"sanconfig.smo.InvalidMoid", " is not a valid moid in IBM Director."},
    {"sanconfig.smo.tableFCA", "The fibre Channel Adapter Table for host with ID  "},
    {"sanconfig.smo.tableNotPopulate", " is not populated. "},
    
    {"sanconfig.smo.baseSRVNodeException", "Base exception for all ServiceNode exceptions."},
    {"sanconfig.smo.noSRVNodeImplDefined", "The ServiceNode could not be created due to no ServiceNodeImplFactory being defined."},
    {"sanconfig.smo.SRVNodeClosed", "The ServiceNode is closed or was never opened."},
    {"sanconfig.smo.FCAQueryFailed", "It's failed to query the table TWGFiberAdapterTable or the table is not populated."},
    {"sanconfig.smo.SwitchDataErr","SSPT could not find switches information, please run Perform Topology Discovery to populate the data."},
           
    // Messages
    {"msg.success", "Successfully changed {0}.\n" },
    {"msg.isolate", "Isolated host {0}.\n"},
    {"msg.unisolate", "Unisolated host {0}.\n"},
    {"msg.createnspath", "Created path from host id {0} to volume {1} with LUN {2}.\n"},
    {"msg.clear", "Cleared {0}.\n"},
    {"msg.nokeys", "No defined keys\n" },
    {"msg.found", "Found {0}.\n" },
    {"msg.changetype", "Host type successfully changed to {0}.\n" },
    {"msg.removingvolume", "Removed volume {0}.\n" },
    {"msg.detachingvolume", "Detached volume {0}.\n" },
    {"msg.renamevolume", "Successfully renamed volume to {0}.\n" },
      
    // Usage errors
    {"usage.error.hostnotfound", "Usage error: {0}\nUse the --help option for more information.\n" },
    {"usage.error.portnotfound", "Usage error: {0}\nMake sure the target is powered on and connected to the fabric.\nUse the --help option for more information.\n" },
    {"usage.error.storagenotfound", "Usage error: Input error for the targetted storage device.\n{0}\nUse the --help option for more information.\n" },
    {"usage.error.volumenotfound", "Usage error: {0}\nUse the --help option for more information.\n" },
    {"usage.error.filenotfound", "Usage error: File not found for -x|--xmlfile.\nUse the --help option for more information.\n" },
    {"usage.error.onlyonetarget", "Usage error: Only a single target is allowed for this operation\nUse the --help option for more information.\n" },

    //SSPT errors
    {"err.notype", "Error: No type returned\n" },
    {"err.nonshost", "Execution error: No valid network storage host found.\n" },
    {"err.nonsstorage", "Execution error: No valid network storage device found.\n" }, 
    {"err.removingvolume", "Error removing volume {0}.\n" },
    {"err.detachingvolume", "Error detaching volume {0}.\n" },  
      
    {"err.nofabricforport", "No fabric found for port {0}.  Ensure port is connected and powered on.\n" },
    {"err.nativeexception", "Native error: Please check the SAN connection: {0}\n" },
    {"err.nativeexceptionwithcause", "Native error: Please check the SAN connection: {0}: {1}\n" },
  
////////////////////////////////////////////////////////////////////////////////////
    
  //Unsupported functions error
  {"err.unsupportedfunction", "Target system does not support this function {0}.\n"},
  {"unsupported.locale", "29:  The specified locale is not valid or not supported."},

  // option templates
  {"usage.header", "\nUsage: smcli "},
  {"usage.opt.?", "\n       -h | -?\n              Lists brief help."},
  {"usage.opt.help", "\n       --help\n              Lists full help (equivalent to man page)."},
  {"usage.opt.verbose", "\n       -v | --verbose\n              Writes verbose messages to standard output."},
  {"usage.opt.lang", "\n       -L | --lang language\n              Specifies the locale under which the command is run."},
  {"usage.opt.groups", "\n       -N | --groups list\n              Targets groups specified in a list."},
  {"usage.opt.file", "\n       -f | --file file\n              Targets objects specified in a file or the standard input pipe."},
  {"usage.opt.names", "\n       -n | --names list\n" +
                      "              Targets managed objects specified in a comma-separated list\n" +
                      "              of managed-object names or IDs."},
  {"usage.opt.type", "\n       -t | --type type\n" +
                     "              Filters the targeted managed objects to select only a specific\n" +
                     "              type of managed object."},
  {"usage.opt.where", "\n       -w | --where string\n" +
                      "              Targets managed objects based on managed-object attributes\n" +
                      "              specified in a select statement."},
  {"manpage.opt.nshost", "\n       -n | --nshost host\n" +
                         "             The network storage host name.  This can be:\n" +
                         "               1. MOID - Director managed object id as 0x<id>\n" +
                         "               2. Host name - Director managed object name\n" +
                         "               3. Vendor/Model/SN - for unique id of the host\n"},
  {"usage.opt.nshost", "\n       -n | --nshost nshost\n              The network storage host name."},
  {"manpage.opt.nssys", "\n       -I | --nssys nssystem\n" +
                        "              The network storage system name.  This can be:\n" +
                        "                1. MOID - Director managed object id as 0x<id>\n" +
                        "                2. Storage system name - Director managed object name\n" +
                        "                3. WWN used as storage attribute endpoint\n"},
  {"usage.opt.nssys", "\n       -I | --nssys storagesystem\n              Network storage names."},
  {"manpage.opt.nsvol", "\n       -l | --nsvol volume(s)\n" +
                        "              List of comma separated (and no spaces) logical volume names.\n"},
  {"usage.opt.nsvol", "\n       -l | --nsvol volume(s)\n              Network storage names."},
  {"manpage.opt.remove", "\n       -r | --remove\n" +
                         "              Optional flag that specifies volumes should be removed if\n" +
                         "              this is the last usage.\n"},
  {"usage.opt.remove", "\n       -r | --remove\n              Optional flag to remove the volume."},
  {"manpage.opt.detach", "\n       -D | --detach\n" +
                         "              Optional flag that specifies host should be detached from\n" +
                         "              the SAN, removing all paths and mappings.\n"},
  {"usage.opt.detach", "\n       -D | --detach\n              Optional flag to detach host mappings."},
  {"manpage.opt.fileName", "\n       -j | --fileName file\n" +
                           "              XML format file containing SAN profile saved by\n" +
                           "              command lsnshost.\n"},
  {"usage.opt.fileName", "\n       -j | --fileName file\n              XML SAN profile file."},
  {"manpage.opt.unisolate", "\n       -u | --unisolate\n" +
                            "              If set, return specified path back to the defaults.\n"},
  {"usage.opt.unisolate", "\n       -u | --unisolate\n              Return path back to the defaults."},
  {"manpage.opt.hostName", "\n       -e | --hostName userHostName\n" +
                           "              Set the hostName on the target storage system.\n"},
  {"usage.opt.hostName", "\n       -e | --hostName userHostName\n              Name to use on target storage system."},
  {"manpage.opt.hostGroupName", "\n       -g | --hostGroupName userGroupName\n" +
                                "              Host group name to use on target storage system.\n"},
  {"usage.opt.hostGroupName", "\n       -g | --hostGroupName userGroupName\n              Host group name to use on target storage system."},
  {"manpage.opt.LUN", "\n       -U | --LUN lun#\n" +
                      "              Attach volume at specified logical unit number.\n"},
  {"usage.opt.LUN", "\n       -U | --LUN lun#\n              Logical unit number."},
  {"manpage.opt.shared", "\n       -S | --shared\n              Make volume access shareable.\n"},
  {"usage.opt.shared", "\n       -S | --shared\n              Make volume access shareable."},
  {"manpage.opt.volumeNamePrefix", "\n       -p | --volumeNamePrefix prefix\n" +
                                   "              Use the specified prefix instead of the default (ex: DEV_).\n"},
  {"usage.opt.volumeNamePrefix", "\n       -p | --volumeNamePrefix prefix\n            Override default volume prefix."},
  {"manpage.opt.volumeSetting", "\n       -s | --volumeSetting setting\n" +
                                "              Use the specified setting for allocating the volume instead\n" +
                                "              of the defaults.  Possible settings include:\n" +
                                "                  RAID0      Striping (without parity)\n" +
                                "                  RAID1      Mirroring\n" +
                                "                  RAID3      Striping with dedicated parity\n" +
                                "                  RAID5      Striping with distributed parity\n"},
  {"usage.opt.volumeSetting", "\n       -s | --volumeSetting setting\n              Override default volume setting."},
  {"manpage.opt.volumeSize", "\n       -z | --volumeSize size\n" +
                             "              Use specified size in megabytes instead of default.\n"},
  {"usage.opt.volumeSize", "\n       -z | --volumeSize size\n              Override default size (MBs)."},
  {"manpage.opt.volumeType", "\n       -T | --volumeType type\n" +
                             "              Type of volume to allocate.  Possible values include:\n" +
                             "                 FC         Fibre channel\n" +
                             "                 iSCSI      ISCSI\n"},
  {"usage.opt.volumeType", "\n       -T | --volumeType type\n              Optional type of volume to allocate."},
  {"manpage.opt.volumeName", "\n       -N | --volumeName name\n              New name for logical volume.\n"},
  {"usage.opt.volumeName", "\n       -N | --volumeName name\n              New name for logical volume."},
  {"manpage.opt.keyword", "\n       -k | --keyword hosttype\n" +
                          "              Host type keyword (ex: Linux).\n" +
                          "              Possible values on a storage system appear in the output from lsnssys.\n"},
  {"usage.opt.keyword", "\n       -k | --keyword hosttype\n              Host type keyword (ex: Linux)."},
  {"manpage.opt.ADTStatus", "\n       -A | --ADTStatus\n" +
                            "              Set Auto-Logical Drive Transfer (ADT) status to true.\n"},
  {"usage.opt.ADTStatus", "\n       -A | --ADTStatus\n              Set ADT status to true."},
  // the WWN option name depends on the legacy mode
  {"manpage.opt." + (SSPTGenericCLI.useLegacyMode() ? "WWN" : "wwn"),
                     "\n       -W | --" + (SSPTGenericCLI.useLegacyMode() ? "WWN" : "wwn") + " port(s)" +
                     "\n              Use the specified comma-separated (no spaces) list of port WWNs." + "\n"},
  {"usage.opt." + (SSPTGenericCLI.useLegacyMode() ? "WWN" : "wwn"),
                   "\n       -W | --" + (SSPTGenericCLI.useLegacyMode() ? "WWN" : "wwn") + " port(s)" +
                   "\n              Port world-wide names."},
  {"manpage.opt.switch", "\n       -s | --switch switchName\n              Switch name values\n"},
  {"usage.opt.switch", "\n       -s | --switch switchName\n              Switch names."},
  {"manpage.opt.userid", "\n       -u | --userid userID\n              Use the specified userid.\n"},
  {"usage.opt.userid", "\n       -u | --userid userID\n              User ID."},
  {"manpage.opt.password", "\n       -p | --password password\n              Use the specified password.\n"},
  {"usage.opt.password", "\n       -p | --password password\n              Use the specified password."},
  {"manpage.opt.ipaddress", "\n       -i | --ipaddress ipaddress\n" +
                            "              Targets endpoints using an IP address.\n" +
                            "              An IP address or hostname can be supplied.\n" +
                            "              Hostname could be just the name or name along with DNS suffix.\n" +
                            "              If the hostname contains a comma, prefix the comma with a\n" +
                            "              backslash (\\). If the hostname contains spaces, enclose the name\n" +
                            "              in quotation marks. To retrieve ipaddress of an endpoint you must\n" +
                            "              run smcli lsmep -A IPv4Address. To retrieve hostname of an\n" +
                            "              endpoint you must run smcli lsmep -A HostName. Another way of\n" +
                            "              retrieving ipaddress and hostname is by running smcli lsmep -l.\n"},
  {"usage.opt.ipaddress", "\n       -i | --ipaddress ipaddress\n              Targets endpoints using an IP address."},
  {"manpage.opt.attribute", "\n       -A | --attribute list\n" +
                            "              Specify list of attributes as a comma separated list.\n" +
                            "              If an attribute requires more than one attribute value, such values\n" +
                            "              should be enclosed within quotes and separated by commas. As an\n" +
                            "              example:  -A attr1=\"val1,val2\",attr2=val3\n"},
  {"usage.opt.attribute", "\n       -A | --attribute list\n              Specify list of attributes."},
  {"manpage.opt.xmlfile", "\n       -x | --xmlfile file\n" +
                          "              Specifies an XML file containing SAN profile information\n" +
                          "              in the format saved by the lsnshost command.\n"},
  {"usage.opt.xmlfile", "\n       -x | --xmlfile file\n              Specifies an XML file name."},
  {"manpage.opt.fabricname", "\n       -F | --fabricname\n" +
                             "              Populates the IBM Director inventory with the\n" +
                             "              fabric name of the connected fabric for\n" +
                             "              the Level-2 targeted systems.\n"},
  {"usage.opt.fabricname", "\n       -F | --fabricname\n" +
                           "              Populates the IBM Director inventory with the\n" +
                           "              fabric name of the connected fabric for\n" +
                           "              the Level-2 targeted systems."},

  // chnshost
  {"manpage.header.chnshost", "\nchnshost Command\n" +
                              "\nPurpose:\n       chnshost - Changes a network storage host mapping.\n" +
                              "\nSynopsis:\n       smcli chnshost [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli chnshost [-x|--xmlfile file] [-D|--detach] [-r|--remove]\n" +
                              "                       [-v|--verbose] [-t|--type type]\n" +
                              "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                        -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       Changes the SAN configuration of the specified host.\n" +
                              "       The changes can come from a XML configuration file created\n" +
                              "       by the call lsnshost using the specified filename or\n" +
                              "       the host can be detached from the SAN entirely and optionally\n" +
                              "       the volumes removed as well.\n" +
                              "       The host should be offline/powered off to avoid SAN access issues.\n" +
                              "\nOptions:"},
  {"manpage.trailer.chnshost", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following command applies a SAN profile to a host.\n" +
                               "              smcli chnshost -n host1 -x host.xml\n" +
                               "\n      2. This command removes all host related mappings in the SAN and\n" +
                               "         destroys any volumes where this host was the last user.\n" +
                               "              smcli chnshost -r -D hostName"},
  {"usage.display.chnshost", "\n       smcli chnshost [-x|--xmlfile file] [-D|--detach] [-r|--remove]\n" +
                             "                       [-v|--verbose] [-t|--type type]\n" +
                             "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                        -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // chnspath
  {"manpage.header.chnspath", "\nchnspath Command\n" +
                              "\nPurpose:\n       chnspath - Changes a network storage path.\n" +
                              "\nSynopsis:\n       smcli chnspath [-h|-?] [--help]  [-v|--verbose]\n" +
                              "\n       smcli chnspath  [-A nssys=<storageID>,nsvol=<volume>]\n" +
                              "                       [-v|--verbose] [-t|--type type] [-u|--unisolate]\n" +
                              "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                        -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       This command sets zoning configuration such that only one path\n" +
                              "       exists between the specified host and the specified storage volume(s),\n" +
                              "       or undoes the isolation. If no volume name is given, the command \n" +
                              "       requires (and checks) that only one volume is mapped and zoned for the host.\n" +
                              "       Before running this command, the tag value \n" +
                              "       <FabricZoningEnabled> in SSPTSetting.xml must be set \n" +
                              "       to true and the host should be powered on. \n" +
                              "       After SSPTSetting.xml is changed,\n" +
                              "       restart Director service to pick up the changes.\n" +
                              "\n       When users run this command to isolate server, the required\n" +
                              "       parameters are hostName, storageID and logicalVolume. \n" +
                              "       When users run this command to unisolate server, \n" +
                              "       the only required parameter is hostName.\n" +
                              "\n       Attributes:\n" +
                              "           nsvol=<volume>\n" +
                              "                Specifies the existing volume.\n" +
                              "           nssys=<storageID>\n" +
                              "                Specifies the storage device.\n" +
                              "Options:"},
  {"manpage.trailer.chnspath", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "      53 = Storage not found\n" +
                               "\nExamples:\n" +
                               "\n      1. The following command isolates a host path.\n" +
                               "              smcli chnspath -A nssys=MyStorage,nsvol=DEV_1 -n host1\n" +
                               "\n      2. This command returns to host path back to the defaults.\n" +
                               "              smcli chnspath -u host1"},
  {"usage.display.chnspath", "\n       smcli chnspath [-A nssys=<storageID>,nsvol=<volume>]\n" +
                             "                       [-v|--verbose] [-t|--type type] [-u|--unisolate]\n" +
                             "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                        -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // chnssys
  {"manpage.header.chnssys", "\nchnssys Command\n" +
                             "\nPurpose:\n       chnssys - Changes a network storage system.\n" +
                             "\nSynopsis:\n       smcli chnssys [-h|-?] [--help]  [-v|--verbose]\n" +
                             "\n       smcli chnssys -A host=<host>,adtstatus=true,keywords=<\"host_type[,host_type,...]\">\n" +
                             "\n                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\nDescription:\n       This command changes the keyword for the host type identifier\n" +
                             "       on a target storage system, which is identified using common targetting options.\n" +
                             "       Attributes:\n" +
                             "           host=<host>\n" +
                             "                The target host name.\n" +
                             "           adtstatus=true\n" +
                             "                Set Auto-Logical Drive Transfer (ADT) status to true.\n" +
                             "           keywords=<\"host_type[,host_type ... ]\">\n" +
                             "                Specifies a comma-delimited list of host-type keywords. Do not insert\n" +
                             "                spaces in this list, and use quotes if more than one keyword is specified.\n" +
                             "                Use the lsnssys command to list the available keywords on the host system.\n" +
                             "                Here's some example keyworkds: Linux, AIX, W2KNETNCLDMP\n" +
                             "\nOptions:"},
  {"manpage.trailer.chnssys", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      10 = The file was not found.\n" +
                              "      20 = A managed object was not found.\n" +
                              "      21 = A group was not found.\n" +
                              "      25 = A number-formatting error occurred.\n" +
                              "      26 = An invalid object type was specified.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      52 = Host not found.\n" +
                              "      53 = Storage not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following command changes the type to Linux:\n" +
                              "              smcli chnssys -A host=host1,keywords=Linux -n MyStorage"},
  {"usage.display.chnssys", "\n       smcli chnssys -A host=<host>,adtstatus=true,keywords=<\"host_type[,host_type ... ]\">\n" +
                            "\n                       [-v|--verbose] [-t|--type type]\n" +
                            "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                            "                        -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // lsnshost
  {"manpage.header.lsnshost", "\nlsnshost Command\n" +
                              "\nPurpose:\n       lsnshost - List network storage host info in XML format.\n" +
                              "\nSynopsis:\n       smcli lsnshost [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli lsnshost [-v|--verbose] [-t|--type type]\n" +
                              "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                        -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       Exports XML containing the view of networked storage for\n" +
                              "       the specified host.  The XML can be saved to a file and later used\n" +
                              "       by the chnshost command.\n" +
                              "\nOptions:"},
  {"manpage.trailer.lsnshost", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following dumps a XML configuration for HOST1:\n" +
                               "              smcli lsnshost -n HOST1\n" +
                               "      2. Save the configuration of a host named HOST1 to XML configuration file host1_cfg.xml\n" +
                               "              smcli lsnshost -n HOST1 > host1_cfg.xml"},
  {"usage.display.lsnshost", "\n       smcli lsnshost [-v|--verbose] [-t|--type type]\n" +
                             "                       [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                        -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // lsnspath
  {"manpage.header.lsnspath", "\nlsnspath Command\n" +
                              "\nPurpose:\n       lsnspath - List network storage path info in XML format.\n" +
                              "\nSynopsis:\n       smcli lsnspath [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli lsnspath\n" +
                              "\n       smcli lsnspath [-v|--verbose] [-t|--type type]\n" +
                              "                       [-F|--fabricname] [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                        -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\n       smcli lsnspath -W|--WWN portWWN(s)\n" +
                              "\nDescription:\n       Exports XML containing a list of all switches available to be part of a\n" +
                              "       network storage path if no hostName is specified.\n" +
                              "       With a hostName, exports XML containing the path (fabric switches)\n" +
                              "       to which this host is attached.\n" +
                              "       A port world-wide name can be used instead, returning the connected fabric.\n" +
                              "\nOptions:"},
  {"manpage.trailer.lsnspath", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following dumps all fabric switches in XML format:\n" +
                               "              smcli lsnspath \n" +
                               "      2. To show the fabric where host1 is attached, use:\n" +
                               "              smcli lsnspath -n host1 \n" +
                               "      3. Populate the fabric name for the host named HOST1, use:\n" +
                               "              smcli lsnspath -n HOST1 -F\n" +
                               "      4. To show the fabric where port 12345678 is attached, use:\n" +
                               "              smcli lsnspath -W 12345678"},
  {"usage.display.lsnspath", "\n       smcli lsnspath\n" +
                             "\n       smcli lsnspath [-v|--verbose] [-t|--type type]\n" +
                             "                       [-F|--fabricname] [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                        -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\n       smcli lsnspath -W|--wwn portWWN(s)\n"},

  // lsnssys
  {"manpage.header.lsnssys", "\nlsnssys Command\n" +
                             "\nPurpose:\n       lsnssys - List network storage system info in XML format.\n" +
                             "\nSynopsis:\n       smcli lsnssys [-h|-?] [--help] [-v|--verbose]\n" +
                             "\n       smcli lsnssys\n" +
                             "\nDescription:\n       Exports XML containing the list of all storage subsystems known to SSPT.\n" +
                             "\nOptions:"},
  {"manpage.trailer.lsnssys", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      52 = Host not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following dumps all storage subsystems in XML format:\n" +
                              "              smcli lsnssys "},
  {"usage.display.lsnssys", "\n       smcli lsnssys\n"},

  // lsnsvol
  {"manpage.header.lsnsvol", "\nlsnsvol Command\n" +
                             "\nPurpose:\n       lsnsvol - List network storage volume info in XML format.\n" +
                             "\nSynopsis:\n       smcli lsnsvol [-h|-?] [--help] [-v|--verbose]\n" +
                             "\n       smcli lsnsvol [-A|--attribute nsvol=<volume[,volume,...]>]\n" +
                             "\n                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\nDescription:\n       Exports XML containing a list of storage volume properties for the\n" +
                             "       given volumes on the specified storage subsystem.\n" +
                             "       If no volumes are specified, report on all volumes.\n" +
                             "       Attributes:\n" +
                             "           nsvol=<volume[,volume,volume,...]>\n" +
                             "                Specifies list of network storage volume names.\n" +
                             "\n\nOptions:"},
  {"manpage.trailer.lsnsvol", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      53 = Storage not found.\n" +
                              "      54 = Volume not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following dumps all storage volumes on MyStorage in XML format:\n" +
                              "              smcli lsnsvol -n MyStorage\n" +
                              "      2. The following dumps storage volume DEV_1 and DEV_2 information on MyStorage:\n" +
                              "              smcli lsnsvol -A nsvol=\"DEV_1,DEV_2\" -n MyStorage"},
  {"usage.display.lsnsvol", "\n       smcli lsnsvol [-A|--attribute nsvol=<volume list>]\n" +
                            "\n                      [-v|--verbose] [-t|--type type]\n" +
                            "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                            "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // lsnspool
  {"manpage.header.lsnspool", "\nlsnspool Command\n" +
                              "\nPurpose:\n       lsnsvol - List network storage pool info in XML format.\n" +
                              "\nSynopsis:\n       smcli lsnspool [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli lsnspool [-A|--attribute nsvol=<volume[,volume,...]>]\n" +
                              "\n                      [-v|--verbose] [-t|--type type]\n" +
                              "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       Exports XML containing a list of storage pool properties for the\n" +
                              "       given volumes on the specified storage subsystem.\n" +
                              "       If no volumes are specified, report on all storage pools for the given \n" +
                              "       storage subsystem.\n" +
                              "       Attributes:\n" +
                              "           nsvol=<volume[,volume,volume,...]>\n" +
                              "                Specifies list of network storage volume names.\n" +
                              "\n\nOptions:"},
  {"manpage.trailer.lsnspool", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      53 = Storage not found.\n" +
                               "      54 = Volume not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following dumps all storage pools on MyStorage in XML format:\n" +
                               "              smcli lsnspool -n MyStorage\n" +
                               "      2. The following dumps storage pool information where DEV_1 and DEV_2 volumes reside on in MyStorage:\n" +
                               "              smcli lsnspool -A nsvol=\"DEV_1,DEV_2\" -n MyStorage"},
  {"usage.display.lsnspool", "\n       smcli lsnspool [-A|--attribute nsvol=<volume list>]\n" +
                             "\n                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // mknspath
  {"manpage.header.mknspath", "\nmknspath Command\n" +
                              "\nPurpose:\n       mknspath - Make a network storage path from host to volume.\n" +
                              "\nSynopsis:\n       smcli mknspath [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli mknspath [-A|--attribute <attribute list>\n" +
                              "                      [-v|--verbose] [-t|--type type]\n" +
                              "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       Create a connection between the specified host and volume,\n" +
                              "       only one volume can be specified at a time for this command.\n" +
                              "\n       Attributes:\n" +
                              "           nsvol=<volume>\n" +
                              "                Specifies a network storage volume.\n" +
                              "           nssys=<storageID>\n" +
                              "                Specifies the storage device.\n" +
                              "           lun=<logical unit number>\n" +
                              "                 Specifies the logical unit number (LUN) at which the volume should be attached.\n" +
                              "           hostname=<host name>\n" +
                              "                Sets the host name on the target storage system to the specified value.\n" +
                              "           hostgroupname=<host group name>\n" +
                              "                Sets the host group name on the target storage system to the specified value.\n" +
                              "           volumetype=<volume type>\n" +
                              "                Type of volume to allocate.  Possible values include FC,SAS,iSCSI.\n" +
                              "Options:"},
  {"manpage.trailer.mknspath", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "      53 = Storage not found.\n" +
                               "      54 = Volume not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following connects logical volume DEV_1 on MyStorage to HOST1:\n" +
                               "              smcli mknspath -A nssys=MyStorage,nsvol=DEV_1,lun=1 -n HOST1"},
  {"usage.display.mknspath", "\n       smcli mknspath -A|--attribute <attribute list>\n" +
                             "                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // mknsvol
  {"manpage.header.mknsvol", "\nmknsvol Command\n" +
                             "\nPurpose:\n       mknsvol - Make a network storage volume.\n" +
                             "\nSynopsis:\n       smcli mknsvol [-h|-?] [--help] [-v|--verbose]\n" +
                             "\n       smcli mknsvol [-A|--attribute <attribute list>\n" +
                             "                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\nDescription:\n       Allocate a network storage volume.  A host can be specified to ensure\n" +
                             "       that only a volume with possible connectivity to the given host is\n" +
                             "       created.  An optional comma separated (and no spaces) list of storage\n" +
                             "       systems can be used to restrict the search for candidate systems.\n" +
                             "       The volume prefix, setting, size and type can be specified - otherwise\n" +
                             "       the defaults are used.\n" +
                             "       Attributes:\n" +
                             "           host=<host>\n" +
                             "                The target host name.\n" +
                             "           volumetype=<volume type>\n" +
                             "                Type of volume to allocate.  Possible values include FC,SAS,iSCSI.\n" +
                             "           volumenameprefix=<prefix>\n" +
                             "                 Use the specified prefix instead of the default (ex: DEV_).\n" +
                             "           volumesetting=<host name>\n" +
                             "                RAID setting for volume. Possible settings include: RAID0, RAID1, RAID3, RAID5, RAID10\n" +
                             "           volumesize=<size>\n" +
                             "                Specifies a volume size, in megabytes. The default value is 1000.\n" +
                             "\nOptions:"},
  {"manpage.trailer.mknsvol", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      10 = The file was not found.\n" +
                              "      20 = A managed object was not found.\n" +
                              "      21 = A group was not found.\n" +
                              "      25 = A number-formatting error occurred.\n" +
                              "      26 = An invalid object type was specified.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      52 = Host not found.\n" +
                              "      53 = Storage not found.\n" +
                              "      54 = Volume not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following creates a volume of default size and characteristics:\n" +
                              "              smcli mknsvol\n" +
                              "      2. To create a 1000MB volume prefixed with A_ on system F1 for host1:\n" +
                              "              smcli mknnvol -A host=host1,volumenameprefix=A_,volumesize=1000 -n F1"},
  {"usage.display.mknsvol", "\n       smcli mknsvol [-A|--attribute <attribute list>\n" +
                            "                      [-v|--verbose] [-t|--type type]\n" +
                            "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                            "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // rmnspath
  {"manpage.header.rmnspath", "\nrmnspath Command\n" +
                              "\nPurpose:\n       rmnspath - Remove a network storage path from host to volume(s).\n" +
                              "\nSynopsis:\n       smcli rmnspath [-h|-?] [--help] [-v|--verbose]\n" +
                              "\n       smcli rmnspath -A nssys=<storageID>,nsvol=<volume> [-r|--remove]\n" +
                              "                      [-v|--verbose] [-t|--type type]\n" +
                              "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                              "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                              "\nDescription:\n       Removes a connection between the specified host and volume or a set of\n" +
                              "       comma separated volumes (with no spaces) on the given storage system.\n" +
                              "       Optionally removes the volume if this was the last attachment.\n" +
                              "       Attributes:\n" +
                              "           nsvol=<volume>\n" +
                              "                Specifies the existing volume to be detached and/or removed.\n" +
                              "           nssys=<storageID>\n" +
                              "                Specifies the storage device.\n" +
                              "\nOptions:"},
  {"manpage.trailer.rmnspath", "\nExit status:\n" +
                               "\n       0 = Success.\n" +
                               "       1 = Usage error.\n" +
                               "       2 = The command or the bundle name was invalid.\n" +
                               "       3 = The user did not have permission to execute the command.\n" +
                               "      10 = The file was not found.\n" +
                               "      20 = A managed object was not found.\n" +
                               "      21 = A group was not found.\n" +
                               "      25 = A number-formatting error occurred.\n" +
                               "      26 = An invalid object type was specified.\n" +
                               "      51 = Internal SSPT error.\n" +
                               "      52 = Host not found.\n" +
                               "      53 = Storage not found.\n" +
                               "      54 = Volume not found.\n" +
                               "\nExamples:\n" +
                               "\n      1. The following detaches logical volume DEV_1 on MyStorage from HOST1:\n" +
                               "              smcli rmnspath -A nsssys=MyStorage,nsvol=DEV_1 -n HOST1\n" +
                               "      2. The following detaches and removes logical volume DEV_1 on MyStorage from HOST1:\n" +
                               "              smcli rmnspath -A nsssys=MyStorage,nsvol=DEV_1 -r -n HOST1"},
  {"usage.display.rmnspath", "\n       smcli rmnspath -A nssys=<storageID>,nsvol=<volume> [-r|--remove]\n" +
                             "                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // rmnsvol
  {"manpage.header.rmnsvol", "\nrmnsvol Command\n" +
                             "\nPurpose:\n       rmnsvol - Remove a network storage volume.\n" +
                             "\nSynopsis:\n       smcli rmnsvol [-h|-?] [--help] [-v|--verbose]\n" +
                             "\n       smcli rmnsvol -A nsvol=<volume[,volume,...]>\n" +
                             "                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\nDescription:\n       Removes a volume or a set of comma separated volumes (with no spaces) on\n" +
                             "       the specified storage system, if not attached to any host.\n" +
                             "       Attributes:\n" +
                             "           nsvol=<volume[,volume,...]>\n" +
                             "                Specifies list of network storage volume names.\n" +
                             "\nOptions:"},
  {"manpage.trailer.rmnsvol", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      52 = Host not found.\n" +
                              "      53 = Storage not found.\n" +
                              "      54 = Volume not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following removes logical volume DEV_1 on MyStorage:\n" +
                              "              smcli rmnsvol -A nsvol=DEV_1 -n MyStorage"},
  {"usage.display.rmnsvol", "\n       smcli rmnsvol -A nsvol=<volumes> \n" +
                            "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                            "                      [-v|--verbose] [-t|--type type]\n" +
                            "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"},

  // chnsvol
  {"manpage.header.chnsvol", "\nchnsvol Command\n" +
                             "\nPurpose:\n       chnsvol - Change network storage volume name.\n" +
                             "\nSynopsis:\n       smcli chnsvol [-h|-?] [--help] [-v|--verbose]\n" +
                             "\n       smcli chnsvol -A|--attribute nsvol=<volume>,absolutename=<newvolume>\n" +
                             "                      [-v|--verbose] [-t|--type type]\n" +
                             "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                             "                       -i|--ipaddress ipaddress | [-n|--names] list]\n" +
                             "\nDescription:\n       Renames an existing volume for a given storage system. Attributes are\n" +
                             "       used to supply the existing volume name and the new volume name. The storage\n" +
                             "       system is specified using the standard targetting options.\n" +
                             "       Attributes:\n" +
                             "           nsvol=<volume>\n" +
                             "                Specifies the existing volume name to be renamed.\n" +
                             "           absolutename=<volume>\n" +
                             "                Specifies the new volume name.\n" +
                             "\nOptions:"},
  {"manpage.trailer.chnsvol", "\nExit status:\n" +
                              "\n       0 = Success.\n" +
                              "       1 = Usage error.\n" +
                              "       2 = The command or the bundle name was invalid.\n" +
                              "       3 = The user did not have permission to execute the command.\n" +
                              "      10 = The file was not found.\n" +
                              "      20 = A managed object was not found.\n" +
                              "      21 = A group was not found.\n" +
                              "      25 = A number-formatting error occurred.\n" +
                              "      26 = An invalid object type was specified.\n" +
                              "      51 = Internal SSPT error.\n" +
                              "      53 = Storage not found.\n" +
                              "      54 = Volume not found.\n" +
                              "\nExamples:\n" +
                              "\n      1. The following renames an existing volume DEV_1 to DEV_NEW on MyStorage:\n" +
                              "              smcli chnsvol -A nsvol=DEV_1,absolutename=DEV_NEW -n MyStorage"},
  {"usage.display.chnsvol", "\n       smcli chnsvol -A|--attribute nsvol=<volume>,absolutename=<newvolume>\n" +
                            "                      [-v|--verbose] [-t|--type type]\n" +
                            "                      [-w|--where str | -N|--groups list | -f|--file file |\n" +
                            "                       -i|--ipaddress ipaddress | [-n|--names] list]\n"}

};




}

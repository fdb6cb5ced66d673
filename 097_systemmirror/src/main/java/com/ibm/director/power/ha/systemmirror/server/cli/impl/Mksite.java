/*
 * Implements the "smcli sysmirror/mksite" command, which adds a named site to one existing
 * cluster. execute parses and checks the options, then checks the cluster through
 * PowerHAServerDataService, which it initialises with the CLI's PowerHAContext before use. It
 * builds the site's nodes and repositories, calls createSite, and moves the named nodes out of the
 * cluster's blank site. The result code starts at -1 and means "still going": each stage runs only
 * while it is -1, and the first stage that sets it ends the work. help and alias are static, so
 * they can be called without an instance.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
/**
 * The smcli mksite command. Use "smcli sysmirror/mksite -h" for more information.
 * 
 */
public class Mksite implements ICLI {
    private static final String CLASS = Mksite.class.getName();

    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    private static ResourceBundleLoader common_resources = null;

    /**
     * Created with each instance, but execute calls init with the command's PowerHAContext before
     * any server call, so every use of it comes after that init.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Get the help string to print.
     * 
     * @param verbose  verbosity request
     * @param locale locale for the help
     * 
     * @return the help string
     */
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help",
                    "verbose == " + verbose);
        }
        // Builds 16 spaces, the length of "smcli sysmirror/", so that the continuation lines of
        // the usage text line up under the command name.
        String indent = "";
        for (int i = 0; i < ("smcli sysmirror/").length(); i++) {
            indent += " ";
        }
        String help = "smcli sysmirror/mksite [-h|-?|--help] [-v|--verbose]\n"
        + "smcli sysmirror/mksite {-c|--cluster} <CLUSTER> \\\n"
        + indent + "       [{-n|--nodes} <NODE>[,<NODE#2>,...] ]\\\n"
        + indent + "       [{-i|--site_ip} <multicast_adress>] \\\n"
        + indent + "       [{-r|--repositories} <disk>[,<disk#2>,...] ] \\\n"
        + indent + "       <site_name>\n"
        ;
        // Only verbose help loads the message bundle; any failure while reading messages is
        // logged, and the usage text built so far is still returned.
        if (verbose) {
            try {
                ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                        locale);
                help += "\n";
                // The tags are read in this order, so the option descriptions print in the same
                // order as the usage lines above, with the site name operand last.
                for (String tag : new String[] {
                	"OPTION_HELP_CLUSTER",
                	"OPTION_HELP_SITE_NODES",
                	"OPTION_HELP_MULTICAST",
                	"OPTION_HELP_REPOSITORIES",
                    "OPTION_HELP_HELP",
                    "OPTION_HELP_VERBOSE",
                    "HELP_SITE_NAME"
                }) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help += "\n" + MessageHelper.getMessage(cli_messages,
                        "ACTION_HELP_CREATE_SITE", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages,
                        "ACTION_HELP_CREATE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches newline characters, so the related-commands header is
                // flattened onto one line before the command names are added.
                help += "\n" + relcmds.replaceAll("\\n", " ");
                	help +="lssite, "
                	 + "rmsite, synccluster, undochanges\n"
                 ;
            } catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help",
                        "ERROR: an exception was thrown from getMessage(): "
                        + ex);
            }
        }
        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of "
                    + vStr + " help information.");
        }
        return help;
    }

    /**
     * Get the alias for this command.
     * 
     * @return the alias
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        // Short name for the command, returned as a fixed string.
        String alias = "mkst";

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }

    /**
     * Run the command, with argument provided when it was called from the shell.
     * 
     * @param locale  locale from the client
     * @param args    command arguments
     * @param fileBuffers    buffered files
     * @param out    output stream
     * @param err    error stream
     * @param stdin  input stream 
     * @throws Exception exception
     * @return an int with the exit status
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(
                    CLASS,
                    "execute",
                    "User: " + System.getProperty("user.name") + "; "
                    + "Arguments: " + Arrays.toString(args));
        }
        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // Stays -1 while all checks pass; it ends as 29 (resources or locale), 13 (missing input),
        // 14 (invalid input), 1 (parse or cluster lookup failure), 11 (server or operation
        // failure), or 0.
        int result = -1;
        int errors = 0;

        CLIGetOpts options = null;
        String[] operands = null;

        Cluster[] validClusters = null;
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        String siteName = null;
        String multicast = null;
        String nodesStr = null;
        String repositoriesStr = null;
        Repository[] repositories = null;
            
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        
        // Leaves before anything is parsed, because the error messages below depend on this
        // loader.
        if (common_resources == null) {
            // We were unable to open the ResourceBundleLoader that we need.
            // And since that is used to print error messages, there isn't a
            // lot that we can do.
            // So return non-zero for failure.
            return 29;
        }

        // This initializes the command context
        PowerHAContext powerHAContext = PowerHAContextHelper
                .getPowerHAContextForCLI(common_resources, locale);

        // Let the ResourceBundleLoader figure out the real language.
        locale = common_resources.getLocale();

        // Messages are loaded for the locale that the loader settled on, not for the locale the
        // client asked for.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                locale);

        // The strings for all accepted options.
        String[] accepted_options = new String[] { "h|help", "H", "?",
                "v|verbose", 
                "c|cluster=", 
                "n|nodes=",
                "i|site_ip=",
                "r|repositories="
        };
        // The raw args are rewritten against the same option table that CLIGetOpts uses, so the
        // parser only ever sees the expanded form.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr,
                cli_messages);
        try {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);
            // Help flags are checked first; a help request sets result to 0, and that skips every
            // later stage, including the checks for required input.
            if (result == -1) {
                if (options.argumentGiven("h|help"))
                    help = true;

                if (options.argumentGiven("H"))
                    help = true;

                if (options.argumentGiven("?"))
                    help = true;

                if (options.argumentGiven("v|verbose"))
                    verbose = true;

                if (help) {
                    if (verbose) {
                        // Verbose help needs a valid locale; without one the command returns 29
                        // and prints nothing.
                        if (!common_resources.isLocaleValid()) {
                            result = 29;
                        } else {
                            stdout.write(
                                    "\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    } else {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            
            // Loops over the required options; only "c|cluster" is listed. A missing option or a
            // blank value sets 13, but a value is only stored when it is non-blank.
            for (String opt : new String[] { "c|cluster" }) {
            	if (result == -1) {
                    if (options.argumentGiven(opt)) {
                        if ((options.argumentValue(opt) == null)
                                || (options.argumentValue(opt).trim()
                                        .length() == 0)) {
                            stderr.write("\n"
                                    + common_resources.getTString(
                                            "usage.err.NoValueGivenToOption",
                                            new String[] { opt }));
                            result = 13;
                        } else {
                            if (opt.startsWith("c|")) {
                            	clusters = options.argumentValue(opt);
                            }
                        }
                    } else {
                        stderr.write("\n"
                                + MessageHelper.getMessage(cli_messages,
                                        "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                        result = 13;
                    }
                }
                // The loop moves on when help was requested or the option was fine. Otherwise the
                // cluster was missing or blank, so the available clusters are listed on stderr
                // before the loop breaks.
                if (help || result == -1) {
                	continue;
                }
            	if (opt.equals("c|cluster")) {
            		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            		Lscluster lscl = new Lscluster();
            		// Runs the Lscluster command with no arguments and sends both of its streams
            		// to this command's stderr, so the list reads as part of the error output.
            		lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
            		stderr.write("\n");
            	}
            	break;
            }
            
            if (result == -1) {
                // Exactly one operand is allowed. For example, "mksite -c cl1 siteA siteB" has
                // two, so it gets the name-required message, the short usage, and result 13.
                if ((operands == null) || (operands.length != 1)
                        || (operands[0] == null)
                        || (operands[0].trim().length() == 0)) {
                    stderr.write("\n"
                            + MessageHelper.getMessage(cli_messages,
                                    "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                } else {
                    // Got exactly 1 operand. It might be an invalid label.
                	siteName = operands[0];
                    // The single operand is kept as the site name but must pass
                    // FieldValidator.checkLabel; a failing label gives result 14.
                    if (!FieldValidator.checkLabel(siteName)) {
                        stderr.write("\n"
                                + MessageHelper.getMessage(cli_messages,
                                        "INVALID_LABEL", siteName, -1)
                                + "\n");
                        result = 14;
                    }
                }
            }
            
            // These optional values are read even after an earlier failure; they are used only by
            // stages that run while result is still -1.
            if (options.argumentGiven("i|site_ip")) {
            	multicast = options.argumentValue("i|site_ip");
            }
            
            if (options.argumentGiven("n|nodes")) {
                nodesStr = options.argumentValue("n|nodes");
            }
            
            if (options.argumentGiven("r|repositories")) {
            	repositoriesStr = options.argumentValue("r|repositories");
            }
            
        } catch (CLIInvalidArgumentException e) {
            // An unknown option or malformed argument ends parsing with the offending argument
            // quoted in the message and result 1.
            stderr.write("\n"
                    + common_resources
                            .getTString("usage.err.InvalidCmdOpt",
                                    new String[] { "\""
                                            + e.getInvalidArg()
                                                    .toString()
                                            + "\"" })
                    + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n"
                    + common_resources
                            .getTString("usage.err.NoValueGivenToOption",
                                    new String[] { "\""
                                            + e.getInvalidArg()
                                                    .toString()
                                            + "\"" })
                    + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            // Logged as an internal error, because this means the code asked about an option that
            // is not in accepted_options; the user sees the usage text.
            m_logger
                    .logp(
                            Level.SEVERE,
                            CLASS,
                            "execute",
                            "INTERNAL ERROR: "
                                    + "CLIOptionNotInUsageException: "
                                    + e
                                    + "\n"
                                    + "This exception means that a call to "
                                    + "\"argumentGiven(arg)\" was made, but "
                                    + "\"arg\" was never defined in the first "
                                    + "place in the CLIGetOpts object. "
                                    + "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            m_logger
                    .logp(
                            Level.SEVERE,
                            CLASS,
                            "execute",
                            "INTERNAL ERROR: "
                                    + "CLIOptionNotSpecifiedInArgvException: "
                                    + e
                                    + "\n"
                                    + "This exception means that a call "
                                    + "to \"argumentValue()\" was made without "
                                    + "first checking for that argument with "
                                    + "\"argumentGiven()\". "
                                    + "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            // Any other parsing failure shows the usage text and returns 1, with no further
            // detail.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        // Initialize the PowerHAServerDataService().
        if (result == -1) {
            if (serverIntf == null) {
                stderr.write("\n"
                        + MessageHelper.getMessage(cli_messages,
                                "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            } else {
                // This must happen before getClusters, populateNodeFromDCM and createSite below,
                // because those calls go through this service.
                serverIntf.init(powerHAContext);
            }
        }
        
		if (result == -1) {
			// The cluster value must match exactly one cluster. Zero matches, several matches, or
			// null list the available clusters and set result 1.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);
			if (validClusters == null || validClusters.length != 1) {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
	        	Lscluster lscl = new Lscluster();
	        	lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
	        	stderr.write("\n");
	            result = 1;
			}
		}
		
		if (result == -1) {
			// Repository names are split on spaces and commas; for example, "00f1,00f2 00f3" gives
			// three entries.
			if (repositoriesStr != null && repositoriesStr.trim().length() > 0) {	            
				String[] repositoriesNames = repositoriesStr.split("[ ,]");
				// The array is sized for every name given, and nr is the next free slot, so slots
				// for rejected names stay null.
				repositories = new Repository[repositoriesNames.length];
				Repository repository = null;
				int nr = 0;
				for (String repositoryName : repositoriesNames) {
					// accept only straight pvids for the repositories
					if (!repositoryName.contains("@") && !repositoryName.startsWith("hdisk")) {
						repository = new Repository(repositoryName);
						repository.setPvid(repositoryName);
					} else {
						// Names that contain "@" or start with "hdisk" are reported one by one and
						// set result 14; the loop still goes on to check the other names.
						stderr.write(MessageHelper.getMessage(cli_messages, "INVALID_REPOSITORY", repositoryName, -1) + "\n");
						result = 14;
					}
					if (repository != null) {
						repositories[nr++] = repository;
					}
				}
			}
		}
		
		// the -i and -r flags are refused for stretched clusters, and -r is required for linked clusters
		if (result == -1) {
			boolean isStretchedCluster = false;
			boolean isLinkedCluster = false;

			// The cluster type comes from the server's full cluster list, matched by name against
			// the -c value. If several clusters share that name, the last one in the list decides.
			Cluster[] clusterList = serverIntf.getClusters();
			if (clusterList != null) {
				for (Cluster cluster : clusterList) {
					if (clusters.equals(cluster.getName())) {
						isStretchedCluster = cluster.getType().equals("SC");
						isLinkedCluster = cluster.getType().equals("LC");
					}
				}
			}				
			// A cluster of type "SC" rejects -i and -r, and a cluster of type "LC" requires -r.
			// Each broken rule prints its own message, and each sets result 14.
			if (isStretchedCluster && options.argumentGiven("i|site_ip")) {
            	stderr.write("\n"
                        + MessageHelper.getMessage(cli_messages,
                                "INVALID_INPUT", new Object[] { "-i|--site_ip", "type=NSC" }, -1) + "\n");
                result = 14;
			}
			if (isStretchedCluster && options.argumentGiven("r|repositories")) {
            	stderr.write("\n"
                        + MessageHelper.getMessage(cli_messages,
                                "INVALID_INPUT", new Object[] { "-r|--repositories", "type=NSC" }, -1) + "\n");
                result = 14;
			}
			if (isLinkedCluster && !options.argumentGiven("r|repositories")) {
            	stderr.write("\n"
                        + MessageHelper.getMessage(cli_messages,
                                "MISSING_INPUT", "-r|--repositories when cluster type = LC", -1) + "\n");
                result = 14;
			}
		}
		
		if (result == -1) {
			if (validClusters != null && validClusters.length == 1) {
				Cluster cluster = validClusters[0];
				// Only clusters whose type is not "NSC" are checked for duplicates. A site whose
				// name equals the new name exactly (case-sensitive) gives 14.
				if (cluster != null && !cluster.getType().equals("NSC") ) {
					Site[] sites = cluster.getSites();
					if (sites != null) {
						for (Site site : sites) {
							 if (site.getName().equals(siteName)) {
								 stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXISTING_SITE_NAME", new Object[] { siteName, cluster.getName() }, -1) + "\n");
								 result = 14;
							 }
						}
					}
				}
			}
		}
		
		// create the new site
		if (result == -1) {
			// validClusters is checked again here, although the lookup above already set result 1
			// unless it held exactly one cluster.
			if (validClusters != null && validClusters.length == 1) {
				Cluster cluster = validClusters[0];
				if (cluster != null && !cluster.getType().equals("NSC") ) {
					
					try {
						
						// set the list of nodes for this site
						String[] nodeAry = (nodesStr == null) ? new String[0] : nodesStr.split("[ ,]");
						Node[] siteNodes = new Node[nodeAry.length];
						int nodeIndex = 0;
						for (String nodeStr : nodeAry) {					
							Node node = new Node(nodeStr);
							node.setHostname(nodeStr);

							// populate the node from the DCM
							node = serverIntf.populateNodeFromDCM(cluster.getId(), node);
							siteNodes[nodeIndex++] = node;
						}

						// build the new site
						Site site = new Site(siteName, siteNodes, repositories, multicast);

						// A null return without an exception counts as a failure (11). On success
						// the site is also added to the local Cluster object, and result becomes
						// 0.
						Site newSite = serverIntf.createSite(site, cluster.getId(), true);
						if (newSite == null) {
							result = 11;
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSite(" + site + ", " + cluster.getId() + ") failed without an exception.");
						} else {
							result = 0;
							cluster.addSite(newSite);
						}
						
						// split the blank site's nodes into those that stay
						// and those that move to the new site
						Site blankSite = cluster.getBlankSite();
						// Nodes are moved only when a site was created and the cluster has a blank
						// site. For example, blank nodes A, B, C with -n A,C leave B in the blank
						// site and move A and C.
						if (blankSite != null && newSite != null) {
							
							List<Node> newBlankNodes = new ArrayList<Node>();
							List<Node> blankNodesToMove = new ArrayList<Node>();
							if (blankSite.getNodes() != null) {
								for (Node blankNode : blankSite.getNodes()) {
									boolean found = false;
									for (String nodeStr : nodeAry) {
										// A blank-site node is moved when its name exactly equals
										// one of the -n entries. Names given with -n that are not
										// in the blank site are not moved.
										if (nodeStr.equals(blankNode.getName())) {
											found = true;
										}
									}
									if (!found) {
										m_logger.log(Level.FINEST, "The node " + blankNode.getName() + "remains attached to the blank node");
										newBlankNodes.add(blankNode);
									} else {
										m_logger.log(Level.FINEST, "The node " + blankNode.getName() + "will be moved from the blank node to the new site " + newSite.getName());
										blankNodesToMove.add(blankNode);
									}
								}
							}
							
							// keep only the remaining nodes in the blank site
							Node[] newBlankNodesTab = newBlankNodes.toArray(new Node[newBlankNodes.size()]);
							// The blank site's node array is replaced by the nodes that stay.
							blankSite.setNodes(newBlankNodesTab);
							
							// reassign the blank nodes to the new site
							for (Node nodeToMove : blankNodesToMove) {
								JPATopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
								// Each moved node is reassigned by its OS oid to the new site's
								// id, through a new JPATopologyUtilsSvc for each node.
								jpaTopologyUtilsSvc.moveNode(nodeToMove.getOsOid(), newSite.getSiteId());
							}
						}							
					} catch (PowerHAException ex) {
						result = 11;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
						if (ex.getErrorMessage() != null) {
							stderr.write(ex.getErrorMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSite(" + siteName + ", " + cluster.getId() + ") failed with an exception: " + ex);
					} catch (Exception ex) {
						result = 11;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if (ex.getMessage() != null) {
							stderr.write(ex.getMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSite(" + siteName + ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex);
					}
				} else if (cluster.getType().equals("NSC")) {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_ADD_SITE_NSCCLUSTER", new Object[] { cluster.getName() }, -1) + "\n");
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSite failed because cluster " + cluster.getName() + " is type NSC.");
					result = 11;
				} else {
					// This branch is reached only when the single validated cluster is null, and
					// it is logged as an internal error with result 14.
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
					result = 14;			
				}
			}
		}		
        
        // A path that reaches here with result still -1 ends as 11 when errors is positive, and as
        // 0 otherwise.
        if (result == -1) {
            if (errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        }
        return result;
    }
}

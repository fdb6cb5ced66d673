package com.ibm.director.power.ha.systemmirror.server.cli;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n"
    + "\n"
    + "Licensed Materials - Property of IBM\n"
    + "\n"
    + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n"
    + "\n"
    + "\n"
)
/**
 * Common PowerHA CLI methods to static classes.
 */
public class PowerHACLIUtils
{
    // Private variables
    private static final String                      CLASS              = PowerHACLIUtils.class.getName();
    private static final Logger                      m_logger           = PowerHAServerPlugin.getLogger();

    // Initialize using a local instance.
    private static IPowerHAServerDataService         serverIntf         = new PowerHAServerDataService();

    // Message keys; switched to their XML variants by setPowerHAServerDataService(...).
    private static String                            NO_CLUSTER_MATCHES = "NO_CLUSTER_MATCHES";
    private static String                            NO_CLUSTERS        = "NO_CLUSTERS";

    /**
     * <p>
     * This method changes the way the utilities gather data and switches the
     * "no clusters" messages to their XML variants.
     * </p>
     * 
     * @param serverIntf     the instance of the CLI server service
     */
    public static void setPowerHAServerDataService(IPowerHAServerDataService serverIntf)
    {
        // This state is static and shared by every caller. After the first call, both message keys
        // stay on their XML variants for the rest of the JVM, since nothing switches them back.
        PowerHACLIUtils.serverIntf = serverIntf;
        NO_CLUSTER_MATCHES = "NO_CLUSTER_MATCHES_XML";  // XML variant of the message.
        NO_CLUSTERS        = "NO_CLUSTERS_XML";         // XML variant of the message.
    }

    /**
     * This method retrieves a message bundle for the server's CLI component.
     * 
     * @param bundle_source  the message bundle to be retrieved.
     * @param locale         optional locale to use.
     * 
     * @return the requested resource bundle or null if the bundle could not be retrieved.
     */
    public static ResourceBundle getBundle(String bundle_source, Locale locale)
    {
        final String METHOD = "getBundle";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("bundle_source={0}, locale={1}", bundle_source, locale));
        }

        ResourceBundle bundle = null;
        try
        {
            // A null locale selects the default locale. A missing bundle makes
            // ResourceBundle.getBundle throw. The exception is logged below and null is
            // returned, so callers must handle a null bundle.
            bundle = (locale == null) ? ResourceBundle.getBundle(bundle_source) : ResourceBundle.getBundle(bundle_source, locale);
            if (bundle == null)
            {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: could not retrieve the message bundle, \"{0}\" at locale \"{1}\".", bundle_source, locale));        // locale could be null
            }
        }
        catch (Exception ex)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: could not retrieve the message bundle, \"{0}\" at locale \"{1}\".\n{2}", bundle_source, locale, ex));  // locale could be null
        }
        
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.exiting(CLASS, METHOD, bundle);
        }
        return bundle;
    }

    /**
     * Matches one cluster spec with no caller-visible match lists and no user output. Ambiguous or
     * unmatched specs simply return null.
     */
    public static Cluster matchCluster(String clusterId) throws Exception
    {
        return matchCluster(clusterId, null, null, null, null);
    }

    /**
     * This method matches a single cluster (by ID or name) and also returns all exact matches and all
     * partial matches. The cluster identifier is matched exactly first and then as a regular expression.
     * 
     * @param clusterId       the cluster identifier to be validated.
     * @param exactMatches    (optional) the array of cluster exact matches or null if exact matches are not needed.
     * @param partialMatches    (optional) the array of partial matches or null if partial matches are not needed.
     * @param stderr        optional stream for writing user output.
     * @param cli_messages  optional message bundle for stderr output.
     * 
     * @return a valid cluster or null of the cluster cannot be found.
     */
    public static Cluster matchCluster(String clusterId, ArrayList<Cluster> exactMatches, ArrayList<Cluster> partialMatches, PrintWriter stderr, ResourceBundle cli_messages) throws Exception
    {
        final String METHOD = "matchCluster";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("clusterId={0}", clusterId));
        }

        Cluster cluster = null;
        // List objects to hold possible exact and partial match clusters
        if (exactMatches == null)
        {
            // The caller's lists, when supplied, are appended to and never cleared. Passing the
            // same list for two calls mixes their results.
            exactMatches = new ArrayList<Cluster>();
        }
        if (partialMatches == null)
        {
            partialMatches = new ArrayList<Cluster>();
        }

        // If we got a cluster ID then try to retrieve it
        if (clusterId.length() > 0)
        {
            // A null clusterId throws a NullPointerException at the length test above, before any
            // lookup. An empty one only reports CLUSTER_REQUIRED and returns null. Any exception
            // from the direct ID lookup is swallowed so the spec can still be tried as a name or
            // pattern.
            try
            {
                // Try to retrieve cluster by ID.
                cluster = serverIntf.getCluster(clusterId);
            }
            catch (Exception e)
            {
                // Do nothing as may need to try to match of names.  If an unknown
                // cluster ID we may still be able to match a name if the ID looked
                // like a name and was passed in error.
                m_logger.logp(Level.WARNING, CLASS, METHOD,
                    MessageFormat.format("The specified cluster identifier, \"{0}\" does not appear to be a known cluster ID.", clusterId));
            }

            if (cluster != null)
            {
                // If we found it then it must be a valid ID so add to list to return
                exactMatches.add(cluster);
            }
            else
            {
                // No cluster with this ID, so try to match it against the IDs and names of all clusters.
                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("No exact match was found for {0}. Retrieving all clusters to do fuzzy matching.\n", clusterId));
                // Retrieve all clusters.
                Cluster[] allClusters = (Cluster[])null;
                try
                {
                    // A failure to list clusters leaves allClusters null. That is reported the
                    // same way as a server with no clusters: NO_CLUSTERS, and a null return.
                    allClusters = serverIntf.getClusters();
                }
                catch (Exception ex)
                {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, MessageFormat.format("ERROR: caught an exception from getClusters(): {0}\n", ex));
                }

                // If we got any clusters, match spec to name or id.
                if (allClusters != null)
                {
                    for (Cluster cl : allClusters)
                    {
                        if (cl != null)
                        {
                            // Exact comparisons against the trimmed ID and then the trimmed name
                            // run before any regular-expression test. A spec that contains pattern
                            // characters but equals a name exactly is therefore still an exact
                            // match. Each cluster lands in at most one list: ID equality, then
                            // name equality, then name pattern, then ID pattern.
                            if (cl.getId().trim().equals(clusterId))
                            {
                                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("Cluster string \"{0}\" exactly matches the ID of cluster {1}", clusterId, cl));
                                exactMatches.add(cl);
                            }
                            else if (cl.getName().trim().equals(clusterId))
                            {
                                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("Cluster string \"{0}\" exactly matches the name of cluster {1}", clusterId, cl));
                                exactMatches.add(cl);
                            }
                            else if (cl.getName().trim().matches(clusterId))
                            {
                                // String.matches needs the whole trimmed name to match the spec as
                                // a pattern. For example, "prod.*" matches "prod01" but "prod"
                                // does not. An invalid pattern throws PatternSyntaxException out
                                // of this method.
                                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("Cluster string \"{0}\" partially matches the name of cluster {1}", clusterId, cl));
                                partialMatches.add(cl); // Got a match at least partially matched name or id so add to list to return
                            }
                            else if (cl.getId().trim().matches(clusterId))
                            {
                                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("Cluster string \"{0}\" partially matches the ID of cluster {1}", clusterId, cl));
                                partialMatches.add(cl);
                            }
                        }
                    }

                    // Exact matches take precedence over partial ones. One exact match is returned
                    // even when several partial matches exist. Several exact matches return null
                    // without the partial list being consulted. In both ambiguous cases the filled
                    // lists stay with the caller, which can expand them.
                    if (exactMatches.size() == 1)
                    {
                        m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("There was one exact match for cluster string \"{0}\": {1}", clusterId, exactMatches.get(0)));
                        cluster = exactMatches.get(0);
                    }
                    else if (exactMatches.size() > 1)
                    {
                        if (stderr != null && cli_messages != null)
                        {
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AMBIGUOUS_CLUSTER_EXACT", new Object[] { clusterId, exactMatches.size(), exactMatches.toString() }, -1) + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: ambiguous entry; there were {0} exact cluster matches for \"{1}\": {2}", exactMatches.size(), clusterId, exactMatches.toString()));
                    }
                    else if (partialMatches.size() == 1)
                    {
                        // Means we found only one match so just return it
                        m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("There was exactly one cluster found that partially matched \"{0}\": {1}", clusterId, partialMatches.get(0)));
                        cluster = partialMatches.get(0);
                    }
                    else if (partialMatches.size() > 1)
                    {
                        // Found multiple partial matches, so tell the user
                        if (stderr != null && cli_messages != null)
                        {
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AMBIGUOUS_CLUSTER_PARTIAL", new Object[] { clusterId, partialMatches.size(), partialMatches.toString() }, -1) + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: ambiguous entry; there were {0} partial cluster matches for \"{1}\": {2}", partialMatches.size(), clusterId, partialMatches.toString()));
                    }
                    else if (exactMatches.size() == 0 && partialMatches.size() == 0)
                    {
                        // Did not find any match
                        if (stderr != null && cli_messages != null)
                        {
                            // NO_CLUSTER_MATCHES and NO_CLUSTERS hold whichever key variant
                            // setPowerHAServerDataService last selected, so the text printed here
                            // depends on whether that setter has run.
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, NO_CLUSTER_MATCHES, clusterId, -1) + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("There were no clusters found matching \"{0}\".", clusterId));
                    }
                }
                else
                {
                    if (stderr != null && cli_messages != null)
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, NO_CLUSTERS, -1) + "\n");
                    }
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find any PowerHA clusters managed by this server.");
                }
            }
        }
        else
        {
            if (stderr != null && cli_messages != null)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "CLUSTER_REQUIRED", -1) + "\n");
            }
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "The matchCluster command requires a cluster identifer, but none was specified.");
        }
        
        // Return the valid cluster if found else null.
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, cluster);
        }
        return cluster;
    }

    /**
     * This method validates a cluster identifier(s) used by a command.
     * Cluster identifier can be a list of ID or name(s), separated by a
     * space or comma.
     * 
     * @param clusters      space-separated list of potential name or IDs of clusters.
     * @param stderr        stream for writing user output.
     * @param cli_messages  message bundle for stderr output.
     * @param multiple      true if request can include multiple clusters.
     * 
     * @return the valid clusters or null if no valid clusters were found.
     */
    public static Cluster[] validateClusters(String clusters, PrintWriter stderr, ResourceBundle cli_messages, boolean multiple) throws Exception
    {
        final String METHOD = "validateClusters";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("clusters={0}", clusters));
        }
        ArrayList<Cluster> validClustersList = new ArrayList<Cluster>();
        Cluster[] validClusters = (Cluster[])null;

        // Default the clusters variable where we do validations
        String[] clusterAry = (String[])null;       // Holds the array of clusters to validate.

        if (clusters != null)
        {
            // Commas and whitespace both separate specs. For example, " a, b  c" becomes "a  b  c"
            // and then splits into {"a", "b", "c"}. Because of the trim, the split never yields a
            // leading empty token.
            clusters = clusters.replaceAll(",", " ");
            clusters = clusters.trim();
            if (clusters.length() > 0)
            {
                clusterAry = clusters.split("\\s+");    // Allow multiple clusters separated by a legal whitespace char
                if (clusterAry != null && clusterAry.length > 0)
                {
                    // Do we have valid clusters to operate against?
                    for (String cid : clusterAry)
                    {
                        Cluster cluster = (Cluster)null;
                        try
                        {
                            // Each token is matched on its own, and ambiguity or no-match messages
                            // for that token go to stderr. A token that throws is logged and
                            // skipped, so the remaining tokens are still tried.
                            cluster = matchCluster(cid, null, null, stderr, cli_messages);
                        }
                        catch (Exception ex)
                        {
                            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("The call to \"matchCluster({0})\" threw an exception: {1}", cid, ex), ex);
                        }

                        if (cluster != null)
                        {
                            // The same cluster reached through both its ID and its name is kept
                            // once, in first-seen order.
                            if (!validClustersList.contains(cluster))
                            {
                                validClustersList.add(cluster);
                            }
                        }
                    }
                }
            }
        }

        if (validClustersList != null && validClustersList.size() > 0)
        {
            // If multiple is false then request may only include one cluster but has multiples
            if (multiple == false && validClustersList.size() > 1)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + '\n');
            }
            // Have a valid list so add to cluster to validClusters array
            else
            {
                validClusters = validClustersList.toArray(new Cluster[validClustersList.size()]);
            }
        }
        else
        {
            if (multiple)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "CLUSTER_REQUIRED", -1) + '\n');
            }
            else
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "ONE_CLUSTER_REQUIRED", -1) + '\n');
            }
        }

        // Return array of valid clusters or null
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, validClusters);
        }
        return validClusters;
    }

    /**
     * Method to validate the supplied node specification refers to one or more Node objects, given an array of valid Nodes.
     * 
     * @param nodeID               node specification (OS OID, host name or name) of the node to verify.
     * @param srcNodes             array of already-validated Nodes.
     * @param stderr               optional stream for sending output
     * @param cli_messages         optional message bundle for stderr output
     * 
     * @return the matching Node objects, possibly an empty array.
     */
    public static Node[] validateNode(String nodeID, Node[] srcNodes, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "validateNode";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("nodeID=\"{0}\", nodes={1}", nodeID, Arrays.toString(srcNodes)));
        }
        Node    node     = (Node)null;
        Node[]  nodes    = (Node[])null;
        ArrayList<Node> exactMatches = new ArrayList<Node>();
        ArrayList<Node> partialMatches = new ArrayList<Node>();

        // Rules per candidate: a spec made only of digits is compared solely with the OS OID. Any
        // other spec is compared whole-string and case-insensitively with the host name, then with
        // the name. A name hit is only "partial" in priority, not in form. A null nodeID or
        // srcNodes throws a NullPointerException.
        for (Node candidate : srcNodes)
        {
            if (candidate != null)
            {
                // Is the node ID a String of digits?
                if (nodeID.matches("\\d+"))
                {
                    if (candidate.getOsOid().equals(nodeID))
                    {
                        node = candidate;       // found a match, so break out of loop
                        break;
                    }
                }
                else if (candidate.getHostname() != null && candidate.getHostname().equalsIgnoreCase(nodeID))
                {
                    exactMatches.add(candidate);         // found a match, so add to return array
                }
                else if (candidate.getName() != null && candidate.getName().equalsIgnoreCase(nodeID))
                {
                    partialMatches.add(candidate);
                }
            }
        }

        if (node == null)
        {
            if (exactMatches.size() == 1)
            {
                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("There was one exact match for node ID \"{0}\": {1}", nodeID, exactMatches.get(0)));
                node = exactMatches.get(0);
            }
            else if (exactMatches.size() > 1)
            {
                if (stderr != null && cli_messages != null)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AMBIGUOUS_NODE_EXACT", new Object[] { nodeID, exactMatches.size(), exactMatches.toString() }, -1) + "\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: ambiguous entry; there were {0} exact node matches for \"{1}\": {2}", exactMatches.size(), nodeID, exactMatches.toString()));
            }
            else if (partialMatches.size() == 1)
            {
                // Means we found only one match so just return it
                m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("There was exactly one node found that partially matched \"{0}\": {1}", nodeID, partialMatches.get(0)));
                node = partialMatches.get(0);
            }
            else if (partialMatches.size() > 1)
            {
                // Found multiple partial matches, so tell the user
                if (stderr != null && cli_messages != null)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AMBIGUOUS_NODE_PARTIAL", new Object[] { nodeID, partialMatches.size(), partialMatches.toString() }, -1) + "\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("ERROR: ambiguous entry; there were {0} partial node matches for \"{1}\": {2}", partialMatches.size(), nodeID, partialMatches.toString()));

            }
            else if (exactMatches.size() == 0 && partialMatches.size() == 0)
            {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("There were no nodes found matching \"{0}\".", nodeID));
            }
        }

        int i = 0;
        // A node singled out above is returned alone. Otherwise the result holds every host-name
        // match followed by every name match. Ambiguity is reported through stderr and the log,
        // not through the return value.
        if (node != null)
        {
            exactMatches.clear();
            partialMatches.clear();
            exactMatches.add(node);
        }
        nodes = new Node[exactMatches.size() + partialMatches.size()];
        for (i = 0; i < exactMatches.size(); i++)
        {
            nodes[i] = exactMatches.get(i);
        }

        for (int j = 0; j < partialMatches.size(); j++)
        {
            nodes[i++] = partialMatches.get(j);
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Arrays.toString(nodes));
        }
        return nodes;
    }

    /**
     * Method to validate the supplied node specification refers to an available Node object.
     * 
     * @param nodeID               node specification of the node to verify.
     * @param stderr               stream for sending output
     * @param cli_messages         message bundle for stderr output
     */
    public static Node isAvailableNode(String nodeID, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "isAvailableNode";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("nodeID=\"{0}\"", nodeID));
        }
        Node[]  nodes    = (Node[])null;
        Node[]  allNodes = (Node[])null;
        Node    node     = (Node)null;

        try
        {
            // The false argument is passed through unchanged. Any exception from the fetch or the
            // match is reported to the user as a lost server connection. nodes then stays null, so
            // only the unknown-node check below can add a message.
            allNodes = serverIntf.getPowerHACommOKAvailableNodes(false);
            nodes = validateNode(nodeID, allNodes, stderr, cli_messages);
        }
        catch (PowerHAException ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw a PowerHAException: {0}", ex));
        }
        catch (Exception ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw an exception: {0}", ex));
        }
        // A node is returned only when the spec resolves to exactly one available node. The
        // unknown test runs before the empty-array test, so a spec known to no node gets
        // UNKNOWN_DIRECTOR_SYSTEM rather than NODE_IN_USE. An empty result for a known node means
        // it exists only among the unavailable nodes.
        if (nodes != null && nodes.length == 1)
        {
            if (nodes != null && nodes.length == 1)
            {
                node = nodes[0];
            }
        }
        else if (isUnknownNode(nodeID, stderr, cli_messages))
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "UNKNOWN_DIRECTOR_SYSTEM", nodeID, -1) + "\n\n");
        }
        else if (nodes != null && nodes.length == 0)
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "NODE_IN_USE", nodeID, -1) + "\n\n");
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, node);
        }
        return node;
    }

    /**
     * Method to validate the supplied node specification refers to an unavaialble Node object.
     * 
     * @param nodeID               node specification of the node to verify.
     * @param stderr               stream for sending output
     * @param cli_messages         message bundle for stderr output
     */
    public static Node isUnavailableNode(String nodeID, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "isUnavailableNode";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("nodeID=\"{0}\"", nodeID));
        }

        Node[]  nodes    = (Node[])null;
        Node[]  allNodes = (Node[])null;
        Node    node     = (Node)null;

        try
        {
            allNodes = serverIntf.getPowerHACommOKUnavailableNodes();
            nodes = validateNode(nodeID, allNodes, stderr, cli_messages);
        }
        catch (PowerHAException ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getUnavailableNodes() threw a PowerHAException: {0}", ex));
        }
        catch (Exception ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getUnavailableNodes() threw an exception: {0}", ex));
        }

        // Mirrors isAvailableNode against the unavailable set. A known node with no match here
        // exists only among the available nodes, hence NODE_NOT_IN_USE.
        if (nodes != null && nodes.length == 1)
        {
            if (nodes != null && nodes.length == 1)
            {
                node = nodes[0];
            }
        }
        else if (isUnknownNode(nodeID, stderr, cli_messages))
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "UNKNOWN_DIRECTOR_SYSTEM", new Object[] { nodeID }, -1) + "\n\n");
        }
        else if (nodes != null && nodes.length == 0)
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "NODE_NOT_IN_USE", new Object[] { nodeID }, -1) + "\n\n");
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, node);
        }
        return node;
    }

    /**
     * Method to validate the supplied node specification refers to an unknown Node object.
     * 
     * @param nodeID               node specification of the node to verify.
     * @param stderr               stream for sending output
     * @param cli_messages         message bundle for stderr output
     */
    public static boolean isUnknownNode(String nodeID, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "isUnknownNode";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("nodeID=\"{0}\"", nodeID));
        }
        boolean unknown = false;

        Node[]  avNodes     = (Node[])null;
        Node[]  unNodes     = (Node[])null;
        Node[]  allNodes    = (Node[])null;
        Node[]  foundNodes  = (Node[])null;

        // The two fetches fail independently. If one throws, the other list is still used, so a
        // node can still be found through the set that did load.
        try
        {
            avNodes = serverIntf.getPowerHACommOKAvailableNodes(false);
        }
        catch (PowerHAException ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw a PowerHAException: {0}", ex));
        }
        catch (Exception ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw an exception: {0}", ex));
        }
        try
        {
            unNodes = serverIntf.getPowerHACommOKUnavailableNodes();
        }
        catch (PowerHAException ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw a PowerHAException: {0}", ex));
        }
        catch (Exception ex)
        {
            stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            m_logger.logp(Level.SEVERE, CLASS, METHOD, MessageFormat.format("getAvailableNodes(false) threw an exception: {0}", ex));
        }

        int nodeCnt = 0;
        if (avNodes != null)
        {
            nodeCnt += avNodes.length;
        }

        if (unNodes != null)
        {
            nodeCnt += unNodes.length;
        }

        // With no nodes retrieved from either set, the loop is skipped and the result stays false.
        if (nodeCnt > 0)
        {
            // Copy all node objects into single array since
            //  validateNode(...) only accepts single array.
            int k = 0;
            // Available nodes come first, then unavailable ones, in one array of length nodeCnt.
            // For example, 2 available and 3 unavailable give 5 slots.
            allNodes = new Node[nodeCnt];
            if (avNodes != null)
            {
                for (int i = 0 ;i < avNodes.length; ++i)
                {
                    allNodes[k++] = avNodes[i];
                }
            }

            if (unNodes != null)
            {
                for (int j = 0 ;j < unNodes.length; ++j)
                {
                    allNodes[k++] = unNodes[j];
                }
            }

            // Now validate against all nodes and return valid boolean value
            foundNodes = validateNode(nodeID, allNodes, null, null);
            // validateNode is given null output streams, so this check never prints ambiguity
            // messages itself. Any hit, including an ambiguous one, counts as known.
            if (foundNodes == null || foundNodes.length == 0)
            {
                unknown = true;
            }
            else
            {
                unknown = false;
            }
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Boolean.valueOf(unknown));
        }
        return unknown;
    }

    /**
     * <p>
     * This method validates a cluster identifier(s) used by a command.
     * Cluster identifier can be a list of ID or name(s), separated by a
     * space or comma.  Multiple cluster identifiers are allowed.
     * </p>
     * 
     * @param clusters        array of potential name(s) or IDs of clusters.
     * @param stderr      stream for writing user output.
     * @param cli_messages message bundle for stderr output.
     * 
     * @return the valid clusters or null if no valid clusters were found.
     */
    public static Cluster[] validateClusters(String[] clusters, PrintWriter stderr, ResourceBundle cli_messages) throws Exception
    {
        // Get all strings in array and pass in as single string which
        // will be parsed.
        String clustersStr = "";
        // Null and blank entries are dropped and the rest are joined with single spaces. For
        // example, {"a", null, " ", "b,c"} gives "a b,c", which the string overload then splits
        // into a, b and c. A null array throws a NullPointerException.
        for (String spec : clusters)
        {
            if (spec != null && spec.trim().length() != 0)
            {
                clustersStr += (" " + spec);
            }
        }
        // This overload always allows multiple clusters.
        return validateClusters(clustersStr.trim(), stderr, cli_messages, true);
    }

    /**
     * This method tries to match a string and returns true if a non-null specification
     * matches one of the non-null provided sources.
     * 
     * @param spec      the string specification.
     * @param sources   the string sources.
     */
    public static boolean matches(String spec, String[] sources) throws Exception
    {
        return matches(spec, sources, null, null);
    }

    /**
     * This method tries to match a string and returns true if a non-null specification
     * matches one of the non-null provided sources.
     * 
     * @param spec      the string specification.
     * @param sources   the string sources.
     * @param stderr            optional stream for writing messages or null if none.
     * @param cli_messages      optional resource bundle for stderr output or null if none.
     */
    public static boolean matches(String spec, String[] sources, PrintWriter stderr, ResourceBundle cli_messages) throws Exception
    {
        final String METHOD = "matches";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("Arguments: {0}, {1}", spec, Arrays.toString(sources)));
        }
        boolean matched = false;

        // A null spec or an empty or null sources array is logged and yields false without
        // throwing. Null and blank source entries are skipped.
        if (spec == null)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "ERROR: missing an expected specification (i.e. name, ID).");
        }
        else
        if (sources == null || sources.length == 0)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "ERROR: missing one or more possible sources (i.e. name, ID).");
        }
        else
        {
            for (String value : sources)
            {
                if (value != null)
                {
                    value = value.trim();
                    if (value.length() > 0)
                    {
                        // The spec is a regular expression that must match the whole trimmed
                        // value. For example, "node.*" matches " node1 ". The first hit ends the
                        // search. An invalid pattern throws out of this method.
                        if (value.matches(spec))
                        {
                            matched = true;
                            m_logger.logp(Level.FINEST, CLASS, METHOD, MessageFormat.format("Found a match for \"{0}\": {1}\n", spec, value));
                            break;      // match found so break out of loop to return true
                        }
                    }
                }
            }
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Boolean.valueOf(matched));
        }
        return matched;
    }

    /**
     * This method expands a list of cluster specifications (IDs, names or patterns) and returns
     * the sorted array of matching clusters.
     * 
     * @param operands        list of cluster specifications to be expanded.
     * @param stderr        stream for writing user output.
     * @param cli_messages    message bundle for stderr output.
     * 
     * @return the matching clusters, or null if no operands were given.
     */
    public static Cluster[] expandClusterSpecifications(String[] operands, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "expandClusterSpecifications";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("operands={0}, stderr={1}", Arrays.toString(operands), stderr));
        }
        ArrayList<Cluster> allMatches = new ArrayList<Cluster>();
        Cluster[]  clusters  = (Cluster[])null;

        if (operands != null && operands.length > 0)
        {
            for (String cid : operands)
            {
                if (cid != null && cid.trim().length() != 0)
                {
                    // Fresh lists for every operand are needed because matchCluster appends to the
                    // lists it is given. Reusing them would carry one operand's matches into the
                    // next.
                    ArrayList<Cluster> exactMatches = new ArrayList<Cluster>();
                    ArrayList<Cluster> partialMatches = new ArrayList<Cluster>();
                    Cluster cluster = null;
                    try
                    {
                        cluster = matchCluster(cid, exactMatches, partialMatches, stderr, cli_messages);
                    }
                    catch (Exception ex)
                    {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, ex.toString());
                    }

                    // A unique match contributes one cluster. An ambiguous spec contributes every
                    // exact and partial match, which is what expands a pattern into many clusters.
                    // A spec with no match contributes nothing. Duplicates across operands are
                    // kept once.
                    if (cluster == null)
                    {
                        if (exactMatches.size() > 0 || partialMatches.size() > 0)
                        {
                            for (int j = 0; j < exactMatches.size(); j++)
                            {
                                if (!allMatches.contains(exactMatches.get(j)))
                                {
                                    allMatches.add(exactMatches.get(j));
                                }
                            }

                            for (int k = 0; k < partialMatches.size(); k++)
                            {
                                if (!allMatches.contains(partialMatches.get(k)))
                                {
                                    allMatches.add(partialMatches.get(k));
                                }
                            }
                        }
                    }
                    else if (!allMatches.contains(cluster))
                    {
                        allMatches.add(cluster);
                    }
                }
            }

            // Sorting is applied only here, after all operands are gathered. A non-empty operand
            // array therefore yields an array, possibly empty, and never null.
            Cluster.ascSort(allMatches);
            clusters = allMatches.toArray(new Cluster[allMatches.size()]);
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Arrays.toString(clusters));
        }
        return clusters;
    }
    
    /**
     * Minimum length truncation for long options.  Match a long option (specified with a
     * double dash) to a particular option.  The abbreviation must uniquely correspond to
     * one accepted option.  Options are compared case-insensitively.
     * 
     * @param args the array of command line arguments
     * @param accepted_options the array of allowable options 
     * @param stderr the output stream to write any error messages
     * @param cli_messages the message bundle to format the messages
     * 
     * @return an array of expanded arguments
     */ 
    public static String[] expandLongOptions(String[] args, String[] accepted_options, PrintWriter stderr, ResourceBundle cli_messages)
    {
        final String METHOD = "expandedLongOptions";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD,
                MessageFormat.format("args={0}, accepted_options={1}, stderr={2}", Arrays.toString(args), Arrays.toString(accepted_options), stderr));
        }
        String expanded_args[] = (String[])null;
        // out advances only when an argument is written. Each argument writes at most one slot, so
        // out never exceeds args.length.
        int out;     // -- Points to the next arg slot to fill.        

        if (args != null && args.length > 0 && accepted_options != null && accepted_options.length > 0)
        {
            out = 0;
            expanded_args = new String[args.length];
            
            for (String arg : args)
            {
                // -- Check for possible long argument here.
                if (arg.startsWith("--"))
                {
                    boolean match_found = false;

                    // -- Long options are compared case-insensitively
                    arg = arg.toLowerCase();

                    // -- Check each long option to see if we have an exact match
                    // -- (in which case we save the arg as is).
                    for (String defined : accepted_options)
                    {
                        defined = defined.toLowerCase();
                        // The greedy pattern strips everything up to the last '|'. For example,
                        // "v|verbose" becomes "verbose", and "name=" stays "name=".
                        defined = defined.replaceAll("^.*\\|", "");    // -- Remove any leading short option/pipe term.
                        // An exact match requires the argument to carry the same trailing "=" as
                        // the definition. So "--name" against "name=" falls through to the prefix
                        // search below.
                        if (("--" + defined).equals(arg))
                        {                            
                            match_found = true;
                            expanded_args[out++] = arg;
                            break; 
                        }
                    }
                  
                    // -- We did not find an exact match for this arg so we need to find the list
                    // -- of matches.
                    if (!match_found)
                    {
                        ArrayList<String> matches = new ArrayList<String>();
                        
                        for (String defined : accepted_options)
                        {
                            defined = defined.toLowerCase();
                            defined = defined.replaceAll("^.*\\|", "");    // -- Remove any leading short option/pipe term.
                            // A prefix of any accepted long option counts. For example, "--verb"
                            // against {"v|verbose", "version"} matches both and is reported as
                            // ambiguous, while "--verbo" expands to "--verbose". A trailing "=" is
                            // dropped from the expansion, so "--na" against "name=" becomes
                            // "--name".
                            if (("--" + defined).startsWith(arg))
                            {
                                if (defined.endsWith("="))
                                {
                                    defined = defined.substring(0, defined.length() - 1);   // Remove the = sign at the end
                                }
                                
                                matches.add("--" + defined);
                            }                
                        }
                                        
                        if (matches.size() == 1)
                        {
                            expanded_args[out++] = matches.get(0);
                        }
                        // There are multiple matches
                        else if (matches.size() > 1)    
                        {
                            // We have a match list.  This is an error since we know that there is 
                            // not an exact match, but only one expanded match is allowed. 
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "AMBIGUOUS_COMMAND_OPTION", arg, -1) + "\n");
                            // Every candidate is listed so the user can see which longer spelling
                            // to use. The ambiguous argument itself is not copied into the result.
                            for (int m = 0; m < matches.size(); ++m )
                            {                       
                                stderr.write("\t" + matches.get(m) + "\n");
                            }
                            stderr.write("\n");
                        }
                        else
                        {                
                            // We did not find any matches and no exact match, just transfer the argument
                            expanded_args[out++] = arg;
                        }
                    }
                }
                else
                {
                    // Not a long option to expand, just transfer it.
                    expanded_args[out++] = arg;
                }
            }
        }
        else
        {
            // With no args or no accepted options, the input array itself is returned unchanged,
            // with no lowercasing.
            expanded_args = args;
        }
        
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Arrays.toString(expanded_args));
        }
        return expanded_args;
    }
    
    /**
     * This method returns the nodes of a cluster.
     * 
     * @param clusterId             the ID of the cluster.
     * 
     * @return the nodes of this cluster or null if there are none.
     */
    public static Node[] getClusterNodes(String clusterId)
    {
        final String METHOD = "getClusterNodes";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("clusterId={0}", clusterId));
        }

        // Passing a null site ID collects the nodes of every site in the cluster.
        Node[] nodes = PowerHACLIUtils.getClusterNodes(clusterId, null);

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Arrays.toString(nodes));
        }
        return nodes;
    }
    
    /**
     * This method returns the nodes of a cluster's site.
     * 
     * @param clusterId             the ID of the cluster.
     * @param siteId                the ID or name of the site, or null for all sites.
     * 
     * @return the nodes of a site within a cluster or null if there are none.
     */
    public static Node[] getClusterNodes(String clusterId, String siteId)
    {
        final String METHOD = "getClusterNodes";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD, MessageFormat.format("clusterId={0}", clusterId));
        }
        
        Cluster cluster = null;
        Site[] sites = (Site[])null;
        Node[] nodes = (Node[])null;
        ArrayList<Node> nodeList = new ArrayList<Node>();

        try
        {
            // Lookup failures are logged and leave cluster null, so the method returns null
            // instead of throwing.
            cluster = serverIntf.getCluster(clusterId);
        }
        catch(PowerHAException phaex)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An exception occurred in getCluster() phaex=" + phaex, phaex);
        }
        catch(Exception ex)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An exception occurred in getCluster() ex=" + ex, ex);
        }

        if (cluster != null) 
        {
            sites = cluster.getSites();
            if (sites != null && sites.length > 0) 
            {
                for (Site site : sites) 
                {
                    if (site != null) 
                    {
                        // A null siteId selects every site. Otherwise the site ID or the site name
                        // must equal siteId exactly, case-sensitively. Nodes are collected only
                        // through sites, so a cluster without sites yields null.
                        if (siteId == null || site.getSiteId().equals(siteId) || site.getName().equals(siteId)) 
                        {
                            Node[] siteNodes = site.getNodes();
                            if (siteNodes != null && siteNodes.length != 0)
                            {
                                for (Node node : siteNodes) 
                                {
                                    if (node != null) 
                                    {
                                        nodeList.add(node);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // An empty collection is returned as null, never as an empty array.
            if (nodeList != null && nodeList.size() > 0) 
            {
                nodes = nodeList.toArray(new Node[nodeList.size()]);
            }
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, METHOD, Arrays.toString(nodes));
        }
        return nodes;
    }
}

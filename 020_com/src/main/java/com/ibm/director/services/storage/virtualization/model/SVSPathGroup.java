package com.ibm.director.services.storage.virtualization.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * This class matches Paths together for further redundancy analysis.
 */
public class SVSPathGroup
{
    /**
     * Constructor
     */
    public SVSPathGroup()
    {
        paths = new ArrayList<SVSPath>();
    }

    /**
     * Add a list of Paths to this PathGroup
     * 
     * @param paths The SVSPaths that make this PathGroup
     */
    public void addPaths(List<SVSPath> paths)
    {
        this.paths.addAll(paths);
    }

    /**
     * Add a single path to this path group
     * 
     * @param path The path to be added to this path group
     */
    public void addPath(SVSPath path)
    {
        paths.add(path);
    }

    /**
     * Get the list of paths that make up this group.
     * 
     * @return The list of paths 
     */
    public List<SVSPath> getPaths()
    {
        return paths;
    }

    /**
     * Get a score that indicates how likely this path group is able to survive
     * infrastructure failures.  The scoring algorithm simulates failure of each
     * server, fabric switch and storage subsystem and determines if at least one
     * path in the group still has connectivity.  Components that were identified
     * as functional at each iteration of the robustness calculation are the ones considered
     * for failures in the next iteration.
     * 
     *       
     * @return The failures that this path group can endure before the hosts lose connectivity to the disks
     */
    public int getRobustnessScore()
    {
        // Computed once and cached. Paths added after the first call do not change the returned
        // value.
        if (robusntessScore != null)
            return robusntessScore;

        // Sets give the distinct components across all paths. These are the candidates for
        // simulated failure.
        HashSet<SVSSANResource> serverSet = new HashSet<SVSSANResource>();
        HashSet<SVSSwitch> switchSet = new HashSet<SVSSwitch>();
        HashSet<SVSSANResource> storageSubsystemSet = new HashSet<SVSSANResource>();

        for (SVSPath path : paths)
        {
            serverSet.add(path.getStartingPort().getParentResource());
            switchSet.add(path.getFabricSwitch());
            storageSubsystemSet.addAll(path.getEndingResources());
        }

        ArrayList<SVSSANResource> serverList = new ArrayList<SVSSANResource>(serverSet);
        ArrayList<SVSSwitch> fabricList = new ArrayList<SVSSwitch>(switchSet);
        ArrayList<SVSSANResource> storageSubsystemList = new ArrayList<SVSSANResource>(storageSubsystemSet);

        // Example: two paths start on different servers and run through one switch to one
        // subsystem. Failing either server leaves the other path, and the recursion then holds one
        // of each type, giving 1 + 1 = 2. With no paths every list is empty and the result is
        // Integer.MAX_VALUE.
        robusntessScore = getRobustnessScoreRecursive(serverList, fabricList, storageSubsystemList, 0);

        return robusntessScore;
    }

    /**
     * This method is called recursively by getRobustnessScore().
     *
     * @return The number of failures it takes to break this path given the provided parameters.
     */
    private int getRobustnessScoreRecursive(ArrayList<SVSSANResource> functionalServerList, ArrayList<SVSSwitch> functionalFabricList, ArrayList<SVSSANResource> functionalStorageSubsystemList, int numberFailed)
    {
        // Determine if there is only one of each node type supported from the starting port to ending port.
        // If yes, then fail one and return 1.
        // If no, then continue
        if (functionalServerList.size() == 1 && functionalFabricList.size() == 1 && functionalStorageSubsystemList.size() == 1)
            return numberFailed + 1;

        // Integer.MAX_VALUE marks a type whose loop did not run, so it never wins the minimum. A
        // type with only one functional component is never failed at this level.
        int minimumWhenFailingServers = Integer.MAX_VALUE;
        int minimumWhenFailingFabrics = Integer.MAX_VALUE;
        int minimumWhenFailingStorageSubsystems = Integer.MAX_VALUE;

        if (functionalServerList.size() > 1)
        {
            // Fail all the servers one at a time
            for (SVSSANResource serverToFail : functionalServerList)
            {
                // The simulateFailed flag is set on the component objects themselves, so every
                // exit must clear it again. Otherwise later hasConnectivity checks would still see
                // the component as failed.
                serverToFail.setSimulateFailed(true);
                if (!hasConnectivity())
                {
                    serverToFail.setSimulateFailed(false);
                    // Losing connectivity on this failure ends the search at once, and the
                    // remaining servers are not tried.
                    return numberFailed + 1; // Returning 1 + the number we've failed so far
                }

                // For each server that is left do the same steps as above starting here at the top
                @SuppressWarnings("unchecked")
                ArrayList<SVSSANResource> modifiedFunctionalServerList = (ArrayList<SVSSANResource>) functionalServerList.clone();
                // The list is cloned before removal because the enclosing loop is iterating over
                // functionalServerList, and removing from it directly would break that iteration.
                // The clone is shallow, so the same component objects are shared.
                modifiedFunctionalServerList.remove(serverToFail);
                // The recursion runs while serverToFail is still marked failed, so deeper levels
                // test combinations of failures.
                int minimumWhenFailingServersRecursive = getRobustnessScoreRecursive(modifiedFunctionalServerList, functionalFabricList, functionalStorageSubsystemList, numberFailed + 1);
                minimumWhenFailingServers = Math.min(minimumWhenFailingServers, minimumWhenFailingServersRecursive);
                serverToFail.setSimulateFailed(false);
            }
        }

        if (functionalFabricList.size() > 1)
        {
            // Fail the switches one at a time
            for (SVSSwitch fabricToFail : functionalFabricList)
            {
                fabricToFail.setSimulateFailed(true);
                if (!hasConnectivity())
                {
                    fabricToFail.setSimulateFailed(false);
                    return numberFailed + 1; // Returning 1 + the number we've failed so far
                }

                // For each switch that is left do the same steps as above starting here at the top
                @SuppressWarnings("unchecked")
                ArrayList<SVSSwitch> modifiedFunctionalFabricList = (ArrayList<SVSSwitch>) functionalFabricList.clone();
                // Same cloning as for servers, which keeps the list of the enclosing loop
                // unchanged.
                modifiedFunctionalFabricList.remove(fabricToFail);
                int minimumWhenFailingFabricsRecursive = getRobustnessScoreRecursive(functionalServerList, modifiedFunctionalFabricList, functionalStorageSubsystemList, numberFailed + 1);
                minimumWhenFailingFabrics = Math.min(minimumWhenFailingFabrics, minimumWhenFailingFabricsRecursive);
                fabricToFail.setSimulateFailed(false);
            }
        }

        if (functionalStorageSubsystemList.size() > 1)
        {
            // Fail the storage subsystems one at a time
            for (SVSSANResource storageSubsystemToFail : functionalStorageSubsystemList)
            {
                storageSubsystemToFail.setSimulateFailed(true);
                if (!hasConnectivity())
                {
                    storageSubsystemToFail.setSimulateFailed(false);
                    return numberFailed + 1; // Returning 1 + the number we've failed so far
                }

                // For each storage subsystem that is left do the same steps as above starting here at the top
                @SuppressWarnings("unchecked")
                ArrayList<SVSSANResource> modifiedFunctionalStorageSubsystemList = (ArrayList<SVSSANResource>) functionalStorageSubsystemList.clone();
                modifiedFunctionalStorageSubsystemList.remove(storageSubsystemToFail);
                int minimumWhenFailingStorageSubsystemsRecursive = getRobustnessScoreRecursive(functionalServerList, functionalFabricList, modifiedFunctionalStorageSubsystemList, numberFailed + 1);
                minimumWhenFailingStorageSubsystems = Math.min(minimumWhenFailingStorageSubsystems, minimumWhenFailingStorageSubsystemsRecursive);
                storageSubsystemToFail.setSimulateFailed(false);
            }
        }

        // If there was only one of each component type, we would not get this far down in the code,
        // so at least one of the above loops has replaced its initial value with a real value.
        return Math.min(Math.min(minimumWhenFailingServers, minimumWhenFailingFabrics), minimumWhenFailingStorageSubsystems);
    }

    /**
     * Is at least one of the paths in this path group currently without failure
     * 
     * @return True if at least one of the paths in this path group currently has connectivity.  False otherwise.
     */
    private boolean hasConnectivity()
    {
        // Returns true as soon as one path has connectivity. An empty group has none.
        for (SVSPath path : paths)
        {
            if (path.hasConnectivity())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the score representing the diversity of a path group.
     * 
     *      The score is the sum of the variances of how often each server, fabric switch and
     *      storage subsystem occurs in the paths of this group.  A lower score means the paths
     *      are spread more evenly across the components.
     *      
     * @return The diversity score.
     */
    public double getDiversityScore()
    {
        if (diversityScore != null)
            return diversityScore;

        // Counts how many paths use each component. A path counts once for each distinct ending
        // resource.
        HashMap<SVSSANResource, Integer> serverToFrequencyMap = new HashMap<SVSSANResource, Integer>();
        HashMap<SVSSwitch, Integer> fabricToFrequencyMap = new HashMap<SVSSwitch, Integer>();
        HashMap<SVSSANResource, Integer> storageSubsystemToFrequencyMap = new HashMap<SVSSANResource, Integer>();

        for (SVSPath path : paths)
        {
            SVSSANResource server = path.getStartingPort().getParentResource();
            Integer serverFrequency = serverToFrequencyMap.get(server);
            if (serverFrequency == null)
                serverFrequency = 0;
            serverToFrequencyMap.put(server, serverFrequency + 1);

            SVSSwitch fabric = path.getFabricSwitch();
            Integer fabricFrequency = fabricToFrequencyMap.get(fabric);
            if (fabricFrequency == null)
                fabricFrequency = 0;
            fabricToFrequencyMap.put(fabric, fabricFrequency + 1);

            List<SVSSANResource> storageSubsystems = path.getEndingResources();
            for (SVSSANResource storageSubsystem : storageSubsystems)
            {
                Integer storageSubsystemFrequency = storageSubsystemToFrequencyMap.get(storageSubsystem);
                if (storageSubsystemFrequency == null)
                    storageSubsystemFrequency = 0;
                storageSubsystemToFrequencyMap.put(storageSubsystem, storageSubsystemFrequency + 1);
            }
        }

        // Example: servers used by 2 paths and 1 path average 1.5, so the server variance is (0.25
        // + 0.25) / 2 = 0.25.
        double serverVariance = getVariance(serverToFrequencyMap.values());
        double fabricVariance = getVariance(fabricToFrequencyMap.values());
        double storageSubsystemVariance = getVariance(storageSubsystemToFrequencyMap.values());

        diversityScore = serverVariance + fabricVariance + storageSubsystemVariance;
        return diversityScore;
    }

    /**
     * Get the variance of a collection of numbers
     *
     * @param numbers The numbers to compute the variance of
     * @return The variance of the set of numbers
     */
    private static double getVariance(Collection<Integer> numbers)
    {
        double average = getAverage(numbers);
        double variance = 0;
        for (Integer number : numbers)
        {
            // Population variance: each squared deviation is divided by the count, not by count
            // minus one. An empty collection adds nothing and gives 0.
            variance += ((number - average)*(number - average))/numbers.size();
        }

        return variance;
    }

    /**
     * Get the average of a collection of numbers
     *
     * @param numbers The numbers to get the average of
     * @return The average of the set of numbers
     */
    private static double getAverage(Collection<Integer> numbers)
    {
        double sum = 0;
        for (Integer number : numbers)
        {
            sum += number;
        }
        // An empty collection gives 0/0, which is NaN for doubles.
        return sum/numbers.size();
    }

    /**
     * Get a redundancy score for this PathGroup.  Greater is better.   
     * The score is 1 point for each redundant server, switch, and storage subsystem.
     * 
     * @return The redundancy score for this PathGroup
     */
    public int getRedundancyScore()
    {
        if (redundnacyScore != null)
            return redundnacyScore;

        HashSet<SVSSANResource> uniqueServers = new HashSet<SVSSANResource>();
        HashSet<SVSSwitch> uniqueFabrics = new HashSet<SVSSwitch>();
        HashSet<SVSSANResource> uniqueStorageSubsystems = new HashSet<SVSSANResource>();

        for (SVSPath path : paths)
        {
            uniqueServers.add(path.getStartingPort().getParentResource());
            uniqueFabrics.add(path.getFabricSwitch());
            uniqueStorageSubsystems.addAll(path.getEndingResources());
        }

        // Each distinct component beyond the first of its type counts once. Example: 2 servers, 2
        // switches and 1 subsystem score 1 + 1 + 0 = 2. An empty group scores -3.
        int numRedundantServers = uniqueServers.size() - 1;
        int numRedundantFabrics = uniqueFabrics.size() - 1;
        int numRedundantStorageSubsystems = uniqueStorageSubsystems.size() - 1;
        redundnacyScore = numRedundantServers + numRedundantFabrics + numRedundantStorageSubsystems;
        return redundnacyScore;
    }

    /**
     * Check if a path group has identical redundancy, diversity, and robustness scores as this path group
     * 
     * @param pg The other path group to compare with this path group
     * @return True if the provided PathGroup is the same score as this PathGroup
     */
    public boolean sameScore(SVSPathGroup pg)
    {
        // Diversity is compared with ==, so the doubles must match exactly.
        return getRedundancyScore() == pg.getRedundancyScore() &&
               getDiversityScore() == pg.getDiversityScore() &&
               getRobustnessScore() == pg.getRobustnessScore();
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSPathGroup\n");
        sb.append("Redundancy: " + getRedundancyScore() + " \n");
        sb.append("Diversity: " + getDiversityScore() + " \n");
        sb.append("Robustness: " + getRobustnessScore() + " \n");

        for (SVSPath path : paths)
        {
            sb.append(path.toString());
            sb.append('\n');
        }
        return sb.toString();
    }

    // ============  Private data  ============
    private List<SVSPath> paths;
    /**
     * Each score is filled on first use and then reused.
     */
    private Integer robusntessScore;
    private Double diversityScore;
    private Integer redundnacyScore;

    // ============  Inner classes  ============
    /**
     * Used for sorting a list of PathGroups
     */
    public static final class PathGroupComparator implements Comparator<SVSPathGroup>
    {
        /**
         * Compare two PathGroup scores.  The method compares redundancy (higher first),
         * then diversity (lower first), then robustness (higher first).
         *
         * @param pg1 First path group
         * @param pg2 Second path group
         * @return Negative if pg1 sorts before pg2, 0 if they are equal, positive if pg2 sorts before pg1.
         */
        @Override
        public int compare(SVSPathGroup pg1, SVSPathGroup pg2)
        {
            // Boxed values allow equals and compareTo. Double.equals treats two NaN values as
            // equal.
            Integer pg1RedundnacyScore = pg1.getRedundancyScore();
            Integer pg2RedundnacyScore = pg2.getRedundancyScore();
            Double pg1DiversityScore = pg1.getDiversityScore();
            Double pg2DiversityScore = pg2.getDiversityScore();
            Integer pg1RobustnessScore = pg1.getRobustnessScore();
            Integer pg2RobustnessScore = pg2.getRobustnessScore();

            // Redundancy sorts descending (negated compareTo), diversity ascending, and robustness
            // descending. Robustness is only reached when the first two are equal.
            if (!pg1RedundnacyScore.equals(pg2RedundnacyScore))
            {
                return -1 * pg1RedundnacyScore.compareTo(pg2RedundnacyScore);
            }
            if (!pg1DiversityScore.equals(pg2DiversityScore))
            {
                return pg1DiversityScore.compareTo(pg2DiversityScore);
            }
            else
            {
                return -1 * pg1RobustnessScore.compareTo(pg2RobustnessScore);
            }
        }
    }
}

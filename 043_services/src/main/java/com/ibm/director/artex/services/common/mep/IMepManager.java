package com.ibm.director.artex.services.common.mep;

import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Per-MEP operations: capability queries, compliance diff, reboot flag, comments, thresholds, and
 * deploy, compare and retrieve results. ArtexGroupService calls refreshRebootRequired from pool
 * threads in parallel, and calls compareTo on the getSeverityLevel result, so that result must not
 * be null there.
 */
public interface IMepManager {

  /**
   * Equals the fully qualified interface name.
   */
  public static final String SERVICE_NAME = IMepManager.class.getName();

  /**
   * Return a list of MEPs cabable of AIX (base set)
   */
  public List<Long> getAixCapableSystems() throws MepException;

  /**
   * Return a list of ArtexMEP that has ARTEX capabilities on its associated MEP
   */
  public List<IArtexMEP> getArtexCapableSystems() throws MepException;

    /**
   * Return a list of ArtexMEP that has ARTEX capabilities on its associated MEP
   * and are online
   */
  public List<IArtexMEP> getArtexOnlineCapableSystems() throws MepException;

  /**
   *  Get a list of MEPs  that has the given ComplianceServity
   *  If severity is null then all MEPs are returned
   *  @param severity - ComplianceSeverity level for DiffOperation
   *  @param onlineOnly - (Applies only to ArtexCapable MEPs)Specify if only MEPs that are currently on line should be counted
   */
  public List<IArtexMEP> getArtexCapableSystemsBySeverity(ComplianceSeverity severity, boolean onlineOnly) throws MepException;
  /**
   *  Get a list of object IDs  that has the given ComplianceServity
   *  If severity is null then all MEPs are returned
   *  @param severity - ComplianceSeverity level for DiffOperation
   *  @param onlineOnly - (Applies only to ArtexCapable MEPs)Specify if only MEPs that are currently on line should be counted
   */
  public List<Long> getArtexCapableSystemsIdBySeverity(ComplianceSeverity severity, boolean onlineOnly) throws MepException;

  /**
   *  Get a list of MEPs  that needsReboot flag set to a certain value.
   *  @param rebootRequired - value that the reboot required flag must have in order for MEPs to be returned
   */
  public List<IArtexMEP> getArtexMepNeedReboot( boolean rebootRequired ) throws MepException;

  /** Get the number of MEPs for each ComplianceSeverity */
  public Map<ComplianceSeverity, Integer> getCountBySeverity() throws MepException;

  /**
   * Gets the compliance result of the current ARTEX MEP object.
   * Please be aware that calling this method on the same manager instance consecutive times
   * may result in poor performance. Applications should take and handle
   * that properly in the UI.
   * @param mep - A mep that will BE INITIALIZED WITH COMPLIANCE INFO
   */
  public DiffCommandResult getComplianceResult(IArtexMEP mep) throws MepException;
  /**
   * Fetches and set the reboot required information for the specified MEP
   * @param mep - A mep for which we need to fetch and set this information
   * @see IArtexMEP#setRebootRequired(boolean)
   */
  void loadRebootRequired(IArtexMEP mep) throws MepException;

  /**
   *  Saves the current MEP {@code mep} {@link IArtexMEP#isRebootRequired()} property in the database
   */
  void saveRebootRequired(IArtexMEP mep) throws MepException;
  /**
   * Refreshes the in memory state of the reboot flag. This call interacts with the backend server to have the
   * value refreshed.
   * @param mep
   * @throws MepException
   */
  public void refreshRebootRequired(IArtexMEP mep) throws MepException;

  /**
   * Loads the MEP comments, if any, from the database
   * @param mep
   * @throws MepException
   */
  void loadArtexMepComments(IArtexMEP mep) throws MepException;
  /**
   * Updates the MEP comments
   */
  public void updateArtexMepComments(IArtexMEP mep) throws MepException;
  /**
   *
   * @param severity
   * @return The value for the diff threshold assigned to the given severity level
   * @throws MepException
   */
  double getDiffThreshold(ComplianceSeverity severity) throws MepException;

  /**
   * Set diff threshold assigned to a severity level
   * @param severity
   * @param threshold
   * @throws MepException
   * @see #getDiffThreshold(ComplianceSeverity)
   */
  public void setDiffThreshold(ComplianceSeverity severity, double threshold ) throws MepException;

  /**
   * String form of the threshold setter above.
   */
  public void setDiffThreshold(ComplianceSeverity severity, String threshold) throws MepException;
  /* ------ Diff result operations ------- */
  public ComplianceSeverity getSeverityLevel(DiffCommandResult result ) throws MepException;

  /**
   * Get the diff percentage representation of the specified result is the percentage does not appear in
   * the result, then the value returned will be an empty string
   */
  public String getDiffPercent(DiffCommandResult result ) throws MepException;
  /* ------ Compare result operations ------- */
  /**
   * Gets the textual value of the error that might have occured on a Diff operation
   * For successful operations the string value sill be empty
   * @param result - The result to inspect
   * @return String value with the value of the error found
   */
  public String getDiffSummaryError(DiffCommandResult result) throws MepException;
  /**
   * Get the list of catalogs in a compare result
   * @param result - The result to inspect
   * @return List of catalog objects
   */
  public Vector<Catalog> getCatalogs(DiffCommandResult result) throws MepException;
  /* ------ Retrieval result operations ------- */
  /**
   * Get a specific textual error from the return information indicated that an error occured
   * @param result - The result to inspect
   */
  public String getRetrieveError( GetCommandResult result ) throws MepException;

  /* ------ External APIs ------- */

  /**
   * Deploy the specified template on the specified MEP
   *
   */
  SetCommandResult deployTemplate(ArtexMEP mep, TemplateConfigBlock templateContent, final String requestEntry) throws MepException;

  /**
   * ArtexGroupService uses the returned MEP without a null check for every ARTEX-capable OID it
   * finds.
   */
  public ArtexMEP getArtexMep(long mepOid) throws MepException;

  /**
   * Re-deploy the last configuration obtained on the given MEP.
   *
   * @return a set compliance result
   * @throws MepException
   */
  public SetCommandResult redeploy(IArtexMEP targetMEP,  String tempDir, Locale defaultLocale) throws MepException;

  /**
   * Executes a comparison between the reference profile in the given MEP and the given profile.
   * @param artexMep
   *        a non-null, NOT removed ARTEX MEP we want to get our reference profile from
   * @param comparingProfile
   *        a non-null profile we want to compare
   * @return a compare result {@link DiffCommandResult} which contains all the required diff
   *         info.
   */
  public DiffCommandResult compare(IArtexMEP artexMep, Profile comparingProfile, String tempDir, Locale defaultLocale);

  /**
   * Executes a comparison between the reference profiles in two MEPs
   * @param mep1
   *        a non-null, NOT removed ARTEX MEP we want to get our first reference profile from
   * @param mep2
   *        a non-null, NOT removed ARTEX MEP we want to get our second reference profile from
   * @return a compare result {@link DiffCommandResult} which contains all the required diff
   *         info.
   */
  public DiffCommandResult compare(IArtexMEP mep1, IArtexMEP mep2, String tempDir, Locale defaultLocale);

  /**
   * fetches and cache the reference profile for the given ARTEX MEP
   * @param artexMep
   *        a non-null, NOT removed ARTEX MEP we want to get our reference profile from
   * @return a get result {@link GetCommandResult} which contains the reference profile
   *         for the given MEP
   * @throws MepException
   */
  public GetCommandResult loadReferenceProfile(IArtexMEP artexMep, final boolean requestRebootRequired) throws MepException;

  /**
   * Retrieve against a given profile, the counterpart of the profile-based compare.
   */
  public GetCommandResult retrieve(IArtexMEP mep, Profile currentProfile, String tempDir,
      Locale defaultLocale);

  /**
   * Retrieve between two MEPs, the counterpart of the two-MEP compare.
   */
  public GetCommandResult retrieve(IArtexMEP mep1, IArtexMEP mep2, String tempDir,
      Locale defaultLocale);

  public void updateMepStates(long groupId,
      IExtendedDiscoveryStatusListener discoveryStatusListener);

  public List<GetCommandResult> getListRetrieveResult();

  public List<DiffCommandResult> getListCompareResults();

  public void deleteCompareResult(DiffCommandResult rs) throws MepException ;

  public void deleteRetrieveResult(GetCommandResult cs) throws MepException;

  public boolean isRetrieveResultAlreadyExists(String nameRetrieve) throws MepException;

  public boolean isCompareResultAlreadyExists(String nameComp) throws MepException;

  public boolean importRetrieveResult(String name, String path) throws MepException;

  /**
   * Returns the full file content of the specified GET command result.
   * @param select the GET command result we want to investigate
   * @return the full content of the given result
   */
  public String getRetrieveResultFullFileContent(GetCommandResult select);

    /**
     * saves as the specified result in the system
     * @param string the file path to store the result with
     * @param select the get command result to be saved
     * @throws MepException thrown if something on the connection or server side goes bad.
   */
  public void saveAsProfile(String string, GetCommandResult select) throws MepException;

}

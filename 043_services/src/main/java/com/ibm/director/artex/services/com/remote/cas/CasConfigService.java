/*
 * Runs configuration commands for one managed endpoint by forwarding profile data to a remote
 * agent obtained from the services plugin activator. Each constructor looks up the agent and
 * throws ConnectException when none is returned, so the command methods use it without checks.
 * Each command gets the profile's XML (held inline or read from its file) or a file path. It
 * passes this with an upper-cased locale string to the matching agent call. It wraps the returned
 * string array in a result tagged with the endpoint id. Deploy is the only command that changes
 * the endpoint object, recording the profile name after a zero return code.
 */
package com.ibm.director.artex.services.com.remote.cas;

import com.ibm.director.artex.cas.service.ICasArtexAgent;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.ListCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.MergeCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.ServicesPluginActivator;
import com.ibm.director.artex.services.com.remote.IConfigService;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CasConfigService implements IConfigService
{
  private static final String CLASSNAME = CasConfigService.class.getName();

  /**
   * Set by the constructor and never null once a constructor returns normally.
   */
  private ICasArtexAgent agent = null;
  private IArtexMEP mep;


  /**
   * Connects by IP address and port; when no agent comes back, the exception message is the
   * endpoint's string form.
   */
  public CasConfigService(IArtexMEP mep,String ip, String port) throws ConnectException
  {
    LogHelper.entering(CLASSNAME, "CasConfigService", new Object[]{"ip="+ip+" port:"+port});

    this.mep = mep;
    agent = ServicesPluginActivator.getInstance().getArtexAgent(ip, port);
    if (agent == null)
    {
      throw new ConnectException(mep.toString());
    }
    LogHelper.exiting(CLASSNAME, "CasConfigService");
  }

  @Override
   public DiffCommandResult runComplianceCommand(Profile profile, TemplateConfigBlock config, Locale locale)
   {
     LogHelper.entering(CLASSNAME, "runDiffCommand");
     String content = getProfileContent(profile);
     
     String opts = "";
     
     // Without a template block the compare runs with empty options, which is how runDiffCommand
     // reaches this method with a null config.
     if (config != null)
         opts = config.getOptions(); 
     String[] output = agent.runCompareCommand(content, opts, getLocale(locale));

     DiffCommandResult result = new DiffCommandResult(this.mep.getId(), output);
     LogHelper.exiting(CLASSNAME, "runDiffCommand", new Object[] { result });

     return result;
   }
  
  /**
   * Works like the IP/port constructor, but hands a single access string to the activator
   * unchanged.
   */
  public CasConfigService(IArtexMEP mep,String accessInfo) throws ConnectException
  {

    LogHelper.entering(CLASSNAME, "CasConfigService", new Object[]{"accessInfo="+accessInfo});

    this.mep = mep;
    agent = ServicesPluginActivator.getInstance().getArtexAgent(accessInfo);
    if (agent == null)
    {
      throw new ConnectException(mep.toString());
    }
    LogHelper.exiting(CLASSNAME, "CasConfigService");
  }

  /**
   * Prefers XML already held on the profile and reads the profile's file only when that is null,
   * so an empty inline string is sent as it is.
   */
  private String getProfileContent(Profile profile)
  {
    String content = profile.getXmlData();
    if (content == null)
    {
      content = FileHelper.readFile(profile.getAbsoluteFilename());
    }

    return content;
  }

  @Override
  public DiffCommandResult runDiffCommand(Profile profile, Locale locale)throws ConnectException, FileNotFoundException, IOException
  {
    return runComplianceCommand(profile,null, locale);
  }

  @Override
  public GetCommandResult runGetCommand(Profile profile, Locale locale) throws ConnectException, FileNotFoundException, IOException
  {
    LogHelper.entering(CLASSNAME, "runGetCommand");
    String content = getProfileContent(profile);
    String[] output = agent.runRetrieveCommand(content, getLocale(locale));
    GetCommandResult result = new GetCommandResult(this.mep.getId(), output);
    LogHelper.exiting(CLASSNAME, "runGetCommand", new Object[] { result });
    return result;
  }


  /**
   * Turns a locale into the agent's form, for example en_US becomes EN_US; a null locale falls
   * back to the console's localized-message locale.
   */
  private String getLocale(Locale locale) 
  {
     if (locale == null)
        return getLocale();

     return locale.toString().toUpperCase(Locale.ENGLISH);
  }


  private String getLocale() 
  {
    return LocalizedMessages.getLocale().toString().toUpperCase(Locale.ENGLISH);
  }
  
  /**
   * Takes no locale parameter, so the agent always gets the console locale; an empty list sends an
   * empty array.
   */
  @Override
  public MergeCommandResult runMergeCommand(List<Profile> profiles) throws ConnectException, FileNotFoundException, IOException 
  {
     LogHelper.entering(CLASSNAME, "runMergeCommand");

     String[] contents = new String[profiles.size()];
     String name;

     int i=0;
     profiles.size();
     // Prepare the profile file names for the agent merge command
     for  (Profile prof:profiles) 
     {
       name = prof.getAbsoluteFilename();
       // Unlike most commands here, merge sends absolute filenames rather than XML, so inline XML
       // on a profile is not used.
       contents[i++] = name; 
     }

     // Prepare and call the agent
     String[] output = agent.runMergeCommand(contents, getLocale());

     // Prepare the result
     MergeCommandResult result = new MergeCommandResult(this.mep.getId(), output);
     LogHelper.exiting(CLASSNAME, "runMergeCommand", new Object[] { result });

     return result;
  }  
  
  /**
   * The config's options are read directly, so config must not be null here; the console locale is
   * always used.
   */
  @Override
  public SetCommandResult runSetCommand(Profile profile, TemplateConfigBlock config) throws ConnectException, FileNotFoundException, IOException{
     LogHelper.entering(CLASSNAME, "runSetCommand");
     // Get the profile 
     String content = getProfileContent(profile);
     // Call the agent
     String[] output = agent.runDeployCommand(content, config.getOptions(), getLocale());
     // prepare the result
     SetCommandResult result = new SetCommandResult(this.mep.getId(), output);
     
     // The last deployed profile is updated only on a zero return code, so a failed deployment
     // leaves the endpoint's record unchanged.
     if(result.getRetCode()==0)
        mep.setLastDeployedProfile(profile.getName());
     
     LogHelper.exiting(CLASSNAME, "runSetCommand", new Object[] { result });
     return result;
  }    
  
  @Override
  public ListCommandResult runGetProfileList(String path) throws ConnectException, FileNotFoundException, IOException 
  {
     LogHelper.entering(CLASSNAME, "runGetProfileList");
     // Call the agent
     String[] output = agent.runListProfileCommand(path, getLocale());
     // prepare the result
     ListCommandResult result = new ListCommandResult(this.mep.getId(), output);
     LogHelper.exiting(CLASSNAME, "runGetProfileList", new Object[] { result });
     
     return result;
     }

  
  /**
   * Sends the profile's absolute filename rather than its content, unlike runGetCommand.
   */
  @Override
  public GetCommandResult runGetForImportProfile(Profile profile) throws ConnectException, FileNotFoundException{
     LogHelper.entering(CLASSNAME, "runImportProfile");
     // Call the agent
     String[] output = agent.runImportCommand(profile.getAbsoluteFilename(), getLocale());
     // prepare the result
     GetCommandResult result = new GetCommandResult(this.mep.getId(), output);
     
     LogHelper.exiting(CLASSNAME, "runImportProfile", new Object[] { result });
     return result;
  } 
  
  
 @Override
  public Date getLastBootDate()
  {

    LogHelper.entering(CLASSNAME, "getLastBootDate");

    // Element 0 is shifted by the gap between the console clock and element 1; for example,
    // element 0 = 1000, element 1 = 5000 and console now = 6000 give offset 1000 and a result of
    // 2000 ms.
    long[] mepDates = agent.getLastBootDate();
   
    // Take the target date and align it with the local console date
    Date now = new Date();
    long offset = now.getTime() - mepDates[1];
    Date result = new Date(mepDates[0] + offset);

    
    // prepare the result
    LogHelper.exiting(CLASSNAME, "getLastBootDate", new Object[] { result });
          
    return result;
  }
  
  

  @Override
  public void closeService()
  {
  }



}

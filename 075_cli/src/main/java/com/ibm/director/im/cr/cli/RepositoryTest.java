/*
 * A JUnit test that drives a repository agent through a clean database and checks its results. It
 * adds two virtual appliances, two image containers and one image per container, and then queries
 * the appliances to compare every stored field. The agent and the output writer are read from
 * static fields on Activator, so both must be set before a JUnit runner reaches this class. The
 * assertions rely on IDs counting up from 1 in insertion order after setUp reinitialises the
 * database.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;

import java.io.Writer;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RepositoryTest {

	/**
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
		// JUnit runs this before every test method. Reinitialising the database here is what lets
		// the test expect the IDs 1 and 2 below, no matter what earlier runs left behind.
		IRepositoryAgent agent = Activator.loPAIRAgent;
		agent.initDatabase();
	}

	@Test
	public void test() throws Exception {
		IRepositoryAgent agent = Activator.loPAIRAgent;
		Writer out = Activator.out;
		
		// The readiness value 3 and the spec ID and version "1" and "2" given here are checked
		// field by field against appliances[0] near the end of the test.
		Appliance appliance = new Appliance("appliance 1 GUID", "Appliance 1 Name","Appliance 1 Display Name","1","2",(short)3,"put ovf xml here");
		// If addVirtualAppliance throws, the ID stays -1 and the exception text goes to out
		// instead of failing the test here. The "Appliance ID <> 1" assertion further down then
		// fails.
		int applianceID = -1;
		try {
			applianceID = agent.addVirtualAppliance(appliance);
		} catch (IllegalArgumentException iae){
			String ss = iae.toString();
			out.write(ss);
		} catch (Exception ec) {
			String ss = ec.toString();
			out.write(ss);
		}
		
		ImageContainer imageContainer=null;
		ImageContainer inputImageContainer = new ImageContainer("ICGUID","LUN","LUN-DisplayName","Version 1","DEVICE");
		// The returned container, not the input object, is passed on to addSoftwareImage, because
		// the returned one carries the ID that was just asserted.
		imageContainer = agent.addImageContainer(inputImageContainer);
		Assert.assertTrue("Image Container 1 ID", imageContainer.getId() == 1);
		
		Image image = new Image("image1GUID","Image Name","Image Display Name","Version 1");
		// The image is attached by appliance GUID, so appliance 1 must already exist. The later
		// query expects appliance 1's first image to have ID 1.
		int imageID = agent.addSoftwareImage("appliance 1 GUID", imageContainer, image);
		Assert.assertTrue("Image 2 id", imageID == 1);
		image.setId(imageID);
		
		inputImageContainer = new ImageContainer("IC2GUID","LUN2","LUN2-DisplayName","Version 2","DEVICE");
		imageContainer = agent.addImageContainer(inputImageContainer);
		Assert.assertTrue("Image Container 2 ID", imageContainer.getId() == 2);
		Image image2 = new Image("image2GUID","Image Name 2","Image 2 Display Name","Version 2");
		imageID = agent.addSoftwareImage("appliance 1 GUID", imageContainer, image2);
		// image2 needs its stored ID before it is attached to appliance 2 below. The query then
		// expects appliances[1].getImages()[0].getId() to be 2.
		image2.setId(imageID);
		Assert.assertTrue("Image 2 id", imageID == 2);
		
		out.write("applianceID = " + applianceID + "\n");
		Assert.assertTrue("Appliance ID <> 1", applianceID == 1);
		
		appliance = new Appliance("appliance 2 GUID", "Appliance 2 Name","Appliance 2 Display Name","4","5",(short)6,"2put ovf xml here");
		// Appliance 2 is stored with its image already attached, instead of linking the image
		// afterwards through addSoftwareImage.
		appliance.setImages(new Image [] {image2});
		applianceID = agent.addVirtualAppliance(appliance);
		out.write("applianceID = " + applianceID + "\n");
		Assert.assertTrue("Appliance ID <> 2", applianceID == 2);
		
		// The index checks below assume the query returns appliances in insertion order: appliance
		// 1 at index 0 and appliance 2 at index 1.
		Appliance[] appliances = agent.queryAppliances();
		Assert.assertTrue("No appliances returned?", appliances != null);
		Assert.assertTrue("Number of appliances wrong", appliances.length == 2);
		Assert.assertTrue("Appl 1 DisplayName", appliances[0].getDisplayName().equals("Appliance 1 Display Name"));
		Assert.assertTrue("Appl 1 Name", appliances[0].getName().equals("Appliance 1 Name"));
		Assert.assertTrue("Appl 1 GUID", appliances[0].getGuid().equals("appliance 1 GUID"));
		Assert.assertTrue("Appl 1 Image ID", appliances[0].getImages()[0].getId() == 1);
		Assert.assertTrue("Appl 1 ovf", appliances[0].getOvf().equals("put ovf xml here"));
		Assert.assertTrue("Appl 1 readiness", appliances[0].getReadiness() == 3);
		Assert.assertTrue("Appl 1 specid", appliances[0].getSpecID().equals("1"));
		Assert.assertTrue("Appl 1 specvers", appliances[0].getSpecVersion().equals("2"));
		
		Assert.assertTrue("Appl 2 DisplayName", appliances[1].getDisplayName().equals("Appliance 2 Display Name"));
		Assert.assertTrue("Appl 2 Name", appliances[1].getName().equals("Appliance 2 Name"));
		Assert.assertTrue("Appl 2 GUID", appliances[1].getGuid().equals("appliance 2 GUID"));
		Assert.assertTrue("Appl 2 Image ID", appliances[1].getImages()[0].getId() == 2);
		Assert.assertTrue("Appl 2 ovf", appliances[1].getOvf().equals("2put ovf xml here"));
		Assert.assertTrue("Appl 2 readiness", appliances[1].getReadiness() == 6);
		Assert.assertTrue("Appl 2 specid", appliances[1].getSpecID().equals("4"));
		Assert.assertTrue("Appl 2 specvers", appliances[1].getSpecVersion().equals("5"));
	}

}

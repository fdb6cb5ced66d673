package com.ibm.director.rf.power.cli;

import java.io.IOException;

/**
 * This class runs the cli vsm lscandidateqphysvol.
 * lscandidateqphysvol - List the physical volumes of a Virtual I/O Server that can be a cluster's quorum disk
 */
public class VsmCLIlscandidateqphysvol extends VsmCLIlscandidatephysvol {

    public void lscandidateqphysvol(VsmCLI_data m, String args[], String[] fileBuffers) throws IOException {
        list(m, args, "lscandidateqphysvol", true);
    }
}

package com.ibm.aui.swing;

/**
 * Thread which packs the components of the data definition.
 **/
class SrSwingDataDefinitionPackThread extends Thread {
    private final SrSwingDataDefinition dataDefinition;
    SrSwingDataDefinitionPackThread(SrSwingDataDefinition dataDefinition) {
        this.dataDefinition = dataDefinition;
    }
    
    /**
     * Runs packComponents0 on this thread, not necessarily the event dispatch thread, so it must
     * not assume Swing thread confinement.
     */
    public void run() {
        dataDefinition.packComponents0();
    }
}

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
     * Runs packComponents0. SrSwingDataDefinition.packComponents hands this to
     * SwingUtilities.invokeLater, so it runs on the event dispatch thread; the thread itself is
     * never started.
     */
    public void run() {
        dataDefinition.packComponents0();
    }
}

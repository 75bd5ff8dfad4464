package com.ibm.ldap.admin.replication.topology;

/**
 * This interface contains constants related to the Replication Topology UI Menu.
 */
interface TopologyMenu
{
    /**
     * Context menu type - Root.
     */
    public static final int ROOT = 0;

    /**
     * Context menu type - Agreement.
     */
    public static final int AGREEMENT = 1;

    /**
     * Context menu type - SUBENTRY or Server.
     */
    public static final int SUBENTRY = 2;

    /**
     * Name of the Action - Add Master.
     */
    public static final String ADD_MASTER_ACTION = "addMaster";

    /**
     * Name of the Action - Add Replica.
     */
    public static final String ADD_REPLICA_ACTION = "addReplica";

    /**
     * Name of the Action - Manage Gateways.
     */
    public static final String MANAGE_GATEWAY_ACTION = "manageGateways";

    /**
     * Name of the Action - Edit Agreement.
     */
    public static final String EDIT_AGREEMENT_ACTION = "editAgreement";

    /**
     * Name of the Action - View Consumer Schedules.
     */
    public static final String VIEW_CONS_SCHED_ACTION = "viewConsumerSchedules";

	/**
	 * Name of the Action - View Server.
	 */
    public static final String VIEW_SERVER_ACTION = "viewServer";


    /**
     * Name of the Action - Move
     */
    public static final String MOVE_ACTION  = "move";
    
    
    /**
     * Name of the Action - Remove
     */
    public static final String DELETE_ACTION  = "delete";
}

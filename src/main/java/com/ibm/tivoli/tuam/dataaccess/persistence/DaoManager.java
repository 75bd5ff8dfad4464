package com.ibm.tivoli.tuam.dataaccess.persistence;

import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;

/**
 * Holds the data source the data services work on. A program or console panel sets it before
 * it calls the services.
 */
public class DaoManager {
	private static volatile DataSource activeDataSource;

	public static DataSource getActiveDataSource() {
		return activeDataSource;
	}

	public static void setActiveDataSource(DataSource dataSource) {
		activeDataSource = dataSource;
	}

	/** For panels that hold the data source under its javax.sql name; it must be one of ours. */
	public static void setActiveDataSource(javax.sql.DataSource dataSource) {
		activeDataSource = (DataSource) dataSource;
	}
}

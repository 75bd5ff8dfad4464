/*
 * Reads and writes rows of the CIMSConfigOptions table, one ConfigOption per row keyed by
 * PropertyName, through the query and update helpers the class inherits. The shared MAPPER turns
 * each result row into a ConfigOption by way of read, so single, list and per-name lookups all
 * build options the same way. updateSystemConfigOption first tries an UPDATE and adds the row with
 * an INSERT only when nothing was updated, so callers need no separate add method. The single
 * instance comes from getInstance, and the constructor is private.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionType;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The system configuration options (CIMSConfigOptions).
 */
public class ConfigOptionsService extends AbstractService {
	/**
	 * The one shared instance. The class has no instance fields, so every caller of getInstance
	 * gets the same stateless object.
	 */
	private static final ConfigOptionsService INSTANCE = new ConfigOptionsService();

	/**
	 * A stateless row mapper shared by every query here. It delegates to read, which leaves the
	 * type unset when PropertyType is null or blank.
	 */
	static final RowMapper<ConfigOption> MAPPER = new RowMapper<ConfigOption>() {
		public ConfigOption map(ResultSet rs) throws SQLException {
			ConfigOption option = new ConfigOption();
			read(option, rs);
			return option;
		}
	};

	private ConfigOptionsService() {
	}

	public static ConfigOptionsService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public ConfigOption getSystemConfigOption(EConfigOptionsSystem option) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The enum constant's name is used as the PropertyName, so constants must match the stored
		// names.
		return getSystemConfigOption(option.name());
	}

	/** The option of this name, or null. */
	public ConfigOption getSystemConfigOption(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryOne("SELECT * FROM " + table("CIMSConfigOptions") + " WHERE PropertyName = ?", MAPPER, name);
	}

	/** All options, by name. */
	public List<ConfigOption> getSystemConfigOptions() throws AcctMgrDataAccessException {
		return query("SELECT * FROM " + table("CIMSConfigOptions") + " ORDER BY PropertyName", MAPPER);
	}

	public boolean systemConfigOptionExists(String name) throws AcctMgrDataAccessException {
		// Counts rows instead of fetching one, so a name stored more than once still gives true.
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSConfigOptions") + " WHERE PropertyName = ?", name) > 0;
	}

	public void deleteSystemConfigOption(String name) throws AcctMgrDataAccessException {
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSConfigOptions") + " WHERE PropertyName = ?", name);
	}

	/** Stores the value (and description and type) of the option, adding it when it is new. */
	public void updateSystemConfigOption(ConfigOption option) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		String t = table("CIMSConfigOptions");
		// An update that reports zero rows means the name is absent, and the INSERT follows with
		// the same four values. getType() must be non-null on this path, or name() throws
		// NullPointerException before any SQL runs.
		if (update(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, "UPDATE " + t
				+ " SET PropertyValue = ?, PropertyDescription = ?, PropertyType = ? WHERE PropertyName = ?", option.getValueString(),
				option.getDescription(), option.getType().name(), option.getName()) == 0) {
			update(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, "INSERT INTO " + t
					+ " (PropertyName, PropertyValue, PropertyDescription, PropertyType) VALUES (?, ?, ?, ?)", option.getName(),
					option.getValueString(), option.getDescription(), option.getType().name());
		}
	}

	/** Reads PropertyName, PropertyValue, PropertyDescription and PropertyType. */
	static void read(ConfigOption option, ResultSet rs) throws SQLException {
		option.setName(rs.getString("PropertyName"));
		option.setValue(rs.getString("PropertyValue"));
		option.setDescription(rs.getString("PropertyDescription"));
		String type = rs.getString("PropertyType");
		// A null or blank type is skipped, leaving whatever type a new ConfigOption starts with.
		// Surrounding spaces are trimmed. A non-blank value that is not a constant name makes
		// valueOf throw IllegalArgumentException.
		if (type != null && type.trim().length() > 0) {
			option.setType(EConfigOptionType.valueOf(type.trim()));
		}
	}
}

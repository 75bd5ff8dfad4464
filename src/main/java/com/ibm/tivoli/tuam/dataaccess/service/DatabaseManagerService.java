/*
 * Manages the schema objects and table contents of the active data source, through the connection
 * helpers the class inherits. getDatabaseObject reads object definitions into DatabaseObject
 * instances, and creating or dropping an object runs inside execute with the object prefix of the
 * active data source. Table contents travel as comma-separated text: exportTable writes it,
 * readRows parses it and importTable replaces a table's rows with it. Most public operations
 * report progress and failures as localized messages to an optional IStatusListener, and signal
 * failure by returning false instead of throwing.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectLocation;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportingSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.dataaccess.persistence.DatabaseObject;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates and drops the database objects from their definition files, initializes the database
 * and moves table contents to and from files.
 *
 * Standard definitions ship with the code (dbobjects/standard, listed in creation order in
 * objects.lst); custom ones are the .xml files of the custom database objects folder. A table
 * file is named after the table (CIMSClient.txt): a header line with the column names, then one
 * line per row, values separated by commas, text in double quotes (doubled inside), null empty.
 * The default contents of tables ship in the same form (defaults).
 */
public class DatabaseManagerService extends AbstractService {
	/**
	 * Shared instance; the class has no instance fields.
	 */
	private static final DatabaseManagerService INSTANCE = new DatabaseManagerService();

	/**
	 * Class-path resource folders read with Class.getResourceAsStream, where the leading slash
	 * makes the paths absolute.
	 */
	private static final String RESOURCES = "/com/ibm/tivoli/tuam/dataaccess/";
	private static final String STANDARD = RESOURCES + "dbobjects/standard/";
	private static final String DEFAULTS = RESOURCES + "defaults/";
	private static final String TABLE_FILE_EXTENSION = ".txt";

	private DatabaseManagerService() {
	}

	public static DatabaseManagerService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** The standard objects in creation order, then the custom ones. */
	public List<IDatabaseObject> getAllDatabaseObjects(IStatusListener listener) throws AcctMgrDataAccessException {
		status(listener, DataAccessMessages.REFRESHING_DATABASE_OBJECTS_LIST);
		List<IDatabaseObject> objects = new ArrayList<IDatabaseObject>();
		// Standard objects come in the order objects.lst lists them. Custom files come in whatever
		// order listFiles returns, which is unspecified.
		for (String fileName : standardFileNames()) {
			objects.add(getDatabaseObject(fileName, EDatabaseObjectLocation.STANDARD, listener));
		}
		File[] custom = new File(ITUAMConfig.getDBObjectsCustomPath()).listFiles();
		// listFiles returns null when the folder is missing or unreadable, which simply yields no
		// custom objects.
		if (custom != null) {
			for (File file : custom) {
				// The suffix check is case-sensitive, so ".XML" files are skipped.
				if (file.getName().endsWith(".xml")) {
					objects.add(getDatabaseObject(file.getName(), EDatabaseObjectLocation.CUSTOM, listener));
				}
			}
		}
		return objects;
	}

	/**
	 * The object of this definition file; an object without create statements when the file is
	 * missing or cannot be read (the reason goes to the listener).
	 */
	public IDatabaseObject getDatabaseObject(String fileName, EDatabaseObjectLocation location, IStatusListener listener) {
		try {
			// Standard files load from the class path and custom ones from the custom folder. A
			// missing custom file gives null, just like a missing resource.
			InputStream in = location == EDatabaseObjectLocation.STANDARD ? DatabaseManagerService.class.getResourceAsStream(STANDARD + fileName)
					: new File(ITUAMConfig.getDBObjectsCustomPath(), fileName).exists() ? new FileInputStream(new File(ITUAMConfig.getDBObjectsCustomPath(), fileName)) : null;
			if (in == null) {
				// Not treated as an error: the caller gets an empty object and no listener
				// message.
				return new DatabaseObject(fileName, location);
			}
			try {
				return new DatabaseObject(fileName, location, in);
			} finally {
				// The stream closes once the constructor returns, so DatabaseObject must read
				// everything it needs while it is being constructed.
				in.close();
			}
		} catch (Exception e) {
			// Any failure, including one thrown by the constructor or by close, is reported as the
			// file name plus the message, and the caller gets the empty object.
			if (listener != null) {
				listener.setStatusMessage(fileName + ": " + e.getMessage());
			}
			return new DatabaseObject(fileName, location);
		}
	}

	/**
	 * Creates the object in the database of the active data source; with replace an existing
	 * object is dropped first. Errors go to the listener and give false.
	 */
	public boolean databaseObjectCreate(final IDatabaseObject object, final boolean replace, IStatusListener listener) {
		status(listener, DataAccessMessages.CREATING_OBJECTS, object.getName());
		try {
			// Resolved before execute so the anonymous Work can capture them as final values.
			final String prefix = prefix(activeDataSource());
			final boolean exists = object.exists();
			execute(DataAccessMessages.CANNOT_EXECUTE_SQLSTATEMENT_ERROR, new Work<Void>() {
				public Void run(Connection con) throws SQLException {
					// Without replace no drop happens, so create runs whether or not the object
					// exists. initializeDatabase calls this only for objects that do not exist.
					if (exists && replace) {
						((DatabaseObject) object).drop(con, prefix);
					}
					((DatabaseObject) object).create(con, prefix);
					return null;
				}
			});
			// The success message names the object type localized in the listener's locale, or the
			// default locale.
			status(listener, DataAccessMessages.CREATED_OBJECTS, object.getObjectType().getLocalizedLabel(locale(listener)), object.getName());
			return true;
		} catch (AcctMgrDataAccessException e) {
			// Only data-access errors become false. The object must be a DatabaseObject, as the
			// casts inside the work require.
			failure(listener, e);
			return false;
		}
	}

	/** Drops the object from the database of the active data source. Errors go to the listener and give false. */
	public boolean databaseObjectDrop(final IDatabaseObject object, IStatusListener listener) {
		status(listener, DataAccessMessages.DROPPING_OBJECTS, object.getName());
		try {
			final String prefix = prefix(activeDataSource());
			execute(DataAccessMessages.CANNOT_EXECUTE_SQLSTATEMENT_ERROR, new Work<Void>() {
				public Void run(Connection con) throws SQLException {
					((DatabaseObject) object).drop(con, prefix);
					return null;
				}
			});
			status(listener, DataAccessMessages.DROPPED_OBJECTS, object.getObjectType().getLocalizedLabel(locale(listener)), object.getName());
			return true;
		} catch (AcctMgrDataAccessException e) {
			failure(listener, e);
			return false;
		}
	}

	/**
	 * Creates every standard object that does not exist yet and loads the default configuration
	 * options into an empty configuration table.
	 */
	public boolean initializeDatabase(EReportingSystem reportingSystem, IStatusListener listener) {
		status(listener, DataAccessMessages.INITIALIZING_DATABASE);
		for (String fileName : standardFileNames()) {
			IDatabaseObject object = getDatabaseObject(fileName, EDatabaseObjectLocation.STANDARD, listener);
			// Objects without create statements and objects that already exist are skipped, so
			// repeated runs add only what is missing. The first failed creation ends the run with
			// false and leaves earlier objects in place.
			if (object.hasCreateStatements() && !object.exists() && !databaseObjectCreate(object, false, listener)) {
				status(listener, DataAccessMessages.DATABASE_VERIFICATION_FAILED, object.getName());
				status(listener, DataAccessMessages.DATABASE_INITIALIZATION_FAILED);
				return false;
			}
		}
		try {
			status(listener, DataAccessMessages.LOADING_CONFIG_TABLE);
			// Defaults load only into an empty table, so configuration options already present are
			// never overwritten.
			if (queryInt("SELECT COUNT(*) FROM " + table(ETableNames.CONFIG_OPTIONS.getValue())) == 0) {
				// A missing resource gives a null stream. Wrapping it in a reader then throws, and
				// the catch below reports that failure.
				importTable(ETableNames.CONFIG_OPTIONS, DatabaseManagerService.class.getResourceAsStream(DEFAULTS + ETableNames.CONFIG_OPTIONS.getValue() + TABLE_FILE_EXTENSION));
			}
			status(listener, DataAccessMessages.LOADED_CONFIG_TABLE);
		} catch (Exception e) {
			failure(listener, e);
			status(listener, DataAccessMessages.DATABASE_INITIALIZATION_FAILED);
			return false;
		}
		status(listener, DataAccessMessages.INITIALIZED_DATABASE);
		return true;
	}

	/** Replaces the contents of the tables with their files in the folder. */
	public boolean importTables(List<ETableNames> tables, String folder, IStatusListener listener) {
		status(listener, DataAccessMessages.IMPORTING_TABLES);
		try {
			for (ETableNames name : tables) {
				// Tables import one at a time. A failure stops the loop, but tables imported
				// before it keep their new contents.
				InputStream in = new FileInputStream(new File(folder, name.getValue() + TABLE_FILE_EXTENSION));
				importTable(name, in);
			}
		} catch (Exception e) {
			failure(listener, e);
			status(listener, DataAccessMessages.IMPORT_TABLES_FAILED);
			return false;
		}
		// The count reported is the number of tables requested, which equals the number imported
		// because any failure returns earlier.
		status(listener, DataAccessMessages.IMPORTED_TABLES, tables.size());
		return true;
	}

	/** Replaces the contents of the tables with the default contents that ship with the product. */
	public boolean importTables(List<ETableNames> tables, IStatusListener listener) {
		status(listener, DataAccessMessages.IMPORTING_TABLES);
		try {
			for (ETableNames name : tables) {
				InputStream in = DatabaseManagerService.class.getResourceAsStream(DEFAULTS + name.getValue() + TABLE_FILE_EXTENSION);
				// Turns a missing resource into a named I/O error instead of failing later on a
				// null stream.
				if (in == null) {
					throw new IOException(name.getValue() + TABLE_FILE_EXTENSION + " not found");
				}
				importTable(name, in);
			}
		} catch (Exception e) {
			failure(listener, e);
			status(listener, DataAccessMessages.IMPORT_TABLES_FAILED);
			return false;
		}
		status(listener, DataAccessMessages.IMPORTED_TABLES, tables.size());
		return true;
	}

	/** The number of rows of the table. */
	public int getTableRowCount(ETableNames name) throws AcctMgrDataAccessException {
		return queryInt("SELECT COUNT(*) FROM " + table(name.getValue()));
	}

	/** The rows of the table as text (null for NULL), the column names first. */
	public List<String[]> getTableRows(ETableNames name) throws AcctMgrDataAccessException {
		final String sql = "SELECT * FROM " + table(name.getValue());
		return execute(DataAccessMessages.SELECT_NOT_SUCCESSFUL_ERROR, new Work<List<String[]>>() {
			public List<String[]> run(Connection con) throws SQLException {
				PreparedStatement ps = con.prepareStatement(sql);
				try {
					ResultSet rs = ps.executeQuery();
					ResultSetMetaData md = rs.getMetaData();
					List<String[]> rows = new ArrayList<String[]>();
					// The first array holds column names from the metadata, so an empty table
					// still gives one row. Later arrays hold the values as text via getString.
					String[] row = new String[md.getColumnCount()];
					for (int i = 0; i < row.length; i++) {
						row[i] = md.getColumnName(i + 1);
					}
					rows.add(row);
					while (rs.next()) {
						row = new String[md.getColumnCount()];
						for (int i = 0; i < row.length; i++) {
							row[i] = rs.getString(i + 1);
						}
						rows.add(row);
					}
					rs.close();
					return rows;
				} finally {
					ps.close();
				}
			}
		});
	}

	/** Writes the contents of the tables to one file each in the folder. */
	public boolean exportTables(List<ETableNames> tables, final String folder, IStatusListener listener) {
		status(listener, DataAccessMessages.EXPORTING_TABLES);
		try {
			for (final ETableNames name : tables) {
				final String sql = "SELECT * FROM " + table(name.getValue());
				// Each table runs in its own execute call, so a failure on a later table leaves
				// the files already written for earlier tables.
				execute(DataAccessMessages.SELECT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
					public Void run(Connection con) throws SQLException {
						try {
							exportTable(con, sql, new File(folder, name.getValue() + TABLE_FILE_EXTENSION));
						} catch (IOException e) {
							// run here declares only SQLException, so a file error is wrapped to
							// travel through execute.
							throw new SQLException(e.getMessage(), e);
						}
						return null;
					}
				});
			}
		} catch (AcctMgrDataAccessException e) {
			failure(listener, e);
			status(listener, DataAccessMessages.EXPORT_TABLES_FAILED);
			return false;
		}
		status(listener, DataAccessMessages.EXPORTED_TABLES, tables.size());
		return true;
	}

	// ---------------------------------------------------------------- table files

	private static void exportTable(Connection con, String sql, File file) throws SQLException, IOException {
		PreparedStatement ps = con.prepareStatement(sql);
		// The file is opened, and any existing file overwritten, before the query runs, so a
		// failing query can leave an empty or partial file.
		Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
		try {
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				// Column names are written unquoted; importTable later checks them against the
				// table's columns.
				out.write((i > 1 ? "," : "") + md.getColumnName(i));
			}
			out.write("\n");
			while (rs.next()) {
				for (int i = 1; i <= md.getColumnCount(); i++) {
					String value = rs.getString(i);
					// Every non-null value is quoted whatever its SQL type, with inner quotes
					// doubled: say "hi" becomes "say ""hi""". Null is written as nothing and read
					// back as null, while an empty string is written as "" and read back as empty.
					// Line breaks inside a value stay within its quotes.
					out.write((i > 1 ? "," : "") + (value == null ? "" : "\"" + value.replace("\"", "\"\"") + "\""));
				}
				out.write("\n");
			}
			rs.close();
		} finally {
			// Closing the writer flushes its buffer, so the file is complete only after this line
			// runs.
			out.close();
			ps.close();
		}
	}

	/**
	 * Deletes the rows of the table and inserts those of the file, in one transaction. The
	 * columns of the file header must be columns of the table.
	 */
	private void importTable(ETableNames name, InputStream in) throws AcctMgrDataAccessException, IOException {
		final String tableName = table(name.getValue());
		final List<List<String>> rows;
		Reader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			rows = readRows(reader);
		} finally {
			reader.close();
		}
		// An empty stream has no header. A header with no data lines still empties the table and
		// inserts nothing.
		if (rows.isEmpty()) {
			throw new IOException(name.getValue() + TABLE_FILE_EXTENSION + ": no header line");
		}
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				Map<String, Integer> types = new HashMap<String, Integer>();
				// A query that can match no rows still supplies the table's column names and SQL
				// types through its metadata, and setNull needs those types.
				PreparedStatement meta = con.prepareStatement("SELECT * FROM " + tableName + " WHERE 1 = 0");
				ResultSetMetaData md = meta.executeQuery().getMetaData();
				for (int i = 1; i <= md.getColumnCount(); i++) {
					// Names are upper-cased with English rules, so header matching ignores case
					// without locale effects such as the Turkish dotless i.
					types.put(md.getColumnName(i).toUpperCase(Locale.ENGLISH), md.getColumnType(i));
				}
				meta.close();
				List<String> header = rows.get(0);
				StringBuilder columns = new StringBuilder();
				StringBuilder marks = new StringBuilder();
				for (String column : header) {
					if (!types.containsKey(column.toUpperCase(Locale.ENGLISH))) {
						// Every header column is checked before the DELETE runs, so a bad header
						// leaves the existing rows untouched.
						throw new SQLException("Column " + column + " is not in table " + tableName);
					}
					columns.append(columns.length() > 0 ? ", " : "").append(column);
					marks.append(marks.length() > 0 ? ", ?" : "?");
				}
				// The DELETE and every INSERT below run on the connection of this one execute
				// call.
				exec(con, "DELETE FROM " + tableName);
				PreparedStatement ps = con.prepareStatement("INSERT INTO " + tableName + " (" + columns + ") VALUES (" + marks + ")");
				try {
					for (List<String> row : rows.subList(1, rows.size())) {
						for (int i = 0; i < header.size(); i++) {
							// A short line is padded with nulls and values past the header are
							// ignored: with header A,B,C the line "x" binds "x", null, null.
							// Values are bound as strings, and the driver converts them to the
							// column types.
							String value = i < row.size() ? row.get(i) : null;
							if (value == null) {
								// setNull gets the column's type taken from the metadata.
								ps.setNull(i + 1, types.get(header.get(i).toUpperCase(Locale.ENGLISH)));
							} else {
								ps.setString(i + 1, value);
							}
						}
						ps.executeUpdate();
					}
				} finally {
					ps.close();
				}
				return null;
			}
		});
	}

	/** Reads the lines of a table file; an unquoted empty value is null. */
	private static List<List<String>> readRows(Reader in) throws IOException {
		List<List<String>> rows = new ArrayList<List<String>>();
		List<String> row = new ArrayList<String>();
		StringBuilder value = new StringBuilder();
		boolean quoted = false;
		boolean inQuotes = false;
		boolean lineHasData = false;
		int c;
		while ((c = in.read()) != -1) {
			// Inside quotes every character is kept, commas and line breaks included, until a
			// closing quote.
			if (inQuotes) {
				if (c == '"') {
					// Peeks one character: a second quote is an escaped quote, while anything else
					// ends the quoted part and is pushed back with reset. The Reader must support
					// mark, as the BufferedReader from importTable does.
					in.mark(1);
					int next = in.read();
					if (next == '"') {
						value.append('"');
					} else {
						inQuotes = false;
						// At end of stream there is nothing to push back.
						if (next != -1) {
							in.reset();
						}
					}
				} else {
					value.append((char) c);
				}
			} else if (c == '"') {
				inQuotes = true;
				quoted = true;
				lineHasData = true;
			} else if (c == ',') {
				// A quoted value is kept even when empty, so "" gives an empty string while a bare
				// empty field gives null: the line ,"", yields null, "", null.
				row.add(quoted ? value.toString() : value.length() == 0 ? null : value.toString());
				value.setLength(0);
				quoted = false;
				lineHasData = true;
			} else if (c == '\n') {
				// Blank lines add no row. A line of only commas still counts, because each comma
				// sets lineHasData.
				if (lineHasData || value.length() > 0) {
					row.add(quoted ? value.toString() : value.length() == 0 ? null : value.toString());
					rows.add(row);
				}
				row = new ArrayList<String>();
				value.setLength(0);
				quoted = false;
				lineHasData = false;
			} else if (c != '\r') {
				// Carriage returns outside quotes are dropped, so CRLF files read like LF files.
				// Text after a closing quote joins the same value.
				value.append((char) c);
				lineHasData = true;
			}
		}
		// Keeps a last line that has no trailing newline.
		if (lineHasData || value.length() > 0) {
			row.add(quoted ? value.toString() : value.length() == 0 ? null : value.toString());
			rows.add(row);
		}
		return rows;
	}

	// ---------------------------------------------------------------- helpers

	private static List<String> standardFileNames() {
		List<String> names = new ArrayList<String>();
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(
					DatabaseManagerService.class.getResourceAsStream(STANDARD + "objects.lst"), StandardCharsets.UTF_8));
			try {
				String line;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					// objects.lst holds one file name per line; blank lines and lines starting
					// with # are skipped.
					if (line.length() > 0 && !line.startsWith("#")) {
						names.add(line);
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// An I/O error while reading the list becomes an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static Locale locale(IStatusListener listener) {
		// Falls back to the JVM default locale when there is no listener or the listener has no
		// locale.
		return listener != null && listener.getLocale() != null ? listener.getLocale() : Locale.getDefault();
	}

	/**
	 * Does nothing without a listener, so every caller may pass null.
	 */
	private static void status(IStatusListener listener, String key, Object... inserts) {
		if (listener != null) {
			listener.setStatusMessage(MsgUtils.getMessage(locale(listener), DataAccessMessages.CLASS_NAME, key, inserts));
		}
	}

	private static void failure(IStatusListener listener, Exception e) {
		if (listener != null) {
			// Uses the cause when one is set, otherwise the exception itself. Its message is shown
			// as is, not localized.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			listener.setStatusMessage(cause.getMessage());
		}
	}
}

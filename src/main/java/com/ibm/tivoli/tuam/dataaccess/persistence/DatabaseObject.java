package com.ibm.tivoli.tuam.dataaccess.persistence;

import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectLocation;
import com.ibm.tivoli.tuam.dataaccess.domain.EDatabaseObjectType;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A database object as its definition file describes it: name, type, version, description, the
 * table an index belongs to, and the statements that create and drop it. In the statements,
 * ${prefix} stands for the object prefix of the data source. Whether the object exists is asked
 * of the database of the active data source.
 */
public class DatabaseObject implements IDatabaseObject {
	private static final String PREFIX_VARIABLE = "${prefix}";

	private final String fileName;
	private final EDatabaseObjectLocation location;
	private String name;
	private EDatabaseObjectType objectType = EDatabaseObjectType.TABLE;
	private String version = "";
	private String description = "";
	private String table;
	private final List<String> createStatements = new ArrayList<String>();
	private final List<String> dropStatements = new ArrayList<String>();

	/** An object with no definition (its file is missing): it has no create statements. */
	public DatabaseObject(String fileName, EDatabaseObjectLocation location) {
		this.fileName = fileName;
		this.location = location;
		this.name = fileName;
	}

	/** Reads the definition file (a DatabaseObject element with Create and Drop elements). */
	public DatabaseObject(String fileName, EDatabaseObjectLocation location, InputStream definition) throws Exception {
		this(fileName, location);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definition);
		Element root = doc.getDocumentElement();
		name = root.getAttribute("name");
		objectType = EDatabaseObjectType.valueOf(root.getAttribute("type"));
		version = root.getAttribute("version");
		description = root.getAttribute("description");
		table = root.hasAttribute("table") ? root.getAttribute("table") : null;
		NodeList creates = root.getElementsByTagName("Create");
		for (int i = 0; i < creates.getLength(); i++) {
			createStatements.add(creates.item(i).getTextContent().trim());
		}
		NodeList drops = root.getElementsByTagName("Drop");
		for (int i = 0; i < drops.getLength(); i++) {
			dropStatements.add(drops.item(i).getTextContent().trim());
		}
	}

	public String getFileName() {
		return fileName;
	}

	public String getName() {
		return name;
	}

	public EDatabaseObjectType getObjectType() {
		return objectType;
	}

	public EDatabaseObjectLocation getObjectLocation() {
		return location;
	}

	public String getVersion() {
		return version;
	}

	public String getDescription() {
		return description;
	}

	public boolean hasCreateStatements() {
		return !createStatements.isEmpty();
	}

	/** Runs the create statements with the prefix of the data source. */
	public void create(Connection con, String prefix) throws SQLException {
		run(con, createStatements, prefix);
	}

	/** Runs the drop statements with the prefix of the data source. */
	public void drop(Connection con, String prefix) throws SQLException {
		run(con, dropStatements, prefix);
	}

	private static void run(Connection con, List<String> statements, String prefix) throws SQLException {
		Statement st = con.createStatement();
		try {
			for (String sql : statements) {
				st.execute(sql.replace(PREFIX_VARIABLE, prefix));
			}
		} finally {
			st.close();
		}
	}

	/** Whether the object is in the database of the active data source; false when it cannot be asked. */
	public boolean exists() {
		return getOwnerName() != null;
	}

	/**
	 * The schema that holds the object in the database of the active data source, or null when
	 * it is not there.
	 */
	public String getOwnerName() {
		DataSource ds = DaoManager.getActiveDataSource();
		if (!(ds instanceof DataSourceJDBC)) {
			return null;
		}
		String schema = schemaOf((DataSourceJDBC) ds);
		try {
			Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) ds);
			try {
				DatabaseMetaData md = con.getMetaData();
				if (objectType == EDatabaseObjectType.INDEX) {
					String owner = findIndex(md, schema, table);
					return owner != null ? owner : findIndex(md, upper(schema), table.toUpperCase());
				}
				String owner = findTable(md, schema, name);
				return owner != null ? owner : findTable(md, upper(schema), name.toUpperCase());
			} finally {
				con.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private String findTable(DatabaseMetaData md, String schema, String objectName) throws SQLException {
		ResultSet rs = md.getTables(null, schema, objectName, null);
		try {
			return rs.next() ? rs.getString("TABLE_SCHEM") : null;
		} finally {
			rs.close();
		}
	}

	private String findIndex(DatabaseMetaData md, String schema, String tableName) throws SQLException {
		ResultSet rs = md.getIndexInfo(null, schema, tableName, false, false);
		try {
			while (rs.next()) {
				if (name.equalsIgnoreCase(rs.getString("INDEX_NAME"))) {
					return rs.getString("TABLE_SCHEM");
				}
			}
			return null;
		} finally {
			rs.close();
		}
	}

	private static String schemaOf(DataSourceJDBC ds) {
		String prefix = ds.getObjectPrefix();
		if (prefix == null || prefix.trim().length() == 0) {
			return null;
		}
		prefix = prefix.trim();
		return prefix.endsWith(".") ? prefix.substring(0, prefix.length() - 1) : prefix;
	}

	private static String upper(String s) {
		return s == null ? null : s.toUpperCase();
	}
}

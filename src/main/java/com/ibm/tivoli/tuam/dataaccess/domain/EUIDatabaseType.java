package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels;

/**
 * The database types offered in the console's data source panel: each is a pair of platform and
 * database product, shown under a localized label.
 */
public enum EUIDatabaseType {
	SQLSERVER(EDataSourcePlatforms.WINDOWS, EDataSourceDBTypes.MSSQLSERVER, DataAccessLabels.LABEL_SQLSERVER),
	ORACLE_WIN(EDataSourcePlatforms.WINDOWS, EDataSourceDBTypes.ORACLE, DataAccessLabels.LABEL_ORACLE_WIN),
	ORACLE_UNIX(EDataSourcePlatforms.UNIX, EDataSourceDBTypes.ORACLE, DataAccessLabels.LABEL_ORACLE_UNIX),
	DB2_WIN(EDataSourcePlatforms.WINDOWS, EDataSourceDBTypes.DB2, DataAccessLabels.LABEL_DB2_WIN),
	DB2_UNIX(EDataSourcePlatforms.UNIX, EDataSourceDBTypes.DB2, DataAccessLabels.LABEL_DB2_UNIX),
	DB2_ZOS(EDataSourcePlatforms.ZOS, EDataSourceDBTypes.DB2, DataAccessLabels.LABEL_DB2_ZOS);

	private final EDataSourcePlatforms platform;
	private final EDataSourceDBTypes dbType;
	private final String labelKey;

	EUIDatabaseType(EDataSourcePlatforms platform, EDataSourceDBTypes dbType, String labelKey) {
		this.platform = platform;
		this.dbType = dbType;
		this.labelKey = labelKey;
	}

	public EDataSourcePlatforms getPlatform() {
		return platform;
	}

	public EDataSourceDBTypes getDBType() {
		return dbType;
	}

	public String getLocalizedLabel(Locale locale) {
		return ResourceBundle.getBundle(DataAccessLabels.CLASS_NAME, locale).getString(labelKey);
	}

	/** The type shown under this label in the locale, or null. */
	public static EUIDatabaseType lookup(String localizedLabel, Locale locale) {
		for (EUIDatabaseType type : values()) {
			if (type.getLocalizedLabel(locale).equals(localizedLabel)) {
				return type;
			}
		}
		return null;
	}

	/** The type of this platform and database product, or null. */
	public static EUIDatabaseType lookup(EDataSourcePlatforms platform, EDataSourceDBTypes dbType) {
		for (EUIDatabaseType type : values()) {
			if (type.platform == platform && type.dbType == dbType) {
				return type;
			}
		}
		return null;
	}
}

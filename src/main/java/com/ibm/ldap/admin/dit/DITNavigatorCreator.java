package com.ibm.ldap.admin.dit;

import java.io.Reader;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

import javax.naming.Name;

/**
 * This class creates AUIML and UIML source for displaying hyperlinks on the
 * page. There is a hyperlink for each level viewed for an entry which links to
 * the corresponding level. It creates the AUIML and UIML data on every invoke of the
 * <code>create</code> method.
 */
public class DITNavigatorCreator {
	//	Variable used to hold the Navigator action prefix
	private static final String ACTION_PREFIX = "Collapse";
	//	Variable used to hold the Navigator separator prefix
	private static final String SEPARATOR_PREFIX = "Sep";
	//	Variable used to hold the Navigator elements separator value
	private static final String SEP_VALUE = "&gt;";
	//	Variable used to hold the Navigator data group name
	private static final String DATA_GROUP_NAME = "Navibar";
	//	Variable used to hold the Navigator group name
	private static final String GROUP_NAME = "NavibarGrp";
	// Variable used to hold CONTROL-TYPE property for navigator element
	private static final String TYPE_HYPERLINK = "CONTROL-TYPE:HYPERLINK;";
	//	Variable used to hold CONTROL-TYPE property for separator
	private static final String TYPE_LABEL = "CONTROL-TYPE:LABEL;";
	//	Variable used to hold the data group properties prefix
	private static final String DATAGROUP_PROPERTY_PREFIX = "@Navibar.";
	//	Variable used to hold Navigator element generator
	private MessageFormat hyperLinkFormatter = new MessageFormat(
			"<ACTION NAME=\"{0}\"><CAPTION><META-TEXT>{1}</META-TEXT></CAPTION></ACTION>");
	//	Variable used to hold separator generator
	private MessageFormat labelFormatter = new MessageFormat(
			"<STRING NAME =\"{0}\" READ-ONLY=\"TRUE\"><VALUE>{1}</VALUE></STRING>");
	//	Variable used to hold max Navigator levels to be seen on one row
	private static final int MAX_LINKS_IN_A_ROW = 5;
	//	Variable used to hold Navigator element property generator
	private MessageFormat propertyFormat = new MessageFormat(
			"CELL:{0},{1};{2}");
	//	Variable used to hold separator property generator
	private MessageFormat sepPropertyFormat = new MessageFormat(
			"CELL:{0},{1};CONTROL-TYPE:LABEL;");

	private Reader auimlDataGroupReader;

	private Properties properties;

	/**
	 * This method takes the DIT node collection used to display the navigation
	 * bar and creates UIML reader and properties. The reader will contain the
	 * source for the data group and its properties will contain the overriding
	 * UIML properties.
	 * @param nodes The DIT node collection used to display the navigation bar
	 */
	void create(Collection nodes) {
		StringBuffer auimlStr = new StringBuffer();
		Properties props = new Properties();
		if (!nodes.isEmpty()) {
			auimlStr.append("<AUIML VERSION=\"AUIML:1.2\">");
			auimlStr.append("<DATA-GROUP NAME=\"").append(DATA_GROUP_NAME)
					.append("\">");
			auimlStr.append("<GROUP NAME=\"").append(GROUP_NAME).append("\">");
			//	Create individual elements for the Navigation bar
			int cells = createElements(nodes, auimlStr, props);
			auimlStr.append("</GROUP>");
			auimlStr.append("</DATA-GROUP>");
			auimlStr.append("</AUIML>");
			int rows = cells / 2 / MAX_LINKS_IN_A_ROW + 1;
			//	Set the Navigator container row and col properties
			props.setProperty(DATAGROUP_PROPERTY_PREFIX + GROUP_NAME, "ROWS:"
					+ rows + ";COLSPAN:0;COLUMNS:" + (cells + 1));
			props.setProperty(DATAGROUP_PROPERTY_PREFIX + DATA_GROUP_NAME,
					"ROWS:1;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:FALSE;");
		}
		auimlDataGroupReader = new StringReader(auimlStr.toString());
		this.properties = props;
	}

	/**
	 * Adds a navigator element for each node and a separator between them,
	 * starting a new row after every MAX_LINKS_IN_A_ROW elements.
	 * @return the total number of cells created
	 */
	private int createElements(Collection collection, StringBuffer auimlStr,
			Properties props) {
		int cell = 0;
		int er = 0;
		int rc = 0;
		//	Index of the next navigator element, used to limit the levels on one row
		int check = 0;
		String navName;
		String navCaption;
		Iterator it = collection.iterator();
		// First get the first DN
		Object o = it.next();
		navCaption = o.toString();
		//	Create hyperlink for first
		navName = "Collapse" + check++;
		String nav = createNavigatorElement(it, navName, navCaption);
		//	Create CELL for first
		String navProp = createNavigatorProperty(it, er, rc);
		//	Append hyperlink and CELL for first element
		auimlStr.append(nav);
		props.setProperty(DATAGROUP_PROPERTY_PREFIX + navName, navProp);
		cell++;
		er++;
		//	Continue looping to create other hyperlinks and CELLs for all other
		//	navigation nodes
		while (it.hasNext()) {
			//	First add the Navigator separator into the UIML and properties
			addSeparator(auimlStr, props, er,rc);
			//	Increase total cell index
			cell++;
			//	Increase current column on this row
			er++;
			//	Need to start new row
			if (check % MAX_LINKS_IN_A_ROW == 0) {
				//	Increase row index
				rc++;
				//	Reset the column index for the new row
				er = 1;
				//	Add a navigation separator for first element in new row
				addSeparator(auimlStr, props, er,rc);
				cell++;
				//	Increase cells in next row
				er++;
			}
			//	Get navigator element caption
			navCaption = getNextLevelDisplayName((Name) it.next(), check);
			//	Create navigator element event name
			navName = "Collapse" + check++;
			//	Generate navigator element UIML
			nav = createNavigatorElement(it, navName, navCaption);
			//	Generate navigator element properties
			navProp = createNavigatorProperty(it, er, rc);
			//	Add navigator element UIML and properties
			auimlStr.append(nav);
			props.setProperty(DATAGROUP_PROPERTY_PREFIX + navName, navProp);
			//	Increase total cells added
			cell++;
			//	Also increase cell index for next in this row
			er++;
		}
		return cell;
	}

	/**
	 * Adds Navigation separator at given cell into the UIML and its properties
	 * @param auimlStr Input UIML buffer
	 * @param props Input Properties to be modified
	 * @param cell Column index
	 * @param row Row index
	 */
	private void addSeparator(StringBuffer auimlStr, Properties props,
			int cell, int row) {
		String sepName = SEPARATOR_PREFIX + cell + row;
		//	Create the navigator separator UIML
		String sep = labelFormatter.format(new String[] { sepName, SEP_VALUE });
		//	Create navigator separator properties
		String sepProp = sepPropertyFormat.format(new String[] {
				Integer.toString(cell), Integer.toString(row)});
		//	Add navigator separator UIML and properties
		auimlStr.append(sep);
		props.setProperty(DATAGROUP_PROPERTY_PREFIX + sepName, sepProp);
	}

	/**
	 * Get the display name, if it is not the root node then returns the last
	 * part of the name or entire name otherwise
	 * @param name Name of the entry at current level
	 * @param nextLevel The current level for this entry
	 */
	private String getNextLevelDisplayName(Name name, int nextLevel) {
		//	Holds the caption for navigation element
		String navCaption = null;
		//	Set display name to last part of name if it is not first level
		if (nextLevel > 1)
			navCaption = name.get(name.size() - 1);
		//	Otherwise set to entire name
		else
			navCaption = name.toString();
		return navCaption;
	}

	/**
	 * Create the properties of Navigator element, indicating the cell location
	 * and type
	 * @param it Iterator to the structural entry collection
	 * @param er Current column or cell index
	 * @param rc Current row index
	 */
	private String createNavigatorProperty(Iterator it, int er, int rc) {
		//	Check if there are more elements to follow this navigator element
		String elementType = null;
		if (it.hasNext())
			elementType = TYPE_HYPERLINK;
		else
			elementType = TYPE_LABEL;
		//	Create and return properties for navigation element
		return propertyFormat.format(new String[] {
				Integer.toString(er), Integer.toString(rc),
				elementType});
	}

	/**
	 * Create UIML for the Navigator element
	 * @param it Iterator to the structural entry collection
	 * @param navName Navigator element's name
	 * @param navCaption Navigator element's caption
	 */
	private String createNavigatorElement(Iterator it, String navName,
			String navCaption) {
		//	Check if there are more elements to follow this navigator element
		MessageFormat fmt = null;
		if (it.hasNext())
			fmt = hyperLinkFormatter;
		else
			fmt = labelFormatter;
		//	Create and return navigation element UIML
		String caption = navCaption.replaceAll("&", "&amp;")
				.replaceAll("<", "&lt;").replaceAll(">", "&gt;");
		return fmt.format(new String[] { navName, caption });
	}

	/**
	 * Get the navigation data group
	 * @return Navigation data group source
	 */
	Reader getDataGroup() {
		return auimlDataGroupReader;
	}

	/**
	 * Get the navigation override properties
	 * @return Navigation override properties
	 */
	Properties getProperties()
	{
		return properties;
	}

	/**
	 * Get the navigation data group name
	 * @return Navigation data group name
	 */
	String getDataGroupName() {
		return DATA_GROUP_NAME;
	}
}

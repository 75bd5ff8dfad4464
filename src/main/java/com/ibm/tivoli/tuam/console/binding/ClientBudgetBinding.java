/*
 * Backs a console panel that edits one account's budget for a chosen rate code and year: a total
 * plus 12 or 13 period entries, each holding budget units and a budget amount. load reads the
 * 13-period system option, fetches the entries and the list of budget years through the client
 * service, and shows or hides the thirteenth period fields to match. The panel reads and writes
 * the entries through the numbered getters and setters, which mark the bean as changed. A tree
 * lists the overall budget with the account's other rate codes beneath it. Changing the rate or
 * the year, or removing a rate or a year, first offers to save pending edits and then refreshes
 * the fields from the service; setUtm must be called before load and before the tree is built.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ClientBudget;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * Serves both as the data bean of the budget panel and as the listener for its actions, selections
 * and task completion, so one instance holds the state of one open panel.
 */
public class ClientBudgetBinding implements DataBean, TaskActionListener, TaskSelectionListener, TaskNotifyCompleteListener {

	/**
	 * Seeded with the clock; its draws give the tree nodes and their actions distinct ids each
	 * time the tree is built.
	 */
	private Random random = new Random(System.currentTimeMillis());
	
	private boolean USE_13_PERIODS = true; // Overwritten from the system config option in load()
	
	/**
	 * Rate code of the overall account budget; processNode shows it under DEFAULT_RATE_NAME, and
	 * selectionChanged maps that title back to this code.
	 */
	private static final String DEFAULT_RATE_CODE = "*TOTAL*";
	private static final String DEFAULT_RATE_NAME = "Overall Account Budget";
	/**
	 * Read once when the class loads, so DEFAULT_YEAR is the year at class loading, not the year
	 * at which each bean is constructed.
	 */
	private static final Calendar DEFAULT_CALENDAR = Calendar.getInstance();
	private static final int DEFAULT_YEAR = DEFAULT_CALENDAR.get(Calendar.YEAR);

	/**
	 * Account whose budgets are read, written and deleted; every service call passes it.
	 */
	private String m_sAccountCode;

	/**
	 * Budget year held as a double for the panel's year field; service calls truncate it to an int
	 * through Double.intValue.
	 */
	private double m_dBudgetYear;
	/**
	 * Year choices for the year combo, filled by loadBudgetYears.
	 */
	private ArrayList<ValueDescriptor> m_vdBudgetYear;

	/**
	 * Name of the tree node whose children are asked for next; null or empty asks for the root
	 * level.
	 */
	private String m_sBudgetRates;
	/**
	 * Rate code whose budgets are loaded; null falls back to DEFAULT_RATE_CODE in every fetch.
	 */
	private String sSelectedRate;
	/**
	 * Nodes built by the last getBudgetRatesChildren call; each call clears this list and refills
	 * it.
	 */
	private List<NodeDescriptor> m_ndBudgetRates;
	private NodeDescriptor[] m_ndBudgetRatesSelection;

	/**
	 * Set by setBudgetYear only when the year differs; taskCompleted consumes it and resets it.
	 */
	private boolean hasYearChanged;
	/**
	 * Set by every budget setter, including those run by the divide and sum actions; cleared by a
	 * full save or by declining to save.
	 */
	private boolean hasValueChanged;

	/**
	 * Set by load; loadClientBudgets, loadBudgetYears, save and the remove actions use it, so load
	 * must run before them.
	 */
	private ClientService clientService;

	/**
	 * Index 0 holds the total entry, indexes 1 to 12 the periods, and index 13 the thirteenth
	 * period only when USE_13_PERIODS is on; each numbered getter and setter reads or writes one
	 * index.
	 */
	private List<ClientBudget> clientBudget;
	
	/**
	 * Task manager of the main panel; processNode reads resource strings from its bundle, and load
	 * shows or hides the thirteenth period fields through it.
	 */
	private UserTaskManager utm;


	/**
	 * Starts on the year taken at class loading and on the overall budget, with no pending change;
	 * no data is read until load.
	 */
	public ClientBudgetBinding() {
		m_dBudgetYear = DEFAULT_YEAR;
		sSelectedRate = "*TOTAL*";
		hasYearChanged = false;
		hasValueChanged = false;
	}


	/**
	 * The account code must be set before load, since every fetch is keyed by it.
	 */
	public ClientBudgetBinding(String sAccountCode) {
		this();
		setAccountCode(sAccountCode);
	}

	/**
	 * @param m_sAccountCode the m_sAccountCode to set
	 * @throws IllegalUserDataException
	 */
	public void setAccountCode(String m_sAccountCode)
	throws IllegalUserDataException {
		this.m_sAccountCode = m_sAccountCode;
	}


	/**
	 * @return the m_sAccountCode
	 */
	public String getAccountCode() {
		return m_sAccountCode;
	}


	/**
	 * load must run first, since m_vdBudgetYear stays null until then; each call returns a fresh
	 * array.
	 */
	public ValueDescriptor[] getBudgetYearList() {
		return m_vdBudgetYear.toArray(new ValueDescriptor[m_vdBudgetYear.size()]);
	}


	/**
	 * @param m_dBudgetYear the m_dBudgetYear to set
	 * @throws IllegalUserDataException
	 */
	public void setBudgetYear(double m_dBudgetYear) throws IllegalUserDataException {
		// Setting the same year again clears the flag, so taskCompleted reloads only when the year
		// really differs.
		if (this.m_dBudgetYear!=m_dBudgetYear) {
			this.m_dBudgetYear = m_dBudgetYear;
			hasYearChanged = true;
		} else {
			hasYearChanged = false;
		}
	}


	/**
	 * @return the m_dBudgetYear
	 */
	public double getBudgetYear() {
		return m_dBudgetYear;
	}


	public void setBudgetRatesSelection(NodeDescriptor[] ndBudgetRatesSelection) {
		m_ndBudgetRatesSelection = ndBudgetRatesSelection;
	}


	public NodeDescriptor[] getBudgetRatesSelection() {
		return m_ndBudgetRatesSelection;
	}


	public void setBudgetRatesTreeParent(String sBudgetRates) {
		m_sBudgetRates = sBudgetRates;
	}


	/**
	 * Builds the rate tree one level per call, driven by the parent name from
	 * setBudgetRatesTreeParent: the root holds the overall budget, and its children are the
	 * account's other rate codes. Both levels fill the shared m_ndBudgetRates, and only the root
	 * branch creates that list, so the root level must be asked for first.
	 */
	public NodeDescriptor[] getBudgetRatesChildren() {
		if (m_ndBudgetRates!=null) {
			m_ndBudgetRates.clear();
		}
		// Local service lookup, apart from the field set by load; if the lookup fails, the method
		// returns null instead of nodes.
		ClientService clientService;
		try {
			clientService = ClientService.getInstance();
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
			return null;
		}
		if (m_sBudgetRates==null || m_sBudgetRates.equals("")) { // First level
			m_ndBudgetRates = new ArrayList<NodeDescriptor>();
			int nRandIndex = random.nextInt();
			try {
				// Reloads only the total entry of the selected rate, so the root selection below
				// names the rate actually loaded; the period entries are left as they are.
				clientBudget.set(0, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 0));
				setBudgetRatesSelection(new NodeDescriptor[] { new NodeDescriptor("RootTreeName", clientBudget.get(0).getRateCode()) });
				// The root can expand only when the account has more than one budget rate code:
				// *TOTAL* and one other code give a count of 2, so the root gets children, while
				// *TOTAL* alone gives 1 and a leaf.
				processNode("RootTreeName", nRandIndex, DEFAULT_RATE_CODE, (clientService.getClientBudgetRateCode(m_sAccountCode).size()>1));
			} catch (AcctMgrDataAccessException dae) {
				// On a data error the root is still added, as a leaf, so the tree shows the
				// overall budget.
				processNode("RootTreeName", nRandIndex, DEFAULT_RATE_CODE, false);
			} catch (AcctMgrInvalidParameterException ipe) {
				processNode("RootTreeName", nRandIndex, DEFAULT_RATE_CODE, false);
			}
		} else if (m_sBudgetRates.startsWith("RootTreeName")) { // Second level
			List<String> listBeforeClientBudget;
			try {
				listBeforeClientBudget = clientService.getClientBudgetRateCode(m_sAccountCode);
			} catch (AcctMgrInvalidParameterException e) {
				listBeforeClientBudget = new ArrayList<String>();
				e.printStackTrace();
			} catch (AcctMgrDataAccessException e) {
				listBeforeClientBudget = new ArrayList<String>();
				e.printStackTrace();
			}
			Vector<String> processedRates = new Vector<String>();
			// Skips the total, which is shown as the root, and any code already added, so a code
			// listed twice gets one node; the trim lets a padded total code match as well.
			for ( String rateCode : listBeforeClientBudget ) {
				if (!rateCode.trim().equals(DEFAULT_RATE_CODE) && !processedRates.contains(rateCode)) {
					// multipleRates only matters for the total code, so it has no effect on these
					// child nodes and each one becomes a leaf.
					processNode("SecondLevel", random.nextInt(), rateCode, (listBeforeClientBudget.size()>1));
					processedRates.add(rateCode);
				}
			}
		}
		return m_ndBudgetRates.toArray(new NodeDescriptor[0]);
	}

	/**
	 * Appends one tree node for a rate code, with a drop-down action: the overall budget offers to
	 * add a rate budget, and any other rate offers its own removal.
	 */
	private void processNode(String sName, int nRandIndex, String sRateCode, boolean multipleRates) {
		// The sign is dropped, so draws of -42 and of 42 both give the id suffix 42.
		nRandIndex = Math.abs(nRandIndex);
		NodeDescriptor ndBudgetRate = new NodeDescriptor(getRateTitle(sName, nRandIndex), getRateName(sRateCode));
		// Only the total code, with other rates present, becomes an expandable node, and the node
		// is marked to be opened.
		if (sRateCode.trim().equals(DEFAULT_RATE_CODE) && multipleRates) {
			ndBudgetRate.setLeaf(false); 	// Expandable node holding the per-rate budgets
			ndBudgetRate.setExpandRequested(true);
		} else {
			ndBudgetRate.setLeaf(true);
		}
		// The add action id carries the random index, while the remove id carries the rate code
		// after the first underscore, which actionPerformed splits back out to know which rate to
		// delete.
		ActionDescriptor mainAction = new ActionDescriptor("MainClientBudgetAD" + "_" + nRandIndex, "MainClientBudgetAD");
		mainAction.setTaskActionListener(this);
		ActionDescriptor addAction = new ActionDescriptor("AddClientBudgetAD" + "_" + nRandIndex, Bundle.getResourceBundle(utm).getString("ADD_RESOURCE_BUDGET"));
		addAction.setDefault(true);
		ActionDescriptor removeAction = new ActionDescriptor("RemoveClientBudgetAD" + "_" + sRateCode, Bundle.getResourceBundle(utm).getString("REMOVE_RESOURCE_BUDGET"));
		if (sRateCode.trim().equals(DEFAULT_RATE_CODE)) {
			mainAction.setSubactions(new ActionDescriptor[] { addAction });
		} else {
			mainAction.setSubactions(new ActionDescriptor[] { removeAction });
		}
		ndBudgetRate.setAction(mainAction);
		m_ndBudgetRates.add(ndBudgetRate);
	}

	/**
	 * The root keeps the fixed name RootTreeName, which getBudgetRatesChildren matches by prefix;
	 * other nodes get the index appended, so SecondLevel and 42 give SecondLevel42.
	 */
	private String getRateTitle(String sName, int nRandIndex) {
		if (sName.equals("RootTreeName")) {
			return sName;
		} else {
			return sName + nRandIndex;
		}
	}
	
	/**
	 * Maps the total code to its display name; selectionChanged reverses this mapping.
	 */
	private String getRateName(String sRateCode) {
		if (sRateCode.equals(DEFAULT_RATE_CODE)) {
			return DEFAULT_RATE_NAME;
		} else {
			return sRateCode;
		}
	}
	
	/**
	 * @return the dBudgetUnitTotal
	 */
	public double getBudgetUnitTotal() {
		// Reads index 0, the total entry; like every numbered getter it needs loadClientBudgets to
		// have filled that index, and it narrows the BigDecimal to a double.
		return clientBudget.get(0).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod1
	 */
	public double getBudgetUnitPeriod1() {
		return  clientBudget.get(1).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod2
	 */
	public double getBudgetUnitPeriod2() {
		return  clientBudget.get(2).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod3
	 */
	public double getBudgetUnitPeriod3() {
		return  clientBudget.get(3).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod4
	 */
	public double getBudgetUnitPeriod4() {
		return  clientBudget.get(4).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod5
	 */
	public double getBudgetUnitPeriod5() {
		return  clientBudget.get(5).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod6
	 */
	public double getBudgetUnitPeriod6() {
		return  clientBudget.get(6).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod7
	 */
	public double getBudgetUnitPeriod7() {
		return  clientBudget.get(7).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod8
	 */
	public double getBudgetUnitPeriod8() {
		return  clientBudget.get(8).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod9
	 */
	public double getBudgetUnitPeriod9() {
		return  clientBudget.get(9).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod10
	 */
	public double getBudgetUnitPeriod10() {
		return  clientBudget.get(10).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod11
	 */
	public double getBudgetUnitPeriod11() {
		return  clientBudget.get(11).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod12
	 */
	public double getBudgetUnitPeriod12() {
		return  clientBudget.get(12).getBudgetUnits().doubleValue();
	}


	/**
	 * @return the dBudgetUnitPeriod13
	 */
	public double getBudgetUnitPeriod13() {
		// Index 13 exists only when USE_13_PERIODS is on; with 12 periods loaded this call fails,
		// and load hides this field then.
		return clientBudget.get(13).getBudgetUnits().doubleValue();
	}


	/**
	 * @param dBudgetUnitTotal the dBudgetUnitTotal to set
	 */
	public void setBudgetUnitTotal(double dBudgetUnitTotal) {
		// new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
		// 0.1000000000000000055511151231257827021181583404541015625; every setter marks the bean
		// changed even when the value is the same.
		clientBudget.get(0).setBudgetUnits(new BigDecimal(dBudgetUnitTotal));
		hasValueChanged = true;


	}


	/**
	 * @param dBudgetUnitPeriod1 the dBudgetUnitPeriod1 to set
	 */
	public void setBudgetUnitPeriod1(double dBudgetUnitPeriod1) {
		clientBudget.get(1).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod1));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod2 the dBudgetUnitPeriod2 to set
	 */
	public void setBudgetUnitPeriod2(double dBudgetUnitPeriod2) {
		clientBudget.get(2).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod2));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod3 the dBudgetUnitPeriod3 to set
	 */
	public void setBudgetUnitPeriod3(double dBudgetUnitPeriod3) {
		clientBudget.get(3).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod3));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod4 the dBudgetUnitPeriod4 to set
	 */
	public void setBudgetUnitPeriod4(double dBudgetUnitPeriod4) {
		clientBudget.get(4).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod4));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod5 the dBudgetUnitPeriod5 to set
	 */
	public void setBudgetUnitPeriod5(double dBudgetUnitPeriod5) {
		clientBudget.get(5).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod5));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod6 the dBudgetUnitPeriod6 to set
	 */
	public void setBudgetUnitPeriod6(double dBudgetUnitPeriod6) {
		clientBudget.get(6).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod6));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod7 the dBudgetUnitPeriod7 to set
	 */
	public void setBudgetUnitPeriod7(double dBudgetUnitPeriod7) {
		clientBudget.get(7).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod7));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod8 the dBudgetUnitPeriod8 to set
	 */
	public void setBudgetUnitPeriod8(double dBudgetUnitPeriod8) {
		clientBudget.get(8).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod8));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod9 the dBudgetUnitPeriod9 to set
	 */
	public void setBudgetUnitPeriod9(double dBudgetUnitPeriod9) {
		clientBudget.get(9).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod9));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod10 the dBudgetUnitPeriod10 to set
	 */
	public void setBudgetUnitPeriod10(double dBudgetUnitPeriod10) {
		clientBudget.get(10).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod10));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod11 the dBudgetUnitPeriod11 to set
	 */
	public void setBudgetUnitPeriod11(double dBudgetUnitPeriod11) {
		clientBudget.get(11).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod11));
		hasValueChanged = true;

	}

	/**
	 * @param dBudgetUnitPeriod12 the dBudgetUnitPeriod12 to set
	 */
	public void setBudgetUnitPeriod12(double dBudgetUnitPeriod12) {
		clientBudget.get(12).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod12));
		hasValueChanged = true;

	}


	/**
	 * @return the dBudgetAmountTotal
	 */
	public double getBudgetAmountTotal() {
		// The amount getters mirror the unit getters: index 0 is the total, and indexes 1 to 13
		// are the periods.
		return  clientBudget.get(0).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod1
	 */
	public double getBudgetAmountPeriod1() {
		return  clientBudget.get(1).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod2
	 */
	public double getBudgetAmountPeriod2() {
		return  clientBudget.get(2).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod3
	 */
	public double getBudgetAmountPeriod3() {
		return  clientBudget.get(3).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod4
	 */
	public double getBudgetAmountPeriod4() {
		return  clientBudget.get(4).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod5
	 */
	public double getBudgetAmountPeriod5() {
		return  clientBudget.get(5).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod6
	 */
	public double getBudgetAmountPeriod6() {
		return  clientBudget.get(6).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod7
	 */
	public double getBudgetAmountPeriod7() {
		return  clientBudget.get(7).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod8
	 */
	public double getBudgetAmountPeriod8() {
		return  clientBudget.get(8).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod9
	 */
	public double getBudgetAmountPeriod9() {
		return  clientBudget.get(9).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod10
	 */
	public double getBudgetAmountPeriod10() {
		return  clientBudget.get(10).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod11
	 */
	public double getBudgetAmountPeriod11() {
		return  clientBudget.get(11).getBudgetAmount().doubleValue();
	}


	/**
	 * @return the dBudgetAmountPeriod12
	 */
	public double getBudgetAmountPeriod12() {
		return  clientBudget.get(12).getBudgetAmount().doubleValue();
	}
	
	
	/**
	 * @return the dBudgetAmountPeriod13
	 */
	public double getBudgetAmountPeriod13() {
		return  clientBudget.get(13).getBudgetAmount().doubleValue();
	}


	/**
	 * @param dBudgetAmountTotal the dBudgetAmountTotal to set
	 */
	public void setBudgetAmountTotal(double dBudgetAmountTotal) {
		clientBudget.get(0).setBudgetAmount(new BigDecimal(dBudgetAmountTotal));
		hasValueChanged = true;


	}


	/**
	 * @param dBudgetAmountPeriod1 the dBudgetAmountPeriod1 to set
	 */
	public void setBudgetAmountPeriod1(double dBudgetAmountPeriod1) {
		clientBudget.get(1).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod1));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod2 the dBudgetAmountPeriod2 to set
	 */
	public void setBudgetAmountPeriod2(double dBudgetAmountPeriod2) {
		clientBudget.get(2).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod2));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod3 the dBudgetAmountPeriod3 to set
	 */
	public void setBudgetAmountPeriod3(double dBudgetAmountPeriod3) {
		clientBudget.get(3).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod3));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod4 the dBudgetAmountPeriod4 to set
	 */
	public void setBudgetAmountPeriod4(double dBudgetAmountPeriod4) {
		clientBudget.get(4).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod4));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod5 the dBudgetAmountPeriod5 to set
	 */
	public void setBudgetAmountPeriod5(double dBudgetAmountPeriod5) {
		clientBudget.get(5).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod5));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod6 the dBudgetAmountPeriod6 to set
	 */
	public void setBudgetAmountPeriod6(double dBudgetAmountPeriod6) {
		clientBudget.get(6).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod6));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod7 the dBudgetAmountPeriod7 to set
	 */
	public void setBudgetAmountPeriod7(double dBudgetAmountPeriod7) {
		clientBudget.get(7).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod7));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod8 the dBudgetAmountPeriod8 to set
	 */
	public void setBudgetAmountPeriod8(double dBudgetAmountPeriod8) {
		clientBudget.get(8).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod8));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod9 the dBudgetAmountPeriod9 to set
	 */
	public void setBudgetAmountPeriod9(double dBudgetAmountPeriod9) {
		clientBudget.get(9).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod9));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod10 the dBudgetAmountPeriod10 to set
	 */
	public void setBudgetAmountPeriod10(double dBudgetAmountPeriod10) {
		clientBudget.get(10).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod10));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod11 the dBudgetAmountPeriod11 to set
	 */
	public void setBudgetAmountPeriod11(double dBudgetAmountPeriod11) {
		clientBudget.get(11).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod11));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetAmountPeriod12 the dBudgetAmountPeriod12 to set
	 */
	public void setBudgetAmountPeriod12(double dBudgetAmountPeriod12) {
		clientBudget.get(12).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod12));
		hasValueChanged = true;

	}




	/**
	 * @param dBudgetAmountPeriod13 the dBudgetAmountPeriod13 to set
	 */
	public void setBudgetAmountPeriod13(double dBudgetAmountPeriod13)
	throws IllegalUserDataException {
		// With only 12 periods loaded, the list throws IndexOutOfBoundsException here;
		// actionPerformed calls this only when USE_13_PERIODS is on.
		clientBudget.get(13).setBudgetAmount(new BigDecimal(dBudgetAmountPeriod13));
		hasValueChanged = true;

	}


	/**
	 * @param dBudgetUnitPeriod13 the dBudgetUnitPeriod13 to set
	 */
	public void setBudgetUnitPeriod13(double dBudgetUnitPeriod13)
	throws IllegalUserDataException {
		clientBudget.get(13).setBudgetUnits(new BigDecimal(dBudgetUnitPeriod13));
		hasValueChanged = true;

	}


	/**
	 * No capabilities are reported to the framework.
	 */
	public Capabilities getCapabilities() {
		return null;
	}


	/**
	 * Accepts every edit; no value is rejected here.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}
	
	/**
	 * Full reload: reads the period option, fetches the entries and the year list, clears the tree
	 * selection, and shows or hides the thirteenth period fields. utm must be set first. A service
	 * error is printed and the rest still runs, leaving clientBudget as it was or partly rebuilt.
	 */
	public void load() {

		try {
			ConfigOptionsService service = ConfigOptionsService.getInstance();
			// Must be read before loadClientBudgets, which decides from it whether to fetch a
			// thirteenth entry.
			USE_13_PERIODS = service.getSystemConfigOption(EConfigOptionsSystem.Use13Periods).getValueBoolean();

			clientService = ClientService.getInstance();
			loadClientBudgets();
			
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
		}
		
		// Replaces the year list; the combo shows the new list on its next refresh.
		m_vdBudgetYear = loadBudgetYears();
		
		m_ndBudgetRatesSelection = new NodeDescriptor[] {};
		
		// The thirteenth period fields appear only when index 13 is loaded, matching the option
		// read above.
		utm.setShown("ebPeriod13BA", USE_13_PERIODS);
		utm.setShown("ebPeriod13BU", USE_13_PERIODS);
	}

	/**
	 * Replaces clientBudget with a fresh list for the current account, selected rate and year,
	 * with one service call per period. If a call fails, the error is printed and the list keeps
	 * only the entries fetched before it, so getters for later indexes fail until the next
	 * successful load.
	 */
	private void loadClientBudgets() {
		try {
			clientBudget = new ArrayList<ClientBudget>( (USE_13_PERIODS ? 13 : 12) );
			// Period 0 is the total; storing it at index 0 makes each index equal its period
			// number.
			clientBudget.add(0, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 0));
			clientBudget.add(1, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 1));
			clientBudget.add(2, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 2));
			clientBudget.add(3, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 3));
			clientBudget.add(4, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 4));
			clientBudget.add(5, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 5));
			clientBudget.add(6, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 6));
			clientBudget.add(7, clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 7));
			clientBudget.add(8,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 8));
			clientBudget.add(9,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 9));
			clientBudget.add(10,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 10));
			clientBudget.add(11,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 11));
			clientBudget.add(12,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 12));
			
			// The thirteenth entry is fetched only when the option is on, so the list holds 13
			// entries otherwise.
			if(USE_13_PERIODS){
				clientBudget.add(13,clientService.getClientBudget(m_sAccountCode, ( sSelectedRate == null ? DEFAULT_RATE_CODE : sSelectedRate), new Double(m_dBudgetYear).intValue(), 13));
			}
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Builds the year choices from the years that already have budgets for the account, using the
	 * year text as both value and label; a service error gives an empty list.
	 */
	public ArrayList<ValueDescriptor> loadBudgetYears() {

		ArrayList<ValueDescriptor> budgetYears = new ArrayList<ValueDescriptor>();
		List<Integer> clientBudgetYears;

		try {
			clientBudgetYears = clientService.getClientBudgetYears(m_sAccountCode);
		} catch (AcctMgrInvalidParameterException e) {
			clientBudgetYears = new ArrayList<Integer>();
			e.printStackTrace();
		} catch (AcctMgrDataAccessException e) {
			clientBudgetYears = new ArrayList<Integer>();
			e.printStackTrace();
		}
		
		for(Integer year : clientBudgetYears){
			ValueDescriptor valueDescriptor = new ValueDescriptor(year.toString(), year.toString());
			budgetYears.add(valueDescriptor);
		}
		return budgetYears;
	}

	/**
	 * Writes back every loaded entry. The changed flag is cleared only if all updates succeed; on
	 * an error it stays set, so a later prompt can still ask about the same changes, and the error
	 * is thrown with the service's message for the panel to show.
	 */
	public void save() {
		try {
			// Each entry is written by its own call in index order, so a failure partway leaves
			// the earlier entries already updated.
			clientService.updateClientBudget(clientBudget.get(0));
			clientService.updateClientBudget(clientBudget.get(1));
			clientService.updateClientBudget(clientBudget.get(2));
			clientService.updateClientBudget(clientBudget.get(3));
			clientService.updateClientBudget(clientBudget.get(4));
			clientService.updateClientBudget(clientBudget.get(5));
			clientService.updateClientBudget(clientBudget.get(6));
			clientService.updateClientBudget(clientBudget.get(7));
			clientService.updateClientBudget(clientBudget.get(8));
			clientService.updateClientBudget(clientBudget.get(9));
			clientService.updateClientBudget(clientBudget.get(10));
			clientService.updateClientBudget(clientBudget.get(11));
			clientService.updateClientBudget(clientBudget.get(12));
			if(USE_13_PERIODS){
				clientService.updateClientBudget(clientBudget.get(13));
			}
			hasValueChanged = false;
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
			throw new IllegalUserDataException(e.getLocalizedMessage());
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
			throw new IllegalUserDataException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Dispatches button and tree-action commands. The field values are stored into the bean first,
	 * so every branch works on what the user typed rather than on the last loaded values.
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent) {
		String sActionCommand = taskActionEvent.getActionCommand();
		UserTaskManager utmManager = (UserTaskManager) taskActionEvent.getSource();
		// Clears earlier messages, then stores the field values into the bean; without this, a
		// divide would use the stale total.
		utmManager.removeAllTaskInformation();
		utmManager.storeAllElements();
		double dValue;
		try {
			// Commands are matched by prefix. Each period gets the total divided by the period
			// count: a total of 1200 gives 100 per period with 12 periods, and about 92.3077 with
			// 13.
			if( sActionCommand.startsWith("btnDivideTotalBA") ) { // Total Budget Amount divider link
				dValue = getBudgetAmountTotal()/(USE_13_PERIODS ? 13 : 12);
				setBudgetAmountPeriod1(dValue);
				setBudgetAmountPeriod2(dValue);
				setBudgetAmountPeriod3(dValue);
				setBudgetAmountPeriod4(dValue);
				setBudgetAmountPeriod5(dValue);
				setBudgetAmountPeriod6(dValue);
				setBudgetAmountPeriod7(dValue);
				setBudgetAmountPeriod8(dValue);
				setBudgetAmountPeriod9(dValue);
				setBudgetAmountPeriod10(dValue);
				setBudgetAmountPeriod11(dValue);
				setBudgetAmountPeriod12(dValue);
				if(USE_13_PERIODS){
					setBudgetAmountPeriod13(dValue);
				}
				refreshBudgetPeriodElements(utmManager); // Refresh budget period elements
			}
			else if( sActionCommand.startsWith("btnSumPeriodsBA") ) { // Sum All periods budget amount sum link
				// Twelve periods of 100 sum to a total of 1200; the thirteenth period is added
				// only when the option is on, since otherwise index 13 does not exist.
				dValue = 
					getBudgetAmountPeriod1() + 
					getBudgetAmountPeriod2() + 
					getBudgetAmountPeriod3() + 
					getBudgetAmountPeriod4() + 
					getBudgetAmountPeriod5() +
					getBudgetAmountPeriod6() + 
					getBudgetAmountPeriod7() + 
					getBudgetAmountPeriod8() +
					getBudgetAmountPeriod9() + 
					getBudgetAmountPeriod10() + 
					getBudgetAmountPeriod11() + 
					getBudgetAmountPeriod12() + 
					(USE_13_PERIODS ? getBudgetAmountPeriod13() : 0);
				setBudgetAmountTotal(dValue);
				refreshBudgetTotalElements(utmManager); // Refresh budget total elements
			}
			else if( sActionCommand.startsWith("btnDivideTotalBU") ) { // Total Budget Units divider link
				dValue = getBudgetUnitTotal()/(USE_13_PERIODS ? 13 : 12);
				setBudgetUnitPeriod1(dValue);
				setBudgetUnitPeriod2(dValue);
				setBudgetUnitPeriod3(dValue);
				setBudgetUnitPeriod4(dValue);
				setBudgetUnitPeriod5(dValue);
				setBudgetUnitPeriod6(dValue);
				setBudgetUnitPeriod7(dValue);
				setBudgetUnitPeriod8(dValue);
				setBudgetUnitPeriod9(dValue);
				setBudgetUnitPeriod10(dValue);
				setBudgetUnitPeriod11(dValue);
				setBudgetUnitPeriod12(dValue);
				if(USE_13_PERIODS){
					setBudgetUnitPeriod13(dValue);
				}
				refreshBudgetPeriodElements(utmManager); // Refresh budget period elements
			}
			else if( sActionCommand.startsWith("btnSumPeriodsBU") ) { // Sum All periods budget units sum link
				dValue = 
					getBudgetUnitPeriod1() + 
					getBudgetUnitPeriod2() + 
					getBudgetUnitPeriod3() + 
					getBudgetUnitPeriod4() + 
					getBudgetUnitPeriod5() +
					getBudgetUnitPeriod6() + 
					getBudgetUnitPeriod7() + 
					getBudgetUnitPeriod8() +
					getBudgetUnitPeriod9() + 
					getBudgetUnitPeriod10() + 
					getBudgetUnitPeriod11() + 
					getBudgetUnitPeriod12() + 
					(USE_13_PERIODS ? getBudgetUnitPeriod13() : 0);
				setBudgetUnitTotal(dValue);
				refreshBudgetTotalElements(utmManager); // Refresh budget total elements
			}
			else if( sActionCommand.equals("btnApply") ) { // Apply pushbutton
				save();
			}
			else if( sActionCommand.startsWith("AddClientBudgetAD") ) { // Add client budget main action dropdown
				// Declining continues, as does a successful save; only a failed save stops the
				// action.
				if (!saveIfChanged(utmManager))
					return;
				// Opens the rate-code panel for the current account and year; the tree refresh
				// afterwards rebuilds it through getBudgetRatesChildren, which reloads the total
				// entry.
				launchClientBudgetRateCodes(utmManager, m_sAccountCode, new Double(m_dBudgetYear).intValue());
				utmManager.refreshElement("treeRateCode");
				refreshBudgetElements(utmManager); // Refresh all budget elements
			}
			else if( sActionCommand.startsWith("RemoveClientBudgetAD") ) { // Remove client budget main action dropdown
				if (!saveIfChanged(utmManager))
					return;
				boolean bDefaultRate = false;
				// The limit of 2 keeps underscores inside the rate code:
				// RemoveClientBudgetAD_CPU_HR splits into RemoveClientBudgetAD and CPU_HR.
				String[] asPieces = sActionCommand.split("_", 2);
				// If the deleted rate is the one loaded, the selection falls back to the overall
				// budget, so the reload below fetches that instead.
				if(clientBudget.get(0).getRateCode().equals(asPieces[1]))
					bDefaultRate = true;
				clientService.deleteClientBudget(m_sAccountCode, asPieces[1]);
				if(bDefaultRate)
					sSelectedRate=DEFAULT_RATE_CODE;
				// load rebuilds the entries, the years and the selection; refreshAllElements then
				// redraws the tree as well.
				load();
				utmManager.refreshAllElements();
			}
			else if( sActionCommand.equals("btnAddYear") ) { // Add year button
				if (!saveIfChanged(utmManager))
					return;
				// The year panel may set a new year and reload the entries; the year list is
				// reread either way, so a newly added year appears in the combo.
				launchClientBudgetYear(utmManager, m_sAccountCode, DEFAULT_RATE_CODE);
				m_vdBudgetYear = loadBudgetYears();
				utmManager.refreshElement("cmbYear");
				refreshBudgetElements(utmManager);
			}
			else if( sActionCommand.equals("btnRemoveYear") ) { // Remove year button
				if (!saveIfChanged(utmManager))
					return;
				// The pattern prints the stored double as a whole number with no trailing .0 and
				// no grouping.
				DecimalFormat decimalFormat = new DecimalFormat("####");
				String sMsg = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "REMOVE_CLIENT_BUDGET_YEAR_MESSAGE", new Object[] { decimalFormat.format(m_dBudgetYear) });
				String sCaption = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "ITUAM_ADMINISTRATOR", null);
				String[] options = new String[2];

				options[0] = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "YES", null);
				options[1] = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "NO", null);
				// No is passed as the default option; only index 0, Yes, deletes the year.
				TaskMessage taskmessage = new TaskMessage(utmManager, sMsg, sCaption, TaskMessage.QUESTION, options,
						options[1]);
				int buttonid = taskmessage.invoke();
				if (buttonid == 0) {
					clientService.deleteClientBudgetYear(m_sAccountCode, m_dBudgetYear);
					m_vdBudgetYear = loadBudgetYears();
					// After deleting, the bean moves to the current calendar year, not the
					// class-load default, and reloads that year's entries for the selected rate.
					m_dBudgetYear = Calendar.getInstance().get(Calendar.YEAR);
					loadClientBudgets();
					utmManager.refreshAllElements();

				}
			}

		} catch (IllegalUserDataException e) {
			// A refusal, such as Apply's failed save, is shown by the framework; the edits stay.
			throw e;
		} catch (Exception e) {
			// Any other failure, such as a delete error, is printed and the action ends.
			e.printStackTrace();
		}
	}


	/**
	 * Asks whether to save pending edits before an action that reloads data. Answering no clears
	 * the flag without reloading, so the unsaved values stay in memory until the next load, and
	 * the prompt does not come back for them. Returns false when the save fails: the failure is
	 * shown, and the caller skips its action so that no reload discards the edits.
	 */
	private boolean saveIfChanged(UserTaskManager utmManager) {
		// Only pending edits prompt; with none, the caller proceeds directly.
		if(hasValueChanged){
			String sMsg = Bundle.getResourceBundle(utmManager).getString("VALUE_CHANGED_MESSAGE");
			String sCaption = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "ITUAM_ADMINISTRATOR", null);
			String[] options = new String[2];

			options[0] = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "YES", null);
			options[1] = MsgUtils.getMessage(Bundle.getResourceBundle(utmManager), "NO", null);
			TaskMessage taskmessage = new TaskMessage(utmManager, sMsg, sCaption, TaskMessage.QUESTION, options,
					options[1]);
			// Index 0 is Yes; No, which is the default, and any other answer clear the flag.
			int buttonid = taskmessage.invoke();
			if (buttonid == 0) {
				try {
					save();
				} catch (IllegalUserDataException e) {
					// The save error is shown here because the caller returns without rethrowing
					// it.
					new TaskMessage(utmManager, e.getLocalizedMessage(), sCaption, TaskMessage.ERROR, null, null).invoke();
					return false;
				}
			}else{
				hasValueChanged = false;
			}
		}
		return true;
	}

	/**
	 * Opens the rate-code panel as a child of the given task manager, with its own bean; that bean
	 * loads against the new manager before its listeners are added, and any error opening the
	 * panel is only printed.
	 */
	public void launchClientBudgetRateCodes( UserTaskManager utm, String sAccountCode, int nBudgetYear ) {
		ClientBudgetRateCodeBinding clientBudgetRateCodeBinding = new ClientBudgetRateCodeBinding(sAccountCode, nBudgetYear);
		DataBean [] dbSubPanel = {clientBudgetRateCodeBinding};
		try {
			UserTaskManager newUtm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients", "pnlRateCodes", dbSubPanel, null, utm);
			clientBudgetRateCodeBinding.load(newUtm);
			newUtm.addCancelListener(clientBudgetRateCodeBinding);
			newUtm.addCommitListener(clientBudgetRateCodeBinding);
			newUtm.addTaskActionListener(clientBudgetRateCodeBinding);
			// Selections in the ListRateCodes element go to the child bean.
			newUtm.addTaskSelectionListener(clientBudgetRateCodeBinding, "ListRateCodes");
			ConsoleUtil.setClientBudgetRateCodeCaptionText(newUtm, Bundle.getResourceBundle(newUtm));
			newUtm.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the year panel for adding a budget year; after invoke returns, a year chosen there
	 * becomes the current year and its entries are loaded, and otherwise nothing in this bean
	 * changes.
	 */
	public void launchClientBudgetYear(UserTaskManager utm, String sAccountCode, String sBudgetRateCode) {
		ClientBudgetYearBinding clientBudgetYearBinding = new ClientBudgetYearBinding(sAccountCode, sBudgetRateCode);
		// Unlike the rate-code bean, this one loads before its task manager exists.
		clientBudgetYearBinding.load();
		DataBean [] dbSubPanel = {clientBudgetYearBinding};
		try {
			UserTaskManager newUtm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Clients", "pnlClientBudgetYear", dbSubPanel, null, utm);
			newUtm.addCancelListener(clientBudgetYearBinding);
			newUtm.addCommitListener(clientBudgetYearBinding);
			ConsoleUtil.setClientBudgetYearCaptionText(newUtm, Bundle.getResourceBundle(newUtm));
			newUtm.invoke();
			if(clientBudgetYearBinding.isUpdateYear()){
				m_dBudgetYear = clientBudgetYearBinding.getYear();
				loadClientBudgets();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A tree selection may change the rate: it stores the field values, offers to save, then reads
	 * the chosen node's title as the rate code. Any selection event, in the tree or elsewhere,
	 * ends by reloading the entries for the current rate and year and refreshing the fields; an
	 * empty tree selection or a failed save returns before that.
	 */
	public void selectionChanged(TaskSelectionEvent taskSelectionEvent) {
		UserTaskManager utmManager = (UserTaskManager) taskSelectionEvent.getSource();
		if (taskSelectionEvent.getElementName().equals("treeRateCode")) {
			utmManager.storeAllElements();
			if (!saveIfChanged(utmManager))
				return;
			AbstractDescriptor adSelectedElements[] = utmManager.getSelectedElements(taskSelectionEvent.getElementName());
			if (adSelectedElements.length == 0)
				return;
			// The root's title is the display name, while other nodes show their code, so only the
			// root needs mapping back.
			sSelectedRate = adSelectedElements[0].getTitle();
			if(sSelectedRate.equals(DEFAULT_RATE_NAME)){
				sSelectedRate = DEFAULT_RATE_CODE;
			}
			// The selection keeps the node's name and carries the rate code as its title.
			m_ndBudgetRatesSelection = new NodeDescriptor[] { new NodeDescriptor(adSelectedElements[0].getName(), sSelectedRate) };
		}

		loadClientBudgets();
		refreshBudgetElements(utmManager);
	}
	/**
	 * Refreshes the two total fields, amount and units.
	 */
	private void refreshBudgetTotalElements(UserTaskManager utmMain){
		utmMain.refreshElement("ebTotalBA");
		utmMain.refreshElement("ebTotalBU");
	}

	/**
	 * The period 13 fields refresh only when the option is on, matching the fields that load
	 * shows.
	 */
	private void refreshBudgetPeriodElements(UserTaskManager utmMain){
		utmMain.refreshElement("ebPeriod1BA");
		utmMain.refreshElement("ebPeriod2BA");
		utmMain.refreshElement("ebPeriod3BA");
		utmMain.refreshElement("ebPeriod4BA");
		utmMain.refreshElement("ebPeriod5BA");
		utmMain.refreshElement("ebPeriod6BA");
		utmMain.refreshElement("ebPeriod7BA");
		utmMain.refreshElement("ebPeriod8BA");
		utmMain.refreshElement("ebPeriod9BA");
		utmMain.refreshElement("ebPeriod10BA");
		utmMain.refreshElement("ebPeriod11BA");
		utmMain.refreshElement("ebPeriod12BA");
		utmMain.refreshElement("ebPeriod1BU");
		utmMain.refreshElement("ebPeriod2BU");
		utmMain.refreshElement("ebPeriod3BU");
		utmMain.refreshElement("ebPeriod4BU");
		utmMain.refreshElement("ebPeriod5BU");
		utmMain.refreshElement("ebPeriod6BU");
		utmMain.refreshElement("ebPeriod7BU");
		utmMain.refreshElement("ebPeriod8BU");
		utmMain.refreshElement("ebPeriod9BU");
		utmMain.refreshElement("ebPeriod10BU");
		utmMain.refreshElement("ebPeriod11BU");
		utmMain.refreshElement("ebPeriod12BU");
		if(USE_13_PERIODS){
			utmMain.refreshElement("ebPeriod13BA");
			utmMain.refreshElement("ebPeriod13BU");
		}
	}
	private void refreshBudgetElements(UserTaskManager utmMain){
		refreshBudgetTotalElements(utmMain);

		refreshBudgetPeriodElements(utmMain);
	}

	/**
	 * A year change reloads the budgets after offering to save; if that save fails, the year loaded
	 * and its edits stay. Any other completion only resets the selected rate to the total, and
	 * that takes effect on the next load.
	 */
	public void taskCompleted(TaskNotifyCompleteEvent tnce) {

		if (hasYearChanged) {
			UserTaskManager utmManager = (UserTaskManager) tnce.getSource();
			// Stores the field values first, so the save offer sees edits made before the year
			// changed.
			utmManager.storeAllElements();
			if (!saveIfChanged(utmManager)) {
				// The edits shown stay those of the year loaded, which the combo shows again.
				m_dBudgetYear = clientBudget.get(0).getYear();
				// Clearing the flag stops the next completion event from prompting again for the
				// same change.
				hasYearChanged = false;
				utmManager.refreshElement("cmbYear");
				return;
			}
			// Entries for the new year and the current rate replace the old ones only after a save
			// or a decline.
			loadClientBudgets();
			refreshBudgetElements(utmManager);
			hasYearChanged = false;
		}else{
			// Fall back to the overall account budget
			sSelectedRate = DEFAULT_RATE_CODE;
		}

	}


	/**
	 * The manager used for resource bundles and field visibility.
	 */
	public UserTaskManager getUtm() {
		return utm;
	}


	/**
	 * Must be called before load or any tree build, since both use this manager.
	 */
	public void setUtm(UserTaskManager utm) {
		this.utm = utm;
	}


}

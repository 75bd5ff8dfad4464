package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding of the rate code pop-up of the client budget panel: the rate codes the client has no
 * budget for yet. The rate codes picked get a budget for the year (zero amounts) on OK.
 */
public class ClientBudgetRateCodeBinding implements DataBean, TaskActionListener, TaskSelectionListener {

	private final String accountCode;

	private final int budgetYear;

	private List<ItemDescriptor[]> rateCodes = new ArrayList<ItemDescriptor[]>();

	private ColumnDescriptor[] rateCodesStructure = new ColumnDescriptor[0];

	private int[] rateCodesSelection = new int[0];

	public ClientBudgetRateCodeBinding(String accountCode, int budgetYear) {
		this.accountCode = accountCode;
		this.budgetYear = budgetYear;
	}

	public ColumnDescriptor[] getRateCodesRowStructure() {
		return rateCodesStructure;
	}

	public int getRateCodesRowCount() {
		return rateCodes.size();
	}

	public int getRateCodesRowStatus() {
		return STATUS_COMPLETE;
	}

	public ItemDescriptor[] getRateCodesRowAt(int row) {
		return rateCodes.get(row);
	}

	public void setRateCodesRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException {
		rateCodes.set(row, values);
	}

	public int[] getRateCodesSelection() {
		return rateCodesSelection;
	}

	public void setRateCodesSelection(int[] selection) throws IllegalUserDataException {
		rateCodesSelection = selection;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/** Lists the rate codes without a budget of the client, for the panel's task manager. */
	public void load(UserTaskManager utm) {
		rateCodesStructure = new ColumnDescriptor[] { new ColumnDescriptor("RateCode", Bundle.getResourceBundle(utm).getString("RATE_CODE")) };
		load();
	}

	public void load() {
		rateCodes = new ArrayList<ItemDescriptor[]>();
		try {
			List<String> budgeted = ClientService.getInstance().getClientBudgetRateCode(accountCode);
			for (String rateCode : RateService.getInstance().getRateCodes()) {
				if (!budgeted.contains(rateCode)) {
					rateCodes.add(new ItemDescriptor[] { new ItemDescriptor("RateCode_" + rateCodes.size(), rateCode) });
				}
			}
		} catch (Exception e) {
			System.out.println("Error getting rate codes: " + e);
			e.printStackTrace();
		}
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Adds a budget for the year to each rate code picked. One that cannot be added stops the save
	 * with the service's message, and the pop-up stays open.
	 */
	public void save() {
		for (int row : rateCodesSelection) {
			try {
				ClientService.getInstance().addClientBudgetYear(accountCode, rateCodes.get(row)[0].getTitle(), budgetYear);
			} catch (Exception e) {
				System.out.println("Error adding the client budget: " + e);
				e.printStackTrace();
				throw new IllegalUserDataException(e.getLocalizedMessage());
			}
		}
	}

	public void actionPerformed(TaskActionEvent event) {
	}

	/** OK needs a rate code picked. */
	public void selectionChanged(TaskSelectionEvent event) {
		UserTaskManager utm = (UserTaskManager) event.getSource();
		utm.setEnabled("btnOk", utm.getSelectedRows("ListRateCodes").length > 0);
	}
}

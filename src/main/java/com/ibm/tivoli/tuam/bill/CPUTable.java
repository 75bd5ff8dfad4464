package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.dataaccess.domain.CPUNormalization;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CPUNormalizationService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * CPU normalization factors (CIMSCPUNormalization), looked up once per system and work id.
 */
public class CPUTable {
    private HashMap<String, CPUEntry> entries = new HashMap<String, CPUEntry>();

    /** The factor entry for the system and work id, or null when the table has none. */
    public CPUEntry findEntry(String systemId, String workId, String dataSourceId) throws AcctMgrException {
        String key = systemId + "\0" + workId;
        if (entries.containsKey(key)) {
            return entries.get(key);
        }
        DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dataSourceId));
        CPUNormalizationService cs = CPUNormalizationService.getInstance();
        CPUEntry entry = null;
        if (cs.cpuNormalizationExists(systemId, workId)) {
            CPUNormalization cpu = cs.getCPUNormalization(systemId, workId);
            entry = new CPUEntry(new BigDecimal(Double.toString(cpu.getFactor())));
        }
        entries.put(key, entry);
        return entry;
    }
}

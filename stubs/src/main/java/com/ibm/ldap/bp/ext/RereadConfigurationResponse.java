// Stand-in for com.ibm.ldap.bp.ext.RereadConfigurationResponse (outside code not served by any registry): the (empty) answer to RereadConfigurationRequest.
package com.ibm.ldap.bp.ext;

import javax.naming.ldap.ExtendedResponse;

public class RereadConfigurationResponse implements ExtendedResponse {

    private final String id;
    private final byte[] value;

    RereadConfigurationResponse(String id, byte[] value) {
        this.id = id;
        this.value = value;
    }

    public String getID() {
        return id;
    }

    public byte[] getEncodedValue() {
        return value;
    }
}

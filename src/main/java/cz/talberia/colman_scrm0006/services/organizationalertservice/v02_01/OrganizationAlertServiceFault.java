/*
 * Checked exception mapped to the csFault SOAP fault element. JAX-WS raises it to client code when
 * the service replies with that fault, and getFaultInfo returns the fault detail as a CSFault.
 */
package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import cz.talberia.colman_default.fault.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class OrganizationAlertServiceFault
    extends Exception
{

    /**
     * Neither constructor checks for null, so this can be null.
     */
    private CSFault faultInfo;

    public OrganizationAlertServiceFault(String message, CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrganizationAlertServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo() {
        return faultInfo;
    }

}

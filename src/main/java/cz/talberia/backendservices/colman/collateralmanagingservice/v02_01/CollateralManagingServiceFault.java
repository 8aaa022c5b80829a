/*
 * Delivers a service fault to the caller as a checked exception. JAX-WS maps a SOAP fault whose
 * detail is csFault in the fault namespace onto this class and keeps the unmarshalled detail as
 * faultInfo alongside the message.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class CollateralManagingServiceFault extends Exception {

    /**
     * Null if a constructor was given null; getFaultInfo returns it unchanged.
     */
    private cz.talberia.colman_default.fault.v01.CSFault faultInfo;

    public CollateralManagingServiceFault(final String message, final cz.talberia.colman_default.fault.v01.CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CollateralManagingServiceFault(final String message, final cz.talberia.colman_default.fault.v01.CSFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public cz.talberia.colman_default.fault.v01.CSFault getFaultInfo() {
        return this.faultInfo;
    }
}

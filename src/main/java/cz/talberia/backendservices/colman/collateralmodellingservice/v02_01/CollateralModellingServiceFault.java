/*
 * Checked exception for the service's SOAP fault. It pairs a message, and optionally a cause, with
 * a fault detail object, so the web service runtime can map it to and from the fault element.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(targetNamespace = "http://talberia.cz/fault/v01", name = "csFault")
public class CollateralModellingServiceFault extends Exception {

    /**
     * Either constructor stores this as given, null included. getFaultInfo returns this same
     * reference.
     */
    private CSFault faultInfo;

    public CollateralModellingServiceFault(String message, CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CollateralModellingServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo() {
        return faultInfo;
    }

}

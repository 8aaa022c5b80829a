/*
 * A checked exception that carries a CSFault payload with its message, so a SOAP fault named
 * csFault in the given namespace maps to and from this exception.
 */
package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class CollateralDocumentationServiceFault extends Exception {
    
    /**
     * getFaultInfo returns this unchanged, and neither constructor checks it for null.
     */
    private CSFault faultInfo;

    public CollateralDocumentationServiceFault(String message, CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CollateralDocumentationServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo() {
        return this.faultInfo;
    }
}

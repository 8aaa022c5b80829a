/*
 * Checked exception that JAX-WS maps to the csFault SOAP fault. It carries the fault's CSFault
 * detail, which either constructor stores as given and getFaultInfo returns.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class RECollateralEvaluationServiceFault extends Exception {

	private CSFault faultInfo;

    public RECollateralEvaluationServiceFault(String message, CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RECollateralEvaluationServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo() {
        return this.faultInfo;
    }
}

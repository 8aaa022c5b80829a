/*
 * Checked exception for the steering service port that carries a CSFault payload next to the
 * message, so callers can read structured fault details through getFaultInfo instead of parsing
 * the text.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault",
        targetNamespace = "http://talberia.cz/fault/v01")
public class REEvaluationSteeringServiceFault extends Exception {

    private CSFault faultInfo;

    public REEvaluationSteeringServiceFault(String message, CSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public REEvaluationSteeringServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo() {
        return this.faultInfo;
    }
}

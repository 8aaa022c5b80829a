/*
 * Checked exception pairing a message with a CSFault detail, which JAX-WS maps to and from SOAP
 * faults whose detail element is csFault.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class REEvaluationSteeringServiceFault extends Exception {
    
    private CSFault csFault;

    public REEvaluationSteeringServiceFault(String message, CSFault csFault) {
        super(message);
        this.csFault = csFault;
    }

    public REEvaluationSteeringServiceFault(String message, CSFault csFault, Throwable cause) {
        super(message, cause);
        this.csFault = csFault;
    }

    /**
     * JAX-WS locates the detail bean by this getFaultInfo name.
     */
    public CSFault getFaultInfo() {
        return this.csFault;
    }
}

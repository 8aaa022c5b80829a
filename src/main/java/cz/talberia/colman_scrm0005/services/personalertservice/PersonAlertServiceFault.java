package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.colman_scrm0005.colman_default.fault.CSFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the JAX-WS runtime cannot
 * map a SOAP fault detail onto this exception.
 */
@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class PersonAlertServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PersonAlertServiceFault(String message, CSFault faultInfo) {
        super(message);
        // faultInfo may be null if the caller passes null; the constructor does not check it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public PersonAlertServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.talberia.colman_scrm0005.colman_default.fault.CSFault
     */
    public CSFault getFaultInfo() {
        return faultInfo;
    }

}

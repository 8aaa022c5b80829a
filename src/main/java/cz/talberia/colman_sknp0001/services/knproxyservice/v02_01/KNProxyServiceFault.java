package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this exception to the csFault detail element. The CSFault bean
 * carries that detail, and the message carries the fault string.
 */
@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class KNProxyServiceFault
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
    public KNProxyServiceFault(String message, CSFault faultInfo) {
        super(message);
        // The fault info is stored as passed, so it may be null. Callers of getFaultInfo must
        // handle that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public KNProxyServiceFault(String message, CSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.talberia.colman_default.fault.v01.CSFault
     */
    public CSFault getFaultInfo() {
        return faultInfo;
    }

}

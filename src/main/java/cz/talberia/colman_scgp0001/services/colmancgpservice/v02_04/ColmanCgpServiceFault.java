package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_default.fault.v01.CSFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the WSDL, or the runtime cannot
 * map a received fault onto this exception.
 */
@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class ColmanCgpServiceFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ColmanCgpServiceFault(String message, CSFault faultInfo) {
	// The message goes to Exception; the structured detail travels only in faultInfo.
	super(message);
	// May be null if the caller passes null; getFaultInfo then returns null.
	this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ColmanCgpServiceFault(String message, CSFault faultInfo,
	    Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean:
     *         cz.talberia.colman_default.fault.v01.CSFault
     */
    public CSFault getFaultInfo() {
	return faultInfo;
    }

}

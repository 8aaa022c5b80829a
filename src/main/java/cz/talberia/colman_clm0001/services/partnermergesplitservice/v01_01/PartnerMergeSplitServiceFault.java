/*
 * Checked exception that stands for the operation's SOAP fault. The fault detail is kept as a
 * CSFault next to the message and the optional cause, and getFaultInfo returns it as it was passed
 * in.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import cz.talberia.fault.v01.CSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "csFault", targetNamespace = "http://talberia.cz/fault/v01")
public class PartnerMergeSplitServiceFault
        extends Exception
{

    private CSFault faultInfo;

    public PartnerMergeSplitServiceFault(String message, CSFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PartnerMergeSplitServiceFault(String message, CSFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CSFault getFaultInfo()
    {
        return faultInfo;
    }
}

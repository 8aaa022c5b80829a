package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import com.bea.wli.sb.context.FaultType;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this exception to the fault detail element. The FaultType bean
 * carries that detail, and the message carries the fault string.
 */
@WebFault(name = "fault", targetNamespace = "http://www.bea.com/wli/sb/context")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Fault(String message, FaultType faultInfo) {
        // The message becomes the exception message and so the fault string. faultInfo is stored
        // as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public Fault(String message, FaultType faultInfo, Throwable cause) {
        // The cause stays on the Java side for stack traces. It is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.bea.wli.sb.context.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the bean exactly as passed to the constructor.
        return faultInfo;
    }

}

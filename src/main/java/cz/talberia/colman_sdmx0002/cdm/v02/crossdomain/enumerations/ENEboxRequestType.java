package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Type of eBox request.</p> <p class="EDL">From BaseProposal champion.</p> </div>
* 
* <p>Java class for EN_EboxRequestType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_EboxRequestType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="MANUAL_REQ"/>
*     &lt;enumeration value="REQ"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {
    /**
     * Manual Request
     * 
     */
    MANUAL_REQ,

    /**
     * Request
     * 
     */
    REQ;

    /**
     * Writes "MANUAL_REQ" with its underscore. The value is the constant name, not the description
     * text.
     */
    public String value() {
        return name();
    }

    /**
     * Requires the exact full token. "REQ" and "MANUAL_REQ" are separate constants, so neither is
     * ever resolved as a prefix of the other.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }
}

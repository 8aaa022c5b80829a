package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_LegalMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_LegalMessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DM"/>
 *     &lt;enumeration value="MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_LegalMessageType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLegalMessageType {


    /**
     * Data message
     * 
     */
    DM,

    /**
     * The message
     * 
     */
    MM;

    /**
     * Returns the constant name, which is also the XML code for the message type.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "DM" or "MM" exactly. Other strings throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}

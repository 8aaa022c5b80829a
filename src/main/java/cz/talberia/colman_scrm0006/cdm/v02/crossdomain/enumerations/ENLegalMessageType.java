package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
     * datová zpráva
     * 
     */
    DM,

    /**
     * upomínková zpráva
     * 
     */
    MM;

    /**
     * DM and MM are written to XML unchanged, as the constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive parse of DM or MM; other input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}

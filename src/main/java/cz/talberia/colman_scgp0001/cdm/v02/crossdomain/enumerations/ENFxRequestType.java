package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FxRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {


    /**
     * New (order)
     * 
     */
    N,

    /**
     * Confirmation (confirmation)
     * 
     */
    P;

    /**
     * Returns the single-letter constant name, which is also the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Only "N" and "P" are accepted. Other strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}

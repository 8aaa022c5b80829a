package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ValueDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_ValueDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {


    /**
     * Incoming
     * 
     */
    I,

    /**
     * Outbound
     * 
     */
    O;

    /**
     * Returns "I" for incoming and "O" for outbound.
     */
    public String value() {
        return name();
    }

    /**
     * Only "I" or "O" map to a constant. Any other string throws IllegalArgumentException.
     */
    public static ENValueDirection fromValue(String v) {
        return valueOf(v);
    }

}

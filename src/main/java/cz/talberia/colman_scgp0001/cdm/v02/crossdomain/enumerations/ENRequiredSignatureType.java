package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RequiredSignatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RequiredSignatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {


    /**
     * Combine
     * 
     */
    C,

    /**
     * Extended
     * 
     */
    E,

    /**
     * Not relevant
     * 
     */
    NA,

    /**
     * Any of them
     * 
     */
    N;

    /**
     * Returns the constant name, which is also the XML code. NA and N are separate codes.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "N" maps to N and never to NA. Unknown strings throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}

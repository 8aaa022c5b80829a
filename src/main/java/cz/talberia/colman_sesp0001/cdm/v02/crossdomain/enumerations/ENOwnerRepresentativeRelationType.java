package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of resource's main owner and his representative relationship
 * 
 * <p>Java class for EN_OwnerRepresentativeRelationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_OwnerRepresentativeRelationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GUARDIAN"/&gt;
 *     &lt;enumeration value="PARENT"/&gt;
 *     &lt;enumeration value="TRUSTEE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_OwnerRepresentativeRelationType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {


    /**
     * Main owner is represented by guardian
     * 
     */
    GUARDIAN,

    /**
     * Main owner is represented by his parent
     * 
     */
    PARENT,

    /**
     * Main owner is represented by trustee
     * 
     */
    TRUSTEE;

    /**
     * Returns the constant name, which is also the value written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup: "Parent" is rejected with IllegalArgumentException, and null
     * raises NullPointerException.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}

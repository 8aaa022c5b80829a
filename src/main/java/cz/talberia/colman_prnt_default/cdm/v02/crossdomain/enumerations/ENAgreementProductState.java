/*
 * Maps the four product-state strings to Java constants for JAXB, using each constant's name as
 * its XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementProductState.
 * 
 */
@XmlType(name = "EN_AgreementProductState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementProductState {

    ACTIVE,
    ADDING,
    CLOSED,
    CLOSING;

    public String value() {
        return name();
    }

    /**
     * Null input makes valueOf throw NullPointerException rather than return null.
     */
    public static ENAgreementProductState fromValue(String v) {
        return valueOf(v);
    }

}

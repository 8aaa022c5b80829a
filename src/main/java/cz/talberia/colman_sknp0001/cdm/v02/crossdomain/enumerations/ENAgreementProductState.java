/*
 * JAXB enumeration of four constants whose XML form is the constant name; value returns that name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Exact match only: "active" or " ACTIVE" throws IllegalArgumentException.
     */
    public static ENAgreementProductState fromValue(String v) {
        return valueOf(v);
    }

}

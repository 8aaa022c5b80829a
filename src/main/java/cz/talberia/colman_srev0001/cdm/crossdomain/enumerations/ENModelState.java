/*
 * Single-constant enumeration; ACT is the only model state it can hold.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {


    /**
     * activation
     * 
     */
    ACT;

    public String value() {
        return name();
    }

    /**
     * Accepts only "ACT"; every other string throws.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}

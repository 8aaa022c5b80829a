/*
 * A single-constant JAXB enum for EN_ModelState, so ACT is the only value it accepts or produces.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_ModelState")
@XmlEnum
public enum ENModelState {


    ACT;

    public String value() {
        return name();
    }

    /**
     * Any string other than exactly "ACT" throws IllegalArgumentException.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}

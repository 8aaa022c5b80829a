/*
 * One-constant model state enumeration bound by JAXB; ACT is the only value it writes or accepts.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

    ACT;

    public String value() {
        return name();
    }

    /**
     * Any text other than "ACT" throws.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}

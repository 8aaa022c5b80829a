/*
 * Binds the XML enumeration EN_ModelState to Java. Its only constant, ACT, is written and read as
 * the text "ACT" through name() and valueOf.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

    ACT;

    public String value() {
        return name();
    }

    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}

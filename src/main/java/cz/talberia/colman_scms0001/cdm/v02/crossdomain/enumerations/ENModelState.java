/*
 * Maps the single EN_ModelState code ACT, so value() always returns "ACT" and fromValue accepts
 * only that text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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

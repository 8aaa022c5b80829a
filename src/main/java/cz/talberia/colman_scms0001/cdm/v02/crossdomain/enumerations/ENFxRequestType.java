/*
 * Binds the EN_FxRequestType codes N and P to constants of the same names.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

    N,
    P;

    public String value() {
        return name();
    }

    /**
     * Any other text makes valueOf throw IllegalArgumentException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Insurance action codes bound by JAXB, written and read as the bare constant names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_InsuranceAction", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENInsuranceAction {

    CA,
    C,
    U;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact: "CA" gives CA, not C.
     */
    public static ENInsuranceAction fromValue(String v) {
        return valueOf(v);
    }

}

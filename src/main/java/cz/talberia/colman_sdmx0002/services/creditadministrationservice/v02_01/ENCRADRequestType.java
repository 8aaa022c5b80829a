/*
 * Request types that a credit administration start accepts; REQ_COLLATERAL_UPDATE is the only one.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CRAD_requestType")
@XmlEnum
public enum ENCRADRequestType {

    REQ_COLLATERAL_UPDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static ENCRADRequestType fromValue(String v) {
        return valueOf(v);
    }

}

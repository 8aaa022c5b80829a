/*
 * JAXB enum with three constants whose XML text equals the constant name; value and fromValue
 * convert in each direction.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {


    NA,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only an exact constant name, so unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}

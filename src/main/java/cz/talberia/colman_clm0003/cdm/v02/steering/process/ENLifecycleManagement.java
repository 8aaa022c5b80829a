/*
 * Maps the XML enum EN_LifecycleManagement; each XML value is a constant's exact name.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LifecycleManagement")
@XmlEnum
public enum ENLifecycleManagement {

    EXT,
    UQ;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENLifecycleManagement fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the four kinds of state-change justification, mapped to and from XML by constant name.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RevStateJustificationType")
@XmlEnum
public enum ENRevStateJustificationType {


    /**
     * Cancel. 
     * 
     */
    C,

    /**
     * Deadline change. 
     * 
     */
    D,

    /**
     * Reopen. 
     * 
     */
    R,

    /**
     * Supervision. 
     * 
     */
    S;

    /**
     * Returns the constant name, so the XML text is exactly C, D, R or S.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static ENRevStateJustificationType fromValue(String v) {
        return valueOf(v);
    }

}

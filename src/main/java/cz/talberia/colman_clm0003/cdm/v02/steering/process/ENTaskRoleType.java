/*
 * Maps the six XML role-type values to constants; each value round-trips through value() and
 * fromValue().
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TaskRoleType")
@XmlEnum
public enum ENTaskRoleType {

    BUSINESSADMINISTRATOR,
    EXCLUDEDOWNER,
    INITIATOR,
    OWNER,
    POTENTIALOWNER,
    STAKEHOLDER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "owner" throws IllegalArgumentException, while "OWNER" returns OWNER.
     */
    public static ENTaskRoleType fromValue(String v) {
        return valueOf(v);
    }

}

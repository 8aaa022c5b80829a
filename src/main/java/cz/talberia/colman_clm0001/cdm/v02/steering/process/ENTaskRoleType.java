package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TaskRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TaskRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUSINESSADMINISTRATOR"/>
 *     &lt;enumeration value="EXCLUDEDOWNER"/>
 *     &lt;enumeration value="INITIATOR"/>
 *     &lt;enumeration value="OWNER"/>
 *     &lt;enumeration value="POTENTIALOWNER"/>
 *     &lt;enumeration value="STAKEHOLDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_TaskRoleType")
@XmlEnum
public enum ENTaskRoleType {

    /**
     * Each constant name is also its XML literal, so renaming or reordering names changes the wire
     * values.
     */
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
     * Matching is exact and case-sensitive, so "owner" fails. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException, with no default role.
     */
    public static ENTaskRoleType fromValue(String v) {
        return valueOf(v);
    }

}

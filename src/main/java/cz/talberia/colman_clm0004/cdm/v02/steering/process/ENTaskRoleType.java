package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TaskRoleType.
 * <p>schema is
 * 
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
     * Business administrator role.
     * 
     */
    BUSINESSADMINISTRATOR,

    /**
     * Excluded owner role.
     * 
     */
    EXCLUDEDOWNER,

    /**
     * Initiator role describes a person who has started the business task.
     * 
     */
    INITIATOR,

    /**
     * Owner role.
     * 
     */
    OWNER,

    /**
     * Potential owner roles.
     * 
     */
    POTENTIALOWNER,

    /**
     * Stakeholder role.
     * 
     */
    STAKEHOLDER;

    /**
     * The XML value is the constant name itself, so constants must keep these exact upper-case
     * spellings to match the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive: "OWNER" works, "Owner" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENTaskRoleType fromValue(String v) {
        return valueOf(v);
    }

}

package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* Condition which is to be fulfilled in order to treat a role as fulfilling an entitlement. 
* 
* <p>Java class for EN_RoleSearchOperator.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_RoleSearchOperator">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="AND"/>
*     &lt;enumeration value="OR"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_RoleSearchOperator")
@XmlEnum
public enum ENRoleSearchOperator {

    /**
     * The constant names must match the XML literals exactly, because value() and fromValue() use
     * name() and valueOf().
     */
    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than "AND" or "OR", including a
     * different case, and NullPointerException for null.
     */
    public static ENRoleSearchOperator fromValue(String v) {
        return valueOf(v);
    }

}

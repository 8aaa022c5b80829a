package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 				 								Výčet statusu rolí finančního subjektu
 * 
 * <p>Java class for CS_PartyRoleStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CS_PartyRoleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {


    /**
     * 				        	Active
     * 
     */
    A,

    /**
     * 				        	Inactive
     * 
     */
    I,

    /**
     * 				        	Pending
     * 
     */
    P;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes what is written
     * and accepted.
     */
    public String value() {
        return name();
    }

    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}

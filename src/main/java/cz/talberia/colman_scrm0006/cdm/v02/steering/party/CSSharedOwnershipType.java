package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *             Mode of ownership applicable for shared ownership.
 *         
 * 
 * <p>Java class for CS_SharedOwnershipType.
 * 
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

    /**
     * Constant names double as XML values, so they must match the schema codes exactly.
     */
    J,
    L;

    public String value() {
        return name();
    }

    /**
     * An unknown or null code throws rather than returning null.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * An enum whose lexical XML form is each constant's name. It is bound under the schema name
 * CS_SharedOwnershipType.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

    J,
    L;

    public String value() {
        return name();
    }

    /**
     * Uses exact, case-sensitive matching through valueOf, so any unmatched input throws an
     * exception instead of returning null.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}

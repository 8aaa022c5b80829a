package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ spoluvlastnictví.
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {


    /**
     * Jestliže bylo provedeno smíšené vlastnictví manželů, pak je v parametru kód 'J'.
     * 
     */
    J,

    /**
     * Jestliže bylo provedeno ALV>50% vlastnictví ostatní osoby, pak je v parametru kód 'L'.
     * 
     */
    L;

    /**
     * The XML value is the constant name itself, so renaming J or L changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Only "J" or "L" is accepted; any other string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}

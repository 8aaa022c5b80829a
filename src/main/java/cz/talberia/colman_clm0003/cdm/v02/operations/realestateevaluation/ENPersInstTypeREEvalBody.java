/*
 * XML enumeration with two constants whose names are also the XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PersInstTypeREEvalBody")
@XmlEnum
public enum ENPersInstTypeREEvalBody {

    P,
    T;

    public String value() {
        return name();
    }

    /**
     * Parses through valueOf, so any string other than an exact constant name throws, and null
     * throws NullPointerException.
     */
    public static ENPersInstTypeREEvalBody fromValue(String v) {
        return valueOf(v);
    }

}

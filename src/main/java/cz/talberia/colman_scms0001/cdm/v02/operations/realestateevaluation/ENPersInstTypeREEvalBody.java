/*
 * Binds the schema enumeration EN_PersInstTypeREEvalBody to two constants, serialized by name in
 * both directions.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/ENPersInstTypeREEvalBody.java

@XmlType(name = "EN_PersInstTypeREEvalBody")
@XmlEnum
public enum ENPersInstTypeREEvalBody {

    P,
    T;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text, such as "p", is rejected with IllegalArgumentException.
     */
    public static ENPersInstTypeREEvalBody fromValue(String v) {
        return valueOf(v);
    }

}

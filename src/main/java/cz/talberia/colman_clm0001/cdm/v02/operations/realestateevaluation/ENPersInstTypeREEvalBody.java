/*
 * JAXB enum whose two constants serialize as their names, read back through valueOf.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PersInstTypeREEvalBody")
@XmlEnum
public enum ENPersInstTypeREEvalBody {

    P, T;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input fails with Enum.valueOf's exception instead of returning null.
     */
    public static ENPersInstTypeREEvalBody fromValue(String v) {
        return valueOf(v);
    }

}

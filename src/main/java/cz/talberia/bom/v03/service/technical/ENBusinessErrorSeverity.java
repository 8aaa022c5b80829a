/*
 * Binds the schema type EN_BusinessErrorSeverity to two constants whose XML text is exactly their
 * Java names.
 */
package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_BusinessErrorSeverity")
@XmlEnum
public enum ENBusinessErrorSeverity {

    E,
    W;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException.
     */
    public static ENBusinessErrorSeverity fromValue(String v) {
        return valueOf(v);
    }

}

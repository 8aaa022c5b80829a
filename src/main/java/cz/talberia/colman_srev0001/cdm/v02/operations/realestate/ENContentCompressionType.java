/*
 * Enumerates compression kinds for XML schema type "EN_ContentCompressionType".
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ContentCompressionType")
@XmlEnum
public enum ENContentCompressionType {

    DEFLATE,
    GZIP,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException on an unknown name, for example "ZIP", and
     * NullPointerException on null.
     */
    public static ENContentCompressionType fromValue(String v) {
        return valueOf(v);
    }

}

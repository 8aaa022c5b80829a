/*
 * Enum bound with XmlEnum but no XmlEnumValue, so the XML text is exactly the constant name, A or
 * M.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {

    A,
    M;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf: any other string throws IllegalArgumentException.
     */
    public static ENFeeConstructionMethod fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds the schema type EN_SortingDirection; value and fromValue round-trip through the constant
 * name, so ASC maps to "ASC".
 */
package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SortingDirection")
@XmlEnum
public enum ENSortingDirection {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "asc" throws IllegalArgumentException.
     */
    public static ENSortingDirection fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Gives the two sort directions, bound to XML by constant name. fromValue accepts only the exact
 * names ASC and DESC and is case-sensitive.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SortingDirection")
@XmlEnum
public enum ENSortingDirection {

    ASC, DESC;

    public String value() {
        return name();
    }

    public static ENSortingDirection fromValue(String v) {
        return valueOf(v);
    }

}

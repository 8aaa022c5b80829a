/*
 * Lists the languages a request may carry, each written in the XML under its own constant name.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Language")
@XmlEnum
public enum ENLanguage {

    CZ,
    DE,
    EN;

    public String value() {
        return name();
    }

    public static ENLanguage fromValue(String v) {
        return valueOf(v);
    }

}

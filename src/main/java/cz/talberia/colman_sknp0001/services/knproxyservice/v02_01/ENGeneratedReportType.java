/*
 * Lists three output formats bound to EN_GeneratedReportType. The ownership and procedure requests
 * in this package use it as their format.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_GeneratedReportType")
@XmlEnum
public enum ENGeneratedReportType {

    PDF,
    PDF_AND_XML,
    XML;

    public String value() {
        return name();
    }

    /**
     * Matches only the exact constant name, so "pdf" throws IllegalArgumentException.
     */
    public static ENGeneratedReportType fromValue(String v) {
        return valueOf(v);
    }

}

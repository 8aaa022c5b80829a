/*
 * Lists generated report formats. With no XmlEnumValue, the XML text is the constant's name, so
 * fromValue("PDF_AND_XML") returns PDF_AND_XML.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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

    public static ENGeneratedReportType fromValue(String v) {
        return valueOf(v);
    }

}

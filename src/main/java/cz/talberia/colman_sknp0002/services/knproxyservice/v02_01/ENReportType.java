/*
 * Lists the report formats requested through GetLVRequest.format. fromValue uses valueOf, so it is
 * case sensitive and throws on null or unknown text.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ReportType")
@XmlEnum
public enum ENReportType {

    PDF_AND_XML,
    PDF_GEN,
    PDF_ORIG,
    XML,
    XML_ORIG;

    public String value() {
        return name();
    }

    public static ENReportType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists five formats bound to EN_ReportType, a wider set that adds PDF_GEN, PDF_ORIG and XML_ORIG.
 * GetLVRequest takes this enum as its format.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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

    /**
     * Matches only the exact upper-case constant name, so "xml" fails with
     * IllegalArgumentException.
     */
    public static ENReportType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Abstract JAXB base for instalment schedule change details with no members; the concrete kinds
 * arrive as registered subtypes named by xsi:type.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
    // These two classes join any JAXB context built from this type.
    InstalmentScheduleMaturityChange.class,
    InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {


}

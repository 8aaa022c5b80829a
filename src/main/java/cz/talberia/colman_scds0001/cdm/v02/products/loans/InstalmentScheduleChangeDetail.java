/*
 * Abstract JAXB root for instalment schedule change details, bound by field and holding no data
 * itself.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instalment schedule change detail
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
    // InstalmentScheduleInstalmentDec is not listed here but is still bound through the XmlSeeAlso
    // on InstalmentScheduleInstalmentInc.
    InstalmentScheduleMaturityChange.class,
    InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {


}

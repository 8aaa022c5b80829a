/*
 * Concrete JAXB type under InstalmentScheduleChangeDetail with no fields of its own, and
 * InstalmentScheduleInstalmentDec extends it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instalment schedule instalment increase. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({
    // Pulls the Dec subclass into any JAXB context that includes this class.
    InstalmentScheduleInstalmentDec.class
})
public class InstalmentScheduleInstalmentInc
    extends InstalmentScheduleChangeDetail
{


}

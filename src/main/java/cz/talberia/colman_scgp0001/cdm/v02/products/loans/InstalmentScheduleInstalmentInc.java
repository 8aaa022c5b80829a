/*
 * Concrete JAXB subtype of InstalmentScheduleChangeDetail with no fields, which is itself a base.
 * XmlSeeAlso pulls in InstalmentScheduleInstalmentDec, which extends this class.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InstalmentScheduleInstalmentInc.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({
        InstalmentScheduleInstalmentDec.class
})
public class InstalmentScheduleInstalmentInc
        extends InstalmentScheduleChangeDetail
{


}

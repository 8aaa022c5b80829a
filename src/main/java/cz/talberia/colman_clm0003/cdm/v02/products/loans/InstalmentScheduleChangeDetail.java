/*
 * Abstract JAXB base for instalment schedule change details; it declares no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this base bind them too, so
    // xsi:type can select one.
    InstalmentScheduleMaturityChange.class,
    InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {


}

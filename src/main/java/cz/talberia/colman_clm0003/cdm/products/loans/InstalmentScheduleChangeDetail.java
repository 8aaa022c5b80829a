/*
 * Abstract JAXB base with no fields; XmlSeeAlso pulls its concrete subtypes into the JAXB context.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
    InstalmentScheduleMaturityChange.class,
    InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {


}

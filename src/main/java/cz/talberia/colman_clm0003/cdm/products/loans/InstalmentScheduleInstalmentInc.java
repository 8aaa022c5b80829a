/*
 * Concrete InstalmentScheduleChangeDetail subtype with no fields; it is also the superclass of
 * InstalmentScheduleInstalmentDec.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({
    InstalmentScheduleInstalmentDec.class
})
public class InstalmentScheduleInstalmentInc
    extends InstalmentScheduleChangeDetail
{


}

/*
 * Declares an empty JAXB-mapped subtype of InstalmentScheduleChangeDetail that adds no fields and
 * inherits all its mapped state.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InstalmentScheduleInstalmentInc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentInc")
@XmlSeeAlso({
    // Makes any JAXB context built from this class also bind InstalmentScheduleInstalmentDec.
    InstalmentScheduleInstalmentDec.class
})
public class InstalmentScheduleInstalmentInc
    extends InstalmentScheduleChangeDetail
{


}

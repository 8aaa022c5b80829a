/*
 * Abstract JAXB base for schedule change details, with no fields of its own. XmlSeeAlso makes a
 * JAXB context built from this type also bind both listed subclasses.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InstalmentScheduleChangeDetail.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
        InstalmentScheduleMaturityChange.class,
        InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {


}

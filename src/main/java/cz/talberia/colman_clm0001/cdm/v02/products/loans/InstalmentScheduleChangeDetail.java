/*
 * Abstract, field-less JAXB base for details of a change to an instalment schedule.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail změny rozvrhu splátek
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleChangeDetail")
@XmlSeeAlso({
	// Listing these subclasses lets JAXB bind this abstract type to either one.
	// InstalmentScheduleInstalmentDec is reached through InstalmentScheduleInstalmentInc's own
	// list.
	InstalmentScheduleMaturityChange.class,
	InstalmentScheduleInstalmentInc.class
})
public abstract class InstalmentScheduleChangeDetail {

}

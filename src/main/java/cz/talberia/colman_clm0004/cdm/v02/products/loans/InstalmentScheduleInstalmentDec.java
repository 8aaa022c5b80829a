/*
 * Maps InstalmentScheduleInstalmentDec as a subclass of InstalmentScheduleInstalmentInc, so it is
 * also an InstalmentScheduleChangeDetail, and it adds no fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentDec")
public class InstalmentScheduleInstalmentDec extends InstalmentScheduleInstalmentInc {


}

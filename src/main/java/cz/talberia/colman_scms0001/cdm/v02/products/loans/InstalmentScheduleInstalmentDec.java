/*
 * JAXB binding for InstalmentScheduleInstalmentDec; it inherits the
 * InstalmentScheduleInstalmentInc mapping unchanged and declares nothing of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentDec")
public class InstalmentScheduleInstalmentDec
extends InstalmentScheduleInstalmentInc
{


}

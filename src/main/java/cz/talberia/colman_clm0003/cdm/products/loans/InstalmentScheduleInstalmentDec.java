/*
 * Extends InstalmentScheduleInstalmentInc rather than the detail base, so any code that accepts an
 * Inc also accepts a Dec.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleInstalmentDec")
public class InstalmentScheduleInstalmentDec
    extends InstalmentScheduleInstalmentInc
{


}
